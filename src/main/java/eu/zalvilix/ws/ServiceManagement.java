package eu.zalvilix.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapWebService;

import org.w3c.dom.Element;

/**
 * Client for the ServiceManagement SOAP endpoint. Every operation runs the same steps. It builds a
 * request for one SOAPAction, fills a method object and turns it into the body element. It then
 * sends the request and reads the reply from the first child of the response body. Each call
 * blocks until the reply arrives and passes any failure on as an exception, with no retry here.
 */
public class ServiceManagement extends SoapWebService
{

    public ServiceManagement()
    {

        // Only a relative path is set here, so the host part has to be supplied elsewhere before
        // any call is made.
        this.setUrl("/ServiceManagement.svc");

    }

    /**
     * Declares the same twelve prefixes and URIs as appendNamespaces, written as attribute text.
     * Each entry starts and ends with a space so the declarations stay apart when pasted into a
     * start tag; the line breaks are only layout. A prefix that is added, removed or renamed here
     * must change in appendNamespaces too, or envelopes built the two ways would not match.
     */
    protected String getNamespaces(){
	return 
 " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " + "\r\n"		+ " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" " + "\r\n"		+ " xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" " + "\r\n"		+ " xmlns:ns4=\"http://schemas.microsoft.com/2003/10/Serialization/\" " + "\r\n"		+ " xmlns:ns5=\"http://data.zalvilix.eu\" " + "\r\n"		+ " xmlns:ns6=\"http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects\" " + "\r\n"		+ " xmlns:ns7=\"http://schemas.datacontract.org/2004/07/System\" " + "\r\n"		+ " xmlns:ns8=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\" " + "\r\n"		+ " xmlns:ns9=\"http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects.Views\" " + "\r\n"		+ " xmlns:ns10=\"http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects.ResourcePlanning\" " + "\r\n"		+ " xmlns:ns11=\"http://schemas.datacontract.org/2004/07/System.Globalization\" " + "\r\n"		+ " xmlns:ns12=\"http://servicemanagement.zalvilix.eu\" " + "\r\n"	;
    }
    /**
     * Sets the same declarations as getNamespaces, this time as attributes on a DOM element. Keep
     * both lists in step, prefix for prefix.
     */
    protected void appendNamespaces(Element e){
		e.setAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");		e.setAttribute("xmlns:xsd","http://www.w3.org/2001/XMLSchema");		e.setAttribute("xmlns:soap","http://schemas.xmlsoap.org/soap/envelope/");		e.setAttribute("xmlns:ns4","http://schemas.microsoft.com/2003/10/Serialization/");		e.setAttribute("xmlns:ns5","http://data.zalvilix.eu");		e.setAttribute("xmlns:ns6","http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects");		e.setAttribute("xmlns:ns7","http://schemas.datacontract.org/2004/07/System");		e.setAttribute("xmlns:ns8","http://schemas.microsoft.com/2003/10/Serialization/Arrays");		e.setAttribute("xmlns:ns9","http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects.Views");		e.setAttribute("xmlns:ns10","http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects.ResourcePlanning");		e.setAttribute("xmlns:ns11","http://schemas.datacontract.org/2004/07/System.Globalization");		e.setAttribute("xmlns:ns12","http://servicemanagement.zalvilix.eu");	}

    

    
    /**
     * Sends one announcement under the given token and returns the Boolean result from the reply.
     */
    public Boolean AddAnnouncement(String securityToken,Capacityannouncement announcement) throws Exception
    {
        // The SOAPAction is the contract namespace, the contract name and the operation name
        // joined by slashes. The server matches it letter for letter, so it must not be
        // reformatted.
        SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddAnnouncement");
        
        // The helper wraps the request's own document, so the elements it creates belong to that
        // document and can be attached under the request root.
        com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
        
        ServiceManagement_AddAnnouncement ____method  = new ServiceManagement_AddAnnouncement();
        // All values are set first, so they are in place when the object is turned into XML below.
        ____method.setsecurityToken(securityToken);        ____method.setannouncement(announcement);
        
           
        
        // The body element has to be attached before the request is sent; getSoapResponse sends
        // whatever the request holds at that point.
        ___req.method = ____method.toXMLElement(ws, ___req.root);
        
        
        com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);
		
        if(sr.header!=null){
        } 
        // The reply element has to be the first node of the body. If a text node came first, the
        // cast would throw ClassCastException. An empty body hands null to loadFrom.
        ServiceManagement_AddAnnouncementResponse __response = ServiceManagement_AddAnnouncementResponse.loadFrom((Element)sr.body.getFirstChild());
        
        // Only the result field is passed on; the rest of the parsed response is dropped.
        return __response.getAddAnnouncementResult();
                
    }
    

    /**
     * Removes one announcement by id. It follows the same steps as AddAnnouncement and returns the
     * Boolean result.
     */
    public Boolean RemoveAnnouncement(String securityToken,Long announcementId) throws Exception
    {
        SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveAnnouncement");
        
        com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
        
        ServiceManagement_RemoveAnnouncement ____method  = new ServiceManagement_RemoveAnnouncement();
        ____method.setsecurityToken(securityToken);        ____method.setannouncementId(announcementId);
        
           
        
        ___req.method = ____method.toXMLElement(ws, ___req.root);
        
        
        com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);
		
        if(sr.header!=null){
        } 
        ServiceManagement_RemoveAnnouncementResponse __response = ServiceManagement_RemoveAnnouncementResponse.loadFrom((Element)sr.body.getFirstChild());
        
        return __response.getRemoveAnnouncementResult();
                
    }
    

    /**
     * Sends only the token. Which announcements come back is decided by the server.
     */
    public ArrayOfCapacityannouncement GetMyCapacityannouncements(String securityToken) throws Exception
    {
        SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetMyCapacityannouncements");
        
        com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
        
        ServiceManagement_GetMyCapacityannouncements ____method  = new ServiceManagement_GetMyCapacityannouncements();
        ____method.setsecurityToken(securityToken);
        
           
        
        ___req.method = ____method.toXMLElement(ws, ___req.root);
        
        
        com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);
		
        if(sr.header!=null){
        } 
        ServiceManagement_GetMyCapacityannouncementsResponse __response = ServiceManagement_GetMyCapacityannouncementsResponse.loadFrom((Element)sr.body.getFirstChild());
        
        return __response.getGetMyCapacityannouncementsResult();
                
    }
    

    /**
     * Returns the whole parsed response rather than a single result field, so callers read what
     * they need from it. stockStart is passed on as given.
     */
    public ServiceManagement_MarkAnnouncementAsInStockResponse MarkAnnouncementAsInStock(String securityToken,Long announcementId,java.util.Date stockStart) throws Exception
    {
        SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/MarkAnnouncementAsInStock");
        
        com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
        
        ServiceManagement_MarkAnnouncementAsInStock ____method  = new ServiceManagement_MarkAnnouncementAsInStock();
        ____method.setsecurityToken(securityToken);        ____method.setannouncementId(announcementId);        ____method.setstockStart(stockStart);
        
           
        
        ___req.method = ____method.toXMLElement(ws, ___req.root);
        
        
        com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);
		
        if(sr.header!=null){
        } 
        ServiceManagement_MarkAnnouncementAsInStockResponse __response = ServiceManagement_MarkAnnouncementAsInStockResponse.loadFrom((Element)sr.body.getFirstChild());
        
        return __response;
                
    }
    

    /**
     * Fetches one announcement by id and returns the Capacityannouncement from the reply.
     */
    public Capacityannouncement GetAnnouncement(String securityToken,Long announcementId) throws Exception
    {
        SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetAnnouncement");
        
        com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
        
        ServiceManagement_GetAnnouncement ____method  = new ServiceManagement_GetAnnouncement();
        ____method.setsecurityToken(securityToken);        ____method.setannouncementId(announcementId);
        
           
        
        ___req.method = ____method.toXMLElement(ws, ___req.root);
        
        
        com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);
		
        if(sr.header!=null){
        } 
        ServiceManagement_GetAnnouncementResponse __response = ServiceManagement_GetAnnouncementResponse.loadFrom((Element)sr.body.getFirstChild());
        
        return __response.getGetAnnouncementResult();
                
    }
    

    /**
     * Sends only the token and returns the list from the reply.
     */
    public ArrayOfCapacityannouncement GetValidAnnnouncements(String securityToken) throws Exception
    {
        // This operation name must stay spelled exactly as written, since it has to match the
        // server's name.
        SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetValidAnnnouncements");
        
        com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
        
        ServiceManagement_GetValidAnnnouncements ____method  = new ServiceManagement_GetValidAnnnouncements();
        ____method.setsecurityToken(securityToken);
        
           
        
        ___req.method = ____method.toXMLElement(ws, ___req.root);
        
        
        com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);
		
        if(sr.header!=null){
        } 
        ServiceManagement_GetValidAnnnouncementsResponse __response = ServiceManagement_GetValidAnnnouncementsResponse.loadFrom((Element)sr.body.getFirstChild());
        
        return __response.getGetValidAnnnouncementsResult();
                
    }
    

    /**
     * Sends the announcement id, an amount and the Service to create, then returns the Service
     * taken from the reply.
     */
    public Service HandleAnnouncement(String securityToken,Long announcementId,Integer amount,Service toCreate) throws Exception
    {
        SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/HandleAnnouncement");
        
        com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
        
        ServiceManagement_HandleAnnouncement ____method  = new ServiceManagement_HandleAnnouncement();
        ____method.setsecurityToken(securityToken);        ____method.setannouncementId(announcementId);        ____method.setamount(amount);        ____method.settoCreate(toCreate);
        
           
        
        ___req.method = ____method.toXMLElement(ws, ___req.root);
        
        
        com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);
		
        if(sr.header!=null){
        } 
        ServiceManagement_HandleAnnouncementResponse __response = ServiceManagement_HandleAnnouncementResponse.loadFrom((Element)sr.body.getFirstChild());
        
        return __response.getHandleAnnouncementResult();
                
    }
    

    /**
     * Returns the whole response object. The amount is sent together with the service and
     * announcement ids.
     */
    public ServiceManagement_AttachProductToServiceResponse AttachProductToService(String securityToken,Long serviceId,Long announcementId,Integer amount) throws Exception
    {
        SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AttachProductToService");
        
        com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
        
        ServiceManagement_AttachProductToService ____method  = new ServiceManagement_AttachProductToService();
        ____method.setsecurityToken(securityToken);        ____method.setserviceId(serviceId);        ____method.setannouncementId(announcementId);        ____method.setamount(amount);
        
           
        
        ___req.method = ____method.toXMLElement(ws, ___req.root);
        
        
        com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);
		
        if(sr.header!=null){
        } 
        ServiceManagement_AttachProductToServiceResponse __response = ServiceManagement_AttachProductToServiceResponse.loadFrom((Element)sr.body.getFirstChild());
        
        return __response;
                
    }
    

    /**
     * Returns the whole response object. Unlike AttachProductToService, no amount is sent.
     */
    public ServiceManagement_DetatchProductFromServiceResponse DetatchProductFromService(String securityToken,Long serviceId,Long announcementId) throws Exception
    {
        // This operation name must stay spelled exactly as written, since it has to match the
        // server's name.
        SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/DetatchProductFromService");
        
        com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
        
        ServiceManagement_DetatchProductFromService ____method  = new ServiceManagement_DetatchProductFromService();
        ____method.setsecurityToken(securityToken);        ____method.setserviceId(serviceId);        ____method.setannouncementId(announcementId);
        
           
        
        ___req.method = ____method.toXMLElement(ws, ___req.root);
        
        
        com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);
		
        if(sr.header!=null){
        } 
        ServiceManagement_DetatchProductFromServiceResponse __response = ServiceManagement_DetatchProductFromServiceResponse.loadFrom((Element)sr.body.getFirstChild());
        
        return __response;
                
    }
    

    /**
     * Sends one AdditionalPlanningRight and returns the whole response object.
     */
    public ServiceManagement_RegisterForeignUserResponse RegisterForeignUser(String securityToken,AdditionalPlanningRight right) throws Exception
    {
        SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RegisterForeignUser");
        
        com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
        
        ServiceManagement_RegisterForeignUser ____method  = new ServiceManagement_RegisterForeignUser();
        ____method.setsecurityToken(securityToken);        ____method.setright(right);
        
           
        
        ___req.method = ____method.toXMLElement(ws, ___req.root);
        
        
        com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);
		
        if(sr.header!=null){
        } 
        ServiceManagement_RegisterForeignUserResponse __response = ServiceManagement_RegisterForeignUserResponse.loadFrom((Element)sr.body.getFirstChild());
        
        return __response;
                
    }
    

    /**
     * Removes by the id of an AdditionalPlanningRight, not by a user id. Returns the whole
     * response object.
     */
    public ServiceManagement_RemoveForeignUserResponse RemoveForeignUser(String securityToken,Long additionalPlanningRightId) throws Exception
    {
        SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveForeignUser");
        
        com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
        
        ServiceManagement_RemoveForeignUser ____method  = new ServiceManagement_RemoveForeignUser();
        ____method.setsecurityToken(securityToken);        ____method.setadditionalPlanningRightId(additionalPlanningRightId);
        
           
        
        ___req.method = ____method.toXMLElement(ws, ___req.root);
        
        
        com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);
		
        if(sr.header!=null){
        } 
        ServiceManagement_RemoveForeignUserResponse __response = ServiceManagement_RemoveForeignUserResponse.loadFrom((Element)sr.body.getFirstChild());
        
        return __response;
                
    }
    

    /**
     * Both a user id and a company id are sent in the same request.
     */
    public ArrayOfAdditionalPlanningRight GetForeignCompanyUsers(String securityToken,Long userId,Long companyId) throws Exception
    {
        SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetForeignCompanyUsers");
        
        com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
        
        ServiceManagement_GetForeignCompanyUsers ____method  = new ServiceManagement_GetForeignCompanyUsers();
        ____method.setsecurityToken(securityToken);        ____method.setuserId(userId);        ____method.setcompanyId(companyId);
        
           
        
        ___req.method = ____method.toXMLElement(ws, ___req.root);
        
        
        com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);
		
        if(sr.header!=null){
        } 
        ServiceManagement_GetForeignCompanyUsersResponse __response = ServiceManagement_GetForeignCompanyUsersResponse.loadFrom((Element)sr.body.getFirstChild());
        
        return __response.getGetForeignCompanyUsersResult();
                
    }
    

    /**
     * Planning errors for one user id.
     */
    public ArrayOfPlanningError GetPlanningErrorsOfUser(String securityToken,Long userId) throws Exception
    {
        SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetPlanningErrorsOfUser");
        
        com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
        
        ServiceManagement_GetPlanningErrorsOfUser ____method  = new ServiceManagement_GetPlanningErrorsOfUser();
        ____method.setsecurityToken(securityToken);        ____method.setuserId(userId);
        
           
        
        ___req.method = ____method.toXMLElement(ws, ___req.root);
        
        
        com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);
		
        if(sr.header!=null){
        } 
        ServiceManagement_GetPlanningErrorsOfUserResponse __response = ServiceManagement_GetPlanningErrorsOfUserResponse.loadFrom((Element)sr.body.getFirstChild());
        
        return __response.getGetPlanningErrorsOfUserResult();
                
    }
    

    /**
     * Planning errors for one group id.
     */
    public ArrayOfPlanningError GetPlanningErrorsOfGroup(String securityToken,Long groupId) throws Exception
    {
        SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetPlanningErrorsOfGroup");
        
        com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
        
        ServiceManagement_GetPlanningErrorsOfGroup ____method  = new ServiceManagement_GetPlanningErrorsOfGroup();
        ____method.setsecurityToken(securityToken);        ____method.setgroupId(groupId);
        
           
        
        ___req.method = ____method.toXMLElement(ws, ___req.root);
        
        
        com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);
		
        if(sr.header!=null){
        } 
        ServiceManagement_GetPlanningErrorsOfGroupResponse __response = ServiceManagement_GetPlanningErrorsOfGroupResponse.loadFrom((Element)sr.body.getFirstChild());
        
        return __response.getGetPlanningErrorsOfGroupResult();
                
    }
    

    /**
     * Sends only the token. The company in question is not named in the request.
     */
    public ArrayOfPlanningError GetPlanningErrorsOfCompany(String securityToken) throws Exception
    {
        SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetPlanningErrorsOfCompany");
        
        com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
        
        ServiceManagement_GetPlanningErrorsOfCompany ____method  = new ServiceManagement_GetPlanningErrorsOfCompany();
        ____method.setsecurityToken(securityToken);
        
           
        
        ___req.method = ____method.toXMLElement(ws, ___req.root);
        
        
        com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);
		
        if(sr.header!=null){
        } 
        ServiceManagement_GetPlanningErrorsOfCompanyResponse __response = ServiceManagement_GetPlanningErrorsOfCompanyResponse.loadFrom((Element)sr.body.getFirstChild());
        
        return __response.getGetPlanningErrorsOfCompanyResult();
                
    }
    

    /**
     * Sends only the token, like GetPlanningErrorsOfCompany, but calls a separate operation.
     */
    public ArrayOfPlanningError GetPlanningErrorsOfCompanyResources(String securityToken) throws Exception
    {
        SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetPlanningErrorsOfCompanyResources");
        
        com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
        
        ServiceManagement_GetPlanningErrorsOfCompanyResources ____method  = new ServiceManagement_GetPlanningErrorsOfCompanyResources();
        ____method.setsecurityToken(securityToken);
        
           
        
        ___req.method = ____method.toXMLElement(ws, ___req.root);
        
        
        com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);
		
        if(sr.header!=null){
        } 
        ServiceManagement_GetPlanningErrorsOfCompanyResourcesResponse __response = ServiceManagement_GetPlanningErrorsOfCompanyResourcesResponse.loadFrom((Element)sr.body.getFirstChild());
        
        return __response.getGetPlanningErrorsOfCompanyResourcesResult();
                
    }
    

    /**
     * Change sets for a single service id.
     */
    public ArrayOfChangeSet GetChangeSetsOfService(String securityToken,Long serviceId) throws Exception
    {
        SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetChangeSetsOfService");
        
        com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
        
        ServiceManagement_GetChangeSetsOfService ____method  = new ServiceManagement_GetChangeSetsOfService();
        ____method.setsecurityToken(securityToken);        ____method.setserviceId(serviceId);
        
           
        
        ___req.method = ____method.toXMLElement(ws, ___req.root);
        
        
        com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);
		
        if(sr.header!=null){
        } 
        ServiceManagement_GetChangeSetsOfServiceResponse __response = ServiceManagement_GetChangeSetsOfServiceResponse.loadFrom((Element)sr.body.getFirstChild());
        
        return __response.getGetChangeSetsOfServiceResult();
                
    }
    

    /**
     * All ids go as one ArrayOflong in a single request, instead of one call per service.
     */
    public ArrayOfChangeSet GetMultipleChangeSetsOfService(String securityToken,ArrayOflong serviceIds) throws Exception
    {
        SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetMultipleChangeSetsOfService");
        
        com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
        
        ServiceManagement_GetMultipleChangeSetsOfService ____method  = new ServiceManagement_GetMultipleChangeSetsOfService();
        ____method.setsecurityToken(securityToken);        ____method.setserviceIds(serviceIds);
        
           
        
        ___req.method = ____method.toXMLElement(ws, ___req.root);
        
        
        com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);
		
        if(sr.header!=null){
        } 
        ServiceManagement_GetMultipleChangeSetsOfServiceResponse __response = ServiceManagement_GetMultipleChangeSetsOfServiceResponse.loadFrom((Element)sr.body.getFirstChild());
        
        return __response.getGetMultipleChangeSetsOfServiceResult();
                
    }
    

    /**
     * Sends the same arguments as GetChangeSetsOfService but calls a different operation. How many
     * changes count as recent is decided by the server.
     */
    public ArrayOfChangeSet GetRecentChangesOfService(String securityToken,Long serviceId) throws Exception
    {
        SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetRecentChangesOfService");
        
        com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
        
        ServiceManagement_GetRecentChangesOfService ____method  = new ServiceManagement_GetRecentChangesOfService();
        ____method.setsecurityToken(securityToken);        ____method.setserviceId(serviceId);
        
           
        
        ___req.method = ____method.toXMLElement(ws, ___req.root);
        
        
        com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);
		
        if(sr.header!=null){
        } 
        ServiceManagement_GetRecentChangesOfServiceResponse __response = ServiceManagement_GetRecentChangesOfServiceResponse.loadFrom((Element)sr.body.getFirstChild());
        
        return __response.getGetRecentChangesOfServiceResult();
                
    }
    

    
}
