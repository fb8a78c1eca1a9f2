/*
 * Tests the home-screen widget. After a background refresh has run and started GPS, a widget
 * placed through Robolectric's AppWidgetManager shadow must show the counts, open the service list
 * from its button, and let the next refresh start GPS again. ShadowAppWidgetHost adds the
 * provider-based updateAppWidget, so that updates sent by component name reach the placed widget.
 */
package com.zalvilix.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.zalvilix.R;
import com.zalvilix.background_operations.BackgroundJobData;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.services.ServiceListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

import standin.server.Await;

/** A placed widget shows the counts of the last refresh, its button opens the app, and GPS starts with it as root. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WidgetJobTest.ShadowAppWidgetHost.class)
public class WidgetJobTest extends BackgroundJobData {

    /**
     * The home screen's side of AppWidgetManager.updateAppWidget(provider, views): the views go to
     * every placed widget of that provider (Robolectric's shadow only takes widget ids).
     */
    @Implements(AppWidgetManager.class)
    public static class ShadowAppWidgetHost extends ShadowAppWidgetManager {
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            // Looks up every widget id of the provider and forwards to the id-based update of the
            // parent shadow.
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }

    @Test
    public void thePlacedWidgetShowsTheCountsOfTheLastRefresh() {
        // The list activity is set up and the refresh alarm fired; after the server reports the
        // refresh done, GPS must be running before the widget is placed.
        Robolectric.buildActivity(ServiceListActivity.class).setup();
        BackgroundJobData.fireRefreshAlarm();
        BackgroundJobData.awaitRefreshDone(server);
        Await.until("GPS running for the service in process", Servicescontainer::getIsGpsRunning);

        AppWidgetManager widgets = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        // createWidget places one widget of the app's provider with the widget layout, and
        // getViewFor returns the inflated views that updates are applied to.
        int id = shadowOf(widgets).createWidget(ZalvilixWidget.class, R.layout.widget);
        View widget = shadowOf(widgets).getViewFor(id);
        // the timer's first run, a second after the update, fills in the counts
        Await.until("the counts in the widget", () -> !"0".equals(text(widget, R.id.widget_orders_count_tv)));
        // A count still reading '0' means the timer has not yet run; after the refresh, both
        // counts read 1.
        assertEquals("1", text(widget, R.id.widget_orders_count_tv));
        assertEquals("1", text(widget, R.id.widget_messages_count_tv));

        // The button starts ServiceListActivity, which shows up as the application's next started
        // activity.
        widget.findViewById(R.id.btnOpenApp).performClick();
        assertEquals(ServiceListActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // the widget, now the app's root, stopped GPS; the next refresh's GPS check starts it again
        BackgroundJobData.fireRefreshAlarm();
        Await.until("GPS started with the widget as root", Servicescontainer::getIsGpsRunning);
    }

    /**
     * Reads the text of the TextView with the given id inside the widget's views.
     */
    private static String text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }
}
