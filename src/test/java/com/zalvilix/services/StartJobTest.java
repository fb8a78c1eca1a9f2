/*
 * Checks what application start leaves behind before any screen opens: the Robolectric application
 * is MyApplicationSubclass, the container holds it as its context, the default crash handler is
 * the app's UncaughtExceptionHandler, and the log file exists on external storage. Launching
 * ServiceListActivity with no stored login then makes it the container's root, marks the container
 * initialized and sends the user on to LoginActivity.
 */
package com.zalvilix.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import com.zalvilix.LoginActivity;
import com.zalvilix.MyApplicationSubclass;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.common.UncaughtExceptionHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * Start: MyApplicationSubclass hands its context to the container, opens the log and
 * sets the crash handler; the launcher becomes the container's root and, with no stored login,
 * opens LoginActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    @Test
    public void startWithoutStoredLoginOpensTheLoginScreen() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplicationSubclass);
        assertSame(app, Servicescontainer.getApplicationContext());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof UncaughtExceptionHandler);
        // The log file sits in a fixed folder under external storage; its existence right after
        // start shows that start opened the log.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "com.zalvilix.local.logger/zalvilix_logger.txt").isFile());

        ServiceListActivity list = Robolectric.buildActivity(ServiceListActivity.class).setup().get();

        assertSame(list, Servicescontainer.getRootActivity());
        assertTrue(Servicescontainer.GetInitialized());
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The extra defaults to false here, so a launch intent without it fails the check.
        assertTrue(next.getBooleanExtra("appIsLaunching", false));
    }
}
