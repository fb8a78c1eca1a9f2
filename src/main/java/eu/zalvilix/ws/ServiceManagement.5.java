package eu.zalvilix.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Client for the ServiceManagement web service. Each operation method builds
 * a SOAP request, sends it and reads the typed result back.
 */
public class ServiceManagement extends SoapWebService {

	
	/**
	 * Sends GetDelayEntries for a single service id. Every parameter is a boxed type, and none is
	 * checked for null before it is handed to the method object.
	 */
	public ArrayOfDelayEntry GetDelayEntries(String securityToken,Long serviceId,Boolean shortened) throws Exception {
		
		// This string is the SOAP action for the operation and has to match the service contract
		// exactly, character for character. Each call builds a new request, so nothing is carried
		// over from an earlier call.
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetDelayEntries");
			
		// The helper is built over this request's own document. DOM only lets a node be appended
		// into the document that created it, so a helper from another request must not be reused
		// here.
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetDelayEntries ____method = new ServiceManagement_GetDelayEntries();
		____method.setsecurityToken(securityToken);
		____method.setserviceId(serviceId);
		____method.setshortened(shortened);
		// The method element has to be stored on the request before getSoapResponse sends it.
		// Every setter must run before this line, because the element is built from the values set
		// at this point.
		___req.method = ____method.toXMLElement(ws, ___req.root);
		// Transport, fault and parse errors are not caught in this class. They reach the caller
		// through the throws Exception clause.
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		// The first child of the SOAP body must be the response element itself. If a whitespace
		// text node or an XML comment comes first, Element.class.cast throws ClassCastException.
		// An empty body passes null on to loadFrom.
		ServiceManagement_GetDelayEntriesResponse __response = ServiceManagement_GetDelayEntriesResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetDelayEntriesResult();
			
	}
	
	
	/**
	 * Same request as GetDelayEntries without the serviceId field, so it carries only the token
	 * and the shortened flag.
	 */
	public ArrayOfDelayEntry GetCurrentDelayEntries(String securityToken,Boolean shortened) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetCurrentDelayEntries");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetCurrentDelayEntries ____method = new ServiceManagement_GetCurrentDelayEntries();
		____method.setsecurityToken(securityToken);
		____method.setshortened(shortened);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		// The same first-child rule applies here: the body must start with the response element,
		// or the cast fails.
		ServiceManagement_GetCurrentDelayEntriesResponse __response = ServiceManagement_GetCurrentDelayEntriesResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetCurrentDelayEntriesResult();
			
	}
	
	
	/**
	 * The client does not check from and till against each other. Any ordering or range rule
	 * between them is left to the service.
	 */
	public ArrayOfService GetServicesDateRange(String securityToken,Date from,Date till) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServicesDateRange");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServicesDateRange ____method = new ServiceManagement_GetServicesDateRange();
		____method.setsecurityToken(securityToken);
		____method.setfrom(from);
		____method.settill(till);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServicesDateRangeResponse __response = ServiceManagement_GetServicesDateRangeResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServicesDateRangeResult();
			
	}
	
	
	/**
	 * Both flags are forwarded as given. This method does not check how they combine or whether
	 * from comes before till.
	 */
	public MobileDataPackage GetMobileDataPackage(String securityToken,Date from,Date till,Boolean onlyMyServices,Boolean loadOverAllMyGroups) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetMobileDataPackage");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetMobileDataPackage ____method = new ServiceManagement_GetMobileDataPackage();
		____method.setsecurityToken(securityToken);
		____method.setfrom(from);
		____method.settill(till);
		____method.setonlyMyServices(onlyMyServices);
		____method.setloadOverAllMyGroups(loadOverAllMyGroups);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetMobileDataPackageResponse __response = ServiceManagement_GetMobileDataPackageResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetMobileDataPackageResult();
			
	}
	
	
	/**
	 * serviceIds is sent as one ArrayOflong. Empty or duplicate ids are not filtered here, so the
	 * service receives the list exactly as the caller built it.
	 */
	public ArrayOfServiceOverview GetServiceOverview(String securityToken,Boolean withMandatoryEntries,ArrayOflong serviceIds) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceOverview");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServiceOverview ____method = new ServiceManagement_GetServiceOverview();
		____method.setsecurityToken(securityToken);
		____method.setwithMandatoryEntries(withMandatoryEntries);
		____method.setserviceIds(serviceIds);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServiceOverviewResponse __response = ServiceManagement_GetServiceOverviewResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServiceOverviewResult();
			
	}
	
	
	/**
	 * Takes the same five inputs as GetUnknownServiceOverviewRange but sends a different SOAP
	 * action. Swapping the two action strings would call the other operation without any error
	 * here.
	 */
	public ArrayOfServiceOverview GetServiceOverviewRange(String securityToken,Date from,Date till,Boolean withMandatoryEntries,Boolean markasknown) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceOverviewRange");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServiceOverviewRange ____method = new ServiceManagement_GetServiceOverviewRange();
		____method.setsecurityToken(securityToken);
		____method.setfrom(from);
		____method.settill(till);
		____method.setwithMandatoryEntries(withMandatoryEntries);
		____method.setmarkasknown(markasknown);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServiceOverviewRangeResponse __response = ServiceManagement_GetServiceOverviewRangeResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServiceOverviewRangeResult();
			
	}
	
	
	/**
	 * Batch form of GetServiceTimesFeatureElement. It takes many ids in one request and returns an
	 * array rather than a single element.
	 */
	public ArrayOfEnterTimesFeature GetMultipleServiceTimesFeatureElements(String securityToken,ArrayOflong serviceIds) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetMultipleServiceTimesFeatureElements");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetMultipleServiceTimesFeatureElements ____method = new ServiceManagement_GetMultipleServiceTimesFeatureElements();
		____method.setsecurityToken(securityToken);
		____method.setserviceIds(serviceIds);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetMultipleServiceTimesFeatureElementsResponse __response = ServiceManagement_GetMultipleServiceTimesFeatureElementsResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetMultipleServiceTimesFeatureElementsResult();
			
	}
	
	
	/**
	 * Single-id form of GetMultipleServiceTimesFeatureElements. It returns one EnterTimesFeature
	 * instead of an array.
	 */
	public EnterTimesFeature GetServiceTimesFeatureElement(String securityToken,Long serviceId) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceTimesFeatureElement");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServiceTimesFeatureElement ____method = new ServiceManagement_GetServiceTimesFeatureElement();
		____method.setsecurityToken(securityToken);
		____method.setserviceId(serviceId);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServiceTimesFeatureElementResponse __response = ServiceManagement_GetServiceTimesFeatureElementResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServiceTimesFeatureElementResult();
			
	}
	
	
	/**
	 * from and till are passed through without a check, the same as the other range queries in
	 * this class.
	 */
	public ArrayOfServiceGanttRow GetServiceGridViewRepresentation(String securityToken,Date from,Date till,Boolean loadDetails) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceGridViewRepresentation");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServiceGridViewRepresentation ____method = new ServiceManagement_GetServiceGridViewRepresentation();
		____method.setsecurityToken(securityToken);
		____method.setfrom(from);
		____method.settill(till);
		____method.setloadDetails(loadDetails);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServiceGridViewRepresentationResponse __response = ServiceManagement_GetServiceGridViewRepresentationResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServiceGridViewRepresentationResult();
			
	}
	
	
	/**
	 * mdType is forwarded as a plain string. The client does not check it against any list of
	 * allowed values.
	 */
	public ArrayOfServiceGanttRow GetMasterDataGridViewRepresentation(String securityToken,String mdType,Date from,Date till) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetMasterDataGridViewRepresentation");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetMasterDataGridViewRepresentation ____method = new ServiceManagement_GetMasterDataGridViewRepresentation();
		____method.setsecurityToken(securityToken);
		____method.setmdType(mdType);
		____method.setfrom(from);
		____method.settill(till);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetMasterDataGridViewRepresentationResponse __response = ServiceManagement_GetMasterDataGridViewRepresentationResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetMasterDataGridViewRepresentationResult();
			
	}
	
	
	/**
	 * This operation names its range start and end rather than from and till. The setters follow
	 * those field names, so renaming the parameters would not change the wire format.
	 */
	public GanttRowGrouping GetServicesGrouped(String securityToken,Date start,Date end,String filter) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServicesGrouped");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServicesGrouped ____method = new ServiceManagement_GetServicesGrouped();
		____method.setsecurityToken(securityToken);
		____method.setstart(start);
		____method.setend(end);
		____method.setfilter(filter);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServicesGroupedResponse __response = ServiceManagement_GetServicesGroupedResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServicesGroupedResult();
			
	}
	
	
	/**
	 * Takes the same inputs as GetServiceOverviewRange but sends its own action string, so the two
	 * operations stay distinct on the wire.
	 */
	public ArrayOfServiceOverview GetUnknownServiceOverviewRange(String securityToken,Date from,Date till,Boolean withMandatoryEntries,Boolean markasknown) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetUnknownServiceOverviewRange");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetUnknownServiceOverviewRange ____method = new ServiceManagement_GetUnknownServiceOverviewRange();
		____method.setsecurityToken(securityToken);
		____method.setfrom(from);
		____method.settill(till);
		____method.setwithMandatoryEntries(withMandatoryEntries);
		____method.setmarkasknown(markasknown);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetUnknownServiceOverviewRangeResponse __response = ServiceManagement_GetUnknownServiceOverviewRangeResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetUnknownServiceOverviewRangeResult();
			
	}
	
	
	/**
	 * Unlike GetUnknownServiceOverviewRange, this request sends no from or till fields at all.
	 */
	public ArrayOfServiceOverview GetUnknownServiceOverviewRangeAllTime(String securityToken,Boolean withMandatoryEntries,Boolean markasknown) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetUnknownServiceOverviewRangeAllTime");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetUnknownServiceOverviewRangeAllTime ____method = new ServiceManagement_GetUnknownServiceOverviewRangeAllTime();
		____method.setsecurityToken(securityToken);
		____method.setwithMandatoryEntries(withMandatoryEntries);
		____method.setmarkasknown(markasknown);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetUnknownServiceOverviewRangeAllTimeResponse __response = ServiceManagement_GetUnknownServiceOverviewRangeAllTimeResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetUnknownServiceOverviewRangeAllTimeResult();
			
	}
	
	
	/**
	 * skip and take are forwarded without a range check. A null, negative or zero value reaches
	 * the serializer unchanged from this method. expandJobshiftsForParent is likewise passed as
	 * given.
	 */
	public ServiceList GetServicesContextBasedPaged(String securityToken,String filter,Integer skip,Integer take,ArrayOflong expandJobshiftsForParent) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServicesContextBasedPaged");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServicesContextBasedPaged ____method = new ServiceManagement_GetServicesContextBasedPaged();
		____method.setsecurityToken(securityToken);
		____method.setfilter(filter);
		____method.setskip(skip);
		____method.settake(take);
		____method.setexpandJobshiftsForParent(expandJobshiftsForParent);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServicesContextBasedPagedResponse __response = ServiceManagement_GetServicesContextBasedPagedResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServicesContextBasedPagedResult();
			
	}
	
	
	/**
	 * skip and take are not validated here, the same as in GetServicesContextBasedPaged. day is
	 * sent as a full Date value.
	 */
	public ArrayOfServiceMinRepresentation GetServicesByTypeAndDay(String securityToken,Long servicetypeid,Date day,Integer skip,Integer take) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServicesByTypeAndDay");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServicesByTypeAndDay ____method = new ServiceManagement_GetServicesByTypeAndDay();
		____method.setsecurityToken(securityToken);
		____method.setservicetypeid(servicetypeid);
		____method.setday(day);
		____method.setskip(skip);
		____method.settake(take);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServicesByTypeAndDayResponse __response = ServiceManagement_GetServicesByTypeAndDayResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServicesByTypeAndDayResult();
			
	}
	
	
	/**
	 * skip and take are not validated here. searchString and field are also forwarded without
	 * checks for empty or null values.
	 */
	public ServiceList GetServicesBySearchKeyword(String securityToken,String searchString,String field,Boolean containsOrStartsWith,Integer skip,Integer take) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServicesBySearchKeyword");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServicesBySearchKeyword ____method = new ServiceManagement_GetServicesBySearchKeyword();
		____method.setsecurityToken(securityToken);
		____method.setsearchString(searchString);
		____method.setfield(field);
		____method.setcontainsOrStartsWith(containsOrStartsWith);
		____method.setskip(skip);
		____method.settake(take);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServicesBySearchKeywordResponse __response = ServiceManagement_GetServicesBySearchKeywordResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServicesBySearchKeywordResult();
			
	}
	
	
	/**
	 * Both ids are boxed Long values and are sent as given, with no check for null.
	 */
	public ServiceList GetServicesOfBill(String securityToken,Long groupIdofColumns,Long billId) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServicesOfBill");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServicesOfBill ____method = new ServiceManagement_GetServicesOfBill();
		____method.setsecurityToken(securityToken);
		____method.setgroupIdofColumns(groupIdofColumns);
		____method.setbillId(billId);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServicesOfBillResponse __response = ServiceManagement_GetServicesOfBillResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServicesOfBillResult();
			
	}
	
	
	/**
	 * Returns a ServiceList, while GetServicesDateRange returns an ArrayOfService. Callers that
	 * switch between the two must handle the different result type.
	 */
	public ServiceList GetServiceRepresentationsDateRange(String securityToken,Date from,Date till) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceRepresentationsDateRange");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServiceRepresentationsDateRange ____method = new ServiceManagement_GetServiceRepresentationsDateRange();
		____method.setsecurityToken(securityToken);
		____method.setfrom(from);
		____method.settill(till);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServiceRepresentationsDateRangeResponse __response = ServiceManagement_GetServiceRepresentationsDateRangeResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServiceRepresentationsDateRangeResult();
			
	}
	
	
	/**
	 * rowId is forwarded as given. The client adds no lookup or existence check before sending the
	 * request.
	 */
	public ServiceRepresentation GetServiceRepresentationById(String securityToken,Long rowId) throws Exception {
		
		SoapRequest ___req = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetServiceRepresentationById");
			
		WSHelper ws = new WSHelper(___req.document);
		ServiceManagement_GetServiceRepresentationById ____method = new ServiceManagement_GetServiceRepresentationById();
		____method.setsecurityToken(securityToken);
		____method.setrowId(rowId);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		
		if(sr.header!=null){
		}
		ServiceManagement_GetServiceRepresentationByIdResponse __response = ServiceManagement_GetServiceRepresentationByIdResponse.loadFrom(Element.class.cast(sr.body.getFirstChild()));
		return __response.getGetServiceRepresentationByIdResult();
			
	}
	
	
	
}
