package eu.zalvilix.ws;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Client for the user management SOAP service. Each operation is a pair: a package-private request
 * class that holds the call's arguments and does the SOAP exchange, and a public result handler
 * whose onResult receives the typed answer. The request class's constructor takes only its own
 * handler type, so a handler cannot be paired with another operation's request at compile time.
 */
public class UserManagementAsync extends SoapWebService {

	/**
	 * This is a non-static inner class because executeRequest calls buildSoapRequest and
	 * getSoapResponse on the enclosing service instance. Arguments are captured at construction
	 * and read only when executeRequest runs.
	 */
	class GetRolesRequest extends ServiceRequest{

		String securityToken;

		GetRolesRequest(String securityToken, GetRolesResultHandler result){
			super(result);
			this.securityToken = securityToken;
		}

		@Override
		public void executeRequest() throws Exception {
			// The action URI is the contract namespace followed by the operation name. It must
			// match the server's operation exactly, and every request class below follows the same
			// pattern.
			final SoapRequest soapRequest = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetRoles");
            // The helper is bound to this request's own document. Under DOM rules, elements built
            // by it can only be inserted into that same document.
            WSHelper ws = new WSHelper(soapRequest.document);
            
            UserManagement_GetRoles soapMethod = new UserManagement_GetRoles();
			
			// Only the security token is sent for this query.
			soapMethod.setsecurityToken(this.securityToken);
			

            // The method element must be assigned before getSoapResponse is called, because that
            // call sends whatever soapRequest holds at that moment.
            soapRequest.method = soapMethod.toXMLElement(ws, soapRequest.root);
            final SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header!=null){
            }

            // The response wrapper is taken as the first child node of the body and cast to
            // Element. A non-element first child, such as a whitespace text node, makes this cast
            // throw.
            UserManagement_GetRolesResponse response 
                = UserManagement_GetRolesResponse.loadFrom((Element)soapResponse.body.getFirstChild());

            // __result is set only when every step above succeeds. Any exception thrown earlier
            // leaves it unassigned by this method and propagates out of executeRequest.
            this.__result = response.getGetRolesResult();
		}

	}
	
	/**
	 * This is a non-static inner class, so an instance can only be created through an existing
	 * UserManagementAsync, for example service.new GetRolesResultHandler() { ... }.
	 */
	public class GetRolesResultHandler extends ResultHandler {

		/**
		 * This method is final so subclasses cannot skip the cast. They override onResult instead.
		 */
		@Override
		protected final void onServiceResult() {
			// The cast must match the type that GetRolesRequest.executeRequest stores in __result.
			// If the two drift apart, the call fails here with a ClassCastException instead of at
			// compile time.
			onResult((ArrayOfRole)this.__result);
		}

		/**
		 * Does nothing by default. Callers override it to receive the roles, so a handler that
		 * does not override it drops the result silently.
		 */
		protected void onResult(ArrayOfRole result) {

		}

	}
	
	

	class RemoveUserFromGroupRequest extends ServiceRequest{

		String securityToken;
		Long userId;
		Long groupId;

		/**
		 * userId and groupId are both Long, so swapping them at the call site still compiles and
		 * sends the wrong ids.
		 */
		RemoveUserFromGroupRequest(String securityToken, Long userId, Long groupId, RemoveUserFromGroupResultHandler result){
			super(result);
			this.securityToken = securityToken;
			this.userId = userId;
			this.groupId = groupId;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/RemoveUserFromGroup");
            WSHelper ws = new WSHelper(soapRequest.document);
            
            UserManagement_RemoveUserFromGroup soapMethod = new UserManagement_RemoveUserFromGroup();
			
			soapMethod.setsecurityToken(this.securityToken);
			soapMethod.setuserId(this.userId);
			soapMethod.setgroupId(this.groupId);
			

            soapRequest.method = soapMethod.toXMLElement(ws, soapRequest.root);
            final SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header!=null){
            }

            UserManagement_RemoveUserFromGroupResponse response 
                = UserManagement_RemoveUserFromGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());

            this.__result = response.getRemoveUserFromGroupResult();
		}

	}
	
	public class RemoveUserFromGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// The Boolean arrives boxed from the response getter. An override of onResult that
			// unboxes it should allow for a null value.
			onResult((Boolean)this.__result);
		}

		protected void onResult(Boolean result) {

		}

	}
	
	

	class AssignUserToGroupRequest extends ServiceRequest{

		String securityToken;
		Long userId;
		Long groupId;

		/**
		 * userId and groupId are both Long, so swapping them at the call site still compiles and
		 * sends the wrong ids.
		 */
		AssignUserToGroupRequest(String securityToken, Long userId, Long groupId, AssignUserToGroupResultHandler result){
			super(result);
			this.securityToken = securityToken;
			this.userId = userId;
			this.groupId = groupId;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/AssignUserToGroup");
            WSHelper ws = new WSHelper(soapRequest.document);
            
            UserManagement_AssignUserToGroup soapMethod = new UserManagement_AssignUserToGroup();
			
			soapMethod.setsecurityToken(this.securityToken);
			soapMethod.setuserId(this.userId);
			soapMethod.setgroupId(this.groupId);
			

            soapRequest.method = soapMethod.toXMLElement(ws, soapRequest.root);
            final SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header!=null){
            }

            UserManagement_AssignUserToGroupResponse response 
                = UserManagement_AssignUserToGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());

            this.__result = response.getAssignUserToGroupResult();
		}

	}
	
	public class AssignUserToGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((Boolean)this.__result);
		}

		protected void onResult(Boolean result) {

		}

	}
	
	

	class GetGroupRequest extends ServiceRequest{

		String securityToken;
		Long groupId;

		GetGroupRequest(String securityToken, Long groupId, GetGroupResultHandler result){
			super(result);
			this.securityToken = securityToken;
			this.groupId = groupId;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetGroup");
            WSHelper ws = new WSHelper(soapRequest.document);
            
            UserManagement_GetGroup soapMethod = new UserManagement_GetGroup();
			
			soapMethod.setsecurityToken(this.securityToken);
			soapMethod.setgroupId(this.groupId);
			

            soapRequest.method = soapMethod.toXMLElement(ws, soapRequest.root);
            final SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header!=null){
            }

            UserManagement_GetGroupResponse response 
                = UserManagement_GetGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());

            this.__result = response.getGetGroupResult();
		}

	}
	
	public class GetGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// The cast must match what GetGroupRequest.executeRequest stores, which is the result
			// of getGetGroupResult.
			onResult((Group)this.__result);
		}

		protected void onResult(Group result) {

		}

	}
	
	

	class GetGroupsOfUserRequest extends ServiceRequest{

		String securityToken;
		Long userId;

		GetGroupsOfUserRequest(String securityToken, Long userId, GetGroupsOfUserResultHandler result){
			super(result);
			this.securityToken = securityToken;
			this.userId = userId;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetGroupsOfUser");
            WSHelper ws = new WSHelper(soapRequest.document);
            
            UserManagement_GetGroupsOfUser soapMethod = new UserManagement_GetGroupsOfUser();
			
			soapMethod.setsecurityToken(this.securityToken);
			soapMethod.setuserId(this.userId);
			

            soapRequest.method = soapMethod.toXMLElement(ws, soapRequest.root);
            final SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header!=null){
            }

            UserManagement_GetGroupsOfUserResponse response 
                = UserManagement_GetGroupsOfUserResponse.loadFrom((Element)soapResponse.body.getFirstChild());

            this.__result = response.getGetGroupsOfUserResult();
		}

	}
	
	public class GetGroupsOfUserResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// GetGroupsOfUser, GetGroupsForCompany, GetAssignableGroups,
			// GetAssignableGroupsForSpecificGroup, GetAssignableGroupsForCompany,
			// GetGroupsWithMonitor and GetAskingForeignUsers all deliver ArrayOfIDValue, yet each
			// needs its own handler class.
			onResult((ArrayOfIDValue)this.__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}
	
	

	class GetGroupsForCompanyRequest extends ServiceRequest{

		String securityToken;

		GetGroupsForCompanyRequest(String securityToken, GetGroupsForCompanyResultHandler result){
			super(result);
			this.securityToken = securityToken;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetGroupsForCompany");
            WSHelper ws = new WSHelper(soapRequest.document);
            
            UserManagement_GetGroupsForCompany soapMethod = new UserManagement_GetGroupsForCompany();
			
			// No company id is sent; only the security token identifies the caller for this query.
			soapMethod.setsecurityToken(this.securityToken);
			

            soapRequest.method = soapMethod.toXMLElement(ws, soapRequest.root);
            final SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header!=null){
            }

            UserManagement_GetGroupsForCompanyResponse response 
                = UserManagement_GetGroupsForCompanyResponse.loadFrom((Element)soapResponse.body.getFirstChild());

            this.__result = response.getGetGroupsForCompanyResult();
		}

	}
	
	public class GetGroupsForCompanyResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfIDValue)this.__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}
	
	

	class GetAssignableGroupsForSpecificGroupRequest extends ServiceRequest{

		String securityToken;
		Long acceptingType;
		Long dispoGroupId;

		/**
		 * acceptingType and dispoGroupId are both Long, so swapping them at the call site still
		 * compiles and sends each value in the other's place.
		 */
		GetAssignableGroupsForSpecificGroupRequest(String securityToken, Long acceptingType, Long dispoGroupId, GetAssignableGroupsForSpecificGroupResultHandler result){
			super(result);
			this.securityToken = securityToken;
			this.acceptingType = acceptingType;
			this.dispoGroupId = dispoGroupId;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetAssignableGroupsForSpecificGroup");
            WSHelper ws = new WSHelper(soapRequest.document);
            
            UserManagement_GetAssignableGroupsForSpecificGroup soapMethod = new UserManagement_GetAssignableGroupsForSpecificGroup();
			
			soapMethod.setsecurityToken(this.securityToken);
			soapMethod.setacceptingType(this.acceptingType);
			soapMethod.setdispoGroupId(this.dispoGroupId);
			

            soapRequest.method = soapMethod.toXMLElement(ws, soapRequest.root);
            final SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header!=null){
            }

            UserManagement_GetAssignableGroupsForSpecificGroupResponse response 
                = UserManagement_GetAssignableGroupsForSpecificGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());

            this.__result = response.getGetAssignableGroupsForSpecificGroupResult();
		}

	}
	
	public class GetAssignableGroupsForSpecificGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfIDValue)this.__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}
	
	

	class GetAssignableGroupsRequest extends ServiceRequest{

		String securityToken;
		Long typeId;

		GetAssignableGroupsRequest(String securityToken, Long typeId, GetAssignableGroupsResultHandler result){
			super(result);
			this.securityToken = securityToken;
			this.typeId = typeId;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetAssignableGroups");
            WSHelper ws = new WSHelper(soapRequest.document);
            
            UserManagement_GetAssignableGroups soapMethod = new UserManagement_GetAssignableGroups();
			
			soapMethod.setsecurityToken(this.securityToken);
			soapMethod.settypeId(this.typeId);
			

            soapRequest.method = soapMethod.toXMLElement(ws, soapRequest.root);
            final SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header!=null){
            }

            UserManagement_GetAssignableGroupsResponse response 
                = UserManagement_GetAssignableGroupsResponse.loadFrom((Element)soapResponse.body.getFirstChild());

            this.__result = response.getGetAssignableGroupsResult();
		}

	}
	
	public class GetAssignableGroupsResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfIDValue)this.__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}
	
	

	class GetGroupsWithMonitorRequest extends ServiceRequest{

		String securityToken;

		GetGroupsWithMonitorRequest(String securityToken, GetGroupsWithMonitorResultHandler result){
			super(result);
			this.securityToken = securityToken;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetGroupsWithMonitor");
            WSHelper ws = new WSHelper(soapRequest.document);
            
            UserManagement_GetGroupsWithMonitor soapMethod = new UserManagement_GetGroupsWithMonitor();
			
			// Only the security token is sent for this query.
			soapMethod.setsecurityToken(this.securityToken);
			

            soapRequest.method = soapMethod.toXMLElement(ws, soapRequest.root);
            final SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header!=null){
            }

            UserManagement_GetGroupsWithMonitorResponse response 
                = UserManagement_GetGroupsWithMonitorResponse.loadFrom((Element)soapResponse.body.getFirstChild());

            this.__result = response.getGetGroupsWithMonitorResult();
		}

	}
	
	public class GetGroupsWithMonitorResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfIDValue)this.__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}
	
	

	class GetAssignableGroupsForCompanyRequest extends ServiceRequest{

		String securityToken;
		Long companyId;
		Long typeId;

		/**
		 * companyId and typeId are both Long, so swapping them at the call site still compiles and
		 * sends each value in the other's place.
		 */
		GetAssignableGroupsForCompanyRequest(String securityToken, Long companyId, Long typeId, GetAssignableGroupsForCompanyResultHandler result){
			super(result);
			this.securityToken = securityToken;
			this.companyId = companyId;
			this.typeId = typeId;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetAssignableGroupsForCompany");
            WSHelper ws = new WSHelper(soapRequest.document);
            
            UserManagement_GetAssignableGroupsForCompany soapMethod = new UserManagement_GetAssignableGroupsForCompany();
			
			soapMethod.setsecurityToken(this.securityToken);
			soapMethod.setcompanyId(this.companyId);
			soapMethod.settypeId(this.typeId);
			

            soapRequest.method = soapMethod.toXMLElement(ws, soapRequest.root);
            final SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header!=null){
            }

            UserManagement_GetAssignableGroupsForCompanyResponse response 
                = UserManagement_GetAssignableGroupsForCompanyResponse.loadFrom((Element)soapResponse.body.getFirstChild());

            this.__result = response.getGetAssignableGroupsForCompanyResult();
		}

	}
	
	public class GetAssignableGroupsForCompanyResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfIDValue)this.__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}
	
	

	class ResetPasswordRequest extends ServiceRequest{

		String securityToken;
		Long userId;

		ResetPasswordRequest(String securityToken, Long userId, ResetPasswordResultHandler result){
			super(result);
			this.securityToken = securityToken;
			this.userId = userId;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/ResetPassword");
            WSHelper ws = new WSHelper(soapRequest.document);
            
            UserManagement_ResetPassword soapMethod = new UserManagement_ResetPassword();
			
			soapMethod.setsecurityToken(this.securityToken);
			// Only the user id and the security token are sent. The handler receives a Boolean
			// from getResetPasswordResult and no new password.
			soapMethod.setuserId(this.userId);
			

            soapRequest.method = soapMethod.toXMLElement(ws, soapRequest.root);
            final SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header!=null){
            }

            UserManagement_ResetPasswordResponse response 
                = UserManagement_ResetPasswordResponse.loadFrom((Element)soapResponse.body.getFirstChild());

            this.__result = response.getResetPasswordResult();
		}

	}
	
	public class ResetPasswordResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((Boolean)this.__result);
		}

		protected void onResult(Boolean result) {

		}

	}
	
	

	class AddUserRequest extends ServiceRequest{

		String securityToken;
		User user;

		AddUserRequest(String securityToken, User user, AddUserResultHandler result){
			super(result);
			this.securityToken = securityToken;
			// The User object is stored by reference, not copied. Changes made to it before
			// executeRequest runs are what get serialized.
			this.user = user;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/AddUser");
            WSHelper ws = new WSHelper(soapRequest.document);
            
            UserManagement_AddUser soapMethod = new UserManagement_AddUser();
			
			soapMethod.setsecurityToken(this.securityToken);
			// The whole User is serialized into the request by the setter's element when
			// toXMLElement runs, not at this call.
			soapMethod.setuser(this.user);
			

            soapRequest.method = soapMethod.toXMLElement(ws, soapRequest.root);
            final SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header!=null){
            }

            UserManagement_AddUserResponse response 
                = UserManagement_AddUserResponse.loadFrom((Element)soapResponse.body.getFirstChild());

            this.__result = response.getAddUserResult();
		}

	}
	
	public class AddUserResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// AddUser answers with a single IDValue, while SaveUser answers with a Boolean. Each
			// cast must follow its own operation's response getter.
			onResult((IDValue)this.__result);
		}

		protected void onResult(IDValue result) {

		}

	}
	
	

	class SaveUserRequest extends ServiceRequest{

		String securityToken;
		User user;

		SaveUserRequest(String securityToken, User user, SaveUserResultHandler result){
			super(result);
			this.securityToken = securityToken;
			// The User object is stored by reference, not copied. Changes made to it before
			// executeRequest runs are what get serialized.
			this.user = user;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/SaveUser");
            WSHelper ws = new WSHelper(soapRequest.document);
            
            UserManagement_SaveUser soapMethod = new UserManagement_SaveUser();
			
			soapMethod.setsecurityToken(this.securityToken);
			soapMethod.setuser(this.user);
			

            soapRequest.method = soapMethod.toXMLElement(ws, soapRequest.root);
            final SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header!=null){
            }

            UserManagement_SaveUserResponse response 
                = UserManagement_SaveUserResponse.loadFrom((Element)soapResponse.body.getFirstChild());

            this.__result = response.getSaveUserResult();
		}

	}
	
	public class SaveUserResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((Boolean)this.__result);
		}

		protected void onResult(Boolean result) {

		}

	}
	
	

	class GetAskingForeignUsersRequest extends ServiceRequest{

		String securityToken;
		Long groupId;

		GetAskingForeignUsersRequest(String securityToken, Long groupId, GetAskingForeignUsersResultHandler result){
			super(result);
			this.securityToken = securityToken;
			this.groupId = groupId;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetAskingForeignUsers");
            WSHelper ws = new WSHelper(soapRequest.document);
            
            UserManagement_GetAskingForeignUsers soapMethod = new UserManagement_GetAskingForeignUsers();
			
			soapMethod.setsecurityToken(this.securityToken);
			soapMethod.setgroupId(this.groupId);
			

            soapRequest.method = soapMethod.toXMLElement(ws, soapRequest.root);
            final SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header!=null){
            }

            UserManagement_GetAskingForeignUsersResponse response 
                = UserManagement_GetAskingForeignUsersResponse.loadFrom((Element)soapResponse.body.getFirstChild());

            this.__result = response.getGetAskingForeignUsersResult();
		}

	}
	
	public class GetAskingForeignUsersResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfIDValue)this.__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}
	
	

	class GetUsersForGroupRequest extends ServiceRequest{

		String securityToken;
		Long groupId;

		GetUsersForGroupRequest(String securityToken, Long groupId, GetUsersForGroupResultHandler result){
			super(result);
			this.securityToken = securityToken;
			this.groupId = groupId;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetUsersForGroup");
            WSHelper ws = new WSHelper(soapRequest.document);
            
            UserManagement_GetUsersForGroup soapMethod = new UserManagement_GetUsersForGroup();
			
			soapMethod.setsecurityToken(this.securityToken);
			soapMethod.setgroupId(this.groupId);
			

            soapRequest.method = soapMethod.toXMLElement(ws, soapRequest.root);
            final SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header!=null){
            }

            UserManagement_GetUsersForGroupResponse response 
                = UserManagement_GetUsersForGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());

            this.__result = response.getGetUsersForGroupResult();
		}

	}
	
	public class GetUsersForGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// This operation's result is ArrayOfLinkGroupUser, not one of the IDValue collections
			// used by the other group queries.
			onResult((ArrayOfLinkGroupUser)this.__result);
		}

		protected void onResult(ArrayOfLinkGroupUser result) {

		}

	}
	
	

	class GetUsersOfMyCompanyWithContainingStringRequest extends ServiceRequest{

		String securityToken;
		String name;

		GetUsersOfMyCompanyWithContainingStringRequest(String securityToken, String name, GetUsersOfMyCompanyWithContainingStringResultHandler result){
			super(result);
			this.securityToken = securityToken;
			this.name = name;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetUsersOfMyCompanyWithContainingString");
            WSHelper ws = new WSHelper(soapRequest.document);
            
            UserManagement_GetUsersOfMyCompanyWithContainingString soapMethod = new UserManagement_GetUsersOfMyCompanyWithContainingString();
			
			soapMethod.setsecurityToken(this.securityToken);
			// The name text is passed to the service as given. Any matching rules, such as case or
			// an empty string, are applied on the server side.
			soapMethod.setname(this.name);
			

            soapRequest.method = soapMethod.toXMLElement(ws, soapRequest.root);
            final SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header!=null){
            }

            UserManagement_GetUsersOfMyCompanyWithContainingStringResponse response 
                = UserManagement_GetUsersOfMyCompanyWithContainingStringResponse.loadFrom((Element)soapResponse.body.getFirstChild());

            this.__result = response.getGetUsersOfMyCompanyWithContainingStringResult();
		}

	}
	
	public class GetUsersOfMyCompanyWithContainingStringResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// This operation's result is IDValueList, unlike the ArrayOfIDValue used by the group
			// operations. Keep the cast and the onResult parameter in step with
			// getGetUsersOfMyCompanyWithContainingStringResult.
			onResult((IDValueList)this.__result);
		}

		protected void onResult(IDValueList result) {

		}

	}
	
	}
