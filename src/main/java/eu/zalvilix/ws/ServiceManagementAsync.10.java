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
 * Request and result-handler pairs for service management calls, each building
 * a SOAP request, sending it, and storing the parsed reply.
 */
public class ServiceManagementAsync
        extends SoapWebService
{

    /**
     * Sends CreateOtherChildService with the arguments captured at construction. This is an inner
     * class that reaches its service through ServiceManagementAsync.this, so it can only be
     * created from an instance.
     */
    class CreateOtherChildServiceRequest extends ServiceRequest
    {

        String securityToken;
        Long parent;
        Long typeId;
        /**
         * Start and end are kept by reference, not copied. If the caller changes these Date
         * objects before the request runs, the changed values are what get sent.
         */
        Date start;
        Date end;

        CreateOtherChildServiceRequest(
                String securityToken,
Long parent,
Long typeId,
Date start,
Date end,
                CreateOtherChildServiceResultHandler handler) 
        {
            // The handler goes to ServiceRequest first, as Java requires, before any argument
            // fields are stored.
            super(handler);
            this.securityToken = securityToken;
this.parent = parent;
this.typeId = typeId;
this.start = start;
this.end = end;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            // The action URI and the ServiceManagement_ method object below must name the same
            // operation. Every request class in this file pairs them by hand.
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/CreateOtherChildService");
            // The helper wraps the request's own document, so the elements it creates belong to
            // that document and can be attached under ___req.root.
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_CreateOtherChildService ____method = new ServiceManagement_CreateOtherChildService();            
____method.setsecurityToken(this.securityToken);
____method.setparent(this.parent);
____method.settypeId(this.typeId);
____method.setstart(this.start);
____method.setend(this.end);
            // The method element must be set on ___req before the send, because getSoapResponse
            // receives nothing but ___req.
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            // The reply element is taken as the first child node of the SOAP body. The cast to
            // Element assumes no text or comment node comes before it.
            ServiceManagement_CreateOtherChildServiceResponse __response = ServiceManagement_CreateOtherChildServiceResponse.loadFrom((Element)sr.body.getFirstChild());
            // __result is assigned as the very last step. If building, sending or parsing throws,
            // this call leaves it unchanged and the exception propagates out of executeRequest.
            __result = __response.getCreateOtherChildServiceResult();
        }
    }

    /**
     * Callers subclass this handler and override onResult. It is a public inner class, so creating
     * one needs an enclosing ServiceManagementAsync instance.
     */
    public class CreateOtherChildServiceResultHandler extends ResultHandler 
    {

        @Override
        protected final void onServiceResult() { onResult((Service)__result); }
        
        /**
         * The default does nothing, so the result is dropped unless a subclass overrides this.
         */
        protected void onResult(Service result) { }
    }

    /**
     * Sends CreateService with one Service object, which is held by reference until the request
     * runs.
     */
    class CreateServiceRequest extends ServiceRequest
    {

        String securityToken;
        Service toCreate;

        CreateServiceRequest(
                String securityToken,
Service toCreate,
                CreateServiceResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.toCreate = toCreate;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/CreateService");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_CreateService ____method = new ServiceManagement_CreateService();            
____method.setsecurityToken(this.securityToken);
____method.settoCreate(this.toCreate);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            // The response element is expected as the first child of the body, as in every request
            // here.
            ServiceManagement_CreateServiceResponse __response = ServiceManagement_CreateServiceResponse.loadFrom((Element)sr.body.getFirstChild());
            // Only the Service inside the response is kept; CreateServiceResultHandler casts to
            // Service.
            __result = __response.getCreateServiceResult();
        }
    }

    public class CreateServiceResultHandler extends ResultHandler 
    {

        /**
         * Must stay in step with the Service value stored by CreateServiceRequest.
         */
        @Override
        protected final void onServiceResult() { onResult((Service)__result); }
        
        protected void onResult(Service result) { }
    }

    /**
     * Sends RemoveService for one service id. Unlike most requests here, its result is the raw
     * response object.
     */
    class RemoveServiceRequest extends ServiceRequest
    {

        String securityToken;
        Long serviceId;

        RemoveServiceRequest(
                String securityToken,
Long serviceId,
                RemoveServiceResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.serviceId = serviceId;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveService");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_RemoveService ____method = new ServiceManagement_RemoveService();            
____method.setsecurityToken(this.securityToken);
____method.setserviceId(this.serviceId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_RemoveServiceResponse __response = ServiceManagement_RemoveServiceResponse.loadFrom((Element)sr.body.getFirstChild());
            // RemoveService returns no result value, so the whole response object is stored.
            // RemoveServiceResultHandler casts to that same type, and the two must change
            // together.
            __result = __response;
        }
    }

    public class RemoveServiceResultHandler extends ResultHandler 
    {

        /**
         * The cast targets the response type because RemoveServiceRequest stores the whole
         * response, not a field of it.
         */
        @Override
        protected final void onServiceResult() { onResult((ServiceManagement_RemoveServiceResponse)__result); }
        
        protected void onResult(ServiceManagement_RemoveServiceResponse result) { }
    }

    /**
     * Sends ConfirmAllInvoicedMessagesRead, whose only argument is the security token.
     */
    class ConfirmAllInvoicedMessagesReadRequest extends ServiceRequest
    {

        String securityToken;

        ConfirmAllInvoicedMessagesReadRequest(
                String securityToken,
                ConfirmAllInvoicedMessagesReadResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ConfirmAllInvoicedMessagesRead");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_ConfirmAllInvoicedMessagesRead ____method = new ServiceManagement_ConfirmAllInvoicedMessagesRead();            
____method.setsecurityToken(this.securityToken);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_ConfirmAllInvoicedMessagesReadResponse __response = ServiceManagement_ConfirmAllInvoicedMessagesReadResponse.loadFrom((Element)sr.body.getFirstChild());
            // A ServiceResult is extracted, matching the cast in
            // ConfirmAllInvoicedMessagesReadResultHandler.
            __result = __response.getConfirmAllInvoicedMessagesReadResult();
        }
    }

    public class ConfirmAllInvoicedMessagesReadResultHandler extends ResultHandler 
    {

        @Override
        protected final void onServiceResult() { onResult((ServiceResult)__result); }
        
        protected void onResult(ServiceResult result) { }
    }

    /**
     * Sends ConfirmAllMessagesRead for a single service id.
     */
    class ConfirmAllMessagesReadRequest extends ServiceRequest
    {

        String securityToken;
        Long serviceId;

        ConfirmAllMessagesReadRequest(
                String securityToken,
Long serviceId,
                ConfirmAllMessagesReadResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.serviceId = serviceId;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ConfirmAllMessagesRead");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_ConfirmAllMessagesRead ____method = new ServiceManagement_ConfirmAllMessagesRead();            
____method.setsecurityToken(this.securityToken);
____method.setserviceId(this.serviceId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_ConfirmAllMessagesReadResponse __response = ServiceManagement_ConfirmAllMessagesReadResponse.loadFrom((Element)sr.body.getFirstChild());
            // The stored ServiceResult is what ConfirmAllMessagesReadResultHandler casts.
            __result = __response.getConfirmAllMessagesReadResult();
        }
    }

    public class ConfirmAllMessagesReadResultHandler extends ResultHandler 
    {

        @Override
        protected final void onServiceResult() { onResult((ServiceResult)__result); }
        
        protected void onResult(ServiceResult result) { }
    }

    /**
     * Sends ConfirmMessageRead for a single message id.
     */
    class ConfirmMessageReadRequest extends ServiceRequest
    {

        String securityToken;
        Long messageId;

        ConfirmMessageReadRequest(
                String securityToken,
Long messageId,
                ConfirmMessageReadResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.messageId = messageId;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ConfirmMessageRead");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_ConfirmMessageRead ____method = new ServiceManagement_ConfirmMessageRead();            
____method.setsecurityToken(this.securityToken);
____method.setmessageId(this.messageId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_ConfirmMessageReadResponse __response = ServiceManagement_ConfirmMessageReadResponse.loadFrom((Element)sr.body.getFirstChild());
            // The stored ServiceResult must match the cast in ConfirmMessageReadResultHandler.
            __result = __response.getConfirmMessageReadResult();
        }
    }

    public class ConfirmMessageReadResultHandler extends ResultHandler 
    {

        @Override
        protected final void onServiceResult() { onResult((ServiceResult)__result); }
        
        protected void onResult(ServiceResult result) { }
    }

    /**
     * Sends AddMessageAttachment. Content, name, type and size go to the server exactly as given,
     * with no check here that they agree.
     */
    class AddMessageAttachmentRequest extends ServiceRequest
    {

        String securityToken;
        Long messageId;
        String content;
        String name;
        String type;
        Long size;

        AddMessageAttachmentRequest(
                String securityToken,
Long messageId,
String content,
String name,
String type,
Long size,
                AddMessageAttachmentResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.messageId = messageId;
this.content = content;
this.name = name;
this.type = type;
this.size = size;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddMessageAttachment");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_AddMessageAttachment ____method = new ServiceManagement_AddMessageAttachment();            
____method.setsecurityToken(this.securityToken);
____method.setmessageId(this.messageId);
____method.setcontent(this.content);
____method.setname(this.name);
____method.settype(this.type);
____method.setsize(this.size);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_AddMessageAttachmentResponse __response = ServiceManagement_AddMessageAttachmentResponse.loadFrom((Element)sr.body.getFirstChild());
            // The ServiceResult stored here is the type AddMessageAttachmentResultHandler expects.
            __result = __response.getAddMessageAttachmentResult();
        }
    }

    public class AddMessageAttachmentResultHandler extends ResultHandler 
    {

        @Override
        protected final void onServiceResult() { onResult((ServiceResult)__result); }
        
        protected void onResult(ServiceResult result) { }
    }

    /**
     * Sends AddSubMessage, attaching message text to the message with the given id.
     */
    class AddSubMessageRequest extends ServiceRequest
    {

        String securityToken;
        Long messageId;
        String message;

        AddSubMessageRequest(
                String securityToken,
Long messageId,
String message,
                AddSubMessageResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.messageId = messageId;
this.message = message;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddSubMessage");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_AddSubMessage ____method = new ServiceManagement_AddSubMessage();            
____method.setsecurityToken(this.securityToken);
____method.setmessageId(this.messageId);
____method.setmessage(this.message);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_AddSubMessageResponse __response = ServiceManagement_AddSubMessageResponse.loadFrom((Element)sr.body.getFirstChild());
            // The stored SubMessage is the type AddSubMessageResultHandler casts to.
            __result = __response.getAddSubMessageResult();
        }
    }

    public class AddSubMessageResultHandler extends ResultHandler 
    {

        @Override
        protected final void onServiceResult() { onResult((SubMessage)__result); }
        
        protected void onResult(SubMessage result) { }
    }

    /**
     * Sends AddServiceMessage. Intern is a boxed Boolean and is passed to the setter as given,
     * including null.
     */
    class AddServiceMessageRequest extends ServiceRequest
    {

        String securityToken;
        Long serviceId;
        String title;
        String message;
        Boolean intern;

        AddServiceMessageRequest(
                String securityToken,
Long serviceId,
String title,
String message,
Boolean intern,
                AddServiceMessageResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.serviceId = serviceId;
this.title = title;
this.message = message;
this.intern = intern;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddServiceMessage");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_AddServiceMessage ____method = new ServiceManagement_AddServiceMessage();            
____method.setsecurityToken(this.securityToken);
____method.setserviceId(this.serviceId);
____method.settitle(this.title);
____method.setmessage(this.message);
____method.setintern(this.intern);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_AddServiceMessageResponse __response = ServiceManagement_AddServiceMessageResponse.loadFrom((Element)sr.body.getFirstChild());
            // The stored ServiceMessage is the type AddServiceMessageResultHandler casts to.
            __result = __response.getAddServiceMessageResult();
        }
    }

    public class AddServiceMessageResultHandler extends ResultHandler 
    {

        @Override
        protected final void onServiceResult() { onResult((ServiceMessage)__result); }
        
        protected void onResult(ServiceMessage result) { }
    }

    /**
     * Sends SetReferenceKey. The key string and the ownerKey flag are passed through unchanged.
     */
    class SetReferenceKeyRequest extends ServiceRequest
    {

        String securityToken;
        Long serviceId;
        String referencekey;
        Boolean ownerKey;

        SetReferenceKeyRequest(
                String securityToken,
Long serviceId,
String referencekey,
Boolean ownerKey,
                SetReferenceKeyResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.serviceId = serviceId;
this.referencekey = referencekey;
this.ownerKey = ownerKey;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/SetReferenceKey");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_SetReferenceKey ____method = new ServiceManagement_SetReferenceKey();            
____method.setsecurityToken(this.securityToken);
____method.setserviceId(this.serviceId);
____method.setreferencekey(this.referencekey);
____method.setownerKey(this.ownerKey);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_SetReferenceKeyResponse __response = ServiceManagement_SetReferenceKeyResponse.loadFrom((Element)sr.body.getFirstChild());
            // A Boolean result is stored, matching the cast in SetReferenceKeyResultHandler.
            __result = __response.getSetReferenceKeyResult();
        }
    }

    public class SetReferenceKeyResultHandler extends ResultHandler 
    {

        /**
         * The Boolean cast must stay in step with the value stored by SetReferenceKeyRequest.
         */
        @Override
        protected final void onServiceResult() { onResult((Boolean)__result); }
        
        protected void onResult(Boolean result) { }
    }

    /**
     * Sends SetIndexOfSubRegister. The new index is passed to the server as given, with no range
     * check here.
     */
    class SetIndexOfSubRegisterRequest extends ServiceRequest
    {

        String securityToken;
        Long registerId;
        Integer newIndex;

        SetIndexOfSubRegisterRequest(
                String securityToken,
Long registerId,
Integer newIndex,
                SetIndexOfSubRegisterResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.registerId = registerId;
this.newIndex = newIndex;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/SetIndexOfSubRegister");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_SetIndexOfSubRegister ____method = new ServiceManagement_SetIndexOfSubRegister();            
____method.setsecurityToken(this.securityToken);
____method.setregisterId(this.registerId);
____method.setnewIndex(this.newIndex);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_SetIndexOfSubRegisterResponse __response = ServiceManagement_SetIndexOfSubRegisterResponse.loadFrom((Element)sr.body.getFirstChild());
            // SetIndexOfSubRegister returns no result value, so the parsed response itself becomes
            // the result. SetIndexOfSubRegisterResultHandler depends on this exact type.
            __result = __response;
        }
    }

    public class SetIndexOfSubRegisterResultHandler extends ResultHandler 
    {

        /**
         * The cast targets the whole response because the request stores no inner field.
         */
        @Override
        protected final void onServiceResult() { onResult((ServiceManagement_SetIndexOfSubRegisterResponse)__result); }
        
        protected void onResult(ServiceManagement_SetIndexOfSubRegisterResponse result) { }
    }

    /**
     * Sends RegisterAdHocLists. Count is a boxed Integer and is passed to the setter as given.
     */
    class RegisterAdHocListsRequest extends ServiceRequest
    {

        String securityToken;
        Long listId;
        Long adhocListId;
        Integer count;

        RegisterAdHocListsRequest(
                String securityToken,
Long listId,
Long adhocListId,
Integer count,
                RegisterAdHocListsResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.listId = listId;
this.adhocListId = adhocListId;
this.count = count;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RegisterAdHocLists");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_RegisterAdHocLists ____method = new ServiceManagement_RegisterAdHocLists();            
____method.setsecurityToken(this.securityToken);
____method.setlistId(this.listId);
____method.setadhocListId(this.adhocListId);
____method.setcount(this.count);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_RegisterAdHocListsResponse __response = ServiceManagement_RegisterAdHocListsResponse.loadFrom((Element)sr.body.getFirstChild());
            // An ArrayOfRegister is stored, matching the cast in RegisterAdHocListsResultHandler.
            __result = __response.getRegisterAdHocListsResult();
        }
    }

    public class RegisterAdHocListsResultHandler extends ResultHandler 
    {

        @Override
        protected final void onServiceResult() { onResult((ArrayOfRegister)__result); }
        
        protected void onResult(ArrayOfRegister result) { }
    }

    /**
     * Sends RegisterAdHocList. It takes the same ids as RegisterAdHocLists but has no count and
     * yields a single Register.
     */
    class RegisterAdHocListRequest extends ServiceRequest
    {

        String securityToken;
        Long listId;
        Long adhocListId;

        RegisterAdHocListRequest(
                String securityToken,
Long listId,
Long adhocListId,
                RegisterAdHocListResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.listId = listId;
this.adhocListId = adhocListId;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RegisterAdHocList");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_RegisterAdHocList ____method = new ServiceManagement_RegisterAdHocList();            
____method.setsecurityToken(this.securityToken);
____method.setlistId(this.listId);
____method.setadhocListId(this.adhocListId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_RegisterAdHocListResponse __response = ServiceManagement_RegisterAdHocListResponse.loadFrom((Element)sr.body.getFirstChild());
            // The stored Register is the type RegisterAdHocListResultHandler casts to.
            __result = __response.getRegisterAdHocListResult();
        }
    }

    public class RegisterAdHocListResultHandler extends ResultHandler 
    {

        @Override
        protected final void onServiceResult() { onResult((Register)__result); }
        
        protected void onResult(Register result) { }
    }

    /**
     * Sends AttachRegister, linking a list id to a service id. Its result is the raw response
     * object.
     */
    class AttachRegisterRequest extends ServiceRequest
    {

        String securityToken;
        Long serviceId;
        Long listId;

        AttachRegisterRequest(
                String securityToken,
Long serviceId,
Long listId,
                AttachRegisterResultHandler handler) 
        {
            super(handler);
            this.securityToken = securityToken;
this.serviceId = serviceId;
this.listId = listId;
        }

        @Override
        public void executeRequest() throws Exception 
        {
            SoapRequest ___req = 
                ServiceManagementAsync.this
                .buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AttachRegister");
            WSHelper ws = new WSHelper(___req.document);
            ServiceManagement_AttachRegister ____method = new ServiceManagement_AttachRegister();            
____method.setsecurityToken(this.securityToken);
____method.setserviceId(this.serviceId);
____method.setlistId(this.listId);
            ___req.method = ____method.toXMLElement(ws, ___req.root);

            SoapResponse sr = ServiceManagementAsync.this.getSoapResponse(___req);
            if(sr.header != null)
            {
                
            }

            ServiceManagement_AttachRegisterResponse __response = ServiceManagement_AttachRegisterResponse.loadFrom((Element)sr.body.getFirstChild());
            // AttachRegister returns no result value, so the parsed response is stored whole.
            // AttachRegisterResultHandler casts to ServiceManagement_AttachRegisterResponse to
            // match.
            __result = __response;
        }
    }

    public class AttachRegisterResultHandler extends ResultHandler 
    {

        /**
         * The cast targets the response type because AttachRegisterRequest stores the response
         * itself.
         */
        @Override
        protected final void onServiceResult() { onResult((ServiceManagement_AttachRegisterResponse)__result); }
        
        protected void onResult(ServiceManagement_AttachRegisterResponse result) { }
    }

}
