/*
 * Starts the service list already logged in through ListJobs and checks the group's two services,
 * the group row and the refresh bar. It then changes the server's data, renaming one service and
 * removing the other, and refreshes to see the list follow it.
 */
package com.zalvilix.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.zalvilix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import standin.server.TestServer;

/**
 * Service list and its refresh item: the grid shows the services the server holds for
 * the user's group, with the group and the time of the last refresh, green while it is recent.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceListJobTest extends ListJobs {

    @Test
    public void listShowsTheGroupsServicesAndRefreshLoadsTheServersChanges() {
        ServiceListActivity list = ListJobs.startLoggedIn();

        assertEquals(Arrays.asList("Shunting Hamburg", "Transport Bremen"), ListJobs.names(list));
        assertEquals(View.VISIBLE, list.findViewById(R.id.groupRow).getVisibility());
        assertEquals("Team North", ((TextView) list.findViewById(R.id.group_name)).getText().toString());
        String time = ((TextView) list.findViewById(R.id.serviceslist_tvlastRefreshDate)).getText().toString();
        // Only the hours:minutes:seconds pattern is checked, since the exact time depends on the
        // clock when the list loaded.
        assertTrue(time, time.matches("\\d\\d:\\d\\d:\\d\\d"));
        assertEquals(list.getResources().getColor(R.color.app_green),
                ((ColorDrawable) list.findViewById(R.id.serviceslist_Refreshlayout).getBackground()).getColor());

        TestServer.changeService(server, 12L, s -> s.setName("Transport Bremen Hbf"));
        // The removal holds the lock on the server's state, the same lock taken elsewhere in these
        // tests when that state is read.
        synchronized (server.state()) {
            server.state().services.remove(11L);
        }
        // After the refresh only the renamed service 12 is left, so a refresh must also drop
        // services the server no longer holds, not only add or update them.
        ListJobs.refresh(list);
        assertEquals(Arrays.asList("Transport Bremen Hbf"), ListJobs.names(list));
    }
}
