package eu.zalvilix.ws;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Asynchronous client for the base web service: request and result-handler pairs for the
 * dashboard, dashboard user group and service type group operations.
 */
public class BaseAsync extends SoapWebService {

	/**
	 * A request object holds the arguments of one call until executeRequest runs. It is
	 * package-private and inner, so only code in this package that has a BaseAsync instance can
	 * create one.
	 */
	class GetVersionsRequest extends ServiceRequest {
		String securityToken;

		GetVersionsRequest(String securityToken, GetVersionsResultHandler resultHandler)
		{
			// The handler is handed to ServiceRequest first, since Java requires the super call
			// before any field is assigned.
			super(resultHandler);
			this.securityToken = securityToken;
		}
		@Override
		public void executeRequest() throws Exception {
			// The action URI names the operation. Each request type uses its own, so a block
			// copied for a new operation must change this string, the Base_ method class and the
			// response class together.
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetVersions");
			// WSHelper wraps this request's own document, so toXMLElement builds the method
			// element in the same DOM document as request.root.
			WSHelper ws = new WSHelper(request.document);
			Base_GetVersions method = new Base_GetVersions();
			method.setsecurityToken(securityToken);
			// request.method has to be set before getSoapResponse, because that call receives the
			// request as it stands.
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			// The cast needs the first child of the SOAP body to be an element. A whitespace text
			// node or a comment in that position throws ClassCastException before loadFrom runs.
			Base_GetVersionsResponse response = Base_GetVersionsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// Only the inner result is stored here, not the response wrapper.
			// GetVersionsResultHandler casts __result to ArrayOfIDValue, so changing what is
			// stored means changing that cast too.
			__result = response.getGetVersionsResult();
		}
	}

	/**
	 * Handlers are public inner classes, so callers create them from a BaseAsync instance, as in
	 * service.new GetVersionsResultHandler() { ... }, and override onResult.
	 */
	public class GetVersionsResultHandler extends ResultHandler {

		/**
		 * onServiceResult is final, so every subclass gets the value only through the typed
		 * onResult. The cast here must name the same type that the matching executeRequest stored
		 * in __result, or it throws ClassCastException.
		 */
		@Override
		protected final void onServiceResult()
		{
			onResult((ArrayOfIDValue)__result);
		}

		/**
		 * Empty by default, so a handler that does not override it silently drops the result.
		 */
		protected void onResult(ArrayOfIDValue result) {	}
	}

	class CheckUpdateRequiredRequest extends ServiceRequest {
		String securityToken;

		CheckUpdateRequiredRequest(String securityToken, CheckUpdateRequiredResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/CheckUpdateRequired");
			WSHelper ws = new WSHelper(request.document);
			Base_CheckUpdateRequired method = new Base_CheckUpdateRequired();
			method.setsecurityToken(securityToken);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_CheckUpdateRequiredResponse response = Base_CheckUpdateRequiredResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// Stores the unwrapped Boolean, which CheckUpdateRequiredResultHandler casts back to
			// Boolean.
			__result = response.getCheckUpdateRequiredResult();
		}
	}

	public class CheckUpdateRequiredResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Boolean)__result);
		}

		protected void onResult(Boolean result) {	}
	}

	class RemoveDashboardFromUserRequest extends ServiceRequest {
		String securityToken;
		Long dashboardId;
		Long userId;

		RemoveDashboardFromUserRequest(String securityToken, Long dashboardId, Long userId, RemoveDashboardFromUserResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.dashboardId = dashboardId;
			this.userId = userId;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveDashboardFromUser");
			WSHelper ws = new WSHelper(request.document);
			Base_RemoveDashboardFromUser method = new Base_RemoveDashboardFromUser();
			method.setsecurityToken(securityToken);
			method.setdashboardId(dashboardId);
			method.setuserId(userId);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_RemoveDashboardFromUserResponse response = Base_RemoveDashboardFromUserResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// Operations without an unwrapped result store the whole response object. The matching
			// handler then casts to the response type, not to a result value, and the two must
			// change together.
			__result = response;
		}
	}

	public class RemoveDashboardFromUserResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			// __result holds the whole response object here, because the request stores the
			// response rather than a value taken from it.
			onResult((Base_RemoveDashboardFromUserResponse)__result);
		}

		protected void onResult(Base_RemoveDashboardFromUserResponse result) {	}
	}

	class AddDashboardToUserRequest extends ServiceRequest {
		String securityToken;
		Long dashboardId;
		Long userId;

		AddDashboardToUserRequest(String securityToken, Long dashboardId, Long userId, AddDashboardToUserResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.dashboardId = dashboardId;
			this.userId = userId;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddDashboardToUser");
			WSHelper ws = new WSHelper(request.document);
			Base_AddDashboardToUser method = new Base_AddDashboardToUser();
			method.setsecurityToken(securityToken);
			method.setdashboardId(dashboardId);
			method.setuserId(userId);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_AddDashboardToUserResponse response = Base_AddDashboardToUserResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response;
		}
	}

	public class AddDashboardToUserResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Base_AddDashboardToUserResponse)__result);
		}

		protected void onResult(Base_AddDashboardToUserResponse result) {	}
	}

	class GetDashBoardRequest extends ServiceRequest {
		String securityToken;
		Long id;

		GetDashBoardRequest(String securityToken, Long id, GetDashBoardResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.id = id;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetDashBoard");
			WSHelper ws = new WSHelper(request.document);
			Base_GetDashBoard method = new Base_GetDashBoard();
			method.setsecurityToken(securityToken);
			method.setid(id);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_GetDashBoardResponse response = Base_GetDashBoardResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// Stores the unwrapped Dashboard, the type GetDashBoardResultHandler casts __result
			// to.
			__result = response.getGetDashBoardResult();
		}
	}

	public class GetDashBoardResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Dashboard)__result);
		}

		protected void onResult(Dashboard result) {	}
	}

	class DeleteDashboardRequest extends ServiceRequest {
		String securityToken;
		Long dashboardId;

		DeleteDashboardRequest(String securityToken, Long dashboardId, DeleteDashboardResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.dashboardId = dashboardId;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DeleteDashboard");
			WSHelper ws = new WSHelper(request.document);
			Base_DeleteDashboard method = new Base_DeleteDashboard();
			method.setsecurityToken(securityToken);
			method.setdashboardId(dashboardId);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_DeleteDashboardResponse response = Base_DeleteDashboardResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response;
		}
	}

	public class DeleteDashboardResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Base_DeleteDashboardResponse)__result);
		}

		protected void onResult(Base_DeleteDashboardResponse result) {	}
	}

	class CreateDashboardRequest extends ServiceRequest {
		String securityToken;
		String name;
		Long parentId;
		/**
		 * The constructor keeps the references it is given and the setters read these fields only
		 * when executeRequest runs. Whatever the caller's lists hold at that moment is what
		 * reaches the method object.
		 */
		ArrayOflong servicegroups;
		ArrayOflong userGroups;

		CreateDashboardRequest(String securityToken, String name, Long parentId, ArrayOflong servicegroups, ArrayOflong userGroups, CreateDashboardResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.name = name;
			this.parentId = parentId;
			this.servicegroups = servicegroups;
			this.userGroups = userGroups;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/CreateDashboard");
			WSHelper ws = new WSHelper(request.document);
			Base_CreateDashboard method = new Base_CreateDashboard();
			method.setsecurityToken(securityToken);
			method.setname(name);
			method.setparentId(parentId);
			method.setservicegroups(servicegroups);
			method.setuserGroups(userGroups);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_CreateDashboardResponse response = Base_CreateDashboardResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response;
		}
	}

	public class CreateDashboardResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Base_CreateDashboardResponse)__result);
		}

		protected void onResult(Base_CreateDashboardResponse result) {	}
	}

	class GetDashboardsRequest extends ServiceRequest {
		String securityToken;

		GetDashboardsRequest(String securityToken, GetDashboardsResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetDashboards");
			WSHelper ws = new WSHelper(request.document);
			Base_GetDashboards method = new Base_GetDashboards();
			method.setsecurityToken(securityToken);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_GetDashboardsResponse response = Base_GetDashboardsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// Stores the unwrapped ArrayOfIDValue, the same type GetDashboardsResultHandler casts
			// to.
			__result = response.getGetDashboardsResult();
		}
	}

	public class GetDashboardsResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((ArrayOfIDValue)__result);
		}

		protected void onResult(ArrayOfIDValue result) {	}
	}

	class RemoveGroupToUsergroupRequest extends ServiceRequest {
		String securityToken;
		Long dashboardUserGroupId;
		Long groupId;

		RemoveGroupToUsergroupRequest(String securityToken, Long dashboardUserGroupId, Long groupId, RemoveGroupToUsergroupResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.dashboardUserGroupId = dashboardUserGroupId;
			this.groupId = groupId;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveGroupToUsergroup");
			WSHelper ws = new WSHelper(request.document);
			Base_RemoveGroupToUsergroup method = new Base_RemoveGroupToUsergroup();
			method.setsecurityToken(securityToken);
			method.setdashboardUserGroupId(dashboardUserGroupId);
			method.setgroupId(groupId);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_RemoveGroupToUsergroupResponse response = Base_RemoveGroupToUsergroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response;
		}
	}

	public class RemoveGroupToUsergroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Base_RemoveGroupToUsergroupResponse)__result);
		}

		protected void onResult(Base_RemoveGroupToUsergroupResponse result) {	}
	}

	class AddGroupToUsergroupRequest extends ServiceRequest {
		String securityToken;
		Long dashboardUserGroupId;
		Long groupId;

		AddGroupToUsergroupRequest(String securityToken, Long dashboardUserGroupId, Long groupId, AddGroupToUsergroupResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.dashboardUserGroupId = dashboardUserGroupId;
			this.groupId = groupId;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddGroupToUsergroup");
			WSHelper ws = new WSHelper(request.document);
			Base_AddGroupToUsergroup method = new Base_AddGroupToUsergroup();
			method.setsecurityToken(securityToken);
			method.setdashboardUserGroupId(dashboardUserGroupId);
			method.setgroupId(groupId);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_AddGroupToUsergroupResponse response = Base_AddGroupToUsergroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response;
		}
	}

	public class AddGroupToUsergroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Base_AddGroupToUsergroupResponse)__result);
		}

		protected void onResult(Base_AddGroupToUsergroupResponse result) {	}
	}

	class RemoveDashboardUserGroupRequest extends ServiceRequest {
		String securityToken;
		Long id;

		RemoveDashboardUserGroupRequest(String securityToken, Long id, RemoveDashboardUserGroupResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.id = id;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveDashboardUserGroup");
			WSHelper ws = new WSHelper(request.document);
			Base_RemoveDashboardUserGroup method = new Base_RemoveDashboardUserGroup();
			method.setsecurityToken(securityToken);
			method.setid(id);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_RemoveDashboardUserGroupResponse response = Base_RemoveDashboardUserGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response;
		}
	}

	public class RemoveDashboardUserGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Base_RemoveDashboardUserGroupResponse)__result);
		}

		protected void onResult(Base_RemoveDashboardUserGroupResponse result) {	}
	}

	class CreateDashboardUserGroupRequest extends ServiceRequest {
		String securityToken;
		String name;

		CreateDashboardUserGroupRequest(String securityToken, String name, CreateDashboardUserGroupResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.name = name;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/CreateDashboardUserGroup");
			WSHelper ws = new WSHelper(request.document);
			Base_CreateDashboardUserGroup method = new Base_CreateDashboardUserGroup();
			method.setsecurityToken(securityToken);
			method.setname(name);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_CreateDashboardUserGroupResponse response = Base_CreateDashboardUserGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response;
		}
	}

	public class CreateDashboardUserGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Base_CreateDashboardUserGroupResponse)__result);
		}

		protected void onResult(Base_CreateDashboardUserGroupResponse result) {	}
	}

	class GetDashbourdUserGroupingsRequest extends ServiceRequest {
		String securityToken;

		GetDashbourdUserGroupingsRequest(String securityToken, GetDashbourdUserGroupingsResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetDashbourdUserGroupings");
			WSHelper ws = new WSHelper(request.document);
			Base_GetDashbourdUserGroupings method = new Base_GetDashbourdUserGroupings();
			method.setsecurityToken(securityToken);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_GetDashbourdUserGroupingsResponse response = Base_GetDashbourdUserGroupingsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// Stores the unwrapped ArrayOfDashboardGroup, the type
			// GetDashbourdUserGroupingsResultHandler casts to.
			__result = response.getGetDashbourdUserGroupingsResult();
		}
	}

	public class GetDashbourdUserGroupingsResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((ArrayOfDashboardGroup)__result);
		}

		protected void onResult(ArrayOfDashboardGroup result) {	}
	}

	class RemoveServicetypeFromGroupRequest extends ServiceRequest {
		String securityToken;
		Long dashboardGroupId;
		Long serviceTypeId;

		RemoveServicetypeFromGroupRequest(String securityToken, Long dashboardGroupId, Long serviceTypeId, RemoveServicetypeFromGroupResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.dashboardGroupId = dashboardGroupId;
			this.serviceTypeId = serviceTypeId;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveServicetypeFromGroup");
			WSHelper ws = new WSHelper(request.document);
			Base_RemoveServicetypeFromGroup method = new Base_RemoveServicetypeFromGroup();
			method.setsecurityToken(securityToken);
			method.setdashboardGroupId(dashboardGroupId);
			method.setserviceTypeId(serviceTypeId);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_RemoveServicetypeFromGroupResponse response = Base_RemoveServicetypeFromGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response;
		}
	}

	public class RemoveServicetypeFromGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Base_RemoveServicetypeFromGroupResponse)__result);
		}

		protected void onResult(Base_RemoveServicetypeFromGroupResponse result) {	}
	}

	class AddServicetypeToGroupRequest extends ServiceRequest {
		String securityToken;
		Long dashboardGroupId;
		Long serviceTypeId;

		AddServicetypeToGroupRequest(String securityToken, Long dashboardGroupId, Long serviceTypeId, AddServicetypeToGroupResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.dashboardGroupId = dashboardGroupId;
			this.serviceTypeId = serviceTypeId;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddServicetypeToGroup");
			WSHelper ws = new WSHelper(request.document);
			Base_AddServicetypeToGroup method = new Base_AddServicetypeToGroup();
			method.setsecurityToken(securityToken);
			method.setdashboardGroupId(dashboardGroupId);
			method.setserviceTypeId(serviceTypeId);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_AddServicetypeToGroupResponse response = Base_AddServicetypeToGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response;
		}
	}

	public class AddServicetypeToGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Base_AddServicetypeToGroupResponse)__result);
		}

		protected void onResult(Base_AddServicetypeToGroupResponse result) {	}
	}

	class RemoveDashboardServicetypeGroupRequest extends ServiceRequest {
		String securityToken;
		Long id;

		RemoveDashboardServicetypeGroupRequest(String securityToken, Long id, RemoveDashboardServicetypeGroupResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.id = id;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveDashboardServicetypeGroup");
			WSHelper ws = new WSHelper(request.document);
			Base_RemoveDashboardServicetypeGroup method = new Base_RemoveDashboardServicetypeGroup();
			method.setsecurityToken(securityToken);
			method.setid(id);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_RemoveDashboardServicetypeGroupResponse response = Base_RemoveDashboardServicetypeGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response;
		}
	}

	public class RemoveDashboardServicetypeGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Base_RemoveDashboardServicetypeGroupResponse)__result);
		}

		protected void onResult(Base_RemoveDashboardServicetypeGroupResponse result) {	}
	}
}
