package com.zalvilix.services;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.zalvilix.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.server.Await;

/** pauseButton -> the pause of a service in process. */
public class PauseJobTest extends ServiceDetailsJobs {

    @Test
    public void enterThePauseOfAServiceInProcess() {
        Service_Details_FragmentActivity details = openDetails(45);
        View page = page(details, 45);
        assertEquals("0 min", text(page, R.id.act_pause_det_tv));
        page.findViewById(R.id.pauseButton).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.pause_etf)).setText("25");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        Await.until("the pause on the server", () -> Integer.valueOf(25).equals(server.state().services.get(45L).getActualPause()));
        Await.until("the page", () -> "25 min".equals(text(page, R.id.act_pause_det_tv)));
    }
}
