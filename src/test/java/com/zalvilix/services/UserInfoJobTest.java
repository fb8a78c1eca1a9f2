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

/** User info (J7): the list's user item shows user, group and company. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoJobTest {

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
    public void userInfoShowsUserGroupAndCompany() {
        ServiceListActivity list = ListJobs.startLoggedIn();
        shadowOf(list).clickMenuItem(R.id.user_item);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(list.getString(R.string.user_info_label), shadowOf(dialog).getTitle().toString());
        assertEquals("anna, Anna Berg", text(dialog, R.id.cd_user_tv));
        assertEquals("Team North", text(dialog, R.id.textViewGroup));
        assertEquals("Nordbahn", text(dialog, R.id.textViewCompany));
    }

    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
