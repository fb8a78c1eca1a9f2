package eu.zalvilix.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Client for the service-management SOAP contract. Every public method follows the same fixed
 * sequence: build the request for one operation, fill a request object, serialize it into the
 * request, send it, then parse the first element of the response body. Each call is a single round
 * trip. Nothing from a response is kept between calls.
 */
public class ServiceManagement extends SoapWebService{

    /**
     * Template for all methods below: the steps must stay in this order, because each one consumes
     * what the previous step produced.
     */
    public SubMessage AddSubMessage(String securityToken, java.lang.Long messageId, String message) throws Exception{
        // The operation string is the contract prefix followed by the operation name, e.g. prefix
        // + "AddSubMessage" gives ".../IServiceManagementContract/AddSubMessage". It is a literal
        // independent of the Java method name, so renaming the method must not change it, and
        // editing it sends a different operation.
        SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/"+ "AddSubMessage");
        // The helper wraps the request's own DOM document, so elements it builds belong to that
        // document. In DOM, a node created by one document cannot be inserted into another.
        WSHelper helper = new WSHelper(request.document);
        ServiceManagement_AddSubMessage methodClass = new ServiceManagement_AddSubMessage();
        // All setters must run before toXMLElement. Serialization reads the values at that moment,
        // so a value set afterwards is not sent.
        methodClass.setsecurityToken(securityToken);
        methodClass.setmessageId(messageId);
        methodClass.setmessage(message);
        // The serialized operation element is built under the request's root and stored as
        // request.method, which is what getSoapResponse sends.
        request.method = methodClass.toXMLElement(helper, request.root);
        // Whatever the transport or server raises propagates unchanged to the caller through
        // "throws Exception". There is no retry and no partial result.
        SoapResponse soapResponse = getSoapResponse(request);
        if(soapResponse.header != null){
            
        }
        // The payload is taken as the body's first child node. If that node is not an Element, for
        // example a whitespace text node, the cast throws ClassCastException. A body with no
        // children gives null, which the cast lets through to loadFrom.
        ServiceManagement_AddSubMessageResponse responseMethodClass = 
        ServiceManagement_AddSubMessageResponse.loadFrom( (Element)soapResponse.body.getFirstChild() );
        // Only the result value is returned; the rest of the response wrapper is discarded.
        return responseMethodClass.getAddSubMessageResult();
        
    }

    /**
     * Size is passed through exactly as given. It is not computed from content here, so the caller
     * keeps the two consistent.
     */
    public ServiceResult AddMessageAttachment(String securityToken, java.lang.Long messageId, String content, String name, String type, java.lang.Long size) throws Exception{
        SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/"+ "AddMessageAttachment");
        WSHelper helper = new WSHelper(request.document);
        ServiceManagement_AddMessageAttachment methodClass = new ServiceManagement_AddMessageAttachment();
        methodClass.setsecurityToken(securityToken);
        methodClass.setmessageId(messageId);
        methodClass.setcontent(content);
        methodClass.setname(name);
        methodClass.settype(type);
        methodClass.setsize(size);
        request.method = methodClass.toXMLElement(helper, request.root);
        SoapResponse soapResponse = getSoapResponse(request);
        if(soapResponse.header != null){
            
        }
        ServiceManagement_AddMessageAttachmentResponse responseMethodClass = 
        ServiceManagement_AddMessageAttachmentResponse.loadFrom( (Element)soapResponse.body.getFirstChild() );
        return responseMethodClass.getAddMessageAttachmentResult();
        
    }

    /**
     * Affects the single message identified by messageId.
     */
    public ServiceResult ConfirmMessageRead(String securityToken, java.lang.Long messageId) throws Exception{
        SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/"+ "ConfirmMessageRead");
        WSHelper helper = new WSHelper(request.document);
        ServiceManagement_ConfirmMessageRead methodClass = new ServiceManagement_ConfirmMessageRead();
        methodClass.setsecurityToken(securityToken);
        methodClass.setmessageId(messageId);
        request.method = methodClass.toXMLElement(helper, request.root);
        SoapResponse soapResponse = getSoapResponse(request);
        if(soapResponse.header != null){
            
        }
        ServiceManagement_ConfirmMessageReadResponse responseMethodClass = 
        ServiceManagement_ConfirmMessageReadResponse.loadFrom( (Element)soapResponse.body.getFirstChild() );
        return responseMethodClass.getConfirmMessageReadResult();
        
    }

    /**
     * Scoped by serviceId rather than by a message id, so one call covers every message of that
     * service.
     */
    public ServiceResult ConfirmAllMessagesRead(String securityToken, java.lang.Long serviceId) throws Exception{
        SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/"+ "ConfirmAllMessagesRead");
        WSHelper helper = new WSHelper(request.document);
        ServiceManagement_ConfirmAllMessagesRead methodClass = new ServiceManagement_ConfirmAllMessagesRead();
        methodClass.setsecurityToken(securityToken);
        methodClass.setserviceId(serviceId);
        request.method = methodClass.toXMLElement(helper, request.root);
        SoapResponse soapResponse = getSoapResponse(request);
        if(soapResponse.header != null){
            
        }
        ServiceManagement_ConfirmAllMessagesReadResponse responseMethodClass = 
        ServiceManagement_ConfirmAllMessagesReadResponse.loadFrom( (Element)soapResponse.body.getFirstChild() );
        return responseMethodClass.getConfirmAllMessagesReadResult();
        
    }

    /**
     * Takes no id at all; the security token alone determines the scope.
     */
    public ServiceResult ConfirmAllInvoicedMessagesRead(String securityToken) throws Exception{
        SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/"+ "ConfirmAllInvoicedMessagesRead");
        WSHelper helper = new WSHelper(request.document);
        ServiceManagement_ConfirmAllInvoicedMessagesRead methodClass = new ServiceManagement_ConfirmAllInvoicedMessagesRead();
        methodClass.setsecurityToken(securityToken);
        request.method = methodClass.toXMLElement(helper, request.root);
        SoapResponse soapResponse = getSoapResponse(request);
        if(soapResponse.header != null){
            
        }
        ServiceManagement_ConfirmAllInvoicedMessagesReadResponse responseMethodClass = 
        ServiceManagement_ConfirmAllInvoicedMessagesReadResponse.loadFrom( (Element)soapResponse.body.getFirstChild() );
        return responseMethodClass.getConfirmAllInvoicedMessagesReadResult();
        
    }

    /**
     * Unlike most methods here, this returns the whole response wrapper instead of a single result
     * value. Callers read the outcome from the wrapper themselves.
     */
    public ServiceManagement_RemoveServiceResponse RemoveService(String securityToken, java.lang.Long serviceId) throws Exception{
        SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/"+ "RemoveService");
        WSHelper helper = new WSHelper(request.document);
        ServiceManagement_RemoveService methodClass = new ServiceManagement_RemoveService();
        methodClass.setsecurityToken(securityToken);
        methodClass.setserviceId(serviceId);
        request.method = methodClass.toXMLElement(helper, request.root);
        SoapResponse soapResponse = getSoapResponse(request);
        if(soapResponse.header != null){
            
        }
        ServiceManagement_RemoveServiceResponse responseMethodClass = 
        ServiceManagement_RemoveServiceResponse.loadFrom( (Element)soapResponse.body.getFirstChild() );
        // The wrapper is returned as loaded, with no result getter applied.
        return responseMethodClass;
        
    }

    /**
     * The returned Service is parsed from the response. It is not the toCreate argument, so values
     * the server fills in appear only on the returned object.
     */
    public Service CreateService(String securityToken, Service toCreate) throws Exception{
        SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/"+ "CreateService");
        WSHelper helper = new WSHelper(request.document);
        ServiceManagement_CreateService methodClass = new ServiceManagement_CreateService();
        methodClass.setsecurityToken(securityToken);
        methodClass.settoCreate(toCreate);
        request.method = methodClass.toXMLElement(helper, request.root);
        SoapResponse soapResponse = getSoapResponse(request);
        if(soapResponse.header != null){
            
        }
        ServiceManagement_CreateServiceResponse responseMethodClass = 
        ServiceManagement_CreateServiceResponse.loadFrom( (Element)soapResponse.body.getFirstChild() );
        return responseMethodClass.getCreateServiceResult();
        
    }

    /**
     * Parent and type are sent as ids. Start and end are sent as given, with no check here that
     * start precedes end.
     */
    public Service CreateOtherChildService(String securityToken, java.lang.Long parent, java.lang.Long typeId, java.util.Date start, java.util.Date end) throws Exception{
        SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/"+ "CreateOtherChildService");
        WSHelper helper = new WSHelper(request.document);
        ServiceManagement_CreateOtherChildService methodClass = new ServiceManagement_CreateOtherChildService();
        methodClass.setsecurityToken(securityToken);
        methodClass.setparent(parent);
        methodClass.settypeId(typeId);
        methodClass.setstart(start);
        methodClass.setend(end);
        request.method = methodClass.toXMLElement(helper, request.root);
        SoapResponse soapResponse = getSoapResponse(request);
        if(soapResponse.header != null){
            
        }
        ServiceManagement_CreateOtherChildServiceResponse responseMethodClass = 
        ServiceManagement_CreateOtherChildServiceResponse.loadFrom( (Element)soapResponse.body.getFirstChild() );
        return responseMethodClass.getCreateOtherChildServiceResult();
        
    }

    /**
     * Builds the child from a template id under the given parent. The new Service comes from the
     * response.
     */
    public Service CreateChildService(String securityToken, java.lang.Long parentServiceId, java.lang.Long templateId) throws Exception{
        SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/"+ "CreateChildService");
        WSHelper helper = new WSHelper(request.document);
        ServiceManagement_CreateChildService methodClass = new ServiceManagement_CreateChildService();
        methodClass.setsecurityToken(securityToken);
        methodClass.setparentServiceId(parentServiceId);
        methodClass.settemplateId(templateId);
        request.method = methodClass.toXMLElement(helper, request.root);
        SoapResponse soapResponse = getSoapResponse(request);
        if(soapResponse.header != null){
            
        }
        ServiceManagement_CreateChildServiceResponse responseMethodClass = 
        ServiceManagement_CreateChildServiceResponse.loadFrom( (Element)soapResponse.body.getFirstChild() );
        return responseMethodClass.getCreateChildServiceResult();
        
    }

    /**
     * The outcome is a boxed Boolean parsed from the response, not a ServiceResult as in the
     * update and confirm methods.
     */
    public Boolean AssignServiceToParent(String securityToken, java.lang.Long serviceId, java.lang.Long parentId) throws Exception{
        SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/"+ "AssignServiceToParent");
        WSHelper helper = new WSHelper(request.document);
        ServiceManagement_AssignServiceToParent methodClass = new ServiceManagement_AssignServiceToParent();
        methodClass.setsecurityToken(securityToken);
        methodClass.setserviceId(serviceId);
        methodClass.setparentId(parentId);
        request.method = methodClass.toXMLElement(helper, request.root);
        SoapResponse soapResponse = getSoapResponse(request);
        if(soapResponse.header != null){
            
        }
        ServiceManagement_AssignServiceToParentResponse responseMethodClass = 
        ServiceManagement_AssignServiceToParentResponse.loadFrom( (Element)soapResponse.body.getFirstChild() );
        return responseMethodClass.getAssignServiceToParentResult();
        
    }

    /**
     * Fetches one register by id. GetMultipleRegisters does the same for many ids in a single
     * round trip.
     */
    public Register GetRegister(String securityToken, java.lang.Long registerId) throws Exception{
        SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/"+ "GetRegister");
        WSHelper helper = new WSHelper(request.document);
        ServiceManagement_GetRegister methodClass = new ServiceManagement_GetRegister();
        methodClass.setsecurityToken(securityToken);
        methodClass.setregisterId(registerId);
        request.method = methodClass.toXMLElement(helper, request.root);
        SoapResponse soapResponse = getSoapResponse(request);
        if(soapResponse.header != null){
            
        }
        ServiceManagement_GetRegisterResponse responseMethodClass = 
        ServiceManagement_GetRegisterResponse.loadFrom( (Element)soapResponse.body.getFirstChild() );
        return responseMethodClass.getGetRegisterResult();
        
    }

    /**
     * All ids travel in one request, so the whole batch succeeds or throws together.
     */
    public ArrayOfRegister GetMultipleRegisters(String securityToken, ArrayOflong registerId) throws Exception{
        SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/"+ "GetMultipleRegisters");
        WSHelper helper = new WSHelper(request.document);
        ServiceManagement_GetMultipleRegisters methodClass = new ServiceManagement_GetMultipleRegisters();
        methodClass.setsecurityToken(securityToken);
        methodClass.setregisterId(registerId);
        request.method = methodClass.toXMLElement(helper, request.root);
        SoapResponse soapResponse = getSoapResponse(request);
        if(soapResponse.header != null){
            
        }
        ServiceManagement_GetMultipleRegistersResponse responseMethodClass = 
        ServiceManagement_GetMultipleRegistersResponse.loadFrom( (Element)soapResponse.body.getFirstChild() );
        return responseMethodClass.getGetMultipleRegistersResult();
        
    }

    /**
     * Same register id as GetRegister, but the response is the mobile form of the register.
     */
    public MobileRegister GetMobileRegister(String securityToken, java.lang.Long registerId) throws Exception{
        SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/"+ "GetMobileRegister");
        WSHelper helper = new WSHelper(request.document);
        ServiceManagement_GetMobileRegister methodClass = new ServiceManagement_GetMobileRegister();
        methodClass.setsecurityToken(securityToken);
        methodClass.setregisterId(registerId);
        request.method = methodClass.toXMLElement(helper, request.root);
        SoapResponse soapResponse = getSoapResponse(request);
        if(soapResponse.header != null){
            
        }
        ServiceManagement_GetMobileRegisterResponse responseMethodClass = 
        ServiceManagement_GetMobileRegisterResponse.loadFrom( (Element)soapResponse.body.getFirstChild() );
        return responseMethodClass.getGetMobileRegisterResult();
        
    }

    /**
     * The whole batch of actual entries goes in one request and yields one ServiceResult, not one
     * result per entry.
     */
    public ServiceResult UpdateActualEntries(String securityToken, ArrayOfRegisterEntry entries) throws Exception{
        SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/"+ "UpdateActualEntries");
        WSHelper helper = new WSHelper(request.document);
        ServiceManagement_UpdateActualEntries methodClass = new ServiceManagement_UpdateActualEntries();
        methodClass.setsecurityToken(securityToken);
        methodClass.setentries(entries);
        request.method = methodClass.toXMLElement(helper, request.root);
        SoapResponse soapResponse = getSoapResponse(request);
        if(soapResponse.header != null){
            
        }
        ServiceManagement_UpdateActualEntriesResponse responseMethodClass = 
        ServiceManagement_UpdateActualEntriesResponse.loadFrom( (Element)soapResponse.body.getFirstChild() );
        return responseMethodClass.getUpdateActualEntriesResult();
        
    }

    /**
     * Mobile counterpart of UpdateActualEntries. It takes mobile entry objects and sends them
     * under its own operation name.
     */
    public ServiceResult UpdateMobileActualEntries(String securityToken, ArrayOfMobileRegisterEntry entries) throws Exception{
        SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/"+ "UpdateMobileActualEntries");
        WSHelper helper = new WSHelper(request.document);
        ServiceManagement_UpdateMobileActualEntries methodClass = new ServiceManagement_UpdateMobileActualEntries();
        methodClass.setsecurityToken(securityToken);
        methodClass.setentries(entries);
        request.method = methodClass.toXMLElement(helper, request.root);
        SoapResponse soapResponse = getSoapResponse(request);
        if(soapResponse.header != null){
            
        }
        ServiceManagement_UpdateMobileActualEntriesResponse responseMethodClass = 
        ServiceManagement_UpdateMobileActualEntriesResponse.loadFrom( (Element)soapResponse.body.getFirstChild() );
        return responseMethodClass.getUpdateMobileActualEntriesResult();
        
    }

    /**
     * Mobile planned entries. Unlike UpdatePlannedEntries, this returns the unwrapped
     * ServiceResult.
     */
    public ServiceResult UpdateMobilePlannedEntries(String securityToken, ArrayOfMobileRegisterEntry entries) throws Exception{
        SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/"+ "UpdateMobilePlannedEntries");
        WSHelper helper = new WSHelper(request.document);
        ServiceManagement_UpdateMobilePlannedEntries methodClass = new ServiceManagement_UpdateMobilePlannedEntries();
        methodClass.setsecurityToken(securityToken);
        methodClass.setentries(entries);
        request.method = methodClass.toXMLElement(helper, request.root);
        SoapResponse soapResponse = getSoapResponse(request);
        if(soapResponse.header != null){
            
        }
        ServiceManagement_UpdateMobilePlannedEntriesResponse responseMethodClass = 
        ServiceManagement_UpdateMobilePlannedEntriesResponse.loadFrom( (Element)soapResponse.body.getFirstChild() );
        return responseMethodClass.getUpdateMobilePlannedEntriesResult();
        
    }

    /**
     * Returns the full response wrapper, not a ServiceResult, even though the mobile variant and
     * the actual-entries methods do return one.
     */
    public ServiceManagement_UpdatePlannedEntriesResponse UpdatePlannedEntries(String securityToken, ArrayOfRegisterEntry entries) throws Exception{
        SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/"+ "UpdatePlannedEntries");
        WSHelper helper = new WSHelper(request.document);
        ServiceManagement_UpdatePlannedEntries methodClass = new ServiceManagement_UpdatePlannedEntries();
        methodClass.setsecurityToken(securityToken);
        methodClass.setentries(entries);
        request.method = methodClass.toXMLElement(helper, request.root);
        SoapResponse soapResponse = getSoapResponse(request);
        if(soapResponse.header != null){
            
        }
        ServiceManagement_UpdatePlannedEntriesResponse responseMethodClass = 
        ServiceManagement_UpdatePlannedEntriesResponse.loadFrom( (Element)soapResponse.body.getFirstChild() );
        // The wrapper is returned as loaded, with no result getter applied.
        return responseMethodClass;
        
    }

    /**
     * Templates are returned as id/value pairs for the given service.
     */
    public ArrayOfIDValue GetRegisterTemplates(String securityToken, java.lang.Long serviceId) throws Exception{
        SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/"+ "GetRegisterTemplates");
        WSHelper helper = new WSHelper(request.document);
        ServiceManagement_GetRegisterTemplates methodClass = new ServiceManagement_GetRegisterTemplates();
        methodClass.setsecurityToken(securityToken);
        methodClass.setserviceId(serviceId);
        request.method = methodClass.toXMLElement(helper, request.root);
        SoapResponse soapResponse = getSoapResponse(request);
        if(soapResponse.header != null){
            
        }
        ServiceManagement_GetRegisterTemplatesResponse responseMethodClass = 
        ServiceManagement_GetRegisterTemplatesResponse.loadFrom( (Element)soapResponse.body.getFirstChild() );
        return responseMethodClass.getGetRegisterTemplatesResult();
        
    }

    /**
     * Same id/value shape as GetRegisterTemplates, but a different operation, limited to templates
     * for splitting the service.
     */
    public ArrayOfIDValue GetTemplatesForServiceSplitting(String securityToken, java.lang.Long serviceId) throws Exception{
        SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/"+ "GetTemplatesForServiceSplitting");
        WSHelper helper = new WSHelper(request.document);
        ServiceManagement_GetTemplatesForServiceSplitting methodClass = new ServiceManagement_GetTemplatesForServiceSplitting();
        methodClass.setsecurityToken(securityToken);
        methodClass.setserviceId(serviceId);
        request.method = methodClass.toXMLElement(helper, request.root);
        SoapResponse soapResponse = getSoapResponse(request);
        if(soapResponse.header != null){
            
        }
        ServiceManagement_GetTemplatesForServiceSplittingResponse responseMethodClass = 
        ServiceManagement_GetTemplatesForServiceSplittingResponse.loadFrom( (Element)soapResponse.body.getFirstChild() );
        return responseMethodClass.getGetTemplatesForServiceSplittingResult();
        
    }

    /**
     * Keyed by a register id, unlike the two template queries above, which take a service id.
     */
    public ArrayOfIDValue GetAdHocRegisterTemplates(String securityToken, java.lang.Long registerId) throws Exception{
        SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/"+ "GetAdHocRegisterTemplates");
        WSHelper helper = new WSHelper(request.document);
        ServiceManagement_GetAdHocRegisterTemplates methodClass = new ServiceManagement_GetAdHocRegisterTemplates();
        methodClass.setsecurityToken(securityToken);
        methodClass.setregisterId(registerId);
        request.method = methodClass.toXMLElement(helper, request.root);
        SoapResponse soapResponse = getSoapResponse(request);
        if(soapResponse.header != null){
            
        }
        ServiceManagement_GetAdHocRegisterTemplatesResponse responseMethodClass = 
        ServiceManagement_GetAdHocRegisterTemplatesResponse.loadFrom( (Element)soapResponse.body.getFirstChild() );
        return responseMethodClass.getGetAdHocRegisterTemplatesResult();
        
    }

    /**
     * Fetches the attachment by its own id, not by the message it belongs to.
     */
    public ServiceMessageAttachment GetMessageAttachment(String securityToken, java.lang.Long attachmentId) throws Exception{
        SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/"+ "GetMessageAttachment");
        WSHelper helper = new WSHelper(request.document);
        ServiceManagement_GetMessageAttachment methodClass = new ServiceManagement_GetMessageAttachment();
        methodClass.setsecurityToken(securityToken);
        methodClass.setattachmentId(attachmentId);
        request.method = methodClass.toXMLElement(helper, request.root);
        SoapResponse soapResponse = getSoapResponse(request);
        if(soapResponse.header != null){
            
        }
        ServiceManagement_GetMessageAttachmentResponse responseMethodClass = 
        ServiceManagement_GetMessageAttachmentResponse.loadFrom( (Element)soapResponse.body.getFirstChild() );
        return responseMethodClass.getGetMessageAttachmentResult();
        
    }

    /**
     * Token only; the set of companies covered is not chosen by any argument here.
     */
    public ArrayOfAdditionalPlanningRight ListAdditionalPlanningRightsForMyCompany(String securityToken) throws Exception{
        SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/"+ "ListAdditionalPlanningRightsForMyCompany");
        WSHelper helper = new WSHelper(request.document);
        ServiceManagement_ListAdditionalPlanningRightsForMyCompany methodClass = new ServiceManagement_ListAdditionalPlanningRightsForMyCompany();
        methodClass.setsecurityToken(securityToken);
        request.method = methodClass.toXMLElement(helper, request.root);
        SoapResponse soapResponse = getSoapResponse(request);
        if(soapResponse.header != null){
            
        }
        ServiceManagement_ListAdditionalPlanningRightsForMyCompanyResponse responseMethodClass = 
        ServiceManagement_ListAdditionalPlanningRightsForMyCompanyResponse.loadFrom( (Element)soapResponse.body.getFirstChild() );
        return responseMethodClass.getListAdditionalPlanningRightsForMyCompanyResult();
        
    }

}
