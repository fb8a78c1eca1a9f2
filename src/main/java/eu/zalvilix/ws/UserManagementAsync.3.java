package eu.zalvilix.ws;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Asynchronous request and result handler pairs for the user management operations,
 * such as themes, attachment rules, disabled features, group memberships and view columns.
 */
public class UserManagementAsync extends SoapWebService{
	
	
	/**
	 * Callers subclass this and override onResult. As a non-static inner class it needs an
	 * enclosing UserManagementAsync instance, for example service.new
	 * GetAttachmentRulesResultHandler() { ... }.
	 */
	public class GetAttachmentRulesResultHandler extends ResultHandler {

		/**
		 * This is final so that subclasses cannot skip the typed cast. They receive the result
		 * only through onResult.
		 */
		@Override
		protected final void onServiceResult() {
			// This cast must match the type that executeRequest stores in __result. A mismatch is
			// not caught at compile time; it shows up here, at dispatch, as a ClassCastException.
			onResult((ArrayOfGroupAttachmentRule)__result);
		}

		/**
		 * The body is empty, so a handler that does not override this silently discards the
		 * result.
		 */
		protected void onResult(ArrayOfGroupAttachmentRule result) {

		}

	}

	/**
	 * The call arguments are held here until executeRequest runs, and the fields are assigned only
	 * in the constructor. As an inner class, this builds and sends through the enclosing service's
	 * buildSoapRequest and getSoapResponse.
	 */
	class GetAttachmentRulesRequest extends ServiceRequest {

		/**
		 * groupId is a boxed Long, so null can be passed. How a null is serialized is left to the
		 * wrapper class.
		 */
		GetAttachmentRulesRequest(String securityToken,Long groupId,GetAttachmentRulesResultHandler h) {
			super(h);
			this.securityToken=securityToken;
			this.groupId=groupId;
		}
		
		String securityToken;
		Long groupId;

		@Override
		public void executeRequest() throws Exception {
			// The action string names the contract operation. It must agree with the wrapper class
			// built below and with the response class parsed at the end. Each request class
			// repeats this triple with its own operation name.
			SoapRequest sr = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetAttachmentRules");
			// The helper works on the request's own document. Every node the wrapper creates then
			// has the same owner document as sr.root, and DOM rejects appending a node that
			// belongs to a different document.
			WSHelper ws = new WSHelper(sr.document);
			UserManagement_GetAttachmentRules method = new UserManagement_GetAttachmentRules();

			method.setsecurityToken(securityToken);
			method.setgroupId(groupId);
			
			// The setters must run before this call, because serialization reads the wrapper's
			// fields here. Values set afterwards never reach the request. The element must also be
			// in sr.method before getSoapResponse sends it.
			sr.method = method.toXMLElement(ws, sr.root);

			SoapResponse sw = getSoapResponse(sr);

			if(sw.header!=null){

			}

			// The response element is taken to be the body's first child node. If a text node such
			// as whitespace comes first, the cast to Element throws ClassCastException before
			// loadFrom runs. Every request in this class relies on the same layout.
			UserManagement_GetAttachmentRulesResponse response = UserManagement_GetAttachmentRulesResponse.loadFrom((Element)sw.body.getFirstChild());;
			// Only the nested result is kept, and the rest of the response wrapper is dropped.
			__result=response.getGetAttachmentRulesResult();
		}

	}
	
	class GetGroupsAttachmentTypesRequest extends ServiceRequest {

		GetGroupsAttachmentTypesRequest(String securityToken,Long groupId,GetGroupsAttachmentTypesResultHandler h) {
			super(h);
			this.securityToken=securityToken;
			this.groupId=groupId;
		}
		
		String securityToken;
		Long groupId;

		@Override
		public void executeRequest() throws Exception {
			SoapRequest sr = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetGroupsAttachmentTypes");
			WSHelper ws = new WSHelper(sr.document);
			UserManagement_GetGroupsAttachmentTypes method = new UserManagement_GetGroupsAttachmentTypes();

			method.setsecurityToken(securityToken);
			method.setgroupId(groupId);
			
			sr.method = method.toXMLElement(ws, sr.root);

			SoapResponse sw = getSoapResponse(sr);

			if(sw.header!=null){

			}

			UserManagement_GetGroupsAttachmentTypesResponse response = UserManagement_GetGroupsAttachmentTypesResponse.loadFrom((Element)sw.body.getFirstChild());;
			__result=response.getGetGroupsAttachmentTypesResult();
		}

	}


	/**
	 * Several handlers in this class share the ArrayOfIDValue result type but remain separate
	 * classes. Each request constructor takes only its own handler type, so a handler written for
	 * one operation cannot be passed to another.
	 */
	public class GetGroupsAttachmentTypesResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfIDValue)__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}


	public class GetThemeResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((CompanyTheme)__result);
		}

		protected void onResult(CompanyTheme result) {

		}

	}

	class GetThemeRequest extends ServiceRequest {

		/**
		 * This operation calls its credential token rather than securityToken, which matches the
		 * wrapper's settoken setter.
		 */
		GetThemeRequest(String token,Long companyId,GetThemeResultHandler h) {
			super(h);
			this.token=token;
			this.companyId=companyId;
		}
		
		String token;
		Long companyId;

		@Override
		public void executeRequest() throws Exception {
			SoapRequest sr = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetTheme");
			WSHelper ws = new WSHelper(sr.document);
			UserManagement_GetTheme method = new UserManagement_GetTheme();

			method.settoken(token);
			method.setcompanyId(companyId);
			
			sr.method = method.toXMLElement(ws, sr.root);

			SoapResponse sw = getSoapResponse(sr);

			if(sw.header!=null){

			}

			UserManagement_GetThemeResponse response = UserManagement_GetThemeResponse.loadFrom((Element)sw.body.getFirstChild());;
			__result=response.getGetThemeResult();
		}

	}


	/**
	 * This receives the response wrapper rather than a nested result value, because
	 * SetCompanyThemeRequest stores the wrapper in __result.
	 */
	public class SetCompanyThemeResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((UserManagement_SetCompanyThemeResponse)__result);
		}

		protected void onResult(UserManagement_SetCompanyThemeResponse result) {

		}

	}

	class SetCompanyThemeRequest extends ServiceRequest {

		/**
		 * The constructor keeps the caller's theme reference. Any changes made to that object
		 * before executeRequest runs are what gets sent.
		 */
		SetCompanyThemeRequest(String token,CompanyTheme theme,SetCompanyThemeResultHandler h) {
			super(h);
			this.token=token;
			this.theme=theme;
		}
		

		String token;
		CompanyTheme theme;

		@Override
		public void executeRequest() throws Exception {
			SoapRequest sr = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/SetCompanyTheme");
			WSHelper ws = new WSHelper(sr.document);
			UserManagement_SetCompanyTheme method = new UserManagement_SetCompanyTheme();

			method.settoken(token);
			method.settheme(theme);
			
			sr.method = method.toXMLElement(ws, sr.root);

			SoapResponse sw = getSoapResponse(sr);

			if(sw.header!=null){

			}

			UserManagement_SetCompanyThemeResponse response = UserManagement_SetCompanyThemeResponse.loadFrom((Element)sw.body.getFirstChild());;
			// The other operations unwrap a nested result, but this one stores the whole response
			// wrapper. That is why SetCompanyThemeResultHandler casts to the response class
			// itself. If either side changes, the other must change with it.
			__result=response;
		}

	}


	/**
	 * As with the other Add, Remove, Accept, Leave and Ask operations, the handler receives the
	 * full response wrapper.
	 */
	public class RemoveFeatureFromDisabledListResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((UserManagement_RemoveFeatureFromDisabledListResponse)__result);
		}

		protected void onResult(UserManagement_RemoveFeatureFromDisabledListResponse result) {

		}

	}

	class RemoveFeatureFromDisabledListRequest extends ServiceRequest {

		RemoveFeatureFromDisabledListRequest(String securityToken,Long groupId,Long featureId,RemoveFeatureFromDisabledListResultHandler h) {
			super(h);
			this.securityToken=securityToken;
			this.groupId=groupId;
			this.featureId=featureId;
		}

		String securityToken;
		Long groupId;
		Long featureId;

		@Override
		public void executeRequest() throws Exception {
			SoapRequest sr = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/RemoveFeatureFromDisabledList");
			WSHelper ws = new WSHelper(sr.document);
			UserManagement_RemoveFeatureFromDisabledList method = new UserManagement_RemoveFeatureFromDisabledList();

			method.setsecurityToken(securityToken);
			method.setgroupId(groupId);
			method.setfeatureId(featureId);
			
			sr.method = method.toXMLElement(ws, sr.root);

			SoapResponse sw = getSoapResponse(sr);

			if(sw.header!=null){

			}

			UserManagement_RemoveFeatureFromDisabledListResponse response = UserManagement_RemoveFeatureFromDisabledListResponse.loadFrom((Element)sw.body.getFirstChild());;
			__result=response;
		}

	}


	public class AddFeatureToDisabledListResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((UserManagement_AddFeatureToDisabledListResponse)__result);
		}

		protected void onResult(UserManagement_AddFeatureToDisabledListResponse result) {

		}

	}

	class AddFeatureToDisabledListRequest extends ServiceRequest {

		AddFeatureToDisabledListRequest(String securityToken,Long groupId,Long featureId,AddFeatureToDisabledListResultHandler h) {
			super(h);

			this.securityToken=securityToken;
			this.groupId=groupId;
			this.featureId=featureId;
		}

		String securityToken;
		Long groupId;
		Long featureId;

		@Override
		public void executeRequest() throws Exception {
			SoapRequest sr = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/AddFeatureToDisabledList");
			WSHelper ws = new WSHelper(sr.document);
			UserManagement_AddFeatureToDisabledList method = new UserManagement_AddFeatureToDisabledList();

			method.setsecurityToken(securityToken);
			method.setgroupId(groupId);
			method.setfeatureId(featureId);
			
			sr.method = method.toXMLElement(ws, sr.root);

			SoapResponse sw = getSoapResponse(sr);

			if(sw.header!=null){

			}

			UserManagement_AddFeatureToDisabledListResponse response = UserManagement_AddFeatureToDisabledListResponse.loadFrom((Element)sw.body.getFirstChild());;
			__result=response;
		}

	}


	public class GetAssignableRessourcesWithStringResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfIDValue)__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}

	class GetAssignableRessourcesWithStringRequest extends ServiceRequest {

		/**
		 * filter is sent alongside toArray. Among the operations here, this is the only one with a
		 * free-text argument. The toArray reference is kept as given, so later changes to it
		 * before executeRequest are sent.
		 */
		GetAssignableRessourcesWithStringRequest(String token,String filter,ArrayOflong toArray,GetAssignableRessourcesWithStringResultHandler h) {
			super(h);
			this.token=token;
			this.filter=filter;
			this.toArray=toArray;
		}

		String token;
		String filter;
		ArrayOflong toArray;

		@Override
		public void executeRequest() throws Exception {
			SoapRequest sr = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetAssignableRessourcesWithString");
			WSHelper ws = new WSHelper(sr.document);
			UserManagement_GetAssignableRessourcesWithString method = new UserManagement_GetAssignableRessourcesWithString();

			method.settoken(token);
			method.setfilter(filter);
			method.settoArray(toArray);
			
			sr.method = method.toXMLElement(ws, sr.root);

			SoapResponse sw = getSoapResponse(sr);

			if(sw.header!=null){

			}

			UserManagement_GetAssignableRessourcesWithStringResponse response = UserManagement_GetAssignableRessourcesWithStringResponse.loadFrom((Element)sw.body.getFirstChild());;
			__result=response.getGetAssignableRessourcesWithStringResult();
		}

	}


	public class GetAssignableRessourcesResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfIDValue)__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}

	class GetAssignableRessourcesRequest extends ServiceRequest {

		GetAssignableRessourcesRequest(String token,ArrayOflong toArray,GetAssignableRessourcesResultHandler h) {
			super(h);
			this.token=token;
			this.toArray=toArray;
		}

		String token;
		ArrayOflong toArray;

		@Override
		public void executeRequest() throws Exception {
			SoapRequest sr = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetAssignableRessources");
			WSHelper ws = new WSHelper(sr.document);
			UserManagement_GetAssignableRessources method = new UserManagement_GetAssignableRessources();

			method.settoken(token);
			method.settoArray(toArray);
			
			sr.method = method.toXMLElement(ws, sr.root);

			SoapResponse sw = getSoapResponse(sr);

			if(sw.header!=null){

			}

			UserManagement_GetAssignableRessourcesResponse response = UserManagement_GetAssignableRessourcesResponse.loadFrom((Element)sw.body.getFirstChild());;
			__result=response.getGetAssignableRessourcesResult();
		}

	}


	public class AcceptAGBsResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((UserManagement_AcceptAGBsResponse)__result);
		}

		protected void onResult(UserManagement_AcceptAGBsResponse result) {

		}

	}

	class AcceptAGBsRequest extends ServiceRequest {

		/**
		 * Only the security token is sent for this operation.
		 */
		AcceptAGBsRequest(String securityToken,AcceptAGBsResultHandler h) {
			super(h);
			this.securityToken=securityToken;
		}
		String securityToken;

		@Override
		public void executeRequest() throws Exception {
			SoapRequest sr = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/AcceptAGBs");
			WSHelper ws = new WSHelper(sr.document);
			UserManagement_AcceptAGBs method = new UserManagement_AcceptAGBs();

			method.setsecurityToken(securityToken);
			
			sr.method = method.toXMLElement(ws, sr.root);

			SoapResponse sw = getSoapResponse(sr);

			if(sw.header!=null){

			}

			UserManagement_AcceptAGBsResponse response = UserManagement_AcceptAGBsResponse.loadFrom((Element)sw.body.getFirstChild());;
			__result=response;
		}

	}


	public class RemoveGroupRequestResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((UserManagement_RemoveGroupRequestResponse)__result);
		}

		protected void onResult(UserManagement_RemoveGroupRequestResponse result) {

		}

	}

	class RemoveGroupRequestRequest extends ServiceRequest {

		RemoveGroupRequestRequest(String securityToken,Long groupId,RemoveGroupRequestResultHandler h) {
			super(h);
			this.securityToken=securityToken;
			this.groupId=groupId;
		}

		String securityToken;
		Long groupId;

		@Override
		public void executeRequest() throws Exception {
			SoapRequest sr = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/RemoveGroupRequest");
			WSHelper ws = new WSHelper(sr.document);
			UserManagement_RemoveGroupRequest method = new UserManagement_RemoveGroupRequest();

			method.setsecurityToken(securityToken);
			method.setgroupId(groupId);
			
			sr.method = method.toXMLElement(ws, sr.root);

			SoapResponse sw = getSoapResponse(sr);

			if(sw.header!=null){

			}

			UserManagement_RemoveGroupRequestResponse response = UserManagement_RemoveGroupRequestResponse.loadFrom((Element)sw.body.getFirstChild());;
			__result=response;
		}

	}


	public class GetAllJoinedForeignGroupsResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfIDValue)__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}

	class GetAllJoinedForeignGroupsRequest extends ServiceRequest {

		GetAllJoinedForeignGroupsRequest(String securityToken,GetAllJoinedForeignGroupsResultHandler h) {
			super(h);
			this.securityToken=securityToken;
		}

		String securityToken;

		@Override
		public void executeRequest() throws Exception {
			SoapRequest sr = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetAllJoinedForeignGroups");
			WSHelper ws = new WSHelper(sr.document);
			UserManagement_GetAllJoinedForeignGroups method = new UserManagement_GetAllJoinedForeignGroups();

			method.setsecurityToken(securityToken);
			
			sr.method = method.toXMLElement(ws, sr.root);

			SoapResponse sw = getSoapResponse(sr);

			if(sw.header!=null){

			}

			UserManagement_GetAllJoinedForeignGroupsResponse response = UserManagement_GetAllJoinedForeignGroupsResponse.loadFrom((Element)sw.body.getFirstChild());;
			__result=response.getGetAllJoinedForeignGroupsResult();
		}

	}


	public class LeaveForeignGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((UserManagement_LeaveForeignGroupResponse)__result);
		}

		protected void onResult(UserManagement_LeaveForeignGroupResponse result) {

		}

	}

	class LeaveForeignGroupRequest extends ServiceRequest {

		LeaveForeignGroupRequest(String securityToken,Long groupId,LeaveForeignGroupResultHandler h) {
			super(h);
			this.securityToken=securityToken;
			this.groupId=groupId;
		}

		String securityToken;
		Long groupId;

		@Override
		public void executeRequest() throws Exception {
			SoapRequest sr = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/LeaveForeignGroup");
			WSHelper ws = new WSHelper(sr.document);
			UserManagement_LeaveForeignGroup method = new UserManagement_LeaveForeignGroup();

			method.setsecurityToken(securityToken);
			method.setgroupId(groupId);
			
			sr.method = method.toXMLElement(ws, sr.root);

			SoapResponse sw = getSoapResponse(sr);

			if(sw.header!=null){

			}

			UserManagement_LeaveForeignGroupResponse response = UserManagement_LeaveForeignGroupResponse.loadFrom((Element)sw.body.getFirstChild());;
			__result=response;
		}

	}


	public class AskGroupForMembershipResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((UserManagement_AskGroupForMembershipResponse)__result);
		}

		protected void onResult(UserManagement_AskGroupForMembershipResponse result) {

		}

	}

	class AskGroupForMembershipRequest extends ServiceRequest {

		AskGroupForMembershipRequest(String securityToken,Long groupId,AskGroupForMembershipResultHandler h) {
			super(h);
			this.securityToken=securityToken;
			this.groupId=groupId;
		}

		String securityToken;
		Long groupId;

		@Override
		public void executeRequest() throws Exception {
			SoapRequest sr = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/AskGroupForMembership");
			WSHelper ws = new WSHelper(sr.document);
			UserManagement_AskGroupForMembership method = new UserManagement_AskGroupForMembership();

			method.setsecurityToken(securityToken);
			method.setgroupId(groupId);
			
			sr.method = method.toXMLElement(ws, sr.root);

			SoapResponse sw = getSoapResponse(sr);

			if(sw.header!=null){

			}

			UserManagement_AskGroupForMembershipResponse response = UserManagement_AskGroupForMembershipResponse.loadFrom((Element)sw.body.getFirstChild());;
			__result=response;
		}

	}


	public class GetCurrentlyAskingGroupMembershipsResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfIDValue)__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}

	class GetCurrentlyAskingGroupMembershipsRequest extends ServiceRequest {



		GetCurrentlyAskingGroupMembershipsRequest(String securityToken,GetCurrentlyAskingGroupMembershipsResultHandler h) {
			super(h);
			this.securityToken=securityToken;
		}

		String securityToken;

		@Override
		public void executeRequest() throws Exception {
			SoapRequest sr = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetCurrentlyAskingGroupMemberships");
			WSHelper ws = new WSHelper(sr.document);
			UserManagement_GetCurrentlyAskingGroupMemberships method = new UserManagement_GetCurrentlyAskingGroupMemberships();

			method.setsecurityToken(securityToken);
			
			sr.method = method.toXMLElement(ws, sr.root);

			SoapResponse sw = getSoapResponse(sr);

			if(sw.header!=null){

			}

			UserManagement_GetCurrentlyAskingGroupMembershipsResponse response = UserManagement_GetCurrentlyAskingGroupMembershipsResponse.loadFrom((Element)sw.body.getFirstChild());;
			__result=response.getGetCurrentlyAskingGroupMembershipsResult();
		}

	}


	public class UpdateViewColumnsResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((UserManagement_UpdateViewColumnsResponse)__result);
		}

		protected void onResult(UserManagement_UpdateViewColumnsResponse result) {

		}

	}

	class UpdateViewColumnsRequest extends ServiceRequest {

		/**
		 * The constructor keeps the caller's columns reference. Changes made to it before
		 * executeRequest runs are what gets serialized.
		 */
		UpdateViewColumnsRequest(String securityToken,Long groupId,ArrayOfServiceViewColumn columns,UpdateViewColumnsResultHandler h) {
			super(h);
			this.securityToken=securityToken;
			this.groupId=groupId;
			this.columns=columns;
		}

		String securityToken;
		Long groupId;
		ArrayOfServiceViewColumn columns;

		@Override
		public void executeRequest() throws Exception {
			SoapRequest sr = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/UpdateViewColumns");
			WSHelper ws = new WSHelper(sr.document);
			UserManagement_UpdateViewColumns method = new UserManagement_UpdateViewColumns();

			method.setsecurityToken(securityToken);
			method.setgroupId(groupId);
			method.setcolumns(columns);
			
			sr.method = method.toXMLElement(ws, sr.root);

			SoapResponse sw = getSoapResponse(sr);

			if(sw.header!=null){

			}

			// The response wrapper is stored whole, matching the cast in
			// UpdateViewColumnsResultHandler.
			UserManagement_UpdateViewColumnsResponse response = UserManagement_UpdateViewColumnsResponse.loadFrom((Element)sw.body.getFirstChild());;
			__result=response;
		}

	}

}
