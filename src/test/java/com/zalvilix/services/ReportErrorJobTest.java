package com.zalvilix.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.zalvilix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import standin.server.Await;

/** Report an error: the log, zipped, is handed to a mail app. */
@RunWith(RobolectricTestRunner.class)
public class ReportErrorJobTest extends ListJobs {

    @Test
    public void reportAnErrorHandsTheZippedLogToAMailApp() throws Exception {
        ServiceListActivity list = ListJobs.startLoggedIn();
        shadowOf(list).clickMenuItem(R.id.reportAnError);

        Await.until("the mail chooser", () -> {
            Intent next = shadowOf(list).peekNextStartedActivity();
            return next != null && Intent.ACTION_CHOOSER.equals(next.getAction());
        });
        Intent mail = shadowOf(list).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("support@helpdesk.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        File zip = new File(((Uri) mail.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            ZipEntry entry = in.getNextEntry();
            assertEquals("zalvilix_logger.txt", entry.getName());
            String log = new String(in.readAllBytes(), "UTF-8");
            assertTrue(log.contains("Queue.RefreshServices: Finish - good"));
        }
    }
}
