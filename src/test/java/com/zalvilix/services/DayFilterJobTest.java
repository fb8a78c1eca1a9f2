/*
 * Picks the day 26 hours from now in the dayfilter date picker and checks that the filter row
 * shows that date. It then waits for the reload, which with the ListJobs data holds only Transport
 * Bremen. Lifting the filter with filter_off reloads both services.
 */
package com.zalvilix.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zalvilix.R;
import com.zalvilix.common.Time;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

/** Day filter: the chosen day bounds what GetMobileDataPackage asks for and the list shows. */
@RunWith(RobolectricTestRunner.class)
public class DayFilterJobTest extends ListJobs {

    @Test
    public void dayFilterLoadsTheServicesOfTheChosenDayUntilItIsLifted() {
        ServiceListActivity list = ListJobs.startLoggedIn();
        assertEquals(Arrays.asList("Shunting Hamburg", "Transport Bremen"), ListJobs.names(list));

        // the day service 12 starts on (in 26 hours); service 11 ends in two hours, the day before
        Calendar day = Calendar.getInstance();
        // 26 hours always reaches past the next midnight, so the picked day is after today: at
        // 10:00 it is tomorrow, at 23:00 the day after tomorrow.
        day.add(Calendar.HOUR_OF_DAY, 26);
        shadowOf(list).clickMenuItem(R.id.dayfilter);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // The toast count taken before OK lets awaitLoaded tell the filtered reload apart from the
        // first load's toast, which has the same text.
        int picked = ShadowToast.shownToastCount();
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper so the picker's date callback has updated the filter row before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, list.findViewById(R.id.groupRow).getVisibility());
        assertEquals(Time.getDate(day.getTime()), ((TextView) list.findViewById(R.id.filter_value)).getText().toString());

        ListJobs.awaitLoaded(list, picked);
        assertEquals(Collections.singletonList("Transport Bremen"), ListJobs.names(list));

        int lifted = ShadowToast.shownToastCount();
        shadowOf(list).clickMenuItem(R.id.filter_off);
        ListJobs.awaitLoaded(list, lifted);
        assertEquals(Arrays.asList("Shunting Hamburg", "Transport Bremen"), ListJobs.names(list));
    }
}
