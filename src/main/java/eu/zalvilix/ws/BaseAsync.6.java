package eu.zalvilix.ws;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * This is a client for the base contract. Each operation pairs a public ResultHandler subclass,
 * which callers extend, with a package-private ServiceRequest that builds the SOAP call and stores
 * the decoded value in __result. Both are non-static inner classes, so each instance needs an
 * enclosing BaseAsync, e.g. service.new GetWagonsResultHandler() { ... }.
 */
public class BaseAsync extends SoapWebService {
	public class GetWagonsByStringResultHandler extends ResultHandler {
		/**
		 * This is final so every subclass receives a typed value. __result is cast to
		 * ArrayOfMDWagon here, so the matching executeRequest must store exactly that type; a null
		 * result passes the cast unchanged.
		 */
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfMDWagon) __result  );
		}
		/**
		 * Override this to consume the result; the default does nothing with it.
		 */
		protected void onResult(ArrayOfMDWagon result){}
	}
	/**
	 * This holds the call arguments until executeRequest runs. The fields are not validated, so a
	 * null token or filter is passed to the setters as given.
	 */
	class GetWagonsByStringRequest extends ServiceRequest {
		/**
		 * The handler goes to the superclass first; the arguments are only copied into fields.
		 */
		GetWagonsByStringRequest(String securityToken, String filter, GetWagonsByStringResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.filter = filter;
		}
		String securityToken;
		String filter;
		@Override
		public void executeRequest() throws Exception {
			// The action string must name the same contract operation as the
			// Base_GetWagonsByString element built below. Every request here pairs its action with
			// its own method class in the same way.
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWagonsByString");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetWagonsByString ____method = new Base_GetWagonsByString();
			____method.setsecurityToken(securityToken);
			____method.setfilter(filter);
			// The setters above run before this call, so their values are in place when the method
			// element is produced and attached to the request.
			___req.method = ____method.toXMLElement(ws, ___req.root);

			// Nothing here catches exceptions from sending or parsing, so they propagate out of
			// executeRequest as declared.
			SoapResponse sr = getSoapResponse(___req);

			// The response header is checked but never read; only the body determines the result.
			if(sr.header != null){

			}

			// The response wrapper is read from the first child node of the SOAP body, so that
			// node must be the operation's response element. Any other node there makes the
			// Element cast throw, and executeRequest then ends by exception without setting
			// __result.
			Base_GetWagonsByStringResponse   __response = Base_GetWagonsByStringResponse .loadFrom((Element)sr.body .getFirstChild());
			__result = __response.getGetWagonsByStringResult();
		}
		
	}

	public class GetWagonsResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfMDWagon) __result  );
		}
		protected void onResult(ArrayOfMDWagon result){}
	}
	class GetWagonsRequest extends ServiceRequest {
		GetWagonsRequest(String securityToken, Integer skip, Integer take, GetWagonsResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.skip = skip;
			this.take = take;
		}
		String securityToken;
		/**
		 * skip and take are boxed and unchecked here; null or negative values reach the setters
		 * unchanged.
		 */
		Integer skip;
		Integer take;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWagons");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetWagons ____method = new Base_GetWagons();
			____method.setsecurityToken(securityToken);
			____method.setskip(skip);
			____method.settake(take);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_GetWagonsResponse   __response = Base_GetWagonsResponse .loadFrom((Element)sr.body .getFirstChild());
			__result = __response.getGetWagonsResult();
		}
		
	}

	public class GetWagonResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((MDWagon) __result  );
		}
		protected void onResult(MDWagon result){}
	}
	class GetWagonRequest extends ServiceRequest {
		/**
		 * masterDataId is a boxed Long, so null can be passed in; nothing here rejects it.
		 */
		GetWagonRequest(String securityToken, Long masterDataId, GetWagonResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.masterDataId = masterDataId;
		}
		String securityToken;
		Long masterDataId;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWagon");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetWagon ____method = new Base_GetWagon();
			____method.setsecurityToken(securityToken);
			____method.setmasterDataId(masterDataId);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_GetWagonResponse   __response = Base_GetWagonResponse .loadFrom((Element)sr.body .getFirstChild());
			__result = __response.getGetWagonResult();
		}
		
	}

	public class GetWagonsOverviewResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfIDValue) __result  );
		}
		protected void onResult(ArrayOfIDValue result){}
	}
	class GetWagonsOverviewRequest extends ServiceRequest {
		/**
		 * Only the token is sent. The result is ArrayOfIDValue, not a list of MDWagon records, so
		 * the handler type differs from GetWagons.
		 */
		GetWagonsOverviewRequest(String securityToken, GetWagonsOverviewResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
		}
		String securityToken;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWagonsOverview");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetWagonsOverview ____method = new Base_GetWagonsOverview();
			____method.setsecurityToken(securityToken);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_GetWagonsOverviewResponse   __response = Base_GetWagonsOverviewResponse .loadFrom((Element)sr.body .getFirstChild());
			__result = __response.getGetWagonsOverviewResult();
		}
		
	}

	public class DeleteLocomotiveResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((Base_DeleteLocomotiveResponse) __result  );
		}
		protected void onResult(Base_DeleteLocomotiveResponse result){}
	}
	class DeleteLocomotiveRequest extends ServiceRequest {
		DeleteLocomotiveRequest(String securityToken, Long toDelete, DeleteLocomotiveResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.toDelete = toDelete;
		}
		String securityToken;
		Long toDelete;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DeleteLocomotive");
			WSHelper ws = new WSHelper(___req.document);
			Base_DeleteLocomotive ____method = new Base_DeleteLocomotive();
			____method.setsecurityToken(securityToken);
			____method.settoDelete(toDelete);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_DeleteLocomotiveResponse   __response = Base_DeleteLocomotiveResponse .loadFrom((Element)sr.body .getFirstChild());
			// This operation keeps the whole response object as the result, not an inner value,
			// because DeleteLocomotiveResultHandler casts __result to
			// Base_DeleteLocomotiveResponse. Changing only one side causes a ClassCastException in
			// onServiceResult.
			__result = __response;
		}
		
	}

	public class UpdateLocomotiveResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((MDLocomotive) __result  );
		}
		protected void onResult(MDLocomotive result){}
	}
	class UpdateLocomotiveRequest extends ServiceRequest {
		UpdateLocomotiveRequest(String securityToken, MDLocomotive toUpdate, UpdateLocomotiveResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.toUpdate = toUpdate;
		}
		String securityToken;
		MDLocomotive toUpdate;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateLocomotive");
			WSHelper ws = new WSHelper(___req.document);
			Base_UpdateLocomotive ____method = new Base_UpdateLocomotive();
			____method.setsecurityToken(securityToken);
			____method.settoUpdate(toUpdate);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_UpdateLocomotiveResponse   __response = Base_UpdateLocomotiveResponse .loadFrom((Element)sr.body .getFirstChild());
			// The updated MDLocomotive is taken from the response's result value, not the response
			// wrapper, matching the cast in UpdateLocomotiveResultHandler.
			__result = __response.getUpdateLocomotiveResult();
		}
		
	}

	public class AddLocomotiveResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((MDLocomotive) __result  );
		}
		protected void onResult(MDLocomotive result){}
	}
	class AddLocomotiveRequest extends ServiceRequest {
		AddLocomotiveRequest(String securityToken, MDLocomotive toAdd, AddLocomotiveResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.toAdd = toAdd;
		}
		String securityToken;
		MDLocomotive toAdd;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddLocomotive");
			WSHelper ws = new WSHelper(___req.document);
			Base_AddLocomotive ____method = new Base_AddLocomotive();
			____method.setsecurityToken(securityToken);
			____method.settoAdd(toAdd);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_AddLocomotiveResponse   __response = Base_AddLocomotiveResponse .loadFrom((Element)sr.body .getFirstChild());
			// As with UpdateLocomotive, the result is the MDLocomotive inside the response. The
			// handler casts to MDLocomotive, so storing the wrapper would fail there.
			__result = __response.getAddLocomotiveResult();
		}
		
	}

	public class GetLocomotivesByStringResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfMDLocomotive) __result  );
		}
		protected void onResult(ArrayOfMDLocomotive result){}
	}
	class GetLocomotivesByStringRequest extends ServiceRequest {
		GetLocomotivesByStringRequest(String securityToken, String filter, GetLocomotivesByStringResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.filter = filter;
		}
		String securityToken;
		String filter;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetLocomotivesByString");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetLocomotivesByString ____method = new Base_GetLocomotivesByString();
			____method.setsecurityToken(securityToken);
			____method.setfilter(filter);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_GetLocomotivesByStringResponse   __response = Base_GetLocomotivesByStringResponse .loadFrom((Element)sr.body .getFirstChild());
			__result = __response.getGetLocomotivesByStringResult();
		}
		
	}

	public class GetLocomotivesResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfMDLocomotive) __result  );
		}
		protected void onResult(ArrayOfMDLocomotive result){}
	}
	class GetLocomotivesRequest extends ServiceRequest {
		GetLocomotivesRequest(String securityToken, Integer skip, Integer take, GetLocomotivesResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.skip = skip;
			this.take = take;
		}
		String securityToken;
		Integer skip;
		Integer take;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetLocomotives");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetLocomotives ____method = new Base_GetLocomotives();
			____method.setsecurityToken(securityToken);
			____method.setskip(skip);
			____method.settake(take);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_GetLocomotivesResponse   __response = Base_GetLocomotivesResponse .loadFrom((Element)sr.body .getFirstChild());
			__result = __response.getGetLocomotivesResult();
		}
		
	}

	public class GetLocomotiveResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((MDLocomotive) __result  );
		}
		protected void onResult(MDLocomotive result){}
	}
	class GetLocomotiveRequest extends ServiceRequest {
		GetLocomotiveRequest(String securityToken, Long masterDataId, GetLocomotiveResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.masterDataId = masterDataId;
		}
		String securityToken;
		Long masterDataId;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetLocomotive");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetLocomotive ____method = new Base_GetLocomotive();
			____method.setsecurityToken(securityToken);
			____method.setmasterDataId(masterDataId);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_GetLocomotiveResponse   __response = Base_GetLocomotiveResponse .loadFrom((Element)sr.body .getFirstChild());
			__result = __response.getGetLocomotiveResult();
		}
		
	}

	public class GetLocomotivesOverviewResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfIDValue) __result  );
		}
		protected void onResult(ArrayOfIDValue result){}
	}
	class GetLocomotivesOverviewRequest extends ServiceRequest {
		GetLocomotivesOverviewRequest(String securityToken, GetLocomotivesOverviewResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
		}
		String securityToken;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetLocomotivesOverview");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetLocomotivesOverview ____method = new Base_GetLocomotivesOverview();
			____method.setsecurityToken(securityToken);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_GetLocomotivesOverviewResponse   __response = Base_GetLocomotivesOverviewResponse .loadFrom((Element)sr.body .getFirstChild());
			__result = __response.getGetLocomotivesOverviewResult();
		}
		
	}

	public class ConnectKnownToRegisterResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((Base_ConnectKnownToRegisterResponse) __result  );
		}
		protected void onResult(Base_ConnectKnownToRegisterResponse result){}
	}
	class ConnectKnownToRegisterRequest extends ServiceRequest {
		/**
		 * Both ids are boxed Longs and go to the setters unchecked. The result is the whole
		 * response, as the handler's cast requires.
		 */
		ConnectKnownToRegisterRequest(String securityToken, Long registerInServiceId, Long id, ConnectKnownToRegisterResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.registerInServiceId = registerInServiceId;
			this.id = id;
		}
		String securityToken;
		Long registerInServiceId;
		Long id;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/ConnectKnownToRegister");
			WSHelper ws = new WSHelper(___req.document);
			Base_ConnectKnownToRegister ____method = new Base_ConnectKnownToRegister();
			____method.setsecurityToken(securityToken);
			____method.setregisterInServiceId(registerInServiceId);
			____method.setid(id);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_ConnectKnownToRegisterResponse   __response = Base_ConnectKnownToRegisterResponse .loadFrom((Element)sr.body .getFirstChild());
			// This uses the same whole-response pattern as DeleteLocomotive.
			// ConnectUnknownToRegister, UpdateManufactorCompany and UpdateOwnerCompany store their
			// response the same way, and their handlers cast to the response type.
			__result = __response;
		}
		
	}

	public class ConnectUnknownToRegisterResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((Base_ConnectUnknownToRegisterResponse) __result  );
		}
		protected void onResult(Base_ConnectUnknownToRegisterResponse result){}
	}
	class ConnectUnknownToRegisterRequest extends ServiceRequest {
		/**
		 * key is forwarded as given, including null or empty strings; no lookup or check happens
		 * on this side.
		 */
		ConnectUnknownToRegisterRequest(String securityToken, Long registerInServiceId, String key, ConnectUnknownToRegisterResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.registerInServiceId = registerInServiceId;
			this.key = key;
		}
		String securityToken;
		Long registerInServiceId;
		String key;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/ConnectUnknownToRegister");
			WSHelper ws = new WSHelper(___req.document);
			Base_ConnectUnknownToRegister ____method = new Base_ConnectUnknownToRegister();
			____method.setsecurityToken(securityToken);
			____method.setregisterInServiceId(registerInServiceId);
			____method.setkey(key);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_ConnectUnknownToRegisterResponse   __response = Base_ConnectUnknownToRegisterResponse .loadFrom((Element)sr.body .getFirstChild());
			__result = __response;
		}
		
	}

	public class UpdateManufactorCompanyResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((Base_UpdateManufactorCompanyResponse) __result  );
		}
		protected void onResult(Base_UpdateManufactorCompanyResponse result){}
	}
	class UpdateManufactorCompanyRequest extends ServiceRequest {
		UpdateManufactorCompanyRequest(String securityToken, Long masterDataId, Long companyId, UpdateManufactorCompanyResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.masterDataId = masterDataId;
			this.companyId = companyId;
		}
		String securityToken;
		Long masterDataId;
		Long companyId;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateManufactorCompany");
			WSHelper ws = new WSHelper(___req.document);
			Base_UpdateManufactorCompany ____method = new Base_UpdateManufactorCompany();
			____method.setsecurityToken(securityToken);
			____method.setmasterDataId(masterDataId);
			____method.setcompanyId(companyId);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_UpdateManufactorCompanyResponse   __response = Base_UpdateManufactorCompanyResponse .loadFrom((Element)sr.body .getFirstChild());
			__result = __response;
		}
		
	}

	public class UpdateOwnerCompanyResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((Base_UpdateOwnerCompanyResponse) __result  );
		}
		protected void onResult(Base_UpdateOwnerCompanyResponse result){}
	}
	class UpdateOwnerCompanyRequest extends ServiceRequest {
		UpdateOwnerCompanyRequest(String securityToken, Long masterDataId, Long companyId, UpdateOwnerCompanyResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.masterDataId = masterDataId;
			this.companyId = companyId;
		}
		String securityToken;
		Long masterDataId;
		Long companyId;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateOwnerCompany");
			WSHelper ws = new WSHelper(___req.document);
			Base_UpdateOwnerCompany ____method = new Base_UpdateOwnerCompany();
			____method.setsecurityToken(securityToken);
			____method.setmasterDataId(masterDataId);
			____method.setcompanyId(companyId);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_UpdateOwnerCompanyResponse   __response = Base_UpdateOwnerCompanyResponse .loadFrom((Element)sr.body .getFirstChild());
			__result = __response;
		}
		
	}

	public class GetLocationInformationsResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((ArrayOfMasterdataLocationInformation) __result  );
		}
		protected void onResult(ArrayOfMasterdataLocationInformation result){}
	}
	class GetLocationInformationsRequest extends ServiceRequest {
		/**
		 * filterType, stringContains and stringFilter are forwarded unchanged with no checks here.
		 * Each can be null because all three are boxed or reference types.
		 */
		GetLocationInformationsRequest(String securityToken, Long filterType, Boolean stringContains, String stringFilter, GetLocationInformationsResultHandler resultHandler) {
			super(resultHandler);
			this.securityToken = securityToken;
			this.filterType = filterType;
			this.stringContains = stringContains;
			this.stringFilter = stringFilter;
		}
		String securityToken;
		Long filterType;
		Boolean stringContains;
		String stringFilter;
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetLocationInformations");
			WSHelper ws = new WSHelper(___req.document);
			Base_GetLocationInformations ____method = new Base_GetLocationInformations();
			____method.setsecurityToken(securityToken);
			____method.setfilterType(filterType);
			____method.setstringContains(stringContains);
			____method.setstringFilter(stringFilter);
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if(sr.header != null){

			}

			Base_GetLocationInformationsResponse   __response = Base_GetLocationInformationsResponse .loadFrom((Element)sr.body .getFirstChild());
			// The handler casts this value to ArrayOfMasterdataLocationInformation, so the
			// getter's return type must stay in step with that cast.
			__result = __response.getGetLocationInformationsResult();
		}
		
	}

}
