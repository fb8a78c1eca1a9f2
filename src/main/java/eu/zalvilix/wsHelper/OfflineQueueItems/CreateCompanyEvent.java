/*
 * Queues a company event for a service, holding a title, message text and an integer severity, and
 * passes all four values to Helper.intCreateCompanyEvent on Invoke.
 */
package eu.zalvilix.wsHelper.OfflineQueueItems;

import eu.zalvilix.wsHelper.Helper;

import java.io.Serializable;

public class CreateCompanyEvent implements IAction, Serializable {

	private boolean isBlocking;
	private long serviceId;
	private String title;
	private String message;
	private int severity;
	
	public CreateCompanyEvent(long serviceId, String title, String message,
			int severity) {
		this.serviceId = serviceId;
		this.title = title;
		this.message = message;
		this.severity = severity;
	}

	@Override
	public long GetBlockingServiceId() {
		// Reports the service id whatever isBlocking holds; the flag starts false. GetName carries
		// no id, so queued events for different services share one name.
		return serviceId;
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
		return "CreateCompanyEvent";
	}

	@Override
	public void Invoke() throws Exception {
		Helper.intCreateCompanyEvent(serviceId,title,message,severity);
	}

}
