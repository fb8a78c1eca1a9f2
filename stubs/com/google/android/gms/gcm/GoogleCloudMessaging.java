/*
 * Stand-in for com.google.android.gms.gcm.GoogleCloudMessaging (Google Cloud Messaging client of
 * Google Play services; play-services-gcm is not served and Play services is not on these
 * machines). Only the members the app calls. register answers a stand-in registration id derived
 * from the sender ids and the app's package; no message arrives through it.
 */
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class GoogleCloudMessaging {

	public static final String MESSAGE_TYPE_MESSAGE = "gcm";
	public static final String MESSAGE_TYPE_DELETED = "deleted_messages";
	public static final String MESSAGE_TYPE_SEND_ERROR = "send_error";

	private final Context context;

	private GoogleCloudMessaging(Context context) {
		this.context = context;
	}

	/**
	 * The client holds no state but the context, so each call gets its own.
	 */
	public static GoogleCloudMessaging getInstance(Context context) {
		// Play services hands out one shared instance instead.
		return new GoogleCloudMessaging(context);
	}

	/**
	 * Returns a registration id that is the same for the same package and sender ids.
	 */
	public String register(String... senderIds) throws IOException {
		if (senderIds == null || senderIds.length == 0) {
			throw new IllegalArgumentException("No senderIds");
		}
		// Nothing goes over the network and IOException never comes, unlike Play services, which
		// throws it when registration fails.
		String key = context.getPackageName() + ":" + String.join(",", senderIds);
		return "standin-" + UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * The type of a received GCM intent: its "message_type" extra, a plain message if it has none.
	 */
	public String getMessageType(Intent intent) {
		String type = intent.getStringExtra("message_type");
		return type != null ? type : MESSAGE_TYPE_MESSAGE;
	}
}
