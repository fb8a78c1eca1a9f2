package eu.zalvilix.ws;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Each remote operation has two classes. The request class builds the SOAP body, sends it and
 * leaves the decoded result in __result. The handler class casts __result back to the operation's
 * result type. The action string, the response class and the handler's cast must all name the same
 * operation. A mismatch only shows at run time, as a ClassCastException or a wrongly parsed
 * response.
 */
public class UserManagementAsync extends SoapWebService {

    //<editor-fold defaultstate="collapsed" desc="GetAllCompaniesRequest">

    class GetAllCompaniesRequest extends ServiceRequest {

        /**
         * Request for GetAllCompanies. It is an inner (non-static) class, so executeRequest can
         * call buildSoapRequest and getSoapResponse on the enclosing service instance. The token
         * is passed to the setter exactly as given, null included.
         */
        String securityToken;

        GetAllCompaniesRequest(
                String securityToken, GetAllCompaniesResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
        }

        /**
         * Builds the envelope for the action, serializes the parameters into it, sends it and
         * decodes the first body child. The order matters because the method element has to be
         * attached before the request is sent.
         */
        @Override
        public void executeRequest() throws Exception {
            // The action string must name the same operation as the method and response classes
            // used below.
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetAllCompanies");
            // The helper works on the request's own document. DOM nodes can only be inserted into
            // the document that created them, so a helper over another document would fail with
            // WRONG_DOCUMENT_ERR.
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetAllCompanies ____method = new UserManagement_GetAllCompanies();
            // Parameters are set before toXMLElement so that they are part of the element it
            // builds.
            ____method.setsecurityToken(securityToken);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            // Relies on the response element being the first child of the body. A leading text
            // node, such as whitespace, makes the cast throw ClassCastException. An empty body
            // gives null, which the cast lets through to loadFrom.
            UserManagement_GetAllCompaniesResponse __response = UserManagement_GetAllCompaniesResponse.loadFrom((Element) sr.body.getFirstChild());

            // __result holds this as a plain object. The handler's onServiceResult casts it back,
            // so this getter's type and that cast must agree.
            __result = __response.getGetAllCompaniesResult();
        }
    }

    /**
     * Public but inner, so a caller needs an enclosing service instance to create one, e.g.
     * service.new GetAllCompaniesResultHandler() { ... }.
     */
    public class GetAllCompaniesResultHandler extends ResultHandler {

        /**
         * The default does nothing, so the result is dropped unless a subclass overrides this.
         */
        protected void onResult(ArrayOfIDValue result) {
        }

        /**
         * Final, so subclasses only see the typed onResult and the cast stays in one place. A null
         * __result reaches onResult as null.
         */
        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfIDValue) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetAllPartnerCompaniesRequest">

    class GetAllPartnerCompaniesRequest extends ServiceRequest {

        /**
         * Same shape as GetAllCompaniesRequest, for GetAllPartnerCompanies; only the token is
         * sent.
         */
        String securityToken;

        GetAllPartnerCompaniesRequest(
                String securityToken, GetAllPartnerCompaniesResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetAllPartnerCompanies");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetAllPartnerCompanies ____method = new UserManagement_GetAllPartnerCompanies();
            ____method.setsecurityToken(securityToken);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetAllPartnerCompaniesResponse __response = UserManagement_GetAllPartnerCompaniesResponse.loadFrom((Element) sr.body.getFirstChild());

            __result = __response.getGetAllPartnerCompaniesResult();
        }
    }

    /**
     * Yields ArrayOfIDValue, like GetAllCompaniesResultHandler; override onResult to receive it.
     */
    public class GetAllPartnerCompaniesResultHandler extends ResultHandler {

        protected void onResult(ArrayOfIDValue result) {
        }

        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfIDValue) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetAllServedCompaniesRequest">

    class GetAllServedCompaniesRequest extends ServiceRequest {

        /**
         * Same shape as GetAllCompaniesRequest, for GetAllServedCompanies; only the token is sent.
         */
        String securityToken;

        GetAllServedCompaniesRequest(
                String securityToken, GetAllServedCompaniesResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetAllServedCompanies");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetAllServedCompanies ____method = new UserManagement_GetAllServedCompanies();
            ____method.setsecurityToken(securityToken);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetAllServedCompaniesResponse __response = UserManagement_GetAllServedCompaniesResponse.loadFrom((Element) sr.body.getFirstChild());

            __result = __response.getGetAllServedCompaniesResult();
        }
    }

    /**
     * Yields ArrayOfIDValue; override onResult to receive it.
     */
    public class GetAllServedCompaniesResultHandler extends ResultHandler {

        protected void onResult(ArrayOfIDValue result) {
        }

        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfIDValue) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetAskingCompaniesRequest">

    class GetAskingCompaniesRequest extends ServiceRequest {

        String securityToken;
        /**
         * Boxed Long, so null passes through to setgroupId without unboxing.
         */
        Long groupId;

        GetAskingCompaniesRequest(
                String securityToken, Long groupId, GetAskingCompaniesResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
            this.groupId = groupId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetAskingCompanies");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetAskingCompanies ____method = new UserManagement_GetAskingCompanies();
            ____method.setsecurityToken(securityToken);
            ____method.setgroupId(groupId);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetAskingCompaniesResponse __response = UserManagement_GetAskingCompaniesResponse.loadFrom((Element) sr.body.getFirstChild());

            __result = __response.getGetAskingCompaniesResult();
        }
    }

    /**
     * Unlike the ID/value handlers, this operation yields ArrayOfPartnerCompany. The cast here
     * must stay in step with getGetAskingCompaniesResult.
     */
    public class GetAskingCompaniesResultHandler extends ResultHandler {

        protected void onResult(ArrayOfPartnerCompany result) {
        }

        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfPartnerCompany) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetCompaniesWithTypeRequest">

    class GetCompaniesWithTypeRequest extends ServiceRequest {

        String securityToken;
        Long typeId;
        /**
         * asOwner and asContractor are boxed Booleans, so each can be true, false or null, and
         * null is handed to its setter unchanged.
         */
        Boolean asOwner;
        Boolean asContractor;

        /**
         * Both flags have the same type, so swapping asOwner and asContractor at a call site still
         * compiles; the order is owner first, then contractor.
         */
        GetCompaniesWithTypeRequest(
                String securityToken, Long typeId, Boolean asOwner, Boolean asContractor, GetCompaniesWithTypeResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
            this.typeId = typeId;
            this.asOwner = asOwner;
            this.asContractor = asContractor;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetCompaniesWithType");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetCompaniesWithType ____method = new UserManagement_GetCompaniesWithType();
            ____method.setsecurityToken(securityToken);
            ____method.settypeId(typeId);
            ____method.setasOwner(asOwner);
            ____method.setasContractor(asContractor);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetCompaniesWithTypeResponse __response = UserManagement_GetCompaniesWithTypeResponse.loadFrom((Element) sr.body.getFirstChild());

            __result = __response.getGetCompaniesWithTypeResult();
        }
    }

    public class GetCompaniesWithTypeResultHandler extends ResultHandler {

        protected void onResult(ArrayOfIDValue result) {
        }

        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfIDValue) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetCompaniesWithContainingStringRequest">

    class GetCompaniesWithContainingStringRequest extends ServiceRequest {

        String securityToken;
        /**
         * A null or empty filter string is passed to setnameContains as given.
         */
        String nameContains;

        GetCompaniesWithContainingStringRequest(
                String securityToken, String nameContains, GetCompaniesWithContainingStringResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
            this.nameContains = nameContains;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetCompaniesWithContainingString");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetCompaniesWithContainingString ____method = new UserManagement_GetCompaniesWithContainingString();
            ____method.setsecurityToken(securityToken);
            ____method.setnameContains(nameContains);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetCompaniesWithContainingStringResponse __response = UserManagement_GetCompaniesWithContainingStringResponse.loadFrom((Element) sr.body.getFirstChild());

            __result = __response.getGetCompaniesWithContainingStringResult();
        }
    }

    public class GetCompaniesWithContainingStringResultHandler extends ResultHandler {

        protected void onResult(ArrayOfIDValue result) {
        }

        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfIDValue) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetCompaniesWithContainingStringAndTypeRequest">

    class GetCompaniesWithContainingStringAndTypeRequest extends ServiceRequest {

        String securityToken;
        /**
         * Same parameters as GetCompaniesWithTypeRequest plus nameContains, which sits between
         * typeId and asOwner in the constructor.
         */
        Long typeId;
        String nameContains;
        Boolean asOwner;
        Boolean asContractor;

        /**
         * Order is token, typeId, nameContains, asOwner, asContractor. The two trailing Booleans
         * can be swapped without a compile error.
         */
        GetCompaniesWithContainingStringAndTypeRequest(
                String securityToken, Long typeId, String nameContains, Boolean asOwner, Boolean asContractor, GetCompaniesWithContainingStringAndTypeResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
            this.typeId = typeId;
            this.nameContains = nameContains;
            this.asOwner = asOwner;
            this.asContractor = asContractor;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetCompaniesWithContainingStringAndType");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetCompaniesWithContainingStringAndType ____method = new UserManagement_GetCompaniesWithContainingStringAndType();
            ____method.setsecurityToken(securityToken);
            ____method.settypeId(typeId);
            ____method.setnameContains(nameContains);
            ____method.setasOwner(asOwner);
            ____method.setasContractor(asContractor);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetCompaniesWithContainingStringAndTypeResponse __response = UserManagement_GetCompaniesWithContainingStringAndTypeResponse.loadFrom((Element) sr.body.getFirstChild());

            __result = __response.getGetCompaniesWithContainingStringAndTypeResult();
        }
    }

    /**
     * Yields ArrayOfIDValue even though the filter is richer than
     * GetCompaniesWithContainingString's.
     */
    public class GetCompaniesWithContainingStringAndTypeResultHandler extends ResultHandler {

        protected void onResult(ArrayOfIDValue result) {
        }

        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfIDValue) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetPartnerCompaniesForGroupRequest">

    class GetPartnerCompaniesForGroupRequest extends ServiceRequest {

        String securityToken;
        /**
         * Same parameters as GetAskingCompaniesRequest; groupId is boxed and may be null.
         */
        Long groupId;

        GetPartnerCompaniesForGroupRequest(
                String securityToken, Long groupId, GetPartnerCompaniesForGroupResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
            this.groupId = groupId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetPartnerCompaniesForGroup");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetPartnerCompaniesForGroup ____method = new UserManagement_GetPartnerCompaniesForGroup();
            ____method.setsecurityToken(securityToken);
            ____method.setgroupId(groupId);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetPartnerCompaniesForGroupResponse __response = UserManagement_GetPartnerCompaniesForGroupResponse.loadFrom((Element) sr.body.getFirstChild());

            __result = __response.getGetPartnerCompaniesForGroupResult();
        }
    }

    /**
     * Yields ArrayOfPartnerCompany; the cast must match getGetPartnerCompaniesForGroupResult.
     */
    public class GetPartnerCompaniesForGroupResultHandler extends ResultHandler {

        protected void onResult(ArrayOfPartnerCompany result) {
        }

        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfPartnerCompany) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetPartnerCompaniesForMyGroupRequest">

    class GetPartnerCompaniesForMyGroupRequest extends ServiceRequest {

        /**
         * Unlike GetPartnerCompaniesForGroupRequest, no group id is sent, only the token.
         */
        String securityToken;

        GetPartnerCompaniesForMyGroupRequest(
                String securityToken, GetPartnerCompaniesForMyGroupResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetPartnerCompaniesForMyGroup");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetPartnerCompaniesForMyGroup ____method = new UserManagement_GetPartnerCompaniesForMyGroup();
            ____method.setsecurityToken(securityToken);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetPartnerCompaniesForMyGroupResponse __response = UserManagement_GetPartnerCompaniesForMyGroupResponse.loadFrom((Element) sr.body.getFirstChild());

            __result = __response.getGetPartnerCompaniesForMyGroupResult();
        }
    }

    /**
     * Yields ArrayOfPartnerCompany, the same type as GetPartnerCompaniesForGroupResultHandler.
     */
    public class GetPartnerCompaniesForMyGroupResultHandler extends ResultHandler {

        protected void onResult(ArrayOfPartnerCompany result) {
        }

        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfPartnerCompany) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetValidAGCompaniesRequest">

    class GetValidAGCompaniesRequest extends ServiceRequest {

        /**
         * Only the token is sent.
         */
        String securityToken;

        GetValidAGCompaniesRequest(
                String securityToken, GetValidAGCompaniesResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetValidAGCompanies");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetValidAGCompanies ____method = new UserManagement_GetValidAGCompanies();
            ____method.setsecurityToken(securityToken);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetValidAGCompaniesResponse __response = UserManagement_GetValidAGCompaniesResponse.loadFrom((Element) sr.body.getFirstChild());

            __result = __response.getGetValidAGCompaniesResult();
        }
    }

    /**
     * Yields ArrayOfIDValue; override onResult to receive it.
     */
    public class GetValidAGCompaniesResultHandler extends ResultHandler {

        protected void onResult(ArrayOfIDValue result) {
        }

        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfIDValue) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetValidCustomerCompaniesForMyGroupRequest">

    class GetValidCustomerCompaniesForMyGroupRequest extends ServiceRequest {

        /**
         * Only the token is sent; no group id is passed here either.
         */
        String securityToken;

        GetValidCustomerCompaniesForMyGroupRequest(
                String securityToken, GetValidCustomerCompaniesForMyGroupResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetValidCustomerCompaniesForMyGroup");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetValidCustomerCompaniesForMyGroup ____method = new UserManagement_GetValidCustomerCompaniesForMyGroup();
            ____method.setsecurityToken(securityToken);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetValidCustomerCompaniesForMyGroupResponse __response = UserManagement_GetValidCustomerCompaniesForMyGroupResponse.loadFrom((Element) sr.body.getFirstChild());

            __result = __response.getGetValidCustomerCompaniesForMyGroupResult();
        }
    }

    /**
     * Yields ArrayOfIDValue; override onResult to receive it.
     */
    public class GetValidCustomerCompaniesForMyGroupResultHandler extends ResultHandler {

        protected void onResult(ArrayOfIDValue result) {
        }

        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfIDValue) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetOwningTypeRequest">

    class GetOwningTypeRequest extends ServiceRequest {

        String securityToken;
        /**
         * Takes a whole IDValue rather than a bare id, and hands it to setcurrent as given.
         */
        IDValue current;

        GetOwningTypeRequest(
                String securityToken, IDValue current, GetOwningTypeResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
            this.current = current;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetOwningType");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetOwningType ____method = new UserManagement_GetOwningType();
            ____method.setsecurityToken(securityToken);
            ____method.setcurrent(current);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetOwningTypeResponse __response = UserManagement_GetOwningTypeResponse.loadFrom((Element) sr.body.getFirstChild());

            __result = __response.getGetOwningTypeResult();
        }
    }

    /**
     * The only handler here whose result is a single IDValue rather than an array; the cast must
     * match getGetOwningTypeResult.
     */
    public class GetOwningTypeResultHandler extends ResultHandler {

        protected void onResult(IDValue result) {
        }

        @Override
        protected final void onServiceResult() {
            onResult((IDValue) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetSubTypeCompaniesRequest">

    class GetSubTypeCompaniesRequest extends ServiceRequest {

        String securityToken;
        /**
         * Takes a whole IDValue for the owner, handed to setowner as given.
         */
        IDValue owner;

        GetSubTypeCompaniesRequest(
                String securityToken, IDValue owner, GetSubTypeCompaniesResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
            this.owner = owner;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetSubTypeCompanies");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetSubTypeCompanies ____method = new UserManagement_GetSubTypeCompanies();
            ____method.setsecurityToken(securityToken);
            ____method.setowner(owner);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetSubTypeCompaniesResponse __response = UserManagement_GetSubTypeCompaniesResponse.loadFrom((Element) sr.body.getFirstChild());

            __result = __response.getGetSubTypeCompaniesResult();
        }
    }

    /**
     * Yields ArrayOfIDValue; override onResult to receive it.
     */
    public class GetSubTypeCompaniesResultHandler extends ResultHandler {

        protected void onResult(ArrayOfIDValue result) {
        }

        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfIDValue) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetCompaniesWithDunsRequest">

    class GetCompaniesWithDunsRequest extends ServiceRequest {

        String securityToken;
        /**
         * Boxed Long, so null passes through to setduns without unboxing.
         */
        Long duns;

        GetCompaniesWithDunsRequest(
                String securityToken, Long duns, GetCompaniesWithDunsResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
            this.duns = duns;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetCompaniesWithDuns");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetCompaniesWithDuns ____method = new UserManagement_GetCompaniesWithDuns();
            ____method.setsecurityToken(securityToken);
            ____method.setduns(duns);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetCompaniesWithDunsResponse __response = UserManagement_GetCompaniesWithDunsResponse.loadFrom((Element) sr.body.getFirstChild());

            __result = __response.getGetCompaniesWithDunsResult();
        }
    }

    /**
     * Yields ArrayOfIDValue; the result is an array, so more than one company may come back.
     */
    public class GetCompaniesWithDunsResultHandler extends ResultHandler {

        protected void onResult(ArrayOfIDValue result) {
        }

        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfIDValue) __result);
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="GetTypeCompaniesRequest">

    class GetTypeCompaniesRequest extends ServiceRequest {

        /**
         * Only the token is sent.
         */
        String securityToken;

        GetTypeCompaniesRequest(
                String securityToken, GetTypeCompaniesResultHandler handler) {
            super(handler);

            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.vendor.example/IUserManagementContract/GetTypeCompanies");
            WSHelper ws = new WSHelper(___req.document);
            UserManagement_GetTypeCompanies ____method = new UserManagement_GetTypeCompanies();
            ____method.setsecurityToken(securityToken);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if (sr.header != null) {
            }

            UserManagement_GetTypeCompaniesResponse __response = UserManagement_GetTypeCompaniesResponse.loadFrom((Element) sr.body.getFirstChild());

            __result = __response.getGetTypeCompaniesResult();
        }
    }

    /**
     * Yields ArrayOfIDValue; override onResult to receive it.
     */
    public class GetTypeCompaniesResultHandler extends ResultHandler {

        protected void onResult(ArrayOfIDValue result) {
        }

        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfIDValue) __result);
        }
    }

    //</editor-fold>

}
