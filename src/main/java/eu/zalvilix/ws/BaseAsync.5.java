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
 * This class provides client methods for
 * calling WebService
 */
public class BaseAsync extends SoapWebService  {
	
 	/**
	 * Defines the request parameters for 'AddWagonDamagePaperI' method call.
	 */
	class AddWagonDamagePaperIRequest extends ServiceRequest {
		
		/**
		 * These fields are read only when executeRequest runs. toAdd is held by reference, so
		 * changes made to that object after construction but before execution are what gets sent.
		 */
		String securityToken;
		Long wagonDamageProtocolId;
		WagonDamagePaperI toAdd;
		
		/**
		 * AddWagonDamagePaperIRequest constructor.
		 */
		AddWagonDamagePaperIRequest(String securityToken, Long wagonDamageProtocolId, WagonDamagePaperI toAdd, AddWagonDamagePaperIResultHandler  handler)
		{
			// The constructor takes only AddWagonDamagePaperIResultHandler, so a request can only
			// be paired with a handler whose cast expects WagonDamagePaperI.
			super(handler);
			this.securityToken=securityToken;
			this.wagonDamageProtocolId=wagonDamageProtocolId;
			this.toAdd=toAdd;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddWagonDamagePaperI");
			// The helper is bound to req.document so every element it creates belongs to the
			// request's own DOM document. A node from another document cannot be appended there
			// without importing it first.
			WSHelper ws = new WSHelper(req.document);
			// Request fields are copied one by one into the generated method object. A field added
			// to the request class must also be set here, or it is never sent.
			Base_AddWagonDamagePaperI method = new Base_AddWagonDamagePaperI();
			method.setsecurityToken(this.securityToken);
			method.setwagonDamageProtocolId(this.wagonDamageProtocolId);
			method.settoAdd(this.toAdd);
			// The built element must be stored in req.method before getSoapResponse runs, because
			// that call sends req. Set any later and the body goes out without the method element.
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_AddWagonDamagePaperIResponse response = 
				Base_AddWagonDamagePaperIResponse.loadFrom((Element)sr.body.getFirstChild());
				// Only the unwrapped result is stored, so its type must match the cast in
				// AddWagonDamagePaperIResultHandler.onServiceResult or that handler throws
				// ClassCastException. The response is read from the first child of the SOAP body,
				// so that node must be the response element.
				__result =
					response.getAddWagonDamagePaperIResult();
		}
	}

	/**
	 * Defines the asynchronous result handler of 'AddWagonDamagePaperI' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class AddWagonDamagePaperIResultHandler extends ResultHandler {
		/**
		 * This is final so subclasses cannot bypass the typed cast; they override onResult
		 * instead. The handler is a non-static inner class, so creating one needs an enclosing
		 * BaseAsync instance (service.new AddWagonDamagePaperIResultHandler() { ... }).
		 */
		protected final void onServiceResult() {
			// A null __result passes the cast, so onResult can receive null.
			onResult((WagonDamagePaperI)__result);
		}
	    /**
	     * The default body is empty, so a handler that does not override this drops the result
	     * without notice.
	     */
	    protected void onResult(WagonDamagePaperI result) {};
	}

	/**
	 * Defines the request parameters for 'GetWagonDamagePaperI' method call.
	 */
	class GetWagonDamagePaperIRequest extends ServiceRequest {
		
		String securityToken;
		Long paperId;
		
		/**
		 * GetWagonDamagePaperIRequest constructor.
		 */
		GetWagonDamagePaperIRequest(String securityToken, Long paperId, GetWagonDamagePaperIResultHandler  handler)
		{
			// Only a GetWagonDamagePaperIResultHandler can be paired with this request, keeping
			// the result cast consistent.
			super(handler);
			this.securityToken=securityToken;
			this.paperId=paperId;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWagonDamagePaperI");
			WSHelper ws = new WSHelper(req.document);
			Base_GetWagonDamagePaperI method = new Base_GetWagonDamagePaperI();
			method.setsecurityToken(this.securityToken);
			method.setpaperId(this.paperId);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_GetWagonDamagePaperIResponse response = 
				Base_GetWagonDamagePaperIResponse.loadFrom((Element)sr.body.getFirstChild());
				// Only the unwrapped paper is stored, matching the WagonDamagePaperI cast in
				// GetWagonDamagePaperIResultHandler.
				__result =
					response.getGetWagonDamagePaperIResult();
		}
	}

	/**
	 * Defines the asynchronous result handler of 'GetWagonDamagePaperI' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class GetWagonDamagePaperIResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			// A null __result passes the cast, so onResult may receive null.
			onResult((WagonDamagePaperI)__result);
		}
	    /**
	     * The empty default discards the result unless overridden.
	     */
	    protected void onResult(WagonDamagePaperI result) {};
	}

	/**
	 * Defines the request parameters for 'RemoveWagonDiagnosedDamage' method call.
	 */
	class RemoveWagonDiagnosedDamageRequest extends ServiceRequest {
		
		String securityToken;
		Long diagnosedDamageId;
		
		/**
		 * RemoveWagonDiagnosedDamageRequest constructor.
		 */
		RemoveWagonDiagnosedDamageRequest(String securityToken, Long diagnosedDamageId, RemoveWagonDiagnosedDamageResultHandler  handler)
		{
			// Only a RemoveWagonDiagnosedDamageResultHandler can be paired with this request.
			super(handler);
			this.securityToken=securityToken;
			this.diagnosedDamageId=diagnosedDamageId;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveWagonDiagnosedDamage");
			WSHelper ws = new WSHelper(req.document);
			Base_RemoveWagonDiagnosedDamage method = new Base_RemoveWagonDiagnosedDamage();
			method.setsecurityToken(this.securityToken);
			method.setdiagnosedDamageId(this.diagnosedDamageId);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_RemoveWagonDiagnosedDamageResponse response = 
				Base_RemoveWagonDiagnosedDamageResponse.loadFrom((Element)sr.body.getFirstChild());
				// This stores the whole response object, not an unwrapped result. The matching
				// handler casts to Base_RemoveWagonDiagnosedDamageResponse, so both must change
				// together.
				__result =
					response;
		}
	}

	/**
	 * Defines the asynchronous result handler of 'RemoveWagonDiagnosedDamage' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class RemoveWagonDiagnosedDamageResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			// The cast type must stay the same as the object stored in
			// RemoveWagonDiagnosedDamageRequest.executeRequest.
			onResult((Base_RemoveWagonDiagnosedDamageResponse)__result);
		}
	    protected void onResult(Base_RemoveWagonDiagnosedDamageResponse result) {};
	}

	/**
	 * Defines the request parameters for 'ChangeHandleStateOfWagonDiagnosedDamage' method call.
	 */
	class ChangeHandleStateOfWagonDiagnosedDamageRequest extends ServiceRequest {
		
		String securityToken;
		Long diagnosedDamageId;
		/**
		 * isChecked is a Boolean, not a boolean, so null can reach the setter unchanged.
		 */
		Boolean isChecked;
		
		/**
		 * ChangeHandleStateOfWagonDiagnosedDamageRequest constructor.
		 */
		ChangeHandleStateOfWagonDiagnosedDamageRequest(String securityToken, Long diagnosedDamageId, Boolean isChecked, ChangeHandleStateOfWagonDiagnosedDamageResultHandler  handler)
		{
			// Only a ChangeHandleStateOfWagonDiagnosedDamageResultHandler can be paired with this
			// request.
			super(handler);
			this.securityToken=securityToken;
			this.diagnosedDamageId=diagnosedDamageId;
			this.isChecked=isChecked;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/ChangeHandleStateOfWagonDiagnosedDamage");
			WSHelper ws = new WSHelper(req.document);
			Base_ChangeHandleStateOfWagonDiagnosedDamage method = new Base_ChangeHandleStateOfWagonDiagnosedDamage();
			method.setsecurityToken(this.securityToken);
			method.setdiagnosedDamageId(this.diagnosedDamageId);
			method.setisChecked(this.isChecked);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_ChangeHandleStateOfWagonDiagnosedDamageResponse response = 
				Base_ChangeHandleStateOfWagonDiagnosedDamageResponse.loadFrom((Element)sr.body.getFirstChild());
				// The whole response object is stored here, and
				// ChangeHandleStateOfWagonDiagnosedDamageResultHandler casts it to that same type.
				__result =
					response;
		}
	}

	/**
	 * Defines the asynchronous result handler of 'ChangeHandleStateOfWagonDiagnosedDamage' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class ChangeHandleStateOfWagonDiagnosedDamageResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			// The cast must match the full response object stored by the request.
			onResult((Base_ChangeHandleStateOfWagonDiagnosedDamageResponse)__result);
		}
	    protected void onResult(Base_ChangeHandleStateOfWagonDiagnosedDamageResponse result) {};
	}

	/**
	 * Defines the request parameters for 'AddWagonDiagnosedDamage' method call.
	 */
	class AddWagonDiagnosedDamageRequest extends ServiceRequest {
		
		String securityToken;
		Long protocolId;
		String damageCode;
		/**
		 * alreadyChecked and isOldDamage are Boolean, so null is passed through to the setters
		 * unchanged.
		 */
		Boolean alreadyChecked;
		Boolean isOldDamage;
		String description;
		
		/**
		 * AddWagonDiagnosedDamageRequest constructor.
		 */
		AddWagonDiagnosedDamageRequest(String securityToken, Long protocolId, String damageCode, Boolean alreadyChecked, Boolean isOldDamage, String description, AddWagonDiagnosedDamageResultHandler  handler)
		{
			// Only an AddWagonDiagnosedDamageResultHandler can be paired with this request.
			super(handler);
			this.securityToken=securityToken;
			this.protocolId=protocolId;
			this.damageCode=damageCode;
			this.alreadyChecked=alreadyChecked;
			this.isOldDamage=isOldDamage;
			this.description=description;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddWagonDiagnosedDamage");
			WSHelper ws = new WSHelper(req.document);
			Base_AddWagonDiagnosedDamage method = new Base_AddWagonDiagnosedDamage();
			method.setsecurityToken(this.securityToken);
			method.setprotocolId(this.protocolId);
			method.setdamageCode(this.damageCode);
			method.setalreadyChecked(this.alreadyChecked);
			method.setisOldDamage(this.isOldDamage);
			method.setdescription(this.description);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_AddWagonDiagnosedDamageResponse response = 
				Base_AddWagonDiagnosedDamageResponse.loadFrom((Element)sr.body.getFirstChild());
				// The whole response object is stored, and AddWagonDiagnosedDamageResultHandler
				// casts to Base_AddWagonDiagnosedDamageResponse.
				__result =
					response;
		}
	}

	/**
	 * Defines the asynchronous result handler of 'AddWagonDiagnosedDamage' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class AddWagonDiagnosedDamageResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			// The cast must match the full response object stored by
			// AddWagonDiagnosedDamageRequest.
			onResult((Base_AddWagonDiagnosedDamageResponse)__result);
		}
	    protected void onResult(Base_AddWagonDiagnosedDamageResponse result) {};
	}

	/**
	 * Defines the request parameters for 'DeleteWagonDamageProtocol' method call.
	 */
	class DeleteWagonDamageProtocolRequest extends ServiceRequest {
		
		String securityToken;
		Long toDelete;
		
		/**
		 * DeleteWagonDamageProtocolRequest constructor.
		 */
		DeleteWagonDamageProtocolRequest(String securityToken, Long toDelete, DeleteWagonDamageProtocolResultHandler  handler)
		{
			// Only a DeleteWagonDamageProtocolResultHandler can be paired with this request.
			super(handler);
			this.securityToken=securityToken;
			this.toDelete=toDelete;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DeleteWagonDamageProtocol");
			WSHelper ws = new WSHelper(req.document);
			Base_DeleteWagonDamageProtocol method = new Base_DeleteWagonDamageProtocol();
			method.setsecurityToken(this.securityToken);
			method.settoDelete(this.toDelete);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_DeleteWagonDamageProtocolResponse response = 
				Base_DeleteWagonDamageProtocolResponse.loadFrom((Element)sr.body.getFirstChild());
				// The whole response object is stored, matching the cast in
				// DeleteWagonDamageProtocolResultHandler.
				__result =
					response;
		}
	}

	/**
	 * Defines the asynchronous result handler of 'DeleteWagonDamageProtocol' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class DeleteWagonDamageProtocolResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			// The cast must match the full response object stored by
			// DeleteWagonDamageProtocolRequest.
			onResult((Base_DeleteWagonDamageProtocolResponse)__result);
		}
	    protected void onResult(Base_DeleteWagonDamageProtocolResponse result) {};
	}

	/**
	 * Defines the request parameters for 'UpdateWagonDamageProtocol' method call.
	 */
	class UpdateWagonDamageProtocolRequest extends ServiceRequest {
		
		String securityToken;
		/**
		 * toUpdate is held by reference, so edits to it before execution are included in what is
		 * sent.
		 */
		WagonDamageProtocol toUpdate;
		
		/**
		 * UpdateWagonDamageProtocolRequest constructor.
		 */
		UpdateWagonDamageProtocolRequest(String securityToken, WagonDamageProtocol toUpdate, UpdateWagonDamageProtocolResultHandler  handler)
		{
			// Only an UpdateWagonDamageProtocolResultHandler can be paired with this request.
			super(handler);
			this.securityToken=securityToken;
			this.toUpdate=toUpdate;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateWagonDamageProtocol");
			WSHelper ws = new WSHelper(req.document);
			Base_UpdateWagonDamageProtocol method = new Base_UpdateWagonDamageProtocol();
			method.setsecurityToken(this.securityToken);
			method.settoUpdate(this.toUpdate);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_UpdateWagonDamageProtocolResponse response = 
				Base_UpdateWagonDamageProtocolResponse.loadFrom((Element)sr.body.getFirstChild());
				// Only the unwrapped protocol is stored, which
				// UpdateWagonDamageProtocolResultHandler casts to WagonDamageProtocol.
				__result =
					response.getUpdateWagonDamageProtocolResult();
		}
	}

	/**
	 * Defines the asynchronous result handler of 'UpdateWagonDamageProtocol' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class UpdateWagonDamageProtocolResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			// A null __result passes the cast and reaches onResult as null.
			onResult((WagonDamageProtocol)__result);
		}
	    protected void onResult(WagonDamageProtocol result) {};
	}

	/**
	 * Defines the request parameters for 'AddWagonDamageProtocol' method call.
	 */
	class AddWagonDamageProtocolRequest extends ServiceRequest {
		
		String securityToken;
		Long wagonId;
		/**
		 * toAdd is held by reference until executeRequest serializes it.
		 */
		WagonDamageProtocol toAdd;
		
		/**
		 * AddWagonDamageProtocolRequest constructor.
		 */
		AddWagonDamageProtocolRequest(String securityToken, Long wagonId, WagonDamageProtocol toAdd, AddWagonDamageProtocolResultHandler  handler)
		{
			// Only an AddWagonDamageProtocolResultHandler can be paired with this request.
			super(handler);
			this.securityToken=securityToken;
			this.wagonId=wagonId;
			this.toAdd=toAdd;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddWagonDamageProtocol");
			WSHelper ws = new WSHelper(req.document);
			Base_AddWagonDamageProtocol method = new Base_AddWagonDamageProtocol();
			method.setsecurityToken(this.securityToken);
			method.setwagonId(this.wagonId);
			method.settoAdd(this.toAdd);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_AddWagonDamageProtocolResponse response = 
				Base_AddWagonDamageProtocolResponse.loadFrom((Element)sr.body.getFirstChild());
				// Only the unwrapped protocol is stored, which AddWagonDamageProtocolResultHandler
				// casts to WagonDamageProtocol.
				__result =
					response.getAddWagonDamageProtocolResult();
		}
	}

	/**
	 * Defines the asynchronous result handler of 'AddWagonDamageProtocol' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class AddWagonDamageProtocolResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			onResult((WagonDamageProtocol)__result);
		}
	    protected void onResult(WagonDamageProtocol result) {};
	}

	/**
	 * Defines the request parameters for 'GetWagonDamageProtocol' method call.
	 */
	class GetWagonDamageProtocolRequest extends ServiceRequest {
		
		String securityToken;
		Long protocolId;
		
		/**
		 * GetWagonDamageProtocolRequest constructor.
		 */
		GetWagonDamageProtocolRequest(String securityToken, Long protocolId, GetWagonDamageProtocolResultHandler  handler)
		{
			// Only a GetWagonDamageProtocolResultHandler can be paired with this request.
			super(handler);
			this.securityToken=securityToken;
			this.protocolId=protocolId;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWagonDamageProtocol");
			WSHelper ws = new WSHelper(req.document);
			Base_GetWagonDamageProtocol method = new Base_GetWagonDamageProtocol();
			method.setsecurityToken(this.securityToken);
			method.setprotocolId(this.protocolId);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_GetWagonDamageProtocolResponse response = 
				Base_GetWagonDamageProtocolResponse.loadFrom((Element)sr.body.getFirstChild());
				// Only the unwrapped protocol is stored, which GetWagonDamageProtocolResultHandler
				// casts to WagonDamageProtocol.
				__result =
					response.getGetWagonDamageProtocolResult();
		}
	}

	/**
	 * Defines the asynchronous result handler of 'GetWagonDamageProtocol' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class GetWagonDamageProtocolResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			onResult((WagonDamageProtocol)__result);
		}
	    protected void onResult(WagonDamageProtocol result) {};
	}

	/**
	 * Defines the request parameters for 'GetDamageProtocolsHistory' method call.
	 */
	class GetDamageProtocolsHistoryRequest extends ServiceRequest {
		
		String securityToken;
		Long wagonId;
		/**
		 * from and till are held by reference. Changing either Date after construction changes the
		 * range that is sent.
		 */
		Date from;
		Date till;
		
		/**
		 * GetDamageProtocolsHistoryRequest constructor.
		 */
		GetDamageProtocolsHistoryRequest(String securityToken, Long wagonId, Date from, Date till, GetDamageProtocolsHistoryResultHandler  handler)
		{
			// Only a GetDamageProtocolsHistoryResultHandler can be paired with this request.
			super(handler);
			this.securityToken=securityToken;
			this.wagonId=wagonId;
			this.from=from;
			this.till=till;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetDamageProtocolsHistory");
			WSHelper ws = new WSHelper(req.document);
			Base_GetDamageProtocolsHistory method = new Base_GetDamageProtocolsHistory();
			method.setsecurityToken(this.securityToken);
			method.setwagonId(this.wagonId);
			method.setfrom(this.from);
			method.settill(this.till);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_GetDamageProtocolsHistoryResponse response = 
				Base_GetDamageProtocolsHistoryResponse.loadFrom((Element)sr.body.getFirstChild());
				// The stored value is cast to ArrayOfWagonDamageProtocolOverview by
				// GetDamageProtocolsHistoryResultHandler.
				__result =
					response.getGetDamageProtocolsHistoryResult();
		}
	}

	/**
	 * Defines the asynchronous result handler of 'GetDamageProtocolsHistory' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class GetDamageProtocolsHistoryResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			// A null __result passes the cast and reaches onResult as null.
			onResult((ArrayOfWagonDamageProtocolOverview)__result);
		}
	    protected void onResult(ArrayOfWagonDamageProtocolOverview result) {};
	}

	/**
	 * Defines the request parameters for 'GetNewestDamageProtocols' method call.
	 */
	class GetNewestDamageProtocolsRequest extends ServiceRequest {
		
		String securityToken;
		Long wagonId;
		/**
		 * No range check is applied to maxCount on this side; the value is passed on as given.
		 */
		Integer maxCount;
		
		/**
		 * GetNewestDamageProtocolsRequest constructor.
		 */
		GetNewestDamageProtocolsRequest(String securityToken, Long wagonId, Integer maxCount, GetNewestDamageProtocolsResultHandler  handler)
		{
			// Only a GetNewestDamageProtocolsResultHandler can be paired with this request.
			super(handler);
			this.securityToken=securityToken;
			this.wagonId=wagonId;
			this.maxCount=maxCount;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetNewestDamageProtocols");
			WSHelper ws = new WSHelper(req.document);
			Base_GetNewestDamageProtocols method = new Base_GetNewestDamageProtocols();
			method.setsecurityToken(this.securityToken);
			method.setwagonId(this.wagonId);
			// maxCount reaches the method object unchanged, including null.
			method.setmaxCount(this.maxCount);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_GetNewestDamageProtocolsResponse response = 
				Base_GetNewestDamageProtocolsResponse.loadFrom((Element)sr.body.getFirstChild());
				// The stored value is cast to ArrayOfWagonDamageProtocolOverview by
				// GetNewestDamageProtocolsResultHandler, the same type the history call uses.
				__result =
					response.getGetNewestDamageProtocolsResult();
		}
	}

	/**
	 * Defines the asynchronous result handler of 'GetNewestDamageProtocols' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class GetNewestDamageProtocolsResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			onResult((ArrayOfWagonDamageProtocolOverview)__result);
		}
	    protected void onResult(ArrayOfWagonDamageProtocolOverview result) {};
	}

	/**
	 * Defines the request parameters for 'DeleteWagon' method call.
	 */
	class DeleteWagonRequest extends ServiceRequest {
		
		String securityToken;
		Long toDelete;
		
		/**
		 * DeleteWagonRequest constructor.
		 */
		DeleteWagonRequest(String securityToken, Long toDelete, DeleteWagonResultHandler  handler)
		{
			// Only a DeleteWagonResultHandler can be paired with this request.
			super(handler);
			this.securityToken=securityToken;
			this.toDelete=toDelete;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DeleteWagon");
			WSHelper ws = new WSHelper(req.document);
			Base_DeleteWagon method = new Base_DeleteWagon();
			method.setsecurityToken(this.securityToken);
			method.settoDelete(this.toDelete);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_DeleteWagonResponse response = 
				Base_DeleteWagonResponse.loadFrom((Element)sr.body.getFirstChild());
				// The whole response object is stored, matching the cast in
				// DeleteWagonResultHandler.
				__result =
					response;
		}
	}

	/**
	 * Defines the asynchronous result handler of 'DeleteWagon' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class DeleteWagonResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			onResult((Base_DeleteWagonResponse)__result);
		}
	    protected void onResult(Base_DeleteWagonResponse result) {};
	}

	/**
	 * Defines the request parameters for 'UpdateWagon' method call.
	 */
	class UpdateWagonRequest extends ServiceRequest {
		
		String securityToken;
		/**
		 * toUpdate is held by reference until executeRequest serializes it.
		 */
		MDWagon toUpdate;
		
		/**
		 * UpdateWagonRequest constructor.
		 */
		UpdateWagonRequest(String securityToken, MDWagon toUpdate, UpdateWagonResultHandler  handler)
		{
			// Only an UpdateWagonResultHandler can be paired with this request.
			super(handler);
			this.securityToken=securityToken;
			this.toUpdate=toUpdate;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateWagon");
			WSHelper ws = new WSHelper(req.document);
			Base_UpdateWagon method = new Base_UpdateWagon();
			method.setsecurityToken(this.securityToken);
			method.settoUpdate(this.toUpdate);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_UpdateWagonResponse response = 
				Base_UpdateWagonResponse.loadFrom((Element)sr.body.getFirstChild());
				// Only the unwrapped wagon is stored, which UpdateWagonResultHandler casts to
				// MDWagon.
				__result =
					response.getUpdateWagonResult();
		}
	}

	/**
	 * Defines the asynchronous result handler of 'UpdateWagon' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class UpdateWagonResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			// A null __result passes the cast and reaches onResult as null.
			onResult((MDWagon)__result);
		}
	    protected void onResult(MDWagon result) {};
	}

	/**
	 * Defines the request parameters for 'AddWagon' method call.
	 */
	class AddWagonRequest extends ServiceRequest {
		
		String securityToken;
		/**
		 * toAdd is held by reference until executeRequest serializes it.
		 */
		MDWagon toAdd;
		
		/**
		 * AddWagonRequest constructor.
		 */
		AddWagonRequest(String securityToken, MDWagon toAdd, AddWagonResultHandler  handler)
		{
			// Only an AddWagonResultHandler can be paired with this request.
			super(handler);
			this.securityToken=securityToken;
			this.toAdd=toAdd;
		}
		
		/**
		 * Call execution method. Builds soap request to server and dispatches it
		 */
		public void executeRequest() throws Exception
		{
			//build soap request
			SoapRequest req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddWagon");
			WSHelper ws = new WSHelper(req.document);
			Base_AddWagon method = new Base_AddWagon();
			method.setsecurityToken(this.securityToken);
			method.settoAdd(this.toAdd);
			req.method = method.toXMLElement(ws,req.root);
			//get response
			SoapResponse sr = getSoapResponse(req);
			//parse soap header here
			if (sr.header != null) {
				//parse soap header here
			}
			//parse response message here
			Base_AddWagonResponse response = 
				Base_AddWagonResponse.loadFrom((Element)sr.body.getFirstChild());
				// Only the unwrapped wagon is stored, which AddWagonResultHandler casts to
				// MDWagon.
				__result =
					response.getAddWagonResult();
		}
	}

	/**
	 * Defines the asynchronous result handler of 'AddWagon' method.
	 *  Override the onResult() method to receive the parsed result data.
	 */
	public class AddWagonResultHandler extends ResultHandler {
		protected final void onServiceResult() {
			onResult((MDWagon)__result);
		}
	    protected void onResult(MDWagon result) {};
	}

}
