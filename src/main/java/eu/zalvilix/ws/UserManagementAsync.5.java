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
 * IUserManagement SoapWebService object.
 * 
 */
public class UserManagementAsync extends SoapWebService {

	/**
	 * Holds the arguments of one AddCostabsorptionForCompany call until executeRequest sends them.
	 * As a non-static inner class it depends on the enclosing service for buildSoapRequest and
	 * getSoapResponse.
	 */
	class AddCostabsorptionForCompanyRequest extends ServiceRequest
	{
		String securityToken;
		Long companyId;
		Boolean validForServiceOwner;
		Boolean validForServiceContractor;
		
		AddCostabsorptionForCompanyRequest(String securityToken,
		Long companyId,
		Boolean validForServiceOwner,
		Boolean validForServiceContractor, AddCostabsorptionForCompanyResultHandler handler) {
			// The handler is passed to ServiceRequest; this class keeps no reference to it.
			super(handler);			
			this.securityToken = securityToken;
			this.companyId = companyId;
			this.validForServiceOwner = validForServiceOwner;
			this.validForServiceContractor = validForServiceContractor;
		}
		
		public void executeRequest() throws Exception {
			
			// The action URI selects the contract operation. It has to name the same operation as
			// the UserManagement_ method object built below.
			SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/AddCostabsorptionForCompany");
			// The helper wraps the request's own document, so the elements it builds belong to the
			// document that is sent.
			WSHelper ws  = new WSHelper(___req.document);
			
			
			UserManagement_AddCostabsorptionForCompany ____method = new UserManagement_AddCostabsorptionForCompany();
			
			____method.setsecurityToken(securityToken);
			____method.setcompanyId(companyId);
			____method.setvalidForServiceOwner(validForServiceOwner);
			____method.setvalidForServiceContractor(validForServiceContractor);
			// toXMLElement runs after every setter, so the element carries all four arguments. It
			// is built under the request root and must be assigned to ___req.method before
			// getSoapResponse sends the request.
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null)
			{
				
			}
			// The operation's response element must be the first child of the SOAP body. It is
			// cast to Element before loadFrom, so any other node type there fails the cast before
			// a result is stored.
			UserManagement_AddCostabsorptionForCompanyResponse __response = UserManagement_AddCostabsorptionForCompanyResponse.loadFrom((Element)sr.body.getFirstChild());
			// The unwrapped Boolean stored here is what AddCostabsorptionForCompanyResultHandler
			// casts __result back to. Changing what is stored here means changing that cast as
			// well.
			__result = __response.getAddCostabsorptionForCompanyResult();
		}
	}
	
	/**
	 * This is a public non-static inner class, so callers create it from a service instance, for
	 * example service.new AddCostabsorptionForCompanyResultHandler() { ... }, overriding onResult.
	 */
	public class AddCostabsorptionForCompanyResultHandler extends ResultHandler
	{
		/**
		 * Final, so every subclass receives the result only through onResult, with the cast fixed
		 * here.
		 */
		@Override
			protected final void onServiceResult()
		{
				onResult((Boolean)__result);
			}
		
				/**
				 * Does nothing by default; a handler that does not override it drops the result.
				 */
				protected void onResult(Boolean result)
		{
		}
	}
	
	/**
	 * Holds one RemoveServiceDivisionFromTemplate call, keyed by a single serviceDivisionEntry.
	 */
	class RemoveServiceDivisionFromTemplateRequest extends ServiceRequest
	{
		String securityToken;
		Long serviceDivisionEntry;
		
		RemoveServiceDivisionFromTemplateRequest(String securityToken,
		Long serviceDivisionEntry, RemoveServiceDivisionFromTemplateResultHandler handler) {
			super(handler);			
			this.securityToken = securityToken;
			this.serviceDivisionEntry = serviceDivisionEntry;
		}
		
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/RemoveServiceDivisionFromTemplate");
			WSHelper ws  = new WSHelper(___req.document);
			
			
			UserManagement_RemoveServiceDivisionFromTemplate ____method = new UserManagement_RemoveServiceDivisionFromTemplate();
			
			____method.setsecurityToken(securityToken);
			____method.setserviceDivisionEntry(serviceDivisionEntry);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null)
			{
				
			}
			UserManagement_RemoveServiceDivisionFromTemplateResponse __response = UserManagement_RemoveServiceDivisionFromTemplateResponse.loadFrom((Element)sr.body.getFirstChild());
			// Unlike the Get calls, this stores the whole response object, because the matching
			// handler casts to UserManagement_RemoveServiceDivisionFromTemplateResponse. The two
			// must stay in step.
			__result = __response;
		}
	}
	
	public class RemoveServiceDivisionFromTemplateResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				// The cast targets the full response type because the request stores the whole
				// response, not an unwrapped value.
				onResult((UserManagement_RemoveServiceDivisionFromTemplateResponse)__result);
			}
		
				protected void onResult(UserManagement_RemoveServiceDivisionFromTemplateResponse result)
		{
		}
	}
	
	/**
	 * Holds one RemoveServiceDivisionTemplate call for the given templateId.
	 */
	class RemoveServiceDivisionTemplateRequest extends ServiceRequest
	{
		String securityToken;
		Long templateId;
		
		RemoveServiceDivisionTemplateRequest(String securityToken,
		Long templateId, RemoveServiceDivisionTemplateResultHandler handler) {
			super(handler);			
			this.securityToken = securityToken;
			this.templateId = templateId;
		}
		
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/RemoveServiceDivisionTemplate");
			WSHelper ws  = new WSHelper(___req.document);
			
			
			UserManagement_RemoveServiceDivisionTemplate ____method = new UserManagement_RemoveServiceDivisionTemplate();
			
			____method.setsecurityToken(securityToken);
			____method.settemplateId(templateId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null)
			{
				
			}
			UserManagement_RemoveServiceDivisionTemplateResponse __response = UserManagement_RemoveServiceDivisionTemplateResponse.loadFrom((Element)sr.body.getFirstChild());
			// The whole response is stored to match the cast in
			// RemoveServiceDivisionTemplateResultHandler.
			__result = __response;
		}
	}
	
	public class RemoveServiceDivisionTemplateResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				onResult((UserManagement_RemoveServiceDivisionTemplateResponse)__result);
			}
		
				protected void onResult(UserManagement_RemoveServiceDivisionTemplateResponse result)
		{
		}
	}
	
	/**
	 * Holds one AddOrUpdateServiceDivisionTemplate call. The template object is kept by reference
	 * until executeRequest serialises it, so later changes to it are sent.
	 */
	class AddOrUpdateServiceDivisionTemplateRequest extends ServiceRequest
	{
		String securityToken;
		ServiceDivisionTemplate template;
		Long owningGroupId;
		
		AddOrUpdateServiceDivisionTemplateRequest(String securityToken,
		ServiceDivisionTemplate template,
		Long owningGroupId, AddOrUpdateServiceDivisionTemplateResultHandler handler) {
			super(handler);			
			this.securityToken = securityToken;
			this.template = template;
			this.owningGroupId = owningGroupId;
		}
		
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/AddOrUpdateServiceDivisionTemplate");
			WSHelper ws  = new WSHelper(___req.document);
			
			
			UserManagement_AddOrUpdateServiceDivisionTemplate ____method = new UserManagement_AddOrUpdateServiceDivisionTemplate();
			
			____method.setsecurityToken(securityToken);
			____method.settemplate(template);
			____method.setowningGroupId(owningGroupId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null)
			{
				
			}
			UserManagement_AddOrUpdateServiceDivisionTemplateResponse __response = UserManagement_AddOrUpdateServiceDivisionTemplateResponse.loadFrom((Element)sr.body.getFirstChild());
			// The whole response is stored to match the cast in
			// AddOrUpdateServiceDivisionTemplateResultHandler.
			__result = __response;
		}
	}
	
	public class AddOrUpdateServiceDivisionTemplateResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				onResult((UserManagement_AddOrUpdateServiceDivisionTemplateResponse)__result);
			}
		
				protected void onResult(UserManagement_AddOrUpdateServiceDivisionTemplateResponse result)
		{
		}
	}
	
	/**
	 * Holds one GetServiceDivisionTemplate call for the given templateId.
	 */
	class GetServiceDivisionTemplateRequest extends ServiceRequest
	{
		String securityToken;
		Long templateId;
		
		GetServiceDivisionTemplateRequest(String securityToken,
		Long templateId, GetServiceDivisionTemplateResultHandler handler) {
			super(handler);			
			this.securityToken = securityToken;
			this.templateId = templateId;
		}
		
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetServiceDivisionTemplate");
			WSHelper ws  = new WSHelper(___req.document);
			
			
			UserManagement_GetServiceDivisionTemplate ____method = new UserManagement_GetServiceDivisionTemplate();
			
			____method.setsecurityToken(securityToken);
			____method.settemplateId(templateId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null)
			{
				
			}
			UserManagement_GetServiceDivisionTemplateResponse __response = UserManagement_GetServiceDivisionTemplateResponse.loadFrom((Element)sr.body.getFirstChild());
			// Only the unwrapped ServiceDivisionTemplate is stored, matching the cast in
			// GetServiceDivisionTemplateResultHandler.
			__result = __response.getGetServiceDivisionTemplateResult();
		}
	}
	
	public class GetServiceDivisionTemplateResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				onResult((ServiceDivisionTemplate)__result);
			}
		
				protected void onResult(ServiceDivisionTemplate result)
		{
		}
	}
	
	/**
	 * Holds one GetServiceDivisionTemplateOverview call for the given groupId.
	 */
	class GetServiceDivisionTemplateOverviewRequest extends ServiceRequest
	{
		String securityToken;
		Long groupId;
		
		GetServiceDivisionTemplateOverviewRequest(String securityToken,
		Long groupId, GetServiceDivisionTemplateOverviewResultHandler handler) {
			super(handler);			
			this.securityToken = securityToken;
			this.groupId = groupId;
		}
		
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetServiceDivisionTemplateOverview");
			WSHelper ws  = new WSHelper(___req.document);
			
			
			UserManagement_GetServiceDivisionTemplateOverview ____method = new UserManagement_GetServiceDivisionTemplateOverview();
			
			____method.setsecurityToken(securityToken);
			____method.setgroupId(groupId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null)
			{
				
			}
			UserManagement_GetServiceDivisionTemplateOverviewResponse __response = UserManagement_GetServiceDivisionTemplateOverviewResponse.loadFrom((Element)sr.body.getFirstChild());
			// Only the unwrapped array is stored, matching the cast to
			// ArrayOfServiceDivisionTemplateOverview.
			__result = __response.getGetServiceDivisionTemplateOverviewResult();
		}
	}
	
	public class GetServiceDivisionTemplateOverviewResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				onResult((ArrayOfServiceDivisionTemplateOverview)__result);
			}
		
				protected void onResult(ArrayOfServiceDivisionTemplateOverview result)
		{
		}
	}
	
	/**
	 * Holds one GetUserMapDataOfMyCompany call. The token is the only argument, so the company is
	 * whatever the service ties to that token.
	 */
	class GetUserMapDataOfMyCompanyRequest extends ServiceRequest
	{
		String securityToken;
		
		GetUserMapDataOfMyCompanyRequest(String securityToken, GetUserMapDataOfMyCompanyResultHandler handler) {
			super(handler);			
			this.securityToken = securityToken;
		}
		
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetUserMapDataOfMyCompany");
			WSHelper ws  = new WSHelper(___req.document);
			
			
			UserManagement_GetUserMapDataOfMyCompany ____method = new UserManagement_GetUserMapDataOfMyCompany();
			
			____method.setsecurityToken(securityToken);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null)
			{
				
			}
			UserManagement_GetUserMapDataOfMyCompanyResponse __response = UserManagement_GetUserMapDataOfMyCompanyResponse.loadFrom((Element)sr.body.getFirstChild());
			// Only the unwrapped array is stored, matching the cast to ArrayOfUserMapData.
			__result = __response.getGetUserMapDataOfMyCompanyResult();
		}
	}
	
	public class GetUserMapDataOfMyCompanyResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				onResult((ArrayOfUserMapData)__result);
			}
		
				protected void onResult(ArrayOfUserMapData result)
		{
		}
	}
	
	/**
	 * Holds one GetUserMapDataOfMyGroup call. The token is the only argument, so the group is
	 * whatever the service ties to that token.
	 */
	class GetUserMapDataOfMyGroupRequest extends ServiceRequest
	{
		String securityToken;
		
		GetUserMapDataOfMyGroupRequest(String securityToken, GetUserMapDataOfMyGroupResultHandler handler) {
			super(handler);			
			this.securityToken = securityToken;
		}
		
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetUserMapDataOfMyGroup");
			WSHelper ws  = new WSHelper(___req.document);
			
			
			UserManagement_GetUserMapDataOfMyGroup ____method = new UserManagement_GetUserMapDataOfMyGroup();
			
			____method.setsecurityToken(securityToken);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null)
			{
				
			}
			UserManagement_GetUserMapDataOfMyGroupResponse __response = UserManagement_GetUserMapDataOfMyGroupResponse.loadFrom((Element)sr.body.getFirstChild());
			// Only the unwrapped array is stored, matching the cast to ArrayOfUserMapData.
			__result = __response.getGetUserMapDataOfMyGroupResult();
		}
	}
	
	public class GetUserMapDataOfMyGroupResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				onResult((ArrayOfUserMapData)__result);
			}
		
				protected void onResult(ArrayOfUserMapData result)
		{
		}
	}
	
	/**
	 * Holds one GetUserMapData call for the given userId.
	 */
	class GetUserMapDataRequest extends ServiceRequest
	{
		String securityToken;
		Long userId;
		
		GetUserMapDataRequest(String securityToken,
		Long userId, GetUserMapDataResultHandler handler) {
			super(handler);			
			this.securityToken = securityToken;
			this.userId = userId;
		}
		
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetUserMapData");
			WSHelper ws  = new WSHelper(___req.document);
			
			
			UserManagement_GetUserMapData ____method = new UserManagement_GetUserMapData();
			
			____method.setsecurityToken(securityToken);
			____method.setuserId(userId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null)
			{
				
			}
			UserManagement_GetUserMapDataResponse __response = UserManagement_GetUserMapDataResponse.loadFrom((Element)sr.body.getFirstChild());
			// Only the unwrapped UserMapData is stored, matching the cast in
			// GetUserMapDataResultHandler.
			__result = __response.getGetUserMapDataResult();
		}
	}
	
	public class GetUserMapDataResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				onResult((UserMapData)__result);
			}
		
				protected void onResult(UserMapData result)
		{
		}
	}
	
	/**
	 * Holds one GetUserMileages call for a user and a day range.
	 */
	class GetUserMileagesRequest extends ServiceRequest
	{
		String securityToken;
		Long userId;
		/**
		 * fromDay and tillDay keep the caller's Date references. Changing those objects before
		 * executeRequest runs changes the dates that are sent.
		 */
		Date fromDay;
		Date tillDay;
		
		GetUserMileagesRequest(String securityToken,
		Long userId,
		Date fromDay,
		Date tillDay, GetUserMileagesResultHandler handler) {
			super(handler);			
			this.securityToken = securityToken;
			this.userId = userId;
			this.fromDay = fromDay;
			this.tillDay = tillDay;
		}
		
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetUserMileages");
			WSHelper ws  = new WSHelper(___req.document);
			
			
			UserManagement_GetUserMileages ____method = new UserManagement_GetUserMileages();
			
			____method.setsecurityToken(securityToken);
			____method.setuserId(userId);
			// The dates go out in this order, fromDay then tillDay; swapping the setters swaps the
			// range bounds.
			____method.setfromDay(fromDay);
			____method.settillDay(tillDay);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null)
			{
				
			}
			UserManagement_GetUserMileagesResponse __response = UserManagement_GetUserMileagesResponse.loadFrom((Element)sr.body.getFirstChild());
			// Only the unwrapped array is stored, matching the cast to ArrayOfMileage.
			__result = __response.getGetUserMileagesResult();
		}
	}
	
	public class GetUserMileagesResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				onResult((ArrayOfMileage)__result);
			}
		
				protected void onResult(ArrayOfMileage result)
		{
		}
	}
	
	/**
	 * Holds one TrackUser call for the given userId; the result is read as an ArrayOfGPSPosition.
	 */
	class TrackUserRequest extends ServiceRequest
	{
		String securityToken;
		Long userId;
		
		TrackUserRequest(String securityToken,
		Long userId, TrackUserResultHandler handler) {
			super(handler);			
			this.securityToken = securityToken;
			this.userId = userId;
		}
		
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/TrackUser");
			WSHelper ws  = new WSHelper(___req.document);
			
			
			UserManagement_TrackUser ____method = new UserManagement_TrackUser();
			
			____method.setsecurityToken(securityToken);
			____method.setuserId(userId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null)
			{
				
			}
			UserManagement_TrackUserResponse __response = UserManagement_TrackUserResponse.loadFrom((Element)sr.body.getFirstChild());
			// Only the unwrapped array is stored, matching the cast to ArrayOfGPSPosition.
			__result = __response.getTrackUserResult();
		}
	}
	
	public class TrackUserResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				onResult((ArrayOfGPSPosition)__result);
			}
		
				protected void onResult(ArrayOfGPSPosition result)
		{
		}
	}
	
	/**
	 * Holds one RemovePartnerCompany call. The link is addressed by linkId, not by company id.
	 */
	class RemovePartnerCompanyRequest extends ServiceRequest
	{
		String securityToken;
		Long linkId;
		
		RemovePartnerCompanyRequest(String securityToken,
		Long linkId, RemovePartnerCompanyResultHandler handler) {
			super(handler);			
			this.securityToken = securityToken;
			this.linkId = linkId;
		}
		
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/RemovePartnerCompany");
			WSHelper ws  = new WSHelper(___req.document);
			
			
			UserManagement_RemovePartnerCompany ____method = new UserManagement_RemovePartnerCompany();
			
			____method.setsecurityToken(securityToken);
			____method.setlinkId(linkId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null)
			{
				
			}
			UserManagement_RemovePartnerCompanyResponse __response = UserManagement_RemovePartnerCompanyResponse.loadFrom((Element)sr.body.getFirstChild());
			// The whole response is stored to match the cast in RemovePartnerCompanyResultHandler.
			__result = __response;
		}
	}
	
	public class RemovePartnerCompanyResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				onResult((UserManagement_RemovePartnerCompanyResponse)__result);
			}
		
				protected void onResult(UserManagement_RemovePartnerCompanyResponse result)
		{
		}
	}
	
	/**
	 * Holds one UpdatePartnerCompany call. It changes an existing link by linkId and carries no
	 * groupId or companyId.
	 */
	class UpdatePartnerCompanyRequest extends ServiceRequest
	{
		String securityToken;
		Long linkId;
		Boolean validPartner;
		Boolean validCustomer;
		Long serviceType;
		
		UpdatePartnerCompanyRequest(String securityToken,
		Long linkId,
		Boolean validPartner,
		Boolean validCustomer,
		Long serviceType, UpdatePartnerCompanyResultHandler handler) {
			super(handler);			
			this.securityToken = securityToken;
			this.linkId = linkId;
			this.validPartner = validPartner;
			this.validCustomer = validCustomer;
			this.serviceType = serviceType;
		}
		
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/UpdatePartnerCompany");
			WSHelper ws  = new WSHelper(___req.document);
			
			
			UserManagement_UpdatePartnerCompany ____method = new UserManagement_UpdatePartnerCompany();
			
			____method.setsecurityToken(securityToken);
			____method.setlinkId(linkId);
			____method.setvalidPartner(validPartner);
			____method.setvalidCustomer(validCustomer);
			____method.setserviceType(serviceType);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null)
			{
				
			}
			UserManagement_UpdatePartnerCompanyResponse __response = UserManagement_UpdatePartnerCompanyResponse.loadFrom((Element)sr.body.getFirstChild());
			// The whole response is stored to match the cast in UpdatePartnerCompanyResultHandler.
			__result = __response;
		}
	}
	
	public class UpdatePartnerCompanyResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				onResult((UserManagement_UpdatePartnerCompanyResponse)__result);
			}
		
				protected void onResult(UserManagement_UpdatePartnerCompanyResponse result)
		{
		}
	}
	
	/**
	 * Holds one AddPartnerCompany call. Unlike UpdatePartnerCompanyRequest it names the group and
	 * company instead of a linkId.
	 */
	class AddPartnerCompanyRequest extends ServiceRequest
	{
		String securityToken;
		Long groupId;
		Long companyId;
		Boolean validPartner;
		Boolean validCustomer;
		Long serviceType;
		
		AddPartnerCompanyRequest(String securityToken,
		Long groupId,
		Long companyId,
		Boolean validPartner,
		Boolean validCustomer,
		Long serviceType, AddPartnerCompanyResultHandler handler) {
			super(handler);			
			this.securityToken = securityToken;
			this.groupId = groupId;
			this.companyId = companyId;
			this.validPartner = validPartner;
			this.validCustomer = validCustomer;
			this.serviceType = serviceType;
		}
		
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/AddPartnerCompany");
			WSHelper ws  = new WSHelper(___req.document);
			
			
			UserManagement_AddPartnerCompany ____method = new UserManagement_AddPartnerCompany();
			
			// Setter order follows the constructor's argument order; keep both aligned when adding
			// arguments.
			____method.setsecurityToken(securityToken);
			____method.setgroupId(groupId);
			____method.setcompanyId(companyId);
			____method.setvalidPartner(validPartner);
			____method.setvalidCustomer(validCustomer);
			____method.setserviceType(serviceType);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null)
			{
				
			}
			UserManagement_AddPartnerCompanyResponse __response = UserManagement_AddPartnerCompanyResponse.loadFrom((Element)sr.body.getFirstChild());
			// The whole response is stored to match the cast in AddPartnerCompanyResultHandler.
			__result = __response;
		}
	}
	
	public class AddPartnerCompanyResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				onResult((UserManagement_AddPartnerCompanyResponse)__result);
			}
		
				protected void onResult(UserManagement_AddPartnerCompanyResponse result)
		{
		}
	}
}
