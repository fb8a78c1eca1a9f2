package eu.zalvilix.ws;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

// Asynchronous request and result-handler pairs for invoice items, bill services, bill management
// and account settings calls.
public class BaseAsync extends SoapWebService {

    /**
     * Each request keeps its call arguments until executeRequest runs and then makes one SOAP
     * call. As a non-static inner class it reaches buildSoapRequest and getSoapResponse through
     * BaseAsync.this, so it can only be created from a BaseAsync instance.
     */
    class GetInvoiceItemsRequest extends ServiceRequest {
        String securityToken;

        Long serviceId;

        /**
         * The handler goes to the superclass first. The fields are assigned afterwards and are
         * read only inside executeRequest.
         */
        GetInvoiceItemsRequest(String securityToken, Long serviceId,
                GetInvoiceItemsResultHandler __handler) {
            super(__handler);
            this.securityToken = securityToken;

            this.serviceId = serviceId;

        }

        @Override
        public void executeRequest() throws Exception {
            // The action string names one operation on the service contract. It must name the same
            // operation as Base_GetInvoiceItems and Base_GetInvoiceItemsResponse, or the reply
            // will not have the shape that loadFrom reads.
            SoapRequest ___req = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetInvoiceItems");
            WSHelper ws = new WSHelper(___req.document);
            Base_GetInvoiceItems ____method = new Base_GetInvoiceItems();

            // Both setters run before toXMLElement builds the request element from this method
            // object.
            ____method.setsecurityToken(this.securityToken);
            ____method.setserviceId(this.serviceId);

            // The element is built with the WSHelper made on this request's own document and
            // attached to req.root, so ws and ___req must share that one document.
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            // Any transport or parse exception from here on leaves executeRequest. __result is
            // assigned only as the last step, so a failed call never stores a partial result.
            SoapResponse sr = BaseAsync.this.getSoapResponse(___req);

            if (sr.header != null) {
            }

            // The cast requires the response element to be the body's first child. A text or
            // comment node in that position throws ClassCastException, and an empty body passes
            // null to loadFrom.
            Base_GetInvoiceItemsResponse __response = Base_GetInvoiceItemsResponse
                    .loadFrom((Element) sr.body.getFirstChild());

            // Only the inner result is stored, not the response wrapper.
            // GetInvoiceItemsResultHandler casts __result to ArrayOfInvoiceItem, so the two must
            // change together.
            this.__result = __response.getGetInvoiceItemsResult();
        }

    }

    /**
     * Callers subclass this and override onResult. onServiceResult is final, so the cast to the
     * stored type always runs first. Being a non-static inner class, it is created as outer.new
     * GetInvoiceItemsResultHandler() { ... }.
     */
    public class GetInvoiceItemsResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // If the stored result is null, the cast passes and onResult receives null.
            this.onResult((ArrayOfInvoiceItem) this.__result);
        }

        /**
         * The default body does nothing, so a handler that does not override it drops the result.
         */
        protected void onResult(ArrayOfInvoiceItem result) {
        }
    }

    /**
     * Same arguments as GetInvoiceItemsRequest, sent to a different operation.
     */
    class AcceptInvoiceItemsRequest extends ServiceRequest {
        String securityToken;

        Long serviceId;

        AcceptInvoiceItemsRequest(String securityToken, Long serviceId,
                AcceptInvoiceItemsResultHandler __handler) {
            super(__handler);
            this.securityToken = securityToken;

            this.serviceId = serviceId;

        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AcceptInvoiceItems");
            WSHelper ws = new WSHelper(___req.document);
            Base_AcceptInvoiceItems ____method = new Base_AcceptInvoiceItems();

            ____method.setsecurityToken(this.securityToken);
            ____method.setserviceId(this.serviceId);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = BaseAsync.this.getSoapResponse(___req);

            if (sr.header != null) {
            }

            Base_AcceptInvoiceItemsResponse __response = Base_AcceptInvoiceItemsResponse
                    .loadFrom((Element) sr.body.getFirstChild());

            // This stores the whole response wrapper, unlike GetInvoiceItems, because
            // AcceptInvoiceItemsResultHandler casts to Base_AcceptInvoiceItemsResponse.
            this.__result = __response;
        }

    }

    /**
     * Receives the response wrapper itself; its type must match what AcceptInvoiceItemsRequest
     * stores in __result.
     */
    public class AcceptInvoiceItemsResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            this.onResult((Base_AcceptInvoiceItemsResponse) this.__result);
        }

        protected void onResult(Base_AcceptInvoiceItemsResponse result) {
        }
    }

    class DenyInvoiceItemsRequest extends ServiceRequest {
        String securityToken;

        Long serviceId;

        /**
         * reason is passed on as given; this request makes no check for null or empty text.
         */
        String reason;

        DenyInvoiceItemsRequest(String securityToken, Long serviceId, String reason,
                DenyInvoiceItemsResultHandler __handler) {
            super(__handler);
            this.securityToken = securityToken;

            this.serviceId = serviceId;

            this.reason = reason;

        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DenyInvoiceItems");
            WSHelper ws = new WSHelper(___req.document);
            Base_DenyInvoiceItems ____method = new Base_DenyInvoiceItems();

            ____method.setsecurityToken(this.securityToken);
            ____method.setserviceId(this.serviceId);
            ____method.setreason(this.reason);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = BaseAsync.this.getSoapResponse(___req);

            if (sr.header != null) {
            }

            Base_DenyInvoiceItemsResponse __response = Base_DenyInvoiceItemsResponse
                    .loadFrom((Element) sr.body.getFirstChild());

            // The full wrapper is stored, matching the cast in DenyInvoiceItemsResultHandler.
            this.__result = __response;
        }

    }

    public class DenyInvoiceItemsResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            this.onResult((Base_DenyInvoiceItemsResponse) this.__result);
        }

        protected void onResult(Base_DenyInvoiceItemsResponse result) {
        }
    }

    class RemoveServicesFromBillRequest extends ServiceRequest {
        String securityToken;

        /**
         * Despite the singular name, serviceId carries an ArrayOflong, so one call covers several
         * service ids.
         */
        ArrayOflong serviceId;

        RemoveServicesFromBillRequest(String securityToken, ArrayOflong serviceId,
                RemoveServicesFromBillResultHandler __handler) {
            super(__handler);
            this.securityToken = securityToken;

            // The list reference is kept, not copied, so changes made to it before executeRequest
            // runs are what gets serialized.
            this.serviceId = serviceId;

        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveServicesFromBill");
            WSHelper ws = new WSHelper(___req.document);
            Base_RemoveServicesFromBill ____method = new Base_RemoveServicesFromBill();

            ____method.setsecurityToken(this.securityToken);
            ____method.setserviceId(this.serviceId);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = BaseAsync.this.getSoapResponse(___req);

            if (sr.header != null) {
            }

            Base_RemoveServicesFromBillResponse __response = Base_RemoveServicesFromBillResponse
                    .loadFrom((Element) sr.body.getFirstChild());

            // The full wrapper is stored, matching the cast in
            // RemoveServicesFromBillResultHandler.
            this.__result = __response;
        }

    }

    public class RemoveServicesFromBillResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            this.onResult((Base_RemoveServicesFromBillResponse) this.__result);
        }

        protected void onResult(Base_RemoveServicesFromBillResponse result) {
        }
    }

    class AddServicesToBillRequest extends ServiceRequest {
        String securityToken;

        Long targetBill;

        /**
         * As in RemoveServicesFromBillRequest, serviceId is a list; targetBill is a single id.
         */
        ArrayOflong serviceId;

        AddServicesToBillRequest(String securityToken, Long targetBill, ArrayOflong serviceId,
                AddServicesToBillResultHandler __handler) {
            super(__handler);
            this.securityToken = securityToken;

            this.targetBill = targetBill;

            this.serviceId = serviceId;

        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddServicesToBill");
            WSHelper ws = new WSHelper(___req.document);
            Base_AddServicesToBill ____method = new Base_AddServicesToBill();

            ____method.setsecurityToken(this.securityToken);
            ____method.settargetBill(this.targetBill);
            ____method.setserviceId(this.serviceId);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = BaseAsync.this.getSoapResponse(___req);

            if (sr.header != null) {
            }

            Base_AddServicesToBillResponse __response = Base_AddServicesToBillResponse
                    .loadFrom((Element) sr.body.getFirstChild());

            // The full wrapper is stored, matching the cast in AddServicesToBillResultHandler.
            this.__result = __response;
        }

    }

    public class AddServicesToBillResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            this.onResult((Base_AddServicesToBillResponse) this.__result);
        }

        protected void onResult(Base_AddServicesToBillResponse result) {
        }
    }

    class GetAttachedServicesOfBillRequest extends ServiceRequest {
        String securityToken;

        Long billId;

        GetAttachedServicesOfBillRequest(String securityToken, Long billId,
                GetAttachedServicesOfBillResultHandler __handler) {
            super(__handler);
            this.securityToken = securityToken;

            this.billId = billId;

        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetAttachedServicesOfBill");
            WSHelper ws = new WSHelper(___req.document);
            Base_GetAttachedServicesOfBill ____method = new Base_GetAttachedServicesOfBill();

            ____method.setsecurityToken(this.securityToken);
            ____method.setbillId(this.billId);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = BaseAsync.this.getSoapResponse(___req);

            if (sr.header != null) {
            }

            Base_GetAttachedServicesOfBillResponse __response = Base_GetAttachedServicesOfBillResponse
                    .loadFrom((Element) sr.body.getFirstChild());

            // The result is unwrapped; GetAttachedServicesOfBillResultHandler casts it to
            // ArrayOfInvoicedServiceData.
            this.__result = __response.getGetAttachedServicesOfBillResult();
        }

    }

    public class GetAttachedServicesOfBillResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            this.onResult((ArrayOfInvoicedServiceData) this.__result);
        }

        /**
         * Same result type as SearchServicesForBillResultHandler, but each handler is bound only
         * to its own request class.
         */
        protected void onResult(ArrayOfInvoicedServiceData result) {
        }
    }

    class SearchServicesForBillRequest extends ServiceRequest {
        String securityToken;

        Long targetBillId;

        Date minDate;

        Date maxDate;

        /**
         * minDate and maxDate are kept by reference and read only when executeRequest runs.
         */
        SearchServicesForBillRequest(String securityToken, Long targetBillId, Date minDate,
                Date maxDate, SearchServicesForBillResultHandler __handler) {
            super(__handler);
            this.securityToken = securityToken;

            this.targetBillId = targetBillId;

            this.minDate = minDate;

            this.maxDate = maxDate;

        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SearchServicesForBill");
            WSHelper ws = new WSHelper(___req.document);
            Base_SearchServicesForBill ____method = new Base_SearchServicesForBill();

            ____method.setsecurityToken(this.securityToken);
            ____method.settargetBillId(this.targetBillId);
            // The dates pass through unchecked. Nothing here requires minDate to precede maxDate
            // or either to be non-null.
            ____method.setminDate(this.minDate);
            ____method.setmaxDate(this.maxDate);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = BaseAsync.this.getSoapResponse(___req);

            if (sr.header != null) {
            }

            Base_SearchServicesForBillResponse __response = Base_SearchServicesForBillResponse
                    .loadFrom((Element) sr.body.getFirstChild());

            // The result is unwrapped to ArrayOfInvoicedServiceData for
            // SearchServicesForBillResultHandler.
            this.__result = __response.getSearchServicesForBillResult();
        }

    }

    public class SearchServicesForBillResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            this.onResult((ArrayOfInvoicedServiceData) this.__result);
        }

        protected void onResult(ArrayOfInvoicedServiceData result) {
        }
    }

    class PublishBillRequest extends ServiceRequest {
        String securityToken;

        Long billId;

        PublishBillRequest(String securityToken, Long billId,
                PublishBillResultHandler __handler) {
            super(__handler);
            this.securityToken = securityToken;

            this.billId = billId;

        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/PublishBill");
            WSHelper ws = new WSHelper(___req.document);
            Base_PublishBill ____method = new Base_PublishBill();

            ____method.setsecurityToken(this.securityToken);
            ____method.setbillId(this.billId);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = BaseAsync.this.getSoapResponse(___req);

            if (sr.header != null) {
            }

            Base_PublishBillResponse __response = Base_PublishBillResponse
                    .loadFrom((Element) sr.body.getFirstChild());

            // The full wrapper is stored, matching the cast in PublishBillResultHandler.
            this.__result = __response;
        }

    }

    public class PublishBillResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            this.onResult((Base_PublishBillResponse) this.__result);
        }

        protected void onResult(Base_PublishBillResponse result) {
        }
    }

    class RenameBillRequest extends ServiceRequest {
        String securityToken;

        Long billId;

        String newReference;

        RenameBillRequest(String securityToken, Long billId, String newReference,
                RenameBillResultHandler __handler) {
            super(__handler);
            this.securityToken = securityToken;

            this.billId = billId;

            this.newReference = newReference;

        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RenameBill");
            WSHelper ws = new WSHelper(___req.document);
            Base_RenameBill ____method = new Base_RenameBill();

            ____method.setsecurityToken(this.securityToken);
            ____method.setbillId(this.billId);
            ____method.setnewReference(this.newReference);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = BaseAsync.this.getSoapResponse(___req);

            if (sr.header != null) {
            }

            Base_RenameBillResponse __response = Base_RenameBillResponse
                    .loadFrom((Element) sr.body.getFirstChild());

            // The full wrapper is stored, matching the cast in RenameBillResultHandler.
            this.__result = __response;
        }

    }

    public class RenameBillResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            this.onResult((Base_RenameBillResponse) this.__result);
        }

        protected void onResult(Base_RenameBillResponse result) {
        }
    }

    class CreateBillRequest extends ServiceRequest {
        String securityToken;

        String referenceString;

        Long targetCompanyId;

        CreateBillRequest(String securityToken, String referenceString, Long targetCompanyId,
                CreateBillResultHandler __handler) {
            super(__handler);
            this.securityToken = securityToken;

            this.referenceString = referenceString;

            this.targetCompanyId = targetCompanyId;

        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/CreateBill");
            WSHelper ws = new WSHelper(___req.document);
            Base_CreateBill ____method = new Base_CreateBill();

            ____method.setsecurityToken(this.securityToken);
            ____method.setreferenceString(this.referenceString);
            ____method.settargetCompanyId(this.targetCompanyId);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = BaseAsync.this.getSoapResponse(___req);

            if (sr.header != null) {
            }

            Base_CreateBillResponse __response = Base_CreateBillResponse
                    .loadFrom((Element) sr.body.getFirstChild());

            // The full wrapper is stored, matching the cast in CreateBillResultHandler.
            this.__result = __response;
        }

    }

    public class CreateBillResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            this.onResult((Base_CreateBillResponse) this.__result);
        }

        protected void onResult(Base_CreateBillResponse result) {
        }
    }

    class GetBillByCheckNumberRequest extends ServiceRequest {
        String securityToken;

        Long number;

        GetBillByCheckNumberRequest(String securityToken, Long number,
                GetBillByCheckNumberResultHandler __handler) {
            super(__handler);
            this.securityToken = securityToken;

            this.number = number;

        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetBillByCheckNumber");
            WSHelper ws = new WSHelper(___req.document);
            Base_GetBillByCheckNumber ____method = new Base_GetBillByCheckNumber();

            ____method.setsecurityToken(this.securityToken);
            ____method.setnumber(this.number);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = BaseAsync.this.getSoapResponse(___req);

            if (sr.header != null) {
            }

            Base_GetBillByCheckNumberResponse __response = Base_GetBillByCheckNumberResponse
                    .loadFrom((Element) sr.body.getFirstChild());

            // The result is unwrapped to a single Bill; the handler casts it to Bill.
            this.__result = __response.getGetBillByCheckNumberResult();
        }

    }

    public class GetBillByCheckNumberResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // If no bill comes back and the getter yields null, onResult receives null.
            this.onResult((Bill) this.__result);
        }

        protected void onResult(Bill result) {
        }
    }

    class GetBillsDirectedToMyCompanyRequest extends ServiceRequest {
        String securityToken;

        /**
         * The only argument is the token.
         */
        GetBillsDirectedToMyCompanyRequest(String securityToken,
                GetBillsDirectedToMyCompanyResultHandler __handler) {
            super(__handler);
            this.securityToken = securityToken;

        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetBillsDirectedToMyCompany");
            WSHelper ws = new WSHelper(___req.document);
            Base_GetBillsDirectedToMyCompany ____method = new Base_GetBillsDirectedToMyCompany();

            ____method.setsecurityToken(this.securityToken);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = BaseAsync.this.getSoapResponse(___req);

            if (sr.header != null) {
            }

            Base_GetBillsDirectedToMyCompanyResponse __response = Base_GetBillsDirectedToMyCompanyResponse
                    .loadFrom((Element) sr.body.getFirstChild());

            // The result is unwrapped to ArrayOfBill, the same type GetCompanyBillsRequest stores.
            this.__result = __response.getGetBillsDirectedToMyCompanyResult();
        }

    }

    public class GetBillsDirectedToMyCompanyResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            this.onResult((ArrayOfBill) this.__result);
        }

        protected void onResult(ArrayOfBill result) {
        }
    }

    class GetCompanyBillsRequest extends ServiceRequest {
        String securityToken;

        /**
         * Takes only the token, like GetBillsDirectedToMyCompanyRequest, but calls a different
         * operation.
         */
        GetCompanyBillsRequest(String securityToken,
                GetCompanyBillsResultHandler __handler) {
            super(__handler);
            this.securityToken = securityToken;

        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetCompanyBills");
            WSHelper ws = new WSHelper(___req.document);
            Base_GetCompanyBills ____method = new Base_GetCompanyBills();

            ____method.setsecurityToken(this.securityToken);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = BaseAsync.this.getSoapResponse(___req);

            if (sr.header != null) {
            }

            Base_GetCompanyBillsResponse __response = Base_GetCompanyBillsResponse
                    .loadFrom((Element) sr.body.getFirstChild());

            // The result is unwrapped to ArrayOfBill for GetCompanyBillsResultHandler.
            this.__result = __response.getGetCompanyBillsResult();
        }

    }

    public class GetCompanyBillsResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            this.onResult((ArrayOfBill) this.__result);
        }

        protected void onResult(ArrayOfBill result) {
        }
    }

    class SetMyPasswordRequest extends ServiceRequest {
        String securityToken;

        String newPassword;

        SetMyPasswordRequest(String securityToken, String newPassword,
                SetMyPasswordResultHandler __handler) {
            super(__handler);
            this.securityToken = securityToken;

            this.newPassword = newPassword;

        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetMyPassword");
            WSHelper ws = new WSHelper(___req.document);
            Base_SetMyPassword ____method = new Base_SetMyPassword();

            ____method.setsecurityToken(this.securityToken);
            ____method.setnewPassword(this.newPassword);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = BaseAsync.this.getSoapResponse(___req);

            if (sr.header != null) {
            }

            Base_SetMyPasswordResponse __response = Base_SetMyPasswordResponse
                    .loadFrom((Element) sr.body.getFirstChild());

            // The result is stored boxed. Because SetMyPasswordResultHandler takes a Boolean, a
            // null result arrives as null rather than false.
            this.__result = __response.getSetMyPasswordResult();
        }

    }

    public class SetMyPasswordResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // Casts to Boolean, not boolean, so a null result does not throw here.
            this.onResult((Boolean) this.__result);
        }

        protected void onResult(Boolean result) {
        }
    }

    class SetTranslationAlpha2CodeRequest extends ServiceRequest {
        String securityToken;

        String alpha2Code;

        SetTranslationAlpha2CodeRequest(String securityToken,
                String alpha2Code, SetTranslationAlpha2CodeResultHandler __handler) {
            super(__handler);
            this.securityToken = securityToken;

            this.alpha2Code = alpha2Code;

        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetTranslationAlpha2Code");
            WSHelper ws = new WSHelper(___req.document);
            Base_SetTranslationAlpha2Code ____method = new Base_SetTranslationAlpha2Code();

            ____method.setsecurityToken(this.securityToken);
            ____method.setalpha2Code(this.alpha2Code);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = BaseAsync.this.getSoapResponse(___req);

            if (sr.header != null) {
            }

            Base_SetTranslationAlpha2CodeResponse __response = Base_SetTranslationAlpha2CodeResponse
                    .loadFrom((Element) sr.body.getFirstChild());

            // The full wrapper is stored, matching the cast in
            // SetTranslationAlpha2CodeResultHandler.
            this.__result = __response;
        }

    }

    public class SetTranslationAlpha2CodeResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            this.onResult((Base_SetTranslationAlpha2CodeResponse) this.__result);
        }

        protected void onResult(Base_SetTranslationAlpha2CodeResponse result) {
        }
    }

    class SetDateTillRequest extends ServiceRequest {
        String securityToken;

        Date dateTill;

        /**
         * dateTill is kept by reference and read only when executeRequest runs.
         */
        SetDateTillRequest(String securityToken, Date dateTill,
                SetDateTillResultHandler __handler) {
            super(__handler);
            this.securityToken = securityToken;

            this.dateTill = dateTill;

        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetDateTill");
            WSHelper ws = new WSHelper(___req.document);
            Base_SetDateTill ____method = new Base_SetDateTill();

            ____method.setsecurityToken(this.securityToken);
            ____method.setdateTill(this.dateTill);

            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = BaseAsync.this.getSoapResponse(___req);

            if (sr.header != null) {
            }

            Base_SetDateTillResponse __response = Base_SetDateTillResponse
                    .loadFrom((Element) sr.body.getFirstChild());

            // The result is unwrapped to ServiceResult; SetDateTillResultHandler casts to that
            // type.
            this.__result = __response.getSetDateTillResult();
        }

    }

    public class SetDateTillResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            this.onResult((ServiceResult) this.__result);
        }

        protected void onResult(ServiceResult result) {
        }
    }

}
