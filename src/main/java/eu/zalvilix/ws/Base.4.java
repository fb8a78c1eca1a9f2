package eu.zalvilix.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Client for the operations of the IBaseContract service. Every method repeats one sequence: build
 * a request for a SOAP action, fill a generated request object, write it into the request
 * document, send it, and parse the first element of the response body. A new operation should keep
 * that order, since each step uses what the step before it produced.
 */
public class Base extends SoapWebService {

	/**
	 * Returns the whole response wrapper rather than a single result value, as the other Create,
	 * Remove, Add and Delete calls here do.
	 */
	public Base_DeleteWorkLogResponse DeleteWorkLog(String securityToken, Long id)throws Exception 
	{
		// The action string names the operation on the service and is sent exactly as written. It
		// must match the service contract character for character. Changing it calls a different
		// operation, or none, even though the request object stays the same.
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DeleteWorkLog");
		// The helper is bound to the request's own document so that every node it creates belongs
		// to the same document as request.root. DOM refuses to append a node owned by another
		// document.
		WSHelper helper = new WSHelper(request.document);
		Base_DeleteWorkLog method = new Base_DeleteWorkLog();
		// Fields are set before toXMLElement because that call is where the request object is
		// written into the document.
		method.setsecurityToken(securityToken);
				
		method.setid(id);

		request.method = method.toXMLElement(helper, request.root);

		// No method in this class catches or retries. Any exception from sending the request or
		// parsing the response reaches the caller through the throws clause.
		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		// The response element is taken as the body's first child and cast to Element, so the body
		// must start with that element. A leading text or comment node there would make the cast
		// throw ClassCastException. If the body is empty, getFirstChild gives null and loadFrom
		// receives null.
		Base_DeleteWorkLogResponse resx = 
		  Base_DeleteWorkLogResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	/**
	 * Every filter goes to the request object unchanged. This method adds no defaults and does not
	 * check that filterFrom comes before filterTill.
	 */
	public ArrayOfWorkInformationLog GetWorkLogs(String securityToken, Date filterFrom, Date filterTill, String filterSV, String filterCustomer, Boolean filterAPP)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWorkLogs");
		WSHelper helper = new WSHelper(request.document);
		Base_GetWorkLogs method = new Base_GetWorkLogs();
		method.setsecurityToken(securityToken);
				
		method.setfilterFrom(filterFrom);
				
		method.setfilterTill(filterTill);
				
		method.setfilterSV(filterSV);
				
		method.setfilterCustomer(filterCustomer);
				
		method.setfilterAPP(filterAPP);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_GetWorkLogsResponse resx = 
		  Base_GetWorkLogsResponse.loadFrom((Element)res.body.getFirstChild());

		// Only the result field of the wrapper is returned, so callers see nothing else from the
		// response. The other Get calls, CheckUpdateRequired, LogIn and NotifyArrivedAtField
		// unwrap their results the same way.
		return resx.getGetWorkLogsResult();

	}
	
	public ArrayOfWorkLogDashboard GetWorkLogDashboard(String securityToken)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWorkLogDashboard");
		WSHelper helper = new WSHelper(request.document);
		Base_GetWorkLogDashboard method = new Base_GetWorkLogDashboard();
		method.setsecurityToken(securityToken);
				

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_GetWorkLogDashboardResponse resx = 
		  Base_GetWorkLogDashboardResponse.loadFrom((Element)res.body.getFirstChild());

		return resx.getGetWorkLogDashboardResult();

	}
	
	public ArrayOfDashboardGroup GetDashboardServicetypeGroups(String securityToken)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetDashboardServicetypeGroups");
		WSHelper helper = new WSHelper(request.document);
		Base_GetDashboardServicetypeGroups method = new Base_GetDashboardServicetypeGroups();
		method.setsecurityToken(securityToken);
				

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_GetDashboardServicetypeGroupsResponse resx = 
		  Base_GetDashboardServicetypeGroupsResponse.loadFrom((Element)res.body.getFirstChild());

		return resx.getGetDashboardServicetypeGroupsResult();

	}
	
	public Base_CreateDashboardServicetypeGroupResponse CreateDashboardServicetypeGroup(String securityToken, String name)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/CreateDashboardServicetypeGroup");
		WSHelper helper = new WSHelper(request.document);
		Base_CreateDashboardServicetypeGroup method = new Base_CreateDashboardServicetypeGroup();
		method.setsecurityToken(securityToken);
				
		method.setname(name);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_CreateDashboardServicetypeGroupResponse resx = 
		  Base_CreateDashboardServicetypeGroupResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	public Base_RemoveDashboardServicetypeGroupResponse RemoveDashboardServicetypeGroup(String securityToken, Long id)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveDashboardServicetypeGroup");
		WSHelper helper = new WSHelper(request.document);
		Base_RemoveDashboardServicetypeGroup method = new Base_RemoveDashboardServicetypeGroup();
		method.setsecurityToken(securityToken);
				
		method.setid(id);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_RemoveDashboardServicetypeGroupResponse resx = 
		  Base_RemoveDashboardServicetypeGroupResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	public Base_AddServicetypeToGroupResponse AddServicetypeToGroup(String securityToken, Long dashboardGroupId, Long serviceTypeId)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddServicetypeToGroup");
		WSHelper helper = new WSHelper(request.document);
		Base_AddServicetypeToGroup method = new Base_AddServicetypeToGroup();
		method.setsecurityToken(securityToken);
				
		method.setdashboardGroupId(dashboardGroupId);
				
		method.setserviceTypeId(serviceTypeId);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_AddServicetypeToGroupResponse resx = 
		  Base_AddServicetypeToGroupResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	public Base_RemoveServicetypeFromGroupResponse RemoveServicetypeFromGroup(String securityToken, Long dashboardGroupId, Long serviceTypeId)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveServicetypeFromGroup");
		WSHelper helper = new WSHelper(request.document);
		Base_RemoveServicetypeFromGroup method = new Base_RemoveServicetypeFromGroup();
		method.setsecurityToken(securityToken);
				
		method.setdashboardGroupId(dashboardGroupId);
				
		method.setserviceTypeId(serviceTypeId);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_RemoveServicetypeFromGroupResponse resx = 
		  Base_RemoveServicetypeFromGroupResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	public ArrayOfDashboardGroup GetDashbourdUserGroupings(String securityToken)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetDashbourdUserGroupings");
		WSHelper helper = new WSHelper(request.document);
		Base_GetDashbourdUserGroupings method = new Base_GetDashbourdUserGroupings();
		method.setsecurityToken(securityToken);
				

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_GetDashbourdUserGroupingsResponse resx = 
		  Base_GetDashbourdUserGroupingsResponse.loadFrom((Element)res.body.getFirstChild());

		return resx.getGetDashbourdUserGroupingsResult();

	}
	
	public Base_CreateDashboardUserGroupResponse CreateDashboardUserGroup(String securityToken, String name)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/CreateDashboardUserGroup");
		WSHelper helper = new WSHelper(request.document);
		Base_CreateDashboardUserGroup method = new Base_CreateDashboardUserGroup();
		method.setsecurityToken(securityToken);
				
		method.setname(name);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_CreateDashboardUserGroupResponse resx = 
		  Base_CreateDashboardUserGroupResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	public Base_RemoveDashboardUserGroupResponse RemoveDashboardUserGroup(String securityToken, Long id)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveDashboardUserGroup");
		WSHelper helper = new WSHelper(request.document);
		Base_RemoveDashboardUserGroup method = new Base_RemoveDashboardUserGroup();
		method.setsecurityToken(securityToken);
				
		method.setid(id);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_RemoveDashboardUserGroupResponse resx = 
		  Base_RemoveDashboardUserGroupResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	public Base_AddGroupToUsergroupResponse AddGroupToUsergroup(String securityToken, Long dashboardUserGroupId, Long groupId)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddGroupToUsergroup");
		WSHelper helper = new WSHelper(request.document);
		Base_AddGroupToUsergroup method = new Base_AddGroupToUsergroup();
		method.setsecurityToken(securityToken);
				
		method.setdashboardUserGroupId(dashboardUserGroupId);
				
		method.setgroupId(groupId);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_AddGroupToUsergroupResponse resx = 
		  Base_AddGroupToUsergroupResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	public Base_RemoveGroupToUsergroupResponse RemoveGroupToUsergroup(String securityToken, Long dashboardUserGroupId, Long groupId)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveGroupToUsergroup");
		WSHelper helper = new WSHelper(request.document);
		Base_RemoveGroupToUsergroup method = new Base_RemoveGroupToUsergroup();
		method.setsecurityToken(securityToken);
				
		method.setdashboardUserGroupId(dashboardUserGroupId);
				
		method.setgroupId(groupId);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_RemoveGroupToUsergroupResponse resx = 
		  Base_RemoveGroupToUsergroupResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	public ArrayOfIDValue GetDashboards(String securityToken)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetDashboards");
		WSHelper helper = new WSHelper(request.document);
		Base_GetDashboards method = new Base_GetDashboards();
		method.setsecurityToken(securityToken);
				

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_GetDashboardsResponse resx = 
		  Base_GetDashboardsResponse.loadFrom((Element)res.body.getFirstChild());

		return resx.getGetDashboardsResult();

	}
	
	/**
	 * This method does not inspect the name, the parent id or either id list; each goes straight
	 * to the request object.
	 */
	public Base_CreateDashboardResponse CreateDashboard(String securityToken, String name, Long parentId, ArrayOflong servicegroups, ArrayOflong userGroups)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/CreateDashboard");
		WSHelper helper = new WSHelper(request.document);
		Base_CreateDashboard method = new Base_CreateDashboard();
		method.setsecurityToken(securityToken);
				
		method.setname(name);
				
		method.setparentId(parentId);
				
		method.setservicegroups(servicegroups);
				
		method.setuserGroups(userGroups);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_CreateDashboardResponse resx = 
		  Base_CreateDashboardResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	public Base_DeleteDashboardResponse DeleteDashboard(String securityToken, Long dashboardId)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DeleteDashboard");
		WSHelper helper = new WSHelper(request.document);
		Base_DeleteDashboard method = new Base_DeleteDashboard();
		method.setsecurityToken(securityToken);
				
		method.setdashboardId(dashboardId);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_DeleteDashboardResponse resx = 
		  Base_DeleteDashboardResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	public Dashboard GetDashBoard(String securityToken, Long id)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetDashBoard");
		WSHelper helper = new WSHelper(request.document);
		Base_GetDashBoard method = new Base_GetDashBoard();
		method.setsecurityToken(securityToken);
				
		method.setid(id);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_GetDashBoardResponse resx = 
		  Base_GetDashBoardResponse.loadFrom((Element)res.body.getFirstChild());

		return resx.getGetDashBoardResult();

	}
	
	public Base_AddDashboardToUserResponse AddDashboardToUser(String securityToken, Long dashboardId, Long userId)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddDashboardToUser");
		WSHelper helper = new WSHelper(request.document);
		Base_AddDashboardToUser method = new Base_AddDashboardToUser();
		method.setsecurityToken(securityToken);
				
		method.setdashboardId(dashboardId);
				
		method.setuserId(userId);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_AddDashboardToUserResponse resx = 
		  Base_AddDashboardToUserResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	public Base_RemoveDashboardFromUserResponse RemoveDashboardFromUser(String securityToken, Long dashboardId, Long userId)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveDashboardFromUser");
		WSHelper helper = new WSHelper(request.document);
		Base_RemoveDashboardFromUser method = new Base_RemoveDashboardFromUser();
		method.setsecurityToken(securityToken);
				
		method.setdashboardId(dashboardId);
				
		method.setuserId(userId);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_RemoveDashboardFromUserResponse resx = 
		  Base_RemoveDashboardFromUserResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	/**
	 * The result is a boxed Boolean, so a caller that unboxes it gets NullPointerException if it
	 * is null. The same holds for LogIn and NotifyArrivedAtField.
	 */
	public Boolean CheckUpdateRequired(String securityToken)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/CheckUpdateRequired");
		WSHelper helper = new WSHelper(request.document);
		Base_CheckUpdateRequired method = new Base_CheckUpdateRequired();
		method.setsecurityToken(securityToken);
				

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_CheckUpdateRequiredResponse resx = 
		  Base_CheckUpdateRequiredResponse.loadFrom((Element)res.body.getFirstChild());

		return resx.getCheckUpdateRequiredResult();

	}
	
	public ArrayOfIDValue GetVersions(String securityToken)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetVersions");
		WSHelper helper = new WSHelper(request.document);
		Base_GetVersions method = new Base_GetVersions();
		method.setsecurityToken(securityToken);
				

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_GetVersionsResponse resx = 
		  Base_GetVersionsResponse.loadFrom((Element)res.body.getFirstChild());

		return resx.getGetVersionsResult();

	}
	
	public ArrayOfVersionInformations GetChanges(String securityToken, Long versionId)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetChanges");
		WSHelper helper = new WSHelper(request.document);
		Base_GetChanges method = new Base_GetChanges();
		method.setsecurityToken(securityToken);
				
		method.setversionId(versionId);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_GetChangesResponse resx = 
		  Base_GetChangesResponse.loadFrom((Element)res.body.getFirstChild());

		return resx.getGetChangesResult();

	}
	
	/**
	 * Unlike most calls here, this one sends no security token; the email is the only field set on
	 * the request.
	 */
	public Base_AddEmailToBlacklistResponse AddEmailToBlacklist(String email)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddEmailToBlacklist");
		WSHelper helper = new WSHelper(request.document);
		Base_AddEmailToBlacklist method = new Base_AddEmailToBlacklist();
		
		method.setemail(email);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_AddEmailToBlacklistResponse resx = 
		  Base_AddEmailToBlacklistResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	/**
	 * Takes no arguments and sets no fields, so the request object is serialized with nothing
	 * filled in. The result is returned as the plain string read from the response.
	 */
	public String GetSecurityToken()throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetSecurityToken");
		WSHelper helper = new WSHelper(request.document);
		Base_GetSecurityToken method = new Base_GetSecurityToken();
		

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_GetSecurityTokenResponse resx = 
		  Base_GetSecurityTokenResponse.loadFrom((Element)res.body.getFirstChild());

		return resx.getGetSecurityTokenResult();

	}
	
	/**
	 * The credentials and time zone are set on the request object as given, and this method checks
	 * none of them. The only outcome it reports is the Boolean result.
	 */
	public Boolean LogIn(String securityToken, String username, String password, String currentTimeZone)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/LogIn");
		WSHelper helper = new WSHelper(request.document);
		Base_LogIn method = new Base_LogIn();
		method.setsecurityToken(securityToken);
				
		method.setusername(username);
				
		method.setpassword(password);
				
		method.setcurrentTimeZone(currentTimeZone);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_LogInResponse resx = 
		  Base_LogInResponse.loadFrom((Element)res.body.getFirstChild());

		return resx.getLogInResult();

	}
	
	/**
	 * arrivalAtField is passed on unchanged; it is turned into text only when the request object
	 * is serialized.
	 */
	public Boolean NotifyArrivedAtField(String securityToken, Date arrivalAtField)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/NotifyArrivedAtField");
		WSHelper helper = new WSHelper(request.document);
		Base_NotifyArrivedAtField method = new Base_NotifyArrivedAtField();
		method.setsecurityToken(securityToken);
				
		method.setarrivalAtField(arrivalAtField);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_NotifyArrivedAtFieldResponse resx = 
		  Base_NotifyArrivedAtFieldResponse.loadFrom((Element)res.body.getFirstChild());

		return resx.getNotifyArrivedAtFieldResult();

	}

}
