/*
 * Opens the user item from the logged-in service list's menu and checks the dialog it shows: the
 * user info title, the login with the full name, the group and the company.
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

/** User info: the list's user item shows user, group and company. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoJobTest extends ListJobs {

    @Test
    public void userInfoShowsUserGroupAndCompany() {
        ServiceListActivity list = ListJobs.startLoggedIn();
        shadowOf(list).clickMenuItem(R.id.user_item);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(list.getString(R.string.user_info_label), shadowOf(dialog).getTitle().toString());
        // Login and full name share one field, joined by a comma and a space.
        assertEquals("anna, Anna Berg", text(dialog, R.id.cd_user_tv));
        assertEquals("Team North", text(dialog, R.id.textViewGroup));
        assertEquals("Nordbahn", text(dialog, R.id.textViewCompany));
    }
}
