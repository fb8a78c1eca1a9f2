/*
 * Holds one pending update: an id, whether it concerns a service, and whether registers and
 * messages should be refreshed. All values are set only through the constructor.
 */
package eu.zalvilix.wsHelper;

public class PendingUpdate {
	private long UpdateId = 0L;
	private boolean IsService = false;
	private boolean UpdateRegisters = false;
	private boolean UpdateMessages = false;

	public PendingUpdate(long toUpdate, boolean isService,
			boolean updateRegisters, boolean updateMessages) {
		UpdateId = toUpdate;
		IsService = isService;
		UpdateRegisters = updateRegisters;
		UpdateMessages = updateMessages;
	}

	public boolean GetUpdateRegisters() {
		return UpdateRegisters;
	}

	public boolean GetUpdateMessages() {
		return UpdateMessages;
	}

	public boolean GetIsServiceUpdate() {
		return IsService;
	}

	public long GetUpdateId() {
		return UpdateId;
	}

}
