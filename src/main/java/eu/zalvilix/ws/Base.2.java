package eu.zalvilix.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * SOAP client for the IBaseContract operations. Every method follows the same steps: build the
 * request for one SOAP action, serialize a Base_<Operation> call object into it, send it, then
 * read the first element of the response body. No method catches anything, so transport,
 * serialization and parsing failures all reach the caller as the declared Exception.
 */
public class Base extends SoapWebService {


    /**
     * Sends the truck to UpdateTruck and returns only the MDTruck unwrapped from the response, not
     * the response wrapper.
     */
    public MDTruck UpdateTruck(String securityToken, MDTruck toUpdate) throws Exception {

        // The action string must name the same operation as the call class built below. Both are
        // edited by hand per method, so a copied method that changes only one of them sends one
        // operation's body under another's action.
        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/UpdateTruck");
        // The helper is bound to this request's document, so a new one is made for each call and
        // never shared between requests.
        WSHelper helper = new WSHelper(req.document);

        Base_UpdateTruck call = new Base_UpdateTruck();
        call.setsecurityToken(securityToken);
        call.settoUpdate(toUpdate);


        // The request body is fixed from the call object at this point, so every setter above has
        // to run before this line.
        req.method = call.toXMLElement(helper, req.root);

        // Blocks until the reply arrives and is parsed into a header and a body.
        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        // The response must have an element as the first child of the body. A leading text node
        // makes this cast throw ClassCastException. An empty body passes null on to loadFrom.
        Base_UpdateTruckResponse response = Base_UpdateTruckResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        // Only the result value is returned, so any other content of the response object is
        // dropped here.
        return response.getUpdateTruckResult();

    }

    /**
     * Unlike the Get, Add and Update methods, this returns the whole response object, because
     * there is no single result to unwrap.
     */
    public Base_DeleteTruckResponse DeleteTruck(String securityToken, Long toDelete) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/DeleteTruck");
        WSHelper helper = new WSHelper(req.document);

        Base_DeleteTruck call = new Base_DeleteTruck();
        call.setsecurityToken(securityToken);
        call.settoDelete(toDelete);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_DeleteTruckResponse response = Base_DeleteTruckResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        // Returned as parsed, so the caller reads whatever the delete reply carries from the
        // wrapper.
        return response;

    }

    /**
     * Returns the ArrayOfIDValue list held in the response. The list is not filtered or copied
     * here.
     */
    public ArrayOfIDValue GetTrailersOverview(String securityToken) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/GetTrailersOverview");
        WSHelper helper = new WSHelper(req.document);

        Base_GetTrailersOverview call = new Base_GetTrailersOverview();
        call.setsecurityToken(securityToken);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_GetTrailersOverviewResponse response = Base_GetTrailersOverviewResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response.getGetTrailersOverviewResult();

    }

    /**
     * masterDataId is a boxed Long, so null is accepted here and serialized by the call object
     * without any check in this method.
     */
    public MDTrailer GetTrailer(String securityToken, Long masterDataId) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/GetTrailer");
        WSHelper helper = new WSHelper(req.document);

        Base_GetTrailer call = new Base_GetTrailer();
        call.setsecurityToken(securityToken);
        call.setmasterDataId(masterDataId);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_GetTrailerResponse response = Base_GetTrailerResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response.getGetTrailerResult();

    }

    /**
     * skip and take are boxed Integers that go to the service unchecked. Null, negative or very
     * large values are left to the call object and the service to interpret. For example, skip 20
     * with take 10 asks for the block after the first twenty trailers, if the service pages that
     * way.
     */
    public ArrayOfMDTrailer GetTrailers(String securityToken, Integer skip, Integer take) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/GetTrailers");
        WSHelper helper = new WSHelper(req.document);

        Base_GetTrailers call = new Base_GetTrailers();
        call.setsecurityToken(securityToken);
        call.setskip(skip);
        call.settake(take);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_GetTrailersResponse response = Base_GetTrailersResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response.getGetTrailersResult();

    }

    /**
     * filter is passed through unchanged. An empty or null filter is not special-cased in this
     * method.
     */
    public ArrayOfMDTrailer GetTrailersByString(String securityToken, String filter) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/GetTrailersByString");
        WSHelper helper = new WSHelper(req.document);

        Base_GetTrailersByString call = new Base_GetTrailersByString();
        call.setsecurityToken(securityToken);
        call.setfilter(filter);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_GetTrailersByStringResponse response = Base_GetTrailersByStringResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response.getGetTrailersByStringResult();

    }

    /**
     * Returns the MDTrailer from the AddTrailer reply, not the object that was passed in. Callers
     * should use the returned instance.
     */
    public MDTrailer AddTrailer(String securityToken, MDTrailer toAdd) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/AddTrailer");
        WSHelper helper = new WSHelper(req.document);

        Base_AddTrailer call = new Base_AddTrailer();
        call.setsecurityToken(securityToken);
        call.settoAdd(toAdd);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_AddTrailerResponse response = Base_AddTrailerResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response.getAddTrailerResult();

    }

    /**
     * Same as AddTrailer, but for the UpdateTrailer action. The returned MDTrailer is the one from
     * the reply.
     */
    public MDTrailer UpdateTrailer(String securityToken, MDTrailer toUpdate) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/UpdateTrailer");
        WSHelper helper = new WSHelper(req.document);

        Base_UpdateTrailer call = new Base_UpdateTrailer();
        call.setsecurityToken(securityToken);
        call.settoUpdate(toUpdate);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_UpdateTrailerResponse response = Base_UpdateTrailerResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response.getUpdateTrailerResult();

    }

    /**
     * Returns the raw response wrapper, like the other Delete methods.
     */
    public Base_DeleteTrailerResponse DeleteTrailer(String securityToken, Long toDelete) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/DeleteTrailer");
        WSHelper helper = new WSHelper(req.document);

        Base_DeleteTrailer call = new Base_DeleteTrailer();
        call.setsecurityToken(securityToken);
        call.settoDelete(toDelete);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_DeleteTrailerResponse response = Base_DeleteTrailerResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response;

    }

    /**
     * Terminal methods mirror the trailer methods one for one and differ only in the action and
     * the call and response classes.
     */
    public ArrayOfIDValue GetTerminalsOverview(String securityToken) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/GetTerminalsOverview");
        WSHelper helper = new WSHelper(req.document);

        Base_GetTerminalsOverview call = new Base_GetTerminalsOverview();
        call.setsecurityToken(securityToken);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_GetTerminalsOverviewResponse response = Base_GetTerminalsOverviewResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response.getGetTerminalsOverviewResult();

    }

    public MDTerminal GetTerminal(String securityToken, Long masterDataId) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/GetTerminal");
        WSHelper helper = new WSHelper(req.document);

        Base_GetTerminal call = new Base_GetTerminal();
        call.setsecurityToken(securityToken);
        call.setmasterDataId(masterDataId);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_GetTerminalResponse response = Base_GetTerminalResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response.getGetTerminalResult();

    }

    /**
     * Paging values go out as given, the same as in GetTrailers.
     */
    public ArrayOfMDTerminal GetTerminals(String securityToken, Integer skip, Integer take) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/GetTerminals");
        WSHelper helper = new WSHelper(req.document);

        Base_GetTerminals call = new Base_GetTerminals();
        call.setsecurityToken(securityToken);
        call.setskip(skip);
        call.settake(take);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_GetTerminalsResponse response = Base_GetTerminalsResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response.getGetTerminalsResult();

    }

    public ArrayOfMDTerminal GetTerminalsByString(String securityToken, String filter) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/GetTerminalsByString");
        WSHelper helper = new WSHelper(req.document);

        Base_GetTerminalsByString call = new Base_GetTerminalsByString();
        call.setsecurityToken(securityToken);
        call.setfilter(filter);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_GetTerminalsByStringResponse response = Base_GetTerminalsByStringResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response.getGetTerminalsByStringResult();

    }

    /**
     * Returns the MDTerminal from the reply, not the argument.
     */
    public MDTerminal AddTerminal(String securityToken, MDTerminal toAdd) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/AddTerminal");
        WSHelper helper = new WSHelper(req.document);

        Base_AddTerminal call = new Base_AddTerminal();
        call.setsecurityToken(securityToken);
        call.settoAdd(toAdd);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_AddTerminalResponse response = Base_AddTerminalResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response.getAddTerminalResult();

    }

    public MDTerminal UpdateTerminal(String securityToken, MDTerminal toUpdate) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/UpdateTerminal");
        WSHelper helper = new WSHelper(req.document);

        Base_UpdateTerminal call = new Base_UpdateTerminal();
        call.setsecurityToken(securityToken);
        call.settoUpdate(toUpdate);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_UpdateTerminalResponse response = Base_UpdateTerminalResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response.getUpdateTerminalResult();

    }

    /**
     * Returns the raw response wrapper.
     */
    public Base_DeleteTerminalResponse DeleteTerminal(String securityToken, Long toDelete) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/DeleteTerminal");
        WSHelper helper = new WSHelper(req.document);

        Base_DeleteTerminal call = new Base_DeleteTerminal();
        call.setsecurityToken(securityToken);
        call.settoDelete(toDelete);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_DeleteTerminalResponse response = Base_DeleteTerminalResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response;

    }

    /**
     * Type lists use the same Get, Create and Remove pattern. Get unwraps the result, while Create
     * and Remove return their response objects.
     */
    public ArrayOfIDValue GetTypeDamageSources(String securityToken) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/GetTypeDamageSources");
        WSHelper helper = new WSHelper(req.document);

        Base_GetTypeDamageSources call = new Base_GetTypeDamageSources();
        call.setsecurityToken(securityToken);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_GetTypeDamageSourcesResponse response = Base_GetTypeDamageSourcesResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response.getGetTypeDamageSourcesResult();

    }

    /**
     * value is sent as plain text. Duplicates and empty strings are not checked in this method.
     */
    public Base_CreateTypeDamageSourceResponse CreateTypeDamageSource(String securityToken, String value) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/CreateTypeDamageSource");
        WSHelper helper = new WSHelper(req.document);

        Base_CreateTypeDamageSource call = new Base_CreateTypeDamageSource();
        call.setsecurityToken(securityToken);
        call.setvalue(value);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_CreateTypeDamageSourceResponse response = Base_CreateTypeDamageSourceResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response;

    }

    /**
     * Removes by id. A null id is passed through to the call object.
     */
    public Base_RemoveTypeDamageSourceResponse RemoveTypeDamageSource(String securityToken, Long id) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/RemoveTypeDamageSource");
        WSHelper helper = new WSHelper(req.document);

        Base_RemoveTypeDamageSource call = new Base_RemoveTypeDamageSource();
        call.setsecurityToken(securityToken);
        call.setid(id);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_RemoveTypeDamageSourceResponse response = Base_RemoveTypeDamageSourceResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response;

    }

    /**
     * Returns the severity list as ArrayOfIDValue, the same shape as the damage source list.
     */
    public ArrayOfIDValue GetTypeSeverities(String securityToken) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/GetTypeSeverities");
        WSHelper helper = new WSHelper(req.document);

        Base_GetTypeSeverities call = new Base_GetTypeSeverities();
        call.setsecurityToken(securityToken);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_GetTypeSeveritiesResponse response = Base_GetTypeSeveritiesResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response.getGetTypeSeveritiesResult();

    }

    /**
     * Returns the response wrapper, not a created id or value.
     */
    public Base_CreateTypeSeverityResponse CreateTypeSeverity(String securityToken, String value) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/CreateTypeSeverity");
        WSHelper helper = new WSHelper(req.document);

        Base_CreateTypeSeverity call = new Base_CreateTypeSeverity();
        call.setsecurityToken(securityToken);
        call.setvalue(value);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_CreateTypeSeverityResponse response = Base_CreateTypeSeverityResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response;

    }

    public Base_RemoveTypeSeverityResponse RemoveTypeSeverity(String securityToken, Long id) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/RemoveTypeSeverity");
        WSHelper helper = new WSHelper(req.document);

        Base_RemoveTypeSeverity call = new Base_RemoveTypeSeverity();
        call.setsecurityToken(securityToken);
        call.setid(id);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_RemoveTypeSeverityResponse response = Base_RemoveTypeSeverityResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response;

    }

    /**
     * Unlike the other type lists, this returns ArrayOfTypeDamageIssue instead of ArrayOfIDValue.
     */
    public ArrayOfTypeDamageIssue GetTypeDamageIssues(String securityToken) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/GetTypeDamageIssues");
        WSHelper helper = new WSHelper(req.document);

        Base_GetTypeDamageIssues call = new Base_GetTypeDamageIssues();
        call.setsecurityToken(securityToken);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_GetTypeDamageIssuesResponse response = Base_GetTypeDamageIssuesResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response.getGetTypeDamageIssuesResult();

    }

    /**
     * Takes a whole TypeDamageIssue object, not a String like the other Create methods.
     */
    public Base_CreateTypeDamageIssueResponse CreateTypeDamageIssue(String securityToken, TypeDamageIssue value) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/CreateTypeDamageIssue");
        WSHelper helper = new WSHelper(req.document);

        Base_CreateTypeDamageIssue call = new Base_CreateTypeDamageIssue();
        call.setsecurityToken(securityToken);
        call.setvalue(value);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_CreateTypeDamageIssueResponse response = Base_CreateTypeDamageIssueResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response;

    }

    public Base_RemoveTypeDamageIssueResponse RemoveTypeDamageIssue(String securityToken, Long id) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/RemoveTypeDamageIssue");
        WSHelper helper = new WSHelper(req.document);

        Base_RemoveTypeDamageIssue call = new Base_RemoveTypeDamageIssue();
        call.setsecurityToken(securityToken);
        call.setid(id);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_RemoveTypeDamageIssueResponse response = Base_RemoveTypeDamageIssueResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response;

    }

    /**
     * Returns every damage entry the service sends back. No filter is applied in this method.
     */
    public ArrayOfMasterDataDamage GetMasterdataDamage(String securityToken) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/GetMasterdataDamage");
        WSHelper helper = new WSHelper(req.document);

        Base_GetMasterdataDamage call = new Base_GetMasterdataDamage();
        call.setsecurityToken(securityToken);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_GetMasterdataDamageResponse response = Base_GetMasterdataDamageResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response.getGetMasterdataDamageResult();

    }

    /**
     * masterDataId is an ArrayOflong, so several ids go in one request. loadOnlyOpen is a boxed
     * Boolean and may be null, and it is forwarded unchanged.
     */
    public ArrayOfMasterDataDamage GetMasterdataDamageByMasterData(String securityToken, Boolean loadOnlyOpen, ArrayOflong masterDataId) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/GetMasterdataDamageByMasterData");
        WSHelper helper = new WSHelper(req.document);

        Base_GetMasterdataDamageByMasterData call = new Base_GetMasterdataDamageByMasterData();
        call.setsecurityToken(securityToken);
        call.setloadOnlyOpen(loadOnlyOpen);
        call.setmasterDataId(masterDataId);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        Base_GetMasterdataDamageByMasterDataResponse response = Base_GetMasterdataDamageByMasterDataResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response.getGetMasterdataDamageByMasterDataResult();

    }


}
