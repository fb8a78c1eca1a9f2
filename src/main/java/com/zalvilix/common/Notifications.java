/*
 * Builds and posts the app's status-bar notifications, taking context and resources from the root
 * activity that Servicescontainer holds; each method that builds an entry logs and posts nothing
 * when that activity is null. One ongoing "running" entry is built with NotificationCompat and
 * kept in static state together with a shown flag and a cached manager. Services receive that
 * entry through getTheNotificationForServices. Alert entries for bad-order events, message counts,
 * finished downloads and unstarted services go through showNotification, each with its own id and
 * custom layout. Posting any alert while the running entry is shown posts the running entry again.
 */
package com.zalvilix.common;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.support.v4.app.NotificationCompat;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import com.taldevio.AppLogger;
import com.zalvilix.background_operations.ServicesGCMUpdateService;
import com.zalvilix.background_operations.ServicesTimedRefreshService;
import com.zalvilix.zalvilix_lib.R;
import com.zalvilix.constants.Constants;

import eu.zalvilix.wsHelper.Helper;

/**
 * Implements Constants so that ZALVILIX_NOTIFICATION_ID can be used unqualified.
 */
public class Notifications implements Constants{
	
	/**
	 * Set by ensureNotificationManager and used by the running-entry methods. It keeps its last
	 * value when the root activity is null, and it stays null until a root activity has been seen
	 * at least once.
	 */
	private static NotificationManager notificationManager;
	/**
	 * The last running entry that was built, handed out by getTheNotificationForServices.
	 * removeAllNotifications resets it to null so that the next request builds a new one.
	 */
	private static Notification myNotification;
	/**
	 * Set to true only after the running entry has been posted, and set to false by both remove
	 * methods. showNotification reads it to decide whether to post the running entry again.
	 */
	private static boolean isZalvilixRuningShown=false;
	
	/**
	 * One-shot flag set by setRequiresNewIcon. It is cleared only when a running entry is built
	 * while one is already shown.
	 */
	private static boolean requiresNewIcon;
	
	public static boolean getIsZalvilixRunningShown(){
		return isZalvilixRuningShown;
	}
	
	/**
	 * Never returns null. With no cached entry it tries to build and post one. If that leaves
	 * nothing cached (no root activity) or throws, it returns an empty Notification instead.
	 */
	public static Notification getTheNotificationForServices(){
		Notification notification = null;
		
		String method = "Notifications.getTheNotificationForServices";
		
		if (myNotification == null){
			AppLogger.writeDataToFile(false, method, "return new",Log.WARN);
			try{
				Notifications.createAndShowZalvilixIsRunningNotification();
				if (myNotification != null){
					return myNotification;
				}
			}catch(Exception ex){
				AppLogger.writeException(ex, method);
			}
			notification = new Notification();
		}else{
			notification = myNotification;
		}
		return notification;
	}
	
	
	public static void removeGeofencingNotification(){
	}
	
	/**
	 * Id 5 must match the id used in createAndShowZalvilixIsRunningNotification. The shown flag is
	 * cleared even when no manager could be obtained.
	 */
	public static void removeZalvilixIsRunningNotification(){
		String method = "Notifications.removeZalvilixIsRunningNotification()";
		
		ensureNotificationManager();
		AppLogger.writeDataToFile(false, method, "Start",Log.INFO);
		if (notificationManager != null) {
			notificationManager.cancel(ZALVILIX_NOTIFICATION_ID);
		}
		
		isZalvilixRuningShown=false;
		Log.i(method,"ENDE");
	}
	
	/**
	 * Removes the running entry first, then cancelAll takes down the alert entries as well (ids 0,
	 * 1, 3, 6 and 7 in this class). If no manager has been obtained yet, nothing is cancelled, but
	 * the cached entry and the shown flag are still reset.
	 */
	public static void removeAllNotifications(){
		String methodTag = "Notifcations.removeAllNotifications";
		
		AppLogger.writeDataToFile(false, methodTag,
				"START TIMED: " + ServicesTimedRefreshService.getIsRunning() 
				+ " GPS: " + Servicescontainer.getIsGpsRunning() 
				+ " GCMRunning: " + ServicesGCMUpdateService.getIsRunning(),Log.INFO);
		
		ensureNotificationManager();
		
		removeGeofencingNotification();
		removeZalvilixIsRunningNotification();
		
		if (notificationManager != null) {
			notificationManager.cancelAll();
		}
		
		// Dropping the cache makes the next getTheNotificationForServices build a new entry.
		setMyNotification(null);
		isZalvilixRuningShown=false;
	}
	
	
	/**
	 * Fetches the manager again from the current root activity on each call. With no root activity
	 * it only logs and leaves the previous manager in place.
	 */
	private static void ensureNotificationManager(){
		String methodTag = "Notifications.ensureNotificationManager";
		if (Servicescontainer.getRootActivity() == null){
				AppLogger.writeDataToFile(false, methodTag,
						"Servicescontainer.getRootActivity() ist null",Log.WARN);
		}else{
			notificationManager = (NotificationManager) Servicescontainer.getRootActivity().
				getSystemService(Context.NOTIFICATION_SERVICE);
		}
	}

	public static void createAndShowZalvilixIsRunningNotification(){
		String method = "Notifications.showZalvilixIsRunningNotification";
		
		AppLogger.writeDataToFile(false, method, "Start", Log.INFO);
		
		// The flag is cleared before the removal, so a pending icon change forces exactly one
		// removal. If the entry is not shown, the flag stays set for a later call.
		if(isZalvilixRuningShown && requiresNewIcon){
			requiresNewIcon = false;
			// Wenn sich das Icon geändert hat muss der Iconstatusbuseintrag gelöscht werden!
			removeZalvilixIsRunningNotification();
		}
		
		Context ctx = Servicescontainer.getRootActivity();
		if (ctx == null) {
			AppLogger.writeDataToFile(false, method, "ctx = NULL",Log.ERROR);
		}else{
			// acquireWakelock is called on every successful build, including each repost triggered
			// by showNotification.
			Servicescontainer.acquireWakelock();
			
			ensureNotificationManager();
			
			// Targets the root activity's own class. With CLEAR_TOP and SINGLE_TOP, a tap brings
			// an existing instance forward instead of stacking a new one.
			Intent notificationIntent = new Intent(ctx, ctx.getClass());
			Log.i(method,""+ctx.getClass());
			notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP 
										| Intent.FLAG_ACTIVITY_SINGLE_TOP);
			// Request code 5 differs from request code 0 used in showNotification. Intent flags
			// and extras are not part of PendingIntent matching, so only the request code keeps
			// the two PendingIntents apart.
			PendingIntent pendingIntent = PendingIntent.getActivity(ctx, 5,	notificationIntent, 
					PendingIntent.FLAG_UPDATE_CURRENT);
			
			// Build notification
			NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx);

			
			// Each of the three texts is prefixed with the app title and a space, e.g. title "X"
			// and a ticker resource "runs" give "X runs".
			String appName = AppType.getTitle(); 
			String spaceText = " ";
			String tickerTextRes = ctx.getResources().getString(R.string.zalvilix_notification_ticker);
			String titleTexRes = ctx.getResources().getString(R.string.zalvilix_notification_title);
			String contentTexRes = ctx.getResources().getString(R.string.zalvilix_notification_message);
			
			builder.setTicker(appName + spaceText + tickerTextRes);
			builder.setContentTitle(appName + spaceText + titleTexRes);
			builder.setContentText(appName + spaceText + contentTexRes);
			builder.setSmallIcon(R.drawable.notification_icon);
			// The entry is ongoing, does not auto-cancel, and also gets FLAG_NO_CLEAR below, so
			// the user cannot clear it. Only the remove methods take it down.
			builder.setOngoing(true);
			builder.setContentIntent(pendingIntent);
			builder.setAutoCancel(false);
			Notification notification=builder.build();
			notification.flags |= Notification.FLAG_ONGOING_EVENT;
			notification.flags |= Notification.FLAG_NO_CLEAR;
			
			// Cached before notify, so getTheNotificationForServices hands out the same object
			// that is posted.
			setMyNotification(notification);
			notificationManager.notify(ZALVILIX_NOTIFICATION_ID, notification);
			
			isZalvilixRuningShown=true;
		}
	}

	private static boolean notificationCheck() {
		return myNotification != null;
	}
	
	private static void setMyNotification(Notification notification){
		myNotification = notification;
	}
	
	
	/**
	 * messagetype 1 (start) and 2 (finish) both post under id 1, so a finish entry replaces a
	 * shown start entry. Type 3 (geofencing error) uses id 3 and stays beside them. Any other type
	 * logs and returns without posting.
	 */
	public static void createAndShowBadNotification(int messagetype, String name){
		String method = "Notifications.createAndShowBadNotification";
		
		AppLogger.writeDataToFile(false, method, "Start",Log.INFO);
		
		int NOTIFICATIONID_BAD = 1; // Benachrichtigungs-ID
		final int NOTIFICATIONTYPE_BAD_START = 1;
		final int NOTIFICATIONTYPE_BAD_FINISH = 2;
		final int NOTIFICATIONTYPE_BAD_GEOFENCINGERROR = 3;
		
		Context ctx = Servicescontainer.getRootActivity();
		if (ctx == null) {
			AppLogger.writeDataToFile(false, method, "ctx = NULL",Log.ERROR);
		}else{
		
			String messagetext = "";
			String tickertext = "";
			String lblname = ctx.getResources().getString(R.string.bad_notification_order);
			String title  = ctx.getResources().getString(R.string.bad_notification_title);
			
			switch (messagetype) {
			case NOTIFICATIONTYPE_BAD_START:
				AppLogger.writeDataToFile(false, method, "NOTIFICATIONTYPE_BAD_START" + messagetype,Log.INFO);
				messagetext = ctx.getResources().getString(R.string.bad_notification_start);
				tickertext = ctx.getResources().getString(R.string.bad_notification_start_ticker);
				NOTIFICATIONID_BAD = 1;
				break;
			case NOTIFICATIONTYPE_BAD_FINISH:
				AppLogger.writeDataToFile(false, method, "NOTIFICATIONTYPE_BAD_FINISH" + messagetype,Log.INFO);
				messagetext = ctx.getResources().getString(R.string.bad_notification_end);
				tickertext = ctx.getResources().getString(R.string.bad_notification_end_ticker);
				NOTIFICATIONID_BAD = 1;
				break;
				case NOTIFICATIONTYPE_BAD_GEOFENCINGERROR:
					messagetext = ctx.getString(R.string.geofencing_error_tickertext);
					tickertext = ctx.getString(R.string.geofencing_error_tickertext);
					NOTIFICATIONID_BAD = 3;
				break;
			default:
				AppLogger.writeDataToFile(false, method, "Nicht implementierter messagetype: " + messagetype,Log.ERROR);
				return;
			}
			RemoteViews contentView = new RemoteViews(ctx.getPackageName(),
					R.layout.bad_notification);
			contentView.setTextViewText(R.id.bn_title_tv, title);
			contentView.setTextViewText(R.id.bn_name_tv, name);
			contentView.setTextViewText(R.id.bn_message_tv, messagetext);
			contentView.setTextViewText(R.id.bn_name_lbl, lblname);
			// For the geofencing error the order label is hidden. INVISIBLE keeps its space, so
			// the rest of the layout does not shift.
			contentView.setViewVisibility(R.id.bn_name_lbl, messagetype==NOTIFICATIONTYPE_BAD_GEOFENCINGERROR
					? View.INVISIBLE : View.VISIBLE);
			
			// Not insistent, so no sound or light, and null leaves the count unset.
			showNotification(contentView, tickertext, false, NOTIFICATIONID_BAD, null);
			
			AppLogger.writeDataToFile(false, method, "Ende",Log.INFO);
		}
		
	}
	
	
	/**
	 * Posts a custom-layout entry under the given id, with an alert icon and the current time, and
	 * always auto-cancels it on tap. insistent adds the default sound and a green light that is on
	 * for 300 ms and off for 1000 ms. numberofnotifications sets the count only when it is
	 * non-null. Unlike the running entry, this path requires the root to be an Activity.
	 */
	private static void showNotification(RemoteViews contentView, String tickertext, boolean insistent, int NOTIFICATIONID_BAD, Integer numberofnotifications){
		
		String method = "Notifications.showNotification";
		
		AppLogger.writeDataToFile(false, method, "Start",Log.INFO);
		
		Context ctx = Servicescontainer.getRootActivity();
		
		
		if (ctx == null) {
			AppLogger.writeDataToFile(false, method, "ctx = NULL",Log.ERROR);
		}else if(!(ctx instanceof Activity)){
			AppLogger.writeDataToFile(false, method, "ctx ist keine ACTIVITY",Log.ERROR);
		}else{
		
			Notification notification = new Notification(android.R.drawable.ic_dialog_alert, tickertext, System.currentTimeMillis());
			// This local manager shadows the static field, so the cached manager is neither used
			// nor updated here.
			NotificationManager notificationManager = (NotificationManager)ctx.getSystemService(Context.NOTIFICATION_SERVICE);
			notification.flags |= Notification.FLAG_AUTO_CANCEL;

			notification.contentView = contentView;
			
			if(insistent){
				notification.flags |= Notification.FLAG_AUTO_CANCEL;
				notification.flags |= Notification.FLAG_SHOW_LIGHTS;
				notification.defaults |= Notification.DEFAULT_SOUND;
				notification.ledARGB = Color.GREEN;
				notification.ledOnMS = 300;
				notification.ledOffMS = 1000;
			}

			Intent notificationIntent = new Intent(ctx, ctx.getClass());
			notificationIntent.putExtra("dontreload","dontreload");
			// FLAG_CANCEL_CURRENT cancels any earlier PendingIntent with request code 0 for this
			// activity. The running notification uses another request code and is not affected.
			PendingIntent pendingIntent = PendingIntent.getActivity(ctx, 0, 
					notificationIntent, PendingIntent.FLAG_CANCEL_CURRENT);

			notification.contentIntent = pendingIntent;
			
			if(numberofnotifications != null ){
				notification.number = numberofnotifications.intValue();
			}

			// Alerts that share an id replace each other: 0 for counts, 1 and 3 for bad-order
			// events, 6 for both download-done entries, and 7 for unstarted services.
			notificationManager.notify(NOTIFICATIONID_BAD, notification);
			// This also runs the icon-change check in createAndShowZalvilixIsRunningNotification.
			if (isZalvilixRuningShown){
				AppLogger.writeDataToFile(false, method, "Erneuere ICON",Log.INFO);
				Notifications.createAndShowZalvilixIsRunningNotification();
			}
			AppLogger.writeDataToFile(false, method, "Ende",Log.INFO);
		}

	}
	
	/**
	 * Maps the exact package name to a label string. The two live packages share one label, and
	 * each wagenmeister package has its own variant. An unrecognised package or a missing root
	 * activity gives an empty string.
	 */
	public static String getNameForNotification(){
		String retValue = "";
		
		String method = "Notifications.getNameForNotification";
		
		Context ctx = Servicescontainer.getRootActivity();
		if (ctx == null) {
			AppLogger.writeDataToFile(false, method, "ctx = NULL",Log.ERROR);
			retValue = "";
		}else{
		
			String packageName = ctx.getPackageName();
			Resources r = ctx.getResources();
			
			if (packageName.equals("com.zalvilix.beta")) {
				retValue = r.getString(R.string.beta);
		    }else if (packageName.equals("com.zalvilix.demo")) {
		    	retValue = r.getString(R.string.demo);
		    }else if (packageName.equals("com.zalvilix.dev")) {
		    	retValue = r.getString(R.string.dev);
		    }else if (packageName.equals("com.zalvilix")) {
		    	retValue = r.getString(R.string.live);
		    }else if (packageName.equals("com.zalvilix.txlive")) {
		    	retValue = r.getString(R.string.live);
		    }else if (packageName.equals("com.zalvilix.pl")) {
		    	retValue = r.getString(R.string.pl);
		    }else if (packageName.equals("com.zalvilix.pl.wagenmeister")) {
		    	retValue = ctx.getString(R.string.wtu_pl);
		    }else if (packageName.equals("com.zalvilix.demo.wagenmeister")) {
		    	retValue = ctx.getString(R.string.wtu_demo);
		    }else if (packageName.equals("com.zalvilix.beta.wagenmeister")) {
		    	retValue = ctx.getString(R.string.wtu_beta);
		    }else if (packageName.equals("com.zalvilix.dev.wagenmeister")) {
		    	retValue = ctx.getString(R.string.wtu_dev);
		    }else if (packageName.equals("com.zalvilix.wagenmeister")) {
		    	retValue = ctx.getString(R.string.wtu_live);
		    }else if (packageName.equals("com.zalvilix.txlive.wagenmeister")) {
		    	retValue = ctx.getString(R.string.wtu_live);
		    }
		}
		
	    return retValue;
	}
	
	/**
	 * Both counts must be non-null, because summing them unboxes each one. Offline is fixed at 0,
	 * so e.g. 2 orders and 3 messages give a total of 5, ticker "<newmessages> (5) " and count 5.
	 * Posted as insistent under id 0.
	 */
	public static void createAndShowCustomNotification(Integer count_orders, Integer count_messages){
		String method = "Notifications.createAndShowCustomNotification";
		
		AppLogger.writeDataToFile(false, method, "Start",Log.INFO);
		Context ctx = Servicescontainer.getRootActivity();
		if (ctx == null) {
			AppLogger.writeDataToFile(false, method, "ctx = NULL",Log.ERROR);
		}else{
			
			String titleon = ctx.getResources().getString(R.string.newmessages);
			String nmessages = ctx.getResources().getString(R.string.messagecount);
			String norders = ctx.getResources().getString(R.string.ordercount);
			String titleoff = ctx.getResources().getString(R.string.titleoffline);
			String noffmessages = ctx.getResources().getString(R.string.nofflinemessage);
			String count_all = ctx.getResources().getString(R.string.total);
			
			Integer count_offline = 0;
			
			Integer count = count_orders + count_messages + count_offline;
			String tickerText = titleon + " (" + count + ") ";
			
			AppLogger.writeDataToFile(false, method, "++++++++++++++++++++ count_orders " + count_orders, Log.DEBUG);
			AppLogger.writeDataToFile(false, method, "++++++++++++++++++++ count_messages " + count_messages, Log.DEBUG);
			AppLogger.writeDataToFile(false, method, "++++++++++++++++++++ countOffline " + count_offline, Log.DEBUG);
			AppLogger.writeDataToFile(false, method, "++++++++++++++++++++ count " + count, Log.DEBUG);
			AppLogger.writeDataToFile(false, method, "++++++++++++++++++++ tickerText " + tickerText, Log.DEBUG);

			RemoteViews contentView = new RemoteViews(ctx.getPackageName(),
					R.layout.custom_notification);
			contentView.setTextViewText(R.id.count_messages_tv, nmessages + " " + count_messages);
			contentView.setTextViewText(R.id.count_orders_tv, norders + " " + count_orders);
			
			// An empty name leaves this view blank, but the entry is still posted.
			String nameForNotification = getNameForNotification();
			contentView.setTextViewText(R.id.zalvilix_name_tv, nameForNotification);
			
			contentView.setTextViewText(R.id.count_off_messages_tv, titleoff + ": " + count_offline);
			contentView.setTextViewText(R.id.count_all_tv, count_all + " " + count);
			
			contentView.setTextColor(R.id.count_off_messages_tv, Color.BLACK);
			contentView.setTextColor(R.id.count_messages_tv, Color.BLACK);
			contentView.setTextColor(R.id.count_orders_tv, Color.BLACK);
			contentView.setTextColor(R.id.count_all_tv, Color.BLACK);
			contentView.setTextColor(R.id.zalvilix_name_tv, Color.BLACK);
			// setInt calls setBackgroundColor on the name view with the resolved app_green colour.
			contentView.setInt(R.id.zalvilix_name_tv,"setBackgroundColor", ctx.getResources().getColor(R.color.app_green));
			
			showNotification(contentView, tickerText, true, 0, count);
			AppLogger.writeDataToFile(false, method, "Ende",Log.INFO);
		}
	}
	
	/** 
	 * 
	 * CustomNotification für fertigen Anhang 
	 * 
	 * @param serviceId
	 * 
	 * */
	public static void createAndShowLoadingAttachmentsDone(long serviceId){
		// Posted as insistent under id 6 with count 0. The report-done entry uses the same id, so
		// each replaces the other.
		String method = "Notifications.createAndShowLoadingAttachmentsDone";
		
		AppLogger.writeDataToFile(false, method, "Start",Log.INFO);
		Context ctx = Servicescontainer.getRootActivity();
		if (ctx == null) {
			AppLogger.writeDataToFile(false, method, "ctx = NULL",Log.ERROR);
		}else{
			
			
			// The service name fills TextView1 and also ends the ticker, after the done text and a
			// space.
			String message = Helper.GetService(serviceId).getName();
			String tickerText = ctx.getString(R.string.downloadAttachmentOfServiceIsDone) + " " + Helper.GetService(serviceId).getName();

			RemoteViews contentView = new RemoteViews(ctx.getPackageName(), R.layout.attachment_download_notification);
			contentView.setTextViewText(R.id.TextView1, message);
	
			showNotification(contentView, tickerText, true, 6, 0);
			AppLogger.writeDataToFile(false, method, "Ende",Log.INFO);
		}
	}
	
	
	/**
	 * 
	 * CustomNotification wenn Acivität gestartet werden soll
	 * 
	 * 
	 * @param serviceId
	 * 
	 */
	public static void createAndShowServiceShouldBeStartet(long serviceId){
		// Posted as insistent under id 7 with count 0, so a newer call replaces the earlier entry.
		String method = "Notifications.createAndShowServiceShouldBeStartet";
		
		AppLogger.writeDataToFile(false, method, "Start",Log.INFO);
		Context ctx = Servicescontainer.getRootActivity();
		if (ctx == null) {
			AppLogger.writeDataToFile(false, method, "ctx = NULL",Log.ERROR);
		}else{
			
			
			String message = Helper.GetService(serviceId).getName();
			String tickerText = ctx.getString(R.string.serviceShouldBeStartet) + " " + Helper.GetService(serviceId).getName();

			RemoteViews contentView = new RemoteViews(ctx.getPackageName(), R.layout.service_not_started_notification);
			contentView.setTextViewText(R.id.TextView1, message);
	
			showNotification(contentView, tickerText, true, 7, 0);
			AppLogger.writeDataToFile(false, method, "Ende",Log.INFO);
		}
	}
	
	/**
	 * 
	 * CustomNotification wenn Report heruntergeladen wurde
	 * 
	 * @param serviceId
	 * 
	 */
	public static void createAndShowLoadingReportIsDone(long serviceId){
		String method = "Notifications.createAndShowLoadingReportIsDone";
		
		AppLogger.writeDataToFile(false, method, "Start",Log.INFO);
		Context ctx = Servicescontainer.getRootActivity();
		if (ctx == null) {
			AppLogger.writeDataToFile(false, method, "ctx = NULL",Log.ERROR);
		}else{
			
			
			String message = Helper.GetService(serviceId).getName();
			String tickerText = ctx.getString(R.string.downloadReportIsDone) + " " + message;

			RemoteViews contentView = new RemoteViews(ctx.getPackageName(), R.layout.attachment_download_notification);
			// Shares its layout with the attachment entry, but textView2 is overwritten here so
			// that the entry shows the report wording.
			contentView.setTextViewText(R.id.textView2, ctx.getString(R.string.downloadReportIsDone));
			contentView.setTextViewText(R.id.TextView1, message);
	
			showNotification(contentView, tickerText, true, 6, 0);
			AppLogger.writeDataToFile(false, method, "Ende",Log.INFO);
		}
	}

	/**
	 * Takes effect on the next createAndShowZalvilixIsRunningNotification, and only if the running
	 * entry is shown then.
	 */
	public static void setRequiresNewIcon(boolean b){
		String method = "Notifications.setRequiresNewIcon";
		Log.i(method,"START");
		requiresNewIcon = b;
	}

}
