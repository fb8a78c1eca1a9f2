/*
 * Stand-in for com.google.android.gms.common.api.GoogleApiClient of Google Play services (not on
 * these machines). The APIs behind it are the stand-ins beside it, which need no service to bind
 * to, so connect() connects at once and calls onConnected of the registered callbacks.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {

	public interface ConnectionCallbacks {
		void onConnected(Bundle connectionHint);

		void onConnectionSuspended(int cause);
	}

	public interface OnConnectionFailedListener {
		void onConnectionFailed(ConnectionResult result);
	}

	public static final class Builder {
		private final Context context;
		private final List<ConnectionCallbacks> callbacks = new ArrayList<ConnectionCallbacks>();

		public Builder(Context context) {
			this.context = context;
		}

		public Builder addConnectionCallbacks(ConnectionCallbacks listener) {
			callbacks.add(listener);
			return this;
		}

		/**
		 * Kept for the API's shape: connecting to the stand-ins does not fail.
		 */
		public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
			return this;
		}

		/**
		 * The stand-in APIs need no setup.
		 */
		public Builder addApi(Api api) {
			return this;
		}

		/**
		 * Builds even when addApi was never called, whereas Play services throws in that case.
		 */
		public GoogleApiClient build() {
			return new GoogleApiClient(context, callbacks);
		}
	}

	private final Context context;
	private final List<ConnectionCallbacks> callbacks;
	private boolean connected;

	private GoogleApiClient(Context context, List<ConnectionCallbacks> callbacks) {
		this.context = context;
		this.callbacks = new ArrayList<ConnectionCallbacks>(callbacks);
	}

	public Context getContext() {
		return context;
	}

	/**
	 * Here onConnected runs on the caller's thread before connect returns, whereas in Play
	 * services connect returns at once and connects in the background.
	 */
	public void connect() {
		connected = true;
		for (ConnectionCallbacks callback : callbacks) {
			callback.onConnected(null);
		}
	}

	public void disconnect() {
		connected = false;
	}

	public boolean isConnected() {
		return connected;
	}
}
