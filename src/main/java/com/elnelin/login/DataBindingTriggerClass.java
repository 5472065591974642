package com.elnelin.login;

/**
 * This is used to trigger a build of data binding files.
 */
@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
