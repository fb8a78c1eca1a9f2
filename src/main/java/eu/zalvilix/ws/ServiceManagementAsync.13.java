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
 * Client for the service management contract. Each operation is a pair of classes. The
 * ResultHandler subclass has a final onServiceResult that casts __result to the operation's result
 * type. The ServiceRequest subclass builds the call, sends it and stores that result in __result.
 */
public class ServiceManagementAsync extends SoapWebService {
	
	/**
	 * Override onResult to receive the value. The default body is empty, so a handler that does
	 * not override it drops the result.
	 */
	public class AddWatcherResultHandler extends ResultHandler {
		protected void onResult(Boolean result) {
		}		
		
		protected final void onServiceResult() {
			// This cast must match what executeRequest stores in __result, here the Boolean from
			// getAddWatcherResult. If the two drift apart, the ClassCastException is raised here
			// rather than in the request.
			onResult((Boolean)__result);
		}
	}

	class AddWatcherRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;
		Long groupId;
		
		/**
		 * The arguments are kept in fields and read only when executeRequest runs, not at
		 * construction.
		 */
		AddWatcherRequest(String securityToken, 
				Long serviceId,
				Long groupId, AddWatcherResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
			this.groupId = groupId;
		}
		
		public void executeRequest() throws Exception {
			// The SOAP action is the contract prefix followed by the operation name. It must match
			// the service's operation exactly, and each request class uses its own name.
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddWatcher");
			// The helper wraps the request's own document, so elements built through it belong to
			// the envelope they are attached under.
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_AddWatcher method = new ServiceManagement_AddWatcher();
					method.setsecurityToken(this.securityToken);
					method.setserviceId(this.serviceId);
					method.setgroupId(this.groupId);
			// All parameters are set on the method object before it is turned into the body
			// element.
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			// The payload is taken to be the body's first DOM child. If whitespace text comes
			// before it, the cast to Element throws ClassCastException. An empty body passes null
			// to loadFrom.
			ServiceManagement_AddWatcherResponse response  = ServiceManagement_AddWatcherResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getAddWatcherResult();
		}
	}
	
	public class GetServiceAttachmentProtocolsResultHandler extends ResultHandler {
		protected void onResult(ArrayOfServiceAttachmentProtocol result) {
		}		
		
		protected final void onServiceResult() {
			onResult((ArrayOfServiceAttachmentProtocol)__result);
		}
	}

	class GetServiceAttachmentProtocolsRequest extends ServiceRequest {
		String securityToken;
		/**
		 * startsAt is the only Date parameter in this class. It is handed to the method object
		 * unchanged, and its XML form is left to that class.
		 */
		Date startsAt;
		
		GetServiceAttachmentProtocolsRequest(String securityToken, 
				Date startsAt, GetServiceAttachmentProtocolsResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.startsAt = startsAt;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceAttachmentProtocols");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetServiceAttachmentProtocols method = new ServiceManagement_GetServiceAttachmentProtocols();
					method.setsecurityToken(this.securityToken);
					method.setstartsAt(this.startsAt);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_GetServiceAttachmentProtocolsResponse response  = ServiceManagement_GetServiceAttachmentProtocolsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getGetServiceAttachmentProtocolsResult();
		}
	}
	
	public class RemoveServiceAttachmentResultHandler extends ResultHandler {
		/**
		 * Receives the response object itself, not a value taken from it, because the request
		 * stores the response unchanged.
		 */
		protected void onResult(ServiceManagement_RemoveServiceAttachmentResponse result) {
		}		
		
		protected final void onServiceResult() {
			onResult((ServiceManagement_RemoveServiceAttachmentResponse)__result);
		}
	}

	class RemoveServiceAttachmentRequest extends ServiceRequest {
		String securityToken;
		Long attachmentId;
		
		RemoveServiceAttachmentRequest(String securityToken, 
				Long attachmentId, RemoveServiceAttachmentResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.attachmentId = attachmentId;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveServiceAttachment");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_RemoveServiceAttachment method = new ServiceManagement_RemoveServiceAttachment();
					method.setsecurityToken(this.securityToken);
					method.setattachmentId(this.attachmentId);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_RemoveServiceAttachmentResponse response  = ServiceManagement_RemoveServiceAttachmentResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// Unlike most operations in this class, the whole response object becomes the result,
			// with no unwrapped value. RemoveServiceAttachmentResultHandler casts to this response
			// type, so the two must change together.
			__result = response;
		}
	}
	
	public class AddServiceAttachmentResultHandler extends ResultHandler {
		/**
		 * Receives the response object itself, matching what AddServiceAttachmentRequest stores.
		 */
		protected void onResult(ServiceManagement_AddServiceAttachmentResponse result) {
		}		
		
		protected final void onServiceResult() {
			onResult((ServiceManagement_AddServiceAttachmentResponse)__result);
		}
	}

	class AddServiceAttachmentRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;
		String name;
		String filename;
		String type;
		Long size;
		String content;
		String comment;
		Long typeattachment;
		
		/**
		 * The nine values are passed to the method object in the same order as these parameters.
		 * Adding one means updating the fields, this constructor and executeRequest together.
		 */
		AddServiceAttachmentRequest(String securityToken, 
				Long serviceId,
				String name,
				String filename,
				String type,
				Long size,
				String content,
				String comment,
				Long typeattachment, AddServiceAttachmentResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
			this.name = name;
			this.filename = filename;
			this.type = type;
			this.size = size;
			this.content = content;
			this.comment = comment;
			this.typeattachment = typeattachment;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddServiceAttachment");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_AddServiceAttachment method = new ServiceManagement_AddServiceAttachment();
					method.setsecurityToken(this.securityToken);
					method.setserviceId(this.serviceId);
					method.setname(this.name);
					method.setfilename(this.filename);
					method.settype(this.type);
					method.setsize(this.size);
					method.setcontent(this.content);
					method.setcomment(this.comment);
					method.settypeattachment(this.typeattachment);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_AddServiceAttachmentResponse response  = ServiceManagement_AddServiceAttachmentResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// As with RemoveServiceAttachment, the whole response object is the result.
			// AddServiceAttachmentResultHandler casts to this exact type.
			__result = response;
		}
	}
	
	public class GetServiceAttachmentResultHandler extends ResultHandler {
		/**
		 * Receives the single ServiceAttachment unwrapped from getGetServiceAttachmentResult.
		 */
		protected void onResult(ServiceAttachment result) {
		}		
		
		protected final void onServiceResult() {
			onResult((ServiceAttachment)__result);
		}
	}

	class GetServiceAttachmentRequest extends ServiceRequest {
		String securityToken;
		Long attachmentId;
		
		GetServiceAttachmentRequest(String securityToken, 
				Long attachmentId, GetServiceAttachmentResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.attachmentId = attachmentId;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceAttachment");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetServiceAttachment method = new ServiceManagement_GetServiceAttachment();
					method.setsecurityToken(this.securityToken);
					method.setattachmentId(this.attachmentId);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_GetServiceAttachmentResponse response  = ServiceManagement_GetServiceAttachmentResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getGetServiceAttachmentResult();
		}
	}
	
	public class GetServiceAttachmentsResultHandler extends ResultHandler {
		/**
		 * Receives the list form ArrayOfServiceAttachmentInfo, unlike GetServiceAttachment, which
		 * returns one full ServiceAttachment.
		 */
		protected void onResult(ArrayOfServiceAttachmentInfo result) {
		}		
		
		protected final void onServiceResult() {
			onResult((ArrayOfServiceAttachmentInfo)__result);
		}
	}

	class GetServiceAttachmentsRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;
		
		GetServiceAttachmentsRequest(String securityToken, 
				Long serviceId, GetServiceAttachmentsResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceAttachments");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetServiceAttachments method = new ServiceManagement_GetServiceAttachments();
					method.setsecurityToken(this.securityToken);
					method.setserviceId(this.serviceId);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_GetServiceAttachmentsResponse response  = ServiceManagement_GetServiceAttachmentsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getGetServiceAttachmentsResult();
		}
	}
	
	public class GetServiceAttachmentTypesResultHandler extends ResultHandler {
		/**
		 * Attachment types come back as ArrayOfIDValue.
		 */
		protected void onResult(ArrayOfIDValue result) {
		}		
		
		protected final void onServiceResult() {
			onResult((ArrayOfIDValue)__result);
		}
	}

	class GetServiceAttachmentTypesRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;
		
		GetServiceAttachmentTypesRequest(String securityToken, 
				Long serviceId, GetServiceAttachmentTypesResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceAttachmentTypes");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetServiceAttachmentTypes method = new ServiceManagement_GetServiceAttachmentTypes();
					method.setsecurityToken(this.securityToken);
					method.setserviceId(this.serviceId);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_GetServiceAttachmentTypesResponse response  = ServiceManagement_GetServiceAttachmentTypesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getGetServiceAttachmentTypesResult();
		}
	}
	
	public class GetAttachmentRuleInfosResultHandler extends ResultHandler {
		protected void onResult(ArrayOfAttachmentRuleInfo result) {
		}		
		
		protected final void onServiceResult() {
			onResult((ArrayOfAttachmentRuleInfo)__result);
		}
	}

	class GetAttachmentRuleInfosRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;
		
		GetAttachmentRuleInfosRequest(String securityToken, 
				Long serviceId, GetAttachmentRuleInfosResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetAttachmentRuleInfos");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetAttachmentRuleInfos method = new ServiceManagement_GetAttachmentRuleInfos();
					method.setsecurityToken(this.securityToken);
					method.setserviceId(this.serviceId);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_GetAttachmentRuleInfosResponse response  = ServiceManagement_GetAttachmentRuleInfosResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getGetAttachmentRuleInfosResult();
		}
	}
	
	public class RemoveCheckpointByCoordResultHandler extends ResultHandler {
		/**
		 * The removal reports a Long from getRemoveCheckpointByCoordResult rather than the
		 * response object.
		 */
		protected void onResult(Long result) {
		}		
		
		protected final void onServiceResult() {
			onResult((Long)__result);
		}
	}

	class RemoveCheckpointByCoordRequest extends ServiceRequest {
		/**
		 * This operation names its credential token rather than securityToken, matching the
		 * settoken setter on its method class.
		 */
		String token;
		Double latitude;
		Double longitude;
		Long serviceId;
		
		/**
		 * The checkpoint is identified by its coordinates together with the service id, not by an
		 * id of its own.
		 */
		RemoveCheckpointByCoordRequest(String token, 
				Double latitude,
				Double longitude,
				Long serviceId, RemoveCheckpointByCoordResultHandler resultHandler) {
			super(resultHandler);
			this.token = token;
			this.latitude = latitude;
			this.longitude = longitude;
			this.serviceId = serviceId;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveCheckpointByCoord");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_RemoveCheckpointByCoord method = new ServiceManagement_RemoveCheckpointByCoord();
					method.settoken(this.token);
					method.setlatitude(this.latitude);
					method.setlongitude(this.longitude);
					method.setserviceId(this.serviceId);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_RemoveCheckpointByCoordResponse response  = ServiceManagement_RemoveCheckpointByCoordResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getRemoveCheckpointByCoordResult();
		}
	}
	
	public class GetRecentChangesOfServiceResultHandler extends ResultHandler {
		/**
		 * GetRecentChangesOfService, GetMultipleChangeSetsOfService and GetChangeSetsOfService all
		 * yield ArrayOfChangeSet. Their handlers are still separate classes and are not
		 * interchangeable as constructor arguments.
		 */
		protected void onResult(ArrayOfChangeSet result) {
		}		
		
		protected final void onServiceResult() {
			onResult((ArrayOfChangeSet)__result);
		}
	}

	class GetRecentChangesOfServiceRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;
		
		GetRecentChangesOfServiceRequest(String securityToken, 
				Long serviceId, GetRecentChangesOfServiceResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetRecentChangesOfService");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetRecentChangesOfService method = new ServiceManagement_GetRecentChangesOfService();
					method.setsecurityToken(this.securityToken);
					method.setserviceId(this.serviceId);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_GetRecentChangesOfServiceResponse response  = ServiceManagement_GetRecentChangesOfServiceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getGetRecentChangesOfServiceResult();
		}
	}
	
	public class GetMultipleChangeSetsOfServiceResultHandler extends ResultHandler {
		/**
		 * Same result type as the single-service change set operations; the request differs only
		 * in taking several service ids.
		 */
		protected void onResult(ArrayOfChangeSet result) {
		}		
		
		protected final void onServiceResult() {
			onResult((ArrayOfChangeSet)__result);
		}
	}

	class GetMultipleChangeSetsOfServiceRequest extends ServiceRequest {
		String securityToken;
		ArrayOflong serviceIds;
		
		GetMultipleChangeSetsOfServiceRequest(String securityToken, 
				ArrayOflong serviceIds, GetMultipleChangeSetsOfServiceResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			// Only the reference is kept, so changes to the array made before executeRequest runs
			// are what gets sent.
			this.serviceIds = serviceIds;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetMultipleChangeSetsOfService");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetMultipleChangeSetsOfService method = new ServiceManagement_GetMultipleChangeSetsOfService();
					method.setsecurityToken(this.securityToken);
					method.setserviceIds(this.serviceIds);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_GetMultipleChangeSetsOfServiceResponse response  = ServiceManagement_GetMultipleChangeSetsOfServiceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getGetMultipleChangeSetsOfServiceResult();
		}
	}
	
	public class GetChangeSetsOfServiceResultHandler extends ResultHandler {
		protected void onResult(ArrayOfChangeSet result) {
		}		
		
		protected final void onServiceResult() {
			onResult((ArrayOfChangeSet)__result);
		}
	}

	class GetChangeSetsOfServiceRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;
		
		GetChangeSetsOfServiceRequest(String securityToken, 
				Long serviceId, GetChangeSetsOfServiceResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetChangeSetsOfService");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetChangeSetsOfService method = new ServiceManagement_GetChangeSetsOfService();
					method.setsecurityToken(this.securityToken);
					method.setserviceId(this.serviceId);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_GetChangeSetsOfServiceResponse response  = ServiceManagement_GetChangeSetsOfServiceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getGetChangeSetsOfServiceResult();
		}
	}
	
	public class GetPlanningErrorsOfCompanyResourcesResultHandler extends ResultHandler {
		protected void onResult(ArrayOfPlanningError result) {
		}		
		
		protected final void onServiceResult() {
			onResult((ArrayOfPlanningError)__result);
		}
	}

	class GetPlanningErrorsOfCompanyResourcesRequest extends ServiceRequest {
		String securityToken;
		
		/**
		 * Takes only the security token; no service id is sent for the company resource planning
		 * errors.
		 */
		GetPlanningErrorsOfCompanyResourcesRequest(String securityToken, GetPlanningErrorsOfCompanyResourcesResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetPlanningErrorsOfCompanyResources");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetPlanningErrorsOfCompanyResources method = new ServiceManagement_GetPlanningErrorsOfCompanyResources();
					method.setsecurityToken(this.securityToken);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_GetPlanningErrorsOfCompanyResourcesResponse response  = ServiceManagement_GetPlanningErrorsOfCompanyResourcesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getGetPlanningErrorsOfCompanyResourcesResult();
		}
	}
	
	public class GetPlanningErrorsOfCompanyResultHandler extends ResultHandler {
		protected void onResult(ArrayOfPlanningError result) {
		}		
		
		protected final void onServiceResult() {
			onResult((ArrayOfPlanningError)__result);
		}
	}

	class GetPlanningErrorsOfCompanyRequest extends ServiceRequest {
		String securityToken;
		
		/**
		 * Like the resources variant it sends only the token, and both handlers receive
		 * ArrayOfPlanningError.
		 */
		GetPlanningErrorsOfCompanyRequest(String securityToken, GetPlanningErrorsOfCompanyResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetPlanningErrorsOfCompany");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetPlanningErrorsOfCompany method = new ServiceManagement_GetPlanningErrorsOfCompany();
					method.setsecurityToken(this.securityToken);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_GetPlanningErrorsOfCompanyResponse response  = ServiceManagement_GetPlanningErrorsOfCompanyResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getGetPlanningErrorsOfCompanyResult();
		}
	}

}
