/*
 * Drives a service's reporting screen end to end under Robolectric. The setup logs in with a JSON
 * fixture of six services and two report types, refreshes the service list and waits for it; each
 * test then opens one service's reports from its details screen and works the menu, dialogs and
 * list. Adding a time sheet writes a PDF into the report folder and lists it. Printing goes
 * through PrintManager, which the nested PrintSpooler shadow records in static lists, or falls
 * back to PrintDialogActivity when the shadow's running flag is false. Signing passes through a
 * label dialog and SignatureActivity, and the tests read the server state's fixations, keyed
 * "serviceId/reportId", while holding a lock on that state.
 */
package com.zalvilix.services.reporting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.zalvilix.R;
import com.zalvilix.common.AppType;
import com.zalvilix.common.print.PrintDialogActivity;
import com.zalvilix.messages.SignatureActivity;
import com.zalvilix.services.ScreenJobs;
import com.zalvilix.services.ServiceListActivity;

import eu.zalvilix.wsHelper.Helper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import standin.server.Await;

/** The reports of a service, from its details screen, against the stand-in server's Reporting.svc. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ReportJobsTest.PrintSpooler.class)
public class ReportJobsTest extends ScreenJobs {

    /** Like services, one a test (the app keeps its state in static fields for the whole class). */
    private static final String DATA = "{"
            + "'groups': [{'id': 10, 'name': 'Team North', 'company': 100, 'rights': [64, 268435456]}],"
            + "'users': [{'login': 'anna', 'password': 'secret', 'groups': [10],"
            + "  'user': {'Id': 1, 'Login': 'anna', 'Firstname': 'Anna', 'Lastname': 'Berg'}, 'settings': {'PreferredGroupId': 10}}],"
            + "'services': [" + service(51) + "," + service(52) + "," + service(53) + "," + service(54) + "," + service(5) + "," + service(55) + "],"
            + "'reports': [{'Id': 1, 'Value': 'Service report', 'RawValue': 'Service report', 'IsBlocked': false,"
            + "             'SupportedSignatures': [{'Description': 'customer', 'Width': 400, 'Height': 150}]},"
            + "            {'Id': 2, 'Value': 'Time sheet', 'RawValue': 'Time sheet', 'IsBlocked': false}]"
            + "}";

    /**
     * Builds one service's JSON with single quotes, which the setup turns into double quotes. Id
     * and RootServiceId are both the given id and the times are relative to now; the name becomes
     * "Shunting <id>", the text the PDF and notification checks look for.
     */
    private static String service(long id) {
        return "{'Id': " + id + ", 'Version': 1, 'Name': 'Shunting " + id + "', 'TypeName': 'Shunter', 'RootServiceId': " + id + ","
                + "'State': 'InProcess', 'ResourceStatus': 'InProcess', 'PlannedStartTime': 'now-1h', 'PlannedEndTime': 'now+6h',"
                + "'ActualStartTime': 'now-1h', 'Contractor': {'Id': 10, 'Value': 'Team North'}, 'Owner': {'Id': 100, 'Value': 'Nordbahn'},"
                + "'AssignedUser': {'Id': 1, 'Value': 'Anna Berg'}, 'Registers': []}";
    }

    @Before
    public void startAppLoggedIn() throws Exception {
        // Replacing every single quote with a double quote turns the fixture into JSON, so no
        // value in DATA may itself contain a quote character.
        startLoggedIn(DATA.replace('\'', '"'));
        ServiceListActivity services = start(ServiceListActivity.class, null);
        // The refresh loads the services and also their reporting types, which the loop at the end
        // of the setup checks.
        shadowOf(services).clickMenuItem(R.id.refresh_services_item);
        // These lists and the flag are static and outlive each test, so they are emptied and reset
        // here; the print fallback test sets running to false.
        PrintSpooler.jobNames.clear();
        PrintSpooler.adapters.clear();
        PrintSpooler.running = true;
        // the list's refresh ends with its "loaded" toast
        Await.until("the services loaded", () -> services.getString(R.string.entrys_loaded).equals(ShadowToast.getTextOfLatestToast()));
        // Each of services 51 to 54 must know both report types before a test opens its reports;
        // services 5 and 55 are not checked here.
        for (long id = 51; id <= 54; id++)
            assertEquals(2, Helper.getReportingTypes(id).size());
    }

    @Test
    public void addReportFetchesThePdfAndShowsANotification() throws Exception {
        // Before any report exists, the refresh date shows the "------" placeholder and the
        // attachment list is empty.
        ServiceReportingActivity reports = openReports(51);
        TextView date = (TextView) reports.findViewById(R.id.serviceslist_tvlastRefreshDate);
        ListView list = (ListView) reports.findViewById(R.id.serviceattachmentlist);
        assertEquals("------", date.getText().toString());
        assertEquals(0, list.getCount());

        addTimeSheet(reports);
        // A report file is named "<serviceId>_<report name>.pdf" in the report folder, here
        // "51_Time sheet.pdf". ISO-8859-1 maps every byte to one char, so the binary parts of the
        // PDF cannot break the text checks.
        File pdf = new File(AppType.getReportFolder(), "51_Time sheet.pdf");
        String text = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("%PDF"));
        assertTrue(text.contains("Shunting 51"));
        // populateItems makes the ListView build its child views; without it getChildAt(0) would
        // return null.
        shadowOf(list).populateItems();
        assertEquals("Time sheet.pdf", ((TextView) list.getChildAt(0).findViewById(R.id.reportName)).getText().toString());
        assertFalse("------".equals(date.getText().toString()));

        // print: the file goes to the device's print framework as it is
        list.getChildAt(0).performClick();
        // The positive button of the dialog opened by the row click starts printing; idling the
        // main looper runs what that click posted.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(reports.getMainLooper()).idle();
        // The job name is "zalvilix - " followed by the file name, and the adapter must write the
        // file's bytes unchanged.
        assertEquals("zalvilix - 51_Time sheet.pdf", PrintSpooler.jobNames.get(0));
        assertArrayEquals(Files.readAllBytes(pdf.toPath()), written(PrintSpooler.adapters.get(0)));

        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification 6 can arrive after the file, so the test waits for it. Its ticker is the
        // done string, a space and the service name.
        Await.until("the notification", () -> shadowOf(notifications).getNotification(6) != null);
        assertEquals(reports.getString(R.string.downloadReportIsDone) + " Shunting 51",
                shadowOf(notifications).getNotification(6).tickerText.toString());
    }

    @Test
    public void signatureFixatesTheReportAndFetchesItAgain() throws Exception {
        ServiceReportingActivity reports = openReports(52);
        // The same menu object is checked again at the end, so the activity must update the
        // signature item's visibility after the signed report is refreshed.
        RoboMenu menu = new RoboMenu(reports);
        reports.onCreateOptionsMenu(menu);
        assertTrue(menu.findItem(R.id.signature_report_item).isVisible());
        // Only report 1 declares a supported signature, so signing offers it alone.
        signServiceReport(reports);

        ListView list = (ListView) reports.findViewById(R.id.serviceattachmentlist);
        Await.until("the signed report fetched", () -> list.getCount() == 1);
        // The server state is read by other threads too, so every read and write here holds its
        // lock. Key "52/1" means service 52, report type 1.
        synchronized (server.state()) {
            assertEquals(1, server.state().fixations.get("52/1").signatures.size());
            assertEquals("customer", server.state().fixations.get("52/1").signatures.get(0).getSource().getDescription());
        }
        String text = new String(Files.readAllBytes(new File(AppType.getReportFolder(), "52_Service report.pdf").toPath()), StandardCharsets.ISO_8859_1);
        // The PDF text escapes parentheses with backslashes, so the check looks for the characters
        // Signed \(customer\).
        assertTrue(text.contains("Signed \\(customer\\)"));
        shadowOf(list).populateItems();
        assertEquals("Service report.pdf", ((TextView) list.getChildAt(0).findViewById(R.id.reportName)).getText().toString());
        // the refreshed reports leave nothing to sign
        assertFalse(menu.findItem(R.id.signature_report_item).isVisible());
    }

    @Test
    public void signingAgainAfterARefusedFixationFixatesTheReport() throws Exception {
        // reports.get(0) is report 1, the service report that carries the customer signature.
        ServiceReportingActivity reports = openReports(54);
        ListView list = (ListView) reports.findViewById(R.id.serviceattachmentlist);
        // the office has blocked the report: the server refuses its signature
        synchronized (server.state()) {
            server.state().reports.get(0).setIsBlocked(true);
        }
        signServiceReport(reports);
        // A refused signature still brings back the report, unsigned, and stores no fixation
        // "54/1". The block is lifted under the same lock before the second attempt.
        Await.until("the unsigned report fetched", () -> list.getCount() == 1);
        synchronized (server.state()) {
            assertFalse(server.state().fixations.containsKey("54/1"));
            server.state().reports.get(0).setIsBlocked(false);
        }

        signServiceReport(reports);
        awaitFixation("54/1");
    }

    @Test
    public void signatureOfAServiceWhoseIdIsInAnothersIsFixatedToo() throws Exception {
        // Service 55 is signed first and then service 5; each must end with its own key, so "5"
        // must not be taken for part of "55".
        signServiceReport(openReports(55));
        awaitFixation("55/1");

        signServiceReport(openReports(5));
        awaitFixation("5/1");
    }

    @Test
    public void aReportIsListedOnlyForItsOwnService() {
        // The time sheet of service 54 is written first, so its file is already in the shared
        // report folder when service 5's list is built.
        addTimeSheet(openReports(54));
        // service 5's id is in the name "54_Time sheet.pdf", but not as its id field
        ListView list = (ListView) openReports(5).findViewById(R.id.serviceattachmentlist);
        assertEquals(0, list.getCount());
    }

    @Test
    public void printFallsBackToPrintDialogActivityWhenThePrintFrameworkFails() {
        ServiceReportingActivity reports = openReports(53);
        ListView list = addTimeSheet(reports);
        // With the flag off, the shadowed print throws IllegalStateException; the screen must then
        // start PrintDialogActivity instead.
        PrintSpooler.running = false;
        shadowOf(list).populateItems();
        list.getChildAt(0).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(reports.getMainLooper()).idle();

        Intent toPrint = shadowOf(reports).getNextStartedActivity();
        assertEquals(PrintDialogActivity.class.getName(), toPrint.getComponent().getClassName());
        PrintDialogActivity printDialog = start(PrintDialogActivity.class, toPrint);
        assertEquals("53_Time sheet.pdf", ((TextView) printDialog.findViewById(R.id.print_title_tv)).getText().toString());
        // The hand-on button starts an intent that wraps an ACTION_SEND in EXTRA_INTENT; that send
        // carries the PDF as a file Uri of type application/pdf.
        printDialog.findViewById(R.id.print_hand_on_button).performClick();
        Intent send = shadowOf(printDialog).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        assertEquals(Uri.fromFile(new File(AppType.getReportFolder(), "53_Time sheet.pdf")), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    /** signature_report_item, its one label, a line on the signature pad, OK; hands the result back. */
    private void signServiceReport(ServiceReportingActivity reports) {
        shadowOf(reports).clickMenuItem(R.id.signature_report_item);
        AlertDialog labels = ShadowAlertDialog.getLatestAlertDialog();
        // The single label joins the report name and the signature's description, "Service report
        // customer", and the same text goes to the signature screen as whoHasToSign.
        assertEquals(1, labels.getListView().getAdapter().getCount());
        assertEquals("Service report customer", labels.getListView().getAdapter().getItem(0));
        shadowOf(labels).clickOnItem(0);

        // The signature pad is started for a result; sign then hands a signature back to the
        // reporting screen.
        Intent toSignature = shadowOf(reports).getNextStartedActivityForResult().intent;
        assertEquals(SignatureActivity.class.getName(), toSignature.getComponent().getClassName());
        assertEquals("Service report customer", toSignature.getStringExtra("whoHasToSign"));
        sign(reports, toSignature);
    }

    /** Waits for the server to hold the fixation "service/report type". */
    private void awaitFixation(String serviceAndReportType) {
        // Await.until polls this check, and each poll takes the state's lock before reading the
        // fixations.
        Await.until("the signature of " + serviceAndReportType + " on the server", () -> {
            synchronized (server.state()) {
                return server.state().fixations.containsKey(serviceAndReportType);
            }
        });
    }

    /** add_report, the time sheet picked in the dialog, "Yes"; waits for it in the list. */
    private static ListView addTimeSheet(ServiceReportingActivity reports) {
        // Idling after the menu click lets the report selection dialog show before the test looks
        // for it.
        shadowOf(reports).clickMenuItem(R.id.add_report);
        shadowOf(reports.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Spinner types = (Spinner) dialog.findViewById(R.id.reportSelectionSpinner);
        // The spinner lists the report types in the server's order, so position 1 is the time
        // sheet.
        assertEquals("Service report", types.getAdapter().getItem(0));
        assertEquals("Time sheet", types.getAdapter().getItem(1));
        types.setSelection(1);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ListView list = (ListView) reports.findViewById(R.id.serviceattachmentlist);
        // The report is fetched in the background, so the test waits until the list has one row.
        Await.until("the report in the list", () -> list.getCount() == 1);
        return list;
    }

    /** What a print adapter writes when the print framework asks it for the document. */
    private static byte[] written(PrintDocumentAdapter adapter) throws Exception {
        // The adapter writes into the cache file "printed", and the empty callback ignores its
        // result. The bytes are read after the descriptor closes, so this relies on onWrite having
        // written them before it returns.
        File out = new File(RuntimeEnvironment.getApplication().getCacheDir(), "printed");
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(out, ParcelFileDescriptor.MODE_WRITE_ONLY | ParcelFileDescriptor.MODE_CREATE)) {
            adapter.onWrite(new PageRange[] {PageRange.ALL_PAGES}, fd, new CancellationSignal(), new PrintDocumentAdapter.WriteResultCallback() {
            });
        }
        return Files.readAllBytes(out.toPath());
    }

    /**
     * Stands in for the device's print spooler, which Robolectric has none of: keeps the jobs handed
     * to PrintManager, or fails as a spooler that does not run.
     */
    @Implements(PrintManager.class)
    public static class PrintSpooler {
        /**
         * Static because Robolectric creates the shadow instances itself; the tests read and reset
         * them through the class.
         */
        public static final List<String> jobNames = new ArrayList<String>();
        public static final List<PrintDocumentAdapter> adapters = new ArrayList<PrintDocumentAdapter>();
        public static boolean running = true;

        /**
         * Replaces PrintManager.print and returns null instead of a PrintJob, so a caller gets no
         * job object to track.
         */
        @Implementation
        protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
            if (!running)
                throw new IllegalStateException("print spooler not running");
            jobNames.add(printJobName);
            adapters.add(documentAdapter);
            return null;
        }
    }

    /**
     * Goes through the service's details screen and its reporting button.
     */
    private ServiceReportingActivity openReports(long serviceId) {
        return openFromDetails(serviceId, R.id.buttonReporting, ServiceReportingActivity.class);
    }
}
