package eu.zalvilix.ws;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/*
 * Request and result-handler pairs for the base service operations, from SetDateFrom
 * through GetChanges. Each request builds a SOAP call, sends it and stores the parsed result.
 */
public class BaseAsync extends SoapWebService {

    /**
     * Not static, so each request reaches its service through BaseAsync.this for both building and
     * sending. The constructor is package-private, and the fields hold the call arguments until
     * executeRequest passes them to the operation element.
     */
    class SetDateFromRequest extends ServiceRequest {
        String securityToken;
		/**
		 * The Date is held by reference and not copied, so changing that object before
		 * executeRequest runs changes the value that is sent.
		 */
		Date dateFrom;
		
        SetDateFromRequest(String securityToken, Date dateFrom, SetDateFromResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.dateFrom = dateFrom;
        }
		
		@Override
        public void executeRequest()throws Exception {
			// The action string names the operation on the base contract. It and the
			// Base_SetDateFrom element built below must refer to the same operation, and each
			// request class below repeats this pairing under its own name.
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetDateFrom");
			
			// WSHelper wraps the request's own DOM document, so elements made through it belong to
			// that document and can go under soapRequest.root. A node from another document would
			// raise a wrong-document error if appended without importing it first.
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_SetDateFrom method = new Base_SetDateFrom();
            method.setsecurityToken(securityToken);
			method.setdateFrom(dateFrom);
			
			// The operation element is attached to soapRequest before the request is handed to
			// getSoapResponse. Every request in this class keeps that order: build, attach, send,
			// parse.
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			// The body's first child must be the response element itself. DOM returns null when
			// the body has no children, and that null is handed to loadFrom. A leading text node
			// such as whitespace makes this cast throw ClassCastException before any result is
			// stored.
			Base_SetDateFromResponse response = Base_SetDateFromResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			// __result is assigned only after the response has been parsed. An exception anywhere
			// above leaves executeRequest before this line, so no result is stored for that call.
			__result = response.getSetDateFromResult();
        }
    }

	/**
	 * Public but not static, so an instance needs an enclosing BaseAsync, as in outer.new
	 * SetDateFromResultHandler() or an anonymous subclass inside BaseAsync code. Every operation
	 * below has a handler of this shape that differs only in the result type.
	 */
	public class SetDateFromResultHandler extends ResultHandler {

            /**
             * Final, so subclasses cannot skip the cast and must override onResult instead.
             */
            @Override
            protected final void onServiceResult(){
                 // This cast must name the same type that SetDateFromRequest stores in __result. A
                 // mismatch still compiles but throws ClassCastException here when the result
                 // arrives. A null result passes the cast and reaches onResult as null.
                 onResult((ServiceResult)__result);
            }

            protected void onResult(ServiceResult result){
            }
    }

    class SetStandardOrderingRequest extends ServiceRequest {
        String securityToken;
		String orderTo;
		/**
		 * Boxed, so a null can reach setascending; how a null is written out is left to
		 * Base_SetStandardOrdering.
		 */
		Boolean ascending;
		
        SetStandardOrderingRequest(String securityToken, String orderTo, Boolean ascending, SetStandardOrderingResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.orderTo = orderTo;
            this.ascending = ascending;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetStandardOrdering");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_SetStandardOrdering method = new Base_SetStandardOrdering();
            method.setsecurityToken(securityToken);
			method.setorderTo(orderTo);
			method.setascending(ascending);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_SetStandardOrderingResponse response = Base_SetStandardOrderingResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getSetStandardOrderingResult();
        }
    }

	public class SetStandardOrderingResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((ServiceResult)__result);
            }

            protected void onResult(ServiceResult result){
            }
    }

    class SetIgnoreFinishedServicesRequest extends ServiceRequest {
        String securityToken;
		Boolean value;
		
        SetIgnoreFinishedServicesRequest(String securityToken, Boolean value, SetIgnoreFinishedServicesResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.value = value;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetIgnoreFinishedServices");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_SetIgnoreFinishedServices method = new Base_SetIgnoreFinishedServices();
            method.setsecurityToken(securityToken);
			method.setvalue(value);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_SetIgnoreFinishedServicesResponse response = Base_SetIgnoreFinishedServicesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getSetIgnoreFinishedServicesResult();
        }
    }

	public class SetIgnoreFinishedServicesResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((ServiceResult)__result);
            }

            protected void onResult(ServiceResult result){
            }
    }

    class SetIgnoreClosedServicesRequest extends ServiceRequest {
        String securityToken;
		Boolean value;
		
        SetIgnoreClosedServicesRequest(String securityToken, Boolean value, SetIgnoreClosedServicesResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.value = value;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetIgnoreClosedServices");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_SetIgnoreClosedServices method = new Base_SetIgnoreClosedServices();
            method.setsecurityToken(securityToken);
			method.setvalue(value);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_SetIgnoreClosedServicesResponse response = Base_SetIgnoreClosedServicesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getSetIgnoreClosedServicesResult();
        }
    }

	public class SetIgnoreClosedServicesResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((ServiceResult)__result);
            }

            protected void onResult(ServiceResult result){
            }
    }

    class SetIgnoreCanceledServicesRequest extends ServiceRequest {
        String securityToken;
		Boolean value;
		
        SetIgnoreCanceledServicesRequest(String securityToken, Boolean value, SetIgnoreCanceledServicesResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.value = value;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetIgnoreCanceledServices");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_SetIgnoreCanceledServices method = new Base_SetIgnoreCanceledServices();
            method.setsecurityToken(securityToken);
			method.setvalue(value);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_SetIgnoreCanceledServicesResponse response = Base_SetIgnoreCanceledServicesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getSetIgnoreCanceledServicesResult();
        }
    }

	public class SetIgnoreCanceledServicesResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((ServiceResult)__result);
            }

            protected void onResult(ServiceResult result){
            }
    }

    class SetPageSizeRequest extends ServiceRequest {
        String securityToken;
		/**
		 * The value goes to setstepSize for the SetPageSize operation without any range or null
		 * check here.
		 */
		Integer stepSize;
		
        SetPageSizeRequest(String securityToken, Integer stepSize, SetPageSizeResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.stepSize = stepSize;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetPageSize");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_SetPageSize method = new Base_SetPageSize();
            method.setsecurityToken(securityToken);
			method.setstepSize(stepSize);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_SetPageSizeResponse response = Base_SetPageSizeResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getSetPageSizeResult();
        }
    }

	public class SetPageSizeResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((ServiceResult)__result);
            }

            protected void onResult(ServiceResult result){
            }
    }

    class ChangeGroupRequest extends ServiceRequest {
        String securityToken;
		/**
		 * Boxed Long passed through without a null check.
		 */
		Long groupId;
		
        ChangeGroupRequest(String securityToken, Long groupId, ChangeGroupResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.groupId = groupId;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/ChangeGroup");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_ChangeGroup method = new Base_ChangeGroup();
            method.setsecurityToken(securityToken);
			method.setgroupId(groupId);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_ChangeGroupResponse response = Base_ChangeGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getChangeGroupResult();
        }
    }

	public class ChangeGroupResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((ServiceResult)__result);
            }

            protected void onResult(ServiceResult result){
            }
    }

    /**
     * Only the token is sent for this operation.
     */
    class LogOffRequest extends ServiceRequest {
        String securityToken;
		
        LogOffRequest(String securityToken, LogOffResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/LogOff");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_LogOff method = new Base_LogOff();
            method.setsecurityToken(securityToken);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_LogOffResponse response = Base_LogOffResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getLogOffResult();
        }
    }

	public class LogOffResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 // LogOff yields a Boolean, unlike the Set and ChangeGroup operations above, which
                 // all yield ServiceResult.
                 onResult((Boolean)__result);
            }

            protected void onResult(Boolean result){
            }
    }

    class GetUserNotificationsRequest extends ServiceRequest {
        String securityToken;
		
        GetUserNotificationsRequest(String securityToken, GetUserNotificationsResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetUserNotifications");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_GetUserNotifications method = new Base_GetUserNotifications();
            method.setsecurityToken(securityToken);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_GetUserNotificationsResponse response = Base_GetUserNotificationsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getGetUserNotificationsResult();
        }
    }

	/**
	 * The result type here is UserNotification, cast from whatever getGetUserNotificationsResult
	 * returned.
	 */
	public class GetUserNotificationsResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((UserNotification)__result);
            }

            protected void onResult(UserNotification result){
            }
    }

    /**
     * Takes no arguments: Base_Test is sent with no fields set, and the reply is a Boolean.
     */
    class TestRequest extends ServiceRequest {
		
        TestRequest(TestResultHandler handler){
            super(handler);
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/Test");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_Test method = new Base_Test();
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_TestResponse response = Base_TestResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getTestResult();
        }
    }

	public class TestResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((Boolean)__result);
            }

            protected void onResult(Boolean result){
            }
    }

    /**
     * Both the token and the registration id are sent as given, with no check for null or empty
     * values.
     */
    class UpdateRegisterIdRequest extends ServiceRequest {
        String securityToken;
		String registrationId;
		
        UpdateRegisterIdRequest(String securityToken, String registrationId, UpdateRegisterIdResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.registrationId = registrationId;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateRegisterId");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_UpdateRegisterId method = new Base_UpdateRegisterId();
            method.setsecurityToken(securityToken);
			method.setregistrationId(registrationId);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_UpdateRegisterIdResponse response = Base_UpdateRegisterIdResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			// Unlike most operations here, the whole parsed response is stored rather than one
			// value taken from it. UpdateRegisterIdResultHandler therefore casts to
			// Base_UpdateRegisterIdResponse, and changing one side without the other fails at that
			// cast.
			__result = response;
        }
    }

	public class UpdateRegisterIdResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((Base_UpdateRegisterIdResponse)__result);
            }

            protected void onResult(Base_UpdateRegisterIdResponse result){
            }
    }

    class GetFieldResourcesRequest extends ServiceRequest {
        String securityToken;
		
        GetFieldResourcesRequest(String securityToken, GetFieldResourcesResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetFieldResources");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_GetFieldResources method = new Base_GetFieldResources();
            method.setsecurityToken(securityToken);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_GetFieldResourcesResponse response = Base_GetFieldResourcesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getGetFieldResourcesResult();
        }
    }

	public class GetFieldResourcesResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((ArrayOfFieldResource)__result);
            }

            protected void onResult(ArrayOfFieldResource result){
            }
    }

    class NotifyFieldLeaveRequest extends ServiceRequest {
        String securityToken;
		Date leave;
		
        /**
         * The leave Date is held by reference, so later changes to that object before the call
         * runs change what is sent.
         */
        NotifyFieldLeaveRequest(String securityToken, Date leave, NotifyFieldLeaveResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.leave = leave;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/NotifyFieldLeave");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_NotifyFieldLeave method = new Base_NotifyFieldLeave();
            method.setsecurityToken(securityToken);
			method.setleave(leave);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_NotifyFieldLeaveResponse response = Base_NotifyFieldLeaveResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getNotifyFieldLeaveResult();
        }
    }

	public class NotifyFieldLeaveResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((Boolean)__result);
            }

            protected void onResult(Boolean result){
            }
    }

    class NotifyArrivedAtFieldRequest extends ServiceRequest {
        String securityToken;
		Date arrivalAtField;
		
        /**
         * Held by reference like the other Date fields in this class.
         */
        NotifyArrivedAtFieldRequest(String securityToken, Date arrivalAtField, NotifyArrivedAtFieldResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.arrivalAtField = arrivalAtField;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/NotifyArrivedAtField");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_NotifyArrivedAtField method = new Base_NotifyArrivedAtField();
            method.setsecurityToken(securityToken);
			method.setarrivalAtField(arrivalAtField);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_NotifyArrivedAtFieldResponse response = Base_NotifyArrivedAtFieldResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getNotifyArrivedAtFieldResult();
        }
    }

	public class NotifyArrivedAtFieldResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((Boolean)__result);
            }

            protected void onResult(Boolean result){
            }
    }

    /**
     * All four strings are set on Base_LogIn unchecked. The handler receives only a Boolean, so
     * any token has to come from elsewhere.
     */
    class LogInRequest extends ServiceRequest {
        String securityToken;
		String username;
		String password;
		String currentTimeZone;
		
        LogInRequest(String securityToken, String username, String password, String currentTimeZone, LogInResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.username = username;
            this.password = password;
            this.currentTimeZone = currentTimeZone;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/LogIn");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_LogIn method = new Base_LogIn();
            method.setsecurityToken(securityToken);
			method.setusername(username);
			method.setpassword(password);
			method.setcurrentTimeZone(currentTimeZone);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_LogInResponse response = Base_LogInResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getLogInResult();
        }
    }

	public class LogInResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((Boolean)__result);
            }

            protected void onResult(Boolean result){
            }
    }

    /**
     * Sends no token and no other arguments; the reply is a String delivered through
     * GetSecurityTokenResultHandler.
     */
    class GetSecurityTokenRequest extends ServiceRequest {
		
        GetSecurityTokenRequest(GetSecurityTokenResultHandler handler){
            super(handler);
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetSecurityToken");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_GetSecurityToken method = new Base_GetSecurityToken();
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_GetSecurityTokenResponse response = Base_GetSecurityTokenResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getGetSecurityTokenResult();
        }
    }

	public class GetSecurityTokenResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((String)__result);
            }

            protected void onResult(String result){
            }
    }

    /**
     * Like Test and GetSecurityToken, this operation carries no security token; only the email is
     * set.
     */
    class AddEmailToBlacklistRequest extends ServiceRequest {
		String email;
		
        AddEmailToBlacklistRequest( String email, AddEmailToBlacklistResultHandler handler){
            super(handler);
            this.email = email;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddEmailToBlacklist");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_AddEmailToBlacklist method = new Base_AddEmailToBlacklist();
			method.setemail(email);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_AddEmailToBlacklistResponse response = Base_AddEmailToBlacklistResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			// As with UpdateRegisterId, the whole response object is the result, which matches the
			// cast in AddEmailToBlacklistResultHandler.
			__result = response;
        }
    }

	public class AddEmailToBlacklistResultHandler extends ResultHandler {

            @Override
            protected final void onServiceResult(){
                 onResult((Base_AddEmailToBlacklistResponse)__result);
            }

            protected void onResult(Base_AddEmailToBlacklistResponse result){
            }
    }

    /**
     * versionId is sent as given, and the reply is cast to ArrayOfVersionInformations in
     * GetChangesResultHandler.
     */
    class GetChangesRequest extends ServiceRequest {
        String securityToken;
		Long versionId;
		
        GetChangesRequest(String securityToken, Long versionId, GetChangesResultHandler handler){
            super(handler);
            this.securityToken = securityToken;
            this.versionId = versionId;
        }
		
		@Override
        public void executeRequest()throws Exception {
			SoapRequest soapRequest = BaseAsync.this.buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetChanges");
			
			WSHelper ws = new WSHelper(soapRequest.document);

            Base_GetChanges method = new Base_GetChanges();
            method.setsecurityToken(securityToken);
			method.setversionId(versionId);
			
			soapRequest.method = method.toXMLElement(ws, soapRequest.root);
            SoapResponse soapResponse = BaseAsync.this.getSoapResponse(soapRequest);

			if(soapResponse.header!=null){
				
			}
			
			Base_GetChangesResponse response = Base_GetChangesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
			
			__result = response.getGetChangesResult();
        }
    }

	public class GetChangesResultHandler extends ResultHandler {

            /**
             * The same final-dispatch pattern as the other handlers, so the stored result must be
             * an ArrayOfVersionInformations or null.
             */
            @Override
            protected final void onServiceResult(){
                 onResult((ArrayOfVersionInformations)__result);
            }

            protected void onResult(ArrayOfVersionInformations result){
            }
    }
}
