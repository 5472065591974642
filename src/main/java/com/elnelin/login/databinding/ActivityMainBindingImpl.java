/*
 * Builds the data binding for the main activity layout. It fills the generated ActivityMainBinding
 * base from a 22-slot view array that mapBindings produces, and it wires three included layouts
 * (toolbar, search_interface and touch_tab_switcher) in as child bindings. The static tables tell
 * mapBindings which slot each include and each view with an id goes into. Each include reports
 * changes through onFieldChange, which sets that include's dirty bit. executeBindings clears the
 * flags and runs the pending bindings of each include. The layout declares no variables of its
 * own, so setVariable stores nothing.
 */
package com.elnelin.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnelin.login.BR;
import com.elnelin.login.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
/**
 * Maps a container slot to its included layout: slot 1 holds toolbar in slot 4, slot 2 holds
 * search_interface in slot 5, and slot 3 holds touch_tab_switcher in slot 6.
 */
private static final ViewDataBinding.IncludedLayouts sIncludes;
/**
 * Maps each view id that has no binding expression to its array slot, 7 through 21, so the view
 * reaches the base class by position.
 */
private static final SparseIntArray sViewsWithIds;
// dirty flags: 0x1L fabInclude, 0x2L findInPageInclude, 0x4L toolbarInclude, 0x8L invalidate all
private long mDirtyFlags = -1L;
@NonNull
private final RelativeLayout mboundView0;

static {
    // 22 is the number of slots, 0 through 21, and must equal the count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    sIncludes.setIncludes(1, 
        new String[] {"toolbar"},
        new int[] {4},
        new int[] {R.layout.toolbar});
    sIncludes.setIncludes(2, 
        new String[] {"search_interface"},
        new int[] {5},
        new int[] {R.layout.search_interface});
    sIncludes.setIncludes(3, 
        new String[] {"touch_tab_switcher"},
        new int[] {6},
        new int[] {R.layout.touch_tab_switcher});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.coordinator_layout, 7);
    sViewsWithIds.put(R.id.drawer_layout, 8);
    sViewsWithIds.put(R.id.layoutHorizontal, 9);
    sViewsWithIds.put(R.id.layoutTabsLeft, 10);
    sViewsWithIds.put(R.id.tabViewContainerOne, 11);
    sViewsWithIds.put(R.id.tabViewContainerTwo, 12);
    sViewsWithIds.put(R.id.layoutTabsRight, 13);
    sViewsWithIds.put(R.id.left_drawer, 14);
    sViewsWithIds.put(R.id.right_drawer, 15);
    sViewsWithIds.put(R.id.clLoading, 16);
    sViewsWithIds.put(R.id.llRound, 17);
    sViewsWithIds.put(R.id.tvName, 18);
    sViewsWithIds.put(R.id.tvFullName, 19);
    sViewsWithIds.put(R.id.appIcon, 20);
    sViewsWithIds.put(R.id.tvWebLoading, 21);
}

public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills the array using the two static tables before
    // the private constructor runs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
}
private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observed local fields, one per include, matching localFieldId values
    // 0 to 2 in onFieldChange. The argument order must match the base constructor's parameter
    // order slot by slot.
    super(bindingComponent, root, 3
        , (com.airbnb.lottie.LottieAnimationView) bindings[20]
        , (android.widget.RelativeLayout) bindings[16]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[8]
        , (com.elnelin.login.databinding.TouchTabSwitcherBinding) bindings[6]
        , (com.elnelin.login.databinding.SearchInterfaceBinding) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
        , (android.widget.FrameLayout) bindings[14]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
        , (android.widget.FrameLayout) bindings[15]
        , (com.elnelin.login.browser.view.PullRefreshLayout) bindings[11]
        , (com.elnelin.login.browser.view.PullRefreshLayout) bindings[12]
        , (com.elnelin.login.databinding.ToolbarBinding) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
        );
    // Registers each include as a contained binding, so its rebind requests are routed through
    // this binding.
    setContainedBinding(this.fabInclude);
    setContainedBinding(this.findInPageInclude);
    // Clears the tag that mapBindings used to find this view, leaving the tag free for other uses.
    this.layoutPageContainer.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolbarInclude);
    this.uiLayout.setTag(null);
    this.webViewFrame.setTag(null);
    // Associates this binding with the root view so it can later be retrieved from that view.
    setRootTag(root);
    // Schedules the first full binding pass; until it runs, hasPendingBindings reports true.
    invalidateAll();
}

@Override
public void invalidateAll() {
    // The flags are also changed from change callbacks and the binding pass, so they are only
    // touched under this lock. 0x8 replaces any partial bits because a full rebind covers them.
    synchronized(this) {
            mDirtyFlags = 0x8L;
    }
    // Each include is invalidated as well, so a full refresh reaches the nested layouts.
    toolbarInclude.invalidateAll();
    findInPageInclude.invalidateAll();
    fabInclude.invalidateAll();
    requestRebind();
}

@Override
public boolean hasPendingBindings() {
    // Checks this binding's own flags first, then each include in turn; any single pending one is
    // enough to return true.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbarInclude.hasPendingBindings()) {
        return true;
    }
    if (findInPageInclude.hasPendingBindings()) {
        return true;
    }
    if (fabInclude.hasPendingBindings()) {
        return true;
    }
    return false;
}

@Override
public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports success for any variable id and ignores the value, as the layout has no variables to
    // store.
    return true;
}

@Override
public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passes the same lifecycle owner to all three includes, so LiveData inside them follows the
    // activity's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    toolbarInclude.setLifecycleOwner(lifecycleOwner);
    findInPageInclude.setLifecycleOwner(lifecycleOwner);
    fabInclude.setLifecycleOwner(lifecycleOwner);
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The case numbers follow the localFieldId order, fab 0, findInPage 1 and toolbar 2, matching
    // dirty bits 0x1, 0x2 and 0x4; any other id is ignored and returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeFabInclude((com.elnelin.login.databinding.TouchTabSwitcherBinding) object, fieldId);
        case 1 :
            return onChangeFindInPageInclude((com.elnelin.login.databinding.SearchInterfaceBinding) object, fieldId);
        case 2 :
            return onChangeToolbarInclude((com.elnelin.login.databinding.ToolbarBinding) object, fieldId);
    }
    return false;
}
private boolean onChangeFabInclude(com.elnelin.login.databinding.TouchTabSwitcherBinding FabInclude, int fieldId) {
    // Only a whole-object change (BR._all) marks the include dirty, so a change of a single field
    // returns false.
    if (fieldId == BR._all) {
        synchronized(this) {
                this.mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
}
private boolean onChangeFindInPageInclude(com.elnelin.login.databinding.SearchInterfaceBinding FindInPageInclude, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                this.mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
}
private boolean onChangeToolbarInclude(com.elnelin.login.databinding.ToolbarBinding ToolbarInclude, int fieldId) {
    // For example, when the toolbar include reports BR._all, the flags become flags | 0x4, and
    // true tells the base class that a rebind is needed.
    if (fieldId == BR._all) {
        synchronized(this) {
                this.mDirtyFlags |= 0x4L;
        }
        return true;
    }
    return false;
}

@Override
protected void executeBindings() {
    synchronized(this) {
        // The flags are cleared before the includes run, so a change that arrives during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        mDirtyFlags = 0;
    }
    // The includes are executed in a fixed order: toolbar first, then find-in-page, then the tab
    // switcher.
    executeBindingsOn(toolbarInclude);
    executeBindingsOn(findInPageInclude);
    executeBindingsOn(fabInclude);
}
}
