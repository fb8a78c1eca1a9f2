/*
 * Queued action that carries a wagon master-data record with its damage protocol, papers and
 * diagnosed damages, and forwards them all to Helper.intUpdateMDWagon. Invoke first checks
 * Rights.isMasterdataAllowed. When the right is missing or the wagon is null it only writes a log
 * entry, so the update is skipped without throwing. Its blocking service id is -1, and the
 * blocking flag is settable and starts false.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.common.Rights;

import eu.zalvilix.ws.MDWagon;
import eu.zalvilix.ws.WagonDamagePaperI;
import eu.zalvilix.ws.WagonDamagePaperKM;
import eu.zalvilix.ws.WagonDamagePaperR1;
import eu.zalvilix.ws.WagonDamagePaperU;
import eu.zalvilix.ws.WagonDamagePaperV;
import eu.zalvilix.ws.WagonDamageProtocol;
import eu.zalvilix.ws.WagonDiagnosedDamage;
import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class UpdateMDWagon implements IAction, Serializable {

    private MDWagon wagonToUpdate;
    private WagonDamageProtocol dmgProtocol;
    private WagonDamagePaperKM paperK;
    private WagonDamagePaperKM paperM;
    private WagonDamagePaperI paperI;
    private WagonDamagePaperV paperV;
    private WagonDamagePaperU paperU;
    private WagonDamagePaperR1 paperR1;
    /**
     * These boxed Longs are filled from primitive constructor arguments, so they are never null
     * here.
     */
    private Long wagonRegisterId;
    private Long dmgProtRegisterId;
    private WagonDiagnosedDamage[] diagnosedDamages;


    // == MEMBERS ================================================================================
    private boolean isBlocking = false;

    /**
     * paperK and paperM share the KM type. Invoke passes the papers to Helper in the order I, K,
     * M, U, V, R1, which differs from this parameter order.
     */
    public UpdateMDWagon(MDWagon wagon, long wagonRegisterId, WagonDamageProtocol dmgProtocol, long dmgProtRegisterId,
                         WagonDamagePaperKM paperK, WagonDamagePaperKM paperM, WagonDamagePaperU paperU, WagonDamagePaperV paperV,
                         WagonDamagePaperI paperI, WagonDamagePaperR1 paperR1, WagonDiagnosedDamage[] diagnosedDamages) {
        String methodTag =  "UpdateMDWagon.UpdateMDWagon";
        this.wagonToUpdate      = wagon;
        this.dmgProtocol        = dmgProtocol;
        this.paperK             = paperK;
        this.paperM             = paperM;
        this.paperI             = paperI;
        this.paperV             = paperV;
        this.paperU             = paperU;
        this.paperR1            = paperR1;
        this.wagonRegisterId    = wagonRegisterId;
        this.dmgProtRegisterId  = dmgProtRegisterId;
        this.diagnosedDamages   = diagnosedDamages;

        // A null wagon and a zero register id are only logged; the object is still built, and
        // Invoke checks the wagon again.
        if (wagon == null) AppLogger.writeDataToFile(false, methodTag, "MDWagon ist NULL" , Log.ERROR);
        if (wagonRegisterId == 0) AppLogger.writeDataToFile(false, methodTag, "wagonRegisterId ist NULL" , Log.ERROR);
    }

    @Override
    public long GetBlockingServiceId() {
        return -1;
    }

    @Override
    public boolean GetIsBlocking() {
        return isBlocking;
    }

    @Override
    public void SetIsBlocking(boolean val) {
        isBlocking = val;
    }

    @Override
    public String GetName() {
        return "UpdateMDWagon";
    }

    @Override
    public void Invoke() throws Exception {
        String method = "UpdateMDWagon.Invoke";

        // The right is checked when the action runs, not when it is built. An action queued while
        // the right was granted is therefore skipped if the right is gone by then.
        AppLogger.writeDataToFile(false,method,"Right.isMasterDataAllowed: "+ Rights.isMasterdataAllowed(), Log.INFO);

        if(Rights.isMasterdataAllowed())
        {
            if (wagonToUpdate==null)
            {
                AppLogger.writeDataToFile(false,method,"wagonToUpdate ist null", Log.ERROR);
            } else {
                Helper.intUpdateMDWagon(wagonToUpdate, wagonRegisterId, dmgProtocol, dmgProtRegisterId, paperI, paperK, paperM, paperU, paperV, paperR1, diagnosedDamages);
                // This line is logged only if intUpdateMDWagon returns without throwing; an
                // exception leaves Invoke.
                Log.i( method,"ENDE");
            }
        } else {
            AppLogger.writeDataToFile(false,method,"Missing Right", Log.INFO);
        }
    }
}
