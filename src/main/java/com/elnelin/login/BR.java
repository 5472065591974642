/*
 * Fixed integer IDs for binding variable names, which DataBinderMapperImpl maps back to strings.
 */
package com.elnelin.login;

public class BR {
  public static final int _all = 0;

  public static final int includingz = 1;

  public static final int includus = 2;

  public static final int onClickClass = 3;

  public static final int uiController = 4;
}
