package eu.zalvilix.ws;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.SoapWebService;

import java.util.Date;

/**
 * Asynchronous client for the Base SOAP service. Each public method below builds one request
 * object from its arguments and handler, starts it with executeAsync, and keeps no reference to
 * it. Calling a method twice therefore sends two independent requests, and nothing here stops them
 * running at the same time.
 */
public class BaseAsync extends SoapWebService {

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
            onResult((ArrayOfDashboardGroup)__result);
        }
        /**
         * The default body is empty, so the result is dropped unless a subclass overrides this.
         */
        protected void onResult(ArrayOfDashboardGroup result){}
    }


    public class CreateDashboardServicetypeGroupResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult() {
            onResult((Base_CreateDashboardServicetypeGroupResponse)__result);
        }
        protected void onResult(Base_CreateDashboardServicetypeGroupResponse result){}
    }

    public class GetWorkLogDashboardResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfWorkLogDashboard)__result);
        }
        protected void onResult(ArrayOfWorkLogDashboard result){}
    }

    public class GetWorkLogsResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfWorkInformationLog)__result);
        }
        protected void onResult(ArrayOfWorkInformationLog result){}
    }

    public class DeleteWorkLogResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult() {
            onResult((Base_DeleteWorkLogResponse)__result);
        }
        protected void onResult(Base_DeleteWorkLogResponse result){}
    }

    public class CreateOrUpdateWorkLogResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult() {
            onResult((Base_CreateOrUpdateWorkLogResponse)__result);
        }
        protected void onResult(Base_CreateOrUpdateWorkLogResponse result){}
    }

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
    }

    public class RemoveCompanyEventResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult() {
            onResult((Base_RemoveCompanyEventResponse)__result);
        }
        protected void onResult(Base_RemoveCompanyEventResponse result){}
    }

    public class CreateCompanyEventResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult() {
            onResult((Base_CreateCompanyEventResponse)__result);
        }
        protected void onResult(Base_CreateCompanyEventResponse result){}
    }

    public class WriteCompanyEventCommentResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult() {
            onResult((Base_WriteCompanyEventCommentResponse)__result);
        }
        protected void onResult(Base_WriteCompanyEventCommentResponse result){}
    }

    public class MarkCompanyEventAsHandledResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult() {
            onResult((Base_MarkCompanyEventAsHandledResponse)__result);
        }
        protected void onResult(Base_MarkCompanyEventAsHandledResponse result){}
    }

    public class GetCompanyEventExactResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult() {
            onResult((CompanyEventNotification)__result);
        }
        protected void onResult(CompanyEventNotification result){}
    }

    public class GetAllCompanyEventsResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfCompanyEventNotification)__result);
        }
        protected void onResult(ArrayOfCompanyEventNotification result){}
    }

    /**
     * The only handler here whose result is a boxed primitive.
     */
    public class AddGPSDataToBaseDataLocationResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult() {
            // If __result is null, onResult receives a null Boolean. An override that unboxes it,
            // for example if (result), would throw NullPointerException.
            onResult((Boolean)__result);
        }
        protected void onResult(Boolean result){}
    }

    public class FeedbackUser_MarkFeedbackOrAnswerAsReadResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult() {
            onResult((Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse)__result);
        }
        protected void onResult(Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse result){}
    }

    public class FeedbackUser_MarkFeedbackAsSolvedResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult() {
            onResult((Base_FeedbackUser_MarkFeedbackAsSolvedResponse)__result);
        }
        protected void onResult(Base_FeedbackUser_MarkFeedbackAsSolvedResponse result){}
    }

    public class FeedbackUser_RemoveFeedbackResultHandler extends ResultHandler{
        @Override
        protected final void onServiceResult() {
            onResult((Base_FeedbackUser_RemoveFeedbackResponse)__result);
        }
        protected void onResult(Base_FeedbackUser_RemoveFeedbackResponse result){}
    }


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
}
