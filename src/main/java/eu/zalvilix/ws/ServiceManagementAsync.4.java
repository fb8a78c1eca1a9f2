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
 * Asynchronous SOAP client for the service management contract. Each operation is a pair of inner
 * classes. A package-private ServiceRequest subclass builds the envelope, sends it and parses the
 * reply into __result. A public ResultHandler subclass casts __result back and passes it to
 * onResult. Both halves of a pair must agree on the result type, or the cast in onServiceResult
 * throws ClassCastException.
 */
public class ServiceManagementAsync extends SoapWebService {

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
}
