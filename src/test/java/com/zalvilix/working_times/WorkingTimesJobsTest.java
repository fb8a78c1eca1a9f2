package com.zalvilix.working_times;

import static com.zalvilix.JobRun.click;
import static com.zalvilix.JobRun.lastAlert;
import static com.zalvilix.JobRun.launch;
import static com.zalvilix.JobRun.opened;
import static com.zalvilix.JobRun.pickDate;
import static com.zalvilix.JobRun.pickTime;
import static com.zalvilix.JobRun.server;
import static com.zalvilix.JobRun.today;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import com.zalvilix.JobRun;
import com.zalvilix.R;
import com.zalvilix.services.ServiceListActivity;

import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.WorkingTimeEntry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import standin.server.Await;

/** The working times opened from the list menu, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WorkingTimesJobsTest {

    /** anna may record working times (33554432); her group knows two time types. */
    static String data(String workingTimes) {
        // The workingTimes array is spliced in verbatim, so callers pass comma-joined entry()
        // strings. Company order matters: Hafenlogistik (101) is second, and the add tests pick
        // spinner position 1 and expect company 101 on the server.
        return "{"
                + "\"companies\":[{\"Id\":100,\"Value\":\"Nordbahn\"},{\"Id\":101,\"Value\":\"Hafenlogistik\"}],"
                + "\"groups\":[{\"id\":10,\"name\":\"North\",\"company\":100,\"rights\":[64],"
                + "  \"timeTypes\":[{\"Id\":1,\"Value\":\"Work\"},{\"Id\":2,\"Value\":\"Travel\"}]}],"
                + "\"users\":[{\"login\":\"anna\",\"password\":\"secret\",\"groups\":[10],\"rights\":[33554432],"
                + "  \"user\":{\"Id\":1,\"Login\":\"anna\",\"Firstname\":\"Anna\",\"Lastname\":\"Berg\",\"HomeCompany\":{\"Id\":100,\"Value\":\"Nordbahn\"}}}],"
                + "\"workingTimes\":[" + workingTimes + "]}";
    }

    /**
     * Planned and actual times get the same from, till and pause, so planned and performed sums
     * agree unless a test edits the JSON afterwards. The type name goes into Description, and
     * every entry belongs to user 1 and company 100.
     */
    static String entry(long id, Calendar fromTime, Calendar tillTime, int pause, String type, boolean isService) {
        String from = JobRun.iso(fromTime);
        String till = JobRun.iso(tillTime);
        return "{\"Id\":" + id + ",\"PlannedFrom\":\"" + from + "\",\"PlannedTill\":\"" + till + "\",\"PlannedPause\":" + pause
                + ",\"ActualFrom\":\"" + from + "\",\"ActualTill\":\"" + till + "\",\"ActualPause\":" + pause
                + ",\"Description\":\"" + type + "\",\"User\":{\"Id\":1,\"Value\":\"Anna Berg\"},\"Company\":{\"Id\":100,\"Value\":\"Nordbahn\"},"
                + "\"IsApproved\":false,\"IsService\":" + isService + "}";
    }

    static String day() {
        // Entry 700 runs from 01:00 to 03:00 today with a 15 minute pause. today(days, minutes)
        // counts minutes from midnight of the day, as the 13:00 pick matched against today(0, 13 *
        // 60) below shows.
        return entry(700, today(0, 60), today(0, 180), 15, "Work", false);
    }


    /** The list's date format, in the device's time zone. */
    private static String shown(Date time) {
        // A new formatter per call, in the JVM default zone; for example, 01:00 today gives the
        // date followed by " 01:00".
        return new SimpleDateFormat("dd.MM.yyyy HH:mm").format(time);
    }

    @Before
    public void zone() {
        JobRun.deviceZone();
    }

    @After
    public void end() {
        JobRun.end();
    }

    private static WorkingTimesListActivity openList(ServiceListActivity list) {
        click(list, R.id.workingtimes_item);
        return opened(WorkingTimesListActivity.class);
    }

    private static GridView grid(Activity list) {
        return list.findViewById(R.id.workingtimes_gv);
    }

    /** What the list's rows show: type, from, till, pause. */
    private static List<String> rows(GridView grid) {
        List<String> rows = new ArrayList<String>();
        // A null convertView makes the adapter build a fresh row for each position, so the strings
        // reflect its current data. A refresh that swaps the data mid-loop can throw here, and
        // Await.until asks such a condition again.
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View row = grid.getAdapter().getView(i, null, grid);
            rows.add(text(row, R.id.title_wt_tv) + " " + text(row, R.id.from_wt_tv) + " - " + text(row, R.id.till_wt_tv)
                    + " " + text(row, R.id.pause_wt_tv));
        }
        return rows;
    }

    private static String text(View v, int id) {
        // Throws if the id is missing or is not a TextView, which makes a broken layout fail the
        // test instead of passing silently.
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static String row(String type, Calendar from, Calendar till, int pause) {
        // row("Work", today(0, 60), today(0, 180), 15) gives "Work <date> 01:00 - <date> 03:00 15
        // min", the same shape rows() joins from the four text views.
        return type + " " + shown(from.getTime()) + " - " + shown(till.getTime()) + " " + pause + " min";
    }

    /** Taps a row and one of the buttons of the options dialog it opens. */
    private static void rowOption(GridView grid, int position, int buttonId) {
        // The click works on a freshly built view because the adapter attaches the row's listener
        // in getView; the options dialog it shows is then the latest dialog.
        grid.getAdapter().getView(position, null, grid).performClick();
        Dialog options = ShadowDialog.getLatestDialog();
        options.findViewById(buttonId).performClick();
    }

    /** The server's working time that starts in the minute given (the form keeps the seconds of its opening). */
    private static WorkingTimeEntry stored(Calendar from) {
        // This is the same lock TestServer.changeService takes, so the map isn't read while a
        // server thread changes it.
        synchronized (server.state()) {
            // Integer division by 60000 compares whole minutes: a start at 13:00:27 and today(0,
            // 780) at 13:00:00 both give the same count. Entries with no planned start, such as
            // 9000 below, are skipped, and null is returned until the save arrives.
            for (WorkingTimeEntry w : server.state().workingTimes.values())
                if (w.getPlannedFrom() != null && w.getPlannedFrom().getTime() / 60000 == from.getTimeInMillis() / 60000)
                    return w;
        }
        return null;
    }

    @Test
    public void refreshAndAddFromTheListMenu() throws Exception {
        WorkingTimesListActivity times = openList(launch(data(day()), "anna"));
        GridView grid = grid(times);
        assertEquals(List.of(row("Work", today(0, 60), today(0, 180), 15)), rows(grid));

        // Entry 9000 (04:00 to 05:00, Travel) is put straight into the server's map without going
        // through the app. Only actual times are set, so only the refresh can bring it into the
        // list.
        WorkingTimeEntry other = new WorkingTimeEntry();
        other.setId(9000L);
        other.setActualFrom(today(0, 240).getTime());
        other.setActualTill(today(0, 300).getTime());
        other.setActualPause(0);
        other.setDescription("Travel");
        other.setIsApproved(false);
        other.setIsService(false);
        IDValue anna = new IDValue();
        anna.setId(1L);
        other.setUser(anna);
        synchronized (server.state()) {
            server.state().workingTimes.put(9000L, other);
        }
        click(times, R.id.wt_refresh_item);
        // The refresh loads in the background, so the count is polled rather than read once.
        Await.until("the refreshed list", () -> grid.getAdapter().getCount() == 2);

        click(times, R.id.add_new_working_time);
        AddNewWorkingTimesActivity add = opened(AddNewWorkingTimesActivity.class);
        pickDate(add.findViewById(R.id.fromDateWTbtn), today(0, 0));
        pickTime(add.findViewById(R.id.fromTimeWTbtn), 13, 0);
        pickDate(add.findViewById(R.id.tillDateWTbtn), today(0, 0));
        pickTime(add.findViewById(R.id.tillTimeWTbtn), 15, 30);
        ((EditText) add.findViewById(R.id.pause_wt_etf)).setText("30");
        ((Spinner) add.findViewById(R.id.type_spinner_wt)).setSelection(1);
        ((Spinner) add.findViewById(R.id.company_name_spinner)).setSelection(1);
        // The spinner listeners run through the main looper. Waiting for "Travel" (position 1 of
        // the time types) makes sure the selections are taken before save reads them.
        Await.until("the selections", () -> "Travel".equals(add.getDescription()));
        click(add, R.id.wt_an_save_item);
        // The form finishes as soon as save is clicked, before the server has the entry, which is
        // why the next step waits.
        assertTrue(add.isFinishing());

        Await.until("the new working time on the server", () -> stored(today(0, 13 * 60)) != null);
        WorkingTimeEntry added = stored(today(0, 13 * 60));
        // The till time is compared in whole minutes: 15:30 is today(0, 930).
        assertEquals(today(0, 15 * 60 + 30).getTimeInMillis() / 60000, added.getPlannedTill().getTime() / 60000);
        assertEquals(Integer.valueOf(30), added.getPlannedPause());
        assertEquals("Travel", added.getDescription());
        assertEquals(Long.valueOf(101), added.getCompany().getId());
        Await.until("the list with the new time", () -> rows(grid).contains(row("Travel", today(0, 13 * 60), today(0, 15 * 60 + 30), 30)));
        // The three rows are 700, 9000 and the new 13:00 entry.
        assertEquals(3, grid.getAdapter().getCount());
    }

    @Test
    public void editAndDeleteFromTheRowOptions() throws Exception {
        // Planned start 00:50, actual 01:00: the form shows 01:00 and the save sends it, though the start is untouched.
        String planned = day().replaceFirst("PlannedFrom\":\"[^\"]*", "PlannedFrom\":\"" + JobRun.iso(today(0, 50)));
        WorkingTimesListActivity times = openList(launch(data(planned), "anna"));
        GridView grid = grid(times);

        rowOption(grid, 0, R.id.edit_wt_db);
        EditWorkingTimesActivity edit = opened(EditWorkingTimesActivity.class);
        assertEquals("15", ((EditText) edit.findViewById(R.id.pause_wt_etf)).getText().toString());
        // 03:30 is today(0, 210), the till time checked on the server below.
        pickTime(edit.findViewById(R.id.tillTimeWTbtn), 3, 30);
        ((EditText) edit.findViewById(R.id.pause_wt_etf)).setText("45");
        click(edit, R.id.wt_an_save_item);
        assertTrue(edit.isFinishing());

        // The server ends up without key 700 and with one entry starting at 01:00, the actual
        // start rather than the planned 00:50. The size check of 1 below shows the old entry is
        // not kept beside the new one.
        Await.until("the edited time on the server", () -> !server.state().workingTimes.containsKey(700L)
                && stored(today(0, 60)) != null);
        WorkingTimeEntry edited = stored(today(0, 60));
        assertEquals(today(0, 210).getTimeInMillis() / 60000, edited.getPlannedTill().getTime() / 60000);
        assertEquals(Integer.valueOf(45), edited.getPlannedPause());
        assertEquals("Work", edited.getDescription());
        assertEquals(1, server.state().workingTimes.size());
        Await.until("the list with the edited time",
                () -> rows(grid).equals(List.of(row("Work", today(0, 60), today(0, 210), 45))));

        rowOption(grid, 0, R.id.delete_wt_db);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's message must be the delete_text string before the positive button confirms
        // the deletion.
        assertEquals(times.getString(R.string.delete_text), lastAlert());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Await.until("the deletion on the server", () -> server.state().workingTimes.isEmpty());
        Await.until("the empty list", () -> grid.getAdapter().getCount() == 0);
    }

    @Test
    public void editRefusesNewTimesThatOverlapAnotherEntry() throws Exception {
        // Entry 701 runs from 04:00 to 05:00. Stretching 700's end to 04:30 later makes the two
        // overlap.
        WorkingTimesListActivity times = openList(launch(data(day() + "," + entry(701, today(0, 240), today(0, 300), 0, "Work", false)), "anna"));
        GridView grid = grid(times);

        // The row is found by its text, because the test does not rely on the grid's order.
        rowOption(grid, rows(grid).indexOf(row("Work", today(0, 60), today(0, 180), 15)), R.id.edit_wt_db);
        EditWorkingTimesActivity edit = opened(EditWorkingTimesActivity.class);
        pickTime(edit.findViewById(R.id.tillTimeWTbtn), 4, 30);
        click(edit, R.id.wt_an_save_item);
        // The alert shows the clashing entry 701 as the old range and the edited 01:00 to 04:30
        // (today(0, 270)) as the new one; the form stays open and nothing is sent.
        assertEquals(edit.getString(R.string.old_date_text) + " " + shown(today(0, 240).getTime()) + " - "
                + shown(today(0, 300).getTime()) + "\n" + edit.getString(R.string.new_date_text) + " "
                + shown(today(0, 60).getTime()) + " - " + shown(today(0, 270).getTime()), lastAlert());
        assertFalse(edit.isFinishing());
    }

    @Test
    public void addSendsTheChosenCompanyWhenACompanyHasNoName() throws Exception {
        // A company with Id 99 and no Value is put first. Position 1 still shows Hafenlogistik, so
        // the nameless company is left out of the spinner. The saved id must be 101, taken from
        // the chosen item: position 1 of the server's list would be Nordbahn (100).
        WorkingTimesListActivity times = openList(launch(data(day()).replace("\"companies\":[", "\"companies\":[{\"Id\":99},"), "anna"));

        click(times, R.id.add_new_working_time);
        AddNewWorkingTimesActivity add = opened(AddNewWorkingTimesActivity.class);
        pickDate(add.findViewById(R.id.fromDateWTbtn), today(0, 0));
        pickTime(add.findViewById(R.id.fromTimeWTbtn), 13, 0);
        pickDate(add.findViewById(R.id.tillDateWTbtn), today(0, 0));
        pickTime(add.findViewById(R.id.tillTimeWTbtn), 14, 0);
        ((EditText) add.findViewById(R.id.pause_wt_etf)).setText("0");
        Spinner companies = add.findViewById(R.id.company_name_spinner);
        assertEquals("Hafenlogistik", companies.getItemAtPosition(1));
        companies.setSelection(1);
        // "Work" is the first time type, so this waits only for the default selection to be
        // applied.
        Await.until("the selections", () -> "Work".equals(add.getDescription()));
        click(add, R.id.wt_an_save_item);

        Await.until("the new working time on the server", () -> stored(today(0, 13 * 60)) != null);
        assertEquals(Long.valueOf(101), stored(today(0, 13 * 60)).getCompany().getId());
    }

    @Test
    public void detailsSumAndPeriodChoosesWhatIsLoaded() throws Exception {
        // The three entries are 700 (01:00 to 09:00, 30 min pause), 701 (10:00 to 12:00, a
        // service) and 702 (40 days ago, 00:00 to 02:00, 15 min pause). Only the first two fall in
        // the current month, which the list loads by default.
        WorkingTimesListActivity times = openList(launch(data(entry(700, today(0, 60), today(0, 540), 30, "Work", false) + ","
                + entry(701, today(0, 600), today(0, 720), 0, "Work", true) + ","
                + entry(702, today(-40, 0), today(-40, 120), 15, "Travel", false)), "anna"));
        GridView grid = grid(times);
        assertEquals(2, grid.getAdapter().getCount());

        click(times, R.id.wt_overall_item);
        WorkingTimesDetails sums = opened(WorkingTimesDetails.class);
        // Order times are the service 701: 2 h. Other times are 700: 8 h minus 30 min gives 7.5 h.
        // Planned and performed are both 9.5 h, because entry() sets the same actual and planned
        // times, so the difference is 0.
        assertEquals(hours(2), text(sums.getWindow().getDecorView(), R.id.sum_planned_order_times_tv));
        assertEquals(hours(7.5), text(sums.getWindow().getDecorView(), R.id.sum_planned_other_times_tv));
        assertEquals(hours(9.5), text(sums.getWindow().getDecorView(), R.id.sum_planned_tv));
        assertEquals(hours(9.5), text(sums.getWindow().getDecorView(), R.id.sum_performed_tv));
        assertEquals(hours(0), text(sums.getWindow().getDecorView(), R.id.dif_sum_tv));

        click(times, R.id.set_period_item);
        WorkingTimesPeriodActivity period = opened(WorkingTimesPeriodActivity.class);
        SimpleDateFormat day = new SimpleDateFormat("dd.MM.yyyy");
        Calendar first = today(0, 0);
        first.set(Calendar.DAY_OF_MONTH, 1);
        // Before any change, the period form shows the current period starting on the first of the
        // month.
        assertEquals(day.format(first.getTime()), ((TextView) period.findViewById(R.id.period_from_old_tv)).getText().toString());
        // A period from 45 to 35 days back holds only entry 702.
        pickDate(period.findViewById(R.id.period_from_btn), today(-45, 0));
        pickDate(period.findViewById(R.id.period_til_btn), today(-35, 0));
        click(period, R.id.period_show_item);
        assertTrue(period.isFinishing());

        TextView shownFrom = times.findViewById(R.id.period_from_wt_list_tv);
        TextView shownTill = times.findViewById(R.id.period_till_wt_list_tv);
        // The rows and both period labels are polled together, because the reload and the label
        // updates come from background work.
        Await.until("the list of the chosen period", () -> rows(grid).equals(List.of(row("Travel", today(-40, 0), today(-40, 120), 15)))
                && shownFrom.getText().toString().equals(day.format(today(-45, 0).getTime()))
                && shownTill.getText().toString().equals(day.format(today(-35, 0).getTime())));
        click(times, R.id.wt_overall_item);
        sums = opened(WorkingTimesDetails.class);
        // The sum for 702 alone: 2 h minus 15 min gives 1.75 h.
        assertEquals(hours(1.75), text(sums.getWindow().getDecorView(), R.id.sum_planned_tv));

        click(times, R.id.reset_period_item);
        // Resetting goes back to this month: the two current entries, with the from label on the
        // first of the month.
        Await.until("the list of this month", () -> grid.getAdapter().getCount() == 2
                && shownFrom.getText().toString().equals(day.format(first.getTime())));
    }

    private static String hours(double h) {
        // String.format uses the default locale, so the decimal separator is the same one the
        // app's sums get in the same JVM; hours(7.5) gives " 7.50 h " with a point.
        return String.format(" %.2f h ", h);
    }

    @Test
    public void addRefusesWhatTheChecksRefuse() throws Exception {
        WorkingTimesListActivity times = openList(launch(data(day()), "anna"));

        click(times, R.id.add_new_working_time);
        AddNewWorkingTimesActivity add = opened(AddNewWorkingTimesActivity.class);
        // An empty form fails on the first check, no_hours_description, before any date check.
        click(add, R.id.wt_an_save_item);
        assertEquals(add.getString(R.string.no_hours_description_message), lastAlert());
        ((EditText) add.findViewById(R.id.pause_wt_etf)).setText("0");
        pickDate(add.findViewById(R.id.fromDateWTbtn), today(0, 0));
        pickTime(add.findViewById(R.id.fromTimeWTbtn), 13, 0);
        click(add, R.id.wt_an_save_item);
        // With the pause and the start set, the missing end is reported next.
        assertEquals(add.getString(R.string.no_end_date), lastAlert());
        pickDate(add.findViewById(R.id.tillDateWTbtn), today(0, 0));
        pickTime(add.findViewById(R.id.tillTimeWTbtn), 12, 0);
        click(add, R.id.wt_an_save_item);
        // An end at 12:00, before the 13:00 start, is refused as datebefore.
        assertEquals(add.getString(R.string.datebefore), lastAlert());
        pickTime(add.findViewById(R.id.fromTimeWTbtn), 2, 0);
        click(add, R.id.wt_an_save_item);
        // 02:00 to 12:00 overlaps entry 700 (01:00 to 03:00). The alert shows 700 as the old range
        // and the new range after it.
        assertEquals(add.getString(R.string.old_date_text) + " " + shown(today(0, 60).getTime()) + " - "
                + shown(today(0, 180).getTime()) + "\n" + add.getString(R.string.new_date_text) + " "
                + shown(today(0, 120).getTime()) + " - " + shown(today(0, 720).getTime()), lastAlert());
        pickTime(add.findViewById(R.id.fromTimeWTbtn), 13, 0);
        pickTime(add.findViewById(R.id.tillTimeWTbtn), 14, 0);
        ((EditText) add.findViewById(R.id.pause_wt_etf)).setText("");
        click(add, R.id.wt_an_save_item);
        // With valid, non-overlapping times, an emptied pause field gives no_pause.
        assertEquals(add.getString(R.string.no_pause), lastAlert());
        assertFalse(add.isFinishing());

        // A second add form is opened from the list while the first, refused one is still open.
        click(times, R.id.add_new_working_time);
        AddNewWorkingTimesActivity startMissing = opened(AddNewWorkingTimesActivity.class);
        ((EditText) startMissing.findViewById(R.id.pause_wt_etf)).setText("0");
        pickDate(startMissing.findViewById(R.id.tillDateWTbtn), today(0, 0));
        pickTime(startMissing.findViewById(R.id.tillTimeWTbtn), 14, 0);
        click(startMissing, R.id.wt_an_save_item);
        // With only the end set, the form reports the missing start.
        assertEquals(startMissing.getString(R.string.no_start_date), lastAlert());
        assertFalse(startMissing.isFinishing());

        // None of the refused saves reached the server: it still holds only entry 700.
        assertEquals(1, server.state().workingTimes.size());
        assertNotNull(server.state().workingTimes.get(700L));
    }
}
