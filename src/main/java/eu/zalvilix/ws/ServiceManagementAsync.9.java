package eu.zalvilix.ws;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Asynchronous SOAP client for the service management contract. Each operation pairs a public
 * ResultHandler subclass, which turns the untyped __result into a typed onResult call, with a
 * package-private ServiceRequest subclass that builds the envelope, sends it and parses the reply.
 * Adding an operation means adding both halves with matching types.
 */
public class ServiceManagementAsync extends SoapWebService{

	/**
	 * Typed callback for GetDelayEntries. The only shown way to get the result of a
	 * GetDelayEntriesRequest is through this handler.
	 */
	public class GetDelayEntriesResultHandler extends ResultHandler{
		/**
		 * This method is final, so every subclass receives the typed value through onResult
		 * instead of reading __result itself. A null result passes through the cast and reaches
		 * onResult as null.
		 */
		@Override
		protected final void onServiceResult() {
	 		onResult((ArrayOfDelayEntry)__result);
		}
		/**
		 * This does nothing by default. Callers subclass the handler and override this method to
		 * receive the result.
		 */
		protected void onResult(ArrayOfDelayEntry result){
			
		}
	}
    /**
     * Holds the call arguments until executeRequest runs. The boxed types allow null, and the
     * fields are passed to the setters as given, with no checks in this class.
     */
    class GetDelayEntriesRequest extends ServiceRequest{
    	String securityToken;
    	Long serviceId;
    	Boolean shortened;
    	GetDelayEntriesRequest(String securityToken,Long serviceId,Boolean shortened,GetDelayEntriesResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.serviceId = serviceId;
	    		this.shortened = shortened;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		// SOAP action URI for this operation. It must name the server contract's operation
    		// exactly, and each request class uses its own.
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/GetDelayEntries");

    		// The helper is built on the request's own document, so the argument elements it
    		// creates can be attached under ___req.root. A DOM tree refuses nodes owned by a
    		// different document.
    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_GetDelayEntries ____method = new ServiceManagement_GetDelayEntries();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setserviceId(serviceId);
	  
	      	____method.setshortened(shortened);
	  
		  	// The method element is built here from the values set above, so every setter call has
		  	// to come before this line. The element has to be in ___req.method before
		  	// getSoapResponse sends the request.
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	// Any transport or parsing exception leaves executeRequest, which declares throws
        	// Exception. In that case this method never assigns __result.
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	// The response element has to be the first child node of the SOAP body. A whitespace
	    	// text node or any other node type in that position makes the cast to Element throw.
	    	ServiceManagement_GetDelayEntriesResponse __response = ServiceManagement_GetDelayEntriesResponse.loadFrom((Element)sr.body.getFirstChild());

	    	// __result holds an Object. GetDelayEntriesResultHandler casts it back to
	    	// ArrayOfDelayEntry, so this getter's return type and that cast must change together.
	    	__result = __response.getGetDelayEntriesResult();
		}
    }
             
    
	public class ListAdditionalPlanningRightsForMyCompanyResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		onResult((ArrayOfAdditionalPlanningRight)__result);
		}
		protected void onResult(ArrayOfAdditionalPlanningRight result){
			
		}
	}
    /**
     * This request carries only the security token. The envelope therefore contains a single
     * argument element.
     */
    class ListAdditionalPlanningRightsForMyCompanyRequest extends ServiceRequest{
    	String securityToken;
    	ListAdditionalPlanningRightsForMyCompanyRequest(String securityToken,ListAdditionalPlanningRightsForMyCompanyResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/ListAdditionalPlanningRightsForMyCompany");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_ListAdditionalPlanningRightsForMyCompany ____method = new ServiceManagement_ListAdditionalPlanningRightsForMyCompany();
	  
	      	____method.setsecurityToken(securityToken);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	// The same first-child rule applies here: anything other than an element at the start
	    	// of the body fails the cast.
	    	ServiceManagement_ListAdditionalPlanningRightsForMyCompanyResponse __response = ServiceManagement_ListAdditionalPlanningRightsForMyCompanyResponse.loadFrom((Element)sr.body.getFirstChild());

	    	__result = __response.getListAdditionalPlanningRightsForMyCompanyResult();
		}
    }
             
    
	public class GetMessageAttachmentResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		onResult((ServiceMessageAttachment)__result);
		}
		protected void onResult(ServiceMessageAttachment result){
			
		}
	}
    class GetMessageAttachmentRequest extends ServiceRequest{
    	String securityToken;
    	Long attachmentId;
    	GetMessageAttachmentRequest(String securityToken,Long attachmentId,GetMessageAttachmentResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.attachmentId = attachmentId;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/GetMessageAttachment");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_GetMessageAttachment ____method = new ServiceManagement_GetMessageAttachment();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setattachmentId(attachmentId);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	// The attachment arrives as a single ServiceMessageAttachment object, not an array.
	    	// GetMessageAttachmentResultHandler casts to exactly that type.
	    	ServiceManagement_GetMessageAttachmentResponse __response = ServiceManagement_GetMessageAttachmentResponse.loadFrom((Element)sr.body.getFirstChild());

	    	__result = __response.getGetMessageAttachmentResult();
		}
    }
             
    
	public class GetAdHocRegisterTemplatesResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		onResult((ArrayOfIDValue)__result);
		}
		protected void onResult(ArrayOfIDValue result){
			
		}
	}
    class GetAdHocRegisterTemplatesRequest extends ServiceRequest{
    	String securityToken;
    	Long registerId;
    	GetAdHocRegisterTemplatesRequest(String securityToken,Long registerId,GetAdHocRegisterTemplatesResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.registerId = registerId;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/GetAdHocRegisterTemplates");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_GetAdHocRegisterTemplates ____method = new ServiceManagement_GetAdHocRegisterTemplates();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setregisterId(registerId);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_GetAdHocRegisterTemplatesResponse __response = ServiceManagement_GetAdHocRegisterTemplatesResponse.loadFrom((Element)sr.body.getFirstChild());

	    	__result = __response.getGetAdHocRegisterTemplatesResult();
		}
    }
             
    
	public class GetTemplatesForServiceSplittingResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		// GetAdHocRegisterTemplates, GetTemplatesForServiceSplitting and GetRegisterTemplates
	 		// all deliver ArrayOfIDValue. Their handlers are still separate classes and cannot be
	 		// swapped between requests.
	 		onResult((ArrayOfIDValue)__result);
		}
		protected void onResult(ArrayOfIDValue result){
			
		}
	}
    class GetTemplatesForServiceSplittingRequest extends ServiceRequest{
    	String securityToken;
    	Long serviceId;
    	GetTemplatesForServiceSplittingRequest(String securityToken,Long serviceId,GetTemplatesForServiceSplittingResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.serviceId = serviceId;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/GetTemplatesForServiceSplitting");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_GetTemplatesForServiceSplitting ____method = new ServiceManagement_GetTemplatesForServiceSplitting();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setserviceId(serviceId);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_GetTemplatesForServiceSplittingResponse __response = ServiceManagement_GetTemplatesForServiceSplittingResponse.loadFrom((Element)sr.body.getFirstChild());

	    	__result = __response.getGetTemplatesForServiceSplittingResult();
		}
    }
             
    
	public class GetRegisterTemplatesResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		onResult((ArrayOfIDValue)__result);
		}
		protected void onResult(ArrayOfIDValue result){
			
		}
	}
    class GetRegisterTemplatesRequest extends ServiceRequest{
    	String securityToken;
    	Long serviceId;
    	GetRegisterTemplatesRequest(String securityToken,Long serviceId,GetRegisterTemplatesResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.serviceId = serviceId;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/GetRegisterTemplates");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_GetRegisterTemplates ____method = new ServiceManagement_GetRegisterTemplates();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setserviceId(serviceId);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_GetRegisterTemplatesResponse __response = ServiceManagement_GetRegisterTemplatesResponse.loadFrom((Element)sr.body.getFirstChild());

	    	__result = __response.getGetRegisterTemplatesResult();
		}
    }
             
    
	public class UpdatePlannedEntriesResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		// The cast matches UpdatePlannedEntriesRequest, which stores the response object
	 		// itself in __result rather than an extracted result.
	 		onResult((ServiceManagement_UpdatePlannedEntriesResponse)__result);
		}
		protected void onResult(ServiceManagement_UpdatePlannedEntriesResponse result){
			
		}
	}
    class UpdatePlannedEntriesRequest extends ServiceRequest{
    	String securityToken;
    	ArrayOfRegisterEntry entries;
    	UpdatePlannedEntriesRequest(String securityToken,ArrayOfRegisterEntry entries,UpdatePlannedEntriesResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.entries = entries;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/UpdatePlannedEntries");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_UpdatePlannedEntries ____method = new ServiceManagement_UpdatePlannedEntries();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setentries(entries);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_UpdatePlannedEntriesResponse __response = ServiceManagement_UpdatePlannedEntriesResponse.loadFrom((Element)sr.body.getFirstChild());

	    	// Unlike every other call here, the whole response wrapper becomes the result instead
	    	// of a value taken from one of its getters. UpdatePlannedEntriesResultHandler casts to
	    	// ServiceManagement_UpdatePlannedEntriesResponse to match, so changing either side
	    	// alone makes that cast throw ClassCastException.
	    	__result = __response;
		}
    }
             
    
	public class UpdateMobilePlannedEntriesResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		// UpdateMobilePlannedEntries, UpdateMobileActualEntries and UpdateActualEntries all
	 		// deliver a ServiceResult, taken from the response getter rather than the response
	 		// itself.
	 		onResult((ServiceResult)__result);
		}
		protected void onResult(ServiceResult result){
			
		}
	}
    class UpdateMobilePlannedEntriesRequest extends ServiceRequest{
    	String securityToken;
    	/**
    	 * Mobile updates take ArrayOfMobileRegisterEntry, while UpdatePlannedEntriesRequest and
    	 * UpdateActualEntriesRequest take ArrayOfRegisterEntry. The two array types are not
    	 * interchangeable.
    	 */
    	ArrayOfMobileRegisterEntry entries;
    	UpdateMobilePlannedEntriesRequest(String securityToken,ArrayOfMobileRegisterEntry entries,UpdateMobilePlannedEntriesResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.entries = entries;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/UpdateMobilePlannedEntries");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_UpdateMobilePlannedEntries ____method = new ServiceManagement_UpdateMobilePlannedEntries();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setentries(entries);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_UpdateMobilePlannedEntriesResponse __response = ServiceManagement_UpdateMobilePlannedEntriesResponse.loadFrom((Element)sr.body.getFirstChild());

	    	__result = __response.getUpdateMobilePlannedEntriesResult();
		}
    }
             
    
	public class UpdateMobileActualEntriesResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		onResult((ServiceResult)__result);
		}
		protected void onResult(ServiceResult result){
			
		}
	}
    class UpdateMobileActualEntriesRequest extends ServiceRequest{
    	String securityToken;
    	ArrayOfMobileRegisterEntry entries;
    	UpdateMobileActualEntriesRequest(String securityToken,ArrayOfMobileRegisterEntry entries,UpdateMobileActualEntriesResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.entries = entries;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/UpdateMobileActualEntries");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_UpdateMobileActualEntries ____method = new ServiceManagement_UpdateMobileActualEntries();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setentries(entries);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_UpdateMobileActualEntriesResponse __response = ServiceManagement_UpdateMobileActualEntriesResponse.loadFrom((Element)sr.body.getFirstChild());

	    	__result = __response.getUpdateMobileActualEntriesResult();
		}
    }
             
    
	public class UpdateActualEntriesResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		onResult((ServiceResult)__result);
		}
		protected void onResult(ServiceResult result){
			
		}
	}
    class UpdateActualEntriesRequest extends ServiceRequest{
    	String securityToken;
    	ArrayOfRegisterEntry entries;
    	UpdateActualEntriesRequest(String securityToken,ArrayOfRegisterEntry entries,UpdateActualEntriesResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.entries = entries;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/UpdateActualEntries");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_UpdateActualEntries ____method = new ServiceManagement_UpdateActualEntries();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setentries(entries);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_UpdateActualEntriesResponse __response = ServiceManagement_UpdateActualEntriesResponse.loadFrom((Element)sr.body.getFirstChild());

	    	__result = __response.getUpdateActualEntriesResult();
		}
    }
             
    
	public class GetMobileRegisterResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		onResult((MobileRegister)__result);
		}
		protected void onResult(MobileRegister result){
			
		}
	}
    class GetMobileRegisterRequest extends ServiceRequest{
    	String securityToken;
    	Long registerId;
    	GetMobileRegisterRequest(String securityToken,Long registerId,GetMobileRegisterResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.registerId = registerId;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/GetMobileRegister");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_GetMobileRegister ____method = new ServiceManagement_GetMobileRegister();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setregisterId(registerId);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_GetMobileRegisterResponse __response = ServiceManagement_GetMobileRegisterResponse.loadFrom((Element)sr.body.getFirstChild());

	    	__result = __response.getGetMobileRegisterResult();
		}
    }
             
    
	public class GetMultipleRegistersResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		onResult((ArrayOfRegister)__result);
		}
		protected void onResult(ArrayOfRegister result){
			
		}
	}
    class GetMultipleRegistersRequest extends ServiceRequest{
    	String securityToken;
    	/**
    	 * Despite the singular name, this field is an ArrayOflong. One call therefore fetches
    	 * several registers and returns an ArrayOfRegister.
    	 */
    	ArrayOflong registerId;
    	GetMultipleRegistersRequest(String securityToken,ArrayOflong registerId,GetMultipleRegistersResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.registerId = registerId;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/GetMultipleRegisters");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_GetMultipleRegisters ____method = new ServiceManagement_GetMultipleRegisters();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setregisterId(registerId);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_GetMultipleRegistersResponse __response = ServiceManagement_GetMultipleRegistersResponse.loadFrom((Element)sr.body.getFirstChild());

	    	__result = __response.getGetMultipleRegistersResult();
		}
    }
             
    
	public class GetRegisterResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		onResult((Register)__result);
		}
		protected void onResult(Register result){
			
		}
	}
    class GetRegisterRequest extends ServiceRequest{
    	String securityToken;
    	Long registerId;
    	GetRegisterRequest(String securityToken,Long registerId,GetRegisterResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.registerId = registerId;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/GetRegister");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_GetRegister ____method = new ServiceManagement_GetRegister();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setregisterId(registerId);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_GetRegisterResponse __response = ServiceManagement_GetRegisterResponse.loadFrom((Element)sr.body.getFirstChild());

	    	__result = __response.getGetRegisterResult();
		}
    }
             
    
	public class AssignServiceToParentResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		// A missing result arrives as a null Boolean, so an override that unboxes it directly
	 		// can throw NullPointerException.
	 		onResult((Boolean)__result);
		}
		protected void onResult(Boolean result){
			
		}
	}
    class AssignServiceToParentRequest extends ServiceRequest{
    	String securityToken;
    	Long serviceId;
    	Long parentId;
    	/**
    	 * The argument order is token, service, parent. Both ids are Long, so swapping them still
    	 * compiles and sends the wrong assignment.
    	 */
    	AssignServiceToParentRequest(String securityToken,Long serviceId,Long parentId,AssignServiceToParentResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.serviceId = serviceId;
	    		this.parentId = parentId;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/AssignServiceToParent");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_AssignServiceToParent ____method = new ServiceManagement_AssignServiceToParent();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setserviceId(serviceId);
	  
	      	____method.setparentId(parentId);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_AssignServiceToParentResponse __response = ServiceManagement_AssignServiceToParentResponse.loadFrom((Element)sr.body.getFirstChild());

	    	// This Boolean reaches AssignServiceToParentResultHandler unchanged, including a null
	    	// one.
	    	__result = __response.getAssignServiceToParentResult();
		}
    }
             
    
	public class CreateChildServiceResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		onResult((Service)__result);
		}
		protected void onResult(Service result){
			
		}
	}
    class CreateChildServiceRequest extends ServiceRequest{
    	String securityToken;
    	Long parentServiceId;
    	Long templateId;
    	/**
    	 * The argument order is token, parent service, template. Both ids are Long, so swapping
    	 * them still compiles.
    	 */
    	CreateChildServiceRequest(String securityToken,Long parentServiceId,Long templateId,CreateChildServiceResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.parentServiceId = parentServiceId;
	    		this.templateId = templateId;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/CreateChildService");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_CreateChildService ____method = new ServiceManagement_CreateChildService();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setparentServiceId(parentServiceId);
	  
	      	____method.settemplateId(templateId);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_CreateChildServiceResponse __response = ServiceManagement_CreateChildServiceResponse.loadFrom((Element)sr.body.getFirstChild());

	    	// The created child Service is passed to CreateChildServiceResultHandler, which casts
	    	// it to Service.
	    	__result = __response.getCreateChildServiceResult();
		}
    }
             
    
}
