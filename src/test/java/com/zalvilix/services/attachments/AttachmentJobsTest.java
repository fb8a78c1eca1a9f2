/*
 * Exercises a service's attachment screens under Robolectric. It covers refreshing and listing the
 * server's attachments, adding one from the camera, the signature screen or the file chooser,
 * printing one, and the required-attachment rules. Before each test the app logs in with DATA,
 * refreshes the service list and checks that the rules were loaded. Each test works on its own
 * service, because state kept in static fields carries over between tests. Uploads are checked by
 * searching the test server's state under its lock through stored. Print jobs are recorded by the
 * PrintSpooler shadow.
 */
package com.zalvilix.services.attachments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.print.PrintHelper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.zalvilix.R;
import com.zalvilix.common.AppType;
import com.zalvilix.services.ScreenJobs;
import com.zalvilix.services.ServiceListActivity;
import com.zalvilix.services.reporting.ReportJobsTest.PrintSpooler;

import eu.zalvilix.ws.ServiceAttachment;
import eu.zalvilix.wsHelper.Helper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import standin.server.Await;

/** The attachments of a service, from its details screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PrintSpooler.class)
public class AttachmentJobsTest extends ScreenJobs {

    /**
     * Five like services, one a test (the app keeps its state in static fields for the whole
     * class), each with four attachment types (33 with six), a rule asking for a delivery note, and
     * a site plan on the server.
     */
    private static final String DATA = "{"
            + "'groups': [{'id': 10, 'name': 'Team North', 'company': 100, 'rights': [64, 1024, 268435456]}],"
            + "'users': [{'login': 'anna', 'password': 'secret', 'groups': [10],"
            + "  'user': {'Id': 1, 'Login': 'anna', 'Firstname': 'Anna', 'Lastname': 'Berg'}, 'settings': {'PreferredGroupId': 10}}],"
            + "'services': [" + service(31) + "," + service(32) + ","
            + service(33).replace("{'Id': 4, 'Value': 'Waybill'}", "{'Id': 4, 'Value': 'Waybill'}, {'Id': 5, 'Value': 'Invoice'}, {'Id': 6, 'Value': 'Photo'}") + "," + service(34) + "," + service(35) + "],"
            + "'serviceAttachments': [" + plan(31) + "," + plan(32) + "," + plan(33) + "," + plan(34) + "," + plan(35) + "]"
            + "}";

    /**
     * Builds one service as JSON with single quotes, which startAppLoggedIn turns into double
     * quotes. Each service is in process, has attachment types 1 to 4 and has one rule that asks
     * for a Delivery note before the state Finished. For service 33, DATA adds types 5 and 6 by
     * replacing the Waybill entry's exact text, so that literal must not change here.
     */
    private static String service(long id) {
        return "{'Id': " + id + ", 'Version': 1, 'Name': 'Shunting " + id + "', 'TypeName': 'Shunter', 'RootServiceId': " + id + ","
                + "'State': 'InProcess', 'ResourceStatus': 'InProcess', 'PlannedStartTime': 'now-1h', 'PlannedEndTime': 'now+6h',"
                + "'ActualStartTime': 'now-1h', 'Contractor': {'Id': 10, 'Value': 'Team North'}, 'Owner': {'Id': 100, 'Value': 'Nordbahn'},"
                + "'AssignedUser': {'Id': 1, 'Value': 'Anna Berg'}, 'Registers': [],"
                + "'AttachmentTypes': [{'Id': 1, 'Value': 'Site plan'}, {'Id': 2, 'Value': 'Delivery note'},"
                + "                    {'Id': 3, 'Value': 'Acceptance'}, {'Id': 4, 'Value': 'Waybill'}],"
                + "'AttachmentInfos': [{'RuleName': 'Delivery note photo', 'RequiredState': 'InProcess', 'TargetState': 'Finished',"
                + "                     'TypeAttachment': {'Id': 2, 'Value': 'Delivery note'}}]}";
    }

    /**
     * Builds a service's site-plan attachment. Its id is 600 plus the service id, for example 631
     * for service 31, so the five plans never share an id. A refresh answered "Yes" writes the
     * file to disk.
     */
    private static String plan(long serviceId) {
        return "{'Id': " + (600 + serviceId) + ", 'Version': 1, 'Name': 'Plan', 'Filename': 'plan.txt', 'Type': 'text/plain',"
                + "'Content': 'VHJhY2sgNAo=', 'Timestamp': 'now-1d', 'AttachmentType': {'Id': 1, 'Value': 'Site plan'},"
                + "'Service': {'Id': " + serviceId + ", 'Value': 'Shunting " + serviceId + "'}}";
    }

    @Before
    public void startAppLoggedIn() throws Exception {
        // Single quotes in DATA are swapped for double quotes to make valid JSON. The print
        // recorder is emptied because its lists are static and would keep the previous test's
        // jobs.
        startLoggedIn(DATA.replace('\'', '"'));
        PrintSpooler.adapters.clear();
        ServiceListActivity services = start(ServiceListActivity.class, null);
        shadowOf(services).clickMenuItem(R.id.refresh_services_item);
        // the list's refresh ends with its "loaded" toast
        Await.until("the services loaded", () -> services.getString(R.string.entrys_loaded).equals(ShadowToast.getTextOfLatestToast()));
        // The one rule from DATA must already be loaded for services 31 to 33; the
        // required-attachments test reads it for service 32.
        for (long id = 31; id <= 33; id++)
            assertEquals(1, Helper.getAttachmentRuleInfos(id).size());
    }

    @Test
    public void refreshShowsTheServersAttachmentsAndAddSendsACameraPicture() throws Exception {
        ServiceAttachmentListActivity list = openAttachmentList(31);
        TextView date = (TextView) list.findViewById(R.id.serviceslist_tvlastRefreshDate);
        ListView listView = (ListView) list.findViewById(R.id.serviceattachmentlist);
        // Dashes mean the list has never been refreshed, and until then adding is refused with a
        // toast.
        assertEquals("------", date.getText().toString());
        // adding needs a refresh first
        shadowOf(list).clickMenuItem(R.id.add_attachment);
        assertEquals(list.getString(R.string.pleaseRefresh), ShadowToast.getTextOfLatestToast());

        // refresh, "Yes": the list, each file and the rules
        shadowOf(list).clickMenuItem(R.id.refresh_attachments);
        // The positive button is the "Yes" of the refresh dialog; the date changing from dashes
        // marks the end of the refresh.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        Await.until("the refreshed list", () -> !"------".equals(date.getText().toString()));
        assertEquals(1, listView.getCount());
        assertEquals("Plan", rowText(listView, 0, R.id.attachmentName));
        // Downloaded files are named from the service id, the attachment name and the filename
        // joined by underscores: 31, Plan and plan.txt give 31_Plan_plan.txt.
        File plan = new File(AppType.getAttachmentsFolder(), "31_Plan_plan.txt");
        assertEquals("Track 4\n", new String(Files.readAllBytes(plan.toPath()), StandardCharsets.UTF_8));

        // add a picture that the camera hands back
        AddServiceAttachmentActivity add = openAdd(list, "Note 4711", "Delivery note", 0);
        // The camera source starts an image-capture Intent with an output Uri. The test writes a
        // JPEG there itself before returning RESULT_OK, taking the camera's part.
        Intent camera = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        byte[] picture = writePicture((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        shadowOf(add).receiveResult(camera, Activity.RESULT_OK, null);
        // The add screen closes as soon as the result arrives while the upload goes on, hence the
        // wait on the list count.
        assertTrue(add.isFinishing());

        Await.until("the picture in the list", () -> listView.getCount() == 2);
        ServiceAttachment sent = stored(31, "Note 4711");
        assertEquals("Delivery note", sent.getAttachmentType().getValue());
        // The server copy must hold exactly the written bytes; whitespace is stripped because the
        // stored base64 may contain line breaks.
        assertEquals(Base64.getEncoder().encodeToString(picture), sent.getContent().replaceAll("\\s", ""));
        assertEquals("Note 4711", rowText(listView, 1, R.id.attachmentName));
        assertEquals("Delivery note", rowText(listView, 1, R.id.attachmentType));

        // print the picture: through PrintHelper to the device's print framework
        listView.getChildAt(1).performClick();
        // Confirming the print dialog and idling the looper lets PrintHelper hand its adapter to
        // the print framework. PrintSpooler records that adapter along with the job name, which
        // here is the attachment's name.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(list.getMainLooper()).idle();
        assertEquals(1, PrintSpooler.adapters.size());
        assertTrue(PrintSpooler.adapters.get(0).getClass().getName().startsWith(PrintHelper.class.getName()));
        assertEquals("Note 4711", PrintSpooler.jobNames.get(0));
    }

    @Test
    public void requiredAttachmentsShowTheUnmetRuleAndItsButtonTakesThePicture() throws Exception {
        // Service 32's Delivery note rule is unmet, so the required screen shows it with a false
        // icon and a button for taking the picture.
        ServiceAttachmentListActivity list = openAttachmentList(32);
        shadowOf(list).clickMenuItem(R.id.required_attachments);
        Intent toRequired = shadowOf(list).getNextStartedActivity();
        ServiceAttachmentRequiredListActivity required = start(ServiceAttachmentRequiredListActivity.class, toRequired);
        // start keeps each controller in screens, so the last one belongs to this screen and is
        // used to pause and resume it.
        ActivityController<?> controller = screens.get(screens.size() - 1);
        // Row 1 of the table holds the rule.
        TableRow rule = (TableRow) ((TableLayout) required.findViewById(R.id.tableRequirements)).getChildAt(1);
        assertEquals("Delivery note photo", ((TextView) rule.findViewById(R.id.textViewRuleName)).getText().toString());
        assertEquals("Finished", ((TextView) rule.findViewById(R.id.textViewTargetStatus)).getText().toString());
        assertEquals(R.drawable.false_icon, iconOf(rule));
        ViewGroup stillAsked = (ViewGroup) required.findViewById(R.id.requiredAttachmentList);
        assertEquals(1, stillAsked.getChildCount());
        Button takePicture = (Button) stillAsked.getChildAt(0).findViewById(R.id.button);
        assertEquals("Delivery note photo", takePicture.getText().toString());

        takePicture.performClick();
        Intent camera = shadowOf(required).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        writePicture((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        // The screen is paused before the camera result and resumed after it, as happens when the
        // camera covers it.
        controller.pause();
        shadowOf(required).receiveResult(camera, Activity.RESULT_OK, null);
        controller.resume();

        // The rule info for service 32 is polled until it turns valid, which happens only after
        // the upload is processed.
        Await.until("the rule met", () -> Helper.getAttachmentRuleInfos(32).get(0).getIsValid());
        // the picture goes under the empty name that the details screen's fields hold
        assertEquals("Delivery note", stored(32, "").getAttachmentType().getValue());
        // A further pause and resume redraws from the updated rules: the icon turns true and no
        // picture is asked for any more.
        controller.pause().resume();
        assertEquals(R.drawable.true_icon, iconOf(rule));
        assertEquals(0, stillAsked.getChildCount());
    }

    @Test
    public void addSendsAChosenFileAndASignature() throws Exception {
        ServiceAttachmentListActivity list = openRefreshedAttachmentList(33);

        // a file from the file chooser; exactly five types are free (the site plan is attached)
        assertEquals(5, Helper.getServiceAttachmentTypes(33).length);
        AddServiceAttachmentActivity add = openAdd(list, "Waybill 12", "Waybill", 2);
        Intent chooser = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        // The chosen file is placed in the app's cache, and its file Uri is returned as the
        // result's data, as a chooser would return it.
        File waybill = new File(RuntimeEnvironment.getApplication().getCacheDir(), "waybill.txt");
        Files.write(waybill.toPath(), "18 wagons\n".getBytes(StandardCharsets.UTF_8));
        shadowOf(add).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(waybill)));
        Await.until("the file on the server", () -> stored(33, "Waybill 12") != null);
        // The MIME decoder accepts line breaks in the stored base64.
        assertEquals("18 wagons\n", new String(Base64.getMimeDecoder().decode(stored(33, "Waybill 12").getContent()), StandardCharsets.UTF_8));
        // The stored filename comes from the chosen file's name.
        assertEquals("waybill.txt", stored(33, "Waybill 12").getFilename());

        // a signature drawn on the signature screen
        add = openAdd(list, "Signed off", "Acceptance", 1);
        Intent toSignature = shadowOf(add).getNextStartedActivityForResult().intent;
        sign(add, toSignature);
        Await.until("the signature on the server", () -> stored(33, "Signed off") != null);
        assertEquals("Acceptance", stored(33, "Signed off").getAttachmentType().getValue());
        assertTrue(Base64.getMimeDecoder().decode(stored(33, "Signed off").getContent()).length > 0);
        ListView listView = (ListView) list.findViewById(R.id.serviceattachmentlist);
        // The site plan plus the two uploads make three rows.
        Await.until("both in the list", () -> listView.getCount() == 3);
    }

    @Test
    public void addSendsAChosenFileWithoutExtension() throws Exception {
        ServiceAttachmentListActivity list = openRefreshedAttachmentList(34);

        // a file whose name and folders have no dot
        AddServiceAttachmentActivity add = openAdd(list, "Waybill 13", "Waybill", 2);
        Intent chooser = shadowOf(add).getNextStartedActivityForResult().intent;
        // createTempDirectory gives a folder outside the app's cache; the file itself is named
        // "waybill" with no extension.
        File waybill = new File(Files.createTempDirectory("download").toFile(), "waybill");
        Files.write(waybill.toPath(), "9 wagons\n".getBytes(StandardCharsets.UTF_8));
        shadowOf(add).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(waybill)));
        Await.until("the file on the server", () -> stored(34, "Waybill 13") != null);
    }

    @Test
    public void addSendsAFileThatThePickerHandsBackAsContent() throws Exception {
        ServiceAttachmentListActivity list = openRefreshedAttachmentList(35);
        AddServiceAttachmentActivity add = openAdd(list, "Waybill 14", "Waybill", 2);
        Intent chooser = shadowOf(add).getNextStartedActivityForResult().intent;
        // This content Uri does not exist on disk. Its bytes come only from the content resolver
        // shadow, so the upload must read them through the resolver.
        Uri picked = Uri.parse("content://com.android.providers.downloads.documents/document/77");
        shadowOf(add.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream("7 wagons\n".getBytes(StandardCharsets.UTF_8)));
        shadowOf(add).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        // The add screen closes before the upload reaches the server.
        assertTrue(add.isFinishing());
        Await.until("the file on the server", () -> stored(35, "Waybill 14") != null);
        assertEquals("7 wagons\n", new String(Base64.getMimeDecoder().decode(stored(35, "Waybill 14").getContent()), StandardCharsets.UTF_8));
    }

    /** The details screen of the service, as the list opens it, and its attachments button. */
    private ServiceAttachmentListActivity openAttachmentList(long serviceId) {
        return openFromDetails(serviceId, R.id.buttonAttachments, ServiceAttachmentListActivity.class);
    }

    /** The attachment list of the service, refreshed through the dialog's "No". */
    private ServiceAttachmentListActivity openRefreshedAttachmentList(long serviceId) {
        ServiceAttachmentListActivity list = openAttachmentList(serviceId);
        shadowOf(list).clickMenuItem(R.id.refresh_attachments);
        // The neutral button is the dialog's "No". The refresh date still changes, and that is
        // what adding needs.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.app.AlertDialog.BUTTON_NEUTRAL).performClick();
        TextView date = (TextView) list.findViewById(R.id.serviceslist_tvlastRefreshDate);
        Await.until("the refreshed list", () -> !"------".equals(date.getText().toString()));
        return list;
    }

    /** Opens the add screen from the list's menu, fills it in and picks the source (0 camera, 1 signature, 2 file). */
    private AddServiceAttachmentActivity openAdd(ServiceAttachmentListActivity list, String name, String type, int source) {
        shadowOf(list).clickMenuItem(R.id.add_attachment);
        // The list's menu item only records an Intent, so start runs the add screen from it.
        AddServiceAttachmentActivity add = start(AddServiceAttachmentActivity.class, shadowOf(list).getNextStartedActivity());
        ((EditText) add.findViewById(R.id.editTextAttachmentName)).setText(name);
        Spinner types = (Spinner) add.findViewById(R.id.spinnerAttachmentType);
        // Selects the spinner entry whose text equals the type name. If no entry matches, the
        // default selection stays.
        for (int i = 0; i < types.getAdapter().getCount(); i++)
            if (type.equals(types.getAdapter().getItem(i)))
                types.setSelection(i);
        ((Spinner) add.findViewById(R.id.spinnerFileType)).setSelection(source);
        // The add screen's menu item with the same id as the list's starts the chosen source and
        // records its Intent for the caller to read.
        shadowOf(add).clickMenuItem(R.id.add_attachment);
        return add;
    }

    /**
     * Search the server's attachments under its lock, since server handlers add to them. The name
     * must match exactly, so an empty string finds the unnamed upload.
     */
    private ServiceAttachment stored(long serviceId, String name) {
        synchronized (server.state()) {
            for (ServiceAttachment a : server.state().serviceAttachments.values())
                if (a.getService().getId() == serviceId && name.equals(a.getName()))
                    return a;
        }
        // Null means not arrived yet, which the callers' waits depend on.
        return null;
    }

    private static String rowText(ListView listView, int row, int id) {
        // populateItems lays out the list rows so that getChildAt finds them without a real layout
        // pass.
        shadowOf(listView).populateItems();
        return ((TextView) listView.getChildAt(row).findViewById(id)).getText().toString();
    }

    private static int iconOf(TableRow rule) {
        // Compares icons by the drawable resource the ImageView was created from, telling
        // true_icon from false_icon.
        return shadowOf(((ImageView) rule.findViewById(R.id.imageViewTrueFalse)).getDrawable()).getCreatedFromResId();
    }

    private static byte[] writePicture(Uri target) throws Exception {
        // Writes a 40 by 30 one-colour bitmap as a JPEG at quality 90 to the Uri's path. The bytes
        // are read back from the file so that tests can compare them with the upload.
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(target.getPath())) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Files.readAllBytes(new File(target.getPath()).toPath());
    }
}
