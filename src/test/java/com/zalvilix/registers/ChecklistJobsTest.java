/*
 * Each test logs in with DATA, goes from the service list through service 11's details to its
 * register 100, and edits an entry or adds an ad-hoc list. Results are checked on the server and
 * again in the app after it reloads. The entries are reached by their position in DATA: 0 is the
 * integer "Wagons", 1 is the string "Remarks" and 2 is the date "Arrival". The @After step waits
 * for the app's queue, so that late uploads cannot reach the next test. The helpers read a row of
 * the register's grid and an entry as the server holds it.
 */
package com.zalvilix.registers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.zalvilix.R;
import com.zalvilix.qr.QrActivity;
import com.zalvilix.registers.sublists.SublistNamesActivity;
import com.zalvilix.services.ScreenJobs;
import com.zalvilix.services.ServiceListActivity;
import com.zalvilix.services.Service_Details_FragmentActivity;

import eu.zalvilix.ws.MobileRegisterEntry;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.Await;

/** Checklists: from the service details screen through the registers to the server and back. */
@RunWith(RobolectricTestRunner.class)
public class ChecklistJobsTest extends ScreenJobs {

    // Service 11 is running; its register 100 holds three entries and may get the ad-hoc list 900.
    private static final String DATA = """
        {"groups": [{"id": 10, "name": "Team North", "company": 100, "rights": [64, 134217728]}],
         "users": [{"login": "anna", "password": "secret", "groups": [10],
                    "user": {"Id": 1, "Version": 1, "Login": "anna", "Firstname": "Anna", "Lastname": "Berg",
                             "HomeCompany": {"Id": 100, "Value": "Nordbahn"}},
                    "settings": {"PreferredGroupId": 10}}],
         "services": [{"Id": 11, "Version": 1, "RootServiceId": 11, "Name": "Shunting", "TypeName": "Shunter",
                       "State": "InProcess", "ResourceStatus": "InProcess", "PossibleStatusChanges": ["Finish"],
                       "PlannedStartTime": "today+7h", "PlannedEndTime": "today+15h", "ActualStartTime": "today+7h",
                       "Contractor": {"Id": 10, "Value": "Team North"}, "Owner": {"Id": 100, "Value": "Nordbahn"},
                       "AssignedUser": {"Id": 1, "Value": "Anna Berg"},
                       "Registers": [{"Id": 100, "Value": "Departure check"}]}],
         "registers": [{"Id": 100, "Version": 1, "Name": "Departure check", "AdHocListKey": 1, "IsValid": false, "ChildLists": [],
                        "Entries": [
                          {"Id": 1002, "Version": 1, "Title": "Wagons", "Format": "Int", "IsActualNeeded": true,
                           "MayEditActual": true, "PlannedInt": 18, "IsValid": false},
                          {"Id": 1003, "Version": 1, "Title": "Remarks", "Format": "String", "MayEditActual": true, "IsValid": true},
                          {"Id": 1004, "Version": 1, "Title": "Arrival", "Format": "DateTime", "MayEditActual": true, "IsValid": true}]}],
         "registerTemplates": [{"Id": 900, "Version": 1, "Name": "Damage|Wagon:1|Side:left|Kind:dent|",
                                "Entries": [{"Id": 9001, "Title": "Damage", "Format": "String", "MayEditActual": true}]}],
         "adhocLists": [{"key": 1, "templates": [{"Id": 900, "Value": "Damage report"}]}]}
        """;

    @Before
    public void startServer() throws Exception {
        // Every test starts from the same server data.
        startLoggedIn(DATA);
    }

    /** The app's queued work ends before the next test, whose data it would otherwise change; ScreenJobs then closes the screens. */
    @After
    public void awaitQueue() {
        // Both conditions are needed, because the queue can be empty while its last load is still
        // running.
        Await.until("the app's queue", () -> Queue.getQueueSize() == 0 && !Queue.isAllreadyLoading());
    }

    @Test
    public void typedValueIsSavedOnTheServerAndTheRefreshedListShowsIt() {
        RegisterList_Activity registers = openRegisterOfTheService();
        AddRegisterEntrys entry = openEntry(registers, 0);
        ((EditText) entry.findViewById(R.id.int_etf)).setText("21");
        // Saving closes the entry screen at once; the upload runs afterwards.
        shadowOf(entry).clickMenuItem(R.id.register_add_save_item);

        assertTrue(entry.isFinishing());
        // Row 0 is the "Wagons" entry, which the server now holds as 21.
        Await.until("the server's entry", () -> Integer.valueOf(21).equals(serverEntry(100, 0).getActualInt()));
        // the server marks the register valid once its needed entry has a value; the app reloads it
        Await.until("the register reloaded from the server", () -> Boolean.TRUE.equals(Helper.GetChecklist(100).getIsValid()));
        // The reloaded register row shows the saved value.
        assertEquals("21", rowText(registers, 0, R.id.cl_act_value));
    }

    @Test
    public void negativeValueTypedFromItsMinusSignIsSaved() {
        AddRegisterEntrys entry = openEntry(openRegisterOfTheService(), 0);
        EditText field = (EditText) entry.findViewById(R.id.int_etf);
        // The minus sign is typed first and the digit appended, as from a keyboard, so the field
        // has to accept a lone "-" on the way to -5.
        field.setText("-");
        field.append("5");
        shadowOf(entry).clickMenuItem(R.id.register_add_save_item);

        Await.until("the server's entry", () -> Integer.valueOf(-5).equals(serverEntry(100, 0).getActualInt()));
    }

    @Test
    public void valueReadByTheQrScreenIsSaved() {
        AddRegisterEntrys entry = openEntry(openRegisterOfTheService(), 1);
        // Row 1 is the string entry, whose QR button opens the scanner for a result.
        entry.findViewById(R.id.imageButtonQRString).performClick();
        ShadowActivity.IntentForResult scan = shadowOf(entry).getNextStartedActivityForResult();
        assertEquals(QrActivity.class.getName(), scan.intent.getComponent().getClassName());
        // The scanner is asked for type 1 through the "typeName" extra.
        assertEquals(1, scan.intent.getIntExtra("typeName", 0));

        // The scanner's text comes back in the "result" extra and fills the string field.
        shadowOf(entry).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("result", "WG 4711"));
        assertEquals("WG 4711", ((EditText) entry.findViewById(R.id.string_etf)).getText().toString());
        shadowOf(entry).clickMenuItem(R.id.register_add_save_item);

        Await.until("the server's entry", () -> "WG 4711".equals(serverEntry(100, 1).getActualString()));
    }

    @Test
    public void dateEntryWithoutDateIsRefused() {
        // Row 2 is the date entry, which has no value in DATA and gets none here.
        AddRegisterEntrys entry = openEntry(openRegisterOfTheService(), 2);
        shadowOf(entry).clickMenuItem(R.id.register_add_save_item);

        // Saving without a date shows an alert instead of closing the screen.
        AlertDialog refusal = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(entry.getString(R.string.no_date_title), shadowOf(refusal).getTitle().toString());
        assertFalse(entry.isFinishing());
        // Nothing was sent, so the server's date stays null.
        assertNull(serverEntry(100, 2).getActualDate());
    }

    @Test
    public void addedAdHocListIsOpenedThroughTheSubLists() {
        RegisterList_Activity registers = openRegisterOfTheService();
        // DATA offers template 900 for ad-hoc key 1, and the dialog's positive button adds it as a
        // child list of register 100.
        shadowOf(registers).clickMenuItem(R.id.add_childRegister);
        Await.until("the dialog", () -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // The server now holds one child list below register 100.
        Await.until("the new list on the server", () -> server.state().registers.get(100L).getChildLists().getIDValue().size() == 1);
        long childId = server.state().registers.get(100L).getChildLists().getIDValue().get(0).getId();
        Await.until("the new list in the app", () -> Helper.GetChecklist(childId) != null);
        Button showSublists = (Button) registers.findViewById(R.id.show_sublists);
        // The button's text ends with the number of sub-lists in parentheses.
        Await.until("the sub-list button", () -> showSublists.getText().toString().endsWith("(1)"));

        showSublists.performClick();
        SublistNamesActivity names = start(SublistNamesActivity.class, shadowOf(registers).getNextStartedActivity());
        GridView grid = (GridView) names.findViewById(R.id.checklist_main);
        TextView row = (TextView) grid.getAdapter().getView(0, null, grid).findViewById(R.id.sub_name_tv);
        // The sub-list row shows the segments of template 900's name after the first one, one per
        // line, each with a space after the colon.
        assertEquals("Wagon: 1\nSide: left\nKind: dent", row.getText().toString());

        ((View) row.getParent()).performClick();
        RegisterList_Activity child = start(RegisterList_Activity.class, shadowOf(names).getNextStartedActivity());
        // The child list is titled with the first segment of the name, and its only entry is
        // "Damage".
        assertEquals("Damage", child.getTitle().toString());
        assertEquals("Damage", rowText(child, 0, R.id.cl_title));
    }

    /** Logs in through the list's refresh, opens the service's details and its register. */
    private RegisterList_Activity openRegisterOfTheService() {
        ServiceListActivity list = start(ServiceListActivity.class, null);
        // The refresh loads the service and its register from the server.
        shadowOf(list).clickMenuItem(R.id.refresh_services_item);
        GridView services = (GridView) list.findViewById(R.id.gvShifts);
        // the list's "loaded" toast ends the load; the app keeps the data of an earlier test until then
        Await.until("the service and its register", () -> ShadowToast.showedToast(list.getString(R.string.entrys_loaded))
                && Helper.GetChecklist(100) != null && services.getAdapter().getCount() == 1);
        services.getAdapter().getView(0, null, services).findViewById(R.id.container).performClick();
        Service_Details_FragmentActivity details = start(Service_Details_FragmentActivity.class, shadowOf(list).getNextStartedActivity());
        // The details button opens the service's register list.
        details.findViewById(R.id.details_button).performClick();
        return start(RegisterList_Activity.class, shadowOf(details).getNextStartedActivity());
    }

    private AddRegisterEntrys openEntry(RegisterList_Activity registers, int row) {
        GridView rows = (GridView) registers.findViewById(R.id.cl_view);
        // Clicking a fresh row view records the start of the entry screen, which start then
        // builds.
        rows.getAdapter().getView(row, null, rows).performClick();
        return start(AddRegisterEntrys.class, shadowOf(registers).getNextStartedActivity());
    }

    private static String rowText(RegisterList_Activity registers, int row, int viewId) {
        GridView rows = (GridView) registers.findViewById(R.id.cl_view);
        // A fresh view for each call, so the text shows the adapter's current data.
        return ((TextView) rows.getAdapter().getView(row, null, rows).findViewById(viewId)).getText().toString();
    }

    private MobileRegisterEntry serverEntry(long registerId, int index) {
        // The index follows the order of the entries in DATA, which the server keeps.
        return server.state().registers.get(registerId).getEntries().getMobileRegisterEntry().get(index);
    }
}
