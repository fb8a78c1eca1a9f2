/*
 * Tests the settings screen that user ben, who is in two groups, opens from the service list menu.
 * Each test starts the app with the JSON fixture through JobRun.launch, opens
 * GlobalSettingsActivity with the list's settings item, and JobRun.end runs after it. The first
 * test changes every filter, the sort, the group and the wagon option, then saves. It checks the
 * repeating refresh alarm, the settings in ben's server account, the app's current state after a
 * new session, the locally stored settings and the services loaded for the new group. The second
 * test confirms the wagon download and reads both wagons back from the master data.
 */
package com.zalvilix.settings;

import static com.zalvilix.JobRun.app;
import static com.zalvilix.JobRun.click;
import static com.zalvilix.JobRun.lastAlert;
import static com.zalvilix.JobRun.launch;
import static com.zalvilix.JobRun.opened;
import static com.zalvilix.JobRun.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.Spinner;

import com.zalvilix.JobRun;
import com.zalvilix.R;
import com.zalvilix.background_operations.ServicesTimedRefreshService;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.services.ServiceListActivity;
import com.zalvilix.services.application.LocallyPersistedSettings;
import com.zalvilix.sqlite.AccessMasterData;
import com.zalvilix.sqlite.AccessSettings;

import eu.zalvilix.ws.MDWagon;
import eu.zalvilix.ws.UserSettings;
import eu.zalvilix.wsHelper.Helper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.server.Await;
import standin.server.State;

/** The settings, opened from the list menu. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    /** ben works in two groups and may load master data (2097152). */
    static final String DATA = "{"
            + "\"companies\":[{\"Id\":100,\"Value\":\"Nordbahn\"},{\"Id\":101,\"Value\":\"Hafenlogistik\"}],"
            + "\"groups\":[{\"id\":10,\"name\":\"North\",\"company\":100,\"rights\":[64]},{\"id\":20,\"name\":\"Port\",\"company\":101,\"rights\":[64]}],"
            + "\"users\":[{\"login\":\"ben\",\"password\":\"secret\",\"groups\":[10,20],\"rights\":[2097152],"
            + "  \"user\":{\"Id\":2,\"Login\":\"ben\",\"Firstname\":\"Ben\",\"Lastname\":\"Krause\",\"HomeCompany\":{\"Id\":101,\"Value\":\"Hafenlogistik\"}},"
            + "  \"settings\":{\"PreferredGroupId\":10,\"StandardOrderElement\":\"Start\",\"StandardOrderAscending\":true,"
            + "    \"IgnoreCanceledServices\":false,\"IgnoreClosedServices\":true,\"IgnoreFinishedServices\":false}}],"
            + "\"services\":["
            + " {\"Id\":11,\"RootServiceId\":11,\"Version\":1,\"Name\":\"Shunting Sued\",\"State\":\"Confirmed\",\"ResourceStatus\":\"Confirmed\","
            + "  \"PlannedStartTime\":\"today+7h\",\"PlannedEndTime\":\"today+15h\",\"Contractor\":{\"Id\":10,\"Value\":\"North\"},\"AssignedUser\":{\"Id\":2,\"Value\":\"Ben Krause\"}},"
            + " {\"Id\":14,\"RootServiceId\":14,\"Version\":1,\"Name\":\"Container Terminal\",\"State\":\"Confirmed\",\"ResourceStatus\":\"Confirmed\","
            + "  \"PlannedStartTime\":\"today+9h\",\"PlannedEndTime\":\"today+17h\",\"Contractor\":{\"Id\":20,\"Value\":\"Port\"},\"AssignedUser\":{\"Id\":2,\"Value\":\"Ben Krause\"}}],"
            + "\"wagons\":[{\"Id\":830,\"Version\":1,\"Key\":\"338049510012\",\"WagonIdent\":\"33 80 4951 001-2\",\"TypeWagon\":\"Sgns\",\"OwnWeight\":19.5},"
            + " {\"Id\":831,\"Version\":1,\"Key\":\"318045570035\",\"WagonIdent\":\"31 80 4557 003-5\",\"TypeWagon\":\"Eanos\",\"OwnWeight\":25.0}]"
            + "}";

    @After
    public void end() {
        // JUnit calls this after every test, including one that fails.
        JobRun.end();
    }

    private static GlobalSettingsActivity openSettings(ServiceListActivity list) {
        click(list, R.id.settings);
        return opened(GlobalSettingsActivity.class);
    }

    @Test
    public void savedSettingsReachTheServerTheGroupAndTheAlarm() throws Exception {
        // The initial values come from ben's fixture settings: closed hidden, finished shown,
        // ascending order, sort element "Start" at spinner position 2 and preferred group 10,
        // "North".
        ServiceListActivity list = launch(DATA, "ben");
        GlobalSettingsActivity settings = openSettings(list);
        CheckBox finished = settings.findViewById(R.id.hide_finished_cb);
        CheckBox canceled = settings.findViewById(R.id.hide_storned_cb);
        CheckBox closed = settings.findViewById(R.id.hide_closed_cb);
        CheckBox ascending = settings.findViewById(R.id.ascend_sort_cb);
        Spinner sort = settings.findViewById(R.id.sort_spinner);
        Spinner group = settings.findViewById(R.id.group_spinner);
        assertTrue(closed.isChecked());
        assertFalse(finished.isChecked());
        assertTrue(ascending.isChecked());
        assertEquals(2, sort.getSelectedItemPosition());
        assertEquals("North", group.getSelectedItem());

        // Sort position 1 is later saved as "Title", and group position 1 is "Port", group 20.
        finished.setChecked(true);
        canceled.setChecked(true);
        closed.setChecked(false);
        ascending.setChecked(false);
        sort.setSelection(1);
        group.setSelection(1);
        ((CheckBox) settings.findViewById(R.id.checkBoxMdwagon_online_offline)).setChecked(true);
        // Idling lets the screen react to the changes. Exactly one alarm exists at this point;
        // cancelling it means the alarm found after saving is the one that saving scheduled.
        shadowOf(settings.getMainLooper()).idle();
        AlarmManager alarmManager = (AlarmManager) app().getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager alarms = shadowOf(alarmManager);
        assertEquals(1, alarms.getScheduledAlarms().size());
        alarmManager.cancel(alarms.peekNextScheduledAlarm().operation);
        click(settings, R.id.gs_save_item);
        assertTrue(settings.isFinishing());

        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(ServicesTimedRefreshService.getIntervallInMs(), alarm.getIntervalMs());
        // After saving, the refresh repeats every 30 minutes: 30 × 60000 = 1,800,000 ms, the same
        // as getIntervallInMs.
        assertEquals(30 * 60000L, alarm.getIntervalMs());

        State.Account ben = server.state().accounts.get("ben");
        // The saved settings reach the server in the background, so the test waits for all five
        // values; the preferred group is checked separately below.
        Await.until("the settings on the server", () -> Boolean.TRUE.equals(ben.settings.getIgnoreFinishedServices())
                && Boolean.TRUE.equals(ben.settings.getIgnoreCanceledServices()) && Boolean.FALSE.equals(ben.settings.getIgnoreClosedServices())
                && "Title".equals(ben.settings.getStandardOrderElement()) && Boolean.FALSE.equals(ben.settings.getStandardOrderAscending()));
        // a queue run already under way sends the saved actions in its own session: a refresh starts the next one
        JobRun.refreshUntil(list, "the group changed at the next session", () -> Long.valueOf(20).equals(ben.settings.getPreferredGroupId())
                && Servicescontainer.GetCurrentState() != null && Servicescontainer.GetCurrentState().getCurrentGroupId() == 20);
        // The current state of the new session holds the settings as read back after saving.
        UserSettings read = Servicescontainer.GetCurrentState().getUserSettings();
        assertTrue(read.getIgnoreFinishedServices());
        assertTrue(read.getIgnoreCanceledServices());
        assertEquals("Title", read.getStandardOrderElement());

        // The wagon checkbox is saved locally as the online wagon database setting, together with
        // group 20.
        LocallyPersistedSettings stored = AccessSettings.getSettings();
        assertTrue(stored.getSettingUseWTUDBOnline());
        assertFalse(stored.getLoadAllServices());
        assertEquals(20, stored.getPreferredGroupId());

        // Only service 14 has group 20 as its contractor, so the next refresh must bring back that
        // one service alone.
        JobRun.refreshUntil(list, "the services of the new group", () -> Helper.GetServices().size() == 1
                && Helper.GetServices().get(0).getId() == 14);
    }

    @Test
    public void wagonButtonLoadsTheMasterData() throws Exception {
        ServiceListActivity list = launch(DATA, "ben");
        GlobalSettingsActivity settings = openSettings(list);
        settings.findViewById(R.id.buttonDownloadWagonDb).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The wagon button asks for confirmation first; the download starts only from the positive
        // button.
        assertEquals(settings.getString(R.string.downloadEntireWagondbDialogMessage), lastAlert());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The wait is on wagon 831's key, and wagon 830 is then read without waiting, so both are
        // expected from the same download.
        Await.until("the wagons in the master data", () -> AccessMasterData.getEntryMDWagon("318045570035") != null);
        MDWagon wagon = AccessMasterData.getEntryMDWagon("338049510012");
        assertEquals("33 80 4951 001-2", wagon.getWagonIdent());
        assertEquals("Sgns", wagon.getTypeWagon());
        assertEquals("Eanos", AccessMasterData.getEntryMDWagon("318045570035").getTypeWagon());
    }
}
