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
 * Asynchronous version of Stub Class
 */
public class BaseAsync extends SoapWebService {

    /**
     * Carries one DeleteMDDispoLocation call. The constructor only stores the arguments. The SOAP
     * message is built and sent when executeRequest runs, so the fields are read at that time, not
     * at construction.
     */
    class DeleteMDDispoLocationRequest extends ServiceRequest {

        /**
         * Every request class keeps securityToken and sets it first on the method object.
         */
        String securityToken;
        Long toDelete;

        /**
         * The handler is passed to ServiceRequest, and onServiceResult later reads the value left
         * in __result.
         */
        DeleteMDDispoLocationRequest(String securityToken,Long toDelete,DeleteMDDispoLocationResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.toDelete = toDelete;
        }

        @Override
        public void executeRequest() throws Exception{
            // The action URI must match the operation name on the service contract exactly. Each
            // request class uses its own URI.
            SoapRequest soapRequest = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DeleteMDDispoLocation");
            WSHelper ws = new WSHelper(soapRequest.document);
            Base_DeleteMDDispoLocation method = new Base_DeleteMDDispoLocation();
            method.setsecurityToken(securityToken);
            method.settoDelete(toDelete);
            // The element built from method is attached under soapRequest.root. It has to be
            // assigned to soapRequest.method before getSoapResponse runs, otherwise the call goes
            // out without its operation payload.
            soapRequest.method = method.toXMLElement(ws,soapRequest.root);
            SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header != null) {

            }
            // The first child of the body must be the response element. A text node there, such as
            // whitespace, makes this cast throw ClassCastException. An empty body passes null to
            // loadFrom, because casting null always succeeds.
            Base_DeleteMDDispoLocationResponse response = Base_DeleteMDDispoLocationResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            // Delete stores the whole response object rather than an inner result.
            // DeleteMDDispoLocationResultHandler casts __result to exactly this type, so the two
            // must change together.
            this.__result = response;
        }
    }

    /**
     * This is a non-static inner class, so instances are created through a BaseAsync instance, for
     * example service.new DeleteMDDispoLocationResultHandler() { ... }.
     */
    public class DeleteMDDispoLocationResultHandler extends ResultHandler {

        /**
         * This is final so subclasses cannot skip the cast. Override onResult instead.
         */
        @Override
        protected final void onServiceResult() {
            // A null __result passes this cast unchanged, so onResult can receive null.
            onResult((Base_DeleteMDDispoLocationResponse)__result);
        }

        /**
         * Does nothing by default. Callers override it to receive the response.
         */
        protected void onResult(Base_DeleteMDDispoLocationResponse result){}
    }

    /**
     * Same flow as DeleteMDDispoLocationRequest, but the stored result is the unwrapped
     * MDMasterDataDispoLocation rather than the response wrapper.
     */
    class UpdateMDDispoLocationRequest extends ServiceRequest {

        String securityToken;
        MDMasterDataDispoLocation toUpdate;

        /**
         * toUpdate is kept by reference, so changes made to it before the request runs are what
         * gets serialized.
         */
        UpdateMDDispoLocationRequest(String securityToken,MDMasterDataDispoLocation toUpdate,UpdateMDDispoLocationResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.toUpdate = toUpdate;
        }

        @Override
        public void executeRequest() throws Exception{
            SoapRequest soapRequest = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateMDDispoLocation");
            WSHelper ws = new WSHelper(soapRequest.document);
            Base_UpdateMDDispoLocation method = new Base_UpdateMDDispoLocation();
            method.setsecurityToken(securityToken);
            method.settoUpdate(toUpdate);
            soapRequest.method = method.toXMLElement(ws,soapRequest.root);
            SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header != null) {

            }
            Base_UpdateMDDispoLocationResponse response = Base_UpdateMDDispoLocationResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            // The unwrapped value is stored here, and UpdateMDDispoLocationResultHandler casts
            // __result to MDMasterDataDispoLocation. Storing the response wrapper instead would
            // make onServiceResult throw ClassCastException.
            this.__result = response.getUpdateMDDispoLocationResult();
        }
    }

    public class UpdateMDDispoLocationResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult((MDMasterDataDispoLocation)__result);
        }

        protected void onResult(MDMasterDataDispoLocation result){}
    }

    /**
     * Add, Update and Get all deliver a single MDMasterDataDispoLocation to their handlers.
     */
    class AddMDDispoLocationRequest extends ServiceRequest {

        String securityToken;
        MDMasterDataDispoLocation toAdd;

        AddMDDispoLocationRequest(String securityToken,MDMasterDataDispoLocation toAdd,AddMDDispoLocationResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.toAdd = toAdd;
        }

        @Override
        public void executeRequest() throws Exception{
            SoapRequest soapRequest = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddMDDispoLocation");
            WSHelper ws = new WSHelper(soapRequest.document);
            Base_AddMDDispoLocation method = new Base_AddMDDispoLocation();
            method.setsecurityToken(securityToken);
            method.settoAdd(toAdd);
            soapRequest.method = method.toXMLElement(ws,soapRequest.root);
            SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header != null) {

            }
            Base_AddMDDispoLocationResponse response = Base_AddMDDispoLocationResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            // This unwrapped value must match the MDMasterDataDispoLocation cast in
            // AddMDDispoLocationResultHandler.
            this.__result = response.getAddMDDispoLocationResult();
        }
    }

    public class AddMDDispoLocationResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult((MDMasterDataDispoLocation)__result);
        }

        protected void onResult(MDMasterDataDispoLocation result){}
    }

    /**
     * id is boxed, so a null id is handed to setid unchanged.
     */
    class GetMDDispoLocationRequest extends ServiceRequest {

        String securityToken;
        Long id;

        GetMDDispoLocationRequest(String securityToken,Long id,GetMDDispoLocationResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.id = id;
        }

        @Override
        public void executeRequest() throws Exception{
            SoapRequest soapRequest = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetMDDispoLocation");
            WSHelper ws = new WSHelper(soapRequest.document);
            Base_GetMDDispoLocation method = new Base_GetMDDispoLocation();
            method.setsecurityToken(securityToken);
            method.setid(id);
            soapRequest.method = method.toXMLElement(ws,soapRequest.root);
            SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header != null) {

            }
            Base_GetMDDispoLocationResponse response = Base_GetMDDispoLocationResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            this.__result = response.getGetMDDispoLocationResult();
        }
    }

    public class GetMDDispoLocationResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult((MDMasterDataDispoLocation)__result);
        }

        protected void onResult(MDMasterDataDispoLocation result){}
    }

    /**
     * The result is the collection wrapper ArrayOfMDMasterDataDispoLocation, not a Java list.
     */
    class GetMDDispoLocationsRequest extends ServiceRequest {

        String securityToken;
        Long masterDataId;

        GetMDDispoLocationsRequest(String securityToken,Long masterDataId,GetMDDispoLocationsResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.masterDataId = masterDataId;
        }

        @Override
        public void executeRequest() throws Exception{
            SoapRequest soapRequest = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetMDDispoLocations");
            WSHelper ws = new WSHelper(soapRequest.document);
            Base_GetMDDispoLocations method = new Base_GetMDDispoLocations();
            method.setsecurityToken(securityToken);
            method.setmasterDataId(masterDataId);
            soapRequest.method = method.toXMLElement(ws,soapRequest.root);
            SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header != null) {

            }
            Base_GetMDDispoLocationsResponse response = Base_GetMDDispoLocationsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            this.__result = response.getGetMDDispoLocationsResult();
        }
    }

    public class GetMDDispoLocationsResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfMDMasterDataDispoLocation)__result);
        }

        protected void onResult(ArrayOfMDMasterDataDispoLocation result){}
    }

    /**
     * The result is a single IDValue. GetMasterdataSubTypes and GetUnknownMasterdata return
     * ArrayOfIDValue instead, and each handler casts to its own type.
     */
    class SetMasterdataSubTypeRequest extends ServiceRequest {

        String securityToken;
        Long masterDataId;
        String typeValue;

        SetMasterdataSubTypeRequest(String securityToken,Long masterDataId,String typeValue,SetMasterdataSubTypeResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.masterDataId = masterDataId;
            this.typeValue = typeValue;
        }

        @Override
        public void executeRequest() throws Exception{
            SoapRequest soapRequest = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetMasterdataSubType");
            WSHelper ws = new WSHelper(soapRequest.document);
            Base_SetMasterdataSubType method = new Base_SetMasterdataSubType();
            method.setsecurityToken(securityToken);
            method.setmasterDataId(masterDataId);
            method.settypeValue(typeValue);
            soapRequest.method = method.toXMLElement(ws,soapRequest.root);
            SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header != null) {

            }
            Base_SetMasterdataSubTypeResponse response = Base_SetMasterdataSubTypeResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            this.__result = response.getSetMasterdataSubTypeResult();
        }
    }

    public class SetMasterdataSubTypeResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            // A null __result reaches onResult as null, since the cast accepts null.
            onResult((IDValue)__result);
        }

        protected void onResult(IDValue result){}
    }

    class GetMasterdataSubTypesRequest extends ServiceRequest {

        String securityToken;
        String type;

        GetMasterdataSubTypesRequest(String securityToken,String type,GetMasterdataSubTypesResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.type = type;
        }

        @Override
        public void executeRequest() throws Exception{
            SoapRequest soapRequest = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetMasterdataSubTypes");
            WSHelper ws = new WSHelper(soapRequest.document);
            Base_GetMasterdataSubTypes method = new Base_GetMasterdataSubTypes();
            method.setsecurityToken(securityToken);
            method.settype(type);
            soapRequest.method = method.toXMLElement(ws,soapRequest.root);
            SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header != null) {

            }
            Base_GetMasterdataSubTypesResponse response = Base_GetMasterdataSubTypesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            this.__result = response.getGetMasterdataSubTypesResult();
        }
    }

    public class GetMasterdataSubTypesResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfIDValue)__result);
        }

        protected void onResult(ArrayOfIDValue result){}
    }

    /**
     * mdType and markAsKnown are boxed and passed to the setters as given, including null.
     */
    class GetUnknownMasterdataRequest extends ServiceRequest {

        String securityToken;
        Integer mdType;
        Boolean markAsKnown;

        GetUnknownMasterdataRequest(String securityToken,Integer mdType,Boolean markAsKnown,GetUnknownMasterdataResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.mdType = mdType;
            this.markAsKnown = markAsKnown;
        }

        @Override
        public void executeRequest() throws Exception{
            SoapRequest soapRequest = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetUnknownMasterdata");
            WSHelper ws = new WSHelper(soapRequest.document);
            Base_GetUnknownMasterdata method = new Base_GetUnknownMasterdata();
            method.setsecurityToken(securityToken);
            method.setmdType(mdType);
            method.setmarkAsKnown(markAsKnown);
            soapRequest.method = method.toXMLElement(ws,soapRequest.root);
            SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header != null) {

            }
            Base_GetUnknownMasterdataResponse response = Base_GetUnknownMasterdataResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            this.__result = response.getGetUnknownMasterdataResult();
        }
    }

    public class GetUnknownMasterdataResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfIDValue)__result);
        }

        protected void onResult(ArrayOfIDValue result){}
    }

    /**
     * Like Delete, Disapprove and Approve store the whole response, not an inner result.
     */
    class DisapproveWorkingTimeRequest extends ServiceRequest {

        String securityToken;
        Long workingTimeId;

        DisapproveWorkingTimeRequest(String securityToken,Long workingTimeId,DisapproveWorkingTimeResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.workingTimeId = workingTimeId;
        }

        @Override
        public void executeRequest() throws Exception{
            SoapRequest soapRequest = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DisapproveWorkingTime");
            WSHelper ws = new WSHelper(soapRequest.document);
            Base_DisapproveWorkingTime method = new Base_DisapproveWorkingTime();
            method.setsecurityToken(securityToken);
            method.setworkingTimeId(workingTimeId);
            soapRequest.method = method.toXMLElement(ws,soapRequest.root);
            SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header != null) {

            }
            Base_DisapproveWorkingTimeResponse response = Base_DisapproveWorkingTimeResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            // DisapproveWorkingTimeResultHandler casts to Base_DisapproveWorkingTimeResponse, so
            // the whole response must stay the stored value.
            this.__result = response;
        }
    }

    public class DisapproveWorkingTimeResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult((Base_DisapproveWorkingTimeResponse)__result);
        }

        protected void onResult(Base_DisapproveWorkingTimeResponse result){}
    }

    class ApproveWorkingTimeRequest extends ServiceRequest {

        String securityToken;
        Long workingTimeId;

        ApproveWorkingTimeRequest(String securityToken,Long workingTimeId,ApproveWorkingTimeResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.workingTimeId = workingTimeId;
        }

        @Override
        public void executeRequest() throws Exception{
            SoapRequest soapRequest = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/ApproveWorkingTime");
            WSHelper ws = new WSHelper(soapRequest.document);
            Base_ApproveWorkingTime method = new Base_ApproveWorkingTime();
            method.setsecurityToken(securityToken);
            method.setworkingTimeId(workingTimeId);
            soapRequest.method = method.toXMLElement(ws,soapRequest.root);
            SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header != null) {

            }
            Base_ApproveWorkingTimeResponse response = Base_ApproveWorkingTimeResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            // ApproveWorkingTimeResultHandler casts to Base_ApproveWorkingTimeResponse, so the
            // whole response must stay the stored value.
            this.__result = response;
        }
    }

    public class ApproveWorkingTimeResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult((Base_ApproveWorkingTimeResponse)__result);
        }

        protected void onResult(Base_ApproveWorkingTimeResponse result){}
    }

    /**
     * This returns ArrayOfWorkingTimeEntry, the same result type as the other working-time queries
     * below.
     */
    class GetUnknownSpecialWorkingTimesOfGroupRequest extends ServiceRequest {

        String securityToken;
        Long groupId;

        GetUnknownSpecialWorkingTimesOfGroupRequest(String securityToken,Long groupId,GetUnknownSpecialWorkingTimesOfGroupResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
        }

        @Override
        public void executeRequest() throws Exception{
            SoapRequest soapRequest = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetUnknownSpecialWorkingTimesOfGroup");
            WSHelper ws = new WSHelper(soapRequest.document);
            Base_GetUnknownSpecialWorkingTimesOfGroup method = new Base_GetUnknownSpecialWorkingTimesOfGroup();
            method.setsecurityToken(securityToken);
            method.setgroupId(groupId);
            soapRequest.method = method.toXMLElement(ws,soapRequest.root);
            SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header != null) {

            }
            Base_GetUnknownSpecialWorkingTimesOfGroupResponse response = Base_GetUnknownSpecialWorkingTimesOfGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            this.__result = response.getGetUnknownSpecialWorkingTimesOfGroupResult();
        }
    }

    public class GetUnknownSpecialWorkingTimesOfGroupResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfWorkingTimeEntry)__result);
        }

        protected void onResult(ArrayOfWorkingTimeEntry result){}
    }

    /**
     * from and till are stored by reference. A Date changed after construction but before
     * execution is sent with its new value. Nothing here checks that from precedes till.
     */
    class GetWorkingTimesOfCompanyRequest extends ServiceRequest {

        String securityToken;
        Long companyId;
        Date from;
        Date till;

        GetWorkingTimesOfCompanyRequest(String securityToken,Long companyId,Date from,Date till,GetWorkingTimesOfCompanyResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.companyId = companyId;
            this.from = from;
            this.till = till;
        }

        @Override
        public void executeRequest() throws Exception{
            SoapRequest soapRequest = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWorkingTimesOfCompany");
            WSHelper ws = new WSHelper(soapRequest.document);
            Base_GetWorkingTimesOfCompany method = new Base_GetWorkingTimesOfCompany();
            method.setsecurityToken(securityToken);
            method.setcompanyId(companyId);
            method.setfrom(from);
            method.settill(till);
            soapRequest.method = method.toXMLElement(ws,soapRequest.root);
            SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header != null) {

            }
            Base_GetWorkingTimesOfCompanyResponse response = Base_GetWorkingTimesOfCompanyResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            this.__result = response.getGetWorkingTimesOfCompanyResult();
        }
    }

    public class GetWorkingTimesOfCompanyResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfWorkingTimeEntry)__result);
        }

        protected void onResult(ArrayOfWorkingTimeEntry result){}
    }

    /**
     * Same Date handling as GetWorkingTimesOfCompanyRequest, with groupId sent in place of
     * companyId.
     */
    class GetWorkingTimesOfGroupRequest extends ServiceRequest {

        String securityToken;
        Long groupId;
        Date from;
        Date till;

        GetWorkingTimesOfGroupRequest(String securityToken,Long groupId,Date from,Date till,GetWorkingTimesOfGroupResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
            this.from = from;
            this.till = till;
        }

        @Override
        public void executeRequest() throws Exception{
            SoapRequest soapRequest = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWorkingTimesOfGroup");
            WSHelper ws = new WSHelper(soapRequest.document);
            Base_GetWorkingTimesOfGroup method = new Base_GetWorkingTimesOfGroup();
            method.setsecurityToken(securityToken);
            method.setgroupId(groupId);
            method.setfrom(from);
            method.settill(till);
            soapRequest.method = method.toXMLElement(ws,soapRequest.root);
            SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header != null) {

            }
            Base_GetWorkingTimesOfGroupResponse response = Base_GetWorkingTimesOfGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            this.__result = response.getGetWorkingTimesOfGroupResult();
        }
    }

    public class GetWorkingTimesOfGroupResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfWorkingTimeEntry)__result);
        }

        protected void onResult(ArrayOfWorkingTimeEntry result){}
    }

    /**
     * Both userId and groupId are Long and come in that order. Swapping them at the call site
     * still compiles but sends the wrong ids.
     */
    class GetWorkingTimesRequest extends ServiceRequest {

        String securityToken;
        Long userId;
        Long groupId;
        Date from;
        Date till;

        GetWorkingTimesRequest(String securityToken,Long userId,Long groupId,Date from,Date till,GetWorkingTimesResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.userId = userId;
            this.groupId = groupId;
            this.from = from;
            this.till = till;
        }

        @Override
        public void executeRequest() throws Exception{
            SoapRequest soapRequest = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWorkingTimes");
            WSHelper ws = new WSHelper(soapRequest.document);
            Base_GetWorkingTimes method = new Base_GetWorkingTimes();
            method.setsecurityToken(securityToken);
            method.setuserId(userId);
            method.setgroupId(groupId);
            method.setfrom(from);
            method.settill(till);
            soapRequest.method = method.toXMLElement(ws,soapRequest.root);
            SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header != null) {

            }
            Base_GetWorkingTimesResponse response = Base_GetWorkingTimesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            this.__result = response.getGetWorkingTimesResult();
        }
    }

    public class GetWorkingTimesResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfWorkingTimeEntry)__result);
        }

        protected void onResult(ArrayOfWorkingTimeEntry result){}
    }

    /**
     * No user or group id is sent here, only the token and the date range.
     */
    class GetMyWorkingTimesRequest extends ServiceRequest {

        String securityToken;
        Date from;
        Date till;

        GetMyWorkingTimesRequest(String securityToken,Date from,Date till,GetMyWorkingTimesResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.from = from;
            this.till = till;
        }

        @Override
        public void executeRequest() throws Exception{
            SoapRequest soapRequest = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetMyWorkingTimes");
            WSHelper ws = new WSHelper(soapRequest.document);
            Base_GetMyWorkingTimes method = new Base_GetMyWorkingTimes();
            method.setsecurityToken(securityToken);
            method.setfrom(from);
            method.settill(till);
            soapRequest.method = method.toXMLElement(ws,soapRequest.root);
            SoapResponse soapResponse = getSoapResponse(soapRequest);
            if(soapResponse.header != null) {

            }
            Base_GetMyWorkingTimesResponse response = Base_GetMyWorkingTimesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            this.__result = response.getGetMyWorkingTimesResult();
        }
    }

    /**
     * Every working-time result handler casts to ArrayOfWorkingTimeEntry. The matching
     * executeRequest must keep storing that unwrapped array.
     */
    public class GetMyWorkingTimesResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfWorkingTimeEntry)__result);
        }

        protected void onResult(ArrayOfWorkingTimeEntry result){}
    }


}
