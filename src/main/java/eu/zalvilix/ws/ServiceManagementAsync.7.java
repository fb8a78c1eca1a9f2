package eu.zalvilix.ws;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/*
 * Nested request classes and their result handlers for querying services over SOAP.
 * Each request builds its SOAP message, sends it, and passes the parsed result to
 * its handler.
 */
public class ServiceManagementAsync extends SoapWebService {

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
}
