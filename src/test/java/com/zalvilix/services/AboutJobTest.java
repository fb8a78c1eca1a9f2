package com.zalvilix.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;

import com.zalvilix.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.server.StandInServer;
import standin.server.TestServer;

/** About (J9): the list's About item shows the app's version. */
@RunWith(RobolectricTestRunner.class)
public class AboutJobTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = TestServer.start(ListJobs.DATA);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aboutShowsTheAppsVersion() {
        ServiceListActivity list = ListJobs.startLoggedIn();
        shadowOf(list).clickMenuItem(R.id.app_about_service_list);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(list.getString(R.string.app_info), shadowOf(dialog).getTitle().toString());
        assertEquals("1.0", text(dialog, R.id.ad_zalvilix_version_tv));
        assertEquals("1", text(dialog, R.id.ad_build_nr_tv));
    }

    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
