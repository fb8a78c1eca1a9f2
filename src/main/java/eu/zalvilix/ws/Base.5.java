package eu.zalvilix.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * SOAP client for the base contract. Every public method follows one fixed sequence: build a
 * request for an action URI, fill a Base_ operation object with the arguments, serialize it under
 * the request root, send it, and parse the first element of the response body with the matching
 * response class. Each call builds its own request, so operations do not share request state. A
 * new operation is added by repeating this sequence with its own action URI and classes.
 */
public class Base extends SoapWebService {

	

        /**
         * The leave time is handed over as a Date, so its wire format and time zone are decided by
         * Base_NotifyFieldLeave, not here.
         */
        public Boolean NotifyFieldLeave(String securityToken, Date leave)
                throws Exception {
            
            // This action URI names the remote operation independently of the Java method name. It
            // is the contract namespace followed by the interface and operation name. A typo here
            // still compiles but targets a different operation, so keep it verbatim when renaming
            // the method.
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/NotifyFieldLeave");
            // The helper wraps the request's own document, so nodes it creates can be attached
            // under request.root. DOM refuses to append a node that was created by a different
            // document.
            WSHelper ws = new WSHelper(request.document);
            Base_NotifyFieldLeave method =  new Base_NotifyFieldLeave();
            // The security token travels as an ordinary operation argument in the body, not in a
            // SOAP header. The same holds for every operation here except Test.
            method.setsecurityToken(securityToken);
            method.setleave(leave);
            // All setters must run before this call, because the request element is built from the
            // method object's values at this point and a value set afterwards would not be sent.
            // The element is stored in request.method, which getSoapResponse receives with the
            // rest of the request.
            request.method = method.toXMLElement(ws,request.root);            
            // Nothing is caught in this class, so a failure while sending or parsing reaches the
            // caller as the declared Exception.
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            // The response body's first child must be the operation's result element. A leading
            // whitespace text node would make this cast throw ClassCastException, and an empty
            // body passes null to loadFrom. Every method below parses its response the same way.
            Base_NotifyFieldLeaveResponse response =  Base_NotifyFieldLeaveResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getNotifyFieldLeaveResult();
        }

        public ArrayOfFieldResource GetFieldResources(String securityToken)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetFieldResources");
            WSHelper ws = new WSHelper(request.document);
            Base_GetFieldResources method =  new Base_GetFieldResources();
            method.setsecurityToken(securityToken);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_GetFieldResourcesResponse response =  Base_GetFieldResourcesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getGetFieldResourcesResult();
        }

        /**
         * Returns the whole response object rather than one extracted result.
         * SetTranslationAlpha2Code, CreateBill, RenameBill, PublishBill, AddServicesToBill,
         * RemoveServicesFromBill and DenyInvoiceItems do the same, so callers read the fields they
         * need from it.
         */
        public Base_UpdateRegisterIdResponse UpdateRegisterId(String securityToken, String registrationId)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateRegisterId");
            WSHelper ws = new WSHelper(request.document);
            Base_UpdateRegisterId method =  new Base_UpdateRegisterId();
            method.setsecurityToken(securityToken);
            method.setregistrationId(registrationId);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_UpdateRegisterIdResponse response =  Base_UpdateRegisterIdResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response;
        }

        /**
         * The only operation here without a security token, so its request object gets no
         * arguments at all before serialization.
         */
        public Boolean Test()
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/Test");
            WSHelper ws = new WSHelper(request.document);
            Base_Test method =  new Base_Test();
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_TestResponse response =  Base_TestResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getTestResult();
        }

        public UserNotification GetUserNotifications(String securityToken)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetUserNotifications");
            WSHelper ws = new WSHelper(request.document);
            Base_GetUserNotifications method =  new Base_GetUserNotifications();
            method.setsecurityToken(securityToken);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_GetUserNotificationsResponse response =  Base_GetUserNotificationsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getGetUserNotificationsResult();
        }

        public Boolean LogOff(String securityToken)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/LogOff");
            WSHelper ws = new WSHelper(request.document);
            Base_LogOff method =  new Base_LogOff();
            method.setsecurityToken(securityToken);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_LogOffResponse response =  Base_LogOffResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getLogOffResult();
        }

        /**
         * groupId is boxed, so null can be passed. How a null is written depends on
         * Base_ChangeGroup.
         */
        public ServiceResult ChangeGroup(String securityToken, Long groupId)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/ChangeGroup");
            WSHelper ws = new WSHelper(request.document);
            Base_ChangeGroup method =  new Base_ChangeGroup();
            method.setsecurityToken(securityToken);
            method.setgroupId(groupId);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_ChangeGroupResponse response =  Base_ChangeGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getChangeGroupResult();
        }

        /**
         * The page size goes through setstepSize. Only the Java parameter name can change freely,
         * because the setter belongs to Base_SetPageSize.
         */
        public ServiceResult SetPageSize(String securityToken, Integer stepSize)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetPageSize");
            WSHelper ws = new WSHelper(request.document);
            Base_SetPageSize method =  new Base_SetPageSize();
            method.setsecurityToken(securityToken);
            method.setstepSize(stepSize);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_SetPageSizeResponse response =  Base_SetPageSizeResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getSetPageSizeResult();
        }

        /**
         * This method and the two that follow have the same shape. Each sends one Boolean under
         * its own action URI, so every flag needs its own call.
         */
        public ServiceResult SetIgnoreCanceledServices(String securityToken, Boolean value)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetIgnoreCanceledServices");
            WSHelper ws = new WSHelper(request.document);
            Base_SetIgnoreCanceledServices method =  new Base_SetIgnoreCanceledServices();
            method.setsecurityToken(securityToken);
            method.setvalue(value);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_SetIgnoreCanceledServicesResponse response =  Base_SetIgnoreCanceledServicesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getSetIgnoreCanceledServicesResult();
        }

        public ServiceResult SetIgnoreClosedServices(String securityToken, Boolean value)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetIgnoreClosedServices");
            WSHelper ws = new WSHelper(request.document);
            Base_SetIgnoreClosedServices method =  new Base_SetIgnoreClosedServices();
            method.setsecurityToken(securityToken);
            method.setvalue(value);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_SetIgnoreClosedServicesResponse response =  Base_SetIgnoreClosedServicesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getSetIgnoreClosedServicesResult();
        }

        public ServiceResult SetIgnoreFinishedServices(String securityToken, Boolean value)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetIgnoreFinishedServices");
            WSHelper ws = new WSHelper(request.document);
            Base_SetIgnoreFinishedServices method =  new Base_SetIgnoreFinishedServices();
            method.setsecurityToken(securityToken);
            method.setvalue(value);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_SetIgnoreFinishedServicesResponse response =  Base_SetIgnoreFinishedServicesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getSetIgnoreFinishedServicesResult();
        }

        /**
         * The ordering key and its direction are sent together in one request, so both are set in
         * a single call.
         */
        public ServiceResult SetStandardOrdering(String securityToken, String orderTo, Boolean ascending)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetStandardOrdering");
            WSHelper ws = new WSHelper(request.document);
            Base_SetStandardOrdering method =  new Base_SetStandardOrdering();
            method.setsecurityToken(securityToken);
            method.setorderTo(orderTo);
            method.setascending(ascending);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_SetStandardOrderingResponse response =  Base_SetStandardOrderingResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getSetStandardOrderingResult();
        }

        /**
         * SetDateFrom and SetDateTill are separate calls. Nothing here checks that dateFrom lies
         * before dateTill.
         */
        public ServiceResult SetDateFrom(String securityToken, Date dateFrom)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetDateFrom");
            WSHelper ws = new WSHelper(request.document);
            Base_SetDateFrom method =  new Base_SetDateFrom();
            method.setsecurityToken(securityToken);
            method.setdateFrom(dateFrom);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_SetDateFromResponse response =  Base_SetDateFromResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getSetDateFromResult();
        }

        public ServiceResult SetDateTill(String securityToken, Date dateTill)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetDateTill");
            WSHelper ws = new WSHelper(request.document);
            Base_SetDateTill method =  new Base_SetDateTill();
            method.setsecurityToken(securityToken);
            method.setdateTill(dateTill);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_SetDateTillResponse response =  Base_SetDateTillResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getSetDateTillResult();
        }

        /**
         * alpha2Code is passed through as given, and no length or case check happens here.
         */
        public Base_SetTranslationAlpha2CodeResponse SetTranslationAlpha2Code(String securityToken, String alpha2Code)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetTranslationAlpha2Code");
            WSHelper ws = new WSHelper(request.document);
            Base_SetTranslationAlpha2Code method =  new Base_SetTranslationAlpha2Code();
            method.setsecurityToken(securityToken);
            method.setalpha2Code(alpha2Code);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_SetTranslationAlpha2CodeResponse response =  Base_SetTranslationAlpha2CodeResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response;
        }

        /**
         * newPassword is passed through as given, and no content or length check happens here.
         */
        public Boolean SetMyPassword(String securityToken, String newPassword)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetMyPassword");
            WSHelper ws = new WSHelper(request.document);
            Base_SetMyPassword method =  new Base_SetMyPassword();
            method.setsecurityToken(securityToken);
            method.setnewPassword(newPassword);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_SetMyPasswordResponse response =  Base_SetMyPasswordResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getSetMyPasswordResult();
        }

        /**
         * This method and GetBillsDirectedToMyCompany both return ArrayOfBill. They differ only in
         * the action URI and the request and response classes.
         */
        public ArrayOfBill GetCompanyBills(String securityToken)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetCompanyBills");
            WSHelper ws = new WSHelper(request.document);
            Base_GetCompanyBills method =  new Base_GetCompanyBills();
            method.setsecurityToken(securityToken);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_GetCompanyBillsResponse response =  Base_GetCompanyBillsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getGetCompanyBillsResult();
        }

        public ArrayOfBill GetBillsDirectedToMyCompany(String securityToken)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetBillsDirectedToMyCompany");
            WSHelper ws = new WSHelper(request.document);
            Base_GetBillsDirectedToMyCompany method =  new Base_GetBillsDirectedToMyCompany();
            method.setsecurityToken(securityToken);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_GetBillsDirectedToMyCompanyResponse response =  Base_GetBillsDirectedToMyCompanyResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getGetBillsDirectedToMyCompanyResult();
        }

        /**
         * The lookup key is the check number passed as number, not a bill id.
         */
        public Bill GetBillByCheckNumber(String securityToken, Long number)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetBillByCheckNumber");
            WSHelper ws = new WSHelper(request.document);
            Base_GetBillByCheckNumber method =  new Base_GetBillByCheckNumber();
            method.setsecurityToken(securityToken);
            method.setnumber(number);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_GetBillByCheckNumberResponse response =  Base_GetBillByCheckNumberResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getGetBillByCheckNumberResult();
        }

        public Base_CreateBillResponse CreateBill(String securityToken, String referenceString, Long targetCompanyId)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/CreateBill");
            WSHelper ws = new WSHelper(request.document);
            Base_CreateBill method =  new Base_CreateBill();
            method.setsecurityToken(securityToken);
            method.setreferenceString(referenceString);
            method.settargetCompanyId(targetCompanyId);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_CreateBillResponse response =  Base_CreateBillResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response;
        }

        public Base_RenameBillResponse RenameBill(String securityToken, Long billId, String newReference)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RenameBill");
            WSHelper ws = new WSHelper(request.document);
            Base_RenameBill method =  new Base_RenameBill();
            method.setsecurityToken(securityToken);
            method.setbillId(billId);
            method.setnewReference(newReference);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_RenameBillResponse response =  Base_RenameBillResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response;
        }

        public Base_PublishBillResponse PublishBill(String securityToken, Long billId)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/PublishBill");
            WSHelper ws = new WSHelper(request.document);
            Base_PublishBill method =  new Base_PublishBill();
            method.setsecurityToken(securityToken);
            method.setbillId(billId);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_PublishBillResponse response =  Base_PublishBillResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response;
        }

        /**
         * minDate and maxDate are sent with the bill id in one request exactly as given. No check
         * here ensures that minDate is not after maxDate.
         */
        public ArrayOfInvoicedServiceData SearchServicesForBill(String securityToken, Long targetBillId, Date minDate, Date maxDate)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SearchServicesForBill");
            WSHelper ws = new WSHelper(request.document);
            Base_SearchServicesForBill method =  new Base_SearchServicesForBill();
            method.setsecurityToken(securityToken);
            method.settargetBillId(targetBillId);
            method.setminDate(minDate);
            method.setmaxDate(maxDate);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_SearchServicesForBillResponse response =  Base_SearchServicesForBillResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getSearchServicesForBillResult();
        }

        public ArrayOfInvoicedServiceData GetAttachedServicesOfBill(String securityToken, Long billId)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetAttachedServicesOfBill");
            WSHelper ws = new WSHelper(request.document);
            Base_GetAttachedServicesOfBill method =  new Base_GetAttachedServicesOfBill();
            method.setsecurityToken(securityToken);
            method.setbillId(billId);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_GetAttachedServicesOfBillResponse response =  Base_GetAttachedServicesOfBillResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getGetAttachedServicesOfBillResult();
        }

        /**
         * serviceId is an ArrayOflong, so one call carries several service ids despite the
         * singular name.
         */
        public Base_AddServicesToBillResponse AddServicesToBill(String securityToken, Long targetBill, ArrayOflong serviceId)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddServicesToBill");
            WSHelper ws = new WSHelper(request.document);
            Base_AddServicesToBill method =  new Base_AddServicesToBill();
            method.setsecurityToken(securityToken);
            method.settargetBill(targetBill);
            method.setserviceId(serviceId);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_AddServicesToBillResponse response =  Base_AddServicesToBillResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response;
        }

        /**
         * Takes no bill id. Only the service ids in the array identify what the request refers to.
         */
        public Base_RemoveServicesFromBillResponse RemoveServicesFromBill(String securityToken, ArrayOflong serviceId)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveServicesFromBill");
            WSHelper ws = new WSHelper(request.document);
            Base_RemoveServicesFromBill method =  new Base_RemoveServicesFromBill();
            method.setsecurityToken(securityToken);
            method.setserviceId(serviceId);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_RemoveServicesFromBillResponse response =  Base_RemoveServicesFromBillResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response;
        }

        /**
         * Takes a single serviceId although the operation name is plural, and reason is sent as
         * given.
         */
        public Base_DenyInvoiceItemsResponse DenyInvoiceItems(String securityToken, Long serviceId, String reason)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DenyInvoiceItems");
            WSHelper ws = new WSHelper(request.document);
            Base_DenyInvoiceItems method =  new Base_DenyInvoiceItems();
            method.setsecurityToken(securityToken);
            method.setserviceId(serviceId);
            method.setreason(reason);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_DenyInvoiceItemsResponse response =  Base_DenyInvoiceItemsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response;
        }
}
