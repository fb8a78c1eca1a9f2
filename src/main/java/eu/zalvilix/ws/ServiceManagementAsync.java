package eu.zalvilix.ws;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.SoapWebService;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Asynchronous client for the service management SOAP endpoint. Each public call packs its
 * arguments into a request object, starts it and returns at once, so a result can only be read
 * through the handler passed in.
 */
public class ServiceManagementAsync extends SoapWebService{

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
	public class RemoveAnnouncementResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult() {
			onResult((Boolean)__result);
		}

		protected void onResult(Boolean result)
		{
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
	public class GetAnnouncementResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult() {
			onResult((Capacityannouncement)__result);
		}

		protected void onResult(Capacityannouncement result)
		{
		}
	}
	public class GetValidAnnnouncementsResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfCapacityannouncement)__result);
		}

		protected void onResult(ArrayOfCapacityannouncement result)
		{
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
	public class AttachProductToServiceResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult() {
			onResult((ServiceManagement_AttachProductToServiceResponse)__result);
		}

		protected void onResult(ServiceManagement_AttachProductToServiceResponse result)
		{
		}
	}
	public class DetatchProductFromServiceResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult() {
			onResult((ServiceManagement_DetatchProductFromServiceResponse)__result);
		}

		protected void onResult(ServiceManagement_DetatchProductFromServiceResponse result)
		{
		}
	}
	public class RegisterForeignUserResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult() {
			onResult((ServiceManagement_RegisterForeignUserResponse)__result);
		}

		protected void onResult(ServiceManagement_RegisterForeignUserResponse result)
		{
		}
	}
	public class RemoveForeignUserResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult() {
			onResult((ServiceManagement_RemoveForeignUserResponse)__result);
		}

		protected void onResult(ServiceManagement_RemoveForeignUserResponse result)
		{
		}
	}
	public class GetForeignCompanyUsersResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfAdditionalPlanningRight)__result);
		}

		protected void onResult(ArrayOfAdditionalPlanningRight result)
		{
		}
	}
	/**
	 * Four handlers below cast to the same ArrayOfPlanningError type but stay separate classes.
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
	public class GetPlanningErrorsOfGroupResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfPlanningError)__result);
		}

		protected void onResult(ArrayOfPlanningError result)
		{
		}
	}
	public class GetPlanningErrorsOfCompanyResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfPlanningError)__result);
		}

		protected void onResult(ArrayOfPlanningError result)
		{
		}
	}
	public class GetPlanningErrorsOfCompanyResourcesResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfPlanningError)__result);
		}

		protected void onResult(ArrayOfPlanningError result)
		{
		}
	}
	/**
	 * Three handlers below share ArrayOfChangeSet for the same reason. They differ only in which
	 * method accepts them.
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
	public class GetMultipleChangeSetsOfServiceResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfChangeSet)__result);
		}

		protected void onResult(ArrayOfChangeSet result)
		{
		}
	}
	public class GetRecentChangesOfServiceResultHandler extends ResultHandler
	{
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfChangeSet)__result);
		}

		protected void onResult(ArrayOfChangeSet result)
		{
		}
	}
	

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
	

}
