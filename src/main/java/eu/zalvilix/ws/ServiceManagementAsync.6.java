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
 * Request and result-handler pairs for the message and service queries; each
 * request builds a SOAP call, sends it, and stores the result.
 */
public class ServiceManagementAsync extends SoapWebService {

    /**
     * Holds the arguments for one GetMessageRange call until executeRequest runs. The handler
     * passed to the constructor later receives the result.
     */
    class GetMessageRangeRequest extends ServiceRequest {

        String securityToken;
        /**
         * The array is kept by reference, so changes made to it before executeRequest runs are
         * what gets sent.
         */
        ArrayOflong messageIds;

        /**
         * The handler type fixes the result type: GetMessageRangeResultHandler casts to
         * ArrayOfServiceMessage.
         */
        GetMessageRangeRequest(String  securityToken, ArrayOflong  messageIds, GetMessageRangeResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.messageIds = messageIds;

        }


        /**
         * Builds, sends and parses one call. Any exception from sending or parsing propagates, and
         * this method then never reaches the assignment to __result.
         */
        public void executeRequest() throws Exception {

            // The action string names the same operation as the ServiceManagement_ method object
            // built below. Each request class keeps these two in step, so changing one means
            // changing both.
            SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetMessageRange");

			WSHelper ws = new WSHelper(___req.document);

            ServiceManagement_GetMessageRange ____method = new ServiceManagement_GetMessageRange();

            ____method.setsecurityToken (securityToken);
            ____method.setmessageIds (messageIds);

			// The serialized method element is stored on the request before sending, because
			// getSoapResponse is given only ___req.
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null){
			}

            // The SOAP body's first child must be the response element itself. If a whitespace
            // text node comes first, the cast to Element throws ClassCastException and the call
            // fails before any result is stored.
            ServiceManagement_GetMessageRangeResponse __response = ServiceManagement_GetMessageRangeResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetMessageRangeResult();
        }



    }



    /**
     * Receives the message-range result as ArrayOfServiceMessage.
     */
    public class GetMessageRangeResultHandler extends ResultHandler{


        /**
         * This is final so subclasses cannot skip the cast. Override onResult instead.
         */
        @Override
		protected final void onServiceResult()
		{
			// This cast holds only because GetMessageRangeRequest stores
			// getGetMessageRangeResult() in __result. Pairing this handler with a request that
			// stores another type throws ClassCastException here.
			onResult((ArrayOfServiceMessage)__result);
		}
        /**
         * This does nothing by default. It is an inner class, so creating a subclass needs an
         * enclosing ServiceManagementAsync instance; override this method to receive the parsed
         * array.
         */
        protected void onResult(ArrayOfServiceMessage result){

		}

	}



    /**
     * Holds the token and date range for one GetMessages call.
     */
    class GetMessagesRequest extends ServiceRequest {

        String securityToken;
        Date from;
        Date till;

        GetMessagesRequest(String  securityToken, Date  from, Date  till, GetMessagesResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.from = from;
            this.till = till;

        }


        public void executeRequest() throws Exception {

            SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetMessages");

			WSHelper ws = new WSHelper(___req.document);

            ServiceManagement_GetMessages ____method = new ServiceManagement_GetMessages();

            ____method.setsecurityToken (securityToken);
            // from and till are passed on unchanged, and no ordering between them is checked here.
            ____method.setfrom (from);
            ____method.settill (till);

			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null){
			}

            // Like every request here, this needs the response element to be the first child of
            // the body.
            ServiceManagement_GetMessagesResponse __response = ServiceManagement_GetMessagesResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetMessagesResult();
        }



    }



    /**
     * GetMessages and GetUnreadMessages both yield ArrayOfIDSetBase, unlike GetMessageRange, which
     * yields ArrayOfServiceMessage.
     */
    public class GetMessagesResultHandler extends ResultHandler{


        @Override
		protected final void onServiceResult()
		{
			// This must match the type returned by getGetMessagesResult(), or the cast throws.
			onResult((ArrayOfIDSetBase)__result);
		}
        protected void onResult(ArrayOfIDSetBase result){

		}

	}



    /**
     * Takes only the security token, with no further filter arguments.
     */
    class GetUnreadMessagesRequest extends ServiceRequest {

        String securityToken;

        GetUnreadMessagesRequest(String  securityToken, GetUnreadMessagesResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;

        }


        public void executeRequest() throws Exception {

            SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetUnreadMessages");

			WSHelper ws = new WSHelper(___req.document);

            ServiceManagement_GetUnreadMessages ____method = new ServiceManagement_GetUnreadMessages();

            ____method.setsecurityToken (securityToken);

			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null){
			}

            ServiceManagement_GetUnreadMessagesResponse __response = ServiceManagement_GetUnreadMessagesResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetUnreadMessagesResult();
        }



    }



    public class GetUnreadMessagesResultHandler extends ResultHandler{


        @Override
		protected final void onServiceResult()
		{
			// Same result type as GetMessages, so one override body can serve both handlers.
			onResult((ArrayOfIDSetBase)__result);
		}
        protected void onResult(ArrayOfIDSetBase result){

		}

	}



    /**
     * Fetches one message by id.
     */
    class GetMessageRequest extends ServiceRequest {

        String securityToken;
        Long messageId;

        GetMessageRequest(String  securityToken, Long  messageId, GetMessageResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.messageId = messageId;

        }


        public void executeRequest() throws Exception {

            SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetMessage");

			WSHelper ws = new WSHelper(___req.document);

            ServiceManagement_GetMessage ____method = new ServiceManagement_GetMessage();

            ____method.setsecurityToken (securityToken);
            ____method.setmessageId (messageId);

			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null){
			}

            ServiceManagement_GetMessageResponse __response = ServiceManagement_GetMessageResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetMessageResult();
        }



    }



    /**
     * Unlike the range and service queries, this yields a single ServiceMessage rather than an
     * array.
     */
    public class GetMessageResultHandler extends ResultHandler{


        @Override
		protected final void onServiceResult()
		{
			onResult((ServiceMessage)__result);
		}
        protected void onResult(ServiceMessage result){

		}

	}



    /**
     * Holds the token and service id for one GetServiceMessages call.
     */
    class GetServiceMessagesRequest extends ServiceRequest {

        String securityToken;
        Long serviceId;

        GetServiceMessagesRequest(String  securityToken, Long  serviceId, GetServiceMessagesResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.serviceId = serviceId;

        }


        public void executeRequest() throws Exception {

            SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceMessages");

			WSHelper ws = new WSHelper(___req.document);

            ServiceManagement_GetServiceMessages ____method = new ServiceManagement_GetServiceMessages();

            ____method.setsecurityToken (securityToken);
            ____method.setserviceId (serviceId);

			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null){
			}

            ServiceManagement_GetServiceMessagesResponse __response = ServiceManagement_GetServiceMessagesResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetServiceMessagesResult();
        }



    }



    /**
     * Shares ArrayOfServiceMessage with GetMessageRange.
     */
    public class GetServiceMessagesResultHandler extends ResultHandler{


        @Override
		protected final void onServiceResult()
		{
			onResult((ArrayOfServiceMessage)__result);
		}
        protected void onResult(ArrayOfServiceMessage result){

		}

	}



    /**
     * Service-type query filtered by company id.
     */
    class GetServiceTypesByCompanyRequest extends ServiceRequest {

        String securityToken;
        Long companyId;

        GetServiceTypesByCompanyRequest(String  securityToken, Long  companyId, GetServiceTypesByCompanyResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.companyId = companyId;

        }


        public void executeRequest() throws Exception {

            SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceTypesByCompany");

			WSHelper ws = new WSHelper(___req.document);

            ServiceManagement_GetServiceTypesByCompany ____method = new ServiceManagement_GetServiceTypesByCompany();

            ____method.setsecurityToken (securityToken);
            ____method.setcompanyId (companyId);

			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null){
			}

            ServiceManagement_GetServiceTypesByCompanyResponse __response = ServiceManagement_GetServiceTypesByCompanyResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetServiceTypesByCompanyResult();
        }



    }



    /**
     * The by-company, by-group, all, and my-accepting service-type queries all yield
     * ArrayOfIDValue.
     */
    public class GetServiceTypesByCompanyResultHandler extends ResultHandler{


        @Override
		protected final void onServiceResult()
		{
			onResult((ArrayOfIDValue)__result);
		}
        protected void onResult(ArrayOfIDValue result){

		}

	}



    /**
     * Service-type query filtered by group id.
     */
    class GetServiceTypesByGroupRequest extends ServiceRequest {

        String securityToken;
        Long groupId;

        GetServiceTypesByGroupRequest(String  securityToken, Long  groupId, GetServiceTypesByGroupResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;

        }


        public void executeRequest() throws Exception {

            SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceTypesByGroup");

			WSHelper ws = new WSHelper(___req.document);

            ServiceManagement_GetServiceTypesByGroup ____method = new ServiceManagement_GetServiceTypesByGroup();

            ____method.setsecurityToken (securityToken);
            ____method.setgroupId (groupId);

			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null){
			}

            ServiceManagement_GetServiceTypesByGroupResponse __response = ServiceManagement_GetServiceTypesByGroupResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetServiceTypesByGroupResult();
        }



    }



    public class GetServiceTypesByGroupResultHandler extends ResultHandler{


        @Override
		protected final void onServiceResult()
		{
			onResult((ArrayOfIDValue)__result);
		}
        protected void onResult(ArrayOfIDValue result){

		}

	}



    /**
     * Service-type query with no filter beyond the token.
     */
    class GetAllServiceTypesRequest extends ServiceRequest {

        String securityToken;

        GetAllServiceTypesRequest(String  securityToken, GetAllServiceTypesResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;

        }


        public void executeRequest() throws Exception {

            SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetAllServiceTypes");

			WSHelper ws = new WSHelper(___req.document);

            ServiceManagement_GetAllServiceTypes ____method = new ServiceManagement_GetAllServiceTypes();

            ____method.setsecurityToken (securityToken);

			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null){
			}

            ServiceManagement_GetAllServiceTypesResponse __response = ServiceManagement_GetAllServiceTypesResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetAllServiceTypesResult();
        }



    }



    public class GetAllServiceTypesResultHandler extends ResultHandler{


        @Override
		protected final void onServiceResult()
		{
			onResult((ArrayOfIDValue)__result);
		}
        protected void onResult(ArrayOfIDValue result){

		}

	}



    /**
     * Despite the similar name, this request's result type differs from the other service-type
     * queries.
     */
    class GetServiceTypesRequest extends ServiceRequest {

        String securityToken;

        GetServiceTypesRequest(String  securityToken, GetServiceTypesResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;

        }


        public void executeRequest() throws Exception {

            SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceTypes");

			WSHelper ws = new WSHelper(___req.document);

            ServiceManagement_GetServiceTypes ____method = new ServiceManagement_GetServiceTypes();

            ____method.setsecurityToken (securityToken);

			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null){
			}

            ServiceManagement_GetServiceTypesResponse __response = ServiceManagement_GetServiceTypesResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetServiceTypesResult();
        }



    }



    /**
     * This handler receives ArrayOfCreationType, not ArrayOfIDValue, so it cannot be swapped with
     * the other service-type handlers.
     */
    public class GetServiceTypesResultHandler extends ResultHandler{


        @Override
		protected final void onServiceResult()
		{
			// The cast follows getGetServiceTypesResult(). Changing either side alone makes it
			// throw.
			onResult((ArrayOfCreationType)__result);
		}
        protected void onResult(ArrayOfCreationType result){

		}

	}



    /**
     * Takes only the token, like GetAllServiceTypes and GetServiceTypes.
     */
    class GetMyAcceptingServiceTypesRequest extends ServiceRequest {

        String securityToken;

        GetMyAcceptingServiceTypesRequest(String  securityToken, GetMyAcceptingServiceTypesResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;

        }


        public void executeRequest() throws Exception {

            SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetMyAcceptingServiceTypes");

			WSHelper ws = new WSHelper(___req.document);

            ServiceManagement_GetMyAcceptingServiceTypes ____method = new ServiceManagement_GetMyAcceptingServiceTypes();

            ____method.setsecurityToken (securityToken);

			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null){
			}

            ServiceManagement_GetMyAcceptingServiceTypesResponse __response = ServiceManagement_GetMyAcceptingServiceTypesResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetMyAcceptingServiceTypesResult();
        }



    }



    public class GetMyAcceptingServiceTypesResultHandler extends ResultHandler{


        @Override
		protected final void onServiceResult()
		{
			onResult((ArrayOfIDValue)__result);
		}
        protected void onResult(ArrayOfIDValue result){

		}

	}



    /**
     * The service id here selects the service whose children are listed.
     */
    class GetChildServicesRequest extends ServiceRequest {

        String securityToken;
        Long serviceId;

        GetChildServicesRequest(String  securityToken, Long  serviceId, GetChildServicesResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.serviceId = serviceId;

        }


        public void executeRequest() throws Exception {

            SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetChildServices");

			WSHelper ws = new WSHelper(___req.document);

            ServiceManagement_GetChildServices ____method = new ServiceManagement_GetChildServices();

            ____method.setsecurityToken (securityToken);
            ____method.setserviceId (serviceId);

			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null){
			}

            ServiceManagement_GetChildServicesResponse __response = ServiceManagement_GetChildServicesResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetChildServicesResult();
        }



    }



    /**
     * GetChildServices yields ArrayOfService, while GetParentService yields one Service for the
     * same kind of id.
     */
    public class GetChildServicesResultHandler extends ResultHandler{


        @Override
		protected final void onServiceResult()
		{
			onResult((ArrayOfService)__result);
		}
        protected void onResult(ArrayOfService result){

		}

	}



    /**
     * Same arguments as GetChildServices, but a single-object result.
     */
    class GetParentServiceRequest extends ServiceRequest {

        String securityToken;
        Long serviceId;

        GetParentServiceRequest(String  securityToken, Long  serviceId, GetParentServiceResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.serviceId = serviceId;

        }


        public void executeRequest() throws Exception {

            SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetParentService");

			WSHelper ws = new WSHelper(___req.document);

            ServiceManagement_GetParentService ____method = new ServiceManagement_GetParentService();

            ____method.setsecurityToken (securityToken);
            ____method.setserviceId (serviceId);

			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null){
			}

            ServiceManagement_GetParentServiceResponse __response = ServiceManagement_GetParentServiceResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetParentServiceResult();
        }



    }



    /**
     * Receives one Service rather than an array.
     */
    public class GetParentServiceResultHandler extends ResultHandler{


        @Override
		protected final void onServiceResult()
		{
			onResult((Service)__result);
		}
        protected void onResult(Service result){

		}

	}



    /**
     * Holds a token, an mdType string and register ids for one call. mdType is passed on as given,
     * with no check here.
     */
    class GetMasterDataGridViewRepresentationSpecificRequest extends ServiceRequest {

        String securityToken;
        String mdType;
        /**
         * The array is kept by reference, as with the other id arrays.
         */
        ArrayOflong registerIds;

        GetMasterDataGridViewRepresentationSpecificRequest(String  securityToken, String  mdType, ArrayOflong  registerIds, GetMasterDataGridViewRepresentationSpecificResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.mdType = mdType;
            this.registerIds = registerIds;

        }


        public void executeRequest() throws Exception {

            SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetMasterDataGridViewRepresentationSpecific");

			WSHelper ws = new WSHelper(___req.document);

            ServiceManagement_GetMasterDataGridViewRepresentationSpecific ____method = new ServiceManagement_GetMasterDataGridViewRepresentationSpecific();

            ____method.setsecurityToken (securityToken);
            ____method.setmdType (mdType);
            ____method.setregisterIds (registerIds);

			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null){
			}

            ServiceManagement_GetMasterDataGridViewRepresentationSpecificResponse __response = ServiceManagement_GetMasterDataGridViewRepresentationSpecificResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetMasterDataGridViewRepresentationSpecificResult();
        }



    }



    /**
     * Shares ArrayOfServiceGanttRow with GetServiceRowsSpecific, so both handlers receive the same
     * row type.
     */
    public class GetMasterDataGridViewRepresentationSpecificResultHandler extends ResultHandler{


        @Override
		protected final void onServiceResult()
		{
			onResult((ArrayOfServiceGanttRow)__result);
		}
        protected void onResult(ArrayOfServiceGanttRow result){

		}

	}



    /**
     * Holds a token and a list of service ids.
     */
    class GetServiceRowsSpecificRequest extends ServiceRequest {

        String securityToken;
        ArrayOflong serviceIds;

        GetServiceRowsSpecificRequest(String  securityToken, ArrayOflong  serviceIds, GetServiceRowsSpecificResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.serviceIds = serviceIds;

        }


        public void executeRequest() throws Exception {

            SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceRowsSpecific");

			WSHelper ws = new WSHelper(___req.document);

            ServiceManagement_GetServiceRowsSpecific ____method = new ServiceManagement_GetServiceRowsSpecific();

            ____method.setsecurityToken (securityToken);
            ____method.setserviceIds (serviceIds);

			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null){
			}

            ServiceManagement_GetServiceRowsSpecificResponse __response = ServiceManagement_GetServiceRowsSpecificResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetServiceRowsSpecificResult();
        }



    }



    public class GetServiceRowsSpecificResultHandler extends ResultHandler{


        @Override
		protected final void onServiceResult()
		{
			onResult((ArrayOfServiceGanttRow)__result);
		}
        protected void onResult(ArrayOfServiceGanttRow result){

		}

	}



    /**
     * Fetches one service by id.
     */
    class GetServicesBasebyIdRequest extends ServiceRequest {

        String securityToken;
        Long serviceId;

        GetServicesBasebyIdRequest(String  securityToken, Long  serviceId, GetServicesBasebyIdResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.serviceId = serviceId;

        }


        public void executeRequest() throws Exception {

            SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServicesBasebyId");

			WSHelper ws = new WSHelper(___req.document);

            ServiceManagement_GetServicesBasebyId ____method = new ServiceManagement_GetServicesBasebyId();

            ____method.setsecurityToken (securityToken);
            ____method.setserviceId (serviceId);

			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null){
			}

            ServiceManagement_GetServicesBasebyIdResponse __response = ServiceManagement_GetServicesBasebyIdResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetServicesBasebyIdResult();
        }



    }



    /**
     * Receives ServiceMinRepresentation, a type used by no other handler here.
     */
    public class GetServicesBasebyIdResultHandler extends ResultHandler{


        @Override
		protected final void onServiceResult()
		{
			onResult((ServiceMinRepresentation)__result);
		}
        protected void onResult(ServiceMinRepresentation result){

		}

	}



}
