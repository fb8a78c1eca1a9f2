/*
 * Drives one launch in a fixed time zone. It stores a login, triggers a manual refresh and waits
 * for a refresh date. It then walks the visible view tree, prints its text and names any screen
 * the list started.
 */
package com.zalvilix;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalvilix.common.Servicescontainer;
import com.zalvilix.services.ServiceListActivity;

import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.Await;
import standin.server.TestServer;

/**
 * Starts the app in its host here, Robolectric: MyApplicationSubclass, then the launcher
 * ServiceListActivity logged in as -Duser/-Dpassword against the stand-in server that the README's
 * command runs on the app's "#local" address, and prints what the screen shows. Not one of the
 * tests (its name keeps it out of `mvn test`); the README runs it with -Dtest=AppLaunch.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunch {

    @Test
    public void launch() {
        // The default zone is set before anything is created, so every date the app formats uses
        // the zone TestServer names for the device.
        TimeZone.setDefault(TimeZone.getTimeZone(TestServer.DEVICE_TIME_ZONE));
        // Falls back to the defaults when -Duser or -Dpassword is missing. The login is stored
        // before setup() runs the activity's lifecycle.
        TestServer.storeLogin(System.getProperty("user", "anna"), System.getProperty("password", "secret"));
        ServiceListActivity list = Robolectric.buildActivity(ServiceListActivity.class).setup().get();
        // a cold start with no stored data counts as fresh: load as the user does, by the refresh item
        shadowOf(list).clickMenuItem(R.id.refresh_services_item);
        // Waits up to 30000 ms until the local store records a refresh date, which marks the list
        // as loaded.
        Await.until("the service list", () -> Servicescontainer.getLocalPersistenceService().getLastRefreshDate() != null, 30000);
        // Runs the queued main-looper tasks so that the views show the loaded data before they are
        // printed.
        shadowOf(list.getMainLooper()).idle();
        System.out.println("== " + list.getClass().getSimpleName() + " ==");
        print(list.getWindow().getDecorView());
        // peekNextStartedActivity does not consume the intent, so the second call on the next line
        // sees the same one.
        if (shadowOf(list).peekNextStartedActivity() != null)
            System.out.println("== next screen: " + shadowOf(list).peekNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Walks the tree depth-first and skips a non-visible view together with its whole subtree. It
     * prints any non-empty TextView text, including buttons and edit fields, because they extend
     * TextView.
     */
    private static void print(View v) {
        if (v.getVisibility() != View.VISIBLE)
            return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0)
            System.out.println(((TextView) v).getText());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                print(((ViewGroup) v).getChildAt(i));
    }
}
