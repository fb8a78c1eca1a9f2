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
 * Asynchronous client for the service-management SOAP contract. Each operation is a pair of inner
 * classes: a request that builds, sends and parses one call, and a handler whose onResult receives
 * the typed result. Both are non-static, so each instance is tied to one ServiceManagementAsync.
 * The request uses that instance's buildSoapRequest and getSoapResponse, and callers create
 * handlers through an outer instance.
 */
public class ServiceManagementAsync extends SoapWebService {

    /**
     * Holds the arguments for one GetPlanningErrorsOfGroup call until executeRequest runs. Every
     * other request class below follows the same steps in the same order.
     */
    class GetPlanningErrorsOfGroupRequest extends ServiceRequest {
        String securityToken;
        Long groupId;

        GetPlanningErrorsOfGroupRequest(String securityToken, Long groupId, GetPlanningErrorsOfGroupResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
        }

        @Override
        public void executeRequest() throws Exception {
            // The SOAP action URI is sent exactly as written and selects the server operation.
            // Changing any character, including the spelling of the operation name, addresses a
            // different operation.
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetPlanningErrorsOfGroup");
            // The helper wraps the request's own document, so the elements it creates belong to
            // that document and can be attached under its root.
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_GetPlanningErrorsOfGroup ____method = new ServiceManagement_GetPlanningErrorsOfGroup();
            ____method.setsecurityToken(securityToken);
            ____method.setgroupId(groupId);
            // The method element must be attached to the request before getSoapResponse. Anything
            // added after the call is never sent.
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            // The response element has to be the first child of the body. If the first child is a
            // text node or any other non-element node, this cast throws ClassCastException before
            // loadFrom runs.
            ServiceManagement_GetPlanningErrorsOfGroupResponse __response = ServiceManagement_GetPlanningErrorsOfGroupResponse.loadFrom((Element)sr.body.getFirstChild());
            // Only the unwrapped result is kept, not the response wrapper. This is the value the
            // matching handler casts to ArrayOfPlanningError.
            __result = __response.getGetPlanningErrorsOfGroupResult();
        }
    }

    /**
     * Callers subclass this and override onResult. onServiceResult is final, so the cast below
     * cannot be bypassed.
     */
    public class GetPlanningErrorsOfGroupResultHandler extends ResultHandler {

        /**
         * The cast type must match what the paired executeRequest stores. If one side changes and
         * the other does not, ClassCastException is thrown at delivery instead of when the request
         * is built.
         */
        protected final void onServiceResult(){
            onResult((ArrayOfPlanningError)__result);
        }

        /**
         * Does nothing by default, so a caller that does not override it drops the result
         * silently.
         */
        protected void onResult(ArrayOfPlanningError result){}

    }

    class GetPlanningErrorsOfUserRequest extends ServiceRequest {
        String securityToken;
        Long userId;

        /**
         * Same shape as the group variant, keyed by a user id instead of a group id. Both deliver
         * ArrayOfPlanningError.
         */
        GetPlanningErrorsOfUserRequest(String securityToken, Long userId, GetPlanningErrorsOfUserResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.userId = userId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetPlanningErrorsOfUser");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_GetPlanningErrorsOfUser ____method = new ServiceManagement_GetPlanningErrorsOfUser();
            ____method.setsecurityToken(securityToken);
            ____method.setuserId(userId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_GetPlanningErrorsOfUserResponse __response = ServiceManagement_GetPlanningErrorsOfUserResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetPlanningErrorsOfUserResult();
        }
    }

    public class GetPlanningErrorsOfUserResultHandler extends ResultHandler {

        protected final void onServiceResult(){
            onResult((ArrayOfPlanningError)__result);
        }

        protected void onResult(ArrayOfPlanningError result){}

    }

    class GetForeignCompanyUsersRequest extends ServiceRequest {
        String securityToken;
        Long userId;
        Long companyId;

        /**
         * Sends both ids in the same call. The handler receives ArrayOfAdditionalPlanningRight,
         * not planning errors.
         */
        GetForeignCompanyUsersRequest(String securityToken, Long userId, Long companyId, GetForeignCompanyUsersResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.userId = userId;
            this.companyId = companyId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetForeignCompanyUsers");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_GetForeignCompanyUsers ____method = new ServiceManagement_GetForeignCompanyUsers();
            ____method.setsecurityToken(securityToken);
            ____method.setuserId(userId);
            ____method.setcompanyId(companyId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_GetForeignCompanyUsersResponse __response = ServiceManagement_GetForeignCompanyUsersResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetForeignCompanyUsersResult();
        }
    }

    public class GetForeignCompanyUsersResultHandler extends ResultHandler {

        protected final void onServiceResult(){
            onResult((ArrayOfAdditionalPlanningRight)__result);
        }

        protected void onResult(ArrayOfAdditionalPlanningRight result){}

    }

    class RemoveForeignUserRequest extends ServiceRequest {
        String securityToken;
        Long additionalPlanningRightId;

        /**
         * The operation is keyed by the additional planning right id, not by a user id.
         */
        RemoveForeignUserRequest(String securityToken, Long additionalPlanningRightId, RemoveForeignUserResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.additionalPlanningRightId = additionalPlanningRightId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/RemoveForeignUser");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_RemoveForeignUser ____method = new ServiceManagement_RemoveForeignUser();
            ____method.setsecurityToken(securityToken);
            ____method.setadditionalPlanningRightId(additionalPlanningRightId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_RemoveForeignUserResponse __response = ServiceManagement_RemoveForeignUserResponse.loadFrom((Element)sr.body.getFirstChild());
            // This operation exposes no separate result getter, so the whole response object is
            // stored. Its handler therefore casts to ServiceManagement_RemoveForeignUserResponse,
            // and the two must stay in step.
            __result = __response;
        }
    }

    public class RemoveForeignUserResultHandler extends ResultHandler {

        protected final void onServiceResult(){
            onResult((ServiceManagement_RemoveForeignUserResponse)__result);
        }

        protected void onResult(ServiceManagement_RemoveForeignUserResponse result){}

    }

    class RegisterForeignUserRequest extends ServiceRequest {
        String securityToken;
        AdditionalPlanningRight right;

        /**
         * The complete AdditionalPlanningRight is passed to the method object's setter, not just
         * an id.
         */
        RegisterForeignUserRequest(String securityToken, AdditionalPlanningRight right, RegisterForeignUserResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.right = right;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/RegisterForeignUser");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_RegisterForeignUser ____method = new ServiceManagement_RegisterForeignUser();
            ____method.setsecurityToken(securityToken);
            ____method.setright(right);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_RegisterForeignUserResponse __response = ServiceManagement_RegisterForeignUserResponse.loadFrom((Element)sr.body.getFirstChild());
            // As with RemoveForeignUser, the response wrapper itself is the result.
            __result = __response;
        }
    }

    public class RegisterForeignUserResultHandler extends ResultHandler {

        protected final void onServiceResult(){
            onResult((ServiceManagement_RegisterForeignUserResponse)__result);
        }

        protected void onResult(ServiceManagement_RegisterForeignUserResponse result){}

    }

    class DetatchProductFromServiceRequest extends ServiceRequest {
        String securityToken;
        Long serviceId;
        Long announcementId;

        DetatchProductFromServiceRequest(String securityToken, Long serviceId, Long announcementId, DetatchProductFromServiceResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.serviceId = serviceId;
            this.announcementId = announcementId;
        }

        @Override
        public void executeRequest() throws Exception {
            // The action URI and the operation class both use this spelling. The action string is
            // what the server matches.
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/DetatchProductFromService");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_DetatchProductFromService ____method = new ServiceManagement_DetatchProductFromService();
            ____method.setsecurityToken(securityToken);
            ____method.setserviceId(serviceId);
            ____method.setannouncementId(announcementId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_DetatchProductFromServiceResponse __response = ServiceManagement_DetatchProductFromServiceResponse.loadFrom((Element)sr.body.getFirstChild());
            // The whole response wrapper is stored, so the handler's cast type is the response
            // class.
            __result = __response;
        }
    }

    public class DetatchProductFromServiceResultHandler extends ResultHandler {

        protected final void onServiceResult(){
            onResult((ServiceManagement_DetatchProductFromServiceResponse)__result);
        }

        protected void onResult(ServiceManagement_DetatchProductFromServiceResponse result){}

    }

    class AttachProductToServiceRequest extends ServiceRequest {
        String securityToken;
        Long serviceId;
        Long announcementId;
        /**
         * Boxed Integer, so the field can hold null. The shown code does not check that before
         * passing it on.
         */
        Integer amount;

        AttachProductToServiceRequest(String securityToken, Long serviceId, Long announcementId, Integer amount, AttachProductToServiceResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.serviceId = serviceId;
            this.announcementId = announcementId;
            this.amount = amount;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/AttachProductToService");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_AttachProductToService ____method = new ServiceManagement_AttachProductToService();
            ____method.setsecurityToken(securityToken);
            ____method.setserviceId(serviceId);
            ____method.setannouncementId(announcementId);
            ____method.setamount(amount);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_AttachProductToServiceResponse __response = ServiceManagement_AttachProductToServiceResponse.loadFrom((Element)sr.body.getFirstChild());
            // The whole response wrapper is stored, so the handler's cast type is the response
            // class.
            __result = __response;
        }
    }

    public class AttachProductToServiceResultHandler extends ResultHandler {

        protected final void onServiceResult(){
            onResult((ServiceManagement_AttachProductToServiceResponse)__result);
        }

        protected void onResult(ServiceManagement_AttachProductToServiceResponse result){}

    }

    class HandleAnnouncementRequest extends ServiceRequest {
        String securityToken;
        Long announcementId;
        Integer amount;
        /**
         * The Service is passed along with the announcement id and amount in one call.
         */
        Service toCreate;

        HandleAnnouncementRequest(String securityToken, Long announcementId, Integer amount, Service toCreate, HandleAnnouncementResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.announcementId = announcementId;
            this.amount = amount;
            this.toCreate = toCreate;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/HandleAnnouncement");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_HandleAnnouncement ____method = new ServiceManagement_HandleAnnouncement();
            ____method.setsecurityToken(securityToken);
            ____method.setannouncementId(announcementId);
            ____method.setamount(amount);
            ____method.settoCreate(toCreate);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_HandleAnnouncementResponse __response = ServiceManagement_HandleAnnouncementResponse.loadFrom((Element)sr.body.getFirstChild());
            // The result is a Service, which is the only single-object result among these
            // operations apart from Capacityannouncement.
            __result = __response.getHandleAnnouncementResult();
        }
    }

    public class HandleAnnouncementResultHandler extends ResultHandler {

        protected final void onServiceResult(){
            onResult((Service)__result);
        }

        protected void onResult(Service result){}

    }

    class GetValidAnnnouncementsRequest extends ServiceRequest {
        String securityToken;

        /**
         * Takes only the token. The set of announcements returned is decided by the server, not by
         * any argument here.
         */
        GetValidAnnnouncementsRequest(String securityToken, GetValidAnnnouncementsResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception {
            // The operation name is sent with this exact spelling, and the paired classes use the
            // same name.
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetValidAnnnouncements");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_GetValidAnnnouncements ____method = new ServiceManagement_GetValidAnnnouncements();
            ____method.setsecurityToken(securityToken);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_GetValidAnnnouncementsResponse __response = ServiceManagement_GetValidAnnnouncementsResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetValidAnnnouncementsResult();
        }
    }

    public class GetValidAnnnouncementsResultHandler extends ResultHandler {

        protected final void onServiceResult(){
            // Both announcement-list operations deliver ArrayOfCapacityannouncement, so one
            // onResult override can serve either handler.
            onResult((ArrayOfCapacityannouncement)__result);
        }

        protected void onResult(ArrayOfCapacityannouncement result){}

    }

    class GetAnnouncementRequest extends ServiceRequest {
        String securityToken;
        Long announcementId;

        GetAnnouncementRequest(String securityToken, Long announcementId, GetAnnouncementResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.announcementId = announcementId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetAnnouncement");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_GetAnnouncement ____method = new ServiceManagement_GetAnnouncement();
            ____method.setsecurityToken(securityToken);
            ____method.setannouncementId(announcementId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_GetAnnouncementResponse __response = ServiceManagement_GetAnnouncementResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetAnnouncementResult();
        }
    }

    public class GetAnnouncementResultHandler extends ResultHandler {

        protected final void onServiceResult(){
            onResult((Capacityannouncement)__result);
        }

        protected void onResult(Capacityannouncement result){}

    }

    class MarkAnnouncementAsInStockRequest extends ServiceRequest {
        String securityToken;
        Long announcementId;
        /**
         * java.util.Date is mutable. The request keeps this reference, and the value is only read
         * when the method element is built in executeRequest.
         */
        Date stockStart;

        MarkAnnouncementAsInStockRequest(String securityToken, Long announcementId, Date stockStart, MarkAnnouncementAsInStockResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.announcementId = announcementId;
            this.stockStart = stockStart;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/MarkAnnouncementAsInStock");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_MarkAnnouncementAsInStock ____method = new ServiceManagement_MarkAnnouncementAsInStock();
            ____method.setsecurityToken(securityToken);
            ____method.setannouncementId(announcementId);
            ____method.setstockStart(stockStart);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_MarkAnnouncementAsInStockResponse __response = ServiceManagement_MarkAnnouncementAsInStockResponse.loadFrom((Element)sr.body.getFirstChild());
            // The whole response wrapper is stored, so the handler's cast type is the response
            // class.
            __result = __response;
        }
    }

    public class MarkAnnouncementAsInStockResultHandler extends ResultHandler {

        protected final void onServiceResult(){
            onResult((ServiceManagement_MarkAnnouncementAsInStockResponse)__result);
        }

        protected void onResult(ServiceManagement_MarkAnnouncementAsInStockResponse result){}

    }

    class GetMyCapacityannouncementsRequest extends ServiceRequest {
        String securityToken;

        /**
         * Takes only the token, so the server decides which announcements count as "my"
         * announcements.
         */
        GetMyCapacityannouncementsRequest(String securityToken, GetMyCapacityannouncementsResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetMyCapacityannouncements");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_GetMyCapacityannouncements ____method = new ServiceManagement_GetMyCapacityannouncements();
            ____method.setsecurityToken(securityToken);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_GetMyCapacityannouncementsResponse __response = ServiceManagement_GetMyCapacityannouncementsResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetMyCapacityannouncementsResult();
        }
    }

    public class GetMyCapacityannouncementsResultHandler extends ResultHandler {

        protected final void onServiceResult(){
            onResult((ArrayOfCapacityannouncement)__result);
        }

        protected void onResult(ArrayOfCapacityannouncement result){}

    }

    class RemoveAnnouncementRequest extends ServiceRequest {
        String securityToken;
        Long announcementId;

        RemoveAnnouncementRequest(String securityToken, Long announcementId, RemoveAnnouncementResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.announcementId = announcementId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/RemoveAnnouncement");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_RemoveAnnouncement ____method = new ServiceManagement_RemoveAnnouncement();
            ____method.setsecurityToken(securityToken);
            ____method.setannouncementId(announcementId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_RemoveAnnouncementResponse __response = ServiceManagement_RemoveAnnouncementResponse.loadFrom((Element)sr.body.getFirstChild());
            // Stores a Boolean rather than the wrapper. RemoveAnnouncementResultHandler casts to
            // Boolean to match.
            __result = __response.getRemoveAnnouncementResult();
        }
    }

    public class RemoveAnnouncementResultHandler extends ResultHandler {

        protected final void onServiceResult(){
            // A null result is passed to onResult as null. An override that unboxes it to boolean
            // throws NullPointerException.
            onResult((Boolean)__result);
        }

        protected void onResult(Boolean result){}

    }

    class AddAnnouncementRequest extends ServiceRequest {
        String securityToken;
        Capacityannouncement announcement;

        /**
         * The complete Capacityannouncement goes in the request. The reply is only a Boolean and
         * carries no copy of the stored announcement.
         */
        AddAnnouncementRequest(String securityToken, Capacityannouncement announcement, AddAnnouncementResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.announcement = announcement;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/AddAnnouncement");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_AddAnnouncement ____method = new ServiceManagement_AddAnnouncement();
            ____method.setsecurityToken(securityToken);
            ____method.setannouncement(announcement);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_AddAnnouncementResponse __response = ServiceManagement_AddAnnouncementResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getAddAnnouncementResult();
        }
    }

    public class AddAnnouncementResultHandler extends ResultHandler {

        protected final void onServiceResult(){
            // Casts to Boolean like RemoveAnnouncement, so the same null caution applies.
            onResult((Boolean)__result);
        }

        protected void onResult(Boolean result){}

    }

}
