package eu.zalvilix.ws;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Client for the user management SOAP contract. Each operation is a pair of inner classes. The
 * request builds and sends the call, then stores the decoded answer in __result. The handler's
 * final onServiceResult casts __result to the operation's type and passes it to onResult. Both
 * halves of a pair must agree on that type, or the cast throws a ClassCastException when the
 * result is delivered.
 */
public class UserManagementAsync extends SoapWebService
{
    // Method GetAttachebleViewColumns

    class GetAttachebleViewColumnsRequest extends ServiceRequest
    {
        String securityToken;
        Long groupId;
        /**
         * Takes the handler that later receives the result. Request classes are inner, not static,
         * so they are created through a UserManagementAsync instance, whose buildSoapRequest and
         * getSoapResponse they call.
         */
        GetAttachebleViewColumnsRequest(String securityToken, Long groupId, GetAttachebleViewColumnsResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
        }

        @Override
        public void executeRequest() throws Exception
        {
            // The action URI names the contract operation. It must name the same operation as the
            // UserManagement_GetAttachebleViewColumns body element built below, since both
            // identify one call.
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetAttachebleViewColumns");

            WSHelper ws = new WSHelper( ___req.document );

            // Parameters are set on the body object before toXMLElement builds the element from
            // them under ___req.root.
            UserManagement_GetAttachebleViewColumns ____method = new UserManagement_GetAttachebleViewColumns();
            ____method.setsecurityToken( securityToken );
            ____method.setgroupId( groupId );

            // The method element is attached to ___req before getSoapResponse is called, so the
            // request sent carries the parameters set above. Building it after the send would
            // leave the body without them.
            ___req.method = ____method.toXMLElement( ws , ___req.root );

            // Transport or service errors propagate out of executeRequest, which declares throws
            // Exception. In that case this method does not assign __result.
            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            // The response wrapper is read as the first child node of the SOAP body and cast to
            // Element. Anything else in that position fails the cast, and the exception leaves
            // executeRequest before __result is assigned.
            UserManagement_GetAttachebleViewColumnsResponse __response = UserManagement_GetAttachebleViewColumnsResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Only the unwrapped result is kept. GetAttachebleViewColumnsResultHandler casts it to
            // ArrayOfServiceViewColumn, so the getter's return type and that cast must match.
            __result = __response.getGetAttachebleViewColumnsResult();
        }
    }

    /**
     * Public so callers outside the package can subclass it and override onResult. onServiceResult
     * is final, so the cast to ArrayOfServiceViewColumn always happens here and cannot be skipped
     * by a subclass.
     */
    public class GetAttachebleViewColumnsResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // The cast relies on GetAttachebleViewColumnsRequest having stored the result of
            // getGetAttachebleViewColumnsResult in __result.
            onResult( (ArrayOfServiceViewColumn) __result);
        }

        /**
         * Does nothing by default, so the result is discarded unless a subclass overrides this.
         */
        protected void onResult( ArrayOfServiceViewColumn result)
        {

        }
    }



    // Method GetCurrentViewColumns

    class GetCurrentViewColumnsRequest extends ServiceRequest
    {
        String securityToken;
        Long groupId;
        GetCurrentViewColumnsRequest(String securityToken, Long groupId, GetCurrentViewColumnsResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetCurrentViewColumns");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_GetCurrentViewColumns ____method = new UserManagement_GetCurrentViewColumns();
            ____method.setsecurityToken( securityToken );
            ____method.setgroupId( groupId );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_GetCurrentViewColumnsResponse __response = UserManagement_GetCurrentViewColumnsResponse.loadFrom( (Element) sr.body.getFirstChild() );
            __result = __response.getGetCurrentViewColumnsResult();
        }
    }

    /**
     * Same shape as GetAttachebleViewColumnsResultHandler and the same result type, but paired
     * with GetCurrentViewColumnsRequest.
     */
    public class GetCurrentViewColumnsResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            onResult( (ArrayOfServiceViewColumn) __result);
        }

        protected void onResult( ArrayOfServiceViewColumn result)
        {

        }
    }



    // Method RemoveMasterDataEntry

    class RemoveMasterDataEntryRequest extends ServiceRequest
    {
        String securityToken;
        Long masterdataId;
        RemoveMasterDataEntryRequest(String securityToken, Long masterdataId, RemoveMasterDataEntryResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.masterdataId = masterdataId;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/RemoveMasterDataEntry");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_RemoveMasterDataEntry ____method = new UserManagement_RemoveMasterDataEntry();
            ____method.setsecurityToken( securityToken );
            ____method.setmasterdataId( masterdataId );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_RemoveMasterDataEntryResponse __response = UserManagement_RemoveMasterDataEntryResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Unlike most operations, this stores the whole response object rather than an
            // unwrapped result. RemoveMasterDataEntryResultHandler therefore casts to
            // UserManagement_RemoveMasterDataEntryResponse. Changing one side without the other
            // breaks delivery.
            __result = __response;
        }
    }

    public class RemoveMasterDataEntryResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // The cast is to the response wrapper itself, because RemoveMasterDataEntryRequest
            // stores the whole response.
            onResult( (UserManagement_RemoveMasterDataEntryResponse) __result);
        }

        protected void onResult( UserManagement_RemoveMasterDataEntryResponse result)
        {

        }
    }



    // Method AddMasterDataEntry

    class AddMasterDataEntryRequest extends ServiceRequest
    {
        String securityToken;
        String value;
        Long referenceKeyId;
        Long groupId;
        AddMasterDataEntryRequest(String securityToken, String value, Long referenceKeyId, Long groupId, AddMasterDataEntryResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.value = value;
            this.referenceKeyId = referenceKeyId;
            this.groupId = groupId;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/AddMasterDataEntry");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_AddMasterDataEntry ____method = new UserManagement_AddMasterDataEntry();
            ____method.setsecurityToken( securityToken );
            ____method.setvalue( value );
            ____method.setreferenceKeyId( referenceKeyId );
            ____method.setgroupId( groupId );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_AddMasterDataEntryResponse __response = UserManagement_AddMasterDataEntryResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // The whole response object is stored here, matching the cast in
            // AddMasterDataEntryResultHandler. Keep the two in step.
            __result = __response;
        }
    }

    public class AddMasterDataEntryResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // The cast is to the response wrapper itself, because AddMasterDataEntryRequest stores
            // the whole response.
            onResult( (UserManagement_AddMasterDataEntryResponse) __result);
        }

        protected void onResult( UserManagement_AddMasterDataEntryResponse result)
        {

        }
    }



    // Method GetEntriesForReferenceKey

    class GetEntriesForReferenceKeyRequest extends ServiceRequest
    {
        String securityToken;
        Long groupId;
        Long referencekeyId;
        GetEntriesForReferenceKeyRequest(String securityToken, Long groupId, Long referencekeyId, GetEntriesForReferenceKeyResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
            this.referencekeyId = referencekeyId;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetEntriesForReferenceKey");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_GetEntriesForReferenceKey ____method = new UserManagement_GetEntriesForReferenceKey();
            ____method.setsecurityToken( securityToken );
            ____method.setgroupId( groupId );
            ____method.setreferencekeyId( referencekeyId );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_GetEntriesForReferenceKeyResponse __response = UserManagement_GetEntriesForReferenceKeyResponse.loadFrom( (Element) sr.body.getFirstChild() );
            __result = __response.getGetEntriesForReferenceKeyResult();
        }
    }

    public class GetEntriesForReferenceKeyResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // ArrayOfIDValue is also the result type of GetReferenceKeysToFill and
            // GetPlannableResourceUsersOfCompany. The handlers are still separate classes, so a
            // handler for one operation cannot be passed to another's request.
            onResult( (ArrayOfIDValue) __result);
        }

        protected void onResult( ArrayOfIDValue result)
        {

        }
    }



    // Method GetReferenceKeysToFill

    class GetReferenceKeysToFillRequest extends ServiceRequest
    {
        String securityToken;
        Long groupId;
        GetReferenceKeysToFillRequest(String securityToken, Long groupId, GetReferenceKeysToFillResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetReferenceKeysToFill");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_GetReferenceKeysToFill ____method = new UserManagement_GetReferenceKeysToFill();
            ____method.setsecurityToken( securityToken );
            ____method.setgroupId( groupId );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_GetReferenceKeysToFillResponse __response = UserManagement_GetReferenceKeysToFillResponse.loadFrom( (Element) sr.body.getFirstChild() );
            __result = __response.getGetReferenceKeysToFillResult();
        }
    }

    public class GetReferenceKeysToFillResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            onResult( (ArrayOfIDValue) __result);
        }

        protected void onResult( ArrayOfIDValue result)
        {

        }
    }



    // Method GetCompanyOfGroup

    class GetCompanyOfGroupRequest extends ServiceRequest
    {
        String securityToken;
        Long groupId;
        GetCompanyOfGroupRequest(String securityToken, Long groupId, GetCompanyOfGroupResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetCompanyOfGroup");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_GetCompanyOfGroup ____method = new UserManagement_GetCompanyOfGroup();
            ____method.setsecurityToken( securityToken );
            ____method.setgroupId( groupId );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_GetCompanyOfGroupResponse __response = UserManagement_GetCompanyOfGroupResponse.loadFrom( (Element) sr.body.getFirstChild() );
            __result = __response.getGetCompanyOfGroupResult();
        }
    }

    public class GetCompanyOfGroupResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // This operation answers with a single IDValue, not an array.
            onResult( (IDValue) __result);
        }

        protected void onResult( IDValue result)
        {

        }
    }



    // Method GetPlannableResourceUsersOfCompany

    class GetPlannableResourceUsersOfCompanyRequest extends ServiceRequest
    {
        String SecurityToken;
        Long companyId;
        GetPlannableResourceUsersOfCompanyRequest(String SecurityToken, Long companyId, GetPlannableResourceUsersOfCompanyResultHandler handler)
        {
            super(handler);
            this.SecurityToken = SecurityToken;
            this.companyId = companyId;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetPlannableResourceUsersOfCompany");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_GetPlannableResourceUsersOfCompany ____method = new UserManagement_GetPlannableResourceUsersOfCompany();
            // This operation uses setSecurityToken and a capitalised field. The spelling follows
            // UserManagement_GetPlannableResourceUsersOfCompany, so do not align it with the other
            // operations on this side only.
            ____method.setSecurityToken( SecurityToken );
            ____method.setcompanyId( companyId );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_GetPlannableResourceUsersOfCompanyResponse __response = UserManagement_GetPlannableResourceUsersOfCompanyResponse.loadFrom( (Element) sr.body.getFirstChild() );
            __result = __response.getGetPlannableResourceUsersOfCompanyResult();
        }
    }

    public class GetPlannableResourceUsersOfCompanyResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            onResult( (ArrayOfIDValue) __result);
        }

        protected void onResult( ArrayOfIDValue result)
        {

        }
    }



    // Method GetActivityForMyCompany

    class GetActivityForMyCompanyRequest extends ServiceRequest
    {
        /**
         * Operations that take only the token, like this one, identify the company through the
         * token rather than an id parameter.
         */
        String securityToken;
        GetActivityForMyCompanyRequest(String securityToken, GetActivityForMyCompanyResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetActivityForMyCompany");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_GetActivityForMyCompany ____method = new UserManagement_GetActivityForMyCompany();
            ____method.setsecurityToken( securityToken );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_GetActivityForMyCompanyResponse __response = UserManagement_GetActivityForMyCompanyResponse.loadFrom( (Element) sr.body.getFirstChild() );
            __result = __response.getGetActivityForMyCompanyResult();
        }
    }

    public class GetActivityForMyCompanyResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // The three activity operations all deliver ArrayOfUserActivity. They differ only in
            // what they send: the token alone, a group id, or a list of user ids.
            onResult( (ArrayOfUserActivity) __result);
        }

        protected void onResult( ArrayOfUserActivity result)
        {

        }
    }



    // Method GetActivityForGroup

    class GetActivityForGroupRequest extends ServiceRequest
    {
        String securityToken;
        Long groupId;
        GetActivityForGroupRequest(String securityToken, Long groupId, GetActivityForGroupResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetActivityForGroup");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_GetActivityForGroup ____method = new UserManagement_GetActivityForGroup();
            ____method.setsecurityToken( securityToken );
            ____method.setgroupId( groupId );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_GetActivityForGroupResponse __response = UserManagement_GetActivityForGroupResponse.loadFrom( (Element) sr.body.getFirstChild() );
            __result = __response.getGetActivityForGroupResult();
        }
    }

    public class GetActivityForGroupResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            onResult( (ArrayOfUserActivity) __result);
        }

        protected void onResult( ArrayOfUserActivity result)
        {

        }
    }



    // Method GetActivityForUser

    class GetActivityForUserRequest extends ServiceRequest
    {
        String securityToken;
        /**
         * Several user ids travel in one ArrayOflong parameter, so one call covers them all.
         */
        ArrayOflong userId;
        GetActivityForUserRequest(String securityToken, ArrayOflong userId, GetActivityForUserResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.userId = userId;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetActivityForUser");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_GetActivityForUser ____method = new UserManagement_GetActivityForUser();
            ____method.setsecurityToken( securityToken );
            // The whole ArrayOflong is handed to the body object as one value.
            ____method.setuserId( userId );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_GetActivityForUserResponse __response = UserManagement_GetActivityForUserResponse.loadFrom( (Element) sr.body.getFirstChild() );
            __result = __response.getGetActivityForUserResult();
        }
    }

    public class GetActivityForUserResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            onResult( (ArrayOfUserActivity) __result);
        }

        protected void onResult( ArrayOfUserActivity result)
        {

        }
    }




    // Method GetCompaniesITakeCostsOf

    class GetCompaniesITakeCostsOfRequest extends ServiceRequest
    {
        String securityToken;
        GetCompaniesITakeCostsOfRequest(String securityToken, GetCompaniesITakeCostsOfResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetCompaniesITakeCostsOf");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_GetCompaniesITakeCostsOf ____method = new UserManagement_GetCompaniesITakeCostsOf();
            ____method.setsecurityToken( securityToken );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_GetCompaniesITakeCostsOfResponse __response = UserManagement_GetCompaniesITakeCostsOfResponse.loadFrom( (Element) sr.body.getFirstChild() );
            __result = __response.getGetCompaniesITakeCostsOfResult();
        }
    }

    public class GetCompaniesITakeCostsOfResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // GetCompaniesITakeCostsOf and GetCompaniesTakingMyCosts share the result type
            // ArrayOfCompanyCostabsorption. Only the action URI and body element tell them apart.
            onResult( (ArrayOfCompanyCostabsorption) __result);
        }

        protected void onResult( ArrayOfCompanyCostabsorption result)
        {

        }
    }



    // Method GetCompaniesTakingMyCosts

    class GetCompaniesTakingMyCostsRequest extends ServiceRequest
    {
        String securityToken;
        GetCompaniesTakingMyCostsRequest(String securityToken, GetCompaniesTakingMyCostsResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/GetCompaniesTakingMyCosts");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_GetCompaniesTakingMyCosts ____method = new UserManagement_GetCompaniesTakingMyCosts();
            ____method.setsecurityToken( securityToken );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_GetCompaniesTakingMyCostsResponse __response = UserManagement_GetCompaniesTakingMyCostsResponse.loadFrom( (Element) sr.body.getFirstChild() );
            __result = __response.getGetCompaniesTakingMyCostsResult();
        }
    }

    public class GetCompaniesTakingMyCostsResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            onResult( (ArrayOfCompanyCostabsorption) __result);
        }

        protected void onResult( ArrayOfCompanyCostabsorption result)
        {

        }
    }



    // Method RemoveCostabsorptionForCompany

    class RemoveCostabsorptionForCompanyRequest extends ServiceRequest
    {
        String securityToken;
        Long companyId;
        RemoveCostabsorptionForCompanyRequest(String securityToken, Long companyId, RemoveCostabsorptionForCompanyResultHandler handler)
        {
            super(handler);
            this.securityToken = securityToken;
            this.companyId = companyId;
        }

        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("http://usermanagement.zalvilix.eu/IUserManagementContract/RemoveCostabsorptionForCompany");

            WSHelper ws = new WSHelper( ___req.document );

            UserManagement_RemoveCostabsorptionForCompany ____method = new UserManagement_RemoveCostabsorptionForCompany();
            ____method.setsecurityToken( securityToken );
            ____method.setcompanyId( companyId );

            ___req.method = ____method.toXMLElement( ws , ___req.root );

            SoapResponse sr = getSoapResponse( ___req );
            if( sr.header != null ){
            }
            UserManagement_RemoveCostabsorptionForCompanyResponse __response = UserManagement_RemoveCostabsorptionForCompanyResponse.loadFrom( (Element) sr.body.getFirstChild() );
            // Only the Boolean result is kept, matching the cast in
            // RemoveCostabsorptionForCompanyResultHandler.
            __result = __response.getRemoveCostabsorptionForCompanyResult();
        }
    }

    public class RemoveCostabsorptionForCompanyResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // The cast is to the boxed Boolean that RemoveCostabsorptionForCompanyRequest stored.
            onResult( (Boolean) __result);
        }

        protected void onResult( Boolean result)
        {

        }
    }


}
