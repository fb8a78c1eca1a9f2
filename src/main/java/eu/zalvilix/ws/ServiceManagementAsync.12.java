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
 * Each operation is a pair of nested classes: a Request that builds, sends and parses one SOAP
 * call, and a ResultHandler that receives the parsed result through a typed onResult.
 */
@SuppressWarnings("all") public class ServiceManagementAsync extends SoapWebService {

  /**
   * This is a non-static inner class so it can call the enclosing service's buildSoapRequest and
   * getSoapResponse. Its package-private constructor limits creation to this package.
   */
  class GetRegisterHeaderForTypeRequest extends ServiceRequest {
    /**
     * Arguments are stored without checks. Null values reach the setters unchanged.
     */
    GetRegisterHeaderForTypeRequest(final String token, final Long registertype, final GetRegisterHeaderForTypeResultHandler handler) {
      super(handler);
      this.token = token;
      this.registertype = registertype;
    }

    String token;

    Long registertype;

    /**
     * Parameters are read from the fields only now, not in the constructor. For object parameters,
     * the state at this moment is what gets serialised.
     */
    public void executeRequest() throws Exception {
      // The action URI must name the same operation as the method object and response class below.
      // Only the final path segment differs between the requests in this class.
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetRegisterHeaderForType");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_GetRegisterHeaderForType method = new eu.zalvilix.ws.ServiceManagement_GetRegisterHeaderForType();
      method.settoken(token);
      method.setregistertype(registertype);
      // This runs after every setter because toXMLElement serialises the values set at this point.
      // It is also assigned to request.method before getSoapResponse, which sends the request.
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      // The cast requires the body's first child to be the response element. A text node in that
      // position, such as whitespace, makes this cast throw ClassCastException before loadFrom
      // runs.
      ServiceManagement_GetRegisterHeaderForTypeResponse response = ServiceManagement_GetRegisterHeaderForTypeResponse.loadFrom((Element)sr.body.getFirstChild());
      // The handler's onServiceResult reads this value back and casts it to Register, so the type
      // stored here and the handler's cast must change together.
      __result = response.getGetRegisterHeaderForTypeResult();
    }
  }

  /**
   * This is a non-static inner class, so code outside the service needs an instance of it to
   * create one, as service.new GetRegisterHeaderForTypeResultHandler(). The same applies to every
   * handler below.
   */
  public class GetRegisterHeaderForTypeResultHandler extends ResultHandler {
    /**
     * The cast type must match what the response getter in GetRegisterHeaderForTypeRequest
     * returns, or this throws ClassCastException. A null result passes through the cast, so
     * onResult can receive null.
     */
    final protected void onServiceResult() { onResult((eu.zalvilix.ws.Register)__result); }
    /**
     * The default does nothing, so the result is dropped unless a subclass overrides this.
     * Subclasses override onResult because onServiceResult is final.
     */
    protected void onResult(eu.zalvilix.ws.Register result) {
    }
  }

  class GetOrphansRequest extends ServiceRequest {
    GetOrphansRequest(final String token, final Long type, final Date from, final Date till, final GetOrphansResultHandler handler) {
      super(handler);
      this.token = token;
      this.type = type;
      this.from = from;
      this.till = till;
    }

    String token;

    Long type;

    Date from;

    Date till;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetOrphans");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_GetOrphans method = new eu.zalvilix.ws.ServiceManagement_GetOrphans();
      method.settoken(token);
      method.settype(type);
      method.setfrom(from);
      method.settill(till);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_GetOrphansResponse response = ServiceManagement_GetOrphansResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getGetOrphansResult();
    }
  }

  public class GetOrphansResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((eu.zalvilix.ws.ArrayOfServiceMinRepresentation)__result); }
    protected void onResult(eu.zalvilix.ws.ArrayOfServiceMinRepresentation result) {
    }
  }

  /**
   * The paging values are passed exactly as given. There is no check here that skip or take are
   * non-negative or that paged agrees with them.
   */
  class GetVisibleServiceIDsetsRequest extends ServiceRequest {
    GetVisibleServiceIDsetsRequest(final String securityToken, final Date minDate, final Date maxDate, final Boolean paged, final Integer skip, final Integer take, final Boolean currentuser, final GetVisibleServiceIDsetsResultHandler handler) {
      super(handler);
      this.securityToken = securityToken;
      this.minDate = minDate;
      this.maxDate = maxDate;
      this.paged = paged;
      this.skip = skip;
      this.take = take;
      this.currentuser = currentuser;
    }

    String securityToken;

    Date minDate;

    Date maxDate;

    Boolean paged;

    Integer skip;

    Integer take;

    Boolean currentuser;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetVisibleServiceIDsets");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_GetVisibleServiceIDsets method = new eu.zalvilix.ws.ServiceManagement_GetVisibleServiceIDsets();
      method.setsecurityToken(securityToken);
      method.setminDate(minDate);
      method.setmaxDate(maxDate);
      method.setpaged(paged);
      method.setskip(skip);
      method.settake(take);
      method.setcurrentuser(currentuser);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_GetVisibleServiceIDsetsResponse response = ServiceManagement_GetVisibleServiceIDsetsResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getGetVisibleServiceIDsetsResult();
    }
  }

  public class GetVisibleServiceIDsetsResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((eu.zalvilix.ws.ArrayOfIDSet)__result); }
    protected void onResult(eu.zalvilix.ws.ArrayOfIDSet result) {
    }
  }

  class GetCockpitServicesAndEventsRequest extends ServiceRequest {
    GetCockpitServicesAndEventsRequest(final String token, final GetCockpitServicesAndEventsResultHandler handler) {
      super(handler);
      this.token = token;
    }

    String token;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetCockpitServicesAndEvents");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_GetCockpitServicesAndEvents method = new eu.zalvilix.ws.ServiceManagement_GetCockpitServicesAndEvents();
      method.settoken(token);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_GetCockpitServicesAndEventsResponse response = ServiceManagement_GetCockpitServicesAndEventsResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getGetCockpitServicesAndEventsResult();
    }
  }

  public class GetCockpitServicesAndEventsResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((eu.zalvilix.ws.Cockpit)__result); }
    protected void onResult(eu.zalvilix.ws.Cockpit result) {
    }
  }

  class UpdateMobileDailyTodosRequest extends ServiceRequest {
    UpdateMobileDailyTodosRequest(final String securityToken, final DailyTodos todos, final UpdateMobileDailyTodosResultHandler handler) {
      super(handler);
      this.securityToken = securityToken;
      this.todos = todos;
    }

    String securityToken;

    DailyTodos todos;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/UpdateMobileDailyTodos");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_UpdateMobileDailyTodos method = new eu.zalvilix.ws.ServiceManagement_UpdateMobileDailyTodos();
      method.setsecurityToken(securityToken);
      method.settodos(todos);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_UpdateMobileDailyTodosResponse response = ServiceManagement_UpdateMobileDailyTodosResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getUpdateMobileDailyTodosResult();
    }
  }

  /**
   * The handler receives the DailyTodos parsed from the response, not the object that was passed
   * to the request.
   */
  public class UpdateMobileDailyTodosResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((eu.zalvilix.ws.DailyTodos)__result); }
    protected void onResult(eu.zalvilix.ws.DailyTodos result) {
    }
  }

  /**
   * Only the day is sent. Any narrowing of that Date to a calendar day happens outside this class.
   */
  class GetMobileDailyTodosRequest extends ServiceRequest {
    GetMobileDailyTodosRequest(final String securityToken, final Date day, final GetMobileDailyTodosResultHandler handler) {
      super(handler);
      this.securityToken = securityToken;
      this.day = day;
    }

    String securityToken;

    Date day;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetMobileDailyTodos");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_GetMobileDailyTodos method = new eu.zalvilix.ws.ServiceManagement_GetMobileDailyTodos();
      method.setsecurityToken(securityToken);
      method.setday(day);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_GetMobileDailyTodosResponse response = ServiceManagement_GetMobileDailyTodosResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getGetMobileDailyTodosResult();
    }
  }

  public class GetMobileDailyTodosResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((eu.zalvilix.ws.DailyTodos)__result); }
    protected void onResult(eu.zalvilix.ws.DailyTodos result) {
    }
  }

  class GetAttachmentEmailTextRequest extends ServiceRequest {
    GetAttachmentEmailTextRequest(final String securityToken, final Long serviceId, final GetAttachmentEmailTextResultHandler handler) {
      super(handler);
      this.securityToken = securityToken;
      this.serviceId = serviceId;
    }

    String securityToken;

    Long serviceId;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetAttachmentEmailText");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_GetAttachmentEmailText method = new eu.zalvilix.ws.ServiceManagement_GetAttachmentEmailText();
      method.setsecurityToken(securityToken);
      method.setserviceId(serviceId);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_GetAttachmentEmailTextResponse response = ServiceManagement_GetAttachmentEmailTextResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getGetAttachmentEmailTextResult();
    }
  }

  /**
   * This handler and GetMobileDailyTodosResultHandler are the ones whose result is not a generated
   * type. Here it is a String.
   */
  public class GetAttachmentEmailTextResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((String)__result); }
    protected void onResult(String result) {
    }
  }

  /**
   * The source and target are both RegisterInService ids. Swapping the two arguments reverses the
   * direction of the copy.
   */
  class CopyRegisterDatasetRequest extends ServiceRequest {
    CopyRegisterDatasetRequest(final String securityToken, final Long copyFromRegisterInServiceId, final Long targetRegisterInServiceId, final CopyRegisterDatasetResultHandler handler) {
      super(handler);
      this.securityToken = securityToken;
      this.copyFromRegisterInServiceId = copyFromRegisterInServiceId;
      this.targetRegisterInServiceId = targetRegisterInServiceId;
    }

    String securityToken;

    Long copyFromRegisterInServiceId;

    Long targetRegisterInServiceId;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/CopyRegisterDataset");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_CopyRegisterDataset method = new eu.zalvilix.ws.ServiceManagement_CopyRegisterDataset();
      method.setsecurityToken(securityToken);
      method.setcopyFromRegisterInServiceId(copyFromRegisterInServiceId);
      method.settargetRegisterInServiceId(targetRegisterInServiceId);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_CopyRegisterDatasetResponse response = ServiceManagement_CopyRegisterDatasetResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getCopyRegisterDatasetResult();
    }
  }

  /**
   * A null result reaches onResult as null. Unboxing it directly into a boolean would throw
   * NullPointerException.
   */
  public class CopyRegisterDatasetResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((Boolean)__result); }
    protected void onResult(Boolean result) {
    }
  }

  class GetRegisterDataSetsForServiceGroupRequest extends ServiceRequest {
    GetRegisterDataSetsForServiceGroupRequest(final String securityToken, final Long parentServiceId, final GetRegisterDataSetsForServiceGroupResultHandler handler) {
      super(handler);
      this.securityToken = securityToken;
      this.parentServiceId = parentServiceId;
    }

    String securityToken;

    Long parentServiceId;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetRegisterDataSetsForServiceGroup");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_GetRegisterDataSetsForServiceGroup method = new eu.zalvilix.ws.ServiceManagement_GetRegisterDataSetsForServiceGroup();
      method.setsecurityToken(securityToken);
      method.setparentServiceId(parentServiceId);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_GetRegisterDataSetsForServiceGroupResponse response = ServiceManagement_GetRegisterDataSetsForServiceGroupResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getGetRegisterDataSetsForServiceGroupResult();
    }
  }

  public class GetRegisterDataSetsForServiceGroupResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((eu.zalvilix.ws.ArrayOfRegisterDataset)__result); }
    protected void onResult(eu.zalvilix.ws.ArrayOfRegisterDataset result) {
    }
  }

  /**
   * The item, staff and maschines values travel as plain strings. Any structure inside them is
   * left to the service to interpret.
   */
  class GetPossibilityRequest extends ServiceRequest {
    GetPossibilityRequest(final String securityToken, final Long serviceId, final String item, final String staff, final String maschines, final GetPossibilityResultHandler handler) {
      super(handler);
      this.securityToken = securityToken;
      this.serviceId = serviceId;
      this.item = item;
      this.staff = staff;
      this.maschines = maschines;
    }

    String securityToken;

    Long serviceId;

    String item;

    String staff;

    String maschines;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetPossibility");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_GetPossibility method = new eu.zalvilix.ws.ServiceManagement_GetPossibility();
      method.setsecurityToken(securityToken);
      method.setserviceId(serviceId);
      method.setitem(item);
      method.setstaff(staff);
      method.setmaschines(maschines);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_GetPossibilityResponse response = ServiceManagement_GetPossibilityResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getGetPossibilityResult();
    }
  }

  public class GetPossibilityResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((eu.zalvilix.ws.Possibility)__result); }
    protected void onResult(eu.zalvilix.ws.Possibility result) {
    }
  }

  /**
   * The distance is computed by the remote service, not locally, so each call needs a network
   * round trip.
   */
  class GetDistanceBetweenTwoPointsRequest extends ServiceRequest {
    /**
     * All four coordinates are boxed Doubles and may be null. They are forwarded without any range
     * check.
     */
    GetDistanceBetweenTwoPointsRequest(final Double latitude1, final Double longitude1, final Double latitude2, final Double longitude2, final GetDistanceBetweenTwoPointsResultHandler handler) {
      super(handler);
      this.latitude1 = latitude1;
      this.longitude1 = longitude1;
      this.latitude2 = latitude2;
      this.longitude2 = longitude2;
    }

    Double latitude1;

    Double longitude1;

    Double latitude2;

    Double longitude2;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetDistanceBetweenTwoPoints");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_GetDistanceBetweenTwoPoints method = new eu.zalvilix.ws.ServiceManagement_GetDistanceBetweenTwoPoints();
      method.setlatitude1(latitude1);
      method.setlongitude1(longitude1);
      method.setlatitude2(latitude2);
      method.setlongitude2(longitude2);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_GetDistanceBetweenTwoPointsResponse response = ServiceManagement_GetDistanceBetweenTwoPointsResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getGetDistanceBetweenTwoPointsResult();
    }
  }

  public class GetDistanceBetweenTwoPointsResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((Double)__result); }
    protected void onResult(Double result) {
    }
  }

  /**
   * The options argument is a SearchResult, which is the result type of GetSearchResult. That
   * result can be passed on here.
   */
  class GetRecommendedPlanningRequest extends ServiceRequest {
    GetRecommendedPlanningRequest(final String securityToken, final SearchResult options, final GetRecommendedPlanningResultHandler handler) {
      super(handler);
      this.securityToken = securityToken;
      this.options = options;
    }

    String securityToken;

    SearchResult options;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetRecommendedPlanning");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_GetRecommendedPlanning method = new eu.zalvilix.ws.ServiceManagement_GetRecommendedPlanning();
      method.setsecurityToken(securityToken);
      method.setoptions(options);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_GetRecommendedPlanningResponse response = ServiceManagement_GetRecommendedPlanningResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getGetRecommendedPlanningResult();
    }
  }

  public class GetRecommendedPlanningResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((eu.zalvilix.ws.RecommendedPlanning)__result); }
    protected void onResult(eu.zalvilix.ws.RecommendedPlanning result) {
    }
  }

  /**
   * The options argument is a SearchRequest, while the handler receives a SearchResult.
   */
  class GetSearchResultRequest extends ServiceRequest {
    GetSearchResultRequest(final String securityToken, final SearchRequest options, final GetSearchResultResultHandler handler) {
      super(handler);
      this.securityToken = securityToken;
      this.options = options;
    }

    String securityToken;

    SearchRequest options;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetSearchResult");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_GetSearchResult method = new eu.zalvilix.ws.ServiceManagement_GetSearchResult();
      method.setsecurityToken(securityToken);
      method.setoptions(options);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_GetSearchResultResponse response = ServiceManagement_GetSearchResultResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getGetSearchResultResult();
    }
  }

  public class GetSearchResultResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((eu.zalvilix.ws.SearchResult)__result); }
    protected void onResult(eu.zalvilix.ws.SearchResult result) {
    }
  }

  class RemoveWatcherRequest extends ServiceRequest {
    RemoveWatcherRequest(final String securityToken, final Long serviceId, final Long groupId, final RemoveWatcherResultHandler handler) {
      super(handler);
      this.securityToken = securityToken;
      this.serviceId = serviceId;
      this.groupId = groupId;
    }

    String securityToken;

    Long serviceId;

    Long groupId;

    public void executeRequest() throws Exception {
      SoapRequest request = buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveWatcher");
      WSHelper ws = new WSHelper(request.document);
      eu.zalvilix.ws.ServiceManagement_RemoveWatcher method = new eu.zalvilix.ws.ServiceManagement_RemoveWatcher();
      method.setsecurityToken(securityToken);
      method.setserviceId(serviceId);
      method.setgroupId(groupId);
      request.method = method.toXMLElement(ws,request.root);
      SoapResponse sr = getSoapResponse(request);
      if(sr.header!=null) {
      }
      ServiceManagement_RemoveWatcherResponse response = ServiceManagement_RemoveWatcherResponse.loadFrom((Element)sr.body.getFirstChild());
      __result = response.getRemoveWatcherResult();
    }
  }

  /**
   * As with CopyRegisterDataset, the Boolean result can be null and must be checked before it is
   * unboxed.
   */
  public class RemoveWatcherResultHandler extends ResultHandler {
    final protected void onServiceResult() { onResult((Boolean)__result); }
    protected void onResult(Boolean result) {
    }
  }
}
