/*
 * Binds the tab drawer layout. It finds the drawer's views, gives the restore, sessions, new-tab
 * and close buttons click listeners and tooltip text, and sends every click to a WebBrowser
 * controller. The constructor maps the views, builds six numbered click callbacks and marks
 * everything dirty, so the first executeBindings pass installs the listeners and tooltips. Setting
 * the controller only stores it and sets bit 0x1. Clicks read the controller at the moment they
 * happen, so replacing the controller needs no view work. The dirty flags are only read or changed
 * under the binding's own lock.
 */
package com.elnelin.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elnelin.login.R;

public class TabDrawerViewBindingImpl extends TabDrawerViewBinding implements com.elnelin.login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each listed id fills the given slot of the bindings array. Slots 0 to 7 hold the views
        // that take part in bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivDrawerMenu, 8);
        sViewsWithIds.put(R.id.tabs_list, 9);
        sViewsWithIds.put(R.id.rvTabs, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private long mDirtyFlags = -1L;

    public TabDrawerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eleven slots: 0 to 7 for bound views and 8 to 10 for the id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TabDrawerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.actionCloseAllTabs.setTag(null);
        this.actionNewTab.setTag(null);
        this.actionRestoreAllPages.setTag(null);
        this.actionRestorePage.setTag(null);
        this.actionSessions.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from the root
        // returns it.
        setRootTag(root);
        // listeners
        mCallback10 = new com.elnelin.login.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.elnelin.login.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.elnelin.login.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.elnelin.login.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.elnelin.login.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.elnelin.login.generated.callback.OnClickListener(this, 1);
        // The flags start as all ones, and this narrows them to bit 0x2. The first executeBindings
        // pass then installs every listener and tooltip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than OR-ing into them. Bit 0x2 alone is enough,
                // because every piece of view work in executeBindings sits under it.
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
        // Id 4 is the same id that setUiController passes to notifyPropertyChanged. Any other id
        // changes nothing and returns false.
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
            // Bit 0x1 marks a controller change. executeBindings does no view work for it, because
            // clicks fetch mUiController when they happen.
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are copied and cleared under the lock. A flag set while this pass runs
            // therefore stays set for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elnelin.login.browser.browser.WebBrowser uiController = mUiController;
        // Only the invalidate bit triggers work. Listeners and tooltip strings do not depend on
        // the controller, so a pass caused only by bit 0x1 changes no views.
        if ((dirtyFlags & 0x2L) != 0) {
            this.actionCloseAllTabs.setOnClickListener(mCallback11);
            this.actionNewTab.setOnClickListener(mCallback10);
            this.actionRestoreAllPages.setOnClickListener(mCallback7);
            com.elnelin.login.browser.extensions.ViewExtensionsKt.bindTooltipText(this.actionRestoreAllPages, this.actionRestoreAllPages.getResources().getString(R.string.action_restore_all_tabs));
            this.actionRestorePage.setOnClickListener(mCallback8);
            com.elnelin.login.browser.extensions.ViewExtensionsKt.bindTooltipText(this.actionRestorePage, this.actionRestorePage.getResources().getString(R.string.action_restore_tab));
            this.actionSessions.setOnClickListener(mCallback9);
            com.elnelin.login.browser.extensions.ViewExtensionsKt.bindTooltipText(this.actionSessions, this.actionSessions.getResources().getString(R.string.action_sessions));
            this.mboundView1.setOnClickListener(mCallback6);
            com.elnelin.login.browser.extensions.ViewExtensionsKt.bindTooltipText(this.mboundView1, this.mboundView1.getResources().getString(R.string.action_close_all_other_tabs));
            // mboundView4 gets only a tooltip here. New-tab clicks come through actionNewTab and
            // mCallback10, which is source 5.
            com.elnelin.login.browser.extensions.ViewExtensionsKt.bindTooltipText(this.mboundView4, this.mboundView4.getResources().getString(R.string.action_new_tab));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // every drawer button forwards its own view id to the controller; the close-all-other-tabs
        // button (1) has no id and forwards its row's
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                com.elnelin.login.browser.browser.WebBrowser uiController = mUiController;
                // A click that arrives before a controller is set, or with a null view, is dropped
                // without any effect.
                if (uiController != null && callbackArg_0 != null) {
                    // For example, a tap on actionSessions arrives as source 4, and the controller
                    // receives actionSessions.getId(). A tap on mboundView1 arrives as source 1
                    // and sends R.id.action_close_all_tabs, whatever that view's own id is.
                    uiController.executeAction(sourceId == 1 ? R.id.action_close_all_tabs : callbackArg_0.getId());
                }
                break;
            }
            default:
                break;
        }
    }
}
