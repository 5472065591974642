/*
 * View binding, not data binding, for the tab navigation layout. inflate builds the views from
 * R.layout.tab_navigation, and bind looks up each required child by id. The root must be a
 * LinearLayoutCompat, and it is exposed both through getRoot and as navTab. If any lookup fails,
 * bind throws a NullPointerException that names the first id it could not find. A layout edit that
 * drops or renames one of these views therefore fails at bind time.
 */
package com.elnelin.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnelin.login.R;

public final class TabNavigationBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView navIcon;

    @NonNull
    public final AppCompatImageView navIcon1;

    @NonNull
    public final TextView navLabel;

    @NonNull
    public final LinearLayoutCompat navTab;

    @NonNull
    public final RelativeLayout rly;

    private TabNavigationBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView navIcon, @NonNull AppCompatImageView navIcon1,
            @NonNull TextView navLabel, @NonNull LinearLayoutCompat navTab,
            @NonNull RelativeLayout rly) {
        this.rootView = rootView;
        this.navIcon = navIcon;
        this.navIcon1 = navIcon1;
        this.navLabel = navLabel;
        this.navTab = navTab;
        this.rly = rly;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static TabNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attach set to false, so the call returns the root
        // view itself, which is added to parent by hand afterwards. When attachToParent is true,
        // parent must not be null.
        View root = inflater.inflate(R.layout.tab_navigation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabNavigationBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id holding the missing view's
        // id. The code after the block builds the error message from it.
        missingId: {
            id = R.id.nav_icon;
            AppCompatImageView navIcon = ViewBindings.findChildViewById(rootView, id);
            if (navIcon == null) {
                break missingId;
            }

            id = R.id.nav_icon1;
            AppCompatImageView navIcon1 = ViewBindings.findChildViewById(rootView, id);
            if (navIcon1 == null) {
                break missingId;
            }

            id = R.id.nav_label;
            TextView navLabel = ViewBindings.findChildViewById(rootView, id);
            if (navLabel == null) {
                break missingId;
            }

            // The root also serves as navTab. The cast throws a ClassCastException if the layout
            // root is a different type.
            LinearLayoutCompat navTab = (LinearLayoutCompat) rootView;

            id = R.id.rly;
            RelativeLayout rly = ViewBindings.findChildViewById(rootView, id);
            if (rly == null) {
                break missingId;
            }

            return new TabNavigationBinding((LinearLayoutCompat) rootView, navIcon, navIcon1,
                    navLabel, navTab, rly);
        }
        // For example, if nav_label is absent, id holds R.id.nav_label and the message ends with
        // that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
