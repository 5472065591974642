/*
 * Concrete binding for session_list_item: it takes the five views out of the inflated tree by slot
 * index and sets tooltip text on the delete and edit buttons. It declares no variables or observed
 * fields, and onFieldChange always returns false. Its only state is the dirty-flag word, guarded
 * by synchronized(this). invalidateAll sets bit 0x1 and schedules executeBindings, which reads and
 * clears the flags in one step and applies the tooltips only when that bit was set.
 */
package com.elnelin.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elnelin.login.R;

public class SessionListItemBindingImpl extends SessionListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id get slots 3 and 4. The card and the two buttons have no entry here, so
        // they take slots 0 to 2 from their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_name, 3);
        sViewsWithIds.put(R.id.text_tab_count, 4);
    }

    public SessionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 5-slot array, one slot per referenced
        // view, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SessionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 is the root card, 1 the edit button, 2 the delete button, 3 and 4 the text
        // views. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers that were used to locate these views, so the
        // views' tag is free again.
        this.buttonDelete.setTag(null);
        this.buttonEdit.setTag(null);
        this.layoutBackground.setTag(null);
        // setRootTag stores this binding on the root view, where DataBindingUtil.getBinding(root)
        // can find it.
        this.setRootTag(root);
        // Marks bit 0x1 dirty and schedules the first executeBindings, so the tooltips are set
        // without any variable being assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of or-ing loses nothing, because 0x1 is the only flag this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value that exists
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so an invalidateAll that comes after
        // this point sets them again and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The text is read from each button's own resources whenever bit 0x1 was set, so it
            // follows that view's current configuration.
            com.elnelin.login.browser.extensions.ViewExtensionsKt.bindTooltipText(this.buttonDelete, this.buttonDelete.getResources().getString(R.string.action_delete));
            com.elnelin.login.browser.extensions.ViewExtensionsKt.bindTooltipText(this.buttonEdit, this.buttonEdit.getResources().getString(R.string.action_edit));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
