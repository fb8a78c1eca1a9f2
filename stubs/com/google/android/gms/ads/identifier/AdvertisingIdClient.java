/*
 * Stand-in for com.google.android.gms.ads.identifier.AdvertisingIdClient, the advertising id of
 * Google Play services. Play services is not on these machines, so, as on such a device, there is
 * no advertising id: getAdvertisingIdInfo throws GooglePlayServicesNotAvailableException.
 */
package com.google.android.gms.ads.identifier;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public class AdvertisingIdClient {

	public static final class Info {
		private final String id;
		private final boolean limitAdTrackingEnabled;

		public Info(String id, boolean limitAdTrackingEnabled) {
			this.id = id;
			this.limitAdTrackingEnabled = limitAdTrackingEnabled;
		}

		public String getId() {
			return id;
		}

		public boolean isLimitAdTrackingEnabled() {
			return limitAdTrackingEnabled;
		}
	}

	public static Info getAdvertisingIdInfo(Context context) throws IOException,
			GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
		// Throws on every call, whatever the thread; the Play services class also refuses calls
		// from the main thread, which this stub does not check.
		throw new GooglePlayServicesNotAvailableException(ConnectionResult.SERVICE_MISSING);
	}
}
