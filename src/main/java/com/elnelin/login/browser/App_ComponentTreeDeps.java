/*
 * Declares an empty final class with no fields, methods or state.
 */
package com.elnelin.login.browser;

public final class App_ComponentTreeDeps {
}
