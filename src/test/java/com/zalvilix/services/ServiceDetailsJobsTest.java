/*
 * Opens the details screen of service 41 through the inherited openDetails and page helpers. In
 * one pass it checks the fields shown, which action buttons are visible, that swiping the
 * ViewPager shows the next service from Helper.GetServices(), and that the planned-resources
 * button starts plannendRessourcesActivity for the same service. All steps share one details
 * activity, so the pager is swiped back before the planned-resources part uses the page of 41
 * again.
 */
package com.zalvilix.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.zalvilix.R;
import com.zalvilix.plannedressources.plannendRessourcesActivity;

import eu.zalvilix.ws.MobileService;
import eu.zalvilix.wsHelper.Helper;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Vector;

/** The details page of a service from the list: its data and buttons, swiping, planned resources. */
public class ServiceDetailsJobsTest extends ServiceDetailsJobs {

    @Test
    public void detailsShowTheServiceAndItsButtonsSwipeAndPlannedResources() {
        Service_Details_FragmentActivity details = openDetails(41);
        View page = page(details, 41);
        assertEquals("Shunting Hamburg", text(page, R.id.tvName));
        assertEquals("41", text(page, R.id.job_id_tv));
        assertEquals("Shunter", text(page, R.id.tvType));
        assertEquals("Nordbahn", text(page, R.id.tvOwner));
        assertEquals("Track 4", text(page, R.id.header_comment_tv));
        assertEquals("12km", text(page, R.id.textViewPlannedDistance));
        // ResourceApprove and SupportedAction 51 allow approving and entering a distance, nothing else
        assertEquals(View.VISIBLE, page.findViewById(R.id.resApprButton).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.distanceButton).getVisibility());
        for (int id : new int[] {R.id.startButton, R.id.finishButon, R.id.apprcancel, R.id.bttnAssign, R.id.pauseButton})
            assertEquals(View.GONE, page.findViewById(id).getVisibility());

        // swipe to the next service
        ViewPager pager = (ViewPager) details.findViewById(R.id.pager);
        // The pager's positions follow the order of the services Helper holds, so the current item
        // must be service 41 and position + 1 its next neighbour; the data must hold at least one
        // service after 41.
        Vector<MobileService> services = Helper.GetServices();
        int position = pager.getCurrentItem();
        assertEquals(41L, (long) services.get(position).getId());
        MobileService next = services.get(position + 1);
        pager.setCurrentItem(position + 1);
        // Idling the main looper lets the pager build and attach the next page before it is looked
        // up by the service id.
        shadowOf(details.getMainLooper()).idle();
        assertEquals(next.getName(), text(page(details, next.getId()), R.id.tvName));
        assertEquals(String.valueOf(next.getId()), text(page(details, next.getId()), R.id.job_id_tv));
        // Swiping back makes 41's page current again, so the planned-resources button clicked
        // below belongs to the shown service.
        pager.setCurrentItem(position);
        shadowOf(details.getMainLooper()).idle();

        // planned resources
        View planned = page.findViewById(R.id.plannedRessourcesButton);
        assertEquals(View.VISIBLE, planned.getVisibility());
        planned.performClick();
        Intent opened = shadowOf(details).getNextStartedActivity();
        assertEquals(plannendRessourcesActivity.class.getName(), opened.getComponent().getClassName());
        // The started intent is replayed into a new activity, so its title and list come only from
        // what the details page put into that intent.
        plannendRessourcesActivity resources = Robolectric.buildActivity(plannendRessourcesActivity.class, opened).setup().get();
        assertEquals("Shunting Hamburg", resources.getTitle().toString());
        assertTrue(texts(resources.findViewById(R.id.planned_res_list)).contains("Loco 185 001"));
    }
}
