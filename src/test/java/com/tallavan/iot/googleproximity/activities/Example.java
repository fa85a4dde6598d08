/*
 * Builds an injector from a constructor reference, fills a new activity's helper field, then
 * prints the injected helper.
 */
package com.tallavan.iot.googleproximity.activities;

import com.tallavan.iot.googleproximity.BeaconProximityHelper;

public class Example {
  public static void main(String[] args) {
    AuthenticationActivity activity = new AuthenticationActivity();
    AuthenticationActivity_MembersInjector.create(BeaconProximityHelper::new).injectMembers(activity);
    System.out.println(activity.beaconProximityHelper);
  }
}
