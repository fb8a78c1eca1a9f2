package eu.zalvilix.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/*
* Zalvilix Web Service client for /Base.svc
*/
public class Base extends SoapWebService {

	/**
	 * The constructor sets only the service path, with no scheme or host, so every operation below
	 * posts to the same endpoint.
	 */
	public Base(){
		setUrl("/Base.svc");
	}

    @Override
    protected String getNamespaces() {
        // These nine prefix declarations must stay identical to the attributes set in
        // appendNamespaces, one with the same prefix and URI for each. The two methods are two
        // forms of the same envelope header, and changing only one would make text-built and
        // DOM-built envelopes bind prefixes differently.
        return " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \r\n"
						+ " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" \r\n"
						+ " xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" \r\n"
						+ " xmlns:ns4=\"http://schemas.microsoft.com/2003/10/Serialization/\" \r\n"
						+ " xmlns:ns5=\"http://data.zalvilix.eu\" \r\n"
						+ " xmlns:ns6=\"http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects\" \r\n"
						+ " xmlns:ns7=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\" \r\n"
						+ " xmlns:ns8=\"http://schemas.datacontract.org/2004/07/System\" \r\n"
						+ " xmlns:ns9=\"http://base.zalvilix.eu\" \r\n";
    }

    @Override
    protected void appendNamespaces(Element e) {
        // Each attribute is set by its qualified name, so the prefixes ns4 to ns9 below are the
        // ones serialized elements must use. Keep this list in step with getNamespaces.
        e.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
		e.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
		e.setAttribute("xmlns:soap", "http://schemas.xmlsoap.org/soap/envelope/");
		e.setAttribute("xmlns:ns4", "http://schemas.microsoft.com/2003/10/Serialization/");
		e.setAttribute("xmlns:ns5", "http://data.zalvilix.eu");
		e.setAttribute("xmlns:ns6", "http://schemas.datacontract.org/2004/07/Zalvilix.CommunicationObjects");
		e.setAttribute("xmlns:ns7", "http://schemas.microsoft.com/2003/10/Serialization/Arrays");
		e.setAttribute("xmlns:ns8", "http://schemas.datacontract.org/2004/07/System");
		e.setAttribute("xmlns:ns9", "http://base.zalvilix.eu");
    }

					/* Returns the pdf representation of a given I-paper.
					 * @param paperId id of paper
					 * @arg securityToken Security Token
					 */
					public String GetPDFPaperI(String securityToken,
							java.lang.Long paperId) throws Exception {
                                // The SOAP action is the service namespace plus the contract name
                                // and the operation name. It must match the server operation
                                // exactly, so a renamed method here still needs the old action
                                // string. A new request document is built on every call, so calls
                                // share no DOM state.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetPDFPaperI");

                                // The helper is bound to this request's own document, because DOM
                                // only lets nodes owned by the same document be appended under
                                // request.root.
                                WSHelper ws = new WSHelper(request.document);

                                Base_GetPDFPaperI call = new Base_GetPDFPaperI();
                                
									call.setsecurityToken(	securityToken );
									call.setpaperId(	paperId );
								
                                // The operation element must be built and stored in request.method
                                // before getSoapResponse runs, since the request is sent as it
                                // stands at that moment.
                                request.method = call.toXMLElement(ws, request.root);
                                // Any failure in sending or receiving leaves this method through
                                // its throws clause; nothing is caught or retried here.
                                SoapResponse soapResponse = getSoapResponse(request);
                                // Nothing is read from the response header; only the body below is
                                // used.
                                if(soapResponse.header!=null){
                                
                                }
                                
                                // The response wrapper is taken as the first child node of the
                                // SOAP body, and the cast needs that node to be an element.
                                Base_GetPDFPaperIResponse response = Base_GetPDFPaperIResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							// Only the unwrapped result is handed back, as a String; the
    							// wrapper object is dropped.
    							return response.getGetPDFPaperIResult();
					}

					/* Returns the pdf representation of a given K-paper.
					 * @param paperId id of paper
					 * @arg securityToken Security Token
					 */
					public String GetPDFPaperK(String securityToken,
							java.lang.Long paperId) throws Exception {
                                // Same sequence as GetPDFPaperI, differing only in the action name
                                // and the request and response classes used.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetPDFPaperK");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetPDFPaperK call = new Base_GetPDFPaperK();
                                
									call.setsecurityToken(	securityToken );
									call.setpaperId(	paperId );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                // The body's first child must be an element for this cast to
                                // succeed.
                                Base_GetPDFPaperKResponse response = Base_GetPDFPaperKResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getGetPDFPaperKResult();
					}

					/* Returns the pdf representation of a given M-paper.
					 * @param paperId id of paper
					 * @arg securityToken Security Token
					 */
					public String GetPDFPaperM(String securityToken,
							java.lang.Long paperId) throws Exception {
                                // The action string selects the M-paper operation; the parameters
                                // are the same two as for the other paper kinds.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetPDFPaperM");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetPDFPaperM call = new Base_GetPDFPaperM();
                                
									call.setsecurityToken(	securityToken );
									call.setpaperId(	paperId );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_GetPDFPaperMResponse response = Base_GetPDFPaperMResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getGetPDFPaperMResult();
					}

					/* Returns the pdf representation of a given U-paper.
					 * @param paperId id of paper
					 * @arg securityToken Security Token
					 */
					public String GetPDFPaperU(String securityToken,
							java.lang.Long paperId) throws Exception {
                                // The action string selects the U-paper operation.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetPDFPaperU");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetPDFPaperU call = new Base_GetPDFPaperU();
                                
									call.setsecurityToken(	securityToken );
									call.setpaperId(	paperId );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_GetPDFPaperUResponse response = Base_GetPDFPaperUResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getGetPDFPaperUResult();
					}

					/* Returns the pdf representation of a given V-paper.
					 * @param paperId id of paper
					 * @arg securityToken Security Token
					 */
					public String GetPDFPaperV(String securityToken,
							java.lang.Long paperId) throws Exception {
                                // The action string selects the V-paper operation.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetPDFPaperV");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetPDFPaperV call = new Base_GetPDFPaperV();
                                
									call.setsecurityToken(	securityToken );
									call.setpaperId(	paperId );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_GetPDFPaperVResponse response = Base_GetPDFPaperVResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getGetPDFPaperVResult();
					}

					/* Returns the pdf representation of an R1 paper.
					 * @param paperId id of paper
					 * @arg securityToken Security Token
					 */
					public String GetPDFPaperR1(String securityToken,
							java.lang.Long paperId) throws Exception {
                                // The action name ends in R1, like the method and classes, and all
                                // three must agree.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetPDFPaperR1");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetPDFPaperR1 call = new Base_GetPDFPaperR1();
                                
									call.setsecurityToken(	securityToken );
									call.setpaperId(	paperId );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_GetPDFPaperR1Response response = Base_GetPDFPaperR1Response.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getGetPDFPaperR1Result();
					}

					/* Returns a list of IDValue-pairs of Wagongroups.
					 * @arg securityToken Security Token
					 */
					public ArrayOfIDValue GetWagongroupsOverview(String securityToken) throws Exception {
                                // This operation takes only the security token, so no other
                                // parameter is set on the call.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWagongroupsOverview");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetWagongroupsOverview call = new Base_GetWagongroupsOverview();
                                
									call.setsecurityToken(	securityToken );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_GetWagongroupsOverviewResponse response = Base_GetWagongroupsOverviewResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getGetWagongroupsOverviewResult();
					}

					/* Returns the MDWagongroup with a given id.
					 * @param masterDataId id of Wagongroup
					 * @arg securityToken Security Token
					 */
					public MDWagongroup GetWagongroup(String securityToken,
							java.lang.Long masterDataId) throws Exception {
                                // The id is boxed, so null can be passed; it is forwarded
                                // unchecked.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWagongroup");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetWagongroup call = new Base_GetWagongroup();
                                
									call.setsecurityToken(	securityToken );
									call.setmasterDataId(	masterDataId );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                // The result is read from the wrapper that must be the body's
                                // first child element.
                                Base_GetWagongroupResponse response = Base_GetWagongroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getGetWagongroupResult();
					}

					/* Returns a list of Wagongroups, uses parameter skip and take
					 * @param skip Entities to skip
					 * @param take entities to take
					 * @arg securityToken Security Token
					 */
					public ArrayOfMDWagongroup GetWagongroups(String securityToken,
							java.lang.Integer skip,
							java.lang.Integer take) throws Exception {
                                // Paging is done by the server from skip and take. For example,
                                // skip 20 and take 10 asks for entities 21 to 30.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWagongroups");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetWagongroups call = new Base_GetWagongroups();
                                
									call.setsecurityToken(	securityToken );
									// Both values are boxed and forwarded without any range or
									// null check.
									call.setskip(	skip );
									call.settake(	take );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_GetWagongroupsResponse response = Base_GetWagongroupsResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getGetWagongroupsResult();
					}

					/* Search MDWagongroup by string.
					 * @param filter searchstring
					 * @arg securityToken Security Token
					 */
					public ArrayOfMDWagongroup GetWagongroupsByString(String securityToken,
							java.lang.String filter) throws Exception {
                                // The filter is sent as given. Whether an empty string or null
                                // matches everything is up to the service.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWagongroupsByString");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetWagongroupsByString call = new Base_GetWagongroupsByString();
                                
									call.setsecurityToken(	securityToken );
									call.setfilter(	filter );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_GetWagongroupsByStringResponse response = Base_GetWagongroupsByStringResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getGetWagongroupsByStringResult();
					}

					/* Adds a Wagongroup and returns the new Wagongroup.
					 * @param toAdd Wagongroup to add
					 * @arg securityToken Security Token
					 */
					public MDWagongroup AddWagongroup(String securityToken,
							MDWagongroup toAdd) throws Exception {
                                // The entity passed in is serialized into the request. The entity
                                // returned is the one the service sends back, which is a separate
                                // object parsed from the response.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddWagongroup");

                                WSHelper ws = new WSHelper(request.document);

                                Base_AddWagongroup call = new Base_AddWagongroup();
                                
									call.setsecurityToken(	securityToken );
									// toAdd is attached as a child of the call and is turned into
									// XML only when toXMLElement runs below.
									call.settoAdd(	toAdd );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_AddWagongroupResponse response = Base_AddWagongroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getAddWagongroupResult();
					}

					/* Updates a Wagongroup and returns it.
					 * @param toUpdate Wagongroup to Update
					 * @arg securityToken Security Token
					 */
					public MDWagongroup UpdateWagongroup(String securityToken,
							MDWagongroup toUpdate) throws Exception {
                                // As with AddWagongroup, the caller should use the returned
                                // entity, since it is read from the response and is not the
                                // toUpdate instance.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateWagongroup");

                                WSHelper ws = new WSHelper(request.document);

                                Base_UpdateWagongroup call = new Base_UpdateWagongroup();
                                
									call.setsecurityToken(	securityToken );
									call.settoUpdate(	toUpdate );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_UpdateWagongroupResponse response = Base_UpdateWagongroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getUpdateWagongroupResult();
					}

					/* Deletes a Wagongroup.
					 * @param toDelete id of Wagongroup to delete
					 * @arg securityToken Security Token
					 */
					public Base_DeleteWagongroupResponse DeleteWagongroup(String securityToken,
							java.lang.Long toDelete) throws Exception {
                                // The Delete operations take an id, not an entity, unlike Add and
                                // Update.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DeleteWagongroup");

                                WSHelper ws = new WSHelper(request.document);

                                Base_DeleteWagongroup call = new Base_DeleteWagongroup();
                                
									call.setsecurityToken(	securityToken );
									call.settoDelete(	toDelete );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                // There is no result getter to unwrap, so the whole response
                                // wrapper is returned to the caller.
                                Base_DeleteWagongroupResponse response = Base_DeleteWagongroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							// The caller receives the wrapper object itself, which is why the
    							// declared return type is the response class.
    							return response;
					}

					/* Returns a list of IDValue-pairs of containers.
					 * @arg securityToken Security Token
					 */
					public ArrayOfIDValue GetContainersOverview(String securityToken) throws Exception {
                                // Same token-only form as GetWagongroupsOverview.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetContainersOverview");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetContainersOverview call = new Base_GetContainersOverview();
                                
									call.setsecurityToken(	securityToken );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_GetContainersOverviewResponse response = Base_GetContainersOverviewResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getGetContainersOverviewResult();
					}

					/* Returns the MDContainer with a given id.
					 * @param masterDataId id of container
					 * @arg securityToken Security Token
					 */
					public MDContainer GetContainer(String securityToken,
							java.lang.Long masterDataId) throws Exception {
                                // The container is addressed by masterDataId, the same parameter
                                // name used for wagongroups and trucks.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetContainer");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetContainer call = new Base_GetContainer();
                                
									call.setsecurityToken(	securityToken );
									call.setmasterDataId(	masterDataId );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_GetContainerResponse response = Base_GetContainerResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getGetContainerResult();
					}

					/* Returns a list of MDContainer, uses parameters skip and take
					 * @param skip Entities to skip
					 * @param take entities to take
					 * @arg securityToken Security Token
					 */
					public ArrayOfMDContainer GetContainers(String securityToken,
							java.lang.Integer skip,
							java.lang.Integer take) throws Exception {
                                // skip and take work as in GetWagongroups: skip 0 and take 50 asks
                                // for the first 50 containers.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetContainers");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetContainers call = new Base_GetContainers();
                                
									call.setsecurityToken(	securityToken );
									// No local check is made for negative or null values.
									call.setskip(	skip );
									call.settake(	take );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_GetContainersResponse response = Base_GetContainersResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getGetContainersResult();
					}

					/* Search MDContainer by string.
					 * @param filter searchstring
					 * @arg securityToken Security Token
					 */
					public ArrayOfMDContainer GetContainersByString(String securityToken,
							java.lang.String filter) throws Exception {
                                // The filter string is passed through unchanged.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetContainersByString");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetContainersByString call = new Base_GetContainersByString();
                                
									call.setsecurityToken(	securityToken );
									call.setfilter(	filter );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_GetContainersByStringResponse response = Base_GetContainersByStringResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getGetContainersByStringResult();
					}

					/* Adds a MDContainer and returns the new Container.
					 * @param toAdd Container to add
					 * @arg securityToken Security Token
					 */
					public MDContainer AddContainer(String securityToken,
							MDContainer toAdd) throws Exception {
                                // The returned container is read from the response and is separate
                                // from the toAdd object.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddContainer");

                                WSHelper ws = new WSHelper(request.document);

                                Base_AddContainer call = new Base_AddContainer();
                                
									call.setsecurityToken(	securityToken );
									call.settoAdd(	toAdd );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_AddContainerResponse response = Base_AddContainerResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getAddContainerResult();
					}

					/* Update a Container and return it.
					 * @param toUpdate Container to Update
					 * @arg securityToken Security Token
					 */
					public MDContainer UpdateContainer(String securityToken,
							MDContainer toUpdate) throws Exception {
                                // The returned container is parsed from the response, so the
                                // caller should keep this one and not toUpdate.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateContainer");

                                WSHelper ws = new WSHelper(request.document);

                                Base_UpdateContainer call = new Base_UpdateContainer();
                                
									call.setsecurityToken(	securityToken );
									call.settoUpdate(	toUpdate );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_UpdateContainerResponse response = Base_UpdateContainerResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getUpdateContainerResult();
					}

					/* Deletes a MDContainer.
					 * @param toDelete id of container to delete
					 * @arg securityToken Security Token
					 */
					public Base_DeleteContainerResponse DeleteContainer(String securityToken,
							java.lang.Long toDelete) throws Exception {
                                // The container is deleted by id, and the response wrapper is
                                // returned unwrapped, as in DeleteWagongroup.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DeleteContainer");

                                WSHelper ws = new WSHelper(request.document);

                                Base_DeleteContainer call = new Base_DeleteContainer();
                                
									call.setsecurityToken(	securityToken );
									call.settoDelete(	toDelete );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                // The wrapper must be the first element child of the body.
                                Base_DeleteContainerResponse response = Base_DeleteContainerResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response;
					}

					/* Returns a list of IDValue-pairs of trucks.
					 * @arg securityToken Security Token
					 */
					public ArrayOfIDValue GetTrucksOverview(String securityToken) throws Exception {
                                // Token-only operation; the result is a list of id and value
                                // pairs, not full truck entities.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetTrucksOverview");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetTrucksOverview call = new Base_GetTrucksOverview();
                                
									call.setsecurityToken(	securityToken );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_GetTrucksOverviewResponse response = Base_GetTrucksOverviewResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getGetTrucksOverviewResult();
					}

					/* Returns the MDTruck with a given id.
					 * @param masterDataId id of truck
					 * @arg securityToken Security Token
					 */
					public MDTruck GetTruck(String securityToken,
							java.lang.Long masterDataId) throws Exception {
                                // Fetches one truck by id; the boxed id is forwarded as given.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetTruck");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetTruck call = new Base_GetTruck();
                                
									call.setsecurityToken(	securityToken );
									call.setmasterDataId(	masterDataId );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_GetTruckResponse response = Base_GetTruckResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getGetTruckResult();
					}

					/* Returns a list of MDTrucks, uses parameters skip and take
					 * @param skip Entities to skip
					 * @param take entities to take
					 * @arg securityToken Security Token
					 */
					public ArrayOfMDTruck GetTrucks(String securityToken,
							java.lang.Integer skip,
							java.lang.Integer take) throws Exception {
                                // Paging is done on the server. For example, skip 100 and take 25
                                // asks for trucks 101 to 125.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetTrucks");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetTrucks call = new Base_GetTrucks();
                                
									call.setsecurityToken(	securityToken );
									call.setskip(	skip );
									call.settake(	take );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_GetTrucksResponse response = Base_GetTrucksResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getGetTrucksResult();
					}

					/* Search MDTruck by string.
					 * @param filter searchstring
					 * @arg securityToken Security Token
					 */
					public ArrayOfMDTruck GetTrucksByString(String securityToken,
							java.lang.String filter) throws Exception {
                                // The filter is sent unchanged; matching rules are those of the
                                // service.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetTrucksByString");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetTrucksByString call = new Base_GetTrucksByString();
                                
									call.setsecurityToken(	securityToken );
									call.setfilter(	filter );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_GetTrucksByStringResponse response = Base_GetTrucksByStringResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getGetTrucksByStringResult();
					}

					/* Adds a Truck and returns the new Truck.
					 * @param toAdd Truck to add
					 * @arg securityToken Security Token
					 */
					public MDTruck AddTruck(String securityToken,
							MDTruck toAdd) throws Exception {
                                // The new truck is the one returned from the response, parsed from
                                // the body's first child element.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddTruck");

                                WSHelper ws = new WSHelper(request.document);

                                Base_AddTruck call = new Base_AddTruck();
                                
									call.setsecurityToken(	securityToken );
									// toAdd is serialized when toXMLElement runs. Any changes made
									// to it after that point are not sent.
									call.settoAdd(	toAdd );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_AddTruckResponse response = Base_AddTruckResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getAddTruckResult();
					}
}
