/*
 * Concrete binding for the search bar layout. The constructor has `mapBindings` walk the view tree
 * into a five-slot array, casts each slot into the parent's fields, then marks everything dirty
 * and requests a rebind. A single long of dirty flags, guarded by synchronizing on the binding, is
 * what `hasPendingBindings` reads and `executeBindings` clears. `executeBindings` applies nothing
 * to the views and only resets the flags.
 */
package com.elnelin.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnelin.login.R;
import com.google.android.material.appbar.AppBarLayout;

public class SearchInterfaceBindingImpl extends SearchInterfaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that `mapBindings` returns: `search_query` to slot 1
        // and the three buttons to slots 2 through 4. Slot 0 holds the root, which becomes
        // `searchBar`.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_query, 1);
        sViewsWithIds.put(R.id.button_back, 2);
        sViewsWithIds.put(R.id.button_next, 3);
        sViewsWithIds.put(R.id.button_quit, 4);
    }

    public SearchInterfaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchInterfaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not the slot numbers. Slots 2, 3 and 4
        // are back, next and quit, slot 0 is the app bar and slot 1 is the query field.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[2]
            , (ImageButton) bindings[3]
            , (ImageButton) bindings[4]
            , (AppBarLayout) bindings[0]
            , (EditText) bindings[1]
            );
        // Clears the tag on the root view after mapping; `setRootTag` then tags the root with this
        // binding.
        this.searchBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with the single bit this binding uses, so
                // `hasPendingBindings` stays true until `executeBindings` runs.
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
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
