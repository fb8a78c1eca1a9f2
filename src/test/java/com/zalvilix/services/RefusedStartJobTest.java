package com.zalvilix.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zalvilix.EnterTimesActivity;
import com.zalvilix.R;

import eu.zalvilix.wsHelper.Helper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.server.Await;

/**
 * Refused start: the server refuses a start (an entry required before the start is missing); the
 * app takes back the start it assumed, notifies and, back on the details screen, shows why.
 */
public class RefusedStartJobTest extends ServiceDetailsJobs {

    @Test
    public void aRefusedStartGivesTheNotificationAndTheDialog() {
        ActivityController<Service_Details_FragmentActivity> controller = openDetailsScreen(47);
        Service_Details_FragmentActivity details = controller.get();
        page(details, 47).findViewById(R.id.startButton).performClick();
        Intent next = shadowOf(details).getNextStartedActivity();
        controller.pause();
        EnterTimesActivity times = Robolectric.buildActivity(EnterTimesActivity.class, next).setup().get();
        times.findViewById(R.id.btStartNow).performClick();
        shadowOf(times).clickMenuItem(R.id.enter_times_save_item);
        controller.resume();

        Await.until("the refusal", () -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(details.getString(R.string.attention), shadowOf(dialog).getTitle().toString());
        assertEquals("Entries required before start are missing: [Brake test done]", shadowOf(dialog).getMessage().toString());
        NotificationManager notifications = (NotificationManager) details.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification bad = shadowOf(notifications).getNotification(1);
        assertEquals(details.getString(R.string.bad_notification_start_ticker), bad.tickerText.toString());
        // nothing started: not on the server, not in the app
        assertEquals("Confirmed", server.state().services.get(47L).getState());
        assertNull(Helper.GetService(47).getActualStartTime());
        Await.until("the start button again", () -> page(details, 47).findViewById(R.id.startButton).getVisibility() == View.VISIBLE);
    }
}
