/*
 * Client for a SOAP user-management service: each public operation method wraps its arguments and
 * a result handler in a request object and calls executeAsync on it. A request's executeRequest
 * builds an envelope for one action string, fills a method object through setters, serializes it
 * under the envelope root, sends it with getSoapResponse and parses the first child of the reply
 * body. It then stores either one value taken from that response or the whole response in
 * __result. The paired handler's final onServiceResult casts that value and passes it to onResult,
 * which does nothing unless a caller overrides it.
 */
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
 * The request classes are non-static inner classes, so the buildSoapRequest and getSoapResponse
 * calls inside them run on the enclosing instance, the one whose constructor called setUrl. A
 * request or handler therefore cannot exist without a service object.
 */
public class UserManagementAsync extends SoapWebService {
    
    /**
     * One call of the Test operation. executeRequest builds the envelope, sends it and stores the
     * reply value in __result for the handler. This is the only operation sent without a security
     * token or any other argument.
     */
    class TestRequest extends ServiceRequest{
    	
    	/**
    	 * Only the handler is kept, and it is passed to ServiceRequest; unlike the other request
    	 * classes here, this one stores no argument fields of its own.
    	 */
    	TestRequest(TestResultHandler handler){
    		super(handler);
    	}

		/**
		 * The steps run in a fixed order: envelope, method element, send, parse. ___req.method
		 * must be assigned before getSoapResponse receives ___req, or the send would go out
		 * without the operation element.
		 */
		@Override
		public void executeRequest() throws Exception {
			  
	          // The returned SoapRequest supplies the document, root and method fields that the
	          // following lines use and fill.
	          SoapRequest ___req = UserManagementAsync.this.buildSoapRequest( "http://usermanagement.zalvilix.eu/IUserManagementContract/Test");
	          // The helper is given this request's own document, the same one toXMLElement writes
	          // the method element into below.
	          WSHelper ws = new WSHelper(___req.document);
	                
	                    // Test takes no arguments, so the method object is serialized without
	                    // setting any fields. There are no setters to call, so the method element
	                    // carries no argument values.
	                    UserManagement_Test ____method = new UserManagement_Test();
	                
	                  
	                // toXMLElement serializes the method object against ___req.root, and the
	                // element is kept in ___req.method so that the send on the next line includes
	                // it.
	                ___req.method = ____method.toXMLElement( ws, ___req.root);
	                // Blocks until a reply is parsed or an exception is thrown. Because
	                // executeRequest declares throws Exception, a failed send leaves __result
	                // unassigned by this method and the exception goes to ServiceRequest.
	                SoapResponse sr = UserManagementAsync.this.getSoapResponse(___req);
	                
	                    if(sr.header!=null){
	                    	
	                    }
	                
	                	// DOM getFirstChild returns any Node, so the reply body must begin
	                	// directly with the response element. A text node in that position, such
	                	// as whitespace, makes the cast throw ClassCastException, and an empty
	                	// body passes null to loadFrom.
	                	UserManagement_TestResponse __response = UserManagement_TestResponse.loadFrom((Element)sr.body.getFirstChild());
	                	// Only the unwrapped Boolean is stored, not the response object.
	                	// TestResultHandler casts __result to Boolean, so the two lines must
	                	// change together.
	                	__result = __response.getTestResult();
	                	
		}
    	
    }
    
    /**
     * Test passes an instance of this class to TestRequest; the value it receives is whatever
     * TestRequest stored from getTestResult.
     */
    public class TestResultHandler extends ResultHandler {
    	/**
    	 * Final, so a subclass cannot skip or change the cast; this is the single place where the
    	 * stored Object becomes a Boolean.
    	 */
    	protected final void onServiceResult(){
        	// The result is boxed. A null stored result reaches onResult as null, so check it
        	// for null before unboxing it in an override; unboxing null throws
        	// NullPointerException.
        	onResult( (Boolean) __result);
        }
    	/**
    	 * Empty by default, so overriding it is the only way a caller sees the Test reply.
    	 */
    	protected void onResult(Boolean result){
    		
    	}
    }

    /**
     * Each instance carries its own URL setting; the requests it creates read it through the
     * inherited methods of this object.
     */
    public UserManagementAsync(){
        super();
        // Only a path is given, with no scheme or host; nothing in this class sets a base address
        // to combine it with.
        setUrl("/UserManagement.svc");
    }
    
    /**
     * Returns the prefix bindings as one block of attribute text, each binding led by a space and
     * ended by CRLF, ready to sit inside an opening tag. Its prefixes and URIs match
     * appendNamespaces one for one, so a change to one method needs the same change to the other.
     */
    protected String getNamespaces(){
        // Ten bindings in all: xsi, xsd, soap and ns4 to ns10, in the same order appendNamespaces
        // sets them. No prefixes ns1 to ns3 are bound here.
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
     * Sets the same ten bindings as xmlns: attributes on the given element, so an envelope built
     * as a DOM declares the prefixes that getNamespaces gives as text. Calling it twice on one
     * element just overwrites each attribute with the same value.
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
     * Returns as soon as the request is handed to executeAsync; the result reaches handler through
     * TestRequest and onServiceResult, never as a return value.
     */
    public void Test(TestResultHandler handler){
    	TestRequest r = new TestRequest(handler);
    	r.executeAsync();
    }

    

    /**
     * selectedGroupId is sent through its own setter and the features come back as an
     * ArrayOfIDValue through resultHandler. A null token or id is stored and passed on unchanged,
     * since nothing here checks arguments.
     */
    public void GetAvailableGroupFeatures(String securityToken, Long selectedGroupId, GetAvailableGroupFeaturesResultHandler resultHandler)
    
    { 
        
        GetAvailableGroupFeaturesRequest r = new GetAvailableGroupFeaturesRequest(securityToken, selectedGroupId, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Takes the same two arguments as GetAvailableGroupFeatures and its handler also receives an
     * ArrayOfIDValue, but the two handler classes are separate types and cannot be swapped.
     */
    public void GetCurrentBlockedFeatures(String securityToken, Long selectedGroupId, GetCurrentBlockedFeaturesResultHandler resultHandler)
    
    { 
        
        GetCurrentBlockedFeaturesRequest r = new GetCurrentBlockedFeaturesRequest(securityToken, selectedGroupId, resultHandler);
        r.executeAsync();
    }
    

    /**
     * featureId and selectedGroupId are sent as given. The handler receives the whole
     * AddBlockedFeatureResponse, because AddBlockedFeatureRequest stores the parsed response
     * object itself.
     */
    public void AddBlockedFeature(String securityToken, Long selectedGroupId, Long featureId, AddBlockedFeatureResultHandler resultHandler)
    
    { 
        
        AddBlockedFeatureRequest r = new AddBlockedFeatureRequest(securityToken, selectedGroupId, featureId, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Same three arguments as AddBlockedFeature; its handler likewise gets the whole response
     * object rather than an unwrapped value.
     */
    public void RemoveBlockedFeature(String securityToken, Long selectedGroupId, Long featureId, RemoveBlockedFeatureResultHandler resultHandler)
    
    { 
        
        RemoveBlockedFeatureRequest r = new RemoveBlockedFeatureRequest(securityToken, selectedGroupId, featureId, resultHandler);
        r.executeAsync();
    }
    

    /**
     * settings is an ArrayOfLinkGroupUser, the same type GetUsersForGroup delivers. The object is
     * held by reference until executeRequest serializes it, so edits made before then are what
     * gets sent.
     */
    public void UpdateEmailRecipientsOfGroup(String securityToken, ArrayOfLinkGroupUser settings, UpdateEmailRecipientsOfGroupResultHandler resultHandler)
    
    { 
        
        UpdateEmailRecipientsOfGroupRequest r = new UpdateEmailRecipientsOfGroupRequest(securityToken, settings, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Looks up by userId; the handler receives a single BusinessCard object.
     */
    public void GetBusinessCard(String securityToken, Long userId, GetBusinessCardResultHandler resultHandler)
    
    { 
        
        GetBusinessCardRequest r = new GetBusinessCardRequest(securityToken, userId, resultHandler);
        r.executeAsync();
    }
    

    /**
     * serviceType is a Long and publicationType a free String; both reach their setters unchanged.
     * The handler receives the whole response object.
     */
    public void ChangePublicationCreationType(String securityToken, Long groupId, Long serviceType, String publicationType, ChangePublicationCreationTypeResultHandler resultHandler)
    
    { 
        
        ChangePublicationCreationTypeRequest r = new ChangePublicationCreationTypeRequest(securityToken, groupId, serviceType, publicationType, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Needs only the token; the handler receives a CurrentState.
     */
    public void GetCurrentState(String securityToken, GetCurrentStateResultHandler resultHandler)
    
    { 
        
        GetCurrentStateRequest r = new GetCurrentStateRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Argument order is timestamp, latitude, longitude, while ConnectGPSDataToUser takes lat and
     * lon before time. So a fix (t, 48.1, 11.5) here becomes (..., 48.1, 11.5, t) there. Swapped
     * coordinates compile and are sent, since both are Double.
     */
    public void AddGPSCoordinate(String securityToken, Date timestamp, Double latitude, Double longitude, AddGPSCoordinateResultHandler resultHandler)
    
    { 
        
        AddGPSCoordinateRequest r = new AddGPSCoordinateRequest(securityToken, timestamp, latitude, longitude, resultHandler);
        r.executeAsync();
    }
    

    /**
     * id is the user id and the handler gets a Boolean.
     */
    public void DeleteUser(String securityToken, Long id, DeleteUserResultHandler resultHandler)
    
    { 
        
        DeleteUserRequest r = new DeleteUserRequest(securityToken, id, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Looks a user up by login text and delivers an IDValue rather than the full User that GetUser
     * delivers.
     */
    public void GetUserByLogin(String securityToken, String login, GetUserByLoginResultHandler resultHandler)
    
    { 
        
        GetUserByLoginRequest r = new GetUserByLoginRequest(securityToken, login, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Delivers the full User type, the same type SaveUser and AddUser take as input.
     */
    public void GetUser(String securityToken, Long id, GetUserResultHandler resultHandler)
    
    { 
        
        GetUserRequest r = new GetUserRequest(securityToken, id, resultHandler);
        r.executeAsync();
    }
    

    /**
     * groupId selects the group; the result arrives as an ArrayOfIDValue.
     */
    public void GetRessourceUsersForGroup(String securityToken, Long groupId, GetRessourceUsersForGroupResultHandler resultHandler)
    
    { 
        
        GetRessourceUsersForGroupRequest r = new GetRessourceUsersForGroupRequest(securityToken, groupId, resultHandler);
        r.executeAsync();
    }
    

    /**
     * skip and take are passed on unchanged: skip 20 and take 10 send exactly those two numbers,
     * with no range check or default here. Being boxed Integers, they may also be null, which
     * reaches the setters as null.
     */
    public void GetUsersOfMyCompany(String securityToken, Integer skip, Integer take, GetUsersOfMyCompanyResultHandler resultHandler)
    
    { 
        
        GetUsersOfMyCompanyRequest r = new GetUsersOfMyCompanyRequest(securityToken, skip, take, resultHandler);
        r.executeAsync();
    }
    

    /**
     * name is sent as given, with no trimming or empty check in this class.
     */
    public void GetUsersOfMyCompanyWithContainingString(String securityToken, String name, GetUsersOfMyCompanyWithContainingStringResultHandler resultHandler)
    
    { 
        
        GetUsersOfMyCompanyWithContainingStringRequest r = new GetUsersOfMyCompanyWithContainingStringRequest(securityToken, name, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Delivers an ArrayOfLinkGroupUser, the type UpdateEmailRecipientsOfGroup accepts as its
     * settings argument.
     */
    public void GetUsersForGroup(String securityToken, Long groupId, GetUsersForGroupResultHandler resultHandler)
    
    { 
        
        GetUsersForGroupRequest r = new GetUsersForGroupRequest(securityToken, groupId, resultHandler);
        r.executeAsync();
    }
    

    /**
     * groupId selects the group; the handler receives an ArrayOfIDValue.
     */
    public void GetAskingForeignUsers(String securityToken, Long groupId, GetAskingForeignUsersResultHandler resultHandler)
    
    { 
        
        GetAskingForeignUsersRequest r = new GetAskingForeignUsersRequest(securityToken, groupId, resultHandler);
        r.executeAsync();
    }
    

    /**
     * user is held by reference, so changes to it before the request runs are what gets sent. The
     * handler receives a Boolean.
     */
    public void SaveUser(String securityToken, User user, SaveUserResultHandler resultHandler)
    
    { 
        
        SaveUserRequest r = new SaveUserRequest(securityToken, user, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Takes the same User type as SaveUser, but its handler receives an IDValue instead of a
     * Boolean.
     */
    public void AddUser(String securityToken, User user, AddUserResultHandler resultHandler)
    
    { 
        
        AddUserRequest r = new AddUserRequest(securityToken, user, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Only token and userId are sent; the handler receives a Boolean.
     */
    public void ResetPassword(String securityToken, Long userId, ResetPasswordResultHandler resultHandler)
    
    { 
        
        ResetPasswordRequest r = new ResetPasswordRequest(securityToken, userId, resultHandler);
        r.executeAsync();
    }
    

    /**
     * companyId comes before typeId, while GetAssignableGroups takes only typeId. Both are Long,
     * so a swapped pair compiles and is sent as passed.
     */
    public void GetAssignableGroupsForCompany(String securityToken, Long companyId, Long typeId, GetAssignableGroupsForCompanyResultHandler resultHandler)
    
    { 
        
        GetAssignableGroupsForCompanyRequest r = new GetAssignableGroupsForCompanyRequest(securityToken, companyId, typeId, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Needs only the token; the handler receives an ArrayOfIDValue.
     */
    public void GetGroupsWithMonitor(String securityToken, GetGroupsWithMonitorResultHandler resultHandler)
    
    { 
        
        GetGroupsWithMonitorRequest r = new GetGroupsWithMonitorRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    /**
     * typeId is the only argument besides the token.
     */
    public void GetAssignableGroups(String securityToken, Long typeId, GetAssignableGroupsResultHandler resultHandler)
    
    { 
        
        GetAssignableGroupsRequest r = new GetAssignableGroupsRequest(securityToken, typeId, resultHandler);
        r.executeAsync();
    }
    

    /**
     * acceptingType precedes dispoGroupId; both are Long, so swapping them compiles without
     * warning.
     */
    public void GetAssignableGroupsForSpecificGroup(String securityToken, Long acceptingType, Long dispoGroupId, GetAssignableGroupsForSpecificGroupResultHandler resultHandler)
    
    { 
        
        GetAssignableGroupsForSpecificGroupRequest r = new GetAssignableGroupsForSpecificGroupRequest(securityToken, acceptingType, dispoGroupId, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Takes only the token; no company id is passed.
     */
    public void GetGroupsForCompany(String securityToken, GetGroupsForCompanyResultHandler resultHandler)
    
    { 
        
        GetGroupsForCompanyRequest r = new GetGroupsForCompanyRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    /**
     * userId selects whose groups are listed, as an ArrayOfIDValue.
     */
    public void GetGroupsOfUser(String securityToken, Long userId, GetGroupsOfUserResultHandler resultHandler)
    
    { 
        
        GetGroupsOfUserRequest r = new GetGroupsOfUserRequest(securityToken, userId, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Delivers a single Group object rather than an IDValue list.
     */
    public void GetGroup(String securityToken, Long groupId, GetGroupResultHandler resultHandler)
    
    { 
        
        GetGroupRequest r = new GetGroupRequest(securityToken, groupId, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Order is userId then groupId, the same as RemoveUserFromGroup. Both deliver a Boolean.
     */
    public void AssignUserToGroup(String securityToken, Long userId, Long groupId, AssignUserToGroupResultHandler resultHandler)
    
    { 
        
        AssignUserToGroupRequest r = new AssignUserToGroupRequest(securityToken, userId, groupId, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Same argument order as AssignUserToGroup.
     */
    public void RemoveUserFromGroup(String securityToken, Long userId, Long groupId, RemoveUserFromGroupResultHandler resultHandler)
    
    { 
        
        RemoveUserFromGroupRequest r = new RemoveUserFromGroupRequest(securityToken, userId, groupId, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Delivers an ArrayOfRole.
     */
    public void GetRoles(String securityToken, GetRolesResultHandler resultHandler)
    
    { 
        
        GetRolesRequest r = new GetRolesRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Takes only the token; the result is an ArrayOfIDValue.
     */
    public void GetTypeCompanies(String securityToken, GetTypeCompaniesResultHandler resultHandler)
    
    { 
        
        GetTypeCompaniesRequest r = new GetTypeCompaniesRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    /**
     * owner is a whole IDValue object, not a bare id number.
     */
    public void GetSubTypeCompanies(String securityToken, IDValue owner, GetSubTypeCompaniesResultHandler resultHandler)
    
    { 
        
        GetSubTypeCompaniesRequest r = new GetSubTypeCompaniesRequest(securityToken, owner, resultHandler);
        r.executeAsync();
    }
    

    /**
     * current is sent as a serialized IDValue object rather than a Long id.
     */
    public void GetOwningType(String securityToken, IDValue current, GetOwningTypeResultHandler resultHandler)
    
    { 
        
        GetOwningTypeRequest r = new GetOwningTypeRequest(securityToken, current, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Takes only the token; the handler receives an ArrayOfIDValue.
     */
    public void GetValidCustomerCompaniesForMyGroup(String securityToken, GetValidCustomerCompaniesForMyGroupResultHandler resultHandler)
    
    { 
        
        GetValidCustomerCompaniesForMyGroupRequest r = new GetValidCustomerCompaniesForMyGroupRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Takes only the token; the handler receives an ArrayOfIDValue.
     */
    public void GetValidAGCompanies(String securityToken, GetValidAGCompaniesResultHandler resultHandler)
    
    { 
        
        GetValidAGCompaniesRequest r = new GetValidAGCompaniesRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Takes only the token; the handler receives an ArrayOfIDValue.
     */
    public void GetAllPartnerCompanies(String securityToken, GetAllPartnerCompaniesResultHandler resultHandler)
    
    { 
        
        GetAllPartnerCompaniesRequest r = new GetAllPartnerCompaniesRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Takes only the token; the handler receives an ArrayOfIDValue.
     */
    public void GetAllCompanies(String securityToken, GetAllCompaniesResultHandler resultHandler)
    
    { 
        
        GetAllCompaniesRequest r = new GetAllCompaniesRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    /**
     * asOwner and asContractor are boxed Booleans; a null reaches the setters unchanged.
     */
    public void GetCompaniesWithType(String securityToken, Long typeId, Boolean asOwner, Boolean asContractor, GetCompaniesWithTypeResultHandler resultHandler)
    
    { 
        
        GetCompaniesWithTypeRequest r = new GetCompaniesWithTypeRequest(securityToken, typeId, asOwner, asContractor, resultHandler);
        r.executeAsync();
    }
    

    /**
     * duns is a Long, so any digit string converted to it loses leading zeros before sending:
     * "007" becomes 7.
     */
    public void GetCompaniesWithDuns(String securityToken, Long duns, GetCompaniesWithDunsResultHandler resultHandler)
    
    { 
        
        GetCompaniesWithDunsRequest r = new GetCompaniesWithDunsRequest(securityToken, duns, resultHandler);
        r.executeAsync();
    }
    

    /**
     * nameContains is sent as given, with no trimming or empty check here.
     */
    public void GetCompaniesWithContainingString(String securityToken, String nameContains, GetCompaniesWithContainingStringResultHandler resultHandler)
    
    { 
        
        GetCompaniesWithContainingStringRequest r = new GetCompaniesWithContainingStringRequest(securityToken, nameContains, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Takes only the token; the handler receives an ArrayOfIDValue.
     */
    public void GetAllServedCompanies(String securityToken, GetAllServedCompaniesResultHandler resultHandler)
    
    { 
        
        GetAllServedCompaniesRequest r = new GetAllServedCompaniesRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Order is typeId, nameContains, asOwner, asContractor: the GetCompaniesWithType arguments
     * with nameContains inserted after typeId.
     */
    public void GetCompaniesWithContainingStringAndType(String securityToken, Long typeId, String nameContains, Boolean asOwner, Boolean asContractor, GetCompaniesWithContainingStringAndTypeResultHandler resultHandler)
    
    { 
        
        GetCompaniesWithContainingStringAndTypeRequest r = new GetCompaniesWithContainingStringAndTypeRequest(securityToken, typeId, nameContains, asOwner, asContractor, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Delivers an ArrayOfPartnerCompany, not an ArrayOfIDValue.
     */
    public void GetPartnerCompaniesForGroup(String securityToken, Long groupId, GetPartnerCompaniesForGroupResultHandler resultHandler)
    
    { 
        
        GetPartnerCompaniesForGroupRequest r = new GetPartnerCompaniesForGroupRequest(securityToken, groupId, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Takes only the token and, like GetPartnerCompaniesForGroup, delivers an
     * ArrayOfPartnerCompany.
     */
    public void GetPartnerCompaniesForMyGroup(String securityToken, GetPartnerCompaniesForMyGroupResultHandler resultHandler)
    
    { 
        
        GetPartnerCompaniesForMyGroupRequest r = new GetPartnerCompaniesForMyGroupRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Delivers an ArrayOfPartnerCompany.
     */
    public void GetAskingCompanies(String securityToken, Long groupId, GetAskingCompaniesResultHandler resultHandler)
    
    { 
        
        GetAskingCompaniesRequest r = new GetAskingCompaniesRequest(securityToken, groupId, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Six arguments; validPartner and validCustomer are adjacent Booleans, so swapping them
     * compiles. The handler gets the whole response object.
     */
    public void AddPartnerCompany(String securityToken, Long groupId, Long companyId, Boolean validPartner, Boolean validCustomer, Long serviceType, AddPartnerCompanyResultHandler resultHandler)
    
    { 
        
        AddPartnerCompanyRequest r = new AddPartnerCompanyRequest(securityToken, groupId, companyId, validPartner, validCustomer, serviceType, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Takes linkId in place of the groupId and companyId pair of AddPartnerCompany, with the same
     * two flags and serviceType after it.
     */
    public void UpdatePartnerCompany(String securityToken, Long linkId, Boolean validPartner, Boolean validCustomer, Long serviceType, UpdatePartnerCompanyResultHandler resultHandler)
    
    { 
        
        UpdatePartnerCompanyRequest r = new UpdatePartnerCompanyRequest(securityToken, linkId, validPartner, validCustomer, serviceType, resultHandler);
        r.executeAsync();
    }
    

    /**
     * linkId is the only argument besides the token; the handler gets the whole response.
     */
    public void RemovePartnerCompany(String securityToken, Long linkId, RemovePartnerCompanyResultHandler resultHandler)
    
    { 
        
        RemovePartnerCompanyRequest r = new RemovePartnerCompanyRequest(securityToken, linkId, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Delivers an ArrayOfGPSPosition.
     */
    public void TrackUser(String securityToken, Long userId, TrackUserResultHandler resultHandler)
    
    { 
        
        TrackUserRequest r = new TrackUserRequest(securityToken, userId, resultHandler);
        r.executeAsync();
    }
    

    /**
     * fromDay and tillDay are Date objects held by reference; nothing here checks that fromDay
     * comes before tillDay.
     */
    public void GetUserMileages(String securityToken, Long userId, Date fromDay, Date tillDay, GetUserMileagesResultHandler resultHandler)
    
    { 
        
        GetUserMileagesRequest r = new GetUserMileagesRequest(securityToken, userId, fromDay, tillDay, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Delivers a single UserMapData, where the group and company variants deliver an
     * ArrayOfUserMapData.
     */
    public void GetUserMapData(String securityToken, Long userId, GetUserMapDataResultHandler resultHandler)
    
    { 
        
        GetUserMapDataRequest r = new GetUserMapDataRequest(securityToken, userId, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Takes only the token; the result is an ArrayOfUserMapData.
     */
    public void GetUserMapDataOfMyGroup(String securityToken, GetUserMapDataOfMyGroupResultHandler resultHandler)
    
    { 
        
        GetUserMapDataOfMyGroupRequest r = new GetUserMapDataOfMyGroupRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Takes only the token; the result is an ArrayOfUserMapData.
     */
    public void GetUserMapDataOfMyCompany(String securityToken, GetUserMapDataOfMyCompanyResultHandler resultHandler)
    
    { 
        
        GetUserMapDataOfMyCompanyRequest r = new GetUserMapDataOfMyCompanyRequest(securityToken, resultHandler);
        r.executeAsync();
    }
    

    /**
     * groupId selects the group; the result is an ArrayOfServiceDivisionTemplateOverview.
     */
    public void GetServiceDivisionTemplateOverview(String securityToken, Long groupId, GetServiceDivisionTemplateOverviewResultHandler resultHandler)
    
    { 
        
        GetServiceDivisionTemplateOverviewRequest r = new GetServiceDivisionTemplateOverviewRequest(securityToken, groupId, resultHandler);
        r.executeAsync();
    }
    

    /**
     * Delivers a full ServiceDivisionTemplate, the same type AddOrUpdateServiceDivisionTemplate
     * takes.
     */
    public void GetServiceDivisionTemplate(String securityToken, Long templateId, GetServiceDivisionTemplateResultHandler resultHandler)
    
    { 
        
        GetServiceDivisionTemplateRequest r = new GetServiceDivisionTemplateRequest(securityToken, templateId, resultHandler);
        r.executeAsync();
    }


    /**
     * template is held by reference until serialization; the handler gets the whole response
     * object.
     */
    public void AddOrUpdateServiceDivisionTemplate(String securityToken, ServiceDivisionTemplate template, Long owningGroupId, AddOrUpdateServiceDivisionTemplateResultHandler handler) {
        AddOrUpdateServiceDivisionTemplateRequest r = new AddOrUpdateServiceDivisionTemplateRequest(securityToken, template, owningGroupId, handler );
        r.executeAsync();
    }

    /**
     * templateId is the only argument besides the token; the handler gets the whole response.
     */
    public void RemoveServiceDivisionTemplate(String securityToken, Long templateId, RemoveServiceDivisionTemplateResultHandler handler) {
        RemoveServiceDivisionTemplateRequest r = new RemoveServiceDivisionTemplateRequest(securityToken, templateId, handler );
        r.executeAsync();
    }

    /**
     * serviceDivisionEntry is a Long id; the handler gets the whole response.
     */
    public void RemoveServiceDivisionFromTemplate(String securityToken, Long serviceDivisionEntry, RemoveServiceDivisionFromTemplateResultHandler handler) {
        RemoveServiceDivisionFromTemplateRequest r = new RemoveServiceDivisionFromTemplateRequest(securityToken, serviceDivisionEntry, handler );
        r.executeAsync();
    }

    /**
     * The two flags are adjacent Booleans, so swapping them compiles. The handler receives a
     * Boolean.
     */
    public void AddCostabsorptionForCompany(String securityToken, Long companyId, Boolean validForServiceOwner, Boolean validForServiceContractor, AddCostabsorptionForCompanyResultHandler handler) {
        AddCostabsorptionForCompanyRequest r = new AddCostabsorptionForCompanyRequest(securityToken, companyId, validForServiceOwner, validForServiceContractor, handler );
        r.executeAsync();
    }

    /**
     * Only companyId and the token are sent; the handler receives a Boolean.
     */
    public void RemoveCostabsorptionForCompany(String securityToken, Long companyId, RemoveCostabsorptionForCompanyResultHandler handler) {
        RemoveCostabsorptionForCompanyRequest r = new RemoveCostabsorptionForCompanyRequest(securityToken, companyId, handler );
        r.executeAsync();
    }

    /**
     * Takes only the token; the result is an ArrayOfCompanyCostabsorption.
     */
    public void GetCompaniesTakingMyCosts(String securityToken, GetCompaniesTakingMyCostsResultHandler handler) {
        GetCompaniesTakingMyCostsRequest r = new GetCompaniesTakingMyCostsRequest(securityToken, handler );
        r.executeAsync();
    }

    /**
     * Takes only the token; the result is an ArrayOfCompanyCostabsorption, the same type as
     * GetCompaniesTakingMyCosts.
     */
    public void GetCompaniesITakeCostsOf(String securityToken, GetCompaniesITakeCostsOfResultHandler handler) {
        GetCompaniesITakeCostsOfRequest r = new GetCompaniesITakeCostsOfRequest(securityToken, handler );
        r.executeAsync();
    }

    /**
     * userId is an ArrayOflong, a list of ids, held by reference until serialization.
     */
    public void GetActivityForUser(String securityToken, ArrayOflong userId, GetActivityForUserResultHandler handler) {
        GetActivityForUserRequest r = new GetActivityForUserRequest(securityToken, userId, handler );
        r.executeAsync();
    }

    /**
     * groupId selects the group; the result is an ArrayOfUserActivity.
     */
    public void GetActivityForGroup(String securityToken, Long groupId, GetActivityForGroupResultHandler handler) {
        GetActivityForGroupRequest r = new GetActivityForGroupRequest(securityToken, groupId, handler );
        r.executeAsync();
    }

    /**
     * Takes only the token; the result is an ArrayOfUserActivity.
     */
    public void GetActivityForMyCompany(String securityToken, GetActivityForMyCompanyResultHandler handler) {
        GetActivityForMyCompanyRequest r = new GetActivityForMyCompanyRequest(securityToken, handler );
        r.executeAsync();
    }

    /**
     * The token parameter is SecurityToken with a capital S, and the request passes it to
     * setSecurityToken.
     */
    public void GetPlannableResourceUsersOfCompany(String SecurityToken, Long companyId, GetPlannableResourceUsersOfCompanyResultHandler handler) {
        GetPlannableResourceUsersOfCompanyRequest r = new GetPlannableResourceUsersOfCompanyRequest(SecurityToken, companyId, handler );
        r.executeAsync();
    }

    /**
     * Delivers a single IDValue.
     */
    public void GetCompanyOfGroup(String securityToken, Long groupId, GetCompanyOfGroupResultHandler handler) {
        GetCompanyOfGroupRequest r = new GetCompanyOfGroupRequest(securityToken, groupId, handler );
        r.executeAsync();
    }

    /**
     * groupId selects the group; the result is an ArrayOfIDValue.
     */
    public void GetReferenceKeysToFill(String securityToken, Long groupId, GetReferenceKeysToFillResultHandler handler) {
        GetReferenceKeysToFillRequest r = new GetReferenceKeysToFillRequest(securityToken, groupId, handler );
        r.executeAsync();
    }

    /**
     * groupId comes before referencekeyId here, while AddMasterDataEntry takes referenceKeyId
     * before groupId. Both are Long, so a mix-up compiles.
     */
    public void GetEntriesForReferenceKey(String securityToken, Long groupId, Long referencekeyId, GetEntriesForReferenceKeyResultHandler handler) {
        GetEntriesForReferenceKeyRequest r = new GetEntriesForReferenceKeyRequest(securityToken, groupId, referencekeyId, handler );
        r.executeAsync();
    }

    /**
     * value is a String; referenceKeyId and groupId follow in that order. The handler gets the
     * whole response.
     */
    public void AddMasterDataEntry(String securityToken, String value, Long referenceKeyId, Long groupId, AddMasterDataEntryResultHandler handler) {
        AddMasterDataEntryRequest r = new AddMasterDataEntryRequest(securityToken, value, referenceKeyId, groupId, handler );
        r.executeAsync();
    }

    /**
     * masterdataId is the only argument besides the token.
     */
    public void RemoveMasterDataEntry(String securityToken, Long masterdataId, RemoveMasterDataEntryResultHandler handler) {
        RemoveMasterDataEntryRequest r = new RemoveMasterDataEntryRequest(securityToken, masterdataId, handler );
        r.executeAsync();
    }

    /**
     * Delivers an ArrayOfServiceViewColumn, the type UpdateViewColumns takes.
     */
    public void GetCurrentViewColumns(String securityToken, Long groupId, GetCurrentViewColumnsResultHandler handler) {
        GetCurrentViewColumnsRequest r = new GetCurrentViewColumnsRequest(securityToken, groupId, handler );
        r.executeAsync();
    }

    /**
     * Delivers an ArrayOfServiceViewColumn, the same type as GetCurrentViewColumns.
     */
    public void GetAttachebleViewColumns(String securityToken, Long groupId, GetAttachebleViewColumnsResultHandler handler) {
        GetAttachebleViewColumnsRequest r = new GetAttachebleViewColumnsRequest(securityToken, groupId, handler );
        r.executeAsync();
    }

    /**
     * columns is held by reference until serialization; the handler gets the whole response.
     */
    public void UpdateViewColumns(String securityToken, Long groupId, ArrayOfServiceViewColumn columns, UpdateViewColumnsResultHandler handler) {
        UpdateViewColumnsRequest r = new UpdateViewColumnsRequest(securityToken, groupId, columns, handler );
        r.executeAsync();
    }

    /**
     * Takes only the token; the result is an ArrayOfIDValue.
     */
    public void GetCurrentlyAskingGroupMemberships(String securityToken, GetCurrentlyAskingGroupMembershipsResultHandler handler) {
        GetCurrentlyAskingGroupMembershipsRequest r = new GetCurrentlyAskingGroupMembershipsRequest(securityToken, handler );
        r.executeAsync();
    }

    /**
     * groupId is the only argument besides the token; the handler gets the whole response.
     */
    public void AskGroupForMembership(String securityToken, Long groupId, AskGroupForMembershipResultHandler handler) {
        AskGroupForMembershipRequest r = new AskGroupForMembershipRequest(securityToken, groupId, handler );
        r.executeAsync();
    }

    /**
     * groupId is the only argument besides the token; the handler gets the whole response.
     */
    public void LeaveForeignGroup(String securityToken, Long groupId, LeaveForeignGroupResultHandler handler) {
        LeaveForeignGroupRequest r = new LeaveForeignGroupRequest(securityToken, groupId, handler );
        r.executeAsync();
    }

    /**
     * Takes only the token; the result is an ArrayOfIDValue.
     */
    public void GetAllJoinedForeignGroups(String securityToken, GetAllJoinedForeignGroupsResultHandler handler) {
        GetAllJoinedForeignGroupsRequest r = new GetAllJoinedForeignGroupsRequest(securityToken, handler );
        r.executeAsync();
    }

    /**
     * The operation is named RemoveGroupRequest, so its request class carries the doubled name
     * RemoveGroupRequestRequest.
     */
    public void RemoveGroupRequest(String securityToken, Long groupId, RemoveGroupRequestResultHandler handler) {
        RemoveGroupRequestRequest r = new RemoveGroupRequestRequest(securityToken, groupId, handler );
        r.executeAsync();
    }

    /**
     * Takes only the token; the handler gets the whole response object.
     */
    public void AcceptAGBs(String securityToken, AcceptAGBsResultHandler handler) {
        AcceptAGBsRequest r = new AcceptAGBsRequest(securityToken, handler );
        r.executeAsync();
    }

    /**
     * The token parameter is named token here, and toArray is an ArrayOflong held by reference.
     */
    public void GetAssignableRessources(String token, ArrayOflong toArray, GetAssignableRessourcesResultHandler handler) {
        GetAssignableRessourcesRequest r = new GetAssignableRessourcesRequest(token, toArray, handler );
        r.executeAsync();
    }

    /**
     * filter comes before toArray; the result is an ArrayOfIDValue.
     */
    public void GetAssignableRessourcesWithString(String token, String filter, ArrayOflong toArray, GetAssignableRessourcesWithStringResultHandler handler) {
        GetAssignableRessourcesWithStringRequest r = new GetAssignableRessourcesWithStringRequest(token, filter, toArray, handler );
        r.executeAsync();
    }

    /**
     * Same three arguments as RemoveFeatureFromDisabledList; both handlers get the whole response
     * object.
     */
    public void AddFeatureToDisabledList(String securityToken, Long groupId, Long featureId, AddFeatureToDisabledListResultHandler handler) {
        AddFeatureToDisabledListRequest r = new AddFeatureToDisabledListRequest(securityToken, groupId, featureId, handler );
        r.executeAsync();
    }

    /**
     * groupId precedes featureId; both are Long, so a swap compiles.
     */
    public void RemoveFeatureFromDisabledList(String securityToken, Long groupId, Long featureId, RemoveFeatureFromDisabledListResultHandler handler) {
        RemoveFeatureFromDisabledListRequest r = new RemoveFeatureFromDisabledListRequest(securityToken, groupId, featureId, handler );
        r.executeAsync();
    }

    /**
     * theme is held by reference until serialization; the handler gets the whole response.
     */
    public void SetCompanyTheme(String token, CompanyTheme theme, SetCompanyThemeResultHandler handler) {
        SetCompanyThemeRequest r = new SetCompanyThemeRequest(token, theme, handler );
        r.executeAsync();
    }

    /**
     * Delivers a CompanyTheme, the type SetCompanyTheme takes.
     */
    public void GetTheme(String token, Long companyId, GetThemeResultHandler handler) {
        GetThemeRequest r = new GetThemeRequest(token, companyId, handler );
        r.executeAsync();
    }

    /**
     * groupId selects the group; the result is an ArrayOfIDValue.
     */
    public void GetGroupsAttachmentTypes(String securityToken, Long groupId, GetGroupsAttachmentTypesResultHandler handler) {
        GetGroupsAttachmentTypesRequest r = new GetGroupsAttachmentTypesRequest(securityToken, groupId, handler );
        r.executeAsync();
    }

    /**
     * Delivers an ArrayOfGroupAttachmentRule.
     */
    public void GetAttachmentRules(String securityToken, Long groupId, GetAttachmentRulesResultHandler handler) {
        GetAttachmentRulesRequest r = new GetAttachmentRulesRequest(securityToken, groupId, handler );
        r.executeAsync();
    }

    /**
     * toCreate is a GroupAttachmentRule held by reference; the handler gets the whole response.
     */
    public void CreateAttachmentRule(String securityToken, Long groupId, GroupAttachmentRule toCreate, CreateAttachmentRuleResultHandler handler) {
        CreateAttachmentRuleRequest r = new CreateAttachmentRuleRequest(securityToken, groupId, toCreate, handler );
        r.executeAsync();
    }

    /**
     * ruleId is the only argument besides the token.
     */
    public void RemoveAttachmentRule(String securityToken, Long ruleId, RemoveAttachmentRuleResultHandler handler) {
        RemoveAttachmentRuleRequest r = new RemoveAttachmentRuleRequest(securityToken, ruleId, handler );
        r.executeAsync();
    }

    /**
     * Seven arguments in the order staffId, plannableStaffs, lat, lon, time; the handler receives
     * a Boolean.
     */
    public void ConnectGPSDataToUser(String securityToken, Long staffId, ArrayOflong plannableStaffs, Double lat, Double lon, Date time, ConnectGPSDataToUserResultHandler handler) {
        ConnectGPSDataToUserRequest r = new ConnectGPSDataToUserRequest(securityToken, staffId, plannableStaffs, lat, lon, time, handler );
        r.executeAsync();
    }

    /**
     * Takes only the token; the result is an ArrayOfIDValue.
     */
    public void GetPriceCategories(String securityToken, GetPriceCategoriesResultHandler handler) {
        GetPriceCategoriesRequest r = new GetPriceCategoriesRequest(securityToken, handler );
        r.executeAsync();
    }

    /**
     * Holds only the token; request fields are package-private, set once in the constructor and
     * read later in executeRequest.
     */
    class GetPriceCategoriesRequest extends ServiceRequest {

        String securityToken;

        GetPriceCategoriesRequest(String securityToken,GetPriceCategoriesResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetPriceCategories");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

            UserManagement_GetPriceCategories ____method = new UserManagement_GetPriceCategories();
            // The setter must run before toXMLElement, since serialization reads the method
            // object's fields at that moment.
            ____method.setsecurityToken(this.securityToken);

            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);

            if(sr.header !=null){

            }
            UserManagement_GetPriceCategoriesResponse __response = UserManagement_GetPriceCategoriesResponse.loadFrom((Element)sr.body.getFirstChild());
            // Unwraps the result, so the handler's cast is to ArrayOfIDValue, not to the response
            // class.
            this.__result = __response.getGetPriceCategoriesResult();
        }
    }

    public class GetPriceCategoriesResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // A missing result reaches onResult as null, because casting null always succeeds.
            onResult((ArrayOfIDValue)__result);
        }

        protected void onResult(ArrayOfIDValue result) {

        }
    }

    /**
     * plannableStaffs and time are mutable objects held by reference, so the values sent are the
     * ones they hold when executeRequest runs.
     */
    class ConnectGPSDataToUserRequest extends ServiceRequest {

        String securityToken;
        Long staffId;
        ArrayOflong plannableStaffs;
        Double lat;
        Double lon;
        Date time;

        ConnectGPSDataToUserRequest(String securityToken, Long staffId, ArrayOflong plannableStaffs, Double lat, Double lon, Date time,ConnectGPSDataToUserResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.staffId = staffId;
            this.plannableStaffs = plannableStaffs;
            this.lat = lat;
            this.lon = lon;
            this.time = time;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/ConnectGPSDataToUser");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

            UserManagement_ConnectGPSDataToUser ____method = new UserManagement_ConnectGPSDataToUser();
            // Each argument must reach its setter before toXMLElement below; a skipped one leaves
            // the method object's own default for that field.
            ____method.setsecurityToken(this.securityToken);
            ____method.setstaffId(this.staffId);
            ____method.setplannableStaffs(this.plannableStaffs);
            ____method.setlat(this.lat);
            ____method.setlon(this.lon);
            ____method.settime(this.time);

            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);

            if(sr.header !=null){

            }
            UserManagement_ConnectGPSDataToUserResponse __response = UserManagement_ConnectGPSDataToUserResponse.loadFrom((Element)sr.body.getFirstChild());
            // The unwrapped Boolean is stored, so the handler casts to Boolean.
            this.__result = __response.getConnectGPSDataToUserResult();
        }
    }

    public class ConnectGPSDataToUserResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // Boxed like the Test result; an override should check for null before unboxing.
            onResult((Boolean)__result);
        }

        protected void onResult(Boolean result) {

        }
    }

    /**
     * Holds the token and ruleId for one removal.
     */
    class RemoveAttachmentRuleRequest extends ServiceRequest {

        String securityToken;
        Long ruleId;

        RemoveAttachmentRuleRequest(String securityToken, Long ruleId,RemoveAttachmentRuleResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.ruleId = ruleId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/RemoveAttachmentRule");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

            UserManagement_RemoveAttachmentRule ____method = new UserManagement_RemoveAttachmentRule();
            ____method.setsecurityToken(this.securityToken);
            ____method.setruleId(this.ruleId);

            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header !=null){

            }
            UserManagement_RemoveAttachmentRuleResponse __response = UserManagement_RemoveAttachmentRuleResponse.loadFrom((Element)sr.body.getFirstChild());
            // Stores the whole parsed response rather than a getter value, so the handler casts to
            // the response class; switching this line to a getter would make that cast throw
            // ClassCastException.
            this.__result = __response;
        }
    }

    public class RemoveAttachmentRuleResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // The cast type must stay the response class as long as the request stores the
            // response itself.
            onResult((UserManagement_RemoveAttachmentRuleResponse)__result);
        }

        protected void onResult( UserManagement_RemoveAttachmentRuleResponse result ) {

        }
    }

    /**
     * toCreate is kept by reference from the constructor until executeRequest serializes it.
     */
    class CreateAttachmentRuleRequest extends ServiceRequest {

        String securityToken;
        Long groupId;
        GroupAttachmentRule toCreate;

        CreateAttachmentRuleRequest(String securityToken, Long groupId, GroupAttachmentRule toCreate,CreateAttachmentRuleResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
            this.toCreate = toCreate;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/CreateAttachmentRule");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

            UserManagement_CreateAttachmentRule ____method = new UserManagement_CreateAttachmentRule();
            ____method.setsecurityToken(this.securityToken);
            ____method.setgroupId(this.groupId);
            ____method.settoCreate(this.toCreate);

            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);

            if(sr.header !=null){

            }
            UserManagement_CreateAttachmentRuleResponse __response = UserManagement_CreateAttachmentRuleResponse.loadFrom((Element)sr.body.getFirstChild());
            // The whole response is stored, as for RemoveAttachmentRule.
            this.__result = __response;
        }
    }

    public class CreateAttachmentRuleResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // The cast matches the whole response stored by CreateAttachmentRuleRequest.
            onResult((UserManagement_CreateAttachmentRuleResponse)__result);
        }

        protected void onResult( UserManagement_CreateAttachmentRuleResponse result ) {

        }
    }
    /*
     * Asynchronous request and result handler pairs for the user management operations,
     * such as themes, attachment rules, disabled features, group memberships and view columns.
     */

	
	
	public class GetAttachmentRulesResultHandler extends ResultHandler {

		/**
		 * Declared ahead of its request class, which Java allows for member classes.
		 */
		@Override
		protected final void onServiceResult() {
			// Must match the getGetAttachmentRulesResult value stored by
			// GetAttachmentRulesRequest.
			onResult((ArrayOfGroupAttachmentRule)__result);
		}

		protected void onResult(ArrayOfGroupAttachmentRule result) {

		}

	}

	/**
	 * Fields are declared after the constructor; with no initializers, their position has no
	 * effect on construction.
	 */
	class GetAttachmentRulesRequest extends ServiceRequest {

		GetAttachmentRulesRequest(String securityToken,Long groupId,GetAttachmentRulesResultHandler h) {
			super(h);
			this.securityToken=securityToken;
			this.groupId=groupId;
		}
		
		String securityToken;
		Long groupId;

		@Override
		public void executeRequest() throws Exception {
			SoapRequest sr = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetAttachmentRules");
			WSHelper ws = new WSHelper(sr.document);
			UserManagement_GetAttachmentRules method = new UserManagement_GetAttachmentRules();

			method.setsecurityToken(securityToken);
			method.setgroupId(groupId);
			
			sr.method = method.toXMLElement(ws, sr.root);

			SoapResponse sw = getSoapResponse(sr);

			if(sw.header!=null){

			}

			UserManagement_GetAttachmentRulesResponse response = UserManagement_GetAttachmentRulesResponse.loadFrom((Element)sw.body.getFirstChild());;
			// Unwraps the rule array from the response.
			__result=response.getGetAttachmentRulesResult();
		}

	}
	
	/**
	 * Same shape as GetAttachmentRulesRequest, with only the action and method types changed.
	 */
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
			// Unwraps an ArrayOfIDValue from the response.
			__result=response.getGetGroupsAttachmentTypesResult();
		}

	}


	public class GetGroupsAttachmentTypesResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Must match the value stored at the end of
			// GetGroupsAttachmentTypesRequest.executeRequest.
			onResult((ArrayOfIDValue)__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}


	public class GetThemeResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// A single CompanyTheme, not an array.
			onResult((CompanyTheme)__result);
		}

		protected void onResult(CompanyTheme result) {

		}

	}

	/**
	 * The field and setter are named token for this operation, so the setter to call is settoken.
	 */
	class GetThemeRequest extends ServiceRequest {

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
			// Unwraps the CompanyTheme from the response.
			__result=response.getGetThemeResult();
		}

	}


	public class SetCompanyThemeResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// The whole SetCompanyThemeResponse arrives, since the request stores the parsed
			// response itself.
			onResult((UserManagement_SetCompanyThemeResponse)__result);
		}

		protected void onResult(UserManagement_SetCompanyThemeResponse result) {

		}

	}

	/**
	 * Holds token and theme; theme is not copied.
	 */
	class SetCompanyThemeRequest extends ServiceRequest {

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
			// Stores the whole response object, as the handler's cast expects.
			__result=response;
		}

	}


	public class RemoveFeatureFromDisabledListResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// The cast type follows the request, which stores the whole response.
			onResult((UserManagement_RemoveFeatureFromDisabledListResponse)__result);
		}

		protected void onResult(UserManagement_RemoveFeatureFromDisabledListResponse result) {

		}

	}

	/**
	 * Holds token, groupId and featureId for one removal from the disabled list.
	 */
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
			// The whole response is stored, not an unwrapped value.
			__result=response;
		}

	}


	public class AddFeatureToDisabledListResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Must stay the response class while AddFeatureToDisabledListRequest stores the
			// response itself.
			onResult((UserManagement_AddFeatureToDisabledListResponse)__result);
		}

		protected void onResult(UserManagement_AddFeatureToDisabledListResponse result) {

		}

	}

	/**
	 * Same fields as RemoveFeatureFromDisabledListRequest; only the action and method types
	 * differ.
	 */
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
			// The whole response is stored.
			__result=response;
		}

	}


	public class GetAssignableRessourcesWithStringResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Must match the getGetAssignableRessourcesWithStringResult value.
			onResult((ArrayOfIDValue)__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}

	class GetAssignableRessourcesWithStringRequest extends ServiceRequest {

		/**
		 * filter is sent alongside toArray. Unlike GetAssignableRessources, this operation has a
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
			// Unwraps an ArrayOfIDValue.
			__result=response.getGetAssignableRessourcesWithStringResult();
		}

	}


	public class GetAssignableRessourcesResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Must match the value GetAssignableRessourcesRequest stores.
			onResult((ArrayOfIDValue)__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}

	/**
	 * Like the WithString variant but without filter.
	 */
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
			// toArray is serialized as it stands at this moment, not as it was when the request
			// was created.
			method.settoArray(toArray);
			
			sr.method = method.toXMLElement(ws, sr.root);

			SoapResponse sw = getSoapResponse(sr);

			if(sw.header!=null){

			}

			UserManagement_GetAssignableRessourcesResponse response = UserManagement_GetAssignableRessourcesResponse.loadFrom((Element)sw.body.getFirstChild());;
			// Unwraps an ArrayOfIDValue.
			__result=response.getGetAssignableRessourcesResult();
		}

	}


	public class AcceptAGBsResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// The whole response arrives, since AcceptAGBsRequest stores it directly.
			onResult((UserManagement_AcceptAGBsResponse)__result);
		}

		protected void onResult(UserManagement_AcceptAGBsResponse result) {

		}

	}

	/**
	 * Holds only the token; nothing else is sent.
	 */
	class AcceptAGBsRequest extends ServiceRequest {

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
			// Stores the whole response object.
			__result=response;
		}

	}


	public class RemoveGroupRequestResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// The whole response class is delivered.
			onResult((UserManagement_RemoveGroupRequestResponse)__result);
		}

		protected void onResult(UserManagement_RemoveGroupRequestResponse result) {

		}

	}

	/**
	 * Holds token and groupId for the RemoveGroupRequest operation.
	 */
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
			// Stores the whole response object.
			__result=response;
		}

	}


	public class GetAllJoinedForeignGroupsResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Must match the getGetAllJoinedForeignGroupsResult value.
			onResult((ArrayOfIDValue)__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}

	/**
	 * Holds only the token.
	 */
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
			// Unwraps an ArrayOfIDValue.
			__result=response.getGetAllJoinedForeignGroupsResult();
		}

	}


	public class LeaveForeignGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// The whole response class is delivered.
			onResult((UserManagement_LeaveForeignGroupResponse)__result);
		}

		protected void onResult(UserManagement_LeaveForeignGroupResponse result) {

		}

	}

	/**
	 * Holds token and groupId.
	 */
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
			// Stores the whole response object.
			__result=response;
		}

	}


	public class AskGroupForMembershipResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// The whole response class is delivered.
			onResult((UserManagement_AskGroupForMembershipResponse)__result);
		}

		protected void onResult(UserManagement_AskGroupForMembershipResponse result) {

		}

	}

	/**
	 * Holds token and groupId.
	 */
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
			// Stores the whole response object.
			__result=response;
		}

	}


	public class GetCurrentlyAskingGroupMembershipsResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Must match the getGetCurrentlyAskingGroupMembershipsResult value.
			onResult((ArrayOfIDValue)__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}

	/**
	 * Holds only the token.
	 */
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
			// Unwraps an ArrayOfIDValue.
			__result=response.getGetCurrentlyAskingGroupMembershipsResult();
		}

	}


	public class UpdateViewColumnsResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// The whole response class is delivered, not the columns.
			onResult((UserManagement_UpdateViewColumnsResponse)__result);
		}

		protected void onResult(UserManagement_UpdateViewColumnsResponse result) {

		}

	}

	/**
	 * columns is held by reference until setcolumns below.
	 */
	class UpdateViewColumnsRequest extends ServiceRequest {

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
			// The columns object is handed to the method object at this point and serialized on
			// the next statement.
			method.setcolumns(columns);
			
			sr.method = method.toXMLElement(ws, sr.root);

			SoapResponse sw = getSoapResponse(sr);

			if(sw.header!=null){

			}

			UserManagement_UpdateViewColumnsResponse response = UserManagement_UpdateViewColumnsResponse.loadFrom((Element)sw.body.getFirstChild());;
			// Stores the whole response object.
			__result=response;
		}

	}

    // Method GetAttachebleViewColumns

    class GetAttachebleViewColumnsRequest extends ServiceRequest
    {
        /**
         * Holds token and groupId.
         */
        String securityToken;
        Long groupId;
        GetAttachebleViewColumnsRequest(String securityToken, Long groupId, GetAttachebleViewColumnsResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetAttachebleViewColumns");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_GetAttachebleViewColumns ____method = new UserManagement_GetAttachebleViewColumns();
            ____method.setsecurityToken( securityToken );
            ____method.setgroupId( groupId );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_GetAttachebleViewColumnsResponse __response = UserManagement_GetAttachebleViewColumnsResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Unwraps an ArrayOfServiceViewColumn, the type GetAttachebleViewColumnsResultHandler
            // casts to.
            __result = __response.getGetAttachebleViewColumnsResult();
        }
    }


    /**
     * Handlers are non-static inner classes, so callers create them through a service instance,
     * e.g. service.new GetAttachebleViewColumnsResultHandler() { ... }, and override onResult to
     * receive the value. Public so callers outside the package can subclass it and override
     * onResult.
     */
    public class GetAttachebleViewColumnsResultHandler extends ResultHandler {
        /**
         * Final so the cast to ArrayOfServiceViewColumn lives in one place and cannot be skipped by a
         * subclass. The type named here must match what the request's executeRequest stores in
         * __result (GetAttachebleViewColumnsRequest stores the result of
         * getGetAttachebleViewColumnsResult), or the cast throws ClassCastException when the result is
         * delivered.
         */
        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfServiceViewColumn)__result);
        }

        /**
         * Does nothing by default, so a handler that does not override it discards the result without
         * notice.
         */
        protected void onResult( ArrayOfServiceViewColumn result ) {

        }
    }



    // Method GetCurrentViewColumns

    class GetCurrentViewColumnsRequest extends ServiceRequest
    {
        /**
         * Holds token and groupId, like GetAttachebleViewColumnsRequest.
         */
        String securityToken;
        Long groupId;
        GetCurrentViewColumnsRequest(String securityToken, Long groupId, GetCurrentViewColumnsResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetCurrentViewColumns");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_GetCurrentViewColumns ____method = new UserManagement_GetCurrentViewColumns();
            ____method.setsecurityToken( securityToken );
            ____method.setgroupId( groupId );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_GetCurrentViewColumnsResponse __response = UserManagement_GetCurrentViewColumnsResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Unwraps an ArrayOfServiceViewColumn.
            __result = __response.getGetCurrentViewColumnsResult();
        }
    }

    public class GetCurrentViewColumnsResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // Must match the value GetCurrentViewColumnsRequest stores.
            onResult( (ArrayOfServiceViewColumn) __result);
        }

        protected void onResult( ArrayOfServiceViewColumn result)
        {

        }
    }



    // Method RemoveMasterDataEntry

    class RemoveMasterDataEntryRequest extends ServiceRequest
    {
        /**
         * Holds the token and masterdataId.
         */
        String securityToken;
        Long masterdataId;
        RemoveMasterDataEntryRequest(String securityToken, Long masterdataId, RemoveMasterDataEntryResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.masterdataId = masterdataId;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/RemoveMasterDataEntry");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_RemoveMasterDataEntry ____method = new UserManagement_RemoveMasterDataEntry();
            ____method.setsecurityToken( securityToken );
            ____method.setmasterdataId( masterdataId );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_RemoveMasterDataEntryResponse __response = UserManagement_RemoveMasterDataEntryResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Stores the whole response object.
            __result = __response;
        }
    }

    public class RemoveMasterDataEntryResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // The whole response class is delivered.
            onResult( (UserManagement_RemoveMasterDataEntryResponse) __result);
        }

        protected void onResult( UserManagement_RemoveMasterDataEntryResponse result)
        {

        }
    }



    // Method AddMasterDataEntry

    class AddMasterDataEntryRequest extends ServiceRequest
    {
        /**
         * Field order follows the constructor: value, referenceKeyId, groupId.
         */
        String securityToken;
        String value;
        Long referenceKeyId;
        Long groupId;
        AddMasterDataEntryRequest(String securityToken, String value, Long referenceKeyId, Long groupId, AddMasterDataEntryResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.value = value;
            this.referenceKeyId = referenceKeyId;
            this.groupId = groupId;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/AddMasterDataEntry");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_AddMasterDataEntry ____method = new UserManagement_AddMasterDataEntry();
            ____method.setsecurityToken( securityToken );
            // value is a String sent as given, with no empty check here.
            ____method.setvalue( value );
            ____method.setreferenceKeyId( referenceKeyId );
            ____method.setgroupId( groupId );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_AddMasterDataEntryResponse __response = UserManagement_AddMasterDataEntryResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Stores the whole response object.
            __result = __response;
        }
    }

    public class AddMasterDataEntryResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // The whole response class is delivered.
            onResult( (UserManagement_AddMasterDataEntryResponse) __result);
        }

        protected void onResult( UserManagement_AddMasterDataEntryResponse result)
        {

        }
    }



    // Method GetEntriesForReferenceKey

    class GetEntriesForReferenceKeyRequest extends ServiceRequest
    {
        /**
         * Field order groupId then referencekeyId, reversed from AddMasterDataEntryRequest.
         */
        String securityToken;
        Long groupId;
        Long referencekeyId;
        GetEntriesForReferenceKeyRequest(String securityToken, Long groupId, Long referencekeyId, GetEntriesForReferenceKeyResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
            this.referencekeyId = referencekeyId;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetEntriesForReferenceKey");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_GetEntriesForReferenceKey ____method = new UserManagement_GetEntriesForReferenceKey();
            ____method.setsecurityToken( securityToken );
            ____method.setgroupId( groupId );
            // The setter name keeps the lower-case k of referencekeyId, unlike setreferenceKeyId
            // in AddMasterDataEntryRequest.
            ____method.setreferencekeyId( referencekeyId );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_GetEntriesForReferenceKeyResponse __response = UserManagement_GetEntriesForReferenceKeyResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Unwraps an ArrayOfIDValue.
            __result = __response.getGetEntriesForReferenceKeyResult();
        }
    }

    public class GetEntriesForReferenceKeyResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // Must match the getGetEntriesForReferenceKeyResult value.
            onResult( (ArrayOfIDValue) __result);
        }

        protected void onResult( ArrayOfIDValue result)
        {

        }
    }



    // Method GetReferenceKeysToFill

    class GetReferenceKeysToFillRequest extends ServiceRequest
    {
        /**
         * Holds token and groupId.
         */
        String securityToken;
        Long groupId;
        GetReferenceKeysToFillRequest(String securityToken, Long groupId, GetReferenceKeysToFillResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetReferenceKeysToFill");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_GetReferenceKeysToFill ____method = new UserManagement_GetReferenceKeysToFill();
            ____method.setsecurityToken( securityToken );
            ____method.setgroupId( groupId );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_GetReferenceKeysToFillResponse __response = UserManagement_GetReferenceKeysToFillResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Unwraps an ArrayOfIDValue.
            __result = __response.getGetReferenceKeysToFillResult();
        }
    }

    public class GetReferenceKeysToFillResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // Must match the getGetReferenceKeysToFillResult value.
            onResult( (ArrayOfIDValue) __result);
        }

        protected void onResult( ArrayOfIDValue result)
        {

        }
    }



    // Method GetCompanyOfGroup

    class GetCompanyOfGroupRequest extends ServiceRequest
    {
        /**
         * Holds token and groupId.
         */
        String securityToken;
        Long groupId;
        GetCompanyOfGroupRequest(String securityToken, Long groupId, GetCompanyOfGroupResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetCompanyOfGroup");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_GetCompanyOfGroup ____method = new UserManagement_GetCompanyOfGroup();
            ____method.setsecurityToken( securityToken );
            ____method.setgroupId( groupId );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_GetCompanyOfGroupResponse __response = UserManagement_GetCompanyOfGroupResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Unwraps a single IDValue.
            __result = __response.getGetCompanyOfGroupResult();
        }
    }

    public class GetCompanyOfGroupResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // A single IDValue, not an array.
            onResult( (IDValue) __result);
        }

        protected void onResult( IDValue result)
        {

        }
    }



    // Method GetPlannableResourceUsersOfCompany

    class GetPlannableResourceUsersOfCompanyRequest extends ServiceRequest
    {
        /**
         * The field is SecurityToken with a capital S, matching the constructor parameter.
         */
        String SecurityToken;
        Long companyId;
        GetPlannableResourceUsersOfCompanyRequest(String SecurityToken, Long companyId, GetPlannableResourceUsersOfCompanyResultHandler handler)
        {
            super(handler);
            this.SecurityToken = SecurityToken;
            this.companyId = companyId;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetPlannableResourceUsersOfCompany");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_GetPlannableResourceUsersOfCompany ____method = new UserManagement_GetPlannableResourceUsersOfCompany();
            // setSecurityToken with a capital S is this method object's setter name.
            ____method.setSecurityToken( SecurityToken );
            ____method.setcompanyId( companyId );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_GetPlannableResourceUsersOfCompanyResponse __response = UserManagement_GetPlannableResourceUsersOfCompanyResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Unwraps an ArrayOfIDValue.
            __result = __response.getGetPlannableResourceUsersOfCompanyResult();
        }
    }

    public class GetPlannableResourceUsersOfCompanyResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // Must match the getGetPlannableResourceUsersOfCompanyResult value.
            onResult( (ArrayOfIDValue) __result);
        }

        protected void onResult( ArrayOfIDValue result)
        {

        }
    }



    // Method GetActivityForMyCompany

    class GetActivityForMyCompanyRequest extends ServiceRequest
    {
        /**
         * Holds only the token.
         */
        String securityToken;
        GetActivityForMyCompanyRequest(String securityToken, GetActivityForMyCompanyResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetActivityForMyCompany");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_GetActivityForMyCompany ____method = new UserManagement_GetActivityForMyCompany();
            ____method.setsecurityToken( securityToken );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_GetActivityForMyCompanyResponse __response = UserManagement_GetActivityForMyCompanyResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Unwraps an ArrayOfUserActivity.
            __result = __response.getGetActivityForMyCompanyResult();
        }
    }

    public class GetActivityForMyCompanyResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // Same type the group and user activity handlers receive.
            onResult( (ArrayOfUserActivity) __result);
        }

        protected void onResult( ArrayOfUserActivity result)
        {

        }
    }



    // Method GetActivityForGroup

    class GetActivityForGroupRequest extends ServiceRequest
    {
        /**
         * Holds token and groupId.
         */
        String securityToken;
        Long groupId;
        GetActivityForGroupRequest(String securityToken, Long groupId, GetActivityForGroupResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetActivityForGroup");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_GetActivityForGroup ____method = new UserManagement_GetActivityForGroup();
            ____method.setsecurityToken( securityToken );
            ____method.setgroupId( groupId );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_GetActivityForGroupResponse __response = UserManagement_GetActivityForGroupResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Unwraps an ArrayOfUserActivity.
            __result = __response.getGetActivityForGroupResult();
        }
    }

    public class GetActivityForGroupResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // Must match the getGetActivityForGroupResult value.
            onResult( (ArrayOfUserActivity) __result);
        }

        protected void onResult( ArrayOfUserActivity result)
        {

        }
    }



    // Method GetActivityForUser

    class GetActivityForUserRequest extends ServiceRequest
    {
        /**
         * userId holds an ArrayOflong, not a single Long.
         */
        String securityToken;
        ArrayOflong userId;
        GetActivityForUserRequest(String securityToken, ArrayOflong userId, GetActivityForUserResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.userId = userId;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetActivityForUser");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_GetActivityForUser ____method = new UserManagement_GetActivityForUser();
            ____method.setsecurityToken( securityToken );
            // The id list is handed over by reference and serialized on the next statement.
            ____method.setuserId( userId );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_GetActivityForUserResponse __response = UserManagement_GetActivityForUserResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Unwraps an ArrayOfUserActivity.
            __result = __response.getGetActivityForUserResult();
        }
    }

    public class GetActivityForUserResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // Must match the getGetActivityForUserResult value.
            onResult( (ArrayOfUserActivity) __result);
        }

        protected void onResult( ArrayOfUserActivity result)
        {

        }
    }




    // Method GetCompaniesITakeCostsOf

    class GetCompaniesITakeCostsOfRequest extends ServiceRequest
    {
        /**
         * Holds only the token.
         */
        String securityToken;
        GetCompaniesITakeCostsOfRequest(String securityToken, GetCompaniesITakeCostsOfResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetCompaniesITakeCostsOf");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_GetCompaniesITakeCostsOf ____method = new UserManagement_GetCompaniesITakeCostsOf();
            ____method.setsecurityToken( securityToken );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_GetCompaniesITakeCostsOfResponse __response = UserManagement_GetCompaniesITakeCostsOfResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Unwraps an ArrayOfCompanyCostabsorption.
            __result = __response.getGetCompaniesITakeCostsOfResult();
        }
    }

    public class GetCompaniesITakeCostsOfResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // Same type as GetCompaniesTakingMyCostsResultHandler receives.
            onResult( (ArrayOfCompanyCostabsorption) __result);
        }

        protected void onResult( ArrayOfCompanyCostabsorption result)
        {

        }
    }



    // Method GetCompaniesTakingMyCosts

    class GetCompaniesTakingMyCostsRequest extends ServiceRequest
    {
        /**
         * Holds only the token.
         */
        String securityToken;
        GetCompaniesTakingMyCostsRequest(String securityToken, GetCompaniesTakingMyCostsResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetCompaniesTakingMyCosts");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_GetCompaniesTakingMyCosts ____method = new UserManagement_GetCompaniesTakingMyCosts();
            ____method.setsecurityToken( securityToken );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_GetCompaniesTakingMyCostsResponse __response = UserManagement_GetCompaniesTakingMyCostsResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Unwraps an ArrayOfCompanyCostabsorption.
            __result = __response.getGetCompaniesTakingMyCostsResult();
        }
    }

    public class GetCompaniesTakingMyCostsResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // Must match the getGetCompaniesTakingMyCostsResult value.
            onResult( (ArrayOfCompanyCostabsorption) __result);
        }

        protected void onResult( ArrayOfCompanyCostabsorption result)
        {

        }
    }



    // Method RemoveCostabsorptionForCompany

    class RemoveCostabsorptionForCompanyRequest extends ServiceRequest
    {
        /**
         * Holds token and companyId.
         */
        String securityToken;
        Long companyId;
        RemoveCostabsorptionForCompanyRequest(String securityToken, Long companyId, RemoveCostabsorptionForCompanyResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.companyId = companyId;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/RemoveCostabsorptionForCompany");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_RemoveCostabsorptionForCompany ____method = new UserManagement_RemoveCostabsorptionForCompany();
            ____method.setsecurityToken( securityToken );
            ____method.setcompanyId( companyId );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_RemoveCostabsorptionForCompanyResponse __response = UserManagement_RemoveCostabsorptionForCompanyResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Unwraps a Boolean, where several other removal operations here store the whole
            // response.
            __result = __response.getRemoveCostabsorptionForCompanyResult();
        }
    }

    public class RemoveCostabsorptionForCompanyResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // Boxed; an override should check for null before unboxing.
            onResult((Boolean)__result);
        }

        protected void onResult( Boolean result ) {

        }
    }
    /*
     * IUserManagement SoapWebService object.
     * 
     */


	class AddCostabsorptionForCompanyRequest extends ServiceRequest
	{
		/**
		 * Four fields; the two Boolean flags are stored as boxed values and may be null.
		 */
		String securityToken;
		Long companyId;
		Boolean validForServiceOwner;
		Boolean validForServiceContractor;
		
		AddCostabsorptionForCompanyRequest(String securityToken,
		Long companyId,
		Boolean validForServiceOwner,
		Boolean validForServiceContractor, AddCostabsorptionForCompanyResultHandler handler) {
			super(handler);			
			this.securityToken = securityToken;
			this.companyId = companyId;
			this.validForServiceOwner = validForServiceOwner;
			this.validForServiceContractor = validForServiceContractor;
		}
		
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/AddCostabsorptionForCompany");
			WSHelper ws  = new WSHelper(___req.document);
			
			
			UserManagement_AddCostabsorptionForCompany ____method = new UserManagement_AddCostabsorptionForCompany();
			
			____method.setsecurityToken(securityToken);
			____method.setcompanyId(companyId);
			____method.setvalidForServiceOwner(validForServiceOwner);
			____method.setvalidForServiceContractor(validForServiceContractor);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null)
			{
				
			}
			UserManagement_AddCostabsorptionForCompanyResponse __response = UserManagement_AddCostabsorptionForCompanyResponse.loadFrom((Element)sr.body.getFirstChild());
			// Unwraps a Boolean.
			__result = __response.getAddCostabsorptionForCompanyResult();
		}
	}
	
	public class AddCostabsorptionForCompanyResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				// Boxed like the removal result; check for null before unboxing.
				onResult((Boolean)__result);
			}
		
				protected void onResult(Boolean result)
		{
		}
	}
	
	/**
	 * Holds token and serviceDivisionEntry.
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
			// serviceDivisionEntry is a Long id sent as given.
			____method.setserviceDivisionEntry(serviceDivisionEntry);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null)
			{
				
			}
			UserManagement_RemoveServiceDivisionFromTemplateResponse __response = UserManagement_RemoveServiceDivisionFromTemplateResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the whole response object.
			__result = __response;
		}
	}
	
	public class RemoveServiceDivisionFromTemplateResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				// The whole response class is delivered.
				onResult((UserManagement_RemoveServiceDivisionFromTemplateResponse)__result);
			}
		
				protected void onResult(UserManagement_RemoveServiceDivisionFromTemplateResponse result)
		{
		}
	}
	
	/**
	 * Holds token and templateId.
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
			// Stores the whole response object.
			__result = __response;
		}
	}
	
	public class RemoveServiceDivisionTemplateResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				// The whole response class is delivered.
				onResult((UserManagement_RemoveServiceDivisionTemplateResponse)__result);
			}
		
				protected void onResult(UserManagement_RemoveServiceDivisionTemplateResponse result)
		{
		}
	}
	
	/**
	 * template is held by reference, so edits before executeRequest runs are sent.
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
			// The template object is handed over here and serialized on the next setter chain's
			// toXMLElement call.
			____method.settemplate(template);
			____method.setowningGroupId(owningGroupId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null)
			{
				
			}
			UserManagement_AddOrUpdateServiceDivisionTemplateResponse __response = UserManagement_AddOrUpdateServiceDivisionTemplateResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the whole response object.
			__result = __response;
		}
	}
	
	public class AddOrUpdateServiceDivisionTemplateResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				// The whole response class is delivered.
				onResult((UserManagement_AddOrUpdateServiceDivisionTemplateResponse)__result);
			}
		
				protected void onResult(UserManagement_AddOrUpdateServiceDivisionTemplateResponse result)
		{
		}
	}
	
	/**
	 * Holds token and templateId.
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
			// Unwraps a single ServiceDivisionTemplate.
			__result = __response.getGetServiceDivisionTemplateResult();
		}
	}
	
	public class GetServiceDivisionTemplateResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				// Must match the getGetServiceDivisionTemplateResult value.
				onResult((ServiceDivisionTemplate)__result);
			}
		
				protected void onResult(ServiceDivisionTemplate result)
		{
		}
	}
	
	/**
	 * Holds token and groupId.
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
			// Unwraps an ArrayOfServiceDivisionTemplateOverview.
			__result = __response.getGetServiceDivisionTemplateOverviewResult();
		}
	}
	
	public class GetServiceDivisionTemplateOverviewResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				// Must match the getGetServiceDivisionTemplateOverviewResult value.
				onResult((ArrayOfServiceDivisionTemplateOverview)__result);
			}
		
				protected void onResult(ArrayOfServiceDivisionTemplateOverview result)
		{
		}
	}
	
	/**
	 * Holds only the token.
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
			// Unwraps an ArrayOfUserMapData.
			__result = __response.getGetUserMapDataOfMyCompanyResult();
		}
	}
	
	public class GetUserMapDataOfMyCompanyResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				// Same type the group variant's handler receives.
				onResult((ArrayOfUserMapData)__result);
			}
		
				protected void onResult(ArrayOfUserMapData result)
		{
		}
	}
	
	/**
	 * Holds only the token.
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
			// Unwraps an ArrayOfUserMapData.
			__result = __response.getGetUserMapDataOfMyGroupResult();
		}
	}
	
	public class GetUserMapDataOfMyGroupResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				// Must match the getGetUserMapDataOfMyGroupResult value.
				onResult((ArrayOfUserMapData)__result);
			}
		
				protected void onResult(ArrayOfUserMapData result)
		{
		}
	}
	
	/**
	 * Holds token and userId.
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
			// Unwraps a single UserMapData.
			__result = __response.getGetUserMapDataResult();
		}
	}
	
	public class GetUserMapDataResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				// A single UserMapData, unlike the two array-valued map handlers.
				onResult((UserMapData)__result);
			}
		
				protected void onResult(UserMapData result)
		{
		}
	}
	
	/**
	 * fromDay and tillDay are Date references, not copies.
	 */
	class GetUserMileagesRequest extends ServiceRequest
	{
		String securityToken;
		Long userId;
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
			// The Date objects are serialized as they stand when toXMLElement runs.
			____method.setfromDay(fromDay);
			____method.settillDay(tillDay);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null)
			{
				
			}
			UserManagement_GetUserMileagesResponse __response = UserManagement_GetUserMileagesResponse.loadFrom((Element)sr.body.getFirstChild());
			// Unwraps an ArrayOfMileage.
			__result = __response.getGetUserMileagesResult();
		}
	}
	
	public class GetUserMileagesResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				// Must match the getGetUserMileagesResult value.
				onResult((ArrayOfMileage)__result);
			}
		
				protected void onResult(ArrayOfMileage result)
		{
		}
	}
	
	/**
	 * Holds token and userId.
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
			// Unwraps an ArrayOfGPSPosition.
			__result = __response.getTrackUserResult();
		}
	}
	
	public class TrackUserResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				// Must match the getTrackUserResult value.
				onResult((ArrayOfGPSPosition)__result);
			}
		
				protected void onResult(ArrayOfGPSPosition result)
		{
		}
	}
	
	/**
	 * Holds token and linkId.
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
			// Stores the whole response object.
			__result = __response;
		}
	}
	
	public class RemovePartnerCompanyResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				// The whole response class is delivered.
				onResult((UserManagement_RemovePartnerCompanyResponse)__result);
			}
		
				protected void onResult(UserManagement_RemovePartnerCompanyResponse result)
		{
		}
	}
	
	/**
	 * Five fields; the two Boolean flags may be null.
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
			// validPartner is set before validCustomer, mirroring the constructor order.
			____method.setvalidPartner(validPartner);
			____method.setvalidCustomer(validCustomer);
			____method.setserviceType(serviceType);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null)
			{
				
			}
			UserManagement_UpdatePartnerCompanyResponse __response = UserManagement_UpdatePartnerCompanyResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the whole response object.
			__result = __response;
		}
	}
	
	public class UpdatePartnerCompanyResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				// The whole response class is delivered.
				onResult((UserManagement_UpdatePartnerCompanyResponse)__result);
			}
		
				protected void onResult(UserManagement_UpdatePartnerCompanyResponse result)
		{
		}
	}
	
	/**
	 * Six fields in constructor order.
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
			
			____method.setsecurityToken(securityToken);
			____method.setgroupId(groupId);
			____method.setcompanyId(companyId);
			// The two flags follow groupId and companyId, as in the public method.
			____method.setvalidPartner(validPartner);
			____method.setvalidCustomer(validCustomer);
			____method.setserviceType(serviceType);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null)
			{
				
			}
			UserManagement_AddPartnerCompanyResponse __response = UserManagement_AddPartnerCompanyResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the whole response object.
			__result = __response;
		}
	}
	
	public class AddPartnerCompanyResultHandler extends ResultHandler
	{
		@Override
			protected final void onServiceResult()
		{
				// The whole response class is delivered.
				onResult((UserManagement_AddPartnerCompanyResponse)__result);
			}
		
				protected void onResult(UserManagement_AddPartnerCompanyResponse result)
		{
		}
	}


    //<editor-fold defaultstate="collapsed" desc="GetAllCompaniesRequest">

    class GetAllCompaniesRequest extends ServiceRequest {

        /**
         * Holds only the token.
         */
        String securityToken;

        GetAllCompaniesRequest(
                String securityToken, GetAllCompaniesResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetAllCompanies");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetAllCompanies ____method = new UserManagement_GetAllCompanies();
            ____method.setsecurityToken(securityToken);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetAllCompaniesResponse __response = UserManagement_GetAllCompaniesResponse.loadFrom((Element) sr.body.getFirstChild());

            // Unwraps an ArrayOfIDValue.
            __result = __response.getGetAllCompaniesResult();
        }
    }

    public class GetAllCompaniesResultHandler extends ResultHandler {

        /**
         * Declared before onServiceResult; member order has no effect.
         */
        protected void onResult(ArrayOfIDValue result) {
        }

        @Override
        protected final void onServiceResult() {
            // Must match the getGetAllCompaniesResult value.
            onResult((ArrayOfIDValue) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetAllPartnerCompaniesRequest">

    class GetAllPartnerCompaniesRequest extends ServiceRequest {

        /**
         * Holds only the token.
         */
        String securityToken;

        GetAllPartnerCompaniesRequest(
                String securityToken, GetAllPartnerCompaniesResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetAllPartnerCompanies");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetAllPartnerCompanies ____method = new UserManagement_GetAllPartnerCompanies();
            ____method.setsecurityToken(securityToken);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetAllPartnerCompaniesResponse __response = UserManagement_GetAllPartnerCompaniesResponse.loadFrom((Element) sr.body.getFirstChild());

            // Unwraps an ArrayOfIDValue.
            __result = __response.getGetAllPartnerCompaniesResult();
        }
    }

    public class GetAllPartnerCompaniesResultHandler extends ResultHandler {

        protected void onResult(ArrayOfIDValue result) {
        }

        @Override
        protected final void onServiceResult() {
            // Must match the getGetAllPartnerCompaniesResult value.
            onResult((ArrayOfIDValue) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetAllServedCompaniesRequest">

    class GetAllServedCompaniesRequest extends ServiceRequest {

        /**
         * Holds only the token.
         */
        String securityToken;

        GetAllServedCompaniesRequest(
                String securityToken, GetAllServedCompaniesResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetAllServedCompanies");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetAllServedCompanies ____method = new UserManagement_GetAllServedCompanies();
            ____method.setsecurityToken(securityToken);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetAllServedCompaniesResponse __response = UserManagement_GetAllServedCompaniesResponse.loadFrom((Element) sr.body.getFirstChild());

            // Unwraps an ArrayOfIDValue.
            __result = __response.getGetAllServedCompaniesResult();
        }
    }

    public class GetAllServedCompaniesResultHandler extends ResultHandler {

        protected void onResult(ArrayOfIDValue result) {
        }

        @Override
        protected final void onServiceResult() {
            // Must match the getGetAllServedCompaniesResult value.
            onResult((ArrayOfIDValue) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetAskingCompaniesRequest">

    class GetAskingCompaniesRequest extends ServiceRequest {

        /**
         * Holds token and groupId.
         */
        String securityToken;
        Long groupId;

        GetAskingCompaniesRequest(
                String securityToken, Long groupId, GetAskingCompaniesResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
            this.groupId = groupId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetAskingCompanies");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetAskingCompanies ____method = new UserManagement_GetAskingCompanies();
            ____method.setsecurityToken(securityToken);
            ____method.setgroupId(groupId);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetAskingCompaniesResponse __response = UserManagement_GetAskingCompaniesResponse.loadFrom((Element) sr.body.getFirstChild());

            // Unwraps an ArrayOfPartnerCompany.
            __result = __response.getGetAskingCompaniesResult();
        }
    }

    public class GetAskingCompaniesResultHandler extends ResultHandler {

        protected void onResult(ArrayOfPartnerCompany result) {
        }

        @Override
        protected final void onServiceResult() {
            // ArrayOfPartnerCompany, not ArrayOfIDValue; a cast to the wrong array type would
            // throw ClassCastException.
            onResult((ArrayOfPartnerCompany) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetCompaniesWithTypeRequest">

    class GetCompaniesWithTypeRequest extends ServiceRequest {

        /**
         * Four fields; asOwner and asContractor are boxed.
         */
        String securityToken;
        Long typeId;
        Boolean asOwner;
        Boolean asContractor;

        GetCompaniesWithTypeRequest(
                String securityToken, Long typeId, Boolean asOwner, Boolean asContractor, GetCompaniesWithTypeResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
            this.typeId = typeId;
            this.asOwner = asOwner;
            this.asContractor = asContractor;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetCompaniesWithType");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetCompaniesWithType ____method = new UserManagement_GetCompaniesWithType();
            ____method.setsecurityToken(securityToken);
            ____method.settypeId(typeId);
            // asOwner is set before asContractor, as in the constructor.
            ____method.setasOwner(asOwner);
            ____method.setasContractor(asContractor);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetCompaniesWithTypeResponse __response = UserManagement_GetCompaniesWithTypeResponse.loadFrom((Element) sr.body.getFirstChild());

            // Unwraps an ArrayOfIDValue.
            __result = __response.getGetCompaniesWithTypeResult();
        }
    }

    public class GetCompaniesWithTypeResultHandler extends ResultHandler {

        protected void onResult(ArrayOfIDValue result) {
        }

        @Override
        protected final void onServiceResult() {
            // Must match the getGetCompaniesWithTypeResult value.
            onResult((ArrayOfIDValue) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetCompaniesWithContainingStringRequest">

    class GetCompaniesWithContainingStringRequest extends ServiceRequest {

        /**
         * Holds token and nameContains.
         */
        String securityToken;
        String nameContains;

        GetCompaniesWithContainingStringRequest(
                String securityToken, String nameContains, GetCompaniesWithContainingStringResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
            this.nameContains = nameContains;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetCompaniesWithContainingString");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetCompaniesWithContainingString ____method = new UserManagement_GetCompaniesWithContainingString();
            ____method.setsecurityToken(securityToken);
            ____method.setnameContains(nameContains);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetCompaniesWithContainingStringResponse __response = UserManagement_GetCompaniesWithContainingStringResponse.loadFrom((Element) sr.body.getFirstChild());

            // Unwraps an ArrayOfIDValue.
            __result = __response.getGetCompaniesWithContainingStringResult();
        }
    }

    public class GetCompaniesWithContainingStringResultHandler extends ResultHandler {

        protected void onResult(ArrayOfIDValue result) {
        }

        @Override
        protected final void onServiceResult() {
            // Must match the getGetCompaniesWithContainingStringResult value.
            onResult((ArrayOfIDValue) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetCompaniesWithContainingStringAndTypeRequest">

    class GetCompaniesWithContainingStringAndTypeRequest extends ServiceRequest {

        /**
         * Five fields; nameContains sits between typeId and the two flags.
         */
        String securityToken;
        Long typeId;
        String nameContains;
        Boolean asOwner;
        Boolean asContractor;

        GetCompaniesWithContainingStringAndTypeRequest(
                String securityToken, Long typeId, String nameContains, Boolean asOwner, Boolean asContractor, GetCompaniesWithContainingStringAndTypeResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
            this.typeId = typeId;
            this.nameContains = nameContains;
            this.asOwner = asOwner;
            this.asContractor = asContractor;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetCompaniesWithContainingStringAndType");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetCompaniesWithContainingStringAndType ____method = new UserManagement_GetCompaniesWithContainingStringAndType();
            ____method.setsecurityToken(securityToken);
            ____method.settypeId(typeId);
            // nameContains is set after typeId, following constructor order.
            ____method.setnameContains(nameContains);
            ____method.setasOwner(asOwner);
            ____method.setasContractor(asContractor);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetCompaniesWithContainingStringAndTypeResponse __response = UserManagement_GetCompaniesWithContainingStringAndTypeResponse.loadFrom((Element) sr.body.getFirstChild());

            // Unwraps an ArrayOfIDValue.
            __result = __response.getGetCompaniesWithContainingStringAndTypeResult();
        }
    }

    public class GetCompaniesWithContainingStringAndTypeResultHandler extends ResultHandler {

        protected void onResult(ArrayOfIDValue result) {
        }

        @Override
        protected final void onServiceResult() {
            // Must match the getGetCompaniesWithContainingStringAndTypeResult value.
            onResult((ArrayOfIDValue) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetPartnerCompaniesForGroupRequest">

    class GetPartnerCompaniesForGroupRequest extends ServiceRequest {

        /**
         * Holds token and groupId.
         */
        String securityToken;
        Long groupId;

        GetPartnerCompaniesForGroupRequest(
                String securityToken, Long groupId, GetPartnerCompaniesForGroupResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
            this.groupId = groupId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetPartnerCompaniesForGroup");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetPartnerCompaniesForGroup ____method = new UserManagement_GetPartnerCompaniesForGroup();
            ____method.setsecurityToken(securityToken);
            ____method.setgroupId(groupId);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetPartnerCompaniesForGroupResponse __response = UserManagement_GetPartnerCompaniesForGroupResponse.loadFrom((Element) sr.body.getFirstChild());

            // Unwraps an ArrayOfPartnerCompany.
            __result = __response.getGetPartnerCompaniesForGroupResult();
        }
    }

    public class GetPartnerCompaniesForGroupResultHandler extends ResultHandler {

        protected void onResult(ArrayOfPartnerCompany result) {
        }

        @Override
        protected final void onServiceResult() {
            // Same array type as GetAskingCompaniesResultHandler.
            onResult((ArrayOfPartnerCompany) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetPartnerCompaniesForMyGroupRequest">

    class GetPartnerCompaniesForMyGroupRequest extends ServiceRequest {

        /**
         * Holds only the token.
         */
        String securityToken;

        GetPartnerCompaniesForMyGroupRequest(
                String securityToken, GetPartnerCompaniesForMyGroupResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetPartnerCompaniesForMyGroup");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetPartnerCompaniesForMyGroup ____method = new UserManagement_GetPartnerCompaniesForMyGroup();
            ____method.setsecurityToken(securityToken);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetPartnerCompaniesForMyGroupResponse __response = UserManagement_GetPartnerCompaniesForMyGroupResponse.loadFrom((Element) sr.body.getFirstChild());

            // Unwraps an ArrayOfPartnerCompany.
            __result = __response.getGetPartnerCompaniesForMyGroupResult();
        }
    }

    public class GetPartnerCompaniesForMyGroupResultHandler extends ResultHandler {

        protected void onResult(ArrayOfPartnerCompany result) {
        }

        @Override
        protected final void onServiceResult() {
            // Must match the getGetPartnerCompaniesForMyGroupResult value.
            onResult((ArrayOfPartnerCompany) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetValidAGCompaniesRequest">

    class GetValidAGCompaniesRequest extends ServiceRequest {

        /**
         * Holds only the token.
         */
        String securityToken;

        GetValidAGCompaniesRequest(
                String securityToken, GetValidAGCompaniesResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetValidAGCompanies");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetValidAGCompanies ____method = new UserManagement_GetValidAGCompanies();
            ____method.setsecurityToken(securityToken);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetValidAGCompaniesResponse __response = UserManagement_GetValidAGCompaniesResponse.loadFrom((Element) sr.body.getFirstChild());

            // Unwraps an ArrayOfIDValue.
            __result = __response.getGetValidAGCompaniesResult();
        }
    }

    public class GetValidAGCompaniesResultHandler extends ResultHandler {

        protected void onResult(ArrayOfIDValue result) {
        }

        @Override
        protected final void onServiceResult() {
            // Must match the getGetValidAGCompaniesResult value.
            onResult((ArrayOfIDValue) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetValidCustomerCompaniesForMyGroupRequest">

    class GetValidCustomerCompaniesForMyGroupRequest extends ServiceRequest {

        /**
         * Holds only the token.
         */
        String securityToken;

        GetValidCustomerCompaniesForMyGroupRequest(
                String securityToken, GetValidCustomerCompaniesForMyGroupResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetValidCustomerCompaniesForMyGroup");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetValidCustomerCompaniesForMyGroup ____method = new UserManagement_GetValidCustomerCompaniesForMyGroup();
            ____method.setsecurityToken(securityToken);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetValidCustomerCompaniesForMyGroupResponse __response = UserManagement_GetValidCustomerCompaniesForMyGroupResponse.loadFrom((Element) sr.body.getFirstChild());

            // Unwraps an ArrayOfIDValue.
            __result = __response.getGetValidCustomerCompaniesForMyGroupResult();
        }
    }

    public class GetValidCustomerCompaniesForMyGroupResultHandler extends ResultHandler {

        protected void onResult(ArrayOfIDValue result) {
        }

        @Override
        protected final void onServiceResult() {
            // Must match the getGetValidCustomerCompaniesForMyGroupResult value.
            onResult((ArrayOfIDValue) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetOwningTypeRequest">

    class GetOwningTypeRequest extends ServiceRequest {

        /**
         * current is an IDValue reference, not a copy.
         */
        String securityToken;
        IDValue current;

        GetOwningTypeRequest(
                String securityToken, IDValue current, GetOwningTypeResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
            this.current = current;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetOwningType");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetOwningType ____method = new UserManagement_GetOwningType();
            ____method.setsecurityToken(securityToken);
            // The whole IDValue is handed to the method object and serialized with it.
            ____method.setcurrent(current);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetOwningTypeResponse __response = UserManagement_GetOwningTypeResponse.loadFrom((Element) sr.body.getFirstChild());

            // Unwraps a single IDValue.
            __result = __response.getGetOwningTypeResult();
        }
    }

    /**
     * Like the GetUserByLogin and AddUser handlers, its result is a single IDValue rather than an
     * array; the cast must match getGetOwningTypeResult.
     */
    public class GetOwningTypeResultHandler extends ResultHandler {

        protected void onResult(IDValue result) {
        }

        @Override
        protected final void onServiceResult() {
            onResult((IDValue) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetSubTypeCompaniesRequest">

    class GetSubTypeCompaniesRequest extends ServiceRequest {

        /**
         * owner is an IDValue reference, not a copy.
         */
        String securityToken;
        IDValue owner;

        GetSubTypeCompaniesRequest(
                String securityToken, IDValue owner, GetSubTypeCompaniesResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
            this.owner = owner;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetSubTypeCompanies");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetSubTypeCompanies ____method = new UserManagement_GetSubTypeCompanies();
            ____method.setsecurityToken(securityToken);
            // The whole IDValue is handed over and serialized with the method object.
            ____method.setowner(owner);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetSubTypeCompaniesResponse __response = UserManagement_GetSubTypeCompaniesResponse.loadFrom((Element) sr.body.getFirstChild());

            // Unwraps an ArrayOfIDValue.
            __result = __response.getGetSubTypeCompaniesResult();
        }
    }

    public class GetSubTypeCompaniesResultHandler extends ResultHandler {

        protected void onResult(ArrayOfIDValue result) {
        }

        @Override
        protected final void onServiceResult() {
            // Must match the getGetSubTypeCompaniesResult value.
            onResult((ArrayOfIDValue) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetCompaniesWithDunsRequest">

    class GetCompaniesWithDunsRequest extends ServiceRequest {

        /**
         * Holds token and duns.
         */
        String securityToken;
        Long duns;

        GetCompaniesWithDunsRequest(
                String securityToken, Long duns, GetCompaniesWithDunsResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
            this.duns = duns;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetCompaniesWithDuns");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetCompaniesWithDuns ____method = new UserManagement_GetCompaniesWithDuns();
            ____method.setsecurityToken(securityToken);
            // duns is a Long sent as given.
            ____method.setduns(duns);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetCompaniesWithDunsResponse __response = UserManagement_GetCompaniesWithDunsResponse.loadFrom((Element) sr.body.getFirstChild());

            // Unwraps an ArrayOfIDValue.
            __result = __response.getGetCompaniesWithDunsResult();
        }
    }

    public class GetCompaniesWithDunsResultHandler extends ResultHandler {

        protected void onResult(ArrayOfIDValue result) {
        }

        @Override
        protected final void onServiceResult() {
            // Must match the getGetCompaniesWithDunsResult value.
            onResult((ArrayOfIDValue) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetTypeCompaniesRequest">

    class GetTypeCompaniesRequest extends ServiceRequest {

        /**
         * Holds only the token.
         */
        String securityToken;

        GetTypeCompaniesRequest(
                String securityToken, GetTypeCompaniesResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetTypeCompanies");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetTypeCompanies ____method = new UserManagement_GetTypeCompanies();
            ____method.setsecurityToken(securityToken);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetTypeCompaniesResponse __response = UserManagement_GetTypeCompaniesResponse.loadFrom((Element) sr.body.getFirstChild());

            // Unwraps an ArrayOfIDValue.
            __result = __response.getGetTypeCompaniesResult();
        }
    }

    public class GetTypeCompaniesResultHandler extends ResultHandler {

        protected void onResult(ArrayOfIDValue result) {
        }

        @Override
        protected final void onServiceResult() {
            // Must match the getGetTypeCompaniesResult value.
            onResult((ArrayOfIDValue) __result);
        }
    }

    //</editor-fold>



	class GetRolesRequest extends ServiceRequest{

		/**
		 * Holds only the token.
		 */
		String securityToken;

		GetRolesRequest(String securityToken, GetRolesResultHandler result){
			super(result);
			this.securityToken = securityToken;
		}

		@Override
		public void executeRequest() throws Exception {
			// final only prevents reassigning the local; its method field is still assigned below.
			final SoapRequest soapRequest = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetRoles");
            WSHelper ws = new WSHelper(soapRequest.document);
            
            UserManagement_GetRoles soapMethod = new UserManagement_GetRoles();
			
			soapMethod.setsecurityToken(this.securityToken);
			

            soapRequest.method = soapMethod.toXMLElement(ws, soapRequest.root);
            final SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header!=null){
            }

            UserManagement_GetRolesResponse response 
                = UserManagement_GetRolesResponse.loadFrom((Element)soapResponse.body.getFirstChild());

            // Unwraps an ArrayOfRole.
            this.__result = response.getGetRolesResult();
		}

	}
	
	public class GetRolesResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// ArrayOfRole is specific to this operation.
			onResult((ArrayOfRole)this.__result);
		}

		protected void onResult(ArrayOfRole result) {

		}

	}
	
	

	class RemoveUserFromGroupRequest extends ServiceRequest{

		/**
		 * Holds token, userId and groupId.
		 */
		String securityToken;
		Long userId;
		Long groupId;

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

            // Unwraps a Boolean.
            this.__result = response.getRemoveUserFromGroupResult();
		}

	}
	
	public class RemoveUserFromGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Boxed; check for null before unboxing in an override.
			onResult((Boolean)this.__result);
		}

		protected void onResult(Boolean result) {

		}

	}
	
	

	class AssignUserToGroupRequest extends ServiceRequest{

		/**
		 * Same three fields as RemoveUserFromGroupRequest.
		 */
		String securityToken;
		Long userId;
		Long groupId;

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

            // Unwraps a Boolean.
            this.__result = response.getAssignUserToGroupResult();
		}

	}
	
	public class AssignUserToGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Boxed; check for null before unboxing in an override.
			onResult((Boolean)this.__result);
		}

		protected void onResult(Boolean result) {

		}

	}
	
	

	class GetGroupRequest extends ServiceRequest{

		/**
		 * Holds token and groupId.
		 */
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

            // Unwraps a single Group.
            this.__result = response.getGetGroupResult();
		}

	}
	
	public class GetGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Must match the getGetGroupResult value.
			onResult((Group)this.__result);
		}

		protected void onResult(Group result) {

		}

	}
	
	

	class GetGroupsOfUserRequest extends ServiceRequest{

		/**
		 * Holds token and userId.
		 */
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

            // Unwraps an ArrayOfIDValue.
            this.__result = response.getGetGroupsOfUserResult();
		}

	}
	
	public class GetGroupsOfUserResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Must match the getGetGroupsOfUserResult value.
			onResult((ArrayOfIDValue)this.__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}
	
	

	class GetGroupsForCompanyRequest extends ServiceRequest{

		/**
		 * Holds only the token.
		 */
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
			
			soapMethod.setsecurityToken(this.securityToken);
			

            soapRequest.method = soapMethod.toXMLElement(ws, soapRequest.root);
            final SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header!=null){
            }

            UserManagement_GetGroupsForCompanyResponse response 
                = UserManagement_GetGroupsForCompanyResponse.loadFrom((Element)soapResponse.body.getFirstChild());

            // Unwraps an ArrayOfIDValue.
            this.__result = response.getGetGroupsForCompanyResult();
		}

	}
	
	public class GetGroupsForCompanyResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Must match the getGetGroupsForCompanyResult value.
			onResult((ArrayOfIDValue)this.__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}
	
	

	class GetAssignableGroupsForSpecificGroupRequest extends ServiceRequest{

		/**
		 * Holds token, acceptingType and dispoGroupId.
		 */
		String securityToken;
		Long acceptingType;
		Long dispoGroupId;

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

            // Unwraps an ArrayOfIDValue.
            this.__result = response.getGetAssignableGroupsForSpecificGroupResult();
		}

	}
	
	public class GetAssignableGroupsForSpecificGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Must match the getGetAssignableGroupsForSpecificGroupResult value.
			onResult((ArrayOfIDValue)this.__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}
	
	

	class GetAssignableGroupsRequest extends ServiceRequest{

		/**
		 * Holds token and typeId.
		 */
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

            // Unwraps an ArrayOfIDValue.
            this.__result = response.getGetAssignableGroupsResult();
		}

	}
	
	public class GetAssignableGroupsResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Must match the getGetAssignableGroupsResult value.
			onResult((ArrayOfIDValue)this.__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}
	
	

	class GetGroupsWithMonitorRequest extends ServiceRequest{

		/**
		 * Holds only the token.
		 */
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
			
			soapMethod.setsecurityToken(this.securityToken);
			

            soapRequest.method = soapMethod.toXMLElement(ws, soapRequest.root);
            final SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header!=null){
            }

            UserManagement_GetGroupsWithMonitorResponse response 
                = UserManagement_GetGroupsWithMonitorResponse.loadFrom((Element)soapResponse.body.getFirstChild());

            // Unwraps an ArrayOfIDValue.
            this.__result = response.getGetGroupsWithMonitorResult();
		}

	}
	
	public class GetGroupsWithMonitorResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Must match the getGetGroupsWithMonitorResult value.
			onResult((ArrayOfIDValue)this.__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}
	
	

	class GetAssignableGroupsForCompanyRequest extends ServiceRequest{

		/**
		 * Holds token, companyId and typeId.
		 */
		String securityToken;
		Long companyId;
		Long typeId;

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

            // Unwraps an ArrayOfIDValue.
            this.__result = response.getGetAssignableGroupsForCompanyResult();
		}

	}
	
	public class GetAssignableGroupsForCompanyResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Must match the getGetAssignableGroupsForCompanyResult value.
			onResult((ArrayOfIDValue)this.__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}
	
	

	class ResetPasswordRequest extends ServiceRequest{

		/**
		 * Holds token and userId.
		 */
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
			soapMethod.setuserId(this.userId);
			

            soapRequest.method = soapMethod.toXMLElement(ws, soapRequest.root);
            final SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header!=null){
            }

            UserManagement_ResetPasswordResponse response 
                = UserManagement_ResetPasswordResponse.loadFrom((Element)soapResponse.body.getFirstChild());

            // Unwraps a Boolean.
            this.__result = response.getResetPasswordResult();
		}

	}
	
	public class ResetPasswordResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Boxed; check for null before unboxing in an override.
			onResult((Boolean)this.__result);
		}

		protected void onResult(Boolean result) {

		}

	}
	
	

	class AddUserRequest extends ServiceRequest{

		String securityToken;
		/**
		 * user is a reference to the caller's object, not a copy.
		 */
		User user;

		AddUserRequest(String securityToken, User user, AddUserResultHandler result){
			super(result);
			this.securityToken = securityToken;
			this.user = user;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/AddUser");
            WSHelper ws = new WSHelper(soapRequest.document);
            
            UserManagement_AddUser soapMethod = new UserManagement_AddUser();
			
			soapMethod.setsecurityToken(this.securityToken);
			// The User is handed over here and serialized with the method object.
			soapMethod.setuser(this.user);
			

            soapRequest.method = soapMethod.toXMLElement(ws, soapRequest.root);
            final SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header!=null){
            }

            UserManagement_AddUserResponse response 
                = UserManagement_AddUserResponse.loadFrom((Element)soapResponse.body.getFirstChild());

            // Unwraps an IDValue, where SaveUser yields a Boolean.
            this.__result = response.getAddUserResult();
		}

	}
	
	public class AddUserResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// IDValue, so this handler cannot stand in for SaveUserResultHandler.
			onResult((IDValue)this.__result);
		}

		protected void onResult(IDValue result) {

		}

	}
	
	

	class SaveUserRequest extends ServiceRequest{

		String securityToken;
		/**
		 * user is a reference to the caller's object, not a copy.
		 */
		User user;

		SaveUserRequest(String securityToken, User user, SaveUserResultHandler result){
			super(result);
			this.securityToken = securityToken;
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

            // Unwraps a Boolean.
            this.__result = response.getSaveUserResult();
		}

	}
	
	public class SaveUserResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Boxed; check for null before unboxing in an override.
			onResult((Boolean)this.__result);
		}

		protected void onResult(Boolean result) {

		}

	}
	
	

	class GetAskingForeignUsersRequest extends ServiceRequest{

		/**
		 * Holds token and groupId.
		 */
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

            // Unwraps an ArrayOfIDValue.
            this.__result = response.getGetAskingForeignUsersResult();
		}

	}
	
	public class GetAskingForeignUsersResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Must match the getGetAskingForeignUsersResult value.
			onResult((ArrayOfIDValue)this.__result);
		}

		protected void onResult(ArrayOfIDValue result) {

		}

	}
	
	

	class GetUsersForGroupRequest extends ServiceRequest{

		/**
		 * Holds token and groupId.
		 */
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

            // Unwraps an ArrayOfLinkGroupUser.
            this.__result = response.getGetUsersForGroupResult();
		}

	}
	
	public class GetUsersForGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// ArrayOfLinkGroupUser, the type UpdateEmailRecipientsOfGroup takes back.
			onResult((ArrayOfLinkGroupUser)this.__result);
		}

		protected void onResult(ArrayOfLinkGroupUser result) {

		}

	}
	
	

	class GetUsersOfMyCompanyWithContainingStringRequest extends ServiceRequest{

		/**
		 * Holds token and name.
		 */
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
			soapMethod.setname(this.name);
			

            soapRequest.method = soapMethod.toXMLElement(ws, soapRequest.root);
            final SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header!=null){
            }

            UserManagement_GetUsersOfMyCompanyWithContainingStringResponse response 
                = UserManagement_GetUsersOfMyCompanyWithContainingStringResponse.loadFrom((Element)soapResponse.body.getFirstChild());

            // Unwraps an IDValueList.
            this.__result = response.getGetUsersOfMyCompanyWithContainingStringResult();
		}

	}
	
	public class GetUsersOfMyCompanyWithContainingStringResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// IDValueList, not ArrayOfIDValue.
			onResult((IDValueList)this.__result);
		}

		protected void onResult(IDValueList result) {

		}

	}


    class GetUsersOfMyCompanyRequest extends ServiceRequest {
    
    	/**
    	 * skip and take are boxed Integers and may be null.
    	 */
    	String securityToken;
    	Integer skip;
    	Integer take;

    	/**
    	 * The class and its constructor are package-private, so only code in eu.zalvilix.ws can
    	 * create this request.
    	 */
    	GetUsersOfMyCompanyRequest(String securityToken,Integer skip,Integer take, GetUsersOfMyCompanyResultHandler handler){
    		super(handler);
    		this.securityToken = securityToken;
    		this.skip = skip;
    		this.take = take;

    	}
    	
    	@Override
    	public void executeRequest() throws Exception {
			       
    		SoapRequest request = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetUsersOfMyCompany");

    		WSHelper ws = new WSHelper(request.document);

    		UserManagement_GetUsersOfMyCompany method = new UserManagement_GetUsersOfMyCompany();

    		method.setsecurityToken(this.securityToken);

    		// skip and take are set separately; for skip 0 and take 50, both values go out
    		// unchanged.
    		method.setskip(this.skip);

    		method.settake(this.take);

    		request.method = method.toXMLElement(ws, request.root);


    		SoapResponse sr = getSoapResponse(request);

    		if(sr.header!=null){

    		}

    		UserManagement_GetUsersOfMyCompanyResponse response = UserManagement_GetUsersOfMyCompanyResponse.loadFrom((Element)sr.body.getFirstChild());

    		// Unwraps an IDValueList.
    		__result = response.getGetUsersOfMyCompanyResult();
    	}
    }
    
    /**
     * This is a public inner class, so each instance needs an enclosing client, as in client.new
     * GetUsersOfMyCompanyResultHandler() { ... }. Subclasses override onResult. onServiceResult is
     * final, so the cast step cannot be replaced. Both user-of-company queries deliver an
     * IDValueList. Most other list queries here deliver an ArrayOfIDValue, so the handler types are
     * not interchangeable.
     */
    public class GetUsersOfMyCompanyResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		onResult((IDValueList)__result);
    	}
    	 protected void onResult(IDValueList result){
    		
    	}
    }
    
    class GetRessourceUsersForGroupRequest extends ServiceRequest {
    
    	/**
    	 * Holds token and groupId.
    	 */
    	String securityToken;
    	Long groupId;

    	GetRessourceUsersForGroupRequest(String securityToken,Long groupId, GetRessourceUsersForGroupResultHandler handler){
    		super(handler);
    		this.securityToken = securityToken;
    		this.groupId = groupId;

    	}
    	
    	@Override
    	public void executeRequest() throws Exception {
			       
    		SoapRequest request = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetRessourceUsersForGroup");

    		WSHelper ws = new WSHelper(request.document);

    		UserManagement_GetRessourceUsersForGroup method = new UserManagement_GetRessourceUsersForGroup();

    		method.setsecurityToken(this.securityToken);

    		method.setgroupId(this.groupId);

    		request.method = method.toXMLElement(ws, request.root);


    		SoapResponse sr = getSoapResponse(request);

    		if(sr.header!=null){

    		}

    		UserManagement_GetRessourceUsersForGroupResponse response = UserManagement_GetRessourceUsersForGroupResponse.loadFrom((Element)sr.body.getFirstChild());

    		// Unwraps an ArrayOfIDValue.
    		__result = response.getGetRessourceUsersForGroupResult();
    	}
    }
    
    public class GetRessourceUsersForGroupResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		// Must match the getGetRessourceUsersForGroupResult value.
    		onResult((ArrayOfIDValue)__result);
    	}
    	 protected void onResult(ArrayOfIDValue result){
    		
    	}
    }
    
    class GetUserRequest extends ServiceRequest {
    
    	/**
    	 * Holds token and id.
    	 */
    	String securityToken;
    	Long id;

    	GetUserRequest(String securityToken,Long id, GetUserResultHandler handler){
    		super(handler);
    		this.securityToken = securityToken;
    		this.id = id;

    	}
    	
    	@Override
    	public void executeRequest() throws Exception {
			       
    		SoapRequest request = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetUser");

    		WSHelper ws = new WSHelper(request.document);

    		UserManagement_GetUser method = new UserManagement_GetUser();

    		method.setsecurityToken(this.securityToken);

    		// The setter is setid, matching the field name id.
    		method.setid(this.id);

    		request.method = method.toXMLElement(ws, request.root);


    		SoapResponse sr = getSoapResponse(request);

    		if(sr.header!=null){

    		}

    		UserManagement_GetUserResponse response = UserManagement_GetUserResponse.loadFrom((Element)sr.body.getFirstChild());

    		// Unwraps a single User.
    		__result = response.getGetUserResult();
    	}
    }
    
    public class GetUserResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		// A full User, the type SaveUser and AddUser take.
    		onResult((User)__result);
    	}
    	 protected void onResult(User result){
    		
    	}
    }
    
    class GetUserByLoginRequest extends ServiceRequest {
    
    	/**
    	 * Holds token and login.
    	 */
    	String securityToken;
    	String login;

    	GetUserByLoginRequest(String securityToken,String login, GetUserByLoginResultHandler handler){
    		super(handler);
    		this.securityToken = securityToken;
    		this.login = login;

    	}
    	
    	@Override
    	public void executeRequest() throws Exception {
			       
    		SoapRequest request = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetUserByLogin");

    		WSHelper ws = new WSHelper(request.document);

    		UserManagement_GetUserByLogin method = new UserManagement_GetUserByLogin();

    		method.setsecurityToken(this.securityToken);

    		// login is a String sent as given.
    		method.setlogin(this.login);

    		request.method = method.toXMLElement(ws, request.root);


    		SoapResponse sr = getSoapResponse(request);

    		if(sr.header!=null){

    		}

    		UserManagement_GetUserByLoginResponse response = UserManagement_GetUserByLoginResponse.loadFrom((Element)sr.body.getFirstChild());

    		// Unwraps a single IDValue.
    		__result = response.getGetUserByLoginResult();
    	}
    }
    
    public class GetUserByLoginResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		// IDValue, not User.
    		onResult((IDValue)__result);
    	}
    	 protected void onResult(IDValue result){
    		
    	}
    }
    
    class DeleteUserRequest extends ServiceRequest {
    
    	/**
    	 * Holds token and id.
    	 */
    	String securityToken;
    	Long id;

    	DeleteUserRequest(String securityToken,Long id, DeleteUserResultHandler handler){
    		super(handler);
    		this.securityToken = securityToken;
    		this.id = id;

    	}
    	
    	@Override
    	public void executeRequest() throws Exception {
			       
    		SoapRequest request = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/DeleteUser");

    		WSHelper ws = new WSHelper(request.document);

    		UserManagement_DeleteUser method = new UserManagement_DeleteUser();

    		method.setsecurityToken(this.securityToken);

    		// The setter is setid, matching the field name id.
    		method.setid(this.id);

    		request.method = method.toXMLElement(ws, request.root);


    		SoapResponse sr = getSoapResponse(request);

    		if(sr.header!=null){

    		}

    		UserManagement_DeleteUserResponse response = UserManagement_DeleteUserResponse.loadFrom((Element)sr.body.getFirstChild());

    		// Unwraps a Boolean.
    		__result = response.getDeleteUserResult();
    	}
    }
    
    public class DeleteUserResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		// As with Test, the result is boxed and a null stored result reaches onResult as
    		// null. An override that unboxes it without a null check throws
    		// NullPointerException.
    		onResult((Boolean)__result);
    	}
    	 protected void onResult(Boolean result){
    		
    	}
    }
    
    class AddGPSCoordinateRequest extends ServiceRequest {
    
    	/**
    	 * timestamp is a Date reference; latitude and longitude are boxed Doubles.
    	 */
    	String securityToken;
    	Date timestamp;
    	Double latitude;
    	Double longitude;

    	AddGPSCoordinateRequest(String securityToken,Date timestamp,Double latitude,Double longitude, AddGPSCoordinateResultHandler handler){
    		super(handler);
    		this.securityToken = securityToken;
    		this.timestamp = timestamp;
    		this.latitude = latitude;
    		this.longitude = longitude;

    	}
    	
    	@Override
    	public void executeRequest() throws Exception {
			       
    		SoapRequest request = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/AddGPSCoordinate");

    		WSHelper ws = new WSHelper(request.document);

    		UserManagement_AddGPSCoordinate method = new UserManagement_AddGPSCoordinate();

    		method.setsecurityToken(this.securityToken);

    		// timestamp is set before the coordinates, as in the constructor.
    		method.settimestamp(this.timestamp);

    		method.setlatitude(this.latitude);

    		method.setlongitude(this.longitude);

    		request.method = method.toXMLElement(ws, request.root);


    		SoapResponse sr = getSoapResponse(request);

    		if(sr.header!=null){

    		}

    		UserManagement_AddGPSCoordinateResponse response = UserManagement_AddGPSCoordinateResponse.loadFrom((Element)sr.body.getFirstChild());

    		// Unwraps a ServiceResult.
    		__result = response.getAddGPSCoordinateResult();
    	}
    }
    
    public class AddGPSCoordinateResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		// ServiceResult, not Boolean as ConnectGPSDataToUser delivers.
    		onResult((ServiceResult)__result);
    	}
    	 protected void onResult(ServiceResult result){
    		
    	}
    }
    
    class GetCurrentStateRequest extends ServiceRequest {
    
    	/**
    	 * Holds only the token.
    	 */
    	String securityToken;

    	GetCurrentStateRequest(String securityToken, GetCurrentStateResultHandler handler){
    		super(handler);
    		this.securityToken = securityToken;

    	}
    	
    	@Override
    	public void executeRequest() throws Exception {
			       
    		SoapRequest request = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetCurrentState");

    		WSHelper ws = new WSHelper(request.document);

    		UserManagement_GetCurrentState method = new UserManagement_GetCurrentState();

    		method.setsecurityToken(this.securityToken);

    		request.method = method.toXMLElement(ws, request.root);


    		SoapResponse sr = getSoapResponse(request);

    		if(sr.header!=null){

    		}

    		UserManagement_GetCurrentStateResponse response = UserManagement_GetCurrentStateResponse.loadFrom((Element)sr.body.getFirstChild());

    		// Unwraps a CurrentState.
    		__result = response.getGetCurrentStateResult();
    	}
    }
    
    public class GetCurrentStateResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		// Must match the getGetCurrentStateResult value.
    		onResult((CurrentState)__result);
    	}
    	 protected void onResult(CurrentState result){
    		
    	}
    }
    
    class ChangePublicationCreationTypeRequest extends ServiceRequest {
    
    	/**
    	 * Four fields; publicationType is a String, serviceType a Long.
    	 */
    	String securityToken;
    	Long groupId;
    	Long serviceType;
    	String publicationType;

    	ChangePublicationCreationTypeRequest(String securityToken,Long groupId,Long serviceType,String publicationType, ChangePublicationCreationTypeResultHandler handler){
    		super(handler);
    		this.securityToken = securityToken;
    		this.groupId = groupId;
    		this.serviceType = serviceType;
    		this.publicationType = publicationType;

    	}
    	
    	@Override
    	public void executeRequest() throws Exception {
			       
    		SoapRequest request = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/ChangePublicationCreationType");

    		WSHelper ws = new WSHelper(request.document);

    		UserManagement_ChangePublicationCreationType method = new UserManagement_ChangePublicationCreationType();

    		method.setsecurityToken(this.securityToken);

    		method.setgroupId(this.groupId);

    		method.setserviceType(this.serviceType);

    		// publicationType is sent as given, with no check against any fixed set of values.
    		method.setpublicationType(this.publicationType);

    		request.method = method.toXMLElement(ws, request.root);


    		SoapResponse sr = getSoapResponse(request);

    		if(sr.header!=null){

    		}

    		UserManagement_ChangePublicationCreationTypeResponse response = UserManagement_ChangePublicationCreationTypeResponse.loadFrom((Element)sr.body.getFirstChild());

    		// Stores the whole response object.
    		__result = response;
    	}
    }
    
    public class ChangePublicationCreationTypeResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		// The whole response class is delivered.
    		onResult((UserManagement_ChangePublicationCreationTypeResponse)__result);
    	}
    	 protected void onResult(UserManagement_ChangePublicationCreationTypeResponse result){
    		
    	}
    }
    
    class GetBusinessCardRequest extends ServiceRequest {
    
    	/**
    	 * Holds token and userId.
    	 */
    	String securityToken;
    	Long userId;

    	GetBusinessCardRequest(String securityToken,Long userId, GetBusinessCardResultHandler handler){
    		super(handler);
    		this.securityToken = securityToken;
    		this.userId = userId;

    	}
    	
    	@Override
    	public void executeRequest() throws Exception {
			       
    		SoapRequest request = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetBusinessCard");

    		WSHelper ws = new WSHelper(request.document);

    		UserManagement_GetBusinessCard method = new UserManagement_GetBusinessCard();

    		method.setsecurityToken(this.securityToken);

    		method.setuserId(this.userId);

    		request.method = method.toXMLElement(ws, request.root);


    		SoapResponse sr = getSoapResponse(request);

    		if(sr.header!=null){

    		}

    		UserManagement_GetBusinessCardResponse response = UserManagement_GetBusinessCardResponse.loadFrom((Element)sr.body.getFirstChild());

    		// Unwraps a single BusinessCard.
    		__result = response.getGetBusinessCardResult();
    	}
    }
    
    public class GetBusinessCardResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		// Must match the getGetBusinessCardResult value.
    		onResult((BusinessCard)__result);
    	}
    	 protected void onResult(BusinessCard result){
    		
    	}
    }
    
    class UpdateEmailRecipientsOfGroupRequest extends ServiceRequest {
    
    	/**
    	 * settings is an ArrayOfLinkGroupUser reference, not a copy.
    	 */
    	String securityToken;
    	ArrayOfLinkGroupUser settings;

    	UpdateEmailRecipientsOfGroupRequest(String securityToken,ArrayOfLinkGroupUser settings, UpdateEmailRecipientsOfGroupResultHandler handler){
    		super(handler);
    		this.securityToken = securityToken;
    		this.settings = settings;

    	}
    	
    	@Override
    	public void executeRequest() throws Exception {
			       
    		SoapRequest request = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/UpdateEmailRecipientsOfGroup");

    		WSHelper ws = new WSHelper(request.document);

    		UserManagement_UpdateEmailRecipientsOfGroup method = new UserManagement_UpdateEmailRecipientsOfGroup();

    		method.setsecurityToken(this.securityToken);

    		// The list is handed over here and serialized with the method object.
    		method.setsettings(this.settings);

    		request.method = method.toXMLElement(ws, request.root);


    		SoapResponse sr = getSoapResponse(request);

    		if(sr.header!=null){

    		}

    		UserManagement_UpdateEmailRecipientsOfGroupResponse response = UserManagement_UpdateEmailRecipientsOfGroupResponse.loadFrom((Element)sr.body.getFirstChild());

    		// Stores the whole response object.
    		__result = response;
    	}
    }
    
    public class UpdateEmailRecipientsOfGroupResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		// The whole response class is delivered.
    		onResult((UserManagement_UpdateEmailRecipientsOfGroupResponse)__result);
    	}
    	 protected void onResult(UserManagement_UpdateEmailRecipientsOfGroupResponse result){
    		
    	}
    }
    
    class RemoveBlockedFeatureRequest extends ServiceRequest {
    
    	/**
    	 * Holds token, selectedGroupId and featureId.
    	 */
    	String securityToken;
    	Long selectedGroupId;
    	Long featureId;

    	RemoveBlockedFeatureRequest(String securityToken,Long selectedGroupId,Long featureId, RemoveBlockedFeatureResultHandler handler){
    		super(handler);
    		this.securityToken = securityToken;
    		this.selectedGroupId = selectedGroupId;
    		this.featureId = featureId;

    	}
    	
    	@Override
    	public void executeRequest() throws Exception {
			       
    		SoapRequest request = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/RemoveBlockedFeature");

    		WSHelper ws = new WSHelper(request.document);

    		UserManagement_RemoveBlockedFeature method = new UserManagement_RemoveBlockedFeature();

    		method.setsecurityToken(this.securityToken);

    		// The setter is setselectedGroupId, not setgroupId as in the disabled-list operations.
    		method.setselectedGroupId(this.selectedGroupId);

    		method.setfeatureId(this.featureId);

    		request.method = method.toXMLElement(ws, request.root);


    		SoapResponse sr = getSoapResponse(request);

    		if(sr.header!=null){

    		}

    		UserManagement_RemoveBlockedFeatureResponse response = UserManagement_RemoveBlockedFeatureResponse.loadFrom((Element)sr.body.getFirstChild());

    		// Stores the whole response object.
    		__result = response;
    	}
    }
    
    public class RemoveBlockedFeatureResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		// The whole response class is delivered.
    		onResult((UserManagement_RemoveBlockedFeatureResponse)__result);
    	}
    	 protected void onResult(UserManagement_RemoveBlockedFeatureResponse result){
    		
    	}
    }
    
    class AddBlockedFeatureRequest extends ServiceRequest {
    
    	/**
    	 * Same three fields as RemoveBlockedFeatureRequest.
    	 */
    	String securityToken;
    	Long selectedGroupId;
    	Long featureId;

    	AddBlockedFeatureRequest(String securityToken,Long selectedGroupId,Long featureId, AddBlockedFeatureResultHandler handler){
    		super(handler);
    		this.securityToken = securityToken;
    		this.selectedGroupId = selectedGroupId;
    		this.featureId = featureId;

    	}
    	
    	@Override
    	public void executeRequest() throws Exception {
			       
    		SoapRequest request = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/AddBlockedFeature");

    		WSHelper ws = new WSHelper(request.document);

    		UserManagement_AddBlockedFeature method = new UserManagement_AddBlockedFeature();

    		method.setsecurityToken(this.securityToken);

    		method.setselectedGroupId(this.selectedGroupId);

    		method.setfeatureId(this.featureId);

    		request.method = method.toXMLElement(ws, request.root);


    		SoapResponse sr = getSoapResponse(request);

    		if(sr.header!=null){

    		}

    		UserManagement_AddBlockedFeatureResponse response = UserManagement_AddBlockedFeatureResponse.loadFrom((Element)sr.body.getFirstChild());

    		// Stores the whole response object.
    		__result = response;
    	}
    }
    
    
    public class AddBlockedFeatureResultHandler extends ResultHandler {
    	/**
    	 * Overrides ResultHandler's onServiceResult by matching signature and stays final so the
    	 * cast cannot be replaced.
    	 */
    	protected final void onServiceResult(){
        	onResult( (UserManagement_AddBlockedFeatureResponse) __result);
        }
    	protected void onResult(UserManagement_AddBlockedFeatureResponse result){
    		
    	}
    }
    
    class GetCurrentBlockedFeaturesRequest extends ServiceRequest {
    
    	/**
    	 * Holds token and selectedGroupId.
    	 */
    	String securityToken;
    	Long selectedGroupId;

    	GetCurrentBlockedFeaturesRequest(String securityToken,Long selectedGroupId, GetCurrentBlockedFeaturesResultHandler handler){
    		super(handler);
    		this.securityToken = securityToken;
    		this.selectedGroupId = selectedGroupId;

    	}
    	
    	@Override
    	public void executeRequest() throws Exception {
			       
    		SoapRequest request = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetCurrentBlockedFeatures");

    		WSHelper ws = new WSHelper(request.document);

    		UserManagement_GetCurrentBlockedFeatures method = new UserManagement_GetCurrentBlockedFeatures();

    		method.setsecurityToken(this.securityToken);

    		method.setselectedGroupId(this.selectedGroupId);

    		request.method = method.toXMLElement(ws, request.root);


    		SoapResponse sr = getSoapResponse(request);

    		if(sr.header!=null){

    		}

    		UserManagement_GetCurrentBlockedFeaturesResponse response = UserManagement_GetCurrentBlockedFeaturesResponse.loadFrom((Element)sr.body.getFirstChild());

    		// Unwraps an ArrayOfIDValue.
    		__result = response.getGetCurrentBlockedFeaturesResult();
    	}
    }
    
    public class GetCurrentBlockedFeaturesResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		// Must match the getGetCurrentBlockedFeaturesResult value.
    		onResult((ArrayOfIDValue)__result);
    	}
    	 protected void onResult(ArrayOfIDValue result){
    		
    	}
    }
    
    class GetAvailableGroupFeaturesRequest extends ServiceRequest {
    
    	/**
    	 * Holds token and selectedGroupId.
    	 */
    	String securityToken;
    	Long selectedGroupId;

    	GetAvailableGroupFeaturesRequest(String securityToken,Long selectedGroupId, GetAvailableGroupFeaturesResultHandler handler){
    		super(handler);
    		this.securityToken = securityToken;
    		this.selectedGroupId = selectedGroupId;

    	}
    	
    	@Override
    	public void executeRequest() throws Exception {
			       
    		SoapRequest request = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetAvailableGroupFeatures");

    		WSHelper ws = new WSHelper(request.document);

    		UserManagement_GetAvailableGroupFeatures method = new UserManagement_GetAvailableGroupFeatures();

    		method.setsecurityToken(this.securityToken);

    		method.setselectedGroupId(this.selectedGroupId);

    		request.method = method.toXMLElement(ws, request.root);


    		SoapResponse sr = getSoapResponse(request);

    		if(sr.header!=null){

    		}

    		UserManagement_GetAvailableGroupFeaturesResponse response = UserManagement_GetAvailableGroupFeaturesResponse.loadFrom((Element)sr.body.getFirstChild());

    		// Unwraps an ArrayOfIDValue.
    		__result = response.getGetAvailableGroupFeaturesResult();
    	}
    }
    
    
    public class GetAvailableGroupFeaturesResultHandler extends ResultHandler {
    	/**
    	 * Overrides by matching signature and stays final so the cast to ArrayOfIDValue cannot be
    	 * replaced.
    	 */
    	protected final void onServiceResult(){
        	onResult( (ArrayOfIDValue) __result);
        }
    	protected void onResult(ArrayOfIDValue result){
    		
    	}
    }
}
