/*
 * Empty class with no state; only instances and their identity are used.
 */
package com.tallavan.iot.googleproximity;

public class BeaconProximityHelper {}
