/*
 * Concrete binding for tab_desktop_view: it maps the laid-out views to fields, builds one click
 * listener per action button, and on the first bind attaches those listeners and tooltips. Each
 * listener calls _internalCallbackOnClick with its source number. Every source forwards the
 * clicked view's id to the current WebBrowser's executeAction, so the controller decides what each
 * button does. Two dirty bits share mDirtyFlags under synchronized(this). Bit 0x2, set by
 * invalidateAll, drives the listener and tooltip setup, while bit 0x1 is set by setUiController.
 */
package com.elnelin.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnelin.login.R;
import com.elnelin.login.generated.callback.OnClickListener;

public class TabDesktopViewBindingImpl extends TabDesktopViewBinding implements com.elnelin.login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tabs_list and action_buttons are found by id into slots 6 and 7. Slots 0 to 5, the
        // AppBarLayout and the five buttons, come from their binding tags.
        sViewsWithIds.put(R.id.tabs_list, 6);
        sViewsWithIds.put(R.id.action_buttons, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback5;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;

    public TabDesktopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Takes an array of top-level views; mapBindings fills 8 slots from all of them, and
        // roots[0] becomes the binding's root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private TabDesktopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots passed to the parent: 7 container, 1 close-all, 4 new tab, 2 restore all, 3
        // restore page, 5 sessions, 6 the list. Slot 0, the AppBarLayout, is kept privately as
        // mboundView0.
        super(bindingComponent, roots[0], 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.actionCloseAllTabs.setTag(null);
        this.actionNewTab.setTag(null);
        this.actionRestoreAllPages.setTag(null);
        this.actionRestorePage.setTag(null);
        this.actionSessions.setTag(null);
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags every view in roots with this binding, not just roots[0].
        this.setRootTag(roots);
        // listeners
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting a pending 0x1 bit loses nothing, because executeBindings acts only
                // on 0x2.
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
        // Only variable id 4, the uiController property, is accepted; any other id returns false.
        // A value that is not a WebBrowser makes the cast throw ClassCastException.
        if (4 == variableId) {
            setUiController((com.elnelin.login.browser.browser.WebBrowser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiController(@Nullable com.elnelin.login.browser.browser.WebBrowser UiController) {
        this.mUiController = UiController;
        synchronized(this) {
            // Bit 0x1 makes hasPendingBindings report true until executeBindings clears it.
            // Clearing it does no view work.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about property 4 before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs afterward raises its bit
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elnelin.login.browser.browser.WebBrowser uiController = mUiController;
        // Example: setUiController alone leaves flags at 0x1, which fails this test, so nothing in
        // the views changes. Listeners and tooltips are set only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            // Sources: close-all 1, restore-all 2, restore-page 3, new tab 4, sessions 5. All five
            // take the same branch when clicked.
            this.actionCloseAllTabs.setOnClickListener(mCallback1);
            com.elnelin.login.browser.extensions.ViewExtensionsKt.bindTooltipText(this.actionCloseAllTabs, this.actionCloseAllTabs.getResources().getString(R.string.action_close_all_other_tabs));
            this.actionNewTab.setOnClickListener(mCallback4);
            com.elnelin.login.browser.extensions.ViewExtensionsKt.bindTooltipText(this.actionNewTab, this.actionNewTab.getResources().getString(R.string.action_new_tab));
            this.actionRestoreAllPages.setOnClickListener(mCallback2);
            com.elnelin.login.browser.extensions.ViewExtensionsKt.bindTooltipText(this.actionRestoreAllPages, this.actionRestoreAllPages.getResources().getString(R.string.action_restore_all_tabs));
            this.actionRestorePage.setOnClickListener(mCallback3);
            com.elnelin.login.browser.extensions.ViewExtensionsKt.bindTooltipText(this.actionRestorePage, this.actionRestorePage.getResources().getString(R.string.action_restore_tab));
            this.actionSessions.setOnClickListener(mCallback5);
            com.elnelin.login.browser.extensions.ViewExtensionsKt.bindTooltipText(this.actionSessions, this.actionSessions.getResources().getString(R.string.action_sessions));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source numbers 1 to 5 share one branch; any other number falls through and does nothing.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // every action button forwards its own view id to the controller
                com.elnelin.login.browser.browser.WebBrowser uiController = mUiController;
                if (uiController != null && callbackArg_0 != null) {
                    uiController.executeAction(callbackArg_0.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiController
        flag 1 (0x2L): null
    flag mapping end*/
}
