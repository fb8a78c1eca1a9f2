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
 * Asynchronous client for the service management SOAP endpoint. Each public call packs its
 * arguments into a request object, starts it and returns at once, so a result can only be read
 * through the handler passed in.
 */
public class ServiceManagementAsync extends SoapWebService{
	

	/**
	 * The URL set here is a path with no scheme or host.
	 */
	public ServiceManagementAsync()
	{
		setUrl("/ServiceManagement.svc");
	}

	/**
	 * Each entry starts with a space, so the declarations stay apart from whatever text comes
	 * before them and from each other. Each ends with CRLF. This method must declare the same
	 * prefixes with the same URIs as appendNamespaces; if one is edited without the other, the two
	 * ways of declaring namespaces stop matching.
	 */
	@Override
	protected String getNamespaces() {
		return " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \r\n"
 		+ " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" \r\n"
 		+ " xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" \r\n"
 		+ " xmlns:ns4=\"http://schemas.microsoft.com/2003/10/Serialization/\" \r\n"
 		+ " xmlns:ns5=\"http://data.zalvilix.eu\" \r\n"
 		+ " xmlns:ns6=\"http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects\" \r\n"
 		+ " xmlns:ns7=\"http://schemas.datacontract.org/2004/07/System\" \r\n"
 		+ " xmlns:ns8=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\" \r\n"
 		+ " xmlns:ns9=\"http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects.Views\" \r\n"
 		+ " xmlns:ns10=\"http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects.ResourcePlanning\" \r\n"
 		+ " xmlns:ns11=\"http://schemas.datacontract.org/2004/07/System.Globalization\" \r\n"
 		+ " xmlns:ns12=\"http://servicemanagement.zalvilix.eu\" \r\n";
	}
	
	/**
	 * Sets the same twelve declarations as getNamespaces, as plain attributes on the given
	 * element. A prefix added or renamed here must also change in getNamespaces.
	 */
	@Override
	protected void appendNamespaces(Element e){
		e.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
		e.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
		e.setAttribute("xmlns:soap", "http://schemas.xmlsoap.org/soap/envelope/");
		e.setAttribute("xmlns:ns4", "http://schemas.microsoft.com/2003/10/Serialization/");
		e.setAttribute("xmlns:ns5", "http://data.zalvilix.eu");
		e.setAttribute("xmlns:ns6", "http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects");
		e.setAttribute("xmlns:ns7", "http://schemas.datacontract.org/2004/07/System");
		e.setAttribute("xmlns:ns8", "http://schemas.microsoft.com/2003/10/Serialization/Arrays");
		e.setAttribute("xmlns:ns9", "http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects.Views");
		e.setAttribute("xmlns:ns10", "http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects.ResourcePlanning");
		e.setAttribute("xmlns:ns11", "http://schemas.datacontract.org/2004/07/System.Globalization");
		e.setAttribute("xmlns:ns12", "http://servicemanagement.zalvilix.eu");
	}
	
	/// methods
	public void AddAnnouncement(String securityToken, Capacityannouncement announcement, AddAnnouncementResultHandler handler)
	{
		// The security token and announcement go into the request unchanged. The method returns
		// before any reply arrives, so code that needs the result belongs in the handler.
		AddAnnouncementRequest r = new AddAnnouncementRequest(securityToken, announcement, handler);
		r.executeAsync();
	}
	public void RemoveAnnouncement(String securityToken, Long announcementId, RemoveAnnouncementResultHandler handler)
	{
		RemoveAnnouncementRequest r = new RemoveAnnouncementRequest(securityToken, announcementId, handler);
		r.executeAsync();
	}
	public void GetMyCapacityannouncements(String securityToken, GetMyCapacityannouncementsResultHandler handler)
	{
		GetMyCapacityannouncementsRequest r = new GetMyCapacityannouncementsRequest(securityToken, handler);
		r.executeAsync();
	}
	/**
	 * stockStart is a java.util.Date, which is mutable. Changing it after this call returns may or
	 * may not affect what is sent, so pass a value that will not be changed.
	 */
	public void MarkAnnouncementAsInStock(String securityToken, Long announcementId, Date stockStart, MarkAnnouncementAsInStockResultHandler handler)
	{
		MarkAnnouncementAsInStockRequest r = new MarkAnnouncementAsInStockRequest(securityToken, announcementId, stockStart, handler);
		r.executeAsync();
	}
	public void GetAnnouncement(String securityToken, Long announcementId, GetAnnouncementResultHandler handler)
	{
		GetAnnouncementRequest r = new GetAnnouncementRequest(securityToken, announcementId, handler);
		r.executeAsync();
	}
	public void GetValidAnnnouncements(String securityToken, GetValidAnnnouncementsResultHandler handler)
	{
		GetValidAnnnouncementsRequest r = new GetValidAnnnouncementsRequest(securityToken, handler);
		r.executeAsync();
	}
	/**
	 * amount and toCreate are sent together with the announcement id. The reply arrives as a
	 * Service in HandleAnnouncementResultHandler.
	 */
	public void HandleAnnouncement(String securityToken, Long announcementId, Integer amount, Service toCreate, HandleAnnouncementResultHandler handler)
	{
		HandleAnnouncementRequest r = new HandleAnnouncementRequest(securityToken, announcementId, amount, toCreate, handler);
		r.executeAsync();
	}
	public void AttachProductToService(String securityToken, Long serviceId, Long announcementId, Integer amount, AttachProductToServiceResultHandler handler)
	{
		AttachProductToServiceRequest r = new AttachProductToServiceRequest(securityToken, serviceId, announcementId, amount, handler);
		r.executeAsync();
	}
	public void DetatchProductFromService(String securityToken, Long serviceId, Long announcementId, DetatchProductFromServiceResultHandler handler)
	{
		DetatchProductFromServiceRequest r = new DetatchProductFromServiceRequest(securityToken, serviceId, announcementId, handler);
		r.executeAsync();
	}
	public void RegisterForeignUser(String securityToken, AdditionalPlanningRight right, RegisterForeignUserResultHandler handler)
	{
		RegisterForeignUserRequest r = new RegisterForeignUserRequest(securityToken, right, handler);
		r.executeAsync();
	}
	public void RemoveForeignUser(String securityToken, Long additionalPlanningRightId, RemoveForeignUserResultHandler handler)
	{
		RemoveForeignUserRequest r = new RemoveForeignUserRequest(securityToken, additionalPlanningRightId, handler);
		r.executeAsync();
	}
	public void GetForeignCompanyUsers(String securityToken, Long userId, Long companyId, GetForeignCompanyUsersResultHandler handler)
	{
		GetForeignCompanyUsersRequest r = new GetForeignCompanyUsersRequest(securityToken, userId, companyId, handler);
		r.executeAsync();
	}
	public void GetPlanningErrorsOfUser(String securityToken, Long userId, GetPlanningErrorsOfUserResultHandler handler)
	{
		GetPlanningErrorsOfUserRequest r = new GetPlanningErrorsOfUserRequest(securityToken, userId, handler);
		r.executeAsync();
	}
	public void GetPlanningErrorsOfGroup(String securityToken, Long groupId, GetPlanningErrorsOfGroupResultHandler handler)
	{
		GetPlanningErrorsOfGroupRequest r = new GetPlanningErrorsOfGroupRequest(securityToken, groupId, handler);
		r.executeAsync();
	}
	public void GetPlanningErrorsOfCompany(String securityToken, GetPlanningErrorsOfCompanyResultHandler handler)
	{
		GetPlanningErrorsOfCompanyRequest r = new GetPlanningErrorsOfCompanyRequest(securityToken, handler);
		r.executeAsync();
	}
	public void GetPlanningErrorsOfCompanyResources(String securityToken, GetPlanningErrorsOfCompanyResourcesResultHandler handler)
	{
		GetPlanningErrorsOfCompanyResourcesRequest r = new GetPlanningErrorsOfCompanyResourcesRequest(securityToken, handler);
		r.executeAsync();
	}
	public void GetChangeSetsOfService(String securityToken, Long serviceId, GetChangeSetsOfServiceResultHandler handler)
	{
		GetChangeSetsOfServiceRequest r = new GetChangeSetsOfServiceRequest(securityToken, serviceId, handler);
		r.executeAsync();
	}
	/**
	 * The ids go in the ArrayOflong wrapper, not a Java array or list. The reply is a single
	 * ArrayOfChangeSet.
	 */
	public void GetMultipleChangeSetsOfService(String securityToken, ArrayOflong serviceIds, GetMultipleChangeSetsOfServiceResultHandler handler)
	{
		GetMultipleChangeSetsOfServiceRequest r = new GetMultipleChangeSetsOfServiceRequest(securityToken, serviceIds, handler);
		r.executeAsync();
	}
	public void GetRecentChangesOfService(String securityToken, Long serviceId, GetRecentChangesOfServiceResultHandler handler)
	{
		GetRecentChangesOfServiceRequest r = new GetRecentChangesOfServiceRequest(securityToken, serviceId, handler);
		r.executeAsync();
	}
	/**
	 * This call names its token parameter token rather than securityToken, but it is passed in the
	 * same first position as in the other calls.
	 */
	public void RemoveCheckpointByCoord(String token, Double latitude, Double longitude, Long serviceId, RemoveCheckpointByCoordResultHandler handler)
	{
		RemoveCheckpointByCoordRequest r = new RemoveCheckpointByCoordRequest(token, latitude, longitude, serviceId, handler);
		r.executeAsync();
	}
	public void GetAttachmentRuleInfos(String securityToken, Long serviceId, GetAttachmentRuleInfosResultHandler handler)
	{
		GetAttachmentRuleInfosRequest r = new GetAttachmentRuleInfosRequest(securityToken, serviceId, handler);
		r.executeAsync();
	}
	public void GetServiceAttachmentTypes(String securityToken, Long serviceId, GetServiceAttachmentTypesResultHandler handler)
	{
		GetServiceAttachmentTypesRequest r = new GetServiceAttachmentTypesRequest(securityToken, serviceId, handler);
		r.executeAsync();
	}
	public void GetServiceAttachments(String securityToken, Long serviceId, GetServiceAttachmentsResultHandler handler)
	{
		GetServiceAttachmentsRequest r = new GetServiceAttachmentsRequest(securityToken, serviceId, handler);
		r.executeAsync();
	}
	public void GetServiceAttachment(String securityToken, Long attachmentId, GetServiceAttachmentResultHandler handler)
	{
		GetServiceAttachmentRequest r = new GetServiceAttachmentRequest(securityToken, attachmentId, handler);
		r.executeAsync();
	}
	public void AddServiceAttachment(String securityToken, Long serviceId, String name, String filename, String type, Long size, String content, String comment, Long typeattachment, AddServiceAttachmentResultHandler handler)
	{
		AddServiceAttachmentRequest r = new AddServiceAttachmentRequest(securityToken, serviceId, name, filename, type, size, content, comment, typeattachment, handler);
		r.executeAsync();
	}
	public void RemoveServiceAttachment(String securityToken, Long attachmentId, RemoveServiceAttachmentResultHandler handler)
	{
		RemoveServiceAttachmentRequest r = new RemoveServiceAttachmentRequest(securityToken, attachmentId, handler);
		r.executeAsync();
	}
	public void GetServiceAttachmentProtocols(String securityToken, Date startsAt, GetServiceAttachmentProtocolsResultHandler handler)
	{
		GetServiceAttachmentProtocolsRequest r = new GetServiceAttachmentProtocolsRequest(securityToken, startsAt, handler);
		r.executeAsync();
	}
	public void AddWatcher(String securityToken, Long serviceId, Long groupId, AddWatcherResultHandler handler)
	{
		AddWatcherRequest r = new AddWatcherRequest(securityToken, serviceId, groupId, handler);
		r.executeAsync();
	}
	public void RemoveWatcher(String securityToken, Long serviceId, Long groupId, RemoveWatcherResultHandler handler)
	{
		RemoveWatcherRequest r = new RemoveWatcherRequest(securityToken, serviceId, groupId, handler);
		r.executeAsync();
	}
	public void GetSearchResult(String securityToken, SearchRequest options, GetSearchResultResultHandler handler)
	{
		GetSearchResultRequest r = new GetSearchResultRequest(securityToken, options, handler);
		r.executeAsync();
	}
	public void GetRecommendedPlanning(String securityToken, SearchResult options, GetRecommendedPlanningResultHandler handler)
	{
		GetRecommendedPlanningRequest r = new GetRecommendedPlanningRequest(securityToken, options, handler);
		r.executeAsync();
	}
	/**
	 * This is the only call in this class that takes no token; it passes just the two coordinate
	 * pairs.
	 */
	public void GetDistanceBetweenTwoPoints(Double latitude1, Double longitude1, Double latitude2, Double longitude2, GetDistanceBetweenTwoPointsResultHandler handler)
	{
		GetDistanceBetweenTwoPointsRequest r = new GetDistanceBetweenTwoPointsRequest(latitude1, longitude1, latitude2, longitude2, handler);
		r.executeAsync();
	}
	public void GetPossibility(String securityToken, Long serviceId, String item, String staff, String maschines, GetPossibilityResultHandler handler)
	{
		GetPossibilityRequest r = new GetPossibilityRequest(securityToken, serviceId, item, staff, maschines, handler);
		r.executeAsync();
	}
	public void GetRegisterDataSetsForServiceGroup(String securityToken, Long parentServiceId, GetRegisterDataSetsForServiceGroupResultHandler handler)
	{
		GetRegisterDataSetsForServiceGroupRequest r = new GetRegisterDataSetsForServiceGroupRequest(securityToken, parentServiceId, handler);
		r.executeAsync();
	}
	public void CopyRegisterDataset(String securityToken, Long copyFromRegisterInServiceId, Long targetRegisterInServiceId, CopyRegisterDatasetResultHandler handler)
	{
		CopyRegisterDatasetRequest r = new CopyRegisterDatasetRequest(securityToken, copyFromRegisterInServiceId, targetRegisterInServiceId, handler);
		r.executeAsync();
	}
	public void GetAttachmentEmailText(String securityToken, Long serviceId, GetAttachmentEmailTextResultHandler handler)
	{
		GetAttachmentEmailTextRequest r = new GetAttachmentEmailTextRequest(securityToken, serviceId, handler);
		r.executeAsync();
	}
	public void GetMobileDailyTodos(String securityToken, Date day, GetMobileDailyTodosResultHandler handler)
	{
		GetMobileDailyTodosRequest r = new GetMobileDailyTodosRequest(securityToken, day, handler);
		r.executeAsync();
	}
	public void UpdateMobileDailyTodos(String securityToken, DailyTodos todos, UpdateMobileDailyTodosResultHandler handler)
	{
		UpdateMobileDailyTodosRequest r = new UpdateMobileDailyTodosRequest(securityToken, todos, handler);
		r.executeAsync();
	}
	public void GetCockpitServicesAndEvents(String token, GetCockpitServicesAndEventsResultHandler handler)
	{
		GetCockpitServicesAndEventsRequest r = new GetCockpitServicesAndEventsRequest(token, handler);
		r.executeAsync();
	}
	/**
	 * All eight arguments are passed in this order to the request, so callers must keep minDate
	 * before maxDate in the list and skip before take.
	 */
	public void GetVisibleServiceIDsets(String securityToken, Date minDate, Date maxDate, Boolean paged, Integer skip, Integer take, Boolean currentuser, GetVisibleServiceIDsetsResultHandler handler)
	{
		GetVisibleServiceIDsetsRequest r = new GetVisibleServiceIDsetsRequest(securityToken, minDate, maxDate, paged, skip, take, currentuser, handler);
		r.executeAsync();
	}
	public void GetOrphans(String token, Long type, Date from, Date till, GetOrphansResultHandler handler)
	{
		GetOrphansRequest r = new GetOrphansRequest(token, type, from, till, handler);
		r.executeAsync();
	}
	public void GetRegisterHeaderForType(String token, Long registertype, GetRegisterHeaderForTypeResultHandler handler)
	{
		GetRegisterHeaderForTypeRequest r = new GetRegisterHeaderForTypeRequest(token, registertype, handler);
		r.executeAsync();
	}
	/**
	 * The three dates are passed in the same order as for GetNextUpdatesOverAllGroups below. The
	 * two calls differ only in the request and handler types.
	 */
	public void GetNextUpdates(String securityToken, Date lastSynchTime, Date watchedPeriodStart, Date watchedPeriodEnd, GetNextUpdatesResultHandler handler)
	{
		GetNextUpdatesRequest r = new GetNextUpdatesRequest(securityToken, lastSynchTime, watchedPeriodStart, watchedPeriodEnd, handler);
		r.executeAsync();
	}
	public void GetNextUpdatesOverAllGroups(String securityToken, Date lastSynchTime, Date watchedPeriodStart, Date watchedPeriodEnd, GetNextUpdatesOverAllGroupsResultHandler handler)
	{
		GetNextUpdatesOverAllGroupsRequest r = new GetNextUpdatesOverAllGroupsRequest(securityToken, lastSynchTime, watchedPeriodStart, watchedPeriodEnd, handler);
		r.executeAsync();
	}
	/**
	 * Nine values are forwarded positionally. Several are adjacent Integer or Boolean arguments,
	 * such as count, withInvoice, pause, distance and copyAssignment, so swapping two of them
	 * still compiles.
	 */
	public void CopyService(String securityToken, Long serviceId, Integer count, Boolean withInvoice, Date from, Date till, Integer pause, Integer distance, Boolean copyAssignment, CopyServiceResultHandler handler)
	{
		CopyServiceRequest r = new CopyServiceRequest(securityToken, serviceId, count, withInvoice, from, till, pause, distance, copyAssignment, handler);
		r.executeAsync();
	}
	public void SplitService(String securityToken, Long serviceId, Date splittingArrival, Date splittingDeparture, SplitServiceResultHandler handler)
	{
		SplitServiceRequest r = new SplitServiceRequest(securityToken, serviceId, splittingArrival, splittingDeparture, handler);
		r.executeAsync();
	}
	public void FixateSplittedServices(String securityToken, Long serviceId, FixateSplittedServicesResultHandler handler)
	{
		FixateSplittedServicesRequest r = new FixateSplittedServicesRequest(securityToken, serviceId, handler);
		r.executeAsync();
	}
	public void ChangeServiceHeaderComment(String securityToken, Long serviceId, String header, ChangeServiceHeaderCommentResultHandler handler)
	{
		ChangeServiceHeaderCommentRequest r = new ChangeServiceHeaderCommentRequest(securityToken, serviceId, header, handler);
		r.executeAsync();
	}
	public void TrackService(String securityToken, Long serviceId, TrackServiceResultHandler handler)
	{
		TrackServiceRequest r = new TrackServiceRequest(securityToken, serviceId, handler);
		r.executeAsync();
	}
	/**
	 * connectedServices is sent as an ArrayOflong wrapper alongside the single serviceId.
	 */
	public void UpdateServiceConnections(String securityToken, Long serviceId, ArrayOflong connectedServices, UpdateServiceConnectionsResultHandler handler)
	{
		UpdateServiceConnectionsRequest r = new UpdateServiceConnectionsRequest(securityToken, serviceId, connectedServices, handler);
		r.executeAsync();
	}
    /*
     * Async result handler classes and async call methods for the service
     * management operations. Each call method builds its request object and
     * runs it asynchronously.
     */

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
    /*
     * Asynchronous SOAP client for the service management contract. Each operation is a pair of inner
     * classes. A package-private ServiceRequest subclass builds the envelope, sends it and parses the
     * reply into __result. A public ResultHandler subclass casts __result back and passes it to
     * onResult. Both halves of a pair must agree on the result type, or the cast in onServiceResult
     * throws ClassCastException.
     */


	/**
	 * Holds the call arguments from construction until executeRequest runs. The fields keep the
	 * references passed in, so mutable arguments are read when the request executes, not when it
	 * is created.
	 */
	class RemoveProductRequest extends ServiceRequest {
		String securityToken;
		Long id;

		RemoveProductRequest(String securityToken, Long id, RemoveProductResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.id = id;
		}

		@Override
		public void executeRequest() throws Exception {
			// The action URI must match the operation name in the server contract character for
			// character. It is a literal, so renaming this class or the operation class leaves it
			// unchanged.
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveProduct");
			// The helper is bound to the envelope's own document, so the elements it creates can
			// be attached under request.root. DOM refuses to insert nodes owned by a different
			// document.
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_RemoveProduct operation = new ServiceManagement_RemoveProduct();
			operation.setsecurityToken(securityToken);
			operation.setid(id);
			// The setters above run first because toXMLElement builds the element from the
			// operation's current values.
			request.method = operation.toXMLElement(ws, request.root);
			// Nothing here catches exceptions. A failure in sending or parsing leaves
			// executeRequest before __result is assigned by this call.
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			// Takes the body's first child node as the response element. A leading text node, such
			// as whitespace, makes the cast throw ClassCastException, and an empty body passes
			// null to loadFrom.
			ServiceManagement_RemoveProductResponse response = ServiceManagement_RemoveProductResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response.getRemoveProductResult();
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class RemoveProductResultHandler extends ResultHandler {

		/**
		 * Final so that subclasses can only override onResult and always receive a value already
		 * cast to this operation's type. The handler is a non-static inner class, so it is created
		 * from a client instance, for example client.new RemoveProductResultHandler() { ... }.
		 */
		@Override
		protected final void onServiceResult() {
			// Must match the Boolean stored by RemoveProductRequest. A null __result casts without
			// error and reaches onResult as null.
			onResult((Boolean) __result);
		}

		/**
		 * Override this handler to provide callback
		 * @param result Result of Service Operation
		 */
		protected void onResult(Boolean result) {

		}

	}

	class AddProductRequest extends ServiceRequest {
		String securityToken;
		/**
		 * The CapacityProduct is kept by reference, so changes made to it before the request
		 * executes are what gets serialized.
		 */
		CapacityProduct product;

		AddProductRequest(String securityToken, CapacityProduct product, AddProductResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.product = product;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddProduct");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_AddProduct operation = new ServiceManagement_AddProduct();
			operation.setsecurityToken(securityToken);
			operation.setproduct(product);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_AddProductResponse response = ServiceManagement_AddProductResponse.loadFrom((Element) sr.body.getFirstChild());
			// Stores the product taken from the response; AddProductResultHandler casts it to
			// CapacityProduct.
			__result = response.getAddProductResult();
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class AddProductResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((CapacityProduct) __result);
		}

		/**
		 * Override this handler to provide callback
		 * @param result Result of Service Operation
		 */
		protected void onResult(CapacityProduct result) {

		}

	}

	class GetProductRequest extends ServiceRequest {
		String securityToken;
		Long id;

		GetProductRequest(String securityToken, Long id, GetProductResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.id = id;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetProduct");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetProduct operation = new ServiceManagement_GetProduct();
			operation.setsecurityToken(securityToken);
			operation.setid(id);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_GetProductResponse response = ServiceManagement_GetProductResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response.getGetProductResult();
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class GetProductResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Must match the CapacityProduct stored by GetProductRequest.
			onResult((CapacityProduct) __result);
		}

		/**
		 * Override this handler to provide callback
		 * @param result Result of Service Operation
		 */
		protected void onResult(CapacityProduct result) {

		}

	}

	class GetProductsDetailRequest extends ServiceRequest {
		String securityToken;

		GetProductsDetailRequest(String securityToken, GetProductsDetailResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetProductsDetail");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetProductsDetail operation = new ServiceManagement_GetProductsDetail();
			operation.setsecurityToken(securityToken);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_GetProductsDetailResponse response = ServiceManagement_GetProductsDetailResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response.getGetProductsDetailResult();
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class GetProductsDetailResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Must match the ArrayOfCapacityProduct stored by GetProductsDetailRequest.
			onResult((ArrayOfCapacityProduct) __result);
		}

		/**
		 * Override this handler to provide callback
		 * @param result Result of Service Operation
		 */
		protected void onResult(ArrayOfCapacityProduct result) {

		}

	}

	class GetProductsRequest extends ServiceRequest {
		String securityToken;

		GetProductsRequest(String securityToken, GetProductsResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetProducts");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetProducts operation = new ServiceManagement_GetProducts();
			operation.setsecurityToken(securityToken);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_GetProductsResponse response = ServiceManagement_GetProductsResponse.loadFrom((Element) sr.body.getFirstChild());
			// GetProducts yields an ArrayOfIDValue, not the ArrayOfCapacityProduct that
			// GetProductsDetail returns, so the handlers of these two operations are not
			// interchangeable.
			__result = response.getGetProductsResult();
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class GetProductsResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Must match the ArrayOfIDValue stored by GetProductsRequest, not the array type used
			// by GetProductsDetail.
			onResult((ArrayOfIDValue) __result);
		}

		/**
		 * Override this handler to provide callback
		 * @param result Result of Service Operation
		 */
		protected void onResult(ArrayOfIDValue result) {

		}

	}

	class CreateAutoStockRequest extends ServiceRequest {
		String securityToken;
		Long selectedProduct;
		Long selectedTargetTypeId;
		/**
		 * Boxed types let any argument be null; how a null is written into the envelope is left to
		 * the operation class.
		 */
		Boolean isPrivateScope;
		String sourceProductName;

		CreateAutoStockRequest(String securityToken, Long selectedProduct, Long selectedTargetTypeId, Boolean isPrivateScope, String sourceProductName, CreateAutoStockResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.selectedProduct = selectedProduct;
			this.selectedTargetTypeId = selectedTargetTypeId;
			this.isPrivateScope = isPrivateScope;
			this.sourceProductName = sourceProductName;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/CreateAutoStock");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_CreateAutoStock operation = new ServiceManagement_CreateAutoStock();
			operation.setsecurityToken(securityToken);
			operation.setselectedProduct(selectedProduct);
			operation.setselectedTargetTypeId(selectedTargetTypeId);
			operation.setisPrivateScope(isPrivateScope);
			operation.setsourceProductName(sourceProductName);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_CreateAutoStockResponse response = ServiceManagement_CreateAutoStockResponse.loadFrom((Element) sr.body.getFirstChild());
			// Unlike most operations, this stores the whole parsed response object rather than the
			// value of a result getter. CreateAutoStockResultHandler therefore casts to
			// ServiceManagement_CreateAutoStockResponse, and changing one side alone breaks the
			// cast.
			__result = response;
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class CreateAutoStockResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Must match the whole response object stored by CreateAutoStockRequest.
			onResult((ServiceManagement_CreateAutoStockResponse) __result);
		}

		/**
		 * Override this handler to provide callback
		 * @param result Result of Service Operation
		 */
		protected void onResult(ServiceManagement_CreateAutoStockResponse result) {

		}

	}

	class DeleteAutoStockRequest extends ServiceRequest {
		String securityToken;
		Long id;

		DeleteAutoStockRequest(String securityToken, Long id, DeleteAutoStockResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.id = id;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/DeleteAutoStock");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_DeleteAutoStock operation = new ServiceManagement_DeleteAutoStock();
			operation.setsecurityToken(securityToken);
			operation.setid(id);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_DeleteAutoStockResponse response = ServiceManagement_DeleteAutoStockResponse.loadFrom((Element) sr.body.getFirstChild());
			// Stores the unwrapped Boolean, matching the cast in DeleteAutoStockResultHandler.
			__result = response.getDeleteAutoStockResult();
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class DeleteAutoStockResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((Boolean) __result);
		}

		/**
		 * Override this handler to provide callback
		 * @param result Result of Service Operation
		 */
		protected void onResult(Boolean result) {

		}

	}

	class GetAutoStocksRequest extends ServiceRequest {
		String securityToken;

		GetAutoStocksRequest(String securityToken, GetAutoStocksResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetAutoStocks");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetAutoStocks operation = new ServiceManagement_GetAutoStocks();
			operation.setsecurityToken(securityToken);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_GetAutoStocksResponse response = ServiceManagement_GetAutoStocksResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response.getGetAutoStocksResult();
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class GetAutoStocksResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Must match the ArrayOfAutoStock stored by GetAutoStocksRequest.
			onResult((ArrayOfAutoStock) __result);
		}

		/**
		 * Override this handler to provide callback
		 * @param result Result of Service Operation
		 */
		protected void onResult(ArrayOfAutoStock result) {

		}

	}

	class ActualCorrectonOnFinishRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;
		/**
		 * Date is mutable and kept by reference, so modifying the instance after construction
		 * changes the end time that is sent.
		 */
		Date end;

		ActualCorrectonOnFinishRequest(String securityToken, Long serviceId, Date end, ActualCorrectonOnFinishResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
			this.end = end;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ActualCorrectonOnFinish");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_ActualCorrectonOnFinish operation = new ServiceManagement_ActualCorrectonOnFinish();
			operation.setsecurityToken(securityToken);
			operation.setserviceId(serviceId);
			operation.setend(end);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_ActualCorrectonOnFinishResponse response = ServiceManagement_ActualCorrectonOnFinishResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response.getActualCorrectonOnFinishResult();
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class ActualCorrectonOnFinishResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((Boolean) __result);
		}

		/**
		 * Override this handler to provide callback
		 * @param result Result of Service Operation
		 */
		protected void onResult(Boolean result) {

		}

	}

	class ActualCorrectonOnEntriesRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;
		/**
		 * The entries are kept by reference; additions or removals made before the request
		 * executes are included in the envelope.
		 */
		ArrayOfRegisterEntry registerEntries;

		ActualCorrectonOnEntriesRequest(String securityToken, Long serviceId, ArrayOfRegisterEntry registerEntries, ActualCorrectonOnEntriesResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
			this.registerEntries = registerEntries;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ActualCorrectonOnEntries");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_ActualCorrectonOnEntries operation = new ServiceManagement_ActualCorrectonOnEntries();
			operation.setsecurityToken(securityToken);
			operation.setserviceId(serviceId);
			operation.setregisterEntries(registerEntries);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_ActualCorrectonOnEntriesResponse response = ServiceManagement_ActualCorrectonOnEntriesResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response.getActualCorrectonOnEntriesResult();
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class ActualCorrectonOnEntriesResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((Boolean) __result);
		}

		/**
		 * Override this handler to provide callback
		 * @param result Result of Service Operation
		 */
		protected void onResult(Boolean result) {

		}

	}

	class ActualCorrectonOnPauseRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;
		Integer pause;

		ActualCorrectonOnPauseRequest(String securityToken, Long serviceId, Integer pause, ActualCorrectonOnPauseResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
			this.pause = pause;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ActualCorrectonOnPause");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_ActualCorrectonOnPause operation = new ServiceManagement_ActualCorrectonOnPause();
			operation.setsecurityToken(securityToken);
			operation.setserviceId(serviceId);
			operation.setpause(pause);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_ActualCorrectonOnPauseResponse response = ServiceManagement_ActualCorrectonOnPauseResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response.getActualCorrectonOnPauseResult();
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class ActualCorrectonOnPauseResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((Boolean) __result);
		}

		/**
		 * Override this handler to provide callback
		 * @param result Result of Service Operation
		 */
		protected void onResult(Boolean result) {

		}

	}

	class ActualCorrectonOnStartRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;
		/**
		 * Date is mutable and kept by reference, so the start time sent is the instance's value
		 * when the request executes.
		 */
		Date start;

		ActualCorrectonOnStartRequest(String securityToken, Long serviceId, Date start, ActualCorrectonOnStartResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
			this.start = start;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ActualCorrectonOnStart");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_ActualCorrectonOnStart operation = new ServiceManagement_ActualCorrectonOnStart();
			operation.setsecurityToken(securityToken);
			operation.setserviceId(serviceId);
			operation.setstart(start);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_ActualCorrectonOnStartResponse response = ServiceManagement_ActualCorrectonOnStartResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response.getActualCorrectonOnStartResult();
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class ActualCorrectonOnStartResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((Boolean) __result);
		}

		/**
		 * Override this handler to provide callback
		 * @param result Result of Service Operation
		 */
		protected void onResult(Boolean result) {

		}

	}

	/**
	 * Sends start, pause and end together in one call, each held by reference or as a boxed value
	 * until executeRequest runs.
	 */
	class ActualCorrectonUpdateTimesRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;
		Date start;
		Integer pause;
		Date end;

		ActualCorrectonUpdateTimesRequest(String securityToken, Long serviceId, Date start, Integer pause, Date end, ActualCorrectonUpdateTimesResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
			this.start = start;
			this.pause = pause;
			this.end = end;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ActualCorrectonUpdateTimes");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_ActualCorrectonUpdateTimes operation = new ServiceManagement_ActualCorrectonUpdateTimes();
			operation.setsecurityToken(securityToken);
			operation.setserviceId(serviceId);
			operation.setstart(start);
			operation.setpause(pause);
			operation.setend(end);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_ActualCorrectonUpdateTimesResponse response = ServiceManagement_ActualCorrectonUpdateTimesResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response.getActualCorrectonUpdateTimesResult();
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class ActualCorrectonUpdateTimesResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((Boolean) __result);
		}

		/**
		 * Override this handler to provide callback
		 * @param result Result of Service Operation
		 */
		protected void onResult(Boolean result) {

		}

	}

	class PortalAdminRemoveAllServicesOTypeRequest extends ServiceRequest {
		String securityToken;
		Long serviceTypeId;

		PortalAdminRemoveAllServicesOTypeRequest(String securityToken, Long serviceTypeId, PortalAdminRemoveAllServicesOTypeResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.serviceTypeId = serviceTypeId;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/PortalAdminRemoveAllServicesOType");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_PortalAdminRemoveAllServicesOType operation = new ServiceManagement_PortalAdminRemoveAllServicesOType();
			operation.setsecurityToken(securityToken);
			operation.setserviceTypeId(serviceTypeId);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_PortalAdminRemoveAllServicesOTypeResponse response = ServiceManagement_PortalAdminRemoveAllServicesOTypeResponse.loadFrom((Element) sr.body.getFirstChild());
			// Stores the whole response object, not a getter's value, to match the cast in
			// PortalAdminRemoveAllServicesOTypeResultHandler.
			__result = response;
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class PortalAdminRemoveAllServicesOTypeResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// Must match the whole response object stored by
			// PortalAdminRemoveAllServicesOTypeRequest.
			onResult((ServiceManagement_PortalAdminRemoveAllServicesOTypeResponse) __result);
		}

		/**
		 * Override this handler to provide callback
		 * @param result Result of Service Operation
		 */
		protected void onResult(ServiceManagement_PortalAdminRemoveAllServicesOTypeResponse result) {

		}

	}
    /*
     * This is an asynchronous client for the service management contract. Each operation has a request
     * class that serializes its arguments, sends them and stores the typed result in __result. Each
     * also has a result handler whose final onServiceResult casts __result to that type and passes it
     * to onResult. FinishService, StartServiceProcess and ServiceResourceApprove yield a
     * ServiceResult; every other operation yields a Boolean.
     */

	 
	/**
	 * This class is non-static and package-private, so it can only be created inside eu.zalvilix.ws
	 * with an enclosing ServiceManagementAsync instance.
	 */
	class FinishServiceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	java.util.Date endingTime;
	 	
		/**
		 * The arguments are stored by reference, not copied. Changing endingTime after
		 * construction but before executeRequest changes the time that is sent.
		 */
		FinishServiceRequest(java.lang.String securityToken,java.lang.Long serviceId,java.util.Date endingTime,FinishServiceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
this.endingTime = endingTime;
			}
			
		/**
		 * This runs one FinishService call in a fixed order: build the envelope, fill the wrapper,
		 * serialize, send, parse. Any failure is thrown unchanged to the caller.
		 */
		@Override
		public void executeRequest()throws Exception{
		 	// The server dispatches on this action URI, so it must match the FinishService
		 	// operation of the contract exactly. Every request class below passes its own action
		 	// and must keep it paired with its own wrapper types.
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/FinishService");
			// The helper is bound to the request's own document, since DOM refuses to append a
			// node that a different document created.
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_FinishService smethod = new ServiceManagement_FinishService();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
smethod.setendingTime(endingTime);
// The setters run first because the element is built from the wrapper's state at this point.
// request.method must also be set before getSoapResponse receives the request.
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			// The response wrapper is read from the first child node of the SOAP body, so the body
			// must begin with the response element itself. A leading text or comment node there
			// fails the Element cast with a ClassCastException. That exception leaves __result
			// unset and propagates out of executeRequest.
			ServiceManagement_FinishServiceResponse result = 
	            	ServiceManagement_FinishServiceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// This is the only hand-off to the handler. FinishServiceResultHandler casts __result
			// to ServiceResult, so the getter's type and that cast must change together. If any
			// earlier step throws, this assignment is skipped.
			__result = result.getFinishServiceResult();
		}
		
	}
	 
	 /**
	  * This is the handler for FinishService. It reads the value that
	  * FinishServiceRequest.executeRequest stored in __result.
	  */
	 public class FinishServiceResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		/**
		 * This is final so subclasses cannot bypass the cast; they override onResult instead. The
		 * cast holds because FinishServiceRequest stores a ServiceResult, and its constructor only
		 * accepts this handler type.
		 */
		@Override
		protected final void onServiceResult() {
			onResult((eu.zalvilix.ws.ServiceResult)__result);
		}
		
	
		/**
		 * By default this does nothing, so the result is dropped unless a subclass overrides it.
		 * Being a non-static inner class, a subclass needs an enclosing instance, as in
		 * service.new FinishServiceResultHandler(){...}.
		 */
		protected void onResult(eu.zalvilix.ws.ServiceResult result){
			
		}
	
	}
	
	/**
	 * This follows the same sequence as FinishServiceRequest, for StartServiceProcess.
	 * startingTime is held by reference, like endingTime above.
	 */
	class StartServiceProcessRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	java.util.Date startingTime;
	 	
		StartServiceProcessRequest(java.lang.String securityToken,java.lang.Long serviceId,java.util.Date startingTime,StartServiceProcessResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
this.startingTime = startingTime;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/StartServiceProcess");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_StartServiceProcess smethod = new ServiceManagement_StartServiceProcess();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
smethod.setstartingTime(startingTime);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_StartServiceProcessResponse result = 
	            	ServiceManagement_StartServiceProcessResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// This must stay a ServiceResult to match the cast in
			// StartServiceProcessResultHandler.
			__result = result.getStartServiceProcessResult();
		}
		
	}
	 
	 public class StartServiceProcessResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			onResult((eu.zalvilix.ws.ServiceResult)__result);
		}
		
	
		protected void onResult(eu.zalvilix.ws.ServiceResult result){
			
		}
	
	}
	
	/**
	 * AssignServiceGPSResource takes the same arguments as AssignServiceResource. Only the action
	 * URI and the wrapper types tell them apart, so those must not be swapped between the two
	 * classes.
	 */
	class AssignServiceGPSResourceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	java.lang.Long personalId;
	 	
		AssignServiceGPSResourceRequest(java.lang.String securityToken,java.lang.Long serviceId,java.lang.Long personalId,AssignServiceGPSResourceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
this.personalId = personalId;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AssignServiceGPSResource");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_AssignServiceGPSResource smethod = new ServiceManagement_AssignServiceGPSResource();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
smethod.setpersonalId(personalId);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_AssignServiceGPSResourceResponse result = 
	            	ServiceManagement_AssignServiceGPSResourceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getAssignServiceGPSResourceResult();
		}
		
	}
	 
	 public class AssignServiceGPSResourceResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			// This cast must match getAssignServiceGPSResourceResult, a Boolean here, unlike the
			// ServiceResult of FinishService.
			onResult((java.lang.Boolean)__result);
		}
		
	
		protected void onResult(java.lang.Boolean result){
			
		}
	
	}
	
	/**
	 * Here the third argument is a String key rather than a numeric id as in the other two
	 * resource assignments.
	 */
	class AssignServiceAdHocResourceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	java.lang.String adhocKey;
	 	
		AssignServiceAdHocResourceRequest(java.lang.String securityToken,java.lang.Long serviceId,java.lang.String adhocKey,AssignServiceAdHocResourceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
this.adhocKey = adhocKey;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AssignServiceAdHocResource");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_AssignServiceAdHocResource smethod = new ServiceManagement_AssignServiceAdHocResource();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
smethod.setadhocKey(adhocKey);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_AssignServiceAdHocResourceResponse result = 
	            	ServiceManagement_AssignServiceAdHocResourceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getAssignServiceAdHocResourceResult();
		}
		
	}
	 
	 public class AssignServiceAdHocResourceResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			onResult((java.lang.Boolean)__result);
		}
		
	
		protected void onResult(java.lang.Boolean result){
			
		}
	
	}
	
	/**
	 * Its arguments match AssignServiceGPSResourceRequest; only the action URI and wrapper types
	 * differ.
	 */
	class AssignServiceResourceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	java.lang.Long personalId;
	 	
		AssignServiceResourceRequest(java.lang.String securityToken,java.lang.Long serviceId,java.lang.Long personalId,AssignServiceResourceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
this.personalId = personalId;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AssignServiceResource");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_AssignServiceResource smethod = new ServiceManagement_AssignServiceResource();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
smethod.setpersonalId(personalId);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_AssignServiceResourceResponse result = 
	            	ServiceManagement_AssignServiceResourceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getAssignServiceResourceResult();
		}
		
	}
	 
	 public class AssignServiceResourceResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			onResult((java.lang.Boolean)__result);
		}
		
	
		protected void onResult(java.lang.Boolean result){
			
		}
	
	}
	
	class ServiceResourceApproveRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	
		ServiceResourceApproveRequest(java.lang.String securityToken,java.lang.Long serviceId,ServiceResourceApproveResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ServiceResourceApprove");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_ServiceResourceApprove smethod = new ServiceManagement_ServiceResourceApprove();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_ServiceResourceApproveResponse result = 
	            	ServiceManagement_ServiceResourceApproveResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// getServiceResourceApproveResult must return a ServiceResult, the type cast in
			// ServiceResourceApproveResultHandler. ConfirmServiceResource, by contrast, yields a
			// Boolean.
			__result = result.getServiceResourceApproveResult();
		}
		
	}
	 
	 public class ServiceResourceApproveResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			// Of the approval-style operations, only this one casts to ServiceResult; the confirm
			// handlers below cast to Boolean.
			onResult((eu.zalvilix.ws.ServiceResult)__result);
		}
		
	
		protected void onResult(eu.zalvilix.ws.ServiceResult result){
			
		}
	
	}
	
	class ConfirmServiceResourceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	
		ConfirmServiceResourceRequest(java.lang.String securityToken,java.lang.Long serviceId,ConfirmServiceResourceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ConfirmServiceResource");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_ConfirmServiceResource smethod = new ServiceManagement_ConfirmServiceResource();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_ConfirmServiceResourceResponse result = 
	            	ServiceManagement_ConfirmServiceResourceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getConfirmServiceResourceResult();
		}
		
	}
	 
	 public class ConfirmServiceResourceResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			onResult((java.lang.Boolean)__result);
		}
		
	
		protected void onResult(java.lang.Boolean result){
			
		}
	
	}
	
	/**
	 * This class sends the ConfirmServiceRequest operation, with Request added to its name. The
	 * class named ConfirmServiceRequest below sends ConfirmService, so the two names are easy to
	 * swap by mistake.
	 */
	class ConfirmServiceRequestRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	
		ConfirmServiceRequestRequest(java.lang.String securityToken,java.lang.Long serviceId,ConfirmServiceRequestResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ConfirmServiceRequest");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_ConfirmServiceRequest smethod = new ServiceManagement_ConfirmServiceRequest();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_ConfirmServiceRequestResponse result = 
	            	ServiceManagement_ConfirmServiceRequestResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getConfirmServiceRequestResult();
		}
		
	}
	 
	 public class ConfirmServiceRequestResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			onResult((java.lang.Boolean)__result);
		}
		
	
		protected void onResult(java.lang.Boolean result){
			
		}
	
	}
	
	/**
	 * reason is passed to the wrapper unchanged along with the service id.
	 */
	class RefuseServiceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	java.lang.String reason;
	 	
		RefuseServiceRequest(java.lang.String securityToken,java.lang.Long serviceId,java.lang.String reason,RefuseServiceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
this.reason = reason;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RefuseService");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_RefuseService smethod = new ServiceManagement_RefuseService();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
smethod.setreason(reason);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_RefuseServiceResponse result = 
	            	ServiceManagement_RefuseServiceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getRefuseServiceResult();
		}
		
	}
	 
	 public class RefuseServiceResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			onResult((java.lang.Boolean)__result);
		}
		
	
		protected void onResult(java.lang.Boolean result){
			
		}
	
	}
	
	/**
	 * Despite its name, this sends ConfirmService. ConfirmServiceRequestRequest above sends the
	 * ConfirmServiceRequest operation.
	 */
	class ConfirmServiceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	
		ConfirmServiceRequest(java.lang.String securityToken,java.lang.Long serviceId,ConfirmServiceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ConfirmService");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_ConfirmService smethod = new ServiceManagement_ConfirmService();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_ConfirmServiceResponse result = 
	            	ServiceManagement_ConfirmServiceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getConfirmServiceResult();
		}
		
	}
	 
	 public class ConfirmServiceResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			onResult((java.lang.Boolean)__result);
		}
		
	
		protected void onResult(java.lang.Boolean result){
			
		}
	
	}
	
	class UnassignServiceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	
		UnassignServiceRequest(java.lang.String securityToken,java.lang.Long serviceId,UnassignServiceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/UnassignService");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_UnassignService smethod = new ServiceManagement_UnassignService();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_UnassignServiceResponse result = 
	            	ServiceManagement_UnassignServiceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getUnassignServiceResult();
		}
		
	}
	 
	 public class UnassignServiceResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			onResult((java.lang.Boolean)__result);
		}
		
	
		protected void onResult(java.lang.Boolean result){
			
		}
	
	}
	
	/**
	 * The third argument is contractorId, unlike the personalId of the resource assignments.
	 */
	class AssignServiceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	java.lang.Long contractorId;
	 	
		AssignServiceRequest(java.lang.String securityToken,java.lang.Long serviceId,java.lang.Long contractorId,AssignServiceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
this.contractorId = contractorId;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AssignService");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_AssignService smethod = new ServiceManagement_AssignService();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
smethod.setcontractorId(contractorId);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_AssignServiceResponse result = 
	            	ServiceManagement_AssignServiceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getAssignServiceResult();
		}
		
	}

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
	
	/**
	 * This sends a whole Service object instead of a service id. The object is held by reference,
	 * so changes made to it before executeRequest are what gets sent.
	 */
	class EditServiceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	eu.zalvilix.ws.Service service;
	 	
		EditServiceRequest(java.lang.String securityToken,eu.zalvilix.ws.Service service,EditServiceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.service = service;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/EditService");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_EditService smethod = new ServiceManagement_EditService();
			smethod.setsecurityToken(securityToken);
smethod.setservice(service);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_EditServiceResponse result = 
	            	ServiceManagement_EditServiceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getEditServiceResult();
		}
		
	}
	 
	 public class EditServiceResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			onResult((java.lang.Boolean)__result);
		}
		
	
		protected void onResult(java.lang.Boolean result){
			
		}
	
	}
	
	/**
	 * Publish and unpublish take identical arguments; only the action URI and the wrapper types
	 * differ.
	 */
	class UnpublishServiceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	
		UnpublishServiceRequest(java.lang.String securityToken,java.lang.Long serviceId,UnpublishServiceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/UnpublishService");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_UnpublishService smethod = new ServiceManagement_UnpublishService();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_UnpublishServiceResponse result = 
	            	ServiceManagement_UnpublishServiceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getUnpublishServiceResult();
		}
		
	}
	 
	 public class UnpublishServiceResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			onResult((java.lang.Boolean)__result);
		}
		
	
		protected void onResult(java.lang.Boolean result){
			
		}
	
	}
	
	/**
	 * This is the counterpart of UnpublishServiceRequest. Keep its action URI and wrapper types
	 * distinct from that class.
	 */
	class PublishServiceRequest extends com.neurospeech.wsclient.ServiceRequest{
	
		java.lang.String securityToken;
	 	java.lang.Long serviceId;
	 	
		PublishServiceRequest(java.lang.String securityToken,java.lang.Long serviceId,PublishServiceResultHandler handler){
	            super(handler);
	            this.securityToken = securityToken;
this.serviceId = serviceId;
			}
			
		@Override
		public void executeRequest()throws Exception{
		 	SoapRequest request =  buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/PublishService");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_PublishService smethod = new ServiceManagement_PublishService();
			smethod.setsecurityToken(securityToken);
smethod.setserviceId(serviceId);
request.method = smethod.toXMLElement(ws,request.root);
			SoapResponse soapResponse = getSoapResponse(request);
			if(soapResponse.header!=null){
				
				
			}
			ServiceManagement_PublishServiceResponse result = 
	            	ServiceManagement_PublishServiceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = result.getPublishServiceResult();
		}
		
	}
	 
	 public class PublishServiceResultHandler extends com.neurospeech.wsclient.ResultHandler{
	
	
		@Override
		protected final void onServiceResult() {
			onResult((java.lang.Boolean)__result);
		}
		
	
		protected void onResult(java.lang.Boolean result){
			
		}
	
	}
    /*
     * Request and result-handler pairs for the message and service queries; each
     * request builds a SOAP call, sends it, and stores the result.
     */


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
     * Receives the message-range result as ArrayOfServiceMessage. This handler has the same shape
     * as the others, but it expects an ArrayOfServiceMessage. A handler is tied to one operation
     * through the request method's parameter type.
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
     * GetMessages and GetUnreadMessages both yield ArrayOfIDSetBase. That is a different type from
     * the ArrayOfServiceMessage that GetMessageRange and GetServiceMessages yield, so this handler
     * cannot be swapped with theirs.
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
     * Unlike the other service-type queries, GetServiceTypes yields ArrayOfCreationType, not
     * ArrayOfIDValue, so this handler cannot be swapped with the other service-type handlers.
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
     * GetMasterDataGridViewRepresentationSpecific and GetServiceRowsSpecific share the result type
     * ArrayOfServiceGanttRow, so both handlers receive the same row type.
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
     * This is the single-id form and yields one ServiceMinRepresentation, a type used by no other
     * handler here. GetServicesBasebyIds and GetServicesBaseListByState yield an
     * ArrayOfServiceMinRepresentation.
     */
    public class GetServicesBasebyIdResultHandler extends ResultHandler {


        @Override
        protected final void onServiceResult() {
            onResult((ServiceMinRepresentation)__result);
        }

        protected void onResult(ServiceMinRepresentation result) {
        }
    }
    /*
     * Nested request classes and their result handlers for querying services over SOAP.
     * Each request builds its SOAP message, sends it, and passes the parsed result to
     * its handler.
     */


	/**
	 * Each request class only keeps its arguments. The SOAP message is built from these fields
	 * when executeRequest runs, so a change to a field before execution changes what is sent.
	 */
	class GetServicesBaseListByStateRequest extends ServiceRequest {

		/**
		 * The token travels as a parameter inside the method element, set through m, not in a SOAP
		 * header.
		 */
		String securityToken;
		Long groupId;
		String state;

		GetServicesBaseListByStateRequest(String securityToken, Long groupId, String state, GetServicesBaseListByStateResultHandler h){
			super(h);
			this.securityToken = securityToken;
			this.groupId = groupId;
			this.state = state;
		}

		@Override
		public void executeRequest() throws Exception {

			// This action URI has to name the same contract operation as the message class below.
			// A copied block that keeps the old URI sends the new parameters under the wrong
			// action.
			SoapRequest soapRequest = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServicesBaseListByState");

			WSHelper h = new WSHelper(soapRequest.document);
			
			ServiceManagement_GetServicesBaseListByState m = new ServiceManagement_GetServicesBaseListByState();
			m.setsecurityToken(this.securityToken);
			m.setgroupId(this.groupId);
			m.setstate(this.state);
			
			// The method element is built from the values set on m at this point, so every setter
			// call has to come before it.
			soapRequest.method = m.toXMLElement(h, soapRequest.root);


			// make the call...
			SoapResponse soapResponse = getSoapResponse(soapRequest);

			if( soapResponse.header!=null ){
				
			}

			// Only the first child of the body is read, and it must be an Element. A text or
			// comment node there throws ClassCastException, and an empty body casts null, which is
			// then handed to loadFrom.
			Element element = (Element)soapResponse.body.getFirstChild();
			ServiceManagement_GetServicesBaseListByStateResponse soapResponseObject1 = ServiceManagement_GetServicesBaseListByStateResponse.loadFrom(element);
			// The paired handler casts __result in onServiceResult, so the type stored here must
			// match that cast or the callback fails.
			__result = soapResponseObject1.getGetServicesBaseListByStateResult();
		}
	}

	/**
	 * Each handler is paired with one request class through its constructor parameter. Callers
	 * subclass it and override onResult, while the final onServiceResult does the typed cast.
	 */
	public class GetServicesBaseListByStateResultHandler extends ResultHandler {

		@SuppressWarnings("unchecked")
		@Override
		protected final void onServiceResult() {

			// A stored value of another type throws ClassCastException here, and a null result
			// reaches onResult as null.
			onResult((ArrayOfServiceMinRepresentation)__result);
		}

		/**
		 * Does nothing by default, so a handler that does not override it drops the result without
		 * notice.
		 */
		protected void onResult(ArrayOfServiceMinRepresentation object){
		}
	}

	/**
	 * The id list is passed on unchanged; neither a null nor an empty list is rejected here.
	 */
	class GetServicesBasebyIdsRequest extends ServiceRequest {

		String securityToken;
		ArrayOflong serviceIds;

		GetServicesBasebyIdsRequest(String securityToken, ArrayOflong serviceIds, GetServicesBasebyIdsResultHandler h){
			super(h);
			this.securityToken = securityToken;
			this.serviceIds = serviceIds;
		}

		@Override
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServicesBasebyIds");

			WSHelper h = new WSHelper(soapRequest.document);
			
			ServiceManagement_GetServicesBasebyIds m = new ServiceManagement_GetServicesBasebyIds();
			m.setsecurityToken(this.securityToken);
			m.setserviceIds(this.serviceIds);
			
			soapRequest.method = m.toXMLElement(h, soapRequest.root);


			// make the call...
			SoapResponse soapResponse = getSoapResponse(soapRequest);

			if( soapResponse.header!=null ){
				
			}

			Element element = (Element)soapResponse.body.getFirstChild();
			ServiceManagement_GetServicesBasebyIdsResponse soapResponseObject1 = ServiceManagement_GetServicesBasebyIdsResponse.loadFrom(element);
			__result = soapResponseObject1.getGetServicesBasebyIdsResult();
		}
	}

	public class GetServicesBasebyIdsResultHandler extends ResultHandler {

		@SuppressWarnings("unchecked")
		@Override
		protected final void onServiceResult() {

			// Shares the element type of the ListByState, ListByReference, BaseList and TypeAndDay
			// handlers, so one onResult body can serve all five.
			onResult((ArrayOfServiceMinRepresentation)__result);
		}

		protected void onResult(ArrayOfServiceMinRepresentation object){
		}
	}

	/**
	 * groupId and ownerReference are sent as given, and null values are not replaced here.
	 */
	class GetServicesBaseListByReferenceRequest extends ServiceRequest {

		String securityToken;
		Long groupId;
		String ownerReference;

		GetServicesBaseListByReferenceRequest(String securityToken, Long groupId, String ownerReference, GetServicesBaseListByReferenceResultHandler h){
			super(h);
			this.securityToken = securityToken;
			this.groupId = groupId;
			this.ownerReference = ownerReference;
		}

		@Override
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServicesBaseListByReference");

			WSHelper h = new WSHelper(soapRequest.document);
			
			ServiceManagement_GetServicesBaseListByReference m = new ServiceManagement_GetServicesBaseListByReference();
			m.setsecurityToken(this.securityToken);
			m.setgroupId(this.groupId);
			m.setownerReference(this.ownerReference);
			
			soapRequest.method = m.toXMLElement(h, soapRequest.root);


			// make the call...
			SoapResponse soapResponse = getSoapResponse(soapRequest);

			if( soapResponse.header!=null ){
				
			}

			Element element = (Element)soapResponse.body.getFirstChild();
			ServiceManagement_GetServicesBaseListByReferenceResponse soapResponseObject1 = ServiceManagement_GetServicesBaseListByReferenceResponse.loadFrom(element);
			__result = soapResponseObject1.getGetServicesBaseListByReferenceResult();
		}
	}

	public class GetServicesBaseListByReferenceResultHandler extends ResultHandler {

		@SuppressWarnings("unchecked")
		@Override
		protected final void onServiceResult() {

			onResult((ArrayOfServiceMinRepresentation)__result);
		}

		protected void onResult(ArrayOfServiceMinRepresentation object){
		}
	}

	/**
	 * Takes only a group, unlike the state or reference variants, which add a second filter to the
	 * same group parameter.
	 */
	class GetServicesBaseListRequest extends ServiceRequest {

		String securityToken;
		Long groupId;

		GetServicesBaseListRequest(String securityToken, Long groupId, GetServicesBaseListResultHandler h){
			super(h);
			this.securityToken = securityToken;
			this.groupId = groupId;
		}

		@Override
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServicesBaseList");

			WSHelper h = new WSHelper(soapRequest.document);
			
			ServiceManagement_GetServicesBaseList m = new ServiceManagement_GetServicesBaseList();
			m.setsecurityToken(this.securityToken);
			m.setgroupId(this.groupId);
			
			soapRequest.method = m.toXMLElement(h, soapRequest.root);


			// make the call...
			SoapResponse soapResponse = getSoapResponse(soapRequest);

			if( soapResponse.header!=null ){
				
			}

			Element element = (Element)soapResponse.body.getFirstChild();
			ServiceManagement_GetServicesBaseListResponse soapResponseObject1 = ServiceManagement_GetServicesBaseListResponse.loadFrom(element);
			__result = soapResponseObject1.getGetServicesBaseListResult();
		}
	}

	public class GetServicesBaseListResultHandler extends ResultHandler {

		@SuppressWarnings("unchecked")
		@Override
		protected final void onServiceResult() {

			onResult((ArrayOfServiceMinRepresentation)__result);
		}

		protected void onResult(ArrayOfServiceMinRepresentation object){
		}
	}

	/**
	 * The key is passed as given; an empty or null key is not checked here.
	 */
	class GetServiceByReferenceKeyRequest extends ServiceRequest {

		String securityToken;
		String referenceKey;

		GetServiceByReferenceKeyRequest(String securityToken, String referenceKey, GetServiceByReferenceKeyResultHandler h){
			super(h);
			this.securityToken = securityToken;
			this.referenceKey = referenceKey;
		}

		@Override
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceByReferenceKey");

			WSHelper h = new WSHelper(soapRequest.document);
			
			ServiceManagement_GetServiceByReferenceKey m = new ServiceManagement_GetServiceByReferenceKey();
			m.setsecurityToken(this.securityToken);
			m.setreferenceKey(this.referenceKey);
			
			soapRequest.method = m.toXMLElement(h, soapRequest.root);


			// make the call...
			SoapResponse soapResponse = getSoapResponse(soapRequest);

			if( soapResponse.header!=null ){
				
			}

			// The element must be the GetServiceByReferenceKey response, because loadFrom of that
			// class is what reads it.
			Element element = (Element)soapResponse.body.getFirstChild();
			ServiceManagement_GetServiceByReferenceKeyResponse soapResponseObject1 = ServiceManagement_GetServiceByReferenceKeyResponse.loadFrom(element);
			__result = soapResponseObject1.getGetServiceByReferenceKeyResult();
		}
	}

	public class GetServiceByReferenceKeyResultHandler extends ResultHandler {

		@SuppressWarnings("unchecked")
		@Override
		protected final void onServiceResult() {

			// Though the operation names a single key, the result is cast to ArrayOfService, so
			// callers receive a collection.
			onResult((ArrayOfService)__result);
		}

		protected void onResult(ArrayOfService object){
		}
	}

	/**
	 * Sends ids like GetServicesBasebyIdsRequest but yields ArrayOfService instead of
	 * ArrayOfServiceMinRepresentation.
	 */
	class GetServicesRequest extends ServiceRequest {

		String securityToken;
		ArrayOflong serviceIds;

		GetServicesRequest(String securityToken, ArrayOflong serviceIds, GetServicesResultHandler h){
			super(h);
			this.securityToken = securityToken;
			this.serviceIds = serviceIds;
		}

		@Override
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServices");

			WSHelper h = new WSHelper(soapRequest.document);
			
			ServiceManagement_GetServices m = new ServiceManagement_GetServices();
			m.setsecurityToken(this.securityToken);
			m.setserviceIds(this.serviceIds);
			
			soapRequest.method = m.toXMLElement(h, soapRequest.root);


			// make the call...
			SoapResponse soapResponse = getSoapResponse(soapRequest);

			if( soapResponse.header!=null ){
				
			}

			Element element = (Element)soapResponse.body.getFirstChild();
			ServiceManagement_GetServicesResponse soapResponseObject1 = ServiceManagement_GetServicesResponse.loadFrom(element);
			__result = soapResponseObject1.getGetServicesResult();
		}
	}

	public class GetServicesResultHandler extends ResultHandler {

		@SuppressWarnings("unchecked")
		@Override
		protected final void onServiceResult() {

			// A result stored as ArrayOfServiceMinRepresentation would fail this cast, so this
			// handler must not be paired with the Base requests.
			onResult((ArrayOfService)__result);
		}

		protected void onResult(ArrayOfService object){
		}
	}

	/**
	 * Same parameters as GetServiceRequest; only the action and the result type, MobileService,
	 * differ.
	 */
	class GetMobileServiceRequest extends ServiceRequest {

		String securityToken;
		Long serviceId;

		GetMobileServiceRequest(String securityToken, Long serviceId, GetMobileServiceResultHandler h){
			super(h);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}

		@Override
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetMobileService");

			WSHelper h = new WSHelper(soapRequest.document);
			
			ServiceManagement_GetMobileService m = new ServiceManagement_GetMobileService();
			m.setsecurityToken(this.securityToken);
			m.setserviceId(this.serviceId);
			
			soapRequest.method = m.toXMLElement(h, soapRequest.root);


			// make the call...
			SoapResponse soapResponse = getSoapResponse(soapRequest);

			if( soapResponse.header!=null ){
				
			}

			Element element = (Element)soapResponse.body.getFirstChild();
			ServiceManagement_GetMobileServiceResponse soapResponseObject1 = ServiceManagement_GetMobileServiceResponse.loadFrom(element);
			__result = soapResponseObject1.getGetMobileServiceResult();
		}
	}

	public class GetMobileServiceResultHandler extends ResultHandler {

		@SuppressWarnings("unchecked")
		@Override
		protected final void onServiceResult() {

			// The cast is to MobileService, not Service, matching getGetMobileServiceResult.
			onResult((MobileService)__result);
		}

		protected void onResult(MobileService object){
		}
	}

	class GetServiceRequest extends ServiceRequest {

		String securityToken;
		Long serviceId;

		GetServiceRequest(String securityToken, Long serviceId, GetServiceResultHandler h){
			super(h);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}

		@Override
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetService");

			WSHelper h = new WSHelper(soapRequest.document);
			
			ServiceManagement_GetService m = new ServiceManagement_GetService();
			m.setsecurityToken(this.securityToken);
			m.setserviceId(this.serviceId);
			
			soapRequest.method = m.toXMLElement(h, soapRequest.root);


			// make the call...
			SoapResponse soapResponse = getSoapResponse(soapRequest);

			if( soapResponse.header!=null ){
				
			}

			Element element = (Element)soapResponse.body.getFirstChild();
			ServiceManagement_GetServiceResponse soapResponseObject1 = ServiceManagement_GetServiceResponse.loadFrom(element);
			__result = soapResponseObject1.getGetServiceResult();
		}
	}

	public class GetServiceResultHandler extends ResultHandler {

		@SuppressWarnings("unchecked")
		@Override
		protected final void onServiceResult() {

			onResult((Service)__result);
		}

		protected void onResult(Service object){
		}
	}

	/**
	 * parentServiceId selects the parent whose child representations are requested; a null id is
	 * passed on unchanged.
	 */
	class GetChildServiceRepresentationsRequest extends ServiceRequest {

		String securityToken;
		Long parentServiceId;

		GetChildServiceRepresentationsRequest(String securityToken, Long parentServiceId, GetChildServiceRepresentationsResultHandler h){
			super(h);
			this.securityToken = securityToken;
			this.parentServiceId = parentServiceId;
		}

		@Override
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetChildServiceRepresentations");

			WSHelper h = new WSHelper(soapRequest.document);
			
			ServiceManagement_GetChildServiceRepresentations m = new ServiceManagement_GetChildServiceRepresentations();
			m.setsecurityToken(this.securityToken);
			m.setparentServiceId(this.parentServiceId);
			
			soapRequest.method = m.toXMLElement(h, soapRequest.root);


			// make the call...
			SoapResponse soapResponse = getSoapResponse(soapRequest);

			if( soapResponse.header!=null ){
				
			}

			Element element = (Element)soapResponse.body.getFirstChild();
			ServiceManagement_GetChildServiceRepresentationsResponse soapResponseObject1 = ServiceManagement_GetChildServiceRepresentationsResponse.loadFrom(element);
			__result = soapResponseObject1.getGetChildServiceRepresentationsResult();
		}
	}

	public class GetChildServiceRepresentationsResultHandler extends ResultHandler {

		@SuppressWarnings("unchecked")
		@Override
		protected final void onServiceResult() {

			// The cast is to ArrayOfServiceRepresentation, a different type from the
			// ServiceMinRepresentation arrays above.
			onResult((ArrayOfServiceRepresentation)__result);
		}

		protected void onResult(ArrayOfServiceRepresentation object){
		}
	}

	/**
	 * rowId is the only key sent besides the token, and it is not checked here.
	 */
	class GetServiceRepresentationByIdRequest extends ServiceRequest {

		String securityToken;
		Long rowId;

		GetServiceRepresentationByIdRequest(String securityToken, Long rowId, GetServiceRepresentationByIdResultHandler h){
			super(h);
			this.securityToken = securityToken;
			this.rowId = rowId;
		}

		@Override
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceRepresentationById");

			WSHelper h = new WSHelper(soapRequest.document);
			
			ServiceManagement_GetServiceRepresentationById m = new ServiceManagement_GetServiceRepresentationById();
			m.setsecurityToken(this.securityToken);
			m.setrowId(this.rowId);
			
			soapRequest.method = m.toXMLElement(h, soapRequest.root);


			// make the call...
			SoapResponse soapResponse = getSoapResponse(soapRequest);

			if( soapResponse.header!=null ){
				
			}

			Element element = (Element)soapResponse.body.getFirstChild();
			ServiceManagement_GetServiceRepresentationByIdResponse soapResponseObject1 = ServiceManagement_GetServiceRepresentationByIdResponse.loadFrom(element);
			__result = soapResponseObject1.getGetServiceRepresentationByIdResult();
		}
	}

	public class GetServiceRepresentationByIdResultHandler extends ResultHandler {

		@SuppressWarnings("unchecked")
		@Override
		protected final void onServiceResult() {

			onResult((ServiceRepresentation)__result);
		}

		protected void onResult(ServiceRepresentation object){
		}
	}

	/**
	 * from and till are handed to the message as the same Date objects; their order is not checked
	 * here.
	 */
	class GetServiceRepresentationsDateRangeRequest extends ServiceRequest {

		String securityToken;
		Date from;
		Date till;

		GetServiceRepresentationsDateRangeRequest(String securityToken, Date from, Date till, GetServiceRepresentationsDateRangeResultHandler h){
			super(h);
			this.securityToken = securityToken;
			this.from = from;
			this.till = till;
		}

		@Override
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceRepresentationsDateRange");

			WSHelper h = new WSHelper(soapRequest.document);
			
			ServiceManagement_GetServiceRepresentationsDateRange m = new ServiceManagement_GetServiceRepresentationsDateRange();
			m.setsecurityToken(this.securityToken);
			// Both dates go through the message class, which decides how they are written into
			// XML.
			m.setfrom(this.from);
			m.settill(this.till);
			
			soapRequest.method = m.toXMLElement(h, soapRequest.root);


			// make the call...
			SoapResponse soapResponse = getSoapResponse(soapRequest);

			if( soapResponse.header!=null ){
				
			}

			Element element = (Element)soapResponse.body.getFirstChild();
			ServiceManagement_GetServiceRepresentationsDateRangeResponse soapResponseObject1 = ServiceManagement_GetServiceRepresentationsDateRangeResponse.loadFrom(element);
			__result = soapResponseObject1.getGetServiceRepresentationsDateRangeResult();
		}
	}

	public class GetServiceRepresentationsDateRangeResultHandler extends ResultHandler {

		@SuppressWarnings("unchecked")
		@Override
		protected final void onServiceResult() {

			// The DateRange, OfBill and BySearchKeyword handlers all cast to ServiceList, so their
			// onResult code can be shared.
			onResult((ServiceList)__result);
		}

		protected void onResult(ServiceList object){
		}
	}

	/**
	 * groupIdofColumns and billId are separate parameters, and swapping the constructor arguments
	 * would compile without error because both are Long.
	 */
	class GetServicesOfBillRequest extends ServiceRequest {

		String securityToken;
		Long groupIdofColumns;
		Long billId;

		GetServicesOfBillRequest(String securityToken, Long groupIdofColumns, Long billId, GetServicesOfBillResultHandler h){
			super(h);
			this.securityToken = securityToken;
			this.groupIdofColumns = groupIdofColumns;
			this.billId = billId;
		}

		@Override
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServicesOfBill");

			WSHelper h = new WSHelper(soapRequest.document);
			
			ServiceManagement_GetServicesOfBill m = new ServiceManagement_GetServicesOfBill();
			m.setsecurityToken(this.securityToken);
			m.setgroupIdofColumns(this.groupIdofColumns);
			m.setbillId(this.billId);
			
			soapRequest.method = m.toXMLElement(h, soapRequest.root);


			// make the call...
			SoapResponse soapResponse = getSoapResponse(soapRequest);

			if( soapResponse.header!=null ){
				
			}

			Element element = (Element)soapResponse.body.getFirstChild();
			ServiceManagement_GetServicesOfBillResponse soapResponseObject1 = ServiceManagement_GetServicesOfBillResponse.loadFrom(element);
			__result = soapResponseObject1.getGetServicesOfBillResult();
		}
	}

	public class GetServicesOfBillResultHandler extends ResultHandler {

		@SuppressWarnings("unchecked")
		@Override
		protected final void onServiceResult() {

			onResult((ServiceList)__result);
		}

		protected void onResult(ServiceList object){
		}
	}

	/**
	 * skip and take are boxed Integers passed on unchanged, so null or negative values reach the
	 * message as given.
	 */
	class GetServicesBySearchKeywordRequest extends ServiceRequest {

		String securityToken;
		String searchString;
		String field;
		/**
		 * A Boolean, so null is also passed through to the message.
		 */
		Boolean containsOrStartsWith;
		Integer skip;
		Integer take;

		GetServicesBySearchKeywordRequest(String securityToken, String searchString, String field, Boolean containsOrStartsWith, Integer skip, Integer take, GetServicesBySearchKeywordResultHandler h){
			super(h);
			this.securityToken = securityToken;
			this.searchString = searchString;
			this.field = field;
			this.containsOrStartsWith = containsOrStartsWith;
			this.skip = skip;
			this.take = take;
		}

		@Override
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServicesBySearchKeyword");

			WSHelper h = new WSHelper(soapRequest.document);
			
			ServiceManagement_GetServicesBySearchKeyword m = new ServiceManagement_GetServicesBySearchKeyword();
			m.setsecurityToken(this.securityToken);
			m.setsearchString(this.searchString);
			// The field name goes out as given; it is not matched against any known set here.
			m.setfield(this.field);
			m.setcontainsOrStartsWith(this.containsOrStartsWith);
			m.setskip(this.skip);
			m.settake(this.take);
			
			soapRequest.method = m.toXMLElement(h, soapRequest.root);


			// make the call...
			SoapResponse soapResponse = getSoapResponse(soapRequest);

			if( soapResponse.header!=null ){
				
			}

			Element element = (Element)soapResponse.body.getFirstChild();
			ServiceManagement_GetServicesBySearchKeywordResponse soapResponseObject1 = ServiceManagement_GetServicesBySearchKeywordResponse.loadFrom(element);
			__result = soapResponseObject1.getGetServicesBySearchKeywordResult();
		}
	}

	public class GetServicesBySearchKeywordResultHandler extends ResultHandler {

		@SuppressWarnings("unchecked")
		@Override
		protected final void onServiceResult() {

			onResult((ServiceList)__result);
		}

		protected void onResult(ServiceList object){
		}
	}

	/**
	 * Pairs with GetServicesByTypeAndDayResultHandler. Unlike the keyword search, which also pages
	 * with skip and take, this operation returns ArrayOfServiceMinRepresentation.
	 */
	class GetServicesByTypeAndDayRequest extends ServiceRequest {

		String securityToken;
		/**
		 * servicetypeid and day are both passed unchanged, so a null reaches the message as given.
		 */
		Long servicetypeid;
		Date day;
		Integer skip;
		Integer take;

		GetServicesByTypeAndDayRequest(String securityToken, Long servicetypeid, Date day, Integer skip, Integer take, GetServicesByTypeAndDayResultHandler h){
			super(h);
			this.securityToken = securityToken;
			this.servicetypeid = servicetypeid;
			this.day = day;
			this.skip = skip;
			this.take = take;
		}

		@Override
		public void executeRequest() throws Exception {

			SoapRequest soapRequest = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServicesByTypeAndDay");

			WSHelper h = new WSHelper(soapRequest.document);
			
			ServiceManagement_GetServicesByTypeAndDay m = new ServiceManagement_GetServicesByTypeAndDay();
			m.setsecurityToken(this.securityToken);
			m.setservicetypeid(this.servicetypeid);
			// The Date is passed as the same object that was given to the constructor.
			m.setday(this.day);
			m.setskip(this.skip);
			m.settake(this.take);
			
			soapRequest.method = m.toXMLElement(h, soapRequest.root);


			// make the call...
			SoapResponse soapResponse = getSoapResponse(soapRequest);

			if( soapResponse.header!=null ){
				
			}

			Element element = (Element)soapResponse.body.getFirstChild();
			ServiceManagement_GetServicesByTypeAndDayResponse soapResponseObject1 = ServiceManagement_GetServicesByTypeAndDayResponse.loadFrom(element);
			__result = soapResponseObject1.getGetServicesByTypeAndDayResult();
		}
	}

	public class GetServicesByTypeAndDayResultHandler extends ResultHandler {

		@SuppressWarnings("unchecked")
		@Override
		protected final void onServiceResult() {

			// The cast matches getGetServicesByTypeAndDayResult, not the ServiceList used by the
			// keyword search.
			onResult((ArrayOfServiceMinRepresentation)__result);
		}

		protected void onResult(ArrayOfServiceMinRepresentation object){
		}
	}
    /*
     * Asynchronous request and result-handler pairs for service management calls.
     */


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
    /*
     * Asynchronous SOAP client for the service management contract. Each operation pairs a public
     * ResultHandler subclass, which turns the untyped __result into a typed onResult call, with a
     * package-private ServiceRequest subclass that builds the envelope, sends it and parses the reply.
     * Adding an operation means adding both halves with matching types.
     */


	/**
	 * Typed callback for GetDelayEntries. The only shown way to get the result of a
	 * GetDelayEntriesRequest is through this handler.
	 */
	public class GetDelayEntriesResultHandler extends ResultHandler{
		/**
		 * This method is final, so every subclass receives the typed value through onResult
		 * instead of reading __result itself. A null result passes through the cast and reaches
		 * onResult as null.
		 */
		@Override
		protected final void onServiceResult() {
	 		onResult((ArrayOfDelayEntry)__result);
		}
		/**
		 * This does nothing by default. Callers subclass the handler and override this method to
		 * receive the result.
		 */
		protected void onResult(ArrayOfDelayEntry result){
			
		}
	}
    /**
     * Holds the call arguments until executeRequest runs. The boxed types allow null, and the
     * fields are passed to the setters as given, with no checks in this class.
     */
    class GetDelayEntriesRequest extends ServiceRequest{
    	String securityToken;
    	Long serviceId;
    	Boolean shortened;
    	GetDelayEntriesRequest(String securityToken,Long serviceId,Boolean shortened,GetDelayEntriesResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.serviceId = serviceId;
	    		this.shortened = shortened;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		// SOAP action URI for this operation. It must name the server contract's operation
    		// exactly, and each request class uses its own.
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/GetDelayEntries");

    		// The helper is built on the request's own document, so the argument elements it
    		// creates can be attached under ___req.root. A DOM tree refuses nodes owned by a
    		// different document.
    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_GetDelayEntries ____method = new ServiceManagement_GetDelayEntries();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setserviceId(serviceId);
	  
	      	____method.setshortened(shortened);
	  
		  	// The method element is built here from the values set above, so every setter call has
		  	// to come before this line. The element has to be in ___req.method before
		  	// getSoapResponse sends the request.
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	// Any transport or parsing exception leaves executeRequest, which declares throws
        	// Exception. In that case this method never assigns __result.
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	// The response element has to be the first child node of the SOAP body. A whitespace
	    	// text node or any other node type in that position makes the cast to Element throw.
	    	ServiceManagement_GetDelayEntriesResponse __response = ServiceManagement_GetDelayEntriesResponse.loadFrom((Element)sr.body.getFirstChild());

	    	// __result holds an Object. GetDelayEntriesResultHandler casts it back to
	    	// ArrayOfDelayEntry, so this getter's return type and that cast must change together.
	    	__result = __response.getGetDelayEntriesResult();
		}
    }
             
    
	public class ListAdditionalPlanningRightsForMyCompanyResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		onResult((ArrayOfAdditionalPlanningRight)__result);
		}
		protected void onResult(ArrayOfAdditionalPlanningRight result){
			
		}
	}
    /**
     * This request carries only the security token. The envelope therefore contains a single
     * argument element.
     */
    class ListAdditionalPlanningRightsForMyCompanyRequest extends ServiceRequest{
    	String securityToken;
    	ListAdditionalPlanningRightsForMyCompanyRequest(String securityToken,ListAdditionalPlanningRightsForMyCompanyResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/ListAdditionalPlanningRightsForMyCompany");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_ListAdditionalPlanningRightsForMyCompany ____method = new ServiceManagement_ListAdditionalPlanningRightsForMyCompany();
	  
	      	____method.setsecurityToken(securityToken);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	// The same first-child rule applies here: anything other than an element at the start
	    	// of the body fails the cast.
	    	ServiceManagement_ListAdditionalPlanningRightsForMyCompanyResponse __response = ServiceManagement_ListAdditionalPlanningRightsForMyCompanyResponse.loadFrom((Element)sr.body.getFirstChild());

	    	__result = __response.getListAdditionalPlanningRightsForMyCompanyResult();
		}
    }
             
    
	public class GetMessageAttachmentResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		onResult((ServiceMessageAttachment)__result);
		}
		protected void onResult(ServiceMessageAttachment result){
			
		}
	}
    class GetMessageAttachmentRequest extends ServiceRequest{
    	String securityToken;
    	Long attachmentId;
    	GetMessageAttachmentRequest(String securityToken,Long attachmentId,GetMessageAttachmentResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.attachmentId = attachmentId;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/GetMessageAttachment");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_GetMessageAttachment ____method = new ServiceManagement_GetMessageAttachment();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setattachmentId(attachmentId);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	// The attachment arrives as a single ServiceMessageAttachment object, not an array.
	    	// GetMessageAttachmentResultHandler casts to exactly that type.
	    	ServiceManagement_GetMessageAttachmentResponse __response = ServiceManagement_GetMessageAttachmentResponse.loadFrom((Element)sr.body.getFirstChild());

	    	__result = __response.getGetMessageAttachmentResult();
		}
    }
             
    
	public class GetAdHocRegisterTemplatesResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		onResult((ArrayOfIDValue)__result);
		}
		protected void onResult(ArrayOfIDValue result){
			
		}
	}
    class GetAdHocRegisterTemplatesRequest extends ServiceRequest{
    	String securityToken;
    	Long registerId;
    	GetAdHocRegisterTemplatesRequest(String securityToken,Long registerId,GetAdHocRegisterTemplatesResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.registerId = registerId;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/GetAdHocRegisterTemplates");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_GetAdHocRegisterTemplates ____method = new ServiceManagement_GetAdHocRegisterTemplates();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setregisterId(registerId);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_GetAdHocRegisterTemplatesResponse __response = ServiceManagement_GetAdHocRegisterTemplatesResponse.loadFrom((Element)sr.body.getFirstChild());

	    	__result = __response.getGetAdHocRegisterTemplatesResult();
		}
    }
             
    
	public class GetTemplatesForServiceSplittingResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		// GetAdHocRegisterTemplates, GetTemplatesForServiceSplitting and GetRegisterTemplates
	 		// all deliver ArrayOfIDValue. Their handlers are still separate classes and cannot be
	 		// swapped between requests.
	 		onResult((ArrayOfIDValue)__result);
		}
		protected void onResult(ArrayOfIDValue result){
			
		}
	}
    class GetTemplatesForServiceSplittingRequest extends ServiceRequest{
    	String securityToken;
    	Long serviceId;
    	GetTemplatesForServiceSplittingRequest(String securityToken,Long serviceId,GetTemplatesForServiceSplittingResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.serviceId = serviceId;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/GetTemplatesForServiceSplitting");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_GetTemplatesForServiceSplitting ____method = new ServiceManagement_GetTemplatesForServiceSplitting();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setserviceId(serviceId);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_GetTemplatesForServiceSplittingResponse __response = ServiceManagement_GetTemplatesForServiceSplittingResponse.loadFrom((Element)sr.body.getFirstChild());

	    	__result = __response.getGetTemplatesForServiceSplittingResult();
		}
    }
             
    
	public class GetRegisterTemplatesResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		onResult((ArrayOfIDValue)__result);
		}
		protected void onResult(ArrayOfIDValue result){
			
		}
	}
    class GetRegisterTemplatesRequest extends ServiceRequest{
    	String securityToken;
    	Long serviceId;
    	GetRegisterTemplatesRequest(String securityToken,Long serviceId,GetRegisterTemplatesResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.serviceId = serviceId;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/GetRegisterTemplates");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_GetRegisterTemplates ____method = new ServiceManagement_GetRegisterTemplates();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setserviceId(serviceId);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_GetRegisterTemplatesResponse __response = ServiceManagement_GetRegisterTemplatesResponse.loadFrom((Element)sr.body.getFirstChild());

	    	__result = __response.getGetRegisterTemplatesResult();
		}
    }
             
    
	public class UpdatePlannedEntriesResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		// The cast matches UpdatePlannedEntriesRequest, which stores the response object
	 		// itself in __result rather than an extracted result.
	 		onResult((ServiceManagement_UpdatePlannedEntriesResponse)__result);
		}
		protected void onResult(ServiceManagement_UpdatePlannedEntriesResponse result){
			
		}
	}
    class UpdatePlannedEntriesRequest extends ServiceRequest{
    	String securityToken;
    	ArrayOfRegisterEntry entries;
    	UpdatePlannedEntriesRequest(String securityToken,ArrayOfRegisterEntry entries,UpdatePlannedEntriesResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.entries = entries;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/UpdatePlannedEntries");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_UpdatePlannedEntries ____method = new ServiceManagement_UpdatePlannedEntries();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setentries(entries);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_UpdatePlannedEntriesResponse __response = ServiceManagement_UpdatePlannedEntriesResponse.loadFrom((Element)sr.body.getFirstChild());

	    	// As in the other calls whose response carries no result value, the whole response
	    	// wrapper becomes the result instead of a value taken from one of its getters.
	    	// UpdatePlannedEntriesResultHandler casts to
	    	// ServiceManagement_UpdatePlannedEntriesResponse to match, so changing either side
	    	// alone makes that cast throw ClassCastException.
	    	__result = __response;
		}
    }
             
    
	public class UpdateMobilePlannedEntriesResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		// UpdateMobilePlannedEntries, UpdateMobileActualEntries and UpdateActualEntries all
	 		// deliver a ServiceResult, taken from the response getter rather than the response
	 		// itself.
	 		onResult((ServiceResult)__result);
		}
		protected void onResult(ServiceResult result){
			
		}
	}
    class UpdateMobilePlannedEntriesRequest extends ServiceRequest{
    	String securityToken;
    	/**
    	 * Mobile updates take ArrayOfMobileRegisterEntry, while UpdatePlannedEntriesRequest and
    	 * UpdateActualEntriesRequest take ArrayOfRegisterEntry. The two array types are not
    	 * interchangeable.
    	 */
    	ArrayOfMobileRegisterEntry entries;
    	UpdateMobilePlannedEntriesRequest(String securityToken,ArrayOfMobileRegisterEntry entries,UpdateMobilePlannedEntriesResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.entries = entries;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/UpdateMobilePlannedEntries");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_UpdateMobilePlannedEntries ____method = new ServiceManagement_UpdateMobilePlannedEntries();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setentries(entries);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_UpdateMobilePlannedEntriesResponse __response = ServiceManagement_UpdateMobilePlannedEntriesResponse.loadFrom((Element)sr.body.getFirstChild());

	    	__result = __response.getUpdateMobilePlannedEntriesResult();
		}
    }
             
    
	public class UpdateMobileActualEntriesResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		onResult((ServiceResult)__result);
		}
		protected void onResult(ServiceResult result){
			
		}
	}
    class UpdateMobileActualEntriesRequest extends ServiceRequest{
    	String securityToken;
    	ArrayOfMobileRegisterEntry entries;
    	UpdateMobileActualEntriesRequest(String securityToken,ArrayOfMobileRegisterEntry entries,UpdateMobileActualEntriesResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.entries = entries;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/UpdateMobileActualEntries");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_UpdateMobileActualEntries ____method = new ServiceManagement_UpdateMobileActualEntries();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setentries(entries);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_UpdateMobileActualEntriesResponse __response = ServiceManagement_UpdateMobileActualEntriesResponse.loadFrom((Element)sr.body.getFirstChild());

	    	__result = __response.getUpdateMobileActualEntriesResult();
		}
    }
             
    
	public class UpdateActualEntriesResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		onResult((ServiceResult)__result);
		}
		protected void onResult(ServiceResult result){
			
		}
	}
    class UpdateActualEntriesRequest extends ServiceRequest{
    	String securityToken;
    	ArrayOfRegisterEntry entries;
    	UpdateActualEntriesRequest(String securityToken,ArrayOfRegisterEntry entries,UpdateActualEntriesResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.entries = entries;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/UpdateActualEntries");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_UpdateActualEntries ____method = new ServiceManagement_UpdateActualEntries();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setentries(entries);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_UpdateActualEntriesResponse __response = ServiceManagement_UpdateActualEntriesResponse.loadFrom((Element)sr.body.getFirstChild());

	    	__result = __response.getUpdateActualEntriesResult();
		}
    }
             
    
	public class GetMobileRegisterResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		onResult((MobileRegister)__result);
		}
		protected void onResult(MobileRegister result){
			
		}
	}
    class GetMobileRegisterRequest extends ServiceRequest{
    	String securityToken;
    	Long registerId;
    	GetMobileRegisterRequest(String securityToken,Long registerId,GetMobileRegisterResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.registerId = registerId;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/GetMobileRegister");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_GetMobileRegister ____method = new ServiceManagement_GetMobileRegister();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setregisterId(registerId);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_GetMobileRegisterResponse __response = ServiceManagement_GetMobileRegisterResponse.loadFrom((Element)sr.body.getFirstChild());

	    	__result = __response.getGetMobileRegisterResult();
		}
    }
             
    
	public class GetMultipleRegistersResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		onResult((ArrayOfRegister)__result);
		}
		protected void onResult(ArrayOfRegister result){
			
		}
	}
    class GetMultipleRegistersRequest extends ServiceRequest{
    	String securityToken;
    	/**
    	 * Despite the singular name, this field is an ArrayOflong. One call therefore fetches
    	 * several registers and returns an ArrayOfRegister.
    	 */
    	ArrayOflong registerId;
    	GetMultipleRegistersRequest(String securityToken,ArrayOflong registerId,GetMultipleRegistersResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.registerId = registerId;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/GetMultipleRegisters");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_GetMultipleRegisters ____method = new ServiceManagement_GetMultipleRegisters();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setregisterId(registerId);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_GetMultipleRegistersResponse __response = ServiceManagement_GetMultipleRegistersResponse.loadFrom((Element)sr.body.getFirstChild());

	    	__result = __response.getGetMultipleRegistersResult();
		}
    }

	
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
    class GetRegisterRequest extends ServiceRequest{
    	String securityToken;
    	Long registerId;
    	GetRegisterRequest(String securityToken,Long registerId,GetRegisterResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.registerId = registerId;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/GetRegister");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_GetRegister ____method = new ServiceManagement_GetRegister();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setregisterId(registerId);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_GetRegisterResponse __response = ServiceManagement_GetRegisterResponse.loadFrom((Element)sr.body.getFirstChild());

	    	__result = __response.getGetRegisterResult();
		}
    }
             
    
	public class AssignServiceToParentResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
	 		// A missing result arrives as a null Boolean, so an override that unboxes it directly
	 		// can throw NullPointerException.
	 		onResult((Boolean)__result);
		}
		protected void onResult(Boolean result){
			
		}
	}
    class AssignServiceToParentRequest extends ServiceRequest{
    	String securityToken;
    	Long serviceId;
    	Long parentId;
    	/**
    	 * The argument order is token, service, parent. Both ids are Long, so swapping them still
    	 * compiles and sends the wrong assignment.
    	 */
    	AssignServiceToParentRequest(String securityToken,Long serviceId,Long parentId,AssignServiceToParentResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.serviceId = serviceId;
	    		this.parentId = parentId;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/AssignServiceToParent");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_AssignServiceToParent ____method = new ServiceManagement_AssignServiceToParent();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setserviceId(serviceId);
	  
	      	____method.setparentId(parentId);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_AssignServiceToParentResponse __response = ServiceManagement_AssignServiceToParentResponse.loadFrom((Element)sr.body.getFirstChild());

	    	// This Boolean reaches AssignServiceToParentResultHandler unchanged, including a null
	    	// one.
	    	__result = __response.getAssignServiceToParentResult();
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
    class CreateChildServiceRequest extends ServiceRequest{
    	String securityToken;
    	Long parentServiceId;
    	Long templateId;
    	/**
    	 * The argument order is token, parent service, template. Both ids are Long, so swapping
    	 * them still compiles.
    	 */
    	CreateChildServiceRequest(String securityToken,Long parentServiceId,Long templateId,CreateChildServiceResultHandler handler){
    		super(handler);
	    		this.securityToken = securityToken;
	    		this.parentServiceId = parentServiceId;
	    		this.templateId = templateId;
    	}
    	@Override
		public void executeRequest() throws Exception {
    		SoapRequest ___req = buildSoapRequest("http://servicemanagement.company.example/IServiceManagementContract/CreateChildService");

    		WSHelper ws = new WSHelper(___req.document);
	      	ServiceManagement_CreateChildService ____method = new ServiceManagement_CreateChildService();
	  
	      	____method.setsecurityToken(securityToken);
	  
	      	____method.setparentServiceId(parentServiceId);
	  
	      	____method.settemplateId(templateId);
	  
		  	___req.method = ____method.toXMLElement(ws,___req.root);
		  	
        	SoapResponse sr = getSoapResponse(___req);
        	if (sr.header != null){
        		
        	}
        	 
	    	ServiceManagement_CreateChildServiceResponse __response = ServiceManagement_CreateChildServiceResponse.loadFrom((Element)sr.body.getFirstChild());

	    	// The created child Service is passed to CreateChildServiceResultHandler, which casts
	    	// it to Service.
	    	__result = __response.getCreateChildServiceResult();
		}
    }
    /*
     * Request and result-handler pairs for service management calls, each building
     * a SOAP request, sending it, and storing the parsed reply.
     */


    /**
     * Sends CreateOtherChildService with the arguments captured at construction. This is an inner
     * class that reaches its service through ServiceManagementAsync.this, so it can only be
     * created from an instance.
     */
    class CreateOtherChildServiceRequest extends ServiceRequest
    {

        String securityToken;
        Long parent;
        Long typeId;
        /**
         * Start and end are kept by reference, not copied. If the caller changes these Date
         * objects before the request runs, the changed values are what get sent.
         */
        Date start;
        Date end;

        CreateOtherChildServiceRequest(
                String securityToken,
Long parent,
Long typeId,
Date start,
Date end,
                CreateOtherChildServiceResultHandler handler) 
        {
            // The handler goes to ServiceRequest first, as Java requires, before any argument
            // fields are stored.
            super(handler);
            this.securityToken = securityToken;
this.parent = parent;
this.typeId = typeId;
this.start = start;
this.end = end;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            // The action URI and the ServiceManagement_ method object below must name the same
            // operation. Every request class in this file pairs them by hand.
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/CreateOtherChildService");
            // The helper wraps the request's own document, so the elements it creates belong to
            // that document and can be attached under ___req.root.
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_CreateOtherChildService ____method = new ServiceManagement_CreateOtherChildService();            
____method.setsecurityToken(this.securityToken);
____method.setparent(this.parent);
____method.settypeId(this.typeId);
____method.setstart(this.start);
____method.setend(this.end);
            // The method element must be set on ___req before the send, because getSoapResponse
            // receives nothing but ___req.
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            // The reply element is taken as the first child node of the SOAP body. The cast to
            // Element assumes no text or comment node comes before it.
            ServiceManagement_CreateOtherChildServiceResponse __response = ServiceManagement_CreateOtherChildServiceResponse.loadFrom((Element)sr.body.getFirstChild());
            // __result is assigned as the very last step. If building, sending or parsing throws,
            // this call leaves it unchanged and the exception propagates out of executeRequest.
            __result = __response.getCreateOtherChildServiceResult();
        }
    }

    /**
     * Callers subclass this handler and override onResult. It is a public inner class, so creating
     * one needs an enclosing ServiceManagementAsync instance.
     */
    public class CreateOtherChildServiceResultHandler extends ResultHandler 
    {

        @Override
        protected final void onServiceResult() { onResult((Service)__result); }
        
        /**
         * The default does nothing, so the result is dropped unless a subclass overrides this.
         */
        protected void onResult(Service result) { }
    }

    /**
     * Sends CreateService with one Service object, which is held by reference until the request
     * runs.
     */
    class CreateServiceRequest extends ServiceRequest
    {

        String securityToken;
        Service toCreate;

        CreateServiceRequest(
                String securityToken,
Service toCreate,
                CreateServiceResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.toCreate = toCreate;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/CreateService");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_CreateService ____method = new ServiceManagement_CreateService();            
____method.setsecurityToken(this.securityToken);
____method.settoCreate(this.toCreate);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            // The response element is expected as the first child of the body, as in every request
            // here.
            ServiceManagement_CreateServiceResponse __response = ServiceManagement_CreateServiceResponse.loadFrom((Element)sr.body.getFirstChild());
            // Only the Service inside the response is kept; CreateServiceResultHandler casts to
            // Service.
            __result = __response.getCreateServiceResult();
        }
    }

    public class CreateServiceResultHandler extends ResultHandler 
    {

        /**
         * Must stay in step with the Service value stored by CreateServiceRequest.
         */
        @Override
        protected final void onServiceResult() { onResult((Service)__result); }
        
        protected void onResult(Service result) { }
    }

    /**
     * Sends RemoveService for one service id. Unlike most requests here, its result is the raw
     * response object.
     */
    class RemoveServiceRequest extends ServiceRequest
    {

        String securityToken;
        Long serviceId;

        RemoveServiceRequest(
                String securityToken,
Long serviceId,
                RemoveServiceResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.serviceId = serviceId;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveService");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_RemoveService ____method = new ServiceManagement_RemoveService();            
____method.setsecurityToken(this.securityToken);
____method.setserviceId(this.serviceId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_RemoveServiceResponse __response = ServiceManagement_RemoveServiceResponse.loadFrom((Element)sr.body.getFirstChild());
            // RemoveService returns no result value, so the whole response object is stored.
            // RemoveServiceResultHandler casts to that same type, and the two must change
            // together.
            __result = __response;
        }
    }

    /**
     * This handler receives the whole ServiceManagement_RemoveServiceResponse object. It does not
     * take a value out of it.
     */
    public class RemoveServiceResultHandler extends ResultHandler 
    {

        /**
         * The cast targets the response type because RemoveServiceRequest stores the whole
         * response, not a field of it.
         */
        @Override
        protected final void onServiceResult() { onResult((ServiceManagement_RemoveServiceResponse)__result); }
        
        protected void onResult(ServiceManagement_RemoveServiceResponse result) { }
    }

    /**
     * Sends ConfirmAllInvoicedMessagesRead, whose only argument is the security token.
     */
    class ConfirmAllInvoicedMessagesReadRequest extends ServiceRequest
    {

        String securityToken;

        ConfirmAllInvoicedMessagesReadRequest(
                String securityToken,
                ConfirmAllInvoicedMessagesReadResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ConfirmAllInvoicedMessagesRead");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_ConfirmAllInvoicedMessagesRead ____method = new ServiceManagement_ConfirmAllInvoicedMessagesRead();            
____method.setsecurityToken(this.securityToken);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_ConfirmAllInvoicedMessagesReadResponse __response = ServiceManagement_ConfirmAllInvoicedMessagesReadResponse.loadFrom((Element)sr.body.getFirstChild());
            // A ServiceResult is extracted, matching the cast in
            // ConfirmAllInvoicedMessagesReadResultHandler.
            __result = __response.getConfirmAllInvoicedMessagesReadResult();
        }
    }
	
	/**
	 * This handler and those of ConfirmAllMessagesRead, ConfirmMessageRead and AddMessageAttachment
	 * all cast to ServiceResult. A subclass of one cannot
	 * be passed where another is expected, because each call method names its own handler type.
	 */
	public class ConfirmAllInvoicedMessagesReadResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((ServiceResult)__result);
		}
		protected void onResult(ServiceResult result){
			
		}
	}

    /**
     * Sends ConfirmAllMessagesRead for a single service id.
     */
    class ConfirmAllMessagesReadRequest extends ServiceRequest
    {

        String securityToken;
        Long serviceId;

        ConfirmAllMessagesReadRequest(
                String securityToken,
Long serviceId,
                ConfirmAllMessagesReadResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.serviceId = serviceId;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ConfirmAllMessagesRead");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_ConfirmAllMessagesRead ____method = new ServiceManagement_ConfirmAllMessagesRead();            
____method.setsecurityToken(this.securityToken);
____method.setserviceId(this.serviceId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_ConfirmAllMessagesReadResponse __response = ServiceManagement_ConfirmAllMessagesReadResponse.loadFrom((Element)sr.body.getFirstChild());
            // The stored ServiceResult is what ConfirmAllMessagesReadResultHandler casts.
            __result = __response.getConfirmAllMessagesReadResult();
        }
    }

    public class ConfirmAllMessagesReadResultHandler extends ResultHandler 
    {

        @Override
        protected final void onServiceResult() { onResult((ServiceResult)__result); }
        
        protected void onResult(ServiceResult result) { }
    }

    /**
     * Sends ConfirmMessageRead for a single message id.
     */
    class ConfirmMessageReadRequest extends ServiceRequest
    {

        String securityToken;
        Long messageId;

        ConfirmMessageReadRequest(
                String securityToken,
Long messageId,
                ConfirmMessageReadResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.messageId = messageId;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ConfirmMessageRead");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_ConfirmMessageRead ____method = new ServiceManagement_ConfirmMessageRead();            
____method.setsecurityToken(this.securityToken);
____method.setmessageId(this.messageId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_ConfirmMessageReadResponse __response = ServiceManagement_ConfirmMessageReadResponse.loadFrom((Element)sr.body.getFirstChild());
            // The stored ServiceResult must match the cast in ConfirmMessageReadResultHandler.
            __result = __response.getConfirmMessageReadResult();
        }
    }

    public class ConfirmMessageReadResultHandler extends ResultHandler 
    {

        @Override
        protected final void onServiceResult() { onResult((ServiceResult)__result); }
        
        protected void onResult(ServiceResult result) { }
    }

    /**
     * Sends AddMessageAttachment. Content, name, type and size go to the server exactly as given,
     * with no check here that they agree.
     */
    class AddMessageAttachmentRequest extends ServiceRequest
    {

        String securityToken;
        Long messageId;
        String content;
        String name;
        String type;
        Long size;

        AddMessageAttachmentRequest(
                String securityToken,
Long messageId,
String content,
String name,
String type,
Long size,
                AddMessageAttachmentResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.messageId = messageId;
this.content = content;
this.name = name;
this.type = type;
this.size = size;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddMessageAttachment");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_AddMessageAttachment ____method = new ServiceManagement_AddMessageAttachment();            
____method.setsecurityToken(this.securityToken);
____method.setmessageId(this.messageId);
____method.setcontent(this.content);
____method.setname(this.name);
____method.settype(this.type);
____method.setsize(this.size);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_AddMessageAttachmentResponse __response = ServiceManagement_AddMessageAttachmentResponse.loadFrom((Element)sr.body.getFirstChild());
            // The ServiceResult stored here is the type AddMessageAttachmentResultHandler expects.
            __result = __response.getAddMessageAttachmentResult();
        }
    }

    public class AddMessageAttachmentResultHandler extends ResultHandler 
    {

        @Override
        protected final void onServiceResult() { onResult((ServiceResult)__result); }
        
        protected void onResult(ServiceResult result) { }
    }

    /**
     * Sends AddSubMessage, attaching message text to the message with the given id.
     */
    class AddSubMessageRequest extends ServiceRequest
    {

        String securityToken;
        Long messageId;
        String message;

        AddSubMessageRequest(
                String securityToken,
Long messageId,
String message,
                AddSubMessageResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.messageId = messageId;
this.message = message;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddSubMessage");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_AddSubMessage ____method = new ServiceManagement_AddSubMessage();            
____method.setsecurityToken(this.securityToken);
____method.setmessageId(this.messageId);
____method.setmessage(this.message);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_AddSubMessageResponse __response = ServiceManagement_AddSubMessageResponse.loadFrom((Element)sr.body.getFirstChild());
            // The stored SubMessage is the type AddSubMessageResultHandler casts to.
            __result = __response.getAddSubMessageResult();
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
     * Sends AddServiceMessage. Intern is a boxed Boolean and is passed to the setter as given,
     * including null.
     */
    class AddServiceMessageRequest extends ServiceRequest
    {

        String securityToken;
        Long serviceId;
        String title;
        String message;
        Boolean intern;

        AddServiceMessageRequest(
                String securityToken,
Long serviceId,
String title,
String message,
Boolean intern,
                AddServiceMessageResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.serviceId = serviceId;
this.title = title;
this.message = message;
this.intern = intern;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddServiceMessage");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_AddServiceMessage ____method = new ServiceManagement_AddServiceMessage();            
____method.setsecurityToken(this.securityToken);
____method.setserviceId(this.serviceId);
____method.settitle(this.title);
____method.setmessage(this.message);
____method.setintern(this.intern);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_AddServiceMessageResponse __response = ServiceManagement_AddServiceMessageResponse.loadFrom((Element)sr.body.getFirstChild());
            // The stored ServiceMessage is the type AddServiceMessageResultHandler casts to.
            __result = __response.getAddServiceMessageResult();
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

    /**
     * Sends SetReferenceKey. The key string and the ownerKey flag are passed through unchanged.
     */
    class SetReferenceKeyRequest extends ServiceRequest
    {

        String securityToken;
        Long serviceId;
        String referencekey;
        Boolean ownerKey;

        SetReferenceKeyRequest(
                String securityToken,
Long serviceId,
String referencekey,
Boolean ownerKey,
                SetReferenceKeyResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.serviceId = serviceId;
this.referencekey = referencekey;
this.ownerKey = ownerKey;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/SetReferenceKey");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_SetReferenceKey ____method = new ServiceManagement_SetReferenceKey();            
____method.setsecurityToken(this.securityToken);
____method.setserviceId(this.serviceId);
____method.setreferencekey(this.referencekey);
____method.setownerKey(this.ownerKey);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_SetReferenceKeyResponse __response = ServiceManagement_SetReferenceKeyResponse.loadFrom((Element)sr.body.getFirstChild());
            // A Boolean result is stored, matching the cast in SetReferenceKeyResultHandler.
            __result = __response.getSetReferenceKeyResult();
        }
    }
	
	public class SetReferenceKeyResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			// The Boolean cast must stay in step with the value stored by SetReferenceKeyRequest.
			// The result is a boxed Boolean. An override that unboxes it into a boolean throws
			// NullPointerException when the result is null.
			onResult((Boolean)__result);
		}
		protected void onResult(Boolean result){
			
		}
	}

    /**
     * Sends SetIndexOfSubRegister. The new index is passed to the server as given, with no range
     * check here.
     */
    class SetIndexOfSubRegisterRequest extends ServiceRequest
    {

        String securityToken;
        Long registerId;
        Integer newIndex;

        SetIndexOfSubRegisterRequest(
                String securityToken,
Long registerId,
Integer newIndex,
                SetIndexOfSubRegisterResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.registerId = registerId;
this.newIndex = newIndex;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/SetIndexOfSubRegister");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_SetIndexOfSubRegister ____method = new ServiceManagement_SetIndexOfSubRegister();            
____method.setsecurityToken(this.securityToken);
____method.setregisterId(this.registerId);
____method.setnewIndex(this.newIndex);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_SetIndexOfSubRegisterResponse __response = ServiceManagement_SetIndexOfSubRegisterResponse.loadFrom((Element)sr.body.getFirstChild());
            // SetIndexOfSubRegister returns no result value, so the parsed response itself becomes
            // the result. SetIndexOfSubRegisterResultHandler depends on this exact type.
            __result = __response;
        }
    }
	
	/**
	 * This handler receives the ServiceManagement_SetIndexOfSubRegisterResponse object itself,
	 * without unwrapping it. The cast targets the whole response because the request stores no
	 * inner field.
	 */
	public class SetIndexOfSubRegisterResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			onResult((ServiceManagement_SetIndexOfSubRegisterResponse)__result);
		}
		protected void onResult(ServiceManagement_SetIndexOfSubRegisterResponse result){
			
		}
	}

    /**
     * Sends RegisterAdHocLists. Count is a boxed Integer and is passed to the setter as given.
     */
    class RegisterAdHocListsRequest extends ServiceRequest
    {

        String securityToken;
        Long listId;
        Long adhocListId;
        Integer count;

        RegisterAdHocListsRequest(
                String securityToken,
Long listId,
Long adhocListId,
Integer count,
                RegisterAdHocListsResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.listId = listId;
this.adhocListId = adhocListId;
this.count = count;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RegisterAdHocLists");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_RegisterAdHocLists ____method = new ServiceManagement_RegisterAdHocLists();            
____method.setsecurityToken(this.securityToken);
____method.setlistId(this.listId);
____method.setadhocListId(this.adhocListId);
____method.setcount(this.count);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_RegisterAdHocListsResponse __response = ServiceManagement_RegisterAdHocListsResponse.loadFrom((Element)sr.body.getFirstChild());
            // An ArrayOfRegister is stored, matching the cast in RegisterAdHocListsResultHandler.
            __result = __response.getRegisterAdHocListsResult();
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
     * Sends RegisterAdHocList. It takes the same ids as RegisterAdHocLists but has no count and
     * yields a single Register.
     */
    class RegisterAdHocListRequest extends ServiceRequest
    {

        String securityToken;
        Long listId;
        Long adhocListId;

        RegisterAdHocListRequest(
                String securityToken,
Long listId,
Long adhocListId,
                RegisterAdHocListResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.listId = listId;
this.adhocListId = adhocListId;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RegisterAdHocList");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_RegisterAdHocList ____method = new ServiceManagement_RegisterAdHocList();            
____method.setsecurityToken(this.securityToken);
____method.setlistId(this.listId);
____method.setadhocListId(this.adhocListId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_RegisterAdHocListResponse __response = ServiceManagement_RegisterAdHocListResponse.loadFrom((Element)sr.body.getFirstChild());
            // The stored Register is the type RegisterAdHocListResultHandler casts to.
            __result = __response.getRegisterAdHocListResult();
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
     * Sends AttachRegister, linking a list id to a service id. Its result is the raw response
     * object.
     */
    class AttachRegisterRequest extends ServiceRequest
    {

        String securityToken;
        Long serviceId;
        Long listId;

        AttachRegisterRequest(
                String securityToken,
Long serviceId,
Long listId,
                AttachRegisterResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.serviceId = serviceId;
this.listId = listId;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AttachRegister");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_AttachRegister ____method = new ServiceManagement_AttachRegister();            
____method.setsecurityToken(this.securityToken);
____method.setserviceId(this.serviceId);
____method.setlistId(this.listId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_AttachRegisterResponse __response = ServiceManagement_AttachRegisterResponse.loadFrom((Element)sr.body.getFirstChild());
            // AttachRegister returns no result value, so the parsed response is stored whole.
            // AttachRegisterResultHandler casts to ServiceManagement_AttachRegisterResponse to
            // match.
            __result = __response;
        }
    }

    /**
     * The attach result comes through as the ServiceManagement_AttachRegisterResponse object, cast
     * but not unwrapped.
     */
    public class AttachRegisterResultHandler extends ResultHandler 
    {

        /**
         * The cast targets the response type because AttachRegisterRequest stores the response
         * itself.
         */
        @Override
        protected final void onServiceResult() { onResult((ServiceManagement_AttachRegisterResponse)__result); }
        
        protected void onResult(ServiceManagement_AttachRegisterResponse result) { }
    }
    /*
     * Nested pairs of asynchronous service request and result handler classes
     * for the service management web calls.
     */

	
	
	/**
	 * Each operation is a pair: a request whose executeRequest fills __result, and a handler whose
	 * onServiceResult casts __result back. The type stored by the request and the type cast in its
	 * handler must stay in step. Otherwise the cast throws ClassCastException when the result is
	 * delivered. The class is inner (non-static) so executeRequest can call buildSoapRequest and
	 * getSoapResponse on the enclosing service instance.
	 */
	class GetServiceHistoryRequest  extends ServiceRequest {
		GetServiceHistoryRequest(String securityToken,Long serviceId, GetServiceHistoryResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}
		/**
		 * Arguments are held as given until executeRequest runs. A Date is kept by reference, not
		 * copied, so changing it after construction changes what is sent.
		 */
		String securityToken;
		Long serviceId;
		@Override
		public void executeRequest() throws Exception {
		   	// The SOAP action names the contract operation. It must name the same operation as the
		   	// message class built below, or the service receives a mismatched request.
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/GetServiceHistory");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_GetServiceHistory m =  new ServiceManagement_GetServiceHistory();
		   	m.setsecurityToken(securityToken);
		   	m.setserviceId(serviceId);
		   	// Every setter must run before toXMLElement, because values set afterwards are not
		   	// part of the built element. req.method must also be assigned before getSoapResponse
		   	// sends the request.
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			// The first child of the response body must be the response element itself. If a
			// whitespace text node or any other non-element node sits in that position, this cast
			// throws before anything is stored in __result.
			ServiceManagement_GetServiceHistoryResponse r = ServiceManagement_GetServiceHistoryResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = r.getGetServiceHistoryResult();
		}
	}
	/**
	 * Subclass this and override onResult to receive the outcome. onServiceResult is final, so the
	 * cast from __result lives in one place only. Because this is a public inner class, an
	 * instance needs an enclosing ServiceManagementAsync and is created as service.new
	 * GetServiceHistoryResultHandler().
	 */
	public class GetServiceHistoryResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			
			onResult((ArrayOfPlanningBasedCancellations)__result);
		}
		/**
		 * The default does nothing, so a handler that does not override this silently drops the
		 * result.
		 */
		protected void onResult(ArrayOfPlanningBasedCancellations result) {
		}
	}


	/**
	 * Takes the same arguments as GetServiceHistoryRequest and is handled with the same result
	 * type. Only the SOAP action and the message classes differ.
	 */
	class GetPlanningBasedCancellationsesRequest  extends ServiceRequest {
		GetPlanningBasedCancellationsesRequest(String securityToken,Long serviceId, GetPlanningBasedCancellationsesResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}
		String securityToken;
		Long serviceId;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/GetPlanningBasedCancellationses");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_GetPlanningBasedCancellationses m =  new ServiceManagement_GetPlanningBasedCancellationses();
		   	m.setsecurityToken(securityToken);
		   	m.setserviceId(serviceId);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_GetPlanningBasedCancellationsesResponse r = 
					ServiceManagement_GetPlanningBasedCancellationsesResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = r.getGetPlanningBasedCancellationsesResult();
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


	class DeleteConnectionInfoRequest  extends ServiceRequest {
		DeleteConnectionInfoRequest(String securityToken,Long infoId, DeleteConnectionInfoResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.infoId = infoId;
		}
		String securityToken;
		Long infoId;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/DeleteConnectionInfo");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_DeleteConnectionInfo m =  new ServiceManagement_DeleteConnectionInfo();
		   	m.setsecurityToken(securityToken);
		   	m.setinfoId(infoId);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_DeleteConnectionInfoResponse r = ServiceManagement_DeleteConnectionInfoResponse.loadFrom((Element)sr.body.getFirstChild());
			// The response object itself becomes the result, not a value unwrapped from it.
			// DeleteConnectionInfoResultHandler therefore receives
			// ServiceManagement_DeleteConnectionInfoResponse.
			__result = r;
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
	 * infoId picks the connection info to change. start and end are passed through without any
	 * check that start precedes end.
	 */
	class UpdateConnectionInfoRequest  extends ServiceRequest {
		UpdateConnectionInfoRequest(String securityToken,Long infoId,String name,Date start,Date end, UpdateConnectionInfoResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.infoId = infoId;
			this.name = name;
			this.start = start;
			this.end = end;
		}
		String securityToken;
		Long infoId;
		String name;
		Date start;
		Date end;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/UpdateConnectionInfo");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_UpdateConnectionInfo m =  new ServiceManagement_UpdateConnectionInfo();
		   	m.setsecurityToken(securityToken);
		   	m.setinfoId(infoId);
		   	m.setname(name);
		   	m.setstart(start);
		   	m.setend(end);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_UpdateConnectionInfoResponse r = ServiceManagement_UpdateConnectionInfoResponse.loadFrom((Element)sr.body.getFirstChild());
			// As with DeleteConnectionInfo, the whole response object is the result. The handler's
			// cast must stay ServiceManagement_UpdateConnectionInfoResponse.
			__result = r;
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


	/**
	 * Differs from UpdateConnectionInfoRequest in naming the owning service rather than an
	 * existing info id. It also yields a Long result instead of the response object.
	 */
	class AddConnectionInfoRequest  extends ServiceRequest {
		AddConnectionInfoRequest(String securityToken,Long owningServiceId,String name,Date start,Date end, AddConnectionInfoResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.owningServiceId = owningServiceId;
			this.name = name;
			this.start = start;
			this.end = end;
		}
		String securityToken;
		Long owningServiceId;
		String name;
		Date start;
		Date end;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/AddConnectionInfo");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_AddConnectionInfo m =  new ServiceManagement_AddConnectionInfo();
		   	m.setsecurityToken(securityToken);
		   	m.setowningServiceId(owningServiceId);
		   	m.setname(name);
		   	m.setstart(start);
		   	m.setend(end);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_AddConnectionInfoResponse r = ServiceManagement_AddConnectionInfoResponse.loadFrom((Element)sr.body.getFirstChild());
			// The handler casts this to Long. If the getter yields null, onResult receives null.
			__result = r.getAddConnectionInfoResult();
		}
	}
	
	public class AddConnectionInfoResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			// The unboxing rule of the Boolean handlers such as SetReferenceKeyResultHandler holds for
			// this Long result too: assigning a null result to a long inside the override throws
			// NullPointerException.
			onResult((Long)__result);
		}
		/**
		 * Use the value as a Long. Unboxing a null result to long throws NullPointerException.
		 */
		protected void onResult(Long result){
			
		}
	}


	/**
	 * serviceId and the connectedServices list travel in one message, so both must describe the
	 * same service when the request is built.
	 */
	class UpdateServiceConnectionsRequest  extends ServiceRequest {
		UpdateServiceConnectionsRequest(String securityToken,Long serviceId,ArrayOflong connectedServices, UpdateServiceConnectionsResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
			this.connectedServices = connectedServices;
		}
		String securityToken;
		Long serviceId;
		ArrayOflong connectedServices;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/UpdateServiceConnections");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_UpdateServiceConnections m =  new ServiceManagement_UpdateServiceConnections();
		   	m.setsecurityToken(securityToken);
		   	m.setserviceId(serviceId);
		   	m.setconnectedServices(connectedServices);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_UpdateServiceConnectionsResponse r = ServiceManagement_UpdateServiceConnectionsResponse.loadFrom((Element)sr.body.getFirstChild());
			// The whole response object is the result here. UpdateServiceConnectionsResultHandler
			// casts to exactly this response type.
			__result = r;
		}
	}
	public class UpdateServiceConnectionsResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			
			onResult((ServiceManagement_UpdateServiceConnectionsResponse)__result);
		}
		protected void onResult(ServiceManagement_UpdateServiceConnectionsResponse result) {
		}
	}


	class TrackServiceRequest  extends ServiceRequest {
		TrackServiceRequest(String securityToken,Long serviceId, TrackServiceResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}
		String securityToken;
		Long serviceId;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/TrackService");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_TrackService m =  new ServiceManagement_TrackService();
		   	m.setsecurityToken(securityToken);
		   	m.setserviceId(serviceId);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_TrackServiceResponse r = ServiceManagement_TrackServiceResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = r.getTrackServiceResult();
		}
	}
	public class TrackServiceResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			
			onResult((UserMapData)__result);
		}
		protected void onResult(UserMapData result) {
		}
	}


	class ChangeServiceHeaderCommentRequest  extends ServiceRequest {
		ChangeServiceHeaderCommentRequest(String securityToken,Long serviceId,String header, ChangeServiceHeaderCommentResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
			this.header = header;
		}
		String securityToken;
		Long serviceId;
		String header;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/ChangeServiceHeaderComment");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_ChangeServiceHeaderComment m =  new ServiceManagement_ChangeServiceHeaderComment();
		   	m.setsecurityToken(securityToken);
		   	m.setserviceId(serviceId);
		   	m.setheader(header);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_ChangeServiceHeaderCommentResponse r = ServiceManagement_ChangeServiceHeaderCommentResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = r.getChangeServiceHeaderCommentResult();
		}
	}
	public class ChangeServiceHeaderCommentResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			
			onResult((Boolean)__result);
		}
		/**
		 * Use the value as a Boolean. Unboxing a null result to boolean throws
		 * NullPointerException.
		 */
		protected void onResult(Boolean result) {
		}
	}


	class FixateSplittedServicesRequest  extends ServiceRequest {
		FixateSplittedServicesRequest(String securityToken,Long serviceId, FixateSplittedServicesResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}
		String securityToken;
		Long serviceId;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/FixateSplittedServices");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_FixateSplittedServices m =  new ServiceManagement_FixateSplittedServices();
		   	m.setsecurityToken(securityToken);
		   	m.setserviceId(serviceId);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_FixateSplittedServicesResponse r = ServiceManagement_FixateSplittedServicesResponse.loadFrom((Element)sr.body.getFirstChild());
			// The whole response object is the result here. FixateSplittedServicesResultHandler
			// casts to exactly this response type.
			__result = r;
		}
	}
	public class FixateSplittedServicesResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			
			onResult((ServiceManagement_FixateSplittedServicesResponse)__result);
		}
		protected void onResult(ServiceManagement_FixateSplittedServicesResponse result) {
		}
	}


	class SplitServiceRequest  extends ServiceRequest {
		/**
		 * splittingArrival and splittingDeparture are sent as given. Neither their order nor their
		 * relation to the service's own times is checked here.
		 */
		SplitServiceRequest(String securityToken,Long serviceId,Date splittingArrival,Date splittingDeparture, SplitServiceResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
			this.splittingArrival = splittingArrival;
			this.splittingDeparture = splittingDeparture;
		}
		String securityToken;
		Long serviceId;
		Date splittingArrival;
		Date splittingDeparture;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/SplitService");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_SplitService m =  new ServiceManagement_SplitService();
		   	m.setsecurityToken(securityToken);
		   	m.setserviceId(serviceId);
		   	m.setsplittingArrival(splittingArrival);
		   	m.setsplittingDeparture(splittingDeparture);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_SplitServiceResponse r = ServiceManagement_SplitServiceResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = r.getSplitServiceResult();
		}
	}
	public class SplitServiceResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			
			onResult((Service)__result);
		}
		protected void onResult(Service result) {
		}
	}


	class CopyServiceRequest  extends ServiceRequest {
		/**
		 * All nine values are passed straight through without range checks. A count, pause or
		 * distance of zero, a negative number or null reaches the service unchanged.
		 */
		CopyServiceRequest(String securityToken,Long serviceId,Integer count,Boolean withInvoice,Date from,Date till,Integer pause,Integer distance,Boolean copyAssignment, CopyServiceResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
			this.count = count;
			this.withInvoice = withInvoice;
			this.from = from;
			this.till = till;
			this.pause = pause;
			this.distance = distance;
			this.copyAssignment = copyAssignment;
		}
		String securityToken;
		Long serviceId;
		Integer count;
		Boolean withInvoice;
		Date from;
		Date till;
		Integer pause;
		Integer distance;
		Boolean copyAssignment;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/CopyService");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_CopyService m =  new ServiceManagement_CopyService();
		   	m.setsecurityToken(securityToken);
		   	m.setserviceId(serviceId);
		   	m.setcount(count);
		   	m.setwithInvoice(withInvoice);
		   	m.setfrom(from);
		   	m.settill(till);
		   	m.setpause(pause);
		   	m.setdistance(distance);
		   	m.setcopyAssignment(copyAssignment);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_CopyServiceResponse r = ServiceManagement_CopyServiceResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = r.getCopyServiceResult();
		}
	}
	public class CopyServiceResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			
			onResult((ArrayOfService)__result);
		}
		protected void onResult(ArrayOfService result) {
		}
	}


	/**
	 * Takes exactly the same arguments as GetNextUpdatesRequest and yields the same
	 * ArrayOfSynchEvent type. Only the SOAP action and the message classes differ.
	 */
	class GetNextUpdatesOverAllGroupsRequest  extends ServiceRequest {
		GetNextUpdatesOverAllGroupsRequest(String securityToken,Date lastSynchTime,Date watchedPeriodStart,Date watchedPeriodEnd, GetNextUpdatesOverAllGroupsResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.lastSynchTime = lastSynchTime;
			this.watchedPeriodStart = watchedPeriodStart;
			this.watchedPeriodEnd = watchedPeriodEnd;
		}
		String securityToken;
		Date lastSynchTime;
		Date watchedPeriodStart;
		Date watchedPeriodEnd;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/GetNextUpdatesOverAllGroups");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_GetNextUpdatesOverAllGroups m =  new ServiceManagement_GetNextUpdatesOverAllGroups();
		   	m.setsecurityToken(securityToken);
		   	m.setlastSynchTime(lastSynchTime);
		   	m.setwatchedPeriodStart(watchedPeriodStart);
		   	m.setwatchedPeriodEnd(watchedPeriodEnd);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_GetNextUpdatesOverAllGroupsResponse r = ServiceManagement_GetNextUpdatesOverAllGroupsResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = r.getGetNextUpdatesOverAllGroupsResult();
		}
	}
	public class GetNextUpdatesOverAllGroupsResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			
			onResult((ArrayOfSynchEvent)__result);
		}
		protected void onResult(ArrayOfSynchEvent result) {
		}
	}


	/**
	 * lastSynchTime and the watched period bounds are sent unchanged. No ordering between
	 * watchedPeriodStart and watchedPeriodEnd is enforced here.
	 */
	class GetNextUpdatesRequest  extends ServiceRequest {
		GetNextUpdatesRequest(String securityToken,Date lastSynchTime,Date watchedPeriodStart,Date watchedPeriodEnd, GetNextUpdatesResultHandler handler){
			super(handler);
			this.securityToken = securityToken;
			this.lastSynchTime = lastSynchTime;
			this.watchedPeriodStart = watchedPeriodStart;
			this.watchedPeriodEnd = watchedPeriodEnd;
		}
		String securityToken;
		Date lastSynchTime;
		Date watchedPeriodStart;
		Date watchedPeriodEnd;
		@Override
		public void executeRequest() throws Exception {
		   	SoapRequest req = buildSoapRequest("http://servicemanagement.vendor.example/IServiceManagementContract/GetNextUpdates");
		   	WSHelper ws = new WSHelper(req.document);
		   	ServiceManagement_GetNextUpdates m =  new ServiceManagement_GetNextUpdates();
		   	m.setsecurityToken(securityToken);
		   	m.setlastSynchTime(lastSynchTime);
		   	m.setwatchedPeriodStart(watchedPeriodStart);
		   	m.setwatchedPeriodEnd(watchedPeriodEnd);
		   	req.method = m.toXMLElement(ws, req.root);
			SoapResponse sr = getSoapResponse(req);
			if(sr.header!=null){
			}
			ServiceManagement_GetNextUpdatesResponse r = ServiceManagement_GetNextUpdatesResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = r.getGetNextUpdatesResult();
		}
	}
	/**
	 * Shares its result type with GetNextUpdatesOverAllGroupsResultHandler, so one onResult body
	 * can serve both if both are subclassed.
	 */
	public class GetNextUpdatesResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			
			onResult((ArrayOfSynchEvent)__result);
		}
		protected void onResult(ArrayOfSynchEvent result) {
		}
	}
    /*
     * Each operation is a pair of nested classes: a Request that builds, sends and parses one SOAP
     * call, and a ResultHandler that receives the parsed result through a typed onResult.
     */


  /**
   * This is a non-static inner class so it can call the enclosing service's buildSoapRequest and
   * getSoapResponse. Its package-private constructor limits creation to this package.
   */
  class GetRegisterHeaderForTypeRequest extends ServiceRequest {
    /**
     * Arguments are stored without checks. Null values reach the setters unchanged.
     */
    GetRegisterHeaderForTypeRequest(final String token, final Long registertype, final GetRegisterHeaderForTypeResultHandler handler) {
      super(handler);
      this.token = token;
      this.registertype = registertype;
    }

    String token;

    Long registertype;

    /**
     * Parameters are read from the fields only now, not in the constructor. For object parameters,
     * the state at this moment is what gets serialised.
     */
    public void executeRequest() throws Exception {
      // The action URI must name the same operation as the method object and response class below.
      // Only the final path segment differs between the requests in this class.
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetRegisterHeaderForType");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_GetRegisterHeaderForType method = new eu.zalvilix.ws.ServiceManagement_GetRegisterHeaderForType();
      method.settoken(token);
      method.setregistertype(registertype);
      // This runs after every setter because toXMLElement serialises the values set at this point.
      // It is also assigned to request.method before getSoapResponse, which sends the request.
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      // The cast requires the body's first child to be the response element. A text node in that
      // position, such as whitespace, makes this cast throw ClassCastException before loadFrom
      // runs.
      ServiceManagement_GetRegisterHeaderForTypeResponse response = ServiceManagement_GetRegisterHeaderForTypeResponse.loadFrom((Element)sr.body.getFirstChild());
      // The handler's onServiceResult reads this value back and casts it to Register, so the type
      // stored here and the handler's cast must change together.
      __result = response.getGetRegisterHeaderForTypeResult();
    }
  }

  /**
   * This is a non-static inner class, so code outside the service needs an instance of it to
   * create one, as service.new GetRegisterHeaderForTypeResultHandler(). The same applies to every
   * handler below.
   */
  public class GetRegisterHeaderForTypeResultHandler extends ResultHandler {
    /**
     * The cast type must match what the response getter in GetRegisterHeaderForTypeRequest
     * returns, or this throws ClassCastException. A null result passes through the cast, so
     * onResult can receive null.
     */
    final protected void onServiceResult() { onResult((eu.zalvilix.ws.Register)__result); }
    /**
     * The default does nothing, so the result is dropped unless a subclass overrides this.
     * Subclasses override onResult because onServiceResult is final.
     */
    protected void onResult(eu.zalvilix.ws.Register result) {
    }
  }

  class GetOrphansRequest extends ServiceRequest {
    GetOrphansRequest(final String token, final Long type, final Date from, final Date till, final GetOrphansResultHandler handler) {
      super(handler);
      this.token = token;
      this.type = type;
      this.from = from;
      this.till = till;
    }

    String token;

    Long type;

    Date from;

    Date till;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetOrphans");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_GetOrphans method = new eu.zalvilix.ws.ServiceManagement_GetOrphans();
      method.settoken(token);
      method.settype(type);
      method.setfrom(from);
      method.settill(till);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_GetOrphansResponse response = ServiceManagement_GetOrphansResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getGetOrphansResult();
    }
  }

  public class GetOrphansResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((eu.zalvilix.ws.ArrayOfServiceMinRepresentation)__result); }
    protected void onResult(eu.zalvilix.ws.ArrayOfServiceMinRepresentation result) {
    }
  }

  /**
   * The paging values are passed exactly as given. There is no check here that skip or take are
   * non-negative or that paged agrees with them.
   */
  class GetVisibleServiceIDsetsRequest extends ServiceRequest {
    GetVisibleServiceIDsetsRequest(final String securityToken, final Date minDate, final Date maxDate, final Boolean paged, final Integer skip, final Integer take, final Boolean currentuser, final GetVisibleServiceIDsetsResultHandler handler) {
      super(handler);
      this.securityToken = securityToken;
      this.minDate = minDate;
      this.maxDate = maxDate;
      this.paged = paged;
      this.skip = skip;
      this.take = take;
      this.currentuser = currentuser;
    }

    String securityToken;

    Date minDate;

    Date maxDate;

    Boolean paged;

    Integer skip;

    Integer take;

    Boolean currentuser;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetVisibleServiceIDsets");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_GetVisibleServiceIDsets method = new eu.zalvilix.ws.ServiceManagement_GetVisibleServiceIDsets();
      method.setsecurityToken(securityToken);
      method.setminDate(minDate);
      method.setmaxDate(maxDate);
      method.setpaged(paged);
      method.setskip(skip);
      method.settake(take);
      method.setcurrentuser(currentuser);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_GetVisibleServiceIDsetsResponse response = ServiceManagement_GetVisibleServiceIDsetsResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getGetVisibleServiceIDsetsResult();
    }
  }

  public class GetVisibleServiceIDsetsResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((eu.zalvilix.ws.ArrayOfIDSet)__result); }
    protected void onResult(eu.zalvilix.ws.ArrayOfIDSet result) {
    }
  }

  class GetCockpitServicesAndEventsRequest extends ServiceRequest {
    GetCockpitServicesAndEventsRequest(final String token, final GetCockpitServicesAndEventsResultHandler handler) {
      super(handler);
      this.token = token;
    }

    String token;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetCockpitServicesAndEvents");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_GetCockpitServicesAndEvents method = new eu.zalvilix.ws.ServiceManagement_GetCockpitServicesAndEvents();
      method.settoken(token);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_GetCockpitServicesAndEventsResponse response = ServiceManagement_GetCockpitServicesAndEventsResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getGetCockpitServicesAndEventsResult();
    }
  }

  public class GetCockpitServicesAndEventsResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((eu.zalvilix.ws.Cockpit)__result); }
    protected void onResult(eu.zalvilix.ws.Cockpit result) {
    }
  }

  class UpdateMobileDailyTodosRequest extends ServiceRequest {
    UpdateMobileDailyTodosRequest(final String securityToken, final DailyTodos todos, final UpdateMobileDailyTodosResultHandler handler) {
      super(handler);
      this.securityToken = securityToken;
      this.todos = todos;
    }

    String securityToken;

    DailyTodos todos;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/UpdateMobileDailyTodos");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_UpdateMobileDailyTodos method = new eu.zalvilix.ws.ServiceManagement_UpdateMobileDailyTodos();
      method.setsecurityToken(securityToken);
      method.settodos(todos);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_UpdateMobileDailyTodosResponse response = ServiceManagement_UpdateMobileDailyTodosResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getUpdateMobileDailyTodosResult();
    }
  }

  /**
   * The handler receives the DailyTodos parsed from the response, not the object that was passed
   * to the request.
   */
  public class UpdateMobileDailyTodosResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((eu.zalvilix.ws.DailyTodos)__result); }
    protected void onResult(eu.zalvilix.ws.DailyTodos result) {
    }
  }

  /**
   * Only the day is sent. Any narrowing of that Date to a calendar day happens outside this class.
   */
  class GetMobileDailyTodosRequest extends ServiceRequest {
    GetMobileDailyTodosRequest(final String securityToken, final Date day, final GetMobileDailyTodosResultHandler handler) {
      super(handler);
      this.securityToken = securityToken;
      this.day = day;
    }

    String securityToken;

    Date day;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetMobileDailyTodos");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_GetMobileDailyTodos method = new eu.zalvilix.ws.ServiceManagement_GetMobileDailyTodos();
      method.setsecurityToken(securityToken);
      method.setday(day);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_GetMobileDailyTodosResponse response = ServiceManagement_GetMobileDailyTodosResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getGetMobileDailyTodosResult();
    }
  }

  public class GetMobileDailyTodosResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((eu.zalvilix.ws.DailyTodos)__result); }
    protected void onResult(eu.zalvilix.ws.DailyTodos result) {
    }
  }

  class GetAttachmentEmailTextRequest extends ServiceRequest {
    GetAttachmentEmailTextRequest(final String securityToken, final Long serviceId, final GetAttachmentEmailTextResultHandler handler) {
      super(handler);
      this.securityToken = securityToken;
      this.serviceId = serviceId;
    }

    String securityToken;

    Long serviceId;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetAttachmentEmailText");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_GetAttachmentEmailText method = new eu.zalvilix.ws.ServiceManagement_GetAttachmentEmailText();
      method.setsecurityToken(securityToken);
      method.setserviceId(serviceId);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_GetAttachmentEmailTextResponse response = ServiceManagement_GetAttachmentEmailTextResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getGetAttachmentEmailTextResult();
    }
  }

  /**
   * This handler and GetMobileDailyTodosResultHandler are the ones whose result is not a generated
   * type. Here it is a String.
   */
  public class GetAttachmentEmailTextResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((String)__result); }
    protected void onResult(String result) {
    }
  }

  /**
   * The source and target are both RegisterInService ids. Swapping the two arguments reverses the
   * direction of the copy.
   */
  class CopyRegisterDatasetRequest extends ServiceRequest {
    CopyRegisterDatasetRequest(final String securityToken, final Long copyFromRegisterInServiceId, final Long targetRegisterInServiceId, final CopyRegisterDatasetResultHandler handler) {
      super(handler);
      this.securityToken = securityToken;
      this.copyFromRegisterInServiceId = copyFromRegisterInServiceId;
      this.targetRegisterInServiceId = targetRegisterInServiceId;
    }

    String securityToken;

    Long copyFromRegisterInServiceId;

    Long targetRegisterInServiceId;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/CopyRegisterDataset");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_CopyRegisterDataset method = new eu.zalvilix.ws.ServiceManagement_CopyRegisterDataset();
      method.setsecurityToken(securityToken);
      method.setcopyFromRegisterInServiceId(copyFromRegisterInServiceId);
      method.settargetRegisterInServiceId(targetRegisterInServiceId);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_CopyRegisterDatasetResponse response = ServiceManagement_CopyRegisterDatasetResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getCopyRegisterDatasetResult();
    }
  }

  /**
   * A null result reaches onResult as null. Unboxing it directly into a boolean would throw
   * NullPointerException.
   */
  public class CopyRegisterDatasetResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((Boolean)__result); }
    protected void onResult(Boolean result) {
    }
  }

  class GetRegisterDataSetsForServiceGroupRequest extends ServiceRequest {
    GetRegisterDataSetsForServiceGroupRequest(final String securityToken, final Long parentServiceId, final GetRegisterDataSetsForServiceGroupResultHandler handler) {
      super(handler);
      this.securityToken = securityToken;
      this.parentServiceId = parentServiceId;
    }

    String securityToken;

    Long parentServiceId;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetRegisterDataSetsForServiceGroup");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_GetRegisterDataSetsForServiceGroup method = new eu.zalvilix.ws.ServiceManagement_GetRegisterDataSetsForServiceGroup();
      method.setsecurityToken(securityToken);
      method.setparentServiceId(parentServiceId);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_GetRegisterDataSetsForServiceGroupResponse response = ServiceManagement_GetRegisterDataSetsForServiceGroupResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getGetRegisterDataSetsForServiceGroupResult();
    }
  }

  public class GetRegisterDataSetsForServiceGroupResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((eu.zalvilix.ws.ArrayOfRegisterDataset)__result); }
    protected void onResult(eu.zalvilix.ws.ArrayOfRegisterDataset result) {
    }
  }

  /**
   * The item, staff and maschines values travel as plain strings. Any structure inside them is
   * left to the service to interpret.
   */
  class GetPossibilityRequest extends ServiceRequest {
    GetPossibilityRequest(final String securityToken, final Long serviceId, final String item, final String staff, final String maschines, final GetPossibilityResultHandler handler) {
      super(handler);
      this.securityToken = securityToken;
      this.serviceId = serviceId;
      this.item = item;
      this.staff = staff;
      this.maschines = maschines;
    }

    String securityToken;

    Long serviceId;

    String item;

    String staff;

    String maschines;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetPossibility");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_GetPossibility method = new eu.zalvilix.ws.ServiceManagement_GetPossibility();
      method.setsecurityToken(securityToken);
      method.setserviceId(serviceId);
      method.setitem(item);
      method.setstaff(staff);
      method.setmaschines(maschines);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_GetPossibilityResponse response = ServiceManagement_GetPossibilityResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getGetPossibilityResult();
    }
  }

  public class GetPossibilityResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((eu.zalvilix.ws.Possibility)__result); }
    protected void onResult(eu.zalvilix.ws.Possibility result) {
    }
  }

  /**
   * The distance is computed by the remote service, not locally, so each call needs a network
   * round trip.
   */
  class GetDistanceBetweenTwoPointsRequest extends ServiceRequest {
    /**
     * All four coordinates are boxed Doubles and may be null. They are forwarded without any range
     * check.
     */
    GetDistanceBetweenTwoPointsRequest(final Double latitude1, final Double longitude1, final Double latitude2, final Double longitude2, final GetDistanceBetweenTwoPointsResultHandler handler) {
      super(handler);
      this.latitude1 = latitude1;
      this.longitude1 = longitude1;
      this.latitude2 = latitude2;
      this.longitude2 = longitude2;
    }

    Double latitude1;

    Double longitude1;

    Double latitude2;

    Double longitude2;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetDistanceBetweenTwoPoints");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_GetDistanceBetweenTwoPoints method = new eu.zalvilix.ws.ServiceManagement_GetDistanceBetweenTwoPoints();
      method.setlatitude1(latitude1);
      method.setlongitude1(longitude1);
      method.setlatitude2(latitude2);
      method.setlongitude2(longitude2);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_GetDistanceBetweenTwoPointsResponse response = ServiceManagement_GetDistanceBetweenTwoPointsResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getGetDistanceBetweenTwoPointsResult();
    }
  }

  public class GetDistanceBetweenTwoPointsResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((Double)__result); }
    protected void onResult(Double result) {
    }
  }

  /**
   * The options argument is a SearchResult, which is the result type of GetSearchResult. That
   * result can be passed on here.
   */
  class GetRecommendedPlanningRequest extends ServiceRequest {
    GetRecommendedPlanningRequest(final String securityToken, final SearchResult options, final GetRecommendedPlanningResultHandler handler) {
      super(handler);
      this.securityToken = securityToken;
      this.options = options;
    }

    String securityToken;

    SearchResult options;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetRecommendedPlanning");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_GetRecommendedPlanning method = new eu.zalvilix.ws.ServiceManagement_GetRecommendedPlanning();
      method.setsecurityToken(securityToken);
      method.setoptions(options);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_GetRecommendedPlanningResponse response = ServiceManagement_GetRecommendedPlanningResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getGetRecommendedPlanningResult();
    }
  }

  public class GetRecommendedPlanningResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((eu.zalvilix.ws.RecommendedPlanning)__result); }
    protected void onResult(eu.zalvilix.ws.RecommendedPlanning result) {
    }
  }

  /**
   * The options argument is a SearchRequest, while the handler receives a SearchResult.
   */
  class GetSearchResultRequest extends ServiceRequest {
    GetSearchResultRequest(final String securityToken, final SearchRequest options, final GetSearchResultResultHandler handler) {
      super(handler);
      this.securityToken = securityToken;
      this.options = options;
    }

    String securityToken;

    SearchRequest options;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetSearchResult");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_GetSearchResult method = new eu.zalvilix.ws.ServiceManagement_GetSearchResult();
      method.setsecurityToken(securityToken);
      method.setoptions(options);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_GetSearchResultResponse response = ServiceManagement_GetSearchResultResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getGetSearchResultResult();
    }
  }

  public class GetSearchResultResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((eu.zalvilix.ws.SearchResult)__result); }
    protected void onResult(eu.zalvilix.ws.SearchResult result) {
    }
  }

  class RemoveWatcherRequest extends ServiceRequest {
    RemoveWatcherRequest(final String securityToken, final Long serviceId, final Long groupId, final RemoveWatcherResultHandler handler) {
      super(handler);
      this.securityToken = securityToken;
      this.serviceId = serviceId;
      this.groupId = groupId;
    }

    String securityToken;

    Long serviceId;

    Long groupId;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveWatcher");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_RemoveWatcher method = new eu.zalvilix.ws.ServiceManagement_RemoveWatcher();
      method.setsecurityToken(securityToken);
      method.setserviceId(serviceId);
      method.setgroupId(groupId);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_RemoveWatcherResponse response = ServiceManagement_RemoveWatcherResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getRemoveWatcherResult();
    }
  }

  /**
   * As with CopyRegisterDataset, the Boolean result can be null and must be checked before it is
   * unboxed.
   */
  public class RemoveWatcherResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((Boolean)__result); }
    protected void onResult(Boolean result) {
    }
  }
    /*
     * Client for the service management contract. Each operation is a pair of classes. The
     * ResultHandler subclass has a final onServiceResult that casts __result to the operation's result
     * type. The ServiceRequest subclass builds the call, sends it and stores that result in __result.
     */

	
	/**
	 * Override onResult to receive the value. The default body is empty, so a handler that does
	 * not override it drops the result.
	 */
	public class AddWatcherResultHandler extends ResultHandler {
		protected void onResult(Boolean result) {
		}		
		
		protected final void onServiceResult() {
			// This cast must match what executeRequest stores in __result, here the Boolean from
			// getAddWatcherResult. If the two drift apart, the ClassCastException is raised here
			// rather than in the request.
			onResult((Boolean)__result);
		}
	}

	class AddWatcherRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;
		Long groupId;
		
		/**
		 * The arguments are kept in fields and read only when executeRequest runs, not at
		 * construction.
		 */
		AddWatcherRequest(String securityToken, 
				Long serviceId,
				Long groupId, AddWatcherResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
			this.groupId = groupId;
		}
		
		public void executeRequest() throws Exception {
			// The SOAP action is the contract prefix followed by the operation name. It must match
			// the service's operation exactly, and each request class uses its own name.
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddWatcher");
			// The helper wraps the request's own document, so elements built through it belong to
			// the envelope they are attached under.
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_AddWatcher method = new ServiceManagement_AddWatcher();
					method.setsecurityToken(this.securityToken);
					method.setserviceId(this.serviceId);
					method.setgroupId(this.groupId);
			// All parameters are set on the method object before it is turned into the body
			// element.
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			// The payload is taken to be the body's first DOM child. If whitespace text comes
			// before it, the cast to Element throws ClassCastException. An empty body passes null
			// to loadFrom.
			ServiceManagement_AddWatcherResponse response  = ServiceManagement_AddWatcherResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getAddWatcherResult();
		}
	}
	
	public class GetServiceAttachmentProtocolsResultHandler extends ResultHandler {
		protected void onResult(ArrayOfServiceAttachmentProtocol result) {
		}		
		
		protected final void onServiceResult() {
			onResult((ArrayOfServiceAttachmentProtocol)__result);
		}
	}

	class GetServiceAttachmentProtocolsRequest extends ServiceRequest {
		String securityToken;
		/**
		 * startsAt is the only Date parameter of this request. It is handed to the method object
		 * unchanged, and its XML form is left to that class.
		 */
		Date startsAt;
		
		GetServiceAttachmentProtocolsRequest(String securityToken, 
				Date startsAt, GetServiceAttachmentProtocolsResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.startsAt = startsAt;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceAttachmentProtocols");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetServiceAttachmentProtocols method = new ServiceManagement_GetServiceAttachmentProtocols();
					method.setsecurityToken(this.securityToken);
					method.setstartsAt(this.startsAt);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_GetServiceAttachmentProtocolsResponse response  = ServiceManagement_GetServiceAttachmentProtocolsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getGetServiceAttachmentProtocolsResult();
		}
	}
	
	public class RemoveServiceAttachmentResultHandler extends ResultHandler {
		/**
		 * Receives the response object itself, not a value taken from it, because the request
		 * stores the response unchanged.
		 */
		protected void onResult(ServiceManagement_RemoveServiceAttachmentResponse result) {
		}		
		
		protected final void onServiceResult() {
			onResult((ServiceManagement_RemoveServiceAttachmentResponse)__result);
		}
	}

	class RemoveServiceAttachmentRequest extends ServiceRequest {
		String securityToken;
		Long attachmentId;
		
		RemoveServiceAttachmentRequest(String securityToken, 
				Long attachmentId, RemoveServiceAttachmentResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.attachmentId = attachmentId;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveServiceAttachment");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_RemoveServiceAttachment method = new ServiceManagement_RemoveServiceAttachment();
					method.setsecurityToken(this.securityToken);
					method.setattachmentId(this.attachmentId);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_RemoveServiceAttachmentResponse response  = ServiceManagement_RemoveServiceAttachmentResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// Unlike most operations in this class, the whole response object becomes the result,
			// with no unwrapped value. RemoveServiceAttachmentResultHandler casts to this response
			// type, so the two must change together.
			__result = response;
		}
	}
	
	public class AddServiceAttachmentResultHandler extends ResultHandler {
		/**
		 * Receives the response object itself, matching what AddServiceAttachmentRequest stores.
		 */
		protected void onResult(ServiceManagement_AddServiceAttachmentResponse result) {
		}		
		
		protected final void onServiceResult() {
			onResult((ServiceManagement_AddServiceAttachmentResponse)__result);
		}
	}

	class AddServiceAttachmentRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;
		String name;
		String filename;
		String type;
		Long size;
		String content;
		String comment;
		Long typeattachment;
		
		/**
		 * The nine values are passed to the method object in the same order as these parameters.
		 * Adding one means updating the fields, this constructor and executeRequest together.
		 */
		AddServiceAttachmentRequest(String securityToken, 
				Long serviceId,
				String name,
				String filename,
				String type,
				Long size,
				String content,
				String comment,
				Long typeattachment, AddServiceAttachmentResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
			this.name = name;
			this.filename = filename;
			this.type = type;
			this.size = size;
			this.content = content;
			this.comment = comment;
			this.typeattachment = typeattachment;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddServiceAttachment");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_AddServiceAttachment method = new ServiceManagement_AddServiceAttachment();
					method.setsecurityToken(this.securityToken);
					method.setserviceId(this.serviceId);
					method.setname(this.name);
					method.setfilename(this.filename);
					method.settype(this.type);
					method.setsize(this.size);
					method.setcontent(this.content);
					method.setcomment(this.comment);
					method.settypeattachment(this.typeattachment);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_AddServiceAttachmentResponse response  = ServiceManagement_AddServiceAttachmentResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			// As with RemoveServiceAttachment, the whole response object is the result.
			// AddServiceAttachmentResultHandler casts to this exact type.
			__result = response;
		}
	}
	
	public class GetServiceAttachmentResultHandler extends ResultHandler {
		/**
		 * Receives the single ServiceAttachment unwrapped from getGetServiceAttachmentResult.
		 */
		protected void onResult(ServiceAttachment result) {
		}		
		
		protected final void onServiceResult() {
			onResult((ServiceAttachment)__result);
		}
	}

	class GetServiceAttachmentRequest extends ServiceRequest {
		String securityToken;
		Long attachmentId;
		
		GetServiceAttachmentRequest(String securityToken, 
				Long attachmentId, GetServiceAttachmentResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.attachmentId = attachmentId;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceAttachment");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetServiceAttachment method = new ServiceManagement_GetServiceAttachment();
					method.setsecurityToken(this.securityToken);
					method.setattachmentId(this.attachmentId);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_GetServiceAttachmentResponse response  = ServiceManagement_GetServiceAttachmentResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getGetServiceAttachmentResult();
		}
	}
	
	public class GetServiceAttachmentsResultHandler extends ResultHandler {
		/**
		 * Receives the list form ArrayOfServiceAttachmentInfo, unlike GetServiceAttachment, which
		 * returns one full ServiceAttachment.
		 */
		protected void onResult(ArrayOfServiceAttachmentInfo result) {
		}		
		
		protected final void onServiceResult() {
			onResult((ArrayOfServiceAttachmentInfo)__result);
		}
	}

	class GetServiceAttachmentsRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;
		
		GetServiceAttachmentsRequest(String securityToken, 
				Long serviceId, GetServiceAttachmentsResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceAttachments");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetServiceAttachments method = new ServiceManagement_GetServiceAttachments();
					method.setsecurityToken(this.securityToken);
					method.setserviceId(this.serviceId);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_GetServiceAttachmentsResponse response  = ServiceManagement_GetServiceAttachmentsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getGetServiceAttachmentsResult();
		}
	}
	
	public class GetServiceAttachmentTypesResultHandler extends ResultHandler {
		/**
		 * Attachment types come back as ArrayOfIDValue.
		 */
		protected void onResult(ArrayOfIDValue result) {
		}		
		
		protected final void onServiceResult() {
			onResult((ArrayOfIDValue)__result);
		}
	}

	class GetServiceAttachmentTypesRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;
		
		GetServiceAttachmentTypesRequest(String securityToken, 
				Long serviceId, GetServiceAttachmentTypesResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceAttachmentTypes");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetServiceAttachmentTypes method = new ServiceManagement_GetServiceAttachmentTypes();
					method.setsecurityToken(this.securityToken);
					method.setserviceId(this.serviceId);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_GetServiceAttachmentTypesResponse response  = ServiceManagement_GetServiceAttachmentTypesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getGetServiceAttachmentTypesResult();
		}
	}
	
	public class GetAttachmentRuleInfosResultHandler extends ResultHandler {
		protected void onResult(ArrayOfAttachmentRuleInfo result) {
		}		
		
		protected final void onServiceResult() {
			onResult((ArrayOfAttachmentRuleInfo)__result);
		}
	}

	class GetAttachmentRuleInfosRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;
		
		GetAttachmentRuleInfosRequest(String securityToken, 
				Long serviceId, GetAttachmentRuleInfosResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetAttachmentRuleInfos");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetAttachmentRuleInfos method = new ServiceManagement_GetAttachmentRuleInfos();
					method.setsecurityToken(this.securityToken);
					method.setserviceId(this.serviceId);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_GetAttachmentRuleInfosResponse response  = ServiceManagement_GetAttachmentRuleInfosResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getGetAttachmentRuleInfosResult();
		}
	}
	
	public class RemoveCheckpointByCoordResultHandler extends ResultHandler {
		/**
		 * The removal reports a Long from getRemoveCheckpointByCoordResult rather than the
		 * response object.
		 */
		protected void onResult(Long result) {
		}		
		
		protected final void onServiceResult() {
			onResult((Long)__result);
		}
	}

	class RemoveCheckpointByCoordRequest extends ServiceRequest {
		/**
		 * This operation names its credential token rather than securityToken, matching the
		 * settoken setter on its method class.
		 */
		String token;
		Double latitude;
		Double longitude;
		Long serviceId;
		
		/**
		 * The checkpoint is identified by its coordinates together with the service id, not by an
		 * id of its own.
		 */
		RemoveCheckpointByCoordRequest(String token, 
				Double latitude,
				Double longitude,
				Long serviceId, RemoveCheckpointByCoordResultHandler resultHandler) {
			super(resultHandler);
			this.token = token;
			this.latitude = latitude;
			this.longitude = longitude;
			this.serviceId = serviceId;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveCheckpointByCoord");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_RemoveCheckpointByCoord method = new ServiceManagement_RemoveCheckpointByCoord();
					method.settoken(this.token);
					method.setlatitude(this.latitude);
					method.setlongitude(this.longitude);
					method.setserviceId(this.serviceId);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_RemoveCheckpointByCoordResponse response  = ServiceManagement_RemoveCheckpointByCoordResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getRemoveCheckpointByCoordResult();
		}
	}
	
	public class GetRecentChangesOfServiceResultHandler extends ResultHandler {
		/**
		 * GetRecentChangesOfService, GetMultipleChangeSetsOfService and GetChangeSetsOfService all
		 * yield ArrayOfChangeSet. Their handlers are still separate classes and are not
		 * interchangeable as constructor arguments.
		 */
		protected void onResult(ArrayOfChangeSet result) {
		}		
		
		protected final void onServiceResult() {
			onResult((ArrayOfChangeSet)__result);
		}
	}

	class GetRecentChangesOfServiceRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;
		
		GetRecentChangesOfServiceRequest(String securityToken, 
				Long serviceId, GetRecentChangesOfServiceResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetRecentChangesOfService");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetRecentChangesOfService method = new ServiceManagement_GetRecentChangesOfService();
					method.setsecurityToken(this.securityToken);
					method.setserviceId(this.serviceId);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_GetRecentChangesOfServiceResponse response  = ServiceManagement_GetRecentChangesOfServiceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getGetRecentChangesOfServiceResult();
		}
	}
	
	public class GetMultipleChangeSetsOfServiceResultHandler extends ResultHandler {
		/**
		 * Same result type as the single-service change set operations; the request differs only
		 * in taking several service ids.
		 */
		protected void onResult(ArrayOfChangeSet result) {
		}		
		
		protected final void onServiceResult() {
			onResult((ArrayOfChangeSet)__result);
		}
	}

	class GetMultipleChangeSetsOfServiceRequest extends ServiceRequest {
		String securityToken;
		ArrayOflong serviceIds;
		
		GetMultipleChangeSetsOfServiceRequest(String securityToken, 
				ArrayOflong serviceIds, GetMultipleChangeSetsOfServiceResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			// Only the reference is kept, so changes to the array made before executeRequest runs
			// are what gets sent.
			this.serviceIds = serviceIds;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetMultipleChangeSetsOfService");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetMultipleChangeSetsOfService method = new ServiceManagement_GetMultipleChangeSetsOfService();
					method.setsecurityToken(this.securityToken);
					method.setserviceIds(this.serviceIds);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_GetMultipleChangeSetsOfServiceResponse response  = ServiceManagement_GetMultipleChangeSetsOfServiceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getGetMultipleChangeSetsOfServiceResult();
		}
	}
	/**
	 * The handlers of GetChangeSetsOfService, GetMultipleChangeSetsOfService and
	 * GetRecentChangesOfService share ArrayOfChangeSet for the same reason as the planning-error
	 * handlers. They differ only in which method accepts them.
	 */
	public class GetChangeSetsOfServiceResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfChangeSet)__result);
		}

		protected void onResult(ArrayOfChangeSet result)
		{
		}
	}

	class GetChangeSetsOfServiceRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;
		
		GetChangeSetsOfServiceRequest(String securityToken, 
				Long serviceId, GetChangeSetsOfServiceResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetChangeSetsOfService");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetChangeSetsOfService method = new ServiceManagement_GetChangeSetsOfService();
					method.setsecurityToken(this.securityToken);
					method.setserviceId(this.serviceId);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_GetChangeSetsOfServiceResponse response  = ServiceManagement_GetChangeSetsOfServiceResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getGetChangeSetsOfServiceResult();
		}
	}
	
	public class GetPlanningErrorsOfCompanyResourcesResultHandler extends ResultHandler {
		protected void onResult(ArrayOfPlanningError result) {
		}		
		
		protected final void onServiceResult() {
			onResult((ArrayOfPlanningError)__result);
		}
	}

	class GetPlanningErrorsOfCompanyResourcesRequest extends ServiceRequest {
		String securityToken;
		
		/**
		 * Takes only the security token; no service id is sent for the company resource planning
		 * errors.
		 */
		GetPlanningErrorsOfCompanyResourcesRequest(String securityToken, GetPlanningErrorsOfCompanyResourcesResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetPlanningErrorsOfCompanyResources");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetPlanningErrorsOfCompanyResources method = new ServiceManagement_GetPlanningErrorsOfCompanyResources();
					method.setsecurityToken(this.securityToken);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_GetPlanningErrorsOfCompanyResourcesResponse response  = ServiceManagement_GetPlanningErrorsOfCompanyResourcesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getGetPlanningErrorsOfCompanyResourcesResult();
		}
	}
	
	public class GetPlanningErrorsOfCompanyResultHandler extends ResultHandler {
		protected void onResult(ArrayOfPlanningError result) {
		}		
		
		protected final void onServiceResult() {
			onResult((ArrayOfPlanningError)__result);
		}
	}

	class GetPlanningErrorsOfCompanyRequest extends ServiceRequest {
		String securityToken;
		
		/**
		 * Like the resources variant it sends only the token, and both handlers receive
		 * ArrayOfPlanningError.
		 */
		GetPlanningErrorsOfCompanyRequest(String securityToken, GetPlanningErrorsOfCompanyResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
		}
		
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetPlanningErrorsOfCompany");
			final WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetPlanningErrorsOfCompany method = new ServiceManagement_GetPlanningErrorsOfCompany();
					method.setsecurityToken(this.securityToken);
			request.method = method.toXMLElement(ws, request.root);
			
			SoapResponse soapResponse = getSoapResponse(request);
			if (soapResponse.header != null) {
				
			}
			ServiceManagement_GetPlanningErrorsOfCompanyResponse response  = ServiceManagement_GetPlanningErrorsOfCompanyResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			__result = response.getGetPlanningErrorsOfCompanyResult();
		}
	}
    /*
     * Asynchronous client for the service-management SOAP contract. Each operation is a pair of inner
     * classes: a request that builds, sends and parses one call, and a handler whose onResult receives
     * the typed result. Both are non-static, so each instance is tied to one ServiceManagementAsync.
     * The request uses that instance's buildSoapRequest and getSoapResponse, and callers create
     * handlers through an outer instance.
     */


    /**
     * Holds the arguments for one GetPlanningErrorsOfGroup call until executeRequest runs. Every
     * other request class below follows the same steps in the same order.
     */
    class GetPlanningErrorsOfGroupRequest extends ServiceRequest {
        String securityToken;
        Long groupId;

        GetPlanningErrorsOfGroupRequest(String securityToken, Long groupId, GetPlanningErrorsOfGroupResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
        }

        @Override
        public void executeRequest() throws Exception {
            // The SOAP action URI is sent exactly as written and selects the server operation.
            // Changing any character, including the spelling of the operation name, addresses a
            // different operation.
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetPlanningErrorsOfGroup");
            // The helper wraps the request's own document, so the elements it creates belong to
            // that document and can be attached under its root.
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_GetPlanningErrorsOfGroup ____method = new ServiceManagement_GetPlanningErrorsOfGroup();
            ____method.setsecurityToken(securityToken);
            ____method.setgroupId(groupId);
            // The method element must be attached to the request before getSoapResponse. Anything
            // added after the call is never sent.
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            // The response element has to be the first child of the body. If the first child is a
            // text node or any other non-element node, this cast throws ClassCastException before
            // loadFrom runs.
            ServiceManagement_GetPlanningErrorsOfGroupResponse __response = ServiceManagement_GetPlanningErrorsOfGroupResponse.loadFrom((Element)sr.body.getFirstChild());
            // Only the unwrapped result is kept, not the response wrapper. This is the value the
            // matching handler casts to ArrayOfPlanningError.
            __result = __response.getGetPlanningErrorsOfGroupResult();
        }
    }

    /**
     * Callers subclass this and override onResult. onServiceResult is final, so the cast below
     * cannot be bypassed.
     */
    public class GetPlanningErrorsOfGroupResultHandler extends ResultHandler {

        /**
         * The cast type must match what the paired executeRequest stores. If one side changes and
         * the other does not, ClassCastException is thrown at delivery instead of when the request
         * is built.
         */
        protected final void onServiceResult(){
            onResult((ArrayOfPlanningError)__result);
        }

        /**
         * Does nothing by default, so a caller that does not override it drops the result
         * silently.
         */
        protected void onResult(ArrayOfPlanningError result){}

    }

    class GetPlanningErrorsOfUserRequest extends ServiceRequest {
        String securityToken;
        Long userId;

        /**
         * Same shape as the group variant, keyed by a user id instead of a group id. Both deliver
         * ArrayOfPlanningError.
         */
        GetPlanningErrorsOfUserRequest(String securityToken, Long userId, GetPlanningErrorsOfUserResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.userId = userId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetPlanningErrorsOfUser");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_GetPlanningErrorsOfUser ____method = new ServiceManagement_GetPlanningErrorsOfUser();
            ____method.setsecurityToken(securityToken);
            ____method.setuserId(userId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_GetPlanningErrorsOfUserResponse __response = ServiceManagement_GetPlanningErrorsOfUserResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetPlanningErrorsOfUserResult();
        }
    }
	/**
	 * The four GetPlanningErrorsOf... handlers (User, Group, Company, CompanyResources) cast to the
	 * same ArrayOfPlanningError type but stay separate classes.
	 * Each request method takes only its own handler type, so a handler built for one call cannot
	 * be passed to another.
	 */
	public class GetPlanningErrorsOfUserResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfPlanningError)__result);
		}

		protected void onResult(ArrayOfPlanningError result)
		{
		}
	}

    class GetForeignCompanyUsersRequest extends ServiceRequest {
        String securityToken;
        Long userId;
        Long companyId;

        /**
         * Sends both ids in the same call. The handler receives ArrayOfAdditionalPlanningRight,
         * not planning errors.
         */
        GetForeignCompanyUsersRequest(String securityToken, Long userId, Long companyId, GetForeignCompanyUsersResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.userId = userId;
            this.companyId = companyId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetForeignCompanyUsers");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_GetForeignCompanyUsers ____method = new ServiceManagement_GetForeignCompanyUsers();
            ____method.setsecurityToken(securityToken);
            ____method.setuserId(userId);
            ____method.setcompanyId(companyId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_GetForeignCompanyUsersResponse __response = ServiceManagement_GetForeignCompanyUsersResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetForeignCompanyUsersResult();
        }
    }

    public class GetForeignCompanyUsersResultHandler extends ResultHandler {

        protected final void onServiceResult(){
            onResult((ArrayOfAdditionalPlanningRight)__result);
        }

        protected void onResult(ArrayOfAdditionalPlanningRight result){}

    }

    class RemoveForeignUserRequest extends ServiceRequest {
        String securityToken;
        Long additionalPlanningRightId;

        /**
         * The operation is keyed by the additional planning right id, not by a user id.
         */
        RemoveForeignUserRequest(String securityToken, Long additionalPlanningRightId, RemoveForeignUserResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.additionalPlanningRightId = additionalPlanningRightId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/RemoveForeignUser");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_RemoveForeignUser ____method = new ServiceManagement_RemoveForeignUser();
            ____method.setsecurityToken(securityToken);
            ____method.setadditionalPlanningRightId(additionalPlanningRightId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_RemoveForeignUserResponse __response = ServiceManagement_RemoveForeignUserResponse.loadFrom((Element)sr.body.getFirstChild());
            // This operation exposes no separate result getter, so the whole response object is
            // stored. Its handler therefore casts to ServiceManagement_RemoveForeignUserResponse,
            // and the two must stay in step.
            __result = __response;
        }
    }

    public class RemoveForeignUserResultHandler extends ResultHandler {

        protected final void onServiceResult(){
            onResult((ServiceManagement_RemoveForeignUserResponse)__result);
        }

        protected void onResult(ServiceManagement_RemoveForeignUserResponse result){}

    }

    class RegisterForeignUserRequest extends ServiceRequest {
        String securityToken;
        AdditionalPlanningRight right;

        /**
         * The complete AdditionalPlanningRight is passed to the method object's setter, not just
         * an id.
         */
        RegisterForeignUserRequest(String securityToken, AdditionalPlanningRight right, RegisterForeignUserResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.right = right;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/RegisterForeignUser");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_RegisterForeignUser ____method = new ServiceManagement_RegisterForeignUser();
            ____method.setsecurityToken(securityToken);
            ____method.setright(right);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_RegisterForeignUserResponse __response = ServiceManagement_RegisterForeignUserResponse.loadFrom((Element)sr.body.getFirstChild());
            // As with RemoveForeignUser, the response wrapper itself is the result.
            __result = __response;
        }
    }

    public class RegisterForeignUserResultHandler extends ResultHandler {

        protected final void onServiceResult(){
            onResult((ServiceManagement_RegisterForeignUserResponse)__result);
        }

        protected void onResult(ServiceManagement_RegisterForeignUserResponse result){}

    }

    class DetatchProductFromServiceRequest extends ServiceRequest {
        String securityToken;
        Long serviceId;
        Long announcementId;

        DetatchProductFromServiceRequest(String securityToken, Long serviceId, Long announcementId, DetatchProductFromServiceResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.serviceId = serviceId;
            this.announcementId = announcementId;
        }

        @Override
        public void executeRequest() throws Exception {
            // The action URI and the operation class both use this spelling. The action string is
            // what the server matches.
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/DetatchProductFromService");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_DetatchProductFromService ____method = new ServiceManagement_DetatchProductFromService();
            ____method.setsecurityToken(securityToken);
            ____method.setserviceId(serviceId);
            ____method.setannouncementId(announcementId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_DetatchProductFromServiceResponse __response = ServiceManagement_DetatchProductFromServiceResponse.loadFrom((Element)sr.body.getFirstChild());
            // The whole response wrapper is stored, so the handler's cast type is the response
            // class.
            __result = __response;
        }
    }

    public class DetatchProductFromServiceResultHandler extends ResultHandler {

        protected final void onServiceResult(){
            onResult((ServiceManagement_DetatchProductFromServiceResponse)__result);
        }

        protected void onResult(ServiceManagement_DetatchProductFromServiceResponse result){}

    }

    class AttachProductToServiceRequest extends ServiceRequest {
        String securityToken;
        Long serviceId;
        Long announcementId;
        /**
         * Boxed Integer, so the field can hold null. The shown code does not check that before
         * passing it on.
         */
        Integer amount;

        AttachProductToServiceRequest(String securityToken, Long serviceId, Long announcementId, Integer amount, AttachProductToServiceResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.serviceId = serviceId;
            this.announcementId = announcementId;
            this.amount = amount;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/AttachProductToService");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_AttachProductToService ____method = new ServiceManagement_AttachProductToService();
            ____method.setsecurityToken(securityToken);
            ____method.setserviceId(serviceId);
            ____method.setannouncementId(announcementId);
            ____method.setamount(amount);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_AttachProductToServiceResponse __response = ServiceManagement_AttachProductToServiceResponse.loadFrom((Element)sr.body.getFirstChild());
            // The whole response wrapper is stored, so the handler's cast type is the response
            // class.
            __result = __response;
        }
    }

    public class AttachProductToServiceResultHandler extends ResultHandler {

        protected final void onServiceResult(){
            onResult((ServiceManagement_AttachProductToServiceResponse)__result);
        }

        protected void onResult(ServiceManagement_AttachProductToServiceResponse result){}

    }

    class HandleAnnouncementRequest extends ServiceRequest {
        String securityToken;
        Long announcementId;
        Integer amount;
        /**
         * The Service is passed along with the announcement id and amount in one call.
         */
        Service toCreate;

        HandleAnnouncementRequest(String securityToken, Long announcementId, Integer amount, Service toCreate, HandleAnnouncementResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.announcementId = announcementId;
            this.amount = amount;
            this.toCreate = toCreate;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/HandleAnnouncement");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_HandleAnnouncement ____method = new ServiceManagement_HandleAnnouncement();
            ____method.setsecurityToken(securityToken);
            ____method.setannouncementId(announcementId);
            ____method.setamount(amount);
            ____method.settoCreate(toCreate);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_HandleAnnouncementResponse __response = ServiceManagement_HandleAnnouncementResponse.loadFrom((Element)sr.body.getFirstChild());
            // The result is a Service, which is the only single-object result among these
            // operations apart from Capacityannouncement.
            __result = __response.getHandleAnnouncementResult();
        }
    }
	public class HandleAnnouncementResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult() {
			// The reply is cast to Service, the same type passed as toCreate to
			// HandleAnnouncement.
			onResult((Service)__result);
		}

		protected void onResult(Service result)
		{
		}
	}

    class GetValidAnnnouncementsRequest extends ServiceRequest {
        String securityToken;

        /**
         * Takes only the token. The set of announcements returned is decided by the server, not by
         * any argument here.
         */
        GetValidAnnnouncementsRequest(String securityToken, GetValidAnnnouncementsResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception {
            // The operation name is sent with this exact spelling, and the paired classes use the
            // same name.
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetValidAnnnouncements");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_GetValidAnnnouncements ____method = new ServiceManagement_GetValidAnnnouncements();
            ____method.setsecurityToken(securityToken);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_GetValidAnnnouncementsResponse __response = ServiceManagement_GetValidAnnnouncementsResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetValidAnnnouncementsResult();
        }
    }

    public class GetValidAnnnouncementsResultHandler extends ResultHandler {

        protected final void onServiceResult(){
            // Both announcement-list operations deliver ArrayOfCapacityannouncement, so one
            // onResult override can serve either handler.
            onResult((ArrayOfCapacityannouncement)__result);
        }

        protected void onResult(ArrayOfCapacityannouncement result){}

    }

    class GetAnnouncementRequest extends ServiceRequest {
        String securityToken;
        Long announcementId;

        GetAnnouncementRequest(String securityToken, Long announcementId, GetAnnouncementResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.announcementId = announcementId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetAnnouncement");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_GetAnnouncement ____method = new ServiceManagement_GetAnnouncement();
            ____method.setsecurityToken(securityToken);
            ____method.setannouncementId(announcementId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_GetAnnouncementResponse __response = ServiceManagement_GetAnnouncementResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetAnnouncementResult();
        }
    }

    public class GetAnnouncementResultHandler extends ResultHandler {

        protected final void onServiceResult(){
            onResult((Capacityannouncement)__result);
        }

        protected void onResult(Capacityannouncement result){}

    }

    class MarkAnnouncementAsInStockRequest extends ServiceRequest {
        String securityToken;
        Long announcementId;
        /**
         * java.util.Date is mutable. The request keeps this reference, and the value is only read
         * when the method element is built in executeRequest.
         */
        Date stockStart;

        MarkAnnouncementAsInStockRequest(String securityToken, Long announcementId, Date stockStart, MarkAnnouncementAsInStockResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.announcementId = announcementId;
            this.stockStart = stockStart;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/MarkAnnouncementAsInStock");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_MarkAnnouncementAsInStock ____method = new ServiceManagement_MarkAnnouncementAsInStock();
            ____method.setsecurityToken(securityToken);
            ____method.setannouncementId(announcementId);
            ____method.setstockStart(stockStart);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_MarkAnnouncementAsInStockResponse __response = ServiceManagement_MarkAnnouncementAsInStockResponse.loadFrom((Element)sr.body.getFirstChild());
            // The whole response wrapper is stored, so the handler's cast type is the response
            // class.
            __result = __response;
        }
    }
	public class MarkAnnouncementAsInStockResultHandler extends ResultHandler
	{
		/**
		 * This call's reply is cast to its own response wrapper rather than to a bare value, so
		 * onResult receives that wrapper object.
		 */
		@Override
		protected final void onServiceResult() {
			onResult((ServiceManagement_MarkAnnouncementAsInStockResponse)__result);
		}

		protected void onResult(ServiceManagement_MarkAnnouncementAsInStockResponse result)
		{
		}
	}

    class GetMyCapacityannouncementsRequest extends ServiceRequest {
        String securityToken;

        /**
         * Takes only the token, so the server decides which announcements count as "my"
         * announcements.
         */
        GetMyCapacityannouncementsRequest(String securityToken, GetMyCapacityannouncementsResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/GetMyCapacityannouncements");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_GetMyCapacityannouncements ____method = new ServiceManagement_GetMyCapacityannouncements();
            ____method.setsecurityToken(securityToken);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_GetMyCapacityannouncementsResponse __response = ServiceManagement_GetMyCapacityannouncementsResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetMyCapacityannouncementsResult();
        }
    }
	public class GetMyCapacityannouncementsResultHandler extends ResultHandler
	{
		/**
		 * The reply is cast to the array wrapper type, not to a java.util list.
		 */
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfCapacityannouncement)__result);
		}

		protected void onResult(ArrayOfCapacityannouncement result)
		{
		}
	}

    class RemoveAnnouncementRequest extends ServiceRequest {
        String securityToken;
        Long announcementId;

        RemoveAnnouncementRequest(String securityToken, Long announcementId, RemoveAnnouncementResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.announcementId = announcementId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/RemoveAnnouncement");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_RemoveAnnouncement ____method = new ServiceManagement_RemoveAnnouncement();
            ____method.setsecurityToken(securityToken);
            ____method.setannouncementId(announcementId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_RemoveAnnouncementResponse __response = ServiceManagement_RemoveAnnouncementResponse.loadFrom((Element)sr.body.getFirstChild());
            // Stores a Boolean rather than the wrapper. RemoveAnnouncementResultHandler casts to
            // Boolean to match.
            __result = __response.getRemoveAnnouncementResult();
        }
    }

    public class RemoveAnnouncementResultHandler extends ResultHandler {

        protected final void onServiceResult(){
            // A null result is passed to onResult as null. An override that unboxes it to boolean
            // throws NullPointerException.
            onResult((Boolean)__result);
        }

        protected void onResult(Boolean result){}

    }

    class AddAnnouncementRequest extends ServiceRequest {
        String securityToken;
        Capacityannouncement announcement;

        /**
         * The complete Capacityannouncement goes in the request. The reply is only a Boolean and
         * carries no copy of the stored announcement.
         */
        AddAnnouncementRequest(String securityToken, Capacityannouncement announcement, AddAnnouncementResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.announcement = announcement;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req =  ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.provider.example/IServiceManagementContract/AddAnnouncement");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_AddAnnouncement ____method = new ServiceManagement_AddAnnouncement();
            ____method.setsecurityToken(securityToken);
            ____method.setannouncement(announcement);
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if (sr.header != null) {

            }
            ServiceManagement_AddAnnouncementResponse __response = ServiceManagement_AddAnnouncementResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getAddAnnouncementResult();
        }
    }

	// handlers
	public class AddAnnouncementResultHandler extends ResultHandler
	{
		/**
		 * The cast fixes the result type of this call. If __result holds another type, it throws
		 * ClassCastException before onResult runs. If __result is null, the cast succeeds and
		 * onResult receives null.
		 */
		@Override
		protected final void onServiceResult() {
			// Casts to Boolean like RemoveAnnouncement, so the same null caution applies.
			onResult((Boolean)__result);
		}

		/**
		 * Override this to use the result. The default does nothing, so a plain handler discards
		 * the reply. The argument can be null, so an override that unboxes it with "if (result)"
		 * would throw NullPointerException; comparing with Boolean.TRUE avoids that.
		 */
		protected void onResult(Boolean result)
		{
		}
	}

	/*
	 * Request and handler pairs for the calls EnterPauseForService to PortalAdminRemoveAllServicesOfGroup
	 * above. Each sends what the synchronous ServiceManagement method of the same name sends and
	 * stores what it returns.
	 */
	class EnterPauseForServiceRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;
		Integer pause;

		EnterPauseForServiceRequest(String securityToken, Long serviceId, Integer pause, EnterPauseForServiceResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
			this.pause = pause;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/EnterPauseForService");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_EnterPauseForService operation = new ServiceManagement_EnterPauseForService();
			operation.setsecurityToken(securityToken);
			operation.setserviceId(serviceId);
			operation.setpause(pause);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_EnterPauseForServiceResponse response = ServiceManagement_EnterPauseForServiceResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response.getEnterPauseForServiceResult();
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class EnterPauseForServiceResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((ServiceResult) __result);
		}

		protected void onResult(ServiceResult result) {

		}

	}

	class EnterDistanceForServiceRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;
		Integer kmDistance;

		EnterDistanceForServiceRequest(String securityToken, Long serviceId, Integer kmDistance, EnterDistanceForServiceResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
			this.kmDistance = kmDistance;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/EnterDistanceForService");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_EnterDistanceForService operation = new ServiceManagement_EnterDistanceForService();
			operation.setsecurityToken(securityToken);
			operation.setserviceId(serviceId);
			operation.setkmDistance(kmDistance);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_EnterDistanceForServiceResponse response = ServiceManagement_EnterDistanceForServiceResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response.getEnterDistanceForServiceResult();
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class EnterDistanceForServiceResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((ServiceResult) __result);
		}

		protected void onResult(ServiceResult result) {

		}

	}

	class CancelServiceRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;
		String reason;

		CancelServiceRequest(String securityToken, Long serviceId, String reason, CancelServiceResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
			this.reason = reason;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/CancelService");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_CancelService operation = new ServiceManagement_CancelService();
			operation.setsecurityToken(securityToken);
			operation.setserviceId(serviceId);
			operation.setreason(reason);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_CancelServiceResponse response = ServiceManagement_CancelServiceResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response.getCancelServiceResult();
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class CancelServiceResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((Boolean) __result);
		}

		protected void onResult(Boolean result) {

		}

	}

	class DecancelServiceRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;

		DecancelServiceRequest(String securityToken, Long serviceId, DecancelServiceResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/DecancelService");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_DecancelService operation = new ServiceManagement_DecancelService();
			operation.setsecurityToken(securityToken);
			operation.setserviceId(serviceId);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_DecancelServiceResponse response = ServiceManagement_DecancelServiceResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response.getDecancelServiceResult();
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class DecancelServiceResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((Boolean) __result);
		}

		protected void onResult(Boolean result) {

		}

	}

	class ApproveServiceCancellationRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;

		ApproveServiceCancellationRequest(String securityToken, Long serviceId, ApproveServiceCancellationResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ApproveServiceCancellation");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_ApproveServiceCancellation operation = new ServiceManagement_ApproveServiceCancellation();
			operation.setsecurityToken(securityToken);
			operation.setserviceId(serviceId);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_ApproveServiceCancellationResponse response = ServiceManagement_ApproveServiceCancellationResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response.getApproveServiceCancellationResult();
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class ApproveServiceCancellationResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((ServiceResult) __result);
		}

		protected void onResult(ServiceResult result) {

		}

	}

	class RemoveRegisterRequest extends ServiceRequest {
		String securityToken;
		Long registerId;

		RemoveRegisterRequest(String securityToken, Long registerId, RemoveRegisterResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.registerId = registerId;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveRegister");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_RemoveRegister operation = new ServiceManagement_RemoveRegister();
			operation.setsecurityToken(securityToken);
			operation.setregisterId(registerId);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_RemoveRegisterResponse response = ServiceManagement_RemoveRegisterResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response;
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class RemoveRegisterResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((ServiceManagement_RemoveRegisterResponse) __result);
		}

		protected void onResult(ServiceManagement_RemoveRegisterResponse result) {

		}

	}

	class RemoveRegistersRequest extends ServiceRequest {
		String token;
		ArrayOflong registers;

		RemoveRegistersRequest(String token, ArrayOflong registers, RemoveRegistersResultHandler handler) {
			super(handler);
			this.token = token;
			this.registers = registers;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveRegisters");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_RemoveRegisters operation = new ServiceManagement_RemoveRegisters();
			operation.settoken(token);
			operation.setregisters(registers);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_RemoveRegistersResponse response = ServiceManagement_RemoveRegistersResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response;
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class RemoveRegistersResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((ServiceManagement_RemoveRegistersResponse) __result);
		}

		protected void onResult(ServiceManagement_RemoveRegistersResponse result) {

		}

	}

	class GetCheckpointsRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;

		GetCheckpointsRequest(String securityToken, Long serviceId, GetCheckpointsResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetCheckpoints");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_GetCheckpoints operation = new ServiceManagement_GetCheckpoints();
			operation.setsecurityToken(securityToken);
			operation.setserviceId(serviceId);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_GetCheckpointsResponse response = ServiceManagement_GetCheckpointsResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response.getGetCheckpointsResult();
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class GetCheckpointsResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfCheckpoint) __result);
		}

		protected void onResult(ArrayOfCheckpoint result) {

		}

	}

	class AddCheckpointRequest extends ServiceRequest {
		String securityToken;
		Long serviceId;
		Checkpoint checkpoint;

		AddCheckpointRequest(String securityToken, Long serviceId, Checkpoint checkpoint, AddCheckpointResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.serviceId = serviceId;
			this.checkpoint = checkpoint;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddCheckpoint");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_AddCheckpoint operation = new ServiceManagement_AddCheckpoint();
			operation.setsecurityToken(securityToken);
			operation.setserviceId(serviceId);
			operation.setcheckpoint(checkpoint);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_AddCheckpointResponse response = ServiceManagement_AddCheckpointResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response.getAddCheckpointResult();
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class AddCheckpointResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((Long) __result);
		}

		protected void onResult(Long result) {

		}

	}

	class RemoveCheckpointRequest extends ServiceRequest {
		String securityToken;
		Long checkpointId;

		RemoveCheckpointRequest(String securityToken, Long checkpointId, RemoveCheckpointResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.checkpointId = checkpointId;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveCheckpoint");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_RemoveCheckpoint operation = new ServiceManagement_RemoveCheckpoint();
			operation.setsecurityToken(securityToken);
			operation.setcheckpointId(checkpointId);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_RemoveCheckpointResponse response = ServiceManagement_RemoveCheckpointResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response;
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class RemoveCheckpointResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((ServiceManagement_RemoveCheckpointResponse) __result);
		}

		protected void onResult(ServiceManagement_RemoveCheckpointResponse result) {

		}

	}

	class EditCheckpointRequest extends ServiceRequest {
		String securityToken;
		Checkpoint checkpoint;

		EditCheckpointRequest(String securityToken, Checkpoint checkpoint, EditCheckpointResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.checkpoint = checkpoint;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/EditCheckpoint");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_EditCheckpoint operation = new ServiceManagement_EditCheckpoint();
			operation.setsecurityToken(securityToken);
			operation.setcheckpoint(checkpoint);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_EditCheckpointResponse response = ServiceManagement_EditCheckpointResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response;
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class EditCheckpointResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((ServiceManagement_EditCheckpointResponse) __result);
		}

		protected void onResult(ServiceManagement_EditCheckpointResponse result) {

		}

	}

	class ConnectRegisterToCheckpointRequest extends ServiceRequest {
		String securityToken;
		Long checkpointId;
		Long registerId;

		ConnectRegisterToCheckpointRequest(String securityToken, Long checkpointId, Long registerId, ConnectRegisterToCheckpointResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.checkpointId = checkpointId;
			this.registerId = registerId;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ConnectRegisterToCheckpoint");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_ConnectRegisterToCheckpoint operation = new ServiceManagement_ConnectRegisterToCheckpoint();
			operation.setsecurityToken(securityToken);
			operation.setcheckpointId(checkpointId);
			operation.setregisterId(registerId);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_ConnectRegisterToCheckpointResponse response = ServiceManagement_ConnectRegisterToCheckpointResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response;
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class ConnectRegisterToCheckpointResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((ServiceManagement_ConnectRegisterToCheckpointResponse) __result);
		}

		protected void onResult(ServiceManagement_ConnectRegisterToCheckpointResponse result) {

		}

	}

	class RemoveRegisterFromCheckpointRequest extends ServiceRequest {
		String securityToken;
		Long checkpointId;
		Long registerId;

		RemoveRegisterFromCheckpointRequest(String securityToken, Long checkpointId, Long registerId, RemoveRegisterFromCheckpointResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.checkpointId = checkpointId;
			this.registerId = registerId;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveRegisterFromCheckpoint");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_RemoveRegisterFromCheckpoint operation = new ServiceManagement_RemoveRegisterFromCheckpoint();
			operation.setsecurityToken(securityToken);
			operation.setcheckpointId(checkpointId);
			operation.setregisterId(registerId);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_RemoveRegisterFromCheckpointResponse response = ServiceManagement_RemoveRegisterFromCheckpointResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response;
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class RemoveRegisterFromCheckpointResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((ServiceManagement_RemoveRegisterFromCheckpointResponse) __result);
		}

		protected void onResult(ServiceManagement_RemoveRegisterFromCheckpointResponse result) {

		}

	}

	class PortalAdminRemoveAllServicesOfGroupRequest extends ServiceRequest {
		String securityToken;
		Long groupId;
		Long serviceTypeId;

		PortalAdminRemoveAllServicesOfGroupRequest(String securityToken, Long groupId, Long serviceTypeId, PortalAdminRemoveAllServicesOfGroupResultHandler handler) {
			super(handler);
			this.securityToken = securityToken;
			this.groupId = groupId;
			this.serviceTypeId = serviceTypeId;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = ServiceManagementAsync.this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/PortalAdminRemoveAllServicesOfGroup");
			WSHelper ws = new WSHelper(request.document);
			ServiceManagement_PortalAdminRemoveAllServicesOfGroup operation = new ServiceManagement_PortalAdminRemoveAllServicesOfGroup();
			operation.setsecurityToken(securityToken);
			operation.setgroupId(groupId);
			operation.setserviceTypeId(serviceTypeId);
			request.method = operation.toXMLElement(ws, request.root);
			SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(request);
			if (sr.header != null) {

			}
			ServiceManagement_PortalAdminRemoveAllServicesOfGroupResponse response = ServiceManagement_PortalAdminRemoveAllServicesOfGroupResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response;
		}

	}

	/**
	 * Result handler for asynchronous request.
	 * Override onResult method to intercept result.
	 */
	public class PortalAdminRemoveAllServicesOfGroupResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((ServiceManagement_PortalAdminRemoveAllServicesOfGroupResponse) __result);
		}

		protected void onResult(ServiceManagement_PortalAdminRemoveAllServicesOfGroupResponse result) {

		}

	}
}
