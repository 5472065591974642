/*
 * Creates AbpUserRules by passing a UserRulesRepository, read from its provider on each get()
 * call, to the constructor's single argument.
 */
package com.elnelin.login.browser.adblock;

import com.elnelin.login.browser.database.adblock.UserRulesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbpUserRules_Factory implements Factory<AbpUserRules> {
  private final Provider<UserRulesRepository> userRulesRepositoryProvider;

  public AbpUserRules_Factory(Provider<UserRulesRepository> userRulesRepositoryProvider) {
    this.userRulesRepositoryProvider = userRulesRepositoryProvider;
  }

  @Override
  public AbpUserRules get() {
    // The repository is fetched again on every call, so whether instances share one repository
    // depends on the provider given to create().
    return newInstance(userRulesRepositoryProvider.get());
  }

  public static AbpUserRules_Factory create(
      Provider<UserRulesRepository> userRulesRepositoryProvider) {
    return new AbpUserRules_Factory(userRulesRepositoryProvider);
  }

  public static AbpUserRules newInstance(UserRulesRepository userRulesRepository) {
    return new AbpUserRules(userRulesRepository);
  }
}
