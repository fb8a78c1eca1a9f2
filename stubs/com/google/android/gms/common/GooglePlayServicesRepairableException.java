/*
 * Stand-in for com.google.android.gms.common.GooglePlayServicesRepairableException (Google Play
 * services is not on these machines); the app only names it in a throws clause.
 */
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes a message only, while the Play services class also holds a status code and an Intent
	 * for the repair.
	 */
	public GooglePlayServicesRepairableException(String message) {
		super(message);
	}
}
