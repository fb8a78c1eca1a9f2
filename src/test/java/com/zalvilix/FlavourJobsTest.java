package com.zalvilix;

import static com.zalvilix.JobRun.click;
import static com.zalvilix.JobRun.launch;
import static com.zalvilix.JobRun.opened;
import static com.zalvilix.JobRun.pickDate;
import static com.zalvilix.JobRun.pickTime;
import static com.zalvilix.JobRun.server;
import static com.zalvilix.JobRun.today;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.zalvilix.services.ServiceAdapter;
import com.zalvilix.services.ServiceListActivity;
import com.zalvilix.working_times.AddNewWorkingTimesActivity;
import com.zalvilix.working_times.WorkingTimesListActivity;

import eu.zalvilix.ws.MobileRegisterEntry;
import eu.zalvilix.ws.WorkInformationLog;
import eu.zalvilix.wsHelper.Helper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import standin.server.Await;

/**
 * The jobs that AppType gives a flavour by its package name, reached by giving the app
 * that package name (the stored host token stays "#local"): the Pelo work logs, the SBB
 * daily todos, and the title that a pelo list gets.
 */
@RunWith(RobolectricTestRunner.class)
public class FlavourJobsTest {

    /**
     * Builds the seed JSON with one company, one group with id 10 in that company, and one login
     * in group 10 whose user id is 1. The extra text is spliced in as further top-level members,
     * so it must be complete "key":value pairs without a trailing comma, for example
     * "services":[].
     */
    static String data(String extra) {
        return "{"
                + "\"companies\":[{\"Id\":100,\"Value\":\"Nordbahn\"}],"
                + "\"groups\":[{\"id\":10,\"name\":\"North\",\"company\":100,\"rights\":[64],\"timeTypes\":[{\"Id\":1,\"Value\":\"Work\"}]}],"
                + "\"users\":[{\"login\":\"anna\",\"password\":\"secret\",\"groups\":[10],\"rights\":[33554432],"
                + "  \"user\":{\"Id\":1,\"Login\":\"anna\",\"Firstname\":\"Anna\",\"Lastname\":\"Berg\",\"HomeCompany\":{\"Id\":100,\"Value\":\"Nordbahn\"}}}],"
                + extra + "}";
    }

    /**
     * Runs before each test so JobRun's device time zone is set before any today(...) times are
     * built into seed data or compared.
     */
    @Before
    public void zone() {
        JobRun.deviceZone();
    }

    /**
     * Closes what JobRun started after every test, pass or fail, so the next test launches from
     * its own seed.
     */
    @After
    public void end() {
        JobRun.end();
    }

    /**
     * Renders every adapter position with a new view (convertView null) and joins the title and
     * pause texts with one space, for example "<customer> 30 min". The list keeps the adapter's
     * order, and the equality checks below depend on that order.
     */
    private static List<String> rows(GridView grid) {
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View row = grid.getAdapter().getView(i, null, grid);
            rows.add(((TextView) row.findViewById(R.id.title_wt_tv)).getText() + " " + ((TextView) row.findViewById(R.id.pause_wt_tv)).getText());
        }
        return rows;
    }

    /**
     * Scans the server's work logs under the state lock and returns the first whose customer name
     * equals the argument. It returns null when none matches, which is the value the Await
     * predicates poll for.
     */
    private static WorkInformationLog log(String customer) {
        synchronized (server.state()) {
            for (WorkInformationLog l : server.state().workLogs.values())
                if (customer.equals(l.getCustomerName()))
                    return l;
        }
        return null;
    }

    /**
     * Matches on title plus a space, so a title that is only the start of a longer customer name
     * does not match. It clicks a freshly rendered view of the row to open that row's option
     * dialog, then clicks the button with the given id in the latest dialog. If no row matches, it
     * fails and lists the rows it saw.
     */
    private static void rowOption(GridView grid, String title, int buttonId) {
        List<String> rows = rows(grid);
        for (int i = 0; i < rows.size(); i++)
            if (rows.get(i).startsWith(title + " ")) {
                grid.getAdapter().getView(i, null, grid).performClick();
                ShadowDialog.getLatestDialog().findViewById(buttonId).performClick();
                return;
            }
        throw new AssertionError(title + " not in " + rows);
    }

    @Test
    public void peloWorkLogsAreLoadedAddedEditedAndDeleted() throws Exception {
        // Set before launch, because the flavour is taken from the package name when the app
        // starts.
        JobRun.flavour("com.zalvilix.pelo");
        // Seeds two logs dated today from minute 120 to minute 360. Log 820 belongs to user 1 with
        // a 30-minute pause, and log 821 belongs to user 2, so only one row is expected after the
        // refresh below.
        ServiceListActivity list = launch(data("\"workLogs\":[{\"Id\":820,\"user\":1,\"Version\":1,\"StartDate\":\"" + JobRun.iso(today(0, 120))
                + "\",\"EndDate\":\"" + JobRun.iso(today(0, 360)) + "\",\"Pause\":30,\"SVNumber\":\"12 010190 B 123\","
                + "\"CustomerName\":\"Hafenlogistik\",\"WorkingInCompany\":\"Nordbahn\",\"IsSourceFreeAPP\":true},"
                + "{\"Id\":821,\"user\":2,\"Version\":1,\"StartDate\":\"" + JobRun.iso(today(0, 120)) + "\",\"EndDate\":\"" + JobRun.iso(today(0, 360))
                + "\",\"Pause\":10,\"CustomerName\":\"Port Kiel\",\"IsSourceFreeAPP\":true}]"), "anna");
        click(list, R.id.workingtimes_item);
        WorkingTimesListActivity times = opened(WorkingTimesListActivity.class);
        GridView grid = times.findViewById(R.id.workingtimes_gv);
        // Nothing is listed until the refresh loads from the server. Waiting for exactly one row
        // also shows that user 2's log is left out.
        click(times, R.id.wt_refresh_item);
        Await.until("the work logs", () -> rows(grid).equals(List.of("Hafenlogistik 30 min")));

        click(times, R.id.add_new_working_time);
        AddNewWorkingTimesActivity add = opened(AddNewWorkingTimesActivity.class);
        EditText company = add.findViewById(R.id.editText_company);
        // The company field is visible in this flavour and is prefilled with the customer of the
        // one loaded log.
        assertEquals(View.VISIBLE, company.getVisibility());
        assertEquals("Hafenlogistik", company.getText().toString());
        // The new entry runs from 08:00 to 12:00 today. pickTime takes hours and minutes, which
        // matches today(0, 8 * 60) below, where the second argument is minutes after midnight.
        pickDate(add.findViewById(R.id.fromDateWTbtn), today(0, 0));
        pickTime(add.findViewById(R.id.fromTimeWTbtn), 8, 0);
        pickDate(add.findViewById(R.id.tillDateWTbtn), today(0, 0));
        pickTime(add.findViewById(R.id.tillTimeWTbtn), 12, 0);
        ((EditText) add.findViewById(R.id.pause_wt_etf)).setText("15");
        company.setText("Nordbahn");
        click(add, R.id.wt_an_save_item);
        // Saving finishes the form at once, and the upload runs later, so the server is polled
        // below.
        assertTrue(add.isFinishing());

        Await.until("the new work log on the server", () -> log("Nordbahn") != null);
        WorkInformationLog added = log("Nordbahn");
        // A positive id shows the server numbered the new log.
        assertTrue(added.getId() > 0);
        assertEquals(Integer.valueOf(15), added.getPause());
        // Dividing milliseconds by 60000 compares the times to the minute, so seconds and
        // milliseconds are ignored.
        assertEquals(today(0, 8 * 60).getTimeInMillis() / 60000, added.getStartDate().getTime() / 60000);
        assertEquals(today(0, 12 * 60).getTimeInMillis() / 60000, added.getEndDate().getTime() / 60000);
        assertEquals(Boolean.TRUE, added.getIsSourceFreeAPP());
        // The new row is listed ahead of the loaded one before any refresh, so the grid is updated
        // locally on save.
        assertEquals(List.of("Nordbahn 15 min", "Hafenlogistik 30 min"), rows(grid));

        click(times, R.id.wt_refresh_item);
        // Waits until the local list holds two logs and its first one carries the server's id, so
        // the edit below targets the server-numbered record rather than a local copy.
        Await.until("the work logs as the server numbers them", () -> Helper.GetWorkingTimes().size() == 2
                && Helper.GetWorkingTimes().get(0).getId().equals(added.getId()));
        rowOption(grid, "Nordbahn", R.id.edit_wt_db);
        AddNewWorkingTimesActivity edit = opened(AddNewWorkingTimesActivity.class);
        // The edit form opens with the stored pause and company.
        assertEquals("15", ((EditText) edit.findViewById(R.id.pause_wt_etf)).getText().toString());
        assertEquals("Nordbahn", ((EditText) edit.findViewById(R.id.editText_company)).getText().toString());
        ((EditText) edit.findViewById(R.id.pause_wt_etf)).setText("45");
        click(edit, R.id.wt_an_save_item);
        Await.until("the edited work log on the server", () -> Integer.valueOf(45).equals(log("Nordbahn").getPause()));
        // Version 2 and a total of three logs (the two seeded plus the one added) show the edit
        // updated the record in place rather than adding a new one.
        assertEquals(Integer.valueOf(2), log("Nordbahn").getVersion());
        assertEquals(3, server.state().workLogs.size());

        rowOption(grid, "Hafenlogistik", R.id.delete_wt_db);
        // Deleting asks for confirmation, and the positive button confirms it.
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits on key 820, the seeded log of user 1, which was deleted through its row.
        Await.until("the deletion on the server", () -> !server.state().workLogs.containsKey(820L));
        Await.until("the list without it", () -> rows(grid).equals(List.of("Nordbahn 45 min")));
    }

    @Test
    public void sbbDailyTodoIsSavedFromTheServiceList() throws Exception {
        // This package name makes the list use its flavour's adapter subclass, checked below by
        // its simple name.
        JobRun.flavour("com.zalvilix.beta.sbb");
        // Seeds service 11 linked to register 100, whose single entry 1002 takes an integer actual
        // value and is not yet valid.
        ServiceListActivity list = launch(data("\"services\":[{\"Id\":11,\"RootServiceId\":11,\"Version\":1,\"Name\":\"Shunting Sued\","
                + "\"TypeName\":\"Shunter\",\"State\":\"Confirmed\",\"ResourceStatus\":\"Confirmed\",\"PlannedStartTime\":\"" + JobRun.iso(today(0, 7 * 60))
                + "\",\"PlannedEndTime\":\"" + JobRun.iso(today(0, 15 * 60)) + "\",\"Contractor\":{\"Id\":10,\"Value\":\"North\"},"
                + "\"AssignedUser\":{\"Id\":1,\"Value\":\"Anna Berg\"},\"Registers\":[{\"Id\":100,\"Value\":\"Departure check\"}]}],"
                + "\"registers\":[{\"Id\":100,\"Version\":1,\"Name\":\"Departure check\",\"IsValid\":false,\"Entries\":["
                + " {\"Id\":1002,\"Title\":\"Wagons\",\"Format\":\"Int\",\"IsActualNeeded\":true,\"MayEditActual\":true,\"IsValid\":false}]}]"), "anna");
        GridView grid = list.findViewById(R.id.gvShifts);
        ServiceAdapter adapter = (ServiceAdapter) grid.getAdapter();
        assertEquals("SBBServiceAdapter", adapter.getClass().getSimpleName());
        assertEquals(11, adapter.getItem(0).getId());

        // The row label is the entry title followed by a colon.
        TableRow wagons = todo(adapter.getView(0, null, grid), "Wagons:");
        EditText value = wagons.findViewById(R.id.content_txt);
        value.setText("17");
        View save = wagons.findViewById(R.id.saveButton);
        // The save button is visible on an entry whose actual value is needed and may be edited.
        assertEquals(View.VISIBLE, save.getVisibility());
        save.performClick();

        Await.until("the todo on the server", () -> Integer.valueOf(17).equals(entry1002().getActualInt()));
        Await.until("the todos read back", () -> Helper.getTodos(11).length == 4 && Helper.getTodos(11)[3].getIsSynchronized());
        EditText shown = todo(adapter.getView(0, null, grid), "Wagons:").findViewById(R.id.content_txt);
        assertEquals("17", shown.getText().toString());
    }

    @Test
    public void peloListIsTitledByItsEnvironment() throws Exception {
        JobRun.flavour("com.zalvilix.beta.pelo");
        ServiceListActivity list = launch(data("\"services\":[]"), "anna");
        // The list title is the beta environment's string resource.
        assertEquals(list.getString(R.string.zalvilix_beta), list.getTitle().toString());
    }

    /**
     * Under the state lock, finds entry 1002 among register 100's entries and returns null while
     * it is absent.
     */
    private static MobileRegisterEntry entry1002() {
        synchronized (server.state()) {
            for (MobileRegisterEntry e : server.state().registers.get(100L).getEntries().getMobileRegisterEntry())
                if (e.getId() == 1002)
                    return e;
        }
        return null;
    }

    /** The todo row of the service's list entry with the given label. */
    private static TableRow todo(View entry, String label) {
        TableLayout table = entry.findViewById(R.id.tableTodos);
        for (int i = 0; i < table.getChildCount(); i++) {
            TableRow row = (TableRow) table.getChildAt(i);
            if (label.equals(((TextView) row.findViewById(R.id.label)).getText().toString()))
                return row;
        }
        throw new AssertionError("no todo " + label);
    }
}
