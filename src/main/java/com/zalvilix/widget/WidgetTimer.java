/*
 * Pushes the counters held by Servicescontainer into every placed Zalvilix widget each time a
 * Timer fires this task. The constructor builds one RemoteViews, with the widget layout and its
 * open-app click, and each run reuses it. A run reads the message, order, total and offline
 * counts, writes them as text into the views and sends them in one updateAppWidget call. While
 * Servicescontainer is not initialized, a run logs that fact and returns, so the widget keeps
 * whatever numbers it last showed.
 */
package com.zalvilix.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.services.ServiceListActivity;

import java.util.TimerTask;

/**
 * Timer Klasse, die die Daten des Widget aktualisiert
 */
public class WidgetTimer extends TimerTask  {
	/**
	 * Kept from the constructor and used on every run to send the update.
	 */
	private AppWidgetManager appWidgetManager;
	private RemoteViews remoteViews;
	private ComponentName componentName;
	
	/**
	 * Konstruktor	
	 * @param context
	 * @param appWidgetManager
	 */
	public WidgetTimer(Context context, AppWidgetManager appWidgetManager) {
		this.appWidgetManager = appWidgetManager;
    	// Updating by component name reaches every placed instance of ZalvilixWidget, not single
    	// widget ids.
    	componentName = new ComponentName(context, ZalvilixWidget.class);
    	// One RemoteViews lives for the task's whole life; each run overwrites the same four text
    	// fields on it before sending.
    	remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget);
    	// The update replaces the widget's views, so they carry the open-app click as well.
    	remoteViews.setOnClickPendingIntent(R.id.btnOpenApp, PendingIntent.getActivity(context, 0, new Intent(context, ServiceListActivity.class), 0));

	}
	   
    /**
     * Aktualisiert die Zaehler im Widget
     */
    @Override
    public void run() {
    	AppLogger.writeDataToFile(true, "WidgetTimer.run()" , "Aktualisiere Auftr\u00e4ge etc",  Log.INFO);
		// Checked on every run, not only the first, so counts are written only once the container
		// reports itself ready.
		if(!Servicescontainer.GetInitialized()) {
			AppLogger.writeDataToFile(true, "WidgetTimer.run()" , "Servicescontainer is not initialized!",  Log.INFO);
			return;
		} 
		AppLogger.writeDataToFile(true, "WidgetTimer Servicescontainer.getC_messages() " + Servicescontainer.getC_messages(), "WidgetTimer.run" , Log.DEBUG);
		AppLogger.writeDataToFile(true,"WidgetTimer Servicescontainer.getC_orders() " + Servicescontainer.getC_orders(), "WidgetTimer.run" , Log.DEBUG);
		AppLogger.writeDataToFile(true,"WidgetTimer Servicescontainer.getC_offline() " + Servicescontainer.getC_offline(), "WidgetTimer.run" , Log.DEBUG);
		// Concatenating with "" turns each count into its decimal text for the TextView.
		remoteViews.setTextViewText(R.id.widget_messages_count_tv, ""+ Servicescontainer.getC_messages());	
		remoteViews.setTextViewText(R.id.widget_orders_count_tv, ""+ Servicescontainer.getC_orders());	
		remoteViews.setTextViewText(R.id.widget_count_all_tv, ""+ Servicescontainer.getC_all());
		remoteViews.setTextViewText(R.id.widget_offcount_tv, ""+Servicescontainer.getC_offline());
		// The component name addresses all instances at once, so each placed widget gets the same
		// four counts.
		appWidgetManager.updateAppWidget(componentName, remoteViews);
    }
}
