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
 * Client for the IBaseContract service. Each operation is a pair of classes. The package-private
 * Request class builds and sends the SOAP call and stores its outcome in __result. The public
 * ResultHandler subclass casts __result back to that operation's type. The type a request stores
 * and the type its handler casts to must always be changed together, or the cast fails when the
 * result is delivered.
 */
public class BaseAsync extends SoapWebService
{


	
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

	
	public class GetDashboardServicetypeGroupsResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// This cast holds only while GetDashboardServicetypeGroupsRequest stores
			// getGetDashboardServicetypeGroupsResult().
			onResult( (ArrayOfDashboardGroup)__result );
		}

		protected void onResult( ArrayOfDashboardGroup result ){
			
		}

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

	
	public class GetMyCompanyEventResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult( (ArrayOfCompanyEventNotification)__result );
		}

		protected void onResult( ArrayOfCompanyEventNotification result ){
			
		}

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

	
	public class AddGPSDataToBaseDataLocationResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			// The value arrives boxed. An override that unboxes it into a boolean relies on the
			// stored result being non-null.
			onResult( (Boolean)__result );
		}

		protected void onResult( Boolean result ){
			
		}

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


}
