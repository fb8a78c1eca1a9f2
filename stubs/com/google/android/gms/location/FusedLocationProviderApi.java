/*
 * Stand-in for com.google.android.gms.location.FusedLocationProviderApi of Google Play services
 * (not on these machines). Location updates come from Android's LocationManager, GPS provider:
 * each listener is registered there through an android.location.LocationListener that passes
 * onLocationChanged on.
 */
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderApi {

	private final Map<LocationListener, android.location.LocationListener> registered =
			new HashMap<LocationListener, android.location.LocationListener>();

	private static LocationManager getLocationManager(GoogleApiClient client) {
		return (LocationManager) client.getContext().getSystemService(Context.LOCATION_SERVICE);
	}

	public synchronized void requestLocationUpdates(GoogleApiClient client, LocationRequest request,
			final LocationListener listener) {
		removeLocationUpdates(client, listener);
		android.location.LocationListener forward = new android.location.LocationListener() {
			@Override
			public void onLocationChanged(Location location) {
				listener.onLocationChanged(location);
			}
		};
		registered.put(listener, forward);
		// Only the interval reaches the platform: priority and fastest interval are dropped and
		// GPS is always used, where Play services picks its sources by priority.
		getLocationManager(client).requestLocationUpdates(LocationManager.GPS_PROVIDER,
				request.getInterval(), 0f, forward, Looper.getMainLooper());
	}

	public synchronized void removeLocationUpdates(GoogleApiClient client, LocationListener listener) {
		android.location.LocationListener forward = registered.remove(listener);
		if (forward != null) {
			getLocationManager(client).removeUpdates(forward);
		}
	}
}
