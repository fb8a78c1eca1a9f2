package com.zalvilix.gcm;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.Notifications;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.constants.Constants;
import com.google.android.gms.gcm.GoogleCloudMessaging;

import eu.zalvilix.wsHelper.Helper;

/**
 * This Class for GCM (Google-Cloud-Messaging), that Service show the Notification if GCM come and create the notification.
 * 
 */
public class GCMNotificationIntentService extends IntentService implements Constants
{
	public GCMNotificationIntentService()
	{
		super("GCMNotificationIntentService");
		AppLogger.writeDataToLogCat("GCMNotificationIntentService.Konstruktor", "############# GCMNotificationIntentService Konstruktor", Log.DEBUG);
	}

	@Override
	protected void onHandleIntent(Intent intent)
	{
		String lable = "GCMNotificationIntentService.onHandleIntent";
		AppLogger.writeDataToFile(false, lable, "############# onHandleIntent (ANFANG)", Log.INFO);

		Bundle extras = intent.getExtras();
		GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(this);

		String messageType = gcm.getMessageType(intent);

		if (messageType != null)
		{
			AppLogger.writeDataToFile(false, lable, "############# onHandleIntent messageType: " + messageType, Log.DEBUG);
		}

		if (!extras.isEmpty()) // has effect of unparcelling Bundle
		{
			if (GoogleCloudMessaging.MESSAGE_TYPE_SEND_ERROR.equals(messageType))
			{
				AppLogger.writeDataToFile(false, lable, "############# GoogleCloudMessaging.MESSAGE_TYPE_SEND_ERROR", Log.ERROR);
			} else if (GoogleCloudMessaging.MESSAGE_TYPE_DELETED.equals(messageType))
			{
				AppLogger.writeDataToFile(false, lable, "############# GoogleCloudMessaging.MESSAGE_TYPE_DELETED", Log.ERROR);
			}

			else if (GoogleCloudMessaging.MESSAGE_TYPE_MESSAGE.equals(messageType))
			{

				AppLogger.writeDataToFile(false, lable, "############# UPDATING " + SystemClock.elapsedRealtime(), Log.DEBUG);

				AppLogger.writeDataToFile(false, lable, "############# SENDEN FERTIG " + SystemClock.elapsedRealtime(), Log.DEBUG);
				AppLogger.writeDataToFile(false, lable, "############# BUNDLE TO STRING: " + extras.toString(), Log.DEBUG);

				// Die Werte können fehlen, daher vor dem Umwandeln auf null prüfen
				String unread_txt = (String) extras.get("unread");
				String unapproved_txt = (String) extras.get("unapproved");
				Integer unapproved = 0;
				Integer unread = 0;
				
				if(unread_txt != null){
					unread = Integer.valueOf(unread_txt);
				}
				if(unapproved_txt != null){
					unapproved = Integer.valueOf(unapproved_txt);
				}
				UpdateNotifications(unapproved, unread);

				AppLogger.writeDataToFile(false, lable, "############# Received: " + extras.toString(), Log.DEBUG);
				AppLogger.writeDataToFile(false, lable, "############# Ungelesen (bundle.get(unread)): " + extras.get("unread"), Log.DEBUG);
				AppLogger.writeDataToFile(false, lable, "############# Nicht bestätigt bundle.get(unapproved): " + extras.get("unapproved"), Log.DEBUG);

				AppLogger.writeDataToFile(false, lable, "############# unread: " +unread_txt, Log.DEBUG);
				AppLogger.writeDataToFile(false, lable, "############# unapproved: " + unapproved_txt, Log.DEBUG);
				AppLogger.writeDataToFile(false, lable, "############# unread_int: " + unread, Log.DEBUG);
				AppLogger.writeDataToFile(false, lable, "############# unapproved_int: " + unapproved, Log.DEBUG);

				AppLogger.writeDataToFile(false, lable, "############# Anz Aufträge im Speicher CATKINDEV-235 : " + Helper.GetServices().size(), Log.DEBUG);
			}
		}

		// Wakelock des Receivers freigeben
		GCM_Receiver.completeWakefulIntent(intent);
		AppLogger.writeDataToLogCat("GCMNotificationIntentService.onHandleIntent", "############# onHandleIntent (ENDE)", Log.DEBUG);
	}

	private void UpdateNotifications(Integer unapproved, Integer unread)
	{
		Servicescontainer.checkForGpsNecessary();

		Notifications.createAndShowCustomNotification(unapproved, unread);
	}

}
