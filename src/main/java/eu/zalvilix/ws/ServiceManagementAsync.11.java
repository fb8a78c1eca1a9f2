package eu.zalvilix.ws;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Nested pairs of asynchronous service request and result handler classes
 * for the service management web calls.
 */
public class ServiceManagementAsync extends SoapWebService {
	
	
	/**
	 * Each operation is a pair: a request whose executeRequest fills __result, and a handler whose
	 * onServiceResult casts __result back. The type stored by the request and the type cast in its
	 * handler must stay in step. Otherwise the cast throws ClassCastException when the result is
	 * delivered. The class is inner (non-static) so executeRequest can call buildSoapRequest and
	 * getSoapResponse on the enclosing service instance.
	 */
	class GetServiceHistoryRequest  extends ServiceRequest {
		GetServiceHistoryRequest(String securityToken,Long serviceId, GetServiceHistoryResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}
		/**
		 * Arguments are held as given until executeRequest runs. A Date is kept by reference, not
		 * copied, so changing it after construction changes what is sent.
		 */
		String securityToken;
		Long serviceId;
		@Override
		public void executeRequest() throws Exception {
		   	// The SOAP action names the contract operation. It must name the same operation as the
		   	// message class built below, or the service receives a mismatched request.
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/GetServiceHistory");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_GetServiceHistory m =  new ServiceManagement_GetServiceHistory();
		   	m.setsecurityToken(securityToken);
		   	m.setserviceId(serviceId);
		   	// Every setter must run before toXMLElement, because values set afterwards are not
		   	// part of the built element. req.method must also be assigned before getSoapResponse
		   	// sends the request.
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			// The first child of the response body must be the response element itself. If a
			// whitespace text node or any other non-element node sits in that position, this cast
			// throws before anything is stored in __result.
			ServiceManagement_GetServiceHistoryResponse r = ServiceManagement_GetServiceHistoryResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = r.getGetServiceHistoryResult();
		}
	}
	/**
	 * Subclass this and override onResult to receive the outcome. onServiceResult is final, so the
	 * cast from __result lives in one place only. Because this is a public inner class, an
	 * instance needs an enclosing ServiceManagementAsync and is created as service.new
	 * GetServiceHistoryResultHandler().
	 */
	public class GetServiceHistoryResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			
			onResult((ArrayOfPlanningBasedCancellations)__result);
		}
		/**
		 * The default does nothing, so a handler that does not override this silently drops the
		 * result.
		 */
		protected void onResult(ArrayOfPlanningBasedCancellations result) {
		}
	}


	/**
	 * Takes the same arguments as GetServiceHistoryRequest and is handled with the same result
	 * type. Only the SOAP action and the message classes differ.
	 */
	class GetPlanningBasedCancellationsesRequest  extends ServiceRequest {
		GetPlanningBasedCancellationsesRequest(String securityToken,Long serviceId, GetPlanningBasedCancellationsesResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}
		String securityToken;
		Long serviceId;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/GetPlanningBasedCancellationses");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_GetPlanningBasedCancellationses m =  new ServiceManagement_GetPlanningBasedCancellationses();
		   	m.setsecurityToken(securityToken);
		   	m.setserviceId(serviceId);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_GetPlanningBasedCancellationsesResponse r = 
					ServiceManagement_GetPlanningBasedCancellationsesResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = r.getGetPlanningBasedCancellationsesResult();
		}
	}
	public class GetPlanningBasedCancellationsesResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			
			onResult((ArrayOfPlanningBasedCancellations)__result);
		}
		protected void onResult(ArrayOfPlanningBasedCancellations result) {
		}
	}


	class DeleteConnectionInfoRequest  extends ServiceRequest {
		DeleteConnectionInfoRequest(String securityToken,Long infoId, DeleteConnectionInfoResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.infoId = infoId;
		}
		String securityToken;
		Long infoId;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/DeleteConnectionInfo");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_DeleteConnectionInfo m =  new ServiceManagement_DeleteConnectionInfo();
		   	m.setsecurityToken(securityToken);
		   	m.setinfoId(infoId);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_DeleteConnectionInfoResponse r = ServiceManagement_DeleteConnectionInfoResponse.loadFrom((Element)sr.body.getFirstChild());
			// The response object itself becomes the result, not a value unwrapped from it.
			// DeleteConnectionInfoResultHandler therefore receives
			// ServiceManagement_DeleteConnectionInfoResponse.
			__result = r;
		}
	}
	public class DeleteConnectionInfoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			
			onResult((ServiceManagement_DeleteConnectionInfoResponse)__result);
		}
		protected void onResult(ServiceManagement_DeleteConnectionInfoResponse result) {
		}
	}


	/**
	 * infoId picks the connection info to change. start and end are passed through without any
	 * check that start precedes end.
	 */
	class UpdateConnectionInfoRequest  extends ServiceRequest {
		UpdateConnectionInfoRequest(String securityToken,Long infoId,String name,Date start,Date end, UpdateConnectionInfoResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.infoId = infoId;
			this.name = name;
			this.start = start;
			this.end = end;
		}
		String securityToken;
		Long infoId;
		String name;
		Date start;
		Date end;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/UpdateConnectionInfo");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_UpdateConnectionInfo m =  new ServiceManagement_UpdateConnectionInfo();
		   	m.setsecurityToken(securityToken);
		   	m.setinfoId(infoId);
		   	m.setname(name);
		   	m.setstart(start);
		   	m.setend(end);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_UpdateConnectionInfoResponse r = ServiceManagement_UpdateConnectionInfoResponse.loadFrom((Element)sr.body.getFirstChild());
			// As with DeleteConnectionInfo, the whole response object is the result. The handler's
			// cast must stay ServiceManagement_UpdateConnectionInfoResponse.
			__result = r;
		}
	}
	public class UpdateConnectionInfoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			
			onResult((ServiceManagement_UpdateConnectionInfoResponse)__result);
		}
		protected void onResult(ServiceManagement_UpdateConnectionInfoResponse result) {
		}
	}


	/**
	 * Differs from UpdateConnectionInfoRequest in naming the owning service rather than an
	 * existing info id. It also yields a Long result instead of the response object.
	 */
	class AddConnectionInfoRequest  extends ServiceRequest {
		AddConnectionInfoRequest(String securityToken,Long owningServiceId,String name,Date start,Date end, AddConnectionInfoResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.owningServiceId = owningServiceId;
			this.name = name;
			this.start = start;
			this.end = end;
		}
		String securityToken;
		Long owningServiceId;
		String name;
		Date start;
		Date end;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/AddConnectionInfo");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_AddConnectionInfo m =  new ServiceManagement_AddConnectionInfo();
		   	m.setsecurityToken(securityToken);
		   	m.setowningServiceId(owningServiceId);
		   	m.setname(name);
		   	m.setstart(start);
		   	m.setend(end);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_AddConnectionInfoResponse r = ServiceManagement_AddConnectionInfoResponse.loadFrom((Element)sr.body.getFirstChild());
			// The handler casts this to Long. If the getter yields null, onResult receives null.
			__result = r.getAddConnectionInfoResult();
		}
	}
	public class AddConnectionInfoResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			
			onResult((Long)__result);
		}
		/**
		 * Use the value as a Long. Unboxing a null result to long throws NullPointerException.
		 */
		protected void onResult(Long result) {
		}
	}


	/**
	 * serviceId and the connectedServices list travel in one message, so both must describe the
	 * same service when the request is built.
	 */
	class UpdateServiceConnectionsRequest  extends ServiceRequest {
		UpdateServiceConnectionsRequest(String securityToken,Long serviceId,ArrayOflong connectedServices, UpdateServiceConnectionsResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
			this.connectedServices = connectedServices;
		}
		String securityToken;
		Long serviceId;
		ArrayOflong connectedServices;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/UpdateServiceConnections");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_UpdateServiceConnections m =  new ServiceManagement_UpdateServiceConnections();
		   	m.setsecurityToken(securityToken);
		   	m.setserviceId(serviceId);
		   	m.setconnectedServices(connectedServices);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_UpdateServiceConnectionsResponse r = ServiceManagement_UpdateServiceConnectionsResponse.loadFrom((Element)sr.body.getFirstChild());
			// The whole response object is the result here. UpdateServiceConnectionsResultHandler
			// casts to exactly this response type.
			__result = r;
		}
	}
	public class UpdateServiceConnectionsResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			
			onResult((ServiceManagement_UpdateServiceConnectionsResponse)__result);
		}
		protected void onResult(ServiceManagement_UpdateServiceConnectionsResponse result) {
		}
	}


	class TrackServiceRequest  extends ServiceRequest {
		TrackServiceRequest(String securityToken,Long serviceId, TrackServiceResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}
		String securityToken;
		Long serviceId;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/TrackService");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_TrackService m =  new ServiceManagement_TrackService();
		   	m.setsecurityToken(securityToken);
		   	m.setserviceId(serviceId);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_TrackServiceResponse r = ServiceManagement_TrackServiceResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = r.getTrackServiceResult();
		}
	}
	public class TrackServiceResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			
			onResult((UserMapData)__result);
		}
		protected void onResult(UserMapData result) {
		}
	}


	class ChangeServiceHeaderCommentRequest  extends ServiceRequest {
		ChangeServiceHeaderCommentRequest(String securityToken,Long serviceId,String header, ChangeServiceHeaderCommentResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
			this.header = header;
		}
		String securityToken;
		Long serviceId;
		String header;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/ChangeServiceHeaderComment");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_ChangeServiceHeaderComment m =  new ServiceManagement_ChangeServiceHeaderComment();
		   	m.setsecurityToken(securityToken);
		   	m.setserviceId(serviceId);
		   	m.setheader(header);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_ChangeServiceHeaderCommentResponse r = ServiceManagement_ChangeServiceHeaderCommentResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = r.getChangeServiceHeaderCommentResult();
		}
	}
	public class ChangeServiceHeaderCommentResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			
			onResult((Boolean)__result);
		}
		/**
		 * Use the value as a Boolean. Unboxing a null result to boolean throws
		 * NullPointerException.
		 */
		protected void onResult(Boolean result) {
		}
	}


	class FixateSplittedServicesRequest  extends ServiceRequest {
		FixateSplittedServicesRequest(String securityToken,Long serviceId, FixateSplittedServicesResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}
		String securityToken;
		Long serviceId;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/FixateSplittedServices");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_FixateSplittedServices m =  new ServiceManagement_FixateSplittedServices();
		   	m.setsecurityToken(securityToken);
		   	m.setserviceId(serviceId);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_FixateSplittedServicesResponse r = ServiceManagement_FixateSplittedServicesResponse.loadFrom((Element)sr.body.getFirstChild());
			// The whole response object is the result here. FixateSplittedServicesResultHandler
			// casts to exactly this response type.
			__result = r;
		}
	}
	public class FixateSplittedServicesResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			
			onResult((ServiceManagement_FixateSplittedServicesResponse)__result);
		}
		protected void onResult(ServiceManagement_FixateSplittedServicesResponse result) {
		}
	}


	class SplitServiceRequest  extends ServiceRequest {
		/**
		 * splittingArrival and splittingDeparture are sent as given. Neither their order nor their
		 * relation to the service's own times is checked here.
		 */
		SplitServiceRequest(String securityToken,Long serviceId,Date splittingArrival,Date splittingDeparture, SplitServiceResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
			this.splittingArrival = splittingArrival;
			this.splittingDeparture = splittingDeparture;
		}
		String securityToken;
		Long serviceId;
		Date splittingArrival;
		Date splittingDeparture;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/SplitService");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_SplitService m =  new ServiceManagement_SplitService();
		   	m.setsecurityToken(securityToken);
		   	m.setserviceId(serviceId);
		   	m.setsplittingArrival(splittingArrival);
		   	m.setsplittingDeparture(splittingDeparture);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_SplitServiceResponse r = ServiceManagement_SplitServiceResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = r.getSplitServiceResult();
		}
	}
	public class SplitServiceResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			
			onResult((Service)__result);
		}
		protected void onResult(Service result) {
		}
	}


	class CopyServiceRequest  extends ServiceRequest {
		/**
		 * All nine values are passed straight through without range checks. A count, pause or
		 * distance of zero, a negative number or null reaches the service unchanged.
		 */
		CopyServiceRequest(String securityToken,Long serviceId,Integer count,Boolean withInvoice,Date from,Date till,Integer pause,Integer distance,Boolean copyAssignment, CopyServiceResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
			this.count = count;
			this.withInvoice = withInvoice;
			this.from = from;
			this.till = till;
			this.pause = pause;
			this.distance = distance;
			this.copyAssignment = copyAssignment;
		}
		String securityToken;
		Long serviceId;
		Integer count;
		Boolean withInvoice;
		Date from;
		Date till;
		Integer pause;
		Integer distance;
		Boolean copyAssignment;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/CopyService");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_CopyService m =  new ServiceManagement_CopyService();
		   	m.setsecurityToken(securityToken);
		   	m.setserviceId(serviceId);
		   	m.setcount(count);
		   	m.setwithInvoice(withInvoice);
		   	m.setfrom(from);
		   	m.settill(till);
		   	m.setpause(pause);
		   	m.setdistance(distance);
		   	m.setcopyAssignment(copyAssignment);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_CopyServiceResponse r = ServiceManagement_CopyServiceResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = r.getCopyServiceResult();
		}
	}
	public class CopyServiceResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			
			onResult((ArrayOfService)__result);
		}
		protected void onResult(ArrayOfService result) {
		}
	}


	/**
	 * Takes exactly the same arguments as GetNextUpdatesRequest and yields the same
	 * ArrayOfSynchEvent type. Only the SOAP action and the message classes differ.
	 */
	class GetNextUpdatesOverAllGroupsRequest  extends ServiceRequest {
		GetNextUpdatesOverAllGroupsRequest(String securityToken,Date lastSynchTime,Date watchedPeriodStart,Date watchedPeriodEnd, GetNextUpdatesOverAllGroupsResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.lastSynchTime = lastSynchTime;
			this.watchedPeriodStart = watchedPeriodStart;
			this.watchedPeriodEnd = watchedPeriodEnd;
		}
		String securityToken;
		Date lastSynchTime;
		Date watchedPeriodStart;
		Date watchedPeriodEnd;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/GetNextUpdatesOverAllGroups");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_GetNextUpdatesOverAllGroups m =  new ServiceManagement_GetNextUpdatesOverAllGroups();
		   	m.setsecurityToken(securityToken);
		   	m.setlastSynchTime(lastSynchTime);
		   	m.setwatchedPeriodStart(watchedPeriodStart);
		   	m.setwatchedPeriodEnd(watchedPeriodEnd);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_GetNextUpdatesOverAllGroupsResponse r = ServiceManagement_GetNextUpdatesOverAllGroupsResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = r.getGetNextUpdatesOverAllGroupsResult();
		}
	}
	public class GetNextUpdatesOverAllGroupsResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			
			onResult((ArrayOfSynchEvent)__result);
		}
		protected void onResult(ArrayOfSynchEvent result) {
		}
	}


	/**
	 * lastSynchTime and the watched period bounds are sent unchanged. No ordering between
	 * watchedPeriodStart and watchedPeriodEnd is enforced here.
	 */
	class GetNextUpdatesRequest  extends ServiceRequest {
		GetNextUpdatesRequest(String securityToken,Date lastSynchTime,Date watchedPeriodStart,Date watchedPeriodEnd, GetNextUpdatesResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.lastSynchTime = lastSynchTime;
			this.watchedPeriodStart = watchedPeriodStart;
			this.watchedPeriodEnd = watchedPeriodEnd;
		}
		String securityToken;
		Date lastSynchTime;
		Date watchedPeriodStart;
		Date watchedPeriodEnd;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/GetNextUpdates");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_GetNextUpdates m =  new ServiceManagement_GetNextUpdates();
		   	m.setsecurityToken(securityToken);
		   	m.setlastSynchTime(lastSynchTime);
		   	m.setwatchedPeriodStart(watchedPeriodStart);
		   	m.setwatchedPeriodEnd(watchedPeriodEnd);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_GetNextUpdatesResponse r = ServiceManagement_GetNextUpdatesResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = r.getGetNextUpdatesResult();
		}
	}
	/**
	 * Shares its result type with GetNextUpdatesOverAllGroupsResultHandler, so one onResult body
	 * can serve both if both are subclassed.
	 */
	public class GetNextUpdatesResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			
			onResult((ArrayOfSynchEvent)__result);
		}
		protected void onResult(ArrayOfSynchEvent result) {
		}
	}

}
