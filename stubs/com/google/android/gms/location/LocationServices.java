/*
 * Stand-in for com.google.android.gms.location.LocationServices of Google Play services (not on
 * these machines): the location API and its FusedLocationApi, which hands on to Android's own
 * LocationManager (GPS provider).
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api;

public final class LocationServices {

	public static final Api API = new Api("LocationServices.API");

	public static final FusedLocationProviderApi FusedLocationApi = new FusedLocationProviderApi();

	private LocationServices() {
	}
}
