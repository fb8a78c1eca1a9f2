/*
 * Holds a new password until Invoke passes it to Helper.intChangePassword.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class ChangePassword  implements IAction, Serializable{

	/**
	 * Defaults to false. GetBlockingServiceId returns 0 regardless of this flag, since no service
	 * is involved.
	 */
	boolean isBlocking;
	String password;
	
	public ChangePassword(String newPassword) {
		password = newPassword;
	}
	
	@Override
	public long GetBlockingServiceId() {
		return 0;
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
		return "ChangePassword";
	}

	@Override
	public void Invoke() throws Exception {
		Helper.intChangePassword(password);
	}

}
