/*
 * Takes service 48, which belongs to another of the user's groups, and gives it back. With loading
 * all groups switched on and the list refreshed, the details page offers bttnAssign. Clicking it
 * assigns user 1 on the server and moves the service into group 10, and the page then asks for
 * approval. bttnUnAssign asks for a reason in a dialog, frees the service and sends exactly one
 * message carrying that reason.
 */
package com.zalvilix.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.zalvilix.R;
import com.zalvilix.common.Servicescontainer;

import eu.zalvilix.ws.ServiceMessage;
import eu.zalvilix.wsHelper.Helper;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.server.Await;

/** bttnAssign takes a free service; bttnUnAssign gives it back with a reason. */
public class TakeReturnJobTest extends ServiceDetailsJobs {

    @Test
    public void takeAndReturnTheServiceWithAReason() {
        // a service of her other group, shown with the setting to load all her groups
        Servicescontainer.getLocalPersistenceService().setLoadAllServices(true);
        // The list is refreshed after the setting changes, so that 48 is among the loaded services
        // when its details are opened.
        refreshList();
        Service_Details_FragmentActivity details = openDetails(48);
        View page = page(details, 48);
        assertEquals(View.VISIBLE, page.findViewById(R.id.bttnAssign).getVisibility());

        // take it
        page.findViewById(R.id.bttnAssign).performClick();
        Await.until("anna assigned on the server", () -> server.state().services.get(48L).getAssignedUser() != null);
        assertEquals(1L, (long) server.state().services.get(48L).getAssignedUser().getId());
        // taken into her current group first
        assertEquals(10L, (long) server.state().services.get(48L).getContractor().getId());
        Await.until("the refreshed service", () -> Helper.GetService(48).getAssignedUser() != null);
        // now it waits for her approval
        Await.until("the approve button", () -> page.findViewById(R.id.resApprButton).getVisibility() == View.VISIBLE);

        // give it back, with a reason
        page.findViewById(R.id.bttnUnAssign).performClick();
        AlertDialog reason = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(reason).getView()).setText("Ill today");
        reason.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        Await.until("the service free on the server", () -> server.state().services.get(48L).getAssignedUser() == null);
        // onlyMessage expects a single message for service 48: its title must be the hands-off
        // dialog title and its body the typed reason.
        ServiceMessage sent = onlyMessage(48);
        assertEquals(details.getString(R.string.handsOffDialogTitle), sent.getTitle());
        assertEquals("Ill today", sent.getMessage());
        Await.until("the refreshed service", () -> Helper.GetService(48).getAssignedUser() == null);
        Await.until("the page", () -> page.findViewById(R.id.resApprButton).getVisibility() == View.GONE);
        // Once the service is free again, the page offers taking it instead of approving.
        assertEquals(View.VISIBLE, page.findViewById(R.id.bttnAssign).getVisibility());
    }
}
