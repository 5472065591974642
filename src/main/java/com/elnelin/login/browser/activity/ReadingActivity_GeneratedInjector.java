/*
 * Declares one method that injects dependencies into a given ReadingActivity.
 */
package com.elnelin.login.browser.activity;

public interface ReadingActivity_GeneratedInjector {
  void injectReadingActivity(ReadingActivity readingActivity);
}
