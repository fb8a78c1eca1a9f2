package eu.zalvilix.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

/**
 * Asynchronous request and result-handler pairs for service management calls.
 */
public class ServiceManagementAsync extends SoapWebService {

    /**
     * Non-static inner class, so each request is bound to the client instance that created it.
     * executeRequest reaches buildSoapRequest and getSoapResponse through
     * ServiceManagementAsync.this, which means a request cannot be built without an instance.
     */
    class GetServicesContextBasedPagedRequest extends com.neurospeech.wsclient.ServiceRequest {

        String securityToken;

        String filter;

        Integer skip;

        Integer take;

        ArrayOflong expandJobshiftsForParent;

        /**
         * Only stores the arguments; nothing is checked or sent here. skip and take are boxed and
         * may be null. The filter and the ArrayOflong reach the setters unchanged.
         */
        GetServicesContextBasedPagedRequest(String securityToken,String filter,Integer skip,Integer take,ArrayOflong expandJobshiftsForParent, GetServicesContextBasedPagedResultHandler resultHandler)
        {
            // Java requires super first, so the handler is handed to the base request before any
            // field is set. This class keeps no field of its own for it.
            super(resultHandler);
            this.securityToken = securityToken;

            this.filter = filter;

            this.skip = skip;

            this.take = take;

            this.expandJobshiftsForParent = expandJobshiftsForParent;

        }

        @Override
        public void executeRequest() throws java.lang.Exception {
            // The action URI, the ServiceManagement_ method class and its Response class all carry
            // the operation name GetServicesContextBasedPaged. They must change together, or the
            // request body, the action and the parsed response no longer describe the same
            // operation.
            SoapRequest soapRequest = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetServicesContextBasedPaged");
            // The helper wraps the request's own document. That keeps the element built by
            // toXMLElement owned by the same DOM document as soapRequest.root, which DOM requires
            // before one node can go under another.
            WSHelper ws = new WSHelper(soapRequest.document);
            ServiceManagement_GetServicesContextBasedPaged soapMethod = new ServiceManagement_GetServicesContextBasedPaged();
            
                // Fields are read here at execution time, not at construction. Values changed on
                // this request object in between are the ones that get sent.
                soapMethod.setsecurityToken(securityToken);
                
                soapMethod.setfilter(filter);
                
                soapMethod.setskip(skip);
                
                soapMethod.settake(take);
                
                soapMethod.setexpandJobshiftsForParent(expandJobshiftsForParent);
                
            soapRequest.method = soapMethod.toXMLElement(ws,  soapRequest.root );
            
            // A blocking round trip on whichever thread runs executeRequest. Nothing here catches
            // its failures, so they leave through the throws Exception clause.
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(soapRequest);
            if(sr.header!=null){}
            // The response element must be the first child node of the SOAP body, since it is cast
            // to Element as is. A leading text or comment node there makes the cast throw
            // ClassCastException. A body with no children yields null, which is passed to
            // loadFrom.
            ServiceManagement_GetServicesContextBasedPagedResponse response = ServiceManagement_GetServicesContextBasedPagedResponse.loadFrom((org.w3c.dom.Element)( sr.body.getFirstChild()));
            
            // The value stored must be of the type the matching handler casts to, ServiceList
            // here. Only this pairing links the two; the compiler does not check it.
            __result = response.getGetServicesContextBasedPagedResult();
            
            
        }
    }

    /**
     * Subclass this and override onResult to receive the ServiceList. As a non-static inner class
     * it is created through an instance of ServiceManagementAsync, for example as an anonymous
     * subclass.
     */
    public class GetServicesContextBasedPagedResultHandler extends com.neurospeech.wsclient.ResultHandler
    {

        /**
         * Final, so subclasses cannot skip the cast. They override onResult instead.
         */
        @Override
        protected final void onServiceResult() {
            // Throws ClassCastException if __result holds anything other than a ServiceList. A
            // null result passes the cast and reaches onResult as null.
            onResult((eu.zalvilix.ws.ServiceList)__result);
        }

        /**
         * Empty by default, so a handler that does not override it drops the result without
         * notice.
         */
        protected void onResult(eu.zalvilix.ws.ServiceList result) {

        }
    }

    /**
     * Same request pattern as above, with no date range. Only the token and the two Boolean flags
     * are sent.
     */
    class GetUnknownServiceOverviewRangeAllTimeRequest extends com.neurospeech.wsclient.ServiceRequest {

        String securityToken;

        Boolean withMandatoryEntries;

        Boolean markasknown;

        /**
         * The Boolean flags are boxed and stored as given, including null. No unboxing happens in
         * this class.
         */
        GetUnknownServiceOverviewRangeAllTimeRequest(String securityToken,Boolean withMandatoryEntries,Boolean markasknown, GetUnknownServiceOverviewRangeAllTimeResultHandler resultHandler)
        {
            super(resultHandler);
            this.securityToken = securityToken;

            this.withMandatoryEntries = withMandatoryEntries;

            this.markasknown = markasknown;

        }

        @Override
        public void executeRequest() throws java.lang.Exception {
            // The action URI, method class and Response class here all carry
            // GetUnknownServiceOverviewRangeAllTime and must change together.
            SoapRequest soapRequest = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetUnknownServiceOverviewRangeAllTime");
            WSHelper ws = new WSHelper(soapRequest.document);
            ServiceManagement_GetUnknownServiceOverviewRangeAllTime soapMethod = new ServiceManagement_GetUnknownServiceOverviewRangeAllTime();
            
                soapMethod.setsecurityToken(securityToken);
                
                soapMethod.setwithMandatoryEntries(withMandatoryEntries);
                
                soapMethod.setmarkasknown(markasknown);
                
            soapRequest.method = soapMethod.toXMLElement(ws,  soapRequest.root );
            
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(soapRequest);
            if(sr.header!=null){}
            ServiceManagement_GetUnknownServiceOverviewRangeAllTimeResponse response = ServiceManagement_GetUnknownServiceOverviewRangeAllTimeResponse.loadFrom((org.w3c.dom.Element)( sr.body.getFirstChild()));
            
            __result = response.getGetUnknownServiceOverviewRangeAllTimeResult();
            
            
        }
    }

    /**
     * ArrayOfServiceOverview is also the result type of the GetUnknownServiceOverviewRange,
     * GetServiceOverviewRange and GetServiceOverview handlers. The handler classes still differ,
     * and each request constructor accepts only its own.
     */
    public class GetUnknownServiceOverviewRangeAllTimeResultHandler extends com.neurospeech.wsclient.ResultHandler
    {

        @Override
        protected final void onServiceResult() {
            onResult((eu.zalvilix.ws.ArrayOfServiceOverview)__result);
        }

        protected void onResult(eu.zalvilix.ws.ArrayOfServiceOverview result) {

        }
    }

    /**
     * Unlike the AllTime variant above, this operation also sends from and till.
     */
    class GetUnknownServiceOverviewRangeRequest extends com.neurospeech.wsclient.ServiceRequest {

        String securityToken;

        Date from;

        Date till;

        Boolean withMandatoryEntries;

        Boolean markasknown;

        /**
         * The caller's Date objects are kept, not copied. Changing them before executeRequest runs
         * changes what is sent. Nothing here checks that from precedes till or that either is
         * non-null.
         */
        GetUnknownServiceOverviewRangeRequest(String securityToken,Date from,Date till,Boolean withMandatoryEntries,Boolean markasknown, GetUnknownServiceOverviewRangeResultHandler resultHandler)
        {
            super(resultHandler);
            this.securityToken = securityToken;

            this.from = from;

            this.till = till;

            this.withMandatoryEntries = withMandatoryEntries;

            this.markasknown = markasknown;

        }

        @Override
        public void executeRequest() throws java.lang.Exception {
            SoapRequest soapRequest = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetUnknownServiceOverviewRange");
            WSHelper ws = new WSHelper(soapRequest.document);
            ServiceManagement_GetUnknownServiceOverviewRange soapMethod = new ServiceManagement_GetUnknownServiceOverviewRange();
            
                soapMethod.setsecurityToken(securityToken);
                
                soapMethod.setfrom(from);
                
                soapMethod.settill(till);
                
                soapMethod.setwithMandatoryEntries(withMandatoryEntries);
                
                soapMethod.setmarkasknown(markasknown);
                
            soapRequest.method = soapMethod.toXMLElement(ws,  soapRequest.root );
            
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(soapRequest);
            if(sr.header!=null){}
            // Same rule as the other requests: the response element must be the first child of the
            // SOAP body.
            ServiceManagement_GetUnknownServiceOverviewRangeResponse response = ServiceManagement_GetUnknownServiceOverviewRangeResponse.loadFrom((org.w3c.dom.Element)( sr.body.getFirstChild()));
            
            __result = response.getGetUnknownServiceOverviewRangeResult();
            
            
        }
    }

    public class GetUnknownServiceOverviewRangeResultHandler extends com.neurospeech.wsclient.ResultHandler
    {

        @Override
        protected final void onServiceResult() {
            onResult((eu.zalvilix.ws.ArrayOfServiceOverview)__result);
        }

        protected void onResult(eu.zalvilix.ws.ArrayOfServiceOverview result) {

        }
    }

    /**
     * java.util.Date here is the same type as the imported Date used by the other requests.
     */
    class GetServicesGroupedRequest extends com.neurospeech.wsclient.ServiceRequest {

        String securityToken;

        java.util.Date start;

        java.util.Date end;

        String filter;

        /**
         * start, end and filter are stored unchecked and sent as they stand when executeRequest
         * runs.
         */
        GetServicesGroupedRequest(String securityToken,java.util.Date start,java.util.Date end,String filter, GetServicesGroupedResultHandler resultHandler)
        {
            super(resultHandler);
            this.securityToken = securityToken;

            this.start = start;

            this.end = end;

            this.filter = filter;

        }

        @Override
        public void executeRequest() throws java.lang.Exception {
            SoapRequest soapRequest = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetServicesGrouped");
            WSHelper ws = new WSHelper(soapRequest.document);
            ServiceManagement_GetServicesGrouped soapMethod = new ServiceManagement_GetServicesGrouped();
            
                soapMethod.setsecurityToken(securityToken);
                
                soapMethod.setstart(start);
                
                soapMethod.setend(end);
                
                soapMethod.setfilter(filter);
                
            soapRequest.method = soapMethod.toXMLElement(ws,  soapRequest.root );
            
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(soapRequest);
            if(sr.header!=null){}
            ServiceManagement_GetServicesGroupedResponse response = ServiceManagement_GetServicesGroupedResponse.loadFrom((org.w3c.dom.Element)( sr.body.getFirstChild()));
            
            __result = response.getGetServicesGroupedResult();
            
            
        }
    }

    public class GetServicesGroupedResultHandler extends com.neurospeech.wsclient.ResultHandler
    {

        @Override
        protected final void onServiceResult() {
            // Expects a GanttRowGrouping; any other stored type fails this cast.
            onResult((eu.zalvilix.ws.GanttRowGrouping)__result);
        }

        protected void onResult(eu.zalvilix.ws.GanttRowGrouping result) {

        }
    }

    /**
     * mdType is a free-form String passed straight to the method object; no set of allowed values
     * is enforced here.
     */
    class GetMasterDataGridViewRepresentationRequest extends com.neurospeech.wsclient.ServiceRequest {

        String securityToken;

        String mdType;

        java.util.Date from;

        java.util.Date till;

        GetMasterDataGridViewRepresentationRequest(String securityToken,String mdType,java.util.Date from,java.util.Date till, GetMasterDataGridViewRepresentationResultHandler resultHandler)
        {
            super(resultHandler);
            this.securityToken = securityToken;

            this.mdType = mdType;

            this.from = from;

            this.till = till;

        }

        @Override
        public void executeRequest() throws java.lang.Exception {
            SoapRequest soapRequest = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetMasterDataGridViewRepresentation");
            WSHelper ws = new WSHelper(soapRequest.document);
            ServiceManagement_GetMasterDataGridViewRepresentation soapMethod = new ServiceManagement_GetMasterDataGridViewRepresentation();
            
                soapMethod.setsecurityToken(securityToken);
                
                soapMethod.setmdType(mdType);
                
                soapMethod.setfrom(from);
                
                soapMethod.settill(till);
                
            soapRequest.method = soapMethod.toXMLElement(ws,  soapRequest.root );
            
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(soapRequest);
            if(sr.header!=null){}
            ServiceManagement_GetMasterDataGridViewRepresentationResponse response = ServiceManagement_GetMasterDataGridViewRepresentationResponse.loadFrom((org.w3c.dom.Element)( sr.body.getFirstChild()));
            
            __result = response.getGetMasterDataGridViewRepresentationResult();
            
            
        }
    }

    /**
     * ArrayOfServiceGanttRow is also the result type of
     * GetServiceGridViewRepresentationResultHandler. The two handler classes are still not
     * interchangeable.
     */
    public class GetMasterDataGridViewRepresentationResultHandler extends com.neurospeech.wsclient.ResultHandler
    {

        @Override
        protected final void onServiceResult() {
            onResult((eu.zalvilix.ws.ArrayOfServiceGanttRow)__result);
        }

        protected void onResult(eu.zalvilix.ws.ArrayOfServiceGanttRow result) {

        }
    }

    class GetServiceGridViewRepresentationRequest extends com.neurospeech.wsclient.ServiceRequest {

        String securityToken;

        java.util.Date from;

        java.util.Date till;

        Boolean loadDetails;

        /**
         * loadDetails is boxed and may be null; it is forwarded without a default.
         */
        GetServiceGridViewRepresentationRequest(String securityToken,java.util.Date from,java.util.Date till,Boolean loadDetails, GetServiceGridViewRepresentationResultHandler resultHandler)
        {
            super(resultHandler);
            this.securityToken = securityToken;

            this.from = from;

            this.till = till;

            this.loadDetails = loadDetails;

        }

        @Override
        public void executeRequest() throws java.lang.Exception {
            SoapRequest soapRequest = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetServiceGridViewRepresentation");
            WSHelper ws = new WSHelper(soapRequest.document);
            ServiceManagement_GetServiceGridViewRepresentation soapMethod = new ServiceManagement_GetServiceGridViewRepresentation();
            
                soapMethod.setsecurityToken(securityToken);
                
                soapMethod.setfrom(from);
                
                soapMethod.settill(till);
                
                soapMethod.setloadDetails(loadDetails);
                
            soapRequest.method = soapMethod.toXMLElement(ws,  soapRequest.root );
            
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(soapRequest);
            if(sr.header!=null){}
            ServiceManagement_GetServiceGridViewRepresentationResponse response = ServiceManagement_GetServiceGridViewRepresentationResponse.loadFrom((org.w3c.dom.Element)( sr.body.getFirstChild()));
            
            __result = response.getGetServiceGridViewRepresentationResult();
            
            
        }
    }

    public class GetServiceGridViewRepresentationResultHandler extends com.neurospeech.wsclient.ResultHandler
    {

        @Override
        protected final void onServiceResult() {
            onResult((eu.zalvilix.ws.ArrayOfServiceGanttRow)__result);
        }

        protected void onResult(eu.zalvilix.ws.ArrayOfServiceGanttRow result) {

        }
    }

    /**
     * Requests the feature element for one service. The id is a boxed Long and a null is stored as
     * is.
     */
    class GetServiceTimesFeatureElementRequest extends com.neurospeech.wsclient.ServiceRequest {

        String securityToken;

        Long serviceId;

        GetServiceTimesFeatureElementRequest(String securityToken,Long serviceId, GetServiceTimesFeatureElementResultHandler resultHandler)
        {
            super(resultHandler);
            this.securityToken = securityToken;

            this.serviceId = serviceId;

        }

        @Override
        public void executeRequest() throws java.lang.Exception {
            SoapRequest soapRequest = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetServiceTimesFeatureElement");
            WSHelper ws = new WSHelper(soapRequest.document);
            ServiceManagement_GetServiceTimesFeatureElement soapMethod = new ServiceManagement_GetServiceTimesFeatureElement();
            
                soapMethod.setsecurityToken(securityToken);
                
                soapMethod.setserviceId(serviceId);
                
            soapRequest.method = soapMethod.toXMLElement(ws,  soapRequest.root );
            
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(soapRequest);
            if(sr.header!=null){}
            ServiceManagement_GetServiceTimesFeatureElementResponse response = ServiceManagement_GetServiceTimesFeatureElementResponse.loadFrom((org.w3c.dom.Element)( sr.body.getFirstChild()));
            
            __result = response.getGetServiceTimesFeatureElementResult();
            
            
        }
    }

    public class GetServiceTimesFeatureElementResultHandler extends com.neurospeech.wsclient.ResultHandler
    {

        @Override
        protected final void onServiceResult() {
            // Single EnterTimesFeature, while the multiple-id operation below yields an
            // ArrayOfEnterTimesFeature. Pick the handler that matches the request.
            onResult((eu.zalvilix.ws.EnterTimesFeature)__result);
        }

        protected void onResult(eu.zalvilix.ws.EnterTimesFeature result) {

        }
    }

    /**
     * Batch form of GetServiceTimesFeatureElement: the ids travel in one ArrayOflong, held by
     * reference until executeRequest runs.
     */
    class GetMultipleServiceTimesFeatureElementsRequest extends com.neurospeech.wsclient.ServiceRequest {

        String securityToken;

        ArrayOflong serviceIds;

        GetMultipleServiceTimesFeatureElementsRequest(String securityToken,ArrayOflong serviceIds, GetMultipleServiceTimesFeatureElementsResultHandler resultHandler)
        {
            super(resultHandler);
            this.securityToken = securityToken;

            this.serviceIds = serviceIds;

        }

        @Override
        public void executeRequest() throws java.lang.Exception {
            SoapRequest soapRequest = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetMultipleServiceTimesFeatureElements");
            WSHelper ws = new WSHelper(soapRequest.document);
            ServiceManagement_GetMultipleServiceTimesFeatureElements soapMethod = new ServiceManagement_GetMultipleServiceTimesFeatureElements();
            
                soapMethod.setsecurityToken(securityToken);
                
                soapMethod.setserviceIds(serviceIds);
                
            soapRequest.method = soapMethod.toXMLElement(ws,  soapRequest.root );
            
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(soapRequest);
            if(sr.header!=null){}
            ServiceManagement_GetMultipleServiceTimesFeatureElementsResponse response = ServiceManagement_GetMultipleServiceTimesFeatureElementsResponse.loadFrom((org.w3c.dom.Element)( sr.body.getFirstChild()));
            
            __result = response.getGetMultipleServiceTimesFeatureElementsResult();
            
            
        }
    }

    public class GetMultipleServiceTimesFeatureElementsResultHandler extends com.neurospeech.wsclient.ResultHandler
    {

        @Override
        protected final void onServiceResult() {
            // Expects the array type; a single EnterTimesFeature here would fail the cast.
            onResult((eu.zalvilix.ws.ArrayOfEnterTimesFeature)__result);
        }

        protected void onResult(eu.zalvilix.ws.ArrayOfEnterTimesFeature result) {

        }
    }

    class GetServiceOverviewRangeRequest extends com.neurospeech.wsclient.ServiceRequest {

        String securityToken;

        Date from;

        Date till;

        Boolean withMandatoryEntries;

        Boolean markasknown;

        GetServiceOverviewRangeRequest(String securityToken,Date from,Date till,Boolean withMandatoryEntries,Boolean markasknown, GetServiceOverviewRangeResultHandler resultHandler)
        {
            super(resultHandler);
            this.securityToken = securityToken;

            this.from = from;

            this.till = till;

            this.withMandatoryEntries = withMandatoryEntries;

            this.markasknown = markasknown;

        }

        @Override
        public void executeRequest() throws java.lang.Exception {
            SoapRequest soapRequest = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetServiceOverviewRange");
            WSHelper ws = new WSHelper(soapRequest.document);
            ServiceManagement_GetServiceOverviewRange soapMethod = new ServiceManagement_GetServiceOverviewRange();
            
                soapMethod.setsecurityToken(securityToken);
                
                soapMethod.setfrom(from);
                
                soapMethod.settill(till);
                
                soapMethod.setwithMandatoryEntries(withMandatoryEntries);
                
                soapMethod.setmarkasknown(markasknown);
                
            soapRequest.method = soapMethod.toXMLElement(ws,  soapRequest.root );
            
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(soapRequest);
            if(sr.header!=null){}
            ServiceManagement_GetServiceOverviewRangeResponse response = ServiceManagement_GetServiceOverviewRangeResponse.loadFrom((org.w3c.dom.Element)( sr.body.getFirstChild()));
            
            __result = response.getGetServiceOverviewRangeResult();
            
            
        }
    }

    public class GetServiceOverviewRangeResultHandler extends com.neurospeech.wsclient.ResultHandler
    {

        @Override
        protected final void onServiceResult() {
            onResult((eu.zalvilix.ws.ArrayOfServiceOverview)__result);
        }

        protected void onResult(eu.zalvilix.ws.ArrayOfServiceOverview result) {

        }
    }

    /**
     * The ids are an ArrayOflong held by reference. Entries added to it before execution are
     * included in what is sent.
     */
    class GetServiceOverviewRequest extends com.neurospeech.wsclient.ServiceRequest {

        String securityToken;

        Boolean withMandatoryEntries;

        ArrayOflong serviceIds;

        GetServiceOverviewRequest(String securityToken,Boolean withMandatoryEntries,ArrayOflong serviceIds, GetServiceOverviewResultHandler resultHandler)
        {
            super(resultHandler);
            this.securityToken = securityToken;

            this.withMandatoryEntries = withMandatoryEntries;

            this.serviceIds = serviceIds;

        }

        @Override
        public void executeRequest() throws java.lang.Exception {
            SoapRequest soapRequest = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetServiceOverview");
            WSHelper ws = new WSHelper(soapRequest.document);
            ServiceManagement_GetServiceOverview soapMethod = new ServiceManagement_GetServiceOverview();
            
                soapMethod.setsecurityToken(securityToken);
                
                soapMethod.setwithMandatoryEntries(withMandatoryEntries);
                
                soapMethod.setserviceIds(serviceIds);
                
            soapRequest.method = soapMethod.toXMLElement(ws,  soapRequest.root );
            
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(soapRequest);
            if(sr.header!=null){}
            ServiceManagement_GetServiceOverviewResponse response = ServiceManagement_GetServiceOverviewResponse.loadFrom((org.w3c.dom.Element)( sr.body.getFirstChild()));
            
            __result = response.getGetServiceOverviewResult();
            
            
        }
    }

    public class GetServiceOverviewResultHandler extends com.neurospeech.wsclient.ResultHandler
    {

        @Override
        protected final void onServiceResult() {
            onResult((eu.zalvilix.ws.ArrayOfServiceOverview)__result);
        }

        protected void onResult(eu.zalvilix.ws.ArrayOfServiceOverview result) {

        }
    }

    /**
     * Five parameters, all stored as given; the two Boolean flags may be null.
     */
    class GetMobileDataPackageRequest extends com.neurospeech.wsclient.ServiceRequest {

        String securityToken;

        Date from;

        Date till;

        Boolean onlyMyServices;

        Boolean loadOverAllMyGroups;

        GetMobileDataPackageRequest(String securityToken,Date from,Date till,Boolean onlyMyServices,Boolean loadOverAllMyGroups, GetMobileDataPackageResultHandler resultHandler)
        {
            super(resultHandler);
            this.securityToken = securityToken;

            this.from = from;

            this.till = till;

            this.onlyMyServices = onlyMyServices;

            this.loadOverAllMyGroups = loadOverAllMyGroups;

        }

        @Override
        public void executeRequest() throws java.lang.Exception {
            SoapRequest soapRequest = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetMobileDataPackage");
            WSHelper ws = new WSHelper(soapRequest.document);
            ServiceManagement_GetMobileDataPackage soapMethod = new ServiceManagement_GetMobileDataPackage();
            
                soapMethod.setsecurityToken(securityToken);
                
                soapMethod.setfrom(from);
                
                soapMethod.settill(till);
                
                soapMethod.setonlyMyServices(onlyMyServices);
                
                soapMethod.setloadOverAllMyGroups(loadOverAllMyGroups);
                
            soapRequest.method = soapMethod.toXMLElement(ws,  soapRequest.root );
            
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(soapRequest);
            if(sr.header!=null){}
            ServiceManagement_GetMobileDataPackageResponse response = ServiceManagement_GetMobileDataPackageResponse.loadFrom((org.w3c.dom.Element)( sr.body.getFirstChild()));
            
            __result = response.getGetMobileDataPackageResult();
            
            
        }
    }

    public class GetMobileDataPackageResultHandler extends com.neurospeech.wsclient.ResultHandler
    {

        @Override
        protected final void onServiceResult() {
            // Expects a MobileDataPackage as the single result object.
            onResult((eu.zalvilix.ws.MobileDataPackage)__result);
        }

        protected void onResult(eu.zalvilix.ws.MobileDataPackage result) {

        }
    }

    /**
     * Only the token and the two dates are sent; neither date is checked here.
     */
    class GetServicesDateRangeRequest extends com.neurospeech.wsclient.ServiceRequest {

        String securityToken;

        Date from;

        Date till;

        GetServicesDateRangeRequest(String securityToken,Date from,Date till, GetServicesDateRangeResultHandler resultHandler)
        {
            super(resultHandler);
            this.securityToken = securityToken;

            this.from = from;

            this.till = till;

        }

        @Override
        public void executeRequest() throws java.lang.Exception {
            SoapRequest soapRequest = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetServicesDateRange");
            WSHelper ws = new WSHelper(soapRequest.document);
            ServiceManagement_GetServicesDateRange soapMethod = new ServiceManagement_GetServicesDateRange();
            
                soapMethod.setsecurityToken(securityToken);
                
                soapMethod.setfrom(from);
                
                soapMethod.settill(till);
                
            soapRequest.method = soapMethod.toXMLElement(ws,  soapRequest.root );
            
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(soapRequest);
            if(sr.header!=null){}
            ServiceManagement_GetServicesDateRangeResponse response = ServiceManagement_GetServicesDateRangeResponse.loadFrom((org.w3c.dom.Element)( sr.body.getFirstChild()));
            
            __result = response.getGetServicesDateRangeResult();
            
            
        }
    }

    public class GetServicesDateRangeResultHandler extends com.neurospeech.wsclient.ResultHandler
    {

        @Override
        protected final void onServiceResult() {
            // Expects an ArrayOfService; any other stored type fails this cast.
            onResult((eu.zalvilix.ws.ArrayOfService)__result);
        }

        protected void onResult(eu.zalvilix.ws.ArrayOfService result) {

        }
    }

    /**
     * shortened is boxed and forwarded unchanged, null included.
     */
    class GetCurrentDelayEntriesRequest extends com.neurospeech.wsclient.ServiceRequest {

        String securityToken;

        Boolean shortened;

        GetCurrentDelayEntriesRequest(String securityToken,Boolean shortened, GetCurrentDelayEntriesResultHandler resultHandler)
        {
            super(resultHandler);
            this.securityToken = securityToken;

            this.shortened = shortened;

        }

        @Override
        public void executeRequest() throws java.lang.Exception {
            SoapRequest soapRequest = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetCurrentDelayEntries");
            WSHelper ws = new WSHelper(soapRequest.document);
            ServiceManagement_GetCurrentDelayEntries soapMethod = new ServiceManagement_GetCurrentDelayEntries();
            
                soapMethod.setsecurityToken(securityToken);
                
                soapMethod.setshortened(shortened);
                
            soapRequest.method = soapMethod.toXMLElement(ws,  soapRequest.root );
            
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(soapRequest);
            if(sr.header!=null){}
            ServiceManagement_GetCurrentDelayEntriesResponse response = ServiceManagement_GetCurrentDelayEntriesResponse.loadFrom((org.w3c.dom.Element)( sr.body.getFirstChild()));
            
            __result = response.getGetCurrentDelayEntriesResult();
            
            
        }
    }

    public class GetCurrentDelayEntriesResultHandler extends com.neurospeech.wsclient.ResultHandler
    {

        @Override
        protected final void onServiceResult() {
            // Expects an ArrayOfDelayEntry; any other stored type fails this cast.
            onResult((eu.zalvilix.ws.ArrayOfDelayEntry)__result);
        }

        protected void onResult(eu.zalvilix.ws.ArrayOfDelayEntry result) {

        }
    }

}
