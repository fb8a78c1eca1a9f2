package eu.zalvilix.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * This is an asynchronous client for the service management contract. Each operation has a request
 * class that serializes its arguments, sends them and stores the typed result in __result. Each
 * also has a result handler whose final onServiceResult casts __result to that type and passes it
 * to onResult. FinishService, StartServiceProcess and ServiceResourceApprove yield a
 * ServiceResult; every other operation yields a Boolean.
 */
public class ServiceManagementAsync extends SoapWebService{
	 
	/**
	 * This class is non-static and package-private, so it can only be created inside eu.zalvilix.ws
	 * with an enclosing ServiceManagementAsync instance.
	 */
	class FinishServiceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	java.util.Date endingTime;
	 	
		/**
		 * The arguments are stored by reference, not copied. Changing endingTime after
		 * construction but before executeRequest changes the time that is sent.
		 */
		FinishServiceRequest(java.lang.String securityToken,java.lang.Long serviceId,java.util.Date endingTime,FinishServiceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
this.endingTime = endingTime;
			}
			
		/**
		 * This runs one FinishService call in a fixed order: build the envelope, fill the wrapper,
		 * serialize, send, parse. Any failure is thrown unchanged to the caller.
		 */
		@Override
		public void executeRequest()throws Exception{
		 	// The server dispatches on this action URI, so it must match the FinishService
		 	// operation of the contract exactly. Every request class below passes its own action
		 	// and must keep it paired with its own wrapper types.
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/FinishService");
			// The helper is bound to the request's own document, since DOM refuses to append a
			// node that a different document created.
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_FinishService smethod = new ServiceManagement_FinishService();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
smethod.setendingTime(endingTime);
// The setters run first because the element is built from the wrapper's state at this point.
// request.method must also be set before getSoapResponse receives the request.
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			// The response wrapper is read from the first child node of the SOAP body, so the body
			// must begin with the response element itself. A leading text or comment node there
			// fails the Element cast with a ClassCastException. That exception leaves __result
			// unset and propagates out of executeRequest.
			ServiceManagement_FinishServiceResponse result = 
	            	ServiceManagement_FinishServiceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// This is the only hand-off to the handler. FinishServiceResultHandler casts __result
			// to ServiceResult, so the getter's type and that cast must change together. If any
			// earlier step throws, this assignment is skipped.
			__result = result.getFinishServiceResult();
		}
		
	}
	 
	 /**
	  * This is the handler for FinishService. It reads the value that
	  * FinishServiceRequest.executeRequest stored in __result.
	  */
	 public class FinishServiceResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		/**
		 * This is final so subclasses cannot bypass the cast; they override onResult instead. The
		 * cast holds because FinishServiceRequest stores a ServiceResult, and its constructor only
		 * accepts this handler type.
		 */
		@Override
		protected final void onServiceResult() {
			onResult((eu.zalvilix.ws.ServiceResult)__result);
		}
		
	
		/**
		 * By default this does nothing, so the result is dropped unless a subclass overrides it.
		 * Being a non-static inner class, a subclass needs an enclosing instance, as in
		 * service.new FinishServiceResultHandler(){...}.
		 */
		protected void onResult(eu.zalvilix.ws.ServiceResult result){
			
		}
	
	}
	
	/**
	 * This follows the same sequence as FinishServiceRequest, for StartServiceProcess.
	 * startingTime is held by reference, like endingTime above.
	 */
	class StartServiceProcessRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	java.util.Date startingTime;
	 	
		StartServiceProcessRequest(java.lang.String securityToken,java.lang.Long serviceId,java.util.Date startingTime,StartServiceProcessResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
this.startingTime = startingTime;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/StartServiceProcess");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_StartServiceProcess smethod = new ServiceManagement_StartServiceProcess();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
smethod.setstartingTime(startingTime);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_StartServiceProcessResponse result = 
	            	ServiceManagement_StartServiceProcessResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// This must stay a ServiceResult to match the cast in
			// StartServiceProcessResultHandler.
			__result = result.getStartServiceProcessResult();
		}
		
	}
	 
	 public class StartServiceProcessResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			onResult((eu.zalvilix.ws.ServiceResult)__result);
		}
		
	
		protected void onResult(eu.zalvilix.ws.ServiceResult result){
			
		}
	
	}
	
	/**
	 * AssignServiceGPSResource takes the same arguments as AssignServiceResource. Only the action
	 * URI and the wrapper types tell them apart, so those must not be swapped between the two
	 * classes.
	 */
	class AssignServiceGPSResourceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	java.lang.Long personalId;
	 	
		AssignServiceGPSResourceRequest(java.lang.String securityToken,java.lang.Long serviceId,java.lang.Long personalId,AssignServiceGPSResourceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
this.personalId = personalId;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AssignServiceGPSResource");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_AssignServiceGPSResource smethod = new ServiceManagement_AssignServiceGPSResource();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
smethod.setpersonalId(personalId);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_AssignServiceGPSResourceResponse result = 
	            	ServiceManagement_AssignServiceGPSResourceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getAssignServiceGPSResourceResult();
		}
		
	}
	 
	 public class AssignServiceGPSResourceResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			// This cast must match getAssignServiceGPSResourceResult, a Boolean here, unlike the
			// ServiceResult of FinishService.
			onResult((java.lang.Boolean)__result);
		}
		
	
		protected void onResult(java.lang.Boolean result){
			
		}
	
	}
	
	/**
	 * Here the third argument is a String key rather than a numeric id as in the other two
	 * resource assignments.
	 */
	class AssignServiceAdHocResourceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	java.lang.String adhocKey;
	 	
		AssignServiceAdHocResourceRequest(java.lang.String securityToken,java.lang.Long serviceId,java.lang.String adhocKey,AssignServiceAdHocResourceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
this.adhocKey = adhocKey;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AssignServiceAdHocResource");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_AssignServiceAdHocResource smethod = new ServiceManagement_AssignServiceAdHocResource();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
smethod.setadhocKey(adhocKey);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_AssignServiceAdHocResourceResponse result = 
	            	ServiceManagement_AssignServiceAdHocResourceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getAssignServiceAdHocResourceResult();
		}
		
	}
	 
	 public class AssignServiceAdHocResourceResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			onResult((java.lang.Boolean)__result);
		}
		
	
		protected void onResult(java.lang.Boolean result){
			
		}
	
	}
	
	/**
	 * Its arguments match AssignServiceGPSResourceRequest; only the action URI and wrapper types
	 * differ.
	 */
	class AssignServiceResourceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	java.lang.Long personalId;
	 	
		AssignServiceResourceRequest(java.lang.String securityToken,java.lang.Long serviceId,java.lang.Long personalId,AssignServiceResourceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
this.personalId = personalId;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AssignServiceResource");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_AssignServiceResource smethod = new ServiceManagement_AssignServiceResource();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
smethod.setpersonalId(personalId);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_AssignServiceResourceResponse result = 
	            	ServiceManagement_AssignServiceResourceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getAssignServiceResourceResult();
		}
		
	}
	 
	 public class AssignServiceResourceResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			onResult((java.lang.Boolean)__result);
		}
		
	
		protected void onResult(java.lang.Boolean result){
			
		}
	
	}
	
	class ServiceResourceApproveRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	
		ServiceResourceApproveRequest(java.lang.String securityToken,java.lang.Long serviceId,ServiceResourceApproveResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ServiceResourceApprove");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_ServiceResourceApprove smethod = new ServiceManagement_ServiceResourceApprove();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_ServiceResourceApproveResponse result = 
	            	ServiceManagement_ServiceResourceApproveResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// getServiceResourceApproveResult must return a ServiceResult, the type cast in
			// ServiceResourceApproveResultHandler. ConfirmServiceResource, by contrast, yields a
			// Boolean.
			__result = result.getServiceResourceApproveResult();
		}
		
	}
	 
	 public class ServiceResourceApproveResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			// Of the approval-style operations, only this one casts to ServiceResult; the confirm
			// handlers below cast to Boolean.
			onResult((eu.zalvilix.ws.ServiceResult)__result);
		}
		
	
		protected void onResult(eu.zalvilix.ws.ServiceResult result){
			
		}
	
	}
	
	class ConfirmServiceResourceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	
		ConfirmServiceResourceRequest(java.lang.String securityToken,java.lang.Long serviceId,ConfirmServiceResourceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ConfirmServiceResource");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_ConfirmServiceResource smethod = new ServiceManagement_ConfirmServiceResource();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_ConfirmServiceResourceResponse result = 
	            	ServiceManagement_ConfirmServiceResourceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getConfirmServiceResourceResult();
		}
		
	}
	 
	 public class ConfirmServiceResourceResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			onResult((java.lang.Boolean)__result);
		}
		
	
		protected void onResult(java.lang.Boolean result){
			
		}
	
	}
	
	/**
	 * This class sends the ConfirmServiceRequest operation, with Request added to its name. The
	 * class named ConfirmServiceRequest below sends ConfirmService, so the two names are easy to
	 * swap by mistake.
	 */
	class ConfirmServiceRequestRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	
		ConfirmServiceRequestRequest(java.lang.String securityToken,java.lang.Long serviceId,ConfirmServiceRequestResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ConfirmServiceRequest");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_ConfirmServiceRequest smethod = new ServiceManagement_ConfirmServiceRequest();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_ConfirmServiceRequestResponse result = 
	            	ServiceManagement_ConfirmServiceRequestResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getConfirmServiceRequestResult();
		}
		
	}
	 
	 public class ConfirmServiceRequestResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			onResult((java.lang.Boolean)__result);
		}
		
	
		protected void onResult(java.lang.Boolean result){
			
		}
	
	}
	
	/**
	 * reason is passed to the wrapper unchanged along with the service id.
	 */
	class RefuseServiceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	java.lang.String reason;
	 	
		RefuseServiceRequest(java.lang.String securityToken,java.lang.Long serviceId,java.lang.String reason,RefuseServiceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
this.reason = reason;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RefuseService");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_RefuseService smethod = new ServiceManagement_RefuseService();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
smethod.setreason(reason);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_RefuseServiceResponse result = 
	            	ServiceManagement_RefuseServiceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getRefuseServiceResult();
		}
		
	}
	 
	 public class RefuseServiceResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			onResult((java.lang.Boolean)__result);
		}
		
	
		protected void onResult(java.lang.Boolean result){
			
		}
	
	}
	
	/**
	 * Despite its name, this sends ConfirmService. ConfirmServiceRequestRequest above sends the
	 * ConfirmServiceRequest operation.
	 */
	class ConfirmServiceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	
		ConfirmServiceRequest(java.lang.String securityToken,java.lang.Long serviceId,ConfirmServiceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ConfirmService");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_ConfirmService smethod = new ServiceManagement_ConfirmService();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_ConfirmServiceResponse result = 
	            	ServiceManagement_ConfirmServiceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getConfirmServiceResult();
		}
		
	}
	 
	 public class ConfirmServiceResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			onResult((java.lang.Boolean)__result);
		}
		
	
		protected void onResult(java.lang.Boolean result){
			
		}
	
	}
	
	class UnassignServiceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	
		UnassignServiceRequest(java.lang.String securityToken,java.lang.Long serviceId,UnassignServiceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/UnassignService");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_UnassignService smethod = new ServiceManagement_UnassignService();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_UnassignServiceResponse result = 
	            	ServiceManagement_UnassignServiceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getUnassignServiceResult();
		}
		
	}
	 
	 public class UnassignServiceResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			onResult((java.lang.Boolean)__result);
		}
		
	
		protected void onResult(java.lang.Boolean result){
			
		}
	
	}
	
	/**
	 * The third argument is contractorId, unlike the personalId of the resource assignments.
	 */
	class AssignServiceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	java.lang.Long contractorId;
	 	
		AssignServiceRequest(java.lang.String securityToken,java.lang.Long serviceId,java.lang.Long contractorId,AssignServiceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
this.contractorId = contractorId;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AssignService");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_AssignService smethod = new ServiceManagement_AssignService();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
smethod.setcontractorId(contractorId);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_AssignServiceResponse result = 
	            	ServiceManagement_AssignServiceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getAssignServiceResult();
		}
		
	}
	 
	 public class AssignServiceResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			onResult((java.lang.Boolean)__result);
		}
		
	
		protected void onResult(java.lang.Boolean result){
			
		}
	
	}
	
	/**
	 * This sends a whole Service object instead of a service id. The object is held by reference,
	 * so changes made to it before executeRequest are what gets sent.
	 */
	class EditServiceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	eu.zalvilix.ws.Service service;
	 	
		EditServiceRequest(java.lang.String securityToken,eu.zalvilix.ws.Service service,EditServiceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.service = service;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/EditService");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_EditService smethod = new ServiceManagement_EditService();
			smethod.setsecurityToken(securityToken);
smethod.setservice(service);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_EditServiceResponse result = 
	            	ServiceManagement_EditServiceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getEditServiceResult();
		}
		
	}
	 
	 public class EditServiceResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			onResult((java.lang.Boolean)__result);
		}
		
	
		protected void onResult(java.lang.Boolean result){
			
		}
	
	}
	
	/**
	 * Publish and unpublish take identical arguments; only the action URI and the wrapper types
	 * differ.
	 */
	class UnpublishServiceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	
		UnpublishServiceRequest(java.lang.String securityToken,java.lang.Long serviceId,UnpublishServiceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/UnpublishService");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_UnpublishService smethod = new ServiceManagement_UnpublishService();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_UnpublishServiceResponse result = 
	            	ServiceManagement_UnpublishServiceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getUnpublishServiceResult();
		}
		
	}
	 
	 public class UnpublishServiceResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			onResult((java.lang.Boolean)__result);
		}
		
	
		protected void onResult(java.lang.Boolean result){
			
		}
	
	}
	
	/**
	 * This is the counterpart of UnpublishServiceRequest. Keep its action URI and wrapper types
	 * distinct from that class.
	 */
	class PublishServiceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	
		PublishServiceRequest(java.lang.String securityToken,java.lang.Long serviceId,PublishServiceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/PublishService");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_PublishService smethod = new ServiceManagement_PublishService();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_PublishServiceResponse result = 
	            	ServiceManagement_PublishServiceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getPublishServiceResult();
		}
		
	}
	 
	 public class PublishServiceResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			onResult((java.lang.Boolean)__result);
		}
		
	
		protected void onResult(java.lang.Boolean result){
			
		}
	
	}
}
