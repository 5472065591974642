/*
 * Concrete binding for the session list. The constructor maps the view tree into a six-slot array,
 * assigns the views, clears their lookup tags and forces a first bind. `executeBindings` takes and
 * clears the dirty flags under the binding's lock and, when the invalidate-all bit is set, gives
 * the three buttons tooltip text from string resources. `setVariable` routes variable id 4 to
 * `setUiController`, which only stores the controller and sets no dirty bit, so changing it does
 * not trigger a rebind.
 */
package com.elnelin.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnelin.login.R;
import com.elnelin.login.browser.browser.WebBrowser;
import com.elnelin.login.browser.extensions.ViewExtensionsKt;
import com.google.android.material.appbar.MaterialToolbar;

public class SessionListBindingImpl extends SessionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar and the recycler view get slots from ids (4 and 5). Slot 0 is the root,
        // and slots 1 to 3 hold the buttons, which `mapBindings` locates without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.recycler_view_sessions, 5);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public SessionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SessionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is edit, slot 3 is new and slot 2 is save; the argument order follows the parent
        // constructor, not the slot order.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[1]
            , (ImageButton) bindings[3]
            , (ImageButton) bindings[2]
            , (RecyclerView) bindings[5]
            , (MaterialToolbar) bindings[4]
            );
        // The three buttons and the root lose the tags that located them during mapping.
        this.buttonEditSessions.setTag(null);
        this.buttonNewSession.setTag(null);
        this.buttonSaveSession.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0x2 and requests a rebind, so the tooltips are applied on the first
        // `executeBindings`.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns this binding has no such variable.
        if (4 == variableId) {
            setUiController((WebBrowser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiController(@Nullable WebBrowser UiController) {
        this.mUiController = UiController;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock, so an `invalidateAll` that runs
            // after this point sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is set by `invalidateAll` and by the initial all-ones value, so the tooltips are
        // bound once after creation and again after each later `invalidateAll`.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewExtensionsKt.bindTooltipText(this.buttonEditSessions, this.buttonEditSessions.getResources().getString(R.string.action_edit_sessions));
            ViewExtensionsKt.bindTooltipText(this.buttonNewSession, this.buttonNewSession.getResources().getString(R.string.action_new_session));
            ViewExtensionsKt.bindTooltipText(this.buttonSaveSession, this.buttonSaveSession.getResources().getString(R.string.action_save_session));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
