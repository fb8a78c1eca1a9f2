package com.zalvilix.services;

import static org.junit.Assert.assertFalse;

import android.os.Environment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.server.Await;

/**
 * Remarketing at the app's start: on a device without Google Play services (the stand-in's
 * AdvertisingIdClient) the conversion ping fails before any connection, is logged, and no request
 * leaves for the ad host. The class runs in a JVM of its own, so this is the process's first start,
 * which the ping's 24-hour limit lets through.
 */
@RunWith(RobolectricTestRunner.class)
public class RemarketingJobTest {

    private ProxySelector previous;
    private final List<URI> connections = new CopyOnWriteArrayList<URI>();

    @Before
    public void recordConnections() {
        previous = ProxySelector.getDefault();
        // Every HttpURLConnection asks the default selector where to go before it connects.
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                connections.add(uri);
                return Collections.singletonList(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
            }
        });
    }

    @After
    public void restore() {
        ProxySelector.setDefault(previous);
    }

    @Test
    public void startLogsThePingWithoutPlayServicesAndSendsNothing() {
        Robolectric.buildActivity(ServiceListActivity.class).setup();

        final File log = new File(Environment.getExternalStorageDirectory(),
                "com.zalvilix.local.logger/zalvilix_logger.txt");
        Await.until("the remarketing failure in the log", () -> read(log).contains(
                "Remarketing.simpleRemarketingTracking: Exception Class: "
                        + "com.google.android.gms.common.GooglePlayServicesNotAvailableException"));
        for (URI uri : connections)
            assertFalse("connection to " + uri, "www.googleadservices.com".equals(uri.getHost()));
    }

    private static String read(File f) {
        try {
            return f.isFile() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : "";
        } catch (IOException e) {
            return "";
        }
    }
}
