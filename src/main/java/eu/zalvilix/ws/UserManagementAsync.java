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
 * Asynchronous SOAP client for the user management service. Each public operation wraps its
 * arguments in a request object and starts it with executeAsync. The outcome goes to the given
 * handler and is not returned.
 */
public class UserManagementAsync extends SoapWebService {
    
    /**
     * One call of the Test operation. executeRequest builds the envelope, sends it and stores the
     * reply value in __result for the handler.
     */
    class TestRequest extends ServiceRequest{
    	
    	/**
    	 * The handler is handed to the base request unchanged.
    	 */
    	TestRequest(TestResultHandler handler){
    		super(handler);
    	}

		@Override
		public void executeRequest() throws Exception {
			  
	          // The action URI names the Test operation of the service contract and must match it
	          // exactly.
	          SoapRequest ___req = UserManagementAsync.this.buildSoapRequest( "http://usermanagement.zalvilix.eu/IUserManagementContract/Test");
	          // The helper is bound to the request document, so every element it creates belongs
	          // to that document.
	          WSHelper ws = new WSHelper(___req.document);
	                
	                    // Test takes no arguments, so the method object is serialized without
	                    // setting any fields.
	                    UserManagement_Test ____method = new UserManagement_Test();
	                
	                  
	                // The operation element is built through the helper over the request's own
	                // document, so its nodes belong to the document they are attached to. DOM
	                // refuses to attach nodes that belong to another document.
	                ___req.method = ____method.toXMLElement( ws, ___req.root);
	                // If this call throws, the exception leaves executeRequest before __result is
	                // assigned.
	                SoapResponse sr = UserManagementAsync.this.getSoapResponse(___req);
	                
	                    if(sr.header!=null){
	                    	
	                    }
	                
	                	// Only the first child node of the SOAP body is read, and it is cast to
	                	// Element. The response wrapper therefore has to be the body's first node.
	                	UserManagement_TestResponse __response = UserManagement_TestResponse.loadFrom((Element)sr.body.getFirstChild());
	                	// TestResultHandler later casts this value to Boolean, so the value stored
	                	// here must be a Boolean or null.
	                	__result = __response.getTestResult();
	                	
		}
    	
    }
    
    /**
     * Handler for Test. It is a non-static inner class, so it can only be created through a
     * UserManagementAsync instance, for example service.new TestResultHandler() { ... }.
     */
    public class TestResultHandler extends ResultHandler {
    	/**
    	 * This method is final, so every subclass gets the result through onResult with the cast
    	 * done here. A stored value of any other type throws ClassCastException at this cast.
    	 */
    	protected final void onServiceResult(){
        	// A null stored result reaches onResult as null. Unboxing it in an override would
        	// throw NullPointerException.
        	onResult( (Boolean) __result);
        }
    	/**
    	 * Empty by default, so the result is dropped unless this is overridden.
    	 */
    	protected void onResult(Boolean result){
    		
    	}
    }

    public UserManagementAsync(){
        super();
        // Only the service path is set here, and it is relative.
        setUrl("/UserManagement.svc");
    }
    
    /**
     * Returns the declarations as attribute text, one per line. Each line starts with a space, so
     * the text can follow an element name directly.
     */
    protected String getNamespaces(){
        return  " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \r\n" +            " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" \r\n" +
            " xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" \r\n" +
            " xmlns:ns4=\"http://schemas.microsoft.com/2003/10/Serialization/\" \r\n" +
            " xmlns:ns5=\"http://data.zalvilix.eu\" \r\n" +
            " xmlns:ns6=\"http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects\" \r\n" +
            " xmlns:ns7=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\" \r\n" +
            " xmlns:ns8=\"http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects.Views\" \r\n" +
            " xmlns:ns9=\"http://schemas.datacontract.org/2004/07/System\" \r\n" +
            " xmlns:ns10=\"http://usermanagement.zalvilix.eu\" \r\n";
    }
    
    /**
     * Keep these pairs identical to getNamespaces. The two methods declare the same prefixes, one
     * as attributes on an element and one as text.
     */
    protected void appendNamespaces(Element e){
	    e.setAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
		e.setAttribute("xmlns:xsd","http://www.w3.org/2001/XMLSchema");
		e.setAttribute("xmlns:soap","http://schemas.xmlsoap.org/soap/envelope/");
		e.setAttribute("xmlns:ns4","http://schemas.microsoft.com/2003/10/Serialization/");
		e.setAttribute("xmlns:ns5","http://data.zalvilix.eu");
		e.setAttribute("xmlns:ns6","http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects");
		e.setAttribute("xmlns:ns7","http://schemas.microsoft.com/2003/10/Serialization/Arrays");
		e.setAttribute("xmlns:ns8","http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects.Views");
		e.setAttribute("xmlns:ns9","http://schemas.datacontract.org/2004/07/System");
		e.setAttribute("xmlns:ns10","http://usermanagement.zalvilix.eu");
	}

    /**
     * Returns nothing. The Boolean reply is passed to the handler's onResult.
     */
    public void Test(TestResultHandler handler){
    	// A new request object is created for every call and never reused.
    	TestRequest r = new TestRequest(handler);
    	r.executeAsync();
    }

    

    /**
     * Same pattern as Test. The arguments go to the request unchanged, including nulls in the
     * wrapper types, and the reply reaches resultHandler.
     */
    public void GetAvailableGroupFeatures(String securityToken, Long selectedGroupId, GetAvailableGroupFeaturesResultHandler resultHandler)
    
    { 
        
        GetAvailableGroupFeaturesRequest r = new GetAvailableGroupFeaturesRequest(securityToken, selectedGroupId, resultHandler);
        r.executeAsync();
    }
    

    public void GetCurrentBlockedFeatures(String securityToken, Long selectedGroupId, GetCurrentBlockedFeaturesResultHandler resultHandler)
    
    { 
        
        GetCurrentBlockedFeaturesRequest r = new GetCurrentBlockedFeaturesRequest(securityToken, selectedGroupId, resultHandler);
        r.executeAsync();
    }
    

    public void AddBlockedFeature(String securityToken, Long selectedGroupId, Long featureId, AddBlockedFeatureResultHandler resultHandler)
    
    { 
        
        AddBlockedFeatureRequest r = new AddBlockedFeatureRequest(securityToken, selectedGroupId, featureId, resultHandler);
        r.executeAsync();
    }
    

    public void RemoveBlockedFeature(String securityToken, Long selectedGroupId, Long featureId, RemoveBlockedFeatureResultHandler resultHandler)
    
    { 
        
        RemoveBlockedFeatureRequest r = new RemoveBlockedFeatureRequest(securityToken, selectedGroupId, featureId, resultHandler);
        r.executeAsync();
    }
    

    public void UpdateEmailRecipientsOfGroup(String securityToken, ArrayOfLinkGroupUser settings, UpdateEmailRecipientsOfGroupResultHandler resultHandler)
    
    { 
        
        UpdateEmailRecipientsOfGroupRequest r = new UpdateEmailRecipientsOfGroupRequest(securityToken, settings, resultHandler);
        r.executeAsync();
    }
    

    public void GetBusinessCard(String securityToken, Long userId, GetBusinessCardResultHandler resultHandler)
    
    { 
        
        GetBusinessCardRequest r = new GetBusinessCardRequest(securityToken, userId, resultHandler);
        r.executeAsync();
    }
    

    public void ChangePublicationCreationType(String securityToken, Long groupId, Long serviceType, String publicationType, ChangePublicationCreationTypeResultHandler resultHandler)
    
    { 
        
        ChangePublicationCreationTypeRequest r = new ChangePublicationCreationTypeRequest(securityToken, groupId, serviceType, publicationType, resultHandler);
        r.executeAsync();
    }
    

    public void GetCurrentState(String securityToken, GetCurrentStateResultHandler resultHandler)
    
    { 
        
        GetCurrentStateRequest r = new GetCurrentStateRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    /**
     * The coordinates go out as Double wrappers. No range check on latitude or longitude is made
     * here.
     */
    public void AddGPSCoordinate(String securityToken, Date timestamp, Double latitude, Double longitude, AddGPSCoordinateResultHandler resultHandler)
    
    { 
        
        AddGPSCoordinateRequest r = new AddGPSCoordinateRequest(securityToken, timestamp, latitude, longitude, resultHandler);
        r.executeAsync();
    }
    

    public void DeleteUser(String securityToken, Long id, DeleteUserResultHandler resultHandler)
    
    { 
        
        DeleteUserRequest r = new DeleteUserRequest(securityToken, id, resultHandler);
        r.executeAsync();
    }
    

    public void GetUserByLogin(String securityToken, String login, GetUserByLoginResultHandler resultHandler)
    
    { 
        
        GetUserByLoginRequest r = new GetUserByLoginRequest(securityToken, login, resultHandler);
        r.executeAsync();
    }
    

    public void GetUser(String securityToken, Long id, GetUserResultHandler resultHandler)
    
    { 
        
        GetUserRequest r = new GetUserRequest(securityToken, id, resultHandler);
        r.executeAsync();
    }
    

    public void GetRessourceUsersForGroup(String securityToken, Long groupId, GetRessourceUsersForGroupResultHandler resultHandler)
    
    { 
        
        GetRessourceUsersForGroupRequest r = new GetRessourceUsersForGroupRequest(securityToken, groupId, resultHandler);
        r.executeAsync();
    }
    

    /**
     * skip and take are passed through as given. No range check is made here.
     */
    public void GetUsersOfMyCompany(String securityToken, Integer skip, Integer take, GetUsersOfMyCompanyResultHandler resultHandler)
    
    { 
        
        GetUsersOfMyCompanyRequest r = new GetUsersOfMyCompanyRequest(securityToken, skip, take, resultHandler);
        r.executeAsync();
    }
    

    public void GetUsersOfMyCompanyWithContainingString(String securityToken, String name, GetUsersOfMyCompanyWithContainingStringResultHandler resultHandler)
    
    { 
        
        GetUsersOfMyCompanyWithContainingStringRequest r = new GetUsersOfMyCompanyWithContainingStringRequest(securityToken, name, resultHandler);
        r.executeAsync();
    }
    

    public void GetUsersForGroup(String securityToken, Long groupId, GetUsersForGroupResultHandler resultHandler)
    
    { 
        
        GetUsersForGroupRequest r = new GetUsersForGroupRequest(securityToken, groupId, resultHandler);
        r.executeAsync();
    }
    

    public void GetAskingForeignUsers(String securityToken, Long groupId, GetAskingForeignUsersResultHandler resultHandler)
    
    { 
        
        GetAskingForeignUsersRequest r = new GetAskingForeignUsersRequest(securityToken, groupId, resultHandler);
        r.executeAsync();
    }
    

    public void SaveUser(String securityToken, User user, SaveUserResultHandler resultHandler)
    
    { 
        
        SaveUserRequest r = new SaveUserRequest(securityToken, user, resultHandler);
        r.executeAsync();
    }
    

    public void AddUser(String securityToken, User user, AddUserResultHandler resultHandler)
    
    { 
        
        AddUserRequest r = new AddUserRequest(securityToken, user, resultHandler);
        r.executeAsync();
    }
    

    public void ResetPassword(String securityToken, Long userId, ResetPasswordResultHandler resultHandler)
    
    { 
        
        ResetPasswordRequest r = new ResetPasswordRequest(securityToken, userId, resultHandler);
        r.executeAsync();
    }
    

    public void GetAssignableGroupsForCompany(String securityToken, Long companyId, Long typeId, GetAssignableGroupsForCompanyResultHandler resultHandler)
    
    { 
        
        GetAssignableGroupsForCompanyRequest r = new GetAssignableGroupsForCompanyRequest(securityToken, companyId, typeId, resultHandler);
        r.executeAsync();
    }
    

    public void GetGroupsWithMonitor(String securityToken, GetGroupsWithMonitorResultHandler resultHandler)
    
    { 
        
        GetGroupsWithMonitorRequest r = new GetGroupsWithMonitorRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    public void GetAssignableGroups(String securityToken, Long typeId, GetAssignableGroupsResultHandler resultHandler)
    
    { 
        
        GetAssignableGroupsRequest r = new GetAssignableGroupsRequest(securityToken, typeId, resultHandler);
        r.executeAsync();
    }
    

    public void GetAssignableGroupsForSpecificGroup(String securityToken, Long acceptingType, Long dispoGroupId, GetAssignableGroupsForSpecificGroupResultHandler resultHandler)
    
    { 
        
        GetAssignableGroupsForSpecificGroupRequest r = new GetAssignableGroupsForSpecificGroupRequest(securityToken, acceptingType, dispoGroupId, resultHandler);
        r.executeAsync();
    }
    

    public void GetGroupsForCompany(String securityToken, GetGroupsForCompanyResultHandler resultHandler)
    
    { 
        
        GetGroupsForCompanyRequest r = new GetGroupsForCompanyRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    public void GetGroupsOfUser(String securityToken, Long userId, GetGroupsOfUserResultHandler resultHandler)
    
    { 
        
        GetGroupsOfUserRequest r = new GetGroupsOfUserRequest(securityToken, userId, resultHandler);
        r.executeAsync();
    }
    

    public void GetGroup(String securityToken, Long groupId, GetGroupResultHandler resultHandler)
    
    { 
        
        GetGroupRequest r = new GetGroupRequest(securityToken, groupId, resultHandler);
        r.executeAsync();
    }
    

    public void AssignUserToGroup(String securityToken, Long userId, Long groupId, AssignUserToGroupResultHandler resultHandler)
    
    { 
        
        AssignUserToGroupRequest r = new AssignUserToGroupRequest(securityToken, userId, groupId, resultHandler);
        r.executeAsync();
    }
    

    public void RemoveUserFromGroup(String securityToken, Long userId, Long groupId, RemoveUserFromGroupResultHandler resultHandler)
    
    { 
        
        RemoveUserFromGroupRequest r = new RemoveUserFromGroupRequest(securityToken, userId, groupId, resultHandler);
        r.executeAsync();
    }
    

    public void GetRoles(String securityToken, GetRolesResultHandler resultHandler)
    
    { 
        
        GetRolesRequest r = new GetRolesRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    public void GetTypeCompanies(String securityToken, GetTypeCompaniesResultHandler resultHandler)
    
    { 
        
        GetTypeCompaniesRequest r = new GetTypeCompaniesRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    public void GetSubTypeCompanies(String securityToken, IDValue owner, GetSubTypeCompaniesResultHandler resultHandler)
    
    { 
        
        GetSubTypeCompaniesRequest r = new GetSubTypeCompaniesRequest(securityToken, owner, resultHandler);
        r.executeAsync();
    }
    

    public void GetOwningType(String securityToken, IDValue current, GetOwningTypeResultHandler resultHandler)
    
    { 
        
        GetOwningTypeRequest r = new GetOwningTypeRequest(securityToken, current, resultHandler);
        r.executeAsync();
    }
    

    public void GetValidCustomerCompaniesForMyGroup(String securityToken, GetValidCustomerCompaniesForMyGroupResultHandler resultHandler)
    
    { 
        
        GetValidCustomerCompaniesForMyGroupRequest r = new GetValidCustomerCompaniesForMyGroupRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    public void GetValidAGCompanies(String securityToken, GetValidAGCompaniesResultHandler resultHandler)
    
    { 
        
        GetValidAGCompaniesRequest r = new GetValidAGCompaniesRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    public void GetAllPartnerCompanies(String securityToken, GetAllPartnerCompaniesResultHandler resultHandler)
    
    { 
        
        GetAllPartnerCompaniesRequest r = new GetAllPartnerCompaniesRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    public void GetAllCompanies(String securityToken, GetAllCompaniesResultHandler resultHandler)
    
    { 
        
        GetAllCompaniesRequest r = new GetAllCompaniesRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    public void GetCompaniesWithType(String securityToken, Long typeId, Boolean asOwner, Boolean asContractor, GetCompaniesWithTypeResultHandler resultHandler)
    
    { 
        
        GetCompaniesWithTypeRequest r = new GetCompaniesWithTypeRequest(securityToken, typeId, asOwner, asContractor, resultHandler);
        r.executeAsync();
    }
    

    public void GetCompaniesWithDuns(String securityToken, Long duns, GetCompaniesWithDunsResultHandler resultHandler)
    
    { 
        
        GetCompaniesWithDunsRequest r = new GetCompaniesWithDunsRequest(securityToken, duns, resultHandler);
        r.executeAsync();
    }
    

    public void GetCompaniesWithContainingString(String securityToken, String nameContains, GetCompaniesWithContainingStringResultHandler resultHandler)
    
    { 
        
        GetCompaniesWithContainingStringRequest r = new GetCompaniesWithContainingStringRequest(securityToken, nameContains, resultHandler);
        r.executeAsync();
    }
    

    public void GetAllServedCompanies(String securityToken, GetAllServedCompaniesResultHandler resultHandler)
    
    { 
        
        GetAllServedCompaniesRequest r = new GetAllServedCompaniesRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    public void GetCompaniesWithContainingStringAndType(String securityToken, Long typeId, String nameContains, Boolean asOwner, Boolean asContractor, GetCompaniesWithContainingStringAndTypeResultHandler resultHandler)
    
    { 
        
        GetCompaniesWithContainingStringAndTypeRequest r = new GetCompaniesWithContainingStringAndTypeRequest(securityToken, typeId, nameContains, asOwner, asContractor, resultHandler);
        r.executeAsync();
    }
    

    public void GetPartnerCompaniesForGroup(String securityToken, Long groupId, GetPartnerCompaniesForGroupResultHandler resultHandler)
    
    { 
        
        GetPartnerCompaniesForGroupRequest r = new GetPartnerCompaniesForGroupRequest(securityToken, groupId, resultHandler);
        r.executeAsync();
    }
    

    public void GetPartnerCompaniesForMyGroup(String securityToken, GetPartnerCompaniesForMyGroupResultHandler resultHandler)
    
    { 
        
        GetPartnerCompaniesForMyGroupRequest r = new GetPartnerCompaniesForMyGroupRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    public void GetAskingCompanies(String securityToken, Long groupId, GetAskingCompaniesResultHandler resultHandler)
    
    { 
        
        GetAskingCompaniesRequest r = new GetAskingCompaniesRequest(securityToken, groupId, resultHandler);
        r.executeAsync();
    }
    

    public void AddPartnerCompany(String securityToken, Long groupId, Long companyId, Boolean validPartner, Boolean validCustomer, Long serviceType, AddPartnerCompanyResultHandler resultHandler)
    
    { 
        
        AddPartnerCompanyRequest r = new AddPartnerCompanyRequest(securityToken, groupId, companyId, validPartner, validCustomer, serviceType, resultHandler);
        r.executeAsync();
    }
    

    public void UpdatePartnerCompany(String securityToken, Long linkId, Boolean validPartner, Boolean validCustomer, Long serviceType, UpdatePartnerCompanyResultHandler resultHandler)
    
    { 
        
        UpdatePartnerCompanyRequest r = new UpdatePartnerCompanyRequest(securityToken, linkId, validPartner, validCustomer, serviceType, resultHandler);
        r.executeAsync();
    }
    

    public void RemovePartnerCompany(String securityToken, Long linkId, RemovePartnerCompanyResultHandler resultHandler)
    
    { 
        
        RemovePartnerCompanyRequest r = new RemovePartnerCompanyRequest(securityToken, linkId, resultHandler);
        r.executeAsync();
    }
    

    public void TrackUser(String securityToken, Long userId, TrackUserResultHandler resultHandler)
    
    { 
        
        TrackUserRequest r = new TrackUserRequest(securityToken, userId, resultHandler);
        r.executeAsync();
    }
    

    public void GetUserMileages(String securityToken, Long userId, Date fromDay, Date tillDay, GetUserMileagesResultHandler resultHandler)
    
    { 
        
        GetUserMileagesRequest r = new GetUserMileagesRequest(securityToken, userId, fromDay, tillDay, resultHandler);
        r.executeAsync();
    }
    

    public void GetUserMapData(String securityToken, Long userId, GetUserMapDataResultHandler resultHandler)
    
    { 
        
        GetUserMapDataRequest r = new GetUserMapDataRequest(securityToken, userId, resultHandler);
        r.executeAsync();
    }
    

    public void GetUserMapDataOfMyGroup(String securityToken, GetUserMapDataOfMyGroupResultHandler resultHandler)
    
    { 
        
        GetUserMapDataOfMyGroupRequest r = new GetUserMapDataOfMyGroupRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    public void GetUserMapDataOfMyCompany(String securityToken, GetUserMapDataOfMyCompanyResultHandler resultHandler)
    
    { 
        
        GetUserMapDataOfMyCompanyRequest r = new GetUserMapDataOfMyCompanyRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    public void GetServiceDivisionTemplateOverview(String securityToken, Long groupId, GetServiceDivisionTemplateOverviewResultHandler resultHandler)
    
    { 
        
        GetServiceDivisionTemplateOverviewRequest r = new GetServiceDivisionTemplateOverviewRequest(securityToken, groupId, resultHandler);
        r.executeAsync();
    }
    

    public void GetServiceDivisionTemplate(String securityToken, Long templateId, GetServiceDivisionTemplateResultHandler resultHandler)
    
    { 
        
        GetServiceDivisionTemplateRequest r = new GetServiceDivisionTemplateRequest(securityToken, templateId, resultHandler);
        r.executeAsync();
    }
    
    
    /**
     * The handlers for the other operations follow the TestResultHandler pattern. The cast in
     * onServiceResult must match the type the matching request stores, and onResult does nothing
     * unless overridden.
     */
    public class GetAvailableGroupFeaturesResultHandler extends ResultHandler {
    	protected final void onServiceResult(){
        	onResult( (ArrayOfIDValue) __result);
        }
    	protected void onResult(ArrayOfIDValue result){
    		
    	}
    }
    
    
    public class GetCurrentBlockedFeaturesResultHandler extends ResultHandler {
    	protected final void onServiceResult(){
        	onResult( (ArrayOfIDValue) __result);
        }
    	protected void onResult(ArrayOfIDValue result){
    		
    	}
    }
    
    
    /**
     * This handler receives the whole response object, not an unwrapped value. The same holds for
     * RemoveBlockedFeature, UpdateEmailRecipientsOfGroup and ChangePublicationCreationType.
     */
    public class AddBlockedFeatureResultHandler extends ResultHandler {
    	protected final void onServiceResult(){
        	onResult( (UserManagement_AddBlockedFeatureResponse) __result);
        }
    	protected void onResult(UserManagement_AddBlockedFeatureResponse result){
    		
    	}
    }
    
    
    public class RemoveBlockedFeatureResultHandler extends ResultHandler {
    	protected final void onServiceResult(){
        	onResult( (UserManagement_RemoveBlockedFeatureResponse) __result);
        }
    	protected void onResult(UserManagement_RemoveBlockedFeatureResponse result){
    		
    	}
    }
    
    
    public class UpdateEmailRecipientsOfGroupResultHandler extends ResultHandler {
    	protected final void onServiceResult(){
        	onResult( (UserManagement_UpdateEmailRecipientsOfGroupResponse) __result);
        }
    	protected void onResult(UserManagement_UpdateEmailRecipientsOfGroupResponse result){
    		
    	}
    }
    
    
    public class GetBusinessCardResultHandler extends ResultHandler {
    	protected final void onServiceResult(){
        	onResult( (BusinessCard) __result);
        }
    	protected void onResult(BusinessCard result){
    		
    	}
    }
    
    
    public class ChangePublicationCreationTypeResultHandler extends ResultHandler {
    	protected final void onServiceResult(){
        	onResult( (UserManagement_ChangePublicationCreationTypeResponse) __result);
        }
    	protected void onResult(UserManagement_ChangePublicationCreationTypeResponse result){
    		
    	}
    }
    
    
    public class GetCurrentStateResultHandler extends ResultHandler {
    	protected final void onServiceResult(){
        	onResult( (CurrentState) __result);
        }
    	protected void onResult(CurrentState result){
    		
    	}
    }
    
    
    /**
     * The result arrives as a ServiceResult object, not a Boolean.
     */
    public class AddGPSCoordinateResultHandler extends ResultHandler {
    	protected final void onServiceResult(){
        	onResult( (ServiceResult) __result);
        }
    	protected void onResult(ServiceResult result){
    		
    	}
    }
    
    
    /**
     * As with Test, a null stored result reaches onResult as null. Unboxing it in an override
     * would throw.
     */
    public class DeleteUserResultHandler extends ResultHandler {
    	protected final void onServiceResult(){
        	onResult( (Boolean) __result);
        }
    	protected void onResult(Boolean result){
    		
    	}
    }
    
    
    public class GetUserByLoginResultHandler extends ResultHandler {
    	protected final void onServiceResult(){
        	onResult( (IDValue) __result);
        }
    	protected void onResult(IDValue result){
    		
    	}
    }
    
    
    public class GetUserResultHandler extends ResultHandler {
    	protected final void onServiceResult(){
        	onResult( (User) __result);
        }
    	protected void onResult(User result){
    		
    	}
    }
    
    
    public class GetRessourceUsersForGroupResultHandler extends ResultHandler {
    	protected final void onServiceResult(){
        	onResult( (ArrayOfIDValue) __result);
        }
    	protected void onResult(ArrayOfIDValue result){
    		
    	}
    }
    
    
    /**
     * Both user-of-company queries deliver an IDValueList. Most other list queries here deliver an
     * ArrayOfIDValue, so the handler types are not interchangeable.
     */
    public class GetUsersOfMyCompanyResultHandler extends ResultHandler {
    	protected final void onServiceResult(){
        	onResult( (IDValueList) __result);
        }
    	protected void onResult(IDValueList result){
    		
    	}
    }
    
    
    public class GetUsersOfMyCompanyWithContainingStringResultHandler extends ResultHandler {
    	protected final void onServiceResult(){
        	onResult( (IDValueList) __result);
        }
    	protected void onResult(IDValueList result){
    		
    	}
    }
    
    
    /**
     * The result type matches the settings argument of UpdateEmailRecipientsOfGroup, so a list
     * read here can be sent back through that call.
     */
    public class GetUsersForGroupResultHandler extends ResultHandler {
    	protected final void onServiceResult(){
        	onResult( (ArrayOfLinkGroupUser) __result);
        }
    	protected void onResult(ArrayOfLinkGroupUser result){
    		
    	}
    }
    
    
}
