/*
 * Checks that opening the list schedules a wake-up alarm that repeats every thirty minutes. It
 * then fires that alarm and follows the refresh service it starts through to the filled list and
 * the notification counters. The list and the counters arrive one after the other, so each is
 * awaited on its own before it is checked.
 */
package com.zalvilix.background_operations;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import com.zalvilix.common.Servicescontainer;
import com.zalvilix.services.ServiceListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Arrays;
import java.util.TreeSet;

import standin.server.Await;

/** The launcher sets the repeating alarm; when it goes off, the refresh service updates the app. */
@RunWith(RobolectricTestRunner.class)
public class TimedRefreshJobTest extends BackgroundJobData {

    @Test
    public void theRepeatingAlarmRefreshesTheListAndTheNotificationCounts() {
        ServiceListActivity list = Robolectric.buildActivity(ServiceListActivity.class).setup().get();

        // Setting up the list activity is what scheduled this alarm, so it is read straight from
        // the shadow alarm manager.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
        // 30 × 60 × 1000 = 1,800,000 ms, half an hour.
        assertEquals(30 * 60 * 1000L, alarm.getIntervalMs());

        // fireRefreshAlarm returns the intent that the alarm started, so its component names the
        // service that handles the refresh.
        Intent started = BackgroundJobData.fireRefreshAlarm();
        assertEquals(ServicesTimedRefreshService.class.getName(), started.getComponent().getClassName());

        // Waits for all three services from the server data before comparing names; a TreeSet
        // makes the comparison ignore list order.
        Await.until("the services in the list", () -> BackgroundJobData.listedNames(list).size() == 3);
        assertEquals(new TreeSet<String>(Arrays.asList("Shunting Altona", "Transport Luebeck", "Inspection Kiel")),
                new TreeSet<String>(BackgroundJobData.listedNames(list)));
        // GetUserNotifications: service 21 waits for anna's approval and has a message she has not read
        Await.until("the notification counts", () -> Servicescontainer.getTodoCounter().getUnreadMessages() != null);
        assertEquals(Integer.valueOf(1), Servicescontainer.getTodoCounter().getUnApprovedServices());
        assertEquals(Integer.valueOf(1), Servicescontainer.getTodoCounter().getUnreadMessages());
    }
}
