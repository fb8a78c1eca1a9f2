/*
 * Logs in through the shared ListJobs steps and chooses the About menu item. It then reads the
 * dialog Robolectric recorded as the latest alert and checks its title and the version and build
 * texts it shows.
 */
package com.zalvilix.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.zalvilix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** About: the list's About item shows the app's version. */
@RunWith(RobolectricTestRunner.class)
public class AboutJobTest extends ListJobs {

    @Test
    public void aboutShowsTheAppsVersion() {
        ServiceListActivity list = ListJobs.startLoggedIn();
        shadowOf(list).clickMenuItem(R.id.app_about_service_list);

        // Nothing opens another dialog between the menu click and this line, so the latest alert
        // dialog is the About dialog.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(list.getString(R.string.app_info), shadowOf(dialog).getTitle().toString());
        assertEquals("1.0", text(dialog, R.id.ad_zalvilix_version_tv));
        assertEquals("1", text(dialog, R.id.ad_build_nr_tv));
    }
}
