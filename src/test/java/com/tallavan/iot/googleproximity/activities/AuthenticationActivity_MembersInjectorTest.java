/*
 * Tests the members injector for the activity: each injection calls the provider again and stores
 * its result in the field, while null targets and null providers are rejected.
 */
package com.tallavan.iot.googleproximity.activities;

import static com.tallavan.iot.googleproximity.activities.AuthenticationActivity_MembersInjector.*;
import static org.junit.Assert.*;

import com.tallavan.iot.googleproximity.BeaconProximityHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.junit.Test;

public class AuthenticationActivity_MembersInjectorTest {
  private final AuthenticationActivity activity = new AuthenticationActivity();
  /**
   * Records the helper the provider returned last, so the tests can compare identities.
   */
  private final BeaconProximityHelper[] made = new BeaconProximityHelper[1];
  private final Provider<BeaconProximityHelper> provider =
      () -> made[0] = new BeaconProximityHelper();

  @Test
  public void injectsANewHelperEachTime() {
    MembersInjector<AuthenticationActivity> injector = create(provider);
    injector.injectMembers(activity);
    BeaconProximityHelper first = activity.beaconProximityHelper;
    injector.injectMembers(activity);
    // The second injection called the provider again, so made[0] now differs from the first
    // helper.
    assertNotSame(first, made[0]);
    assertSame(made[0], activity.beaconProximityHelper);
  }

  @Test
  public void injectsTheField() {
    injectBeaconProximityHelper(activity, provider);
    assertSame(made[0], activity.beaconProximityHelper);
  }

  @Test
  public void rejectsNulls() {
    assertEquals("Cannot inject members into a null reference", assertThrows(
        NullPointerException.class, () -> create(provider).injectMembers(null)).getMessage());
    // A null provider fails as soon as create is called, before any injection.
    assertThrows(AssertionError.class, () -> create(null));
  }
}
