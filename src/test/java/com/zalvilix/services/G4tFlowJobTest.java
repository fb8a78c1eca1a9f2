/*
 * Drives service 46 through the g4tButton's steps, each time waiting for the button's text to name
 * the next step before clicking. The steps are a km dialog, two camera round trips, and a second
 * km dialog prefilled with the start reading. Progress is checked on the server through entries
 * 4601 and 4602 of register 460 and through the service's attachments of types 5 and 6, found by
 * the two helpers at the end. A second test confirms that an empty start reading is refused with a
 * toast and leaves the button in place.
 */
package com.zalvilix.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.zalvilix.R;

import eu.zalvilix.ws.MobileRegisterEntry;
import eu.zalvilix.ws.ServiceAttachment;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

import standin.server.Await;

/**
 * A "Trailer Transport" in process leads through its steps with g4tButton: the km reading at
 * the start, a CMR photo at the start and at the end (taken with the device's camera), the km
 * reading at the end; then it may be finished.
 */
public class G4tFlowJobTest extends ServiceDetailsJobs {

    @Test
    public void kmAtStartCmrPhotosAndKmAtEndThenFinish() throws Exception {
        Service_Details_FragmentActivity details = openDetails(46);
        View page = page(details, 46);
        Button g4t = (Button) page.findViewById(R.id.g4tButton);
        assertEquals(View.VISIBLE, g4t.getVisibility());
        assertEquals(details.getString(R.string.g4tKmStartButton), g4t.getText().toString());
        // Finishing stays hidden while steps remain, so its appearing later is the sign that all
        // steps are done.
        assertEquals(View.GONE, page.findViewById(R.id.finishButon).getVisibility());

        // km at the start
        g4t.performClick();
        AlertDialog km = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(km).getView()).setText("1000");
        km.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Await.until("the start reading on the server", () -> Integer.valueOf(1000).equals(entry(4601).getActualInt()));

        // CMR photo at the start, then at the end
        Await.until("the CMR start step", () -> g4t.getVisibility() == View.VISIBLE && "CMR START".equals(g4t.getText().toString()));
        takeCmrPhoto(details, g4t);
        Await.until("the CMR start photo on the server", () -> attachment(5) != null);
        Await.until("the CMR end step", () -> g4t.getVisibility() == View.VISIBLE && "CMR ENDE".equals(g4t.getText().toString()));
        takeCmrPhoto(details, g4t);
        Await.until("the CMR end photo on the server", () -> attachment(6) != null);

        // km at the end; the dialog offers the start reading
        Await.until("the km end step", () -> g4t.getVisibility() == View.VISIBLE
                && details.getString(R.string.g4tKmEndButton).equals(g4t.getText().toString()));
        g4t.performClick();
        // The looper is idled first so that the end dialog has been shown before the latest dialog
        // is read.
        shadowOf(details.getMainLooper()).idle();
        AlertDialog kmEnd = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("1000", ((EditText) kmEnd.findViewById(R.id.editTextStartValue)).getText().toString());
        ((EditText) kmEnd.findViewById(R.id.editTextEndValue)).setText("1250");
        kmEnd.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Await.until("the end reading on the server", () -> Integer.valueOf(1250).equals(entry(4602).getActualInt()));
        // The start reading must survive the end entry: sending 1250 to entry 4602 leaves entry
        // 4601 at 1000.
        assertEquals(Integer.valueOf(1000), entry(4601).getActualInt());

        // all steps done: it may be finished
        Await.until("the finish button", () -> page.findViewById(R.id.finishButon).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, g4t.getVisibility());
    }

    @Test
    public void emptyKmAtStartIsRefused() {
        Service_Details_FragmentActivity details = openDetails(46);
        Button g4t = (Button) page(details, 46).findViewById(R.id.g4tButton);
        g4t.performClick();
        // OK is pressed with the field left empty; the toast and the still visible button show
        // that no step was taken.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(details.getMainLooper()).idle();

        assertEquals(details.getString(R.string.inputValueToSmall), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, g4t.getVisibility());
    }

    /** The button's dialog, "OK", the camera asked for the picture; the picture handed back as its result. */
    private static void takeCmrPhoto(Service_Details_FragmentActivity details, Button g4t) throws Exception {
        // The camera intent carries a file Uri in EXTRA_OUTPUT, and the test writes a 40 by 30
        // JPEG to that path itself. It then hands back RESULT_OK with null data, so the picture
        // can only be taken from that file.
        g4t.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(details.getMainLooper()).idle();
        Intent camera = shadowOf(details).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath())) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(details).receiveResult(camera, Activity.RESULT_OK, null);
    }

    private MobileRegisterEntry entry(long id) {
        // Throws for an unknown id, whereas attachment returns null so that Await.until can poll
        // until the upload exists.
        for (MobileRegisterEntry e : server.state().registers.get(460L).getEntries().getMobileRegisterEntry())
            if (e.getId() == id)
                return e;
        throw new AssertionError("no entry " + id);
    }

    private ServiceAttachment attachment(long type) {
        for (ServiceAttachment a : server.state().serviceAttachments.values())
            if (a.getAttachmentType() != null && a.getAttachmentType().getId() == type && a.getService().getId() == 46)
                return a;
        return null;
    }
}
