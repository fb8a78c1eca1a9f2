package eu.zalvilix.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Client for the base service contract, with one method per operation. Each call builds a fresh
 * request, helper and parameter object, sends it, and unwraps the reply, so nothing carries over
 * from one call to the next. No argument is checked here; nulls go to the setters as they are.
 * Nothing is caught or retried, so transport and parsing failures reach the caller as thrown
 * exceptions.
 */
public class Base extends SoapWebService{

	/**
	 * Sends the item id together with the reason text and returns the Boolean result exactly as
	 * the response class supplies it.
	 */
	public Boolean MarkCustomerInvoiceItemAsDenied(String securityToken, Long itemId, String reason) throws Exception{
		// The URI names the contract operation. It, the request class and the response class in
		// each method must all refer to the same operation, or the reply will not load into the
		// expected type.
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/MarkCustomerInvoiceItemAsDenied");
		// The helper is built on the request's own DOM document. That way the parameter element it
		// creates belongs to the same document as request.root, and DOM refuses to append a node
		// owned by another document.
		WSHelper ws = new WSHelper(request.document);
		Base_MarkCustomerInvoiceItemAsDenied markDenied = new Base_MarkCustomerInvoiceItemAsDenied();
		markDenied.setsecurityToken(securityToken);
		markDenied.setitemId(itemId);
		markDenied.setreason(reason);
		// All setters run before this conversion so that the element carries every parameter. The
		// element has to be stored in request.method before getSoapResponse sends the request.
		request.method = markDenied.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		// The cast expects the response element to be the body's first child. If a text node such
		// as whitespace comes first, the cast throws ClassCastException. If the body is empty,
		// null is passed to loadFrom. Every method in this class reads its reply the same way.
		Base_MarkCustomerInvoiceItemAsDeniedResponse response = Base_MarkCustomerInvoiceItemAsDeniedResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getMarkCustomerInvoiceItemAsDeniedResult();
	}
	
	/**
	 * Only the token is sent. The full list comes back as an ArrayOfWorkingTimeType.
	 */
	public ArrayOfWorkingTimeType GetWorkingTimeTypes(String securityToken) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWorkingTimeTypes");
		WSHelper ws = new WSHelper(request.document);
		Base_GetWorkingTimeTypes getWorkingTimeTypes = new Base_GetWorkingTimeTypes();
		getWorkingTimeTypes.setsecurityToken(securityToken);
		request.method = getWorkingTimeTypes.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetWorkingTimeTypesResponse response = Base_GetWorkingTimeTypesResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetWorkingTimeTypesResult();
	}
	
	/**
	 * One operation covers both adding and updating. It returns the working time type as loaded
	 * from the response.
	 */
	public WorkingTimeType AddOrUpdateWorkingTimeType(String securityToken, WorkingTimeType wt) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddOrUpdateWorkingTimeType");
		WSHelper ws = new WSHelper(request.document);
		Base_AddOrUpdateWorkingTimeType addOrUpdate = new Base_AddOrUpdateWorkingTimeType();
		addOrUpdate.setsecurityToken(securityToken);
		addOrUpdate.setwt(wt);
		request.method = addOrUpdate.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_AddOrUpdateWorkingTimeTypeResponse response = Base_AddOrUpdateWorkingTimeTypeResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getAddOrUpdateWorkingTimeTypeResult();
	}
	
	/**
	 * Returns the loaded response object itself rather than a single result value.
	 * ApproveWorkingTime, DisapproveWorkingTime, DeleteMDDispoLocation and UpdateOwnerCompany do
	 * the same, so their callers get no typed result from this class.
	 */
	public Base_RemoveWorkingTimeTypeResponse RemoveWorkingTimeType(String securityToken, Long workingTimeTypeId) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveWorkingTimeType");
		WSHelper ws = new WSHelper(request.document);
		Base_RemoveWorkingTimeType removeWorkingTimeType = new Base_RemoveWorkingTimeType();
		removeWorkingTimeType.setsecurityToken(securityToken);
		removeWorkingTimeType.setworkingTimeTypeId(workingTimeTypeId);
		request.method = removeWorkingTimeType.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_RemoveWorkingTimeTypeResponse response = Base_RemoveWorkingTimeTypeResponse.loadFrom((Element) sr.body.getFirstChild());
		return response;
	}
	
	/**
	 * Unlike GetWorkingTimeTypes, this call is scoped by a group id and returns ArrayOfIDValue
	 * entries rather than full working time types.
	 */
	public ArrayOfIDValue GetValidWorkingTimeTypes(String securityToken, Long groupId) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetValidWorkingTimeTypes");
		WSHelper ws = new WSHelper(request.document);
		Base_GetValidWorkingTimeTypes getValidTypes = new Base_GetValidWorkingTimeTypes();
		getValidTypes.setsecurityToken(securityToken);
		getValidTypes.setgroupId(groupId);
		request.method = getValidTypes.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetValidWorkingTimeTypesResponse response = Base_GetValidWorkingTimeTypesResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetValidWorkingTimeTypesResult();
	}
	
	/**
	 * The pause travels as a separate whole-minute Integer next to the from/till span. The time
	 * type and company ids go alongside as Long values.
	 */
	public ServiceResult AddWorkingTime(String securityToken, Date from, Date till, Integer pauseInMinutes, Long timeTypeId, Long companyId) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddWorkingTime");
		WSHelper ws = new WSHelper(request.document);
		Base_AddWorkingTime addWorkingTime = new Base_AddWorkingTime();
		addWorkingTime.setsecurityToken(securityToken);
		addWorkingTime.setfrom(from);
		addWorkingTime.settill(till);
		addWorkingTime.setpauseInMinutes(pauseInMinutes);
		addWorkingTime.settimeTypeId(timeTypeId);
		addWorkingTime.setcompanyId(companyId);
		request.method = addWorkingTime.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_AddWorkingTimeResponse response = Base_AddWorkingTimeResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getAddWorkingTimeResult();
	}
	
	/**
	 * Returns a ServiceResult, while RemoveWorkingTimeType returns its response object, so the two
	 * removals report back differently.
	 */
	public ServiceResult RemoveWorkingTime(String securityToken, Long workingTimeId) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveWorkingTime");
		WSHelper ws = new WSHelper(request.document);
		Base_RemoveWorkingTime removeWorkingTime = new Base_RemoveWorkingTime();
		removeWorkingTime.setsecurityToken(securityToken);
		removeWorkingTime.setworkingTimeId(workingTimeId);
		request.method = removeWorkingTime.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_RemoveWorkingTimeResponse response = Base_RemoveWorkingTimeResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getRemoveWorkingTimeResult();
	}
	
	/**
	 * Sends only the token and the from/till range, with no user, group or company id, unlike the
	 * other range queries.
	 */
	public ArrayOfWorkingTimeEntry GetMyWorkingTimes(String securityToken, Date from, Date till) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetMyWorkingTimes");
		WSHelper ws = new WSHelper(request.document);
		Base_GetMyWorkingTimes getMyWorkingTimes = new Base_GetMyWorkingTimes();
		getMyWorkingTimes.setsecurityToken(securityToken);
		getMyWorkingTimes.setfrom(from);
		getMyWorkingTimes.settill(till);
		request.method = getMyWorkingTimes.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetMyWorkingTimesResponse response = Base_GetMyWorkingTimesResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetMyWorkingTimesResult();
	}
	
	/**
	 * Sends both a user id and a group id with the range. GetWorkingTimesOfGroup and
	 * GetWorkingTimesOfCompany each send a single id instead, and all three return the same entry
	 * array type.
	 */
	public ArrayOfWorkingTimeEntry GetWorkingTimes(String securityToken, Long userId, Long groupId, Date from, Date till) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWorkingTimes");
		WSHelper ws = new WSHelper(request.document);
		Base_GetWorkingTimes getWorkingTimes = new Base_GetWorkingTimes();
		getWorkingTimes.setsecurityToken(securityToken);
		getWorkingTimes.setuserId(userId);
		getWorkingTimes.setgroupId(groupId);
		getWorkingTimes.setfrom(from);
		getWorkingTimes.settill(till);
		request.method = getWorkingTimes.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetWorkingTimesResponse response = Base_GetWorkingTimesResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetWorkingTimesResult();
	}
	
	public ArrayOfWorkingTimeEntry GetWorkingTimesOfGroup(String securityToken, Long groupId, Date from, Date till) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWorkingTimesOfGroup");
		WSHelper ws = new WSHelper(request.document);
		Base_GetWorkingTimesOfGroup getOfGroup = new Base_GetWorkingTimesOfGroup();
		getOfGroup.setsecurityToken(securityToken);
		getOfGroup.setgroupId(groupId);
		getOfGroup.setfrom(from);
		getOfGroup.settill(till);
		request.method = getOfGroup.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetWorkingTimesOfGroupResponse response = Base_GetWorkingTimesOfGroupResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetWorkingTimesOfGroupResult();
	}
	
	public ArrayOfWorkingTimeEntry GetWorkingTimesOfCompany(String securityToken, Long companyId, Date from, Date till) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWorkingTimesOfCompany");
		WSHelper ws = new WSHelper(request.document);
		Base_GetWorkingTimesOfCompany getOfCompany = new Base_GetWorkingTimesOfCompany();
		getOfCompany.setsecurityToken(securityToken);
		getOfCompany.setcompanyId(companyId);
		getOfCompany.setfrom(from);
		getOfCompany.settill(till);
		request.method = getOfCompany.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetWorkingTimesOfCompanyResponse response = Base_GetWorkingTimesOfCompanyResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetWorkingTimesOfCompanyResult();
	}
	
	/**
	 * Sends only the group id with no date range, unlike the other working-time queries.
	 */
	public ArrayOfWorkingTimeEntry GetUnknownSpecialWorkingTimesOfGroup(String securityToken, Long groupId) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetUnknownSpecialWorkingTimesOfGroup");
		WSHelper ws = new WSHelper(request.document);
		Base_GetUnknownSpecialWorkingTimesOfGroup getUnknownSpecial = new Base_GetUnknownSpecialWorkingTimesOfGroup();
		getUnknownSpecial.setsecurityToken(securityToken);
		getUnknownSpecial.setgroupId(groupId);
		request.method = getUnknownSpecial.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetUnknownSpecialWorkingTimesOfGroupResponse response = Base_GetUnknownSpecialWorkingTimesOfGroupResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetUnknownSpecialWorkingTimesOfGroupResult();
	}
	
	public Base_ApproveWorkingTimeResponse ApproveWorkingTime(String securityToken, Long workingTimeId) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/ApproveWorkingTime");
		WSHelper ws = new WSHelper(request.document);
		Base_ApproveWorkingTime approveWorkingTime = new Base_ApproveWorkingTime();
		approveWorkingTime.setsecurityToken(securityToken);
		approveWorkingTime.setworkingTimeId(workingTimeId);
		request.method = approveWorkingTime.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_ApproveWorkingTimeResponse response = Base_ApproveWorkingTimeResponse.loadFrom((Element) sr.body.getFirstChild());
		return response;
	}
	
	public Base_DisapproveWorkingTimeResponse DisapproveWorkingTime(String securityToken, Long workingTimeId) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DisapproveWorkingTime");
		WSHelper ws = new WSHelper(request.document);
		Base_DisapproveWorkingTime disapproveWorkingTime = new Base_DisapproveWorkingTime();
		disapproveWorkingTime.setsecurityToken(securityToken);
		disapproveWorkingTime.setworkingTimeId(workingTimeId);
		request.method = disapproveWorkingTime.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_DisapproveWorkingTimeResponse response = Base_DisapproveWorkingTimeResponse.loadFrom((Element) sr.body.getFirstChild());
		return response;
	}
	
	/**
	 * The master data type here is an Integer code, while GetMasterdataSubTypes takes its type as
	 * a String. Callers must pass the form each method declares.
	 */
	public ArrayOfIDValue GetUnknownMasterdata(String securityToken, Integer mdType, Boolean markAsKnown) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetUnknownMasterdata");
		WSHelper ws = new WSHelper(request.document);
		Base_GetUnknownMasterdata getUnknownMasterdata = new Base_GetUnknownMasterdata();
		getUnknownMasterdata.setsecurityToken(securityToken);
		getUnknownMasterdata.setmdType(mdType);
		getUnknownMasterdata.setmarkAsKnown(markAsKnown);
		request.method = getUnknownMasterdata.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetUnknownMasterdataResponse response = Base_GetUnknownMasterdataResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetUnknownMasterdataResult();
	}
	
	public ArrayOfIDValue GetMasterdataSubTypes(String securityToken, String type) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetMasterdataSubTypes");
		WSHelper ws = new WSHelper(request.document);
		Base_GetMasterdataSubTypes getSubTypes = new Base_GetMasterdataSubTypes();
		getSubTypes.setsecurityToken(securityToken);
		getSubTypes.settype(type);
		request.method = getSubTypes.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetMasterdataSubTypesResponse response = Base_GetMasterdataSubTypesResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetMasterdataSubTypesResult();
	}
	
	/**
	 * Returns a single IDValue, while GetUnknownMasterdata and GetMasterdataSubTypes return
	 * ArrayOfIDValue lists.
	 */
	public IDValue SetMasterdataSubType(String securityToken, Long masterDataId, String typeValue) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetMasterdataSubType");
		WSHelper ws = new WSHelper(request.document);
		Base_SetMasterdataSubType setSubType = new Base_SetMasterdataSubType();
		setSubType.setsecurityToken(securityToken);
		setSubType.setmasterDataId(masterDataId);
		setSubType.settypeValue(typeValue);
		request.method = setSubType.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_SetMasterdataSubTypeResponse response = Base_SetMasterdataSubTypeResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getSetMasterdataSubTypeResult();
	}
	
	/**
	 * Takes a master data id and returns a list of locations. GetMDDispoLocation takes a single id
	 * and returns one location.
	 */
	public ArrayOfMDMasterDataDispoLocation GetMDDispoLocations(String securityToken, Long masterDataId) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetMDDispoLocations");
		WSHelper ws = new WSHelper(request.document);
		Base_GetMDDispoLocations getDispoLocations = new Base_GetMDDispoLocations();
		getDispoLocations.setsecurityToken(securityToken);
		getDispoLocations.setmasterDataId(masterDataId);
		request.method = getDispoLocations.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetMDDispoLocationsResponse response = Base_GetMDDispoLocationsResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetMDDispoLocationsResult();
	}
	
	public MDMasterDataDispoLocation GetMDDispoLocation(String securityToken, Long id) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetMDDispoLocation");
		WSHelper ws = new WSHelper(request.document);
		Base_GetMDDispoLocation getDispoLocation = new Base_GetMDDispoLocation();
		getDispoLocation.setsecurityToken(securityToken);
		getDispoLocation.setid(id);
		request.method = getDispoLocation.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetMDDispoLocationResponse response = Base_GetMDDispoLocationResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetMDDispoLocationResult();
	}
	
	/**
	 * Sends the whole location object and returns the location as loaded from the response.
	 * UpdateMDDispoLocation follows the same shape.
	 */
	public MDMasterDataDispoLocation AddMDDispoLocation(String securityToken, MDMasterDataDispoLocation toAdd) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddMDDispoLocation");
		WSHelper ws = new WSHelper(request.document);
		Base_AddMDDispoLocation addDispoLocation = new Base_AddMDDispoLocation();
		addDispoLocation.setsecurityToken(securityToken);
		addDispoLocation.settoAdd(toAdd);
		request.method = addDispoLocation.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_AddMDDispoLocationResponse response = Base_AddMDDispoLocationResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getAddMDDispoLocationResult();
	}
	
	public MDMasterDataDispoLocation UpdateMDDispoLocation(String securityToken, MDMasterDataDispoLocation toUpdate) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateMDDispoLocation");
		WSHelper ws = new WSHelper(request.document);
		Base_UpdateMDDispoLocation updateDispoLocation = new Base_UpdateMDDispoLocation();
		updateDispoLocation.setsecurityToken(securityToken);
		updateDispoLocation.settoUpdate(toUpdate);
		request.method = updateDispoLocation.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_UpdateMDDispoLocationResponse response = Base_UpdateMDDispoLocationResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getUpdateMDDispoLocationResult();
	}
	
	/**
	 * Takes the location's id as a Long, not a location object as in the add and update calls.
	 */
	public Base_DeleteMDDispoLocationResponse DeleteMDDispoLocation(String securityToken, Long toDelete) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DeleteMDDispoLocation");
		WSHelper ws = new WSHelper(request.document);
		Base_DeleteMDDispoLocation deleteDispoLocation = new Base_DeleteMDDispoLocation();
		deleteDispoLocation.setsecurityToken(securityToken);
		deleteDispoLocation.settoDelete(toDelete);
		request.method = deleteDispoLocation.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_DeleteMDDispoLocationResponse response = Base_DeleteMDDispoLocationResponse.loadFrom((Element) sr.body.getFirstChild());
		return response;
	}
	
	/**
	 * The filter is made of three values: a Long filter type, a Boolean contains flag and the
	 * filter text. All three are sent on every call.
	 */
	public ArrayOfMasterdataLocationInformation GetLocationInformations(String securityToken, Long filterType, Boolean stringContains, String stringFilter) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetLocationInformations");
		WSHelper ws = new WSHelper(request.document);
		Base_GetLocationInformations getLocationInformations = new Base_GetLocationInformations();
		getLocationInformations.setsecurityToken(securityToken);
		getLocationInformations.setfilterType(filterType);
		getLocationInformations.setstringContains(stringContains);
		getLocationInformations.setstringFilter(stringFilter);
		request.method = getLocationInformations.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetLocationInformationsResponse response = Base_GetLocationInformationsResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetLocationInformationsResult();
	}
	
	/**
	 * Takes the master data id and the company id as two Long values. Swapping them still builds a
	 * valid request, so the argument order matters.
	 */
	public Base_UpdateOwnerCompanyResponse UpdateOwnerCompany(String securityToken, Long masterDataId, Long companyId) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateOwnerCompany");
		WSHelper ws = new WSHelper(request.document);
		Base_UpdateOwnerCompany updateOwnerCompany = new Base_UpdateOwnerCompany();
		updateOwnerCompany.setsecurityToken(securityToken);
		updateOwnerCompany.setmasterDataId(masterDataId);
		updateOwnerCompany.setcompanyId(companyId);
		request.method = updateOwnerCompany.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_UpdateOwnerCompanyResponse response = Base_UpdateOwnerCompanyResponse.loadFrom((Element) sr.body.getFirstChild());
		return response;
	}
	
}
