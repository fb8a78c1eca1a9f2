package eu.zalvilix.ws;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Holds the client stubs for one SOAP contract. Each operation pairs a package-private request
 * class, which builds and sends the call, with a public result handler that hands the typed result
 * back. The request classes are inner classes, so they need an enclosing BaseAsync instance, and
 * they use its buildSoapRequest and getSoapResponse.
 */
public class BaseAsync extends SoapWebService {

                        
                        

    /**
     * Deletes one trailer by its id. The token and id are kept as given and are only serialized
     * when executeRequest runs.
     */
    class DeleteTrailerRequest extends ServiceRequest{
        
        String securityToken;
        
        Long toDelete;
        
        DeleteTrailerRequest(                       
                String securityToken,
                Long toDelete,
                DeleteTrailerResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            
            this.toDelete = toDelete;
            
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            // The SOAP action names the contract operation and must agree with the
            // Base_DeleteTrailer payload built below.
            SoapRequest req = buildSoapRequest("http://ws.vendor.example/IBaseContract/DeleteTrailer");
            // WSHelper wraps req.document so that the elements created for the call belong to the
            // same DOM document as the envelope.
            WSHelper ws = new WSHelper(req.document);
            

            Base_DeleteTrailer method = new Base_DeleteTrailer();
            
            method.setsecurityToken(this.securityToken);
            
            method.settoDelete(this.toDelete);
            
            

            

            // The method element must be built and attached to req before getSoapResponse, because
            // the request is sent as it stands at that call.
            req.method = method.toXMLElement(ws,req.root);
            
            SoapResponse sr = getSoapResponse(req);

             

            if(sr.header!=null){

            }
          
            
  
            // The first child of the SOAP body must be the response element. If it is a text node,
            // such as whitespace, the cast to Element throws. An exception from this line or from
            // getSoapResponse leaves executeRequest before __result is assigned.
            Base_DeleteTrailerResponse response = Base_DeleteTrailerResponse.loadFrom(((Element)sr.body.getFirstChild()));
            // Delete operations store the whole response object, not an unwrapped result field.
            // DeleteTrailerResultHandler therefore casts to Base_DeleteTrailerResponse, and
            // changing one side without the other fails the cast at run time.
            __result = response;
              
                
        }
    }
    /**
     * Get Service Result for DeleteTrailer
     */
    public class DeleteTrailerResultHandler extends ResultHandler{
        /**
         * Final, so subclasses cannot change the cast. They receive the result by overriding
         * onResult, which does nothing by default.
         */
        @Override
        protected final void onServiceResult(){
            // The cast type has to match what DeleteTrailerRequest stores in __result, which is
            // the full response wrapper.
            this.onResult( (Base_DeleteTrailerResponse)__result);
        }
        /**
         * Override this function to accept result
         * @param result Base_DeleteTrailerResponse
         */
        protected void onResult(Base_DeleteTrailerResponse result){
        }
    }
    
    
    
    
    
    
    
    
    

                        
                        

    /**
     * Sends an updated trailer. The reply's UpdateTrailerResult is passed on as an MDTrailer.
     */
    class UpdateTrailerRequest extends ServiceRequest{
        
        String securityToken;
        
        MDTrailer toUpdate;
        
        UpdateTrailerRequest(                       
                String securityToken,
                MDTrailer toUpdate,
                UpdateTrailerResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            
            // Only the reference is stored. The trailer is serialized in executeRequest, so its
            // state at that moment is what gets sent.
            this.toUpdate = toUpdate;
            
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            SoapRequest req = buildSoapRequest("http://ws.vendor.example/IBaseContract/UpdateTrailer");
            WSHelper ws = new WSHelper(req.document);
            

            Base_UpdateTrailer method = new Base_UpdateTrailer();
            
            method.setsecurityToken(this.securityToken);
            
            method.settoUpdate(this.toUpdate);
            
            

            

            req.method = method.toXMLElement(ws,req.root);
            
            SoapResponse sr = getSoapResponse(req);

             

            if(sr.header!=null){

            }
          
            
  
            Base_UpdateTrailerResponse response = Base_UpdateTrailerResponse.loadFrom(((Element)sr.body.getFirstChild()));
            // Only the UpdateTrailerResult part is kept, so UpdateTrailerResultHandler casts to
            // MDTrailer rather than to the response wrapper.
            __result = response.getUpdateTrailerResult();
              
                
        }
    }
    /**
     * Get Service Result for UpdateTrailer
     */
    public class UpdateTrailerResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult(){
            // Must match the unwrapped value stored by UpdateTrailerRequest.
            this.onResult( (MDTrailer)__result);
        }
        /**
         * Override this function to accept result
         * @param result MDTrailer
         */
        protected void onResult(MDTrailer result){
        }
    }
    
    
    
    
    
    
    
    
    

                        
                        

    /**
     * Adds a trailer. The reply's AddTrailerResult is passed on as an MDTrailer.
     */
    class AddTrailerRequest extends ServiceRequest{
        
        String securityToken;
        
        MDTrailer toAdd;
        
        AddTrailerRequest(                       
                String securityToken,
                MDTrailer toAdd,
                AddTrailerResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            
            // Only the reference is stored. The trailer is serialized when executeRequest runs.
            this.toAdd = toAdd;
            
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            SoapRequest req = buildSoapRequest("http://ws.vendor.example/IBaseContract/AddTrailer");
            WSHelper ws = new WSHelper(req.document);
            

            Base_AddTrailer method = new Base_AddTrailer();
            
            method.setsecurityToken(this.securityToken);
            
            method.settoAdd(this.toAdd);
            
            

            

            req.method = method.toXMLElement(ws,req.root);
            
            SoapResponse sr = getSoapResponse(req);

             

            if(sr.header!=null){

            }
          
            
  
            Base_AddTrailerResponse response = Base_AddTrailerResponse.loadFrom(((Element)sr.body.getFirstChild()));
            // Unwraps AddTrailerResult, which must be an MDTrailer for the handler's cast to
            // succeed.
            __result = response.getAddTrailerResult();
              
                
        }
    }
    /**
     * Get Service Result for AddTrailer
     */
    public class AddTrailerResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult(){
            this.onResult( (MDTrailer)__result);
        }
        /**
         * Override this function to accept result
         * @param result MDTrailer
         */
        protected void onResult(MDTrailer result){
        }
    }
    
    
    
    
    
    
    
    
    

                        
                        

    /**
     * Looks up trailers with a text filter. The matches come back as an ArrayOfMDTrailer.
     */
    class GetTrailersByStringRequest extends ServiceRequest{
        
        String securityToken;
        
        String filter;
        
        GetTrailersByStringRequest(                       
                String securityToken,
                String filter,
                GetTrailersByStringResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            
            this.filter = filter;
            
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            SoapRequest req = buildSoapRequest("http://ws.vendor.example/IBaseContract/GetTrailersByString");
            WSHelper ws = new WSHelper(req.document);
            

            Base_GetTrailersByString method = new Base_GetTrailersByString();
            
            method.setsecurityToken(this.securityToken);
            
            method.setfilter(this.filter);
            
            

            

            req.method = method.toXMLElement(ws,req.root);
            
            SoapResponse sr = getSoapResponse(req);

             

            if(sr.header!=null){

            }
          
            
  
            Base_GetTrailersByStringResponse response = Base_GetTrailersByStringResponse.loadFrom(((Element)sr.body.getFirstChild()));
            // Unwraps GetTrailersByStringResult, which the handler casts to ArrayOfMDTrailer.
            __result = response.getGetTrailersByStringResult();
              
                
        }
    }
    /**
     * Get Service Result for GetTrailersByString
     */
    public class GetTrailersByStringResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult(){
            this.onResult( (ArrayOfMDTrailer)__result);
        }
        /**
         * Override this function to accept result
         * @param result ArrayOfMDTrailer
         */
        protected void onResult(ArrayOfMDTrailer result){
        }
    }
    
    
    
    
    
    
    
    
    

                        
                        

    /**
     * Fetches one page of trailers. skip and take go to the service unchanged, and no range check
     * is made here.
     */
    class GetTrailersRequest extends ServiceRequest{
        
        String securityToken;
        
        Integer skip;
        
        Integer take;
        
        GetTrailersRequest(                       
                String securityToken,
                Integer skip,
                Integer take,
                GetTrailersResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            
            this.skip = skip;
            
            this.take = take;
            
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            SoapRequest req = buildSoapRequest("http://ws.vendor.example/IBaseContract/GetTrailers");
            WSHelper ws = new WSHelper(req.document);
            

            Base_GetTrailers method = new Base_GetTrailers();
            
            method.setsecurityToken(this.securityToken);
            
            method.setskip(this.skip);
            
            method.settake(this.take);
            
            

            

            req.method = method.toXMLElement(ws,req.root);
            
            SoapResponse sr = getSoapResponse(req);

             

            if(sr.header!=null){

            }
          
            
  
            Base_GetTrailersResponse response = Base_GetTrailersResponse.loadFrom(((Element)sr.body.getFirstChild()));
            // Unwraps GetTrailersResult, which must be an ArrayOfMDTrailer for
            // GetTrailersResultHandler.
            __result = response.getGetTrailersResult();
              
                
        }
    }
    /**
     * Get Service Result for GetTrailers
     */
    public class GetTrailersResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult(){
            this.onResult( (ArrayOfMDTrailer)__result);
        }
        /**
         * Override this function to accept result
         * @param result ArrayOfMDTrailer
         */
        protected void onResult(ArrayOfMDTrailer result){
        }
    }
    
    
    
    
    
    
    
    
    

                        
                        

    /**
     * Fetches a single trailer by masterDataId. The reply's GetTrailerResult is passed on as an
     * MDTrailer.
     */
    class GetTrailerRequest extends ServiceRequest{
        
        String securityToken;
        
        Long masterDataId;
        
        GetTrailerRequest(                       
                String securityToken,
                Long masterDataId,
                GetTrailerResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            
            this.masterDataId = masterDataId;
            
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            SoapRequest req = buildSoapRequest("http://ws.vendor.example/IBaseContract/GetTrailer");
            WSHelper ws = new WSHelper(req.document);
            

            Base_GetTrailer method = new Base_GetTrailer();
            
            method.setsecurityToken(this.securityToken);
            
            method.setmasterDataId(this.masterDataId);
            
            

            

            req.method = method.toXMLElement(ws,req.root);
            
            SoapResponse sr = getSoapResponse(req);

             

            if(sr.header!=null){

            }
          
            
  
            Base_GetTrailerResponse response = Base_GetTrailerResponse.loadFrom(((Element)sr.body.getFirstChild()));
            // Unwraps GetTrailerResult, which the handler casts to MDTrailer.
            __result = response.getGetTrailerResult();
              
                
        }
    }
    /**
     * Get Service Result for GetTrailer
     */
    public class GetTrailerResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult(){
            this.onResult( (MDTrailer)__result);
        }
        /**
         * Override this function to accept result
         * @param result MDTrailer
         */
        protected void onResult(MDTrailer result){
        }
    }
    
    
    
    
    
    
    
    
    

                        
                        

    /**
     * Takes only the token. The overview comes back as an ArrayOfIDValue, not as full MDTrailer
     * records.
     */
    class GetTrailersOverviewRequest extends ServiceRequest{
        
        String securityToken;
        
        GetTrailersOverviewRequest(                       
                String securityToken,
                GetTrailersOverviewResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            SoapRequest req = buildSoapRequest("http://ws.vendor.example/IBaseContract/GetTrailersOverview");
            WSHelper ws = new WSHelper(req.document);
            

            Base_GetTrailersOverview method = new Base_GetTrailersOverview();
            
            method.setsecurityToken(this.securityToken);
            
            

            

            req.method = method.toXMLElement(ws,req.root);
            
            SoapResponse sr = getSoapResponse(req);

             

            if(sr.header!=null){

            }
          
            
  
            Base_GetTrailersOverviewResponse response = Base_GetTrailersOverviewResponse.loadFrom(((Element)sr.body.getFirstChild()));
            // Unwraps GetTrailersOverviewResult, which the handler casts to ArrayOfIDValue.
            __result = response.getGetTrailersOverviewResult();
              
                
        }
    }
    /**
     * Get Service Result for GetTrailersOverview
     */
    public class GetTrailersOverviewResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult(){
            this.onResult( (ArrayOfIDValue)__result);
        }
        /**
         * Override this function to accept result
         * @param result ArrayOfIDValue
         */
        protected void onResult(ArrayOfIDValue result){
        }
    }
    
    
    
    
    
    
    
    
    

                        
                        

    /**
     * Deletes one truck by its id. The handler receives the whole Base_DeleteTruckResponse.
     */
    class DeleteTruckRequest extends ServiceRequest{
        
        String securityToken;
        
        Long toDelete;
        
        DeleteTruckRequest(                       
                String securityToken,
                Long toDelete,
                DeleteTruckResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            
            this.toDelete = toDelete;
            
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            // The SOAP action must agree with the Base_DeleteTruck payload built below.
            SoapRequest req = buildSoapRequest("http://ws.vendor.example/IBaseContract/DeleteTruck");
            WSHelper ws = new WSHelper(req.document);
            

            Base_DeleteTruck method = new Base_DeleteTruck();
            
            method.setsecurityToken(this.securityToken);
            
            method.settoDelete(this.toDelete);
            
            

            

            req.method = method.toXMLElement(ws,req.root);
            
            SoapResponse sr = getSoapResponse(req);

             

            if(sr.header!=null){

            }
          
            
  
            Base_DeleteTruckResponse response = Base_DeleteTruckResponse.loadFrom(((Element)sr.body.getFirstChild()));
            // As with trailers, the full response wrapper is stored, and DeleteTruckResultHandler
            // casts to Base_DeleteTruckResponse to match.
            __result = response;
              
                
        }
    }
    /**
     * Get Service Result for DeleteTruck
     */
    public class DeleteTruckResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult(){
            // Must stay in step with DeleteTruckRequest, which stores the response object itself.
            this.onResult( (Base_DeleteTruckResponse)__result);
        }
        /**
         * Override this function to accept result
         * @param result Base_DeleteTruckResponse
         */
        protected void onResult(Base_DeleteTruckResponse result){
        }
    }
    
    
    
    
    
    
    
    
    

                        
                        

    /**
     * Sends an updated truck. The reply's UpdateTruckResult is passed on as an MDTruck.
     */
    class UpdateTruckRequest extends ServiceRequest{
        
        String securityToken;
        
        MDTruck toUpdate;
        
        UpdateTruckRequest(                       
                String securityToken,
                MDTruck toUpdate,
                UpdateTruckResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            
            // Only the reference is stored. The truck is serialized when executeRequest runs.
            this.toUpdate = toUpdate;
            
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            SoapRequest req = buildSoapRequest("http://ws.vendor.example/IBaseContract/UpdateTruck");
            WSHelper ws = new WSHelper(req.document);
            

            Base_UpdateTruck method = new Base_UpdateTruck();
            
            method.setsecurityToken(this.securityToken);
            
            method.settoUpdate(this.toUpdate);
            
            

            

            req.method = method.toXMLElement(ws,req.root);
            
            SoapResponse sr = getSoapResponse(req);

             

            if(sr.header!=null){

            }
          
            
  
            Base_UpdateTruckResponse response = Base_UpdateTruckResponse.loadFrom(((Element)sr.body.getFirstChild()));
            // Unwraps UpdateTruckResult, which must be an MDTruck for the handler's cast to
            // succeed.
            __result = response.getUpdateTruckResult();
              
                
        }
    }
    /**
     * Get Service Result for UpdateTruck
     */
    public class UpdateTruckResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult(){
            this.onResult( (MDTruck)__result);
        }
        /**
         * Override this function to accept result
         * @param result MDTruck
         */
        protected void onResult(MDTruck result){
        }
    }
    
    
    
    
    
    
    
    
    

                        
                        

    /**
     * Adds a truck. The reply's AddTruckResult is passed on as an MDTruck.
     */
    class AddTruckRequest extends ServiceRequest{
        
        String securityToken;
        
        MDTruck toAdd;
        
        AddTruckRequest(                       
                String securityToken,
                MDTruck toAdd,
                AddTruckResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            
            this.toAdd = toAdd;
            
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            SoapRequest req = buildSoapRequest("http://ws.vendor.example/IBaseContract/AddTruck");
            WSHelper ws = new WSHelper(req.document);
            

            Base_AddTruck method = new Base_AddTruck();
            
            method.setsecurityToken(this.securityToken);
            
            method.settoAdd(this.toAdd);
            
            

            

            req.method = method.toXMLElement(ws,req.root);
            
            SoapResponse sr = getSoapResponse(req);

             

            if(sr.header!=null){

            }
          
            
  
            Base_AddTruckResponse response = Base_AddTruckResponse.loadFrom(((Element)sr.body.getFirstChild()));
            // Unwraps AddTruckResult, which the handler casts to MDTruck.
            __result = response.getAddTruckResult();
              
                
        }
    }
    /**
     * Get Service Result for AddTruck
     */
    public class AddTruckResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult(){
            this.onResult( (MDTruck)__result);
        }
        /**
         * Override this function to accept result
         * @param result MDTruck
         */
        protected void onResult(MDTruck result){
        }
    }
    
    
    
    
    
    
    
    
    

                        
                        

    /**
     * Looks up trucks with a text filter. The matches come back as an ArrayOfMDTruck.
     */
    class GetTrucksByStringRequest extends ServiceRequest{
        
        String securityToken;
        
        String filter;
        
        GetTrucksByStringRequest(                       
                String securityToken,
                String filter,
                GetTrucksByStringResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            
            this.filter = filter;
            
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            SoapRequest req = buildSoapRequest("http://ws.vendor.example/IBaseContract/GetTrucksByString");
            WSHelper ws = new WSHelper(req.document);
            

            Base_GetTrucksByString method = new Base_GetTrucksByString();
            
            method.setsecurityToken(this.securityToken);
            
            method.setfilter(this.filter);
            
            

            

            req.method = method.toXMLElement(ws,req.root);
            
            SoapResponse sr = getSoapResponse(req);

             

            if(sr.header!=null){

            }
          
            
  
            Base_GetTrucksByStringResponse response = Base_GetTrucksByStringResponse.loadFrom(((Element)sr.body.getFirstChild()));
            // Unwraps GetTrucksByStringResult, which the handler casts to ArrayOfMDTruck.
            __result = response.getGetTrucksByStringResult();
              
                
        }
    }
    /**
     * Get Service Result for GetTrucksByString
     */
    public class GetTrucksByStringResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult(){
            this.onResult( (ArrayOfMDTruck)__result);
        }
        /**
         * Override this function to accept result
         * @param result ArrayOfMDTruck
         */
        protected void onResult(ArrayOfMDTruck result){
        }
    }
    
    
    
    
    
    
    
    
    

                        
                        

    /**
     * Fetches one page of trucks. skip and take go to the service unchanged, and no range check is
     * made here.
     */
    class GetTrucksRequest extends ServiceRequest{
        
        String securityToken;
        
        Integer skip;
        
        Integer take;
        
        GetTrucksRequest(                       
                String securityToken,
                Integer skip,
                Integer take,
                GetTrucksResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            
            this.skip = skip;
            
            this.take = take;
            
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            SoapRequest req = buildSoapRequest("http://ws.vendor.example/IBaseContract/GetTrucks");
            WSHelper ws = new WSHelper(req.document);
            

            Base_GetTrucks method = new Base_GetTrucks();
            
            method.setsecurityToken(this.securityToken);
            
            method.setskip(this.skip);
            
            method.settake(this.take);
            
            

            

            req.method = method.toXMLElement(ws,req.root);
            
            SoapResponse sr = getSoapResponse(req);

             

            if(sr.header!=null){

            }
          
            
  
            Base_GetTrucksResponse response = Base_GetTrucksResponse.loadFrom(((Element)sr.body.getFirstChild()));
            // Unwraps GetTrucksResult, which must be an ArrayOfMDTruck for GetTrucksResultHandler.
            __result = response.getGetTrucksResult();
              
                
        }
    }
    /**
     * Get Service Result for GetTrucks
     */
    public class GetTrucksResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult(){
            this.onResult( (ArrayOfMDTruck)__result);
        }
        /**
         * Override this function to accept result
         * @param result ArrayOfMDTruck
         */
        protected void onResult(ArrayOfMDTruck result){
        }
    }
    
    
    
    
    
    
    
    
    

                        
                        

    /**
     * Fetches a single truck by masterDataId. The reply's GetTruckResult is passed on as an
     * MDTruck.
     */
    class GetTruckRequest extends ServiceRequest{
        
        String securityToken;
        
        Long masterDataId;
        
        GetTruckRequest(                       
                String securityToken,
                Long masterDataId,
                GetTruckResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            
            this.masterDataId = masterDataId;
            
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            SoapRequest req = buildSoapRequest("http://ws.vendor.example/IBaseContract/GetTruck");
            WSHelper ws = new WSHelper(req.document);
            

            Base_GetTruck method = new Base_GetTruck();
            
            method.setsecurityToken(this.securityToken);
            
            method.setmasterDataId(this.masterDataId);
            
            

            

            req.method = method.toXMLElement(ws,req.root);
            
            SoapResponse sr = getSoapResponse(req);

             

            if(sr.header!=null){

            }
          
            
  
            Base_GetTruckResponse response = Base_GetTruckResponse.loadFrom(((Element)sr.body.getFirstChild()));
            // Unwraps GetTruckResult, which the handler casts to MDTruck.
            __result = response.getGetTruckResult();
              
                
        }
    }
    /**
     * Get Service Result for GetTruck
     */
    public class GetTruckResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult(){
            this.onResult( (MDTruck)__result);
        }
        /**
         * Override this function to accept result
         * @param result MDTruck
         */
        protected void onResult(MDTruck result){
        }
    }
    
    
    
    
    
    
    
    
    

                        
                        

    /**
     * Takes only the token. The overview comes back as an ArrayOfIDValue, not as full MDTruck
     * records.
     */
    class GetTrucksOverviewRequest extends ServiceRequest{
        
        String securityToken;
        
        GetTrucksOverviewRequest(                       
                String securityToken,
                GetTrucksOverviewResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            SoapRequest req = buildSoapRequest("http://ws.vendor.example/IBaseContract/GetTrucksOverview");
            WSHelper ws = new WSHelper(req.document);
            

            Base_GetTrucksOverview method = new Base_GetTrucksOverview();
            
            method.setsecurityToken(this.securityToken);
            
            

            

            req.method = method.toXMLElement(ws,req.root);
            
            SoapResponse sr = getSoapResponse(req);

             

            if(sr.header!=null){

            }
          
            
  
            Base_GetTrucksOverviewResponse response = Base_GetTrucksOverviewResponse.loadFrom(((Element)sr.body.getFirstChild()));
            // Unwraps GetTrucksOverviewResult, which the handler casts to ArrayOfIDValue.
            __result = response.getGetTrucksOverviewResult();
              
                
        }
    }
    /**
     * Get Service Result for GetTrucksOverview
     */
    public class GetTrucksOverviewResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult(){
            this.onResult( (ArrayOfIDValue)__result);
        }
        /**
         * Override this function to accept result
         * @param result ArrayOfIDValue
         */
        protected void onResult(ArrayOfIDValue result){
        }
    }
    
    
    
    
    
    
    
    
    

                        
                        

    /**
     * Deletes one container by its id. The handler receives the whole
     * Base_DeleteContainerResponse.
     */
    class DeleteContainerRequest extends ServiceRequest{
        
        String securityToken;
        
        Long toDelete;
        
        DeleteContainerRequest(                       
                String securityToken,
                Long toDelete,
                DeleteContainerResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            
            this.toDelete = toDelete;
            
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            // The SOAP action must agree with the Base_DeleteContainer payload built below.
            SoapRequest req = buildSoapRequest("http://ws.vendor.example/IBaseContract/DeleteContainer");
            WSHelper ws = new WSHelper(req.document);
            

            Base_DeleteContainer method = new Base_DeleteContainer();
            
            method.setsecurityToken(this.securityToken);
            
            method.settoDelete(this.toDelete);
            
            

            

            req.method = method.toXMLElement(ws,req.root);
            
            SoapResponse sr = getSoapResponse(req);

             

            if(sr.header!=null){

            }
          
            
  
            Base_DeleteContainerResponse response = Base_DeleteContainerResponse.loadFrom(((Element)sr.body.getFirstChild()));
            // The full response wrapper is stored here too, so DeleteContainerResultHandler casts
            // to Base_DeleteContainerResponse.
            __result = response;
              
                
        }
    }
    /**
     * Get Service Result for DeleteContainer
     */
    public class DeleteContainerResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult(){
            // Must match the type stored by DeleteContainerRequest, which is the response wrapper.
            this.onResult( (Base_DeleteContainerResponse)__result);
        }
        /**
         * Override this function to accept result
         * @param result Base_DeleteContainerResponse
         */
        protected void onResult(Base_DeleteContainerResponse result){
        }
    }
    
    
    
    
    
    
    
    
    

                        
                        

    /**
     * Sends an updated container. The reply's UpdateContainerResult is passed on as an
     * MDContainer.
     */
    class UpdateContainerRequest extends ServiceRequest{
        
        String securityToken;
        
        MDContainer toUpdate;
        
        UpdateContainerRequest(                       
                String securityToken,
                MDContainer toUpdate,
                UpdateContainerResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            
            // Only the reference is stored. The container is serialized when executeRequest runs.
            this.toUpdate = toUpdate;
            
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            SoapRequest req = buildSoapRequest("http://ws.vendor.example/IBaseContract/UpdateContainer");
            WSHelper ws = new WSHelper(req.document);
            

            Base_UpdateContainer method = new Base_UpdateContainer();
            
            method.setsecurityToken(this.securityToken);
            
            method.settoUpdate(this.toUpdate);
            
            

            

            req.method = method.toXMLElement(ws,req.root);
            
            SoapResponse sr = getSoapResponse(req);

             

            if(sr.header!=null){

            }
          
            
  
            Base_UpdateContainerResponse response = Base_UpdateContainerResponse.loadFrom(((Element)sr.body.getFirstChild()));
            // Unwraps UpdateContainerResult, which must be an MDContainer for the handler's cast
            // to succeed.
            __result = response.getUpdateContainerResult();
              
                
        }
    }
    /**
     * Get Service Result for UpdateContainer
     */
    public class UpdateContainerResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult(){
            // Must match the unwrapped value stored by UpdateContainerRequest.
            this.onResult( (MDContainer)__result);
        }
        /**
         * Override this function to accept result
         * @param result MDContainer
         */
        protected void onResult(MDContainer result){
        }
    }
    
    
    
    
    
    
    
    
    

                        
                        

    /**
     * Adds a container. The reply's AddContainerResult is passed on as an MDContainer.
     */
    class AddContainerRequest extends ServiceRequest{
        
        String securityToken;
        
        MDContainer toAdd;
        
        AddContainerRequest(                       
                String securityToken,
                MDContainer toAdd,
                AddContainerResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            
            // Only the reference is stored. The container is serialized when executeRequest runs.
            this.toAdd = toAdd;
            
        }
        
        @Override
        public void executeRequest() throws Exception{
            
            SoapRequest req = buildSoapRequest("http://ws.vendor.example/IBaseContract/AddContainer");
            WSHelper ws = new WSHelper(req.document);
            

            Base_AddContainer method = new Base_AddContainer();
            
            method.setsecurityToken(this.securityToken);
            
            method.settoAdd(this.toAdd);
            
            

            

            req.method = method.toXMLElement(ws,req.root);
            
            SoapResponse sr = getSoapResponse(req);

             

            if(sr.header!=null){

            }
          
            
  
            Base_AddContainerResponse response = Base_AddContainerResponse.loadFrom(((Element)sr.body.getFirstChild()));
            // Unwraps AddContainerResult, which the handler casts to MDContainer.
            __result = response.getAddContainerResult();
              
                
        }
    }
    /**
     * Get Service Result for AddContainer
     */
    public class AddContainerResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult(){
            // Must match the unwrapped value stored by AddContainerRequest.
            this.onResult( (MDContainer)__result);
        }
        /**
         * Override this function to accept result
         * @param result MDContainer
         */
        protected void onResult(MDContainer result){
        }
    }
    
    
    
    
    
    
    
    
    

}
