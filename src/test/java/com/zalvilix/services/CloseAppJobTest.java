/*
 * Starts the logged-in list and confirms that a timed refresh alarm is scheduled. It then chooses
 * closeapp and checks that alarms and notifications are cleared, that Servicescontainer reports
 * uninitialized with no root activity, and that the home screen intent was started.
 */
package com.zalvilix.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.zalvilix.R;
import com.zalvilix.common.Servicescontainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Close app: the timed refresh and notifications end, the container is let go, home is shown. */
@RunWith(RobolectricTestRunner.class)
public class CloseAppJobTest extends ListJobs {

    @Test
    public void closeAppStopsTheAppAndShowsHome() {
        ServiceListActivity list = ListJobs.startLoggedIn();
        AlarmManager alarms = (AlarmManager) list.getSystemService(Context.ALARM_SERVICE);
        // Checking the alarm first proves the close removes something, rather than passing on a
        // list that never scheduled one.
        assertNotNull("the timed refresh is planned", shadowOf(alarms).getNextScheduledAlarm());
        // Takes one earlier started activity off the queue, so getNextStartedActivity after the
        // click returns the intent the close starts.
        shadowOf(list).getNextStartedActivity();

        shadowOf(list).clickMenuItem(R.id.closeapp);

        assertNull(shadowOf(alarms).getNextScheduledAlarm());
        assertTrue(shadowOf((NotificationManager) list.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().isEmpty());
        assertFalse(Servicescontainer.GetInitialized());
        assertNull(Servicescontainer.getRootActivity());
        Intent home = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }
}
