/*
 * Exposes each operation of a remote SOAP contract as one Java method, so callers pass plain
 * values and get parsed objects back without handling XML. Each operation method takes the same
 * path: buildSoapRequest with the operation's action string, a WSHelper over the request's
 * document, a per-operation payload object filled through its setters, toXMLElement to build that
 * payload under request.root into request.method, getSoapResponse for the reply, and the matching
 * Response class's loadFrom on the first child of the reply body. Most methods then return one
 * value from a get...Result getter, and the rest return the loaded Response object itself. The
 * class declares no fields, so each call builds its own request, helper and payload, while
 * getNamespaces and appendNamespaces list the same prefix pairs in the same order.
 */
package eu.zalvilix.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapWebService;
import org.w3c.dom.Element;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.WSHelper;
import java.util.Date;

/**
 * The operation methods call buildSoapRequest and getSoapResponse without defining them, so both
 * are inherited through SoapWebService. The methods here only decide which action string, payload
 * class and response class belong together, and each operation method is independent of the
 * others.
 */
public class ServiceManagement extends SoapWebService
{

    /**
     * Takes no arguments and sets the endpoint as a path with no scheme or host, so every instance
     * starts with the same relative path and no instance differs from another until something
     * changes it later.
     */
    public ServiceManagement()
    {

        this.setUrl("/ServiceManagement.svc");

    }

    /**
     * Returns the namespace declarations as one string of xmlns attributes: xsi, xsd, soap and ns4
     * through ns12, twelve in all. Each declaration is padded with spaces and followed by CRLF, so
     * neighbouring declarations stay separated by whitespace wherever the string is placed. The
     * prefix-to-URI pairs are identical to those in appendNamespaces, which gives the same set in
     * DOM form, so a prefix added to one method and not the other makes the two forms disagree.
     */
    protected String getNamespaces(){
	// Plain concatenation of constants: the value depends on no field or argument, so repeated
	// calls return equal strings.
	return 
 " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " + "\r\n"		+ " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" " + "\r\n"		+ " xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" " + "\r\n"		+ " xmlns:ns4=\"http://schemas.microsoft.com/2003/10/Serialization/\" " + "\r\n"		+ " xmlns:ns5=\"http://data.zalvilix.eu\" " + "\r\n"		+ " xmlns:ns6=\"http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects\" " + "\r\n"		+ " xmlns:ns7=\"http://schemas.datacontract.org/2004/07/System\" " + "\r\n"		+ " xmlns:ns8=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\" " + "\r\n"		+ " xmlns:ns9=\"http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects.Views\" " + "\r\n"		+ " xmlns:ns10=\"http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects.ResourcePlanning\" " + "\r\n"		+ " xmlns:ns11=\"http://schemas.datacontract.org/2004/07/System.Globalization\" " + "\r\n"		+ " xmlns:ns12=\"http://servicemanagement.zalvilix.eu\" " + "\r\n"	;
    }
    /**
     * Declares the same twelve prefixes, in the same order as getNamespaces, directly on the given
     * element. The element is changed in place and nothing is returned; a null e fails on the
     * first setAttribute call.
     */
    protected void appendNamespaces(Element e){
		// setAttribute takes the qualified name literally, so each declaration becomes an
		// attribute named xmlns:prefix rather than one created through setAttributeNS. Setting an
		// attribute that already exists replaces its value, so calling this twice on one element
		// still leaves one declaration per prefix.
		e.setAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");		e.setAttribute("xmlns:xsd","http://www.w3.org/2001/XMLSchema");		e.setAttribute("xmlns:soap","http://schemas.xmlsoap.org/soap/envelope/");		e.setAttribute("xmlns:ns4","http://schemas.microsoft.com/2003/10/Serialization/");		e.setAttribute("xmlns:ns5","http://data.zalvilix.eu");		e.setAttribute("xmlns:ns6","http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects");		e.setAttribute("xmlns:ns7","http://schemas.datacontract.org/2004/07/System");		e.setAttribute("xmlns:ns8","http://schemas.microsoft.com/2003/10/Serialization/Arrays");		e.setAttribute("xmlns:ns9","http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects.Views");		e.setAttribute("xmlns:ns10","http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects.ResourcePlanning");		e.setAttribute("xmlns:ns11","http://schemas.datacontract.org/2004/07/System.Globalization");		e.setAttribute("xmlns:ns12","http://servicemanagement.zalvilix.eu");	}

    

    
    /**
     * Sends the token and a Capacityannouncement under the AddAnnouncement action and returns the
     * Boolean read from the reply. The steps below are the sequence every other operation method
     * repeats, changing only the action string, the payload class with its setters, and the
     * response class with its getter.
     */
    public Boolean AddAnnouncement(String securityToken,Capacityannouncement announcement) throws Exception
    {
        // The action string and the payload class created below must name the same operation;
        // changing one without the other pairs this payload with a different action.
        SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddAnnouncement");
        
        // The helper wraps request.document, the document that also owns request.root, and both
        // are handed to toXMLElement together below.
        com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);
        
        // A new payload object is made on every call and held only in this local variable, so no
        // payload state carries over from one call to the next.
        ServiceManagement_AddAnnouncement ____method  = new ServiceManagement_AddAnnouncement();
        // Both arguments go to the setters unchanged; nothing here checks for null, so what a null
        // token or announcement turns into is decided by the setters and by toXMLElement.
        ____method.setsecurityToken(securityToken);        ____method.setannouncement(announcement);
        
           
        
        // All setters run before this call, and the element returned here is what request.method
        // holds for the exchange that follows.
        ___req.method = ____method.toXMLElement(ws, ___req.root);
        
        
        // Nothing is caught, so any exception raised during the exchange leaves this method
        // unchanged through its throws Exception clause.
        com.neurospeech.wsclient.SoapResponse sr = getSoapResponse(___req);
		
        if(sr.header!=null){
        } 
        // loadFrom gets the first child node of the reply body cast to Element; the cast throws
        // ClassCastException if that first child is not an element, such as a whitespace text
        // node.
        ServiceManagement_AddAnnouncementResponse __response = ServiceManagement_AddAnnouncementResponse.loadFrom((Element)sr.body.getFirstChild());
        
        // The result is returned as a boxed Boolean; a caller that unboxes it to boolean gets a
        // NullPointerException whenever the getter yields null.
        return __response.getAddAnnouncementResult();
                
    }
    

    /**
     * Same sequence as AddAnnouncement, but the payload carries only an announcement id instead of
     * a whole Capacityannouncement, and the Boolean is read through getRemoveAnnouncementResult.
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
     * Sends only the token, so the payload has one setter, and unwraps an
     * ArrayOfCapacityannouncement from the reply. Nothing here filters or sorts the list, so its
     * content and order are whatever loadFrom builds from the reply.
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
     * Sends token, announcement id and stockStart, then returns the loaded response object instead
     * of a value read from it. java.util.Date is written out in full here but is the same type as
     * the imported Date used in later methods.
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
        
        // No getter is called: the whole ServiceManagement_MarkAnnouncementAsInStockResponse goes
        // back to the caller, which reads any reply data from it directly.
        return __response;
                
    }
    

    /**
     * Token plus announcement id in, one Capacityannouncement out; the getter name is the
     * operation name followed by Result, which is why it reads getGetAnnouncementResult.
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
     * Token-only request with the same return type as GetMyCapacityannouncements; the two differ
     * only in action string, payload class and response class, so any difference between the lists
     * comes from the reply. The operation name with three n's appears the same way in the action
     * string and in both class names, so renaming it means renaming all three together.
     */
    public ArrayOfCapacityannouncement GetValidAnnnouncements(String securityToken) throws Exception
    {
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
     * Sends four values, the token, an announcement id, an Integer amount and a Service, and
     * returns a Service parsed from the reply. The returned object is built by loadFrom from the
     * reply; toCreate is only passed to its setter and this method does not update it.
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
     * Sends token, serviceId, announcementId and amount and returns the loaded response object.
     * The two Long ids are positional and of the same type, so swapping serviceId and
     * announcementId at a call site still compiles and goes out as given.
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
     * Like AttachProductToService without the amount: the payload gets serviceId and
     * announcementId, and the loaded response object is returned as is. The same caution about the
     * order of the two Long ids applies.
     */
    public ServiceManagement_DetatchProductFromServiceResponse DetatchProductFromService(String securityToken,Long serviceId,Long announcementId) throws Exception
    {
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
     * Sends the token and one AdditionalPlanningRight object, then hands back the loaded
     * ServiceManagement_RegisterForeignUserResponse without reading a result from it.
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
     * Sends the token and additionalPlanningRightId and returns the loaded response object unread,
     * the same shape as RegisterForeignUser but with an id instead of a whole object in the
     * payload.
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
     * Sends token, userId and companyId and returns an ArrayOfAdditionalPlanningRight. userId and
     * companyId are both Long and positional, so the compiler cannot catch them being passed in
     * the wrong order.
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
     * Sends the token with a userId and returns an ArrayOfPlanningError; the group and company
     * variants below return the same type and differ only in what selects the errors.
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
     * Same shape as GetPlanningErrorsOfUser, with groupId taking the place of userId in the
     * payload and a separate payload and response class pair.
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
     * Sends only the token, so no selector goes into the payload; the ArrayOfPlanningError is read
     * through getGetPlanningErrorsOfCompanyResult.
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
     * Token-only like GetPlanningErrorsOfCompany, with its own action string and class pair; the
     * two are distinguished only by those, not by any argument.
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
     * Sends the token and one serviceId and returns an ArrayOfChangeSet;
     * GetMultipleChangeSetsOfService and GetRecentChangesOfService below return the same type.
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
     * Takes an ArrayOflong of service ids instead of a single Long, so several services go out in
     * one request and one ArrayOfChangeSet comes back; the array is passed to its setter as given,
     * including when it is empty or null.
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
     * Same parameter list and return type as GetChangeSetsOfService; only the action string and
     * the payload and response classes differ.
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
    // section: SOAP operation methods
 
    


	public Long RemoveCheckpointByCoord (String token,Double latitude,Double longitude,Long serviceId) throws Exception
	{
		// Here the token goes through settoken rather than setsecurityToken, matching the setter
		// this payload class defines. Latitude and longitude are boxed Doubles passed straight
		// through with no range check or rounding, so a value such as 48.2 reaches the payload
		// exactly as given, and a Long is read back from the reply.
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveCheckpointByCoord");
        // final only stops these locals from being reassigned; the request object itself is still
        // changed when request.method is assigned below.
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_RemoveCheckpointByCoord method = new ServiceManagement_RemoveCheckpointByCoord();
		method.settoken(token);
		method.setlatitude(latitude);
		method.setlongitude(longitude);
		method.setserviceId(serviceId);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		// The first element under the reply body is parsed by the response class that pairs with
		// this operation; using another operation's response class here would read the wrong
		// element names.
		ServiceManagement_RemoveCheckpointByCoordResponse response = ServiceManagement_RemoveCheckpointByCoordResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getRemoveCheckpointByCoordResult();

	}
	/**
	 * Sends token and serviceId and returns an ArrayOfAttachmentRuleInfo read from the reply.
	 */
	public ArrayOfAttachmentRuleInfo GetAttachmentRuleInfos (String securityToken,Long serviceId) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetAttachmentRuleInfos");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetAttachmentRuleInfos method = new ServiceManagement_GetAttachmentRuleInfos();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetAttachmentRuleInfosResponse response = ServiceManagement_GetAttachmentRuleInfosResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetAttachmentRuleInfosResult();

	}
	/**
	 * Same two inputs as GetAttachmentRuleInfos, with the result unwrapped as an ArrayOfIDValue.
	 */
	public ArrayOfIDValue GetServiceAttachmentTypes (String securityToken,Long serviceId) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceAttachmentTypes");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetServiceAttachmentTypes method = new ServiceManagement_GetServiceAttachmentTypes();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetServiceAttachmentTypesResponse response = ServiceManagement_GetServiceAttachmentTypesResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetServiceAttachmentTypesResult();

	}
	/**
	 * Token and serviceId in, ArrayOfServiceAttachmentInfo out; GetServiceAttachment below fetches
	 * by a single attachmentId instead of by service.
	 */
	public ArrayOfServiceAttachmentInfo GetServiceAttachments (String securityToken,Long serviceId) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceAttachments");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetServiceAttachments method = new ServiceManagement_GetServiceAttachments();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetServiceAttachmentsResponse response = ServiceManagement_GetServiceAttachmentsResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetServiceAttachmentsResult();

	}
	/**
	 * Sends the token and an attachmentId and returns one ServiceAttachment parsed from the reply.
	 */
	public ServiceAttachment GetServiceAttachment (String securityToken,Long attachmentId) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceAttachment");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetServiceAttachment method = new ServiceManagement_GetServiceAttachment();
		method.setsecurityToken(securityToken);
		method.setattachmentId(attachmentId);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetServiceAttachmentResponse response = ServiceManagement_GetServiceAttachmentResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetServiceAttachmentResult();

	}
	/**
	 * Sends nine values in one payload, from the token down to typeattachment. The content is a
	 * String, so whatever file data a caller holds must already be text before it is passed. size
	 * is sent exactly as given and nothing here derives it from content, so the two agree only if
	 * the caller makes them agree. The loaded response object is returned rather than a single
	 * value.
	 */
	public ServiceManagement_AddServiceAttachmentResponse AddServiceAttachment (String securityToken,Long serviceId,String name,String filename,String type,Long size,String content,String comment,Long typeattachment) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddServiceAttachment");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_AddServiceAttachment method = new ServiceManagement_AddServiceAttachment();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		method.setname(name);
		method.setfilename(filename);
		method.settype(type);
		method.setsize(size);
		method.setcontent(content);
		method.setcomment(comment);
		method.settypeattachment(typeattachment);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_AddServiceAttachmentResponse response = ServiceManagement_AddServiceAttachmentResponse.loadFrom((Element)sr.body.getFirstChild());
		return response;

	}
	/**
	 * Sends the token and an attachmentId and returns the loaded response object without reading a
	 * result from it.
	 */
	public ServiceManagement_RemoveServiceAttachmentResponse RemoveServiceAttachment (String securityToken,Long attachmentId) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveServiceAttachment");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_RemoveServiceAttachment method = new ServiceManagement_RemoveServiceAttachment();
		method.setsecurityToken(securityToken);
		method.setattachmentId(attachmentId);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_RemoveServiceAttachmentResponse response = ServiceManagement_RemoveServiceAttachmentResponse.loadFrom((Element)sr.body.getFirstChild());
		return response;

	}
	/**
	 * Sends the token and one Date, startsAt, and returns an ArrayOfServiceAttachmentProtocol; no
	 * end date is part of this payload.
	 */
	public ArrayOfServiceAttachmentProtocol GetServiceAttachmentProtocols (String securityToken,Date startsAt) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceAttachmentProtocols");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetServiceAttachmentProtocols method = new ServiceManagement_GetServiceAttachmentProtocols();
		method.setsecurityToken(securityToken);
		method.setstartsAt(startsAt);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetServiceAttachmentProtocolsResponse response = ServiceManagement_GetServiceAttachmentProtocolsResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetServiceAttachmentProtocolsResult();

	}
	/**
	 * Sends token, serviceId and groupId and returns a Boolean; both ids are Long and positional,
	 * so their order at the call site is not checked by the compiler.
	 */
	public Boolean AddWatcher (String securityToken,Long serviceId,Long groupId) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddWatcher");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_AddWatcher method = new ServiceManagement_AddWatcher();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		method.setgroupId(groupId);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_AddWatcherResponse response = ServiceManagement_AddWatcherResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getAddWatcherResult();

	}
	/**
	 * Identical inputs and Boolean return to AddWatcher; only the action string and the class pair
	 * differ.
	 */
	public Boolean RemoveWatcher (String securityToken,Long serviceId,Long groupId) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveWatcher");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_RemoveWatcher method = new ServiceManagement_RemoveWatcher();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		method.setgroupId(groupId);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_RemoveWatcherResponse response = ServiceManagement_RemoveWatcherResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getRemoveWatcherResult();

	}
	/**
	 * Sends the token and a SearchRequest and returns a SearchResult parsed from the reply.
	 */
	public SearchResult GetSearchResult (String securityToken,SearchRequest options) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetSearchResult");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetSearchResult method = new ServiceManagement_GetSearchResult();
		method.setsecurityToken(securityToken);
		method.setoptions(options);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetSearchResultResponse response = ServiceManagement_GetSearchResultResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetSearchResultResult();

	}
	/**
	 * Its options parameter is a SearchResult, the same type that GetSearchResult returns, so a
	 * result from that call can be passed in directly; a RecommendedPlanning is read back.
	 */
	public RecommendedPlanning GetRecommendedPlanning (String securityToken,SearchResult options) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetRecommendedPlanning");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetRecommendedPlanning method = new ServiceManagement_GetRecommendedPlanning();
		method.setsecurityToken(securityToken);
		method.setoptions(options);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetRecommendedPlanningResponse response = ServiceManagement_GetRecommendedPlanningResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetRecommendedPlanningResult();

	}
	/**
	 * One of the few operations that sends no token: the payload carries only the two coordinate
	 * pairs. No distance is computed locally; the Double returned is whatever the reply holds, and
	 * a caller that unboxes it gets a NullPointerException if it is null.
	 */
	public Double GetDistanceBetweenTwoPoints (Double latitude1,Double longitude1,Double latitude2,Double longitude2) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetDistanceBetweenTwoPoints");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetDistanceBetweenTwoPoints method = new ServiceManagement_GetDistanceBetweenTwoPoints();
		method.setlatitude1(latitude1);
		method.setlongitude1(longitude1);
		method.setlatitude2(latitude2);
		method.setlongitude2(longitude2);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetDistanceBetweenTwoPointsResponse response = ServiceManagement_GetDistanceBetweenTwoPointsResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetDistanceBetweenTwoPointsResult();

	}
	/**
	 * Sends token and serviceId plus three free Strings, item, staff and maschines, each passed
	 * through unchanged; a Possibility is read back.
	 */
	public Possibility GetPossibility (String securityToken,Long serviceId,String item,String staff,String maschines) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetPossibility");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetPossibility method = new ServiceManagement_GetPossibility();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		method.setitem(item);
		method.setstaff(staff);
		method.setmaschines(maschines);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetPossibilityResponse response = ServiceManagement_GetPossibilityResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetPossibilityResult();

	}
	/**
	 * Sends the token and parentServiceId and returns an ArrayOfRegisterDataset.
	 */
	public ArrayOfRegisterDataset GetRegisterDataSetsForServiceGroup (String securityToken,Long parentServiceId) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetRegisterDataSetsForServiceGroup");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetRegisterDataSetsForServiceGroup method = new ServiceManagement_GetRegisterDataSetsForServiceGroup();
		method.setsecurityToken(securityToken);
		method.setparentServiceId(parentServiceId);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetRegisterDataSetsForServiceGroupResponse response = ServiceManagement_GetRegisterDataSetsForServiceGroupResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetRegisterDataSetsForServiceGroupResult();

	}
	/**
	 * Sends the source id first and the target id second; both are Long, so swapping them at a
	 * call site still compiles. A Boolean is read back from the reply.
	 */
	public Boolean CopyRegisterDataset (String securityToken,Long copyFromRegisterInServiceId,Long targetRegisterInServiceId) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/CopyRegisterDataset");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_CopyRegisterDataset method = new ServiceManagement_CopyRegisterDataset();
		method.setsecurityToken(securityToken);
		method.setcopyFromRegisterInServiceId(copyFromRegisterInServiceId);
		method.settargetRegisterInServiceId(targetRegisterInServiceId);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_CopyRegisterDatasetResponse response = ServiceManagement_CopyRegisterDatasetResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getCopyRegisterDatasetResult();

	}
	/**
	 * Token and serviceId in, a String out through getGetAttachmentEmailTextResult.
	 */
	public String GetAttachmentEmailText (String securityToken,Long serviceId) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetAttachmentEmailText");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetAttachmentEmailText method = new ServiceManagement_GetAttachmentEmailText();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetAttachmentEmailTextResponse response = ServiceManagement_GetAttachmentEmailTextResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetAttachmentEmailTextResult();

	}
	/**
	 * Sends the token and one Date, day, and returns a DailyTodos.
	 */
	public DailyTodos GetMobileDailyTodos (String securityToken,Date day) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetMobileDailyTodos");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetMobileDailyTodos method = new ServiceManagement_GetMobileDailyTodos();
		method.setsecurityToken(securityToken);
		method.setday(day);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetMobileDailyTodosResponse response = ServiceManagement_GetMobileDailyTodosResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetMobileDailyTodosResult();

	}
	/**
	 * Sends a DailyTodos and returns a DailyTodos parsed from the reply; the argument is only
	 * handed to settodos, so any changed values come back in the returned object, not in the one
	 * passed in.
	 */
	public DailyTodos UpdateMobileDailyTodos (String securityToken,DailyTodos todos) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/UpdateMobileDailyTodos");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_UpdateMobileDailyTodos method = new ServiceManagement_UpdateMobileDailyTodos();
		method.setsecurityToken(securityToken);
		method.settodos(todos);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_UpdateMobileDailyTodosResponse response = ServiceManagement_UpdateMobileDailyTodosResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getUpdateMobileDailyTodosResult();

	}
	/**
	 * Sends only a token, through settoken, and returns a Cockpit parsed from the reply.
	 */
	public Cockpit GetCockpitServicesAndEvents (String token) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetCockpitServicesAndEvents");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetCockpitServicesAndEvents method = new ServiceManagement_GetCockpitServicesAndEvents();
		method.settoken(token);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetCockpitServicesAndEventsResponse response = ServiceManagement_GetCockpitServicesAndEventsResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetCockpitServicesAndEventsResult();

	}
	/**
	 * Sends seven values: the token, a minDate and maxDate pair, the paged flag with skip and
	 * take, and currentuser. paged, skip and take are set independently and nothing here checks
	 * that they fit together, so they reach the payload exactly as given; an ArrayOfIDSet is read
	 * back.
	 */
	public ArrayOfIDSet GetVisibleServiceIDsets (String securityToken,Date minDate,Date maxDate,Boolean paged,Integer skip,Integer take,Boolean currentuser) throws Exception
	{
		final SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetVisibleServiceIDsets");
        final WSHelper ws = new WSHelper(request.document);
		ServiceManagement_GetVisibleServiceIDsets method = new ServiceManagement_GetVisibleServiceIDsets();
		method.setsecurityToken(securityToken);
		method.setminDate(minDate);
		method.setmaxDate(maxDate);
		method.setpaged(paged);
		method.setskip(skip);
		method.settake(take);
		method.setcurrentuser(currentuser);
        request.method= method.toXMLElement(ws, request.root);
		
        final SoapResponse sr = getSoapResponse(request);
        if(sr.header!=null){
            // header available
        }
		ServiceManagement_GetVisibleServiceIDsetsResponse response = ServiceManagement_GetVisibleServiceIDsetsResponse.loadFrom((Element)sr.body.getFirstChild());
		return response.getGetVisibleServiceIDsetsResult();

	}
    //end-section


	/// <summary>
    /// Returns the orphans of the given type for a certain period
    /// </summary>
    /// <param name="token">Security token</param>
    /// <param name="type">Type of the wanted orphans</param>
    /// <param name="from">Start of the period</param>
    /// <param name="till">End of the period</param>
	
	public ArrayOfServiceMinRepresentation GetOrphans (String token, Long type, java.util.Date from, java.util.Date till ) throws Exception{
		// Built in the same order as the other operations, with the token passed through settoken;
		// the response object is loaded and its result read in a single expression below, so no
		// response variable is kept.
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetOrphans");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_GetOrphans method = new ServiceManagement_GetOrphans();
		method.settoken(token);
		method.settype(type);
		method.setfrom(from);
		method.settill(till);
		request.method= method.toXMLElement(wsHelper, request.root);
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		// Loading and unwrapping are chained, so a null returned by loadFrom would fail right here
		// with a NullPointerException rather than at the caller.
		return ServiceManagement_GetOrphansResponse.loadFrom((Element)response.body.getFirstChild()).getGetOrphansResult();
	}

	
	/**
	 * Sends a token through settoken and a registertype id and returns a Register; the result is
	 * read in the same chained way as in GetOrphans.
	 */
	public Register GetRegisterHeaderForType (String token, Long registertype)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetRegisterHeaderForType");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_GetRegisterHeaderForType method=new ServiceManagement_GetRegisterHeaderForType();
		method.settoken(token);
		method.setregistertype(registertype);
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_GetRegisterHeaderForTypeResponse.loadFrom((Element)response.body.getFirstChild()).getGetRegisterHeaderForTypeResult();
	}
	
	/**
	 * Sends lastSynchTime together with a watched period given by its start and end, and returns
	 * an ArrayOfSynchEvent. The three Date values are positional and of one type, so their order
	 * at the call site is not checked.
	 */
	public ArrayOfSynchEvent GetNextUpdates(String securityToken,  java.util.Date lastSynchTime,  java.util.Date watchedPeriodStart, java.util.Date watchedPeriodEnd)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetNextUpdates");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_GetNextUpdates method=new ServiceManagement_GetNextUpdates();
		method.setsecurityToken(securityToken);
		method.setlastSynchTime(lastSynchTime);
		method.setwatchedPeriodStart(watchedPeriodStart);
		method.setwatchedPeriodEnd(watchedPeriodEnd);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_GetNextUpdatesResponse.loadFrom((Element)response.body.getFirstChild()).getGetNextUpdatesResult();
		
	}
	
	/**
	 * Same four inputs and return type as GetNextUpdates; only the action string and the payload
	 * and response classes differ.
	 */
	public ArrayOfSynchEvent GetNextUpdatesOverAllGroups(String securityToken,  java.util.Date lastSynchTime,  java.util.Date watchedPeriodStart, java.util.Date watchedPeriodEnd)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetNextUpdatesOverAllGroups");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_GetNextUpdatesOverAllGroups method=new ServiceManagement_GetNextUpdatesOverAllGroups();
		method.setsecurityToken(securityToken);
		method.setlastSynchTime(lastSynchTime);
		method.setwatchedPeriodStart(watchedPeriodStart);
		method.setwatchedPeriodEnd(watchedPeriodEnd);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_GetNextUpdatesOverAllGroupsResponse.loadFrom((Element)response.body.getFirstChild()).getGetNextUpdatesOverAllGroupsResult();
		
	}
	
	/**
	 * Sends nine values: token, serviceId, an Integer count, the withInvoice flag, a from and till
	 * pair, Integer pause and distance, and copyAssignment. Several share a type, from and till as
	 * Dates and count, pause and distance as Integers, so their order matters and is not checked;
	 * an ArrayOfService is read back.
	 */
	public ArrayOfService CopyService(String securityToken, Long serviceId, Integer count, Boolean withInvoice, java.util.Date from, java.util.Date till, Integer pause, Integer distance, Boolean copyAssignment)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/CopyService");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_CopyService method=new ServiceManagement_CopyService();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		method.setcount(count);
		method.setwithInvoice(withInvoice);
		method.setfrom(from);
		method.settill(till);
		method.setpause(pause);
		method.setdistance(distance);
		method.setcopyAssignment(copyAssignment);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_CopyServiceResponse.loadFrom((Element)response.body.getFirstChild()).getCopyServiceResult();
	}
	
	/**
	 * Sends serviceId with a splittingArrival and splittingDeparture pair and returns one Service
	 * parsed from the reply.
	 */
	public Service SplitService(String securityToken, Long serviceId, java.util.Date splittingArrival, java.util.Date splittingDeparture)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/SplitService");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_SplitService method=new ServiceManagement_SplitService();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		method.setsplittingArrival(splittingArrival);
		method.setsplittingDeparture(splittingDeparture);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_SplitServiceResponse.loadFrom((Element)response.body.getFirstChild()).getSplitServiceResult();
		
	}
	
	/**
	 * Sends the token and a serviceId and returns the loaded response object; no result getter is
	 * called.
	 */
	public ServiceManagement_FixateSplittedServicesResponse FixateSplittedServices(String securityToken, Long serviceId) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/FixateSplittedServices");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_FixateSplittedServices method=new ServiceManagement_FixateSplittedServices();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_FixateSplittedServicesResponse.loadFrom((Element)response.body.getFirstChild());
		
	}
	
	/**
	 * The header argument is a String field of the payload and has nothing to do with
	 * response.header, the SOAP header of the reply checked below; a Boolean is read back.
	 */
	public Boolean ChangeServiceHeaderComment(String securityToken, Long serviceId, String header)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ChangeServiceHeaderComment");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_ChangeServiceHeaderComment method=new ServiceManagement_ChangeServiceHeaderComment();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		method.setheader(header);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_ChangeServiceHeaderCommentResponse.loadFrom((Element)response.body.getFirstChild()).getChangeServiceHeaderCommentResult();
	}
	
	/**
	 * Sends the token and a serviceId and returns a UserMapData read through
	 * getTrackServiceResult.
	 */
	public UserMapData TrackService (String securityToken, Long serviceId) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/TrackService");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_TrackService method=new ServiceManagement_TrackService();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_TrackServiceResponse.loadFrom((Element)response.body.getFirstChild()).getTrackServiceResult();	
		
	}
	
	/**
	 * Sends serviceId and an ArrayOflong of connectedServices, passed to its setter as given, and
	 * returns the loaded response object.
	 */
	public ServiceManagement_UpdateServiceConnectionsResponse UpdateServiceConnections (String securityToken, Long serviceId, ArrayOflong connectedServices) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/UpdateServiceConnections");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_UpdateServiceConnections method=new ServiceManagement_UpdateServiceConnections();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		method.setconnectedServices(connectedServices);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_UpdateServiceConnectionsResponse.loadFrom((Element)response.body.getFirstChild());
	}
	
	/**
	 * Sends owningServiceId, a name and a start and end pair and returns a Long from the reply;
	 * UpdateConnectionInfo and DeleteConnectionInfo take an infoId of the same Long type.
	 */
	public Long AddConnectionInfo (String securityToken, Long owningServiceId, String name, java.util.Date start, java.util.Date end) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddConnectionInfo");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_AddConnectionInfo method=new ServiceManagement_AddConnectionInfo();
		method.setsecurityToken(securityToken);
		method.setowningServiceId(owningServiceId);
		method.setname(name);
		method.setstart(start);
		method.setend(end);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_AddConnectionInfoResponse.loadFrom((Element)response.body.getFirstChild()).getAddConnectionInfoResult();
	}
	
	
	/**
	 * Same fields as AddConnectionInfo except that infoId replaces owningServiceId; returns the
	 * loaded response object rather than a value.
	 */
	public 	ServiceManagement_UpdateConnectionInfoResponse UpdateConnectionInfo(String securityToken, Long infoId, String name, java.util.Date start, java.util.Date end)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/UpdateConnectionInfo");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_UpdateConnectionInfo method=new ServiceManagement_UpdateConnectionInfo();
		method.setsecurityToken(securityToken);
		method.setinfoId(infoId);
		method.setname(name);
		method.setstart(start);
		method.setend(end);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
	
		return ServiceManagement_UpdateConnectionInfoResponse.loadFrom((Element)response.body.getFirstChild());
	}
	
	/**
	 * Sends only the token and infoId and returns the loaded response object.
	 */
	public ServiceManagement_DeleteConnectionInfoResponse  DeleteConnectionInfo(String securityToken, Long infoId) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/DeleteConnectionInfo");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_DeleteConnectionInfo method=new ServiceManagement_DeleteConnectionInfo();
		method.setsecurityToken(securityToken);
		method.setinfoId(infoId);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_DeleteConnectionInfoResponse.loadFrom((Element)response.body.getFirstChild());
	}
	
	/**
	 * Token and serviceId in, ArrayOfPlanningBasedCancellations out.
	 */
	public ArrayOfPlanningBasedCancellations GetPlanningBasedCancellationses (String securityToken, Long serviceId) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetPlanningBasedCancellationses");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_GetPlanningBasedCancellationses method=new ServiceManagement_GetPlanningBasedCancellationses();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_GetPlanningBasedCancellationsesResponse.loadFrom((Element)response.body.getFirstChild()).getGetPlanningBasedCancellationsesResult();
	}
	
	/**
	 * Same inputs and return type as GetPlanningBasedCancellationses, reached through its own
	 * action and class pair.
	 */
	public ArrayOfPlanningBasedCancellations GetServiceHistory(String securityToken, Long serviceId) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceHistory");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_GetServiceHistory method=new ServiceManagement_GetServiceHistory();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_GetServiceHistoryResponse.loadFrom((Element)response.body.getFirstChild()).getGetServiceHistoryResult();
	}
	
	/**
	 * Sends serviceId and listId, both Long and positional, and returns the loaded response
	 * object.
	 */
	public ServiceManagement_AttachRegisterResponse AttachRegister(String securityToken, Long serviceId, Long listId) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AttachRegister");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_AttachRegister method=new ServiceManagement_AttachRegister();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		method.setlistId(listId);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_AttachRegisterResponse.loadFrom((Element)response.body.getFirstChild());
	}
	
	/**
	 * Sends listId and adhocListId and returns one Register; RegisterAdHocLists below adds a count
	 * and returns an ArrayOfRegister.
	 */
	public Register RegisterAdHocList(String securityToken, Long listId, Long adhocListId) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RegisterAdHocList");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_RegisterAdHocList method=new ServiceManagement_RegisterAdHocList();
		method.setsecurityToken(securityToken);
		method.setlistId(listId);
		method.setadhocListId(adhocListId);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_RegisterAdHocListResponse.loadFrom((Element)response.body.getFirstChild()).getRegisterAdHocListResult();
		
	}
	
	/**
	 * Same as RegisterAdHocList plus an Integer count, passed through without any check here, so
	 * zero or a negative value reaches the payload as given.
	 */
	public ArrayOfRegister RegisterAdHocLists(String securityToken, Long listId, Long adhocListId, Integer count)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RegisterAdHocLists");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_RegisterAdHocLists method=new ServiceManagement_RegisterAdHocLists();
		method.setsecurityToken(securityToken);
		method.setlistId(listId);
		method.setadhocListId(adhocListId);
		method.setcount(count);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_RegisterAdHocListsResponse.loadFrom((Element)response.body.getFirstChild()).getRegisterAdHocListsResult();
	
	}
	
	/**
	 * Sends a registerId and an Integer newIndex and returns the loaded response object; no bounds
	 * are checked here, so the index goes out as given.
	 */
	public ServiceManagement_SetIndexOfSubRegisterResponse  SetIndexOfSubRegister (String securityToken, Long registerId, Integer newIndex) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/SetIndexOfSubRegister");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_SetIndexOfSubRegister method =new ServiceManagement_SetIndexOfSubRegister();
		method.setsecurityToken(securityToken);
		method.setregisterId(registerId);
		method.setnewIndex(newIndex);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_SetIndexOfSubRegisterResponse.loadFrom((Element)response.body.getFirstChild());
	}
	
	/**
	 * Sends serviceId, the referencekey String and the ownerKey flag and returns a Boolean.
	 */
	public Boolean SetReferenceKey(String securityToken, Long serviceId, String referencekey, Boolean ownerKey) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/SetReferenceKey");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_SetReferenceKey method =new ServiceManagement_SetReferenceKey();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		method.setreferencekey(referencekey);
		method.setownerKey(ownerKey);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_SetReferenceKeyResponse.loadFrom((Element)response.body.getFirstChild()).getSetReferenceKeyResult();
	}
	
	/**
	 * Sends serviceId, title, message and the intern flag and returns a ServiceMessage parsed from
	 * the reply.
	 */
	public ServiceMessage AddServiceMessage(String securityToken, Long serviceId, String title, String message, Boolean intern) throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddServiceMessage");
		WSHelper wsHelper= new WSHelper(request.document);
		ServiceManagement_AddServiceMessage method =new ServiceManagement_AddServiceMessage();
		method.setsecurityToken(securityToken);
		method.setserviceId(serviceId);
		method.settitle(title);
		method.setmessage(message);
		method.setintern(intern);
		
		request.method=method.toXMLElement(wsHelper, request.root);
		
		SoapResponse response=getSoapResponse(request);
		
		if(response.header!=null){
			
		}	
		
		return ServiceManagement_AddServiceMessageResponse.loadFrom((Element)response.body.getFirstChild()).getAddServiceMessageResult();
	}


    /**
     * Same sequence as the other operations, written with helper and methodClass as local names;
     * sends messageId and message and returns a SubMessage.
     */
    public SubMessage AddSubMessage(String securityToken, java.lang.Long messageId, String message) throws Exception{
        // The action is the contract prefix joined with the operation name, which gives the same
        // text the other methods write as one literal; the joined name must match the payload
        // class below.
        SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/"+ "AddSubMessage");
        WSHelper helper = new WSHelper(request.document);
        ServiceManagement_AddSubMessage methodClass = new ServiceManagement_AddSubMessage();
        methodClass.setsecurityToken(securityToken);
        methodClass.setmessageId(messageId);
        methodClass.setmessage(message);
        request.method = methodClass.toXMLElement(helper, request.root);
        SoapResponse soapResponse = getSoapResponse(request);
        if(soapResponse.header != null){
            
        }
        ServiceManagement_AddSubMessageResponse responseMethodClass = 
        ServiceManagement_AddSubMessageResponse.loadFrom( (Element)soapResponse.body.getFirstChild() );
        return responseMethodClass.getAddSubMessageResult();
        
    }

    /**
     * Sends messageId, content, name, type and size, with content as a String and size as a
     * separate Long that nothing here computes or compares with content, and returns a
     * ServiceResult.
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
     * Sends the token and one messageId and returns a ServiceResult.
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
     * Same shape as ConfirmMessageRead but keyed by serviceId instead of messageId.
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
     * Sends only the token and returns a ServiceResult; no id goes into this payload.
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
     * Sends the token and a serviceId and returns the loaded response object without reading a
     * result.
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
        return responseMethodClass;
        
    }

    /**
     * Sends a Service as toCreate and returns a Service parsed from the reply; the argument is
     * only passed to its setter, so values set on the remote side appear in the returned object,
     * not in toCreate.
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
     * Sends parent and typeId, both Long, plus a start and end pair, and returns one Service; the
     * two ids and the two dates are each positional pairs of one type.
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
     * Sends parentServiceId and templateId and returns one Service; both ids are Long, so their
     * order is not checked by the compiler.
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
     * Sends serviceId and parentId and returns a Boolean.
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
     * Token and one registerId in, one Register out.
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
     * Despite the singular name, registerId here is an ArrayOflong and goes to setregisterId as a
     * whole; an ArrayOfRegister comes back.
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
     * Same inputs as GetRegister, with the reply parsed as a MobileRegister.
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
     * Sends an ArrayOfRegisterEntry and returns a ServiceResult.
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
     * Takes ArrayOfMobileRegisterEntry rather than ArrayOfRegisterEntry, and returns a
     * ServiceResult.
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
     * Same entry type as UpdateMobileActualEntries, sent under its own action and class pair; a
     * ServiceResult is read back.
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
     * Takes ArrayOfRegisterEntry like UpdateActualEntries but returns the loaded response object
     * instead of a ServiceResult.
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
        return responseMethodClass;
        
    }

    /**
     * Token and serviceId in, ArrayOfIDValue out.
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
     * Same inputs and return type as GetRegisterTemplates, reached through its own action and
     * classes.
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
     * Like GetRegisterTemplates but keyed by registerId instead of serviceId.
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
     * Sends the token and an attachmentId and returns a ServiceMessageAttachment.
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
     * Token-only request returning an ArrayOfAdditionalPlanningRight, the same return type as
     * GetForeignCompanyUsers, which also takes a userId and companyId.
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
    /*
     * Client for the ServiceManagement web service. Each operation method builds
     * a SOAP request, sends it and reads the typed result back.
     */


	
	public ArrayOfDelayEntry GetDelayEntries(String securityToken,Long serviceId,Boolean shortened) throws Exception {
		
		// Same sequence as the earlier operations; this payload carries serviceId and the
		// shortened flag, and an ArrayOfDelayEntry is read back.
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetDelayEntries");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetDelayEntries ____method = new ServiceManagement_GetDelayEntries();
		____method.setsecurityToken(securityToken);
		____method.setserviceId(serviceId);
		____method.setshortened(shortened);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		// Element.class.cast behaves like the plain cast used elsewhere: a null first child passes
		// through as null, and any other non-element node throws ClassCastException.
		ServiceManagement_GetDelayEntriesResponse __response = ServiceManagement_GetDelayEntriesResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetDelayEntriesResult();
			
	}
	
	
	/**
	 * Sends the token and the shortened flag, with no serviceId, and returns an ArrayOfDelayEntry.
	 */
	public ArrayOfDelayEntry GetCurrentDelayEntries(String securityToken,Boolean shortened) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetCurrentDelayEntries");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetCurrentDelayEntries ____method = new ServiceManagement_GetCurrentDelayEntries();
		____method.setsecurityToken(securityToken);
		____method.setshortened(shortened);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetCurrentDelayEntriesResponse __response = ServiceManagement_GetCurrentDelayEntriesResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetCurrentDelayEntriesResult();
			
	}
	
	
	/**
	 * Sends a from and till pair and returns an ArrayOfService; the two Dates are positional, so
	 * their order is not checked.
	 */
	public ArrayOfService GetServicesDateRange(String securityToken,Date from,Date till) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServicesDateRange");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServicesDateRange ____method = new ServiceManagement_GetServicesDateRange();
		____method.setsecurityToken(securityToken);
		____method.setfrom(from);
		____method.settill(till);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServicesDateRangeResponse __response = ServiceManagement_GetServicesDateRangeResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServicesDateRangeResult();
			
	}
	
	
	/**
	 * Sends a from and till pair plus the onlyMyServices and loadOverAllMyGroups flags and returns
	 * a MobileDataPackage. The two Boolean flags sit next to each other and share a type, so
	 * swapping them at a call site still compiles.
	 */
	public MobileDataPackage GetMobileDataPackage(String securityToken,Date from,Date till,Boolean onlyMyServices,Boolean loadOverAllMyGroups) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetMobileDataPackage");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetMobileDataPackage ____method = new ServiceManagement_GetMobileDataPackage();
		____method.setsecurityToken(securityToken);
		____method.setfrom(from);
		____method.settill(till);
		____method.setonlyMyServices(onlyMyServices);
		____method.setloadOverAllMyGroups(loadOverAllMyGroups);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetMobileDataPackageResponse __response = ServiceManagement_GetMobileDataPackageResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetMobileDataPackageResult();
			
	}
	
	
	/**
	 * Sends the withMandatoryEntries flag and an ArrayOflong of serviceIds and returns an
	 * ArrayOfServiceOverview.
	 */
	public ArrayOfServiceOverview GetServiceOverview(String securityToken,Boolean withMandatoryEntries,ArrayOflong serviceIds) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceOverview");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServiceOverview ____method = new ServiceManagement_GetServiceOverview();
		____method.setsecurityToken(securityToken);
		____method.setwithMandatoryEntries(withMandatoryEntries);
		____method.setserviceIds(serviceIds);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServiceOverviewResponse __response = ServiceManagement_GetServiceOverviewResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServiceOverviewResult();
			
	}
	
	
	/**
	 * Sends a date range with the withMandatoryEntries and markasknown flags and returns an
	 * ArrayOfServiceOverview; GetUnknownServiceOverviewRange below has the identical signature and
	 * differs only in action and classes.
	 */
	public ArrayOfServiceOverview GetServiceOverviewRange(String securityToken,Date from,Date till,Boolean withMandatoryEntries,Boolean markasknown) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceOverviewRange");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServiceOverviewRange ____method = new ServiceManagement_GetServiceOverviewRange();
		____method.setsecurityToken(securityToken);
		____method.setfrom(from);
		____method.settill(till);
		____method.setwithMandatoryEntries(withMandatoryEntries);
		____method.setmarkasknown(markasknown);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServiceOverviewRangeResponse __response = ServiceManagement_GetServiceOverviewRangeResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServiceOverviewRangeResult();
			
	}
	
	
	/**
	 * Sends an ArrayOflong of serviceIds and returns an ArrayOfEnterTimesFeature;
	 * GetServiceTimesFeatureElement below is the single-id form returning one EnterTimesFeature.
	 */
	public ArrayOfEnterTimesFeature GetMultipleServiceTimesFeatureElements(String securityToken,ArrayOflong serviceIds) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetMultipleServiceTimesFeatureElements");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetMultipleServiceTimesFeatureElements ____method = new ServiceManagement_GetMultipleServiceTimesFeatureElements();
		____method.setsecurityToken(securityToken);
		____method.setserviceIds(serviceIds);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetMultipleServiceTimesFeatureElementsResponse __response = ServiceManagement_GetMultipleServiceTimesFeatureElementsResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetMultipleServiceTimesFeatureElementsResult();
			
	}
	
	
	/**
	 * Token and one serviceId in, one EnterTimesFeature out.
	 */
	public EnterTimesFeature GetServiceTimesFeatureElement(String securityToken,Long serviceId) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceTimesFeatureElement");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServiceTimesFeatureElement ____method = new ServiceManagement_GetServiceTimesFeatureElement();
		____method.setsecurityToken(securityToken);
		____method.setserviceId(serviceId);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServiceTimesFeatureElementResponse __response = ServiceManagement_GetServiceTimesFeatureElementResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServiceTimesFeatureElementResult();
			
	}
	
	
	/**
	 * Sends a from and till pair and the loadDetails flag and returns an ArrayOfServiceGanttRow.
	 */
	public ArrayOfServiceGanttRow GetServiceGridViewRepresentation(String securityToken,Date from,Date till,Boolean loadDetails) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceGridViewRepresentation");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServiceGridViewRepresentation ____method = new ServiceManagement_GetServiceGridViewRepresentation();
		____method.setsecurityToken(securityToken);
		____method.setfrom(from);
		____method.settill(till);
		____method.setloadDetails(loadDetails);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServiceGridViewRepresentationResponse __response = ServiceManagement_GetServiceGridViewRepresentationResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServiceGridViewRepresentationResult();
			
	}
	
	
	/**
	 * Sends an mdType String before the from and till pair and returns an ArrayOfServiceGanttRow,
	 * the same type as GetServiceGridViewRepresentation.
	 */
	public ArrayOfServiceGanttRow GetMasterDataGridViewRepresentation(String securityToken,String mdType,Date from,Date till) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetMasterDataGridViewRepresentation");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetMasterDataGridViewRepresentation ____method = new ServiceManagement_GetMasterDataGridViewRepresentation();
		____method.setsecurityToken(securityToken);
		____method.setmdType(mdType);
		____method.setfrom(from);
		____method.settill(till);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetMasterDataGridViewRepresentationResponse __response = ServiceManagement_GetMasterDataGridViewRepresentationResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetMasterDataGridViewRepresentationResult();
			
	}
	
	
	/**
	 * Sends a start and end pair and a filter String and returns a GanttRowGrouping.
	 */
	public GanttRowGrouping GetServicesGrouped(String securityToken,Date start,Date end,String filter) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServicesGrouped");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServicesGrouped ____method = new ServiceManagement_GetServicesGrouped();
		____method.setsecurityToken(securityToken);
		____method.setstart(start);
		____method.setend(end);
		____method.setfilter(filter);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServicesGroupedResponse __response = ServiceManagement_GetServicesGroupedResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServicesGroupedResult();
			
	}
	
	
	/**
	 * Same five parameters, in the same order, as GetServiceOverviewRange; the two calls are told
	 * apart only by their action string and classes.
	 */
	public ArrayOfServiceOverview GetUnknownServiceOverviewRange(String securityToken,Date from,Date till,Boolean withMandatoryEntries,Boolean markasknown) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetUnknownServiceOverviewRange");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetUnknownServiceOverviewRange ____method = new ServiceManagement_GetUnknownServiceOverviewRange();
		____method.setsecurityToken(securityToken);
		____method.setfrom(from);
		____method.settill(till);
		____method.setwithMandatoryEntries(withMandatoryEntries);
		____method.setmarkasknown(markasknown);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetUnknownServiceOverviewRangeResponse __response = ServiceManagement_GetUnknownServiceOverviewRangeResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetUnknownServiceOverviewRangeResult();
			
	}
	
	
	/**
	 * Drops the from and till pair from GetUnknownServiceOverviewRange and keeps the two flags; an
	 * ArrayOfServiceOverview is read back.
	 */
	public ArrayOfServiceOverview GetUnknownServiceOverviewRangeAllTime(String securityToken,Boolean withMandatoryEntries,Boolean markasknown) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetUnknownServiceOverviewRangeAllTime");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetUnknownServiceOverviewRangeAllTime ____method = new ServiceManagement_GetUnknownServiceOverviewRangeAllTime();
		____method.setsecurityToken(securityToken);
		____method.setwithMandatoryEntries(withMandatoryEntries);
		____method.setmarkasknown(markasknown);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetUnknownServiceOverviewRangeAllTimeResponse __response = ServiceManagement_GetUnknownServiceOverviewRangeAllTimeResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetUnknownServiceOverviewRangeAllTimeResult();
			
	}
	
	
	/**
	 * Sends a filter String, Integer skip and take, and an ArrayOflong expandJobshiftsForParent,
	 * and returns a ServiceList; skip and take are passed through as given.
	 */
	public ServiceList GetServicesContextBasedPaged(String securityToken,String filter,Integer skip,Integer take,ArrayOflong expandJobshiftsForParent) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServicesContextBasedPaged");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServicesContextBasedPaged ____method = new ServiceManagement_GetServicesContextBasedPaged();
		____method.setsecurityToken(securityToken);
		____method.setfilter(filter);
		____method.setskip(skip);
		____method.settake(take);
		____method.setexpandJobshiftsForParent(expandJobshiftsForParent);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServicesContextBasedPagedResponse __response = ServiceManagement_GetServicesContextBasedPagedResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServicesContextBasedPagedResult();
			
	}
	
	
	/**
	 * Sends servicetypeid, a day, and skip and take, and returns an
	 * ArrayOfServiceMinRepresentation; skip and take are not checked here.
	 */
	public ArrayOfServiceMinRepresentation GetServicesByTypeAndDay(String securityToken,Long servicetypeid,Date day,Integer skip,Integer take) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServicesByTypeAndDay");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServicesByTypeAndDay ____method = new ServiceManagement_GetServicesByTypeAndDay();
		____method.setsecurityToken(securityToken);
		____method.setservicetypeid(servicetypeid);
		____method.setday(day);
		____method.setskip(skip);
		____method.settake(take);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServicesByTypeAndDayResponse __response = ServiceManagement_GetServicesByTypeAndDayResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServicesByTypeAndDayResult();
			
	}
	
	
	/**
	 * Sends searchString, field, the containsOrStartsWith flag, and skip and take, and returns a
	 * ServiceList; searchString and field are both Strings, so their order is not checked by the
	 * compiler.
	 */
	public ServiceList GetServicesBySearchKeyword(String securityToken,String searchString,String field,Boolean containsOrStartsWith,Integer skip,Integer take) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServicesBySearchKeyword");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServicesBySearchKeyword ____method = new ServiceManagement_GetServicesBySearchKeyword();
		____method.setsecurityToken(securityToken);
		____method.setsearchString(searchString);
		____method.setfield(field);
		____method.setcontainsOrStartsWith(containsOrStartsWith);
		____method.setskip(skip);
		____method.settake(take);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServicesBySearchKeywordResponse __response = ServiceManagement_GetServicesBySearchKeywordResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServicesBySearchKeywordResult();
			
	}
	
	
	/**
	 * Sends groupIdofColumns and billId, both Long and positional, and returns a ServiceList.
	 */
	public ServiceList GetServicesOfBill(String securityToken,Long groupIdofColumns,Long billId) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServicesOfBill");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServicesOfBill ____method = new ServiceManagement_GetServicesOfBill();
		____method.setsecurityToken(securityToken);
		____method.setgroupIdofColumns(groupIdofColumns);
		____method.setbillId(billId);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServicesOfBillResponse __response = ServiceManagement_GetServicesOfBillResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServicesOfBillResult();
			
	}
	
	
	/**
	 * Sends a from and till pair and returns a ServiceList, the same type as GetServicesOfBill and
	 * GetServicesBySearchKeyword.
	 */
	public ServiceList GetServiceRepresentationsDateRange(String securityToken,Date from,Date till) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceRepresentationsDateRange");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServiceRepresentationsDateRange ____method = new ServiceManagement_GetServiceRepresentationsDateRange();
		____method.setsecurityToken(securityToken);
		____method.setfrom(from);
		____method.settill(till);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServiceRepresentationsDateRangeResponse __response = ServiceManagement_GetServiceRepresentationsDateRangeResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServiceRepresentationsDateRangeResult();
			
	}
	
	
	/**
	 * Token and a rowId in, one ServiceRepresentation out.
	 */
	public ServiceRepresentation GetServiceRepresentationById(String securityToken,Long rowId) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceRepresentationById");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServiceRepresentationById ____method = new ServiceManagement_GetServiceRepresentationById();
		____method.setsecurityToken(securityToken);
		____method.setrowId(rowId);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServiceRepresentationByIdResponse __response = ServiceManagement_GetServiceRepresentationByIdResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServiceRepresentationByIdResult();
			
	}
    /*
     * SOAP client for the service management operations. Each method builds and
     * sends a request for one operation and returns the result read from the
     * response.
     */


    public eu.zalvilix.ws.ArrayOfServiceRepresentation GetChildServiceRepresentations(String securityToken, java.lang.Long parentServiceId) throws Exception{




            // Same sequence as the other operations; the return types in this group are written
            // fully qualified but are the same types in this package that other methods name
            // briefly. The payload carries parentServiceId and an ArrayOfServiceRepresentation is
            // read back.
            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetChildServiceRepresentations");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetChildServiceRepresentations method = new ServiceManagement_GetChildServiceRepresentations();
            method.setsecurityToken( securityToken);
            method.setparentServiceId( parentServiceId);
            request.method = method.toXMLElement(wsHelper, request.root);

            SoapResponse soapResponse = getSoapResponse(request);
	    
            if(soapResponse.header != null){
            
	}
            
	    ServiceManagement_GetChildServiceRepresentationsResponse result = 
			      ServiceManagement_GetChildServiceRepresentationsResponse.loadFrom( (Element) soapResponse.body.getFirstChild());
	     return result.getGetChildServiceRepresentationsResult();
        
    }

    /**
     * Token and one serviceId in, one Service out through getGetServiceResult.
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
     * Same inputs as GetService, with the reply parsed as a MobileService.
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
     * Sends an ArrayOflong of serviceIds and returns an ArrayOfService; the array goes to its
     * setter as given.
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
     * Sends a referenceKey String and returns an ArrayOfService, so one key can yield several
     * services or none in the returned array.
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
     * Token and a groupId in, ArrayOfServiceMinRepresentation out.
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
     * Like GetServicesBaseList with an added ownerReference String; the same return type comes
     * back.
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
     * Sends an ArrayOflong of serviceIds and returns an ArrayOfServiceMinRepresentation, while
     * GetServicesBasebyId below is the single-id form.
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
     * Sends groupId and a state String and returns an ArrayOfServiceMinRepresentation.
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
     * Token and one serviceId in, one ServiceMinRepresentation out.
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
     * Sends an ArrayOflong of serviceIds and returns an ArrayOfServiceGanttRow, the same type as
     * the grid view methods above.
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
     * Sends an mdType String and an ArrayOflong of registerIds and returns an
     * ArrayOfServiceGanttRow.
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
     * Sends a serviceId and returns one Service read through getGetParentServiceResult.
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
     * Same input as GetParentService; the reply is parsed as an ArrayOfService.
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
     * Sends only the token and returns an ArrayOfIDValue.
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
     * Token-only request whose reply is parsed as an ArrayOfCreationType, unlike
     * GetAllServiceTypes below, which returns an ArrayOfIDValue.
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
     * Token-only request returning an ArrayOfIDValue.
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
     * Token and groupId in, ArrayOfIDValue out.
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
     * Same shape as GetServiceTypesByGroup but with companyId in the payload.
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
     * Token and serviceId in, ArrayOfServiceMessage out.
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
     * Token and one messageId in, one ServiceMessage out.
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
     * Sends only the token and returns an ArrayOfIDSetBase.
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
     * Sends a from and till pair and returns an ArrayOfIDSetBase, the same type as
     * GetUnreadMessages.
     */
    public eu.zalvilix.ws.ArrayOfIDSetBase GetMessages(String securityToken, Date from, Date till) throws Exception{




            SoapRequest request = buildSoapRequest("http://ws.vendor.example/IServiceManagementContract/GetMessages");
            WSHelper wsHelper = new WSHelper(request.document);
            ServiceManagement_GetMessages method = new ServiceManagement_GetMessages();
            method.setsecurityToken( securityToken);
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


	/**
	 * Sends an ArrayOflong of messageIds and returns an ArrayOfServiceMessage, the same type
	 * GetServiceMessages returns for a whole service.
	 */
	public ArrayOfServiceMessage GetMessageRange(String securityToken, ArrayOflong messageIds)throws Exception{
		SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetMessageRange");
		WSHelper wsHelper = new WSHelper(request.document);
		ServiceManagement_GetMessageRange requestMethod = new ServiceManagement_GetMessageRange();
		requestMethod.setsecurityToken(securityToken);
		requestMethod.setmessageIds(messageIds);
		request.method = requestMethod.toXMLElement(wsHelper, request.root);
		SoapResponse response = getSoapResponse(request);
		if(response.header != null){
		}
		ServiceManagement_GetMessageRangeResponse result = ServiceManagement_GetMessageRangeResponse.loadFrom((Element)response.body.getFirstChild());
		return result.getGetMessageRangeResult();
	}

	/**
	 * Sends the token and a serviceId and returns a Boolean; UnpublishService below takes the same
	 * inputs.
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

	/**
	 * Same inputs and return type as PublishService, under its own action and class pair.
	 */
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

	/**
	 * Sends a whole Service object and returns a Boolean; nothing from the reply is copied back
	 * into the argument.
	 */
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
	 * Sends serviceId and contractorId, both Long and positional, and returns a Boolean.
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

	/**
	 * Sends only the token and serviceId and returns a Boolean.
	 */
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

	/**
	 * Token and serviceId in, Boolean out.
	 */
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
	 * Sends serviceId and a reason String and returns a Boolean; the reason is not checked for
	 * null or empty here.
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

	/**
	 * Token and serviceId in, Boolean out, with its own action and classes.
	 */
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

	/**
	 * Token and serviceId in, Boolean out.
	 */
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
	 * Same inputs as ConfirmServiceResource, but the reply is parsed as a ServiceResult rather
	 * than a Boolean.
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

	/**
	 * Sends serviceId and personalId, both Long and positional, and returns a Boolean.
	 */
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
	 * Like AssignServiceResource, but the second value is an adhocKey String instead of a Long id.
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

	/**
	 * Same parameter list as AssignServiceResource; only the action string and class pair differ.
	 */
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
	 * Sends serviceId and a startingTime Date and returns a ServiceResult.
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

	/**
	 * Sends serviceId and an endingTime Date and returns a ServiceResult.
	 */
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

	/**
	 * Sends serviceId and an Integer pause, not checked here for zero or negative values, and
	 * returns a ServiceResult.
	 */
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

	/**
	 * Sends serviceId and an Integer kmDistance, passed through without any check, and returns a
	 * ServiceResult.
	 */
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

	/**
	 * Sends serviceId and a reason String and returns a Boolean, the same shape as RefuseService.
	 */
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
	 * Sends only the token and serviceId and returns a Boolean.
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

	/**
	 * Token and serviceId in, ServiceResult out.
	 */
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
	 * Sends one registerId and returns the loaded response object without reading a result.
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
	 * Takes an ArrayOflong of registers instead of one id and sends the token through settoken;
	 * the loaded response object is returned.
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


    /**
     * Same sequence again, written with this. before the inherited calls, which changes nothing
     * about which methods run. Sends serviceId and returns an ArrayOfCheckpoint.
     */
    public ArrayOfCheckpoint GetCheckpoints(String securityToken, Long serviceId) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetCheckpoints");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_GetCheckpoints soapMethodObject = new ServiceManagement_GetCheckpoints();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setserviceId(serviceId);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_GetCheckpointsResponse responseSoapMethodObject
            = ServiceManagement_GetCheckpointsResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getGetCheckpointsResult();
    }

    /**
     * Sends serviceId and a Checkpoint object and returns a Long from the reply; RemoveCheckpoint
     * takes a checkpointId of the same type.
     */
    public Long AddCheckpoint(String securityToken, Long serviceId, Checkpoint checkpoint) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddCheckpoint");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_AddCheckpoint soapMethodObject = new ServiceManagement_AddCheckpoint();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setserviceId(serviceId);
        soapMethodObject.setcheckpoint(checkpoint);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_AddCheckpointResponse responseSoapMethodObject
            = ServiceManagement_AddCheckpointResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getAddCheckpointResult();
    }

    /**
     * Sends the token and a checkpointId and returns the loaded response object.
     */
    public ServiceManagement_RemoveCheckpointResponse RemoveCheckpoint(String securityToken, Long checkpointId) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveCheckpoint");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_RemoveCheckpoint soapMethodObject = new ServiceManagement_RemoveCheckpoint();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setcheckpointId(checkpointId);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_RemoveCheckpointResponse responseSoapMethodObject
            = ServiceManagement_RemoveCheckpointResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject;
    }

    /**
     * Sends a Checkpoint with no separate serviceId and returns the loaded response object.
     */
    public ServiceManagement_EditCheckpointResponse EditCheckpoint(String securityToken, Checkpoint checkpoint) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/EditCheckpoint");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_EditCheckpoint soapMethodObject = new ServiceManagement_EditCheckpoint();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setcheckpoint(checkpoint);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_EditCheckpointResponse responseSoapMethodObject
            = ServiceManagement_EditCheckpointResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject;
    }

    /**
     * Sends checkpointId and registerId, both Long and positional, and returns the loaded response
     * object.
     */
    public ServiceManagement_ConnectRegisterToCheckpointResponse ConnectRegisterToCheckpoint(String securityToken, Long checkpointId, Long registerId) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ConnectRegisterToCheckpoint");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_ConnectRegisterToCheckpoint soapMethodObject = new ServiceManagement_ConnectRegisterToCheckpoint();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setcheckpointId(checkpointId);
        soapMethodObject.setregisterId(registerId);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_ConnectRegisterToCheckpointResponse responseSoapMethodObject
            = ServiceManagement_ConnectRegisterToCheckpointResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject;
    }

    /**
     * Same two ids in the same order as ConnectRegisterToCheckpoint, under its own action and
     * class pair.
     */
    public ServiceManagement_RemoveRegisterFromCheckpointResponse RemoveRegisterFromCheckpoint(String securityToken, Long checkpointId, Long registerId) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveRegisterFromCheckpoint");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_RemoveRegisterFromCheckpoint soapMethodObject = new ServiceManagement_RemoveRegisterFromCheckpoint();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setcheckpointId(checkpointId);
        soapMethodObject.setregisterId(registerId);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_RemoveRegisterFromCheckpointResponse responseSoapMethodObject
            = ServiceManagement_RemoveRegisterFromCheckpointResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject;
    }

    /**
     * Sends groupId and serviceTypeId, both Long, and returns the loaded response object; swapping
     * the two ids at a call site still compiles.
     */
    public ServiceManagement_PortalAdminRemoveAllServicesOfGroupResponse PortalAdminRemoveAllServicesOfGroup(String securityToken, Long groupId, Long serviceTypeId) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/PortalAdminRemoveAllServicesOfGroup");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_PortalAdminRemoveAllServicesOfGroup soapMethodObject = new ServiceManagement_PortalAdminRemoveAllServicesOfGroup();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setgroupId(groupId);
        soapMethodObject.setserviceTypeId(serviceTypeId);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_PortalAdminRemoveAllServicesOfGroupResponse responseSoapMethodObject
            = ServiceManagement_PortalAdminRemoveAllServicesOfGroupResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject;
    }

    /**
     * Like PortalAdminRemoveAllServicesOfGroup without the groupId, so only serviceTypeId selects
     * what the payload names.
     */
    public ServiceManagement_PortalAdminRemoveAllServicesOTypeResponse PortalAdminRemoveAllServicesOType(String securityToken, Long serviceTypeId) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/PortalAdminRemoveAllServicesOType");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_PortalAdminRemoveAllServicesOType soapMethodObject = new ServiceManagement_PortalAdminRemoveAllServicesOType();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setserviceTypeId(serviceTypeId);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_PortalAdminRemoveAllServicesOTypeResponse responseSoapMethodObject
            = ServiceManagement_PortalAdminRemoveAllServicesOTypeResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject;
    }

    /**
     * Sends start, pause and end together, an Integer between two Dates, and returns a Boolean;
     * the ActualCorrectonOn methods below each send just one of these values, or the register
     * entries.
     */
    public Boolean ActualCorrectonUpdateTimes(String securityToken, Long serviceId, Date start, Integer pause, Date end) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ActualCorrectonUpdateTimes");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_ActualCorrectonUpdateTimes soapMethodObject = new ServiceManagement_ActualCorrectonUpdateTimes();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setserviceId(serviceId);
        soapMethodObject.setstart(start);
        soapMethodObject.setpause(pause);
        soapMethodObject.setend(end);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_ActualCorrectonUpdateTimesResponse responseSoapMethodObject
            = ServiceManagement_ActualCorrectonUpdateTimesResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getActualCorrectonUpdateTimesResult();
    }

    /**
     * Sends serviceId and only the start Date and returns a Boolean.
     */
    public Boolean ActualCorrectonOnStart(String securityToken, Long serviceId, Date start) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ActualCorrectonOnStart");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_ActualCorrectonOnStart soapMethodObject = new ServiceManagement_ActualCorrectonOnStart();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setserviceId(serviceId);
        soapMethodObject.setstart(start);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_ActualCorrectonOnStartResponse responseSoapMethodObject
            = ServiceManagement_ActualCorrectonOnStartResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getActualCorrectonOnStartResult();
    }

    /**
     * Sends serviceId and only the Integer pause and returns a Boolean.
     */
    public Boolean ActualCorrectonOnPause(String securityToken, Long serviceId, Integer pause) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ActualCorrectonOnPause");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_ActualCorrectonOnPause soapMethodObject = new ServiceManagement_ActualCorrectonOnPause();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setserviceId(serviceId);
        soapMethodObject.setpause(pause);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_ActualCorrectonOnPauseResponse responseSoapMethodObject
            = ServiceManagement_ActualCorrectonOnPauseResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getActualCorrectonOnPauseResult();
    }

    /**
     * Sends serviceId with an ArrayOfRegisterEntry and returns a Boolean.
     */
    public Boolean ActualCorrectonOnEntries(String securityToken, Long serviceId, ArrayOfRegisterEntry registerEntries) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ActualCorrectonOnEntries");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_ActualCorrectonOnEntries soapMethodObject = new ServiceManagement_ActualCorrectonOnEntries();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setserviceId(serviceId);
        soapMethodObject.setregisterEntries(registerEntries);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_ActualCorrectonOnEntriesResponse responseSoapMethodObject
            = ServiceManagement_ActualCorrectonOnEntriesResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getActualCorrectonOnEntriesResult();
    }

    /**
     * Sends serviceId and only the end Date and returns a Boolean.
     */
    public Boolean ActualCorrectonOnFinish(String securityToken, Long serviceId, Date end) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ActualCorrectonOnFinish");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_ActualCorrectonOnFinish soapMethodObject = new ServiceManagement_ActualCorrectonOnFinish();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setserviceId(serviceId);
        soapMethodObject.setend(end);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_ActualCorrectonOnFinishResponse responseSoapMethodObject
            = ServiceManagement_ActualCorrectonOnFinishResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getActualCorrectonOnFinishResult();
    }

    /**
     * Sends only the token and returns an ArrayOfAutoStock.
     */
    public ArrayOfAutoStock GetAutoStocks(String securityToken) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetAutoStocks");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_GetAutoStocks soapMethodObject = new ServiceManagement_GetAutoStocks();
        soapMethodObject.setsecurityToken(securityToken);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_GetAutoStocksResponse responseSoapMethodObject
            = ServiceManagement_GetAutoStocksResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getGetAutoStocksResult();
    }

    /**
     * Sends the token and an id through setid and returns a Boolean.
     */
    public Boolean DeleteAutoStock(String securityToken, Long id) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/DeleteAutoStock");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_DeleteAutoStock soapMethodObject = new ServiceManagement_DeleteAutoStock();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setid(id);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_DeleteAutoStockResponse responseSoapMethodObject
            = ServiceManagement_DeleteAutoStockResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getDeleteAutoStockResult();
    }

    /**
     * Sends selectedProduct and selectedTargetTypeId, both Long, the isPrivateScope flag and
     * sourceProductName, and returns the loaded response object rather than a value.
     */
    public ServiceManagement_CreateAutoStockResponse CreateAutoStock(String securityToken, Long selectedProduct, Long selectedTargetTypeId, Boolean isPrivateScope, String sourceProductName) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/CreateAutoStock");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_CreateAutoStock soapMethodObject = new ServiceManagement_CreateAutoStock();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setselectedProduct(selectedProduct);
        soapMethodObject.setselectedTargetTypeId(selectedTargetTypeId);
        soapMethodObject.setisPrivateScope(isPrivateScope);
        soapMethodObject.setsourceProductName(sourceProductName);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_CreateAutoStockResponse responseSoapMethodObject
            = ServiceManagement_CreateAutoStockResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject;
    }

    /**
     * Token-only request returning an ArrayOfIDValue; GetProductsDetail below returns
     * ArrayOfCapacityProduct for the same input.
     */
    public ArrayOfIDValue GetProducts(String securityToken) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetProducts");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_GetProducts soapMethodObject = new ServiceManagement_GetProducts();
        soapMethodObject.setsecurityToken(securityToken);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_GetProductsResponse responseSoapMethodObject
            = ServiceManagement_GetProductsResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getGetProductsResult();
    }

    /**
     * Token-only request whose reply is parsed as an ArrayOfCapacityProduct.
     */
    public ArrayOfCapacityProduct GetProductsDetail(String securityToken) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetProductsDetail");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_GetProductsDetail soapMethodObject = new ServiceManagement_GetProductsDetail();
        soapMethodObject.setsecurityToken(securityToken);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_GetProductsDetailResponse responseSoapMethodObject
            = ServiceManagement_GetProductsDetailResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getGetProductsDetailResult();
    }

    /**
     * Sends the token and an id through setid and returns one CapacityProduct.
     */
    public CapacityProduct GetProduct(String securityToken, Long id) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetProduct");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_GetProduct soapMethodObject = new ServiceManagement_GetProduct();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setid(id);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_GetProductResponse responseSoapMethodObject
            = ServiceManagement_GetProductResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getGetProductResult();
    }

    /**
     * Sends a CapacityProduct and returns a CapacityProduct parsed from the reply; the returned
     * object is built by loadFrom, and the argument is only passed to setproduct.
     */
    public CapacityProduct AddProduct(String securityToken, CapacityProduct product) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddProduct");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_AddProduct soapMethodObject = new ServiceManagement_AddProduct();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setproduct(product);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_AddProductResponse responseSoapMethodObject
            = ServiceManagement_AddProductResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getAddProductResult();
    }

    /**
     * Sends the token and an id and returns a Boolean, the same shape as DeleteAutoStock.
     */
    public Boolean RemoveProduct(String securityToken, Long id) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveProduct");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_RemoveProduct soapMethodObject = new ServiceManagement_RemoveProduct();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setid(id);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_RemoveProductResponse responseSoapMethodObject
            = ServiceManagement_RemoveProductResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getRemoveProductResult();
    }

    /**
     * Same shape as AddProduct: a CapacityProduct goes out, and the one returned is parsed from
     * the reply, separate from the argument.
     */
    public CapacityProduct UpdateProduct(String securityToken, CapacityProduct product) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/UpdateProduct");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_UpdateProduct soapMethodObject = new ServiceManagement_UpdateProduct();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setproduct(product);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_UpdateProductResponse responseSoapMethodObject
            = ServiceManagement_UpdateProductResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getUpdateProductResult();
    }
}
