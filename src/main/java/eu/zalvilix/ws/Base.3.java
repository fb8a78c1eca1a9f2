package eu.zalvilix.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Client for the IBaseContract SOAP operations. Every method follows the same steps: build a
 * request for the operation's action string, copy the arguments into the matching Base_ wrapper,
 * serialize it, send it, then read the matching Base_...Response from the body. The action suffix,
 * the wrapper class and the response class must all name the same operation, so a new operation
 * needs all three copied together.
 */
public class Base extends SoapWebService{

	/**
	 * securityToken is the first field set on every wrapper in this class. serviceId picks the
	 * service whose damage master data is returned.
	 */
	public ArrayOfMasterDataDamage GetMasterdataDamageByService(String securityToken, Long serviceId) throws Exception {
// WSHelper is bound to request.document so that the parameter elements are created by the same DOM
// document they are appended to. Under the DOM rules, a node made by another document cannot be
// inserted without importing it first.
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/GetMasterdataDamageByService");		WSHelper h = new WSHelper(request.document);

Base_GetMasterdataDamageByService p = new Base_GetMasterdataDamageByService();
p.setsecurityToken(securityToken);
p.setserviceId(serviceId);

// All setters must run before this call, because the wrapper is turned into XML here and later
// changes to p are not part of the request. The element goes under request.root and is kept in
// request.method.
request.method = p.toXMLElement(h, request.root);
// Any transport, fault or parsing error leaves this method as an exception. Nothing here catches
// or retries it, and the same holds for every operation in this class.
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

// The first child of the SOAP body must be an Element. If the response puts a text node there,
// such as whitespace, the cast throws ClassCastException before loadFrom runs. Every operation
// below repeats this same cast.
Base_GetMasterdataDamageByServiceResponse r = Base_GetMasterdataDamageByServiceResponse.loadFrom((Element)response.body.getFirstChild());



		// Only the result field is handed back, and the rest of the parsed response is dropped.
		// Methods that return a list type hand back the ArrayOf... wrapper as parsed.
		return r.getGetMasterdataDamageByServiceResult();
	}

	
	public ArrayOfMasterDataDamage GetOpenMasterdataDamages(String securityToken) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/GetOpenMasterdataDamages");		WSHelper h = new WSHelper(request.document);

Base_GetOpenMasterdataDamages p = new Base_GetOpenMasterdataDamages();
p.setsecurityToken(securityToken);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_GetOpenMasterdataDamagesResponse r = Base_GetOpenMasterdataDamagesResponse.loadFrom((Element)response.body.getFirstChild());



		return r.getGetOpenMasterdataDamagesResult();
	}

	
	/**
	 * Unlike the read operations, this returns the whole response wrapper rather than an unwrapped
	 * result. Callers read any result from it themselves, and the other create, update and remove
	 * methods do the same.
	 */
	public Base_CreateMasterdataDamageResponse CreateMasterdataDamage(String securityToken, MasterDataDamage value) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/CreateMasterdataDamage");		WSHelper h = new WSHelper(request.document);

Base_CreateMasterdataDamage p = new Base_CreateMasterdataDamage();
p.setsecurityToken(securityToken);
p.setvalue(value);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_CreateMasterdataDamageResponse r = Base_CreateMasterdataDamageResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	public Base_UpdateDamageDescriptionResponse UpdateDamageDescription(String securityToken, Long id, String description) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/UpdateDamageDescription");		WSHelper h = new WSHelper(request.document);

Base_UpdateDamageDescription p = new Base_UpdateDamageDescription();
p.setsecurityToken(securityToken);
p.setid(id);
p.setdescription(description);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_UpdateDamageDescriptionResponse r = Base_UpdateDamageDescriptionResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	/**
	 * actualTime is handed to the wrapper as a Date. Its text form in the XML is set by the
	 * wrapper's serialization, not by this method.
	 */
	public Base_UpdateDamageActualUnavailabilityResponse UpdateDamageActualUnavailability(String securityToken, Long id, Date actualTime) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/UpdateDamageActualUnavailability");		WSHelper h = new WSHelper(request.document);

Base_UpdateDamageActualUnavailability p = new Base_UpdateDamageActualUnavailability();
p.setsecurityToken(securityToken);
p.setid(id);
p.setactualTime(actualTime);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_UpdateDamageActualUnavailabilityResponse r = Base_UpdateDamageActualUnavailabilityResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	public Base_RemoveMasterdataDamageResponse RemoveMasterdataDamage(String securityToken, Long id) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/RemoveMasterdataDamage");		WSHelper h = new WSHelper(request.document);

Base_RemoveMasterdataDamage p = new Base_RemoveMasterdataDamage();
p.setsecurityToken(securityToken);
p.setid(id);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_RemoveMasterdataDamageResponse r = Base_RemoveMasterdataDamageResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	/**
	 * The result is a boxed Boolean passed through as parsed. Unboxing it assumes the response
	 * carried a value.
	 */
	public Boolean AttachDamageToService(String securityToken, Long damageId, Long serviceId) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/AttachDamageToService");		WSHelper h = new WSHelper(request.document);

Base_AttachDamageToService p = new Base_AttachDamageToService();
p.setsecurityToken(securityToken);
p.setdamageId(damageId);
p.setserviceId(serviceId);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_AttachDamageToServiceResponse r = Base_AttachDamageToServiceResponse.loadFrom((Element)response.body.getFirstChild());



		return r.getAttachDamageToServiceResult();
	}

	
	/**
	 * Only damageId is sent. No serviceId goes with it, unlike AttachDamageToService.
	 */
	public Boolean RemoveDamageFromService(String securityToken, Long damageId) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/RemoveDamageFromService");		WSHelper h = new WSHelper(request.document);

Base_RemoveDamageFromService p = new Base_RemoveDamageFromService();
p.setsecurityToken(securityToken);
p.setdamageId(damageId);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_RemoveDamageFromServiceResponse r = Base_RemoveDamageFromServiceResponse.loadFrom((Element)response.body.getFirstChild());



		return r.getRemoveDamageFromServiceResult();
	}

	
	/**
	 * start and end are sent as given. Nothing here checks that start comes before end.
	 */
	public KPICurrentCompanyState GetCurrentCompanyKPIFacts(String securityToken, Date start, Date end) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/GetCurrentCompanyKPIFacts");		WSHelper h = new WSHelper(request.document);

Base_GetCurrentCompanyKPIFacts p = new Base_GetCurrentCompanyKPIFacts();
p.setsecurityToken(securityToken);
p.setstart(start);
p.setend(end);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_GetCurrentCompanyKPIFactsResponse r = Base_GetCurrentCompanyKPIFactsResponse.loadFrom((Element)response.body.getFirstChild());



		return r.getGetCurrentCompanyKPIFactsResult();
	}

	
	/**
	 * title, text, lastURL and additionalInfo go out as separate wrapper fields. None is trimmed,
	 * length-checked or null-checked here.
	 */
	public Base_FeedbackUser_CreateFeedbackResponse FeedbackUser_CreateFeedback(String securityToken, String title, String text, String lastURL, String additionalInfo) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/FeedbackUser_CreateFeedback");		WSHelper h = new WSHelper(request.document);

Base_FeedbackUser_CreateFeedback p = new Base_FeedbackUser_CreateFeedback();
p.setsecurityToken(securityToken);
p.settitle(title);
p.settext(text);
p.setlastURL(lastURL);
p.setadditionalInfo(additionalInfo);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_FeedbackUser_CreateFeedbackResponse r = Base_FeedbackUser_CreateFeedbackResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	public Base_FeedbackUser_WriteAnswerResponse FeedbackUser_WriteAnswer(String securityToken, Long feedbackId, String message) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/FeedbackUser_WriteAnswer");		WSHelper h = new WSHelper(request.document);

Base_FeedbackUser_WriteAnswer p = new Base_FeedbackUser_WriteAnswer();
p.setsecurityToken(securityToken);
p.setfeedbackId(feedbackId);
p.setmessage(message);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_FeedbackUser_WriteAnswerResponse r = Base_FeedbackUser_WriteAnswerResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	public ArrayOfZalvilixFeedback FeedbackUser_GetMyFeedbacks(String securityToken) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/FeedbackUser_GetMyFeedbacks");		WSHelper h = new WSHelper(request.document);

Base_FeedbackUser_GetMyFeedbacks p = new Base_FeedbackUser_GetMyFeedbacks();
p.setsecurityToken(securityToken);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_FeedbackUser_GetMyFeedbacksResponse r = Base_FeedbackUser_GetMyFeedbacksResponse.loadFrom((Element)response.body.getFirstChild());



		return r.getFeedbackUser_GetMyFeedbacksResult();
	}

	
	public Base_FeedbackUser_RemoveFeedbackResponse FeedbackUser_RemoveFeedback(String securityToken, Long feedbackId) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/FeedbackUser_RemoveFeedback");		WSHelper h = new WSHelper(request.document);

Base_FeedbackUser_RemoveFeedback p = new Base_FeedbackUser_RemoveFeedback();
p.setsecurityToken(securityToken);
p.setfeedbackId(feedbackId);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_FeedbackUser_RemoveFeedbackResponse r = Base_FeedbackUser_RemoveFeedbackResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	public Base_FeedbackUser_MarkFeedbackAsSolvedResponse FeedbackUser_MarkFeedbackAsSolved(String securityToken, Long feedbackId) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/FeedbackUser_MarkFeedbackAsSolved");		WSHelper h = new WSHelper(request.document);

Base_FeedbackUser_MarkFeedbackAsSolved p = new Base_FeedbackUser_MarkFeedbackAsSolved();
p.setsecurityToken(securityToken);
p.setfeedbackId(feedbackId);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_FeedbackUser_MarkFeedbackAsSolvedResponse r = Base_FeedbackUser_MarkFeedbackAsSolvedResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	public Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse FeedbackUser_MarkFeedbackOrAnswerAsRead(String securityToken, Long id) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/FeedbackUser_MarkFeedbackOrAnswerAsRead");		WSHelper h = new WSHelper(request.document);

Base_FeedbackUser_MarkFeedbackOrAnswerAsRead p = new Base_FeedbackUser_MarkFeedbackOrAnswerAsRead();
p.setsecurityToken(securityToken);
p.setid(id);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse r = Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	/**
	 * key, lat, lon and time are sent as given. No range check is made on the coordinates here.
	 */
	public Boolean AddGPSDataToBaseDataLocation(String securityToken, String key, Double lat, Double lon, Date time) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/AddGPSDataToBaseDataLocation");		WSHelper h = new WSHelper(request.document);

Base_AddGPSDataToBaseDataLocation p = new Base_AddGPSDataToBaseDataLocation();
p.setsecurityToken(securityToken);
p.setkey(key);
p.setlat(lat);
p.setlon(lon);
p.settime(time);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_AddGPSDataToBaseDataLocationResponse r = Base_AddGPSDataToBaseDataLocationResponse.loadFrom((Element)response.body.getFirstChild());






		return r.getAddGPSDataToBaseDataLocationResult();
	}

	
	/**
	 * hideFinished and minDatetime are forwarded unchanged. GetMyCompanyEvent takes the same pair
	 * and returns the same array type.
	 */
	public ArrayOfCompanyEventNotification GetAllCompanyEvents(String securityToken, Boolean hideFinished, Date minDatetime) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/GetAllCompanyEvents");		WSHelper h = new WSHelper(request.document);

Base_GetAllCompanyEvents p = new Base_GetAllCompanyEvents();
p.setsecurityToken(securityToken);
p.sethideFinished(hideFinished);
p.setminDatetime(minDatetime);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_GetAllCompanyEventsResponse r = Base_GetAllCompanyEventsResponse.loadFrom((Element)response.body.getFirstChild());



		return r.getGetAllCompanyEventsResult();
	}

	
	/**
	 * Returns one notification for notificationId rather than an array.
	 */
	public CompanyEventNotification GetCompanyEventExact(String securityToken, Long notificationId) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/GetCompanyEventExact");		WSHelper h = new WSHelper(request.document);

Base_GetCompanyEventExact p = new Base_GetCompanyEventExact();
p.setsecurityToken(securityToken);
p.setnotificationId(notificationId);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_GetCompanyEventExactResponse r = Base_GetCompanyEventExactResponse.loadFrom((Element)response.body.getFirstChild());



		return r.getGetCompanyEventExactResult();
	}

	
	public Base_MarkCompanyEventAsHandledResponse MarkCompanyEventAsHandled(String securityToken, Long notificationId) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/MarkCompanyEventAsHandled");		WSHelper h = new WSHelper(request.document);

Base_MarkCompanyEventAsHandled p = new Base_MarkCompanyEventAsHandled();
p.setsecurityToken(securityToken);
p.setnotificationId(notificationId);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_MarkCompanyEventAsHandledResponse r = Base_MarkCompanyEventAsHandledResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	public Base_WriteCompanyEventCommentResponse WriteCompanyEventComment(String securityToken, Long notificationId, String comment) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/WriteCompanyEventComment");		WSHelper h = new WSHelper(request.document);

Base_WriteCompanyEventComment p = new Base_WriteCompanyEventComment();
p.setsecurityToken(securityToken);
p.setnotificationId(notificationId);
p.setcomment(comment);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_WriteCompanyEventCommentResponse r = Base_WriteCompanyEventCommentResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	/**
	 * severity is an Integer sent as given, and this code applies no range to it. serviceId, title
	 * and message are likewise passed through unchecked.
	 */
	public Base_CreateCompanyEventResponse CreateCompanyEvent(String securityToken, Long serviceId, String title, String message, Integer severity) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/CreateCompanyEvent");		WSHelper h = new WSHelper(request.document);

Base_CreateCompanyEvent p = new Base_CreateCompanyEvent();
p.setsecurityToken(securityToken);
p.setserviceId(serviceId);
p.settitle(title);
p.setmessage(message);
p.setseverity(severity);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_CreateCompanyEventResponse r = Base_CreateCompanyEventResponse.loadFrom((Element)response.body.getFirstChild());






		return r;
	}

	
	public Base_RemoveCompanyEventResponse RemoveCompanyEvent(String securityToken, Long notificationid) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/RemoveCompanyEvent");		WSHelper h = new WSHelper(request.document);

Base_RemoveCompanyEvent p = new Base_RemoveCompanyEvent();
p.setsecurityToken(securityToken);
p.setnotificationid(notificationid);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_RemoveCompanyEventResponse r = Base_RemoveCompanyEventResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	public ArrayOfCompanyEventNotification GetMyCompanyEvent(String securityToken, Boolean hideFinished, Date minDatetime) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/GetMyCompanyEvent");		WSHelper h = new WSHelper(request.document);

Base_GetMyCompanyEvent p = new Base_GetMyCompanyEvent();
p.setsecurityToken(securityToken);
p.sethideFinished(hideFinished);
p.setminDatetime(minDatetime);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_GetMyCompanyEventResponse r = Base_GetMyCompanyEventResponse.loadFrom((Element)response.body.getFirstChild());



		return r.getGetMyCompanyEventResult();
	}

	
	/**
	 * log is sent as is. This method chooses neither the create nor the update path itself.
	 */
	public Base_CreateOrUpdateWorkLogResponse CreateOrUpdateWorkLog(String securityToken, WorkInformationLog log) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/CreateOrUpdateWorkLog");		WSHelper h = new WSHelper(request.document);

Base_CreateOrUpdateWorkLog p = new Base_CreateOrUpdateWorkLog();
p.setsecurityToken(securityToken);
p.setlog(log);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_CreateOrUpdateWorkLogResponse r = Base_CreateOrUpdateWorkLogResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	

}
