package eu.zalvilix.ws;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceManagementAsync extends SoapWebService {

    /**
     * The result handlers are non-static inner classes, so every instance needs an enclosing
     * ServiceManagementAsync. Build them inside it, or as outer.new AssignServiceResultHandler()
     * or an anonymous subclass. onServiceResult is final, so subclasses customize only onResult. A
     * null result passes through the cast as null, so onResult must accept null.
     */
    public class AssignServiceResultHandler extends ResultHandler {


        @Override
        protected final void onServiceResult() {
            // If __result is not a Boolean, this throws ClassCastException before onResult is
            // reached.
            onResult((Boolean)__result);
        }

        protected void onResult(Boolean result) {
        }
    }

    public class EditServiceResultHandler extends ResultHandler {


        @Override
        protected final void onServiceResult() {
            onResult((Boolean)__result);
        }

        protected void onResult(Boolean result) {
        }
    }

    public class UnpublishServiceResultHandler extends ResultHandler {


        @Override
        protected final void onServiceResult() {
            onResult((Boolean)__result);
        }

        protected void onResult(Boolean result) {
        }
    }

    public class PublishServiceResultHandler extends ResultHandler {


        @Override
        protected final void onServiceResult() {
            onResult((Boolean)__result);
        }

        protected void onResult(Boolean result) {
        }
    }

    /**
     * This handler has the same shape as the others, but it expects an ArrayOfServiceMessage. A
     * handler is tied to one operation through the request method's parameter type.
     */
    public class GetMessageRangeResultHandler extends ResultHandler {


        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfServiceMessage)__result);
        }

        protected void onResult(ArrayOfServiceMessage result) {
        }
    }

    /**
     * GetMessages and GetUnreadMessages both yield ArrayOfIDSetBase. That is a different type from
     * the ArrayOfServiceMessage that GetMessageRange and GetServiceMessages yield.
     */
    public class GetMessagesResultHandler extends ResultHandler {


        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfIDSetBase)__result);
        }

        protected void onResult(ArrayOfIDSetBase result) {
        }
    }

    public class GetUnreadMessagesResultHandler extends ResultHandler {


        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfIDSetBase)__result);
        }

        protected void onResult(ArrayOfIDSetBase result) {
        }
    }

    public class GetMessageResultHandler extends ResultHandler {


        @Override
        protected final void onServiceResult() {
            onResult((ServiceMessage)__result);
        }

        protected void onResult(ServiceMessage result) {
        }
    }

    public class GetServiceMessagesResultHandler extends ResultHandler {


        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfServiceMessage)__result);
        }

        protected void onResult(ArrayOfServiceMessage result) {
        }
    }

    public class GetServiceTypesByCompanyResultHandler extends ResultHandler {


        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfIDValue)__result);
        }

        protected void onResult(ArrayOfIDValue result) {
        }
    }

    public class GetServiceTypesByGroupResultHandler extends ResultHandler {


        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfIDValue)__result);
        }

        protected void onResult(ArrayOfIDValue result) {
        }
    }

    public class GetAllServiceTypesResultHandler extends ResultHandler {


        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfIDValue)__result);
        }

        protected void onResult(ArrayOfIDValue result) {
        }
    }

    /**
     * Unlike the other service-type queries, GetServiceTypes yields ArrayOfCreationType, not
     * ArrayOfIDValue.
     */
    public class GetServiceTypesResultHandler extends ResultHandler {


        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfCreationType)__result);
        }

        protected void onResult(ArrayOfCreationType result) {
        }
    }

    public class GetMyAcceptingServiceTypesResultHandler extends ResultHandler {


        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfIDValue)__result);
        }

        protected void onResult(ArrayOfIDValue result) {
        }
    }

    public class GetChildServicesResultHandler extends ResultHandler {


        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfService)__result);
        }

        protected void onResult(ArrayOfService result) {
        }
    }

    public class GetParentServiceResultHandler extends ResultHandler {


        @Override
        protected final void onServiceResult() {
            onResult((Service)__result);
        }

        protected void onResult(Service result) {
        }
    }

    /**
     * GetMasterDataGridViewRepresentationSpecific and GetServiceRowsSpecific share the result type
     * ArrayOfServiceGanttRow.
     */
    public class GetMasterDataGridViewRepresentationSpecificResultHandler extends ResultHandler {


        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfServiceGanttRow)__result);
        }

        protected void onResult(ArrayOfServiceGanttRow result) {
        }
    }

    public class GetServiceRowsSpecificResultHandler extends ResultHandler {


        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfServiceGanttRow)__result);
        }

        protected void onResult(ArrayOfServiceGanttRow result) {
        }
    }

    /**
     * This is the single-id form and yields one ServiceMinRepresentation. GetServicesBasebyIds and
     * GetServicesBaseListByState yield an ArrayOfServiceMinRepresentation.
     */
    public class GetServicesBasebyIdResultHandler extends ResultHandler {


        @Override
        protected final void onServiceResult() {
            onResult((ServiceMinRepresentation)__result);
        }

        protected void onResult(ServiceMinRepresentation result) {
        }
    }

    public class GetServicesBaseListByStateResultHandler extends ResultHandler {


        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfServiceMinRepresentation)__result);
        }

        protected void onResult(ArrayOfServiceMinRepresentation result) {
        }
    }

    public class GetServicesBasebyIdsResultHandler extends ResultHandler {


        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfServiceMinRepresentation)__result);
        }

        protected void onResult(ArrayOfServiceMinRepresentation result) {
        }
    }

    /**
     * Each public operation only builds its request object and calls executeAsync. Nothing is
     * returned here, and the outcome reaches the caller only through the handler's onResult.
     * Method names keep the capitalization of the service operations.
     */
    public void GetServicesBasebyIds(String securityToken, ArrayOflong serviceIds, GetServicesBasebyIdsResultHandler handler){
        GetServicesBasebyIdsRequest r = new GetServicesBasebyIdsRequest(securityToken, serviceIds, handler);
        r.executeAsync();
    }


    public void GetServicesBaseListByState(String securityToken, Long groupId, String state, GetServicesBaseListByStateResultHandler handler){
        GetServicesBaseListByStateRequest r = new GetServicesBaseListByStateRequest(securityToken, groupId, state, handler);
        r.executeAsync();
    }


    public void GetServicesBasebyId(String securityToken, Long serviceId, GetServicesBasebyIdResultHandler handler){
        GetServicesBasebyIdRequest r = new GetServicesBasebyIdRequest(securityToken, serviceId, handler);
        r.executeAsync();
    }


    public void GetServiceRowsSpecific(String securityToken, ArrayOflong serviceIds, GetServiceRowsSpecificResultHandler handler){
        GetServiceRowsSpecificRequest r = new GetServiceRowsSpecificRequest(securityToken, serviceIds, handler);
        r.executeAsync();
    }


    public void GetMasterDataGridViewRepresentationSpecific(String securityToken, String mdType, ArrayOflong registerIds, GetMasterDataGridViewRepresentationSpecificResultHandler handler){
        GetMasterDataGridViewRepresentationSpecificRequest r = new GetMasterDataGridViewRepresentationSpecificRequest(securityToken, mdType, registerIds, handler);
        r.executeAsync();
    }


    public void GetParentService(String securityToken, Long serviceId, GetParentServiceResultHandler handler){
        GetParentServiceRequest r = new GetParentServiceRequest(securityToken, serviceId, handler);
        r.executeAsync();
    }


    public void GetChildServices(String securityToken, Long serviceId, GetChildServicesResultHandler handler){
        GetChildServicesRequest r = new GetChildServicesRequest(securityToken, serviceId, handler);
        r.executeAsync();
    }


    public void GetMyAcceptingServiceTypes(String securityToken, GetMyAcceptingServiceTypesResultHandler handler){
        GetMyAcceptingServiceTypesRequest r = new GetMyAcceptingServiceTypesRequest(securityToken, handler);
        r.executeAsync();
    }


    public void GetServiceTypes(String securityToken, GetServiceTypesResultHandler handler){
        GetServiceTypesRequest r = new GetServiceTypesRequest(securityToken, handler);
        r.executeAsync();
    }


    public void GetAllServiceTypes(String securityToken, GetAllServiceTypesResultHandler handler){
        GetAllServiceTypesRequest r = new GetAllServiceTypesRequest(securityToken, handler);
        r.executeAsync();
    }


    public void GetServiceTypesByGroup(String securityToken, Long groupId, GetServiceTypesByGroupResultHandler handler){
        GetServiceTypesByGroupRequest r = new GetServiceTypesByGroupRequest(securityToken, groupId, handler);
        r.executeAsync();
    }


    public void GetServiceTypesByCompany(String securityToken, Long companyId, GetServiceTypesByCompanyResultHandler handler){
        GetServiceTypesByCompanyRequest r = new GetServiceTypesByCompanyRequest(securityToken, companyId, handler);
        r.executeAsync();
    }


    public void GetServiceMessages(String securityToken, Long serviceId, GetServiceMessagesResultHandler handler){
        GetServiceMessagesRequest r = new GetServiceMessagesRequest(securityToken, serviceId, handler);
        r.executeAsync();
    }


    public void GetMessage(String securityToken, Long messageId, GetMessageResultHandler handler){
        GetMessageRequest r = new GetMessageRequest(securityToken, messageId, handler);
        r.executeAsync();
    }


    public void GetUnreadMessages(String securityToken, GetUnreadMessagesResultHandler handler){
        GetUnreadMessagesRequest r = new GetUnreadMessagesRequest(securityToken, handler);
        r.executeAsync();
    }


    /**
     * from and till are passed unchanged into the request. This method does no ordering or range
     * check on them.
     */
    public void GetMessages(String securityToken, Date from, Date till, GetMessagesResultHandler handler){
        GetMessagesRequest r = new GetMessagesRequest(securityToken, from, till, handler);
        r.executeAsync();
    }


    /**
     * The ids are passed through as one ArrayOflong. The result arrives in a single
     * ArrayOfServiceMessage, not as one callback per id.
     */
    public void GetMessageRange(String securityToken, ArrayOflong messageIds, GetMessageRangeResultHandler handler){
        GetMessageRangeRequest r = new GetMessageRangeRequest(securityToken, messageIds, handler);
        r.executeAsync();
    }


    public void PublishService(String securityToken, Long serviceId, PublishServiceResultHandler handler){
        PublishServiceRequest r = new PublishServiceRequest(securityToken, serviceId, handler);
        r.executeAsync();
    }


    public void UnpublishService(String securityToken, Long serviceId, UnpublishServiceResultHandler handler){
        UnpublishServiceRequest r = new UnpublishServiceRequest(securityToken, serviceId, handler);
        r.executeAsync();
    }


    /**
     * The whole Service object is passed by reference to the request. It is serialized only when
     * the request executes.
     */
    public void EditService(String securityToken, Service service, EditServiceResultHandler handler){
        EditServiceRequest r = new EditServiceRequest(securityToken, service, handler);
        r.executeAsync();
    }


    public void AssignService(String securityToken, Long serviceId, Long contractorId, AssignServiceResultHandler handler){
        AssignServiceRequest r = new AssignServiceRequest(securityToken, serviceId, contractorId, handler);
        r.executeAsync();
    }


    public void UnassignService(String securityToken, Long serviceId, UnassignServiceResultHandler handler){
        UnassignServiceRequest r = new UnassignServiceRequest(securityToken, serviceId, handler);
        r.executeAsync();
    }


    public void ConfirmService(String securityToken, Long serviceId, ConfirmServiceResultHandler handler){
        ConfirmServiceRequest r = new ConfirmServiceRequest(securityToken, serviceId, handler);
        r.executeAsync();
    }


    public void RefuseService(String securityToken, Long serviceId, String reason, RefuseServiceResultHandler handler){
        RefuseServiceRequest r = new RefuseServiceRequest(securityToken, serviceId, reason, handler);
        r.executeAsync();
    }


    public void ConfirmServiceRequest(String securityToken, Long serviceId, ConfirmServiceRequestResultHandler handler){
        ConfirmServiceRequestRequest r = new ConfirmServiceRequestRequest(securityToken, serviceId, handler);
        r.executeAsync();
    }


    public void ConfirmServiceResource(String securityToken, Long serviceId, ConfirmServiceResourceResultHandler handler){
        ConfirmServiceResourceRequest r = new ConfirmServiceResourceRequest(securityToken, serviceId, handler);
        r.executeAsync();
    }


    public void ServiceResourceApprove(String securityToken, Long serviceId, ServiceResourceApproveResultHandler handler){
        ServiceResourceApproveRequest r = new ServiceResourceApproveRequest(securityToken, serviceId, handler);
        r.executeAsync();
    }


    public void AssignServiceResource(String securityToken, Long serviceId, Long personalId, AssignServiceResourceResultHandler handler){
        AssignServiceResourceRequest r = new AssignServiceResourceRequest(securityToken, serviceId, personalId, handler);
        r.executeAsync();
    }


    public void AssignServiceAdHocResource(String securityToken, Long serviceId, String adhocKey, AssignServiceAdHocResourceResultHandler handler){
        AssignServiceAdHocResourceRequest r = new AssignServiceAdHocResourceRequest(securityToken, serviceId, adhocKey, handler);
        r.executeAsync();
    }


    public void AssignServiceGPSResource(String securityToken, Long serviceId, Long personalId, AssignServiceGPSResourceResultHandler handler){
        AssignServiceGPSResourceRequest r = new AssignServiceGPSResourceRequest(securityToken, serviceId, personalId, handler);
        r.executeAsync();
    }


    public void StartServiceProcess(String securityToken, Long serviceId, Date startingTime, StartServiceProcessResultHandler handler){
        StartServiceProcessRequest r = new StartServiceProcessRequest(securityToken, serviceId, startingTime, handler);
        r.executeAsync();
    }


    public void FinishService(String securityToken, Long serviceId, Date endingTime, FinishServiceResultHandler handler){
        FinishServiceRequest r = new FinishServiceRequest(securityToken, serviceId, endingTime, handler);
        r.executeAsync();
    }


    public void EnterPauseForService(String securityToken, Long serviceId, Integer pause, EnterPauseForServiceResultHandler handler){
        EnterPauseForServiceRequest r = new EnterPauseForServiceRequest(securityToken, serviceId, pause, handler);
        r.executeAsync();
    }


    public void EnterDistanceForService(String securityToken, Long serviceId, Integer kmDistance, EnterDistanceForServiceResultHandler handler){
        EnterDistanceForServiceRequest r = new EnterDistanceForServiceRequest(securityToken, serviceId, kmDistance, handler);
        r.executeAsync();
    }


    public void CancelService(String securityToken, Long serviceId, String reason, CancelServiceResultHandler handler){
        CancelServiceRequest r = new CancelServiceRequest(securityToken, serviceId, reason, handler);
        r.executeAsync();
    }


    public void DecancelService(String securityToken, Long serviceId, DecancelServiceResultHandler handler){
        DecancelServiceRequest r = new DecancelServiceRequest(securityToken, serviceId, handler);
        r.executeAsync();
    }


    public void ApproveServiceCancellation(String securityToken, Long serviceId, ApproveServiceCancellationResultHandler handler){
        ApproveServiceCancellationRequest r = new ApproveServiceCancellationRequest(securityToken, serviceId, handler);
        r.executeAsync();
    }


    public void RemoveRegister(String securityToken, Long registerId, RemoveRegisterResultHandler handler){
        RemoveRegisterRequest r = new RemoveRegisterRequest(securityToken, registerId, handler);
        r.executeAsync();
    }


    /**
     * The token parameter has a different name here, but it fills the same first constructor slot
     * that every other request uses for securityToken.
     */
    public void RemoveRegisters(String token, ArrayOflong registers, RemoveRegistersResultHandler handler){
        RemoveRegistersRequest r = new RemoveRegistersRequest(token,  registers, handler);
        r.executeAsync();
    }


    public void GetCheckpoints(String securityToken, Long serviceId, GetCheckpointsResultHandler handler){
        GetCheckpointsRequest r = new GetCheckpointsRequest(securityToken, serviceId, handler);
        r.executeAsync();
    }


    public void AddCheckpoint(String securityToken, Long serviceId, Checkpoint checkpoint, AddCheckpointResultHandler handler){
        AddCheckpointRequest r = new AddCheckpointRequest(securityToken, serviceId, checkpoint, handler);
        r.executeAsync();
    }


    public void RemoveCheckpoint(String securityToken, Long checkpointId, RemoveCheckpointResultHandler handler){
        RemoveCheckpointRequest r = new RemoveCheckpointRequest(securityToken, checkpointId, handler);
        r.executeAsync();
    }


    public void EditCheckpoint(String securityToken, Checkpoint checkpoint, EditCheckpointResultHandler handler){
        EditCheckpointRequest r = new EditCheckpointRequest(securityToken, checkpoint, handler);
        r.executeAsync();
    }


    public void ConnectRegisterToCheckpoint(String securityToken, Long checkpointId, Long registerId, ConnectRegisterToCheckpointResultHandler handler){
        ConnectRegisterToCheckpointRequest r = new ConnectRegisterToCheckpointRequest(securityToken, checkpointId, registerId, handler);
        r.executeAsync();
    }


    public void RemoveRegisterFromCheckpoint(String securityToken, Long checkpointId, Long registerId, RemoveRegisterFromCheckpointResultHandler handler){
        RemoveRegisterFromCheckpointRequest r = new RemoveRegisterFromCheckpointRequest(securityToken, checkpointId, registerId, handler);
        r.executeAsync();
    }


    /**
     * Both groupId and serviceTypeId are sent, so the removal is scoped by group and service type
     * together. PortalAdminRemoveAllServicesOType takes only the type.
     */
    public void PortalAdminRemoveAllServicesOfGroup(String securityToken, Long groupId, Long serviceTypeId, PortalAdminRemoveAllServicesOfGroupResultHandler handler){
        PortalAdminRemoveAllServicesOfGroupRequest r = new PortalAdminRemoveAllServicesOfGroupRequest(securityToken, groupId, serviceTypeId, handler);
        r.executeAsync();
    }


    public void PortalAdminRemoveAllServicesOType(String securityToken, Long serviceTypeId, PortalAdminRemoveAllServicesOTypeResultHandler handler){
        PortalAdminRemoveAllServicesOTypeRequest r = new PortalAdminRemoveAllServicesOTypeRequest(securityToken, serviceTypeId, handler);
        r.executeAsync();
    }


    /**
     * Start, pause and end go together in one request. The ActualCorrectonOn* methods below each
     * send only one of these values, or the register entries.
     */
    public void ActualCorrectonUpdateTimes(String securityToken, Long serviceId, Date start, Integer pause, Date end, ActualCorrectonUpdateTimesResultHandler handler){
        ActualCorrectonUpdateTimesRequest r = new ActualCorrectonUpdateTimesRequest(securityToken, serviceId, start, pause, end, handler);
        r.executeAsync();
    }


    public void ActualCorrectonOnStart(String securityToken, Long serviceId, Date start, ActualCorrectonOnStartResultHandler handler){
        ActualCorrectonOnStartRequest r = new ActualCorrectonOnStartRequest(securityToken, serviceId, start, handler);
        r.executeAsync();
    }


    public void ActualCorrectonOnPause(String securityToken, Long serviceId, Integer pause, ActualCorrectonOnPauseResultHandler handler){
        ActualCorrectonOnPauseRequest r = new ActualCorrectonOnPauseRequest(securityToken, serviceId, pause, handler);
        r.executeAsync();
    }


    public void ActualCorrectonOnEntries(String securityToken, Long serviceId, ArrayOfRegisterEntry registerEntries, ActualCorrectonOnEntriesResultHandler handler){
        ActualCorrectonOnEntriesRequest r = new ActualCorrectonOnEntriesRequest(securityToken, serviceId, registerEntries, handler);
        r.executeAsync();
    }


    public void ActualCorrectonOnFinish(String securityToken, Long serviceId, Date end, ActualCorrectonOnFinishResultHandler handler){
        ActualCorrectonOnFinishRequest r = new ActualCorrectonOnFinishRequest(securityToken, serviceId, end, handler);
        r.executeAsync();
    }


    public void GetAutoStocks(String securityToken, GetAutoStocksResultHandler handler){
        GetAutoStocksRequest r = new GetAutoStocksRequest(securityToken, handler);
        r.executeAsync();
    }


    public void DeleteAutoStock(String securityToken, Long id, DeleteAutoStockResultHandler handler){
        DeleteAutoStockRequest r = new DeleteAutoStockRequest(securityToken, id, handler);
        r.executeAsync();
    }


    /**
     * The request takes the arguments in exactly this order. The two Long ids come first, and
     * swapping them would not be caught at compile time.
     */
    public void CreateAutoStock(String securityToken, Long selectedProduct, Long selectedTargetTypeId, Boolean isPrivateScope, String sourceProductName, CreateAutoStockResultHandler handler){
        CreateAutoStockRequest r = new CreateAutoStockRequest(securityToken, selectedProduct, selectedTargetTypeId, isPrivateScope, sourceProductName, handler);
        r.executeAsync();
    }


    public void GetProducts(String securityToken, GetProductsResultHandler handler){
        GetProductsRequest r = new GetProductsRequest(securityToken, handler);
        r.executeAsync();
    }


    public void GetProductsDetail(String securityToken, GetProductsDetailResultHandler handler){
        GetProductsDetailRequest r = new GetProductsDetailRequest(securityToken, handler);
        r.executeAsync();
    }


    public void GetProduct(String securityToken, Long id, GetProductResultHandler handler){
        GetProductRequest r = new GetProductRequest(securityToken, id, handler);
        r.executeAsync();
    }


    public void AddProduct(String securityToken, CapacityProduct product, AddProductResultHandler handler){
        AddProductRequest r = new AddProductRequest(securityToken, product, handler);
        r.executeAsync();
    }


    public void RemoveProduct(String securityToken, Long id, RemoveProductResultHandler handler){
        RemoveProductRequest r = new RemoveProductRequest(securityToken, id, handler);
        r.executeAsync();
    }


    /**
     * The updated product comes back through the handler as a CapacityProduct, not a Boolean like
     * the other edit operations.
     */
    public void UpdateProduct(String securityToken, CapacityProduct product, UpdateProductResultHandler handler){
    UpdateProductRequest r = new UpdateProductRequest(securityToken, product, handler);
        r.executeAsync();
    }

    /**
     * This is an inner class so that it can reach buildSoapRequest and getSoapResponse through
     * ServiceManagementAsync.this. It can only be created with an enclosing ServiceManagementAsync
     * instance.
     */
    class UpdateProductRequest extends ServiceRequest {
        
        String securityToken;
        /**
         * This holds the caller's CapacityProduct by reference. Any change made to that object
         * before serialization runs is what gets sent.
         */
        CapacityProduct product;

        /**
         * The handler goes to the ServiceRequest superclass. The token and product are kept in
         * fields so that executeRequest can use them later.
         */
        UpdateProductRequest(String securityToken, CapacityProduct product, UpdateProductResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.product = product;
        }

        @Override
        public void executeRequest() throws Exception {
            // The action string selects the UpdateProduct operation. It must match the operation
            // the response is parsed as below, or the reply will not have the expected shape.
            SoapRequest ___req = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.example/IServiceManagementContract/UpdateProduct");
            // Nodes built through this helper belong to this request's own document. A node
            // created in another document cannot be appended to ___req.root without importing it
            // first. DOM rejects that with WRONG_DOCUMENT_ERR.
            WSHelper ws = new WSHelper(___req.document);

            ServiceManagement_UpdateProduct ____method = new ServiceManagement_UpdateProduct();
            ____method.setsecurityToken(securityToken);
            ____method.setproduct(product);
            // Serialization reads the token and product at this point, so both setters must run
            // first. The element has to be stored in ___req.method before getSoapResponse, because
            // that call works from ___req.
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            // This waits for the reply inside executeRequest. Transport or parsing failures leave
            // through the declared throws Exception instead of setting __result.
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null){}

            // The first child of the SOAP body is taken to be the response element. A whitespace
            // text node in that position would make the cast to Element throw a
            // ClassCastException. If the body has no children, the cast yields null, and that null
            // is what loadFrom receives.
            ServiceManagement_UpdateProductResponse __response = ServiceManagement_UpdateProductResponse.loadFrom((Element)sr.body.getFirstChild());
            // UpdateProductResultHandler casts what it receives to CapacityProduct, so this value
            // has to be a CapacityProduct or null. Any other type throws at that cast rather than
            // here.
            __result = __response.getUpdateProductResult();

        }
    }

    /**
     * This handler pairs with UpdateProductRequest. What executeRequest stores in __result is
     * expected to arrive here as a CapacityProduct.
     */
    public class UpdateProductResultHandler extends ResultHandler {


        @Override
        protected final void onServiceResult() {
            onResult((CapacityProduct)__result);
        }

        protected void onResult(CapacityProduct result) {
        }
    }
}
