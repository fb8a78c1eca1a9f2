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
 * Asynchronous client for the user management SOAP contract. Each public operation wraps its
 * arguments in a request object and calls executeAsync. The typed outcome comes back later through
 * the matching ResultHandler subclass, never as a return value.
 */
public class UserManagementAsync extends SoapWebService {


    /**
     * Handlers are non-static inner classes, so callers create them through a service instance,
     * e.g. service.new GetAttachebleViewColumnsResultHandler() { ... }, and override onResult to
     * receive the value.
     */
    public class GetAttachebleViewColumnsResultHandler extends ResultHandler {
        /**
         * Final so the cast lives in one place. The type named here must match what the request's
         * executeRequest stores in __result, or the cast throws ClassCastException when the result
         * is delivered.
         */
        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfServiceViewColumn)__result);
        }

        /**
         * Empty by default, so a handler that does not override it drops the result without
         * notice.
         */
        protected void onResult( ArrayOfServiceViewColumn result ) {

        }
    }

    public class GetCurrentViewColumnsResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfServiceViewColumn)__result);
        }

        protected void onResult( ArrayOfServiceViewColumn result ) {

        }
    }

    public class RemoveMasterDataEntryResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((UserManagement_RemoveMasterDataEntryResponse)__result);
        }

        protected void onResult( UserManagement_RemoveMasterDataEntryResponse result ) {

        }
    }

    public class AddMasterDataEntryResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((UserManagement_AddMasterDataEntryResponse)__result);
        }

        protected void onResult( UserManagement_AddMasterDataEntryResponse result ) {

        }
    }

    public class GetEntriesForReferenceKeyResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfIDValue)__result);
        }

        protected void onResult( ArrayOfIDValue result ) {

        }
    }

    public class GetReferenceKeysToFillResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfIDValue)__result);
        }

        protected void onResult( ArrayOfIDValue result ) {

        }
    }

    public class GetCompanyOfGroupResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((IDValue)__result);
        }

        protected void onResult( IDValue result ) {

        }
    }

    public class GetPlannableResourceUsersOfCompanyResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfIDValue)__result);
        }

        protected void onResult( ArrayOfIDValue result ) {

        }
    }

    public class GetActivityForMyCompanyResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfUserActivity)__result);
        }

        protected void onResult( ArrayOfUserActivity result ) {

        }
    }

    public class GetActivityForGroupResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfUserActivity)__result);
        }

        protected void onResult( ArrayOfUserActivity result ) {

        }
    }

    public class GetActivityForUserResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfUserActivity)__result);
        }

        protected void onResult( ArrayOfUserActivity result ) {

        }
    }

    public class GetCompaniesITakeCostsOfResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfCompanyCostabsorption)__result);
        }

        protected void onResult( ArrayOfCompanyCostabsorption result ) {

        }
    }

    public class GetCompaniesTakingMyCostsResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfCompanyCostabsorption)__result);
        }

        protected void onResult( ArrayOfCompanyCostabsorption result ) {

        }
    }

    public class RemoveCostabsorptionForCompanyResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((Boolean)__result);
        }

        /**
         * Boolean is boxed and a cast passes null through unchanged, so an override that unboxes
         * the result has to check for null first.
         */
        protected void onResult( Boolean result ) {

        }
    }

    public class AddCostabsorptionForCompanyResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((Boolean)__result);
        }

        protected void onResult( Boolean result ) {

        }
    }

    public class RemoveServiceDivisionFromTemplateResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((UserManagement_RemoveServiceDivisionFromTemplateResponse)__result);
        }

        protected void onResult( UserManagement_RemoveServiceDivisionFromTemplateResponse result ) {

        }
    }

    public class RemoveServiceDivisionTemplateResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((UserManagement_RemoveServiceDivisionTemplateResponse)__result);
        }

        protected void onResult( UserManagement_RemoveServiceDivisionTemplateResponse result ) {

        }
    }

    public class AddOrUpdateServiceDivisionTemplateResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((UserManagement_AddOrUpdateServiceDivisionTemplateResponse)__result);
        }

        protected void onResult( UserManagement_AddOrUpdateServiceDivisionTemplateResponse result ) {

        }
    }

    public void AddOrUpdateServiceDivisionTemplate(String securityToken, ServiceDivisionTemplate template, Long owningGroupId, AddOrUpdateServiceDivisionTemplateResultHandler handler) {
        AddOrUpdateServiceDivisionTemplateRequest r = new AddOrUpdateServiceDivisionTemplateRequest(securityToken, template, owningGroupId, handler );
        r.executeAsync();
    }

    public void RemoveServiceDivisionTemplate(String securityToken, Long templateId, RemoveServiceDivisionTemplateResultHandler handler) {
        RemoveServiceDivisionTemplateRequest r = new RemoveServiceDivisionTemplateRequest(securityToken, templateId, handler );
        r.executeAsync();
    }

    public void RemoveServiceDivisionFromTemplate(String securityToken, Long serviceDivisionEntry, RemoveServiceDivisionFromTemplateResultHandler handler) {
        RemoveServiceDivisionFromTemplateRequest r = new RemoveServiceDivisionFromTemplateRequest(securityToken, serviceDivisionEntry, handler );
        r.executeAsync();
    }

    public void AddCostabsorptionForCompany(String securityToken, Long companyId, Boolean validForServiceOwner, Boolean validForServiceContractor, AddCostabsorptionForCompanyResultHandler handler) {
        AddCostabsorptionForCompanyRequest r = new AddCostabsorptionForCompanyRequest(securityToken, companyId, validForServiceOwner, validForServiceContractor, handler );
        r.executeAsync();
    }

    public void RemoveCostabsorptionForCompany(String securityToken, Long companyId, RemoveCostabsorptionForCompanyResultHandler handler) {
        RemoveCostabsorptionForCompanyRequest r = new RemoveCostabsorptionForCompanyRequest(securityToken, companyId, handler );
        r.executeAsync();
    }

    public void GetCompaniesTakingMyCosts(String securityToken, GetCompaniesTakingMyCostsResultHandler handler) {
        GetCompaniesTakingMyCostsRequest r = new GetCompaniesTakingMyCostsRequest(securityToken, handler );
        r.executeAsync();
    }

    public void GetCompaniesITakeCostsOf(String securityToken, GetCompaniesITakeCostsOfResultHandler handler) {
        GetCompaniesITakeCostsOfRequest r = new GetCompaniesITakeCostsOfRequest(securityToken, handler );
        r.executeAsync();
    }

    public void GetActivityForUser(String securityToken, ArrayOflong userId, GetActivityForUserResultHandler handler) {
        GetActivityForUserRequest r = new GetActivityForUserRequest(securityToken, userId, handler );
        r.executeAsync();
    }

    public void GetActivityForGroup(String securityToken, Long groupId, GetActivityForGroupResultHandler handler) {
        GetActivityForGroupRequest r = new GetActivityForGroupRequest(securityToken, groupId, handler );
        r.executeAsync();
    }

    public void GetActivityForMyCompany(String securityToken, GetActivityForMyCompanyResultHandler handler) {
        GetActivityForMyCompanyRequest r = new GetActivityForMyCompanyRequest(securityToken, handler );
        r.executeAsync();
    }

    public void GetPlannableResourceUsersOfCompany(String SecurityToken, Long companyId, GetPlannableResourceUsersOfCompanyResultHandler handler) {
        GetPlannableResourceUsersOfCompanyRequest r = new GetPlannableResourceUsersOfCompanyRequest(SecurityToken, companyId, handler );
        r.executeAsync();
    }

    public void GetCompanyOfGroup(String securityToken, Long groupId, GetCompanyOfGroupResultHandler handler) {
        GetCompanyOfGroupRequest r = new GetCompanyOfGroupRequest(securityToken, groupId, handler );
        r.executeAsync();
    }

    public void GetReferenceKeysToFill(String securityToken, Long groupId, GetReferenceKeysToFillResultHandler handler) {
        GetReferenceKeysToFillRequest r = new GetReferenceKeysToFillRequest(securityToken, groupId, handler );
        r.executeAsync();
    }

    public void GetEntriesForReferenceKey(String securityToken, Long groupId, Long referencekeyId, GetEntriesForReferenceKeyResultHandler handler) {
        GetEntriesForReferenceKeyRequest r = new GetEntriesForReferenceKeyRequest(securityToken, groupId, referencekeyId, handler );
        r.executeAsync();
    }

    public void AddMasterDataEntry(String securityToken, String value, Long referenceKeyId, Long groupId, AddMasterDataEntryResultHandler handler) {
        AddMasterDataEntryRequest r = new AddMasterDataEntryRequest(securityToken, value, referenceKeyId, groupId, handler );
        r.executeAsync();
    }

    public void RemoveMasterDataEntry(String securityToken, Long masterdataId, RemoveMasterDataEntryResultHandler handler) {
        RemoveMasterDataEntryRequest r = new RemoveMasterDataEntryRequest(securityToken, masterdataId, handler );
        r.executeAsync();
    }

    public void GetCurrentViewColumns(String securityToken, Long groupId, GetCurrentViewColumnsResultHandler handler) {
        GetCurrentViewColumnsRequest r = new GetCurrentViewColumnsRequest(securityToken, groupId, handler );
        r.executeAsync();
    }

    public void GetAttachebleViewColumns(String securityToken, Long groupId, GetAttachebleViewColumnsResultHandler handler) {
        GetAttachebleViewColumnsRequest r = new GetAttachebleViewColumnsRequest(securityToken, groupId, handler );
        r.executeAsync();
    }

    public void UpdateViewColumns(String securityToken, Long groupId, ArrayOfServiceViewColumn columns, UpdateViewColumnsResultHandler handler) {
        UpdateViewColumnsRequest r = new UpdateViewColumnsRequest(securityToken, groupId, columns, handler );
        r.executeAsync();
    }

    public void GetCurrentlyAskingGroupMemberships(String securityToken, GetCurrentlyAskingGroupMembershipsResultHandler handler) {
        GetCurrentlyAskingGroupMembershipsRequest r = new GetCurrentlyAskingGroupMembershipsRequest(securityToken, handler );
        r.executeAsync();
    }

    public void AskGroupForMembership(String securityToken, Long groupId, AskGroupForMembershipResultHandler handler) {
        AskGroupForMembershipRequest r = new AskGroupForMembershipRequest(securityToken, groupId, handler );
        r.executeAsync();
    }

    public void LeaveForeignGroup(String securityToken, Long groupId, LeaveForeignGroupResultHandler handler) {
        LeaveForeignGroupRequest r = new LeaveForeignGroupRequest(securityToken, groupId, handler );
        r.executeAsync();
    }

    public void GetAllJoinedForeignGroups(String securityToken, GetAllJoinedForeignGroupsResultHandler handler) {
        GetAllJoinedForeignGroupsRequest r = new GetAllJoinedForeignGroupsRequest(securityToken, handler );
        r.executeAsync();
    }

    public void RemoveGroupRequest(String securityToken, Long groupId, RemoveGroupRequestResultHandler handler) {
        RemoveGroupRequestRequest r = new RemoveGroupRequestRequest(securityToken, groupId, handler );
        r.executeAsync();
    }

    public void AcceptAGBs(String securityToken, AcceptAGBsResultHandler handler) {
        AcceptAGBsRequest r = new AcceptAGBsRequest(securityToken, handler );
        r.executeAsync();
    }

    public void GetAssignableRessources(String token, ArrayOflong toArray, GetAssignableRessourcesResultHandler handler) {
        GetAssignableRessourcesRequest r = new GetAssignableRessourcesRequest(token, toArray, handler );
        r.executeAsync();
    }

    public void GetAssignableRessourcesWithString(String token, String filter, ArrayOflong toArray, GetAssignableRessourcesWithStringResultHandler handler) {
        GetAssignableRessourcesWithStringRequest r = new GetAssignableRessourcesWithStringRequest(token, filter, toArray, handler );
        r.executeAsync();
    }

    public void AddFeatureToDisabledList(String securityToken, Long groupId, Long featureId, AddFeatureToDisabledListResultHandler handler) {
        AddFeatureToDisabledListRequest r = new AddFeatureToDisabledListRequest(securityToken, groupId, featureId, handler );
        r.executeAsync();
    }

    public void RemoveFeatureFromDisabledList(String securityToken, Long groupId, Long featureId, RemoveFeatureFromDisabledListResultHandler handler) {
        RemoveFeatureFromDisabledListRequest r = new RemoveFeatureFromDisabledListRequest(securityToken, groupId, featureId, handler );
        r.executeAsync();
    }

    public void SetCompanyTheme(String token, CompanyTheme theme, SetCompanyThemeResultHandler handler) {
        SetCompanyThemeRequest r = new SetCompanyThemeRequest(token, theme, handler );
        r.executeAsync();
    }

    public void GetTheme(String token, Long companyId, GetThemeResultHandler handler) {
        GetThemeRequest r = new GetThemeRequest(token, companyId, handler );
        r.executeAsync();
    }

    public void GetGroupsAttachmentTypes(String securityToken, Long groupId, GetGroupsAttachmentTypesResultHandler handler) {
        GetGroupsAttachmentTypesRequest r = new GetGroupsAttachmentTypesRequest(securityToken, groupId, handler );
        r.executeAsync();
    }

    public void GetAttachmentRules(String securityToken, Long groupId, GetAttachmentRulesResultHandler handler) {
        GetAttachmentRulesRequest r = new GetAttachmentRulesRequest(securityToken, groupId, handler );
        r.executeAsync();
    }

    public void CreateAttachmentRule(String securityToken, Long groupId, GroupAttachmentRule toCreate, CreateAttachmentRuleResultHandler handler) {
        CreateAttachmentRuleRequest r = new CreateAttachmentRuleRequest(securityToken, groupId, toCreate, handler );
        r.executeAsync();
    }

    public void RemoveAttachmentRule(String securityToken, Long ruleId, RemoveAttachmentRuleResultHandler handler) {
        RemoveAttachmentRuleRequest r = new RemoveAttachmentRuleRequest(securityToken, ruleId, handler );
        r.executeAsync();
    }

    /**
     * lat, lon and time go on as given, including null, with no check here. Any range or null rule
     * is left to the service.
     */
    public void ConnectGPSDataToUser(String securityToken, Long staffId, ArrayOflong plannableStaffs, Double lat, Double lon, Date time, ConnectGPSDataToUserResultHandler handler) {
        ConnectGPSDataToUserRequest r = new ConnectGPSDataToUserRequest(securityToken, staffId, plannableStaffs, lat, lon, time, handler );
        r.executeAsync();
    }

    public void GetPriceCategories(String securityToken, GetPriceCategoriesResultHandler handler) {
        GetPriceCategoriesRequest r = new GetPriceCategoriesRequest(securityToken, handler );
        r.executeAsync();
    }

    /**
     * One GetPriceCategories call whose message carries only the security token.
     */
    class GetPriceCategoriesRequest extends ServiceRequest {

        String securityToken;

        GetPriceCategoriesRequest(String securityToken,GetPriceCategoriesResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception {
            // SOAP action naming the operation. It is paired with the
            // UserManagement_GetPriceCategories body built below, so the two change together.
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetPriceCategories");
            // The helper is bound to the request's own document, so the elements it creates can be
            // attached under ___req.root. DOM does not let nodes from another document be inserted
            // there.
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

            UserManagement_GetPriceCategories ____method = new UserManagement_GetPriceCategories();
            ____method.setsecurityToken(this.securityToken);

            // Serializes the populated body into the envelope, so every setter above has to run
            // before this line.
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);

            if(sr.header !=null){

            }
            // Takes the response element to be the body's first child. If that child is any other
            // node kind, such as a whitespace text node, the cast to Element throws
            // ClassCastException.
            UserManagement_GetPriceCategoriesResponse __response = UserManagement_GetPriceCategoriesResponse.loadFrom((Element)sr.body.getFirstChild());
            // Stores the unwrapped ArrayOfIDValue rather than the response wrapper, which is what
            // GetPriceCategoriesResultHandler casts to.
            this.__result = __response.getGetPriceCategoriesResult();
        }
    }

    public class GetPriceCategoriesResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfIDValue)__result);
        }

        protected void onResult(ArrayOfIDValue result) {

        }
    }

    /**
     * Sends a staff member's position and time together with a list of plannable staff ids.
     */
    class ConnectGPSDataToUserRequest extends ServiceRequest {

        String securityToken;
        Long staffId;
        ArrayOflong plannableStaffs;
        Double lat;
        Double lon;
        Date time;

        ConnectGPSDataToUserRequest(String securityToken, Long staffId, ArrayOflong plannableStaffs, Double lat, Double lon, Date time,ConnectGPSDataToUserResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.staffId = staffId;
            // The array and the Date are kept by reference and read only when executeRequest
            // serializes them. Changes the caller makes to either object in the meantime end up in
            // the message.
            this.plannableStaffs = plannableStaffs;
            this.lat = lat;
            this.lon = lon;
            this.time = time;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/ConnectGPSDataToUser");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

            UserManagement_ConnectGPSDataToUser ____method = new UserManagement_ConnectGPSDataToUser();
            ____method.setsecurityToken(this.securityToken);
            ____method.setstaffId(this.staffId);
            ____method.setplannableStaffs(this.plannableStaffs);
            ____method.setlat(this.lat);
            ____method.setlon(this.lon);
            ____method.settime(this.time);

            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);

            if(sr.header !=null){

            }
            UserManagement_ConnectGPSDataToUserResponse __response = UserManagement_ConnectGPSDataToUserResponse.loadFrom((Element)sr.body.getFirstChild());
            // Unwrapped Boolean, matching the cast in ConnectGPSDataToUserResultHandler.
            this.__result = __response.getConnectGPSDataToUserResult();
        }
    }

    public class ConnectGPSDataToUserResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((Boolean)__result);
        }

        /**
         * May receive null, since the cast in onServiceResult does not reject it. Check before
         * unboxing.
         */
        protected void onResult(Boolean result) {

        }
    }

    /**
     * Removes one attachment rule by id. The handler receives the whole response object, not an
     * extracted value.
     */
    class RemoveAttachmentRuleRequest extends ServiceRequest {

        String securityToken;
        Long ruleId;

        RemoveAttachmentRuleRequest(String securityToken, Long ruleId,RemoveAttachmentRuleResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.ruleId = ruleId;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/RemoveAttachmentRule");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

            UserManagement_RemoveAttachmentRule ____method = new UserManagement_RemoveAttachmentRule();
            ____method.setsecurityToken(this.securityToken);
            ____method.setruleId(this.ruleId);

            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
            if(sr.header !=null){

            }
            UserManagement_RemoveAttachmentRuleResponse __response = UserManagement_RemoveAttachmentRuleResponse.loadFrom((Element)sr.body.getFirstChild());
            // Unlike GetPriceCategories and ConnectGPSDataToUser, the whole response object is
            // stored, so RemoveAttachmentRuleResultHandler casts to
            // UserManagement_RemoveAttachmentRuleResponse. Changing only one side breaks delivery
            // with a ClassCastException.
            this.__result = __response;
        }
    }

    public class RemoveAttachmentRuleResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((UserManagement_RemoveAttachmentRuleResponse)__result);
        }

        protected void onResult( UserManagement_RemoveAttachmentRuleResponse result ) {

        }
    }

    /**
     * Creates an attachment rule under the given group. As with RemoveAttachmentRule, the handler
     * receives the whole response object.
     */
    class CreateAttachmentRuleRequest extends ServiceRequest {

        String securityToken;
        Long groupId;
        GroupAttachmentRule toCreate;

        CreateAttachmentRuleRequest(String securityToken, Long groupId, GroupAttachmentRule toCreate,CreateAttachmentRuleResultHandler handler) {
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
            // Kept by reference and serialized only in executeRequest, so edits to the rule before
            // then are what gets sent.
            this.toCreate = toCreate;
        }

        @Override
        public void executeRequest() throws Exception {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/CreateAttachmentRule");
            com.neurospeech.wsclient.WSHelper ws = new com.neurospeech.wsclient.WSHelper(___req.document);

            UserManagement_CreateAttachmentRule ____method = new UserManagement_CreateAttachmentRule();
            ____method.setsecurityToken(this.securityToken);
            ____method.setgroupId(this.groupId);
            ____method.settoCreate(this.toCreate);

            ___req.method = ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);

            if(sr.header !=null){

            }
            UserManagement_CreateAttachmentRuleResponse __response = UserManagement_CreateAttachmentRuleResponse.loadFrom((Element)sr.body.getFirstChild());
            // Whole response stored, as the cast in CreateAttachmentRuleResultHandler expects.
            // Keep the two in step.
            this.__result = __response;
        }
    }

    public class CreateAttachmentRuleResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((UserManagement_CreateAttachmentRuleResponse)__result);
        }

        protected void onResult( UserManagement_CreateAttachmentRuleResponse result ) {

        }
    }

}
