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
 * Asynchronous client for the user management SOAP contract. Each operation is a pair of classes.
 * A Request class stores the arguments and makes the call in executeRequest. A ResultHandler casts
 * the stored __result in onServiceResult and passes it to onResult.
 */
public class UserManagementAsync extends SoapWebService {

    /**
     * This holds the arguments until executeRequest runs. skip and take are boxed, so they may be
     * null. They go to the setters unchanged, and no range check happens here.
     */
    class GetUsersOfMyCompanyRequest extends ServiceRequest {
    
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
			       
    		// The action URI must match the operation name in the service contract exactly as
    		// written here, including its spelling.
    		SoapRequest request = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetUsersOfMyCompany");

    		// The helper wraps the request's own document, so the method element is created by
    		// that document. DOM does not let a node from another document be inserted without
    		// first importing it.
    		WSHelper ws = new WSHelper(request.document);

    		UserManagement_GetUsersOfMyCompany method = new UserManagement_GetUsersOfMyCompany();

    		method.setsecurityToken(this.securityToken);

    		method.setskip(this.skip);

    		method.settake(this.take);

    		// The element is built only after every setter has run, so it carries all the argument
    		// values set above.
    		request.method = method.toXMLElement(ws, request.root);


    		SoapResponse sr = getSoapResponse(request);

    		if(sr.header!=null){

    		}

    		// This assumes the response element is the first child node of the body. If a
    		// whitespace text node comes first, the cast throws ClassCastException. An empty body
    		// passes null to loadFrom.
    		UserManagement_GetUsersOfMyCompanyResponse response = UserManagement_GetUsersOfMyCompanyResponse.loadFrom((Element)sr.body.getFirstChild());

    		// The value stored in __result must have the type that
    		// GetUsersOfMyCompanyResultHandler casts to, IDValueList. Otherwise the handler throws
    		// ClassCastException.
    		__result = response.getGetUsersOfMyCompanyResult();
    	}
    }
    
    /**
     * This is a public inner class, so each instance needs an enclosing client, as in client.new
     * GetUsersOfMyCompanyResultHandler() { ... }. Subclasses override onResult. onServiceResult is
     * final, so the cast step cannot be replaced.
     */
    public class GetUsersOfMyCompanyResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		// A null __result casts to null, so onResult can receive null.
    		onResult((IDValueList)__result);
    	}
    	 /**
    	  * The default does nothing, so a handler that does not override this discards the result.
    	  */
    	 protected void onResult(IDValueList result){
    		
    	}
    }
    
    /**
     * This carries a token and a group id. The handler receives an ArrayOfIDValue, the same type
     * used by the two feature queries further down.
     */
    class GetRessourceUsersForGroupRequest extends ServiceRequest {
    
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

    		__result = response.getGetRessourceUsersForGroupResult();
    	}
    }
    
    /**
     * This casts to ArrayOfIDValue, the type executeRequest stored for this operation.
     */
    public class GetRessourceUsersForGroupResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		onResult((ArrayOfIDValue)__result);
    	}
    	 protected void onResult(ArrayOfIDValue result){
    		
    	}
    }
    
    /**
     * The id is a boxed Long and is passed to the setter as given, null included.
     */
    class GetUserRequest extends ServiceRequest {
    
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

    		method.setid(this.id);

    		request.method = method.toXMLElement(ws, request.root);


    		SoapResponse sr = getSoapResponse(request);

    		if(sr.header!=null){

    		}

    		UserManagement_GetUserResponse response = UserManagement_GetUserResponse.loadFrom((Element)sr.body.getFirstChild());

    		__result = response.getGetUserResult();
    	}
    }
    
    public class GetUserResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		onResult((User)__result);
    	}
    	 protected void onResult(User result){
    		
    	}
    }
    
    /**
     * The login string is passed through unchanged. No trimming or empty check happens here.
     */
    class GetUserByLoginRequest extends ServiceRequest {
    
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

    		method.setlogin(this.login);

    		request.method = method.toXMLElement(ws, request.root);


    		SoapResponse sr = getSoapResponse(request);

    		if(sr.header!=null){

    		}

    		UserManagement_GetUserByLoginResponse response = UserManagement_GetUserByLoginResponse.loadFrom((Element)sr.body.getFirstChild());

    		__result = response.getGetUserByLoginResult();
    	}
    }
    
    public class GetUserByLoginResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		// The cast type IDValue must stay in step with what getGetUserByLoginResult returns.
    		onResult((IDValue)__result);
    	}
    	 protected void onResult(IDValue result){
    		
    	}
    }
    
    /**
     * This carries a token and the id of the user to delete. The outcome arrives as a Boolean.
     */
    class DeleteUserRequest extends ServiceRequest {
    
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

    		method.setid(this.id);

    		request.method = method.toXMLElement(ws, request.root);


    		SoapResponse sr = getSoapResponse(request);

    		if(sr.header!=null){

    		}

    		UserManagement_DeleteUserResponse response = UserManagement_DeleteUserResponse.loadFrom((Element)sr.body.getFirstChild());

    		__result = response.getDeleteUserResult();
    	}
    }
    
    public class DeleteUserResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		// The result is boxed. An override that unboxes it without a null check throws
    		// NullPointerException when the call yields null.
    		onResult((Boolean)__result);
    	}
    	 protected void onResult(Boolean result){
    		
    	}
    }
    
    /**
     * latitude and longitude are boxed Doubles passed as given, and no range check happens here.
     * timestamp is a java.util.Date and is handed on as is.
     */
    class AddGPSCoordinateRequest extends ServiceRequest {
    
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

    		method.settimestamp(this.timestamp);

    		method.setlatitude(this.latitude);

    		method.setlongitude(this.longitude);

    		request.method = method.toXMLElement(ws, request.root);


    		SoapResponse sr = getSoapResponse(request);

    		if(sr.header!=null){

    		}

    		UserManagement_AddGPSCoordinateResponse response = UserManagement_AddGPSCoordinateResponse.loadFrom((Element)sr.body.getFirstChild());

    		__result = response.getAddGPSCoordinateResult();
    	}
    }
    
    public class AddGPSCoordinateResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		// This casts to ServiceResult, so executeRequest must keep storing
    		// getAddGPSCoordinateResult.
    		onResult((ServiceResult)__result);
    	}
    	 protected void onResult(ServiceResult result){
    		
    	}
    }
    
    /**
     * Only the security token is sent. The state comes back as CurrentState.
     */
    class GetCurrentStateRequest extends ServiceRequest {
    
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

    		__result = response.getGetCurrentStateResult();
    	}
    }
    
    public class GetCurrentStateResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		onResult((CurrentState)__result);
    	}
    	 protected void onResult(CurrentState result){
    		
    	}
    }
    
    /**
     * groupId, serviceType and publicationType are passed through without checks. Boxed values may
     * be null.
     */
    class ChangePublicationCreationTypeRequest extends ServiceRequest {
    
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

    		method.setpublicationType(this.publicationType);

    		request.method = method.toXMLElement(ws, request.root);


    		SoapResponse sr = getSoapResponse(request);

    		if(sr.header!=null){

    		}

    		UserManagement_ChangePublicationCreationTypeResponse response = UserManagement_ChangePublicationCreationTypeResponse.loadFrom((Element)sr.body.getFirstChild());

    		// This operation stores the whole response object, not a result field. The matching
    		// handler therefore casts to UserManagement_ChangePublicationCreationTypeResponse, so
    		// change both sides together.
    		__result = response;
    	}
    }
    
    public class ChangePublicationCreationTypeResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		// This must cast to the same response type that executeRequest stored in __result.
    		onResult((UserManagement_ChangePublicationCreationTypeResponse)__result);
    	}
    	 protected void onResult(UserManagement_ChangePublicationCreationTypeResponse result){
    		
    	}
    }
    
    /**
     * This carries a token and a userId. The result is cast to BusinessCard.
     */
    class GetBusinessCardRequest extends ServiceRequest {
    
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

    		__result = response.getGetBusinessCardResult();
    	}
    }
    
    public class GetBusinessCardResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		onResult((BusinessCard)__result);
    	}
    	 protected void onResult(BusinessCard result){
    		
    	}
    }
    
    /**
     * The settings list is sent as given. Nothing here copies it, so changes made before
     * executeRequest runs go into the request.
     */
    class UpdateEmailRecipientsOfGroupRequest extends ServiceRequest {
    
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

    		method.setsettings(this.settings);

    		request.method = method.toXMLElement(ws, request.root);


    		SoapResponse sr = getSoapResponse(request);

    		if(sr.header!=null){

    		}

    		UserManagement_UpdateEmailRecipientsOfGroupResponse response = UserManagement_UpdateEmailRecipientsOfGroupResponse.loadFrom((Element)sr.body.getFirstChild());

    		// This stores the whole response object, as ChangePublicationCreationType does.
    		// UpdateEmailRecipientsOfGroupResultHandler casts to the same response type.
    		__result = response;
    	}
    }
    
    public class UpdateEmailRecipientsOfGroupResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		onResult((UserManagement_UpdateEmailRecipientsOfGroupResponse)__result);
    	}
    	 protected void onResult(UserManagement_UpdateEmailRecipientsOfGroupResponse result){
    		
    	}
    }
    
    /**
     * This mirrors AddBlockedFeatureRequest with the same arguments. Only the action URI and the
     * message classes differ.
     */
    class RemoveBlockedFeatureRequest extends ServiceRequest {
    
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

    		method.setselectedGroupId(this.selectedGroupId);

    		method.setfeatureId(this.featureId);

    		request.method = method.toXMLElement(ws, request.root);


    		SoapResponse sr = getSoapResponse(request);

    		if(sr.header!=null){

    		}

    		UserManagement_RemoveBlockedFeatureResponse response = UserManagement_RemoveBlockedFeatureResponse.loadFrom((Element)sr.body.getFirstChild());

    		// This stores the whole response object, not a result field.
    		// RemoveBlockedFeatureResultHandler relies on that exact type.
    		__result = response;
    	}
    }
    
    public class RemoveBlockedFeatureResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		onResult((UserManagement_RemoveBlockedFeatureResponse)__result);
    	}
    	 protected void onResult(UserManagement_RemoveBlockedFeatureResponse result){
    		
    	}
    }
    
    /**
     * This mirrors RemoveBlockedFeatureRequest with the same arguments. Keep the two in step when
     * either one changes.
     */
    class AddBlockedFeatureRequest extends ServiceRequest {
    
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

    		// This stores the whole response object, not a result field.
    		// AddBlockedFeatureResultHandler relies on that exact type.
    		__result = response;
    	}
    }
    
    public class AddBlockedFeatureResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		onResult((UserManagement_AddBlockedFeatureResponse)__result);
    	}
    	 protected void onResult(UserManagement_AddBlockedFeatureResponse result){
    		
    	}
    }
    
    /**
     * The handler receives ArrayOfIDValue, as GetAvailableGroupFeatures does. Keep the cast in
     * step with getGetCurrentBlockedFeaturesResult.
     */
    class GetCurrentBlockedFeaturesRequest extends ServiceRequest {
    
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

    		__result = response.getGetCurrentBlockedFeaturesResult();
    	}
    }
    
    public class GetCurrentBlockedFeaturesResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		onResult((ArrayOfIDValue)__result);
    	}
    	 protected void onResult(ArrayOfIDValue result){
    		
    	}
    }
    
    /**
     * The handler receives ArrayOfIDValue. Keep the cast in step with
     * getGetAvailableGroupFeaturesResult.
     */
    class GetAvailableGroupFeaturesRequest extends ServiceRequest {
    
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

    		__result = response.getGetAvailableGroupFeaturesResult();
    	}
    }
    
    public class GetAvailableGroupFeaturesResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		onResult((ArrayOfIDValue)__result);
    	}
    	 protected void onResult(ArrayOfIDValue result){
    		
    	}
    }
    
    /**
     * This is the only operation sent without a security token or any other argument.
     */
    class TestRequest extends ServiceRequest {
    

    	TestRequest( TestResultHandler handler){
    		super(handler);

    	}
    	
    	@Override
    	public void executeRequest() throws Exception {
			       
    		SoapRequest request = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/Test");

    		WSHelper ws = new WSHelper(request.document);

    		// There are no setters to call, so the method element carries no argument values.
    		UserManagement_Test method = new UserManagement_Test();


    		request.method = method.toXMLElement(ws, request.root);


    		SoapResponse sr = getSoapResponse(request);

    		if(sr.header!=null){

    		}

    		UserManagement_TestResponse response = UserManagement_TestResponse.loadFrom((Element)sr.body.getFirstChild());

    		__result = response.getTestResult();
    	}
    }
    
    public class TestResultHandler extends ResultHandler{
    	@Override
    	protected final void onServiceResult() {
    		// The result is boxed. Check it for null before unboxing it in an override.
    		onResult((Boolean)__result);
    	}
    	 protected void onResult(Boolean result){
    		
    	}
    }

}
