/*
 * Stand-in for com.google.android.gms.location.LocationRequest of Google Play services (not on
 * these machines): interval and priority of the requested location updates.
 */
package com.google.android.gms.location;

public class LocationRequest {

	public static final int PRIORITY_HIGH_ACCURACY = 100;

	private long interval = 60 * 60 * 1000;
	private long fastestInterval = interval / 6;
	private int priority = 102;

	/**
	 * Negative millis are kept, where Play services throws IllegalArgumentException.
	 */
	public LocationRequest setInterval(long millis) {
		interval = millis;
		return this;
	}

	public LocationRequest setFastestInterval(long millis) {
		fastestInterval = millis;
		return this;
	}

	public LocationRequest setPriority(int priority) {
		this.priority = priority;
		return this;
	}

	public long getInterval() {
		return interval;
	}
}
