package eu.zalvilix.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * SOAP client for the remote base contract. Each operation builds a request,
 * sends it, and reads the response back.
 */
public class Base extends SoapWebService {

	/**
	 * Every operation in this class follows the same steps: build a fresh request, fill the
	 * operation element, serialize, send, then parse the body's first child. No state is kept on
	 * the instance between calls. This one returns the whole response wrapper rather than an
	 * unwrapped result.
	 */
	public Base_UpdateManufactorCompanyResponse UpdateManufactorCompany(String
			securityToken,
			Long masterDataId,
			Long companyId) throws Exception {

		// The action string tells the service which contract operation this is. It has to name the
		// same operation as the Base_UpdateManufactorCompany element built below. When copying a
		// method, change both together, or the body and the action will disagree.
		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/UpdateManufactorCompany");
		// WSHelper is bound to the request's own document, so the elements it creates belong to
		// that document. DOM will not append a node owned by another document, so a helper built
		// on a fresh document would fail.
		WSHelper ws = new WSHelper(___req.document);
		Base_UpdateManufactorCompany ____method = new Base_UpdateManufactorCompany();
		____method.setsecurityToken( securityToken );
		____method.setmasterDataId( masterDataId );
		____method.setcompanyId( companyId );

		// Serialization happens only here, so every setter has to run before this line. A value
		// set on ____method afterwards never reaches the request. The result must be stored in
		// ___req.method before getSoapResponse, which sends what the request holds.
		___req.method = ____method.toXMLElement(ws, ___req.root);

		// Blocks for the whole round trip. Nothing in this class catches failures, so transport
		// and parsing errors reach the caller through the declared Exception.
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		// This relies on the body's first child being the response element itself. A leading text
		// node such as whitespace would make the cast throw ClassCastException. An empty body
		// hands null to loadFrom.
		Base_UpdateManufactorCompanyResponse __response = Base_UpdateManufactorCompanyResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response;
	}

	/**
	 * Returns the whole response wrapper, like the other Connect, Update-by-id and Delete
	 * operations. Callers read any fields from that wrapper.
	 */
	public Base_ConnectUnknownToRegisterResponse ConnectUnknownToRegister(String
			securityToken,
			Long registerInServiceId,
			String key) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/ConnectUnknownToRegister");
		WSHelper ws = new WSHelper(___req.document);
		Base_ConnectUnknownToRegister ____method = new Base_ConnectUnknownToRegister();
		____method.setsecurityToken( securityToken );
		____method.setregisterInServiceId( registerInServiceId );
		____method.setkey( key );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_ConnectUnknownToRegisterResponse __response = Base_ConnectUnknownToRegisterResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response;
	}

	/**
	 * Same steps as ConnectUnknownToRegister, but the entry is given by id instead of by key.
	 */
	public Base_ConnectKnownToRegisterResponse ConnectKnownToRegister(String
			securityToken,
			Long registerInServiceId,
			Long id) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/ConnectKnownToRegister");
		WSHelper ws = new WSHelper(___req.document);
		Base_ConnectKnownToRegister ____method = new Base_ConnectKnownToRegister();
		____method.setsecurityToken( securityToken );
		____method.setregisterInServiceId( registerInServiceId );
		____method.setid( id );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_ConnectKnownToRegisterResponse __response = Base_ConnectKnownToRegisterResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response;
	}

	/**
	 * Only the result carried by the response is returned; the wrapper itself is dropped here.
	 */
	public ArrayOfIDValue GetLocomotivesOverview(String
			securityToken) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/GetLocomotivesOverview");
		WSHelper ws = new WSHelper(___req.document);
		Base_GetLocomotivesOverview ____method = new Base_GetLocomotivesOverview();
		____method.setsecurityToken( securityToken );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_GetLocomotivesOverviewResponse __response = Base_GetLocomotivesOverviewResponse.loadFrom( (Element)sr.body.getFirstChild() );
		// Whatever the response holds as its result is passed on unchanged, with no check before
		// returning.
		return __response.getGetLocomotivesOverviewResult();
	}

	public MDLocomotive GetLocomotive(String
			securityToken,
			Long masterDataId) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/GetLocomotive");
		WSHelper ws = new WSHelper(___req.document);
		Base_GetLocomotive ____method = new Base_GetLocomotive();
		____method.setsecurityToken( securityToken );
		____method.setmasterDataId( masterDataId );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_GetLocomotiveResponse __response = Base_GetLocomotiveResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getGetLocomotiveResult();
	}

	/**
	 * skip and take are boxed, so null can be passed; they are handed to the operation element
	 * exactly as given.
	 */
	public ArrayOfMDLocomotive GetLocomotives(String
			securityToken,
			Integer skip,
			Integer take) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/GetLocomotives");
		WSHelper ws = new WSHelper(___req.document);
		Base_GetLocomotives ____method = new Base_GetLocomotives();
		____method.setsecurityToken( securityToken );
		____method.setskip( skip );
		____method.settake( take );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_GetLocomotivesResponse __response = Base_GetLocomotivesResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getGetLocomotivesResult();
	}

	/**
	 * The filter string is passed through as given; no trimming or escaping happens in this
	 * method.
	 */
	public ArrayOfMDLocomotive GetLocomotivesByString(String
			securityToken,
			String filter) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/GetLocomotivesByString");
		WSHelper ws = new WSHelper(___req.document);
		Base_GetLocomotivesByString ____method = new Base_GetLocomotivesByString();
		____method.setsecurityToken( securityToken );
		____method.setfilter( filter );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_GetLocomotivesByStringResponse __response = Base_GetLocomotivesByStringResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getGetLocomotivesByStringResult();
	}

	/**
	 * Returns the locomotive as the response carries it, not the toAdd object passed in. Callers
	 * should use the returned object.
	 */
	public MDLocomotive AddLocomotive(String
			securityToken,
			MDLocomotive toAdd) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/AddLocomotive");
		WSHelper ws = new WSHelper(___req.document);
		Base_AddLocomotive ____method = new Base_AddLocomotive();
		____method.setsecurityToken( securityToken );
		____method.settoAdd( toAdd );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_AddLocomotiveResponse __response = Base_AddLocomotiveResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getAddLocomotiveResult();
	}

	/**
	 * As with AddLocomotive, the returned object comes from the response and is distinct from
	 * toUpdate.
	 */
	public MDLocomotive UpdateLocomotive(String
			securityToken,
			MDLocomotive toUpdate) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/UpdateLocomotive");
		WSHelper ws = new WSHelper(___req.document);
		Base_UpdateLocomotive ____method = new Base_UpdateLocomotive();
		____method.setsecurityToken( securityToken );
		____method.settoUpdate( toUpdate );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_UpdateLocomotiveResponse __response = Base_UpdateLocomotiveResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getUpdateLocomotiveResult();
	}

	/**
	 * toDelete is an id, not an MDLocomotive. The wrapper is returned whole.
	 */
	public Base_DeleteLocomotiveResponse DeleteLocomotive(String
			securityToken,
			Long toDelete) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/DeleteLocomotive");
		WSHelper ws = new WSHelper(___req.document);
		Base_DeleteLocomotive ____method = new Base_DeleteLocomotive();
		____method.setsecurityToken( securityToken );
		____method.settoDelete( toDelete );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_DeleteLocomotiveResponse __response = Base_DeleteLocomotiveResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response;
	}

	public ArrayOfIDValue GetWagonsOverview(String
			securityToken) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/GetWagonsOverview");
		WSHelper ws = new WSHelper(___req.document);
		Base_GetWagonsOverview ____method = new Base_GetWagonsOverview();
		____method.setsecurityToken( securityToken );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_GetWagonsOverviewResponse __response = Base_GetWagonsOverviewResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getGetWagonsOverviewResult();
	}

	public MDWagon GetWagon(String
			securityToken,
			Long masterDataId) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/GetWagon");
		WSHelper ws = new WSHelper(___req.document);
		Base_GetWagon ____method = new Base_GetWagon();
		____method.setsecurityToken( securityToken );
		____method.setmasterDataId( masterDataId );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_GetWagonResponse __response = Base_GetWagonResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getGetWagonResult();
	}

	/**
	 * Same paging parameters as GetLocomotives, boxed and passed through unchanged.
	 */
	public ArrayOfMDWagon GetWagons(String
			securityToken,
			Integer skip,
			Integer take) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/GetWagons");
		WSHelper ws = new WSHelper(___req.document);
		Base_GetWagons ____method = new Base_GetWagons();
		____method.setsecurityToken( securityToken );
		____method.setskip( skip );
		____method.settake( take );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_GetWagonsResponse __response = Base_GetWagonsResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getGetWagonsResult();
	}

	public ArrayOfMDWagon GetWagonsByString(String
			securityToken,
			String filter) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/GetWagonsByString");
		WSHelper ws = new WSHelper(___req.document);
		Base_GetWagonsByString ____method = new Base_GetWagonsByString();
		____method.setsecurityToken( securityToken );
		____method.setfilter( filter );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_GetWagonsByStringResponse __response = Base_GetWagonsByStringResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getGetWagonsByStringResult();
	}

	/**
	 * Returns the wagon read from the response, not the toAdd argument.
	 */
	public MDWagon AddWagon(String
			securityToken,
			MDWagon toAdd) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/AddWagon");
		WSHelper ws = new WSHelper(___req.document);
		Base_AddWagon ____method = new Base_AddWagon();
		____method.setsecurityToken( securityToken );
		____method.settoAdd( toAdd );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_AddWagonResponse __response = Base_AddWagonResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getAddWagonResult();
	}

	public MDWagon UpdateWagon(String
			securityToken,
			MDWagon toUpdate) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/UpdateWagon");
		WSHelper ws = new WSHelper(___req.document);
		Base_UpdateWagon ____method = new Base_UpdateWagon();
		____method.setsecurityToken( securityToken );
		____method.settoUpdate( toUpdate );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_UpdateWagonResponse __response = Base_UpdateWagonResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getUpdateWagonResult();
	}

	/**
	 * toDelete is an id. The whole response wrapper is returned.
	 */
	public Base_DeleteWagonResponse DeleteWagon(String
			securityToken,
			Long toDelete) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/DeleteWagon");
		WSHelper ws = new WSHelper(___req.document);
		Base_DeleteWagon ____method = new Base_DeleteWagon();
		____method.setsecurityToken( securityToken );
		____method.settoDelete( toDelete );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_DeleteWagonResponse __response = Base_DeleteWagonResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response;
	}

	/**
	 * wagonId and maxCount are boxed and passed as given; this method sets no default count.
	 */
	public ArrayOfWagonDamageProtocolOverview GetNewestDamageProtocols(String
			securityToken,
			Long wagonId,
			Integer maxCount) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/GetNewestDamageProtocols");
		WSHelper ws = new WSHelper(___req.document);
		Base_GetNewestDamageProtocols ____method = new Base_GetNewestDamageProtocols();
		____method.setsecurityToken( securityToken );
		____method.setwagonId( wagonId );
		____method.setmaxCount( maxCount );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_GetNewestDamageProtocolsResponse __response = Base_GetNewestDamageProtocolsResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getGetNewestDamageProtocolsResult();
	}

	/**
	 * from and till are set as Date objects; how they are written into XML is left to the
	 * operation element's serialization.
	 */
	public ArrayOfWagonDamageProtocolOverview GetDamageProtocolsHistory(String
			securityToken,
			Long wagonId,
			Date from,
			Date till) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/GetDamageProtocolsHistory");
		WSHelper ws = new WSHelper(___req.document);
		Base_GetDamageProtocolsHistory ____method = new Base_GetDamageProtocolsHistory();
		____method.setsecurityToken( securityToken );
		____method.setwagonId( wagonId );
		____method.setfrom( from );
		____method.settill( till );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_GetDamageProtocolsHistoryResponse __response = Base_GetDamageProtocolsHistoryResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getGetDamageProtocolsHistoryResult();
	}

	public WagonDamageProtocol GetWagonDamageProtocol(String
			securityToken,
			Long protocolId) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/GetWagonDamageProtocol");
		WSHelper ws = new WSHelper(___req.document);
		Base_GetWagonDamageProtocol ____method = new Base_GetWagonDamageProtocol();
		____method.setsecurityToken( securityToken );
		____method.setprotocolId( protocolId );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_GetWagonDamageProtocolResponse __response = Base_GetWagonDamageProtocolResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getGetWagonDamageProtocolResult();
	}

	/**
	 * Unlike UpdateWagonDamageProtocol, adding takes the owning wagonId as a separate argument
	 * besides the protocol itself.
	 */
	public WagonDamageProtocol AddWagonDamageProtocol(String
			securityToken,
			Long wagonId,
			WagonDamageProtocol toAdd) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/AddWagonDamageProtocol");
		WSHelper ws = new WSHelper(___req.document);
		Base_AddWagonDamageProtocol ____method = new Base_AddWagonDamageProtocol();
		____method.setsecurityToken( securityToken );
		____method.setwagonId( wagonId );
		____method.settoAdd( toAdd );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_AddWagonDamageProtocolResponse __response = Base_AddWagonDamageProtocolResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getAddWagonDamageProtocolResult();
	}

	/**
	 * No wagonId is sent here, only the protocol object.
	 */
	public WagonDamageProtocol UpdateWagonDamageProtocol(String
			securityToken,
			WagonDamageProtocol toUpdate) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/UpdateWagonDamageProtocol");
		WSHelper ws = new WSHelper(___req.document);
		Base_UpdateWagonDamageProtocol ____method = new Base_UpdateWagonDamageProtocol();
		____method.setsecurityToken( securityToken );
		____method.settoUpdate( toUpdate );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_UpdateWagonDamageProtocolResponse __response = Base_UpdateWagonDamageProtocolResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getUpdateWagonDamageProtocolResult();
	}

	/**
	 * toDelete is a protocol id. The whole response wrapper is returned.
	 */
	public Base_DeleteWagonDamageProtocolResponse DeleteWagonDamageProtocol(String
			securityToken,
			Long toDelete) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/DeleteWagonDamageProtocol");
		WSHelper ws = new WSHelper(___req.document);
		Base_DeleteWagonDamageProtocol ____method = new Base_DeleteWagonDamageProtocol();
		____method.setsecurityToken( securityToken );
		____method.settoDelete( toDelete );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_DeleteWagonDamageProtocolResponse __response = Base_DeleteWagonDamageProtocolResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response;
	}

	/**
	 * Six values are sent for one diagnosed damage, keyed by protocolId. The Boolean flags are
	 * boxed, so null is accepted here and passed on as given.
	 */
	public Base_AddWagonDiagnosedDamageResponse AddWagonDiagnosedDamage(String
			securityToken,
			Long protocolId,
			String damageCode,
			Boolean alreadyChecked,
			Boolean isOldDamage,
			String description) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/AddWagonDiagnosedDamage");
		WSHelper ws = new WSHelper(___req.document);
		Base_AddWagonDiagnosedDamage ____method = new Base_AddWagonDiagnosedDamage();
		____method.setsecurityToken( securityToken );
		____method.setprotocolId( protocolId );
		____method.setdamageCode( damageCode );
		____method.setalreadyChecked( alreadyChecked );
		____method.setisOldDamage( isOldDamage );
		____method.setdescription( description );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_AddWagonDiagnosedDamageResponse __response = Base_AddWagonDiagnosedDamageResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response;
	}

	/**
	 * Targets a single diagnosed damage by its own id, not by protocol id. isChecked is passed as
	 * given.
	 */
	public Base_ChangeHandleStateOfWagonDiagnosedDamageResponse ChangeHandleStateOfWagonDiagnosedDamage(String
			securityToken,
			Long diagnosedDamageId,
			Boolean isChecked) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/ChangeHandleStateOfWagonDiagnosedDamage");
		WSHelper ws = new WSHelper(___req.document);
		Base_ChangeHandleStateOfWagonDiagnosedDamage ____method = new Base_ChangeHandleStateOfWagonDiagnosedDamage();
		____method.setsecurityToken( securityToken );
		____method.setdiagnosedDamageId( diagnosedDamageId );
		____method.setisChecked( isChecked );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_ChangeHandleStateOfWagonDiagnosedDamageResponse __response = Base_ChangeHandleStateOfWagonDiagnosedDamageResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response;
	}

}
