package com.zalvilix.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.zalvilix.R;
import com.zalvilix.messages.SignatureActivity;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;
import standin.server.TestServer;

/**
 * The base of the tests of jobs that start from a service's details screen, as anna against the
 * stand-in server: each test's screens are closed after it, since the app's static listeners would
 * otherwise keep drawing in the next test; then the server stops.
 */
public abstract class ScreenJobs {

    protected StandInServer server;
    protected final List<ActivityController<?>> screens = new ArrayList<ActivityController<?>>();

    /** Starts the server with the data and stores anna's login. */
    protected void startLoggedIn(String json) throws Exception {
        server = TestServer.start(json);
        TestServer.storeLogin("anna", "secret");
    }

    @After
    public void stopServer() {
        for (int i = screens.size() - 1; i >= 0; i--)
            screens.get(i).close();
        server.stop();
    }

    /** Sets up the screen with the intent; it is closed after the test. */
    protected <T extends Activity> T start(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    /** The details screen of the service, as the list opens it, and the screen that its button opens. */
    protected <T extends Activity> T openFromDetails(long serviceId, int buttonId, Class<T> screen) {
        Intent details = new Intent(RuntimeEnvironment.getApplication(), Service_Details_FragmentActivity.class).putExtra("viewIndex", serviceId);
        Service_Details_FragmentActivity detailsScreen = start(Service_Details_FragmentActivity.class, details);
        ViewPager pager = (ViewPager) detailsScreen.findViewById(R.id.pager);
        View page = null;
        for (int i = 0; i < pager.getChildCount(); i++)
            if (String.valueOf(serviceId).equals(String.valueOf(pager.getChildAt(i).getContentDescription())))
                page = pager.getChildAt(i);
        View button = page.findViewById(buttonId);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        return start(screen, shadowOf(detailsScreen).getNextStartedActivity());
    }

    /** Starts the signature screen, draws a line on its pad, taps OK and hands its result back to the caller. */
    protected void sign(Activity caller, Intent toSignature) {
        SignatureActivity signature = start(SignatureActivity.class, toSignature);
        View pad = ((ViewGroup) signature.findViewById(R.id.signature_pad)).getChildAt(0);
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 30, 20, 0));
        signature.findViewById(R.id.signature_ok_button).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(signature).getResultCode());
        shadowOf(caller).receiveResult(toSignature, Activity.RESULT_OK, null);
    }
}
