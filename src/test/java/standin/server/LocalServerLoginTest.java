package standin.server;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.zalvilix.LoginActivity;
import com.zalvilix.R;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.services.ServiceListActivity;

import eu.zalvilix.ws.MobileService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

/** The app, logged in through LoginActivity against the stand-in server, loads its services from it. */
@RunWith(RobolectricTestRunner.class)
public class LocalServerLoginTest {

    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = TestServer.startSample();
    }

    @After
    public void stopServer() {
        if (server != null)
            server.stop();
    }

    @Test
    public void loginThroughLoginActivityLoadsTheServicesOfTheUsersGroup() {
        ServiceListActivity list = Robolectric.buildActivity(ServiceListActivity.class).setup().get();
        Intent toLogin = shadowOf(list).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        ((EditText) login.findViewById(R.id.login_et_userName)).setText("anna");
        ((EditText) login.findViewById(R.id.login_ed_password)).setText("secret");
        shadowOf(login).clickMenuItem(R.id.login_save_item);

        Await.until("the services of anna's group", () -> ids(Servicescontainer.getLocalPersistenceService().GetPersistedServices()).size() == 3);
        // 11-13 belong to anna's group Team North; 14 to Team Port
        assertEquals(new TreeSet<Long>(Arrays.asList(11L, 12L, 13L)),
                ids(Servicescontainer.getLocalPersistenceService().GetPersistedServices()));
        assertEquals("Transport Bremen", Servicescontainer.getLocalPersistenceService().GetService(12).getName());
    }

    private static Set<Long> ids(Vector<MobileService> services) {
        Set<Long> ids = new TreeSet<Long>();
        if (services != null)
            for (MobileService s : services)
                ids.add(s.getId());
        return ids;
    }
}
