/*
 * Declares the hook through which a StatisticsActivity receives its injected dependencies.
 */
package com.elnelin.login.activities;

public interface StatisticsActivity_GeneratedInjector {
  void injectStatisticsActivity(StatisticsActivity statisticsActivity);
}
