/*
 * Implements the bookmark drawer binding by mapping the layout's views into an index array and
 * handing them to the abstract parent. Setting the WebBrowser variable only stores it, and no view
 * expression reads it. As a result, executeBindings merely clears the dirty flags that
 * invalidateAll raises, with every access to those flags synchronized on the instance.
 */
package com.elnelin.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnelin.login.R;
import com.elnelin.login.browser.browser.WebBrowser;
import com.elnelin.login.browser.widget.ImageView;

public class BookmarkDrawerViewBindingImpl extends BookmarkDrawerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is kept for the root,
        // so mapBindings is asked for five slots: the root plus these four.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bookmark_title_layout, 1);
        sViewsWithIds.put(R.id.bookmark_back_button, 2);
        sViewsWithIds.put(R.id.textTitle, 3);
        sViewsWithIds.put(R.id.list_bookmarks, 4);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public BookmarkDrawerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BookmarkDrawerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by the indices registered above, for example bindings[2] for the back
        // button, so changing one index requires changing both places. The 0 is the count of
        // observed fields, which matches onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayoutCompat) bindings[1]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with a single pending bit, so
                // hasPendingBindings stays true until executeBindings runs.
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
        // Variable id 4 is the only one accepted; any other id leaves the binding unchanged and
        // returns false.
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
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mUiController = UiController;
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
