/*
 * Concrete binding for the tab list row. It finds the six child views by id through mapBindings,
 * uses the root as the seventh, and hands all seven to the base class. It binds no variables or
 * expressions. Its dirty-flag cycle only clears state, and executeBindings writes nothing to the
 * views.
 */
package com.elnelin.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elnelin.login.R;

public class TabListItemBindingImpl extends TabListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root row, tabItemBackground. Each listed id fills its own slot, from 1 to
        // 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llRound, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvFullName, 3);
        sViewsWithIds.put(R.id.faviconTab, 4);
        sViewsWithIds.put(R.id.textTab, 5);
        sViewsWithIds.put(R.id.deleteAction, 6);
    }
    private long mDirtyFlags = -1L;

    public TabListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TabListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elnelin.login.browser.widget.ImageView) bindings[6]
            , (com.elnelin.login.browser.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the root's tag is cleared, because the other six views were found by id.
        this.tabItemBackground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables. It only forces one
                // executeBindings pass.
                mDirtyFlags = 0x1L;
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
        // Returns true for any variable id, even though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views. Clearing the flags makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
}
