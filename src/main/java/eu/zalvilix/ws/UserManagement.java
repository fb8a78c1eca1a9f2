/*
 * Sends SOAP requests for the operations named in its action strings and turns each reply into a
 * typed result. Every public method follows the same path: it gets a request from the inherited
 * buildSoapRequest with one action string, wraps the request's DOM document in a WSHelper, fills a
 * per-operation wrapper object through its setters, and serializes that wrapper with toXMLElement
 * into the request's method slot. The inherited getSoapResponse then sends it, and the first child
 * of the reply body is parsed by the matching response class's loadFrom. Each method then returns
 * either one result value read from that response or the response object itself. The class
 * declares no fields; the namespace prefixes are kept in two parallel forms that must list the
 * same pairs, and no method catches an exception, so any failure reaches the caller.
 */
package eu.zalvilix.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Inherits buildSoapRequest, getSoapResponse and setUrl from SoapWebService and adds one public
 * method per remote operation. Each method gets its own request from buildSoapRequest and keeps no
 * reference to it after returning, so nothing set in one call carries into the next through this
 * class.
 */
public class UserManagement
	extends SoapWebService {

	/**
	 * Only a relative service path is given here; no scheme or host is set anywhere in this class.
	 */
	public UserManagement() {
		setUrl("/UserManagement.svc");
	}

	/**
	 * Returns the ten namespace declarations as one string, each with a leading space and a
	 * trailing CRLF, so the entries stay separate attributes whatever text the string is joined
	 * to. The prefixes and URIs match appendNamespaces entry for entry and in the same order;
	 * adding, renaming or dropping a prefix in one list and not the other would make the text form
	 * and the DOM form of the envelope declare different namespaces.
	 */
	@Override
	protected String getNamespaces() {
		// The CRLF pairs only change the layout of the text; XML treats whitespace between
		// attributes as insignificant, so they do not alter the declared namespaces.
		return " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \r\n" + 
" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" \r\n" + 
" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" \r\n" + 
" xmlns:ns4=\"http://schemas.microsoft.com/2003/10/Serialization/\" \r\n" + 
" xmlns:ns5=\"http://data.provider.example\" \r\n" + 
" xmlns:ns6=\"http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects\" \r\n" + 
" xmlns:ns7=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\" \r\n" + 
" xmlns:ns8=\"http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects.Views\" \r\n" + 
" xmlns:ns9=\"http://schemas.datacontract.org/2004/07/System\" \r\n" + 
" xmlns:ns10=\"http://usermanagement.provider.example\" \r\n";
	}

	/**
	 * Writes the same ten declarations as attributes on the given element, in the same order as
	 * getNamespaces. Because DOM setAttribute replaces the value of an attribute that already has
	 * that name, calling this twice on one element leaves a single copy of each declaration rather
	 * than duplicates. A null element makes the first setAttribute call throw NullPointerException
	 * before any attribute is written.
	 */
	protected void appendNamespaces(Element e){

		// Plain setAttribute with an xmlns-prefixed name is used, not setAttributeNS, so the DOM
		// stores each declaration as an ordinary attribute carrying that literal name.
		e.setAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");

		e.setAttribute("xmlns:xsd","http://www.w3.org/2001/XMLSchema");

		e.setAttribute("xmlns:soap","http://schemas.xmlsoap.org/soap/envelope/");

		e.setAttribute("xmlns:ns4","http://schemas.microsoft.com/2003/10/Serialization/");

		e.setAttribute("xmlns:ns5","http://data.provider.example");

		e.setAttribute("xmlns:ns6","http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects");

		e.setAttribute("xmlns:ns7","http://schemas.microsoft.com/2003/10/Serialization/Arrays");

		e.setAttribute("xmlns:ns8","http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects.Views");

		e.setAttribute("xmlns:ns9","http://schemas.datacontract.org/2004/07/System");

		e.setAttribute("xmlns:ns10","http://usermanagement.provider.example");

	}

	/**
	 * The only operation in this class that sends no argument at all, not even a token: the
	 * wrapper is serialized without any setter being called. The reply is reduced to the Boolean
	 * read through getTestResult, and a null value would be returned as is because nothing here
	 * unboxes it.
	 */
	public Boolean Test()
	throws Exception
	{
		// The last segment of this action string is the same operation name as the wrapper and
		// response classes used below; this holds in every method, so renaming an operation means
		// changing all three together.
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/Test");

		// The helper is built on the request's own DOM document so that elements produced for this
		// request belong to that document; DOM refuses to insert a node owned by a different
		// document into the envelope.
		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_Test ____method = new UserManagement_Test();

		// The returned element is what goes into the request's method slot. In the methods that
		// take arguments, every setter runs before this call, so the element reflects the values
		// that were passed in.
		___req.method = ____method.toXMLElement(ws,___req.root);

		// Any exception raised while sending or reading the reply propagates through the declared
		// throws Exception; no method in this class catches one.
		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			// The first child of the reply body is cast to Element, so the response element must
			// come first in the body: a text node in that position would make the cast throw
			// ClassCastException, and an empty body would pass null on to loadFrom.
			UserManagement_TestResponse __response = UserManagement_TestResponse.loadFrom((Element)sr.body.getFirstChild());

			// Only the result value is returned; the parsed response object is dropped once this
			// value has been read.
			return __response.getTestResult();
	}

	/**
	 * Sends the token and the selected group id, in that order, and returns the ArrayOfIDValue
	 * read from the response. GetCurrentBlockedFeatures has exactly the same argument and return
	 * types; only the action string and the wrapper classes differ.
	 */
	public ArrayOfIDValue GetAvailableGroupFeatures(String securityToken,Long selectedGroupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetAvailableGroupFeatures");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetAvailableGroupFeatures ____method = new UserManagement_GetAvailableGroupFeatures();

			____method.setsecurityToken(securityToken);

			// Boxed Long parameters accept null, and this method hands whatever it receives
			// straight to the wrapper without any check.
			____method.setselectedGroupId(selectedGroupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			// The getter is named get, then the operation name, then Result, which is why it
			// begins with GetGet here and in most other query methods.
			UserManagement_GetAvailableGroupFeaturesResponse __response = UserManagement_GetAvailableGroupFeaturesResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetAvailableGroupFeaturesResult();
	}

	/**
	 * Mirrors GetAvailableGroupFeatures for another operation: the same token and selected group
	 * id go out, and the ArrayOfIDValue comes back through getGetCurrentBlockedFeaturesResult.
	 */
	public ArrayOfIDValue GetCurrentBlockedFeatures(String securityToken,Long selectedGroupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetCurrentBlockedFeatures");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetCurrentBlockedFeatures ____method = new UserManagement_GetCurrentBlockedFeatures();

			____method.setsecurityToken(securityToken);

			____method.setselectedGroupId(selectedGroupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetCurrentBlockedFeaturesResponse __response = UserManagement_GetCurrentBlockedFeaturesResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetCurrentBlockedFeaturesResult();
	}

	/**
	 * Sends the token, the selected group id and the feature id, and returns the whole parsed
	 * response object instead of one result field, since no getter on it is read here.
	 */
	public UserManagement_AddBlockedFeatureResponse AddBlockedFeature(String securityToken,Long selectedGroupId,Long featureId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/AddBlockedFeature");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_AddBlockedFeature ____method = new UserManagement_AddBlockedFeature();

			____method.setsecurityToken(securityToken);

			____method.setselectedGroupId(selectedGroupId);

			____method.setfeatureId(featureId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_AddBlockedFeatureResponse __response = UserManagement_AddBlockedFeatureResponse.loadFrom((Element)sr.body.getFirstChild());

			// Apart from exceptions, reaching this return only shows that the reply parsed into
			// the response type; this method inspects nothing inside the object it hands back.
			return __response;
	}

	/**
	 * Counterpart of AddBlockedFeature with the same three arguments in the same order and the
	 * same handling of the reply: the response object is returned whole.
	 */
	public UserManagement_RemoveBlockedFeatureResponse RemoveBlockedFeature(String securityToken,Long selectedGroupId,Long featureId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/RemoveBlockedFeature");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_RemoveBlockedFeature ____method = new UserManagement_RemoveBlockedFeature();

			____method.setsecurityToken(securityToken);

			____method.setselectedGroupId(selectedGroupId);

			____method.setfeatureId(featureId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_RemoveBlockedFeatureResponse __response = UserManagement_RemoveBlockedFeatureResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;
	}

	/**
	 * Sends a whole ArrayOfLinkGroupUser as its settings argument, the same type GetUsersForGroup
	 * returns. The request has already been sent by the time this method returns, so later changes
	 * to the list by the caller are not part of it.
	 */
	public UserManagement_UpdateEmailRecipientsOfGroupResponse UpdateEmailRecipientsOfGroup(String securityToken,ArrayOfLinkGroupUser settings)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/UpdateEmailRecipientsOfGroup");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_UpdateEmailRecipientsOfGroup ____method = new UserManagement_UpdateEmailRecipientsOfGroup();

			____method.setsecurityToken(securityToken);

			____method.setsettings(settings);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_UpdateEmailRecipientsOfGroupResponse __response = UserManagement_UpdateEmailRecipientsOfGroupResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;
	}

	/**
	 * Sends a single user id next to the token and returns the BusinessCard read through
	 * getGetBusinessCardResult.
	 */
	public BusinessCard GetBusinessCard(String securityToken,Long userId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetBusinessCard");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetBusinessCard ____method = new UserManagement_GetBusinessCard();

			____method.setsecurityToken(securityToken);

			____method.setuserId(userId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetBusinessCardResponse __response = UserManagement_GetBusinessCardResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetBusinessCardResult();
	}

	/**
	 * The only operation here that sends a publicationType String, alongside the numeric group id
	 * and serviceType; the four values are set in parameter order, and the reply comes back as the
	 * whole response object.
	 */
	public UserManagement_ChangePublicationCreationTypeResponse ChangePublicationCreationType(String securityToken,Long groupId,Long serviceType,String publicationType)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/ChangePublicationCreationType");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_ChangePublicationCreationType ____method = new UserManagement_ChangePublicationCreationType();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

			____method.setserviceType(serviceType);

			____method.setpublicationType(publicationType);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_ChangePublicationCreationTypeResponse __response = UserManagement_ChangePublicationCreationTypeResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;
	}

	/**
	 * Token-only call whose reply is reduced to the CurrentState read through
	 * getGetCurrentStateResult.
	 */
	public CurrentState GetCurrentState(String securityToken)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetCurrentState");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetCurrentState ____method = new UserManagement_GetCurrentState();

			____method.setsecurityToken(securityToken);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetCurrentStateResponse __response = UserManagement_GetCurrentStateResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetCurrentStateResult();
	}

	/**
	 * Sends a java.util.Date timestamp and the latitude and longitude as boxed Double. This client
	 * checks no ranges, so a latitude of 95, a longitude of 200 or a null reaches the wrapper
	 * unchanged. The result is a ServiceResult, whereas ConnectGPSDataToUser, which also sends
	 * coordinates, returns a Boolean.
	 */
	public ServiceResult AddGPSCoordinate(String securityToken,Date timestamp,Double latitude,Double longitude)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/AddGPSCoordinate");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_AddGPSCoordinate ____method = new UserManagement_AddGPSCoordinate();

			____method.setsecurityToken(securityToken);

			____method.settimestamp(timestamp);

			____method.setlatitude(latitude);

			____method.setlongitude(longitude);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_AddGPSCoordinateResponse __response = UserManagement_AddGPSCoordinateResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getAddGPSCoordinateResult();
	}

	/**
	 * Sends the id through setid, the same setter name GetUser uses, and returns the Boolean from
	 * getDeleteUserResult without unboxing it, so a null value is passed back to the caller
	 * unchanged.
	 */
	public Boolean DeleteUser(String securityToken,Long id)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/DeleteUser");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_DeleteUser ____method = new UserManagement_DeleteUser();

			____method.setsecurityToken(securityToken);

			____method.setid(id);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_DeleteUserResponse __response = UserManagement_DeleteUserResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getDeleteUserResult();
	}

	/**
	 * Sends a login String instead of a numeric id and returns a single IDValue, the same type
	 * that AddUser returns.
	 */
	public IDValue GetUserByLogin(String securityToken,String login)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetUserByLogin");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetUserByLogin ____method = new UserManagement_GetUserByLogin();

			____method.setsecurityToken(securityToken);

			____method.setlogin(login);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetUserByLoginResponse __response = UserManagement_GetUserByLoginResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetUserByLoginResult();
	}

	/**
	 * Returns a full User read through getGetUserResult, the same type that SaveUser and AddUser
	 * take as input.
	 */
	public User GetUser(String securityToken,Long id)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetUser");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetUser ____method = new UserManagement_GetUser();

			____method.setsecurityToken(securityToken);

			____method.setid(id);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetUserResponse __response = UserManagement_GetUserResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetUserResult();
	}

	/**
	 * Sends one group id and unwraps an ArrayOfIDValue; GetPlannableResourceUsersOfCompany has the
	 * same shape of arguments but with a company id.
	 */
	public ArrayOfIDValue GetRessourceUsersForGroup(String securityToken,Long groupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetRessourceUsersForGroup");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetRessourceUsersForGroup ____method = new UserManagement_GetRessourceUsersForGroup();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetRessourceUsersForGroupResponse __response = UserManagement_GetRessourceUsersForGroupResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetRessourceUsersForGroupResult();
	}

	/**
	 * Paged by skip and take, both Integer, which are handed to the wrapper unchanged. For example
	 * skip 20 and take 10 go out as exactly those two numbers, and nothing here keeps them
	 * non-negative or non-null. Like its WithContainingString sibling it returns IDValueList
	 * rather than ArrayOfIDValue.
	 */
	public IDValueList GetUsersOfMyCompany(String securityToken,Integer skip,Integer take)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetUsersOfMyCompany");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetUsersOfMyCompany ____method = new UserManagement_GetUsersOfMyCompany();

			____method.setsecurityToken(securityToken);

			____method.setskip(skip);

			____method.settake(take);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetUsersOfMyCompanyResponse __response = UserManagement_GetUsersOfMyCompanyResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetUsersOfMyCompanyResult();
	}

	/**
	 * Sends a name filter instead of paging values; with no skip or take in the request, nothing
	 * on this side limits the size of the IDValueList that comes back.
	 */
	public IDValueList GetUsersOfMyCompanyWithContainingString(String securityToken,String name)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetUsersOfMyCompanyWithContainingString");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetUsersOfMyCompanyWithContainingString ____method = new UserManagement_GetUsersOfMyCompanyWithContainingString();

			____method.setsecurityToken(securityToken);

			____method.setname(name);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetUsersOfMyCompanyWithContainingStringResponse __response = UserManagement_GetUsersOfMyCompanyWithContainingStringResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetUsersOfMyCompanyWithContainingStringResult();
	}

	/**
	 * Returns ArrayOfLinkGroupUser, the type that UpdateEmailRecipientsOfGroup takes as its
	 * settings argument.
	 */
	public ArrayOfLinkGroupUser GetUsersForGroup(String securityToken,Long groupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetUsersForGroup");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetUsersForGroup ____method = new UserManagement_GetUsersForGroup();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetUsersForGroupResponse __response = UserManagement_GetUsersForGroupResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetUsersForGroupResult();
	}

	/**
	 * Group-scoped query that sends one group id and returns the ArrayOfIDValue read through
	 * getGetAskingForeignUsersResult.
	 */
	public ArrayOfIDValue GetAskingForeignUsers(String securityToken,Long groupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetAskingForeignUsers");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetAskingForeignUsers ____method = new UserManagement_GetAskingForeignUsers();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetAskingForeignUsersResponse __response = UserManagement_GetAskingForeignUsersResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetAskingForeignUsersResult();
	}

	/**
	 * Sends a whole User object and returns the Boolean from getSaveUserResult. AddUser sends the
	 * same pair of arguments to a different action and reads an IDValue instead.
	 */
	public Boolean SaveUser(String securityToken,User user)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/SaveUser");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_SaveUser ____method = new UserManagement_SaveUser();

			____method.setsecurityToken(securityToken);

			____method.setuser(user);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_SaveUserResponse __response = UserManagement_SaveUserResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getSaveUserResult();
	}

	/**
	 * Takes the same inputs as SaveUser, but its reply is read as one IDValue through
	 * getAddUserResult.
	 */
	public IDValue AddUser(String securityToken,User user)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/AddUser");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_AddUser ____method = new UserManagement_AddUser();

			____method.setsecurityToken(securityToken);

			____method.setuser(user);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_AddUserResponse __response = UserManagement_AddUserResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getAddUserResult();
	}

	/**
	 * Only the token and the user id go into this request, no password value, and the reply is
	 * reduced to the Boolean from getResetPasswordResult.
	 */
	public Boolean ResetPassword(String securityToken,Long userId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/ResetPassword");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_ResetPassword ____method = new UserManagement_ResetPassword();

			____method.setsecurityToken(securityToken);

			____method.setuserId(userId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_ResetPasswordResponse __response = UserManagement_ResetPasswordResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getResetPasswordResult();
	}

	/**
	 * Adds a company id to the type id that GetAssignableGroups sends; the wrapper gets companyId
	 * first and typeId second, matching the parameter order.
	 */
	public ArrayOfIDValue GetAssignableGroupsForCompany(String securityToken,Long companyId,Long typeId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetAssignableGroupsForCompany");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetAssignableGroupsForCompany ____method = new UserManagement_GetAssignableGroupsForCompany();

			____method.setsecurityToken(securityToken);

			____method.setcompanyId(companyId);

			____method.settypeId(typeId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetAssignableGroupsForCompanyResponse __response = UserManagement_GetAssignableGroupsForCompanyResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetAssignableGroupsForCompanyResult();
	}

	/**
	 * Token-only query returning the ArrayOfIDValue read through getGetGroupsWithMonitorResult.
	 */
	public ArrayOfIDValue GetGroupsWithMonitor(String securityToken)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetGroupsWithMonitor");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetGroupsWithMonitor ____method = new UserManagement_GetGroupsWithMonitor();

			____method.setsecurityToken(securityToken);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetGroupsWithMonitorResponse __response = UserManagement_GetGroupsWithMonitorResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetGroupsWithMonitorResult();
	}

	/**
	 * Type-filtered query with no company id; GetAssignableGroupsForCompany adds a company id, and
	 * GetAssignableGroupsForSpecificGroup sends acceptingType with dispoGroupId instead.
	 */
	public ArrayOfIDValue GetAssignableGroups(String securityToken,Long typeId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetAssignableGroups");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetAssignableGroups ____method = new UserManagement_GetAssignableGroups();

			____method.setsecurityToken(securityToken);

			____method.settypeId(typeId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetAssignableGroupsResponse __response = UserManagement_GetAssignableGroupsResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetAssignableGroupsResult();
	}

	/**
	 * Sends acceptingType and dispoGroupId, both Long and set in that order; because the two share
	 * a type, swapping them at a call site still compiles and sends each value in the other's
	 * place.
	 */
	public ArrayOfIDValue GetAssignableGroupsForSpecificGroup(String securityToken,Long acceptingType,Long dispoGroupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetAssignableGroupsForSpecificGroup");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetAssignableGroupsForSpecificGroup ____method = new UserManagement_GetAssignableGroupsForSpecificGroup();

			____method.setsecurityToken(securityToken);

			____method.setacceptingType(acceptingType);

			____method.setdispoGroupId(dispoGroupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetAssignableGroupsForSpecificGroupResponse __response = UserManagement_GetAssignableGroupsForSpecificGroupResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetAssignableGroupsForSpecificGroupResult();
	}

	/**
	 * Sends only the token; no company id is part of this request. The reply is the ArrayOfIDValue
	 * read through getGetGroupsForCompanyResult.
	 */
	public ArrayOfIDValue GetGroupsForCompany(String securityToken)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetGroupsForCompany");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetGroupsForCompany ____method = new UserManagement_GetGroupsForCompany();

			____method.setsecurityToken(securityToken);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetGroupsForCompanyResponse __response = UserManagement_GetGroupsForCompanyResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetGroupsForCompanyResult();
	}

	/**
	 * User-scoped query that sends one user id and returns an ArrayOfIDValue.
	 */
	public ArrayOfIDValue GetGroupsOfUser(String securityToken,Long userId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetGroupsOfUser");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetGroupsOfUser ____method = new UserManagement_GetGroupsOfUser();

			____method.setsecurityToken(securityToken);

			____method.setuserId(userId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetGroupsOfUserResponse __response = UserManagement_GetGroupsOfUserResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetGroupsOfUserResult();
	}

	/**
	 * Returns the single Group read through getGetGroupResult for the given group id.
	 */
	public Group GetGroup(String securityToken,Long groupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetGroup");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetGroup ____method = new UserManagement_GetGroup();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetGroupResponse __response = UserManagement_GetGroupResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetGroupResult();
	}

	/**
	 * Sets userId before groupId, matching the parameter order. Both are Long, so passing them
	 * reversed compiles and sends the ids in each other's roles. Returns the Boolean from
	 * getAssignUserToGroupResult.
	 */
	public Boolean AssignUserToGroup(String securityToken,Long userId,Long groupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/AssignUserToGroup");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_AssignUserToGroup ____method = new UserManagement_AssignUserToGroup();

			____method.setsecurityToken(securityToken);

			____method.setuserId(userId);

			____method.setgroupId(groupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_AssignUserToGroupResponse __response = UserManagement_AssignUserToGroupResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getAssignUserToGroupResult();
	}

	/**
	 * Same argument list and Boolean result as AssignUserToGroup, sent to its own action; the same
	 * risk of swapping the two Long ids applies.
	 */
	public Boolean RemoveUserFromGroup(String securityToken,Long userId,Long groupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/RemoveUserFromGroup");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_RemoveUserFromGroup ____method = new UserManagement_RemoveUserFromGroup();

			____method.setsecurityToken(securityToken);

			____method.setuserId(userId);

			____method.setgroupId(groupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_RemoveUserFromGroupResponse __response = UserManagement_RemoveUserFromGroupResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getRemoveUserFromGroupResult();
	}

	/**
	 * Token-only call returning the ArrayOfRole read through getGetRolesResult.
	 */
	public ArrayOfRole GetRoles(String securityToken)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetRoles");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetRoles ____method = new UserManagement_GetRoles();

			____method.setsecurityToken(securityToken);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetRolesResponse __response = UserManagement_GetRolesResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetRolesResult();
	}

	/**
	 * Token-only call returning ArrayOfIDValue; its elements have the IDValue type that
	 * GetSubTypeCompanies and GetOwningType take as their second argument.
	 */
	public ArrayOfIDValue GetTypeCompanies(String securityToken)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetTypeCompanies");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetTypeCompanies ____method = new UserManagement_GetTypeCompanies();

			____method.setsecurityToken(securityToken);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetTypeCompaniesResponse __response = UserManagement_GetTypeCompaniesResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetTypeCompaniesResult();
	}

	/**
	 * The second argument is a whole IDValue object rather than a Long id, so the caller passes an
	 * object that already holds the value to send.
	 */
	public ArrayOfIDValue GetSubTypeCompanies(String securityToken,IDValue owner)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetSubTypeCompanies");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetSubTypeCompanies ____method = new UserManagement_GetSubTypeCompanies();

			____method.setsecurityToken(securityToken);

			____method.setowner(owner);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetSubTypeCompaniesResponse __response = UserManagement_GetSubTypeCompaniesResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetSubTypeCompaniesResult();
	}

	/**
	 * Takes an IDValue and returns an IDValue, so a result has the right type to be passed back in
	 * as the next argument.
	 */
	public IDValue GetOwningType(String securityToken,IDValue current)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetOwningType");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetOwningType ____method = new UserManagement_GetOwningType();

			____method.setsecurityToken(securityToken);

			____method.setcurrent(current);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetOwningTypeResponse __response = UserManagement_GetOwningTypeResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetOwningTypeResult();
	}

	/**
	 * Token-only; no group id travels in the request. Returns the ArrayOfIDValue read through
	 * getGetValidCustomerCompaniesForMyGroupResult.
	 */
	public ArrayOfIDValue GetValidCustomerCompaniesForMyGroup(String securityToken)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetValidCustomerCompaniesForMyGroup");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetValidCustomerCompaniesForMyGroup ____method = new UserManagement_GetValidCustomerCompaniesForMyGroup();

			____method.setsecurityToken(securityToken);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetValidCustomerCompaniesForMyGroupResponse __response = UserManagement_GetValidCustomerCompaniesForMyGroupResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetValidCustomerCompaniesForMyGroupResult();
	}

	/**
	 * Token-only call returning the ArrayOfIDValue read through getGetValidAGCompaniesResult.
	 */
	public ArrayOfIDValue GetValidAGCompanies(String securityToken)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetValidAGCompanies");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetValidAGCompanies ____method = new UserManagement_GetValidAGCompanies();

			____method.setsecurityToken(securityToken);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetValidAGCompaniesResponse __response = UserManagement_GetValidAGCompaniesResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetValidAGCompaniesResult();
	}

	/**
	 * Returns ArrayOfIDValue, whereas GetPartnerCompaniesForGroup and
	 * GetPartnerCompaniesForMyGroup return the richer ArrayOfPartnerCompany.
	 */
	public ArrayOfIDValue GetAllPartnerCompanies(String securityToken)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetAllPartnerCompanies");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetAllPartnerCompanies ____method = new UserManagement_GetAllPartnerCompanies();

			____method.setsecurityToken(securityToken);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetAllPartnerCompaniesResponse __response = UserManagement_GetAllPartnerCompaniesResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetAllPartnerCompaniesResult();
	}

	/**
	 * Token-only, and the request carries no paging or filter fields, so nothing on this side
	 * bounds the size of the list that comes back.
	 */
	public ArrayOfIDValue GetAllCompanies(String securityToken)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetAllCompanies");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetAllCompanies ____method = new UserManagement_GetAllCompanies();

			____method.setsecurityToken(securityToken);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetAllCompaniesResponse __response = UserManagement_GetAllCompaniesResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetAllCompaniesResult();
	}

	/**
	 * Sends typeId followed by two boxed Boolean flags, asOwner then asContractor; null is
	 * accepted for either flag and handed to the wrapper unchanged.
	 */
	public ArrayOfIDValue GetCompaniesWithType(String securityToken,Long typeId,Boolean asOwner,Boolean asContractor)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetCompaniesWithType");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetCompaniesWithType ____method = new UserManagement_GetCompaniesWithType();

			____method.setsecurityToken(securityToken);

			____method.settypeId(typeId);

			____method.setasOwner(asOwner);

			____method.setasContractor(asContractor);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetCompaniesWithTypeResponse __response = UserManagement_GetCompaniesWithTypeResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetCompaniesWithTypeResult();
	}

	/**
	 * Sends duns as a Long; the return type is a list, so callers handle zero or several matches
	 * rather than a single value.
	 */
	public ArrayOfIDValue GetCompaniesWithDuns(String securityToken,Long duns)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetCompaniesWithDuns");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetCompaniesWithDuns ____method = new UserManagement_GetCompaniesWithDuns();

			____method.setsecurityToken(securityToken);

			____method.setduns(duns);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetCompaniesWithDunsResponse __response = UserManagement_GetCompaniesWithDunsResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetCompaniesWithDunsResult();
	}

	/**
	 * Sends the substring as nameContains; GetCompaniesWithContainingStringAndType sends the same
	 * filter together with typeId and the two role flags.
	 */
	public ArrayOfIDValue GetCompaniesWithContainingString(String securityToken,String nameContains)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetCompaniesWithContainingString");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetCompaniesWithContainingString ____method = new UserManagement_GetCompaniesWithContainingString();

			____method.setsecurityToken(securityToken);

			____method.setnameContains(nameContains);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetCompaniesWithContainingStringResponse __response = UserManagement_GetCompaniesWithContainingStringResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetCompaniesWithContainingStringResult();
	}

	/**
	 * Token-only call returning the ArrayOfIDValue read through getGetAllServedCompaniesResult.
	 */
	public ArrayOfIDValue GetAllServedCompanies(String securityToken)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetAllServedCompanies");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetAllServedCompanies ____method = new UserManagement_GetAllServedCompanies();

			____method.setsecurityToken(securityToken);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetAllServedCompaniesResponse __response = UserManagement_GetAllServedCompaniesResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetAllServedCompaniesResult();
	}

	/**
	 * Sends the most filters of any company query here: typeId, nameContains, asOwner and
	 * asContractor, set after the token in declaration order.
	 */
	public ArrayOfIDValue GetCompaniesWithContainingStringAndType(String securityToken,Long typeId,String nameContains,Boolean asOwner,Boolean asContractor)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetCompaniesWithContainingStringAndType");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetCompaniesWithContainingStringAndType ____method = new UserManagement_GetCompaniesWithContainingStringAndType();

			____method.setsecurityToken(securityToken);

			____method.settypeId(typeId);

			____method.setnameContains(nameContains);

			____method.setasOwner(asOwner);

			____method.setasContractor(asContractor);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetCompaniesWithContainingStringAndTypeResponse __response = UserManagement_GetCompaniesWithContainingStringAndTypeResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetCompaniesWithContainingStringAndTypeResult();
	}

	/**
	 * Returns ArrayOfPartnerCompany for an explicit group id; GetPartnerCompaniesForMyGroup
	 * returns the same type but sends no group id.
	 */
	public ArrayOfPartnerCompany GetPartnerCompaniesForGroup(String securityToken,Long groupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetPartnerCompaniesForGroup");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetPartnerCompaniesForGroup ____method = new UserManagement_GetPartnerCompaniesForGroup();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetPartnerCompaniesForGroupResponse __response = UserManagement_GetPartnerCompaniesForGroupResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetPartnerCompaniesForGroupResult();
	}

	/**
	 * Token-only twin of GetPartnerCompaniesForGroup with the same ArrayOfPartnerCompany result.
	 */
	public ArrayOfPartnerCompany GetPartnerCompaniesForMyGroup(String securityToken)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetPartnerCompaniesForMyGroup");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetPartnerCompaniesForMyGroup ____method = new UserManagement_GetPartnerCompaniesForMyGroup();

			____method.setsecurityToken(securityToken);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetPartnerCompaniesForMyGroupResponse __response = UserManagement_GetPartnerCompaniesForMyGroupResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetPartnerCompaniesForMyGroupResult();
	}

	/**
	 * Same argument and return types as GetPartnerCompaniesForGroup, sent to a different action.
	 */
	public ArrayOfPartnerCompany GetAskingCompanies(String securityToken,Long groupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetAskingCompanies");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetAskingCompanies ____method = new UserManagement_GetAskingCompanies();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetAskingCompaniesResponse __response = UserManagement_GetAskingCompaniesResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetAskingCompaniesResult();
	}

	/**
	 * One of the two operations with six arguments, the other being ConnectGPSDataToUser. It
	 * identifies the entry by group id and company id, while UpdatePartnerCompany and
	 * RemovePartnerCompany take a linkId instead. The reply is returned as the whole response
	 * object.
	 */
	public UserManagement_AddPartnerCompanyResponse AddPartnerCompany(String securityToken,Long groupId,Long companyId,Boolean validPartner,Boolean validCustomer,Long serviceType)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/AddPartnerCompany");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_AddPartnerCompany ____method = new UserManagement_AddPartnerCompany();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

			____method.setcompanyId(companyId);

			____method.setvalidPartner(validPartner);

			____method.setvalidCustomer(validCustomer);

			____method.setserviceType(serviceType);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_AddPartnerCompanyResponse __response = UserManagement_AddPartnerCompanyResponse.loadFrom((Element)sr.body.getFirstChild());

			// No field of the response is read; whatever it carries is left for the caller to take
			// from the returned object.
			return __response;
	}

	/**
	 * Addresses the existing entry by linkId rather than by group and company ids, and sends both
	 * Boolean flags and serviceType again, in the same order AddPartnerCompany uses.
	 */
	public UserManagement_UpdatePartnerCompanyResponse UpdatePartnerCompany(String securityToken,Long linkId,Boolean validPartner,Boolean validCustomer,Long serviceType)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/UpdatePartnerCompany");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_UpdatePartnerCompany ____method = new UserManagement_UpdatePartnerCompany();

			____method.setsecurityToken(securityToken);

			____method.setlinkId(linkId);

			____method.setvalidPartner(validPartner);

			____method.setvalidCustomer(validCustomer);

			____method.setserviceType(serviceType);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_UpdatePartnerCompanyResponse __response = UserManagement_UpdatePartnerCompanyResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;
	}

	/**
	 * Needs only the linkId next to the token; the response object is returned whole.
	 */
	public UserManagement_RemovePartnerCompanyResponse RemovePartnerCompany(String securityToken,Long linkId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/RemovePartnerCompany");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_RemovePartnerCompany ____method = new UserManagement_RemovePartnerCompany();

			____method.setsecurityToken(securityToken);

			____method.setlinkId(linkId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_RemovePartnerCompanyResponse __response = UserManagement_RemovePartnerCompanyResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;
	}

	/**
	 * Returns the ArrayOfGPSPosition for one user id; unlike GetUserMileages, the request carries
	 * no date range.
	 */
	public ArrayOfGPSPosition TrackUser(String securityToken,Long userId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/TrackUser");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_TrackUser ____method = new UserManagement_TrackUser();

			____method.setsecurityToken(securityToken);

			____method.setuserId(userId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_TrackUserResponse __response = UserManagement_TrackUserResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getTrackUserResult();
	}

	/**
	 * fromDay and tillDay are both java.util.Date and are passed on as given; this client neither
	 * checks that fromDay comes before tillDay nor trims either value to a day boundary.
	 */
	public ArrayOfMileage GetUserMileages(String securityToken,Long userId,Date fromDay,Date tillDay)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetUserMileages");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetUserMileages ____method = new UserManagement_GetUserMileages();

			____method.setsecurityToken(securityToken);

			____method.setuserId(userId);

			____method.setfromDay(fromDay);

			____method.settillDay(tillDay);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetUserMileagesResponse __response = UserManagement_GetUserMileagesResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetUserMileagesResult();
	}

	/**
	 * Sends one user id and returns the single UserMapData read through getGetUserMapDataResult.
	 */
	public UserMapData GetUserMapData(String securityToken,Long userId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetUserMapData");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetUserMapData ____method = new UserManagement_GetUserMapData();

			____method.setsecurityToken(securityToken);

			____method.setuserId(userId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetUserMapDataResponse __response = UserManagement_GetUserMapDataResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetUserMapDataResult();
	}

	/**
	 * Token-only call; its list counterpart for the whole company is GetUserMapDataOfMyCompany,
	 * and both return ArrayOfUserMapData.
	 */
	public ArrayOfUserMapData GetUserMapDataOfMyGroup(String securityToken)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetUserMapDataOfMyGroup");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetUserMapDataOfMyGroup ____method = new UserManagement_GetUserMapDataOfMyGroup();

			____method.setsecurityToken(securityToken);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetUserMapDataOfMyGroupResponse __response = UserManagement_GetUserMapDataOfMyGroupResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetUserMapDataOfMyGroupResult();
	}

	/**
	 * Token-only call with the same ArrayOfUserMapData return type as GetUserMapDataOfMyGroup.
	 */
	public ArrayOfUserMapData GetUserMapDataOfMyCompany(String securityToken)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetUserMapDataOfMyCompany");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetUserMapDataOfMyCompany ____method = new UserManagement_GetUserMapDataOfMyCompany();

			____method.setsecurityToken(securityToken);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetUserMapDataOfMyCompanyResponse __response = UserManagement_GetUserMapDataOfMyCompanyResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetUserMapDataOfMyCompanyResult();
	}

	/**
	 * Returns the ArrayOfServiceDivisionTemplateOverview list for a group;
	 * GetServiceDivisionTemplate loads one template by its templateId.
	 */
	public ArrayOfServiceDivisionTemplateOverview GetServiceDivisionTemplateOverview(String securityToken,Long groupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetServiceDivisionTemplateOverview");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetServiceDivisionTemplateOverview ____method = new UserManagement_GetServiceDivisionTemplateOverview();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetServiceDivisionTemplateOverviewResponse __response = UserManagement_GetServiceDivisionTemplateOverviewResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetServiceDivisionTemplateOverviewResult();
	}

	/**
	 * Returns a full ServiceDivisionTemplate, the same type that
	 * AddOrUpdateServiceDivisionTemplate sends.
	 */
	public ServiceDivisionTemplate GetServiceDivisionTemplate(String securityToken,Long templateId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetServiceDivisionTemplate");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetServiceDivisionTemplate ____method = new UserManagement_GetServiceDivisionTemplate();

			____method.setsecurityToken(securityToken);

			____method.settemplateId(templateId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetServiceDivisionTemplateResponse __response = UserManagement_GetServiceDivisionTemplateResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetServiceDivisionTemplateResult();
	}

	/**
	 * Sends a template object with an owningGroupId; the single action name covers both adding and
	 * updating, and the reply is returned whole.
	 */
	public UserManagement_AddOrUpdateServiceDivisionTemplateResponse AddOrUpdateServiceDivisionTemplate(String securityToken,ServiceDivisionTemplate template,Long owningGroupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/AddOrUpdateServiceDivisionTemplate");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_AddOrUpdateServiceDivisionTemplate ____method = new UserManagement_AddOrUpdateServiceDivisionTemplate();

			____method.setsecurityToken(securityToken);

			____method.settemplate(template);

			____method.setowningGroupId(owningGroupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_AddOrUpdateServiceDivisionTemplateResponse __response = UserManagement_AddOrUpdateServiceDivisionTemplateResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;
	}

	/**
	 * Sends only the templateId next to the token and returns the response object whole.
	 */
	public UserManagement_RemoveServiceDivisionTemplateResponse RemoveServiceDivisionTemplate(String securityToken,Long templateId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/RemoveServiceDivisionTemplate");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_RemoveServiceDivisionTemplate ____method = new UserManagement_RemoveServiceDivisionTemplate();

			____method.setsecurityToken(securityToken);

			____method.settemplateId(templateId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_RemoveServiceDivisionTemplateResponse __response = UserManagement_RemoveServiceDivisionTemplateResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;
	}

	/**
	 * Takes a Long serviceDivisionEntry rather than a templateId and returns the response object
	 * whole.
	 */
	public UserManagement_RemoveServiceDivisionFromTemplateResponse RemoveServiceDivisionFromTemplate(String securityToken,Long serviceDivisionEntry)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/RemoveServiceDivisionFromTemplate");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_RemoveServiceDivisionFromTemplate ____method = new UserManagement_RemoveServiceDivisionFromTemplate();

			____method.setsecurityToken(securityToken);

			____method.setserviceDivisionEntry(serviceDivisionEntry);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_RemoveServiceDivisionFromTemplateResponse __response = UserManagement_RemoveServiceDivisionFromTemplateResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;
	}

	/**
	 * Sends companyId and two boxed Boolean flags, validForServiceOwner then
	 * validForServiceContractor. Unlike most Add operations here, it returns a Boolean result
	 * instead of the response object.
	 */
	public Boolean AddCostabsorptionForCompany(String securityToken,Long companyId,Boolean validForServiceOwner,Boolean validForServiceContractor)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/AddCostabsorptionForCompany");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_AddCostabsorptionForCompany ____method = new UserManagement_AddCostabsorptionForCompany();

			____method.setsecurityToken(securityToken);

			____method.setcompanyId(companyId);

			____method.setvalidForServiceOwner(validForServiceOwner);

			____method.setvalidForServiceContractor(validForServiceContractor);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_AddCostabsorptionForCompanyResponse __response = UserManagement_AddCostabsorptionForCompanyResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getAddCostabsorptionForCompanyResult();
	}

	/**
	 * Sends only the company id and returns the Boolean from
	 * getRemoveCostabsorptionForCompanyResult.
	 */
	public Boolean RemoveCostabsorptionForCompany(String securityToken,Long companyId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/RemoveCostabsorptionForCompany");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_RemoveCostabsorptionForCompany ____method = new UserManagement_RemoveCostabsorptionForCompany();

			____method.setsecurityToken(securityToken);

			____method.setcompanyId(companyId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_RemoveCostabsorptionForCompanyResponse __response = UserManagement_RemoveCostabsorptionForCompanyResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getRemoveCostabsorptionForCompanyResult();
	}

	/**
	 * Token-only call with the same ArrayOfCompanyCostabsorption return type as
	 * GetCompaniesITakeCostsOf; only the action differs.
	 */
	public ArrayOfCompanyCostabsorption GetCompaniesTakingMyCosts(String securityToken)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetCompaniesTakingMyCosts");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetCompaniesTakingMyCosts ____method = new UserManagement_GetCompaniesTakingMyCosts();

			____method.setsecurityToken(securityToken);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetCompaniesTakingMyCostsResponse __response = UserManagement_GetCompaniesTakingMyCostsResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetCompaniesTakingMyCostsResult();
	}

	/**
	 * Token-only counterpart of GetCompaniesTakingMyCosts with the same return type.
	 */
	public ArrayOfCompanyCostabsorption GetCompaniesITakeCostsOf(String securityToken)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetCompaniesITakeCostsOf");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetCompaniesITakeCostsOf ____method = new UserManagement_GetCompaniesITakeCostsOf();

			____method.setsecurityToken(securityToken);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetCompaniesITakeCostsOfResponse __response = UserManagement_GetCompaniesITakeCostsOfResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetCompaniesITakeCostsOfResult();
	}

	/**
	 * The userId argument is an ArrayOflong, not a single Long, so several ids go out in one
	 * request; the reply is an ArrayOfUserActivity.
	 */
	public ArrayOfUserActivity GetActivityForUser(String securityToken,ArrayOflong userId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetActivityForUser");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetActivityForUser ____method = new UserManagement_GetActivityForUser();

			____method.setsecurityToken(securityToken);

			____method.setuserId(userId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetActivityForUserResponse __response = UserManagement_GetActivityForUserResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetActivityForUserResult();
	}

	/**
	 * Group-scoped version of the activity query, sending one group id.
	 */
	public ArrayOfUserActivity GetActivityForGroup(String securityToken,Long groupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetActivityForGroup");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetActivityForGroup ____method = new UserManagement_GetActivityForGroup();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetActivityForGroupResponse __response = UserManagement_GetActivityForGroupResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetActivityForGroupResult();
	}

	/**
	 * Token-only version of the activity query; no company id is sent.
	 */
	public ArrayOfUserActivity GetActivityForMyCompany(String securityToken)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetActivityForMyCompany");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetActivityForMyCompany ____method = new UserManagement_GetActivityForMyCompany();

			____method.setsecurityToken(securityToken);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetActivityForMyCompanyResponse __response = UserManagement_GetActivityForMyCompanyResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetActivityForMyCompanyResult();
	}

	/**
	 * The token parameter here is SecurityToken with a capital S and is set through
	 * setSecurityToken, unlike the setsecurityToken used almost everywhere else; each method has
	 * to call the setter name its own wrapper declares.
	 */
	public ArrayOfIDValue GetPlannableResourceUsersOfCompany(String SecurityToken,Long companyId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetPlannableResourceUsersOfCompany");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetPlannableResourceUsersOfCompany ____method = new UserManagement_GetPlannableResourceUsersOfCompany();

			____method.setSecurityToken(SecurityToken);

			____method.setcompanyId(companyId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetPlannableResourceUsersOfCompanyResponse __response = UserManagement_GetPlannableResourceUsersOfCompanyResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetPlannableResourceUsersOfCompanyResult();
	}

	/**
	 * Returns the single IDValue read through getGetCompanyOfGroupResult for one group id.
	 */
	public IDValue GetCompanyOfGroup(String securityToken,Long groupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetCompanyOfGroup");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetCompanyOfGroup ____method = new UserManagement_GetCompanyOfGroup();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetCompanyOfGroupResponse __response = UserManagement_GetCompanyOfGroupResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetCompanyOfGroupResult();
	}

	/**
	 * Sends one group id and returns the ArrayOfIDValue read through
	 * getGetReferenceKeysToFillResult.
	 */
	public ArrayOfIDValue GetReferenceKeysToFill(String securityToken,Long groupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetReferenceKeysToFill");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetReferenceKeysToFill ____method = new UserManagement_GetReferenceKeysToFill();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetReferenceKeysToFillResponse __response = UserManagement_GetReferenceKeysToFillResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetReferenceKeysToFillResult();
	}

	/**
	 * Sends groupId before referencekeyId, written with a lower-case k here, whereas
	 * AddMasterDataEntry uses referenceKeyId; each matches the setter of its own wrapper.
	 */
	public ArrayOfIDValue GetEntriesForReferenceKey(String securityToken,Long groupId,Long referencekeyId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetEntriesForReferenceKey");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetEntriesForReferenceKey ____method = new UserManagement_GetEntriesForReferenceKey();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

			____method.setreferencekeyId(referencekeyId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetEntriesForReferenceKeyResponse __response = UserManagement_GetEntriesForReferenceKeyResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetEntriesForReferenceKeyResult();
	}

	/**
	 * Argument order is value, referenceKeyId, groupId, so groupId comes last here but first in
	 * GetEntriesForReferenceKey; the two Long ids swapped at a call site would still compile. The
	 * reply is returned whole.
	 */
	public UserManagement_AddMasterDataEntryResponse AddMasterDataEntry(String securityToken,String value,Long referenceKeyId,Long groupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/AddMasterDataEntry");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_AddMasterDataEntry ____method = new UserManagement_AddMasterDataEntry();

			____method.setsecurityToken(securityToken);

			____method.setvalue(value);

			____method.setreferenceKeyId(referenceKeyId);

			____method.setgroupId(groupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_AddMasterDataEntryResponse __response = UserManagement_AddMasterDataEntryResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;
	}

	/**
	 * Sends only the masterdataId and returns the response object whole.
	 */
	public UserManagement_RemoveMasterDataEntryResponse RemoveMasterDataEntry(String securityToken,Long masterdataId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/RemoveMasterDataEntry");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_RemoveMasterDataEntry ____method = new UserManagement_RemoveMasterDataEntry();

			____method.setsecurityToken(securityToken);

			____method.setmasterdataId(masterdataId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_RemoveMasterDataEntryResponse __response = UserManagement_RemoveMasterDataEntryResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;
	}

	/**
	 * Returns the ArrayOfServiceViewColumn read through getGetCurrentViewColumnsResult for one
	 * group.
	 */
	public ArrayOfServiceViewColumn GetCurrentViewColumns(String securityToken,Long groupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetCurrentViewColumns");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetCurrentViewColumns ____method = new UserManagement_GetCurrentViewColumns();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetCurrentViewColumnsResponse __response = UserManagement_GetCurrentViewColumnsResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetCurrentViewColumnsResult();
	}

	/**
	 * Same argument and return types as GetCurrentViewColumns, sent to its own action.
	 */
	public ArrayOfServiceViewColumn GetAttachebleViewColumns(String securityToken,Long groupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetAttachebleViewColumns");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetAttachebleViewColumns ____method = new UserManagement_GetAttachebleViewColumns();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetAttachebleViewColumnsResponse __response = UserManagement_GetAttachebleViewColumnsResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetAttachebleViewColumnsResult();
	}

	/**
	 * Sends a whole ArrayOfServiceViewColumn, the type both column queries above return, together
	 * with the group id; the reply is returned whole.
	 */
	public UserManagement_UpdateViewColumnsResponse UpdateViewColumns(String securityToken,Long groupId,ArrayOfServiceViewColumn columns)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/UpdateViewColumns");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_UpdateViewColumns ____method = new UserManagement_UpdateViewColumns();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

			____method.setcolumns(columns);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_UpdateViewColumnsResponse __response = UserManagement_UpdateViewColumnsResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;
	}

	/**
	 * Token-only query returning the ArrayOfIDValue read through
	 * getGetCurrentlyAskingGroupMembershipsResult.
	 */
	public ArrayOfIDValue GetCurrentlyAskingGroupMemberships(String securityToken)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetCurrentlyAskingGroupMemberships");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetCurrentlyAskingGroupMemberships ____method = new UserManagement_GetCurrentlyAskingGroupMemberships();

			____method.setsecurityToken(securityToken);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetCurrentlyAskingGroupMembershipsResponse __response = UserManagement_GetCurrentlyAskingGroupMembershipsResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetCurrentlyAskingGroupMembershipsResult();
	}

	/**
	 * Sends one group id and returns the response object whole.
	 */
	public UserManagement_AskGroupForMembershipResponse AskGroupForMembership(String securityToken,Long groupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/AskGroupForMembership");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_AskGroupForMembership ____method = new UserManagement_AskGroupForMembership();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_AskGroupForMembershipResponse __response = UserManagement_AskGroupForMembershipResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;
	}

	/**
	 * Sends one group id and, like AskGroupForMembership, returns the response object whole.
	 */
	public UserManagement_LeaveForeignGroupResponse LeaveForeignGroup(String securityToken,Long groupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/LeaveForeignGroup");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_LeaveForeignGroup ____method = new UserManagement_LeaveForeignGroup();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_LeaveForeignGroupResponse __response = UserManagement_LeaveForeignGroupResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;
	}

	/**
	 * Token-only query returning the ArrayOfIDValue read through
	 * getGetAllJoinedForeignGroupsResult.
	 */
	public ArrayOfIDValue GetAllJoinedForeignGroups(String securityToken)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetAllJoinedForeignGroups");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetAllJoinedForeignGroups ____method = new UserManagement_GetAllJoinedForeignGroups();

			____method.setsecurityToken(securityToken);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetAllJoinedForeignGroupsResponse __response = UserManagement_GetAllJoinedForeignGroupsResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetAllJoinedForeignGroupsResult();
	}

	/**
	 * Sends one group id and returns the response object whole.
	 */
	public UserManagement_RemoveGroupRequestResponse RemoveGroupRequest(String securityToken,Long groupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/RemoveGroupRequest");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_RemoveGroupRequest ____method = new UserManagement_RemoveGroupRequest();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_RemoveGroupRequestResponse __response = UserManagement_RemoveGroupRequestResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;
	}

	/**
	 * The only token-only operation in this class that returns the whole response object rather
	 * than a result value.
	 */
	public UserManagement_AcceptAGBsResponse AcceptAGBs(String securityToken)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/AcceptAGBs");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_AcceptAGBs ____method = new UserManagement_AcceptAGBs();

			____method.setsecurityToken(securityToken);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_AcceptAGBsResponse __response = UserManagement_AcceptAGBsResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;
	}

	/**
	 * Sets the token through settoken and sends an ArrayOflong named toArray;
	 * GetAssignableRessourcesWithString sends a filter String between these two.
	 */
	public ArrayOfIDValue GetAssignableRessources(String token,ArrayOflong toArray)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetAssignableRessources");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetAssignableRessources ____method = new UserManagement_GetAssignableRessources();

			____method.settoken(token);

			____method.settoArray(toArray);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetAssignableRessourcesResponse __response = UserManagement_GetAssignableRessourcesResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetAssignableRessourcesResult();
	}

	/**
	 * Sets token, filter and toArray in parameter order and returns the ArrayOfIDValue read
	 * through getGetAssignableRessourcesWithStringResult.
	 */
	public ArrayOfIDValue GetAssignableRessourcesWithString(String token,String filter,ArrayOflong toArray)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetAssignableRessourcesWithString");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetAssignableRessourcesWithString ____method = new UserManagement_GetAssignableRessourcesWithString();

			____method.settoken(token);

			____method.setfilter(filter);

			____method.settoArray(toArray);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetAssignableRessourcesWithStringResponse __response = UserManagement_GetAssignableRessourcesWithStringResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetAssignableRessourcesWithStringResult();
	}

	/**
	 * Same shape of arguments as AddBlockedFeature, token, group id and feature id, but sent to a
	 * different action; the reply is returned whole.
	 */
	public UserManagement_AddFeatureToDisabledListResponse AddFeatureToDisabledList(String securityToken,Long groupId,Long featureId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/AddFeatureToDisabledList");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_AddFeatureToDisabledList ____method = new UserManagement_AddFeatureToDisabledList();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

			____method.setfeatureId(featureId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_AddFeatureToDisabledListResponse __response = UserManagement_AddFeatureToDisabledListResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;
	}

	/**
	 * Counterpart of AddFeatureToDisabledList with the same three arguments; the reply is returned
	 * whole.
	 */
	public UserManagement_RemoveFeatureFromDisabledListResponse RemoveFeatureFromDisabledList(String securityToken,Long groupId,Long featureId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/RemoveFeatureFromDisabledList");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_RemoveFeatureFromDisabledList ____method = new UserManagement_RemoveFeatureFromDisabledList();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

			____method.setfeatureId(featureId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_RemoveFeatureFromDisabledListResponse __response = UserManagement_RemoveFeatureFromDisabledListResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;
	}

	/**
	 * Sends a CompanyTheme object with the token set through settoken; GetTheme returns the same
	 * CompanyTheme type.
	 */
	public UserManagement_SetCompanyThemeResponse SetCompanyTheme(String token,CompanyTheme theme)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/SetCompanyTheme");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_SetCompanyTheme ____method = new UserManagement_SetCompanyTheme();

			____method.settoken(token);

			____method.settheme(theme);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_SetCompanyThemeResponse __response = UserManagement_SetCompanyThemeResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;
	}

	/**
	 * Reads a theme by companyId, again with the token set through settoken.
	 */
	public CompanyTheme GetTheme(String token,Long companyId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetTheme");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetTheme ____method = new UserManagement_GetTheme();

			____method.settoken(token);

			____method.setcompanyId(companyId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetThemeResponse __response = UserManagement_GetThemeResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetThemeResult();
	}

	/**
	 * Sends one group id and returns the ArrayOfIDValue read through
	 * getGetGroupsAttachmentTypesResult.
	 */
	public ArrayOfIDValue GetGroupsAttachmentTypes(String securityToken,Long groupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetGroupsAttachmentTypes");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetGroupsAttachmentTypes ____method = new UserManagement_GetGroupsAttachmentTypes();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetGroupsAttachmentTypesResponse __response = UserManagement_GetGroupsAttachmentTypesResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetGroupsAttachmentTypesResult();
	}

	/**
	 * Returns the ArrayOfGroupAttachmentRule for one group; CreateAttachmentRule sends a single
	 * GroupAttachmentRule of the same element type.
	 */
	public ArrayOfGroupAttachmentRule GetAttachmentRules(String securityToken,Long groupId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetAttachmentRules");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetAttachmentRules ____method = new UserManagement_GetAttachmentRules();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetAttachmentRulesResponse __response = UserManagement_GetAttachmentRulesResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetAttachmentRulesResult();
	}

	/**
	 * Sends the group id and a whole GroupAttachmentRule as toCreate; the reply is returned whole.
	 */
	public UserManagement_CreateAttachmentRuleResponse CreateAttachmentRule(String securityToken,Long groupId,GroupAttachmentRule toCreate)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/CreateAttachmentRule");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_CreateAttachmentRule ____method = new UserManagement_CreateAttachmentRule();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

			____method.settoCreate(toCreate);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_CreateAttachmentRuleResponse __response = UserManagement_CreateAttachmentRuleResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;
	}

	/**
	 * Sends only the ruleId and returns the response object whole.
	 */
	public UserManagement_RemoveAttachmentRuleResponse RemoveAttachmentRule(String securityToken,Long ruleId)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/RemoveAttachmentRule");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_RemoveAttachmentRule ____method = new UserManagement_RemoveAttachmentRule();

			____method.setsecurityToken(securityToken);

			____method.setruleId(ruleId);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_RemoveAttachmentRuleResponse __response = UserManagement_RemoveAttachmentRuleResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;
	}

	/**
	 * Sends six values, staffId, the plannableStaffs ArrayOflong, lat and lon as Double, and a
	 * Date time, set in parameter order. lat and lon share a type, so swapping them compiles
	 * silently. Returns the Boolean from getConnectGPSDataToUserResult.
	 */
	public Boolean ConnectGPSDataToUser(String securityToken,Long staffId,ArrayOflong plannableStaffs,Double lat,Double lon,Date time)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/ConnectGPSDataToUser");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_ConnectGPSDataToUser ____method = new UserManagement_ConnectGPSDataToUser();

			____method.setsecurityToken(securityToken);

			____method.setstaffId(staffId);

			____method.setplannableStaffs(plannableStaffs);

			____method.setlat(lat);

			____method.setlon(lon);

			____method.settime(time);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_ConnectGPSDataToUserResponse __response = UserManagement_ConnectGPSDataToUserResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getConnectGPSDataToUserResult();
	}

	/**
	 * Token-only query returning the ArrayOfIDValue read through getGetPriceCategoriesResult.
	 */
	public ArrayOfIDValue GetPriceCategories(String securityToken)
	throws Exception
	{
		SoapRequest ___req = buildSoapRequest("http://usermanagement.provider.example/IUserManagementContract/GetPriceCategories");

		com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

			UserManagement_GetPriceCategories ____method = new UserManagement_GetPriceCategories();

			____method.setsecurityToken(securityToken);

		___req.method = ____method.toXMLElement(ws,___req.root);

		SoapResponse sr = getSoapResponse(___req);


		if(sr.header != null){

		}


			UserManagement_GetPriceCategoriesResponse __response = UserManagement_GetPriceCategoriesResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetPriceCategoriesResult();
	}


}
