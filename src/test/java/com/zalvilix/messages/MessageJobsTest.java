/*
 * Exercises a service's message screens end to end against the test server. Each test starts
 * logged in with DATA through ScreenJobs and reaches the messages screen via list, then details,
 * then the messages button. Every screen a click starts is taken from Robolectric's next started
 * intent and brought up with start. Results are checked in two places: the server's messages and
 * attachments after the app's queued uploads, and storedMessages(), the app's local copy for
 * service 11. After each test, awaitQueue waits for the app's queue before ScreenJobs closes the
 * screens.
 */
package com.zalvilix.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.zalvilix.R;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.messages.answers.AnswersActivity;
import com.zalvilix.services.ScreenJobs;
import com.zalvilix.services.ServiceListActivity;
import com.zalvilix.services.Service_Details_FragmentActivity;

import eu.zalvilix.ws.ArrayOfIDValue;
import eu.zalvilix.ws.ArrayOfSubMessage;
import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.ServiceMessage;
import eu.zalvilix.ws.ServiceMessageAttachment;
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

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import standin.server.Await;

/** The messages of a service, read, answered and written from its details screen. */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest extends ScreenJobs {

    // Carl's message 500 with a picture is not yet read by Anna; her own message 501 is.
    private static final String DATA = """
        {"groups": [{"id": 10, "name": "Team North", "company": 100, "rights": [64, 1073741824]}],
         "users": [{"login": "anna", "password": "secret", "groups": [10],
                    "user": {"Id": 1, "Version": 1, "Login": "anna", "Firstname": "Anna", "Lastname": "Berg",
                             "HomeCompany": {"Id": 100, "Value": "Nordbahn"}},
                    "settings": {"PreferredGroupId": 10}}],
         "services": [{"Id": 11, "Version": 1, "RootServiceId": 11, "Name": "Shunting", "TypeName": "Shunter",
                       "State": "InProcess", "ResourceStatus": "InProcess", "PossibleStatusChanges": ["Finish"],
                       "PlannedStartTime": "today+7h", "PlannedEndTime": "today+15h", "ActualStartTime": "today+7h",
                       "Contractor": {"Id": 10, "Value": "Team North"}, "Owner": {"Id": 100, "Value": "Nordbahn"},
                       "AssignedUser": {"Id": 1, "Value": "Anna Berg"}, "Registers": []},
                      {"Id": 12, "Version": 1, "RootServiceId": 12, "Name": "Cleaning", "TypeName": "Shunter",
                       "State": "Planned", "ResourceStatus": "Planned", "PossibleStatusChanges": [],
                       "PlannedStartTime": "today+16h", "PlannedEndTime": "today+18h",
                       "Contractor": {"Id": 10, "Value": "Team North"}, "Owner": {"Id": 100, "Value": "Nordbahn"},
                       "AssignedUser": {"Id": 1, "Value": "Anna Berg"}, "Registers": []}],
         "messages": [
           {"Id": 500, "Version": 1, "ServiceId": 11, "Title": "Route", "Message": "Use siding 7.", "Timestamp": "now-2h",
            "Writer": {"Id": 3, "Value": "Carl Dispo"}, "IsInternal": false, "ReadBy": [{"Id": 3, "Value": "Carl Dispo"}],
            "Attachments": [{"Id": 600, "Value": "route.png"}], "Submessages": []},
           {"Id": 501, "Version": 1, "ServiceId": 11, "Title": "Started", "Message": "On my way.", "Timestamp": "now-1h",
            "Writer": {"Id": 1, "Value": "Anna Berg"}, "IsInternal": true, "ReadBy": [{"Id": 1, "Value": "Anna Berg"}],
            "Attachments": [], "Submessages": []}],
         "messageAttachments": [{"Id": 600, "Version": 1, "Name": "route.png", "Type": "1", "Size": 73,
            "Content": "iVBORw0KGgoAAAANSUhEUgAAAAQAAAADCAIAAAA7ljmRAAAAEElEQVR4nGM4IScHRww4OQD1xwwxB+utmQAAAABJRU5ErkJggg=="}]}
        """;

    @Before
    public void startServer() throws Exception {
        // Starts the test server with DATA and logs in before each test.
        startLoggedIn(DATA);
    }

    /** The app's queued work ends before the next test, whose data it would otherwise change; ScreenJobs then closes the screens. */
    @After
    public void awaitQueue() {
        Await.until("the app's queue", () -> Queue.getQueueSize() == 0 && !Queue.isAllreadyLoading());
    }

    @Test
    public void messageListIsRefreshedAndAllMarkedRead() {
        MessagesActivity messages = openMessagesOfTheService();
        // Both seeded messages are listed. Only 500 is unread by user 1, so only its title is
        // bold.
        assertEquals(2, grid(messages).getAdapter().getCount());
        assertTrue(bold(rowTitle(messages, row(messages, "Route"))));
        assertFalse(bold(rowTitle(messages, row(messages, "Started"))));

        // Message 502 is written by user 3 and read only by them, so it arrives unread and its
        // title is bold.
        synchronized (server.state()) {
            server.state().messages.put(502L, message(502, "Delay", "Train 20 min late."));
        }
        shadowOf(messages).clickMenuItem(R.id.messages_refresh_item);
        Await.until("the server's new message in the list", () -> grid(messages).getAdapter().getCount() == 3);
        assertTrue(bold(rowTitle(messages, row(messages, "Delay"))));

        // Waits for the server to list user 1 among the readers of both unread messages. Message
        // 501 was already read.
        shadowOf(messages).clickMenuItem(R.id.set_all_as_read);
        Await.until("both unread messages confirmed on the server",
                () -> readByAnna(server.state().messages.get(500L)) && readByAnna(server.state().messages.get(502L)));
        // Rows are drawn from reloaded data, so the bold check waits until every stored message
        // reads as read by the user.
        Await.until("the messages reloaded", () -> storedMessages().stream().allMatch(ServiceMessage::getIsReadByMe));
        assertFalse(bold(rowTitle(messages, row(messages, "Route"))));
        assertFalse(bold(rowTitle(messages, row(messages, "Delay"))));
    }

    @Test
    public void tappedMessageIsConfirmedItsPictureShownAndAnswered() throws Exception {
        MessagesActivity messages = openMessagesOfTheService();
        grid(messages).getAdapter().getView(row(messages, "Route"), null, grid(messages)).performClick();
        // Tapping a row starts the detail screen, which start brings up from the intent the list
        // started.
        ServiceMessageDetail_FragmentActivity detail = start(ServiceMessageDetail_FragmentActivity.class, shadowOf(messages).getNextStartedActivity());

        // Only opening the detail screen confirms the message as read on the server.
        Await.until("the read confirmation on the server", () -> readByAnna(server.state().messages.get(500L)));
        assertEquals("Route", ((TextView) detail.findViewById(R.id.messageSubjectContent)).getText().toString());
        Spinner attachments = (Spinner) detail.findViewById(R.id.attach_spinner);
        // The attachment spinner lists message 500's single attachment by name.
        assertEquals("route.png", attachments.getAdapter().getItem(0));
        attachments.setSelection(0);
        // Idling runs the selection handler before the show button is clicked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        detail.findViewById(R.id.show_attachement).performClick();
        ShowAttachmentSendetMessageActivity picture = start(ShowAttachmentSendetMessageActivity.class, shadowOf(detail).getNextStartedActivity());
        assertEquals("route.png", ((TextView) picture.findViewById(R.id.attachment_name_tv)).getText().toString());

        // The answer is written in a dialog opened from the detail menu, and the server then holds
        // one submessage on message 500.
        shadowOf(detail).clickMenuItem(R.id.smd_new_answer_item);
        Dialog answer = ShadowDialog.getLatestDialog();
        ((EditText) answer.findViewById(R.id.newsubmessage_etf)).setText("Siding 7 is blocked.");
        answer.findViewById(R.id.sendsubmessage_button).performClick();
        Await.until("the answer on the server", () -> server.state().messages.get(500L).getSubmessages().getSubMessage().size() == 1);
        // the message as the server now holds it, with the answer's writer
        Await.until("the answered message reloaded", () -> storedMessages().stream().anyMatch(m -> m.getId() == 500L
                && m.getSubmessages().getSubMessage().stream().anyMatch(sub -> sub.getWriter() != null)));

        // The answers screen lists the reloaded answer. text1 starts with the writer's display
        // name, and text2 holds the answer text.
        shadowOf(detail).clickMenuItem(R.id.smd_showanswers_item);
        AnswersActivity answers = start(AnswersActivity.class, shadowOf(detail).getNextStartedActivity());
        View row = ((ListView) answers.findViewById(R.id.answers_list)).getAdapter().getView(0, null, null);
        assertTrue(((TextView) row.findViewById(android.R.id.text1)).getText().toString().startsWith("Anna Berg"));
        assertEquals("Siding 7 is blocked.", ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
    }

    @Test
    public void writtenMessageWithPhotoAndSignatureIsSentAfterItsDraftIsKept() throws Exception {
        MessagesActivity messages = openMessagesOfTheService();
        EditServiceMessageActivity edit = openNewMessage(messages);
        ((EditText) edit.findViewById(R.id.messageSubjectContent)).setText("Brake");
        ((EditText) edit.findViewById(R.id.messageContentEdit)).setText("Wagon 3 brake sticks.");
        // A new message starts with the internal box checked, so this click clears it.
        edit.findViewById(R.id.interncb).performClick();
        assertFalse(((CheckBox) edit.findViewById(R.id.interncb)).isChecked());

        shadowOf(edit).clickMenuItem(R.id.foto_item);
        ShadowActivity.IntentForResult camera = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The camera intent carries the file Uri where the photo is expected. A real JPEG is
        // written there before RESULT_OK is delivered with null data.
        Uri photo = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        writePicture(new File(photo.getPath()));
        shadowOf(edit).receiveResult(camera.intent, Activity.RESULT_OK, null);

        shadowOf(edit).clickMenuItem(R.id.signature_item);
        ShadowActivity.IntentForResult signing = shadowOf(edit).getNextStartedActivityForResult();
        // sign completes the signature screen that the intent asks for.
        sign(edit, signing.intent);
        // The file names are kept to check the order of the sent attachments.
        String photoName = new File(photo.getPath()).getName();
        String signatureName = new File(((Uri) signing.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath()).getName();

        // cancelled: kept as a draft, which the next new message of the service starts from
        shadowOf(edit).clickMenuItem(R.id.cancel_message_item);
        // Cancelling stores a draft under service 11, and the next new message of that service is
        // built from it.
        Await.until("the draft", () -> NewMessageDraft.getDraft(11) != null);
        EditServiceMessageActivity again = openNewMessage(messages);
        EditText subject = (EditText) again.findViewById(R.id.messageSubjectContent);
        // The draft is filled in after the screen starts, so the wait is needed.
        Await.until("the draft restored", () -> "Brake".equals(subject.getText().toString()));
        assertEquals("Wagon 3 brake sticks.", ((EditText) again.findViewById(R.id.messageContentEdit)).getText().toString());
        // The internal box is clicked once more, and the sent message is then expected to be not
        // internal.
        again.findViewById(R.id.interncb).performClick();

        shadowOf(again).clickMenuItem(R.id.send_message_item);
        assertTrue(again.isFinishing());
        // The message can reach the server before its attachments, so the wait is for both
        // attachment ids.
        Await.until("the message and both attachments on the server", () -> sentMessage() != null
                && sentMessage().getAttachments().getIDValue().size() == 2);
        ServiceMessage sent = sentMessage();
        assertEquals("Wagon 3 brake sticks.", sent.getMessage());
        assertFalse(sent.getIsInternal());
        List<String> names = new ArrayList<String>();
        for (IDValue a : sent.getAttachments().getIDValue())
            names.add(a.getValue());
        // Attachments are sent in the order photo, then signature.
        assertEquals(List.of(photoName, signatureName), names);
        ServiceMessageAttachment stored = server.state().messageAttachments.get(sent.getAttachments().getIDValue().get(0).getId());
        // The server stores the photo with a nonzero size, so its content was uploaded.
        assertTrue(stored.getSize() > 0);
        // Sending removes the draft, so a later new message starts empty.
        Await.until("the draft removed", () -> NewMessageDraft.getDraft(11) == null);
        Await.until("the sent message in the list", () -> storedMessages().stream().anyMatch(m -> m.getId() == (long) sent.getId()));
    }

    @Test
    public void clearedMessageIsInternalAgain() {
        EditServiceMessageActivity edit = openNewMessage(openMessagesOfTheService());
        // Unchecks the internal box. Clearing the message below checks it again.
        edit.findViewById(R.id.interncb).performClick();
        shadowOf(edit).clickMenuItem(R.id.clear_message_item);
        assertTrue(((CheckBox) edit.findViewById(R.id.interncb)).isChecked());
        ((EditText) edit.findViewById(R.id.messageSubjectContent)).setText("Brake");
        ((EditText) edit.findViewById(R.id.messageContentEdit)).setText("Wagon 3 brake sticks.");
        shadowOf(edit).clickMenuItem(R.id.send_message_item);

        // Sent with the box as clearing left it, so the message is stored as internal.
        Await.until("the message on the server", () -> sentMessage() != null);
        assertTrue(sentMessage().getIsInternal());
    }

    @Test
    public void messageWithoutSubjectIsRefused() {
        EditServiceMessageActivity edit = openNewMessage(openMessagesOfTheService());
        ((EditText) edit.findViewById(R.id.messageContentEdit)).setText("Wagon 3 brake sticks.");
        shadowOf(edit).clickMenuItem(R.id.send_message_item);

        // A missing subject keeps the screen open, sets an error on the subject field and shows a
        // dialog.
        assertFalse(edit.isFinishing());
        assertEquals(edit.getString(R.string.message_empty_title),
                ((EditText) edit.findViewById(R.id.messageSubjectContent)).getError().toString());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Idling runs any pending main-thread work first, so the null check below would catch a
        // late send.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(sentMessage());
    }

    @Test
    public void backFromMessagesReopensTheDetailsAtTheSameService() {
        // Shunting is the first of the two services in the details' pager
        MessagesActivity messages = openMessagesOfTheService();
        // Back starts the details screen again instead of only finishing.
        messages.onBackPressed();
        Service_Details_FragmentActivity details = start(Service_Details_FragmentActivity.class, shadowOf(messages).getNextStartedActivity());
        ViewPager pager = (ViewPager) details.findViewById(R.id.pager);
        // The pager's current page indexes Helper.GetServices(), and that page must be service 11.
        assertEquals(11L, (long) Helper.GetServices().get(pager.getCurrentItem()).getId());
    }

    @Test
    public void closedMessageListIsNotRedrawnByALaterRefresh() {
        MessagesActivity closed = openMessagesOfTheService();
        // Keeps the closed list's adapter to show later that no refresh replaced it.
        ListAdapter shown = grid(closed).getAdapter();
        closed.onBackPressed();
        // The last started screen is the closed messages screen. It is driven through pause, stop
        // and destroy before a new one is opened.
        screens.get(screens.size() - 1).pause().stop().destroy();
        Service_Details_FragmentActivity details = start(Service_Details_FragmentActivity.class, shadowOf(closed).getNextStartedActivity());
        details.findViewById(R.id.messages_btn).performClick();
        MessagesActivity messages = start(MessagesActivity.class, shadowOf(details).getNextStartedActivity());

        synchronized (server.state()) {
            server.state().messages.put(502L, message(502, "Delay", "Train 20 min late."));
        }
        shadowOf(messages).clickMenuItem(R.id.messages_refresh_item);
        // The refresh reaches the open list, and idling lets any late redraw run before the closed
        // list's adapter is compared by identity.
        Await.until("the server's new message in the list", () -> grid(messages).getAdapter().getCount() == 3);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertSame(shown, grid(closed).getAdapter());
    }

    /** Logs in through the list's refresh and opens the service's messages from its details. */
    private MessagesActivity openMessagesOfTheService() {
        // Starts the list with no intent and refreshes it, which runs the login and loads the
        // data.
        ServiceListActivity list = start(ServiceListActivity.class, null);
        shadowOf(list).clickMenuItem(R.id.refresh_services_item);
        GridView services = (GridView) list.findViewById(R.id.gvShifts);
        // the list's "loaded" toast ends the load; the app keeps the data of an earlier test until then
        Await.until("the service and its messages", () -> ShadowToast.showedToast(list.getString(R.string.entrys_loaded))
                && storedMessages().size() == 2 && services.getAdapter().getCount() == 2);
        // The first row is service 11, and clicking its container opens that service's details.
        services.getAdapter().getView(0, null, services).findViewById(R.id.container).performClick();
        Service_Details_FragmentActivity details = start(Service_Details_FragmentActivity.class, shadowOf(list).getNextStartedActivity());
        details.findViewById(R.id.messages_btn).performClick();
        return start(MessagesActivity.class, shadowOf(details).getNextStartedActivity());
    }

    private EditServiceMessageActivity openNewMessage(MessagesActivity messages) {
        // Opens the compose screen from the messages menu and brings it up from the started
        // intent.
        shadowOf(messages).clickMenuItem(R.id.messages_write_new_message_item);
        return start(EditServiceMessageActivity.class, shadowOf(messages).getNextStartedActivity());
    }

    private static GridView grid(MessagesActivity messages) {
        return (GridView) messages.findViewById(R.id.gvMessages);
    }

    /** The row of the message with this title. */
    private static int row(MessagesActivity messages, String title) {
        GridView grid = grid(messages);
        for (int i = 0; i < grid.getAdapter().getCount(); i++)
            if (title.equals(((ServiceMessage) grid.getAdapter().getItem(i)).getTitle()))
                return i;
        throw new AssertionError("no row " + title);
    }

    private static TextView rowTitle(MessagesActivity messages, int row) {
        // Renders the row with a new view and returns its title view.
        return (TextView) grid(messages).getAdapter().getView(row, null, grid(messages)).findViewById(R.id.sm_entry_title_tv);
    }

    /** The service's messages as the app keeps them. */
    private static List<ServiceMessage> storedMessages() {
        // Reads the locally persisted messages of service 11, not the server's.
        return Servicescontainer.getLocalPersistenceService().GetPersistedMessages(11);
    }

    private static boolean bold(TextView title) {
        // A null typeface counts as not bold. Only a style of exactly BOLD counts, so bold italic
        // would not.
        return title.getTypeface() != null && title.getTypeface().getStyle() == Typeface.BOLD;
    }

    private static boolean readByAnna(ServiceMessage m) {
        // True when user id 1 is among the message's readers.
        return m.getReadBy().getIDValue().stream().anyMatch(v -> v.getId() == 1L);
    }

    private ServiceMessage sentMessage() {
        // The first server message titled "Brake", or null until the app has sent it.
        return server.state().messages.values().stream().filter(m -> "Brake".equals(m.getTitle())).findFirst().orElse(null);
    }

    /**
     * Builds a message on service 11 written by user 3 and read only by them, so it arrives unread
     * for user 1. Attachments and submessages are set to empty lists.
     */
    private static ServiceMessage message(long id, String title, String text) {
        IDValue carl = new IDValue();
        carl.setId(3L);
        carl.setValue("Carl Dispo");
        ArrayOfIDValue readBy = new ArrayOfIDValue();
        readBy.getIDValue().add(carl);
        ServiceMessage m = new ServiceMessage();
        m.setId(id);
        m.setVersion(1);
        m.setServiceId(11L);
        m.setTitle(title);
        m.setMessage(text);
        m.setTimestamp(new Date());
        m.setWriter(carl);
        m.setIsInternal(false);
        m.setReadBy(readBy);
        m.setAttachments(new ArrayOfIDValue());
        m.setSubmessages(new ArrayOfSubMessage());
        return m;
    }

    private static void writePicture(File file) throws Exception {
        // A 40 by 30 bitmap filled with blue and compressed as JPEG at quality 90. The stream is
        // closed before the result is delivered.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
