package eu.zalvilix.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * SOAP client for the service management operations. Each method builds and
 * sends a request for one operation and returns the result read from the
 * response.
 */
public class ServiceManagement extends SoapWebService {

    /**
     * Calls GetChildServiceRepresentations for parentServiceId. Every method in this class follows
     * the same steps: build the request for one action, wrap its document, set the parameters,
     * send, then read one result element from the body. Nothing is caught, so transport and
     * parsing failures reach the caller as Exception.
     */
    public eu.zalvilix.ws.ArrayOfServiceRepresentation GetChildServiceRepresentations(String securityToken, java.lang.Long parentServiceId) throws Exception{




            // The action string picks the server operation. It must name the same operation as the
            // request class below and the response class read at the end, or loadFrom is handed a
            // reply of a different shape.
            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetChildServiceRepresentations");
            // The helper wraps this request's own document. DOM only lets a node be inserted into
            // the document that created it, so a helper built over another document would make
            // elements that cannot join request.root.
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetChildServiceRepresentations method = new ServiceManagement_GetChildServiceRepresentations();
            // Setters run before toXMLElement so the serialized element carries their values. A
            // null parentServiceId is passed on without any check here.
            method.setsecurityToken( securityToken);
            method.setparentServiceId( parentServiceId);
            // This must come after every setter and before getSoapResponse, because it turns the
            // filled operation object into the element that is sent.
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            // The response header is never read. The result comes only from the body.
            if(soapResponse.header != null){
            
	}
            
	    // The body's first child is cast to Element, so the response element must be the first
	    // node. A leading whitespace or comment node would throw ClassCastException here. An empty
	    // body gives a null child.
	    ServiceManagement_GetChildServiceRepresentationsResponse result = 
			      ServiceManagement_GetChildServiceRepresentationsResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetChildServiceRepresentationsResult();
        
    }

    /**
     * Fetches one Service by serviceId. A null id is sent as given.
     */
    public eu.zalvilix.ws.Service GetService(String securityToken, java.lang.Long serviceId) throws Exception{




            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetService");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetService method = new ServiceManagement_GetService();
            method.setsecurityToken( securityToken);
            method.setserviceId( serviceId);
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            if(soapResponse.header != null){
            
	}
            
	    ServiceManagement_GetServiceResponse result = 
			      ServiceManagement_GetServiceResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetServiceResult();
        
    }

    /**
     * Same shape as GetService, but for the GetMobileService action, and it returns a
     * MobileService.
     */
    public eu.zalvilix.ws.MobileService GetMobileService(String securityToken, java.lang.Long serviceId) throws Exception{




            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetMobileService");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetMobileService method = new ServiceManagement_GetMobileService();
            method.setsecurityToken( securityToken);
            method.setserviceId( serviceId);
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            if(soapResponse.header != null){
            
	}
            
	    ServiceManagement_GetMobileServiceResponse result = 
			      ServiceManagement_GetMobileServiceResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetMobileServiceResult();
        
    }

    /**
     * Fetches several services in one call. The serviceIds array is passed through unchanged, and
     * empty or null arrays are not checked before sending.
     */
    public eu.zalvilix.ws.ArrayOfService GetServices(String securityToken, eu.zalvilix.ws.ArrayOflong serviceIds) throws Exception{




            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetServices");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetServices method = new ServiceManagement_GetServices();
            method.setsecurityToken( securityToken);
            method.setserviceIds( serviceIds);
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            if(soapResponse.header != null){
            
	}
            
	    ServiceManagement_GetServicesResponse result = 
			      ServiceManagement_GetServicesResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetServicesResult();
        
    }

    /**
     * The name says a single service, but the result is an ArrayOfService. Callers must handle
     * zero or several matches for one referenceKey.
     */
    public eu.zalvilix.ws.ArrayOfService GetServiceByReferenceKey(String securityToken, java.lang.String referenceKey) throws Exception{




            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetServiceByReferenceKey");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetServiceByReferenceKey method = new ServiceManagement_GetServiceByReferenceKey();
            method.setsecurityToken( securityToken);
            method.setreferenceKey( referenceKey);
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            if(soapResponse.header != null){
            
	}
            
	    ServiceManagement_GetServiceByReferenceKeyResponse result = 
			      ServiceManagement_GetServiceByReferenceKeyResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetServiceByReferenceKeyResult();
        
    }

    /**
     * Returns the reduced ServiceMinRepresentation list for groupId.
     */
    public eu.zalvilix.ws.ArrayOfServiceMinRepresentation GetServicesBaseList(String securityToken, java.lang.Long groupId) throws Exception{




            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetServicesBaseList");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetServicesBaseList method = new ServiceManagement_GetServicesBaseList();
            method.setsecurityToken( securityToken);
            method.setgroupId( groupId);
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            if(soapResponse.header != null){
            
	}
            
	    ServiceManagement_GetServicesBaseListResponse result = 
			      ServiceManagement_GetServicesBaseListResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetServicesBaseListResult();
        
    }

    /**
     * Like GetServicesBaseList, with ownerReference as a further parameter. Parameters are set in
     * the order groupId, then ownerReference.
     */
    public eu.zalvilix.ws.ArrayOfServiceMinRepresentation GetServicesBaseListByReference(String securityToken, java.lang.Long groupId, java.lang.String ownerReference) throws Exception{




            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetServicesBaseListByReference");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetServicesBaseListByReference method = new ServiceManagement_GetServicesBaseListByReference();
            method.setsecurityToken( securityToken);
            method.setgroupId( groupId);
            method.setownerReference( ownerReference);
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            if(soapResponse.header != null){
            
	}
            
	    ServiceManagement_GetServicesBaseListByReferenceResponse result = 
			      ServiceManagement_GetServicesBaseListByReferenceResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetServicesBaseListByReferenceResult();
        
    }

    /**
     * Reduced representations for a set of ids. Note the lower-case "by" in the action and class
     * names. It must match exactly, or the server receives an unknown action.
     */
    public eu.zalvilix.ws.ArrayOfServiceMinRepresentation GetServicesBasebyIds(String securityToken, eu.zalvilix.ws.ArrayOflong serviceIds) throws Exception{




            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetServicesBasebyIds");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetServicesBasebyIds method = new ServiceManagement_GetServicesBasebyIds();
            method.setsecurityToken( securityToken);
            method.setserviceIds( serviceIds);
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            if(soapResponse.header != null){
            
	}
            
	    ServiceManagement_GetServicesBasebyIdsResponse result = 
			      ServiceManagement_GetServicesBasebyIdsResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetServicesBasebyIdsResult();
        
    }

    /**
     * Like GetServicesBaseList, filtered by state. The state text is sent as given, and no allowed
     * values are checked here.
     */
    public eu.zalvilix.ws.ArrayOfServiceMinRepresentation GetServicesBaseListByState(String securityToken, java.lang.Long groupId, java.lang.String state) throws Exception{




            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetServicesBaseListByState");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetServicesBaseListByState method = new ServiceManagement_GetServicesBaseListByState();
            method.setsecurityToken( securityToken);
            method.setgroupId( groupId);
            method.setstate( state);
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            if(soapResponse.header != null){
            
	}
            
	    ServiceManagement_GetServicesBaseListByStateResponse result = 
			      ServiceManagement_GetServicesBaseListByStateResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetServicesBaseListByStateResult();
        
    }

    /**
     * Singular form of GetServicesBasebyIds. It returns one ServiceMinRepresentation rather than
     * an array.
     */
    public eu.zalvilix.ws.ServiceMinRepresentation GetServicesBasebyId(String securityToken, java.lang.Long serviceId) throws Exception{




            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetServicesBasebyId");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetServicesBasebyId method = new ServiceManagement_GetServicesBasebyId();
            method.setsecurityToken( securityToken);
            method.setserviceId( serviceId);
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            if(soapResponse.header != null){
            
	}
            
	    ServiceManagement_GetServicesBasebyIdResponse result = 
			      ServiceManagement_GetServicesBasebyIdResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetServicesBasebyIdResult();
        
    }

    /**
     * Returns Gantt rows for the given serviceIds. The ids are passed through without filtering or
     * de-duplication.
     */
    public eu.zalvilix.ws.ArrayOfServiceGanttRow GetServiceRowsSpecific(String securityToken, eu.zalvilix.ws.ArrayOflong serviceIds) throws Exception{




            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetServiceRowsSpecific");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetServiceRowsSpecific method = new ServiceManagement_GetServiceRowsSpecific();
            method.setsecurityToken( securityToken);
            method.setserviceIds( serviceIds);
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            if(soapResponse.header != null){
            
	}
            
	    ServiceManagement_GetServiceRowsSpecificResponse result = 
			      ServiceManagement_GetServiceRowsSpecificResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetServiceRowsSpecificResult();
        
    }

    /**
     * Returns the same ArrayOfServiceGanttRow type as GetServiceRowsSpecific, but keyed by mdType
     * and registerIds rather than service ids.
     */
    public eu.zalvilix.ws.ArrayOfServiceGanttRow GetMasterDataGridViewRepresentationSpecific(String securityToken, java.lang.String mdType, eu.zalvilix.ws.ArrayOflong registerIds) throws Exception{




            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetMasterDataGridViewRepresentationSpecific");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetMasterDataGridViewRepresentationSpecific method = new ServiceManagement_GetMasterDataGridViewRepresentationSpecific();
            method.setsecurityToken( securityToken);
            method.setmdType( mdType);
            method.setregisterIds( registerIds);
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            if(soapResponse.header != null){
            
	}
            
	    ServiceManagement_GetMasterDataGridViewRepresentationSpecificResponse result = 
			      ServiceManagement_GetMasterDataGridViewRepresentationSpecificResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetMasterDataGridViewRepresentationSpecificResult();
        
    }

    /**
     * Returns the parent of serviceId as a full Service. How a service with no parent is reported
     * depends on the reply and on loadFrom.
     */
    public eu.zalvilix.ws.Service GetParentService(String securityToken, java.lang.Long serviceId) throws Exception{




            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetParentService");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetParentService method = new ServiceManagement_GetParentService();
            method.setsecurityToken( securityToken);
            method.setserviceId( serviceId);
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            if(soapResponse.header != null){
            
	}
            
	    ServiceManagement_GetParentServiceResponse result = 
			      ServiceManagement_GetParentServiceResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetParentServiceResult();
        
    }

    /**
     * Returns full Service objects for the children of serviceId. Compare
     * GetChildServiceRepresentations, which takes a parent id and returns representations.
     */
    public eu.zalvilix.ws.ArrayOfService GetChildServices(String securityToken, java.lang.Long serviceId) throws Exception{




            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetChildServices");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetChildServices method = new ServiceManagement_GetChildServices();
            method.setsecurityToken( securityToken);
            method.setserviceId( serviceId);
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            if(soapResponse.header != null){
            
	}
            
	    ServiceManagement_GetChildServicesResponse result = 
			      ServiceManagement_GetChildServicesResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetChildServicesResult();
        
    }

    /**
     * Takes only the token. The set of types returned depends on whom the token identifies, not on
     * any argument.
     */
    public eu.zalvilix.ws.ArrayOfIDValue GetMyAcceptingServiceTypes(String securityToken) throws Exception{




            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetMyAcceptingServiceTypes");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetMyAcceptingServiceTypes method = new ServiceManagement_GetMyAcceptingServiceTypes();
            method.setsecurityToken( securityToken);
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            if(soapResponse.header != null){
            
	}
            
	    ServiceManagement_GetMyAcceptingServiceTypesResponse result = 
			      ServiceManagement_GetMyAcceptingServiceTypesResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetMyAcceptingServiceTypesResult();
        
    }

    /**
     * Returns ArrayOfCreationType, unlike the other service-type calls, which return
     * ArrayOfIDValue.
     */
    public eu.zalvilix.ws.ArrayOfCreationType GetServiceTypes(String securityToken) throws Exception{




            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetServiceTypes");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetServiceTypes method = new ServiceManagement_GetServiceTypes();
            method.setsecurityToken( securityToken);
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            if(soapResponse.header != null){
            
	}
            
	    ServiceManagement_GetServiceTypesResponse result = 
			      ServiceManagement_GetServiceTypesResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetServiceTypesResult();
        
    }

    /**
     * Token-only call that returns ArrayOfIDValue.
     */
    public eu.zalvilix.ws.ArrayOfIDValue GetAllServiceTypes(String securityToken) throws Exception{




            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetAllServiceTypes");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetAllServiceTypes method = new ServiceManagement_GetAllServiceTypes();
            method.setsecurityToken( securityToken);
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            if(soapResponse.header != null){
            
	}
            
	    ServiceManagement_GetAllServiceTypesResponse result = 
			      ServiceManagement_GetAllServiceTypesResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetAllServiceTypesResult();
        
    }

    /**
     * Service types limited to groupId, returned as ArrayOfIDValue.
     */
    public eu.zalvilix.ws.ArrayOfIDValue GetServiceTypesByGroup(String securityToken, java.lang.Long groupId) throws Exception{




            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetServiceTypesByGroup");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetServiceTypesByGroup method = new ServiceManagement_GetServiceTypesByGroup();
            method.setsecurityToken( securityToken);
            method.setgroupId( groupId);
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            if(soapResponse.header != null){
            
	}
            
	    ServiceManagement_GetServiceTypesByGroupResponse result = 
			      ServiceManagement_GetServiceTypesByGroupResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetServiceTypesByGroupResult();
        
    }

    /**
     * Service types limited to companyId. It has the same shape as GetServiceTypesByGroup.
     */
    public eu.zalvilix.ws.ArrayOfIDValue GetServiceTypesByCompany(String securityToken, java.lang.Long companyId) throws Exception{




            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetServiceTypesByCompany");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetServiceTypesByCompany method = new ServiceManagement_GetServiceTypesByCompany();
            method.setsecurityToken( securityToken);
            method.setcompanyId( companyId);
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            if(soapResponse.header != null){
            
	}
            
	    ServiceManagement_GetServiceTypesByCompanyResponse result = 
			      ServiceManagement_GetServiceTypesByCompanyResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetServiceTypesByCompanyResult();
        
    }

    /**
     * Lists the messages attached to serviceId.
     */
    public eu.zalvilix.ws.ArrayOfServiceMessage GetServiceMessages(String securityToken, java.lang.Long serviceId) throws Exception{




            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetServiceMessages");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetServiceMessages method = new ServiceManagement_GetServiceMessages();
            method.setsecurityToken( securityToken);
            method.setserviceId( serviceId);
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            if(soapResponse.header != null){
            
	}
            
	    ServiceManagement_GetServiceMessagesResponse result = 
			      ServiceManagement_GetServiceMessagesResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetServiceMessagesResult();
        
    }

    /**
     * Fetches one message by messageId. It returns a single ServiceMessage, unlike
     * GetServiceMessages.
     */
    public eu.zalvilix.ws.ServiceMessage GetMessage(String securityToken, java.lang.Long messageId) throws Exception{




            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetMessage");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetMessage method = new ServiceManagement_GetMessage();
            method.setsecurityToken( securityToken);
            method.setmessageId( messageId);
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            if(soapResponse.header != null){
            
	}
            
	    ServiceManagement_GetMessageResponse result = 
			      ServiceManagement_GetMessageResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetMessageResult();
        
    }

    /**
     * Token-only call. Which messages count as unread is decided by the server for the token's
     * identity.
     */
    public eu.zalvilix.ws.ArrayOfIDSetBase GetUnreadMessages(String securityToken) throws Exception{




            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetUnreadMessages");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetUnreadMessages method = new ServiceManagement_GetUnreadMessages();
            method.setsecurityToken( securityToken);
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            if(soapResponse.header != null){
            
	}
            
	    ServiceManagement_GetUnreadMessagesResponse result = 
			      ServiceManagement_GetUnreadMessagesResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetUnreadMessagesResult();
        
    }

    /**
     * Lists messages between from and till. Both Dates are passed as given. Nothing here checks
     * that either is non-null or that from precedes till.
     */
    public eu.zalvilix.ws.ArrayOfIDSetBase GetMessages(String securityToken, Date from, Date till) throws Exception{




            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetMessages");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetMessages method = new ServiceManagement_GetMessages();
            method.setsecurityToken( securityToken);
            // Both bounds are set before serialization, in the order from, then till.
            method.setfrom( from);
            method.settill( till);
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            if(soapResponse.header != null){
            
	}
            
	    ServiceManagement_GetMessagesResponse result = 
			      ServiceManagement_GetMessagesResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetMessagesResult();
        
    }

    }
