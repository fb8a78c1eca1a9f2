package eu.zalvilix.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

// section: SOAP operation methods
public class ServiceManagement extends SoapWebService
{ 
    


	/**
	 * This operation takes its credential as token, where most operations here use securityToken;
	 * the field it is written to follows the method object's setter.
	 */
	public Long RemoveCheckpointByCoord (String token,Double latitude,Double longitude,Long serviceId) throws Exception
	{
		// Each public method here wraps one SOAP operation in the same order: build the request
		// with the action URI, fill the matching ServiceManagement_ method object, serialize it,
		// send it, and parse the reply into the matching response type. The action URI ends with
		// the operation name and must name the same operation as the method object built below.
		// Nothing is caught, so any exception while building, sending or parsing reaches the
		// caller.
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveCheckpointByCoord");
        // The helper is built over request.document so the elements it creates belong to the same
        // document as request.root, since DOM refuses to insert nodes owned by another document.
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_RemoveCheckpointByCoord method = new ServiceManagement_RemoveCheckpointByCoord();
		method.settoken(token);
		method.setlatitude(latitude);
		method.setlongitude(longitude);
		method.setserviceId(serviceId);
        // All parameters are set on the method object before toXMLElement builds the operation
        // element from it under request.root.
        request.method= method.toXMLElement(ws, request.root);
		
        // The request is sent only after request.method holds the serialized operation.
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		// Only the first child of the SOAP body is read, and it is cast to Element. If that child
		// is a text node, such as whitespace before the response element, the cast throws
		// ClassCastException. If the body has no children, null is passed on to loadFrom.
		ServiceManagement_RemoveCheckpointByCoordResponse response = ServiceManagement_RemoveCheckpointByCoordResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getRemoveCheckpointByCoordResult();

	}
	public ArrayOfAttachmentRuleInfo GetAttachmentRuleInfos (String securityToken,Long serviceId) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetAttachmentRuleInfos");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetAttachmentRuleInfos method = new ServiceManagement_GetAttachmentRuleInfos();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetAttachmentRuleInfosResponse response = ServiceManagement_GetAttachmentRuleInfosResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetAttachmentRuleInfosResult();

	}
	public ArrayOfIDValue GetServiceAttachmentTypes (String securityToken,Long serviceId) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceAttachmentTypes");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetServiceAttachmentTypes method = new ServiceManagement_GetServiceAttachmentTypes();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetServiceAttachmentTypesResponse response = ServiceManagement_GetServiceAttachmentTypesResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetServiceAttachmentTypesResult();

	}
	public ArrayOfServiceAttachmentInfo GetServiceAttachments (String securityToken,Long serviceId) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceAttachments");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetServiceAttachments method = new ServiceManagement_GetServiceAttachments();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetServiceAttachmentsResponse response = ServiceManagement_GetServiceAttachmentsResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetServiceAttachmentsResult();

	}
	public ServiceAttachment GetServiceAttachment (String securityToken,Long attachmentId) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceAttachment");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetServiceAttachment method = new ServiceManagement_GetServiceAttachment();
		method.setsecurityToken(securityToken);
		method.setattachmentId(attachmentId);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetServiceAttachmentResponse response = ServiceManagement_GetServiceAttachmentResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetServiceAttachmentResult();

	}
	/**
	 * Content travels as a String alongside a separate size value, and nothing here checks that
	 * the two agree.
	 */
	public ServiceManagement_AddServiceAttachmentResponse AddServiceAttachment (String securityToken,Long serviceId,String name,String filename,String type,Long size,String content,String comment,Long typeattachment) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddServiceAttachment");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_AddServiceAttachment method = new ServiceManagement_AddServiceAttachment();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		method.setname(name);
		method.setfilename(filename);
		method.settype(type);
		method.setsize(size);
		method.setcontent(content);
		method.setcomment(comment);
		method.settypeattachment(typeattachment);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_AddServiceAttachmentResponse response = ServiceManagement_AddServiceAttachmentResponse.loadFrom((Element)sr.body.getFirstChild());
		// The whole response object is returned here, not a single result value, so callers read
		// the outcome from it themselves.
		return response;

	}
	public ServiceManagement_RemoveServiceAttachmentResponse RemoveServiceAttachment (String securityToken,Long attachmentId) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveServiceAttachment");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_RemoveServiceAttachment method = new ServiceManagement_RemoveServiceAttachment();
		method.setsecurityToken(securityToken);
		method.setattachmentId(attachmentId);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_RemoveServiceAttachmentResponse response = ServiceManagement_RemoveServiceAttachmentResponse.loadFrom((Element)sr.body.getFirstChild());
		// As with AddServiceAttachment, the response object itself is returned rather than an
		// extracted result.
		return response;

	}
	public ArrayOfServiceAttachmentProtocol GetServiceAttachmentProtocols (String securityToken,Date startsAt) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceAttachmentProtocols");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetServiceAttachmentProtocols method = new ServiceManagement_GetServiceAttachmentProtocols();
		method.setsecurityToken(securityToken);
		method.setstartsAt(startsAt);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetServiceAttachmentProtocolsResponse response = ServiceManagement_GetServiceAttachmentProtocolsResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetServiceAttachmentProtocolsResult();

	}
	public Boolean AddWatcher (String securityToken,Long serviceId,Long groupId) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddWatcher");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_AddWatcher method = new ServiceManagement_AddWatcher();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		method.setgroupId(groupId);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_AddWatcherResponse response = ServiceManagement_AddWatcherResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getAddWatcherResult();

	}
	public Boolean RemoveWatcher (String securityToken,Long serviceId,Long groupId) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveWatcher");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_RemoveWatcher method = new ServiceManagement_RemoveWatcher();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		method.setgroupId(groupId);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_RemoveWatcherResponse response = ServiceManagement_RemoveWatcherResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getRemoveWatcherResult();

	}
	public SearchResult GetSearchResult (String securityToken,SearchRequest options) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetSearchResult");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetSearchResult method = new ServiceManagement_GetSearchResult();
		method.setsecurityToken(securityToken);
		method.setoptions(options);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetSearchResultResponse response = ServiceManagement_GetSearchResultResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetSearchResultResult();

	}
	/**
	 * options is a SearchResult, the type GetSearchResult returns, so the result of that call can
	 * be passed straight in here.
	 */
	public RecommendedPlanning GetRecommendedPlanning (String securityToken,SearchResult options) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetRecommendedPlanning");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetRecommendedPlanning method = new ServiceManagement_GetRecommendedPlanning();
		method.setsecurityToken(securityToken);
		method.setoptions(options);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetRecommendedPlanningResponse response = ServiceManagement_GetRecommendedPlanningResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetRecommendedPlanningResult();

	}
	public Double GetDistanceBetweenTwoPoints (Double latitude1,Double longitude1,Double latitude2,Double longitude2) throws Exception
	{
		// This is the only operation here that sends no security token, just the two coordinate
		// pairs.
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetDistanceBetweenTwoPoints");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetDistanceBetweenTwoPoints method = new ServiceManagement_GetDistanceBetweenTwoPoints();
		method.setlatitude1(latitude1);
		method.setlongitude1(longitude1);
		method.setlatitude2(latitude2);
		method.setlongitude2(longitude2);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetDistanceBetweenTwoPointsResponse response = ServiceManagement_GetDistanceBetweenTwoPointsResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetDistanceBetweenTwoPointsResult();

	}
	public Possibility GetPossibility (String securityToken,Long serviceId,String item,String staff,String maschines) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetPossibility");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetPossibility method = new ServiceManagement_GetPossibility();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		method.setitem(item);
		method.setstaff(staff);
		method.setmaschines(maschines);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetPossibilityResponse response = ServiceManagement_GetPossibilityResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetPossibilityResult();

	}
	public ArrayOfRegisterDataset GetRegisterDataSetsForServiceGroup (String securityToken,Long parentServiceId) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetRegisterDataSetsForServiceGroup");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetRegisterDataSetsForServiceGroup method = new ServiceManagement_GetRegisterDataSetsForServiceGroup();
		method.setsecurityToken(securityToken);
		method.setparentServiceId(parentServiceId);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetRegisterDataSetsForServiceGroupResponse response = ServiceManagement_GetRegisterDataSetsForServiceGroupResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetRegisterDataSetsForServiceGroupResult();

	}
	/**
	 * The two IDs go into separately named fields, so swapping the arguments swaps which register
	 * is copied from and which is copied into.
	 */
	public Boolean CopyRegisterDataset (String securityToken,Long copyFromRegisterInServiceId,Long targetRegisterInServiceId) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/CopyRegisterDataset");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_CopyRegisterDataset method = new ServiceManagement_CopyRegisterDataset();
		method.setsecurityToken(securityToken);
		method.setcopyFromRegisterInServiceId(copyFromRegisterInServiceId);
		method.settargetRegisterInServiceId(targetRegisterInServiceId);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_CopyRegisterDatasetResponse response = ServiceManagement_CopyRegisterDatasetResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getCopyRegisterDatasetResult();

	}
	public String GetAttachmentEmailText (String securityToken,Long serviceId) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetAttachmentEmailText");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetAttachmentEmailText method = new ServiceManagement_GetAttachmentEmailText();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetAttachmentEmailTextResponse response = ServiceManagement_GetAttachmentEmailTextResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetAttachmentEmailTextResult();

	}
	public DailyTodos GetMobileDailyTodos (String securityToken,Date day) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetMobileDailyTodos");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetMobileDailyTodos method = new ServiceManagement_GetMobileDailyTodos();
		method.setsecurityToken(securityToken);
		method.setday(day);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetMobileDailyTodosResponse response = ServiceManagement_GetMobileDailyTodosResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetMobileDailyTodosResult();

	}
	public DailyTodos UpdateMobileDailyTodos (String securityToken,DailyTodos todos) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/UpdateMobileDailyTodos");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_UpdateMobileDailyTodos method = new ServiceManagement_UpdateMobileDailyTodos();
		method.setsecurityToken(securityToken);
		method.settodos(todos);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_UpdateMobileDailyTodosResponse response = ServiceManagement_UpdateMobileDailyTodosResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getUpdateMobileDailyTodosResult();

	}
	/**
	 * Like RemoveCheckpointByCoord, this operation names its credential token rather than
	 * securityToken.
	 */
	public Cockpit GetCockpitServicesAndEvents (String token) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetCockpitServicesAndEvents");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetCockpitServicesAndEvents method = new ServiceManagement_GetCockpitServicesAndEvents();
		method.settoken(token);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetCockpitServicesAndEventsResponse response = ServiceManagement_GetCockpitServicesAndEventsResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetCockpitServicesAndEventsResult();

	}
	/**
	 * skip and take are sent as given whatever paged holds, and nothing here checks them against
	 * each other or checks minDate against maxDate.
	 */
	public ArrayOfIDSet GetVisibleServiceIDsets (String securityToken,Date minDate,Date maxDate,Boolean paged,Integer skip,Integer take,Boolean currentuser) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetVisibleServiceIDsets");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetVisibleServiceIDsets method = new ServiceManagement_GetVisibleServiceIDsets();
		method.setsecurityToken(securityToken);
		method.setminDate(minDate);
		method.setmaxDate(maxDate);
		method.setpaged(paged);
		method.setskip(skip);
		method.settake(take);
		method.setcurrentuser(currentuser);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetVisibleServiceIDsetsResponse response = ServiceManagement_GetVisibleServiceIDsetsResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetVisibleServiceIDsetsResult();

	}
}

//end-section
