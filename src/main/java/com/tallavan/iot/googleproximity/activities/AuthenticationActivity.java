/*
 * Holds one package-visible helper field that the members injector fills from a provider.
 */
package com.tallavan.iot.googleproximity.activities;

import com.tallavan.iot.googleproximity.BeaconProximityHelper;

import javax.inject.Inject;

public class AuthenticationActivity {
  @Inject BeaconProximityHelper beaconProximityHelper;
}
