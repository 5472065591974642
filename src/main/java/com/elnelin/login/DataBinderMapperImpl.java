/*
 * Links each layout this module knows to its ViewDataBinding class. getDataBinder first turns the
 * incoming layout ID into a local key from 1 to 23 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against the expected "layout/<name>_0" string and only then builds
 * the matching binding; a layout that is not in the table yields null. getLayoutId runs the other
 * way, from a tag string back to a layout ID through InnerLayoutIdLookup, and convertBrIdToString
 * turns the BR constants into their names. collectDependencies returns three further mappers as
 * dependencies. All tables are static, filled once by static initializers and only read
 * afterwards.
 */
package com.elnelin.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnelin.login.databinding.ActivityMainBindingImpl;
import com.elnelin.login.databinding.BookmarkDrawerViewBindingImpl;
import com.elnelin.login.databinding.BookmarkListItemBindingImpl;
import com.elnelin.login.databinding.DialogProgressBindingImpl;
import com.elnelin.login.databinding.FragmentAfterCallFeatureBindingImpl;
import com.elnelin.login.databinding.FragmentSettingsDomainBindingImpl;
import com.elnelin.login.databinding.FragmentSettingsOptionsBindingImpl;
import com.elnelin.login.databinding.FragmentSettingsPageHistoryBindingImpl;
import com.elnelin.login.databinding.MenuMainBindingImpl;
import com.elnelin.login.databinding.MenuWebPageBindingImpl;
import com.elnelin.login.databinding.PreferenceSliderBindingImpl;
import com.elnelin.login.databinding.SearchBindingImpl;
import com.elnelin.login.databinding.SearchInterfaceBindingImpl;
import com.elnelin.login.databinding.SessionListBindingImpl;
import com.elnelin.login.databinding.SessionListItemBindingImpl;
import com.elnelin.login.databinding.SimpleListItemBindingImpl;
import com.elnelin.login.databinding.TabDesktopViewBindingImpl;
import com.elnelin.login.databinding.TabDrawerViewBindingImpl;
import com.elnelin.login.databinding.TabListItemBindingImpl;
import com.elnelin.login.databinding.ToolbarBindingImpl;
import com.elnelin.login.databinding.ToolbarButtonBindingImpl;
import com.elnelin.login.databinding.ToolbarContentBindingImpl;
import com.elnelin.login.databinding.TouchTabSwitcherBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local keys start at 1 on purpose: SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean "not one of this module's layouts" in both getDataBinder overloads. Adding a layout means
   * a new unused positive key, a put below, a switch case and an InnerLayoutIdLookup entry.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_BOOKMARKDRAWERVIEW = 2;

  private static final int LAYOUT_BOOKMARKLISTITEM = 3;

  private static final int LAYOUT_DIALOGPROGRESS = 4;

  private static final int LAYOUT_FRAGMENTAFTERCALLFEATURE = 5;

  private static final int LAYOUT_FRAGMENTSETTINGSDOMAIN = 6;

  private static final int LAYOUT_FRAGMENTSETTINGSOPTIONS = 7;

  private static final int LAYOUT_FRAGMENTSETTINGSPAGEHISTORY = 8;

  private static final int LAYOUT_MENUMAIN = 9;

  private static final int LAYOUT_MENUWEBPAGE = 10;

  private static final int LAYOUT_PREFERENCESLIDER = 11;

  private static final int LAYOUT_SEARCH = 12;

  private static final int LAYOUT_SEARCHINTERFACE = 13;

  private static final int LAYOUT_SESSIONLIST = 14;

  private static final int LAYOUT_SESSIONLISTITEM = 15;

  private static final int LAYOUT_SIMPLELISTITEM = 16;

  private static final int LAYOUT_TABDESKTOPVIEW = 17;

  private static final int LAYOUT_TABDRAWERVIEW = 18;

  private static final int LAYOUT_TABLISTITEM = 19;

  private static final int LAYOUT_TOOLBAR = 20;

  private static final int LAYOUT_TOOLBARBUTTON = 21;

  private static final int LAYOUT_TOOLBARCONTENT = 22;

  private static final int LAYOUT_TOUCHTABSWITCHER = 23;

  /**
   * Translates the layout IDs callers pass in into the dense LAYOUT_* keys, so the switch
   * statements can work on small constants instead of the layout values themselves; the initial
   * capacity 23 matches the number of puts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Every layout ID gets its own distinct key; a second put for the same layout ID would
    // silently replace the first mapping rather than add one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookmark_drawer_view, LAYOUT_BOOKMARKDRAWERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookmark_list_item, LAYOUT_BOOKMARKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_after_call_feature, LAYOUT_FRAGMENTAFTERCALLFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_domain, LAYOUT_FRAGMENTSETTINGSDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_options, LAYOUT_FRAGMENTSETTINGSOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_page_history, LAYOUT_FRAGMENTSETTINGSPAGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_main, LAYOUT_MENUMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_web_page, LAYOUT_MENUWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preference_slider, LAYOUT_PREFERENCESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search, LAYOUT_SEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_interface, LAYOUT_SEARCHINTERFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.session_list, LAYOUT_SESSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.session_list_item, LAYOUT_SESSIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_list_item, LAYOUT_SIMPLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_desktop_view, LAYOUT_TABDESKTOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_drawer_view, LAYOUT_TABDRAWERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_list_item, LAYOUT_TABLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_button, LAYOUT_TOOLBARBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_content, LAYOUT_TOOLBARCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.touch_tab_switcher, LAYOUT_TOUCHTABSWITCHER);
  }

  /**
   * Single-root overload: returns null for layouts this mapper does not know, returns a new
   * binding when the tag matches, and throws when the layout is known but the tag is absent or
   * wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: a layout ID taken from R.layout.toolbar gives 20 (LAYOUT_TOOLBAR); any ID
    // that was never put into the table gives the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an unknown layout the tag is never read, so foreign views without tags do not trigger
    // the exception below and simply fall through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a variant, so this fails loudly
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 23 keys has a case, so once the lookup succeeds the method either returns a
      // binding or throws; the final return null is reached only on a lookup miss.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Only the "_0" tag variant is accepted; the string must stay identical to the matching
          // InnerLayoutIdLookup key or getLayoutId and getDataBinder will disagree about the same
          // view.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message names the expected layout and the tag actually found, which identifies a
          // view inflated from a different layout than the caller assumed.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKMARKDRAWERVIEW: {
          if ("layout/bookmark_drawer_view_0".equals(tag)) {
            return new BookmarkDrawerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bookmark_drawer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKMARKLISTITEM: {
          if ("layout/bookmark_list_item_0".equals(tag)) {
            return new BookmarkListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bookmark_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROGRESS: {
          if ("layout/dialog_progress_0".equals(tag)) {
            return new DialogProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAFTERCALLFEATURE: {
          if ("layout/fragment_after_call_feature_0".equals(tag)) {
            return new FragmentAfterCallFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_after_call_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSDOMAIN: {
          if ("layout/fragment_settings_domain_0".equals(tag)) {
            return new FragmentSettingsDomainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_domain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSOPTIONS: {
          if ("layout/fragment_settings_options_0".equals(tag)) {
            return new FragmentSettingsOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_options is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSPAGEHISTORY: {
          if ("layout/fragment_settings_page_history_0".equals(tag)) {
            return new FragmentSettingsPageHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_page_history is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUMAIN: {
          if ("layout/menu_main_0".equals(tag)) {
            return new MenuMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUWEBPAGE: {
          if ("layout/menu_web_page_0".equals(tag)) {
            return new MenuWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERENCESLIDER: {
          if ("layout/preference_slider_0".equals(tag)) {
            return new PreferenceSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preference_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCH: {
          if ("layout/search_0".equals(tag)) {
            return new SearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHINTERFACE: {
          if ("layout/search_interface_0".equals(tag)) {
            return new SearchInterfaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_interface is invalid. Received: " + tag);
        }
        case  LAYOUT_SESSIONLIST: {
          if ("layout/session_list_0".equals(tag)) {
            return new SessionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for session_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SESSIONLISTITEM: {
          if ("layout/session_list_item_0".equals(tag)) {
            return new SessionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for session_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMPLELISTITEM: {
          if ("layout/simple_list_item_0".equals(tag)) {
            return new SimpleListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TABDESKTOPVIEW: {
          if ("layout/tab_desktop_view_0".equals(tag)) {
            // tab_desktop_view is the only binding here whose constructor takes a View array, so
            // the single root is wrapped in a one-element array; this keeps it consistent with the
            // View[] overload below.
            return new TabDesktopViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for tab_desktop_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TABDRAWERVIEW: {
          if ("layout/tab_drawer_view_0".equals(tag)) {
            return new TabDrawerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_drawer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLISTITEM: {
          if ("layout/tab_list_item_0".equals(tag)) {
            return new TabListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARBUTTON: {
          if ("layout/toolbar_button_0".equals(tag)) {
            return new ToolbarButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_button is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARCONTENT: {
          if ("layout/toolbar_content_0".equals(tag)) {
            return new ToolbarContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_content is invalid. Received: " + tag);
        }
        case  LAYOUT_TOUCHTABSWITCHER: {
          if ("layout/touch_tab_switcher_0".equals(tag)) {
            // Last case: the same tag check as the others, so adding a layout only means copying
            // this pattern with its own key and tag string.
            return new TouchTabSwitcherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for touch_tab_switcher is invalid. Received: " + tag);
        }
      }
    }
    // Null signals "not handled by this mapper" rather than an error.
    return null;
  }

  /**
   * Multi-root overload: only layouts whose binding is built from several root views are served
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the other roots in the array are passed on to the
      // binding constructor without inspection.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // tab_desktop_view is the only case, so any other known layout, for example toolbar with key
      // 20, returns null from this overload even though the single-view overload would build a
      // binding for it.
      switch(localizedLayoutId) {
        case  LAYOUT_TABDESKTOPVIEW: {
          if ("layout/tab_desktop_view_0".equals(tag)) {
            return new TabDesktopViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for tab_desktop_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check: turns a tag string into the layout ID it was generated for, with 0
   * meaning unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered directly, so the map is never queried with null.
    if (tag == null) {
      return 0;
    }
    // Exact string match: "layout/search_0" yields the layout ID of search, while
    // "layout/search_1" or "search_0" is absent and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check prevents a NullPointerException when auto-unboxing a missing Integer to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a BR constant, for example 3 gives "onClickClass"; any ID outside 0 to 4
   * is absent from the SparseArray, so null is returned.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with new mapper instances on each call; the capacity 3 matches the three
   * entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // First dependency: the base adapters mapper from the androidx data binding library; the other
    // two come from library packages outside this module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.calldorado.android.DataBinderMapperImpl());
    result.add(new com.m2catalyst.m2sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so the JVM initializes this table on first access to sKeys, which here happens
   * only in convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Keys and names must mirror the constants in BR exactly; a constant added there without a
      // matching entry here would make convertBrIdToString return null for it.
      sKeys.put(0, "_all");
      sKeys.put(1, "includingz");
      sKeys.put(2, "includus");
      sKeys.put(3, "onClickClass");
      sKeys.put(4, "uiController");
    }
  }

  /**
   * Reverse table from tag string to layout ID, held in its own nested class so it is built on the
   * first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each tag string here must equal the one compared in getDataBinder for the same layout, so
      // both directions of the lookup agree.
      sKeys.put("layout/activity_main_0", com.elnelin.login.R.layout.activity_main);
      sKeys.put("layout/bookmark_drawer_view_0", com.elnelin.login.R.layout.bookmark_drawer_view);
      sKeys.put("layout/bookmark_list_item_0", com.elnelin.login.R.layout.bookmark_list_item);
      sKeys.put("layout/dialog_progress_0", com.elnelin.login.R.layout.dialog_progress);
      sKeys.put("layout/fragment_after_call_feature_0", com.elnelin.login.R.layout.fragment_after_call_feature);
      sKeys.put("layout/fragment_settings_domain_0", com.elnelin.login.R.layout.fragment_settings_domain);
      sKeys.put("layout/fragment_settings_options_0", com.elnelin.login.R.layout.fragment_settings_options);
      sKeys.put("layout/fragment_settings_page_history_0", com.elnelin.login.R.layout.fragment_settings_page_history);
      sKeys.put("layout/menu_main_0", com.elnelin.login.R.layout.menu_main);
      sKeys.put("layout/menu_web_page_0", com.elnelin.login.R.layout.menu_web_page);
      sKeys.put("layout/preference_slider_0", com.elnelin.login.R.layout.preference_slider);
      sKeys.put("layout/search_0", com.elnelin.login.R.layout.search);
      sKeys.put("layout/search_interface_0", com.elnelin.login.R.layout.search_interface);
      sKeys.put("layout/session_list_0", com.elnelin.login.R.layout.session_list);
      sKeys.put("layout/session_list_item_0", com.elnelin.login.R.layout.session_list_item);
      sKeys.put("layout/simple_list_item_0", com.elnelin.login.R.layout.simple_list_item);
      sKeys.put("layout/tab_desktop_view_0", com.elnelin.login.R.layout.tab_desktop_view);
      sKeys.put("layout/tab_drawer_view_0", com.elnelin.login.R.layout.tab_drawer_view);
      sKeys.put("layout/tab_list_item_0", com.elnelin.login.R.layout.tab_list_item);
      sKeys.put("layout/toolbar_0", com.elnelin.login.R.layout.toolbar);
      sKeys.put("layout/toolbar_button_0", com.elnelin.login.R.layout.toolbar_button);
      sKeys.put("layout/toolbar_content_0", com.elnelin.login.R.layout.toolbar_content);
      // The 23 entries correspond one to one with the puts into INTERNAL_LAYOUT_ID_LOOKUP; a
      // layout added to one table and not the other is found in one direction only.
      sKeys.put("layout/touch_tab_switcher_0", com.elnelin.login.R.layout.touch_tab_switcher);
    }
  }
}
