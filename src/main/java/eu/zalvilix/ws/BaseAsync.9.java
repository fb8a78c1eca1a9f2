package eu.zalvilix.ws;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Each operation pairs a package-private request class with a public handler. The request builds
 * the SOAP call and stores its outcome in __result, and the handler casts __result back to a typed
 * value. Both are inner classes, so they use this instance's buildSoapRequest and getSoapResponse.
 */
public class BaseAsync extends SoapWebService {
    /**
     * Arguments are kept as boxed types, so null can be passed through. What null becomes in the
     * XML is left to the wrapper class.
     */
    class DeleteCustomerInvoiceItemRightRequest  extends ServiceRequest{
        String securityToken;
        Long templateRightId;
        DeleteCustomerInvoiceItemRightRequest(String securityToken, Long templateRightId, DeleteCustomerInvoiceItemRightResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.templateRightId = templateRightId;
        }

        @Override
        public void executeRequest() throws Exception {
            // The action string is sent exactly as written and has to name the operation on the
            // service.
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DeleteCustomerInvoiceItemRight");
            // The helper wraps the request's own document, so every node it creates belongs to the
            // same document as ___req.root. DOM refuses to append a node owned by another
            // document.
            WSHelper ws = new WSHelper(___req.document);
            Base_DeleteCustomerInvoiceItemRight ____method = new Base_DeleteCustomerInvoiceItemRight();
            ____method.setsecurityToken(securityToken);
            ____method.settemplateRightId(templateRightId);
            // The setters run before this call so their values are on the wrapper when its element
            // is built under the request root.
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            // An exception from the call leaves executeRequest before __result is assigned.
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            // The body's first child must be the response element itself. A whitespace text node
            // in that position makes the Element cast throw ClassCastException, and an empty body
            // hands null to loadFrom.
            Base_DeleteCustomerInvoiceItemRightResponse __response = Base_DeleteCustomerInvoiceItemRightResponse.loadFrom((Element)sr.body.getFirstChild());
            // The whole response wrapper is stored, not an inner result, because
            // DeleteCustomerInvoiceItemRightResultHandler casts to
            // Base_DeleteCustomerInvoiceItemRightResponse. The stored type and that cast must
            // change together.
            __result = __response;
        }

    }
    /**
     * This is a public inner class, so a caller needs a BaseAsync instance to create one, as in
     * service.new DeleteCustomerInvoiceItemRightResultHandler() { ... }.
     */
    public class DeleteCustomerInvoiceItemRightResultHandler extends ResultHandler {


        /**
         * This is final so subclasses cannot bypass the cast; they get the typed value through
         * onResult instead. A null __result passes the cast and arrives as null.
         */
        protected final  void onServiceResult() {
            onResult((Base_DeleteCustomerInvoiceItemRightResponse)__result);
        }

        /**
         * This does nothing by default, so a handler that does not override it drops the response.
         */
        protected void onResult(Base_DeleteCustomerInvoiceItemRightResponse result)
        {}
    }

    class UpdateCustomerInvoiceItemRightRequest  extends ServiceRequest{
        String securityToken;
        Long templateRightId;
        /**
         * A null isCheckRequired is stored as is; nothing here replaces it with false.
         */
        Boolean isCheckRequired;
        UpdateCustomerInvoiceItemRightRequest(String securityToken, Long templateRightId, Boolean isCheckRequired, UpdateCustomerInvoiceItemRightResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.templateRightId = templateRightId;
            this.isCheckRequired = isCheckRequired;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateCustomerInvoiceItemRight");
            WSHelper ws = new WSHelper(___req.document);
            Base_UpdateCustomerInvoiceItemRight ____method = new Base_UpdateCustomerInvoiceItemRight();
            ____method.setsecurityToken(securityToken);
            ____method.settemplateRightId(templateRightId);
            ____method.setisCheckRequired(isCheckRequired);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            // This stores the full wrapper, matching the
            // Base_UpdateCustomerInvoiceItemRightResponse cast in
            // UpdateCustomerInvoiceItemRightResultHandler.
            Base_UpdateCustomerInvoiceItemRightResponse __response = Base_UpdateCustomerInvoiceItemRightResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response;
        }

    }
    public class UpdateCustomerInvoiceItemRightResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            onResult((Base_UpdateCustomerInvoiceItemRightResponse)__result);
        }

        protected void onResult(Base_UpdateCustomerInvoiceItemRightResponse result)
        {}
    }

    class AddCustomerInvoiceItemRightRequest  extends ServiceRequest{
        String securityToken;
        Long templateId;
        Long contractorGroupId;
        /**
         * templateId, contractorGroupId and isCheckRequired are set on the wrapper in this order
         * below. Each may be null.
         */
        Boolean isCheckRequired;
        AddCustomerInvoiceItemRightRequest(String securityToken, Long templateId, Long contractorGroupId, Boolean isCheckRequired, AddCustomerInvoiceItemRightResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.templateId = templateId;
            this.contractorGroupId = contractorGroupId;
            this.isCheckRequired = isCheckRequired;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddCustomerInvoiceItemRight");
            WSHelper ws = new WSHelper(___req.document);
            Base_AddCustomerInvoiceItemRight ____method = new Base_AddCustomerInvoiceItemRight();
            ____method.setsecurityToken(securityToken);
            ____method.settemplateId(templateId);
            ____method.setcontractorGroupId(contractorGroupId);
            ____method.setisCheckRequired(isCheckRequired);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            // This stores the full wrapper, matching the cast in
            // AddCustomerInvoiceItemRightResultHandler.
            Base_AddCustomerInvoiceItemRightResponse __response = Base_AddCustomerInvoiceItemRightResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response;
        }

    }
    public class AddCustomerInvoiceItemRightResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            onResult((Base_AddCustomerInvoiceItemRightResponse)__result);
        }

        protected void onResult(Base_AddCustomerInvoiceItemRightResponse result)
        {}
    }

    class BlockCustomerInvoiceItemTemplateRequest  extends ServiceRequest{
        String securityToken;
        Long toBlockId;

        BlockCustomerInvoiceItemTemplateRequest(String securityToken, Long toBlockId, BlockCustomerInvoiceItemTemplateResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.toBlockId = toBlockId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/BlockCustomerInvoiceItemTemplate");
            WSHelper ws = new WSHelper(___req.document);
            Base_BlockCustomerInvoiceItemTemplate ____method = new Base_BlockCustomerInvoiceItemTemplate();
            ____method.setsecurityToken(securityToken);
            ____method.settoBlockId(toBlockId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            // This stores the full wrapper, matching the cast in
            // BlockCustomerInvoiceItemTemplateResultHandler.
            Base_BlockCustomerInvoiceItemTemplateResponse __response = Base_BlockCustomerInvoiceItemTemplateResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response;
        }

    }
    public class BlockCustomerInvoiceItemTemplateResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            onResult((Base_BlockCustomerInvoiceItemTemplateResponse)__result);
        }

        protected void onResult(Base_BlockCustomerInvoiceItemTemplateResponse result)
        {}
    }

    class DeleteCustomerInvoiceItemTemplateRequest  extends ServiceRequest{
        String securityToken;
        Long toDeleteId;

        DeleteCustomerInvoiceItemTemplateRequest(String securityToken, Long toDeleteId, DeleteCustomerInvoiceItemTemplateResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.toDeleteId = toDeleteId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DeleteCustomerInvoiceItemTemplate");
            WSHelper ws = new WSHelper(___req.document);
            Base_DeleteCustomerInvoiceItemTemplate ____method = new Base_DeleteCustomerInvoiceItemTemplate();
            ____method.setsecurityToken(securityToken);
            ____method.settoDeleteId(toDeleteId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            // This stores the full wrapper, matching the cast in
            // DeleteCustomerInvoiceItemTemplateResultHandler.
            Base_DeleteCustomerInvoiceItemTemplateResponse __response = Base_DeleteCustomerInvoiceItemTemplateResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response;
        }

    }
    public class DeleteCustomerInvoiceItemTemplateResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            onResult((Base_DeleteCustomerInvoiceItemTemplateResponse)__result);
        }

        protected void onResult(Base_DeleteCustomerInvoiceItemTemplateResponse result)
        {}
    }

    class CreateCustomerInvoiceItemTemplateRequest  extends ServiceRequest{
        String securityToken;
        CustomerInvoiceItemTemplate toCreate;

        CreateCustomerInvoiceItemTemplateRequest(String securityToken, CustomerInvoiceItemTemplate toCreate, CreateCustomerInvoiceItemTemplateResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            // The request keeps a reference to the caller's template, not a copy, so changes the
            // caller makes before executeRequest runs are what get passed to the wrapper.
            this.toCreate = toCreate;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/CreateCustomerInvoiceItemTemplate");
            WSHelper ws = new WSHelper(___req.document);
            Base_CreateCustomerInvoiceItemTemplate ____method = new Base_CreateCustomerInvoiceItemTemplate();
            ____method.setsecurityToken(securityToken);
            ____method.settoCreate(toCreate);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            // This stores the full wrapper, matching the cast in
            // CreateCustomerInvoiceItemTemplateResultHandler.
            Base_CreateCustomerInvoiceItemTemplateResponse __response = Base_CreateCustomerInvoiceItemTemplateResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response;
        }

    }
    public class CreateCustomerInvoiceItemTemplateResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            onResult((Base_CreateCustomerInvoiceItemTemplateResponse)__result);
        }

        protected void onResult(Base_CreateCustomerInvoiceItemTemplateResponse result)
        {}
    }

    class GeCustomerInvoiceItemtTemplateRightsRequest  extends ServiceRequest{
        String securityToken;
        Long groupId;

        GeCustomerInvoiceItemtTemplateRightsRequest(String securityToken, Long groupId, GeCustomerInvoiceItemtTemplateRightsResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
        }

        @Override
        public void executeRequest() throws Exception {
            // The action, the wrapper classes and the result getter all use the name
            // GeCustomerInvoiceItemtTemplateRights exactly as it stands. Changing one of them
            // without the others breaks the match with the service or with the generated types.
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GeCustomerInvoiceItemtTemplateRights");
            WSHelper ws = new WSHelper(___req.document);
            Base_GeCustomerInvoiceItemtTemplateRights ____method = new Base_GeCustomerInvoiceItemtTemplateRights();
            ____method.setsecurityToken(securityToken);
            ____method.setgroupId(groupId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            Base_GeCustomerInvoiceItemtTemplateRightsResponse __response = Base_GeCustomerInvoiceItemtTemplateRightsResponse.loadFrom((Element)sr.body.getFirstChild());
            // Only the inner result is stored, so the handler casts to
            // ArrayOfCustomerInvoiceItemRight rather than to the response wrapper.
            __result = __response.getGeCustomerInvoiceItemtTemplateRightsResult();
        }

    }
    public class GeCustomerInvoiceItemtTemplateRightsResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            onResult((ArrayOfCustomerInvoiceItemRight)__result);
        }

        protected void onResult(ArrayOfCustomerInvoiceItemRight result)
        {}
    }

    class GetCustomerInvoiceItemTemplatesRequest  extends ServiceRequest{
        String securityToken;
        Long groupId;

        GetCustomerInvoiceItemTemplatesRequest(String securityToken, Long groupId, GetCustomerInvoiceItemTemplatesResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetCustomerInvoiceItemTemplates");
            WSHelper ws = new WSHelper(___req.document);
            Base_GetCustomerInvoiceItemTemplates ____method = new Base_GetCustomerInvoiceItemTemplates();
            ____method.setsecurityToken(securityToken);
            ____method.setgroupId(groupId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            Base_GetCustomerInvoiceItemTemplatesResponse __response = Base_GetCustomerInvoiceItemTemplatesResponse.loadFrom((Element)sr.body.getFirstChild());
            // Only the inner result is stored, matching the ArrayOfCustomerInvoiceItemTemplate
            // cast in the handler.
            __result = __response.getGetCustomerInvoiceItemTemplatesResult();
        }

    }
    public class GetCustomerInvoiceItemTemplatesResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            onResult((ArrayOfCustomerInvoiceItemTemplate)__result);
        }

        protected void onResult(ArrayOfCustomerInvoiceItemTemplate result)
        {}
    }

    /**
     * The token is the only argument this operation sends.
     */
    class GetUnfinishedInvoicesRequest  extends ServiceRequest{
        String securityToken;

        GetUnfinishedInvoicesRequest(String securityToken, GetUnfinishedInvoicesResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetUnfinishedInvoices");
            WSHelper ws = new WSHelper(___req.document);
            Base_GetUnfinishedInvoices ____method = new Base_GetUnfinishedInvoices();
            ____method.setsecurityToken(securityToken);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            Base_GetUnfinishedInvoicesResponse __response = Base_GetUnfinishedInvoicesResponse.loadFrom((Element)sr.body.getFirstChild());
            // Only the inner result is stored, matching the ArrayOfUnfinishedInvoice cast in the
            // handler.
            __result = __response.getGetUnfinishedInvoicesResult();
        }

    }
    public class GetUnfinishedInvoicesResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            onResult((ArrayOfUnfinishedInvoice)__result);
        }

        protected void onResult(ArrayOfUnfinishedInvoice result)
        {}
    }

    class GetBillPDFRequest  extends ServiceRequest{
        String securityToken;
        Long billId;

        GetBillPDFRequest(String securityToken, Long billId, GetBillPDFResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.billId = billId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetBillPDF");
            WSHelper ws = new WSHelper(___req.document);
            Base_GetBillPDF ____method = new Base_GetBillPDF();
            ____method.setsecurityToken(securityToken);
            ____method.setbillId(billId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            Base_GetBillPDFResponse __response = Base_GetBillPDFResponse.loadFrom((Element)sr.body.getFirstChild());
            // The result is handed on as the String the wrapper returns; nothing here converts or
            // decodes it.
            __result = __response.getGetBillPDFResult();
        }

    }
    public class GetBillPDFResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            // A null String passes the cast and reaches onResult as null.
            onResult((String)__result);
        }

        protected void onResult(String result)
        {}
    }

    class ChangeCostcenterRequest  extends ServiceRequest{
        String securityToken;
        Long serviceId;
        String costcenter;

        ChangeCostcenterRequest(String securityToken, Long serviceId, String costcenter, ChangeCostcenterResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.serviceId = serviceId;
            this.costcenter = costcenter;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/ChangeCostcenter");
            WSHelper ws = new WSHelper(___req.document);
            Base_ChangeCostcenter ____method = new Base_ChangeCostcenter();
            ____method.setsecurityToken(securityToken);
            ____method.setserviceId(serviceId);
            ____method.setcostcenter(costcenter);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            Base_ChangeCostcenterResponse __response = Base_ChangeCostcenterResponse.loadFrom((Element)sr.body.getFirstChild());
            // Only the Boolean result is stored, not the wrapper.
            __result = __response.getChangeCostcenterResult();
        }

    }
    public class ChangeCostcenterResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            // A null Boolean passes the cast. Overrides of onResult that unbox it to boolean throw
            // NullPointerException on null.
            onResult((Boolean)__result);
        }

        protected void onResult(Boolean result)
        {}
    }

    class UpdateInvoiceItemsRequest  extends ServiceRequest{
        String securityToken;
        Long serviceId;
        ArrayOfInvoiceItem items;

        UpdateInvoiceItemsRequest(String securityToken, Long serviceId, ArrayOfInvoiceItem items, UpdateInvoiceItemsResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.serviceId = serviceId;
            // The request keeps a reference to the caller's items, not a copy, so changes made
            // before executeRequest runs are what get passed to the wrapper.
            this.items = items;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateInvoiceItems");
            WSHelper ws = new WSHelper(___req.document);
            Base_UpdateInvoiceItems ____method = new Base_UpdateInvoiceItems();
            ____method.setsecurityToken(securityToken);
            ____method.setserviceId(serviceId);
            ____method.setitems(items);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            Base_UpdateInvoiceItemsResponse __response = Base_UpdateInvoiceItemsResponse.loadFrom((Element)sr.body.getFirstChild());
            // Unlike the lookup calls around it, this stores the full wrapper, and the handler
            // casts to Base_UpdateInvoiceItemsResponse.
            __result = __response;
        }

    }
    public class UpdateInvoiceItemsResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            onResult((Base_UpdateInvoiceItemsResponse)__result);
        }

        protected void onResult(Base_UpdateInvoiceItemsResponse result)
        {}
    }

    class GetInvoiceChangesRequest  extends ServiceRequest{
        String securityToken;
        Long serviceId;

        GetInvoiceChangesRequest(String securityToken, Long serviceId, GetInvoiceChangesResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.serviceId = serviceId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetInvoiceChanges");
            WSHelper ws = new WSHelper(___req.document);
            Base_GetInvoiceChanges ____method = new Base_GetInvoiceChanges();
            ____method.setsecurityToken(securityToken);
            ____method.setserviceId(serviceId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            Base_GetInvoiceChangesResponse __response = Base_GetInvoiceChangesResponse.loadFrom((Element)sr.body.getFirstChild());
            // Only the inner result is stored, matching the ArrayOfChangeSet cast in the handler.
            __result = __response.getGetInvoiceChangesResult();
        }

    }
    public class GetInvoiceChangesResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            onResult((ArrayOfChangeSet)__result);
        }

        protected void onResult(ArrayOfChangeSet result)
        {}
    }

    class GetMultipleInvoiceItemsRequest  extends ServiceRequest{
        String securityToken;
        /**
         * All ids travel in one ArrayOflong, so the whole batch goes out in a single call.
         */
        ArrayOflong serviceIds;

        GetMultipleInvoiceItemsRequest(String securityToken, ArrayOflong serviceIds, GetMultipleInvoiceItemsResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.serviceIds = serviceIds;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetMultipleInvoiceItems");
            WSHelper ws = new WSHelper(___req.document);
            Base_GetMultipleInvoiceItems ____method = new Base_GetMultipleInvoiceItems();
            ____method.setsecurityToken(securityToken);
            ____method.setserviceIds(serviceIds);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            Base_GetMultipleInvoiceItemsResponse __response = Base_GetMultipleInvoiceItemsResponse.loadFrom((Element)sr.body.getFirstChild());
            // One ArrayOfInvoiceItem comes back for the whole batch, and that list is what the
            // handler casts to.
            __result = __response.getGetMultipleInvoiceItemsResult();
        }

    }
    public class GetMultipleInvoiceItemsResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            onResult((ArrayOfInvoiceItem)__result);
        }

        protected void onResult(ArrayOfInvoiceItem result)
        {}
    }


}
