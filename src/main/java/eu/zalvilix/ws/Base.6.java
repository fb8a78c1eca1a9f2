package eu.zalvilix.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * SOAP client operations, among them those for invoice items, customer invoice item
 * templates and their rights.
 */
public class Base extends SoapWebService {

    /**
     * Returns the whole parsed response object rather than a single result field. The other
     * operations declared to return a Base_...Response type do the same.
     */
    public Base_AcceptInvoiceItemsResponse AcceptInvoiceItems(String securityToken,Long serviceId) throws Exception {

			// Every operation in this class follows the same order: build the request for its
			// action URI, fill a parameter object, turn it into XML under the request root, send
			// it, and parse the first body element. Nothing is caught, so any exception from
			// building, sending or parsing reaches the caller unchanged.
			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/AcceptInvoiceItems");

			// The helper wraps the request's own document, so every element it creates is owned by
			// that document. DOM refuses to append a node owned by a different document.
			WSHelper ws = new WSHelper(___req.document);

			Base_AcceptInvoiceItems ____method = new Base_AcceptInvoiceItems();

			____method.setsecurityToken(securityToken);

			____method.setserviceId(serviceId);

			// Serialize only after every setter has run, and assign the result before sending.
			// This element is what the request carries into getSoapResponse, so an argument set
			// after this line is not sent.
			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			// The body's first child must be the response element itself. DOM getFirstChild
			// returns any node, so a whitespace text node there makes this cast throw
			// ClassCastException. An empty body passes null to loadFrom.
			Base_AcceptInvoiceItemsResponse __response = Base_AcceptInvoiceItemsResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;



	}

    /**
     * Unwraps the result field, so callers get the item array itself rather than the response
     * wrapper.
     */
    public ArrayOfInvoiceItem GetInvoiceItems(String securityToken,Long serviceId) throws Exception {

			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/GetInvoiceItems");

			WSHelper ws = new WSHelper(___req.document);

			Base_GetInvoiceItems ____method = new Base_GetInvoiceItems();

			____method.setsecurityToken(securityToken);

			____method.setserviceId(serviceId);

			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			Base_GetInvoiceItemsResponse __response = Base_GetInvoiceItemsResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetInvoiceItemsResult();



	}

    /**
     * Takes several service ids in one call as an ArrayOflong, where GetInvoiceItems takes a
     * single Long.
     */
    public ArrayOfInvoiceItem GetMultipleInvoiceItems(String securityToken,ArrayOflong serviceIds) throws Exception {

			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/GetMultipleInvoiceItems");

			WSHelper ws = new WSHelper(___req.document);

			Base_GetMultipleInvoiceItems ____method = new Base_GetMultipleInvoiceItems();

			____method.setsecurityToken(securityToken);

			____method.setserviceIds(serviceIds);

			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			Base_GetMultipleInvoiceItemsResponse __response = Base_GetMultipleInvoiceItemsResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetMultipleInvoiceItemsResult();



	}

    public ArrayOfChangeSet GetInvoiceChanges(String securityToken,Long serviceId) throws Exception {

			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/GetInvoiceChanges");

			WSHelper ws = new WSHelper(___req.document);

			Base_GetInvoiceChanges ____method = new Base_GetInvoiceChanges();

			____method.setsecurityToken(securityToken);

			____method.setserviceId(serviceId);

			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			Base_GetInvoiceChangesResponse __response = Base_GetInvoiceChangesResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetInvoiceChangesResult();



	}

    /**
     * Sends the service id and the whole item array in one request, then returns the parsed
     * response object as is.
     */
    public Base_UpdateInvoiceItemsResponse UpdateInvoiceItems(String securityToken,Long serviceId,ArrayOfInvoiceItem items) throws Exception {

			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/UpdateInvoiceItems");

			WSHelper ws = new WSHelper(___req.document);

			Base_UpdateInvoiceItems ____method = new Base_UpdateInvoiceItems();

			____method.setsecurityToken(securityToken);

			____method.setserviceId(serviceId);

			____method.setitems(items);

			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			Base_UpdateInvoiceItemsResponse __response = Base_UpdateInvoiceItemsResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;



	}

    /**
     * The result is a boxed Boolean taken from the response as parsed. Unboxing it into a boolean
     * throws NullPointerException if it is null.
     */
    public java.lang.Boolean ChangeCostcenter(String securityToken,Long serviceId,String costcenter) throws Exception {

			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/ChangeCostcenter");

			WSHelper ws = new WSHelper(___req.document);

			Base_ChangeCostcenter ____method = new Base_ChangeCostcenter();

			____method.setsecurityToken(securityToken);

			____method.setserviceId(serviceId);

			____method.setcostcenter(costcenter);

			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			Base_ChangeCostcenterResponse __response = Base_ChangeCostcenterResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getChangeCostcenterResult();



	}

    /**
     * The PDF comes back as the String held in the response field. Any conversion to bytes is left
     * to the caller.
     */
    public java.lang.String GetBillPDF(String securityToken,Long billId) throws Exception {

			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/GetBillPDF");

			WSHelper ws = new WSHelper(___req.document);

			Base_GetBillPDF ____method = new Base_GetBillPDF();

			____method.setsecurityToken(securityToken);

			____method.setbillId(billId);

			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			Base_GetBillPDFResponse __response = Base_GetBillPDFResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetBillPDFResult();



	}

    /**
     * Only the security token is sent, with no further argument to narrow the result.
     */
    public ArrayOfUnfinishedInvoice GetUnfinishedInvoices(String securityToken) throws Exception {

			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/GetUnfinishedInvoices");

			WSHelper ws = new WSHelper(___req.document);

			Base_GetUnfinishedInvoices ____method = new Base_GetUnfinishedInvoices();

			____method.setsecurityToken(securityToken);

			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			Base_GetUnfinishedInvoicesResponse __response = Base_GetUnfinishedInvoicesResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetUnfinishedInvoicesResult();



	}

    /**
     * Looked up by group id, unlike GetValidCustomerInvoiceItemTemplates, which takes a service
     * id.
     */
    public ArrayOfCustomerInvoiceItemTemplate GetCustomerInvoiceItemTemplates(String securityToken,Long groupId) throws Exception {

			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/GetCustomerInvoiceItemTemplates");

			WSHelper ws = new WSHelper(___req.document);

			Base_GetCustomerInvoiceItemTemplates ____method = new Base_GetCustomerInvoiceItemTemplates();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			Base_GetCustomerInvoiceItemTemplatesResponse __response = Base_GetCustomerInvoiceItemTemplatesResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetCustomerInvoiceItemTemplatesResult();



	}

    public ArrayOfCustomerInvoiceItemRight GeCustomerInvoiceItemtTemplateRights(String securityToken,Long groupId) throws Exception {

			// The action string is written out separately from the Java method name, so renaming
			// the method does not change the operation that is requested. Both must be edited
			// together.
			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/GeCustomerInvoiceItemtTemplateRights");

			WSHelper ws = new WSHelper(___req.document);

			Base_GeCustomerInvoiceItemtTemplateRights ____method = new Base_GeCustomerInvoiceItemtTemplateRights();

			____method.setsecurityToken(securityToken);

			____method.setgroupId(groupId);

			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			Base_GeCustomerInvoiceItemtTemplateRightsResponse __response = Base_GeCustomerInvoiceItemtTemplateRightsResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGeCustomerInvoiceItemtTemplateRightsResult();



	}

    public Base_CreateCustomerInvoiceItemTemplateResponse CreateCustomerInvoiceItemTemplate(String securityToken,CustomerInvoiceItemTemplate toCreate) throws Exception {

			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/CreateCustomerInvoiceItemTemplate");

			WSHelper ws = new WSHelper(___req.document);

			Base_CreateCustomerInvoiceItemTemplate ____method = new Base_CreateCustomerInvoiceItemTemplate();

			____method.setsecurityToken(securityToken);

			____method.settoCreate(toCreate);

			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			Base_CreateCustomerInvoiceItemTemplateResponse __response = Base_CreateCustomerInvoiceItemTemplateResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;



	}

    public Base_DeleteCustomerInvoiceItemTemplateResponse DeleteCustomerInvoiceItemTemplate(String securityToken,Long toDeleteId) throws Exception {

			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/DeleteCustomerInvoiceItemTemplate");

			WSHelper ws = new WSHelper(___req.document);

			Base_DeleteCustomerInvoiceItemTemplate ____method = new Base_DeleteCustomerInvoiceItemTemplate();

			____method.setsecurityToken(securityToken);

			____method.settoDeleteId(toDeleteId);

			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			Base_DeleteCustomerInvoiceItemTemplateResponse __response = Base_DeleteCustomerInvoiceItemTemplateResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;



	}

    public Base_BlockCustomerInvoiceItemTemplateResponse BlockCustomerInvoiceItemTemplate(String securityToken,Long toBlockId) throws Exception {

			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/BlockCustomerInvoiceItemTemplate");

			WSHelper ws = new WSHelper(___req.document);

			Base_BlockCustomerInvoiceItemTemplate ____method = new Base_BlockCustomerInvoiceItemTemplate();

			____method.setsecurityToken(securityToken);

			____method.settoBlockId(toBlockId);

			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			Base_BlockCustomerInvoiceItemTemplateResponse __response = Base_BlockCustomerInvoiceItemTemplateResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;



	}

    /**
     * The new right ties one template to one contractor group and carries the check flag, all in a
     * single request.
     */
    public Base_AddCustomerInvoiceItemRightResponse AddCustomerInvoiceItemRight(String securityToken,Long templateId,Long contractorGroupId,java.lang.Boolean isCheckRequired) throws Exception {

			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/AddCustomerInvoiceItemRight");

			WSHelper ws = new WSHelper(___req.document);

			Base_AddCustomerInvoiceItemRight ____method = new Base_AddCustomerInvoiceItemRight();

			____method.setsecurityToken(securityToken);

			____method.settemplateId(templateId);

			____method.setcontractorGroupId(contractorGroupId);

			____method.setisCheckRequired(isCheckRequired);

			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			Base_AddCustomerInvoiceItemRightResponse __response = Base_AddCustomerInvoiceItemRightResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;



	}

    /**
     * Addresses an existing right by its own id rather than by template and group, and sends only
     * the new check flag.
     */
    public Base_UpdateCustomerInvoiceItemRightResponse UpdateCustomerInvoiceItemRight(String securityToken,Long templateRightId,java.lang.Boolean isCheckRequired) throws Exception {

			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/UpdateCustomerInvoiceItemRight");

			WSHelper ws = new WSHelper(___req.document);

			Base_UpdateCustomerInvoiceItemRight ____method = new Base_UpdateCustomerInvoiceItemRight();

			____method.setsecurityToken(securityToken);

			____method.settemplateRightId(templateRightId);

			____method.setisCheckRequired(isCheckRequired);

			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			Base_UpdateCustomerInvoiceItemRightResponse __response = Base_UpdateCustomerInvoiceItemRightResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;



	}

    /**
     * Addresses the right by its own id, as UpdateCustomerInvoiceItemRight does.
     */
    public Base_DeleteCustomerInvoiceItemRightResponse DeleteCustomerInvoiceItemRight(String securityToken,Long templateRightId) throws Exception {

			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/DeleteCustomerInvoiceItemRight");

			WSHelper ws = new WSHelper(___req.document);

			Base_DeleteCustomerInvoiceItemRight ____method = new Base_DeleteCustomerInvoiceItemRight();

			____method.setsecurityToken(securityToken);

			____method.settemplateRightId(templateRightId);

			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			Base_DeleteCustomerInvoiceItemRightResponse __response = Base_DeleteCustomerInvoiceItemRightResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;



	}

    /**
     * Looked up by service id, unlike GetCustomerInvoiceItemTemplates, which takes a group id.
     */
    public ArrayOfCustomerInvoiceItemTemplate GetValidCustomerInvoiceItemTemplates(String securityToken,Long serviceId) throws Exception {

			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/GetValidCustomerInvoiceItemTemplates");

			WSHelper ws = new WSHelper(___req.document);

			Base_GetValidCustomerInvoiceItemTemplates ____method = new Base_GetValidCustomerInvoiceItemTemplates();

			____method.setsecurityToken(securityToken);

			____method.setserviceId(serviceId);

			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			Base_GetValidCustomerInvoiceItemTemplatesResponse __response = Base_GetValidCustomerInvoiceItemTemplatesResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetValidCustomerInvoiceItemTemplatesResult();



	}

    public ArrayOfCustomerInvoiceItem GetCustomerInvoiceItemsOfService(String securityToken,Long serviceId) throws Exception {

			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/GetCustomerInvoiceItemsOfService");

			WSHelper ws = new WSHelper(___req.document);

			Base_GetCustomerInvoiceItemsOfService ____method = new Base_GetCustomerInvoiceItemsOfService();

			____method.setsecurityToken(securityToken);

			____method.setserviceId(serviceId);

			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			Base_GetCustomerInvoiceItemsOfServiceResponse __response = Base_GetCustomerInvoiceItemsOfServiceResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetCustomerInvoiceItemsOfServiceResult();



	}

    /**
     * Only the security token is sent, with no service or item id.
     */
    public ArrayOfCustomerInvoiceItem GetUnhandledCustomerInvoiceItems(String securityToken) throws Exception {

			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/GetUnhandledCustomerInvoiceItems");

			WSHelper ws = new WSHelper(___req.document);

			Base_GetUnhandledCustomerInvoiceItems ____method = new Base_GetUnhandledCustomerInvoiceItems();

			____method.setsecurityToken(securityToken);

			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			Base_GetUnhandledCustomerInvoiceItemsResponse __response = Base_GetUnhandledCustomerInvoiceItemsResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetUnhandledCustomerInvoiceItemsResult();



	}

    /**
     * Only the security token is sent, with no service or item id.
     */
    public ArrayOfCustomerInvoiceItem GetDeniedCustomerInvoiceItems(String securityToken) throws Exception {

			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/GetDeniedCustomerInvoiceItems");

			WSHelper ws = new WSHelper(___req.document);

			Base_GetDeniedCustomerInvoiceItems ____method = new Base_GetDeniedCustomerInvoiceItems();

			____method.setsecurityToken(securityToken);

			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			Base_GetDeniedCustomerInvoiceItemsResponse __response = Base_GetDeniedCustomerInvoiceItemsResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getGetDeniedCustomerInvoiceItemsResult();



	}

    /**
     * amount is an Integer while the ids are Long. All five values are set on the parameter object
     * before it is serialized.
     */
    public java.lang.Boolean AddCustomerInvoiceItem(String securityToken,Long serviceId,Long templateId,Integer amount,String comment) throws Exception {

			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/AddCustomerInvoiceItem");

			WSHelper ws = new WSHelper(___req.document);

			Base_AddCustomerInvoiceItem ____method = new Base_AddCustomerInvoiceItem();

			____method.setsecurityToken(securityToken);

			____method.setserviceId(serviceId);

			____method.settemplateId(templateId);

			____method.setamount(amount);

			____method.setcomment(comment);

			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			Base_AddCustomerInvoiceItemResponse __response = Base_AddCustomerInvoiceItemResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getAddCustomerInvoiceItemResult();



	}

    /**
     * Addresses a single item by itemId and returns the Boolean result field as parsed.
     */
    public java.lang.Boolean RemoveCustomerInvoiceItem(String securityToken,Long itemId) throws Exception {

			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/RemoveCustomerInvoiceItem");

			WSHelper ws = new WSHelper(___req.document);

			Base_RemoveCustomerInvoiceItem ____method = new Base_RemoveCustomerInvoiceItem();

			____method.setsecurityToken(securityToken);

			____method.setitemId(itemId);

			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			Base_RemoveCustomerInvoiceItemResponse __response = Base_RemoveCustomerInvoiceItemResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getRemoveCustomerInvoiceItemResult();



	}

    /**
     * Addresses a single item by itemId and returns the Boolean result field as parsed.
     */
    public java.lang.Boolean MarkCustomerInvoiceItemAsHandled(String securityToken,Long itemId) throws Exception {

			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/MarkCustomerInvoiceItemAsHandled");

			WSHelper ws = new WSHelper(___req.document);

			Base_MarkCustomerInvoiceItemAsHandled ____method = new Base_MarkCustomerInvoiceItemAsHandled();

			____method.setsecurityToken(securityToken);

			____method.setitemId(itemId);

			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			Base_MarkCustomerInvoiceItemAsHandledResponse __response = Base_MarkCustomerInvoiceItemAsHandledResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response.getMarkCustomerInvoiceItemAsHandledResult();



	}

}
