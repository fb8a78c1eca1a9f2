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
 * Holds one request class and one result handler per service operation. The request classes are
 * inner classes because they call buildSoapRequest and getSoapResponse on this service instance.
 * Each handler is a public inner class, so code outside this file must create it through an
 * instance, as in service.new AddWorkingTimeResultHandler().
 */
public class BaseAsync extends  SoapWebService {


    /**
     * Parameters for RemoveWorkingTime. They are held until executeRequest builds and sends the
     * call.
     */
    class RemoveWorkingTimeRequest extends ServiceRequest{
        String securityToken;
        Long workingTimeId;
        
        RemoveWorkingTimeRequest(String securityToken, Long workingTimeId,RemoveWorkingTimeResultHandler __handler){
            super(__handler);
            this.securityToken = securityToken;
            this.workingTimeId = workingTimeId;
        }


        /**
         * Builds the request, sends it, and parses the reply into __result. Any failure is thrown
         * to the caller of executeRequest, so nothing is assigned to __result in that case.
         */
        public void executeRequest()throws Exception{

            // The action string names the operation. It must name the same operation as the Base_
            // class built below, or the request and the parsed response will not match.
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveWorkingTime");
            WSHelper ws = new WSHelper(___req.document);
            Base_RemoveWorkingTime ____method = new Base_RemoveWorkingTime();
            ____method.setsecurityToken(securityToken);
			____method.setworkingTimeId(workingTimeId);


            // The parameters are serialized into the request document created above. The WSHelper
            // is bound to that same document, so it must not be reused for another request.
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            // Sending happens only here. Every setter call must come before toXMLElement, because
            // values set after serialization are not sent.
            SoapResponse sr = getSoapResponse(___req);

            if(sr.header != null){

            }

            // The response element must be the first child node of the SOAP body. If that node is
            // text, such as whitespace before the element, the cast to Element throws
            // ClassCastException.
            Base_RemoveWorkingTimeResponse __response = Base_RemoveWorkingTimeResponse.loadFrom((Element)sr.body.getFirstChild());
			

					// Whatever is assigned to __result here is what the paired handler's
					// onServiceResult casts. The runtime type must stay ServiceResult, or the
					// handler's cast fails.
					__result= __response.getRemoveWorkingTimeResult();

        }


    }

    /**
    * Remove Working Time
    **/
    public class RemoveWorkingTimeResultHandler extends ResultHandler{
        /**
         * This is final, so subclasses override onResult instead. The cast here is the only place
         * the untyped __result gets its type.
         */
        protected final void onServiceResult(){
            onResult((ServiceResult)__result);
        }

        /**
         * Override this to receive the outcome. The default does nothing, so a handler that does
         * not override it drops the result.
         */
        protected void onResult(ServiceResult result){
        }
    }
    /**
     * Parameters for AddWorkingTime: the time span from and till, a pause in minutes, a time type
     * and a company. All of them are boxed types and may be null.
     */
    class AddWorkingTimeRequest extends ServiceRequest{
        String securityToken;
        Date from;
        Date till;
        Integer pauseInMinutes;
        Long timeTypeId;
        Long companyId;
        
        AddWorkingTimeRequest(String securityToken, Date from, Date till, Integer pauseInMinutes, Long timeTypeId, Long companyId,AddWorkingTimeResultHandler __handler){
            super(__handler);
            this.securityToken = securityToken;
            this.from = from;
            this.till = till;
            this.pauseInMinutes = pauseInMinutes;
            this.timeTypeId = timeTypeId;
            this.companyId = companyId;
        }


        public void executeRequest()throws Exception{

            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddWorkingTime");
            WSHelper ws = new WSHelper(___req.document);
            Base_AddWorkingTime ____method = new Base_AddWorkingTime();
            ____method.setsecurityToken(securityToken);
			// from and till are passed as given. No ordering between them is checked here.
			____method.setfrom(from);
			____method.settill(till);
			____method.setpauseInMinutes(pauseInMinutes);
			____method.settimeTypeId(timeTypeId);
			____method.setcompanyId(companyId);


            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if(sr.header != null){

            }

            Base_AddWorkingTimeResponse __response = Base_AddWorkingTimeResponse.loadFrom((Element)sr.body.getFirstChild());
			

					__result= __response.getAddWorkingTimeResult();

        }


    }

    /**
    * Add Working Time
    **/
    public class AddWorkingTimeResultHandler extends ResultHandler{
        protected final void onServiceResult(){
            onResult((ServiceResult)__result);
        }

        protected void onResult(ServiceResult result){
        }
    }
    /**
     * Parameters for GetValidWorkingTimeTypes, scoped to one group.
     */
    class GetValidWorkingTimeTypesRequest extends ServiceRequest{
        String securityToken;
        Long groupId;
        
        GetValidWorkingTimeTypesRequest(String securityToken, Long groupId,GetValidWorkingTimeTypesResultHandler __handler){
            super(__handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
        }


        public void executeRequest()throws Exception{

            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetValidWorkingTimeTypes");
            WSHelper ws = new WSHelper(___req.document);
            Base_GetValidWorkingTimeTypes ____method = new Base_GetValidWorkingTimeTypes();
            ____method.setsecurityToken(securityToken);
			____method.setgroupId(groupId);


            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if(sr.header != null){

            }

            Base_GetValidWorkingTimeTypesResponse __response = Base_GetValidWorkingTimeTypesResponse.loadFrom((Element)sr.body.getFirstChild());
			

					__result= __response.getGetValidWorkingTimeTypesResult();

        }


    }

    /**
    * Get valid working time types of a group as ID values
    **/
    public class GetValidWorkingTimeTypesResultHandler extends ResultHandler{
        /**
         * Expects the ArrayOfIDValue returned by getGetValidWorkingTimeTypesResult.
         */
        protected final void onServiceResult(){
            onResult((ArrayOfIDValue)__result);
        }

        protected void onResult(ArrayOfIDValue result){
        }
    }
    /**
     * Parameters for RemoveWorkingTimeType.
     */
    class RemoveWorkingTimeTypeRequest extends ServiceRequest{
        String securityToken;
        Long workingTimeTypeId;
        
        RemoveWorkingTimeTypeRequest(String securityToken, Long workingTimeTypeId,RemoveWorkingTimeTypeResultHandler __handler){
            super(__handler);
            this.securityToken = securityToken;
            this.workingTimeTypeId = workingTimeTypeId;
        }


        public void executeRequest()throws Exception{

            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveWorkingTimeType");
            WSHelper ws = new WSHelper(___req.document);
            Base_RemoveWorkingTimeType ____method = new Base_RemoveWorkingTimeType();
            ____method.setsecurityToken(securityToken);
			____method.setworkingTimeTypeId(workingTimeTypeId);


            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if(sr.header != null){

            }

            Base_RemoveWorkingTimeTypeResponse __response = Base_RemoveWorkingTimeTypeResponse.loadFrom((Element)sr.body.getFirstChild());
			

					// Unlike the other operations, this stores the whole response object rather
					// than a getter's value. RemoveWorkingTimeTypeResultHandler casts to
					// Base_RemoveWorkingTimeTypeResponse to match. Changing either side alone
					// throws ClassCastException when the result is delivered.
					__result= __response;

        }


    }

    /**
    * Remove working time type
    **/
    public class RemoveWorkingTimeTypeResultHandler extends ResultHandler{
        /**
         * This cast must stay in step with the assignment in RemoveWorkingTimeTypeRequest, which
         * stores the whole response object.
         */
        protected final void onServiceResult(){
            onResult((Base_RemoveWorkingTimeTypeResponse)__result);
        }

        protected void onResult(Base_RemoveWorkingTimeTypeResponse result){
        }
    }
    /**
     * Parameters for AddOrUpdateWorkingTimeType. The same call is used for both adding and
     * updating.
     */
    class AddOrUpdateWorkingTimeTypeRequest extends ServiceRequest{
        String securityToken;
        WorkingTimeType wt;
        
        AddOrUpdateWorkingTimeTypeRequest(String securityToken, WorkingTimeType wt,AddOrUpdateWorkingTimeTypeResultHandler __handler){
            super(__handler);
            this.securityToken = securityToken;
            this.wt = wt;
        }


        public void executeRequest()throws Exception{

            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddOrUpdateWorkingTimeType");
            WSHelper ws = new WSHelper(___req.document);
            Base_AddOrUpdateWorkingTimeType ____method = new Base_AddOrUpdateWorkingTimeType();
            ____method.setsecurityToken(securityToken);
			____method.setwt(wt);


            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if(sr.header != null){

            }

            Base_AddOrUpdateWorkingTimeTypeResponse __response = Base_AddOrUpdateWorkingTimeTypeResponse.loadFrom((Element)sr.body.getFirstChild());
			

					__result= __response.getAddOrUpdateWorkingTimeTypeResult();

        }


    }

    /**
    * Add or update existing WorkingTimeType
    **/
    public class AddOrUpdateWorkingTimeTypeResultHandler extends ResultHandler{
        /**
         * Expects the WorkingTimeType that the service returns after the add or update.
         */
        protected final void onServiceResult(){
            onResult((WorkingTimeType)__result);
        }

        protected void onResult(WorkingTimeType result){
        }
    }
    /**
     * Parameters for GetWorkingTimeTypes. Only the security token is sent.
     */
    class GetWorkingTimeTypesRequest extends ServiceRequest{
        String securityToken;
        
        GetWorkingTimeTypesRequest(String securityToken,GetWorkingTimeTypesResultHandler __handler){
            super(__handler);
            this.securityToken = securityToken;
        }


        public void executeRequest()throws Exception{

            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWorkingTimeTypes");
            WSHelper ws = new WSHelper(___req.document);
            Base_GetWorkingTimeTypes ____method = new Base_GetWorkingTimeTypes();
            ____method.setsecurityToken(securityToken);


            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if(sr.header != null){

            }

            Base_GetWorkingTimeTypesResponse __response = Base_GetWorkingTimeTypesResponse.loadFrom((Element)sr.body.getFirstChild());
			

					__result= __response.getGetWorkingTimeTypesResult();

        }


    }

    /**
    * Get working time types
    **/
    public class GetWorkingTimeTypesResultHandler extends ResultHandler{
        /**
         * Expects the ArrayOfWorkingTimeType from getGetWorkingTimeTypesResult.
         */
        protected final void onServiceResult(){
            onResult((ArrayOfWorkingTimeType)__result);
        }

        protected void onResult(ArrayOfWorkingTimeType result){
        }
    }
    /**
     * Parameters for MarkCustomerInvoiceItemAsDenied, including the reason text sent with it.
     */
    class MarkCustomerInvoiceItemAsDeniedRequest extends ServiceRequest{
        String securityToken;
        Long itemId;
        String reason;
        
        MarkCustomerInvoiceItemAsDeniedRequest(String securityToken, Long itemId, String reason,MarkCustomerInvoiceItemAsDeniedResultHandler __handler){
            super(__handler);
            this.securityToken = securityToken;
            this.itemId = itemId;
            this.reason = reason;
        }


        public void executeRequest()throws Exception{

            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/MarkCustomerInvoiceItemAsDenied");
            WSHelper ws = new WSHelper(___req.document);
            Base_MarkCustomerInvoiceItemAsDenied ____method = new Base_MarkCustomerInvoiceItemAsDenied();
            ____method.setsecurityToken(securityToken);
			____method.setitemId(itemId);
			____method.setreason(reason);


            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if(sr.header != null){

            }

            Base_MarkCustomerInvoiceItemAsDeniedResponse __response = Base_MarkCustomerInvoiceItemAsDeniedResponse.loadFrom((Element)sr.body.getFirstChild());
			

					__result= __response.getMarkCustomerInvoiceItemAsDeniedResult();

        }


    }

    /**
    * Mark customer invoice item as denied, with a reason
    **/
    public class MarkCustomerInvoiceItemAsDeniedResultHandler extends ResultHandler{
        /**
         * A null result passes this cast without error because the target is Boolean. An onResult
         * override that unboxes it without a null check throws NullPointerException.
         */
        protected final void onServiceResult(){
            onResult((Boolean)__result);
        }

        protected void onResult(Boolean result){
        }
    }
    /**
     * Parameters for MarkCustomerInvoiceItemAsHandled.
     */
    class MarkCustomerInvoiceItemAsHandledRequest extends ServiceRequest{
        String securityToken;
        Long itemId;
        
        MarkCustomerInvoiceItemAsHandledRequest(String securityToken, Long itemId,MarkCustomerInvoiceItemAsHandledResultHandler __handler){
            super(__handler);
            this.securityToken = securityToken;
            this.itemId = itemId;
        }


        public void executeRequest()throws Exception{

            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/MarkCustomerInvoiceItemAsHandled");
            WSHelper ws = new WSHelper(___req.document);
            Base_MarkCustomerInvoiceItemAsHandled ____method = new Base_MarkCustomerInvoiceItemAsHandled();
            ____method.setsecurityToken(securityToken);
			____method.setitemId(itemId);


            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if(sr.header != null){

            }

            Base_MarkCustomerInvoiceItemAsHandledResponse __response = Base_MarkCustomerInvoiceItemAsHandledResponse.loadFrom((Element)sr.body.getFirstChild());
			

					__result= __response.getMarkCustomerInvoiceItemAsHandledResult();

        }


    }

    /**
    * Mark customer invoice item as handled
    **/
    public class MarkCustomerInvoiceItemAsHandledResultHandler extends ResultHandler{
        /**
         * Same Boolean null rule as the denied handler: check for null before unboxing.
         */
        protected final void onServiceResult(){
            onResult((Boolean)__result);
        }

        protected void onResult(Boolean result){
        }
    }
    /**
     * Parameters for RemoveCustomerInvoiceItem.
     */
    class RemoveCustomerInvoiceItemRequest extends ServiceRequest{
        String securityToken;
        Long itemId;
        
        RemoveCustomerInvoiceItemRequest(String securityToken, Long itemId,RemoveCustomerInvoiceItemResultHandler __handler){
            super(__handler);
            this.securityToken = securityToken;
            this.itemId = itemId;
        }


        public void executeRequest()throws Exception{

            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveCustomerInvoiceItem");
            WSHelper ws = new WSHelper(___req.document);
            Base_RemoveCustomerInvoiceItem ____method = new Base_RemoveCustomerInvoiceItem();
            ____method.setsecurityToken(securityToken);
			____method.setitemId(itemId);


            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if(sr.header != null){

            }

            Base_RemoveCustomerInvoiceItemResponse __response = Base_RemoveCustomerInvoiceItemResponse.loadFrom((Element)sr.body.getFirstChild());
			

					__result= __response.getRemoveCustomerInvoiceItemResult();

        }


    }

    /**
    * Remove customer invoice item
    **/
    public class RemoveCustomerInvoiceItemResultHandler extends ResultHandler{
        /**
         * Boolean result; a null value reaches onResult unchanged.
         */
        protected final void onServiceResult(){
            onResult((Boolean)__result);
        }

        protected void onResult(Boolean result){
        }
    }
    /**
     * Parameters for AddCustomerInvoiceItem: a service, a template, an amount and a comment.
     */
    class AddCustomerInvoiceItemRequest extends ServiceRequest{
        String securityToken;
        Long serviceId;
        Long templateId;
        Integer amount;
        String comment;
        
        AddCustomerInvoiceItemRequest(String securityToken, Long serviceId, Long templateId, Integer amount, String comment,AddCustomerInvoiceItemResultHandler __handler){
            super(__handler);
            this.securityToken = securityToken;
            this.serviceId = serviceId;
            this.templateId = templateId;
            this.amount = amount;
            this.comment = comment;
        }


        public void executeRequest()throws Exception{

            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddCustomerInvoiceItem");
            WSHelper ws = new WSHelper(___req.document);
            Base_AddCustomerInvoiceItem ____method = new Base_AddCustomerInvoiceItem();
            ____method.setsecurityToken(securityToken);
			____method.setserviceId(serviceId);
			____method.settemplateId(templateId);
			____method.setamount(amount);
			____method.setcomment(comment);


            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if(sr.header != null){

            }

            Base_AddCustomerInvoiceItemResponse __response = Base_AddCustomerInvoiceItemResponse.loadFrom((Element)sr.body.getFirstChild());
			

					__result= __response.getAddCustomerInvoiceItemResult();

        }


    }

    /**
    * Add customer invoice item to a service from a template
    **/
    public class AddCustomerInvoiceItemResultHandler extends ResultHandler{
        /**
         * Boolean result; check for null before unboxing in onResult.
         */
        protected final void onServiceResult(){
            onResult((Boolean)__result);
        }

        protected void onResult(Boolean result){
        }
    }
    /**
     * Parameters for GetDeniedCustomerInvoiceItems. Only the security token is sent.
     */
    class GetDeniedCustomerInvoiceItemsRequest extends ServiceRequest{
        String securityToken;
        
        GetDeniedCustomerInvoiceItemsRequest(String securityToken,GetDeniedCustomerInvoiceItemsResultHandler __handler){
            super(__handler);
            this.securityToken = securityToken;
        }


        public void executeRequest()throws Exception{

            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetDeniedCustomerInvoiceItems");
            WSHelper ws = new WSHelper(___req.document);
            Base_GetDeniedCustomerInvoiceItems ____method = new Base_GetDeniedCustomerInvoiceItems();
            ____method.setsecurityToken(securityToken);


            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if(sr.header != null){

            }

            Base_GetDeniedCustomerInvoiceItemsResponse __response = Base_GetDeniedCustomerInvoiceItemsResponse.loadFrom((Element)sr.body.getFirstChild());
			

					__result= __response.getGetDeniedCustomerInvoiceItemsResult();

        }


    }

    /**
    * Get denied customer invoice items
    **/
    public class GetDeniedCustomerInvoiceItemsResultHandler extends ResultHandler{
        /**
         * Expects the ArrayOfCustomerInvoiceItem from getGetDeniedCustomerInvoiceItemsResult.
         */
        protected final void onServiceResult(){
            onResult((ArrayOfCustomerInvoiceItem)__result);
        }

        protected void onResult(ArrayOfCustomerInvoiceItem result){
        }
    }
    /**
     * Parameters for GetUnhandledCustomerInvoiceItems. Only the security token is sent.
     */
    class GetUnhandledCustomerInvoiceItemsRequest extends ServiceRequest{
        String securityToken;
        
        GetUnhandledCustomerInvoiceItemsRequest(String securityToken,GetUnhandledCustomerInvoiceItemsResultHandler __handler){
            super(__handler);
            this.securityToken = securityToken;
        }


        public void executeRequest()throws Exception{

            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetUnhandledCustomerInvoiceItems");
            WSHelper ws = new WSHelper(___req.document);
            Base_GetUnhandledCustomerInvoiceItems ____method = new Base_GetUnhandledCustomerInvoiceItems();
            ____method.setsecurityToken(securityToken);


            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if(sr.header != null){

            }

            Base_GetUnhandledCustomerInvoiceItemsResponse __response = Base_GetUnhandledCustomerInvoiceItemsResponse.loadFrom((Element)sr.body.getFirstChild());
			

					__result= __response.getGetUnhandledCustomerInvoiceItemsResult();

        }


    }

    /**
    * Get unhandled customer invoice items
    **/
    public class GetUnhandledCustomerInvoiceItemsResultHandler extends ResultHandler{
        /**
         * Expects the same array type as the denied and per-service item handlers.
         */
        protected final void onServiceResult(){
            onResult((ArrayOfCustomerInvoiceItem)__result);
        }

        protected void onResult(ArrayOfCustomerInvoiceItem result){
        }
    }
    /**
     * Parameters for GetCustomerInvoiceItemsOfService, scoped to one service.
     */
    class GetCustomerInvoiceItemsOfServiceRequest extends ServiceRequest{
        String securityToken;
        Long serviceId;
        
        GetCustomerInvoiceItemsOfServiceRequest(String securityToken, Long serviceId,GetCustomerInvoiceItemsOfServiceResultHandler __handler){
            super(__handler);
            this.securityToken = securityToken;
            this.serviceId = serviceId;
        }


        public void executeRequest()throws Exception{

            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetCustomerInvoiceItemsOfService");
            WSHelper ws = new WSHelper(___req.document);
            Base_GetCustomerInvoiceItemsOfService ____method = new Base_GetCustomerInvoiceItemsOfService();
            ____method.setsecurityToken(securityToken);
			____method.setserviceId(serviceId);


            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if(sr.header != null){

            }

            Base_GetCustomerInvoiceItemsOfServiceResponse __response = Base_GetCustomerInvoiceItemsOfServiceResponse.loadFrom((Element)sr.body.getFirstChild());
			

					__result= __response.getGetCustomerInvoiceItemsOfServiceResult();

        }


    }

    /**
    * Get customer invoice items of a service
    **/
    public class GetCustomerInvoiceItemsOfServiceResultHandler extends ResultHandler{
        protected final void onServiceResult(){
            onResult((ArrayOfCustomerInvoiceItem)__result);
        }

        protected void onResult(ArrayOfCustomerInvoiceItem result){
        }
    }
    /**
     * Parameters for GetValidCustomerInvoiceItemTemplates, scoped to one service.
     */
    class GetValidCustomerInvoiceItemTemplatesRequest extends ServiceRequest{
        String securityToken;
        Long serviceId;
        
        GetValidCustomerInvoiceItemTemplatesRequest(String securityToken, Long serviceId,GetValidCustomerInvoiceItemTemplatesResultHandler __handler){
            super(__handler);
            this.securityToken = securityToken;
            this.serviceId = serviceId;
        }


        public void executeRequest()throws Exception{

            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetValidCustomerInvoiceItemTemplates");
            WSHelper ws = new WSHelper(___req.document);
            Base_GetValidCustomerInvoiceItemTemplates ____method = new Base_GetValidCustomerInvoiceItemTemplates();
            ____method.setsecurityToken(securityToken);
			____method.setserviceId(serviceId);


            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = getSoapResponse(___req);

            if(sr.header != null){

            }

            Base_GetValidCustomerInvoiceItemTemplatesResponse __response = Base_GetValidCustomerInvoiceItemTemplatesResponse.loadFrom((Element)sr.body.getFirstChild());
			

					__result= __response.getGetValidCustomerInvoiceItemTemplatesResult();

        }


    }

    /**
    * Get valid customer invoice item templates of a service
    **/
    public class GetValidCustomerInvoiceItemTemplatesResultHandler extends ResultHandler{
        /**
         * Expects the ArrayOfCustomerInvoiceItemTemplate from
         * getGetValidCustomerInvoiceItemTemplatesResult.
         */
        protected final void onServiceResult(){
            onResult((ArrayOfCustomerInvoiceItemTemplate)__result);
        }

        protected void onResult(ArrayOfCustomerInvoiceItemTemplate result){
        }
    }
}
