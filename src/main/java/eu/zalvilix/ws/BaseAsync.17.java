package eu.zalvilix.ws;

import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Client for the IBaseContract operations. Each operation is a pair of inner classes: a request
 * that turns its arguments into a SOAP call, and a result handler whose onResult callers override
 * to receive the typed result.
 */
public class BaseAsync extends com.neurospeech.wsclient.SoapWebService  {

    /**
     * Package-private, so only code in eu.zalvilix.ws can create it. The arguments are captured at
     * construction and read only when executeRequest runs.
     */
    class GetContainersByStringRequest extends ServiceRequest {

        String securityToken;
        String filter;

        GetContainersByStringRequest(String securityToken, String filter, GetContainersByStringResultHandler resultHandler){
            super(resultHandler);
            this.securityToken = securityToken;
            this.filter = filter;
        }

        public void executeRequest() throws Exception {
            // The action URI selects the server operation. Each request class uses its own, and
            // changing it sends a different operation with the same body.
            SoapRequest soapRequest = buildSoapRequest("http://api.railops.example/IBaseContract/GetContainersByString") ;
            // The helper is built on the request's own document, so the argument element is
            // created for the same DOM document as the envelope root.
            WSHelper ws = new WSHelper(soapRequest.document)  ;

            Base_GetContainersByString __Base_GetContainersByString = new Base_GetContainersByString()  ;
            __Base_GetContainersByString.setsecurityToken ( securityToken )  ;
            __Base_GetContainersByString.setfilter ( filter )  ;
            // The method element must be set before getSoapResponse, because the request is sent
            // as built at that point.
            soapRequest.method = __Base_GetContainersByString.toXMLElement(ws, soapRequest.root)  ;
            // If sending or reading fails, the exception leaves executeRequest and __result is not
            // assigned for this call.
            SoapResponse soapResponse = getSoapResponse ( soapRequest )  ;
            if(soapResponse.header != null) {

            }

            // Only the first child of the body is read, and it must be an Element. Any other node
            // type there fails this cast before loadFrom runs.
            Base_GetContainersByStringResponse __Base_GetContainersByStringResponse = Base_GetContainersByStringResponse.loadFrom( (Element) soapResponse.body.getFirstChild() )  ;
            // Stores the unwrapped result. GetContainersByStringResultHandler casts __result to
            // ArrayOfMDContainer, so the return type of this getter and that cast must stay in
            // step.
            __result = __Base_GetContainersByStringResponse.getGetContainersByStringResult();
        }
    }

    /**
     * Public but not static, so an instance needs an enclosing BaseAsync, as in service.new
     * GetContainersByStringResultHandler().
     */
    public class GetContainersByStringResultHandler extends com.neurospeech.wsclient.ResultHandler
    {
        /**
         * Final so that subclasses cannot skip the cast. They override onResult instead.
         */
        protected final void onServiceResult()
        {
            // Throws ClassCastException if __result is not an ArrayOfMDContainer, so this type
            // must match the getter used in GetContainersByStringRequest.
            onResult((ArrayOfMDContainer)__result);
        }

        /**
         * Does nothing by default. A caller that does not override it receives no result.
         */
        protected void onResult(ArrayOfMDContainer result)
        {

        }

    }

    /**
     * Paged listing. skip and take are boxed Integers and are passed to the setters exactly as
     * given, null included.
     */
    class GetContainersRequest extends ServiceRequest {

        String securityToken;
        Integer skip;
        Integer take;

        GetContainersRequest(String securityToken, Integer skip, Integer take, GetContainersResultHandler resultHandler){
            super(resultHandler);
            this.securityToken = securityToken;
            this.skip = skip;
            this.take = take;
        }

        public void executeRequest() throws Exception {
            SoapRequest soapRequest = buildSoapRequest("http://api.railops.example/IBaseContract/GetContainers") ;
            WSHelper ws = new WSHelper(soapRequest.document)  ;

            Base_GetContainers __Base_GetContainers = new Base_GetContainers()  ;
            __Base_GetContainers.setsecurityToken ( securityToken )  ;
            __Base_GetContainers.setskip ( skip )  ;
            __Base_GetContainers.settake ( take )  ;
            soapRequest.method = __Base_GetContainers.toXMLElement(ws, soapRequest.root)  ;
            SoapResponse soapResponse = getSoapResponse ( soapRequest )  ;
            if(soapResponse.header != null) {

            }

            Base_GetContainersResponse __Base_GetContainersResponse = Base_GetContainersResponse.loadFrom( (Element) soapResponse.body.getFirstChild() )  ;
            __result = __Base_GetContainersResponse.getGetContainersResult();
        }
    }

    /**
     * Receives the same result type as GetContainersByStringResultHandler, ArrayOfMDContainer.
     */
    public class GetContainersResultHandler extends com.neurospeech.wsclient.ResultHandler
    {
        protected final void onServiceResult()
        {
            onResult((ArrayOfMDContainer)__result);
        }

        protected void onResult(ArrayOfMDContainer result)
        {

        }

    }

    /**
     * Fetches one container by masterDataId. The Long is passed through unchanged, null included.
     */
    class GetContainerRequest extends ServiceRequest {

        String securityToken;
        Long masterDataId;

        GetContainerRequest(String securityToken, Long masterDataId, GetContainerResultHandler resultHandler){
            super(resultHandler);
            this.securityToken = securityToken;
            this.masterDataId = masterDataId;
        }

        public void executeRequest() throws Exception {
            SoapRequest soapRequest = buildSoapRequest("http://api.railops.example/IBaseContract/GetContainer") ;
            WSHelper ws = new WSHelper(soapRequest.document)  ;

            Base_GetContainer __Base_GetContainer = new Base_GetContainer()  ;
            __Base_GetContainer.setsecurityToken ( securityToken )  ;
            __Base_GetContainer.setmasterDataId ( masterDataId )  ;
            soapRequest.method = __Base_GetContainer.toXMLElement(ws, soapRequest.root)  ;
            SoapResponse soapResponse = getSoapResponse ( soapRequest )  ;
            if(soapResponse.header != null) {

            }

            Base_GetContainerResponse __Base_GetContainerResponse = Base_GetContainerResponse.loadFrom( (Element) soapResponse.body.getFirstChild() )  ;
            __result = __Base_GetContainerResponse.getGetContainerResult();
        }
    }

    public class GetContainerResultHandler extends com.neurospeech.wsclient.ResultHandler
    {
        protected final void onServiceResult()
        {
            // Single MDContainer, unlike the two listing handlers that receive ArrayOfMDContainer.
            onResult((MDContainer)__result);
        }

        protected void onResult(MDContainer result)
        {

        }

    }

    /**
     * Takes only the security token and carries no filter or paging arguments.
     */
    class GetContainersOverviewRequest extends ServiceRequest {

        String securityToken;

        GetContainersOverviewRequest(String securityToken, GetContainersOverviewResultHandler resultHandler){
            super(resultHandler);
            this.securityToken = securityToken;
        }

        public void executeRequest() throws Exception {
            SoapRequest soapRequest = buildSoapRequest("http://api.railops.example/IBaseContract/GetContainersOverview") ;
            WSHelper ws = new WSHelper(soapRequest.document)  ;

            Base_GetContainersOverview __Base_GetContainersOverview = new Base_GetContainersOverview()  ;
            __Base_GetContainersOverview.setsecurityToken ( securityToken )  ;
            soapRequest.method = __Base_GetContainersOverview.toXMLElement(ws, soapRequest.root)  ;
            SoapResponse soapResponse = getSoapResponse ( soapRequest )  ;
            if(soapResponse.header != null) {

            }

            Base_GetContainersOverviewResponse __Base_GetContainersOverviewResponse = Base_GetContainersOverviewResponse.loadFrom( (Element) soapResponse.body.getFirstChild() )  ;
            __result = __Base_GetContainersOverviewResponse.getGetContainersOverviewResult();
        }
    }

    public class GetContainersOverviewResultHandler extends com.neurospeech.wsclient.ResultHandler
    {
        protected final void onServiceResult()
        {
            // Cast type must match getGetContainersOverviewResult in GetContainersOverviewRequest.
            onResult((ArrayOfIDValue)__result);
        }

        protected void onResult(ArrayOfIDValue result)
        {

        }

    }

    /**
     * toDelete is the only argument besides the token. The result handed back is the response
     * wrapper, not an extracted value.
     */
    class DeleteWagongroupRequest extends ServiceRequest {

        String securityToken;
        Long toDelete;

        DeleteWagongroupRequest(String securityToken, Long toDelete, DeleteWagongroupResultHandler resultHandler){
            super(resultHandler);
            this.securityToken = securityToken;
            this.toDelete = toDelete;
        }

        public void executeRequest() throws Exception {
            SoapRequest soapRequest = buildSoapRequest("http://api.railops.example/IBaseContract/DeleteWagongroup") ;
            WSHelper ws = new WSHelper(soapRequest.document)  ;

            Base_DeleteWagongroup __Base_DeleteWagongroup = new Base_DeleteWagongroup()  ;
            __Base_DeleteWagongroup.setsecurityToken ( securityToken )  ;
            __Base_DeleteWagongroup.settoDelete ( toDelete )  ;
            soapRequest.method = __Base_DeleteWagongroup.toXMLElement(ws, soapRequest.root)  ;
            SoapResponse soapResponse = getSoapResponse ( soapRequest )  ;
            if(soapResponse.header != null) {

            }

            Base_DeleteWagongroupResponse __Base_DeleteWagongroupResponse = Base_DeleteWagongroupResponse.loadFrom( (Element) soapResponse.body.getFirstChild() )  ;
            // Unlike the other operations, this stores the whole parsed response object rather
            // than a getter result. DeleteWagongroupResultHandler therefore casts to
            // Base_DeleteWagongroupResponse, and the two must change together.
            __result = __Base_DeleteWagongroupResponse;
        }
    }

    public class DeleteWagongroupResultHandler extends com.neurospeech.wsclient.ResultHandler
    {
        protected final void onServiceResult()
        {
            // The cast type matches what DeleteWagongroupRequest stores, which is the response
            // wrapper itself.
            onResult((Base_DeleteWagongroupResponse)__result);
        }

        protected void onResult(Base_DeleteWagongroupResponse result)
        {

        }

    }

    /**
     * Sends a full MDWagongroup. The handler receives the MDWagongroup that the service returns,
     * not the object passed in.
     */
    class UpdateWagongroupRequest extends ServiceRequest {

        String securityToken;
        MDWagongroup toUpdate;

        UpdateWagongroupRequest(String securityToken, MDWagongroup toUpdate, UpdateWagongroupResultHandler resultHandler){
            super(resultHandler);
            this.securityToken = securityToken;
            this.toUpdate = toUpdate;
        }

        public void executeRequest() throws Exception {
            SoapRequest soapRequest = buildSoapRequest("http://api.railops.example/IBaseContract/UpdateWagongroup") ;
            WSHelper ws = new WSHelper(soapRequest.document)  ;

            Base_UpdateWagongroup __Base_UpdateWagongroup = new Base_UpdateWagongroup()  ;
            __Base_UpdateWagongroup.setsecurityToken ( securityToken )  ;
            __Base_UpdateWagongroup.settoUpdate ( toUpdate )  ;
            soapRequest.method = __Base_UpdateWagongroup.toXMLElement(ws, soapRequest.root)  ;
            SoapResponse soapResponse = getSoapResponse ( soapRequest )  ;
            if(soapResponse.header != null) {

            }

            Base_UpdateWagongroupResponse __Base_UpdateWagongroupResponse = Base_UpdateWagongroupResponse.loadFrom( (Element) soapResponse.body.getFirstChild() )  ;
            // UpdateWagongroupResultHandler casts this value to MDWagongroup.
            __result = __Base_UpdateWagongroupResponse.getUpdateWagongroupResult();
        }
    }

    public class UpdateWagongroupResultHandler extends com.neurospeech.wsclient.ResultHandler
    {
        protected final void onServiceResult()
        {
            onResult((MDWagongroup)__result);
        }

        protected void onResult(MDWagongroup result)
        {

        }

    }

    /**
     * Same shape as UpdateWagongroupRequest. Only the action URI, the wrapper class and the setter
     * name differ.
     */
    class AddWagongroupRequest extends ServiceRequest {

        String securityToken;
        MDWagongroup toAdd;

        AddWagongroupRequest(String securityToken, MDWagongroup toAdd, AddWagongroupResultHandler resultHandler){
            super(resultHandler);
            this.securityToken = securityToken;
            this.toAdd = toAdd;
        }

        public void executeRequest() throws Exception {
            SoapRequest soapRequest = buildSoapRequest("http://api.railops.example/IBaseContract/AddWagongroup") ;
            WSHelper ws = new WSHelper(soapRequest.document)  ;

            Base_AddWagongroup __Base_AddWagongroup = new Base_AddWagongroup()  ;
            __Base_AddWagongroup.setsecurityToken ( securityToken )  ;
            __Base_AddWagongroup.settoAdd ( toAdd )  ;
            soapRequest.method = __Base_AddWagongroup.toXMLElement(ws, soapRequest.root)  ;
            SoapResponse soapResponse = getSoapResponse ( soapRequest )  ;
            if(soapResponse.header != null) {

            }

            Base_AddWagongroupResponse __Base_AddWagongroupResponse = Base_AddWagongroupResponse.loadFrom( (Element) soapResponse.body.getFirstChild() )  ;
            // AddWagongroupResultHandler casts this value to MDWagongroup.
            __result = __Base_AddWagongroupResponse.getAddWagongroupResult();
        }
    }

    public class AddWagongroupResultHandler extends com.neurospeech.wsclient.ResultHandler
    {
        protected final void onServiceResult()
        {
            onResult((MDWagongroup)__result);
        }

        protected void onResult(MDWagongroup result)
        {

        }

    }

    /**
     * Filtered wagon group lookup. The filter string goes to the service unchanged, and null is
     * passed through as is.
     */
    class GetWagongroupsByStringRequest extends ServiceRequest {

        String securityToken;
        String filter;

        GetWagongroupsByStringRequest(String securityToken, String filter, GetWagongroupsByStringResultHandler resultHandler){
            super(resultHandler);
            this.securityToken = securityToken;
            this.filter = filter;
        }

        public void executeRequest() throws Exception {
            SoapRequest soapRequest = buildSoapRequest("http://api.railops.example/IBaseContract/GetWagongroupsByString") ;
            WSHelper ws = new WSHelper(soapRequest.document)  ;

            Base_GetWagongroupsByString __Base_GetWagongroupsByString = new Base_GetWagongroupsByString()  ;
            __Base_GetWagongroupsByString.setsecurityToken ( securityToken )  ;
            __Base_GetWagongroupsByString.setfilter ( filter )  ;
            soapRequest.method = __Base_GetWagongroupsByString.toXMLElement(ws, soapRequest.root)  ;
            SoapResponse soapResponse = getSoapResponse ( soapRequest )  ;
            if(soapResponse.header != null) {

            }

            Base_GetWagongroupsByStringResponse __Base_GetWagongroupsByStringResponse = Base_GetWagongroupsByStringResponse.loadFrom( (Element) soapResponse.body.getFirstChild() )  ;
            __result = __Base_GetWagongroupsByStringResponse.getGetWagongroupsByStringResult();
        }
    }

    /**
     * Receives ArrayOfMDWagongroup, the same type as GetWagongroupsResultHandler.
     */
    public class GetWagongroupsByStringResultHandler extends com.neurospeech.wsclient.ResultHandler
    {
        protected final void onServiceResult()
        {
            onResult((ArrayOfMDWagongroup)__result);
        }

        protected void onResult(ArrayOfMDWagongroup result)
        {

        }

    }

    /**
     * Paged like GetContainersRequest, with the skip and take Integers passed through unchanged.
     */
    class GetWagongroupsRequest extends ServiceRequest {

        String securityToken;
        Integer skip;
        Integer take;

        GetWagongroupsRequest(String securityToken, Integer skip, Integer take, GetWagongroupsResultHandler resultHandler){
            super(resultHandler);
            this.securityToken = securityToken;
            this.skip = skip;
            this.take = take;
        }

        public void executeRequest() throws Exception {
            SoapRequest soapRequest = buildSoapRequest("http://api.railops.example/IBaseContract/GetWagongroups") ;
            WSHelper ws = new WSHelper(soapRequest.document)  ;

            Base_GetWagongroups __Base_GetWagongroups = new Base_GetWagongroups()  ;
            __Base_GetWagongroups.setsecurityToken ( securityToken )  ;
            __Base_GetWagongroups.setskip ( skip )  ;
            __Base_GetWagongroups.settake ( take )  ;
            soapRequest.method = __Base_GetWagongroups.toXMLElement(ws, soapRequest.root)  ;
            SoapResponse soapResponse = getSoapResponse ( soapRequest )  ;
            if(soapResponse.header != null) {

            }

            Base_GetWagongroupsResponse __Base_GetWagongroupsResponse = Base_GetWagongroupsResponse.loadFrom( (Element) soapResponse.body.getFirstChild() )  ;
            __result = __Base_GetWagongroupsResponse.getGetWagongroupsResult();
        }
    }

    /**
     * Cast type must match getGetWagongroupsResult in GetWagongroupsRequest.
     */
    public class GetWagongroupsResultHandler extends com.neurospeech.wsclient.ResultHandler
    {
        protected final void onServiceResult()
        {
            onResult((ArrayOfMDWagongroup)__result);
        }

        protected void onResult(ArrayOfMDWagongroup result)
        {

        }

    }

    /**
     * Fetches one wagon group by masterDataId.
     */
    class GetWagongroupRequest extends ServiceRequest {

        String securityToken;
        Long masterDataId;

        GetWagongroupRequest(String securityToken, Long masterDataId, GetWagongroupResultHandler resultHandler){
            super(resultHandler);
            this.securityToken = securityToken;
            this.masterDataId = masterDataId;
        }

        public void executeRequest() throws Exception {
            SoapRequest soapRequest = buildSoapRequest("http://api.railops.example/IBaseContract/GetWagongroup") ;
            WSHelper ws = new WSHelper(soapRequest.document)  ;

            Base_GetWagongroup __Base_GetWagongroup = new Base_GetWagongroup()  ;
            __Base_GetWagongroup.setsecurityToken ( securityToken )  ;
            __Base_GetWagongroup.setmasterDataId ( masterDataId )  ;
            soapRequest.method = __Base_GetWagongroup.toXMLElement(ws, soapRequest.root)  ;
            SoapResponse soapResponse = getSoapResponse ( soapRequest )  ;
            if(soapResponse.header != null) {

            }

            Base_GetWagongroupResponse __Base_GetWagongroupResponse = Base_GetWagongroupResponse.loadFrom( (Element) soapResponse.body.getFirstChild() )  ;
            __result = __Base_GetWagongroupResponse.getGetWagongroupResult();
        }
    }

    public class GetWagongroupResultHandler extends com.neurospeech.wsclient.ResultHandler
    {
        protected final void onServiceResult()
        {
            // Single MDWagongroup, the same type as the add and update handlers.
            onResult((MDWagongroup)__result);
        }

        protected void onResult(MDWagongroup result)
        {

        }

    }

    /**
     * Takes only the security token, like GetContainersOverviewRequest.
     */
    class GetWagongroupsOverviewRequest extends ServiceRequest {

        String securityToken;

        GetWagongroupsOverviewRequest(String securityToken, GetWagongroupsOverviewResultHandler resultHandler){
            super(resultHandler);
            this.securityToken = securityToken;
        }

        public void executeRequest() throws Exception {
            SoapRequest soapRequest = buildSoapRequest("http://api.railops.example/IBaseContract/GetWagongroupsOverview") ;
            WSHelper ws = new WSHelper(soapRequest.document)  ;

            Base_GetWagongroupsOverview __Base_GetWagongroupsOverview = new Base_GetWagongroupsOverview()  ;
            __Base_GetWagongroupsOverview.setsecurityToken ( securityToken )  ;
            soapRequest.method = __Base_GetWagongroupsOverview.toXMLElement(ws, soapRequest.root)  ;
            SoapResponse soapResponse = getSoapResponse ( soapRequest )  ;
            if(soapResponse.header != null) {

            }

            Base_GetWagongroupsOverviewResponse __Base_GetWagongroupsOverviewResponse = Base_GetWagongroupsOverviewResponse.loadFrom( (Element) soapResponse.body.getFirstChild() )  ;
            __result = __Base_GetWagongroupsOverviewResponse.getGetWagongroupsOverviewResult();
        }
    }

    public class GetWagongroupsOverviewResultHandler extends com.neurospeech.wsclient.ResultHandler
    {
        protected final void onServiceResult()
        {
            // Overview results are ArrayOfIDValue, not wagon group objects.
            onResult((ArrayOfIDValue)__result);
        }

        protected void onResult(ArrayOfIDValue result)
        {

        }

    }

    /**
     * The GetPDFPaper requests (R1, V, U, M, K, I) share one shape: a token and a paperId in, a
     * String out. They differ only in the action URI and the wrapper classes.
     */
    class GetPDFPaperR1Request extends ServiceRequest {

        String securityToken;
        Long paperId;

        GetPDFPaperR1Request(String securityToken, Long paperId, GetPDFPaperR1ResultHandler resultHandler){
            super(resultHandler);
            this.securityToken = securityToken;
            this.paperId = paperId;
        }

        public void executeRequest() throws Exception {
            SoapRequest soapRequest = buildSoapRequest("http://api.railops.example/IBaseContract/GetPDFPaperR1") ;
            WSHelper ws = new WSHelper(soapRequest.document)  ;

            Base_GetPDFPaperR1 __Base_GetPDFPaperR1 = new Base_GetPDFPaperR1()  ;
            __Base_GetPDFPaperR1.setsecurityToken ( securityToken )  ;
            __Base_GetPDFPaperR1.setpaperId ( paperId )  ;
            soapRequest.method = __Base_GetPDFPaperR1.toXMLElement(ws, soapRequest.root)  ;
            SoapResponse soapResponse = getSoapResponse ( soapRequest )  ;
            if(soapResponse.header != null) {

            }

            Base_GetPDFPaperR1Response __Base_GetPDFPaperR1Response = Base_GetPDFPaperR1Response.loadFrom( (Element) soapResponse.body.getFirstChild() )  ;
            // GetPDFPaperR1ResultHandler casts this value to String.
            __result = __Base_GetPDFPaperR1Response.getGetPDFPaperR1Result();
        }
    }

    public class GetPDFPaperR1ResultHandler extends com.neurospeech.wsclient.ResultHandler
    {
        protected final void onServiceResult()
        {
            // Cast type must match getGetPDFPaperR1Result.
            onResult((String)__result);
        }

        protected void onResult(String result)
        {

        }

    }

    class GetPDFPaperVRequest extends ServiceRequest {

        String securityToken;
        Long paperId;

        GetPDFPaperVRequest(String securityToken, Long paperId, GetPDFPaperVResultHandler resultHandler){
            super(resultHandler);
            this.securityToken = securityToken;
            this.paperId = paperId;
        }

        public void executeRequest() throws Exception {
            SoapRequest soapRequest = buildSoapRequest("http://api.railops.example/IBaseContract/GetPDFPaperV") ;
            WSHelper ws = new WSHelper(soapRequest.document)  ;

            Base_GetPDFPaperV __Base_GetPDFPaperV = new Base_GetPDFPaperV()  ;
            __Base_GetPDFPaperV.setsecurityToken ( securityToken )  ;
            __Base_GetPDFPaperV.setpaperId ( paperId )  ;
            soapRequest.method = __Base_GetPDFPaperV.toXMLElement(ws, soapRequest.root)  ;
            SoapResponse soapResponse = getSoapResponse ( soapRequest )  ;
            if(soapResponse.header != null) {

            }

            Base_GetPDFPaperVResponse __Base_GetPDFPaperVResponse = Base_GetPDFPaperVResponse.loadFrom( (Element) soapResponse.body.getFirstChild() )  ;
            // GetPDFPaperVResultHandler casts this value to String.
            __result = __Base_GetPDFPaperVResponse.getGetPDFPaperVResult();
        }
    }

    public class GetPDFPaperVResultHandler extends com.neurospeech.wsclient.ResultHandler
    {
        protected final void onServiceResult()
        {
            onResult((String)__result);
        }

        protected void onResult(String result)
        {

        }

    }

    class GetPDFPaperURequest extends ServiceRequest {

        String securityToken;
        Long paperId;

        GetPDFPaperURequest(String securityToken, Long paperId, GetPDFPaperUResultHandler resultHandler){
            super(resultHandler);
            this.securityToken = securityToken;
            this.paperId = paperId;
        }

        public void executeRequest() throws Exception {
            SoapRequest soapRequest = buildSoapRequest("http://api.railops.example/IBaseContract/GetPDFPaperU") ;
            WSHelper ws = new WSHelper(soapRequest.document)  ;

            Base_GetPDFPaperU __Base_GetPDFPaperU = new Base_GetPDFPaperU()  ;
            __Base_GetPDFPaperU.setsecurityToken ( securityToken )  ;
            __Base_GetPDFPaperU.setpaperId ( paperId )  ;
            soapRequest.method = __Base_GetPDFPaperU.toXMLElement(ws, soapRequest.root)  ;
            SoapResponse soapResponse = getSoapResponse ( soapRequest )  ;
            if(soapResponse.header != null) {

            }

            Base_GetPDFPaperUResponse __Base_GetPDFPaperUResponse = Base_GetPDFPaperUResponse.loadFrom( (Element) soapResponse.body.getFirstChild() )  ;
            // GetPDFPaperUResultHandler casts this value to String.
            __result = __Base_GetPDFPaperUResponse.getGetPDFPaperUResult();
        }
    }

    public class GetPDFPaperUResultHandler extends com.neurospeech.wsclient.ResultHandler
    {
        protected final void onServiceResult()
        {
            onResult((String)__result);
        }

        protected void onResult(String result)
        {

        }

    }

    class GetPDFPaperMRequest extends ServiceRequest {

        String securityToken;
        Long paperId;

        GetPDFPaperMRequest(String securityToken, Long paperId, GetPDFPaperMResultHandler resultHandler){
            super(resultHandler);
            this.securityToken = securityToken;
            this.paperId = paperId;
        }

        public void executeRequest() throws Exception {
            SoapRequest soapRequest = buildSoapRequest("http://api.railops.example/IBaseContract/GetPDFPaperM") ;
            WSHelper ws = new WSHelper(soapRequest.document)  ;

            Base_GetPDFPaperM __Base_GetPDFPaperM = new Base_GetPDFPaperM()  ;
            __Base_GetPDFPaperM.setsecurityToken ( securityToken )  ;
            __Base_GetPDFPaperM.setpaperId ( paperId )  ;
            soapRequest.method = __Base_GetPDFPaperM.toXMLElement(ws, soapRequest.root)  ;
            SoapResponse soapResponse = getSoapResponse ( soapRequest )  ;
            if(soapResponse.header != null) {

            }

            Base_GetPDFPaperMResponse __Base_GetPDFPaperMResponse = Base_GetPDFPaperMResponse.loadFrom( (Element) soapResponse.body.getFirstChild() )  ;
            // GetPDFPaperMResultHandler casts this value to String.
            __result = __Base_GetPDFPaperMResponse.getGetPDFPaperMResult();
        }
    }

    public class GetPDFPaperMResultHandler extends com.neurospeech.wsclient.ResultHandler
    {
        protected final void onServiceResult()
        {
            onResult((String)__result);
        }

        protected void onResult(String result)
        {

        }

    }

    class GetPDFPaperKRequest extends ServiceRequest {

        String securityToken;
        Long paperId;

        GetPDFPaperKRequest(String securityToken, Long paperId, GetPDFPaperKResultHandler resultHandler){
            super(resultHandler);
            this.securityToken = securityToken;
            this.paperId = paperId;
        }

        public void executeRequest() throws Exception {
            SoapRequest soapRequest = buildSoapRequest("http://api.railops.example/IBaseContract/GetPDFPaperK") ;
            WSHelper ws = new WSHelper(soapRequest.document)  ;

            Base_GetPDFPaperK __Base_GetPDFPaperK = new Base_GetPDFPaperK()  ;
            __Base_GetPDFPaperK.setsecurityToken ( securityToken )  ;
            __Base_GetPDFPaperK.setpaperId ( paperId )  ;
            soapRequest.method = __Base_GetPDFPaperK.toXMLElement(ws, soapRequest.root)  ;
            SoapResponse soapResponse = getSoapResponse ( soapRequest )  ;
            if(soapResponse.header != null) {

            }

            Base_GetPDFPaperKResponse __Base_GetPDFPaperKResponse = Base_GetPDFPaperKResponse.loadFrom( (Element) soapResponse.body.getFirstChild() )  ;
            // GetPDFPaperKResultHandler casts this value to String.
            __result = __Base_GetPDFPaperKResponse.getGetPDFPaperKResult();
        }
    }

    public class GetPDFPaperKResultHandler extends com.neurospeech.wsclient.ResultHandler
    {
        protected final void onServiceResult()
        {
            onResult((String)__result);
        }

        protected void onResult(String result)
        {

        }

    }

    class GetPDFPaperIRequest extends ServiceRequest {

        String securityToken;
        Long paperId;

        GetPDFPaperIRequest(String securityToken, Long paperId, GetPDFPaperIResultHandler resultHandler){
            super(resultHandler);
            this.securityToken = securityToken;
            this.paperId = paperId;
        }

        public void executeRequest() throws Exception {
            SoapRequest soapRequest = buildSoapRequest("http://api.railops.example/IBaseContract/GetPDFPaperI") ;
            WSHelper ws = new WSHelper(soapRequest.document)  ;

            Base_GetPDFPaperI __Base_GetPDFPaperI = new Base_GetPDFPaperI()  ;
            __Base_GetPDFPaperI.setsecurityToken ( securityToken )  ;
            __Base_GetPDFPaperI.setpaperId ( paperId )  ;
            soapRequest.method = __Base_GetPDFPaperI.toXMLElement(ws, soapRequest.root)  ;
            SoapResponse soapResponse = getSoapResponse ( soapRequest )  ;
            if(soapResponse.header != null) {

            }

            Base_GetPDFPaperIResponse __Base_GetPDFPaperIResponse = Base_GetPDFPaperIResponse.loadFrom( (Element) soapResponse.body.getFirstChild() )  ;
            // GetPDFPaperIResultHandler casts this value to String.
            __result = __Base_GetPDFPaperIResponse.getGetPDFPaperIResult();
        }
    }

    public class GetPDFPaperIResultHandler extends com.neurospeech.wsclient.ResultHandler
    {
        protected final void onServiceResult()
        {
            onResult((String)__result);
        }

        protected void onResult(String result)
        {

        }

    }

}
