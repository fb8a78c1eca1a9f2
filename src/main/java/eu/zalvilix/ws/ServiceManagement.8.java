package eu.zalvilix.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Client for the service management SOAP contract. Every public method repeats the same steps:
 * build a request for one operation, fill a request wrapper, attach its XML to the request, send
 * it, then parse the first node of the response body. Each call builds its own request and
 * document, so no request state carries over between calls on one instance. Nothing is caught
 * here, so transport, SOAP and parsing failures reach the caller as the declared Exception.
 */
public class ServiceManagement extends SoapWebService {

    /**
     * The last segment of the action URI, the wrapper class name and this method name all agree.
     * Changing one without the others sends one operation and parses the reply as another.
     */
    public ArrayOfCheckpoint GetCheckpoints(String securityToken, Long serviceId) throws Exception {
        // The action URI names the contract operation and must match the element the wrapper below
        // serializes.
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetCheckpoints");
        // WSHelper is bound to this request's document. Under DOM rules, nodes appended under
        // request.root have to come from that same document.
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_GetCheckpoints soapMethodObject = new ServiceManagement_GetCheckpoints();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setserviceId(serviceId);
        // All setters run before toXMLElement, which turns the wrapper's current values into the
        // element. The request must hold that element before getSoapResponse is called.
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        // The first child of the body is cast to Element, so the response has to put its operation
        // element first in the body. A text or comment node in that position makes the cast throw
        // ClassCastException.
        ServiceManagement_GetCheckpointsResponse responseSoapMethodObject
            = ServiceManagement_GetCheckpointsResponse.loadFrom((Element)response.body.getFirstChild());
        // Only the result field is returned. Anything else in the response wrapper is not passed
        // on to the caller.
        return responseSoapMethodObject.getGetCheckpointsResult();
    }

    /**
     * Adds a checkpoint under the given service and returns the Long carried in
     * AddCheckpointResult.
     */
    public Long AddCheckpoint(String securityToken, Long serviceId, Checkpoint checkpoint) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddCheckpoint");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_AddCheckpoint soapMethodObject = new ServiceManagement_AddCheckpoint();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setserviceId(serviceId);
        soapMethodObject.setcheckpoint(checkpoint);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_AddCheckpointResponse responseSoapMethodObject
            = ServiceManagement_AddCheckpointResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getAddCheckpointResult();
    }

    /**
     * Returns the whole parsed response wrapper instead of a single result value. EditCheckpoint,
     * both register link methods, the two PortalAdmin removals and CreateAutoStock do the same.
     */
    public ServiceManagement_RemoveCheckpointResponse RemoveCheckpoint(String securityToken, Long checkpointId) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveCheckpoint");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_RemoveCheckpoint soapMethodObject = new ServiceManagement_RemoveCheckpoint();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setcheckpointId(checkpointId);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_RemoveCheckpointResponse responseSoapMethodObject
            = ServiceManagement_RemoveCheckpointResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject;
    }

    /**
     * Only the token and the checkpoint object are sent, with no separate id argument. The
     * checkpoint passed in is the whole payload.
     */
    public ServiceManagement_EditCheckpointResponse EditCheckpoint(String securityToken, Checkpoint checkpoint) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/EditCheckpoint");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_EditCheckpoint soapMethodObject = new ServiceManagement_EditCheckpoint();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setcheckpoint(checkpoint);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_EditCheckpointResponse responseSoapMethodObject
            = ServiceManagement_EditCheckpointResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject;
    }

    /**
     * Links a register to a checkpoint by their ids, and RemoveRegisterFromCheckpoint takes the
     * same pair for the opposite change. Both ids are passed on as given, with no check made here.
     */
    public ServiceManagement_ConnectRegisterToCheckpointResponse ConnectRegisterToCheckpoint(String securityToken, Long checkpointId, Long registerId) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ConnectRegisterToCheckpoint");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_ConnectRegisterToCheckpoint soapMethodObject = new ServiceManagement_ConnectRegisterToCheckpoint();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setcheckpointId(checkpointId);
        soapMethodObject.setregisterId(registerId);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_ConnectRegisterToCheckpointResponse responseSoapMethodObject
            = ServiceManagement_ConnectRegisterToCheckpointResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject;
    }

    public ServiceManagement_RemoveRegisterFromCheckpointResponse RemoveRegisterFromCheckpoint(String securityToken, Long checkpointId, Long registerId) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveRegisterFromCheckpoint");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_RemoveRegisterFromCheckpoint soapMethodObject = new ServiceManagement_RemoveRegisterFromCheckpoint();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setcheckpointId(checkpointId);
        soapMethodObject.setregisterId(registerId);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_RemoveRegisterFromCheckpointResponse responseSoapMethodObject
            = ServiceManagement_RemoveRegisterFromCheckpointResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject;
    }

    /**
     * Sends both groupId and serviceTypeId. The method below that takes only serviceTypeId is a
     * separate operation, not this one with an empty group.
     */
    public ServiceManagement_PortalAdminRemoveAllServicesOfGroupResponse PortalAdminRemoveAllServicesOfGroup(String securityToken, Long groupId, Long serviceTypeId) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/PortalAdminRemoveAllServicesOfGroup");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_PortalAdminRemoveAllServicesOfGroup soapMethodObject = new ServiceManagement_PortalAdminRemoveAllServicesOfGroup();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setgroupId(groupId);
        soapMethodObject.setserviceTypeId(serviceTypeId);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_PortalAdminRemoveAllServicesOfGroupResponse responseSoapMethodObject
            = ServiceManagement_PortalAdminRemoveAllServicesOfGroupResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject;
    }

    /**
     * Takes only the token and serviceTypeId. The operation name is used exactly as it appears in
     * the action URI and wrapper class.
     */
    public ServiceManagement_PortalAdminRemoveAllServicesOTypeResponse PortalAdminRemoveAllServicesOType(String securityToken, Long serviceTypeId) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/PortalAdminRemoveAllServicesOType");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_PortalAdminRemoveAllServicesOType soapMethodObject = new ServiceManagement_PortalAdminRemoveAllServicesOType();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setserviceTypeId(serviceTypeId);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_PortalAdminRemoveAllServicesOTypeResponse responseSoapMethodObject
            = ServiceManagement_PortalAdminRemoveAllServicesOTypeResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject;
    }

    /**
     * Sends start, pause and end together in one call. The four ActualCorrecton methods below each
     * send only one of these values, or the register entries, for the same service. The spelling
     * matches the action URI and wrapper class and has to stay in step with them.
     */
    public Boolean ActualCorrectonUpdateTimes(String securityToken, Long serviceId, Date start, Integer pause, Date end) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ActualCorrectonUpdateTimes");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_ActualCorrectonUpdateTimes soapMethodObject = new ServiceManagement_ActualCorrectonUpdateTimes();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setserviceId(serviceId);
        soapMethodObject.setstart(start);
        soapMethodObject.setpause(pause);
        soapMethodObject.setend(end);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_ActualCorrectonUpdateTimesResponse responseSoapMethodObject
            = ServiceManagement_ActualCorrectonUpdateTimesResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getActualCorrectonUpdateTimesResult();
    }

    /**
     * Sends only the start time. Pause and end are not part of this request.
     */
    public Boolean ActualCorrectonOnStart(String securityToken, Long serviceId, Date start) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ActualCorrectonOnStart");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_ActualCorrectonOnStart soapMethodObject = new ServiceManagement_ActualCorrectonOnStart();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setserviceId(serviceId);
        soapMethodObject.setstart(start);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_ActualCorrectonOnStartResponse responseSoapMethodObject
            = ServiceManagement_ActualCorrectonOnStartResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getActualCorrectonOnStartResult();
    }

    /**
     * Sends only pause, as an Integer, with the same serviceId as the combined update.
     */
    public Boolean ActualCorrectonOnPause(String securityToken, Long serviceId, Integer pause) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ActualCorrectonOnPause");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_ActualCorrectonOnPause soapMethodObject = new ServiceManagement_ActualCorrectonOnPause();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setserviceId(serviceId);
        soapMethodObject.setpause(pause);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_ActualCorrectonOnPauseResponse responseSoapMethodObject
            = ServiceManagement_ActualCorrectonOnPauseResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getActualCorrectonOnPauseResult();
    }

    /**
     * registerEntries goes to the wrapper as one ArrayOfRegisterEntry object, not entry by entry.
     */
    public Boolean ActualCorrectonOnEntries(String securityToken, Long serviceId, ArrayOfRegisterEntry registerEntries) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ActualCorrectonOnEntries");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_ActualCorrectonOnEntries soapMethodObject = new ServiceManagement_ActualCorrectonOnEntries();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setserviceId(serviceId);
        soapMethodObject.setregisterEntries(registerEntries);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_ActualCorrectonOnEntriesResponse responseSoapMethodObject
            = ServiceManagement_ActualCorrectonOnEntriesResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getActualCorrectonOnEntriesResult();
    }

    /**
     * Sends only the end time and returns the Boolean from ActualCorrectonOnFinishResult.
     */
    public Boolean ActualCorrectonOnFinish(String securityToken, Long serviceId, Date end) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/ActualCorrectonOnFinish");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_ActualCorrectonOnFinish soapMethodObject = new ServiceManagement_ActualCorrectonOnFinish();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setserviceId(serviceId);
        soapMethodObject.setend(end);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_ActualCorrectonOnFinishResponse responseSoapMethodObject
            = ServiceManagement_ActualCorrectonOnFinishResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getActualCorrectonOnFinishResult();
    }

    /**
     * Takes only the security token and has no filter argument, so the set returned is decided by
     * the service.
     */
    public ArrayOfAutoStock GetAutoStocks(String securityToken) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetAutoStocks");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_GetAutoStocks soapMethodObject = new ServiceManagement_GetAutoStocks();
        soapMethodObject.setsecurityToken(securityToken);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_GetAutoStocksResponse responseSoapMethodObject
            = ServiceManagement_GetAutoStocksResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getGetAutoStocksResult();
    }

    /**
     * Deletes by id and returns the Boolean from DeleteAutoStockResult. A false or null result is
     * returned as is, not turned into an exception.
     */
    public Boolean DeleteAutoStock(String securityToken, Long id) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/DeleteAutoStock");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_DeleteAutoStock soapMethodObject = new ServiceManagement_DeleteAutoStock();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setid(id);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_DeleteAutoStockResponse responseSoapMethodObject
            = ServiceManagement_DeleteAutoStockResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getDeleteAutoStockResult();
    }

    /**
     * The five arguments are set on the wrapper in this order before serializing. The result is
     * the whole response wrapper, so callers read any returned values from it.
     */
    public ServiceManagement_CreateAutoStockResponse CreateAutoStock(String securityToken, Long selectedProduct, Long selectedTargetTypeId, Boolean isPrivateScope, String sourceProductName) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/CreateAutoStock");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_CreateAutoStock soapMethodObject = new ServiceManagement_CreateAutoStock();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setselectedProduct(selectedProduct);
        soapMethodObject.setselectedTargetTypeId(selectedTargetTypeId);
        soapMethodObject.setisPrivateScope(isPrivateScope);
        soapMethodObject.setsourceProductName(sourceProductName);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_CreateAutoStockResponse responseSoapMethodObject
            = ServiceManagement_CreateAutoStockResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject;
    }

    /**
     * Returns ArrayOfIDValue. GetProductsDetail below returns ArrayOfCapacityProduct for the same
     * token.
     */
    public ArrayOfIDValue GetProducts(String securityToken) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetProducts");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_GetProducts soapMethodObject = new ServiceManagement_GetProducts();
        soapMethodObject.setsecurityToken(securityToken);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_GetProductsResponse responseSoapMethodObject
            = ServiceManagement_GetProductsResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getGetProductsResult();
    }

    public ArrayOfCapacityProduct GetProductsDetail(String securityToken) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetProductsDetail");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_GetProductsDetail soapMethodObject = new ServiceManagement_GetProductsDetail();
        soapMethodObject.setsecurityToken(securityToken);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_GetProductsDetailResponse responseSoapMethodObject
            = ServiceManagement_GetProductsDetailResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getGetProductsDetailResult();
    }

    /**
     * Fetches one product by id and returns the CapacityProduct from GetProductResult.
     */
    public CapacityProduct GetProduct(String securityToken, Long id) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/GetProduct");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_GetProduct soapMethodObject = new ServiceManagement_GetProduct();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setid(id);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_GetProductResponse responseSoapMethodObject
            = ServiceManagement_GetProductResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getGetProductResult();
    }

    /**
     * Returns the CapacityProduct parsed from the response, not the instance passed in. Callers
     * should use the returned object rather than expect the argument to change.
     */
    public CapacityProduct AddProduct(String securityToken, CapacityProduct product) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/AddProduct");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_AddProduct soapMethodObject = new ServiceManagement_AddProduct();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setproduct(product);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_AddProductResponse responseSoapMethodObject
            = ServiceManagement_AddProductResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getAddProductResult();
    }

    /**
     * Returns the Boolean from RemoveProductResult. DeleteAutoStock follows the same pattern for
     * auto stocks.
     */
    public Boolean RemoveProduct(String securityToken, Long id) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/RemoveProduct");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_RemoveProduct soapMethodObject = new ServiceManagement_RemoveProduct();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setid(id);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_RemoveProductResponse responseSoapMethodObject
            = ServiceManagement_RemoveProductResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getRemoveProductResult();
    }

    /**
     * Like AddProduct, the product returned is a new object parsed from the response, separate
     * from the argument.
     */
    public CapacityProduct UpdateProduct(String securityToken, CapacityProduct product) throws Exception {
        SoapRequest request = this.buildSoapRequest("http://servicemanagement.zalvilix.eu/IServiceManagementContract/UpdateProduct");
        WSHelper util = new WSHelper(request.document);
        ServiceManagement_UpdateProduct soapMethodObject = new ServiceManagement_UpdateProduct();
        soapMethodObject.setsecurityToken(securityToken);
        soapMethodObject.setproduct(product);
        request.method = soapMethodObject.toXMLElement(util,request.root);
        SoapResponse response = this.getSoapResponse(request);
        if (response.header != null) {
             
        }
        ServiceManagement_UpdateProductResponse responseSoapMethodObject
            = ServiceManagement_UpdateProductResponse.loadFrom((Element)response.body.getFirstChild());
        return responseSoapMethodObject.getUpdateProductResult();
    }
}
