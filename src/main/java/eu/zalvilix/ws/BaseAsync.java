package eu.zalvilix.ws;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.SoapWebService;
import java.util.Date;
import org.w3c.dom.Element;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.WSHelper;

/**
 * Asynchronous client for the Base service. Each public operation wraps its arguments in a request
 * object, starts it with executeAsync() and returns nothing. The reply reaches the caller only
 * through the handler passed in.
 */
public class BaseAsync extends SoapWebService {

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
    /*
     * Asynchronous client for the Base SOAP service. Each public method below builds one request
     * object from its arguments and handler, starts it with executeAsync, and keeps no reference to
     * it. Calling a method twice therefore sends two independent requests, and nothing here stops them
     * running at the same time.
     */



    /**
     * Each call method has the same shape: token, call arguments, handler, in that order. Nothing
     * is returned, so the outcome reaches the caller only through resultHandler. No argument is
     * checked here, and boxed parameters such as Long let null through to the request object.
     */
    public void FeedbackUser_RemoveFeedback(String securityToken,Long feedbackId,
                FeedbackUser_RemoveFeedbackResultHandler resultHandler){
        FeedbackUser_RemoveFeedbackRequest r = new FeedbackUser_RemoveFeedbackRequest(
                securityToken ,feedbackId ,
                resultHandler);
        // Without this call the request is built but never sent, and the handler is never called.
        r.executeAsync();
    }

    public void FeedbackUser_MarkFeedbackAsSolved(String securityToken,Long feedbackId,
                FeedbackUser_MarkFeedbackAsSolvedResultHandler resultHandler){
        FeedbackUser_MarkFeedbackAsSolvedRequest r = new FeedbackUser_MarkFeedbackAsSolvedRequest(
                securityToken ,feedbackId ,
                resultHandler);
        r.executeAsync();
    }

    public void FeedbackUser_MarkFeedbackOrAnswerAsRead(String securityToken,Long id,
                FeedbackUser_MarkFeedbackOrAnswerAsReadResultHandler resultHandler){
        FeedbackUser_MarkFeedbackOrAnswerAsReadRequest r = new FeedbackUser_MarkFeedbackOrAnswerAsReadRequest(
                securityToken ,id ,
                resultHandler);
        r.executeAsync();
    }

    /**
     * lat and lon are both Double, so passing them in the wrong order compiles without error and
     * silently swaps the coordinates.
     */
    public void AddGPSDataToBaseDataLocation(String securityToken,String key,Double lat,Double lon,Date datetime,
                AddGPSDataToBaseDataLocationResultHandler resultHandler){
        AddGPSDataToBaseDataLocationRequest r = new AddGPSDataToBaseDataLocationRequest(
                securityToken ,key ,lat ,lon ,datetime ,
                resultHandler);
        r.executeAsync();
    }

    /**
     * The parameter is spelled filterelevelfromdate here and in GetMyCompanyEvent. Keep the name
     * as it is when matching the request constructor.
     */
    public void GetAllCompanyEvents(String securityToken,Boolean hideFinished,Date filterelevelfromdate,
                GetAllCompanyEventsResultHandler resultHandler){
        GetAllCompanyEventsRequest r = new GetAllCompanyEventsRequest(
                securityToken ,hideFinished ,filterelevelfromdate ,
                resultHandler);
        r.executeAsync();
    }

    public void GetCompanyEventExact(String securityToken,Long notificationId,
                GetCompanyEventExactResultHandler resultHandler){
        GetCompanyEventExactRequest r = new GetCompanyEventExactRequest(
                securityToken ,notificationId ,
                resultHandler);
        r.executeAsync();
    }

    public void MarkCompanyEventAsHandled(String securityToken,Long notificationid,
                MarkCompanyEventAsHandledResultHandler resultHandler){
        MarkCompanyEventAsHandledRequest r = new MarkCompanyEventAsHandledRequest(
                securityToken ,notificationid ,
                resultHandler);
        r.executeAsync();
    }

    public void WriteCompanyEventComment(String securityToken,Long notificationId,String message,
                WriteCompanyEventCommentResultHandler resultHandler){
        WriteCompanyEventCommentRequest r = new WriteCompanyEventCommentRequest(
                securityToken ,notificationId ,message ,
                resultHandler);
        r.executeAsync();
    }

    public void CreateCompanyEvent(String securityToken,Long additionalServiceId,String title,String message,Integer notificationlayer,
                CreateCompanyEventResultHandler resultHandler){
        CreateCompanyEventRequest r = new CreateCompanyEventRequest(
                securityToken ,additionalServiceId ,title ,message ,notificationlayer ,
                resultHandler);
        r.executeAsync();
    }

    public void RemoveCompanyEvent(String securityToken,Long notificationid,
                RemoveCompanyEventResultHandler resultHandler){
        RemoveCompanyEventRequest r = new RemoveCompanyEventRequest(
                securityToken ,notificationid ,
                resultHandler);
        r.executeAsync();
    }

    public void GetMyCompanyEvent(String securityToken,Boolean hideFinished,Date filterelevelfromdate,
                GetMyCompanyEventResultHandler resultHandler){
        GetMyCompanyEventRequest r = new GetMyCompanyEventRequest(
                securityToken ,hideFinished ,filterelevelfromdate ,
                resultHandler);
        r.executeAsync();
    }

    public void CreateOrUpdateWorkLog(String securityToken,WorkInformationLog workLog,
                CreateOrUpdateWorkLogResultHandler resultHandler){
        CreateOrUpdateWorkLogRequest r = new CreateOrUpdateWorkLogRequest(
                securityToken ,workLog ,
                resultHandler);
        r.executeAsync();
    }

    public void DeleteWorkLog(String securityToken,Long workLogId,
                DeleteWorkLogResultHandler resultHandler){
        DeleteWorkLogRequest r = new DeleteWorkLogRequest(
                securityToken ,workLogId ,
                resultHandler);
        r.executeAsync();
    }

    /**
     * filterDateFrom and filterDateTill are both Date, and filterServiceNo and filterCustomer are
     * both String. A swap within either pair compiles silently, so the constructor arguments below
     * must stay in the order of the parameter list.
     */
    public void GetWorkLogs(String securityToken,Date filterDateFrom,Date filterDateTill,String filterServiceNo,String filterCustomer,Boolean filterAPP,
                GetWorkLogsResultHandler resultHandler){
        GetWorkLogsRequest r = new GetWorkLogsRequest(
                securityToken ,filterDateFrom ,filterDateTill ,filterServiceNo ,filterCustomer ,filterAPP ,
                resultHandler);
        r.executeAsync();
    }

    public void GetWorkLogDashboard(String securityToken,
                GetWorkLogDashboardResultHandler resultHandler){
        GetWorkLogDashboardRequest r = new GetWorkLogDashboardRequest(
                securityToken ,
                resultHandler);
        r.executeAsync();
    }

    public void GetDashboardServicetypeGroups(String securityToken,
                GetDashboardServicetypeGroupsResultHandler resultHandler){
        GetDashboardServicetypeGroupsRequest r = new GetDashboardServicetypeGroupsRequest(
                securityToken ,
                resultHandler);
        r.executeAsync();
    }

    public void CreateDashboardServicetypeGroup(String securityToken,String groupName,
                CreateDashboardServicetypeGroupResultHandler resultHandler){
        CreateDashboardServicetypeGroupRequest r = new CreateDashboardServicetypeGroupRequest(
                securityToken ,groupName ,
                resultHandler);
        r.executeAsync();
    }

    public void RemoveDashboardServicetypeGroup(String securityToken,Long dashboardServicetypeGroupId,
                RemoveDashboardServicetypeGroupResultHandler resultHandler){
        RemoveDashboardServicetypeGroupRequest r = new RemoveDashboardServicetypeGroupRequest(
                securityToken ,dashboardServicetypeGroupId ,
                resultHandler);
        r.executeAsync();
    }

    /**
     * dashboardServicetypeGroupId and servicetypeId are both Long. Swapping them compiles without
     * complaint, so keep the group id first, matching the request constructor.
     */
    public void AddServicetypeToGroup(String securityToken,Long dashboardServicetypeGroupId,Long servicetypeId,
                AddServicetypeToGroupResultHandler resultHandler){
        AddServicetypeToGroupRequest r = new AddServicetypeToGroupRequest(
                securityToken ,dashboardServicetypeGroupId ,servicetypeId ,
                resultHandler);
        r.executeAsync();
    }

    /**
     * Same argument order as AddServicetypeToGroup: group id first, servicetype id second.
     */
    public void RemoveServicetypeFromGroup(String securityToken,Long dashboardServicetypeGroupId,Long servicetypeId,
                RemoveServicetypeFromGroupResultHandler resultHandler){
        RemoveServicetypeFromGroupRequest r = new RemoveServicetypeFromGroupRequest(
                securityToken ,dashboardServicetypeGroupId ,servicetypeId ,
                resultHandler);
        r.executeAsync();
    }

    public void GetDashbourdUserGroupings(String securityToken,
                GetDashbourdUserGroupingsResultHandler resultHandler){
        GetDashbourdUserGroupingsRequest r = new GetDashbourdUserGroupingsRequest(
                securityToken ,
                resultHandler);
        r.executeAsync();
    }

    public void CreateDashboardUserGroup(String securityToken,String groupName,
                CreateDashboardUserGroupResultHandler resultHandler){
        CreateDashboardUserGroupRequest r = new CreateDashboardUserGroupRequest(
                securityToken ,groupName ,
                resultHandler);
        r.executeAsync();
    }

    public void RemoveDashboardUserGroup(String securityToken,Long dashboardUserGroupId,
                RemoveDashboardUserGroupResultHandler resultHandler){
        RemoveDashboardUserGroupRequest r = new RemoveDashboardUserGroupRequest(
                securityToken ,dashboardUserGroupId ,
                resultHandler);
        r.executeAsync();
    }

    /**
     * dashboardUserGroupId comes before groupId. Both are Long, so the compiler does not catch
     * them reversed.
     */
    public void AddGroupToUsergroup(String securityToken,Long dashboardUserGroupId,Long groupId,
                AddGroupToUsergroupResultHandler resultHandler){
        AddGroupToUsergroupRequest r = new AddGroupToUsergroupRequest(
                securityToken ,dashboardUserGroupId ,groupId ,
                resultHandler);
        r.executeAsync();
    }

    /**
     * Same argument order as AddGroupToUsergroup.
     */
    public void RemoveGroupToUsergroup(String securityToken,Long dashboardUserGroupId,Long groupId,
                RemoveGroupToUsergroupResultHandler resultHandler){
        RemoveGroupToUsergroupRequest r = new RemoveGroupToUsergroupRequest(
                securityToken ,dashboardUserGroupId ,groupId ,
                resultHandler);
        r.executeAsync();
    }

    public void GetDashboards(String securityToken,
                GetDashboardsResultHandler resultHandler){
        GetDashboardsRequest r = new GetDashboardsRequest(
                securityToken ,
                resultHandler);
        r.executeAsync();
    }

    /**
     * allowedServicetypeGroups and allowedUserGroups are both ArrayOflong. Swapping them compiles
     * and sends each list in the other's place.
     */
    public void CreateDashboard(String securityToken,String name,Long onlyIfParentId,ArrayOflong allowedServicetypeGroups,ArrayOflong allowedUserGroups,
                CreateDashboardResultHandler resultHandler){
        CreateDashboardRequest r = new CreateDashboardRequest(
                securityToken ,name ,onlyIfParentId ,allowedServicetypeGroups ,allowedUserGroups ,
                resultHandler);
        r.executeAsync();
    }

    public void DeleteDashboard(String securityToken,Long dashboardId,
                DeleteDashboardResultHandler resultHandler){
        DeleteDashboardRequest r = new DeleteDashboardRequest(
                securityToken ,dashboardId ,
                resultHandler);
        r.executeAsync();
    }

    public void GetDashBoard(String securityToken,Long dashboardId,
                GetDashBoardResultHandler resultHandler){
        GetDashBoardRequest r = new GetDashBoardRequest(
                securityToken ,dashboardId ,
                resultHandler);
        r.executeAsync();
    }

    /**
     * dashboardId comes before userId. Both are Long, so the compiler does not catch a swap.
     * RemoveDashboardFromUser uses the same order.
     */
    public void AddDashboardToUser(String securityToken,Long dashboardId,Long userId,
                AddDashboardToUserResultHandler resultHandler){
        AddDashboardToUserRequest r = new AddDashboardToUserRequest(
                securityToken ,dashboardId ,userId ,
                resultHandler);
        r.executeAsync();
    }

    public void RemoveDashboardFromUser(String securityToken,Long dashboardId,Long userId,
                RemoveDashboardFromUserResultHandler resultHandler){
        RemoveDashboardFromUserRequest r = new RemoveDashboardFromUserRequest(
                securityToken ,dashboardId ,userId ,
                resultHandler);
        r.executeAsync();
    }

    public void CheckUpdateRequired(String securityToken,
                CheckUpdateRequiredResultHandler resultHandler){
        CheckUpdateRequiredRequest r = new CheckUpdateRequiredRequest(
                securityToken ,
                resultHandler);
        r.executeAsync();
    }

    public void GetVersions(String securityToken,
                GetVersionsResultHandler resultHandler){
        GetVersionsRequest r = new GetVersionsRequest(
                securityToken ,
                resultHandler);
        r.executeAsync();
    }

    public void GetChanges(String securityToken,Long versionId,
                GetChangesResultHandler resultHandler){
        GetChangesRequest r = new GetChangesRequest(
                securityToken ,versionId ,
                resultHandler);
        r.executeAsync();
    }

    /**
     * One of only three calls in this class that take no securityToken. The other two are
     * GetSecurityToken and Test.
     */
    public void AddEmailToBlacklist(String email,
                AddEmailToBlacklistResultHandler resultHandler){
        AddEmailToBlacklistRequest r = new AddEmailToBlacklistRequest(
                email ,
                resultHandler);
        r.executeAsync();
    }

    /**
     * Takes nothing but the handler. Any token it yields arrives through
     * GetSecurityTokenResultHandler, not as a return value.
     */
    public void GetSecurityToken(
                GetSecurityTokenResultHandler resultHandler){
        GetSecurityTokenRequest r = new GetSecurityTokenRequest(
                resultHandler);
        r.executeAsync();
    }

    /**
     * Takes a securityToken as well as the credentials, so the caller must already hold a token
     * before calling this.
     */
    public void LogIn(String securityToken,String username,String password,String timeZone,
                LogInResultHandler resultHandler){
        LogInRequest r = new LogInRequest(
                securityToken ,username ,password ,timeZone ,
                resultHandler);
        r.executeAsync();
    }

    public void NotifyArrivedAtField(String securityToken,Date timestamp,
                NotifyArrivedAtFieldResultHandler resultHandler){
        NotifyArrivedAtFieldRequest r = new NotifyArrivedAtFieldRequest(
                securityToken ,timestamp ,
                resultHandler);
        r.executeAsync();
    }

    public void NotifyFieldLeave(String securityToken,Date timestamp,
                NotifyFieldLeaveResultHandler resultHandler){
        NotifyFieldLeaveRequest r = new NotifyFieldLeaveRequest(
                securityToken ,timestamp ,
                resultHandler);
        r.executeAsync();
    }

    public void GetFieldResources(String securityToken,
                GetFieldResourcesResultHandler resultHandler){
        GetFieldResourcesRequest r = new GetFieldResourcesRequest(
                securityToken ,
                resultHandler);
        r.executeAsync();
    }

    public void UpdateRegisterId(String securityToken,String regId,
                UpdateRegisterIdResultHandler resultHandler){
        UpdateRegisterIdRequest r = new UpdateRegisterIdRequest(
                securityToken ,regId ,
                resultHandler);
        r.executeAsync();
    }

    /**
     * Takes no token and no arguments, only the handler.
     */
    public void Test(
                TestResultHandler resultHandler){
        TestRequest r = new TestRequest(
                resultHandler);
        r.executeAsync();
    }

    public void GetUserNotifications(String securityToken,
                GetUserNotificationsResultHandler resultHandler){
        GetUserNotificationsRequest r = new GetUserNotificationsRequest(
                securityToken ,
                resultHandler);
        r.executeAsync();
    }

    public void LogOff(String securityToken,
                LogOffResultHandler resultHandler){
        LogOffRequest r = new LogOffRequest(
                securityToken ,
                resultHandler);
        r.executeAsync();
    }

    public void ChangeGroup(String securityToken,Long groupId,
                ChangeGroupResultHandler resultHandler){
        ChangeGroupRequest r = new ChangeGroupRequest(
                securityToken ,groupId ,
                resultHandler);
        r.executeAsync();
    }

    public void SetPageSize(String securityToken,Integer pageSize,
                SetPageSizeResultHandler resultHandler){
        SetPageSizeRequest r = new SetPageSizeRequest(
                securityToken ,pageSize ,
                resultHandler);
        r.executeAsync();
    }

    public void SetIgnoreCanceledServices(String securityToken,Boolean ignore,
                SetIgnoreCanceledServicesResultHandler resultHandler){
        SetIgnoreCanceledServicesRequest r = new SetIgnoreCanceledServicesRequest(
                securityToken ,ignore ,
                resultHandler);
        r.executeAsync();
    }

    public void SetIgnoreClosedServices(String securityToken,Boolean ignore,
                SetIgnoreClosedServicesResultHandler resultHandler){
        SetIgnoreClosedServicesRequest r = new SetIgnoreClosedServicesRequest(
                securityToken ,ignore ,
                resultHandler);
        r.executeAsync();
    }

    public void SetIgnoreFinishedServices(String securityToken,Boolean ignore,
                SetIgnoreFinishedServicesResultHandler resultHandler){
        SetIgnoreFinishedServicesRequest r = new SetIgnoreFinishedServicesRequest(
                securityToken ,ignore ,
                resultHandler);
        r.executeAsync();
    }

    public void SetStandardOrdering(String securityToken,String column,Boolean ascending,
                SetStandardOrderingResultHandler resultHandler){
        SetStandardOrderingRequest r = new SetStandardOrderingRequest(
                securityToken ,column ,ascending ,
                resultHandler);
        r.executeAsync();
    }

    public void SetDateFrom(String securityToken,Date datefrom,
                SetDateFromResultHandler resultHandler){
        SetDateFromRequest r = new SetDateFromRequest(
                securityToken ,datefrom ,
                resultHandler);
        r.executeAsync();
    }

    public void SetDateTill(String securityToken,Date datetill,
                SetDateTillResultHandler resultHandler){
        SetDateTillRequest r = new SetDateTillRequest(
                securityToken ,datetill ,
                resultHandler);
        r.executeAsync();
    }

    public void SetTranslationAlpha2Code(String securityToken,String alpha2Code,
                SetTranslationAlpha2CodeResultHandler resultHandler){
        SetTranslationAlpha2CodeRequest r = new SetTranslationAlpha2CodeRequest(
                securityToken ,alpha2Code ,
                resultHandler);
        r.executeAsync();
    }

    public void SetMyPassword(String securityToken,String newPassword,
                SetMyPasswordResultHandler resultHandler){
        SetMyPasswordRequest r = new SetMyPasswordRequest(
                securityToken ,newPassword ,
                resultHandler);
        r.executeAsync();
    }

    public void GetCompanyBills(String securityToken,
                GetCompanyBillsResultHandler resultHandler){
        GetCompanyBillsRequest r = new GetCompanyBillsRequest(
                securityToken ,
                resultHandler);
        r.executeAsync();
    }

    public void GetBillsDirectedToMyCompany(String securityToken,
                GetBillsDirectedToMyCompanyResultHandler resultHandler){
        GetBillsDirectedToMyCompanyRequest r = new GetBillsDirectedToMyCompanyRequest(
                securityToken ,
                resultHandler);
        r.executeAsync();
    }

    public void GetBillByCheckNumber(String securityToken,Long number,
                GetBillByCheckNumberResultHandler resultHandler){
        GetBillByCheckNumberRequest r = new GetBillByCheckNumberRequest(
                securityToken ,number ,
                resultHandler);
        r.executeAsync();
    }

    /**
     * billnumber is a String, while targetcompanyId is a Long. RenameBill takes billId as a Long
     * and newName as a String, so a bill number and a bill id are different values.
     */
    public void CreateBill(String securityToken,String billnumber,Long targetcompanyId,
                CreateBillResultHandler resultHandler){
        CreateBillRequest r = new CreateBillRequest(
                securityToken ,billnumber ,targetcompanyId ,
                resultHandler);
        r.executeAsync();
    }

    public void RenameBill(String securityToken,Long billId,String newName,
                RenameBillResultHandler resultHandler){
        RenameBillRequest r = new RenameBillRequest(
                securityToken ,billId ,newName ,
                resultHandler);
        r.executeAsync();
    }

    public void PublishBill(String securityToken,Long billId,
                PublishBillResultHandler resultHandler){
        PublishBillRequest r = new PublishBillRequest(
                securityToken ,billId ,
                resultHandler);
        r.executeAsync();
    }

    /**
     * filterCreationDateTimeFrom and filterCreationDateTimeTill are both Date, so the compiler
     * does not catch them reversed. Keep From before Till.
     */
    public void SearchServicesForBill(String securityToken,Long targetBillId,Date filterCreationDateTimeFrom,Date filterCreationDateTimeTill,
                SearchServicesForBillResultHandler resultHandler){
        SearchServicesForBillRequest r = new SearchServicesForBillRequest(
                securityToken ,targetBillId ,filterCreationDateTimeFrom ,filterCreationDateTimeTill ,
                resultHandler);
        r.executeAsync();
    }

    public void GetAttachedServicesOfBill(String securityToken,Long billId,
                GetAttachedServicesOfBillResultHandler resultHandler){
        GetAttachedServicesOfBillRequest r = new GetAttachedServicesOfBillRequest(
                securityToken ,billId ,
                resultHandler);
        r.executeAsync();
    }

    /**
     * Adding services needs a bill id together with the list of service ids.
     */
    public void AddServicesToBill(String securityToken,Long billid,ArrayOflong serviceIds,
                AddServicesToBillResultHandler resultHandler){
        AddServicesToBillRequest r = new AddServicesToBillRequest(
                securityToken ,billid ,serviceIds ,
                resultHandler);
        r.executeAsync();
    }

    /**
     * Unlike AddServicesToBill, this call takes no bill id, only the service ids.
     */
    public void RemoveServicesFromBill(String securityToken,ArrayOflong serviceIds,
                RemoveServicesFromBillResultHandler resultHandler){
        RemoveServicesFromBillRequest r = new RemoveServicesFromBillRequest(
                securityToken ,serviceIds ,
                resultHandler);
        r.executeAsync();
    }

    /**
     * DenyInvoiceItems carries a comment, but AcceptInvoiceItems takes only the serviceId.
     */
    public void DenyInvoiceItems(String securityToken,Long serviceId,String comment,
                DenyInvoiceItemsResultHandler resultHandler){
        DenyInvoiceItemsRequest r = new DenyInvoiceItemsRequest(
                securityToken ,serviceId ,comment ,
                resultHandler);
        r.executeAsync();
    }

    public void AcceptInvoiceItems(String securityToken,Long serviceId,
                AcceptInvoiceItemsResultHandler resultHandler){
        AcceptInvoiceItemsRequest r = new AcceptInvoiceItemsRequest(
                securityToken ,serviceId ,
                resultHandler);
        r.executeAsync();
    }

    public void GetInvoiceItems(String securityToken,Long serviceId,
                GetInvoiceItemsResultHandler resultHandler){
        GetInvoiceItemsRequest r = new GetInvoiceItemsRequest(
                securityToken ,serviceId ,
                resultHandler);
        r.executeAsync();
    }
    /*
     * Asynchronous client for the base contract. Each public method packs its arguments into a request
     * object and starts it with executeAsync. The typed result comes back only through the matching
     * ResultHandler subclass, since none of these methods return anything.
     */


/**
 * The handler is the only channel for the outcome, and its type ties this call to the request that
 * fills __result with an MDWagon.
 */
public void UpdateWagon(String securityToken,MDWagon toUpdate,UpdateWagonResultHandler handler)
{
    UpdateWagonRequest r=new UpdateWagonRequest(securityToken,toUpdate,handler);
    r.executeAsync();
}
public void DeleteWagon(String securityToken,Long toDelete,DeleteWagonResultHandler handler)
{
    DeleteWagonRequest r=new DeleteWagonRequest(securityToken,toDelete,handler);
    r.executeAsync();
}
public void GetNewestDamageProtocols(String securityToken,Long wagonId,Integer maxCount,GetNewestDamageProtocolsResultHandler handler)
{
    GetNewestDamageProtocolsRequest r=new GetNewestDamageProtocolsRequest(securityToken,wagonId,maxCount,handler);
    r.executeAsync();
}
/**
 * from and till are forwarded as given; this client does not check their order against each other.
 */
public void GetDamageProtocolsHistory(String securityToken,Long wagonId,Date from,Date till,GetDamageProtocolsHistoryResultHandler handler)
{
    GetDamageProtocolsHistoryRequest r=new GetDamageProtocolsHistoryRequest(securityToken,wagonId,from,till,handler);
    r.executeAsync();
}
public void GetWagonDamageProtocol(String securityToken,Long protocolId,GetWagonDamageProtocolResultHandler handler)
{
    GetWagonDamageProtocolRequest r=new GetWagonDamageProtocolRequest(securityToken,protocolId,handler);
    r.executeAsync();
}
/**
 * The parent wagon is identified by wagonId, which is passed separately from toAdd rather than
 * read from it.
 */
public void AddWagonDamageProtocol(String securityToken,Long wagonId,WagonDamageProtocol toAdd,AddWagonDamageProtocolResultHandler handler)
{
    AddWagonDamageProtocolRequest r=new AddWagonDamageProtocolRequest(securityToken,wagonId,toAdd,handler);
    r.executeAsync();
}
public void UpdateWagonDamageProtocol(String securityToken,WagonDamageProtocol toUpdate,UpdateWagonDamageProtocolResultHandler handler)
{
    UpdateWagonDamageProtocolRequest r=new UpdateWagonDamageProtocolRequest(securityToken,toUpdate,handler);
    r.executeAsync();
}
public void DeleteWagonDamageProtocol(String securityToken,Long toDelete,DeleteWagonDamageProtocolResultHandler handler)
{
    DeleteWagonDamageProtocolRequest r=new DeleteWagonDamageProtocolRequest(securityToken,toDelete,handler);
    r.executeAsync();
}
/**
 * The Boolean and Long arguments are boxed types and are forwarded unchanged, so a null reaches
 * the request object as null.
 */
public void AddWagonDiagnosedDamage(String securityToken,Long protocolId,String damageCode,Boolean alreadyChecked,Boolean isOldDamage,String description,AddWagonDiagnosedDamageResultHandler handler)
{
    AddWagonDiagnosedDamageRequest r=new AddWagonDiagnosedDamageRequest(securityToken,protocolId,damageCode,alreadyChecked,isOldDamage,description,handler);
    r.executeAsync();
}
public void ChangeHandleStateOfWagonDiagnosedDamage(String securityToken,Long diagnosedDamageId,Boolean isChecked,ChangeHandleStateOfWagonDiagnosedDamageResultHandler handler)
{
    ChangeHandleStateOfWagonDiagnosedDamageRequest r=new ChangeHandleStateOfWagonDiagnosedDamageRequest(securityToken,diagnosedDamageId,isChecked,handler);
    r.executeAsync();
}
public void RemoveWagonDiagnosedDamage(String securityToken,Long diagnosedDamageId,RemoveWagonDiagnosedDamageResultHandler handler)
{
    RemoveWagonDiagnosedDamageRequest r=new RemoveWagonDiagnosedDamageRequest(securityToken,diagnosedDamageId,handler);
    r.executeAsync();
}
public void GetWagonDamagePaperI(String securityToken,Long paperId,GetWagonDamagePaperIResultHandler handler)
{
    GetWagonDamagePaperIRequest r=new GetWagonDamagePaperIRequest(securityToken,paperId,handler);
    r.executeAsync();
}
/**
 * The new paper is attached through wagonDamageProtocolId, which is passed apart from toAdd. The
 * same holds for the other AddWagonDamagePaper methods.
 */
public void AddWagonDamagePaperI(String securityToken,Long wagonDamageProtocolId,WagonDamagePaperI toAdd,AddWagonDamagePaperIResultHandler handler)
{
    AddWagonDamagePaperIRequest r=new AddWagonDamagePaperIRequest(securityToken,wagonDamageProtocolId,toAdd,handler);
    r.executeAsync();
}
public void UpdateWagonDamagePaperI(String securityToken,WagonDamagePaperI toUpdate,UpdateWagonDamagePaperIResultHandler handler)
{
    UpdateWagonDamagePaperIRequest r=new UpdateWagonDamagePaperIRequest(securityToken,toUpdate,handler);
    r.executeAsync();
}
public void DeleteWagonDamagePaperI(String securityToken,Long toDelete,DeleteWagonDamagePaperIResultHandler handler)
{
    DeleteWagonDamagePaperIRequest r=new DeleteWagonDamagePaperIRequest(securityToken,toDelete,handler);
    r.executeAsync();
}
public void GetWagonDamagePaperKM(String securityToken,Long paperId,GetWagonDamagePaperKMResultHandler handler)
{
    GetWagonDamagePaperKMRequest r=new GetWagonDamagePaperKMRequest(securityToken,paperId,handler);
    r.executeAsync();
}
public void AddWagonDamagePaperKM(String securityToken,Long wagonDamageProtocolId,WagonDamagePaperKM toAdd,AddWagonDamagePaperKMResultHandler handler)
{
    AddWagonDamagePaperKMRequest r=new AddWagonDamagePaperKMRequest(securityToken,wagonDamageProtocolId,toAdd,handler);
    r.executeAsync();
}
public void UpdateWagonDamagePaperKM(String securityToken,WagonDamagePaperKM toUpdate,UpdateWagonDamagePaperKMResultHandler handler)
{
    UpdateWagonDamagePaperKMRequest r=new UpdateWagonDamagePaperKMRequest(securityToken,toUpdate,handler);
    r.executeAsync();
}
public void DeleteWagonDamagePaperKM(String securityToken,Long toDelete,DeleteWagonDamagePaperKMResultHandler handler)
{
    DeleteWagonDamagePaperKMRequest r=new DeleteWagonDamagePaperKMRequest(securityToken,toDelete,handler);
    r.executeAsync();
}
public void GetWagonDamagePaperV(String securityToken,Long paperId,GetWagonDamagePaperVResultHandler handler)
{
    GetWagonDamagePaperVRequest r=new GetWagonDamagePaperVRequest(securityToken,paperId,handler);
    r.executeAsync();
}
public void AddWagonDamagePaperV(String securityToken,Long wagonDamageProtocolId,WagonDamagePaperV toAdd,AddWagonDamagePaperVResultHandler handler)
{
    AddWagonDamagePaperVRequest r=new AddWagonDamagePaperVRequest(securityToken,wagonDamageProtocolId,toAdd,handler);
    r.executeAsync();
}
public void UpdateWagonDamagePaperV(String securityToken,WagonDamagePaperV toUpdate,UpdateWagonDamagePaperVResultHandler handler)
{
    UpdateWagonDamagePaperVRequest r=new UpdateWagonDamagePaperVRequest(securityToken,toUpdate,handler);
    r.executeAsync();
}
public void DeleteWagonDamagePaperV(String securityToken,Long toDelete,DeleteWagonDamagePaperVResultHandler handler)
{
    DeleteWagonDamagePaperVRequest r=new DeleteWagonDamagePaperVRequest(securityToken,toDelete,handler);
    r.executeAsync();
}
public void GetWagonDamagePaperR1(String securityToken,Long paperId,GetWagonDamagePaperR1ResultHandler handler)
{
    GetWagonDamagePaperR1Request r=new GetWagonDamagePaperR1Request(securityToken,paperId,handler);
    r.executeAsync();
}
public void AddWagonDamagePaperR1(String securityToken,Long wagonDamageProtocolId,WagonDamagePaperR1 toAdd,AddWagonDamagePaperR1ResultHandler handler)
{
    AddWagonDamagePaperR1Request r=new AddWagonDamagePaperR1Request(securityToken,wagonDamageProtocolId,toAdd,handler);
    r.executeAsync();
}
public void UpdateWagonDamagePaperR1(String securityToken,WagonDamagePaperR1 toUpdate,UpdateWagonDamagePaperR1ResultHandler handler)
{
    UpdateWagonDamagePaperR1Request r=new UpdateWagonDamagePaperR1Request(securityToken,toUpdate,handler);
    r.executeAsync();
}
public void DeleteWagonDamagePaperR1(String securityToken,Long toDelete,DeleteWagonDamagePaperR1ResultHandler handler)
{
    DeleteWagonDamagePaperR1Request r=new DeleteWagonDamagePaperR1Request(securityToken,toDelete,handler);
    r.executeAsync();
}
public void GetWagonDamagePaperU(String securityToken,Long paperId,GetWagonDamagePaperUResultHandler handler)
{
    GetWagonDamagePaperURequest r=new GetWagonDamagePaperURequest(securityToken,paperId,handler);
    r.executeAsync();
}
public void AddWagonDamagePaperU(String securityToken,Long wagonDamageProtocolId,WagonDamagePaperU toAdd,AddWagonDamagePaperUResultHandler handler)
{
    AddWagonDamagePaperURequest r=new AddWagonDamagePaperURequest(securityToken,wagonDamageProtocolId,toAdd,handler);
    r.executeAsync();
}
public void UpdateWagonDamagePaperU(String securityToken,WagonDamagePaperU toUpdate,UpdateWagonDamagePaperUResultHandler handler)
{
    UpdateWagonDamagePaperURequest r=new UpdateWagonDamagePaperURequest(securityToken,toUpdate,handler);
    r.executeAsync();
}
public void DeleteWagonDamagePaperU(String securityToken,Long toDelete,DeleteWagonDamagePaperUResultHandler handler)
{
    DeleteWagonDamagePaperURequest r=new DeleteWagonDamagePaperURequest(securityToken,toDelete,handler);
    r.executeAsync();
}
/**
 * damageprotokollId is passed through under that exact name, which must match the setter on
 * Base_GetPDFPaperAVV4.
 */
public void GetPDFPaperAVV4(String securityToken,Long damageprotokollId,GetPDFPaperAVV4ResultHandler handler)
{
    GetPDFPaperAVV4Request r=new GetPDFPaperAVV4Request(securityToken,damageprotokollId,handler);
    r.executeAsync();
}

    /**
     * Holds the call's arguments from construction until executeRequest runs. Object arguments are
     * kept by reference, not copied, so their state when serialization happens is what gets sent.
     */
    class GetPDFPaperAVV4Request extends ServiceRequest
    {
        String securityToken;
        Long damageprotokollId;
        /**
         * The handler goes to the ServiceRequest constructor first; the argument fields are
         * assigned after that call and are read later by executeRequest.
         */
        GetPDFPaperAVV4Request(String securityToken,Long damageprotokollId,GetPDFPaperAVV4ResultHandler handler)
        {
            super(handler);
            this.securityToken=securityToken;
            this.damageprotokollId=damageprotokollId;
        }
        @Override
        public void executeRequest() throws Exception
        {
            // This SOAP action string and the Base_GetPDFPaperAVV4 message built below must name
            // the same operation, because both are sent in one request. Keep them in step when
            // copying this pattern.
            SoapRequest ___req=buildSoapRequest("http://ws.example/IBaseContract/GetPDFPaperAVV4");
            // WSHelper is built on the request's own document, so the elements it creates for the
            // message belong to the same document as the request root.
            WSHelper ws=new WSHelper(___req.document);
            Base_GetPDFPaperAVV4 ____method=new Base_GetPDFPaperAVV4();
            ____method.setsecurityToken(this.securityToken);
            ____method.setdamageprotokollId(this.damageprotokollId);
            // The setters above must run before this line, because toXMLElement serializes
            // whatever the message object holds at this moment. The element it returns becomes the
            // request's method, which getSoapResponse then sends.
            ___req.method=____method.toXMLElement(ws,___req.root);
            // Any exception thrown here propagates out of executeRequest before __result is
            // assigned, so that failure never leads to an onResult call from this method.
            SoapResponse sr=getSoapResponse(___req);
            if(sr.header!=null)
            {
            }
            // The first child node of the SOAP body must be the response element. If any other
            // kind of node comes first, the cast to Element throws before loadFrom runs.
            Base_GetPDFPaperAVV4Response __response=Base_GetPDFPaperAVV4Response.loadFrom((Element)sr.body.getFirstChild());
            
            // __result must hold a String here, because GetPDFPaperAVV4ResultHandler casts it to
            // String.
            this.__result=__response.getGetPDFPaperAVV4Result();
        }
    }
    /**
     * onServiceResult is final, so subclasses can only override onResult. The default onResult
     * does nothing, so a handler that does not override it silently drops the result.
     */
    public class GetPDFPaperAVV4ResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((String) __result);
        }

        protected void onResult(String result)
        {

        }
    }
    /**
     * Same request pattern as GetPDFPaperAVV4Request, except for what it stores in __result at the
     * end.
     */
    class DeleteWagonDamagePaperURequest extends ServiceRequest
    {
        String securityToken;
        Long toDelete;
        DeleteWagonDamagePaperURequest(String securityToken,Long toDelete,DeleteWagonDamagePaperUResultHandler handler)
        {
            super(handler);
            this.securityToken=securityToken;
            this.toDelete=toDelete;
        }
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req=buildSoapRequest("http://ws.example/IBaseContract/DeleteWagonDamagePaperU");
            WSHelper ws=new WSHelper(___req.document);
            Base_DeleteWagonDamagePaperU ____method=new Base_DeleteWagonDamagePaperU();
            ____method.setsecurityToken(this.securityToken);
            ____method.settoDelete(this.toDelete);
            ___req.method=____method.toXMLElement(ws,___req.root);
            SoapResponse sr=getSoapResponse(___req);
            if(sr.header!=null)
            {
            }
            // The same rule applies here: the body's first child must be the response element for
            // the cast to succeed.
            Base_DeleteWagonDamagePaperUResponse __response=Base_DeleteWagonDamagePaperUResponse.loadFrom((Element)sr.body.getFirstChild());
            
            // Unlike the Get, Add and Update requests, this stores the whole response wrapper
            // rather than an inner result. DeleteWagonDamagePaperUResultHandler casts __result to
            // Base_DeleteWagonDamagePaperUResponse, so changing only one of the two sides makes
            // that cast throw ClassCastException.
            this.__result=__response;
        }
    }
    public class DeleteWagonDamagePaperUResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((Base_DeleteWagonDamagePaperUResponse) __result);
        }

        protected void onResult(Base_DeleteWagonDamagePaperUResponse result)
        {

        }
    }
    /**
     * The toUpdate object is serialized only when executeRequest runs, not when this request is
     * constructed.
     */
    class UpdateWagonDamagePaperURequest extends ServiceRequest
    {
        String securityToken;
        WagonDamagePaperU toUpdate;
        UpdateWagonDamagePaperURequest(String securityToken,WagonDamagePaperU toUpdate,UpdateWagonDamagePaperUResultHandler handler)
        {
            super(handler);
            this.securityToken=securityToken;
            this.toUpdate=toUpdate;
        }
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req=buildSoapRequest("http://ws.example/IBaseContract/UpdateWagonDamagePaperU");
            WSHelper ws=new WSHelper(___req.document);
            Base_UpdateWagonDamagePaperU ____method=new Base_UpdateWagonDamagePaperU();
            ____method.setsecurityToken(this.securityToken);
            ____method.settoUpdate(this.toUpdate);
            ___req.method=____method.toXMLElement(ws,___req.root);
            SoapResponse sr=getSoapResponse(___req);
            if(sr.header!=null)
            {
            }
            Base_UpdateWagonDamagePaperUResponse __response=Base_UpdateWagonDamagePaperUResponse.loadFrom((Element)sr.body.getFirstChild());
            
            // This stores the inner WagonDamagePaperU, matching the cast in
            // UpdateWagonDamagePaperUResultHandler.
            this.__result=__response.getUpdateWagonDamagePaperUResult();
        }
    }
    public class UpdateWagonDamagePaperUResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((WagonDamagePaperU) __result);
        }

        protected void onResult(WagonDamagePaperU result)
        {

        }
    }
    /**
     * This request carries three arguments, and each must be set on the message object before
     * toXMLElement runs.
     */
    class AddWagonDamagePaperURequest extends ServiceRequest
    {
        String securityToken;
        Long wagonDamageProtocolId;
        WagonDamagePaperU toAdd;
        AddWagonDamagePaperURequest(String securityToken,Long wagonDamageProtocolId,WagonDamagePaperU toAdd,AddWagonDamagePaperUResultHandler handler)
        {
            super(handler);
            this.securityToken=securityToken;
            this.wagonDamageProtocolId=wagonDamageProtocolId;
            this.toAdd=toAdd;
        }
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req=buildSoapRequest("http://ws.example/IBaseContract/AddWagonDamagePaperU");
            WSHelper ws=new WSHelper(___req.document);
            Base_AddWagonDamagePaperU ____method=new Base_AddWagonDamagePaperU();
            ____method.setsecurityToken(this.securityToken);
            ____method.setwagonDamageProtocolId(this.wagonDamageProtocolId);
            ____method.settoAdd(this.toAdd);
            ___req.method=____method.toXMLElement(ws,___req.root);
            SoapResponse sr=getSoapResponse(___req);
            if(sr.header!=null)
            {
            }
            Base_AddWagonDamagePaperUResponse __response=Base_AddWagonDamagePaperUResponse.loadFrom((Element)sr.body.getFirstChild());
            
            // This stores the inner WagonDamagePaperU, matching the cast in
            // AddWagonDamagePaperUResultHandler.
            this.__result=__response.getAddWagonDamagePaperUResult();
        }
    }
    public class AddWagonDamagePaperUResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((WagonDamagePaperU) __result);
        }

        protected void onResult(WagonDamagePaperU result)
        {

        }
    }
    class GetWagonDamagePaperURequest extends ServiceRequest
    {
        String securityToken;
        Long paperId;
        GetWagonDamagePaperURequest(String securityToken,Long paperId,GetWagonDamagePaperUResultHandler handler)
        {
            super(handler);
            this.securityToken=securityToken;
            this.paperId=paperId;
        }
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req=buildSoapRequest("http://ws.example/IBaseContract/GetWagonDamagePaperU");
            WSHelper ws=new WSHelper(___req.document);
            Base_GetWagonDamagePaperU ____method=new Base_GetWagonDamagePaperU();
            ____method.setsecurityToken(this.securityToken);
            ____method.setpaperId(this.paperId);
            ___req.method=____method.toXMLElement(ws,___req.root);
            SoapResponse sr=getSoapResponse(___req);
            if(sr.header!=null)
            {
            }
            Base_GetWagonDamagePaperUResponse __response=Base_GetWagonDamagePaperUResponse.loadFrom((Element)sr.body.getFirstChild());
            
            // This stores the inner WagonDamagePaperU, matching the cast in
            // GetWagonDamagePaperUResultHandler.
            this.__result=__response.getGetWagonDamagePaperUResult();
        }
    }
    public class GetWagonDamagePaperUResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((WagonDamagePaperU) __result);
        }

        protected void onResult(WagonDamagePaperU result)
        {

        }
    }
    /*
     * Asynchronous request and result-handler pairs for the wagon damage paper
     * operations (delete, update, add and get), each sending a SOAP call and
     * passing the parsed result to its handler.
     */


	/**
	 * A non-static inner class, because executeRequest calls buildSoapRequest and getSoapResponse
	 * on the enclosing BaseAsync instance.
	 */
	class DeleteWagonDamagePaperR1Request extends ServiceRequest{

		String securityToken;
		Long toDelete;

		/**
		 * The handler goes to the superclass, which keeps it for the result callback. The token
		 * and id are stored as given and read only when executeRequest runs.
		 */
		DeleteWagonDamagePaperR1Request(String securityToken, Long toDelete, DeleteWagonDamagePaperR1ResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.toDelete = toDelete;
		}

		@Override
		public void executeRequest() throws Exception {
			// The action URI names one operation of the contract, and the element built below must
			// be for the same operation. Copying a block to add an operation means changing the
			// action, the Base_ class, the response class and the result getter together.
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/DeleteWagonDamagePaperR1");
			WSHelper ws = new WSHelper(request.document);
			Base_DeleteWagonDamagePaperR1 method = new Base_DeleteWagonDamagePaperR1();
			method.setsecurityToken(securityToken);
			method.settoDelete(toDelete);

			// The method element must be attached to request.method before getSoapResponse runs,
			// because that call sends whatever the request holds at that moment.
			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			// The response element is taken as the first child of the SOAP body, so that child
			// must be an element. A leading whitespace text node would make this cast throw
			// ClassCastException, and an empty body would pass null to loadFrom.
			Base_DeleteWagonDamagePaperR1Response response = Base_DeleteWagonDamagePaperR1Response.loadFrom((Element) sr.body.getFirstChild());
			// Delete operations store the whole response object rather than an unwrapped result.
			// That is why the matching handler casts __result to the response type; changing
			// either side alone makes the callback fail with ClassCastException.
			__result = response;
		}

	}

	/**
	 * A non-static inner class, so a handler can only be created through a BaseAsync instance, as
	 * in service.new DeleteWagonDamagePaperR1ResultHandler() with an anonymous body that overrides
	 * onResult.
	 */
	public class DeleteWagonDamagePaperR1ResultHandler extends ResultHandler{
		/**
		 * Final, so subclasses receive the typed value through onResult and do not read __result
		 * themselves.
		 */
		@Override
		protected final void onServiceResult() {
			// This cast must name exactly the type that
			// DeleteWagonDamagePaperR1Request.executeRequest assigns to __result.
			onResult((Base_DeleteWagonDamagePaperR1Response)__result);
		}

		/**
		 * Does nothing by default; override it to use the deletion response.
		 */
		protected void onResult(Base_DeleteWagonDamagePaperR1Response result){

		}
	}

	//For method: UpdateWagonDamagePaperR1
	class UpdateWagonDamagePaperR1Request extends ServiceRequest{

		String securityToken;
		WagonDamagePaperR1 toUpdate;

		UpdateWagonDamagePaperR1Request(String securityToken, WagonDamagePaperR1 toUpdate, UpdateWagonDamagePaperR1ResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.toUpdate = toUpdate;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/UpdateWagonDamagePaperR1");
			WSHelper ws = new WSHelper(request.document);
			Base_UpdateWagonDamagePaperR1 method = new Base_UpdateWagonDamagePaperR1();
			method.setsecurityToken(securityToken);
			method.settoUpdate(toUpdate);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_UpdateWagonDamagePaperR1Response response = Base_UpdateWagonDamagePaperR1Response.loadFrom((Element) sr.body.getFirstChild());
			// Update, add and get store only the unwrapped result, so their handlers receive the
			// paper object itself and never see the response wrapper.
			__result = response.getUpdateWagonDamagePaperR1Result();
		}

	}


	//For method: UpdateWagonDamagePaperR1
	public class UpdateWagonDamagePaperR1ResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// Casts to the paper type because executeRequest stores
			// getUpdateWagonDamagePaperR1Result(), not the response.
			onResult((WagonDamagePaperR1)__result);
		}

		/**
		 * Does nothing by default; override it to receive the updated paper returned by the
		 * service.
		 */
		protected void onResult(WagonDamagePaperR1 result){

		}
	}

	//For method: AddWagonDamagePaperR1
	class AddWagonDamagePaperR1Request extends ServiceRequest{

		String securityToken;
		Long wagonDamageProtocolId;
		WagonDamagePaperR1 toAdd;

		/**
		 * The protocol id travels as its own parameter of the call and is set separately from the
		 * paper in toAdd.
		 */
		AddWagonDamagePaperR1Request(String securityToken, Long wagonDamageProtocolId, WagonDamagePaperR1 toAdd, AddWagonDamagePaperR1ResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.wagonDamageProtocolId = wagonDamageProtocolId;
			this.toAdd = toAdd;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/AddWagonDamagePaperR1");
			WSHelper ws = new WSHelper(request.document);
			Base_AddWagonDamagePaperR1 method = new Base_AddWagonDamagePaperR1();
			method.setsecurityToken(securityToken);
			// Sets the protocol id beside the paper, matching the three parameters of the
			// constructor.
			method.setwagonDamageProtocolId(wagonDamageProtocolId);
			method.settoAdd(toAdd);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_AddWagonDamagePaperR1Response response = Base_AddWagonDamagePaperR1Response.loadFrom((Element) sr.body.getFirstChild());
			// Only the added paper reaches the handler; the rest of the response is dropped here.
			__result = response.getAddWagonDamagePaperR1Result();
		}

	}


	//For method: AddWagonDamagePaperR1
	public class AddWagonDamagePaperR1ResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// Must match the type of getAddWagonDamagePaperR1Result(), which executeRequest stores
			// in __result.
			onResult((WagonDamagePaperR1)__result);
		}

		protected void onResult(WagonDamagePaperR1 result){

		}
	}


	//For method: GetWagonDamagePaperR1
	class GetWagonDamagePaperR1Request extends ServiceRequest{

		String securityToken;
		Long paperId;

		GetWagonDamagePaperR1Request(String securityToken, Long paperId, GetWagonDamagePaperR1ResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.paperId = paperId;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/GetWagonDamagePaperR1");
			WSHelper ws = new WSHelper(request.document);
			Base_GetWagonDamagePaperR1 method = new Base_GetWagonDamagePaperR1();
			method.setsecurityToken(securityToken);
			method.setpaperId(paperId);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_GetWagonDamagePaperR1Response response = Base_GetWagonDamagePaperR1Response.loadFrom((Element) sr.body.getFirstChild());
			// The handler gets the paper result, not Base_GetWagonDamagePaperR1Response.
			__result = response.getGetWagonDamagePaperR1Result();
		}

	}


	//For method: GetWagonDamagePaperR1
	public class GetWagonDamagePaperR1ResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// Cast to the paper type stored by the get request above.
			onResult((WagonDamagePaperR1)__result);
		}

		protected void onResult(WagonDamagePaperR1 result){

		}
	}

	//For method: DeleteWagonDamagePaperV
	class DeleteWagonDamagePaperVRequest extends ServiceRequest{

		String securityToken;
		Long toDelete;

		DeleteWagonDamagePaperVRequest(String securityToken, Long toDelete, DeleteWagonDamagePaperVResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.toDelete = toDelete;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/DeleteWagonDamagePaperV");
			WSHelper ws = new WSHelper(request.document);
			Base_DeleteWagonDamagePaperV method = new Base_DeleteWagonDamagePaperV();
			method.setsecurityToken(securityToken);
			method.settoDelete(toDelete);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_DeleteWagonDamagePaperVResponse response = Base_DeleteWagonDamagePaperVResponse.loadFrom((Element) sr.body.getFirstChild());
			// As with the R1 delete, the whole response is stored, and the V delete handler casts
			// to the response type.
			__result = response;
		}

	}

	public class DeleteWagonDamagePaperVResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// Must stay in step with the response object stored by DeleteWagonDamagePaperVRequest.
			onResult((Base_DeleteWagonDamagePaperVResponse)__result);
		}

		protected void onResult(Base_DeleteWagonDamagePaperVResponse result){

		}
	}

	//For method: UpdateWagonDamagePaperV
	class UpdateWagonDamagePaperVRequest extends ServiceRequest{

		String securityToken;
		WagonDamagePaperV toUpdate;

		UpdateWagonDamagePaperVRequest(String securityToken, WagonDamagePaperV toUpdate, UpdateWagonDamagePaperVResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.toUpdate = toUpdate;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/UpdateWagonDamagePaperV");
			WSHelper ws = new WSHelper(request.document);
			Base_UpdateWagonDamagePaperV method = new Base_UpdateWagonDamagePaperV();
			method.setsecurityToken(securityToken);
			method.settoUpdate(toUpdate);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_UpdateWagonDamagePaperVResponse response = Base_UpdateWagonDamagePaperVResponse.loadFrom((Element) sr.body.getFirstChild());
			// Stores only the updated V paper, so the handler below casts to WagonDamagePaperV.
			__result = response.getUpdateWagonDamagePaperVResult();
		}

	}


	//For method: UpdateWagonDamagePaperV
	public class UpdateWagonDamagePaperVResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((WagonDamagePaperV)__result);
		}

		protected void onResult(WagonDamagePaperV result){

		}
	}

	//For method: AddWagonDamagePaperV
	class AddWagonDamagePaperVRequest extends ServiceRequest{

		String securityToken;
		Long wagonDamageProtocolId;
		WagonDamagePaperV toAdd;

		/**
		 * Same parameter order as the R1 add: token, protocol id, paper, handler.
		 */
		AddWagonDamagePaperVRequest(String securityToken, Long wagonDamageProtocolId, WagonDamagePaperV toAdd, AddWagonDamagePaperVResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.wagonDamageProtocolId = wagonDamageProtocolId;
			this.toAdd = toAdd;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/AddWagonDamagePaperV");
			WSHelper ws = new WSHelper(request.document);
			Base_AddWagonDamagePaperV method = new Base_AddWagonDamagePaperV();
			method.setsecurityToken(securityToken);
			method.setwagonDamageProtocolId(wagonDamageProtocolId);
			method.settoAdd(toAdd);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_AddWagonDamagePaperVResponse response = Base_AddWagonDamagePaperVResponse.loadFrom((Element) sr.body.getFirstChild());
			// The handler receives the added V paper, not the response wrapper.
			__result = response.getAddWagonDamagePaperVResult();
		}

	}


	//For method: AddWagonDamagePaperV
	public class AddWagonDamagePaperVResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((WagonDamagePaperV)__result);
		}

		protected void onResult(WagonDamagePaperV result){

		}
	}


	//For method: GetWagonDamagePaperV
	class GetWagonDamagePaperVRequest extends ServiceRequest{

		String securityToken;
		Long paperId;

		GetWagonDamagePaperVRequest(String securityToken, Long paperId, GetWagonDamagePaperVResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.paperId = paperId;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/GetWagonDamagePaperV");
			WSHelper ws = new WSHelper(request.document);
			Base_GetWagonDamagePaperV method = new Base_GetWagonDamagePaperV();
			method.setsecurityToken(securityToken);
			method.setpaperId(paperId);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_GetWagonDamagePaperVResponse response = Base_GetWagonDamagePaperVResponse.loadFrom((Element) sr.body.getFirstChild());
			// The fetched V paper is passed on alone.
			__result = response.getGetWagonDamagePaperVResult();
		}

	}


	//For method: GetWagonDamagePaperV
	public class GetWagonDamagePaperVResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((WagonDamagePaperV)__result);
		}

		protected void onResult(WagonDamagePaperV result){

		}
	}

	//For method: DeleteWagonDamagePaperKM
	class DeleteWagonDamagePaperKMRequest extends ServiceRequest{

		String securityToken;
		Long toDelete;

		DeleteWagonDamagePaperKMRequest(String securityToken, Long toDelete, DeleteWagonDamagePaperKMResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.toDelete = toDelete;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/DeleteWagonDamagePaperKM");
			WSHelper ws = new WSHelper(request.document);
			Base_DeleteWagonDamagePaperKM method = new Base_DeleteWagonDamagePaperKM();
			method.setsecurityToken(securityToken);
			method.settoDelete(toDelete);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_DeleteWagonDamagePaperKMResponse response = Base_DeleteWagonDamagePaperKMResponse.loadFrom((Element) sr.body.getFirstChild());
			// The KM delete also stores the whole response, unlike update, add and get for KM.
			__result = response;
		}

	}

	public class DeleteWagonDamagePaperKMResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// Must match the response type stored by DeleteWagonDamagePaperKMRequest.
			onResult((Base_DeleteWagonDamagePaperKMResponse)__result);
		}

		protected void onResult(Base_DeleteWagonDamagePaperKMResponse result){

		}
	}

	//For method: UpdateWagonDamagePaperKM
	class UpdateWagonDamagePaperKMRequest extends ServiceRequest{

		String securityToken;
		WagonDamagePaperKM toUpdate;

		UpdateWagonDamagePaperKMRequest(String securityToken, WagonDamagePaperKM toUpdate, UpdateWagonDamagePaperKMResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.toUpdate = toUpdate;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/UpdateWagonDamagePaperKM");
			WSHelper ws = new WSHelper(request.document);
			Base_UpdateWagonDamagePaperKM method = new Base_UpdateWagonDamagePaperKM();
			method.setsecurityToken(securityToken);
			method.settoUpdate(toUpdate);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_UpdateWagonDamagePaperKMResponse response = Base_UpdateWagonDamagePaperKMResponse.loadFrom((Element) sr.body.getFirstChild());
			// Only the updated KM paper reaches UpdateWagonDamagePaperKMResultHandler.
			__result = response.getUpdateWagonDamagePaperKMResult();
		}

	}


	//For method: UpdateWagonDamagePaperKM
	public class UpdateWagonDamagePaperKMResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((WagonDamagePaperKM)__result);
		}

		protected void onResult(WagonDamagePaperKM result){

		}
	}

	//For method: AddWagonDamagePaperKM
	class AddWagonDamagePaperKMRequest extends ServiceRequest{

		String securityToken;
		Long wagonDamageProtocolId;
		WagonDamagePaperKM toAdd;

		AddWagonDamagePaperKMRequest(String securityToken, Long wagonDamageProtocolId, WagonDamagePaperKM toAdd, AddWagonDamagePaperKMResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.wagonDamageProtocolId = wagonDamageProtocolId;
			this.toAdd = toAdd;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/AddWagonDamagePaperKM");
			WSHelper ws = new WSHelper(request.document);
			Base_AddWagonDamagePaperKM method = new Base_AddWagonDamagePaperKM();
			method.setsecurityToken(securityToken);
			method.setwagonDamageProtocolId(wagonDamageProtocolId);
			method.settoAdd(toAdd);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_AddWagonDamagePaperKMResponse response = Base_AddWagonDamagePaperKMResponse.loadFrom((Element) sr.body.getFirstChild());
			// Only the added KM paper reaches AddWagonDamagePaperKMResultHandler.
			__result = response.getAddWagonDamagePaperKMResult();
		}

	}


	//For method: AddWagonDamagePaperKM
	public class AddWagonDamagePaperKMResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((WagonDamagePaperKM)__result);
		}

		protected void onResult(WagonDamagePaperKM result){

		}
	}


	//For method: GetWagonDamagePaperKM
	class GetWagonDamagePaperKMRequest extends ServiceRequest{

		String securityToken;
		Long paperId;

		GetWagonDamagePaperKMRequest(String securityToken, Long paperId, GetWagonDamagePaperKMResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.paperId = paperId;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/GetWagonDamagePaperKM");
			WSHelper ws = new WSHelper(request.document);
			Base_GetWagonDamagePaperKM method = new Base_GetWagonDamagePaperKM();
			method.setsecurityToken(securityToken);
			method.setpaperId(paperId);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_GetWagonDamagePaperKMResponse response = Base_GetWagonDamagePaperKMResponse.loadFrom((Element) sr.body.getFirstChild());
			// Only the fetched KM paper reaches GetWagonDamagePaperKMResultHandler.
			__result = response.getGetWagonDamagePaperKMResult();
		}

	}



    /**
     * For method: GetWagonDamagePaperKM.
     * Every handler follows one rule: the type in the cast must equal the type its request stores
     * in __result. Here that is the inner WagonDamagePaperKM, not the response wrapper.
     */
    public class GetWagonDamagePaperKMResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((WagonDamagePaperKM) __result);
        }

        protected void onResult(WagonDamagePaperKM result)
        {

        }
    }

	//For method: DeleteWagonDamagePaperI
	class DeleteWagonDamagePaperIRequest extends ServiceRequest{

		String securityToken;
		Long toDelete;

		DeleteWagonDamagePaperIRequest(String securityToken, Long toDelete, DeleteWagonDamagePaperIResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.toDelete = toDelete;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/DeleteWagonDamagePaperI");
			WSHelper ws = new WSHelper(request.document);
			Base_DeleteWagonDamagePaperI method = new Base_DeleteWagonDamagePaperI();
			method.setsecurityToken(securityToken);
			method.settoDelete(toDelete);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_DeleteWagonDamagePaperIResponse response = Base_DeleteWagonDamagePaperIResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response;
		}

	}
    /**
     * Delete handlers receive the response wrapper type itself, so their requests must assign the
     * response object to __result, not a getter value.
     */
    public class DeleteWagonDamagePaperIResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            // Must stay in step with the response object stored by DeleteWagonDamagePaperIRequest.
            onResult((Base_DeleteWagonDamagePaperIResponse) __result);
        }

        protected void onResult(Base_DeleteWagonDamagePaperIResponse result)
        {

        }
    }

	//For method: UpdateWagonDamagePaperI
	class UpdateWagonDamagePaperIRequest extends ServiceRequest{

		String securityToken;
		WagonDamagePaperI toUpdate;

		UpdateWagonDamagePaperIRequest(String securityToken, WagonDamagePaperI toUpdate, UpdateWagonDamagePaperIResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.toUpdate = toUpdate;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/UpdateWagonDamagePaperI");
			WSHelper ws = new WSHelper(request.document);
			Base_UpdateWagonDamagePaperI method = new Base_UpdateWagonDamagePaperI();
			method.setsecurityToken(securityToken);
			method.settoUpdate(toUpdate);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_UpdateWagonDamagePaperIResponse response = Base_UpdateWagonDamagePaperIResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response.getUpdateWagonDamagePaperIResult();
		}

	}


	//For method: UpdateWagonDamagePaperI
	public class UpdateWagonDamagePaperIResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// Cast to the paper type stored by UpdateWagonDamagePaperIRequest.
			onResult((WagonDamagePaperI)__result);
		}

		protected void onResult(WagonDamagePaperI result){

		}
	}
    /*
     * This class provides client methods for
     * calling WebService
     */

	
 	/**
	 * Defines the request parameters for 'AddWagonDamagePaperI' method call.
	 */
	class AddWagonDamagePaperIRequest extends ServiceRequest {
		
		/**
		 * These fields are read only when executeRequest runs. toAdd is held by reference, so
		 * changes made to that object after construction but before execution are what gets sent.
		 */
		String securityToken;
		Long wagonDamageProtocolId;
		WagonDamagePaperI toAdd;
		
		/**
		 * AddWagonDamagePaperIRequest constructor.
		 */
		AddWagonDamagePaperIRequest(String securityToken, Long wagonDamageProtocolId, WagonDamagePaperI toAdd, AddWagonDamagePaperIResultHandler  handler)
		{
			// The constructor takes only AddWagonDamagePaperIResultHandler, so a request can only
			// be paired with a handler whose cast expects WagonDamagePaperI.
			super(handler);
			this.securityToken=securityToken;
			this.wagonDamageProtocolId=wagonDamageProtocolId;
			this.toAdd=toAdd;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddWagonDamagePaperI");
			// The helper is bound to req.document so every element it creates belongs to the
			// request's own DOM document. A node from another document cannot be appended there
			// without importing it first.
			WSHelper ws = new WSHelper(req.document);
			// Request fields are copied one by one into the generated method object. A field added
			// to the request class must also be set here, or it is never sent.
			Base_AddWagonDamagePaperI method = new Base_AddWagonDamagePaperI();
			method.setsecurityToken(this.securityToken);
			method.setwagonDamageProtocolId(this.wagonDamageProtocolId);
			method.settoAdd(this.toAdd);
			// The built element must be stored in req.method before getSoapResponse runs, because
			// that call sends req. Set any later and the body goes out without the method element.
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_AddWagonDamagePaperIResponse response = 
				Base_AddWagonDamagePaperIResponse.loadFrom((Element)sr.body.getFirstChild());
				// Only the unwrapped result is stored, so its type must match the cast in
				// AddWagonDamagePaperIResultHandler.onServiceResult or that handler throws
				// ClassCastException. The response is read from the first child of the SOAP body,
				// so that node must be the response element.
				__result =
					response.getAddWagonDamagePaperIResult();
		}
	}

	/**
	 * Defines the asynchronous result handler of 'AddWagonDamagePaperI' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class AddWagonDamagePaperIResultHandler extends ResultHandler {
		/**
		 * This is final so subclasses cannot bypass the typed cast; they override onResult
		 * instead. The handler is a non-static inner class, so creating one needs an enclosing
		 * BaseAsync instance (service.new AddWagonDamagePaperIResultHandler() { ... }).
		 */
		protected final void onServiceResult() {
			// A null __result passes the cast, so onResult can receive null.
			onResult((WagonDamagePaperI)__result);
		}
	    /**
	     * The default body is empty, so a handler that does not override this drops the result
	     * without notice.
	     */
	    protected void onResult(WagonDamagePaperI result) {};
	}

	/**
	 * Defines the request parameters for 'GetWagonDamagePaperI' method call.
	 */
	class GetWagonDamagePaperIRequest extends ServiceRequest {
		
		String securityToken;
		Long paperId;
		
		/**
		 * GetWagonDamagePaperIRequest constructor.
		 */
		GetWagonDamagePaperIRequest(String securityToken, Long paperId, GetWagonDamagePaperIResultHandler  handler)
		{
			// Only a GetWagonDamagePaperIResultHandler can be paired with this request, keeping
			// the result cast consistent.
			super(handler);
			this.securityToken=securityToken;
			this.paperId=paperId;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWagonDamagePaperI");
			WSHelper ws = new WSHelper(req.document);
			Base_GetWagonDamagePaperI method = new Base_GetWagonDamagePaperI();
			method.setsecurityToken(this.securityToken);
			method.setpaperId(this.paperId);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_GetWagonDamagePaperIResponse response = 
				Base_GetWagonDamagePaperIResponse.loadFrom((Element)sr.body.getFirstChild());
				// Only the unwrapped paper is stored, matching the WagonDamagePaperI cast in
				// GetWagonDamagePaperIResultHandler.
				__result =
					response.getGetWagonDamagePaperIResult();
		}
	}

	/**
	 * Defines the asynchronous result handler of 'GetWagonDamagePaperI' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class GetWagonDamagePaperIResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			// A null __result passes the cast, so onResult may receive null.
			onResult((WagonDamagePaperI)__result);
		}
	    /**
	     * The empty default discards the result unless overridden.
	     */
	    protected void onResult(WagonDamagePaperI result) {};
	}

	/**
	 * Defines the request parameters for 'RemoveWagonDiagnosedDamage' method call.
	 */
	class RemoveWagonDiagnosedDamageRequest extends ServiceRequest {
		
		String securityToken;
		Long diagnosedDamageId;
		
		/**
		 * RemoveWagonDiagnosedDamageRequest constructor.
		 */
		RemoveWagonDiagnosedDamageRequest(String securityToken, Long diagnosedDamageId, RemoveWagonDiagnosedDamageResultHandler  handler)
		{
			// Only a RemoveWagonDiagnosedDamageResultHandler can be paired with this request.
			super(handler);
			this.securityToken=securityToken;
			this.diagnosedDamageId=diagnosedDamageId;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveWagonDiagnosedDamage");
			WSHelper ws = new WSHelper(req.document);
			Base_RemoveWagonDiagnosedDamage method = new Base_RemoveWagonDiagnosedDamage();
			method.setsecurityToken(this.securityToken);
			method.setdiagnosedDamageId(this.diagnosedDamageId);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_RemoveWagonDiagnosedDamageResponse response = 
				Base_RemoveWagonDiagnosedDamageResponse.loadFrom((Element)sr.body.getFirstChild());
				// This stores the whole response object, not an unwrapped result. The matching
				// handler casts to Base_RemoveWagonDiagnosedDamageResponse, so both must change
				// together.
				__result =
					response;
		}
	}

	/**
	 * Defines the asynchronous result handler of 'RemoveWagonDiagnosedDamage' method.
	 *  Override the onResult() method to receive the parsed result data.
	 * Receives the response wrapper, so the matching request has to store the whole response in
	 * __result.
	 */
	public class RemoveWagonDiagnosedDamageResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			// The cast type must stay the same as the object stored in
			// RemoveWagonDiagnosedDamageRequest.executeRequest.
			onResult((Base_RemoveWagonDiagnosedDamageResponse)__result);
		}
	    protected void onResult(Base_RemoveWagonDiagnosedDamageResponse result) {};
	}

	/**
	 * Defines the request parameters for 'ChangeHandleStateOfWagonDiagnosedDamage' method call.
	 */
	class ChangeHandleStateOfWagonDiagnosedDamageRequest extends ServiceRequest {
		
		String securityToken;
		Long diagnosedDamageId;
		/**
		 * isChecked is a Boolean, not a boolean, so null can reach the setter unchanged.
		 */
		Boolean isChecked;
		
		/**
		 * ChangeHandleStateOfWagonDiagnosedDamageRequest constructor.
		 */
		ChangeHandleStateOfWagonDiagnosedDamageRequest(String securityToken, Long diagnosedDamageId, Boolean isChecked, ChangeHandleStateOfWagonDiagnosedDamageResultHandler  handler)
		{
			// Only a ChangeHandleStateOfWagonDiagnosedDamageResultHandler can be paired with this
			// request.
			super(handler);
			this.securityToken=securityToken;
			this.diagnosedDamageId=diagnosedDamageId;
			this.isChecked=isChecked;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/ChangeHandleStateOfWagonDiagnosedDamage");
			WSHelper ws = new WSHelper(req.document);
			Base_ChangeHandleStateOfWagonDiagnosedDamage method = new Base_ChangeHandleStateOfWagonDiagnosedDamage();
			method.setsecurityToken(this.securityToken);
			method.setdiagnosedDamageId(this.diagnosedDamageId);
			method.setisChecked(this.isChecked);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_ChangeHandleStateOfWagonDiagnosedDamageResponse response = 
				Base_ChangeHandleStateOfWagonDiagnosedDamageResponse.loadFrom((Element)sr.body.getFirstChild());
				// The whole response object is stored here, and
				// ChangeHandleStateOfWagonDiagnosedDamageResultHandler casts it to that same type.
				__result =
					response;
		}
	}

	/**
	 * Defines the asynchronous result handler of 'ChangeHandleStateOfWagonDiagnosedDamage' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class ChangeHandleStateOfWagonDiagnosedDamageResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			// The cast must match the full response object stored by the request.
			onResult((Base_ChangeHandleStateOfWagonDiagnosedDamageResponse)__result);
		}
	    protected void onResult(Base_ChangeHandleStateOfWagonDiagnosedDamageResponse result) {};
	}

	/**
	 * Defines the request parameters for 'AddWagonDiagnosedDamage' method call.
	 */
	class AddWagonDiagnosedDamageRequest extends ServiceRequest {
		
		String securityToken;
		Long protocolId;
		String damageCode;
		/**
		 * alreadyChecked and isOldDamage are Boolean, so null is passed through to the setters
		 * unchanged.
		 */
		Boolean alreadyChecked;
		Boolean isOldDamage;
		String description;
		
		/**
		 * AddWagonDiagnosedDamageRequest constructor.
		 */
		AddWagonDiagnosedDamageRequest(String securityToken, Long protocolId, String damageCode, Boolean alreadyChecked, Boolean isOldDamage, String description, AddWagonDiagnosedDamageResultHandler  handler)
		{
			// Only an AddWagonDiagnosedDamageResultHandler can be paired with this request.
			super(handler);
			this.securityToken=securityToken;
			this.protocolId=protocolId;
			this.damageCode=damageCode;
			this.alreadyChecked=alreadyChecked;
			this.isOldDamage=isOldDamage;
			this.description=description;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddWagonDiagnosedDamage");
			WSHelper ws = new WSHelper(req.document);
			Base_AddWagonDiagnosedDamage method = new Base_AddWagonDiagnosedDamage();
			method.setsecurityToken(this.securityToken);
			method.setprotocolId(this.protocolId);
			method.setdamageCode(this.damageCode);
			method.setalreadyChecked(this.alreadyChecked);
			method.setisOldDamage(this.isOldDamage);
			method.setdescription(this.description);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_AddWagonDiagnosedDamageResponse response = 
				Base_AddWagonDiagnosedDamageResponse.loadFrom((Element)sr.body.getFirstChild());
				// The whole response object is stored, and AddWagonDiagnosedDamageResultHandler
				// casts to Base_AddWagonDiagnosedDamageResponse.
				__result =
					response;
		}
	}

	/**
	 * Defines the asynchronous result handler of 'AddWagonDiagnosedDamage' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class AddWagonDiagnosedDamageResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			// The cast must match the full response object stored by
			// AddWagonDiagnosedDamageRequest.
			onResult((Base_AddWagonDiagnosedDamageResponse)__result);
		}
	    protected void onResult(Base_AddWagonDiagnosedDamageResponse result) {};
	}

	/**
	 * Defines the request parameters for 'DeleteWagonDamageProtocol' method call.
	 */
	class DeleteWagonDamageProtocolRequest extends ServiceRequest {
		
		String securityToken;
		Long toDelete;
		
		/**
		 * DeleteWagonDamageProtocolRequest constructor.
		 */
		DeleteWagonDamageProtocolRequest(String securityToken, Long toDelete, DeleteWagonDamageProtocolResultHandler  handler)
		{
			// Only a DeleteWagonDamageProtocolResultHandler can be paired with this request.
			super(handler);
			this.securityToken=securityToken;
			this.toDelete=toDelete;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DeleteWagonDamageProtocol");
			WSHelper ws = new WSHelper(req.document);
			Base_DeleteWagonDamageProtocol method = new Base_DeleteWagonDamageProtocol();
			method.setsecurityToken(this.securityToken);
			method.settoDelete(this.toDelete);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_DeleteWagonDamageProtocolResponse response = 
				Base_DeleteWagonDamageProtocolResponse.loadFrom((Element)sr.body.getFirstChild());
				// The whole response object is stored, matching the cast in
				// DeleteWagonDamageProtocolResultHandler.
				__result =
					response;
		}
	}

	/**
	 * Defines the asynchronous result handler of 'DeleteWagonDamageProtocol' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class DeleteWagonDamageProtocolResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			// The cast must match the full response object stored by
			// DeleteWagonDamageProtocolRequest.
			onResult((Base_DeleteWagonDamageProtocolResponse)__result);
		}
	    protected void onResult(Base_DeleteWagonDamageProtocolResponse result) {};
	}

	/**
	 * Defines the request parameters for 'UpdateWagonDamageProtocol' method call.
	 */
	class UpdateWagonDamageProtocolRequest extends ServiceRequest {
		
		String securityToken;
		/**
		 * toUpdate is held by reference, so edits to it before execution are included in what is
		 * sent.
		 */
		WagonDamageProtocol toUpdate;
		
		/**
		 * UpdateWagonDamageProtocolRequest constructor.
		 */
		UpdateWagonDamageProtocolRequest(String securityToken, WagonDamageProtocol toUpdate, UpdateWagonDamageProtocolResultHandler  handler)
		{
			// Only an UpdateWagonDamageProtocolResultHandler can be paired with this request.
			super(handler);
			this.securityToken=securityToken;
			this.toUpdate=toUpdate;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateWagonDamageProtocol");
			WSHelper ws = new WSHelper(req.document);
			Base_UpdateWagonDamageProtocol method = new Base_UpdateWagonDamageProtocol();
			method.setsecurityToken(this.securityToken);
			method.settoUpdate(this.toUpdate);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_UpdateWagonDamageProtocolResponse response = 
				Base_UpdateWagonDamageProtocolResponse.loadFrom((Element)sr.body.getFirstChild());
				// Only the unwrapped protocol is stored, which
				// UpdateWagonDamageProtocolResultHandler casts to WagonDamageProtocol.
				__result =
					response.getUpdateWagonDamageProtocolResult();
		}
	}

	/**
	 * Defines the asynchronous result handler of 'UpdateWagonDamageProtocol' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class UpdateWagonDamageProtocolResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			// A null __result passes the cast and reaches onResult as null.
			onResult((WagonDamageProtocol)__result);
		}
	    protected void onResult(WagonDamageProtocol result) {};
	}

	/**
	 * Defines the request parameters for 'AddWagonDamageProtocol' method call.
	 */
	class AddWagonDamageProtocolRequest extends ServiceRequest {
		
		String securityToken;
		Long wagonId;
		/**
		 * toAdd is held by reference until executeRequest serializes it.
		 */
		WagonDamageProtocol toAdd;
		
		/**
		 * AddWagonDamageProtocolRequest constructor.
		 */
		AddWagonDamageProtocolRequest(String securityToken, Long wagonId, WagonDamageProtocol toAdd, AddWagonDamageProtocolResultHandler  handler)
		{
			// Only an AddWagonDamageProtocolResultHandler can be paired with this request.
			super(handler);
			this.securityToken=securityToken;
			this.wagonId=wagonId;
			this.toAdd=toAdd;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddWagonDamageProtocol");
			WSHelper ws = new WSHelper(req.document);
			Base_AddWagonDamageProtocol method = new Base_AddWagonDamageProtocol();
			method.setsecurityToken(this.securityToken);
			method.setwagonId(this.wagonId);
			method.settoAdd(this.toAdd);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_AddWagonDamageProtocolResponse response = 
				Base_AddWagonDamageProtocolResponse.loadFrom((Element)sr.body.getFirstChild());
				// Only the unwrapped protocol is stored, which AddWagonDamageProtocolResultHandler
				// casts to WagonDamageProtocol.
				__result =
					response.getAddWagonDamageProtocolResult();
		}
	}

	/**
	 * Defines the asynchronous result handler of 'AddWagonDamageProtocol' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class AddWagonDamageProtocolResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			onResult((WagonDamageProtocol)__result);
		}
	    protected void onResult(WagonDamageProtocol result) {};
	}

	/**
	 * Defines the request parameters for 'GetWagonDamageProtocol' method call.
	 */
	class GetWagonDamageProtocolRequest extends ServiceRequest {
		
		String securityToken;
		Long protocolId;
		
		/**
		 * GetWagonDamageProtocolRequest constructor.
		 */
		GetWagonDamageProtocolRequest(String securityToken, Long protocolId, GetWagonDamageProtocolResultHandler  handler)
		{
			// Only a GetWagonDamageProtocolResultHandler can be paired with this request.
			super(handler);
			this.securityToken=securityToken;
			this.protocolId=protocolId;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWagonDamageProtocol");
			WSHelper ws = new WSHelper(req.document);
			Base_GetWagonDamageProtocol method = new Base_GetWagonDamageProtocol();
			method.setsecurityToken(this.securityToken);
			method.setprotocolId(this.protocolId);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_GetWagonDamageProtocolResponse response = 
				Base_GetWagonDamageProtocolResponse.loadFrom((Element)sr.body.getFirstChild());
				// Only the unwrapped protocol is stored, which GetWagonDamageProtocolResultHandler
				// casts to WagonDamageProtocol.
				__result =
					response.getGetWagonDamageProtocolResult();
		}
	}

	/**
	 * Defines the asynchronous result handler of 'GetWagonDamageProtocol' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class GetWagonDamageProtocolResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			onResult((WagonDamageProtocol)__result);
		}
	    protected void onResult(WagonDamageProtocol result) {};
	}

	/**
	 * Defines the request parameters for 'GetDamageProtocolsHistory' method call.
	 */
	class GetDamageProtocolsHistoryRequest extends ServiceRequest {
		
		String securityToken;
		Long wagonId;
		/**
		 * from and till are held by reference. Changing either Date after construction changes the
		 * range that is sent.
		 */
		Date from;
		Date till;
		
		/**
		 * GetDamageProtocolsHistoryRequest constructor.
		 */
		GetDamageProtocolsHistoryRequest(String securityToken, Long wagonId, Date from, Date till, GetDamageProtocolsHistoryResultHandler  handler)
		{
			// Only a GetDamageProtocolsHistoryResultHandler can be paired with this request.
			super(handler);
			this.securityToken=securityToken;
			this.wagonId=wagonId;
			this.from=from;
			this.till=till;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetDamageProtocolsHistory");
			WSHelper ws = new WSHelper(req.document);
			Base_GetDamageProtocolsHistory method = new Base_GetDamageProtocolsHistory();
			method.setsecurityToken(this.securityToken);
			method.setwagonId(this.wagonId);
			method.setfrom(this.from);
			method.settill(this.till);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_GetDamageProtocolsHistoryResponse response = 
				Base_GetDamageProtocolsHistoryResponse.loadFrom((Element)sr.body.getFirstChild());
				// The stored value is cast to ArrayOfWagonDamageProtocolOverview by
				// GetDamageProtocolsHistoryResultHandler.
				__result =
					response.getGetDamageProtocolsHistoryResult();
		}
	}

	/**
	 * Defines the asynchronous result handler of 'GetDamageProtocolsHistory' method.
	 *  Override the onResult() method to receive the parsed result data.
	 * The result is the array wrapper type, not a Java collection.
	 * GetNewestDamageProtocolsResultHandler uses the same type.
	 */
	public class GetDamageProtocolsHistoryResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			// A null __result passes the cast and reaches onResult as null.
			onResult((ArrayOfWagonDamageProtocolOverview)__result);
		}
	    protected void onResult(ArrayOfWagonDamageProtocolOverview result) {};
	}

	/**
	 * Defines the request parameters for 'GetNewestDamageProtocols' method call.
	 */
	class GetNewestDamageProtocolsRequest extends ServiceRequest {
		
		String securityToken;
		Long wagonId;
		/**
		 * No range check is applied to maxCount on this side; the value is passed on as given.
		 */
		Integer maxCount;
		
		/**
		 * GetNewestDamageProtocolsRequest constructor.
		 */
		GetNewestDamageProtocolsRequest(String securityToken, Long wagonId, Integer maxCount, GetNewestDamageProtocolsResultHandler  handler)
		{
			// Only a GetNewestDamageProtocolsResultHandler can be paired with this request.
			super(handler);
			this.securityToken=securityToken;
			this.wagonId=wagonId;
			this.maxCount=maxCount;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetNewestDamageProtocols");
			WSHelper ws = new WSHelper(req.document);
			Base_GetNewestDamageProtocols method = new Base_GetNewestDamageProtocols();
			method.setsecurityToken(this.securityToken);
			method.setwagonId(this.wagonId);
			// maxCount reaches the method object unchanged, including null.
			method.setmaxCount(this.maxCount);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_GetNewestDamageProtocolsResponse response = 
				Base_GetNewestDamageProtocolsResponse.loadFrom((Element)sr.body.getFirstChild());
				// The stored value is cast to ArrayOfWagonDamageProtocolOverview by
				// GetNewestDamageProtocolsResultHandler, the same type the history call uses.
				__result =
					response.getGetNewestDamageProtocolsResult();
		}
	}

	/**
	 * Defines the asynchronous result handler of 'GetNewestDamageProtocols' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class GetNewestDamageProtocolsResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			onResult((ArrayOfWagonDamageProtocolOverview)__result);
		}
	    protected void onResult(ArrayOfWagonDamageProtocolOverview result) {};
	}

	/**
	 * Defines the request parameters for 'DeleteWagon' method call.
	 */
	class DeleteWagonRequest extends ServiceRequest {
		
		String securityToken;
		Long toDelete;
		
		/**
		 * DeleteWagonRequest constructor.
		 */
		DeleteWagonRequest(String securityToken, Long toDelete, DeleteWagonResultHandler  handler)
		{
			// Only a DeleteWagonResultHandler can be paired with this request.
			super(handler);
			this.securityToken=securityToken;
			this.toDelete=toDelete;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DeleteWagon");
			WSHelper ws = new WSHelper(req.document);
			Base_DeleteWagon method = new Base_DeleteWagon();
			method.setsecurityToken(this.securityToken);
			method.settoDelete(this.toDelete);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_DeleteWagonResponse response = 
				Base_DeleteWagonResponse.loadFrom((Element)sr.body.getFirstChild());
				// The whole response object is stored, matching the cast in
				// DeleteWagonResultHandler.
				__result =
					response;
		}
	}

	/**
	 * Defines the asynchronous result handler of 'DeleteWagon' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class DeleteWagonResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			onResult((Base_DeleteWagonResponse)__result);
		}
	    protected void onResult(Base_DeleteWagonResponse result) {};
	}

	/**
	 * Defines the request parameters for 'UpdateWagon' method call.
	 */
	class UpdateWagonRequest extends ServiceRequest {
		
		String securityToken;
		/**
		 * toUpdate is held by reference until executeRequest serializes it.
		 */
		MDWagon toUpdate;
		
		/**
		 * UpdateWagonRequest constructor.
		 */
		UpdateWagonRequest(String securityToken, MDWagon toUpdate, UpdateWagonResultHandler  handler)
		{
			// Only an UpdateWagonResultHandler can be paired with this request.
			super(handler);
			this.securityToken=securityToken;
			this.toUpdate=toUpdate;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateWagon");
			WSHelper ws = new WSHelper(req.document);
			Base_UpdateWagon method = new Base_UpdateWagon();
			method.setsecurityToken(this.securityToken);
			method.settoUpdate(this.toUpdate);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_UpdateWagonResponse response = 
				Base_UpdateWagonResponse.loadFrom((Element)sr.body.getFirstChild());
				// Only the unwrapped wagon is stored, which UpdateWagonResultHandler casts to
				// MDWagon.
				__result =
					response.getUpdateWagonResult();
		}
	}

	/**
	 * Defines the asynchronous result handler of 'UpdateWagon' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class UpdateWagonResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			// A null __result passes the cast and reaches onResult as null.
			onResult((MDWagon)__result);
		}
	    protected void onResult(MDWagon result) {};
	}

	/**
	 * Defines the request parameters for 'AddWagon' method call.
	 */
	class AddWagonRequest extends ServiceRequest {
		
		String securityToken;
		/**
		 * toAdd is held by reference until executeRequest serializes it.
		 */
		MDWagon toAdd;
		
		/**
		 * AddWagonRequest constructor.
		 */
		AddWagonRequest(String securityToken, MDWagon toAdd, AddWagonResultHandler  handler)
		{
			// Only an AddWagonResultHandler can be paired with this request.
			super(handler);
			this.securityToken=securityToken;
			this.toAdd=toAdd;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddWagon");
			WSHelper ws = new WSHelper(req.document);
			Base_AddWagon method = new Base_AddWagon();
			method.setsecurityToken(this.securityToken);
			method.settoAdd(this.toAdd);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_AddWagonResponse response = 
				Base_AddWagonResponse.loadFrom((Element)sr.body.getFirstChild());
				// Only the unwrapped wagon is stored, which AddWagonResultHandler casts to
				// MDWagon.
				__result =
					response.getAddWagonResult();
		}
	}

	/**
	 * Defines the asynchronous result handler of 'AddWagon' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class AddWagonResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			onResult((MDWagon)__result);
		}
	    protected void onResult(MDWagon result) {};
	}
    /*
     * This is a client for the base contract. Each operation pairs a public ResultHandler subclass,
     * which callers extend, with a package-private ServiceRequest that builds the SOAP call and stores
     * the decoded value in __result. Both are non-static inner classes, so each instance needs an
     * enclosing BaseAsync, e.g. service.new GetWagonsResultHandler() { ... }.
     */

	public class GetWagonsByStringResultHandler extends ResultHandler {
		/**
		 * This is final so every subclass receives a typed value. __result is cast to
		 * ArrayOfMDWagon here, so the matching executeRequest must store exactly that type; a null
		 * result passes the cast unchanged.
		 */
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfMDWagon) __result  );
		}
		/**
		 * Override this to consume the result; the default does nothing with it.
		 */
		protected void onResult(ArrayOfMDWagon result){}
	}
	/**
	 * This holds the call arguments until executeRequest runs. The fields are not validated, so a
	 * null token or filter is passed to the setters as given.
	 */
	class GetWagonsByStringRequest extends ServiceRequest {
		/**
		 * The handler goes to the superclass first; the arguments are only copied into fields.
		 */
		GetWagonsByStringRequest(String securityToken, String filter, GetWagonsByStringResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.filter = filter;
		}
		String securityToken;
		String filter;
		@Override
		public void executeRequest() throws Exception {
			// The action string must name the same contract operation as the
			// Base_GetWagonsByString element built below. Every request here pairs its action with
			// its own method class in the same way.
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWagonsByString");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetWagonsByString ____method = new Base_GetWagonsByString();
			____method.setsecurityToken(securityToken);
			____method.setfilter(filter);
			// The setters above run before this call, so their values are in place when the method
			// element is produced and attached to the request.
			___req.method = ____method.toXMLElement(ws, ___req.root);

			// Nothing here catches exceptions from sending or parsing, so they propagate out of
			// executeRequest as declared.
			SoapResponse sr = getSoapResponse(___req);

			// The response header is checked but never read; only the body determines the result.
			if(sr.header != null){

			}

			// The response wrapper is read from the first child node of the SOAP body, so that
			// node must be the operation's response element. Any other node there makes the
			// Element cast throw, and executeRequest then ends by exception without setting
			// __result.
			Base_GetWagonsByStringResponse   __response = Base_GetWagonsByStringResponse .loadFrom((Element)sr.body .getFirstChild());
			__result = __response.getGetWagonsByStringResult();
		}
		
	}

	public class GetWagonsResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfMDWagon) __result  );
		}
		protected void onResult(ArrayOfMDWagon result){}
	}
	class GetWagonsRequest extends ServiceRequest {
		GetWagonsRequest(String securityToken, Integer skip, Integer take, GetWagonsResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.skip = skip;
			this.take = take;
		}
		String securityToken;
		/**
		 * skip and take are boxed and unchecked here; null or negative values reach the setters
		 * unchanged.
		 */
		Integer skip;
		Integer take;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWagons");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetWagons ____method = new Base_GetWagons();
			____method.setsecurityToken(securityToken);
			____method.setskip(skip);
			____method.settake(take);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_GetWagonsResponse   __response = Base_GetWagonsResponse .loadFrom((Element)sr.body .getFirstChild());
			__result = __response.getGetWagonsResult();
		}
		
	}

	public class GetWagonResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((MDWagon) __result  );
		}
		protected void onResult(MDWagon result){}
	}
	class GetWagonRequest extends ServiceRequest {
		/**
		 * masterDataId is a boxed Long, so null can be passed in; nothing here rejects it.
		 */
		GetWagonRequest(String securityToken, Long masterDataId, GetWagonResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.masterDataId = masterDataId;
		}
		String securityToken;
		Long masterDataId;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWagon");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetWagon ____method = new Base_GetWagon();
			____method.setsecurityToken(securityToken);
			____method.setmasterDataId(masterDataId);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_GetWagonResponse   __response = Base_GetWagonResponse .loadFrom((Element)sr.body .getFirstChild());
			__result = __response.getGetWagonResult();
		}
		
	}

	public class GetWagonsOverviewResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfIDValue) __result  );
		}
		protected void onResult(ArrayOfIDValue result){}
	}
	class GetWagonsOverviewRequest extends ServiceRequest {
		/**
		 * Only the token is sent. The result is ArrayOfIDValue, not a list of MDWagon records, so
		 * the handler type differs from GetWagons.
		 */
		GetWagonsOverviewRequest(String securityToken, GetWagonsOverviewResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
		}
		String securityToken;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWagonsOverview");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetWagonsOverview ____method = new Base_GetWagonsOverview();
			____method.setsecurityToken(securityToken);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_GetWagonsOverviewResponse   __response = Base_GetWagonsOverviewResponse .loadFrom((Element)sr.body .getFirstChild());
			__result = __response.getGetWagonsOverviewResult();
		}
		
	}

	public class DeleteLocomotiveResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((Base_DeleteLocomotiveResponse) __result  );
		}
		protected void onResult(Base_DeleteLocomotiveResponse result){}
	}
	class DeleteLocomotiveRequest extends ServiceRequest {
		DeleteLocomotiveRequest(String securityToken, Long toDelete, DeleteLocomotiveResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.toDelete = toDelete;
		}
		String securityToken;
		Long toDelete;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DeleteLocomotive");
			WSHelper ws = new WSHelper(___req.document);
			Base_DeleteLocomotive ____method = new Base_DeleteLocomotive();
			____method.setsecurityToken(securityToken);
			____method.settoDelete(toDelete);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_DeleteLocomotiveResponse   __response = Base_DeleteLocomotiveResponse .loadFrom((Element)sr.body .getFirstChild());
			// This operation keeps the whole response object as the result, not an inner value,
			// because DeleteLocomotiveResultHandler casts __result to
			// Base_DeleteLocomotiveResponse. Changing only one side causes a ClassCastException in
			// onServiceResult.
			__result = __response;
		}
		
	}

	public class UpdateLocomotiveResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((MDLocomotive) __result  );
		}
		protected void onResult(MDLocomotive result){}
	}
	class UpdateLocomotiveRequest extends ServiceRequest {
		UpdateLocomotiveRequest(String securityToken, MDLocomotive toUpdate, UpdateLocomotiveResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.toUpdate = toUpdate;
		}
		String securityToken;
		MDLocomotive toUpdate;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateLocomotive");
			WSHelper ws = new WSHelper(___req.document);
			Base_UpdateLocomotive ____method = new Base_UpdateLocomotive();
			____method.setsecurityToken(securityToken);
			____method.settoUpdate(toUpdate);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_UpdateLocomotiveResponse   __response = Base_UpdateLocomotiveResponse .loadFrom((Element)sr.body .getFirstChild());
			// The updated MDLocomotive is taken from the response's result value, not the response
			// wrapper, matching the cast in UpdateLocomotiveResultHandler.
			__result = __response.getUpdateLocomotiveResult();
		}
		
	}

	public class AddLocomotiveResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((MDLocomotive) __result  );
		}
		protected void onResult(MDLocomotive result){}
	}
	class AddLocomotiveRequest extends ServiceRequest {
		AddLocomotiveRequest(String securityToken, MDLocomotive toAdd, AddLocomotiveResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.toAdd = toAdd;
		}
		String securityToken;
		MDLocomotive toAdd;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddLocomotive");
			WSHelper ws = new WSHelper(___req.document);
			Base_AddLocomotive ____method = new Base_AddLocomotive();
			____method.setsecurityToken(securityToken);
			____method.settoAdd(toAdd);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_AddLocomotiveResponse   __response = Base_AddLocomotiveResponse .loadFrom((Element)sr.body .getFirstChild());
			// As with UpdateLocomotive, the result is the MDLocomotive inside the response. The
			// handler casts to MDLocomotive, so storing the wrapper would fail there.
			__result = __response.getAddLocomotiveResult();
		}
		
	}

	public class GetLocomotivesByStringResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfMDLocomotive) __result  );
		}
		protected void onResult(ArrayOfMDLocomotive result){}
	}
	class GetLocomotivesByStringRequest extends ServiceRequest {
		GetLocomotivesByStringRequest(String securityToken, String filter, GetLocomotivesByStringResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.filter = filter;
		}
		String securityToken;
		String filter;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetLocomotivesByString");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetLocomotivesByString ____method = new Base_GetLocomotivesByString();
			____method.setsecurityToken(securityToken);
			____method.setfilter(filter);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_GetLocomotivesByStringResponse   __response = Base_GetLocomotivesByStringResponse .loadFrom((Element)sr.body .getFirstChild());
			__result = __response.getGetLocomotivesByStringResult();
		}
		
	}

	public class GetLocomotivesResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfMDLocomotive) __result  );
		}
		protected void onResult(ArrayOfMDLocomotive result){}
	}
	class GetLocomotivesRequest extends ServiceRequest {
		GetLocomotivesRequest(String securityToken, Integer skip, Integer take, GetLocomotivesResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.skip = skip;
			this.take = take;
		}
		String securityToken;
		Integer skip;
		Integer take;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetLocomotives");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetLocomotives ____method = new Base_GetLocomotives();
			____method.setsecurityToken(securityToken);
			____method.setskip(skip);
			____method.settake(take);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_GetLocomotivesResponse   __response = Base_GetLocomotivesResponse .loadFrom((Element)sr.body .getFirstChild());
			__result = __response.getGetLocomotivesResult();
		}
		
	}

	public class GetLocomotiveResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((MDLocomotive) __result  );
		}
		protected void onResult(MDLocomotive result){}
	}
	class GetLocomotiveRequest extends ServiceRequest {
		GetLocomotiveRequest(String securityToken, Long masterDataId, GetLocomotiveResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.masterDataId = masterDataId;
		}
		String securityToken;
		Long masterDataId;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetLocomotive");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetLocomotive ____method = new Base_GetLocomotive();
			____method.setsecurityToken(securityToken);
			____method.setmasterDataId(masterDataId);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_GetLocomotiveResponse   __response = Base_GetLocomotiveResponse .loadFrom((Element)sr.body .getFirstChild());
			__result = __response.getGetLocomotiveResult();
		}
		
	}

	public class GetLocomotivesOverviewResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfIDValue) __result  );
		}
		protected void onResult(ArrayOfIDValue result){}
	}
	class GetLocomotivesOverviewRequest extends ServiceRequest {
		GetLocomotivesOverviewRequest(String securityToken, GetLocomotivesOverviewResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
		}
		String securityToken;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetLocomotivesOverview");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetLocomotivesOverview ____method = new Base_GetLocomotivesOverview();
			____method.setsecurityToken(securityToken);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_GetLocomotivesOverviewResponse   __response = Base_GetLocomotivesOverviewResponse .loadFrom((Element)sr.body .getFirstChild());
			__result = __response.getGetLocomotivesOverviewResult();
		}
		
	}

	public class ConnectKnownToRegisterResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((Base_ConnectKnownToRegisterResponse) __result  );
		}
		protected void onResult(Base_ConnectKnownToRegisterResponse result){}
	}
	class ConnectKnownToRegisterRequest extends ServiceRequest {
		/**
		 * Both ids are boxed Longs and go to the setters unchecked. The result is the whole
		 * response, as the handler's cast requires.
		 */
		ConnectKnownToRegisterRequest(String securityToken, Long registerInServiceId, Long id, ConnectKnownToRegisterResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.registerInServiceId = registerInServiceId;
			this.id = id;
		}
		String securityToken;
		Long registerInServiceId;
		Long id;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/ConnectKnownToRegister");
			WSHelper ws = new WSHelper(___req.document);
			Base_ConnectKnownToRegister ____method = new Base_ConnectKnownToRegister();
			____method.setsecurityToken(securityToken);
			____method.setregisterInServiceId(registerInServiceId);
			____method.setid(id);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_ConnectKnownToRegisterResponse   __response = Base_ConnectKnownToRegisterResponse .loadFrom((Element)sr.body .getFirstChild());
			// This uses the same whole-response pattern as DeleteLocomotive.
			// ConnectUnknownToRegister, UpdateManufactorCompany and UpdateOwnerCompany store their
			// response the same way, and their handlers cast to the response type.
			__result = __response;
		}
		
	}

	public class ConnectUnknownToRegisterResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((Base_ConnectUnknownToRegisterResponse) __result  );
		}
		protected void onResult(Base_ConnectUnknownToRegisterResponse result){}
	}
	class ConnectUnknownToRegisterRequest extends ServiceRequest {
		/**
		 * key is forwarded as given, including null or empty strings; no lookup or check happens
		 * on this side.
		 */
		ConnectUnknownToRegisterRequest(String securityToken, Long registerInServiceId, String key, ConnectUnknownToRegisterResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.registerInServiceId = registerInServiceId;
			this.key = key;
		}
		String securityToken;
		Long registerInServiceId;
		String key;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/ConnectUnknownToRegister");
			WSHelper ws = new WSHelper(___req.document);
			Base_ConnectUnknownToRegister ____method = new Base_ConnectUnknownToRegister();
			____method.setsecurityToken(securityToken);
			____method.setregisterInServiceId(registerInServiceId);
			____method.setkey(key);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_ConnectUnknownToRegisterResponse   __response = Base_ConnectUnknownToRegisterResponse .loadFrom((Element)sr.body .getFirstChild());
			__result = __response;
		}
		
	}

	public class UpdateManufactorCompanyResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((Base_UpdateManufactorCompanyResponse) __result  );
		}
		protected void onResult(Base_UpdateManufactorCompanyResponse result){}
	}
	class UpdateManufactorCompanyRequest extends ServiceRequest {
		UpdateManufactorCompanyRequest(String securityToken, Long masterDataId, Long companyId, UpdateManufactorCompanyResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.masterDataId = masterDataId;
			this.companyId = companyId;
		}
		String securityToken;
		Long masterDataId;
		Long companyId;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateManufactorCompany");
			WSHelper ws = new WSHelper(___req.document);
			Base_UpdateManufactorCompany ____method = new Base_UpdateManufactorCompany();
			____method.setsecurityToken(securityToken);
			____method.setmasterDataId(masterDataId);
			____method.setcompanyId(companyId);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_UpdateManufactorCompanyResponse   __response = Base_UpdateManufactorCompanyResponse .loadFrom((Element)sr.body .getFirstChild());
			__result = __response;
		}
		
	}

	public class UpdateOwnerCompanyResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((Base_UpdateOwnerCompanyResponse) __result  );
		}
		protected void onResult(Base_UpdateOwnerCompanyResponse result){}
	}
	class UpdateOwnerCompanyRequest extends ServiceRequest {
		UpdateOwnerCompanyRequest(String securityToken, Long masterDataId, Long companyId, UpdateOwnerCompanyResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.masterDataId = masterDataId;
			this.companyId = companyId;
		}
		String securityToken;
		Long masterDataId;
		Long companyId;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateOwnerCompany");
			WSHelper ws = new WSHelper(___req.document);
			Base_UpdateOwnerCompany ____method = new Base_UpdateOwnerCompany();
			____method.setsecurityToken(securityToken);
			____method.setmasterDataId(masterDataId);
			____method.setcompanyId(companyId);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_UpdateOwnerCompanyResponse   __response = Base_UpdateOwnerCompanyResponse .loadFrom((Element)sr.body .getFirstChild());
			__result = __response;
		}
		
	}

	public class GetLocationInformationsResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfMasterdataLocationInformation) __result  );
		}
		protected void onResult(ArrayOfMasterdataLocationInformation result){}
	}
	class GetLocationInformationsRequest extends ServiceRequest {
		/**
		 * filterType, stringContains and stringFilter are forwarded unchanged with no checks here.
		 * Each can be null because all three are boxed or reference types.
		 */
		GetLocationInformationsRequest(String securityToken, Long filterType, Boolean stringContains, String stringFilter, GetLocationInformationsResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.filterType = filterType;
			this.stringContains = stringContains;
			this.stringFilter = stringFilter;
		}
		String securityToken;
		Long filterType;
		Boolean stringContains;
		String stringFilter;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetLocationInformations");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetLocationInformations ____method = new Base_GetLocationInformations();
			____method.setsecurityToken(securityToken);
			____method.setfilterType(filterType);
			____method.setstringContains(stringContains);
			____method.setstringFilter(stringFilter);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_GetLocationInformationsResponse   __response = Base_GetLocationInformationsResponse .loadFrom((Element)sr.body .getFirstChild());
			// The handler casts this value to ArrayOfMasterdataLocationInformation, so the
			// getter's return type must stay in step with that cast.
			__result = __response.getGetLocationInformationsResult();
		}
		
	}
    /*
     * Asynchronous version of Stub Class
     */


    /**
     * Carries one DeleteMDDispoLocation call. The constructor only stores the arguments. The SOAP
     * message is built and sent when executeRequest runs, so the fields are read at that time, not
     * at construction.
     */
    class DeleteMDDispoLocationRequest extends ServiceRequest {

        /**
         * Every request class except those of Test, GetSecurityToken and AddEmailToBlacklist keeps
         * securityToken and sets it first on the method object.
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
    /*
     * Holds one request class and one result handler per service operation. The request classes are
     * inner classes because they call buildSoapRequest and getSoapResponse on this service instance.
     * Each handler is a public inner class, so code outside this file must create it through an
     * instance, as in service.new AddWorkingTimeResultHandler().
     */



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
    /*
     * Each operation pairs a package-private request class with a public handler. The request builds
     * the SOAP call and stores its outcome in __result, and the handler casts __result back to a typed
     * value. Both are inner classes, so they use this instance's buildSoapRequest and getSoapResponse.
     */

    /**
     * Arguments are kept as boxed types, so null can be passed through. What null becomes in the
     * XML is left to the wrapper class.
     */
    class DeleteCustomerInvoiceItemRightRequest  extends ServiceRequest{
        String securityToken;
        Long templateRightId;
        DeleteCustomerInvoiceItemRightRequest(String securityToken, Long templateRightId, DeleteCustomerInvoiceItemRightResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.templateRightId = templateRightId;
        }

        @Override
        public void executeRequest() throws Exception {
            // The action string is sent exactly as written and has to name the operation on the
            // service.
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DeleteCustomerInvoiceItemRight");
            // The helper wraps the request's own document, so every node it creates belongs to the
            // same document as ___req.root. DOM refuses to append a node owned by another
            // document.
            WSHelper ws = new WSHelper(___req.document);
            Base_DeleteCustomerInvoiceItemRight ____method = new Base_DeleteCustomerInvoiceItemRight();
            ____method.setsecurityToken(securityToken);
            ____method.settemplateRightId(templateRightId);
            // The setters run before this call so their values are on the wrapper when its element
            // is built under the request root.
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            // An exception from the call leaves executeRequest before __result is assigned.
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            // The body's first child must be the response element itself. A whitespace text node
            // in that position makes the Element cast throw ClassCastException, and an empty body
            // hands null to loadFrom.
            Base_DeleteCustomerInvoiceItemRightResponse __response = Base_DeleteCustomerInvoiceItemRightResponse.loadFrom((Element)sr.body.getFirstChild());
            // The whole response wrapper is stored, not an inner result, because
            // DeleteCustomerInvoiceItemRightResultHandler casts to
            // Base_DeleteCustomerInvoiceItemRightResponse. The stored type and that cast must
            // change together.
            __result = __response;
        }

    }
    /**
     * This is a public inner class, so a caller needs a BaseAsync instance to create one, as in
     * service.new DeleteCustomerInvoiceItemRightResultHandler() { ... }.
     */
    public class DeleteCustomerInvoiceItemRightResultHandler extends ResultHandler {


        /**
         * This is final so subclasses cannot bypass the cast; they get the typed value through
         * onResult instead. A null __result passes the cast and arrives as null.
         */
        protected final  void onServiceResult() {
            onResult((Base_DeleteCustomerInvoiceItemRightResponse)__result);
        }

        /**
         * This does nothing by default, so a handler that does not override it drops the response.
         */
        protected void onResult(Base_DeleteCustomerInvoiceItemRightResponse result)
        {}
    }

    class UpdateCustomerInvoiceItemRightRequest  extends ServiceRequest{
        String securityToken;
        Long templateRightId;
        /**
         * A null isCheckRequired is stored as is; nothing here replaces it with false.
         */
        Boolean isCheckRequired;
        UpdateCustomerInvoiceItemRightRequest(String securityToken, Long templateRightId, Boolean isCheckRequired, UpdateCustomerInvoiceItemRightResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.templateRightId = templateRightId;
            this.isCheckRequired = isCheckRequired;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateCustomerInvoiceItemRight");
            WSHelper ws = new WSHelper(___req.document);
            Base_UpdateCustomerInvoiceItemRight ____method = new Base_UpdateCustomerInvoiceItemRight();
            ____method.setsecurityToken(securityToken);
            ____method.settemplateRightId(templateRightId);
            ____method.setisCheckRequired(isCheckRequired);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            // This stores the full wrapper, matching the
            // Base_UpdateCustomerInvoiceItemRightResponse cast in
            // UpdateCustomerInvoiceItemRightResultHandler.
            Base_UpdateCustomerInvoiceItemRightResponse __response = Base_UpdateCustomerInvoiceItemRightResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response;
        }

    }
    public class UpdateCustomerInvoiceItemRightResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            onResult((Base_UpdateCustomerInvoiceItemRightResponse)__result);
        }

        protected void onResult(Base_UpdateCustomerInvoiceItemRightResponse result)
        {}
    }

    class AddCustomerInvoiceItemRightRequest  extends ServiceRequest{
        String securityToken;
        Long templateId;
        Long contractorGroupId;
        /**
         * templateId, contractorGroupId and isCheckRequired are set on the wrapper in this order
         * below. Each may be null.
         */
        Boolean isCheckRequired;
        AddCustomerInvoiceItemRightRequest(String securityToken, Long templateId, Long contractorGroupId, Boolean isCheckRequired, AddCustomerInvoiceItemRightResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.templateId = templateId;
            this.contractorGroupId = contractorGroupId;
            this.isCheckRequired = isCheckRequired;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddCustomerInvoiceItemRight");
            WSHelper ws = new WSHelper(___req.document);
            Base_AddCustomerInvoiceItemRight ____method = new Base_AddCustomerInvoiceItemRight();
            ____method.setsecurityToken(securityToken);
            ____method.settemplateId(templateId);
            ____method.setcontractorGroupId(contractorGroupId);
            ____method.setisCheckRequired(isCheckRequired);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            // This stores the full wrapper, matching the cast in
            // AddCustomerInvoiceItemRightResultHandler.
            Base_AddCustomerInvoiceItemRightResponse __response = Base_AddCustomerInvoiceItemRightResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response;
        }

    }
    public class AddCustomerInvoiceItemRightResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            onResult((Base_AddCustomerInvoiceItemRightResponse)__result);
        }

        protected void onResult(Base_AddCustomerInvoiceItemRightResponse result)
        {}
    }

    class BlockCustomerInvoiceItemTemplateRequest  extends ServiceRequest{
        String securityToken;
        Long toBlockId;

        BlockCustomerInvoiceItemTemplateRequest(String securityToken, Long toBlockId, BlockCustomerInvoiceItemTemplateResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.toBlockId = toBlockId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/BlockCustomerInvoiceItemTemplate");
            WSHelper ws = new WSHelper(___req.document);
            Base_BlockCustomerInvoiceItemTemplate ____method = new Base_BlockCustomerInvoiceItemTemplate();
            ____method.setsecurityToken(securityToken);
            ____method.settoBlockId(toBlockId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            // This stores the full wrapper, matching the cast in
            // BlockCustomerInvoiceItemTemplateResultHandler.
            Base_BlockCustomerInvoiceItemTemplateResponse __response = Base_BlockCustomerInvoiceItemTemplateResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response;
        }

    }
    public class BlockCustomerInvoiceItemTemplateResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            onResult((Base_BlockCustomerInvoiceItemTemplateResponse)__result);
        }

        protected void onResult(Base_BlockCustomerInvoiceItemTemplateResponse result)
        {}
    }

    class DeleteCustomerInvoiceItemTemplateRequest  extends ServiceRequest{
        String securityToken;
        Long toDeleteId;

        DeleteCustomerInvoiceItemTemplateRequest(String securityToken, Long toDeleteId, DeleteCustomerInvoiceItemTemplateResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.toDeleteId = toDeleteId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DeleteCustomerInvoiceItemTemplate");
            WSHelper ws = new WSHelper(___req.document);
            Base_DeleteCustomerInvoiceItemTemplate ____method = new Base_DeleteCustomerInvoiceItemTemplate();
            ____method.setsecurityToken(securityToken);
            ____method.settoDeleteId(toDeleteId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            // This stores the full wrapper, matching the cast in
            // DeleteCustomerInvoiceItemTemplateResultHandler.
            Base_DeleteCustomerInvoiceItemTemplateResponse __response = Base_DeleteCustomerInvoiceItemTemplateResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response;
        }

    }
    public class DeleteCustomerInvoiceItemTemplateResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            onResult((Base_DeleteCustomerInvoiceItemTemplateResponse)__result);
        }

        protected void onResult(Base_DeleteCustomerInvoiceItemTemplateResponse result)
        {}
    }

    class CreateCustomerInvoiceItemTemplateRequest  extends ServiceRequest{
        String securityToken;
        CustomerInvoiceItemTemplate toCreate;

        CreateCustomerInvoiceItemTemplateRequest(String securityToken, CustomerInvoiceItemTemplate toCreate, CreateCustomerInvoiceItemTemplateResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            // The request keeps a reference to the caller's template, not a copy, so changes the
            // caller makes before executeRequest runs are what get passed to the wrapper.
            this.toCreate = toCreate;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/CreateCustomerInvoiceItemTemplate");
            WSHelper ws = new WSHelper(___req.document);
            Base_CreateCustomerInvoiceItemTemplate ____method = new Base_CreateCustomerInvoiceItemTemplate();
            ____method.setsecurityToken(securityToken);
            ____method.settoCreate(toCreate);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            // This stores the full wrapper, matching the cast in
            // CreateCustomerInvoiceItemTemplateResultHandler.
            Base_CreateCustomerInvoiceItemTemplateResponse __response = Base_CreateCustomerInvoiceItemTemplateResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response;
        }

    }
    public class CreateCustomerInvoiceItemTemplateResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            onResult((Base_CreateCustomerInvoiceItemTemplateResponse)__result);
        }

        protected void onResult(Base_CreateCustomerInvoiceItemTemplateResponse result)
        {}
    }

    class GeCustomerInvoiceItemtTemplateRightsRequest  extends ServiceRequest{
        String securityToken;
        Long groupId;

        GeCustomerInvoiceItemtTemplateRightsRequest(String securityToken, Long groupId, GeCustomerInvoiceItemtTemplateRightsResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
        }

        @Override
        public void executeRequest() throws Exception {
            // The action, the wrapper classes and the result getter all use the name
            // GeCustomerInvoiceItemtTemplateRights exactly as it stands. Changing one of them
            // without the others breaks the match with the service or with the generated types.
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GeCustomerInvoiceItemtTemplateRights");
            WSHelper ws = new WSHelper(___req.document);
            Base_GeCustomerInvoiceItemtTemplateRights ____method = new Base_GeCustomerInvoiceItemtTemplateRights();
            ____method.setsecurityToken(securityToken);
            ____method.setgroupId(groupId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            Base_GeCustomerInvoiceItemtTemplateRightsResponse __response = Base_GeCustomerInvoiceItemtTemplateRightsResponse.loadFrom((Element)sr.body.getFirstChild());
            // Only the inner result is stored, so the handler casts to
            // ArrayOfCustomerInvoiceItemRight rather than to the response wrapper.
            __result = __response.getGeCustomerInvoiceItemtTemplateRightsResult();
        }

    }
    public class GeCustomerInvoiceItemtTemplateRightsResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            onResult((ArrayOfCustomerInvoiceItemRight)__result);
        }

        protected void onResult(ArrayOfCustomerInvoiceItemRight result)
        {}
    }

    class GetCustomerInvoiceItemTemplatesRequest  extends ServiceRequest{
        String securityToken;
        Long groupId;

        GetCustomerInvoiceItemTemplatesRequest(String securityToken, Long groupId, GetCustomerInvoiceItemTemplatesResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetCustomerInvoiceItemTemplates");
            WSHelper ws = new WSHelper(___req.document);
            Base_GetCustomerInvoiceItemTemplates ____method = new Base_GetCustomerInvoiceItemTemplates();
            ____method.setsecurityToken(securityToken);
            ____method.setgroupId(groupId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            Base_GetCustomerInvoiceItemTemplatesResponse __response = Base_GetCustomerInvoiceItemTemplatesResponse.loadFrom((Element)sr.body.getFirstChild());
            // Only the inner result is stored, matching the ArrayOfCustomerInvoiceItemTemplate
            // cast in the handler.
            __result = __response.getGetCustomerInvoiceItemTemplatesResult();
        }

    }
    public class GetCustomerInvoiceItemTemplatesResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            onResult((ArrayOfCustomerInvoiceItemTemplate)__result);
        }

        protected void onResult(ArrayOfCustomerInvoiceItemTemplate result)
        {}
    }

    /**
     * The token is the only argument this operation sends.
     */
    class GetUnfinishedInvoicesRequest  extends ServiceRequest{
        String securityToken;

        GetUnfinishedInvoicesRequest(String securityToken, GetUnfinishedInvoicesResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetUnfinishedInvoices");
            WSHelper ws = new WSHelper(___req.document);
            Base_GetUnfinishedInvoices ____method = new Base_GetUnfinishedInvoices();
            ____method.setsecurityToken(securityToken);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            Base_GetUnfinishedInvoicesResponse __response = Base_GetUnfinishedInvoicesResponse.loadFrom((Element)sr.body.getFirstChild());
            // Only the inner result is stored, matching the ArrayOfUnfinishedInvoice cast in the
            // handler.
            __result = __response.getGetUnfinishedInvoicesResult();
        }

    }
    public class GetUnfinishedInvoicesResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            onResult((ArrayOfUnfinishedInvoice)__result);
        }

        protected void onResult(ArrayOfUnfinishedInvoice result)
        {}
    }

    class GetBillPDFRequest  extends ServiceRequest{
        String securityToken;
        Long billId;

        GetBillPDFRequest(String securityToken, Long billId, GetBillPDFResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.billId = billId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetBillPDF");
            WSHelper ws = new WSHelper(___req.document);
            Base_GetBillPDF ____method = new Base_GetBillPDF();
            ____method.setsecurityToken(securityToken);
            ____method.setbillId(billId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            Base_GetBillPDFResponse __response = Base_GetBillPDFResponse.loadFrom((Element)sr.body.getFirstChild());
            // The result is handed on as the String the wrapper returns; nothing here converts or
            // decodes it.
            __result = __response.getGetBillPDFResult();
        }

    }
    public class GetBillPDFResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            // A null String passes the cast and reaches onResult as null.
            onResult((String)__result);
        }

        protected void onResult(String result)
        {}
    }

    class ChangeCostcenterRequest  extends ServiceRequest{
        String securityToken;
        Long serviceId;
        String costcenter;

        ChangeCostcenterRequest(String securityToken, Long serviceId, String costcenter, ChangeCostcenterResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.serviceId = serviceId;
            this.costcenter = costcenter;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/ChangeCostcenter");
            WSHelper ws = new WSHelper(___req.document);
            Base_ChangeCostcenter ____method = new Base_ChangeCostcenter();
            ____method.setsecurityToken(securityToken);
            ____method.setserviceId(serviceId);
            ____method.setcostcenter(costcenter);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            Base_ChangeCostcenterResponse __response = Base_ChangeCostcenterResponse.loadFrom((Element)sr.body.getFirstChild());
            // Only the Boolean result is stored, not the wrapper.
            __result = __response.getChangeCostcenterResult();
        }

    }
    public class ChangeCostcenterResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            // A null Boolean passes the cast. Overrides of onResult that unbox it to boolean throw
            // NullPointerException on null.
            onResult((Boolean)__result);
        }

        protected void onResult(Boolean result)
        {}
    }

    class UpdateInvoiceItemsRequest  extends ServiceRequest{
        String securityToken;
        Long serviceId;
        ArrayOfInvoiceItem items;

        UpdateInvoiceItemsRequest(String securityToken, Long serviceId, ArrayOfInvoiceItem items, UpdateInvoiceItemsResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.serviceId = serviceId;
            // The request keeps a reference to the caller's items, not a copy, so changes made
            // before executeRequest runs are what get passed to the wrapper.
            this.items = items;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateInvoiceItems");
            WSHelper ws = new WSHelper(___req.document);
            Base_UpdateInvoiceItems ____method = new Base_UpdateInvoiceItems();
            ____method.setsecurityToken(securityToken);
            ____method.setserviceId(serviceId);
            ____method.setitems(items);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            Base_UpdateInvoiceItemsResponse __response = Base_UpdateInvoiceItemsResponse.loadFrom((Element)sr.body.getFirstChild());
            // Unlike the lookup calls around it, this stores the full wrapper, and the handler
            // casts to Base_UpdateInvoiceItemsResponse.
            __result = __response;
        }

    }
    public class UpdateInvoiceItemsResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            onResult((Base_UpdateInvoiceItemsResponse)__result);
        }

        protected void onResult(Base_UpdateInvoiceItemsResponse result)
        {}
    }

    class GetInvoiceChangesRequest  extends ServiceRequest{
        String securityToken;
        Long serviceId;

        GetInvoiceChangesRequest(String securityToken, Long serviceId, GetInvoiceChangesResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.serviceId = serviceId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetInvoiceChanges");
            WSHelper ws = new WSHelper(___req.document);
            Base_GetInvoiceChanges ____method = new Base_GetInvoiceChanges();
            ____method.setsecurityToken(securityToken);
            ____method.setserviceId(serviceId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            Base_GetInvoiceChangesResponse __response = Base_GetInvoiceChangesResponse.loadFrom((Element)sr.body.getFirstChild());
            // Only the inner result is stored, matching the ArrayOfChangeSet cast in the handler.
            __result = __response.getGetInvoiceChangesResult();
        }

    }
    public class GetInvoiceChangesResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            onResult((ArrayOfChangeSet)__result);
        }

        protected void onResult(ArrayOfChangeSet result)
        {}
    }

    class GetMultipleInvoiceItemsRequest  extends ServiceRequest{
        String securityToken;
        /**
         * All ids travel in one ArrayOflong, so the whole batch goes out in a single call.
         */
        ArrayOflong serviceIds;

        GetMultipleInvoiceItemsRequest(String securityToken, ArrayOflong serviceIds, GetMultipleInvoiceItemsResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.serviceIds = serviceIds;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetMultipleInvoiceItems");
            WSHelper ws = new WSHelper(___req.document);
            Base_GetMultipleInvoiceItems ____method = new Base_GetMultipleInvoiceItems();
            ____method.setsecurityToken(securityToken);
            ____method.setserviceIds(serviceIds);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header != null){}
            Base_GetMultipleInvoiceItemsResponse __response = Base_GetMultipleInvoiceItemsResponse.loadFrom((Element)sr.body.getFirstChild());
            // One ArrayOfInvoiceItem comes back for the whole batch, and that list is what the
            // handler casts to.
            __result = __response.getGetMultipleInvoiceItemsResult();
        }

    }
    public class GetMultipleInvoiceItemsResultHandler extends ResultHandler {


        protected final  void onServiceResult() {
            onResult((ArrayOfInvoiceItem)__result);
        }

        protected void onResult(ArrayOfInvoiceItem result)
        {}
    }
    // Asynchronous request and result-handler pairs for invoice items, bill services, bill management
    // and account settings calls.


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
    /*
     * Request and result-handler pairs for the base service operations, from SetDateFrom
     * through GetChanges. Each request builds a SOAP call, sends it and stores the parsed result.
     */


    /**
     * Not static, so each request reaches its service through BaseAsync.this for both building and
     * sending. The constructor is package-private, and the fields hold the call arguments until
     * executeRequest passes them to the operation element.
     */
    class SetDateFromRequest extends ServiceRequest {
        String securityToken;
		/**
		 * The Date is held by reference and not copied, so changing that object before
		 * executeRequest runs changes the value that is sent.
		 */
		Date dateFrom;
		
        SetDateFromRequest(String securityToken, Date dateFrom, SetDateFromResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.dateFrom = dateFrom;
        }
		
		@Override
        public void executeRequest()throws Exception {
			// The action string names the operation on the base contract. It and the
			// Base_SetDateFrom element built below must refer to the same operation, and each
			// request class below repeats this pairing under its own name.
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetDateFrom");
			
			// WSHelper wraps the request's own DOM document, so elements made through it belong to
			// that document and can go under soapRequest.root. A node from another document would
			// raise a wrong-document error if appended without importing it first.
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_SetDateFrom method = new Base_SetDateFrom();
            method.setsecurityToken(securityToken);
			method.setdateFrom(dateFrom);
			
			// The operation element is attached to soapRequest before the request is handed to
			// getSoapResponse. Every request in this class keeps that order: build, attach, send,
			// parse.
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			// The body's first child must be the response element itself. DOM returns null when
			// the body has no children, and that null is handed to loadFrom. A leading text node
			// such as whitespace makes this cast throw ClassCastException before any result is
			// stored.
			Base_SetDateFromResponse response = Base_SetDateFromResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			// __result is assigned only after the response has been parsed. An exception anywhere
			// above leaves executeRequest before this line, so no result is stored for that call.
			__result = response.getSetDateFromResult();
        }
    }

	/**
	 * Public but not static, so an instance needs an enclosing BaseAsync, as in outer.new
	 * SetDateFromResultHandler() or an anonymous subclass inside BaseAsync code. Every operation
	 * below has a handler of this shape that differs only in the result type.
	 */
	public class SetDateFromResultHandler extends ResultHandler {

            /**
             * Final, so subclasses cannot skip the cast and must override onResult instead.
             */
            @Override
            protected final void onServiceResult(){
                 // This cast must name the same type that SetDateFromRequest stores in __result. A
                 // mismatch still compiles but throws ClassCastException here when the result
                 // arrives. A null result passes the cast and reaches onResult as null.
                 onResult((ServiceResult)__result);
            }

            protected void onResult(ServiceResult result){
            }
    }

    class SetStandardOrderingRequest extends ServiceRequest {
        String securityToken;
		String orderTo;
		/**
		 * Boxed, so a null can reach setascending; how a null is written out is left to
		 * Base_SetStandardOrdering.
		 */
		Boolean ascending;
		
        SetStandardOrderingRequest(String securityToken, String orderTo, Boolean ascending, SetStandardOrderingResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.orderTo = orderTo;
            this.ascending = ascending;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetStandardOrdering");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_SetStandardOrdering method = new Base_SetStandardOrdering();
            method.setsecurityToken(securityToken);
			method.setorderTo(orderTo);
			method.setascending(ascending);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_SetStandardOrderingResponse response = Base_SetStandardOrderingResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getSetStandardOrderingResult();
        }
    }

	public class SetStandardOrderingResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((ServiceResult)__result);
            }

            protected void onResult(ServiceResult result){
            }
    }

    class SetIgnoreFinishedServicesRequest extends ServiceRequest {
        String securityToken;
		Boolean value;
		
        SetIgnoreFinishedServicesRequest(String securityToken, Boolean value, SetIgnoreFinishedServicesResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.value = value;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetIgnoreFinishedServices");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_SetIgnoreFinishedServices method = new Base_SetIgnoreFinishedServices();
            method.setsecurityToken(securityToken);
			method.setvalue(value);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_SetIgnoreFinishedServicesResponse response = Base_SetIgnoreFinishedServicesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getSetIgnoreFinishedServicesResult();
        }
    }

	public class SetIgnoreFinishedServicesResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((ServiceResult)__result);
            }

            protected void onResult(ServiceResult result){
            }
    }

    class SetIgnoreClosedServicesRequest extends ServiceRequest {
        String securityToken;
		Boolean value;
		
        SetIgnoreClosedServicesRequest(String securityToken, Boolean value, SetIgnoreClosedServicesResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.value = value;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetIgnoreClosedServices");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_SetIgnoreClosedServices method = new Base_SetIgnoreClosedServices();
            method.setsecurityToken(securityToken);
			method.setvalue(value);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_SetIgnoreClosedServicesResponse response = Base_SetIgnoreClosedServicesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getSetIgnoreClosedServicesResult();
        }
    }

	public class SetIgnoreClosedServicesResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((ServiceResult)__result);
            }

            protected void onResult(ServiceResult result){
            }
    }

    class SetIgnoreCanceledServicesRequest extends ServiceRequest {
        String securityToken;
		Boolean value;
		
        SetIgnoreCanceledServicesRequest(String securityToken, Boolean value, SetIgnoreCanceledServicesResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.value = value;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetIgnoreCanceledServices");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_SetIgnoreCanceledServices method = new Base_SetIgnoreCanceledServices();
            method.setsecurityToken(securityToken);
			method.setvalue(value);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_SetIgnoreCanceledServicesResponse response = Base_SetIgnoreCanceledServicesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getSetIgnoreCanceledServicesResult();
        }
    }

	public class SetIgnoreCanceledServicesResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((ServiceResult)__result);
            }

            protected void onResult(ServiceResult result){
            }
    }

    class SetPageSizeRequest extends ServiceRequest {
        String securityToken;
		/**
		 * The value goes to setstepSize for the SetPageSize operation without any range or null
		 * check here.
		 */
		Integer stepSize;
		
        SetPageSizeRequest(String securityToken, Integer stepSize, SetPageSizeResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.stepSize = stepSize;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetPageSize");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_SetPageSize method = new Base_SetPageSize();
            method.setsecurityToken(securityToken);
			method.setstepSize(stepSize);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_SetPageSizeResponse response = Base_SetPageSizeResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getSetPageSizeResult();
        }
    }

	public class SetPageSizeResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((ServiceResult)__result);
            }

            protected void onResult(ServiceResult result){
            }
    }

    class ChangeGroupRequest extends ServiceRequest {
        String securityToken;
		/**
		 * Boxed Long passed through without a null check.
		 */
		Long groupId;
		
        ChangeGroupRequest(String securityToken, Long groupId, ChangeGroupResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/ChangeGroup");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_ChangeGroup method = new Base_ChangeGroup();
            method.setsecurityToken(securityToken);
			method.setgroupId(groupId);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_ChangeGroupResponse response = Base_ChangeGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getChangeGroupResult();
        }
    }

	public class ChangeGroupResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((ServiceResult)__result);
            }

            protected void onResult(ServiceResult result){
            }
    }

    /**
     * Only the token is sent for this operation.
     */
    class LogOffRequest extends ServiceRequest {
        String securityToken;
		
        LogOffRequest(String securityToken, LogOffResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/LogOff");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_LogOff method = new Base_LogOff();
            method.setsecurityToken(securityToken);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_LogOffResponse response = Base_LogOffResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getLogOffResult();
        }
    }

	public class LogOffResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 // LogOff yields a Boolean, unlike the Set and ChangeGroup operations above, which
                 // all yield ServiceResult.
                 onResult((Boolean)__result);
            }

            protected void onResult(Boolean result){
            }
    }

    class GetUserNotificationsRequest extends ServiceRequest {
        String securityToken;
		
        GetUserNotificationsRequest(String securityToken, GetUserNotificationsResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetUserNotifications");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_GetUserNotifications method = new Base_GetUserNotifications();
            method.setsecurityToken(securityToken);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_GetUserNotificationsResponse response = Base_GetUserNotificationsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getGetUserNotificationsResult();
        }
    }

	/**
	 * The result type here is UserNotification, cast from whatever getGetUserNotificationsResult
	 * returned.
	 */
	public class GetUserNotificationsResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((UserNotification)__result);
            }

            protected void onResult(UserNotification result){
            }
    }

    /**
     * Takes no arguments: Base_Test is sent with no fields set, and the reply is a Boolean.
     */
    class TestRequest extends ServiceRequest {
		
        TestRequest(TestResultHandler handler){
            super(handler);
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/Test");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_Test method = new Base_Test();
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_TestResponse response = Base_TestResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getTestResult();
        }
    }

	public class TestResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((Boolean)__result);
            }

            protected void onResult(Boolean result){
            }
    }

    /**
     * Both the token and the registration id are sent as given, with no check for null or empty
     * values.
     */
    class UpdateRegisterIdRequest extends ServiceRequest {
        String securityToken;
		String registrationId;
		
        UpdateRegisterIdRequest(String securityToken, String registrationId, UpdateRegisterIdResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.registrationId = registrationId;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateRegisterId");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_UpdateRegisterId method = new Base_UpdateRegisterId();
            method.setsecurityToken(securityToken);
			method.setregistrationId(registrationId);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_UpdateRegisterIdResponse response = Base_UpdateRegisterIdResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			// Unlike most operations here, the whole parsed response is stored rather than one
			// value taken from it. UpdateRegisterIdResultHandler therefore casts to
			// Base_UpdateRegisterIdResponse, and changing one side without the other fails at that
			// cast.
			__result = response;
        }
    }

	public class UpdateRegisterIdResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((Base_UpdateRegisterIdResponse)__result);
            }

            protected void onResult(Base_UpdateRegisterIdResponse result){
            }
    }

    class GetFieldResourcesRequest extends ServiceRequest {
        String securityToken;
		
        GetFieldResourcesRequest(String securityToken, GetFieldResourcesResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetFieldResources");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_GetFieldResources method = new Base_GetFieldResources();
            method.setsecurityToken(securityToken);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_GetFieldResourcesResponse response = Base_GetFieldResourcesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getGetFieldResourcesResult();
        }
    }

	public class GetFieldResourcesResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((ArrayOfFieldResource)__result);
            }

            protected void onResult(ArrayOfFieldResource result){
            }
    }

    class NotifyFieldLeaveRequest extends ServiceRequest {
        String securityToken;
		Date leave;
		
        /**
         * The leave Date is held by reference, so later changes to that object before the call
         * runs change what is sent.
         */
        NotifyFieldLeaveRequest(String securityToken, Date leave, NotifyFieldLeaveResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.leave = leave;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/NotifyFieldLeave");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_NotifyFieldLeave method = new Base_NotifyFieldLeave();
            method.setsecurityToken(securityToken);
			method.setleave(leave);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_NotifyFieldLeaveResponse response = Base_NotifyFieldLeaveResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getNotifyFieldLeaveResult();
        }
    }

	public class NotifyFieldLeaveResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((Boolean)__result);
            }

            protected void onResult(Boolean result){
            }
    }

    class NotifyArrivedAtFieldRequest extends ServiceRequest {
        String securityToken;
		Date arrivalAtField;
		
        /**
         * Held by reference like the other Date fields in this class.
         */
        NotifyArrivedAtFieldRequest(String securityToken, Date arrivalAtField, NotifyArrivedAtFieldResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.arrivalAtField = arrivalAtField;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/NotifyArrivedAtField");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_NotifyArrivedAtField method = new Base_NotifyArrivedAtField();
            method.setsecurityToken(securityToken);
			method.setarrivalAtField(arrivalAtField);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_NotifyArrivedAtFieldResponse response = Base_NotifyArrivedAtFieldResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getNotifyArrivedAtFieldResult();
        }
    }

	public class NotifyArrivedAtFieldResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((Boolean)__result);
            }

            protected void onResult(Boolean result){
            }
    }

    /**
     * All four strings are set on Base_LogIn unchecked. The handler receives only a Boolean, so
     * any token has to come from elsewhere.
     */
    class LogInRequest extends ServiceRequest {
        String securityToken;
		String username;
		String password;
		String currentTimeZone;
		
        LogInRequest(String securityToken, String username, String password, String currentTimeZone, LogInResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.username = username;
            this.password = password;
            this.currentTimeZone = currentTimeZone;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/LogIn");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_LogIn method = new Base_LogIn();
            method.setsecurityToken(securityToken);
			method.setusername(username);
			method.setpassword(password);
			method.setcurrentTimeZone(currentTimeZone);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_LogInResponse response = Base_LogInResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getLogInResult();
        }
    }

	public class LogInResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((Boolean)__result);
            }

            protected void onResult(Boolean result){
            }
    }

    /**
     * Sends no token and no other arguments; the reply is a String delivered through
     * GetSecurityTokenResultHandler.
     */
    class GetSecurityTokenRequest extends ServiceRequest {
		
        GetSecurityTokenRequest(GetSecurityTokenResultHandler handler){
            super(handler);
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetSecurityToken");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_GetSecurityToken method = new Base_GetSecurityToken();
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_GetSecurityTokenResponse response = Base_GetSecurityTokenResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getGetSecurityTokenResult();
        }
    }

	public class GetSecurityTokenResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((String)__result);
            }

            protected void onResult(String result){
            }
    }

    /**
     * Like Test and GetSecurityToken, this operation carries no security token; only the email is
     * set.
     */
    class AddEmailToBlacklistRequest extends ServiceRequest {
		String email;
		
        AddEmailToBlacklistRequest( String email, AddEmailToBlacklistResultHandler handler){
            super(handler);
            this.email = email;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddEmailToBlacklist");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_AddEmailToBlacklist method = new Base_AddEmailToBlacklist();
			method.setemail(email);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_AddEmailToBlacklistResponse response = Base_AddEmailToBlacklistResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			// As with UpdateRegisterId, the whole response object is the result, which matches the
			// cast in AddEmailToBlacklistResultHandler.
			__result = response;
        }
    }

	public class AddEmailToBlacklistResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((Base_AddEmailToBlacklistResponse)__result);
            }

            protected void onResult(Base_AddEmailToBlacklistResponse result){
            }
    }

    /**
     * versionId is sent as given, and the reply is cast to ArrayOfVersionInformations in
     * GetChangesResultHandler.
     */
    class GetChangesRequest extends ServiceRequest {
        String securityToken;
		Long versionId;
		
        GetChangesRequest(String securityToken, Long versionId, GetChangesResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.versionId = versionId;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetChanges");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_GetChanges method = new Base_GetChanges();
            method.setsecurityToken(securityToken);
			method.setversionId(versionId);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_GetChangesResponse response = Base_GetChangesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getGetChangesResult();
        }
    }

	public class GetChangesResultHandler extends ResultHandler {

            /**
             * The same final-dispatch pattern as the other handlers, so the stored result must be
             * an ArrayOfVersionInformations or null.
             */
            @Override
            protected final void onServiceResult(){
                 onResult((ArrayOfVersionInformations)__result);
            }

            protected void onResult(ArrayOfVersionInformations result){
            }
    }
    /*
     * Asynchronous client for the base web service: request and result-handler pairs for the
     * dashboard, dashboard user group and service type group operations.
     */


	/**
	 * A request object holds the arguments of one call until executeRequest runs. It is
	 * package-private and inner, so only code in this package that has a BaseAsync instance can
	 * create one.
	 */
	class GetVersionsRequest extends ServiceRequest {
		String securityToken;

		GetVersionsRequest(String securityToken, GetVersionsResultHandler resultHandler)
		{
			// The handler is handed to ServiceRequest first, since Java requires the super call
			// before any field is assigned.
			super(resultHandler);
			this.securityToken = securityToken;
		}
		@Override
		public void executeRequest() throws Exception {
			// The action URI names the operation. Each request type uses its own, so a block
			// copied for a new operation must change this string, the Base_ method class and the
			// response class together.
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetVersions");
			// WSHelper wraps this request's own document, so toXMLElement builds the method
			// element in the same DOM document as request.root.
			WSHelper ws = new WSHelper(request.document);
			Base_GetVersions method = new Base_GetVersions();
			method.setsecurityToken(securityToken);
			// request.method has to be set before getSoapResponse, because that call receives the
			// request as it stands.
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			// The cast needs the first child of the SOAP body to be an element. A whitespace text
			// node or a comment in that position throws ClassCastException before loadFrom runs.
			Base_GetVersionsResponse response = Base_GetVersionsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// Only the inner result is stored here, not the response wrapper.
			// GetVersionsResultHandler casts __result to ArrayOfIDValue, so changing what is
			// stored means changing that cast too.
			__result = response.getGetVersionsResult();
		}
	}

	/**
	 * Handlers are public inner classes, so callers create them from a BaseAsync instance, as in
	 * service.new GetVersionsResultHandler() { ... }, and override onResult.
	 */
	public class GetVersionsResultHandler extends ResultHandler {

		/**
		 * onServiceResult is final, so every subclass gets the value only through the typed
		 * onResult. The cast here must name the same type that the matching executeRequest stored
		 * in __result, or it throws ClassCastException.
		 */
		@Override
		protected final void onServiceResult()
		{
			onResult((ArrayOfIDValue)__result);
		}

		/**
		 * Empty by default, so a handler that does not override it silently drops the result.
		 */
		protected void onResult(ArrayOfIDValue result) {	}
	}

	class CheckUpdateRequiredRequest extends ServiceRequest {
		String securityToken;

		CheckUpdateRequiredRequest(String securityToken, CheckUpdateRequiredResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/CheckUpdateRequired");
			WSHelper ws = new WSHelper(request.document);
			Base_CheckUpdateRequired method = new Base_CheckUpdateRequired();
			method.setsecurityToken(securityToken);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_CheckUpdateRequiredResponse response = Base_CheckUpdateRequiredResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// Stores the unwrapped Boolean, which CheckUpdateRequiredResultHandler casts back to
			// Boolean.
			__result = response.getCheckUpdateRequiredResult();
		}
	}

	public class CheckUpdateRequiredResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Boolean)__result);
		}

		protected void onResult(Boolean result) {	}
	}

	class RemoveDashboardFromUserRequest extends ServiceRequest {
		String securityToken;
		Long dashboardId;
		Long userId;

		RemoveDashboardFromUserRequest(String securityToken, Long dashboardId, Long userId, RemoveDashboardFromUserResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.dashboardId = dashboardId;
			this.userId = userId;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveDashboardFromUser");
			WSHelper ws = new WSHelper(request.document);
			Base_RemoveDashboardFromUser method = new Base_RemoveDashboardFromUser();
			method.setsecurityToken(securityToken);
			method.setdashboardId(dashboardId);
			method.setuserId(userId);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_RemoveDashboardFromUserResponse response = Base_RemoveDashboardFromUserResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// Operations without an unwrapped result store the whole response object. The matching
			// handler then casts to the response type, not to a result value, and the two must
			// change together.
			__result = response;
		}
	}

	public class RemoveDashboardFromUserResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			// __result holds the whole response object here, because the request stores the
			// response rather than a value taken from it.
			onResult((Base_RemoveDashboardFromUserResponse)__result);
		}

		protected void onResult(Base_RemoveDashboardFromUserResponse result) {	}
	}

	class AddDashboardToUserRequest extends ServiceRequest {
		String securityToken;
		Long dashboardId;
		Long userId;

		AddDashboardToUserRequest(String securityToken, Long dashboardId, Long userId, AddDashboardToUserResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.dashboardId = dashboardId;
			this.userId = userId;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddDashboardToUser");
			WSHelper ws = new WSHelper(request.document);
			Base_AddDashboardToUser method = new Base_AddDashboardToUser();
			method.setsecurityToken(securityToken);
			method.setdashboardId(dashboardId);
			method.setuserId(userId);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_AddDashboardToUserResponse response = Base_AddDashboardToUserResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response;
		}
	}

	public class AddDashboardToUserResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Base_AddDashboardToUserResponse)__result);
		}

		protected void onResult(Base_AddDashboardToUserResponse result) {	}
	}

	class GetDashBoardRequest extends ServiceRequest {
		String securityToken;
		Long id;

		GetDashBoardRequest(String securityToken, Long id, GetDashBoardResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.id = id;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetDashBoard");
			WSHelper ws = new WSHelper(request.document);
			Base_GetDashBoard method = new Base_GetDashBoard();
			method.setsecurityToken(securityToken);
			method.setid(id);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_GetDashBoardResponse response = Base_GetDashBoardResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// Stores the unwrapped Dashboard, the type GetDashBoardResultHandler casts __result
			// to.
			__result = response.getGetDashBoardResult();
		}
	}

	public class GetDashBoardResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Dashboard)__result);
		}

		protected void onResult(Dashboard result) {	}
	}

	class DeleteDashboardRequest extends ServiceRequest {
		String securityToken;
		Long dashboardId;

		DeleteDashboardRequest(String securityToken, Long dashboardId, DeleteDashboardResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.dashboardId = dashboardId;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DeleteDashboard");
			WSHelper ws = new WSHelper(request.document);
			Base_DeleteDashboard method = new Base_DeleteDashboard();
			method.setsecurityToken(securityToken);
			method.setdashboardId(dashboardId);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_DeleteDashboardResponse response = Base_DeleteDashboardResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response;
		}
	}

	public class DeleteDashboardResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Base_DeleteDashboardResponse)__result);
		}

		protected void onResult(Base_DeleteDashboardResponse result) {	}
	}

	class CreateDashboardRequest extends ServiceRequest {
		String securityToken;
		String name;
		Long parentId;
		/**
		 * The constructor keeps the references it is given and the setters read these fields only
		 * when executeRequest runs. Whatever the caller's lists hold at that moment is what
		 * reaches the method object.
		 */
		ArrayOflong servicegroups;
		ArrayOflong userGroups;

		CreateDashboardRequest(String securityToken, String name, Long parentId, ArrayOflong servicegroups, ArrayOflong userGroups, CreateDashboardResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.name = name;
			this.parentId = parentId;
			this.servicegroups = servicegroups;
			this.userGroups = userGroups;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/CreateDashboard");
			WSHelper ws = new WSHelper(request.document);
			Base_CreateDashboard method = new Base_CreateDashboard();
			method.setsecurityToken(securityToken);
			method.setname(name);
			method.setparentId(parentId);
			method.setservicegroups(servicegroups);
			method.setuserGroups(userGroups);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_CreateDashboardResponse response = Base_CreateDashboardResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response;
		}
	}

	public class CreateDashboardResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Base_CreateDashboardResponse)__result);
		}

		protected void onResult(Base_CreateDashboardResponse result) {	}
	}

	class GetDashboardsRequest extends ServiceRequest {
		String securityToken;

		GetDashboardsRequest(String securityToken, GetDashboardsResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetDashboards");
			WSHelper ws = new WSHelper(request.document);
			Base_GetDashboards method = new Base_GetDashboards();
			method.setsecurityToken(securityToken);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_GetDashboardsResponse response = Base_GetDashboardsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// Stores the unwrapped ArrayOfIDValue, the same type GetDashboardsResultHandler casts
			// to.
			__result = response.getGetDashboardsResult();
		}
	}

	public class GetDashboardsResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((ArrayOfIDValue)__result);
		}

		protected void onResult(ArrayOfIDValue result) {	}
	}

	class RemoveGroupToUsergroupRequest extends ServiceRequest {
		String securityToken;
		Long dashboardUserGroupId;
		Long groupId;

		RemoveGroupToUsergroupRequest(String securityToken, Long dashboardUserGroupId, Long groupId, RemoveGroupToUsergroupResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.dashboardUserGroupId = dashboardUserGroupId;
			this.groupId = groupId;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveGroupToUsergroup");
			WSHelper ws = new WSHelper(request.document);
			Base_RemoveGroupToUsergroup method = new Base_RemoveGroupToUsergroup();
			method.setsecurityToken(securityToken);
			method.setdashboardUserGroupId(dashboardUserGroupId);
			method.setgroupId(groupId);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_RemoveGroupToUsergroupResponse response = Base_RemoveGroupToUsergroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response;
		}
	}

	public class RemoveGroupToUsergroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Base_RemoveGroupToUsergroupResponse)__result);
		}

		protected void onResult(Base_RemoveGroupToUsergroupResponse result) {	}
	}

	class AddGroupToUsergroupRequest extends ServiceRequest {
		String securityToken;
		Long dashboardUserGroupId;
		Long groupId;

		AddGroupToUsergroupRequest(String securityToken, Long dashboardUserGroupId, Long groupId, AddGroupToUsergroupResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.dashboardUserGroupId = dashboardUserGroupId;
			this.groupId = groupId;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddGroupToUsergroup");
			WSHelper ws = new WSHelper(request.document);
			Base_AddGroupToUsergroup method = new Base_AddGroupToUsergroup();
			method.setsecurityToken(securityToken);
			method.setdashboardUserGroupId(dashboardUserGroupId);
			method.setgroupId(groupId);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_AddGroupToUsergroupResponse response = Base_AddGroupToUsergroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response;
		}
	}

	public class AddGroupToUsergroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Base_AddGroupToUsergroupResponse)__result);
		}

		protected void onResult(Base_AddGroupToUsergroupResponse result) {	}
	}

	class RemoveDashboardUserGroupRequest extends ServiceRequest {
		String securityToken;
		Long id;

		RemoveDashboardUserGroupRequest(String securityToken, Long id, RemoveDashboardUserGroupResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.id = id;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveDashboardUserGroup");
			WSHelper ws = new WSHelper(request.document);
			Base_RemoveDashboardUserGroup method = new Base_RemoveDashboardUserGroup();
			method.setsecurityToken(securityToken);
			method.setid(id);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_RemoveDashboardUserGroupResponse response = Base_RemoveDashboardUserGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response;
		}
	}

	public class RemoveDashboardUserGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Base_RemoveDashboardUserGroupResponse)__result);
		}

		protected void onResult(Base_RemoveDashboardUserGroupResponse result) {	}
	}

	class CreateDashboardUserGroupRequest extends ServiceRequest {
		String securityToken;
		String name;

		CreateDashboardUserGroupRequest(String securityToken, String name, CreateDashboardUserGroupResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.name = name;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/CreateDashboardUserGroup");
			WSHelper ws = new WSHelper(request.document);
			Base_CreateDashboardUserGroup method = new Base_CreateDashboardUserGroup();
			method.setsecurityToken(securityToken);
			method.setname(name);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_CreateDashboardUserGroupResponse response = Base_CreateDashboardUserGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response;
		}
	}

	public class CreateDashboardUserGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Base_CreateDashboardUserGroupResponse)__result);
		}

		protected void onResult(Base_CreateDashboardUserGroupResponse result) {	}
	}

	class GetDashbourdUserGroupingsRequest extends ServiceRequest {
		String securityToken;

		GetDashbourdUserGroupingsRequest(String securityToken, GetDashbourdUserGroupingsResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetDashbourdUserGroupings");
			WSHelper ws = new WSHelper(request.document);
			Base_GetDashbourdUserGroupings method = new Base_GetDashbourdUserGroupings();
			method.setsecurityToken(securityToken);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_GetDashbourdUserGroupingsResponse response = Base_GetDashbourdUserGroupingsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// Stores the unwrapped ArrayOfDashboardGroup, the type
			// GetDashbourdUserGroupingsResultHandler casts to.
			__result = response.getGetDashbourdUserGroupingsResult();
		}
	}

	public class GetDashbourdUserGroupingsResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((ArrayOfDashboardGroup)__result);
		}

		protected void onResult(ArrayOfDashboardGroup result) {	}
	}

	class RemoveServicetypeFromGroupRequest extends ServiceRequest {
		String securityToken;
		Long dashboardGroupId;
		Long serviceTypeId;

		RemoveServicetypeFromGroupRequest(String securityToken, Long dashboardGroupId, Long serviceTypeId, RemoveServicetypeFromGroupResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.dashboardGroupId = dashboardGroupId;
			this.serviceTypeId = serviceTypeId;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveServicetypeFromGroup");
			WSHelper ws = new WSHelper(request.document);
			Base_RemoveServicetypeFromGroup method = new Base_RemoveServicetypeFromGroup();
			method.setsecurityToken(securityToken);
			method.setdashboardGroupId(dashboardGroupId);
			method.setserviceTypeId(serviceTypeId);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_RemoveServicetypeFromGroupResponse response = Base_RemoveServicetypeFromGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response;
		}
	}

	public class RemoveServicetypeFromGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Base_RemoveServicetypeFromGroupResponse)__result);
		}

		protected void onResult(Base_RemoveServicetypeFromGroupResponse result) {	}
	}

	class AddServicetypeToGroupRequest extends ServiceRequest {
		String securityToken;
		Long dashboardGroupId;
		Long serviceTypeId;

		AddServicetypeToGroupRequest(String securityToken, Long dashboardGroupId, Long serviceTypeId, AddServicetypeToGroupResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.dashboardGroupId = dashboardGroupId;
			this.serviceTypeId = serviceTypeId;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddServicetypeToGroup");
			WSHelper ws = new WSHelper(request.document);
			Base_AddServicetypeToGroup method = new Base_AddServicetypeToGroup();
			method.setsecurityToken(securityToken);
			method.setdashboardGroupId(dashboardGroupId);
			method.setserviceTypeId(serviceTypeId);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_AddServicetypeToGroupResponse response = Base_AddServicetypeToGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response;
		}
	}

	public class AddServicetypeToGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Base_AddServicetypeToGroupResponse)__result);
		}

		protected void onResult(Base_AddServicetypeToGroupResponse result) {	}
	}

	class RemoveDashboardServicetypeGroupRequest extends ServiceRequest {
		String securityToken;
		Long id;

		RemoveDashboardServicetypeGroupRequest(String securityToken, Long id, RemoveDashboardServicetypeGroupResultHandler resultHandler)
		{
			super(resultHandler);
			this.securityToken = securityToken;
			this.id = id;
		}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveDashboardServicetypeGroup");
			WSHelper ws = new WSHelper(request.document);
			Base_RemoveDashboardServicetypeGroup method = new Base_RemoveDashboardServicetypeGroup();
			method.setsecurityToken(securityToken);
			method.setid(id);
			request.method = method.toXMLElement(ws, request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header != null)
			{

			}
			Base_RemoveDashboardServicetypeGroupResponse response = Base_RemoveDashboardServicetypeGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response;
		}
	}

	public class RemoveDashboardServicetypeGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult()
		{
			onResult((Base_RemoveDashboardServicetypeGroupResponse)__result);
		}

		protected void onResult(Base_RemoveDashboardServicetypeGroupResponse result) {	}
	}
    /*
     * Client for the IBaseContract service. Each operation is a pair of classes. The package-private
     * Request class builds and sends the SOAP call and stores its outcome in __result. The public
     * ResultHandler subclass casts __result back to that operation's type. The type a request stores
     * and the type its handler casts to must always be changed together, or the cast fails when the
     * result is delivered.
     */



	
	class CreateDashboardServicetypeGroupRequest extends ServiceRequest {

		
		String securityToken;
		String name;

		/**
		 * Arguments are only stored here. They are read when executeRequest runs, so anything that
		 * changes them before then changes what is sent.
		 */
		CreateDashboardServicetypeGroupRequest( 
		 String securityToken, String name, 

		CreateDashboardServicetypeGroupResultHandler handler) {
			super(handler);

			this.securityToken = securityToken;
			this.name = name;
			
		}

		@Override
		public void executeRequest() throws Exception {
			
			// The operation named in this SOAP action and the Base_ method class built two lines
			// below must be the same operation.
			SoapRequest ___req = buildSoapRequest("http://base.service.example/IBaseContract/CreateDashboardServicetypeGroup");
			// The helper is bound to this request's own document. That lets the elements it
			// creates be attached under ___req.root.
			WSHelper ws = new WSHelper(___req.document);
			Base_CreateDashboardServicetypeGroup ____method = new Base_CreateDashboardServicetypeGroup();

			
			// Every parameter has to be set before toXMLElement runs. It writes the method element
			// from the values held at that moment, so a setter called after it would not reach the
			// request.
			____method.setsecurityToken(this.securityToken);  
			
			
			____method.setname(this.name);  
			
			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null) {
				
			}

			// The response element has to be the first child of the body. A text or comment node
			// in that place makes this cast throw before anything is stored in __result.
			Base_CreateDashboardServicetypeGroupResponse __response = Base_CreateDashboardServicetypeGroupResponse.loadFrom((Element)sr.body.getFirstChild());


			 
			// This operation stores the whole response object, not an unwrapped result. That is
			// why CreateDashboardServicetypeGroupResultHandler casts to
			// Base_CreateDashboardServicetypeGroupResponse.
			this.__result = (Object)__response; 
		
		}
	};

	
	/**
	 * A subclass gets the response by overriding onResult. The cast type must stay
	 * Base_CreateDashboardServicetypeGroupResponse for as long as the request stores the whole
	 * response.
	 */
	public class CreateDashboardServicetypeGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult( (Base_CreateDashboardServicetypeGroupResponse)__result );
		}

		/**
		 * The default does nothing. A caller that needs the response overrides this method.
		 */
		protected void onResult( Base_CreateDashboardServicetypeGroupResponse result ){
			
		}

	};


	
	class GetDashboardServicetypeGroupsRequest extends ServiceRequest {

		
		String securityToken;

		GetDashboardServicetypeGroupsRequest( 
		 String securityToken, 

		GetDashboardServicetypeGroupsResultHandler handler) {
			super(handler);

			this.securityToken = securityToken;
			
		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://base.service.example/IBaseContract/GetDashboardServicetypeGroups");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetDashboardServicetypeGroups ____method = new Base_GetDashboardServicetypeGroups();

			
			____method.setsecurityToken(this.securityToken);  
			
			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null) {
				
			}

			Base_GetDashboardServicetypeGroupsResponse __response = Base_GetDashboardServicetypeGroupsResponse.loadFrom((Element)sr.body.getFirstChild());


			// Only the inner result is stored here, so GetDashboardServicetypeGroupsResultHandler
			// must cast to ArrayOfDashboardGroup. Storing __response instead would break that
			// cast.
			__result = (Object)__response.getGetDashboardServicetypeGroupsResult();
		
		}
	};

    /**
     * Every handler is a non-static inner class, so creating one needs an enclosing BaseAsync
     * instance, for example service.new GetDashboardServicetypeGroupsResultHandler(), or plain
     * construction inside a subclass of BaseAsync. Each handler fixes the result type delivered
     * for its call.
     */
    public class GetDashboardServicetypeGroupsResultHandler extends ResultHandler{
        /**
         * onServiceResult is final in every handler so subclasses cannot skip the cast below. Put
         * result handling in onResult instead.
         */
        @Override
        protected final void onServiceResult() {
            // If __result is not an ArrayOfDashboardGroup, this cast throws ClassCastException
            // before onResult runs. A null __result passes the cast and reaches onResult as null.
            // This cast holds only while GetDashboardServicetypeGroupsRequest stores
            // getGetDashboardServicetypeGroupsResult().
            onResult((ArrayOfDashboardGroup)__result);
        }
        /**
         * The default body is empty, so the result is dropped unless a subclass overrides this.
         */
        protected void onResult(ArrayOfDashboardGroup result){}
    };


	
	class GetWorkLogDashboardRequest extends ServiceRequest {

		
		String securityToken;

		GetWorkLogDashboardRequest( 
		 String securityToken, 

		GetWorkLogDashboardResultHandler handler) {
			super(handler);

			this.securityToken = securityToken;
			
		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://base.service.example/IBaseContract/GetWorkLogDashboard");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetWorkLogDashboard ____method = new Base_GetWorkLogDashboard();

			
			____method.setsecurityToken(this.securityToken);  
			
			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null) {
				
			}

			Base_GetWorkLogDashboardResponse __response = Base_GetWorkLogDashboardResponse.loadFrom((Element)sr.body.getFirstChild());


			// The unwrapped ArrayOfWorkLogDashboard is stored here, which matches the cast in
			// GetWorkLogDashboardResultHandler.
			__result = (Object)__response.getGetWorkLogDashboardResult();
		
		}
	};

	
	public class GetWorkLogDashboardResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult( (ArrayOfWorkLogDashboard)__result );
		}

		protected void onResult( ArrayOfWorkLogDashboard result ){
			
		}

	};


	
	class GetWorkLogsRequest extends ServiceRequest {

		
		String securityToken;
		/**
		 * The Date fields are kept by reference. Changing the caller's Date before executeRequest
		 * runs changes the filter that is sent.
		 */
		Date filterFrom;
		Date filterTill;
		String filterSV;
		String filterCustomer;
		Boolean filterAPP;

		/**
		 * The filters are handed to Base_GetWorkLogs exactly as given. Any null in them reaches
		 * the method object unchanged.
		 */
		GetWorkLogsRequest( 
		 String securityToken, Date filterFrom, Date filterTill, String filterSV, String filterCustomer, Boolean filterAPP, 

		GetWorkLogsResultHandler handler) {
			super(handler);

			this.securityToken = securityToken;
			this.filterFrom = filterFrom;
			this.filterTill = filterTill;
			this.filterSV = filterSV;
			this.filterCustomer = filterCustomer;
			this.filterAPP = filterAPP;
			
		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://base.service.example/IBaseContract/GetWorkLogs");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetWorkLogs ____method = new Base_GetWorkLogs();

			
			____method.setsecurityToken(this.securityToken);  
			
			
			____method.setfilterFrom(this.filterFrom);  
			
			
			____method.setfilterTill(this.filterTill);  
			
			
			____method.setfilterSV(this.filterSV);  
			
			
			____method.setfilterCustomer(this.filterCustomer);  
			
			
			____method.setfilterAPP(this.filterAPP);  
			
			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null) {
				
			}

			Base_GetWorkLogsResponse __response = Base_GetWorkLogsResponse.loadFrom((Element)sr.body.getFirstChild());


			// The unwrapped ArrayOfWorkInformationLog is stored here, which is the type
			// GetWorkLogsResultHandler casts to.
			__result = (Object)__response.getGetWorkLogsResult();
		
		}
	};

	
	public class GetWorkLogsResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult( (ArrayOfWorkInformationLog)__result );
		}

		protected void onResult( ArrayOfWorkInformationLog result ){
			
		}

	};


	
	class DeleteWorkLogRequest extends ServiceRequest {

		
		String securityToken;
		Long id;

		DeleteWorkLogRequest( 
		 String securityToken, Long id, 

		DeleteWorkLogResultHandler handler) {
			super(handler);

			this.securityToken = securityToken;
			this.id = id;
			
		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://base.service.example/IBaseContract/DeleteWorkLog");
			WSHelper ws = new WSHelper(___req.document);
			Base_DeleteWorkLog ____method = new Base_DeleteWorkLog();

			
			____method.setsecurityToken(this.securityToken);  
			
			
			____method.setid(this.id);  
			
			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null) {
				
			}

			Base_DeleteWorkLogResponse __response = Base_DeleteWorkLogResponse.loadFrom((Element)sr.body.getFirstChild());


			 
			// Deleting stores the whole response, and DeleteWorkLogResultHandler casts to
			// Base_DeleteWorkLogResponse to match.
			this.__result = (Object)__response; 
		
		}
	};

	
	public class DeleteWorkLogResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult( (Base_DeleteWorkLogResponse)__result );
		}

		protected void onResult( Base_DeleteWorkLogResponse result ){
			
		}

	};


	
	class CreateOrUpdateWorkLogRequest extends ServiceRequest {

		
		String securityToken;
		/**
		 * The log object is kept by reference, not copied. Edits made to it before executeRequest
		 * runs end up in the request.
		 */
		WorkInformationLog log;

		CreateOrUpdateWorkLogRequest( 
		 String securityToken, WorkInformationLog log, 

		CreateOrUpdateWorkLogResultHandler handler) {
			super(handler);

			this.securityToken = securityToken;
			this.log = log;
			
		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://base.service.example/IBaseContract/CreateOrUpdateWorkLog");
			WSHelper ws = new WSHelper(___req.document);
			Base_CreateOrUpdateWorkLog ____method = new Base_CreateOrUpdateWorkLog();

			
			____method.setsecurityToken(this.securityToken);  
			
			
			____method.setlog(this.log);  
			
			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null) {
				
			}

			Base_CreateOrUpdateWorkLogResponse __response = Base_CreateOrUpdateWorkLogResponse.loadFrom((Element)sr.body.getFirstChild());


			 
			// The whole response is stored, matching the cast in
			// CreateOrUpdateWorkLogResultHandler.
			this.__result = (Object)__response; 
		
		}
	};

	
	public class CreateOrUpdateWorkLogResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult( (Base_CreateOrUpdateWorkLogResponse)__result );
		}

		protected void onResult( Base_CreateOrUpdateWorkLogResponse result ){
			
		}

	};


	
	class GetMyCompanyEventRequest extends ServiceRequest {

		
		String securityToken;
		Boolean hideFinished;
		Date minDatetime;

		GetMyCompanyEventRequest( 
		 String securityToken, Boolean hideFinished, Date minDatetime, 

		GetMyCompanyEventResultHandler handler) {
			super(handler);

			this.securityToken = securityToken;
			this.hideFinished = hideFinished;
			this.minDatetime = minDatetime;
			
		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://base.service.example/IBaseContract/GetMyCompanyEvent");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetMyCompanyEvent ____method = new Base_GetMyCompanyEvent();

			
			____method.setsecurityToken(this.securityToken);  
			
			
			____method.sethideFinished(this.hideFinished);  
			
			
			____method.setminDatetime(this.minDatetime);  
			
			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null) {
				
			}

			Base_GetMyCompanyEventResponse __response = Base_GetMyCompanyEventResponse.loadFrom((Element)sr.body.getFirstChild());


			// The stored result type, ArrayOfCompanyEventNotification, is shared with
			// GetAllCompanyEvents. Both handlers cast to it.
			__result = (Object)__response.getGetMyCompanyEventResult();
		
		}
	};

    /**
     * This handler gets the same result type as GetAllCompanyEventsResultHandler. The two classes
     * are still separate types, and one cannot be passed where the other is expected.
     */
    public class GetMyCompanyEventResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfCompanyEventNotification)__result);
        }
        protected void onResult(ArrayOfCompanyEventNotification result){}
    };


	
	class RemoveCompanyEventRequest extends ServiceRequest {

		
		String securityToken;
		Long notificationid;

		RemoveCompanyEventRequest( 
		 String securityToken, Long notificationid, 

		RemoveCompanyEventResultHandler handler) {
			super(handler);

			this.securityToken = securityToken;
			this.notificationid = notificationid;
			
		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://base.service.example/IBaseContract/RemoveCompanyEvent");
			WSHelper ws = new WSHelper(___req.document);
			Base_RemoveCompanyEvent ____method = new Base_RemoveCompanyEvent();

			
			____method.setsecurityToken(this.securityToken);  
			
			
			____method.setnotificationid(this.notificationid);  
			
			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null) {
				
			}

			Base_RemoveCompanyEventResponse __response = Base_RemoveCompanyEventResponse.loadFrom((Element)sr.body.getFirstChild());


			 
			// The whole response is stored, matching the cast in RemoveCompanyEventResultHandler.
			this.__result = (Object)__response; 
		
		}
	};

	
	public class RemoveCompanyEventResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult( (Base_RemoveCompanyEventResponse)__result );
		}

		protected void onResult( Base_RemoveCompanyEventResponse result ){
			
		}

	};


	
	class CreateCompanyEventRequest extends ServiceRequest {

		
		String securityToken;
		Long serviceId;
		String title;
		String message;
		Integer severity;

		/**
		 * serviceId, title, message and severity are set on the method object in the same order
		 * they are passed here.
		 */
		CreateCompanyEventRequest( 
		 String securityToken, Long serviceId, String title, String message, Integer severity, 

		CreateCompanyEventResultHandler handler) {
			super(handler);

			this.securityToken = securityToken;
			this.serviceId = serviceId;
			this.title = title;
			this.message = message;
			this.severity = severity;
			
		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://base.service.example/IBaseContract/CreateCompanyEvent");
			WSHelper ws = new WSHelper(___req.document);
			Base_CreateCompanyEvent ____method = new Base_CreateCompanyEvent();

			
			____method.setsecurityToken(this.securityToken);  
			
			
			____method.setserviceId(this.serviceId);  
			
			
			____method.settitle(this.title);  
			
			
			____method.setmessage(this.message);  
			
			
			____method.setseverity(this.severity);  
			
			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null) {
				
			}

			Base_CreateCompanyEventResponse __response = Base_CreateCompanyEventResponse.loadFrom((Element)sr.body.getFirstChild());


			 
			// The whole response is stored, matching the cast in CreateCompanyEventResultHandler.
			this.__result = (Object)__response; 
		
		}
	};

	
	public class CreateCompanyEventResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult( (Base_CreateCompanyEventResponse)__result );
		}

		protected void onResult( Base_CreateCompanyEventResponse result ){
			
		}

	};


	
	class WriteCompanyEventCommentRequest extends ServiceRequest {

		
		String securityToken;
		Long notificationId;
		String comment;

		WriteCompanyEventCommentRequest( 
		 String securityToken, Long notificationId, String comment, 

		WriteCompanyEventCommentResultHandler handler) {
			super(handler);

			this.securityToken = securityToken;
			this.notificationId = notificationId;
			this.comment = comment;
			
		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://base.service.example/IBaseContract/WriteCompanyEventComment");
			WSHelper ws = new WSHelper(___req.document);
			Base_WriteCompanyEventComment ____method = new Base_WriteCompanyEventComment();

			
			____method.setsecurityToken(this.securityToken);  
			
			
			____method.setnotificationId(this.notificationId);  
			
			
			____method.setcomment(this.comment);  
			
			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null) {
				
			}

			Base_WriteCompanyEventCommentResponse __response = Base_WriteCompanyEventCommentResponse.loadFrom((Element)sr.body.getFirstChild());


			 
			// The whole response is stored, matching the cast in
			// WriteCompanyEventCommentResultHandler.
			this.__result = (Object)__response; 
		
		}
	};

	
	public class WriteCompanyEventCommentResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult( (Base_WriteCompanyEventCommentResponse)__result );
		}

		protected void onResult( Base_WriteCompanyEventCommentResponse result ){
			
		}

	};


	
	class MarkCompanyEventAsHandledRequest extends ServiceRequest {

		
		String securityToken;
		Long notificationId;

		MarkCompanyEventAsHandledRequest( 
		 String securityToken, Long notificationId, 

		MarkCompanyEventAsHandledResultHandler handler) {
			super(handler);

			this.securityToken = securityToken;
			this.notificationId = notificationId;
			
		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://base.service.example/IBaseContract/MarkCompanyEventAsHandled");
			WSHelper ws = new WSHelper(___req.document);
			Base_MarkCompanyEventAsHandled ____method = new Base_MarkCompanyEventAsHandled();

			
			____method.setsecurityToken(this.securityToken);  
			
			
			____method.setnotificationId(this.notificationId);  
			
			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null) {
				
			}

			Base_MarkCompanyEventAsHandledResponse __response = Base_MarkCompanyEventAsHandledResponse.loadFrom((Element)sr.body.getFirstChild());


			 
			// The whole response is stored, matching the cast in
			// MarkCompanyEventAsHandledResultHandler.
			this.__result = (Object)__response; 
		
		}
	};

	
	public class MarkCompanyEventAsHandledResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult( (Base_MarkCompanyEventAsHandledResponse)__result );
		}

		protected void onResult( Base_MarkCompanyEventAsHandledResponse result ){
			
		}

	};


	
	class GetCompanyEventExactRequest extends ServiceRequest {

		
		String securityToken;
		Long notificationId;

		GetCompanyEventExactRequest( 
		 String securityToken, Long notificationId, 

		GetCompanyEventExactResultHandler handler) {
			super(handler);

			this.securityToken = securityToken;
			this.notificationId = notificationId;
			
		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://base.service.example/IBaseContract/GetCompanyEventExact");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetCompanyEventExact ____method = new Base_GetCompanyEventExact();

			
			____method.setsecurityToken(this.securityToken);  
			
			
			____method.setnotificationId(this.notificationId);  
			
			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null) {
				
			}

			Base_GetCompanyEventExactResponse __response = Base_GetCompanyEventExactResponse.loadFrom((Element)sr.body.getFirstChild());


			// Unlike the list queries, this operation stores a single CompanyEventNotification.
			// Its handler casts to that single type, not to an array.
			__result = (Object)__response.getGetCompanyEventExactResult();
		
		}
	};

	
	public class GetCompanyEventExactResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// This cast holds only while GetCompanyEventExactRequest stores
			// getGetCompanyEventExactResult().
			onResult( (CompanyEventNotification)__result );
		}

		protected void onResult( CompanyEventNotification result ){
			
		}

	};


	
	/**
	 * This takes the same parameters and yields the same result type as GetMyCompanyEventRequest.
	 * Only the operation named in the SOAP action differs.
	 */
	class GetAllCompanyEventsRequest extends ServiceRequest {

		
		String securityToken;
		Boolean hideFinished;
		Date minDatetime;

		GetAllCompanyEventsRequest( 
		 String securityToken, Boolean hideFinished, Date minDatetime, 

		GetAllCompanyEventsResultHandler handler) {
			super(handler);

			this.securityToken = securityToken;
			this.hideFinished = hideFinished;
			this.minDatetime = minDatetime;
			
		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://base.service.example/IBaseContract/GetAllCompanyEvents");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetAllCompanyEvents ____method = new Base_GetAllCompanyEvents();

			
			____method.setsecurityToken(this.securityToken);  
			
			
			____method.sethideFinished(this.hideFinished);  
			
			
			____method.setminDatetime(this.minDatetime);  
			
			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null) {
				
			}

			Base_GetAllCompanyEventsResponse __response = Base_GetAllCompanyEventsResponse.loadFrom((Element)sr.body.getFirstChild());


			__result = (Object)__response.getGetAllCompanyEventsResult();
		
		}
	};

	
	public class GetAllCompanyEventsResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// This cast is shared with GetMyCompanyEventResultHandler, because both requests store
			// the same array type.
			onResult( (ArrayOfCompanyEventNotification)__result );
		}

		protected void onResult( ArrayOfCompanyEventNotification result ){
			
		}

	};


	
	class AddGPSDataToBaseDataLocationRequest extends ServiceRequest {

		
		String securityToken;
		String key;
		Double lat;
		Double lon;
		Date time;

		AddGPSDataToBaseDataLocationRequest( 
		 String securityToken, String key, Double lat, Double lon, Date time, 

		AddGPSDataToBaseDataLocationResultHandler handler) {
			super(handler);

			this.securityToken = securityToken;
			this.key = key;
			this.lat = lat;
			this.lon = lon;
			this.time = time;
			
		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://base.service.example/IBaseContract/AddGPSDataToBaseDataLocation");
			WSHelper ws = new WSHelper(___req.document);
			Base_AddGPSDataToBaseDataLocation ____method = new Base_AddGPSDataToBaseDataLocation();

			
			____method.setsecurityToken(this.securityToken);  
			
			
			____method.setkey(this.key);  
			
			
			____method.setlat(this.lat);  
			
			
			____method.setlon(this.lon);  
			
			
			____method.settime(this.time);  
			
			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null) {
				
			}

			Base_AddGPSDataToBaseDataLocationResponse __response = Base_AddGPSDataToBaseDataLocationResponse.loadFrom((Element)sr.body.getFirstChild());


			// Only the Boolean result is stored, so AddGPSDataToBaseDataLocationResultHandler
			// casts to Boolean, not to the response class.
			__result = (Object)__response.getAddGPSDataToBaseDataLocationResult();
		
		}
	};

    /**
     * The result is a boxed primitive, a Boolean, like that of the many other handlers whose
     * result is a Boolean, String or Long.
     */
    public class AddGPSDataToBaseDataLocationResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult() {
            // The value arrives boxed. If __result is null, onResult receives a null Boolean. An
            // override that unboxes it into a boolean, for example if (result), relies on the stored
            // result being non-null and would otherwise throw NullPointerException.
            onResult((Boolean)__result);
        }
        protected void onResult(Boolean result){}
    };


	
	class FeedbackUser_MarkFeedbackOrAnswerAsReadRequest extends ServiceRequest {

		
		String securityToken;
		Long id;

		FeedbackUser_MarkFeedbackOrAnswerAsReadRequest( 
		 String securityToken, Long id, 

		FeedbackUser_MarkFeedbackOrAnswerAsReadResultHandler handler) {
			super(handler);

			this.securityToken = securityToken;
			this.id = id;
			
		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest ___req = buildSoapRequest("http://base.service.example/IBaseContract/FeedbackUser_MarkFeedbackOrAnswerAsRead");
			WSHelper ws = new WSHelper(___req.document);
			Base_FeedbackUser_MarkFeedbackOrAnswerAsRead ____method = new Base_FeedbackUser_MarkFeedbackOrAnswerAsRead();

			
			____method.setsecurityToken(this.securityToken);  
			
			
			____method.setid(this.id);  
			
			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);
			if( sr.header != null) {
				
			}

			Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse __response = Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse.loadFrom((Element)sr.body.getFirstChild());


			 
			// The whole response is stored, matching the cast in
			// FeedbackUser_MarkFeedbackOrAnswerAsReadResultHandler.
			this.__result = (Object)__response; 
		
		}
	};

	
	public class FeedbackUser_MarkFeedbackOrAnswerAsReadResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult( (Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse)__result );
		}

		protected void onResult( Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse result ){
			
		}

	};
    /*
     * Each operation pairs a request class with a handler class. The request's executeRequest builds
     * the SOAP call and stores the parsed outcome in __result. The handler's onServiceResult casts
     * that outcome to one fixed type. The type stored and the type cast must stay in step, or delivery
     * throws ClassCastException.
     */


	/**
	 * Package-private with a package-private constructor, so only code in eu.zalvilix.ws can create
	 * this call. The arguments are held in fields and read when executeRequest runs, not when the
	 * object is built.
	 */
	class FeedbackUser_MarkFeedbackAsSolvedRequest extends ServiceRequest{

		String securityToken;
		Long feedbackId;

		FeedbackUser_MarkFeedbackAsSolvedRequest(String securityToken,Long feedbackId, FeedbackUser_MarkFeedbackAsSolvedResultHandler resultHandler){
			super(resultHandler);
			this.securityToken = securityToken;
			this.feedbackId = feedbackId;
		}

		@Override
		public void executeRequest() throws Exception {
			// The action URI and the method object below must name the same contract operation.
			// Pairing one operation's URI with another operation's element produces a mismatched
			// call.
			final SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/FeedbackUser_MarkFeedbackAsSolved");
			// The helper wraps the request's own document, so the elements the method object
			// creates belong to that document. They can then be attached under root without
			// importing them.
			WSHelper helper = new WSHelper(soapRequest.document);
			
			Base_FeedbackUser_MarkFeedbackAsSolved method = new Base_FeedbackUser_MarkFeedbackAsSolved();
			method.setsecurityToken(securityToken);
			method.setfeedbackId(feedbackId);
			
			// Runs after every setter, because the element is built from the values held on the
			// method object at this point.
			soapRequest.method = method.toXMLElement(helper, soapRequest.root);
			
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			
			if(soapResponse.header!=null){
				
			}
			// The first child of the body has to be the response element itself. Any other node
			// type there fails the Element cast before parsing starts.
			Base_FeedbackUser_MarkFeedbackAsSolvedResponse webServiceMethodResponse = Base_FeedbackUser_MarkFeedbackAsSolvedResponse.loadFrom( (Element) soapResponse.body.getFirstChild() ); 
			
			// __result is assigned only after the response has been parsed. An exception anywhere
			// above leaves it unchanged and propagates out of executeRequest.
			__result = webServiceMethodResponse;
			
			
		}

	}		

	/**
	 * Public but non-static, so code outside BaseAsync creates it through an enclosing instance,
	 * as in service.new FeedbackUser_MarkFeedbackAsSolvedResultHandler(). Override onResult to
	 * receive the outcome. onServiceResult is final so the cast always runs first.
	 */
	public class FeedbackUser_MarkFeedbackAsSolvedResultHandler extends ResultHandler{

		@Override
		protected final void onServiceResult() {
			onResult((Base_FeedbackUser_MarkFeedbackAsSolvedResponse) __result);
		}

		/**
		 * Empty by default, so a handler that does not override it drops the result.
		 */
		protected void onResult(Base_FeedbackUser_MarkFeedbackAsSolvedResponse result){

		}

	}	

	class FeedbackUser_RemoveFeedbackRequest extends ServiceRequest{

		String securityToken;
		Long feedbackId;

		FeedbackUser_RemoveFeedbackRequest(String securityToken,Long feedbackId, FeedbackUser_RemoveFeedbackResultHandler resultHandler){
			super(resultHandler);
			this.securityToken = securityToken;
			this.feedbackId = feedbackId;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/FeedbackUser_RemoveFeedback");
			WSHelper helper = new WSHelper(soapRequest.document);
			
			Base_FeedbackUser_RemoveFeedback method = new Base_FeedbackUser_RemoveFeedback();
			method.setsecurityToken(securityToken);
			method.setfeedbackId(feedbackId);
			
			soapRequest.method = method.toXMLElement(helper, soapRequest.root);
			
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			
			if(soapResponse.header!=null){
				
			}
			Base_FeedbackUser_RemoveFeedbackResponse webServiceMethodResponse = Base_FeedbackUser_RemoveFeedbackResponse.loadFrom( (Element) soapResponse.body.getFirstChild() ); 
			
			// The whole response object is handed over here, so the handler below casts to
			// Base_FeedbackUser_RemoveFeedbackResponse.
			__result = webServiceMethodResponse;
			
			
		}

	}		

	public class FeedbackUser_RemoveFeedbackResultHandler extends ResultHandler{

		@Override
		protected final void onServiceResult() {
			onResult((Base_FeedbackUser_RemoveFeedbackResponse) __result);
		}

		protected void onResult(Base_FeedbackUser_RemoveFeedbackResponse result){

		}

	}	

	class FeedbackUser_GetMyFeedbacksRequest extends ServiceRequest{

		String securityToken;

		FeedbackUser_GetMyFeedbacksRequest(String securityToken, FeedbackUser_GetMyFeedbacksResultHandler resultHandler){
			super(resultHandler);
			this.securityToken = securityToken;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/FeedbackUser_GetMyFeedbacks");
			WSHelper helper = new WSHelper(soapRequest.document);
			
			Base_FeedbackUser_GetMyFeedbacks method = new Base_FeedbackUser_GetMyFeedbacks();
			method.setsecurityToken(securityToken);
			
			soapRequest.method = method.toXMLElement(helper, soapRequest.root);
			
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			
			if(soapResponse.header!=null){
				
			}
			Base_FeedbackUser_GetMyFeedbacksResponse webServiceMethodResponse = Base_FeedbackUser_GetMyFeedbacksResponse.loadFrom( (Element) soapResponse.body.getFirstChild() ); 
			
			// Unlike the feedback calls that hand over the whole response object, this call stores
			// only the unwrapped result. That is why its handler casts to ArrayOfZalvilixFeedback
			// rather than to the response class.
			__result = webServiceMethodResponse.getFeedbackUser_GetMyFeedbacksResult();
			
			
		}

	}		

	public class FeedbackUser_GetMyFeedbacksResultHandler extends ResultHandler{

		@Override
		protected final void onServiceResult() {
			// Must match the type stored in executeRequest above. Changing either one alone breaks
			// this cast at delivery.
			onResult((ArrayOfZalvilixFeedback) __result);
		}

		protected void onResult(ArrayOfZalvilixFeedback result){

		}

	}	

	class FeedbackUser_WriteAnswerRequest extends ServiceRequest{

		String securityToken;
		Long feedbackId;
		String message;

		FeedbackUser_WriteAnswerRequest(String securityToken,Long feedbackId,String message, FeedbackUser_WriteAnswerResultHandler resultHandler){
			super(resultHandler);
			this.securityToken = securityToken;
			this.feedbackId = feedbackId;
			this.message = message;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/FeedbackUser_WriteAnswer");
			WSHelper helper = new WSHelper(soapRequest.document);
			
			Base_FeedbackUser_WriteAnswer method = new Base_FeedbackUser_WriteAnswer();
			method.setsecurityToken(securityToken);
			method.setfeedbackId(feedbackId);
			method.setmessage(message);
			
			soapRequest.method = method.toXMLElement(helper, soapRequest.root);
			
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			
			if(soapResponse.header!=null){
				
			}
			Base_FeedbackUser_WriteAnswerResponse webServiceMethodResponse = Base_FeedbackUser_WriteAnswerResponse.loadFrom( (Element) soapResponse.body.getFirstChild() ); 
			
			// The whole response object is handed over here, matching the cast in
			// FeedbackUser_WriteAnswerResultHandler.
			__result = webServiceMethodResponse;
			
			
		}

	}		

	public class FeedbackUser_WriteAnswerResultHandler extends ResultHandler{

		@Override
		protected final void onServiceResult() {
			onResult((Base_FeedbackUser_WriteAnswerResponse) __result);
		}

		protected void onResult(Base_FeedbackUser_WriteAnswerResponse result){

		}

	}	

	class FeedbackUser_CreateFeedbackRequest extends ServiceRequest{

		String securityToken;
		String title;
		String text;
		String lastURL;
		String additionalInfo;

		FeedbackUser_CreateFeedbackRequest(String securityToken,String title,String text,String lastURL,String additionalInfo, FeedbackUser_CreateFeedbackResultHandler resultHandler){
			super(resultHandler);
			this.securityToken = securityToken;
			this.title = title;
			this.text = text;
			this.lastURL = lastURL;
			this.additionalInfo = additionalInfo;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/FeedbackUser_CreateFeedback");
			WSHelper helper = new WSHelper(soapRequest.document);
			
			Base_FeedbackUser_CreateFeedback method = new Base_FeedbackUser_CreateFeedback();
			method.setsecurityToken(securityToken);
			method.settitle(title);
			method.settext(text);
			method.setlastURL(lastURL);
			method.setadditionalInfo(additionalInfo);
			
			soapRequest.method = method.toXMLElement(helper, soapRequest.root);
			
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			
			if(soapResponse.header!=null){
				
			}
			Base_FeedbackUser_CreateFeedbackResponse webServiceMethodResponse = Base_FeedbackUser_CreateFeedbackResponse.loadFrom( (Element) soapResponse.body.getFirstChild() ); 
			
			// The whole response object is handed over here, matching the cast in
			// FeedbackUser_CreateFeedbackResultHandler.
			__result = webServiceMethodResponse;
			
			
		}

	}		

	public class FeedbackUser_CreateFeedbackResultHandler extends ResultHandler{

		@Override
		protected final void onServiceResult() {
			onResult((Base_FeedbackUser_CreateFeedbackResponse) __result);
		}

		protected void onResult(Base_FeedbackUser_CreateFeedbackResponse result){

		}

	}	

	class GetCurrentCompanyKPIFactsRequest extends ServiceRequest{

		String securityToken;
		Date start;
		Date end;

		/**
		 * start and end are stored by reference, not copied. Changing either Date after
		 * construction but before executeRequest runs changes what is sent.
		 */
		GetCurrentCompanyKPIFactsRequest(String securityToken,Date start,Date end, GetCurrentCompanyKPIFactsResultHandler resultHandler){
			super(resultHandler);
			this.securityToken = securityToken;
			this.start = start;
			this.end = end;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/GetCurrentCompanyKPIFacts");
			WSHelper helper = new WSHelper(soapRequest.document);
			
			Base_GetCurrentCompanyKPIFacts method = new Base_GetCurrentCompanyKPIFacts();
			method.setsecurityToken(securityToken);
			method.setstart(start);
			method.setend(end);
			
			soapRequest.method = method.toXMLElement(helper, soapRequest.root);
			
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			
			if(soapResponse.header!=null){
				
			}
			Base_GetCurrentCompanyKPIFactsResponse webServiceMethodResponse = Base_GetCurrentCompanyKPIFactsResponse.loadFrom( (Element) soapResponse.body.getFirstChild() ); 
			
			// Only the unwrapped result is stored, so the handler casts to KPICurrentCompanyState,
			// not to the response class.
			__result = webServiceMethodResponse.getGetCurrentCompanyKPIFactsResult();
			
			
		}

	}		

	public class GetCurrentCompanyKPIFactsResultHandler extends ResultHandler{

		@Override
		protected final void onServiceResult() {
			onResult((KPICurrentCompanyState) __result);
		}

		protected void onResult(KPICurrentCompanyState result){

		}

	}	

	class RemoveDamageFromServiceRequest extends ServiceRequest{

		String securityToken;
		Long damageId;

		RemoveDamageFromServiceRequest(String securityToken,Long damageId, RemoveDamageFromServiceResultHandler resultHandler){
			super(resultHandler);
			this.securityToken = securityToken;
			this.damageId = damageId;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/RemoveDamageFromService");
			WSHelper helper = new WSHelper(soapRequest.document);
			
			Base_RemoveDamageFromService method = new Base_RemoveDamageFromService();
			method.setsecurityToken(securityToken);
			method.setdamageId(damageId);
			
			soapRequest.method = method.toXMLElement(helper, soapRequest.root);
			
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			
			if(soapResponse.header!=null){
				
			}
			Base_RemoveDamageFromServiceResponse webServiceMethodResponse = Base_RemoveDamageFromServiceResponse.loadFrom( (Element) soapResponse.body.getFirstChild() ); 
			
			// Only the unwrapped result is stored, so the handler receives a Boolean rather than
			// the response wrapper.
			__result = webServiceMethodResponse.getRemoveDamageFromServiceResult();
			
			
		}

	}		

	public class RemoveDamageFromServiceResultHandler extends ResultHandler{

		@Override
		protected final void onServiceResult() {
			// The cast is to Boolean rather than boolean, so a null __result reaches onResult as
			// null. An override that unboxes it would throw NullPointerException.
			onResult((Boolean) __result);
		}

		protected void onResult(Boolean result){

		}

	}	

	class AttachDamageToServiceRequest extends ServiceRequest{

		String securityToken;
		Long damageId;
		Long serviceId;

		AttachDamageToServiceRequest(String securityToken,Long damageId,Long serviceId, AttachDamageToServiceResultHandler resultHandler){
			super(resultHandler);
			this.securityToken = securityToken;
			this.damageId = damageId;
			this.serviceId = serviceId;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/AttachDamageToService");
			WSHelper helper = new WSHelper(soapRequest.document);
			
			Base_AttachDamageToService method = new Base_AttachDamageToService();
			method.setsecurityToken(securityToken);
			method.setdamageId(damageId);
			method.setserviceId(serviceId);
			
			soapRequest.method = method.toXMLElement(helper, soapRequest.root);
			
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			
			if(soapResponse.header!=null){
				
			}
			Base_AttachDamageToServiceResponse webServiceMethodResponse = Base_AttachDamageToServiceResponse.loadFrom( (Element) soapResponse.body.getFirstChild() ); 
			
			// Only the unwrapped result is stored, matching the Boolean cast in
			// AttachDamageToServiceResultHandler.
			__result = webServiceMethodResponse.getAttachDamageToServiceResult();
			
			
		}

	}		

	public class AttachDamageToServiceResultHandler extends ResultHandler{

		@Override
		protected final void onServiceResult() {
			onResult((Boolean) __result);
		}

		protected void onResult(Boolean result){

		}

	}	

	class RemoveMasterdataDamageRequest extends ServiceRequest{

		String securityToken;
		Long id;

		RemoveMasterdataDamageRequest(String securityToken,Long id, RemoveMasterdataDamageResultHandler resultHandler){
			super(resultHandler);
			this.securityToken = securityToken;
			this.id = id;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/RemoveMasterdataDamage");
			WSHelper helper = new WSHelper(soapRequest.document);
			
			Base_RemoveMasterdataDamage method = new Base_RemoveMasterdataDamage();
			method.setsecurityToken(securityToken);
			method.setid(id);
			
			soapRequest.method = method.toXMLElement(helper, soapRequest.root);
			
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			
			if(soapResponse.header!=null){
				
			}
			Base_RemoveMasterdataDamageResponse webServiceMethodResponse = Base_RemoveMasterdataDamageResponse.loadFrom( (Element) soapResponse.body.getFirstChild() ); 
			
			// The whole response object is handed over here, matching the cast in
			// RemoveMasterdataDamageResultHandler.
			__result = webServiceMethodResponse;
			
			
		}

	}		

	public class RemoveMasterdataDamageResultHandler extends ResultHandler{

		@Override
		protected final void onServiceResult() {
			onResult((Base_RemoveMasterdataDamageResponse) __result);
		}

		protected void onResult(Base_RemoveMasterdataDamageResponse result){

		}

	}	

	class UpdateDamageActualUnavailabilityRequest extends ServiceRequest{

		String securityToken;
		Long id;
		Date actualTime;

		UpdateDamageActualUnavailabilityRequest(String securityToken,Long id,Date actualTime, UpdateDamageActualUnavailabilityResultHandler resultHandler){
			super(resultHandler);
			this.securityToken = securityToken;
			this.id = id;
			this.actualTime = actualTime;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/UpdateDamageActualUnavailability");
			WSHelper helper = new WSHelper(soapRequest.document);
			
			Base_UpdateDamageActualUnavailability method = new Base_UpdateDamageActualUnavailability();
			method.setsecurityToken(securityToken);
			method.setid(id);
			method.setactualTime(actualTime);
			
			soapRequest.method = method.toXMLElement(helper, soapRequest.root);
			
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			
			if(soapResponse.header!=null){
				
			}
			Base_UpdateDamageActualUnavailabilityResponse webServiceMethodResponse = Base_UpdateDamageActualUnavailabilityResponse.loadFrom( (Element) soapResponse.body.getFirstChild() ); 
			
			// The whole response object is handed over here, matching the cast in
			// UpdateDamageActualUnavailabilityResultHandler.
			__result = webServiceMethodResponse;
			
			
		}

	}		

	public class UpdateDamageActualUnavailabilityResultHandler extends ResultHandler{

		@Override
		protected final void onServiceResult() {
			onResult((Base_UpdateDamageActualUnavailabilityResponse) __result);
		}

		protected void onResult(Base_UpdateDamageActualUnavailabilityResponse result){

		}

	}	

	class UpdateDamageDescriptionRequest extends ServiceRequest{

		String securityToken;
		Long id;
		String description;

		UpdateDamageDescriptionRequest(String securityToken,Long id,String description, UpdateDamageDescriptionResultHandler resultHandler){
			super(resultHandler);
			this.securityToken = securityToken;
			this.id = id;
			this.description = description;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/UpdateDamageDescription");
			WSHelper helper = new WSHelper(soapRequest.document);
			
			Base_UpdateDamageDescription method = new Base_UpdateDamageDescription();
			method.setsecurityToken(securityToken);
			method.setid(id);
			method.setdescription(description);
			
			soapRequest.method = method.toXMLElement(helper, soapRequest.root);
			
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			
			if(soapResponse.header!=null){
				
			}
			Base_UpdateDamageDescriptionResponse webServiceMethodResponse = Base_UpdateDamageDescriptionResponse.loadFrom( (Element) soapResponse.body.getFirstChild() ); 
			
			// The whole response object is handed over here, matching the cast in
			// UpdateDamageDescriptionResultHandler.
			__result = webServiceMethodResponse;
			
			
		}

	}		

	public class UpdateDamageDescriptionResultHandler extends ResultHandler{

		@Override
		protected final void onServiceResult() {
			onResult((Base_UpdateDamageDescriptionResponse) __result);
		}

		protected void onResult(Base_UpdateDamageDescriptionResponse result){

		}

	}	

	class CreateMasterdataDamageRequest extends ServiceRequest{

		String securityToken;
		MasterDataDamage value;

		/**
		 * value is stored by reference. Edits to the MasterDataDamage made before executeRequest
		 * runs are what get serialized.
		 */
		CreateMasterdataDamageRequest(String securityToken,MasterDataDamage value, CreateMasterdataDamageResultHandler resultHandler){
			super(resultHandler);
			this.securityToken = securityToken;
			this.value = value;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/CreateMasterdataDamage");
			WSHelper helper = new WSHelper(soapRequest.document);
			
			Base_CreateMasterdataDamage method = new Base_CreateMasterdataDamage();
			method.setsecurityToken(securityToken);
			method.setvalue(value);
			
			soapRequest.method = method.toXMLElement(helper, soapRequest.root);
			
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			
			if(soapResponse.header!=null){
				
			}
			Base_CreateMasterdataDamageResponse webServiceMethodResponse = Base_CreateMasterdataDamageResponse.loadFrom( (Element) soapResponse.body.getFirstChild() ); 
			
			// The whole response object is handed over here, matching the cast in
			// CreateMasterdataDamageResultHandler.
			__result = webServiceMethodResponse;
			
			
		}

	}		

	public class CreateMasterdataDamageResultHandler extends ResultHandler{

		@Override
		protected final void onServiceResult() {
			onResult((Base_CreateMasterdataDamageResponse) __result);
		}

		protected void onResult(Base_CreateMasterdataDamageResponse result){

		}

	}	

	class GetOpenMasterdataDamagesRequest extends ServiceRequest{

		String securityToken;

		GetOpenMasterdataDamagesRequest(String securityToken, GetOpenMasterdataDamagesResultHandler resultHandler){
			super(resultHandler);
			this.securityToken = securityToken;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/GetOpenMasterdataDamages");
			WSHelper helper = new WSHelper(soapRequest.document);
			
			Base_GetOpenMasterdataDamages method = new Base_GetOpenMasterdataDamages();
			method.setsecurityToken(securityToken);
			
			soapRequest.method = method.toXMLElement(helper, soapRequest.root);
			
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			
			if(soapResponse.header!=null){
				
			}
			Base_GetOpenMasterdataDamagesResponse webServiceMethodResponse = Base_GetOpenMasterdataDamagesResponse.loadFrom( (Element) soapResponse.body.getFirstChild() ); 
			
			// Only the unwrapped result is stored. The three master-data damage queries all
			// deliver ArrayOfMasterDataDamage, so their handlers share that cast.
			__result = webServiceMethodResponse.getGetOpenMasterdataDamagesResult();
			
			
		}

	}		

	public class GetOpenMasterdataDamagesResultHandler extends ResultHandler{

		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfMasterDataDamage) __result);
		}

		protected void onResult(ArrayOfMasterDataDamage result){

		}

	}	

	class GetMasterdataDamageByServiceRequest extends ServiceRequest{

		String securityToken;
		Long serviceId;

		GetMasterdataDamageByServiceRequest(String securityToken,Long serviceId, GetMasterdataDamageByServiceResultHandler resultHandler){
			super(resultHandler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/GetMasterdataDamageByService");
			WSHelper helper = new WSHelper(soapRequest.document);
			
			Base_GetMasterdataDamageByService method = new Base_GetMasterdataDamageByService();
			method.setsecurityToken(securityToken);
			method.setserviceId(serviceId);
			
			soapRequest.method = method.toXMLElement(helper, soapRequest.root);
			
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			
			if(soapResponse.header!=null){
				
			}
			Base_GetMasterdataDamageByServiceResponse webServiceMethodResponse = Base_GetMasterdataDamageByServiceResponse.loadFrom( (Element) soapResponse.body.getFirstChild() ); 
			
			// Only the unwrapped result is stored, matching the ArrayOfMasterDataDamage cast
			// below.
			__result = webServiceMethodResponse.getGetMasterdataDamageByServiceResult();
			
			
		}

	}		

	public class GetMasterdataDamageByServiceResultHandler extends ResultHandler{

		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfMasterDataDamage) __result);
		}

		protected void onResult(ArrayOfMasterDataDamage result){

		}

	}	

	class GetMasterdataDamageByMasterDataRequest extends ServiceRequest{

		String securityToken;
		Boolean loadOnlyOpen;
		ArrayOflong masterDataId;

		/**
		 * masterDataId is stored by reference. Changes to the array object before executeRequest
		 * runs are included in the request.
		 */
		GetMasterdataDamageByMasterDataRequest(String securityToken,Boolean loadOnlyOpen,ArrayOflong masterDataId, GetMasterdataDamageByMasterDataResultHandler resultHandler){
			super(resultHandler);
			this.securityToken = securityToken;
			this.loadOnlyOpen = loadOnlyOpen;
			this.masterDataId = masterDataId;
		}

		@Override
		public void executeRequest() throws Exception {
			final SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/GetMasterdataDamageByMasterData");
			WSHelper helper = new WSHelper(soapRequest.document);
			
			Base_GetMasterdataDamageByMasterData method = new Base_GetMasterdataDamageByMasterData();
			method.setsecurityToken(securityToken);
			method.setloadOnlyOpen(loadOnlyOpen);
			method.setmasterDataId(masterDataId);
			
			soapRequest.method = method.toXMLElement(helper, soapRequest.root);
			
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			
			if(soapResponse.header!=null){
				
			}
			Base_GetMasterdataDamageByMasterDataResponse webServiceMethodResponse = Base_GetMasterdataDamageByMasterDataResponse.loadFrom( (Element) soapResponse.body.getFirstChild() ); 
			
			// Only the unwrapped result is stored, matching the ArrayOfMasterDataDamage cast
			// below.
			__result = webServiceMethodResponse.getGetMasterdataDamageByMasterDataResult();
			
			
		}

	}		

	public class GetMasterdataDamageByMasterDataResultHandler extends ResultHandler{

		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfMasterDataDamage) __result);
		}

		protected void onResult(ArrayOfMasterDataDamage result){

		}

	}
    /*
     * Asynchronous SOAP request and result handler pairs for the base web service.
     */


	/**
	 * Every request class here follows one shape. The constructor only stores the arguments and
	 * the handler; executeRequest builds, sends and parses the call later. The values sent are
	 * therefore whatever the fields hold when executeRequest runs.
	 */
	class GetMasterdataDamageRequest extends ServiceRequest{
		

		String securityToken;

		GetMasterdataDamageRequest(String securityToken, GetMasterdataDamageResultHandler handler){
			super(handler);
			
			this.securityToken = securityToken;

		}

		@Override
		public void executeRequest() throws Exception {
			
			// The action URI is the contract path followed by the operation name. It, the Base_
			// method class and the Base_ response class name the same operation and must be
			// renamed together.
			SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/GetMasterdataDamage");
			// The helper is built on the request's own document, so the elements it creates belong
			// to that document and can be placed under soapRequest.root.
			WSHelper ws = new WSHelper(soapRequest.document);

			Base_GetMasterdataDamage method = new Base_GetMasterdataDamage();

			method.setsecurityToken(securityToken);

			// The setters above must run before toXMLElement, because the element is built from
			// the values the method object holds at this point. A setter called afterwards would
			// not reach the request.
			soapRequest.method = 
				method.toXMLElement(ws, soapRequest.root);
	
			// The call goes out only once soapRequest.method is set. If it throws, executeRequest
			// ends before __result is assigned, so a failed call never leaves a partial result.
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			if(soapResponse.header!=null){
				
			}

			// The first child of the SOAP body must be the response element itself. Any other node
			// type there fails this cast with a ClassCastException before loadFrom runs.
			Base_GetMasterdataDamageResponse response = Base_GetMasterdataDamageResponse.loadFrom((Element)soapResponse.body.getFirstChild());

			// Only the inner result is stored, not the response wrapper.
			// GetMasterdataDamageResultHandler casts __result to ArrayOfMasterDataDamage, so this
			// getter's return type and that cast must change together.
			__result = response.getGetMasterdataDamageResult();
		}
	}
	
	/**
	 * Every handler here follows one shape. onServiceResult is final and only casts __result to
	 * the expected type, and subclasses override onResult. The default onResult does nothing, so
	 * an unoverridden handler drops the result. As a non-static inner class, it needs an enclosing
	 * BaseAsync instance to be created.
	 */
	public class GetMasterdataDamageResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			// This cast relies on executeRequest having stored an ArrayOfMasterDataDamage. If the
			// two disagree, it fails with a ClassCastException when the result is delivered.
			onResult(((ArrayOfMasterDataDamage)__result));
		}
		protected void onResult(ArrayOfMasterDataDamage result){
			
		}
	}
	/**
	 * Sends a security token and an id, and hands the whole response to the handler.
	 */
	class RemoveTypeDamageIssueRequest extends ServiceRequest{
		

		String securityToken;

		Long id;

		RemoveTypeDamageIssueRequest(String securityToken, Long id, RemoveTypeDamageIssueResultHandler handler){
			super(handler);
			
			this.securityToken = securityToken;

			this.id = id;

		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/RemoveTypeDamageIssue");
			WSHelper ws = new WSHelper(soapRequest.document);

			Base_RemoveTypeDamageIssue method = new Base_RemoveTypeDamageIssue();

			method.setsecurityToken(securityToken);

			method.setid(id);

			soapRequest.method = 
				method.toXMLElement(ws, soapRequest.root);
	
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			if(soapResponse.header!=null){
				
			}

			Base_RemoveTypeDamageIssueResponse response = Base_RemoveTypeDamageIssueResponse.loadFrom((Element)soapResponse.body.getFirstChild());

			// Remove, Create and Delete operations store the whole response object rather than a
			// field of it. Their handlers cast to the response class for that reason.
			__result = response;
		}
	}
	
	public class RemoveTypeDamageIssueResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			// This cast matches the whole response stored in RemoveTypeDamageIssueRequest, not a
			// result field.
			onResult(((Base_RemoveTypeDamageIssueResponse)__result));
		}
		protected void onResult(Base_RemoveTypeDamageIssueResponse result){
			
		}
	}
	/**
	 * The TypeDamageIssue object is serialized as given; nothing is checked here before sending.
	 */
	class CreateTypeDamageIssueRequest extends ServiceRequest{
		

		String securityToken;

		TypeDamageIssue value;

		CreateTypeDamageIssueRequest(String securityToken, TypeDamageIssue value, CreateTypeDamageIssueResultHandler handler){
			super(handler);
			
			this.securityToken = securityToken;

			this.value = value;

		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/CreateTypeDamageIssue");
			WSHelper ws = new WSHelper(soapRequest.document);

			Base_CreateTypeDamageIssue method = new Base_CreateTypeDamageIssue();

			method.setsecurityToken(securityToken);

			method.setvalue(value);

			soapRequest.method = 
				method.toXMLElement(ws, soapRequest.root);
	
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			if(soapResponse.header!=null){
				
			}

			Base_CreateTypeDamageIssueResponse response = Base_CreateTypeDamageIssueResponse.loadFrom((Element)soapResponse.body.getFirstChild());

			__result = response;
		}
	}
	
	public class CreateTypeDamageIssueResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult(((Base_CreateTypeDamageIssueResponse)__result));
		}
		protected void onResult(Base_CreateTypeDamageIssueResponse result){
			
		}
	}
	class GetTypeDamageIssuesRequest extends ServiceRequest{
		

		String securityToken;

		GetTypeDamageIssuesRequest(String securityToken, GetTypeDamageIssuesResultHandler handler){
			super(handler);
			
			this.securityToken = securityToken;

		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/GetTypeDamageIssues");
			WSHelper ws = new WSHelper(soapRequest.document);

			Base_GetTypeDamageIssues method = new Base_GetTypeDamageIssues();

			method.setsecurityToken(securityToken);

			soapRequest.method = 
				method.toXMLElement(ws, soapRequest.root);
	
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			if(soapResponse.header!=null){
				
			}

			Base_GetTypeDamageIssuesResponse response = Base_GetTypeDamageIssuesResponse.loadFrom((Element)soapResponse.body.getFirstChild());

			// Only the inner result is stored. The handler casts it to ArrayOfTypeDamageIssue, so
			// that cast must track this getter's type.
			__result = response.getGetTypeDamageIssuesResult();
		}
	}
	
	public class GetTypeDamageIssuesResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult(((ArrayOfTypeDamageIssue)__result));
		}
		protected void onResult(ArrayOfTypeDamageIssue result){
			
		}
	}
	class RemoveTypeSeverityRequest extends ServiceRequest{
		

		String securityToken;

		Long id;

		RemoveTypeSeverityRequest(String securityToken, Long id, RemoveTypeSeverityResultHandler handler){
			super(handler);
			
			this.securityToken = securityToken;

			this.id = id;

		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/RemoveTypeSeverity");
			WSHelper ws = new WSHelper(soapRequest.document);

			Base_RemoveTypeSeverity method = new Base_RemoveTypeSeverity();

			method.setsecurityToken(securityToken);

			method.setid(id);

			soapRequest.method = 
				method.toXMLElement(ws, soapRequest.root);
	
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			if(soapResponse.header!=null){
				
			}

			Base_RemoveTypeSeverityResponse response = Base_RemoveTypeSeverityResponse.loadFrom((Element)soapResponse.body.getFirstChild());

			__result = response;
		}
	}
	
	public class RemoveTypeSeverityResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult(((Base_RemoveTypeSeverityResponse)__result));
		}
		protected void onResult(Base_RemoveTypeSeverityResponse result){
			
		}
	}
	/**
	 * The value is a plain String, unlike CreateTypeDamageIssueRequest, which sends a whole
	 * TypeDamageIssue.
	 */
	class CreateTypeSeverityRequest extends ServiceRequest{
		

		String securityToken;

		String value;

		CreateTypeSeverityRequest(String securityToken, String value, CreateTypeSeverityResultHandler handler){
			super(handler);
			
			this.securityToken = securityToken;

			this.value = value;

		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/CreateTypeSeverity");
			WSHelper ws = new WSHelper(soapRequest.document);

			Base_CreateTypeSeverity method = new Base_CreateTypeSeverity();

			method.setsecurityToken(securityToken);

			method.setvalue(value);

			soapRequest.method = 
				method.toXMLElement(ws, soapRequest.root);
	
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			if(soapResponse.header!=null){
				
			}

			Base_CreateTypeSeverityResponse response = Base_CreateTypeSeverityResponse.loadFrom((Element)soapResponse.body.getFirstChild());

			__result = response;
		}
	}
	
	public class CreateTypeSeverityResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult(((Base_CreateTypeSeverityResponse)__result));
		}
		protected void onResult(Base_CreateTypeSeverityResponse result){
			
		}
	}
	class GetTypeSeveritiesRequest extends ServiceRequest{
		

		String securityToken;

		GetTypeSeveritiesRequest(String securityToken, GetTypeSeveritiesResultHandler handler){
			super(handler);
			
			this.securityToken = securityToken;

		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/GetTypeSeverities");
			WSHelper ws = new WSHelper(soapRequest.document);

			Base_GetTypeSeverities method = new Base_GetTypeSeverities();

			method.setsecurityToken(securityToken);

			soapRequest.method = 
				method.toXMLElement(ws, soapRequest.root);
	
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			if(soapResponse.header!=null){
				
			}

			Base_GetTypeSeveritiesResponse response = Base_GetTypeSeveritiesResponse.loadFrom((Element)soapResponse.body.getFirstChild());

			// The severities come back as ArrayOfIDValue, the same type used by the damage sources
			// and terminals overview handlers.
			__result = response.getGetTypeSeveritiesResult();
		}
	}
	
	public class GetTypeSeveritiesResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			// This cast must match the type returned by getGetTypeSeveritiesResult.
			onResult(((ArrayOfIDValue)__result));
		}
		protected void onResult(ArrayOfIDValue result){
			
		}
	}
	class RemoveTypeDamageSourceRequest extends ServiceRequest{
		

		String securityToken;

		Long id;

		RemoveTypeDamageSourceRequest(String securityToken, Long id, RemoveTypeDamageSourceResultHandler handler){
			super(handler);
			
			this.securityToken = securityToken;

			this.id = id;

		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/RemoveTypeDamageSource");
			WSHelper ws = new WSHelper(soapRequest.document);

			Base_RemoveTypeDamageSource method = new Base_RemoveTypeDamageSource();

			method.setsecurityToken(securityToken);

			method.setid(id);

			soapRequest.method = 
				method.toXMLElement(ws, soapRequest.root);
	
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			if(soapResponse.header!=null){
				
			}

			Base_RemoveTypeDamageSourceResponse response = Base_RemoveTypeDamageSourceResponse.loadFrom((Element)soapResponse.body.getFirstChild());

			__result = response;
		}
	}
	
	public class RemoveTypeDamageSourceResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult(((Base_RemoveTypeDamageSourceResponse)__result));
		}
		protected void onResult(Base_RemoveTypeDamageSourceResponse result){
			
		}
	}
	class CreateTypeDamageSourceRequest extends ServiceRequest{
		

		String securityToken;

		String value;

		CreateTypeDamageSourceRequest(String securityToken, String value, CreateTypeDamageSourceResultHandler handler){
			super(handler);
			
			this.securityToken = securityToken;

			this.value = value;

		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/CreateTypeDamageSource");
			WSHelper ws = new WSHelper(soapRequest.document);

			Base_CreateTypeDamageSource method = new Base_CreateTypeDamageSource();

			method.setsecurityToken(securityToken);

			method.setvalue(value);

			soapRequest.method = 
				method.toXMLElement(ws, soapRequest.root);
	
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			if(soapResponse.header!=null){
				
			}

			Base_CreateTypeDamageSourceResponse response = Base_CreateTypeDamageSourceResponse.loadFrom((Element)soapResponse.body.getFirstChild());

			__result = response;
		}
	}
	
	public class CreateTypeDamageSourceResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult(((Base_CreateTypeDamageSourceResponse)__result));
		}
		protected void onResult(Base_CreateTypeDamageSourceResponse result){
			
		}
	}
	class GetTypeDamageSourcesRequest extends ServiceRequest{
		

		String securityToken;

		GetTypeDamageSourcesRequest(String securityToken, GetTypeDamageSourcesResultHandler handler){
			super(handler);
			
			this.securityToken = securityToken;

		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/GetTypeDamageSources");
			WSHelper ws = new WSHelper(soapRequest.document);

			Base_GetTypeDamageSources method = new Base_GetTypeDamageSources();

			method.setsecurityToken(securityToken);

			soapRequest.method = 
				method.toXMLElement(ws, soapRequest.root);
	
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			if(soapResponse.header!=null){
				
			}

			Base_GetTypeDamageSourcesResponse response = Base_GetTypeDamageSourcesResponse.loadFrom((Element)soapResponse.body.getFirstChild());

			__result = response.getGetTypeDamageSourcesResult();
		}
	}
	
	public class GetTypeDamageSourcesResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			// This cast must match the type returned by getGetTypeDamageSourcesResult.
			onResult(((ArrayOfIDValue)__result));
		}
		protected void onResult(ArrayOfIDValue result){
			
		}
	}
	class DeleteTerminalRequest extends ServiceRequest{
		

		String securityToken;

		/**
		 * Unlike the Remove requests, which send "id", this one sends the id as "toDelete".
		 */
		Long toDelete;

		DeleteTerminalRequest(String securityToken, Long toDelete, DeleteTerminalResultHandler handler){
			super(handler);
			
			this.securityToken = securityToken;

			this.toDelete = toDelete;

		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/DeleteTerminal");
			WSHelper ws = new WSHelper(soapRequest.document);

			Base_DeleteTerminal method = new Base_DeleteTerminal();

			method.setsecurityToken(securityToken);

			method.settoDelete(toDelete);

			soapRequest.method = 
				method.toXMLElement(ws, soapRequest.root);
	
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			if(soapResponse.header!=null){
				
			}

			Base_DeleteTerminalResponse response = Base_DeleteTerminalResponse.loadFrom((Element)soapResponse.body.getFirstChild());

			__result = response;
		}
	}
	
	public class DeleteTerminalResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult(((Base_DeleteTerminalResponse)__result));
		}
		protected void onResult(Base_DeleteTerminalResponse result){
			
		}
	}
	class UpdateTerminalRequest extends ServiceRequest{
		

		String securityToken;

		MDTerminal toUpdate;

		UpdateTerminalRequest(String securityToken, MDTerminal toUpdate, UpdateTerminalResultHandler handler){
			super(handler);
			
			this.securityToken = securityToken;

			this.toUpdate = toUpdate;

		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/UpdateTerminal");
			WSHelper ws = new WSHelper(soapRequest.document);

			Base_UpdateTerminal method = new Base_UpdateTerminal();

			method.setsecurityToken(securityToken);

			method.settoUpdate(toUpdate);

			soapRequest.method = 
				method.toXMLElement(ws, soapRequest.root);
	
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			if(soapResponse.header!=null){
				
			}

			Base_UpdateTerminalResponse response = Base_UpdateTerminalResponse.loadFrom((Element)soapResponse.body.getFirstChild());

			// Update stores the MDTerminal returned by the server, not the one that was sent, so
			// the handler sees the server's version.
			__result = response.getUpdateTerminalResult();
		}
	}
	
	public class UpdateTerminalResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			// This cast matches the MDTerminal stored from getUpdateTerminalResult.
			onResult(((MDTerminal)__result));
		}
		protected void onResult(MDTerminal result){
			
		}
	}
	class AddTerminalRequest extends ServiceRequest{
		

		String securityToken;

		MDTerminal toAdd;

		AddTerminalRequest(String securityToken, MDTerminal toAdd, AddTerminalResultHandler handler){
			super(handler);
			
			this.securityToken = securityToken;

			this.toAdd = toAdd;

		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/AddTerminal");
			WSHelper ws = new WSHelper(soapRequest.document);

			Base_AddTerminal method = new Base_AddTerminal();

			method.setsecurityToken(securityToken);

			method.settoAdd(toAdd);

			soapRequest.method = 
				method.toXMLElement(ws, soapRequest.root);
	
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			if(soapResponse.header!=null){
				
			}

			Base_AddTerminalResponse response = Base_AddTerminalResponse.loadFrom((Element)soapResponse.body.getFirstChild());

			// Add also stores the MDTerminal returned by the server rather than the object passed
			// in as toAdd.
			__result = response.getAddTerminalResult();
		}
	}
	
	public class AddTerminalResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult(((MDTerminal)__result));
		}
		protected void onResult(MDTerminal result){
			
		}
	}
	class GetTerminalsByStringRequest extends ServiceRequest{
		

		String securityToken;

		/**
		 * The filter string is passed through unchanged; no trimming or empty check happens here.
		 */
		String filter;

		GetTerminalsByStringRequest(String securityToken, String filter, GetTerminalsByStringResultHandler handler){
			super(handler);
			
			this.securityToken = securityToken;

			this.filter = filter;

		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/GetTerminalsByString");
			WSHelper ws = new WSHelper(soapRequest.document);

			Base_GetTerminalsByString method = new Base_GetTerminalsByString();

			method.setsecurityToken(securityToken);

			method.setfilter(filter);

			soapRequest.method = 
				method.toXMLElement(ws, soapRequest.root);
	
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			if(soapResponse.header!=null){
				
			}

			Base_GetTerminalsByStringResponse response = Base_GetTerminalsByStringResponse.loadFrom((Element)soapResponse.body.getFirstChild());

			__result = response.getGetTerminalsByStringResult();
		}
	}
	
	public class GetTerminalsByStringResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult(((ArrayOfMDTerminal)__result));
		}
		protected void onResult(ArrayOfMDTerminal result){
			
		}
	}
	class GetTerminalsRequest extends ServiceRequest{
		

		String securityToken;

		/**
		 * skip and take are boxed Integers and are sent exactly as given, with no range check in
		 * this class.
		 */
		Integer skip;

		Integer take;

		GetTerminalsRequest(String securityToken, Integer skip, Integer take, GetTerminalsResultHandler handler){
			super(handler);
			
			this.securityToken = securityToken;

			this.skip = skip;

			this.take = take;

		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/GetTerminals");
			WSHelper ws = new WSHelper(soapRequest.document);

			Base_GetTerminals method = new Base_GetTerminals();

			method.setsecurityToken(securityToken);

			// skip is set before take here, but each is set by its own setter, so the order does
			// not change the values sent.
			method.setskip(skip);

			method.settake(take);

			soapRequest.method = 
				method.toXMLElement(ws, soapRequest.root);
	
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			if(soapResponse.header!=null){
				
			}

			Base_GetTerminalsResponse response = Base_GetTerminalsResponse.loadFrom((Element)soapResponse.body.getFirstChild());

			// Both GetTerminalsRequest and GetTerminalsByStringRequest deliver an
			// ArrayOfMDTerminal, so their handlers share one onResult type.
			__result = response.getGetTerminalsResult();
		}
	}
	
	public class GetTerminalsResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult(((ArrayOfMDTerminal)__result));
		}
		protected void onResult(ArrayOfMDTerminal result){
			
		}
	}
	class GetTerminalRequest extends ServiceRequest{
		

		String securityToken;

		/**
		 * The terminal is looked up by this masterDataId.
		 */
		Long masterDataId;

		GetTerminalRequest(String securityToken, Long masterDataId, GetTerminalResultHandler handler){
			super(handler);
			
			this.securityToken = securityToken;

			this.masterDataId = masterDataId;

		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/GetTerminal");
			WSHelper ws = new WSHelper(soapRequest.document);

			Base_GetTerminal method = new Base_GetTerminal();

			method.setsecurityToken(securityToken);

			method.setmasterDataId(masterDataId);

			soapRequest.method = 
				method.toXMLElement(ws, soapRequest.root);
	
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			if(soapResponse.header!=null){
				
			}

			Base_GetTerminalResponse response = Base_GetTerminalResponse.loadFrom((Element)soapResponse.body.getFirstChild());

			__result = response.getGetTerminalResult();
		}
	}
	
	public class GetTerminalResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult(((MDTerminal)__result));
		}
		protected void onResult(MDTerminal result){
			
		}
	}
	class GetTerminalsOverviewRequest extends ServiceRequest{
		

		String securityToken;

		GetTerminalsOverviewRequest(String securityToken, GetTerminalsOverviewResultHandler handler){
			super(handler);
			
			this.securityToken = securityToken;

		}

		@Override
		public void executeRequest() throws Exception {
			
			SoapRequest soapRequest = buildSoapRequest("http://base.service.example/IBaseContract/GetTerminalsOverview");
			WSHelper ws = new WSHelper(soapRequest.document);

			Base_GetTerminalsOverview method = new Base_GetTerminalsOverview();

			method.setsecurityToken(securityToken);

			soapRequest.method = 
				method.toXMLElement(ws, soapRequest.root);
	
			SoapResponse soapResponse = getSoapResponse(soapRequest);
			
			if(soapResponse.header!=null){
				
			}

			Base_GetTerminalsOverviewResponse response = Base_GetTerminalsOverviewResponse.loadFrom((Element)soapResponse.body.getFirstChild());

			// The overview returns ArrayOfIDValue rather than full MDTerminal objects.
			__result = response.getGetTerminalsOverviewResult();
		}
	}
	
	public class GetTerminalsOverviewResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			// This cast must match the type returned by getGetTerminalsOverviewResult.
			onResult(((ArrayOfIDValue)__result));
		}
		protected void onResult(ArrayOfIDValue result){
			
		}
	}
    /*
     * Holds the client stubs for one SOAP contract. Each operation pairs a package-private request
     * class, which builds and sends the call, with a public result handler that hands the typed result
     * back. The request classes are inner classes, so they need an enclosing BaseAsync instance, and
     * they use its buildSoapRequest and getSoapResponse.
     */


                        
                        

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
     * Get Service Result for GetTruck. Casts the reply to a single MDTruck. A null reply is passed
     * to onResult as null.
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
     * Get Service Result for DeleteContainer. Same wrapper pattern as the wagon-group delete, using
     * Base_DeleteContainerResponse.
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
    /*
     * Client for the IBaseContract operations. Each operation is a pair of inner classes: a request
     * that turns its arguments into a SOAP call, and a result handler whose onResult callers override
     * to receive the typed result.
     */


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

    /**
     * Get, Add and Update for containers all deliver an MDContainer through their own handler
     * classes.
     */
    public class GetContainerResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            // Single MDContainer, unlike the two listing handlers that receive ArrayOfMDContainer.
            onResult( (MDContainer) __result );
        }

        protected void onResult(MDContainer result) {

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

    /**
     * The cast here is to the Base_DeleteWagongroupResponse wrapper, so any outcome data must be
     * read from that object.
     */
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
     * The paged Get and the ByString search share the reply type ArrayOfMDWagongroup, but they
     * have separate handler classes. A handler of one kind cannot be passed to the other method.
     * Cast type must match getGetWagongroupsResult in GetWagongroupsRequest.
     */
    public class GetWagongroupsResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            onResult( (ArrayOfMDWagongroup) __result );
        }

        protected void onResult(ArrayOfMDWagongroup result) {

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

    /**
     * Overview handlers receive an ArrayOfIDValue, not the full master-data objects. Fetch a
     * single item with the matching Get call when more fields are needed.
     */
    public class GetWagongroupsOverviewResultHandler extends ResultHandler {

        @Override
        protected final void onServiceResult() {
            // Overview results are ArrayOfIDValue, not wagon group objects.
            onResult( (ArrayOfIDValue) __result );
        }

        protected void onResult(ArrayOfIDValue result) {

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
