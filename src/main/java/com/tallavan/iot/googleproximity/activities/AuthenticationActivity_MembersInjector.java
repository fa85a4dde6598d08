/*
 * Fills the beaconProximityHelper field of an AuthenticationActivity with a value taken from a
 * Dagger Provider. The provider is held from construction or create, and each injection call asks
 * it for a value.
 */
package com.tallavan.iot.googleproximity.activities;

import com.tallavan.iot.googleproximity.BeaconProximityHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticationActivity_MembersInjector
    implements MembersInjector<AuthenticationActivity> {
  private final Provider<BeaconProximityHelper> beaconProximityHelperProvider;

  public AuthenticationActivity_MembersInjector(
      Provider<BeaconProximityHelper> beaconProximityHelperProvider) {
    // This check runs only when JVM assertions are enabled, so a null provider may otherwise pass.
    assert beaconProximityHelperProvider != null;
    this.beaconProximityHelperProvider = beaconProximityHelperProvider;
  }

  @Override
  public void injectMembers(AuthenticationActivity instance) {
    // A null activity is rejected before the provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.beaconProximityHelper = beaconProximityHelperProvider.get();
  }

  public static MembersInjector<AuthenticationActivity> create(
      Provider<BeaconProximityHelper> beaconProximityHelperProvider) {
    return new AuthenticationActivity_MembersInjector(beaconProximityHelperProvider);
  }

  /**
   * Static form with no null check of its own; a null instance fails on the field write.
   */
  public static void injectBeaconProximityHelper(
      AuthenticationActivity instance, Provider<BeaconProximityHelper> beaconProximityHelperProvider) {
    instance.beaconProximityHelper = beaconProximityHelperProvider.get();
  }
}
