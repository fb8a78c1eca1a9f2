package eu.zalvilix.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Client proxy for the service management SOAP contract. Every operation follows the same steps.
 * It builds a request carrying the operation's SOAP action, fills a per-operation request object
 * and serializes it under the request root. It then sends the request and reads the result from
 * the first node of the response body. All methods declare Exception, so transport and parsing
 * failures reach the caller unchanged.
 */
public class ServiceManagement extends SoapWebService{
	/// <summary>
    /// Returns the orphans of the given type for a certain period
    /// </summary>
    /// <param name="token">Security token</param>
    /// <param name="type">Type of the wanted orphans</param>
    /// <param name="from">Start of the period</param>
    /// <param name="till">End of the period</param>
	
	public ArrayOfServiceMinRepresentation GetOrphans (String token, Long type, java.util.Date from, java.util.Date till ) throws Exception{
		// The action URI is the contract namespace followed by the operation name. It must match
		// the server's operation exactly, so renaming this Java method must leave the string as
		// the server expects it.
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetOrphans");
		// The helper wraps this request's own document, so each call builds a new one rather than
		// reusing a helper from another request.
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_GetOrphans method = new ServiceManagement_GetOrphans();
		method.settoken(token);
		method.settype(type);
		method.setfrom(from);
		method.settill(till);
		// The element is built from the values set above, so every setter has to run before this
		// call. A parameter whose setter is not called here is never sent.
		request.method= method.toXMLElement(wsHelper, request.root);
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		// The response element must be the body's first child. If that node is not an Element,
		// such as a whitespace text node, the cast throws ClassCastException. Only the result
		// value is returned and the response wrapper is dropped.
		return ServiceManagement_GetOrphansResponse.loadFrom((Element)response.body.getFirstChild()).getGetOrphansResult();
	}

	
	/**
	 * Sends the register type as a Long and returns the single Register read from the response.
	 */
	public Register GetRegisterHeaderForType (String token, Long registertype)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetRegisterHeaderForType");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_GetRegisterHeaderForType method=new ServiceManagement_GetRegisterHeaderForType();
		method.settoken(token);
		method.setregistertype(registertype);
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		// Same first-child rule as in GetOrphans: the body's first node must be the response
		// element for the cast to succeed.
		return ServiceManagement_GetRegisterHeaderForTypeResponse.loadFrom((Element)response.body.getFirstChild()).getGetRegisterHeaderForTypeResult();
	}
	
	/**
	 * Sends the last synchronisation time together with the start and end of the watched period,
	 * and returns the synch events read from the response.
	 */
	public ArrayOfSynchEvent GetNextUpdates(String securityToken,  java.util.Date lastSynchTime,  java.util.Date watchedPeriodStart, java.util.Date watchedPeriodEnd)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetNextUpdates");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_GetNextUpdates method=new ServiceManagement_GetNextUpdates();
		method.setsecurityToken(securityToken);
		method.setlastSynchTime(lastSynchTime);
		method.setwatchedPeriodStart(watchedPeriodStart);
		method.setwatchedPeriodEnd(watchedPeriodEnd);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_GetNextUpdatesResponse.loadFrom((Element)response.body.getFirstChild()).getGetNextUpdatesResult();
		
	}
	
	/**
	 * Takes the same parameters and returns the same result type as GetNextUpdates. Only the
	 * action string and the request and response classes differ, so a change to one method's
	 * parameters has to be repeated in the other.
	 */
	public ArrayOfSynchEvent GetNextUpdatesOverAllGroups(String securityToken,  java.util.Date lastSynchTime,  java.util.Date watchedPeriodStart, java.util.Date watchedPeriodEnd)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetNextUpdatesOverAllGroups");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_GetNextUpdatesOverAllGroups method=new ServiceManagement_GetNextUpdatesOverAllGroups();
		method.setsecurityToken(securityToken);
		method.setlastSynchTime(lastSynchTime);
		method.setwatchedPeriodStart(watchedPeriodStart);
		method.setwatchedPeriodEnd(watchedPeriodEnd);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_GetNextUpdatesOverAllGroupsResponse.loadFrom((Element)response.body.getFirstChild()).getGetNextUpdatesOverAllGroupsResult();
		
	}
	
	/**
	 * All nine parameters are copied onto the request object before serialization. A new parameter
	 * needs both a setter call here and a matching field in ServiceManagement_CopyService, or it
	 * is silently left out of the request.
	 */
	public ArrayOfService CopyService(String securityToken, Long serviceId, Integer count, Boolean withInvoice, java.util.Date from, java.util.Date till, Integer pause, Integer distance, Boolean copyAssignment)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/CopyService");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_CopyService method=new ServiceManagement_CopyService();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		method.setcount(count);
		method.setwithInvoice(withInvoice);
		method.setfrom(from);
		method.settill(till);
		method.setpause(pause);
		method.setdistance(distance);
		method.setcopyAssignment(copyAssignment);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_CopyServiceResponse.loadFrom((Element)response.body.getFirstChild()).getCopyServiceResult();
	}
	
	/**
	 * Sends the service id with the new arrival and departure times and returns the single Service
	 * read from the response.
	 */
	public Service SplitService(String securityToken, Long serviceId, java.util.Date splittingArrival, java.util.Date splittingDeparture)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/SplitService");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_SplitService method=new ServiceManagement_SplitService();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		method.setsplittingArrival(splittingArrival);
		method.setsplittingDeparture(splittingDeparture);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_SplitServiceResponse.loadFrom((Element)response.body.getFirstChild()).getSplitServiceResult();
		
	}
	
	/**
	 * Returns the whole response wrapper rather than a single result value.
	 * UpdateServiceConnections, UpdateConnectionInfo, DeleteConnectionInfo, AttachRegister and
	 * SetIndexOfSubRegister do the same, so their callers work with the wrapper types directly.
	 */
	public ServiceManagement_FixateSplittedServicesResponse FixateSplittedServices(String securityToken, Long serviceId) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/FixateSplittedServices");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_FixateSplittedServices method=new ServiceManagement_FixateSplittedServices();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_FixateSplittedServicesResponse.loadFrom((Element)response.body.getFirstChild());
		
	}
	
	/**
	 * Returns the Boolean result read from the response. It is a boxed value, so callers must
	 * handle it before unboxing.
	 */
	public Boolean ChangeServiceHeaderComment(String securityToken, Long serviceId, String header)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ChangeServiceHeaderComment");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_ChangeServiceHeaderComment method=new ServiceManagement_ChangeServiceHeaderComment();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		method.setheader(header);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_ChangeServiceHeaderCommentResponse.loadFrom((Element)response.body.getFirstChild()).getChangeServiceHeaderCommentResult();
	}
	
	public UserMapData TrackService (String securityToken, Long serviceId) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/TrackService");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_TrackService method=new ServiceManagement_TrackService();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_TrackServiceResponse.loadFrom((Element)response.body.getFirstChild()).getTrackServiceResult();	
		
	}
	
	/**
	 * The connected services are sent as one ArrayOflong in a single call, not as one call per
	 * connection.
	 */
	public ServiceManagement_UpdateServiceConnectionsResponse UpdateServiceConnections (String securityToken, Long serviceId, ArrayOflong connectedServices) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/UpdateServiceConnections");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_UpdateServiceConnections method=new ServiceManagement_UpdateServiceConnections();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		method.setconnectedServices(connectedServices);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_UpdateServiceConnectionsResponse.loadFrom((Element)response.body.getFirstChild());
	}
	
	/**
	 * Returns the Long result read from the response. It is boxed, so callers that unbox it must
	 * check it first.
	 */
	public Long AddConnectionInfo (String securityToken, Long owningServiceId, String name, java.util.Date start, java.util.Date end) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddConnectionInfo");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_AddConnectionInfo method=new ServiceManagement_AddConnectionInfo();
		method.setsecurityToken(securityToken);
		method.setowningServiceId(owningServiceId);
		method.setname(name);
		method.setstart(start);
		method.setend(end);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_AddConnectionInfoResponse.loadFrom((Element)response.body.getFirstChild()).getAddConnectionInfoResult();
	}
	
	
	/**
	 * Identifies the entry by infoId, where AddConnectionInfo takes the owning service id instead.
	 */
	public 	ServiceManagement_UpdateConnectionInfoResponse UpdateConnectionInfo(String securityToken, Long infoId, String name, java.util.Date start, java.util.Date end)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/UpdateConnectionInfo");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_UpdateConnectionInfo method=new ServiceManagement_UpdateConnectionInfo();
		method.setsecurityToken(securityToken);
		method.setinfoId(infoId);
		method.setname(name);
		method.setstart(start);
		method.setend(end);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
	
		return ServiceManagement_UpdateConnectionInfoResponse.loadFrom((Element)response.body.getFirstChild());
	}
	
	public ServiceManagement_DeleteConnectionInfoResponse  DeleteConnectionInfo(String securityToken, Long infoId) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/DeleteConnectionInfo");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_DeleteConnectionInfo method=new ServiceManagement_DeleteConnectionInfo();
		method.setsecurityToken(securityToken);
		method.setinfoId(infoId);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_DeleteConnectionInfoResponse.loadFrom((Element)response.body.getFirstChild());
	}
	
	public ArrayOfPlanningBasedCancellations GetPlanningBasedCancellationses (String securityToken, Long serviceId) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetPlanningBasedCancellationses");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_GetPlanningBasedCancellationses method=new ServiceManagement_GetPlanningBasedCancellationses();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_GetPlanningBasedCancellationsesResponse.loadFrom((Element)response.body.getFirstChild()).getGetPlanningBasedCancellationsesResult();
	}
	
	/**
	 * Shares its result type with GetPlanningBasedCancellationses. Only the action string and the
	 * request and response classes tell the two operations apart.
	 */
	public ArrayOfPlanningBasedCancellations GetServiceHistory(String securityToken, Long serviceId) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceHistory");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_GetServiceHistory method=new ServiceManagement_GetServiceHistory();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_GetServiceHistoryResponse.loadFrom((Element)response.body.getFirstChild()).getGetServiceHistoryResult();
	}
	
	public ServiceManagement_AttachRegisterResponse AttachRegister(String securityToken, Long serviceId, Long listId) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AttachRegister");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_AttachRegister method=new ServiceManagement_AttachRegister();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		method.setlistId(listId);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_AttachRegisterResponse.loadFrom((Element)response.body.getFirstChild());
	}
	
	/**
	 * Sends both list ids and returns the single Register read from the response.
	 */
	public Register RegisterAdHocList(String securityToken, Long listId, Long adhocListId) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RegisterAdHocList");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_RegisterAdHocList method=new ServiceManagement_RegisterAdHocList();
		method.setsecurityToken(securityToken);
		method.setlistId(listId);
		method.setadhocListId(adhocListId);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_RegisterAdHocListResponse.loadFrom((Element)response.body.getFirstChild()).getRegisterAdHocListResult();
		
	}
	
	/**
	 * Plural form of RegisterAdHocList. It sends the same two ids plus a count and returns an
	 * ArrayOfRegister instead of one Register.
	 */
	public ArrayOfRegister RegisterAdHocLists(String securityToken, Long listId, Long adhocListId, Integer count)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RegisterAdHocLists");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_RegisterAdHocLists method=new ServiceManagement_RegisterAdHocLists();
		method.setsecurityToken(securityToken);
		method.setlistId(listId);
		method.setadhocListId(adhocListId);
		method.setcount(count);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_RegisterAdHocListsResponse.loadFrom((Element)response.body.getFirstChild()).getRegisterAdHocListsResult();
	
	}
	
	/**
	 * The new index is sent as an Integer exactly as given; nothing here checks its range.
	 */
	public ServiceManagement_SetIndexOfSubRegisterResponse  SetIndexOfSubRegister (String securityToken, Long registerId, Integer newIndex) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/SetIndexOfSubRegister");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_SetIndexOfSubRegister method =new ServiceManagement_SetIndexOfSubRegister();
		method.setsecurityToken(securityToken);
		method.setregisterId(registerId);
		method.setnewIndex(newIndex);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_SetIndexOfSubRegisterResponse.loadFrom((Element)response.body.getFirstChild());
	}
	
	/**
	 * Sends the key text with the ownerKey flag and returns the Boolean result read from the
	 * response.
	 */
	public Boolean SetReferenceKey(String securityToken, Long serviceId, String referencekey, Boolean ownerKey) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/SetReferenceKey");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_SetReferenceKey method =new ServiceManagement_SetReferenceKey();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		method.setreferencekey(referencekey);
		method.setownerKey(ownerKey);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_SetReferenceKeyResponse.loadFrom((Element)response.body.getFirstChild()).getSetReferenceKeyResult();
	}
	
	/**
	 * Sends title, message and the intern flag together in one request and returns the created
	 * ServiceMessage read from the response.
	 */
	public ServiceMessage AddServiceMessage(String securityToken, Long serviceId, String title, String message, Boolean intern) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddServiceMessage");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_AddServiceMessage method =new ServiceManagement_AddServiceMessage();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		method.settitle(title);
		method.setmessage(message);
		method.setintern(intern);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_AddServiceMessageResponse.loadFrom((Element)response.body.getFirstChild()).getAddServiceMessageResult();
	}
}
