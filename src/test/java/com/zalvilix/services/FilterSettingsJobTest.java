/*
 * Follows the filter_settings menu item from the logged-in list into Filter_Settings, built from
 * the started intent. It changes the shown days before and after from 2 and 14 to 0 and saves. It
 * then waits first for AccessSettings to read both zeros back, and then for the list to shrink to
 * the one service running now.
 */
package com.zalvilix.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.zalvilix.R;
import com.zalvilix.services.application.LocallyPersistedSettings;
import com.zalvilix.settings.Filter_Settings;
import com.zalvilix.sqlite.AccessSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import standin.server.Await;

/**
 * Filter_Settings: the days before and after today go to sqlite and bound what
 * GetMobileDataPackage asks for, so the list reloads with the services of the new period.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterSettingsJobTest extends ListJobs {

    @Test
    public void savedDaysAreStoredAndTheListReloadsForThem() {
        ServiceListActivity list = ListJobs.startLoggedIn();
        assertEquals(Arrays.asList("Shunting Hamburg", "Transport Bremen"), ListJobs.names(list));

        shadowOf(list).clickMenuItem(R.id.filter_settings);
        // The menu click only records the started intent, so the test builds the settings activity
        // itself from that intent.
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(Filter_Settings.class.getName(), intent.getComponent().getClassName());
        Filter_Settings settings = Robolectric.buildActivity(Filter_Settings.class, intent).setup().get();
        EditText before = settings.findViewById(R.id.days_before_etf);
        EditText after = settings.findViewById(R.id.days_after_eft);
        assertEquals("2", before.getText().toString());
        assertEquals("14", after.getText().toString());
        before.setText("0");
        after.setText("0");
        shadowOf(settings).clickMenuItem(R.id.filtersetting_save_item);
        // Saving finishes the screen; the list reload is expected to follow with no further step
        // from the test.
        assertTrue(settings.isFinishing());

        // Both fields are checked in one condition, so the wait ends only when both have been
        // written.
        Await.until("the days stored in sqlite", () -> {
            LocallyPersistedSettings stored = AccessSettings.getSettings();
            return stored.getLoadDaysBefore() == 0 && stored.getLoadDaysAfter() == 0;
        });
        // from now till now: only service 11 runs
        Await.until("the list of the new period", () -> ListJobs.names(list).equals(Collections.singletonList("Shunting Hamburg")));
    }
}
