/*
 * Starts work on service 42 from its details page. startButton opens EnterTimesActivity, where the
 * test picks yesterday at 10:30 through the date and time dialogs and saves. It then waits, in
 * order, for the server to hold the service in process with that start time, for Helper's copy to
 * be refreshed, and for the details page and the list row to show the new state. The order
 * matters: the page only changes after the app has fetched the service again.
 */
package com.zalvilix.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvilix.EnterTimesActivity;
import com.zalvilix.R;

import eu.zalvilix.wsHelper.Helper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import standin.server.Await;

/** startButton -> EnterTimesActivity with a date and time -> the service is in process. */
public class StartWorkJobTest extends ServiceDetailsJobs {

    @Test
    public void startWithDateAndTimePutsTheServiceInProcess() {
        Service_Details_FragmentActivity details = openDetails(42);
        View page = page(details, 42);
        page.findViewById(R.id.startButton).performClick();
        Intent next = shadowOf(details).getNextStartedActivity();
        assertEquals(EnterTimesActivity.class.getName(), next.getComponent().getClassName());
        EnterTimesActivity times = Robolectric.buildActivity(EnterTimesActivity.class, next).setup().get();

        // yesterday, 10:30
        Calendar start = Calendar.getInstance();
        // Yesterday keeps the start in the past; on the 1st of a month Calendar.add rolls back to
        // the last day of the previous month, so the dialog still gets a valid date.
        start.add(Calendar.DAY_OF_MONTH, -1);
        times.findViewById(R.id.btStartDate).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH));
        date.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's listener runs on the main looper; idling it stores the date in the activity
        // before the time dialog is opened.
        shadowOf(times.getMainLooper()).idle();
        times.findViewById(R.id.btStartTime).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(10, 30);
        time.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(times.getMainLooper()).idle();
        // The expected value is built from the same calendar as the picked date; the dd.MM.yyyy
        // HH:mm format leaves out seconds, so both sides compare at minute precision.
        start.set(Calendar.HOUR_OF_DAY, 10);
        start.set(Calendar.MINUTE, 30);
        SimpleDateFormat minutes = new SimpleDateFormat("dd.MM.yyyy HH:mm");
        assertEquals(minutes.format(start.getTime()), ((TextView) times.findViewById(R.id.actstarttimetv)).getText().toString());
        shadowOf(times).clickMenuItem(R.id.enter_times_save_item);
        // Saving finishes the screen while the start is sent to the server in the background, so
        // the checks below wait instead of asserting at once.
        assertEquals(true, times.isFinishing());

        Await.until("the start on the server", () -> "InProcess".equals(server.state().services.get(42L).getState()));
        assertEquals(minutes.format(start.getTime()), minutes.format(server.state().services.get(42L).getActualStartTime()));
        // the details page and the list show it in process
        Await.until("the refreshed service", () -> "InProcess".equals(Helper.GetService(42).getResourceStatus()));
        Await.until("the page", () -> page.findViewById(R.id.finishButon).getVisibility() == View.VISIBLE);
        assertEquals("(" + details.getString(R.string.inprocess) + ")", text(page, R.id.tvState));
        assertEquals(minutes.format(start.getTime()), text(page, R.id.acts_det_tv));
        assertEquals(View.GONE, page.findViewById(R.id.startButton).getVisibility());
        View row = row(42);
        assertEquals(R.drawable.resourceblueworking, shadowOf(((ImageView) row.findViewById(R.id.statusimage)).getDrawable()).getCreatedFromResId());
        assertEquals(minutes.format(start.getTime()), ((TextView) row.findViewById(R.id.tvFrom)).getText().toString());
    }
}
