package standin.server;


import com.zalvilix.R;
import com.zalvilix.common.Servicescontainer;

import eu.zalvilix.ws.MobileService;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.TimeZone;
import java.util.function.Consumer;

/**
 * Starts the stand-in SOAP server in-process on the port that the app's setting
 * (res/values/local_server.xml) names, and stores the app's credentials the way LoginActivity
 * does, so that the app starts logged in against it. The device's time zone is set to one that
 * the app's time-zone table maps (LogIn sends its server name; a build machine's "Etc/UTC" has
 * none).
 */
public final class TestServer {

    /**
     * This becomes the JVM-wide default on every start and is not restored here, so later tests in
     * the same JVM keep it.
     */
    public static final String DEVICE_TIME_ZONE = "Europe/Berlin";

    /** The sample data shipped beside the server. */
    public static final File SAMPLE_DATA = new File("stubs/standin/server/sample-data.json");

    private TestServer() {
    }

    /** The port of the app's "#local" host URL. */
    public static int appPort() {
        // URI.getPort gives -1 when the host string names no explicit port.
        return URI.create(RuntimeEnvironment.getApplication().getString(R.string.local_server_host)).getPort();
    }

    /** Starts the server with the given data (the format of sample-data.json); stop it after the test. */
    public static StandInServer start(String json) throws Exception {
        return start(new JSONObject(json));
    }

    public static StandInServer start(JSONObject data) throws Exception {
        // The zone is set in this overload, which all the start methods go through, before the
        // server is started.
        TimeZone.setDefault(TimeZone.getTimeZone(DEVICE_TIME_ZONE));
        return StandInServer.start(appPort(), data);
    }

    public static StandInServer startSample() throws Exception {
        return start(sampleData());
    }

    /** The sample data, for a test to change before it starts the server with it. */
    public static JSONObject sampleData() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(SAMPLE_DATA.toPath()), StandardCharsets.UTF_8));
    }

    /**
     * Changes a service on the server the way an edit in the office does: the change, a new
     * version and an update event that GetNextUpdates reports.
     */
    public static void changeService(StandInServer server, long serviceId, Consumer<MobileService> change) {
        State st = server.state();
        // The change and touch run under one lock, so a reader holding the same lock never sees
        // the change without its new version and event. An unknown id passes null to the consumer.
        synchronized (st) {
            MobileService s = st.services.get(serviceId);
            change.accept(s);
            st.touch(s);
        }
    }

    /**
     * Stores username and password in the app's preferences with the host token "#local", and
     * marks the login data as new, so that the app's next session logs in with them.
     */
    public static void storeLogin(String username, String password) {
        // commit writes the preferences before returning, so they are stored before the flag below
        // tells the app to log in with them.
        Servicescontainer.getSharedPreferences().edit()
                .putString("username", username)
                .putString("password", password)
                .putString("host", "#local")
                .commit();
        Servicescontainer.HasNewLoginData = true;
    }
}
