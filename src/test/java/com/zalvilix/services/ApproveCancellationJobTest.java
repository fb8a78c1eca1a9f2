package com.zalvilix.services;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.zalvilix.R;

import eu.zalvilix.wsHelper.Helper;

import org.junit.Test;

import standin.server.Await;

/** apprcancel approves the cancellation of a service. */
public class ApproveCancellationJobTest extends ServiceDetailsJobs {

    @Test
    public void approveCancellationConfirmsTheCancellation() {
        Service_Details_FragmentActivity details = openDetails(44);
        View page = page(details, 44);
        assertEquals(View.VISIBLE, page.findViewById(R.id.apprcancel).getVisibility());

        page.findViewById(R.id.apprcancel).performClick();

        Await.until("the cancellation approved on the server", () -> Boolean.TRUE.equals(server.state().services.get(44L).getIsCancellationApproved()));
        synchronized (server.state()) { // the server's handler sets the resource status after the approval
            assertEquals("Canceled", server.state().services.get(44L).getResourceStatus());
        }
        Await.until("the refreshed service", () -> "Canceled".equals(Helper.GetService(44).getResourceStatus()));
        // the state reads the same before: the page has redrawn when the button is gone
        Await.until("the page", () -> page.findViewById(R.id.apprcancel).getVisibility() == View.GONE);
        assertEquals("(" + details.getString(R.string.storn) + ")", text(page, R.id.tvState));
    }
}
