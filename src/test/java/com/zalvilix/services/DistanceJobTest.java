/*
 * Enters 37 in the distance dialog of service 41, then waits for the server's actual distance and
 * for the page's km label. It then opens the details again and confirms the prefilled dialog
 * unchanged. The server must get a new version while the distance stays 37.
 */
package com.zalvilix.services;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.zalvilix.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.server.Await;

/** distanceButton (supported action 51) -> the distance driven for a service. */
public class DistanceJobTest extends ServiceDetailsJobs {

    @Test
    public void enterTheDistanceOfAService() {
        Service_Details_FragmentActivity details = openDetails(41);
        View page = page(details, 41);
        // Starting from 0km means the later 37km can only come from this entry.
        assertEquals("0km", text(page, R.id.distance_act_tv));
        page.findViewById(R.id.distanceButton).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.edittext_enter_distance)).setText("37");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        Await.until("the distance on the server", () -> Integer.valueOf(37).equals(server.state().services.get(41L).getActualDistance()));
        Await.until("the page", () -> "37km".equals(text(page, R.id.distance_act_tv)));

        // reopened, OK on the prefilled value sends the stored distance, not 0
        int version = server.state().services.get(41L).getVersion();
        page(openDetails(41), 41).findViewById(R.id.distanceButton).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Await.until("the distance sent again", () -> server.state().services.get(41L).getVersion() > version);
        assertEquals(Integer.valueOf(37), server.state().services.get(41L).getActualDistance());
    }
}
