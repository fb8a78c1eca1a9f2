package eu.zalvilix.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Client for the IServiceManagementContract SOAP operations. Every public method follows one
 * pattern: build a request for one action, fill a generated request object, send it, then parse
 * the first element of the response body. The class declares no fields, so each call builds its
 * own request document and no request state is shared between calls here. No method catches
 * anything, so transport, fault and parsing failures all reach the caller as the declared
 * Exception.
 */
public class ServiceManagement extends SoapWebService{

	/**
	 * Sends the token and messageIds in one request and returns the ArrayOfServiceMessage read
	 * from GetMessageRangeResult.
	 */
	public ArrayOfServiceMessage GetMessageRange(String securityToken, ArrayOflong messageIds)throws Exception{
		// The action URI names the contract operation. It must name the same operation as the
		// request and response classes used below, or the action and the body disagree.
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetMessageRange");
		// The helper is built on the request's own DOM document, so the elements it creates can be
		// appended under request.root. DOM rejects appending a node owned by a different document.
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_GetMessageRange requestMethod = new ServiceManagement_GetMessageRange();
		requestMethod.setsecurityToken(securityToken);
		requestMethod.setmessageIds(messageIds);
		// getSoapResponse receives only the request, so the operation element has to be attached
		// to request.method here, before sending. All setters above run first so their values are
		// already set when toXMLElement builds the element.
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		// The cast assumes the first child of the SOAP body is the response element. If the body
		// starts with a text node, such as whitespace, the cast throws ClassCastException; if the
		// body is empty, null is handed to loadFrom. Every method below relies on the same
		// assumption.
		ServiceManagement_GetMessageRangeResponse result = ServiceManagement_GetMessageRangeResponse.loadFrom((Element)response.body.getFirstChild());
		return result.getGetMessageRangeResult();
	}

	/**
	 * The return type is the wrapper Boolean, not boolean. Unboxing it directly assumes the parsed
	 * result is never null; the same holds for every Boolean operation in this class.
	 */
	public Boolean PublishService(String securityToken, Long serviceId)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/PublishService");
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_PublishService requestMethod = new ServiceManagement_PublishService();
		requestMethod.setsecurityToken(securityToken);
		requestMethod.setserviceId(serviceId);
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		ServiceManagement_PublishServiceResponse result = ServiceManagement_PublishServiceResponse.loadFrom((Element)response.body.getFirstChild());
		return result.getPublishServiceResult();
	}

	public Boolean UnpublishService(String securityToken, Long serviceId)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/UnpublishService");
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_UnpublishService requestMethod = new ServiceManagement_UnpublishService();
		requestMethod.setsecurityToken(securityToken);
		requestMethod.setserviceId(serviceId);
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		ServiceManagement_UnpublishServiceResponse result = ServiceManagement_UnpublishServiceResponse.loadFrom((Element)response.body.getFirstChild());
		return result.getUnpublishServiceResult();
	}

	public Boolean EditService(String securityToken, Service service)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/EditService");
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_EditService requestMethod = new ServiceManagement_EditService();
		requestMethod.setsecurityToken(securityToken);
		requestMethod.setservice(service);
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		ServiceManagement_EditServiceResponse result = ServiceManagement_EditServiceResponse.loadFrom((Element)response.body.getFirstChild());
		return result.getEditServiceResult();
	}

	/**
	 * Sends two ids, serviceId and contractorId. Both are set on the request object before its
	 * element is built.
	 */
	public Boolean AssignService(String securityToken, Long serviceId, Long contractorId)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AssignService");
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_AssignService requestMethod = new ServiceManagement_AssignService();
		requestMethod.setsecurityToken(securityToken);
		requestMethod.setserviceId(serviceId);
		requestMethod.setcontractorId(contractorId);
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		ServiceManagement_AssignServiceResponse result = ServiceManagement_AssignServiceResponse.loadFrom((Element)response.body.getFirstChild());
		return result.getAssignServiceResult();
	}

	public Boolean UnassignService(String securityToken, Long serviceId)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/UnassignService");
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_UnassignService requestMethod = new ServiceManagement_UnassignService();
		requestMethod.setsecurityToken(securityToken);
		requestMethod.setserviceId(serviceId);
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		ServiceManagement_UnassignServiceResponse result = ServiceManagement_UnassignServiceResponse.loadFrom((Element)response.body.getFirstChild());
		return result.getUnassignServiceResult();
	}

	public Boolean ConfirmService(String securityToken, Long serviceId)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ConfirmService");
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_ConfirmService requestMethod = new ServiceManagement_ConfirmService();
		requestMethod.setsecurityToken(securityToken);
		requestMethod.setserviceId(serviceId);
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		ServiceManagement_ConfirmServiceResponse result = ServiceManagement_ConfirmServiceResponse.loadFrom((Element)response.body.getFirstChild());
		return result.getConfirmServiceResult();
	}

	/**
	 * The reason travels in the same request as the serviceId. CancelService sends the same pair.
	 */
	public Boolean RefuseService(String securityToken, Long serviceId, String reason)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RefuseService");
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_RefuseService requestMethod = new ServiceManagement_RefuseService();
		requestMethod.setsecurityToken(securityToken);
		requestMethod.setserviceId(serviceId);
		requestMethod.setreason(reason);
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		ServiceManagement_RefuseServiceResponse result = ServiceManagement_RefuseServiceResponse.loadFrom((Element)response.body.getFirstChild());
		return result.getRefuseServiceResult();
	}

	public Boolean ConfirmServiceRequest(String securityToken, Long serviceId)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ConfirmServiceRequest");
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_ConfirmServiceRequest requestMethod = new ServiceManagement_ConfirmServiceRequest();
		requestMethod.setsecurityToken(securityToken);
		requestMethod.setserviceId(serviceId);
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		ServiceManagement_ConfirmServiceRequestResponse result = ServiceManagement_ConfirmServiceRequestResponse.loadFrom((Element)response.body.getFirstChild());
		return result.getConfirmServiceRequestResult();
	}

	public Boolean ConfirmServiceResource(String securityToken, Long serviceId)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ConfirmServiceResource");
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_ConfirmServiceResource requestMethod = new ServiceManagement_ConfirmServiceResource();
		requestMethod.setsecurityToken(securityToken);
		requestMethod.setserviceId(serviceId);
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		ServiceManagement_ConfirmServiceResourceResponse result = ServiceManagement_ConfirmServiceResourceResponse.loadFrom((Element)response.body.getFirstChild());
		return result.getConfirmServiceResourceResult();
	}

	/**
	 * Returns a ServiceResult rather than a Boolean. StartServiceProcess, FinishService,
	 * EnterPauseForService, EnterDistanceForService and ApproveServiceCancellation do the same.
	 */
	public ServiceResult ServiceResourceApprove(String securityToken, Long serviceId)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ServiceResourceApprove");
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_ServiceResourceApprove requestMethod = new ServiceManagement_ServiceResourceApprove();
		requestMethod.setsecurityToken(securityToken);
		requestMethod.setserviceId(serviceId);
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		ServiceManagement_ServiceResourceApproveResponse result = ServiceManagement_ServiceResourceApproveResponse.loadFrom((Element)response.body.getFirstChild());
		return result.getServiceResourceApproveResult();
	}

	public Boolean AssignServiceResource(String securityToken, Long serviceId, Long personalId)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AssignServiceResource");
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_AssignServiceResource requestMethod = new ServiceManagement_AssignServiceResource();
		requestMethod.setsecurityToken(securityToken);
		requestMethod.setserviceId(serviceId);
		requestMethod.setpersonalId(personalId);
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		ServiceManagement_AssignServiceResourceResponse result = ServiceManagement_AssignServiceResourceResponse.loadFrom((Element)response.body.getFirstChild());
		return result.getAssignServiceResourceResult();
	}

	/**
	 * The resource is identified by the string adhocKey, not by a numeric id as in
	 * AssignServiceResource and AssignServiceGPSResource.
	 */
	public Boolean AssignServiceAdHocResource(String securityToken, Long serviceId, String adhocKey)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AssignServiceAdHocResource");
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_AssignServiceAdHocResource requestMethod = new ServiceManagement_AssignServiceAdHocResource();
		requestMethod.setsecurityToken(securityToken);
		requestMethod.setserviceId(serviceId);
		requestMethod.setadhocKey(adhocKey);
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		ServiceManagement_AssignServiceAdHocResourceResponse result = ServiceManagement_AssignServiceAdHocResourceResponse.loadFrom((Element)response.body.getFirstChild());
		return result.getAssignServiceAdHocResourceResult();
	}

	public Boolean AssignServiceGPSResource(String securityToken, Long serviceId, Long personalId)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AssignServiceGPSResource");
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_AssignServiceGPSResource requestMethod = new ServiceManagement_AssignServiceGPSResource();
		requestMethod.setsecurityToken(securityToken);
		requestMethod.setserviceId(serviceId);
		requestMethod.setpersonalId(personalId);
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		ServiceManagement_AssignServiceGPSResourceResponse result = ServiceManagement_AssignServiceGPSResourceResponse.loadFrom((Element)response.body.getFirstChild());
		return result.getAssignServiceGPSResourceResult();
	}

	/**
	 * startingTime is passed as a java.util.Date. How it is written into the XML depends on the
	 * request class.
	 */
	public ServiceResult StartServiceProcess(String securityToken, Long serviceId, Date startingTime)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/StartServiceProcess");
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_StartServiceProcess requestMethod = new ServiceManagement_StartServiceProcess();
		requestMethod.setsecurityToken(securityToken);
		requestMethod.setserviceId(serviceId);
		requestMethod.setstartingTime(startingTime);
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		ServiceManagement_StartServiceProcessResponse result = ServiceManagement_StartServiceProcessResponse.loadFrom((Element)response.body.getFirstChild());
		return result.getStartServiceProcessResult();
	}

	public ServiceResult FinishService(String securityToken, Long serviceId, Date endingTime)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/FinishService");
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_FinishService requestMethod = new ServiceManagement_FinishService();
		requestMethod.setsecurityToken(securityToken);
		requestMethod.setserviceId(serviceId);
		requestMethod.setendingTime(endingTime);
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		ServiceManagement_FinishServiceResponse result = ServiceManagement_FinishServiceResponse.loadFrom((Element)response.body.getFirstChild());
		return result.getFinishServiceResult();
	}

	public ServiceResult EnterPauseForService(String securityToken, Long serviceId, Integer pause)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/EnterPauseForService");
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_EnterPauseForService requestMethod = new ServiceManagement_EnterPauseForService();
		requestMethod.setsecurityToken(securityToken);
		requestMethod.setserviceId(serviceId);
		requestMethod.setpause(pause);
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		ServiceManagement_EnterPauseForServiceResponse result = ServiceManagement_EnterPauseForServiceResponse.loadFrom((Element)response.body.getFirstChild());
		return result.getEnterPauseForServiceResult();
	}

	public ServiceResult EnterDistanceForService(String securityToken, Long serviceId, Integer kmDistance)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/EnterDistanceForService");
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_EnterDistanceForService requestMethod = new ServiceManagement_EnterDistanceForService();
		requestMethod.setsecurityToken(securityToken);
		requestMethod.setserviceId(serviceId);
		requestMethod.setkmDistance(kmDistance);
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		ServiceManagement_EnterDistanceForServiceResponse result = ServiceManagement_EnterDistanceForServiceResponse.loadFrom((Element)response.body.getFirstChild());
		return result.getEnterDistanceForServiceResult();
	}

	public Boolean CancelService(String securityToken, Long serviceId, String reason)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/CancelService");
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_CancelService requestMethod = new ServiceManagement_CancelService();
		requestMethod.setsecurityToken(securityToken);
		requestMethod.setserviceId(serviceId);
		requestMethod.setreason(reason);
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		ServiceManagement_CancelServiceResponse result = ServiceManagement_CancelServiceResponse.loadFrom((Element)response.body.getFirstChild());
		return result.getCancelServiceResult();
	}

	/**
	 * Takes only the serviceId, unlike CancelService, which also sends a reason.
	 */
	public Boolean DecancelService(String securityToken, Long serviceId)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/DecancelService");
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_DecancelService requestMethod = new ServiceManagement_DecancelService();
		requestMethod.setsecurityToken(securityToken);
		requestMethod.setserviceId(serviceId);
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		ServiceManagement_DecancelServiceResponse result = ServiceManagement_DecancelServiceResponse.loadFrom((Element)response.body.getFirstChild());
		return result.getDecancelServiceResult();
	}

	public ServiceResult ApproveServiceCancellation(String securityToken, Long serviceId)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ApproveServiceCancellation");
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_ApproveServiceCancellation requestMethod = new ServiceManagement_ApproveServiceCancellation();
		requestMethod.setsecurityToken(securityToken);
		requestMethod.setserviceId(serviceId);
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		ServiceManagement_ApproveServiceCancellationResponse result = ServiceManagement_ApproveServiceCancellationResponse.loadFrom((Element)response.body.getFirstChild());
		return result.getApproveServiceCancellationResult();
	}

	/**
	 * Unlike most operations here, this returns the whole parsed response object rather than a
	 * single result value, so callers read what it holds themselves.
	 */
	public ServiceManagement_RemoveRegisterResponse RemoveRegister(String securityToken, Long registerId)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveRegister");
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_RemoveRegister requestMethod = new ServiceManagement_RemoveRegister();
		requestMethod.setsecurityToken(securityToken);
		requestMethod.setregisterId(registerId);
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		ServiceManagement_RemoveRegisterResponse result = ServiceManagement_RemoveRegisterResponse.loadFrom((Element)response.body.getFirstChild());
		return result;
	}

	/**
	 * This also returns the whole parsed response object instead of one result value. The token is
	 * set through settoken, which is this request class's setter, where the other operations use
	 * setsecurityToken.
	 */
	public ServiceManagement_RemoveRegistersResponse RemoveRegisters(String token, ArrayOflong registers)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveRegisters");
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_RemoveRegisters requestMethod = new ServiceManagement_RemoveRegisters();
		requestMethod.settoken(token);
		requestMethod.setregisters(registers);
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		ServiceManagement_RemoveRegistersResponse result = ServiceManagement_RemoveRegistersResponse.loadFrom((Element)response.body.getFirstChild());
		return result;
	}

}
