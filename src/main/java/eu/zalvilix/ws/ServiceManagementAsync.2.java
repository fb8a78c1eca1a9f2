package eu.zalvilix.ws;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.SoapWebService;

import java.util.Date;

/*
 * Async result handler classes and async call methods for the service
 * management operations. Each call method builds its request object and
 * runs it asynchronously.
 */
public class ServiceManagementAsync extends SoapWebService {

	
	/**
	 * Every handler in this class has the same shape. onServiceResult is final: it only casts
	 * __result to the operation's result type and passes it to onResult. Callers therefore
	 * override onResult, not onServiceResult. A null __result passes the cast and reaches onResult
	 * as null. A value of any other type makes the cast throw ClassCastException before onResult
	 * runs. These are inner, non-static classes, so creating one needs an enclosing instance, as
	 * in service.new GetRegisterResultHandler() { ... }.
	 */
	public class GetRegisterResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((Register)__result);
		}
		/**
		 * The default body is empty, so a handler that does not override onResult drops the result
		 * without any sign.
		 */
		protected void onResult(Register result){
			
		}
	}
	
	/**
	 * Child creation, other-child creation and plain creation all deliver a Service. The three
	 * handler classes differ only in name, so each operation has its own handler type.
	 */
	public class CreateChildServiceResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((Service)__result);
		}
		protected void onResult(Service result){
			
		}
	}
	
	public class CreateOtherChildServiceResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((Service)__result);
		}
		protected void onResult(Service result){
			
		}
	}
	
	public class CreateServiceResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((Service)__result);
		}
		protected void onResult(Service result){
			
		}
	}
	
	/**
	 * This handler receives the whole ServiceManagement_RemoveServiceResponse object. It does not
	 * take a value out of it.
	 */
	public class RemoveServiceResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((ServiceManagement_RemoveServiceResponse)__result);
		}
		protected void onResult(ServiceManagement_RemoveServiceResponse result){
			
		}
	}
	
	/**
	 * This handler and the three that follow all cast to ServiceResult. A subclass of one cannot
	 * be passed where another is expected, because each call method names its own handler type.
	 */
	public class ConfirmAllInvoicedMessagesReadResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((ServiceResult)__result);
		}
		protected void onResult(ServiceResult result){
			
		}
	}
	
	public class ConfirmAllMessagesReadResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((ServiceResult)__result);
		}
		protected void onResult(ServiceResult result){
			
		}
	}
	
	public class ConfirmMessageReadResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((ServiceResult)__result);
		}
		protected void onResult(ServiceResult result){
			
		}
	}
	
	public class AddMessageAttachmentResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((ServiceResult)__result);
		}
		protected void onResult(ServiceResult result){
			
		}
	}
	
	/**
	 * Adding a sub-message delivers the SubMessage object rather than a ServiceResult.
	 */
	public class AddSubMessageResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((SubMessage)__result);
		}
		protected void onResult(SubMessage result){
			
		}
	}
	
	/**
	 * Adding a service message delivers a ServiceMessage. Adding an attachment to a message
	 * delivers only a ServiceResult.
	 */
	public class AddServiceMessageResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((ServiceMessage)__result);
		}
		protected void onResult(ServiceMessage result){
			
		}
	}
	
	public class SetReferenceKeyResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			// The result is a boxed Boolean. An override that unboxes it into a boolean throws
			// NullPointerException when the result is null.
			onResult((Boolean)__result);
		}
		protected void onResult(Boolean result){
			
		}
	}
	
	/**
	 * This handler receives the ServiceManagement_SetIndexOfSubRegisterResponse object itself,
	 * without unwrapping it.
	 */
	public class SetIndexOfSubRegisterResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((ServiceManagement_SetIndexOfSubRegisterResponse)__result);
		}
		protected void onResult(ServiceManagement_SetIndexOfSubRegisterResponse result){
			
		}
	}
	
	public class RegisterAdHocListsResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			// This is the plural counterpart of RegisterAdHocListResultHandler: the result is cast
			// to ArrayOfRegister.
			onResult((ArrayOfRegister)__result);
		}
		protected void onResult(ArrayOfRegister result){
			
		}
	}
	
	/**
	 * This is the single-list variant: the result is cast to Register, the same type
	 * GetRegisterResultHandler receives.
	 */
	public class RegisterAdHocListResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((Register)__result);
		}
		protected void onResult(Register result){
			
		}
	}
	
	/**
	 * The attach result comes through as the ServiceManagement_AttachRegisterResponse object, cast
	 * but not unwrapped.
	 */
	public class AttachRegisterResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((ServiceManagement_AttachRegisterResponse)__result);
		}
		protected void onResult(ServiceManagement_AttachRegisterResponse result){
			
		}
	}
	
	public class GetServiceHistoryResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((ArrayOfPlanningBasedCancellations)__result);
		}
		protected void onResult(ArrayOfPlanningBasedCancellations result){
			
		}
	}
	
	/**
	 * The result is cast to ArrayOfPlanningBasedCancellations. A single call delivers the whole
	 * list at once.
	 */
	public class GetPlanningBasedCancellationsesResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((ArrayOfPlanningBasedCancellations)__result);
		}
		protected void onResult(ArrayOfPlanningBasedCancellations result){
			
		}
	}
	
	/**
	 * The delete result is cast to ServiceManagement_DeleteConnectionInfoResponse and handed over
	 * whole.
	 */
	public class DeleteConnectionInfoResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((ServiceManagement_DeleteConnectionInfoResponse)__result);
		}
		protected void onResult(ServiceManagement_DeleteConnectionInfoResponse result){
			
		}
	}
	
	/**
	 * The update result is cast to ServiceManagement_UpdateConnectionInfoResponse and handed over
	 * whole.
	 */
	public class UpdateConnectionInfoResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((ServiceManagement_UpdateConnectionInfoResponse)__result);
		}
		protected void onResult(ServiceManagement_UpdateConnectionInfoResponse result){
			
		}
	}
	
	public class AddConnectionInfoResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			// The same unboxing rule holds for this Long result: assigning a null result to a long
			// inside the override throws NullPointerException.
			onResult((Long)__result);
		}
		protected void onResult(Long result){
			
		}
	}
	/**
	 * Every call method below builds a new request object from its arguments and the handler,
	 * starts it with executeAsync and returns at once. The outcome reaches the caller only through
	 * the handler. Nothing is checked here, so null tokens, ids, dates or handlers go into the
	 * request unchanged.
	 */
	public void AddConnectionInfo(String securityToken, Long owningServiceId, String name, Date start, Date end, AddConnectionInfoResultHandler handler){
		AddConnectionInfoRequest r = new AddConnectionInfoRequest(securityToken, owningServiceId, name, start, end, handler);
		r.executeAsync();
	}
	/**
	 * The connection info is updated by infoId, not by owning service. name and both dates are
	 * passed through even when null.
	 */
	public void UpdateConnectionInfo(String securityToken, Long infoId, String name, Date start, Date end, UpdateConnectionInfoResultHandler handler){
		UpdateConnectionInfoRequest r = new UpdateConnectionInfoRequest(securityToken, infoId, name, start, end, handler);
		r.executeAsync();
	}
	public void DeleteConnectionInfo(String securityToken, Long infoId, DeleteConnectionInfoResultHandler handler){
		DeleteConnectionInfoRequest r = new DeleteConnectionInfoRequest(securityToken, infoId, handler);
		r.executeAsync();
	}
	public void GetPlanningBasedCancellationses(String securityToken, Long serviceId, GetPlanningBasedCancellationsesResultHandler handler){
		GetPlanningBasedCancellationsesRequest r = new GetPlanningBasedCancellationsesRequest(securityToken, serviceId, handler);
		r.executeAsync();
	}
	public void GetServiceHistory(String securityToken, Long serviceId, GetServiceHistoryResultHandler handler){
		GetServiceHistoryRequest r = new GetServiceHistoryRequest(securityToken, serviceId, handler);
		r.executeAsync();
	}
	public void AttachRegister(String securityToken, Long serviceId, Long listId, AttachRegisterResultHandler handler){
		AttachRegisterRequest r = new AttachRegisterRequest(securityToken, serviceId, listId, handler);
		r.executeAsync();
	}
	public void RegisterAdHocList(String securityToken, Long listId, Long adhocListId, RegisterAdHocListResultHandler handler){
		RegisterAdHocListRequest r = new RegisterAdHocListRequest(securityToken, listId, adhocListId, handler);
		r.executeAsync();
	}
	/**
	 * Unlike RegisterAdHocList, this takes a count, and its handler receives an ArrayOfRegister
	 * instead of a single Register.
	 */
	public void RegisterAdHocLists(String securityToken, Long listId, Long adhocListId, Integer count, RegisterAdHocListsResultHandler handler){
		RegisterAdHocListsRequest r = new RegisterAdHocListsRequest(securityToken, listId, adhocListId, count, handler);
		r.executeAsync();
	}
	public void SetIndexOfSubRegister(String securityToken, Long registerId, Integer newIndex, SetIndexOfSubRegisterResultHandler handler){
		SetIndexOfSubRegisterRequest r = new SetIndexOfSubRegisterRequest(securityToken, registerId, newIndex, handler);
		r.executeAsync();
	}
	public void SetReferenceKey(String securityToken, Long serviceId, String referencekey, Boolean ownerKey, SetReferenceKeyResultHandler handler){
		SetReferenceKeyRequest r = new SetReferenceKeyRequest(securityToken, serviceId, referencekey, ownerKey, handler);
		r.executeAsync();
	}
	public void AddServiceMessage(String securityToken, Long serviceId, String title, String message, Boolean intern, AddServiceMessageResultHandler handler){
		AddServiceMessageRequest r = new AddServiceMessageRequest(securityToken, serviceId, title, message, intern, handler);
		r.executeAsync();
	}
	public void AddSubMessage(String securityToken, Long messageId, String message, AddSubMessageResultHandler handler){
		AddSubMessageRequest r = new AddSubMessageRequest(securityToken, messageId, message, handler);
		r.executeAsync();
	}
	/**
	 * The content, name, type and size values are sent as given. Nothing here checks size against
	 * the length of content.
	 */
	public void AddMessageAttachment(String securityToken, Long messageId, String content, String name, String type, Long size, AddMessageAttachmentResultHandler handler){
		AddMessageAttachmentRequest r = new AddMessageAttachmentRequest(securityToken, messageId, content, name, type, size, handler);
		r.executeAsync();
	}
	public void ConfirmMessageRead(String securityToken, Long messageId, ConfirmMessageReadResultHandler handler){
		ConfirmMessageReadRequest r = new ConfirmMessageReadRequest(securityToken, messageId, handler);
		r.executeAsync();
	}
	public void ConfirmAllMessagesRead(String securityToken, Long serviceId, ConfirmAllMessagesReadResultHandler handler){
		ConfirmAllMessagesReadRequest r = new ConfirmAllMessagesReadRequest(securityToken, serviceId, handler);
		r.executeAsync();
	}
	public void ConfirmAllInvoicedMessagesRead(String securityToken, ConfirmAllInvoicedMessagesReadResultHandler handler){
		ConfirmAllInvoicedMessagesReadRequest r = new ConfirmAllInvoicedMessagesReadRequest(securityToken, handler);
		r.executeAsync();
	}
	public void RemoveService(String securityToken, Long serviceId, RemoveServiceResultHandler handler){
		RemoveServiceRequest r = new RemoveServiceRequest(securityToken, serviceId, handler);
		r.executeAsync();
	}
	/**
	 * CreateService takes a whole Service object instead of ids. The request receives the same
	 * reference the caller passed in.
	 */
	public void CreateService(String securityToken, Service toCreate, CreateServiceResultHandler handler){
		CreateServiceRequest r = new CreateServiceRequest(securityToken, toCreate, handler);
		r.executeAsync();
	}
	/**
	 * The Date range start to end goes in as given. Nothing here checks that start comes before
	 * end.
	 */
	public void CreateOtherChildService(String securityToken, Long parent, Long typeId, Date start, Date end, CreateOtherChildServiceResultHandler handler){
		CreateOtherChildServiceRequest r = new CreateOtherChildServiceRequest(securityToken, parent, typeId, start, end, handler);
		r.executeAsync();
	}
	public void CreateChildService(String securityToken, Long parentServiceId, Long templateId, CreateChildServiceResultHandler handler){
		CreateChildServiceRequest r = new CreateChildServiceRequest(securityToken, parentServiceId, templateId, handler);
		r.executeAsync();
	}
	public void AssignServiceToParent(String securityToken, Long serviceId, Long parentId, AssignServiceToParentResultHandler handler){
		AssignServiceToParentRequest r = new AssignServiceToParentRequest(securityToken, serviceId, parentId, handler);
		r.executeAsync();
	}
	public void GetRegister(String securityToken, Long registerId, GetRegisterResultHandler handler){
		GetRegisterRequest r = new GetRegisterRequest(securityToken, registerId, handler);
		r.executeAsync();
	}
	/**
	 * Several ids travel in one ArrayOflong. An empty array is not caught here and is passed on as
	 * it is.
	 */
	public void GetMultipleRegisters(String securityToken, ArrayOflong registerId, GetMultipleRegistersResultHandler handler){
		GetMultipleRegistersRequest r = new GetMultipleRegistersRequest(securityToken, registerId, handler);
		r.executeAsync();
	}
	public void GetMobileRegister(String securityToken, Long registerId, GetMobileRegisterResultHandler handler){
		GetMobileRegisterRequest r = new GetMobileRegisterRequest(securityToken, registerId, handler);
		r.executeAsync();
	}
	/**
	 * The planned and actual entry updates, in both mobile and non-mobile forms, each take a whole
	 * entry array in one call.
	 */
	public void UpdateActualEntries(String securityToken, ArrayOfRegisterEntry entries, UpdateActualEntriesResultHandler handler){
		UpdateActualEntriesRequest r = new UpdateActualEntriesRequest(securityToken, entries, handler);
		r.executeAsync();
	}
	public void UpdateMobileActualEntries(String securityToken, ArrayOfMobileRegisterEntry entries, UpdateMobileActualEntriesResultHandler handler){
		UpdateMobileActualEntriesRequest r = new UpdateMobileActualEntriesRequest(securityToken, entries, handler);
		r.executeAsync();
	}
	public void UpdateMobilePlannedEntries(String securityToken, ArrayOfMobileRegisterEntry entries, UpdateMobilePlannedEntriesResultHandler handler){
		UpdateMobilePlannedEntriesRequest r = new UpdateMobilePlannedEntriesRequest(securityToken, entries, handler);
		r.executeAsync();
	}
	public void UpdatePlannedEntries(String securityToken, ArrayOfRegisterEntry entries, UpdatePlannedEntriesResultHandler handler){
		UpdatePlannedEntriesRequest r = new UpdatePlannedEntriesRequest(securityToken, entries, handler);
		r.executeAsync();
	}
	public void GetRegisterTemplates(String securityToken, Long serviceId, GetRegisterTemplatesResultHandler handler){
		GetRegisterTemplatesRequest r = new GetRegisterTemplatesRequest(securityToken, serviceId, handler);
		r.executeAsync();
	}
	public void GetTemplatesForServiceSplitting(String securityToken, Long serviceId, GetTemplatesForServiceSplittingResultHandler handler){
		GetTemplatesForServiceSplittingRequest r = new GetTemplatesForServiceSplittingRequest(securityToken, serviceId, handler);
		r.executeAsync();
	}
	public void GetAdHocRegisterTemplates(String securityToken, Long registerId, GetAdHocRegisterTemplatesResultHandler handler){
		GetAdHocRegisterTemplatesRequest r = new GetAdHocRegisterTemplatesRequest(securityToken, registerId, handler);
		r.executeAsync();
	}
	public void GetMessageAttachment(String securityToken, Long attachmentId, GetMessageAttachmentResultHandler handler){
		GetMessageAttachmentRequest r = new GetMessageAttachmentRequest(securityToken, attachmentId, handler);
		r.executeAsync();
	}
	public void ListAdditionalPlanningRightsForMyCompany(String securityToken, ListAdditionalPlanningRightsForMyCompanyResultHandler handler){
		ListAdditionalPlanningRightsForMyCompanyRequest r = new ListAdditionalPlanningRightsForMyCompanyRequest(securityToken, handler);
		r.executeAsync();
	}
	public void GetDelayEntries(String securityToken, Long serviceId, Boolean shortened, GetDelayEntriesResultHandler handler){
		GetDelayEntriesRequest r = new GetDelayEntriesRequest(securityToken, serviceId, shortened, handler);
		r.executeAsync();
	}
	public void GetCurrentDelayEntries(String securityToken, Boolean shortened, GetCurrentDelayEntriesResultHandler handler){
		GetCurrentDelayEntriesRequest r = new GetCurrentDelayEntriesRequest(securityToken, shortened, handler);
		r.executeAsync();
	}
	/**
	 * from and till are passed through unchanged. An inverted or open range is not caught here.
	 */
	public void GetServicesDateRange(String securityToken, Date from, Date till, GetServicesDateRangeResultHandler handler){
		GetServicesDateRangeRequest r = new GetServicesDateRangeRequest(securityToken, from, till, handler);
		r.executeAsync();
	}
	/**
	 * The two Boolean flags are boxed, so null can be passed as well as true or false.
	 */
	public void GetMobileDataPackage(String securityToken, Date from, Date till, Boolean onlyMyServices, Boolean loadOverAllMyGroups, GetMobileDataPackageResultHandler handler){
		GetMobileDataPackageRequest r = new GetMobileDataPackageRequest(securityToken, from, till, onlyMyServices, loadOverAllMyGroups, handler);
		r.executeAsync();
	}
	/**
	 * withMandatoryEntries and the serviceIds array are passed through without checks.
	 */
	public void GetServiceOverview(String securityToken, Boolean withMandatoryEntries, ArrayOflong serviceIds, GetServiceOverviewResultHandler handler){
		GetServiceOverviewRequest r = new GetServiceOverviewRequest(securityToken, withMandatoryEntries, serviceIds, handler);
		r.executeAsync();
	}
	public void GetServiceOverviewRange(String securityToken, Date from, Date till, Boolean withMandatoryEntries, Boolean markasknown, GetServiceOverviewRangeResultHandler handler){
		GetServiceOverviewRangeRequest r = new GetServiceOverviewRangeRequest(securityToken, from, till, withMandatoryEntries, markasknown, handler);
		r.executeAsync();
	}
	public void GetMultipleServiceTimesFeatureElements(String securityToken, ArrayOflong serviceIds, GetMultipleServiceTimesFeatureElementsResultHandler handler){
		GetMultipleServiceTimesFeatureElementsRequest r = new GetMultipleServiceTimesFeatureElementsRequest(securityToken, serviceIds, handler);
		r.executeAsync();
	}
	public void GetServiceTimesFeatureElement(String securityToken, Long serviceId, GetServiceTimesFeatureElementResultHandler handler){
		GetServiceTimesFeatureElementRequest r = new GetServiceTimesFeatureElementRequest(securityToken, serviceId, handler);
		r.executeAsync();
	}
	public void GetServiceGridViewRepresentation(String securityToken, Date from, Date till, Boolean loadDetails, GetServiceGridViewRepresentationResultHandler handler){
		GetServiceGridViewRepresentationRequest r = new GetServiceGridViewRepresentationRequest(securityToken, from, till, loadDetails, handler);
		r.executeAsync();
	}
	public void GetMasterDataGridViewRepresentation(String securityToken, String mdType, Date from, Date till, GetMasterDataGridViewRepresentationResultHandler handler){
		GetMasterDataGridViewRepresentationRequest r = new GetMasterDataGridViewRepresentationRequest(securityToken, mdType, from, till, handler);
		r.executeAsync();
	}
	public void GetServicesGrouped(String securityToken, Date start, Date end, String filter, GetServicesGroupedResultHandler handler){
		GetServicesGroupedRequest r = new GetServicesGroupedRequest(securityToken, start, end, filter, handler);
		r.executeAsync();
	}
	/**
	 * This takes the same arguments as GetServiceOverviewRange but builds a separate request type
	 * with its own handler.
	 */
	public void GetUnknownServiceOverviewRange(String securityToken, Date from, Date till, Boolean withMandatoryEntries, Boolean markasknown, GetUnknownServiceOverviewRangeResultHandler handler){
		GetUnknownServiceOverviewRangeRequest r = new GetUnknownServiceOverviewRangeRequest(securityToken, from, till, withMandatoryEntries, markasknown, handler);
		r.executeAsync();
	}
	/**
	 * This is the variant of GetUnknownServiceOverviewRange with no date range arguments.
	 */
	public void GetUnknownServiceOverviewRangeAllTime(String securityToken, Boolean withMandatoryEntries, Boolean markasknown, GetUnknownServiceOverviewRangeAllTimeResultHandler handler){
		GetUnknownServiceOverviewRangeAllTimeRequest r = new GetUnknownServiceOverviewRangeAllTimeRequest(securityToken, withMandatoryEntries, markasknown, handler);
		r.executeAsync();
	}
	/**
	 * skip and take are passed on as given. Null, negative or zero values are not rejected here
	 * and reach the request as they are.
	 */
	public void GetServicesContextBasedPaged(String securityToken, String filter, Integer skip, Integer take, ArrayOflong expandJobshiftsForParent, GetServicesContextBasedPagedResultHandler handler){
		GetServicesContextBasedPagedRequest r = new GetServicesContextBasedPagedRequest(securityToken, filter, skip, take, expandJobshiftsForParent, handler);
		r.executeAsync();
	}
	/**
	 * As with the other paged calls, skip and take are not checked here; day is passed as the same
	 * Date reference the caller supplied.
	 */
	public void GetServicesByTypeAndDay(String securityToken, Long servicetypeid, Date day, Integer skip, Integer take, GetServicesByTypeAndDayResultHandler handler){
		GetServicesByTypeAndDayRequest r = new GetServicesByTypeAndDayRequest(securityToken, servicetypeid, day, skip, take, handler);
		r.executeAsync();
	}
	/**
	 * The search string, field and containsOrStartsWith go into the request without any trimming
	 * or checks here.
	 */
	public void GetServicesBySearchKeyword(String securityToken, String searchString, String field, Boolean containsOrStartsWith, Integer skip, Integer take, GetServicesBySearchKeywordResultHandler handler){
		GetServicesBySearchKeywordRequest r = new GetServicesBySearchKeywordRequest(securityToken, searchString, field, containsOrStartsWith, skip, take, handler);
		r.executeAsync();
	}
	public void GetServicesOfBill(String securityToken, Long groupIdofColumns, Long billId, GetServicesOfBillResultHandler handler){
		GetServicesOfBillRequest r = new GetServicesOfBillRequest(securityToken, groupIdofColumns, billId, handler);
		r.executeAsync();
	}
	public void GetServiceRepresentationsDateRange(String securityToken, Date from, Date till, GetServiceRepresentationsDateRangeResultHandler handler){
		GetServiceRepresentationsDateRangeRequest r = new GetServiceRepresentationsDateRangeRequest(securityToken, from, till, handler);
		r.executeAsync();
	}
	public void GetServiceRepresentationById(String securityToken, Long rowId, GetServiceRepresentationByIdResultHandler handler){
		GetServiceRepresentationByIdRequest r = new GetServiceRepresentationByIdRequest(securityToken, rowId, handler);
		r.executeAsync();
	}
	public void GetChildServiceRepresentations(String securityToken, Long parentServiceId, GetChildServiceRepresentationsResultHandler handler){
		GetChildServiceRepresentationsRequest r = new GetChildServiceRepresentationsRequest(securityToken, parentServiceId, handler);
		r.executeAsync();
	}
	public void GetService(String securityToken, Long serviceId, GetServiceResultHandler handler){
		GetServiceRequest r = new GetServiceRequest(securityToken, serviceId, handler);
		r.executeAsync();
	}
	public void GetMobileService(String securityToken, Long serviceId, GetMobileServiceResultHandler handler){
		GetMobileServiceRequest r = new GetMobileServiceRequest(securityToken, serviceId, handler);
		r.executeAsync();
	}
	public void GetServices(String securityToken, ArrayOflong serviceIds, GetServicesResultHandler handler){
		GetServicesRequest r = new GetServicesRequest(securityToken, serviceIds, handler);
		r.executeAsync();
	}
	public void GetServiceByReferenceKey(String securityToken, String referenceKey, GetServiceByReferenceKeyResultHandler handler){
		GetServiceByReferenceKeyRequest r = new GetServiceByReferenceKeyRequest(securityToken, referenceKey, handler);
		r.executeAsync();
	}
	public void GetServicesBaseList(String securityToken, Long groupId, GetServicesBaseListResultHandler handler){
		GetServicesBaseListRequest r = new GetServicesBaseListRequest(securityToken, groupId, handler);
		r.executeAsync();
	}
	public void GetServicesBaseListByReference(String securityToken, Long groupId, String ownerReference, GetServicesBaseListByReferenceResultHandler handler){
		GetServicesBaseListByReferenceRequest r = new GetServicesBaseListByReferenceRequest(securityToken, groupId, ownerReference, handler);
		r.executeAsync();
	}
}
