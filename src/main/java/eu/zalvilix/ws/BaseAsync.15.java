package eu.zalvilix.ws;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Asynchronous SOAP request and result handler pairs for the base web service.
 */
public class BaseAsync extends SoapWebService {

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
}
