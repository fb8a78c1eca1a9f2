package eu.zalvilix.wsHelper.OfflineQueueItems;

import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.AppType;

import eu.zalvilix.ws.SupportedSignature;
import eu.zalvilix.wsHelper.Helper;

import java.io.File;
import java.io.Serializable;

/**
 * Queued command that fixates a service's signature, but only once its image file is found in the
 * report folder.
 */
public class FixateSignature implements IAction, Serializable {

    private final long myServiceId;
    private final String fileName;
    private final long reportTypeId;
    private final SupportedSignature supSig;
    /**
     * Package-private and unset by the constructor, so it starts false until SetIsBlocking is
     * called.
     */
    boolean blocking;

    /**
     * @param myServiceId the id of the service to consider
     * @param fileName    the filename for the signature image to consider
     * @param reportTypeId the report type to consider
     * @param supSig the supported signature
     */
    public FixateSignature(long myServiceId, String fileName, long reportTypeId, SupportedSignature supSig) {
        this.myServiceId = myServiceId;
        this.fileName = fileName;
        this.reportTypeId = reportTypeId;
        this.supSig = supSig;
    }

    @Override
    public long GetBlockingServiceId() {
        // Always 0, whatever the blocking flag says.
        return 0;
    }

    @Override
    public boolean GetIsBlocking() {
        return this.blocking;
    }

    @Override
    public void SetIsBlocking(boolean val) {
        this.blocking = val;
    }

    @Override
    public String GetName() {
        return "FixateSignature " + myServiceId;
    }

    @Override
    public void Invoke() throws Exception {
        String method = "FixateSignature.Invoke";

        Log.i(method, "START");

        File path = AppType.getReportFolder();

        // Each missing precondition (no report folder, null file name, no image file) is only
        // logged at level 6. Invoke then returns normally without throwing.
        if (path == null) {
            AppLogger.writeDataToFile(false, method, "Temp Report Folder nicht gefunden :(", Log.ERROR);
        } else {
            if (this.fileName == null) {
                AppLogger.writeDataToFile(false, method, "File Name = NULL :(", Log.ERROR);
            } else {
                // The file name is resolved relative to the report folder, not the working
                // directory.
                File imageFile = new File(path, this.fileName);
                if (!imageFile.exists()) {
                    AppLogger.writeDataToFile(false, method, "DATEI VERLOREN GEGANGEN X_X " + imageFile.getName(), Log.ERROR);
                } else {
                    // the signature image is present, so the signature can be fixated now
                    Helper.intFixateSignature(myServiceId, reportTypeId);
                }
            }
        }
    }


}
