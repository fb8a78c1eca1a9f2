/*
 * Queues creation of a new service of a given type, with an assigned group and user and planned
 * start and end. Invoke calls Helper.intCreateService and logs the returned id at INFO level. No
 * existing service is involved, so the blocking id is 0.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import android.util.Log;

import com.taldevio.AppLogger;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;
import java.util.Date;

public class CreateService implements IAction, Serializable {

	private boolean isBlocking = true;
	/**
	 * Per-instance field that serves both as the display name and as the log method prefix, giving
	 * "CreateService.createService".
	 */
	private String TAG = "CreateService";

	private long groupToAssign = 0;
	private long userToAssign = 0;
	private String serviceTypeToCreate;
	private Date plannedEnd;
	private Date plannedStart;

	public CreateService(String serviceTypeToCreate, long groupToAssign, long userToAssign, Date plannedStart, Date plannedEnd) {
		this.serviceTypeToCreate = serviceTypeToCreate;
		this.groupToAssign = groupToAssign;
		this.userToAssign = userToAssign;
		this.plannedEnd = plannedEnd;
		this.plannedStart = plannedStart;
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
		return TAG;
	}

	@Override
	public void Invoke() throws Exception {
		String methodName = TAG + ".createService";
		// The returned id is only logged, not stored, so later queue items cannot read it from
		// this object.
		long sId = Helper.intCreateService(serviceTypeToCreate,groupToAssign,userToAssign,plannedStart,plannedEnd);
		AppLogger.writeDataToFile(false, methodName, "Service created: " + sId,Log.INFO);
	}

	@Override
	public long GetBlockingServiceId() {
		return 0;
	}

}
