/*
 * Runs the home-screen widget. It starts a shared java.util.Timer that fires WidgetTimer and gives
 * each widget a click that opens ServiceListActivity. getIntervall and setIntervall read and write
 * the refresh period in minutes through the local persistence service, with a fallback of 30.
 * onUpdate initializes Servicescontainer, replaces any running timer and sets the click on each
 * widget id. onDeleted stops the services, removes the root activity and cancels the timer.
 */
package com.zalvilix.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.constants.Constants;
import com.zalvilix.helper.AndroidHelper.AndroidHelper;
import com.zalvilix.services.ServiceListActivity;

import java.util.Timer;

/**
 * App-Widget
 */
public class ZalvilixWidget extends AppWidgetProvider implements Constants  {
	
	private boolean isInitialized = false;	
	/**
	 * Static, so the task and timer outlive the short-lived provider instances and one onUpdate
	 * can cancel what an earlier one scheduled.
	 */
	private static WidgetTimer widgetTimer;	
    private static Timer timer;

	public static int getIntervall() {
  		// Fallback when the persistence service is null or its call throws; the value counts
  		// minutes.
  		int intervall = 30;
		try {
  		    if (Servicescontainer.getLocalPersistenceService() != null)
   		        intervall = Servicescontainer.getLocalPersistenceService().getIntervall();
		} catch (Exception e) {
  		}
  		return intervall;
  	}
  	
  	/**
  	 * Any exception, including a null persistence service, is swallowed, so the value may go
  	 * unstored without notice.
  	 */
  	public static void setIntervall(int intervall) {
 		try {
  		    Servicescontainer.getLocalPersistenceService().setIntervall(intervall);
  		} catch (Exception e) {
   		}
  	}
	
    /**
	 * Anzeige ([AppWidgetManager]) aktualisieren
	 */
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		super.onUpdate(context, appWidgetManager, appWidgetIds);
		// The flag is held by this provider instance, a new one per broadcast, so the click setup
		// runs on every update. The timer is shared, so a new one replaces the one running.
		if (!isInitialized) {
			isInitialized = true;
			AppLogger.writeDataToFile(true, "ZalvilixWidget.onUpdate()" , "ZALVILIX WIDGET erstellt",  Log.INFO);

			// Only when SetRootActivity returns true do the container setup, the timer and the
			// click wiring happen.
			if (Servicescontainer.SetRootActivity(context, true)) {
				AppLogger.writeDataToFile(true, "ZalvilixWidget.onUpdate()" , "Widget wird initialisiert",  Log.INFO);
				Servicescontainer.initialize(context.getApplicationContext());
				// Timer Task benutzen, um Intervalle fuer die WidgetAktualisierung zu erstellen
				if (timer != null)
					timer.cancel();
				// A cancelled Timer cannot take new tasks, so a fresh one is built each time.
				timer = new Timer();
				widgetTimer= new WidgetTimer(context, appWidgetManager);
				// First run after 1 s, then every interval: 30 minutes gives 30*60 = 1800, and
				// 1800*1000L = 1,800,000 ms.
				timer.schedule(widgetTimer, 1000, getIntervall()*60*1000L );
				widgetTimer = new WidgetTimer(context, appWidgetManager);
			
				// AppWidgetManager Objekt wird benutzt, um die Activity ServiceListActivity zu starten
				for (int i=0; i<appWidgetIds.length; i++) {
					int appWidgetId = appWidgetIds[i];
					try {
						Intent intent = new Intent(context,
								ServiceListActivity.class);
						PendingIntent pendingIntent = PendingIntent.getActivity(
								context, 0, intent, 0);
						RemoteViews updateViews = new RemoteViews(context.getPackageName(), R.layout.widget);
						updateViews.setOnClickPendingIntent(R.id.btnOpenApp,pendingIntent);
						appWidgetManager.updateAppWidget(appWidgetId, updateViews);
						
					} catch (Exception e) {
						// A failure on one widget id shows a toast, and the loop goes on to the
						// next id.
						AndroidHelper.showToast(context.getApplicationContext(), context.getResources().getString(R.string.widget_problem),0);
					}			
				}
			}
		} 
	}
	
	@Override
	public void onDeleted(Context context, int[] appWidgetIds) {
		super.onDeleted(context, appWidgetIds);
		// Runs on every removal, whichever ids appWidgetIds holds.
		Servicescontainer.StopZalvilixService();
		Servicescontainer.StopGPSService();
		Servicescontainer.RemoveRootActivity();
		if (timer != null) {
			timer.cancel();
			// Cleared so that a later onUpdate finds no timer to cancel.
			timer = null;
		}
		AppLogger.writeDataToFile(true, "ZalvilixWidget.onDeleted()" , "## UPDATE WIDGET beendet ##",  Log.INFO);
		AndroidHelper.showToast(context,context.getResources().getString(R.string.delete_widget), 1);

	}
}
