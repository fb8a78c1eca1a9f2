package eu.zalvilix.ws;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.SoapWebService;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Asynchronous client for the Base service. Each public operation wraps its arguments in a request
 * object, starts it with executeAsync() and returns nothing. The reply reaches the caller only
 * through the handler passed in.
 */
public class BaseAsync extends SoapWebService {

    /**
     * Each result handler is a non-static inner class, so it can only be created through a
     * BaseAsync instance, for example service.new GetPDFPaperUResultHandler() { ... }. Override
     * onResult(String) to receive the reply.
     */
    public class GetPDFPaperUResultHandler extends ResultHandler {

        /**
         * Declared final so subclasses cannot skip the typed cast. They override the typed
         * onResult overload instead.
         */
        @Override
        protected final void onServiceResult() {
            // __result is cast without a check. A reply of another type throws ClassCastException
            // here, before onResult runs. A null __result passes the cast, so onResult can receive
            // null.
            onResult( (String) __result );
        }

        /**
         * The default does nothing, so a handler that does not override this method drops the
         * reply.
         */
        protected void onResult(String result) {

        }

    }

    public class GetPDFPaperKResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (String) __result );
        }

        protected void onResult(String result) {

        }

    }

    public class GetPDFPaperR1ResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (String) __result );
        }

        protected void onResult(String result) {

        }

    }

    public class GetPDFPaperVResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (String) __result );
        }

        protected void onResult(String result) {

        }

    }

    public class GetPDFPaperIResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (String) __result );
        }

        protected void onResult(String result) {

        }

    }

    public class GetPDFPaperMResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (String) __result );
        }

        protected void onResult(String result) {

        }

    }

    /**
     * The service path is relative, "/Base.svc", and every request built by this instance uses it.
     */
    public BaseAsync() {
        this.setUrl("/Base.svc");
    }

    /**
     * getNamespaces() and appendNamespaces() declare the same nine prefix and URI pairs, once as
     * text and once as DOM attributes. Edit both together, or the two ways of building the
     * envelope will disagree about which prefixes exist. Each text entry starts with a space and
     * ends with CRLF, so the fragment can follow an element name directly.
     */
    @Override
    protected String getNamespaces() {
        return " xmlns:"+"xsi"+"=\"http://www.w3.org/2001/XMLSchema-instance\" \r\n xmlns:"+"xsd"+"=\"http://www.w3.org/2001/XMLSchema\" \r\n xmlns:"+"soap"+"=\"http://schemas.xmlsoap.org/soap/envelope/\" \r\n xmlns:"+"ns4"+"=\"http://schemas.microsoft.com/2003/10/Serialization/\" \r\n xmlns:"+"ns5"+"=\"http://data.zalvilix.eu\" \r\n xmlns:"+"ns6"+"=\"http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects\" \r\n xmlns:"+"ns7"+"=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\" \r\n xmlns:"+"ns8"+"=\"http://schemas.datacontract.org/2004/07/System\" \r\n xmlns:"+"ns9"+"=\"http://base.zalvilix.eu\" \r\n";
    }

    /**
     * Sets the same declarations as getNamespaces() on the given element, in the same order. A
     * prefix added to only one of the two methods is declared in one form of the envelope and
     * missing from the other.
     */
    @Override
    protected void appendNamespaces(Element e) {
        e.setAttribute("xmlns:"+"xsi", "http://www.w3.org/2001/XMLSchema-instance");
        e.setAttribute("xmlns:"+"xsd", "http://www.w3.org/2001/XMLSchema");
        e.setAttribute("xmlns:"+"soap", "http://schemas.xmlsoap.org/soap/envelope/");
        e.setAttribute("xmlns:"+"ns4", "http://schemas.microsoft.com/2003/10/Serialization/");
        e.setAttribute("xmlns:"+"ns5", "http://data.zalvilix.eu");
        e.setAttribute("xmlns:"+"ns6", "http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects");
        e.setAttribute("xmlns:"+"ns7", "http://schemas.microsoft.com/2003/10/Serialization/Arrays");
        e.setAttribute("xmlns:"+"ns8", "http://schemas.datacontract.org/2004/07/System");
        e.setAttribute("xmlns:"+"ns9", "http://base.zalvilix.eu");
    }

    /**
     * The six GetPDFPaper* operations take the same arguments: a token and a paper id. Each has
     * its own handler type, and every one of those handlers casts the reply to String. paperId is
     * a boxed Long, so null is not rejected here and reaches the request object unchanged.
     */
    public void GetPDFPaperI(String securityToken,Long paperId,  GetPDFPaperIResultHandler handler){
        GetPDFPaperIRequest r = new GetPDFPaperIRequest(securityToken,paperId,handler);
        r.executeAsync();
    }

    public void GetPDFPaperK(String securityToken,Long paperId,  GetPDFPaperKResultHandler handler){
        GetPDFPaperKRequest r = new GetPDFPaperKRequest(securityToken,paperId,handler);
        r.executeAsync();
    }

    public void GetPDFPaperM(String securityToken,Long paperId,  GetPDFPaperMResultHandler handler){
        GetPDFPaperMRequest r = new GetPDFPaperMRequest(securityToken,paperId,handler);
        r.executeAsync();
    }

    public void GetPDFPaperU(String securityToken,Long paperId,  GetPDFPaperUResultHandler handler){
        GetPDFPaperURequest r = new GetPDFPaperURequest(securityToken,paperId,handler);
        r.executeAsync();
    }

    public void GetPDFPaperV(String securityToken,Long paperId,  GetPDFPaperVResultHandler handler){
        GetPDFPaperVRequest r = new GetPDFPaperVRequest(securityToken,paperId,handler);
        r.executeAsync();
    }

    public void GetPDFPaperR1(String securityToken,Long paperId,  GetPDFPaperR1ResultHandler handler){
        GetPDFPaperR1Request r = new GetPDFPaperR1Request(securityToken,paperId,handler);
        r.executeAsync();
    }

    /**
     * Each master-data kind (wagon groups, containers, trucks, trailers, terminals) has the same
     * seven operations: Overview, a single Get by id, paged Get, ByString, Add, Update and Delete.
     * Keep this order when adding another kind.
     */
    public void GetWagongroupsOverview(String securityToken,  GetWagongroupsOverviewResultHandler handler){
        GetWagongroupsOverviewRequest r = new GetWagongroupsOverviewRequest(securityToken,handler);
        r.executeAsync();
    }

    public void GetWagongroup(String securityToken,Long masterDataId,  GetWagongroupResultHandler handler){
        GetWagongroupRequest r = new GetWagongroupRequest(securityToken,masterDataId,handler);
        r.executeAsync();
    }

    /**
     * skip and take are passed on exactly as given. There is no range or null check at this point,
     * so negative or null values reach the request unchanged. GetContainers, GetTrucks,
     * GetTrailers and GetTerminals follow the same pattern.
     */
    public void GetWagongroups(String securityToken,Integer skip,Integer take,  GetWagongroupsResultHandler handler){
        GetWagongroupsRequest r = new GetWagongroupsRequest(securityToken,skip,take,handler);
        r.executeAsync();
    }

    public void GetWagongroupsByString(String securityToken,String filter,  GetWagongroupsByStringResultHandler handler){
        GetWagongroupsByStringRequest r = new GetWagongroupsByStringRequest(securityToken,filter,handler);
        r.executeAsync();
    }

    /**
     * Add and Update send the whole MDWagongroup object. Their handlers are typed to receive an
     * MDWagongroup back, not a status flag.
     */
    public void AddWagongroup(String securityToken,MDWagongroup toAdd,  AddWagongroupResultHandler handler){
        AddWagongroupRequest r = new AddWagongroupRequest(securityToken,toAdd,handler);
        r.executeAsync();
    }

    public void UpdateWagongroup(String securityToken,MDWagongroup toUpdate,  UpdateWagongroupResultHandler handler){
        UpdateWagongroupRequest r = new UpdateWagongroupRequest(securityToken,toUpdate,handler);
        r.executeAsync();
    }

    /**
     * Delete takes only the id. Its handler receives a Base_DeleteWagongroupResponse wrapper
     * rather than the deleted object.
     */
    public void DeleteWagongroup(String securityToken,Long toDelete,  DeleteWagongroupResultHandler handler){
        DeleteWagongroupRequest r = new DeleteWagongroupRequest(securityToken,toDelete,handler);
        r.executeAsync();
    }

    public void GetContainersOverview(String securityToken,  GetContainersOverviewResultHandler handler){
        GetContainersOverviewRequest r = new GetContainersOverviewRequest(securityToken,handler);
        r.executeAsync();
    }

    public void GetContainer(String securityToken,Long masterDataId,  GetContainerResultHandler handler){
        GetContainerRequest r = new GetContainerRequest(securityToken,masterDataId,handler);
        r.executeAsync();
    }

    public void GetContainers(String securityToken,Integer skip,Integer take,  GetContainersResultHandler handler){
        GetContainersRequest r = new GetContainersRequest(securityToken,skip,take,handler);
        r.executeAsync();
    }

    public void GetContainersByString(String securityToken,String filter,  GetContainersByStringResultHandler handler){
        GetContainersByStringRequest r = new GetContainersByStringRequest(securityToken,filter,handler);
        r.executeAsync();
    }

    public void AddContainer(String securityToken,MDContainer toAdd,  AddContainerResultHandler handler){
        AddContainerRequest r = new AddContainerRequest(securityToken,toAdd,handler);
        r.executeAsync();
    }

    public void UpdateContainer(String securityToken,MDContainer toUpdate,  UpdateContainerResultHandler handler){
        UpdateContainerRequest r = new UpdateContainerRequest(securityToken,toUpdate,handler);
        r.executeAsync();
    }

    public void DeleteContainer(String securityToken,Long toDelete,  DeleteContainerResultHandler handler){
        DeleteContainerRequest r = new DeleteContainerRequest(securityToken,toDelete,handler);
        r.executeAsync();
    }

    public void GetTrucksOverview(String securityToken,  GetTrucksOverviewResultHandler handler){
        GetTrucksOverviewRequest r = new GetTrucksOverviewRequest(securityToken,handler);
        r.executeAsync();
    }

    public void GetTruck(String securityToken,Long masterDataId,  GetTruckResultHandler handler){
        GetTruckRequest r = new GetTruckRequest(securityToken,masterDataId,handler);
        r.executeAsync();
    }

    public void GetTrucks(String securityToken,Integer skip,Integer take,  GetTrucksResultHandler handler){
        GetTrucksRequest r = new GetTrucksRequest(securityToken,skip,take,handler);
        r.executeAsync();
    }

    public void GetTrucksByString(String securityToken,String filter,  GetTrucksByStringResultHandler handler){
        GetTrucksByStringRequest r = new GetTrucksByStringRequest(securityToken,filter,handler);
        r.executeAsync();
    }

    public void AddTruck(String securityToken,MDTruck toAdd,  AddTruckResultHandler handler){
        AddTruckRequest r = new AddTruckRequest(securityToken,toAdd,handler);
        r.executeAsync();
    }

    public void UpdateTruck(String securityToken,MDTruck toUpdate,  UpdateTruckResultHandler handler){
        UpdateTruckRequest r = new UpdateTruckRequest(securityToken,toUpdate,handler);
        r.executeAsync();
    }

    public void DeleteTruck(String securityToken,Long toDelete,  DeleteTruckResultHandler handler){
        DeleteTruckRequest r = new DeleteTruckRequest(securityToken,toDelete,handler);
        r.executeAsync();
    }

    public void GetTrailersOverview(String securityToken,  GetTrailersOverviewResultHandler handler){
        GetTrailersOverviewRequest r = new GetTrailersOverviewRequest(securityToken,handler);
        r.executeAsync();
    }

    public void GetTrailer(String securityToken,Long masterDataId,  GetTrailerResultHandler handler){
        GetTrailerRequest r = new GetTrailerRequest(securityToken,masterDataId,handler);
        r.executeAsync();
    }

    public void GetTrailers(String securityToken,Integer skip,Integer take,  GetTrailersResultHandler handler){
        GetTrailersRequest r = new GetTrailersRequest(securityToken,skip,take,handler);
        r.executeAsync();
    }

    public void GetTrailersByString(String securityToken,String filter,  GetTrailersByStringResultHandler handler){
        GetTrailersByStringRequest r = new GetTrailersByStringRequest(securityToken,filter,handler);
        r.executeAsync();
    }

    public void AddTrailer(String securityToken,MDTrailer toAdd,  AddTrailerResultHandler handler){
        AddTrailerRequest r = new AddTrailerRequest(securityToken,toAdd,handler);
        r.executeAsync();
    }

    public void UpdateTrailer(String securityToken,MDTrailer toUpdate,  UpdateTrailerResultHandler handler){
        UpdateTrailerRequest r = new UpdateTrailerRequest(securityToken,toUpdate,handler);
        r.executeAsync();
    }

    public void DeleteTrailer(String securityToken,Long toDelete,  DeleteTrailerResultHandler handler){
        DeleteTrailerRequest r = new DeleteTrailerRequest(securityToken,toDelete,handler);
        r.executeAsync();
    }

    public void GetTerminalsOverview(String securityToken,  GetTerminalsOverviewResultHandler handler){
        GetTerminalsOverviewRequest r = new GetTerminalsOverviewRequest(securityToken,handler);
        r.executeAsync();
    }

    public void GetTerminal(String securityToken,Long masterDataId,  GetTerminalResultHandler handler){
        GetTerminalRequest r = new GetTerminalRequest(securityToken,masterDataId,handler);
        r.executeAsync();
    }

    public void GetTerminals(String securityToken,Integer skip,Integer take,  GetTerminalsResultHandler handler){
        GetTerminalsRequest r = new GetTerminalsRequest(securityToken,skip,take,handler);
        r.executeAsync();
    }

    public void GetTerminalsByString(String securityToken,String filter,  GetTerminalsByStringResultHandler handler){
        GetTerminalsByStringRequest r = new GetTerminalsByStringRequest(securityToken,filter,handler);
        r.executeAsync();
    }

    public void AddTerminal(String securityToken,MDTerminal toAdd,  AddTerminalResultHandler handler){
        AddTerminalRequest r = new AddTerminalRequest(securityToken,toAdd,handler);
        r.executeAsync();
    }

    public void UpdateTerminal(String securityToken,MDTerminal toUpdate,  UpdateTerminalResultHandler handler){
        UpdateTerminalRequest r = new UpdateTerminalRequest(securityToken,toUpdate,handler);
        r.executeAsync();
    }

    public void DeleteTerminal(String securityToken,Long toDelete,  DeleteTerminalResultHandler handler){
        DeleteTerminalRequest r = new DeleteTerminalRequest(securityToken,toDelete,handler);
        r.executeAsync();
    }

    /**
     * The Type* lookups each have a Get, a Create and a Remove operation. Create takes a plain
     * String value for TypeDamageSource and TypeSeverity, but a TypeDamageIssue object for damage
     * issues.
     */
    public void GetTypeDamageSources(String securityToken,  GetTypeDamageSourcesResultHandler handler){
        GetTypeDamageSourcesRequest r = new GetTypeDamageSourcesRequest(securityToken,handler);
        r.executeAsync();
    }

    public void CreateTypeDamageSource(String securityToken,String value,  CreateTypeDamageSourceResultHandler handler){
        CreateTypeDamageSourceRequest r = new CreateTypeDamageSourceRequest(securityToken,value,handler);
        r.executeAsync();
    }

    public void RemoveTypeDamageSource(String securityToken,Long id,  RemoveTypeDamageSourceResultHandler handler){
        RemoveTypeDamageSourceRequest r = new RemoveTypeDamageSourceRequest(securityToken,id,handler);
        r.executeAsync();
    }

    public void GetTypeSeverities(String securityToken,  GetTypeSeveritiesResultHandler handler){
        GetTypeSeveritiesRequest r = new GetTypeSeveritiesRequest(securityToken,handler);
        r.executeAsync();
    }

    public void CreateTypeSeverity(String securityToken,String value,  CreateTypeSeverityResultHandler handler){
        CreateTypeSeverityRequest r = new CreateTypeSeverityRequest(securityToken,value,handler);
        r.executeAsync();
    }

    public void RemoveTypeSeverity(String securityToken,Long id,  RemoveTypeSeverityResultHandler handler){
        RemoveTypeSeverityRequest r = new RemoveTypeSeverityRequest(securityToken,id,handler);
        r.executeAsync();
    }

    public void GetTypeDamageIssues(String securityToken,  GetTypeDamageIssuesResultHandler handler){
        GetTypeDamageIssuesRequest r = new GetTypeDamageIssuesRequest(securityToken,handler);
        r.executeAsync();
    }

    public void CreateTypeDamageIssue(String securityToken,TypeDamageIssue value,  CreateTypeDamageIssueResultHandler handler){
        CreateTypeDamageIssueRequest r = new CreateTypeDamageIssueRequest(securityToken,value,handler);
        r.executeAsync();
    }

    public void RemoveTypeDamageIssue(String securityToken,Long id,  RemoveTypeDamageIssueResultHandler handler){
        RemoveTypeDamageIssueRequest r = new RemoveTypeDamageIssueRequest(securityToken,id,handler);
        r.executeAsync();
    }

    public void GetMasterdataDamage(String securityToken,  GetMasterdataDamageResultHandler handler){
        GetMasterdataDamageRequest r = new GetMasterdataDamageRequest(securityToken,handler);
        r.executeAsync();
    }

    /**
     * loadOnlyOpen is a boxed Boolean, so it can be null as well as true or false. masterDataId is
     * an ArrayOflong holding several ids, despite its singular name.
     */
    public void GetMasterdataDamageByMasterData(String securityToken,Boolean loadOnlyOpen,ArrayOflong masterDataId,  GetMasterdataDamageByMasterDataResultHandler handler){
        GetMasterdataDamageByMasterDataRequest r = new GetMasterdataDamageByMasterDataRequest(securityToken,loadOnlyOpen,masterDataId,handler);
        r.executeAsync();
    }

    public void GetMasterdataDamageByService(String securityToken,Long serviceId,  GetMasterdataDamageByServiceResultHandler handler){
        GetMasterdataDamageByServiceRequest r = new GetMasterdataDamageByServiceRequest(securityToken,serviceId,handler);
        r.executeAsync();
    }

    public void GetOpenMasterdataDamages(String securityToken,  GetOpenMasterdataDamagesResultHandler handler){
        GetOpenMasterdataDamagesRequest r = new GetOpenMasterdataDamagesRequest(securityToken,handler);
        r.executeAsync();
    }

    public void CreateMasterdataDamage(String securityToken,MasterDataDamage value,  CreateMasterdataDamageResultHandler handler){
        CreateMasterdataDamageRequest r = new CreateMasterdataDamageRequest(securityToken,value,handler);
        r.executeAsync();
    }

    public void UpdateDamageDescription(String securityToken,Long id,String description,  UpdateDamageDescriptionResultHandler handler){
        UpdateDamageDescriptionRequest r = new UpdateDamageDescriptionRequest(securityToken,id,description,handler);
        r.executeAsync();
    }

    /**
     * actualTime is a java.util.Date. It is handed to the request as given, and any time-zone
     * conversion happens outside this class.
     */
    public void UpdateDamageActualUnavailability(String securityToken,Long id,Date actualTime,  UpdateDamageActualUnavailabilityResultHandler handler){
        UpdateDamageActualUnavailabilityRequest r = new UpdateDamageActualUnavailabilityRequest(securityToken,id,actualTime,handler);
        r.executeAsync();
    }

    public void RemoveMasterdataDamage(String securityToken,Long id,  RemoveMasterdataDamageResultHandler handler){
        RemoveMasterdataDamageRequest r = new RemoveMasterdataDamageRequest(securityToken,id,handler);
        r.executeAsync();
    }

    /**
     * AttachDamageToService needs both ids, while RemoveDamageFromService takes only damageId.
     */
    public void AttachDamageToService(String securityToken,Long damageId,Long serviceId,  AttachDamageToServiceResultHandler handler){
        AttachDamageToServiceRequest r = new AttachDamageToServiceRequest(securityToken,damageId,serviceId,handler);
        r.executeAsync();
    }

    public void RemoveDamageFromService(String securityToken,Long damageId,  RemoveDamageFromServiceResultHandler handler){
        RemoveDamageFromServiceRequest r = new RemoveDamageFromServiceRequest(securityToken,damageId,handler);
        r.executeAsync();
    }

    /**
     * start and end are passed in this order and are not compared here, so an end earlier than
     * start is not caught in this class.
     */
    public void GetCurrentCompanyKPIFacts(String securityToken,Date start,Date end,  GetCurrentCompanyKPIFactsResultHandler handler){
        GetCurrentCompanyKPIFactsRequest r = new GetCurrentCompanyKPIFactsRequest(securityToken,start,end,handler);
        r.executeAsync();
    }

    /**
     * The four string arguments are passed positionally, so their order must match
     * FeedbackUser_CreateFeedbackRequest: title, text, lastURL, additionalInfo.
     */
    public void FeedbackUser_CreateFeedback(String securityToken,String title,String text,String lastURL,String additionalInfo,  FeedbackUser_CreateFeedbackResultHandler handler){
        FeedbackUser_CreateFeedbackRequest r = new FeedbackUser_CreateFeedbackRequest(securityToken,title,text,lastURL,additionalInfo,handler);
        r.executeAsync();
    }

    /**
     * feedbackId identifies the existing feedback thread that the message is appended to.
     */
    public void FeedbackUser_WriteAnswer(String securityToken,Long feedbackId,String message,  FeedbackUser_WriteAnswerResultHandler handler){
        FeedbackUser_WriteAnswerRequest r = new FeedbackUser_WriteAnswerRequest(securityToken,feedbackId,message,handler);
        r.executeAsync();
    }

    public void FeedbackUser_GetMyFeedbacks(String securityToken,  FeedbackUser_GetMyFeedbacksResultHandler handler){
        FeedbackUser_GetMyFeedbacksRequest r = new FeedbackUser_GetMyFeedbacksRequest(securityToken,handler);
        r.executeAsync();
    }

    /**
     * Overview handlers receive an ArrayOfIDValue, not the full master-data objects. Fetch a
     * single item with the matching Get call when more fields are needed.
     */
    public class GetWagongroupsOverviewResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (ArrayOfIDValue) __result );
        }

        protected void onResult(ArrayOfIDValue result) {

        }

    }

    public class GetWagongroupResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (MDWagongroup) __result );
        }

        protected void onResult(MDWagongroup result) {

        }

    }

    /**
     * The paged Get and the ByString search share the reply type ArrayOfMDWagongroup, but they
     * have separate handler classes. A handler of one kind cannot be passed to the other method.
     */
    public class GetWagongroupsResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (ArrayOfMDWagongroup) __result );
        }

        protected void onResult(ArrayOfMDWagongroup result) {

        }

    }

    public class GetWagongroupsByStringResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (ArrayOfMDWagongroup) __result );
        }

        protected void onResult(ArrayOfMDWagongroup result) {

        }

    }

    public class AddWagongroupResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (MDWagongroup) __result );
        }

        protected void onResult(MDWagongroup result) {

        }

    }

    public class UpdateWagongroupResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (MDWagongroup) __result );
        }

        protected void onResult(MDWagongroup result) {

        }

    }

    /**
     * The cast here is to the Base_DeleteWagongroupResponse wrapper, so any outcome data must be
     * read from that object.
     */
    public class DeleteWagongroupResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (Base_DeleteWagongroupResponse) __result );
        }

        protected void onResult(Base_DeleteWagongroupResponse result) {

        }

    }

    public class GetContainersOverviewResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (ArrayOfIDValue) __result );
        }

        protected void onResult(ArrayOfIDValue result) {

        }

    }

    /**
     * Get, Add and Update for containers all deliver an MDContainer through their own handler
     * classes.
     */
    public class GetContainerResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (MDContainer) __result );
        }

        protected void onResult(MDContainer result) {

        }

    }

    public class GetContainersResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (ArrayOfMDContainer) __result );
        }

        protected void onResult(ArrayOfMDContainer result) {

        }

    }

    public class GetContainersByStringResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (ArrayOfMDContainer) __result );
        }

        protected void onResult(ArrayOfMDContainer result) {

        }

    }

    public class AddContainerResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (MDContainer) __result );
        }

        protected void onResult(MDContainer result) {

        }

    }

    public class UpdateContainerResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (MDContainer) __result );
        }

        protected void onResult(MDContainer result) {

        }

    }

    /**
     * Same wrapper pattern as the wagon-group delete, using Base_DeleteContainerResponse.
     */
    public class DeleteContainerResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (Base_DeleteContainerResponse) __result );
        }

        protected void onResult(Base_DeleteContainerResponse result) {

        }

    }

    public class GetTrucksOverviewResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (ArrayOfIDValue) __result );
        }

        protected void onResult(ArrayOfIDValue result) {

        }

    }

    /**
     * Casts the reply to a single MDTruck. A null reply is passed to onResult as null.
     */
    public class GetTruckResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (MDTruck) __result );
        }

        protected void onResult(MDTruck result) {

        }

    }

}
