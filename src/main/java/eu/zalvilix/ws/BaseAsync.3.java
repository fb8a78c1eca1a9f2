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
 * Asynchronous client for the base contract. Each public method packs its arguments into a request
 * object and starts it with executeAsync. The typed result comes back only through the matching
 * ResultHandler subclass, since none of these methods return anything.
 */
public class BaseAsync extends SoapWebService {



    /**
     * Every handler follows one rule: the type in the cast must equal the type its request stores
     * in __result. Here that is the inner WagonDamagePaperKM, not the response wrapper.
     */
    public class GetWagonDamagePaperKMResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((WagonDamagePaperKM) __result);
        }

        protected void onResult(WagonDamagePaperKM result)
        {

        }
    }
    public class AddWagonDamagePaperKMResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((WagonDamagePaperKM) __result);
        }

        protected void onResult(WagonDamagePaperKM result)
        {

        }
    }
    public class UpdateWagonDamagePaperKMResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((WagonDamagePaperKM) __result);
        }

        protected void onResult(WagonDamagePaperKM result)
        {

        }
    }
    /**
     * Delete handlers receive the response wrapper type itself, so their requests must assign the
     * response object to __result, not a getter value.
     */
    public class DeleteWagonDamagePaperIResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((Base_DeleteWagonDamagePaperIResponse) __result);
        }

        protected void onResult(Base_DeleteWagonDamagePaperIResponse result)
        {

        }
    }
    public class UpdateWagonDamagePaperIResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((WagonDamagePaperI) __result);
        }

        protected void onResult(WagonDamagePaperI result)
        {

        }
    }
    public class AddWagonDamagePaperIResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((WagonDamagePaperI) __result);
        }

        protected void onResult(WagonDamagePaperI result)
        {

        }
    }
    public class GetWagonDamagePaperIResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((WagonDamagePaperI) __result);
        }

        protected void onResult(WagonDamagePaperI result)
        {

        }
    }
    /**
     * Receives the response wrapper, so the matching request has to store the whole response in
     * __result.
     */
    public class RemoveWagonDiagnosedDamageResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((Base_RemoveWagonDiagnosedDamageResponse) __result);
        }

        protected void onResult(Base_RemoveWagonDiagnosedDamageResponse result)
        {

        }
    }
    public class ChangeHandleStateOfWagonDiagnosedDamageResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((Base_ChangeHandleStateOfWagonDiagnosedDamageResponse) __result);
        }

        protected void onResult(Base_ChangeHandleStateOfWagonDiagnosedDamageResponse result)
        {

        }
    }
    public class AddWagonDiagnosedDamageResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((Base_AddWagonDiagnosedDamageResponse) __result);
        }

        protected void onResult(Base_AddWagonDiagnosedDamageResponse result)
        {

        }
    }
    public class DeleteWagonDamageProtocolResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((Base_DeleteWagonDamageProtocolResponse) __result);
        }

        protected void onResult(Base_DeleteWagonDamageProtocolResponse result)
        {

        }
    }
    public class UpdateWagonDamageProtocolResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((WagonDamageProtocol) __result);
        }

        protected void onResult(WagonDamageProtocol result)
        {

        }
    }
    public class AddWagonDamageProtocolResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((WagonDamageProtocol) __result);
        }

        protected void onResult(WagonDamageProtocol result)
        {

        }
    }
    public class GetWagonDamageProtocolResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((WagonDamageProtocol) __result);
        }

        protected void onResult(WagonDamageProtocol result)
        {

        }
    }
    /**
     * The result is the array wrapper type, not a Java collection.
     * GetNewestDamageProtocolsResultHandler uses the same type.
     */
    public class GetDamageProtocolsHistoryResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfWagonDamageProtocolOverview) __result);
        }

        protected void onResult(ArrayOfWagonDamageProtocolOverview result)
        {

        }
    }
    public class GetNewestDamageProtocolsResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((ArrayOfWagonDamageProtocolOverview) __result);
        }

        protected void onResult(ArrayOfWagonDamageProtocolOverview result)
        {

        }
    }
    public class DeleteWagonResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((Base_DeleteWagonResponse) __result);
        }

        protected void onResult(Base_DeleteWagonResponse result)
        {

        }
    }
    public class UpdateWagonResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((MDWagon) __result);
        }

        protected void onResult(MDWagon result)
        {

        }
    }

/**
 * The handler is the only channel for the outcome, and its type ties this call to the request that
 * fills __result with an MDWagon.
 */
public void UpdateWagon(String securityToken,MDWagon toUpdate,UpdateWagonResultHandler handler)
{
    UpdateWagonRequest r=new UpdateWagonRequest(securityToken,toUpdate,handler);
    r.executeAsync();
}
public void DeleteWagon(String securityToken,Long toDelete,DeleteWagonResultHandler handler)
{
    DeleteWagonRequest r=new DeleteWagonRequest(securityToken,toDelete,handler);
    r.executeAsync();
}
public void GetNewestDamageProtocols(String securityToken,Long wagonId,Integer maxCount,GetNewestDamageProtocolsResultHandler handler)
{
    GetNewestDamageProtocolsRequest r=new GetNewestDamageProtocolsRequest(securityToken,wagonId,maxCount,handler);
    r.executeAsync();
}
/**
 * from and till are forwarded as given; this client does not check their order against each other.
 */
public void GetDamageProtocolsHistory(String securityToken,Long wagonId,Date from,Date till,GetDamageProtocolsHistoryResultHandler handler)
{
    GetDamageProtocolsHistoryRequest r=new GetDamageProtocolsHistoryRequest(securityToken,wagonId,from,till,handler);
    r.executeAsync();
}
public void GetWagonDamageProtocol(String securityToken,Long protocolId,GetWagonDamageProtocolResultHandler handler)
{
    GetWagonDamageProtocolRequest r=new GetWagonDamageProtocolRequest(securityToken,protocolId,handler);
    r.executeAsync();
}
/**
 * The parent wagon is identified by wagonId, which is passed separately from toAdd rather than
 * read from it.
 */
public void AddWagonDamageProtocol(String securityToken,Long wagonId,WagonDamageProtocol toAdd,AddWagonDamageProtocolResultHandler handler)
{
    AddWagonDamageProtocolRequest r=new AddWagonDamageProtocolRequest(securityToken,wagonId,toAdd,handler);
    r.executeAsync();
}
public void UpdateWagonDamageProtocol(String securityToken,WagonDamageProtocol toUpdate,UpdateWagonDamageProtocolResultHandler handler)
{
    UpdateWagonDamageProtocolRequest r=new UpdateWagonDamageProtocolRequest(securityToken,toUpdate,handler);
    r.executeAsync();
}
public void DeleteWagonDamageProtocol(String securityToken,Long toDelete,DeleteWagonDamageProtocolResultHandler handler)
{
    DeleteWagonDamageProtocolRequest r=new DeleteWagonDamageProtocolRequest(securityToken,toDelete,handler);
    r.executeAsync();
}
/**
 * The Boolean and Long arguments are boxed types and are forwarded unchanged, so a null reaches
 * the request object as null.
 */
public void AddWagonDiagnosedDamage(String securityToken,Long protocolId,String damageCode,Boolean alreadyChecked,Boolean isOldDamage,String description,AddWagonDiagnosedDamageResultHandler handler)
{
    AddWagonDiagnosedDamageRequest r=new AddWagonDiagnosedDamageRequest(securityToken,protocolId,damageCode,alreadyChecked,isOldDamage,description,handler);
    r.executeAsync();
}
public void ChangeHandleStateOfWagonDiagnosedDamage(String securityToken,Long diagnosedDamageId,Boolean isChecked,ChangeHandleStateOfWagonDiagnosedDamageResultHandler handler)
{
    ChangeHandleStateOfWagonDiagnosedDamageRequest r=new ChangeHandleStateOfWagonDiagnosedDamageRequest(securityToken,diagnosedDamageId,isChecked,handler);
    r.executeAsync();
}
public void RemoveWagonDiagnosedDamage(String securityToken,Long diagnosedDamageId,RemoveWagonDiagnosedDamageResultHandler handler)
{
    RemoveWagonDiagnosedDamageRequest r=new RemoveWagonDiagnosedDamageRequest(securityToken,diagnosedDamageId,handler);
    r.executeAsync();
}
public void GetWagonDamagePaperI(String securityToken,Long paperId,GetWagonDamagePaperIResultHandler handler)
{
    GetWagonDamagePaperIRequest r=new GetWagonDamagePaperIRequest(securityToken,paperId,handler);
    r.executeAsync();
}
/**
 * The new paper is attached through wagonDamageProtocolId, which is passed apart from toAdd. The
 * same holds for the other AddWagonDamagePaper methods.
 */
public void AddWagonDamagePaperI(String securityToken,Long wagonDamageProtocolId,WagonDamagePaperI toAdd,AddWagonDamagePaperIResultHandler handler)
{
    AddWagonDamagePaperIRequest r=new AddWagonDamagePaperIRequest(securityToken,wagonDamageProtocolId,toAdd,handler);
    r.executeAsync();
}
public void UpdateWagonDamagePaperI(String securityToken,WagonDamagePaperI toUpdate,UpdateWagonDamagePaperIResultHandler handler)
{
    UpdateWagonDamagePaperIRequest r=new UpdateWagonDamagePaperIRequest(securityToken,toUpdate,handler);
    r.executeAsync();
}
public void DeleteWagonDamagePaperI(String securityToken,Long toDelete,DeleteWagonDamagePaperIResultHandler handler)
{
    DeleteWagonDamagePaperIRequest r=new DeleteWagonDamagePaperIRequest(securityToken,toDelete,handler);
    r.executeAsync();
}
public void GetWagonDamagePaperKM(String securityToken,Long paperId,GetWagonDamagePaperKMResultHandler handler)
{
    GetWagonDamagePaperKMRequest r=new GetWagonDamagePaperKMRequest(securityToken,paperId,handler);
    r.executeAsync();
}
public void AddWagonDamagePaperKM(String securityToken,Long wagonDamageProtocolId,WagonDamagePaperKM toAdd,AddWagonDamagePaperKMResultHandler handler)
{
    AddWagonDamagePaperKMRequest r=new AddWagonDamagePaperKMRequest(securityToken,wagonDamageProtocolId,toAdd,handler);
    r.executeAsync();
}
public void UpdateWagonDamagePaperKM(String securityToken,WagonDamagePaperKM toUpdate,UpdateWagonDamagePaperKMResultHandler handler)
{
    UpdateWagonDamagePaperKMRequest r=new UpdateWagonDamagePaperKMRequest(securityToken,toUpdate,handler);
    r.executeAsync();
}
public void DeleteWagonDamagePaperKM(String securityToken,Long toDelete,DeleteWagonDamagePaperKMResultHandler handler)
{
    DeleteWagonDamagePaperKMRequest r=new DeleteWagonDamagePaperKMRequest(securityToken,toDelete,handler);
    r.executeAsync();
}
public void GetWagonDamagePaperV(String securityToken,Long paperId,GetWagonDamagePaperVResultHandler handler)
{
    GetWagonDamagePaperVRequest r=new GetWagonDamagePaperVRequest(securityToken,paperId,handler);
    r.executeAsync();
}
public void AddWagonDamagePaperV(String securityToken,Long wagonDamageProtocolId,WagonDamagePaperV toAdd,AddWagonDamagePaperVResultHandler handler)
{
    AddWagonDamagePaperVRequest r=new AddWagonDamagePaperVRequest(securityToken,wagonDamageProtocolId,toAdd,handler);
    r.executeAsync();
}
public void UpdateWagonDamagePaperV(String securityToken,WagonDamagePaperV toUpdate,UpdateWagonDamagePaperVResultHandler handler)
{
    UpdateWagonDamagePaperVRequest r=new UpdateWagonDamagePaperVRequest(securityToken,toUpdate,handler);
    r.executeAsync();
}
public void DeleteWagonDamagePaperV(String securityToken,Long toDelete,DeleteWagonDamagePaperVResultHandler handler)
{
    DeleteWagonDamagePaperVRequest r=new DeleteWagonDamagePaperVRequest(securityToken,toDelete,handler);
    r.executeAsync();
}
public void GetWagonDamagePaperR1(String securityToken,Long paperId,GetWagonDamagePaperR1ResultHandler handler)
{
    GetWagonDamagePaperR1Request r=new GetWagonDamagePaperR1Request(securityToken,paperId,handler);
    r.executeAsync();
}
public void AddWagonDamagePaperR1(String securityToken,Long wagonDamageProtocolId,WagonDamagePaperR1 toAdd,AddWagonDamagePaperR1ResultHandler handler)
{
    AddWagonDamagePaperR1Request r=new AddWagonDamagePaperR1Request(securityToken,wagonDamageProtocolId,toAdd,handler);
    r.executeAsync();
}
public void UpdateWagonDamagePaperR1(String securityToken,WagonDamagePaperR1 toUpdate,UpdateWagonDamagePaperR1ResultHandler handler)
{
    UpdateWagonDamagePaperR1Request r=new UpdateWagonDamagePaperR1Request(securityToken,toUpdate,handler);
    r.executeAsync();
}
public void DeleteWagonDamagePaperR1(String securityToken,Long toDelete,DeleteWagonDamagePaperR1ResultHandler handler)
{
    DeleteWagonDamagePaperR1Request r=new DeleteWagonDamagePaperR1Request(securityToken,toDelete,handler);
    r.executeAsync();
}
public void GetWagonDamagePaperU(String securityToken,Long paperId,GetWagonDamagePaperUResultHandler handler)
{
    GetWagonDamagePaperURequest r=new GetWagonDamagePaperURequest(securityToken,paperId,handler);
    r.executeAsync();
}
public void AddWagonDamagePaperU(String securityToken,Long wagonDamageProtocolId,WagonDamagePaperU toAdd,AddWagonDamagePaperUResultHandler handler)
{
    AddWagonDamagePaperURequest r=new AddWagonDamagePaperURequest(securityToken,wagonDamageProtocolId,toAdd,handler);
    r.executeAsync();
}
public void UpdateWagonDamagePaperU(String securityToken,WagonDamagePaperU toUpdate,UpdateWagonDamagePaperUResultHandler handler)
{
    UpdateWagonDamagePaperURequest r=new UpdateWagonDamagePaperURequest(securityToken,toUpdate,handler);
    r.executeAsync();
}
public void DeleteWagonDamagePaperU(String securityToken,Long toDelete,DeleteWagonDamagePaperUResultHandler handler)
{
    DeleteWagonDamagePaperURequest r=new DeleteWagonDamagePaperURequest(securityToken,toDelete,handler);
    r.executeAsync();
}
/**
 * damageprotokollId is passed through under that exact name, which must match the setter on
 * Base_GetPDFPaperAVV4.
 */
public void GetPDFPaperAVV4(String securityToken,Long damageprotokollId,GetPDFPaperAVV4ResultHandler handler)
{
    GetPDFPaperAVV4Request r=new GetPDFPaperAVV4Request(securityToken,damageprotokollId,handler);
    r.executeAsync();
}

    /**
     * Holds the call's arguments from construction until executeRequest runs. Object arguments are
     * kept by reference, not copied, so their state when serialization happens is what gets sent.
     */
    class GetPDFPaperAVV4Request extends ServiceRequest
    {
        String securityToken;
        Long damageprotokollId;
        /**
         * The handler goes to the ServiceRequest constructor first; the argument fields are
         * assigned after that call and are read later by executeRequest.
         */
        GetPDFPaperAVV4Request(String securityToken,Long damageprotokollId,GetPDFPaperAVV4ResultHandler handler)
        {
            super(handler);
            this.securityToken=securityToken;
            this.damageprotokollId=damageprotokollId;
        }
        @Override
        public void executeRequest() throws Exception
        {
            // This SOAP action string and the Base_GetPDFPaperAVV4 message built below must name
            // the same operation, because both are sent in one request. Keep them in step when
            // copying this pattern.
            SoapRequest ___req=buildSoapRequest("http://ws.example/IBaseContract/GetPDFPaperAVV4");
            // WSHelper is built on the request's own document, so the elements it creates for the
            // message belong to the same document as the request root.
            WSHelper ws=new WSHelper(___req.document);
            Base_GetPDFPaperAVV4 ____method=new Base_GetPDFPaperAVV4();
            ____method.setsecurityToken(this.securityToken);
            ____method.setdamageprotokollId(this.damageprotokollId);
            // The setters above must run before this line, because toXMLElement serializes
            // whatever the message object holds at this moment. The element it returns becomes the
            // request's method, which getSoapResponse then sends.
            ___req.method=____method.toXMLElement(ws,___req.root);
            // Any exception thrown here propagates out of executeRequest before __result is
            // assigned, so that failure never leads to an onResult call from this method.
            SoapResponse sr=getSoapResponse(___req);
            if(sr.header!=null)
            {
            }
            // The first child node of the SOAP body must be the response element. If any other
            // kind of node comes first, the cast to Element throws before loadFrom runs.
            Base_GetPDFPaperAVV4Response __response=Base_GetPDFPaperAVV4Response.loadFrom((Element)sr.body.getFirstChild());
            
            // __result must hold a String here, because GetPDFPaperAVV4ResultHandler casts it to
            // String.
            this.__result=__response.getGetPDFPaperAVV4Result();
        }
    }
    /**
     * onServiceResult is final, so subclasses can only override onResult. The default onResult
     * does nothing, so a handler that does not override it silently drops the result.
     */
    public class GetPDFPaperAVV4ResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((String) __result);
        }

        protected void onResult(String result)
        {

        }
    }
    /**
     * Same request pattern as GetPDFPaperAVV4Request, except for what it stores in __result at the
     * end.
     */
    class DeleteWagonDamagePaperURequest extends ServiceRequest
    {
        String securityToken;
        Long toDelete;
        DeleteWagonDamagePaperURequest(String securityToken,Long toDelete,DeleteWagonDamagePaperUResultHandler handler)
        {
            super(handler);
            this.securityToken=securityToken;
            this.toDelete=toDelete;
        }
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req=buildSoapRequest("http://ws.example/IBaseContract/DeleteWagonDamagePaperU");
            WSHelper ws=new WSHelper(___req.document);
            Base_DeleteWagonDamagePaperU ____method=new Base_DeleteWagonDamagePaperU();
            ____method.setsecurityToken(this.securityToken);
            ____method.settoDelete(this.toDelete);
            ___req.method=____method.toXMLElement(ws,___req.root);
            SoapResponse sr=getSoapResponse(___req);
            if(sr.header!=null)
            {
            }
            // The same rule applies here: the body's first child must be the response element for
            // the cast to succeed.
            Base_DeleteWagonDamagePaperUResponse __response=Base_DeleteWagonDamagePaperUResponse.loadFrom((Element)sr.body.getFirstChild());
            
            // Unlike the Get, Add and Update requests, this stores the whole response wrapper
            // rather than an inner result. DeleteWagonDamagePaperUResultHandler casts __result to
            // Base_DeleteWagonDamagePaperUResponse, so changing only one of the two sides makes
            // that cast throw ClassCastException.
            this.__result=__response;
        }
    }
    public class DeleteWagonDamagePaperUResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((Base_DeleteWagonDamagePaperUResponse) __result);
        }

        protected void onResult(Base_DeleteWagonDamagePaperUResponse result)
        {

        }
    }
    /**
     * The toUpdate object is serialized only when executeRequest runs, not when this request is
     * constructed.
     */
    class UpdateWagonDamagePaperURequest extends ServiceRequest
    {
        String securityToken;
        WagonDamagePaperU toUpdate;
        UpdateWagonDamagePaperURequest(String securityToken,WagonDamagePaperU toUpdate,UpdateWagonDamagePaperUResultHandler handler)
        {
            super(handler);
            this.securityToken=securityToken;
            this.toUpdate=toUpdate;
        }
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req=buildSoapRequest("http://ws.example/IBaseContract/UpdateWagonDamagePaperU");
            WSHelper ws=new WSHelper(___req.document);
            Base_UpdateWagonDamagePaperU ____method=new Base_UpdateWagonDamagePaperU();
            ____method.setsecurityToken(this.securityToken);
            ____method.settoUpdate(this.toUpdate);
            ___req.method=____method.toXMLElement(ws,___req.root);
            SoapResponse sr=getSoapResponse(___req);
            if(sr.header!=null)
            {
            }
            Base_UpdateWagonDamagePaperUResponse __response=Base_UpdateWagonDamagePaperUResponse.loadFrom((Element)sr.body.getFirstChild());
            
            // This stores the inner WagonDamagePaperU, matching the cast in
            // UpdateWagonDamagePaperUResultHandler.
            this.__result=__response.getUpdateWagonDamagePaperUResult();
        }
    }
    public class UpdateWagonDamagePaperUResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((WagonDamagePaperU) __result);
        }

        protected void onResult(WagonDamagePaperU result)
        {

        }
    }
    /**
     * This request carries three arguments, and each must be set on the message object before
     * toXMLElement runs.
     */
    class AddWagonDamagePaperURequest extends ServiceRequest
    {
        String securityToken;
        Long wagonDamageProtocolId;
        WagonDamagePaperU toAdd;
        AddWagonDamagePaperURequest(String securityToken,Long wagonDamageProtocolId,WagonDamagePaperU toAdd,AddWagonDamagePaperUResultHandler handler)
        {
            super(handler);
            this.securityToken=securityToken;
            this.wagonDamageProtocolId=wagonDamageProtocolId;
            this.toAdd=toAdd;
        }
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req=buildSoapRequest("http://ws.example/IBaseContract/AddWagonDamagePaperU");
            WSHelper ws=new WSHelper(___req.document);
            Base_AddWagonDamagePaperU ____method=new Base_AddWagonDamagePaperU();
            ____method.setsecurityToken(this.securityToken);
            ____method.setwagonDamageProtocolId(this.wagonDamageProtocolId);
            ____method.settoAdd(this.toAdd);
            ___req.method=____method.toXMLElement(ws,___req.root);
            SoapResponse sr=getSoapResponse(___req);
            if(sr.header!=null)
            {
            }
            Base_AddWagonDamagePaperUResponse __response=Base_AddWagonDamagePaperUResponse.loadFrom((Element)sr.body.getFirstChild());
            
            // This stores the inner WagonDamagePaperU, matching the cast in
            // AddWagonDamagePaperUResultHandler.
            this.__result=__response.getAddWagonDamagePaperUResult();
        }
    }
    public class AddWagonDamagePaperUResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((WagonDamagePaperU) __result);
        }

        protected void onResult(WagonDamagePaperU result)
        {

        }
    }
    class GetWagonDamagePaperURequest extends ServiceRequest
    {
        String securityToken;
        Long paperId;
        GetWagonDamagePaperURequest(String securityToken,Long paperId,GetWagonDamagePaperUResultHandler handler)
        {
            super(handler);
            this.securityToken=securityToken;
            this.paperId=paperId;
        }
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req=buildSoapRequest("http://ws.example/IBaseContract/GetWagonDamagePaperU");
            WSHelper ws=new WSHelper(___req.document);
            Base_GetWagonDamagePaperU ____method=new Base_GetWagonDamagePaperU();
            ____method.setsecurityToken(this.securityToken);
            ____method.setpaperId(this.paperId);
            ___req.method=____method.toXMLElement(ws,___req.root);
            SoapResponse sr=getSoapResponse(___req);
            if(sr.header!=null)
            {
            }
            Base_GetWagonDamagePaperUResponse __response=Base_GetWagonDamagePaperUResponse.loadFrom((Element)sr.body.getFirstChild());
            
            // This stores the inner WagonDamagePaperU, matching the cast in
            // GetWagonDamagePaperUResultHandler.
            this.__result=__response.getGetWagonDamagePaperUResult();
        }
    }
    public class GetWagonDamagePaperUResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult() {
            onResult((WagonDamagePaperU) __result);
        }

        protected void onResult(WagonDamagePaperU result)
        {

        }
    }
}
