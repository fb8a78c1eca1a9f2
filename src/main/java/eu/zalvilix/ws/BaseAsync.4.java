package eu.zalvilix.ws;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/*
 * Asynchronous request and result-handler pairs for the wagon damage paper
 * operations (delete, update, add and get), each sending a SOAP call and
 * passing the parsed result to its handler.
 */
public class BaseAsync extends SoapWebService{

	/**
	 * A non-static inner class, because executeRequest calls buildSoapRequest and getSoapResponse
	 * on the enclosing BaseAsync instance.
	 */
	class DeleteWagonDamagePaperR1Request extends ServiceRequest{

		String securityToken;
		Long toDelete;

		/**
		 * The handler goes to the superclass, which keeps it for the result callback. The token
		 * and id are stored as given and read only when executeRequest runs.
		 */
		DeleteWagonDamagePaperR1Request(String securityToken, Long toDelete, DeleteWagonDamagePaperR1ResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.toDelete = toDelete;
		}

		@Override
		public void executeRequest() throws Exception {
			// The action URI names one operation of the contract, and the element built below must
			// be for the same operation. Copying a block to add an operation means changing the
			// action, the Base_ class, the response class and the result getter together.
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/DeleteWagonDamagePaperR1");
			WSHelper ws = new WSHelper(request.document);
			Base_DeleteWagonDamagePaperR1 method = new Base_DeleteWagonDamagePaperR1();
			method.setsecurityToken(securityToken);
			method.settoDelete(toDelete);

			// The method element must be attached to request.method before getSoapResponse runs,
			// because that call sends whatever the request holds at that moment.
			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			// The response element is taken as the first child of the SOAP body, so that child
			// must be an element. A leading whitespace text node would make this cast throw
			// ClassCastException, and an empty body would pass null to loadFrom.
			Base_DeleteWagonDamagePaperR1Response response = Base_DeleteWagonDamagePaperR1Response.loadFrom((Element) sr.body.getFirstChild());
			// Delete operations store the whole response object rather than an unwrapped result.
			// That is why the matching handler casts __result to the response type; changing
			// either side alone makes the callback fail with ClassCastException.
			__result = response;
		}

	}

	/**
	 * A non-static inner class, so a handler can only be created through a BaseAsync instance, as
	 * in service.new DeleteWagonDamagePaperR1ResultHandler() with an anonymous body that overrides
	 * onResult.
	 */
	public class DeleteWagonDamagePaperR1ResultHandler extends ResultHandler{
		/**
		 * Final, so subclasses receive the typed value through onResult and do not read __result
		 * themselves.
		 */
		@Override
		protected final void onServiceResult() {
			// This cast must name exactly the type that
			// DeleteWagonDamagePaperR1Request.executeRequest assigns to __result.
			onResult((Base_DeleteWagonDamagePaperR1Response)__result);
		}

		/**
		 * Does nothing by default; override it to use the deletion response.
		 */
		protected void onResult(Base_DeleteWagonDamagePaperR1Response result){

		}
	}

	//For method: UpdateWagonDamagePaperR1
	class UpdateWagonDamagePaperR1Request extends ServiceRequest{

		String securityToken;
		WagonDamagePaperR1 toUpdate;

		UpdateWagonDamagePaperR1Request(String securityToken, WagonDamagePaperR1 toUpdate, UpdateWagonDamagePaperR1ResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.toUpdate = toUpdate;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/UpdateWagonDamagePaperR1");
			WSHelper ws = new WSHelper(request.document);
			Base_UpdateWagonDamagePaperR1 method = new Base_UpdateWagonDamagePaperR1();
			method.setsecurityToken(securityToken);
			method.settoUpdate(toUpdate);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_UpdateWagonDamagePaperR1Response response = Base_UpdateWagonDamagePaperR1Response.loadFrom((Element) sr.body.getFirstChild());
			// Update, add and get store only the unwrapped result, so their handlers receive the
			// paper object itself and never see the response wrapper.
			__result = response.getUpdateWagonDamagePaperR1Result();
		}

	}


	//For method: UpdateWagonDamagePaperR1
	public class UpdateWagonDamagePaperR1ResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// Casts to the paper type because executeRequest stores
			// getUpdateWagonDamagePaperR1Result(), not the response.
			onResult((WagonDamagePaperR1)__result);
		}

		/**
		 * Does nothing by default; override it to receive the updated paper returned by the
		 * service.
		 */
		protected void onResult(WagonDamagePaperR1 result){

		}
	}

	//For method: AddWagonDamagePaperR1
	class AddWagonDamagePaperR1Request extends ServiceRequest{

		String securityToken;
		Long wagonDamageProtocolId;
		WagonDamagePaperR1 toAdd;

		/**
		 * The protocol id travels as its own parameter of the call and is set separately from the
		 * paper in toAdd.
		 */
		AddWagonDamagePaperR1Request(String securityToken, Long wagonDamageProtocolId, WagonDamagePaperR1 toAdd, AddWagonDamagePaperR1ResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.wagonDamageProtocolId = wagonDamageProtocolId;
			this.toAdd = toAdd;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/AddWagonDamagePaperR1");
			WSHelper ws = new WSHelper(request.document);
			Base_AddWagonDamagePaperR1 method = new Base_AddWagonDamagePaperR1();
			method.setsecurityToken(securityToken);
			// Sets the protocol id beside the paper, matching the three parameters of the
			// constructor.
			method.setwagonDamageProtocolId(wagonDamageProtocolId);
			method.settoAdd(toAdd);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_AddWagonDamagePaperR1Response response = Base_AddWagonDamagePaperR1Response.loadFrom((Element) sr.body.getFirstChild());
			// Only the added paper reaches the handler; the rest of the response is dropped here.
			__result = response.getAddWagonDamagePaperR1Result();
		}

	}


	//For method: AddWagonDamagePaperR1
	public class AddWagonDamagePaperR1ResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// Must match the type of getAddWagonDamagePaperR1Result(), which executeRequest stores
			// in __result.
			onResult((WagonDamagePaperR1)__result);
		}

		protected void onResult(WagonDamagePaperR1 result){

		}
	}


	//For method: GetWagonDamagePaperR1
	class GetWagonDamagePaperR1Request extends ServiceRequest{

		String securityToken;
		Long paperId;

		GetWagonDamagePaperR1Request(String securityToken, Long paperId, GetWagonDamagePaperR1ResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.paperId = paperId;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/GetWagonDamagePaperR1");
			WSHelper ws = new WSHelper(request.document);
			Base_GetWagonDamagePaperR1 method = new Base_GetWagonDamagePaperR1();
			method.setsecurityToken(securityToken);
			method.setpaperId(paperId);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_GetWagonDamagePaperR1Response response = Base_GetWagonDamagePaperR1Response.loadFrom((Element) sr.body.getFirstChild());
			// The handler gets the paper result, not Base_GetWagonDamagePaperR1Response.
			__result = response.getGetWagonDamagePaperR1Result();
		}

	}


	//For method: GetWagonDamagePaperR1
	public class GetWagonDamagePaperR1ResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// Cast to the paper type stored by the get request above.
			onResult((WagonDamagePaperR1)__result);
		}

		protected void onResult(WagonDamagePaperR1 result){

		}
	}

	//For method: DeleteWagonDamagePaperV
	class DeleteWagonDamagePaperVRequest extends ServiceRequest{

		String securityToken;
		Long toDelete;

		DeleteWagonDamagePaperVRequest(String securityToken, Long toDelete, DeleteWagonDamagePaperVResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.toDelete = toDelete;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/DeleteWagonDamagePaperV");
			WSHelper ws = new WSHelper(request.document);
			Base_DeleteWagonDamagePaperV method = new Base_DeleteWagonDamagePaperV();
			method.setsecurityToken(securityToken);
			method.settoDelete(toDelete);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_DeleteWagonDamagePaperVResponse response = Base_DeleteWagonDamagePaperVResponse.loadFrom((Element) sr.body.getFirstChild());
			// As with the R1 delete, the whole response is stored, and the V delete handler casts
			// to the response type.
			__result = response;
		}

	}

	public class DeleteWagonDamagePaperVResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// Must stay in step with the response object stored by DeleteWagonDamagePaperVRequest.
			onResult((Base_DeleteWagonDamagePaperVResponse)__result);
		}

		protected void onResult(Base_DeleteWagonDamagePaperVResponse result){

		}
	}

	//For method: UpdateWagonDamagePaperV
	class UpdateWagonDamagePaperVRequest extends ServiceRequest{

		String securityToken;
		WagonDamagePaperV toUpdate;

		UpdateWagonDamagePaperVRequest(String securityToken, WagonDamagePaperV toUpdate, UpdateWagonDamagePaperVResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.toUpdate = toUpdate;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/UpdateWagonDamagePaperV");
			WSHelper ws = new WSHelper(request.document);
			Base_UpdateWagonDamagePaperV method = new Base_UpdateWagonDamagePaperV();
			method.setsecurityToken(securityToken);
			method.settoUpdate(toUpdate);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_UpdateWagonDamagePaperVResponse response = Base_UpdateWagonDamagePaperVResponse.loadFrom((Element) sr.body.getFirstChild());
			// Stores only the updated V paper, so the handler below casts to WagonDamagePaperV.
			__result = response.getUpdateWagonDamagePaperVResult();
		}

	}


	//For method: UpdateWagonDamagePaperV
	public class UpdateWagonDamagePaperVResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((WagonDamagePaperV)__result);
		}

		protected void onResult(WagonDamagePaperV result){

		}
	}

	//For method: AddWagonDamagePaperV
	class AddWagonDamagePaperVRequest extends ServiceRequest{

		String securityToken;
		Long wagonDamageProtocolId;
		WagonDamagePaperV toAdd;

		/**
		 * Same parameter order as the R1 add: token, protocol id, paper, handler.
		 */
		AddWagonDamagePaperVRequest(String securityToken, Long wagonDamageProtocolId, WagonDamagePaperV toAdd, AddWagonDamagePaperVResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.wagonDamageProtocolId = wagonDamageProtocolId;
			this.toAdd = toAdd;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/AddWagonDamagePaperV");
			WSHelper ws = new WSHelper(request.document);
			Base_AddWagonDamagePaperV method = new Base_AddWagonDamagePaperV();
			method.setsecurityToken(securityToken);
			method.setwagonDamageProtocolId(wagonDamageProtocolId);
			method.settoAdd(toAdd);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_AddWagonDamagePaperVResponse response = Base_AddWagonDamagePaperVResponse.loadFrom((Element) sr.body.getFirstChild());
			// The handler receives the added V paper, not the response wrapper.
			__result = response.getAddWagonDamagePaperVResult();
		}

	}


	//For method: AddWagonDamagePaperV
	public class AddWagonDamagePaperVResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((WagonDamagePaperV)__result);
		}

		protected void onResult(WagonDamagePaperV result){

		}
	}


	//For method: GetWagonDamagePaperV
	class GetWagonDamagePaperVRequest extends ServiceRequest{

		String securityToken;
		Long paperId;

		GetWagonDamagePaperVRequest(String securityToken, Long paperId, GetWagonDamagePaperVResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.paperId = paperId;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/GetWagonDamagePaperV");
			WSHelper ws = new WSHelper(request.document);
			Base_GetWagonDamagePaperV method = new Base_GetWagonDamagePaperV();
			method.setsecurityToken(securityToken);
			method.setpaperId(paperId);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_GetWagonDamagePaperVResponse response = Base_GetWagonDamagePaperVResponse.loadFrom((Element) sr.body.getFirstChild());
			// The fetched V paper is passed on alone.
			__result = response.getGetWagonDamagePaperVResult();
		}

	}


	//For method: GetWagonDamagePaperV
	public class GetWagonDamagePaperVResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((WagonDamagePaperV)__result);
		}

		protected void onResult(WagonDamagePaperV result){

		}
	}

	//For method: DeleteWagonDamagePaperKM
	class DeleteWagonDamagePaperKMRequest extends ServiceRequest{

		String securityToken;
		Long toDelete;

		DeleteWagonDamagePaperKMRequest(String securityToken, Long toDelete, DeleteWagonDamagePaperKMResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.toDelete = toDelete;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/DeleteWagonDamagePaperKM");
			WSHelper ws = new WSHelper(request.document);
			Base_DeleteWagonDamagePaperKM method = new Base_DeleteWagonDamagePaperKM();
			method.setsecurityToken(securityToken);
			method.settoDelete(toDelete);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_DeleteWagonDamagePaperKMResponse response = Base_DeleteWagonDamagePaperKMResponse.loadFrom((Element) sr.body.getFirstChild());
			// The KM delete also stores the whole response, unlike update, add and get for KM.
			__result = response;
		}

	}

	public class DeleteWagonDamagePaperKMResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// Must match the response type stored by DeleteWagonDamagePaperKMRequest.
			onResult((Base_DeleteWagonDamagePaperKMResponse)__result);
		}

		protected void onResult(Base_DeleteWagonDamagePaperKMResponse result){

		}
	}

	//For method: UpdateWagonDamagePaperKM
	class UpdateWagonDamagePaperKMRequest extends ServiceRequest{

		String securityToken;
		WagonDamagePaperKM toUpdate;

		UpdateWagonDamagePaperKMRequest(String securityToken, WagonDamagePaperKM toUpdate, UpdateWagonDamagePaperKMResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.toUpdate = toUpdate;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/UpdateWagonDamagePaperKM");
			WSHelper ws = new WSHelper(request.document);
			Base_UpdateWagonDamagePaperKM method = new Base_UpdateWagonDamagePaperKM();
			method.setsecurityToken(securityToken);
			method.settoUpdate(toUpdate);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_UpdateWagonDamagePaperKMResponse response = Base_UpdateWagonDamagePaperKMResponse.loadFrom((Element) sr.body.getFirstChild());
			// Only the updated KM paper reaches UpdateWagonDamagePaperKMResultHandler.
			__result = response.getUpdateWagonDamagePaperKMResult();
		}

	}


	//For method: UpdateWagonDamagePaperKM
	public class UpdateWagonDamagePaperKMResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((WagonDamagePaperKM)__result);
		}

		protected void onResult(WagonDamagePaperKM result){

		}
	}

	//For method: AddWagonDamagePaperKM
	class AddWagonDamagePaperKMRequest extends ServiceRequest{

		String securityToken;
		Long wagonDamageProtocolId;
		WagonDamagePaperKM toAdd;

		AddWagonDamagePaperKMRequest(String securityToken, Long wagonDamageProtocolId, WagonDamagePaperKM toAdd, AddWagonDamagePaperKMResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.wagonDamageProtocolId = wagonDamageProtocolId;
			this.toAdd = toAdd;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/AddWagonDamagePaperKM");
			WSHelper ws = new WSHelper(request.document);
			Base_AddWagonDamagePaperKM method = new Base_AddWagonDamagePaperKM();
			method.setsecurityToken(securityToken);
			method.setwagonDamageProtocolId(wagonDamageProtocolId);
			method.settoAdd(toAdd);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_AddWagonDamagePaperKMResponse response = Base_AddWagonDamagePaperKMResponse.loadFrom((Element) sr.body.getFirstChild());
			// Only the added KM paper reaches AddWagonDamagePaperKMResultHandler.
			__result = response.getAddWagonDamagePaperKMResult();
		}

	}


	//For method: AddWagonDamagePaperKM
	public class AddWagonDamagePaperKMResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((WagonDamagePaperKM)__result);
		}

		protected void onResult(WagonDamagePaperKM result){

		}
	}


	//For method: GetWagonDamagePaperKM
	class GetWagonDamagePaperKMRequest extends ServiceRequest{

		String securityToken;
		Long paperId;

		GetWagonDamagePaperKMRequest(String securityToken, Long paperId, GetWagonDamagePaperKMResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.paperId = paperId;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/GetWagonDamagePaperKM");
			WSHelper ws = new WSHelper(request.document);
			Base_GetWagonDamagePaperKM method = new Base_GetWagonDamagePaperKM();
			method.setsecurityToken(securityToken);
			method.setpaperId(paperId);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_GetWagonDamagePaperKMResponse response = Base_GetWagonDamagePaperKMResponse.loadFrom((Element) sr.body.getFirstChild());
			// Only the fetched KM paper reaches GetWagonDamagePaperKMResultHandler.
			__result = response.getGetWagonDamagePaperKMResult();
		}

	}


	//For method: GetWagonDamagePaperKM
	public class GetWagonDamagePaperKMResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((WagonDamagePaperKM)__result);
		}

		protected void onResult(WagonDamagePaperKM result){

		}
	}

	//For method: DeleteWagonDamagePaperI
	class DeleteWagonDamagePaperIRequest extends ServiceRequest{

		String securityToken;
		Long toDelete;

		DeleteWagonDamagePaperIRequest(String securityToken, Long toDelete, DeleteWagonDamagePaperIResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.toDelete = toDelete;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/DeleteWagonDamagePaperI");
			WSHelper ws = new WSHelper(request.document);
			Base_DeleteWagonDamagePaperI method = new Base_DeleteWagonDamagePaperI();
			method.setsecurityToken(securityToken);
			method.settoDelete(toDelete);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_DeleteWagonDamagePaperIResponse response = Base_DeleteWagonDamagePaperIResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response;
		}

	}

	public class DeleteWagonDamagePaperIResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// Must stay in step with the response object stored by DeleteWagonDamagePaperIRequest.
			onResult((Base_DeleteWagonDamagePaperIResponse)__result);
		}

		protected void onResult(Base_DeleteWagonDamagePaperIResponse result){

		}
	}

	//For method: UpdateWagonDamagePaperI
	class UpdateWagonDamagePaperIRequest extends ServiceRequest{

		String securityToken;
		WagonDamagePaperI toUpdate;

		UpdateWagonDamagePaperIRequest(String securityToken, WagonDamagePaperI toUpdate, UpdateWagonDamagePaperIResultHandler handler){
			super(handler);

			this.securityToken = securityToken;
			this.toUpdate = toUpdate;
		}

		@Override
		public void executeRequest() throws Exception {
			SoapRequest request = buildSoapRequest("http://ws.provider.example/IBaseContract/UpdateWagonDamagePaperI");
			WSHelper ws = new WSHelper(request.document);
			Base_UpdateWagonDamagePaperI method = new Base_UpdateWagonDamagePaperI();
			method.setsecurityToken(securityToken);
			method.settoUpdate(toUpdate);

			request.method = method.toXMLElement(ws, request.root );
			SoapResponse sr = getSoapResponse(request);
			if(sr.header != null)
			{
			}

			Base_UpdateWagonDamagePaperIResponse response = Base_UpdateWagonDamagePaperIResponse.loadFrom((Element) sr.body.getFirstChild());
			__result = response.getUpdateWagonDamagePaperIResult();
		}

	}


	//For method: UpdateWagonDamagePaperI
	public class UpdateWagonDamagePaperIResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// Cast to the paper type stored by UpdateWagonDamagePaperIRequest.
			onResult((WagonDamagePaperI)__result);
		}

		protected void onResult(WagonDamagePaperI result){

		}
	}

}
