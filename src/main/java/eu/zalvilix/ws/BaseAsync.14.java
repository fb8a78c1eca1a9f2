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
 * Each operation pairs a request class with a handler class. The request's executeRequest builds
 * the SOAP call and stores the parsed outcome in __result. The handler's onServiceResult casts
 * that outcome to one fixed type. The type stored and the type cast must stay in step, or delivery
 * throws ClassCastException.
 */
public class BaseAsync extends SoapWebService {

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

}
