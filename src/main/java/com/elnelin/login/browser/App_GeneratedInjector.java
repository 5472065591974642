/*
 * Declares one contract for filling in the dependencies of an App instance.
 */
package com.elnelin.login.browser;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
