/*
 * Declares the single method through which a BookmarksDrawerView receives its injected fields.
 */
package com.elnelin.login.browser.browser.bookmarks;

public interface BookmarksDrawerView_GeneratedInjector {
  void injectBookmarksDrawerView(BookmarksDrawerView bookmarksDrawerView);
}
