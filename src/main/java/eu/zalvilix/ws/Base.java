/*
 * Wraps the operations of one remote SOAP contract as plain Java methods, one public method per
 * operation, all built on the inherited SoapWebService support. Every wrapper follows the same
 * path. It passes the operation URI to buildSoapRequest and puts a WSHelper over the request's
 * document. It fills a Base_<Operation> object through its setters, stores the element returned by
 * toXMLElement in request.method, calls getSoapResponse, and hands the first child of the response
 * body to Base_<Operation>Response.loadFrom. Base has no fields of its own: each call creates its
 * request, helper and argument object afresh, and the only settings this class supplies are the
 * relative path set in the constructor and the namespace prefixes from getNamespaces and
 * appendNamespaces. Nothing is caught, so any failure while building, sending or parsing leaves
 * the method through its throws Exception clause. Each wrapper either unwraps one result value
 * from the parsed response object or returns that object whole.
 */
package eu.zalvilix.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;
import org.w3c.dom.Element;
import java.util.Date;

/*
* Zalvilix Web Service client for /Base.svc
*/
public class Base extends SoapWebService {

	/**
	 * Stores the relative path /Base.svc through the inherited setUrl. No other method in this
	 * class calls setUrl, so every wrapper below keeps the value set here.
	 */
	public Base(){
		setUrl("/Base.svc");
	}

    /**
     * Gives the same nine prefix declarations as appendNamespaces, but as one text fragment. Each
     * entry starts with a space and ends with CRLF, so the entries stay apart when concatenated.
     * The prefixes and URIs here and in appendNamespaces agree entry for entry, so editing one
     * list without the other lets the text form and the DOM form disagree.
     */
    @Override
    protected String getNamespaces() {
        // xsi, xsd and soap are the standard XML Schema instance, XML Schema and SOAP 1.1 envelope
        // namespaces. ns4 to ns9 cover serialization, arrays, the system types and the service's
        // own data and data-contract namespaces; the prefix numbers carry no meaning beyond
        // keeping the names distinct.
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

    /**
     * Declares the same nine prefixes, in the same order as getNamespaces, as attributes on a DOM
     * element that the caller provides rather than as text.
     */
    @Override
    protected void appendNamespaces(Element e) {
        // setAttribute replaces the value when an attribute of that name already exists, so
        // calling this method twice on one element leaves one declaration per prefix, not
        // duplicates.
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
                                // The URI ends in the same operation name as the request class
                                // Base_GetPDFPaperI and its response class
                                // Base_GetPDFPaperIResponse. Every wrapper below keeps this
                                // three-way pairing, so a copied method needs the URI, both
                                // classes and the result getter changed together.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetPDFPaperI");

                                // The helper wraps request.document and is passed to toXMLElement
                                // together with request.root, so both come from the same request
                                // object built just above.
                                WSHelper ws = new WSHelper(request.document);

                                // A fresh argument object for each call, so no argument from an
                                // earlier call can carry over into this one.
                                Base_GetPDFPaperI call = new Base_GetPDFPaperI();
                                
									// Both arguments are set before toXMLElement runs. The token
									// is an ordinary argument here, and paperId is a boxed Long
									// passed on with no null check in this method.
									call.setsecurityToken(	securityToken );
									call.setpaperId(	paperId );
								
                                // request.method has to be assigned before getSoapResponse
                                // receives the request. Swapping the two lines would hand over a
                                // request whose method had not been set yet.
                                request.method = call.toXMLElement(ws, request.root);
                                // There is no try/catch, so any exception from getSoapResponse
                                // leaves this method directly and the parsing below never runs.
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                // Only the first child node of the response body is read. If that
                                // node is a text node, such as whitespace, the Element cast throws
                                // ClassCastException, and any later body children are never looked
                                // at.
                                Base_GetPDFPaperIResponse response = Base_GetPDFPaperIResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							// Returns only the String result field of the parsed response. The
    							// PDF is delivered as that String with no conversion here, so any
    							// decoding is up to the caller.
    							return response.getGetPDFPaperIResult();
					}

					/* Returns the pdf representation of a given K-paper.
					 * @param paperId id of paper
					 * @arg securityToken Security Token
					 */
					public String GetPDFPaperK(String securityToken,
							java.lang.Long paperId) throws Exception {
                                // Repeats GetPDFPaperI step for step; only the URI, the
                                // Base_GetPDFPaperK class pair and the result getter differ. A
                                // change to the shared sequence has to be copied into each PDF
                                // wrapper on its own.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetPDFPaperK");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetPDFPaperK call = new Base_GetPDFPaperK();
                                
									call.setsecurityToken(	securityToken );
									call.setpaperId(	paperId );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                // The parsed response object is used only for the single String
                                // field read on the next line and is then dropped.
                                Base_GetPDFPaperKResponse response = Base_GetPDFPaperKResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getGetPDFPaperKResult();
					}

					/* Returns the pdf representation of a given M-paper.
					 * @param paperId id of paper
					 * @arg securityToken Security Token
					 */
					public String GetPDFPaperM(String securityToken,
							java.lang.Long paperId) throws Exception {
                                // paperId is a boxed Long, so null compiles and reaches setpaperId
                                // with no check. How a missing id is written or answered is not
                                // decided in this method.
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

    							// No null check on the result: whatever getGetPDFPaperMResult
    							// returns, null included, goes straight back to the caller.
    							return response.getGetPDFPaperMResult();
					}

					/* Returns the pdf representation of a given U-paper.
					 * @param paperId id of paper
					 * @arg securityToken Security Token
					 */
					public String GetPDFPaperU(String securityToken,
							java.lang.Long paperId) throws Exception {
                                // The token comes first and the paper id second, as in the other
                                // PDF wrappers. Because one is a String and the other a Long,
                                // passing them in the wrong order fails to compile instead of
                                // sending swapped values.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetPDFPaperU");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetPDFPaperU call = new Base_GetPDFPaperU();
                                
									call.setsecurityToken(	securityToken );
									call.setpaperId(	paperId );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                // The response class must match the operation built above. Pairing
                                // this loadFrom with another operation's request would parse one
                                // operation's answer with a different operation's class.
                                Base_GetPDFPaperUResponse response = Base_GetPDFPaperUResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getGetPDFPaperUResult();
					}

					/* Returns the pdf representation of a given V-paper.
					 * @param paperId id of paper
					 * @arg securityToken Security Token
					 */
					public String GetPDFPaperV(String securityToken,
							java.lang.Long paperId) throws Exception {
                                // Each call builds a new SoapRequest, so two calls with the same
                                // paperId share no request state, and nothing is cached between
                                // them.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetPDFPaperV");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetPDFPaperV call = new Base_GetPDFPaperV();
                                
									call.setsecurityToken(	securityToken );
									call.setpaperId(	paperId );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                // As in the other PDF wrappers, only the first body child reaches
                                // loadFrom, and the cast assumes that node is an element.
                                Base_GetPDFPaperVResponse response = Base_GetPDFPaperVResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getGetPDFPaperVResult();
					}

					/* Returns the pdf representation of an R1 paper.
					 * @param paperId id of paper
					 * @arg securityToken Security Token
					 */
					public String GetPDFPaperR1(String securityToken,
							java.lang.Long paperId) throws Exception {
                                // The digit is part of the operation name in the URI, in
                                // Base_GetPDFPaperR1, in its response class and in
                                // getGetPDFPaperR1Result, so renaming this paper type touches all
                                // four.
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
                                // Sends only the token, so the request object gets a single
                                // argument before serialization. The result is the ArrayOfIDValue
                                // held by the parsed response.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWagongroupsOverview");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetWagongroupsOverview call = new Base_GetWagongroupsOverview();
                                
									call.setsecurityToken(	securityToken );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_GetWagongroupsOverviewResponse response = Base_GetWagongroupsOverviewResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							// Unlike GetWagongroups, no skip or take is sent, so this method
    							// cannot ask for part of the overview.
    							return response.getGetWagongroupsOverviewResult();
					}

					/* Returns the MDWagongroup with a given id.
					 * @param masterDataId id of Wagongroup
					 * @arg securityToken Security Token
					 */
					public MDWagongroup GetWagongroup(String securityToken,
							java.lang.Long masterDataId) throws Exception {
                                // masterDataId is the only key sent besides the token. The
                                // MDWagongroup returned is whatever getGetWagongroupResult yields,
                                // with no check here for a missing entity.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWagongroup");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetWagongroup call = new Base_GetWagongroup();
                                
									call.setsecurityToken(	securityToken );
									call.setmasterDataId(	masterDataId );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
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
                                // skip and take are forwarded as boxed Integers exactly as given,
                                // and this method does no paging arithmetic. Going by the
                                // skip/take meaning documented above, a caller wanting the third
                                // page of 25 passes skip 50 and take 25 itself.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWagongroups");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetWagongroups call = new Base_GetWagongroups();
                                
									call.setsecurityToken(	securityToken );
									call.setskip(	skip );
									call.settake(	take );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                // The response class here wraps an ArrayOfMDWagongroup, full
                                // objects rather than the IDValue pairs that
                                // GetWagongroupsOverview returns.
                                Base_GetWagongroupsResponse response = Base_GetWagongroupsResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getGetWagongroupsResult();
					}

					/* Search MDWagongroup by string.
					 * @param filter searchstring
					 * @arg securityToken Security Token
					 */
					public ArrayOfMDWagongroup GetWagongroupsByString(String securityToken,
							java.lang.String filter) throws Exception {
                                // filter goes to setfilter untouched. Nothing is trimmed, escaped
                                // or checked for emptiness here, so an empty string is passed on
                                // as it is.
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
                                // The returned MDWagongroup comes from loadFrom on the response,
                                // not from toAdd. Any values the service fills in therefore appear
                                // only on the returned object.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddWagongroup");

                                WSHelper ws = new WSHelper(request.document);

                                Base_AddWagongroup call = new Base_AddWagongroup();
                                
									call.setsecurityToken(	securityToken );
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
                                // Mirrors AddWagongroup with settoUpdate in place of settoAdd.
                                // Both the argument and the result are MDWagongroup, and the
                                // result is read from the response rather than taken from
                                // toUpdate.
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
                                // Takes the id as a Long rather than an MDWagongroup and returns
                                // the parsed Base_DeleteWagongroupResponse itself, without calling
                                // any result getter. All a caller gets is that object and the fact
                                // that no exception was thrown.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DeleteWagongroup");

                                WSHelper ws = new WSHelper(request.document);

                                Base_DeleteWagongroup call = new Base_DeleteWagongroup();
                                
									call.setsecurityToken(	securityToken );
									call.settoDelete(	toDelete );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_DeleteWagongroupResponse response = Base_DeleteWagongroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response;
					}

					/* Returns a list of IDValue-pairs of containers.
					 * @arg securityToken Security Token
					 */
					public ArrayOfIDValue GetContainersOverview(String securityToken) throws Exception {
                                // Token-only overview call for containers. It has the same shape
                                // as GetWagongroupsOverview, and only the URI, the class pair and
                                // the getter differ.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetContainersOverview");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetContainersOverview call = new Base_GetContainersOverview();
                                
									call.setsecurityToken(	securityToken );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                // Body parsing is identical to the other overview calls. The
                                // result type is ArrayOfIDValue here too, so overview results from
                                // different entity kinds share one Java type.
                                Base_GetContainersOverviewResponse response = Base_GetContainersOverviewResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getGetContainersOverviewResult();
					}

					/* Returns the MDContainer with a given id.
					 * @param masterDataId id of container
					 * @arg securityToken Security Token
					 */
					public MDContainer GetContainer(String securityToken,
							java.lang.Long masterDataId) throws Exception {
                                // Looks one container up by masterDataId. Note the parameter name
                                // is masterDataId, not containerId, matching the setter
                                // setmasterDataId used by every single-entity getter in this
                                // class.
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
                                // skip and take reach the request object unchanged. For the first
                                // page of 10, a caller passes skip 0 and take 10; a null Integer
                                // is not replaced by a default here.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetContainers");

                                WSHelper ws = new WSHelper(request.document);

                                Base_GetContainers call = new Base_GetContainers();
                                
									call.setsecurityToken(	securityToken );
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
                                // Same free-text search shape as GetWagongroupsByString. The
                                // filter is a plain String, with no wildcard handling on the
                                // client side.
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
                                // The MDContainer to add is set through settoAdd. The MDContainer
                                // returned is parsed from the response body, so it is a different
                                // reference from toAdd.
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
                                // Update has the same shape as AddContainer but a different URI
                                // and class pair. Passing an MDContainer meant for creation here
                                // would send it to the update operation unchanged.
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
                                // Returns Base_DeleteContainerResponse whole, like the other
                                // Delete wrappers. toDelete is the container's Long id, not the
                                // MDContainer object.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DeleteContainer");

                                WSHelper ws = new WSHelper(request.document);

                                Base_DeleteContainer call = new Base_DeleteContainer();
                                
									call.setsecurityToken(	securityToken );
									call.settoDelete(	toDelete );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_DeleteContainerResponse response = Base_DeleteContainerResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response;
					}

					/* Returns a list of IDValue-pairs of trucks.
					 * @arg securityToken Security Token
					 */
					public ArrayOfIDValue GetTrucksOverview(String securityToken) throws Exception {
                                // Overview for trucks. Only the token goes into the request, and
                                // the ArrayOfIDValue is unwrapped from the parsed response.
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
                                // Single truck by masterDataId. A null id compiles, because the
                                // parameter is java.lang.Long, and is handed to setmasterDataId
                                // without a check.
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
                                // Paged truck listing. skip and take are independent Integers, and
                                // nothing here stops a negative value or a take of zero from being
                                // sent.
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
                                // String search for trucks. The result type ArrayOfMDTruck is the
                                // same as GetTrucks, so callers can treat paged and filtered
                                // results alike.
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
                                // Creates a truck and returns the MDTruck read back from the
                                // response body, not the toAdd argument.
                                SoapRequest request =  buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddTruck");

                                WSHelper ws = new WSHelper(request.document);

                                Base_AddTruck call = new Base_AddTruck();
                                
									call.setsecurityToken(	securityToken );
									call.settoAdd(	toAdd );
								
                                request.method = call.toXMLElement(ws, request.root);
                                SoapResponse soapResponse = getSoapResponse(request);
                                if(soapResponse.header!=null){
                                
                                }
                                
                                Base_AddTruckResponse response = Base_AddTruckResponse.loadFrom((Element)soapResponse.body.getFirstChild());

    							return response.getAddTruckResult();
					}



    /**
     * From here the wrappers use the shorter names req and helper. The calls and their order are
     * unchanged: build, helper, set arguments, toXMLElement, response, loadFrom.
     */
    public MDTruck UpdateTruck(String securityToken, MDTruck toUpdate) throws Exception {

        SoapRequest req = buildSoapRequest("http://ws.provider.example/IBaseContract/UpdateTruck");
        WSHelper helper = new WSHelper(req.document);

        Base_UpdateTruck call = new Base_UpdateTruck();
        call.setsecurityToken(securityToken);
        call.settoUpdate(toUpdate);


        req.method = call.toXMLElement(helper, req.root);

        SoapResponse soapResponse = getSoapResponse(req);
        if (soapResponse.header != null) {

        }
        // The parsed response is kept only long enough to read getUpdateTruckResult, so the
        // returned MDTruck is the one the response carried.
        Base_UpdateTruckResponse response = Base_UpdateTruckResponse.loadFrom((Element) soapResponse.body.getFirstChild());
        return response.getUpdateTruckResult();

    }

    /**
     * Deletes by Long id and returns the parsed response object whole. The Long parameter uses the
     * short name because java.lang is imported implicitly.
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
        return response;

    }

    /**
     * Trailer overview; it has the same shape as the truck and container overviews, with only the
     * token sent.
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
     * Fetches one trailer by masterDataId, and the MDTrailer returned comes from
     * getGetTrailerResult.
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
     * skip and take are positional Integers of the same type, so swapping them at the call site
     * compiles. GetTrailers(token, 10, 0) asks to skip 10 and take 0.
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
     * Trailer search by string, sent as given; the ArrayOfMDTrailer comes from the parsed
     * response.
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
     * Adds a trailer. The response, not the argument, supplies the MDTrailer returned.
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
     * Updates a trailer using settoUpdate. The returned MDTrailer is read back from the response
     * rather than echoed from toUpdate.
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
     * Deletes a trailer by id and returns Base_DeleteTrailerResponse without unwrapping anything.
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
     * Terminal overview with only the token as argument.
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

    /**
     * One terminal by masterDataId. There is no existence check on the client side, so a missing
     * id shows up only in what the response carries or in a thrown exception.
     */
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
     * Paged terminal listing. Like the other paged wrappers it forwards skip and take unchanged,
     * so any page arithmetic belongs to the caller.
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

    /**
     * Terminal search by a plain filter String.
     */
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
     * Adds a terminal. The MDTerminal returned is parsed from the response body.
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

    /**
     * Updates a terminal and returns the MDTerminal from the response. Add and Update share
     * argument and result types, so the method name alone decides which operation runs.
     */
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
     * Deletes a terminal by id and returns the raw parsed response object.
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
     * Lists damage sources as IDValue pairs. There is no single-item getter for damage sources in
     * this class; entries are added and removed through CreateTypeDamageSource and
     * RemoveTypeDamageSource.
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
     * Sends a plain String value, not an object, and returns the whole response object without
     * unwrapping anything. The list counterpart is GetTypeDamageSources.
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
     * Removal is keyed by a Long id through setid, while creation takes the String value.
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
     * Severity types, returned as IDValue pairs like the damage sources above.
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
     * Creates a severity from a String value and returns the whole
     * Base_CreateTypeSeverityResponse. value is sent as given, with no emptiness check here.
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

    /**
     * Removes a severity by id. The setter name setid is shared with the other remove-by-id
     * wrappers but belongs to this operation's own request class.
     */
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
     * Unlike the two lists above, damage issues come back as ArrayOfTypeDamageIssue, typed objects
     * rather than IDValue pairs.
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
     * The value here is a TypeDamageIssue object, not a String as in CreateTypeDamageSource and
     * CreateTypeSeverity. The parameter keeps the name value all the same.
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

    /**
     * Removes a damage issue by id and returns the parsed response whole.
     */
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
     * Token-only call that returns ArrayOfMasterDataDamage, the same result type as the filtered
     * damage queries that follow.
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
     * loadOnlyOpen comes before masterDataId, and masterDataId is an ArrayOflong, so several ids
     * go out in one call. An empty ArrayOflong is passed on as it is, with no short-circuit on the
     * client side.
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


	/**
	 * securityToken is the first field set on every wrapper in this class that sends one (all but
	 * Test, GetSecurityToken and AddEmailToBlacklist). serviceId picks the service whose damage
	 * master data is returned.
	 */
	public ArrayOfMasterDataDamage GetMasterdataDamageByService(String securityToken, Long serviceId) throws Exception {
// buildSoapRequest and the WSHelper construction share one line here, but they still run in that
// order: the helper needs request.document from the request just built.
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/GetMasterdataDamageByService");		WSHelper h = new WSHelper(request.document);

Base_GetMasterdataDamageByService p = new Base_GetMasterdataDamageByService();
p.setsecurityToken(securityToken);
p.setserviceId(serviceId);

request.method = p.toXMLElement(h, request.root);
// In this group, response names the raw SoapResponse and r the parsed object, the reverse of the
// wrappers above, where response is the parsed one. Watch for this when moving code between
// groups.
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

// The cast and getFirstChild are applied to response.body, the SoapResponse, not to r, which
// doesn't exist until this line finishes.
Base_GetMasterdataDamageByServiceResponse r = Base_GetMasterdataDamageByServiceResponse.loadFrom((Element)response.body.getFirstChild());



		return r.getGetMasterdataDamageByServiceResult();
	}

	
	/**
	 * Same result type as GetMasterdataDamage, but it sends no flag like loadOnlyOpen; only the
	 * operation chosen differs.
	 */
	public ArrayOfMasterDataDamage GetOpenMasterdataDamages(String securityToken) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/GetOpenMasterdataDamages");		WSHelper h = new WSHelper(request.document);

Base_GetOpenMasterdataDamages p = new Base_GetOpenMasterdataDamages();
p.setsecurityToken(securityToken);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_GetOpenMasterdataDamagesResponse r = Base_GetOpenMasterdataDamagesResponse.loadFrom((Element)response.body.getFirstChild());



		return r.getGetOpenMasterdataDamagesResult();
	}

	
	/**
	 * Creates a damage record from a MasterDataDamage value and returns the parsed response object
	 * r without reading any field from it.
	 */
	public Base_CreateMasterdataDamageResponse CreateMasterdataDamage(String securityToken, MasterDataDamage value) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/CreateMasterdataDamage");		WSHelper h = new WSHelper(request.document);

Base_CreateMasterdataDamage p = new Base_CreateMasterdataDamage();
p.setsecurityToken(securityToken);
p.setvalue(value);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_CreateMasterdataDamageResponse r = Base_CreateMasterdataDamageResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	/**
	 * id and description are set separately, so only the description travels with this operation;
	 * the rest of the damage record is not part of the request.
	 */
	public Base_UpdateDamageDescriptionResponse UpdateDamageDescription(String securityToken, Long id, String description) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/UpdateDamageDescription");		WSHelper h = new WSHelper(request.document);

Base_UpdateDamageDescription p = new Base_UpdateDamageDescription();
p.setsecurityToken(securityToken);
p.setid(id);
p.setdescription(description);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_UpdateDamageDescriptionResponse r = Base_UpdateDamageDescriptionResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	/**
	 * actualTime is a java.util.Date, an instant with no time zone attached. How it is rendered
	 * into the XML is decided by the request object, not here.
	 */
	public Base_UpdateDamageActualUnavailabilityResponse UpdateDamageActualUnavailability(String securityToken, Long id, Date actualTime) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/UpdateDamageActualUnavailability");		WSHelper h = new WSHelper(request.document);

Base_UpdateDamageActualUnavailability p = new Base_UpdateDamageActualUnavailability();
p.setsecurityToken(securityToken);
p.setid(id);
p.setactualTime(actualTime);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_UpdateDamageActualUnavailabilityResponse r = Base_UpdateDamageActualUnavailabilityResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	/**
	 * Removes a damage record by its Long id and returns the whole response object.
	 */
	public Base_RemoveMasterdataDamageResponse RemoveMasterdataDamage(String securityToken, Long id) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/RemoveMasterdataDamage");		WSHelper h = new WSHelper(request.document);

Base_RemoveMasterdataDamage p = new Base_RemoveMasterdataDamage();
p.setsecurityToken(securityToken);
p.setid(id);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_RemoveMasterdataDamageResponse r = Base_RemoveMasterdataDamageResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	/**
	 * damageId and serviceId are both Long, so passing them in the wrong order compiles and
	 * attaches the wrong pair. The Boolean result is boxed, and unboxing a null from
	 * getAttachDamageToServiceResult into a boolean at the call site would throw
	 * NullPointerException.
	 */
	public Boolean AttachDamageToService(String securityToken, Long damageId, Long serviceId) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/AttachDamageToService");		WSHelper h = new WSHelper(request.document);

Base_AttachDamageToService p = new Base_AttachDamageToService();
p.setsecurityToken(securityToken);
p.setdamageId(damageId);
p.setserviceId(serviceId);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_AttachDamageToServiceResponse r = Base_AttachDamageToServiceResponse.loadFrom((Element)response.body.getFirstChild());



		return r.getAttachDamageToServiceResult();
	}

	
	/**
	 * Takes only damageId, not a serviceId, so the request names the damage but not the service it
	 * is removed from.
	 */
	public Boolean RemoveDamageFromService(String securityToken, Long damageId) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/RemoveDamageFromService");		WSHelper h = new WSHelper(request.document);

Base_RemoveDamageFromService p = new Base_RemoveDamageFromService();
p.setsecurityToken(securityToken);
p.setdamageId(damageId);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_RemoveDamageFromServiceResponse r = Base_RemoveDamageFromServiceResponse.loadFrom((Element)response.body.getFirstChild());



		return r.getRemoveDamageFromServiceResult();
	}

	
	/**
	 * start and end are both Date and positional. Nothing here checks that start precedes end, so
	 * a reversed pair is sent unchanged.
	 */
	public KPICurrentCompanyState GetCurrentCompanyKPIFacts(String securityToken, Date start, Date end) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/GetCurrentCompanyKPIFacts");		WSHelper h = new WSHelper(request.document);

Base_GetCurrentCompanyKPIFacts p = new Base_GetCurrentCompanyKPIFacts();
p.setsecurityToken(securityToken);
p.setstart(start);
p.setend(end);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_GetCurrentCompanyKPIFactsResponse r = Base_GetCurrentCompanyKPIFactsResponse.loadFrom((Element)response.body.getFirstChild());



		return r.getGetCurrentCompanyKPIFactsResult();
	}

	
	/**
	 * title, text, lastURL and additionalInfo are four consecutive String parameters, so a mix-up
	 * in their order compiles and goes out unnoticed. Each is passed to its own setter as given.
	 */
	public Base_FeedbackUser_CreateFeedbackResponse FeedbackUser_CreateFeedback(String securityToken, String title, String text, String lastURL, String additionalInfo) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/FeedbackUser_CreateFeedback");		WSHelper h = new WSHelper(request.document);

Base_FeedbackUser_CreateFeedback p = new Base_FeedbackUser_CreateFeedback();
p.setsecurityToken(securityToken);
p.settitle(title);
p.settext(text);
p.setlastURL(lastURL);
p.setadditionalInfo(additionalInfo);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_FeedbackUser_CreateFeedbackResponse r = Base_FeedbackUser_CreateFeedbackResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	/**
	 * feedbackId picks the feedback being answered, and message is sent as a plain String.
	 */
	public Base_FeedbackUser_WriteAnswerResponse FeedbackUser_WriteAnswer(String securityToken, Long feedbackId, String message) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/FeedbackUser_WriteAnswer");		WSHelper h = new WSHelper(request.document);

Base_FeedbackUser_WriteAnswer p = new Base_FeedbackUser_WriteAnswer();
p.setsecurityToken(securityToken);
p.setfeedbackId(feedbackId);
p.setmessage(message);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_FeedbackUser_WriteAnswerResponse r = Base_FeedbackUser_WriteAnswerResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	/**
	 * Token-only call returning the caller's feedback list, unwrapped from
	 * getFeedbackUser_GetMyFeedbacksResult.
	 */
	public ArrayOfZalvilixFeedback FeedbackUser_GetMyFeedbacks(String securityToken) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/FeedbackUser_GetMyFeedbacks");		WSHelper h = new WSHelper(request.document);

Base_FeedbackUser_GetMyFeedbacks p = new Base_FeedbackUser_GetMyFeedbacks();
p.setsecurityToken(securityToken);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_FeedbackUser_GetMyFeedbacksResponse r = Base_FeedbackUser_GetMyFeedbacksResponse.loadFrom((Element)response.body.getFirstChild());



		return r.getFeedbackUser_GetMyFeedbacksResult();
	}

	
	/**
	 * Removes one feedback by id. The parsed response object is returned whole.
	 */
	public Base_FeedbackUser_RemoveFeedbackResponse FeedbackUser_RemoveFeedback(String securityToken, Long feedbackId) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/FeedbackUser_RemoveFeedback");		WSHelper h = new WSHelper(request.document);

Base_FeedbackUser_RemoveFeedback p = new Base_FeedbackUser_RemoveFeedback();
p.setsecurityToken(securityToken);
p.setfeedbackId(feedbackId);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_FeedbackUser_RemoveFeedbackResponse r = Base_FeedbackUser_RemoveFeedbackResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	/**
	 * Marks one feedback as solved by id. It has the same argument shape as
	 * FeedbackUser_RemoveFeedback, so only the method name separates the two effects.
	 */
	public Base_FeedbackUser_MarkFeedbackAsSolvedResponse FeedbackUser_MarkFeedbackAsSolved(String securityToken, Long feedbackId) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/FeedbackUser_MarkFeedbackAsSolved");		WSHelper h = new WSHelper(request.document);

Base_FeedbackUser_MarkFeedbackAsSolved p = new Base_FeedbackUser_MarkFeedbackAsSolved();
p.setsecurityToken(securityToken);
p.setfeedbackId(feedbackId);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_FeedbackUser_MarkFeedbackAsSolvedResponse r = Base_FeedbackUser_MarkFeedbackAsSolvedResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	/**
	 * The argument here is named id, not feedbackId, and is set through setid. The request class
	 * decides what that id refers to.
	 */
	public Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse FeedbackUser_MarkFeedbackOrAnswerAsRead(String securityToken, Long id) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/FeedbackUser_MarkFeedbackOrAnswerAsRead");		WSHelper h = new WSHelper(request.document);

Base_FeedbackUser_MarkFeedbackOrAnswerAsRead p = new Base_FeedbackUser_MarkFeedbackOrAnswerAsRead();
p.setsecurityToken(securityToken);
p.setid(id);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse r = Base_FeedbackUser_MarkFeedbackOrAnswerAsReadResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	/**
	 * lat and lon are both Double and positional, so swapping them compiles. No range check is
	 * done here, so a value such as 123.4 for lat is passed on as given.
	 */
	public Boolean AddGPSDataToBaseDataLocation(String securityToken, String key, Double lat, Double lon, Date time) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/AddGPSDataToBaseDataLocation");		WSHelper h = new WSHelper(request.document);

Base_AddGPSDataToBaseDataLocation p = new Base_AddGPSDataToBaseDataLocation();
p.setsecurityToken(securityToken);
p.setkey(key);
p.setlat(lat);
p.setlon(lon);
p.settime(time);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_AddGPSDataToBaseDataLocationResponse r = Base_AddGPSDataToBaseDataLocationResponse.loadFrom((Element)response.body.getFirstChild());






		// Returns the boxed Boolean result directly. A caller unboxing it must be ready for null
		// if the getter returns one.
		return r.getAddGPSDataToBaseDataLocationResult();
	}

	
	/**
	 * hideFinished and minDatetime are both boxed, so either can be null at compile time. They are
	 * forwarded with no default applied in this method.
	 */
	public ArrayOfCompanyEventNotification GetAllCompanyEvents(String securityToken, Boolean hideFinished, Date minDatetime) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/GetAllCompanyEvents");		WSHelper h = new WSHelper(request.document);

Base_GetAllCompanyEvents p = new Base_GetAllCompanyEvents();
p.setsecurityToken(securityToken);
p.sethideFinished(hideFinished);
p.setminDatetime(minDatetime);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_GetAllCompanyEventsResponse r = Base_GetAllCompanyEventsResponse.loadFrom((Element)response.body.getFirstChild());



		return r.getGetAllCompanyEventsResult();
	}

	
	/**
	 * Fetches a single CompanyEventNotification by notificationId, while GetAllCompanyEvents
	 * returns the plural ArrayOfCompanyEventNotification.
	 */
	public CompanyEventNotification GetCompanyEventExact(String securityToken, Long notificationId) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/GetCompanyEventExact");		WSHelper h = new WSHelper(request.document);

Base_GetCompanyEventExact p = new Base_GetCompanyEventExact();
p.setsecurityToken(securityToken);
p.setnotificationId(notificationId);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_GetCompanyEventExactResponse r = Base_GetCompanyEventExactResponse.loadFrom((Element)response.body.getFirstChild());



		return r.getGetCompanyEventExactResult();
	}

	
	/**
	 * Marks an event handled by notificationId and returns the parsed response object without
	 * reading a result from it.
	 */
	public Base_MarkCompanyEventAsHandledResponse MarkCompanyEventAsHandled(String securityToken, Long notificationId) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/MarkCompanyEventAsHandled");		WSHelper h = new WSHelper(request.document);

Base_MarkCompanyEventAsHandled p = new Base_MarkCompanyEventAsHandled();
p.setsecurityToken(securityToken);
p.setnotificationId(notificationId);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_MarkCompanyEventAsHandledResponse r = Base_MarkCompanyEventAsHandledResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	/**
	 * Adds a comment to the event named by notificationId. The comment String is sent as given,
	 * with no length check here.
	 */
	public Base_WriteCompanyEventCommentResponse WriteCompanyEventComment(String securityToken, Long notificationId, String comment) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/WriteCompanyEventComment");		WSHelper h = new WSHelper(request.document);

Base_WriteCompanyEventComment p = new Base_WriteCompanyEventComment();
p.setsecurityToken(securityToken);
p.setnotificationId(notificationId);
p.setcomment(comment);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_WriteCompanyEventCommentResponse r = Base_WriteCompanyEventCommentResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	/**
	 * severity is an Integer forwarded as is. This method maps no names to numbers, so the caller
	 * must pass the number the service expects.
	 */
	public Base_CreateCompanyEventResponse CreateCompanyEvent(String securityToken, Long serviceId, String title, String message, Integer severity) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/CreateCompanyEvent");		WSHelper h = new WSHelper(request.document);

Base_CreateCompanyEvent p = new Base_CreateCompanyEvent();
p.setsecurityToken(securityToken);
p.setserviceId(serviceId);
p.settitle(title);
p.setmessage(message);
p.setseverity(severity);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_CreateCompanyEventResponse r = Base_CreateCompanyEventResponse.loadFrom((Element)response.body.getFirstChild());






		return r;
	}

	
	/**
	 * This wrapper's parameter and setter are spelled notificationid with a lower-case i, unlike
	 * setnotificationId in the other company-event wrappers. Each request class has its own
	 * setter, so the names can't be swapped between them.
	 */
	public Base_RemoveCompanyEventResponse RemoveCompanyEvent(String securityToken, Long notificationid) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/RemoveCompanyEvent");		WSHelper h = new WSHelper(request.document);

Base_RemoveCompanyEvent p = new Base_RemoveCompanyEvent();
p.setsecurityToken(securityToken);
p.setnotificationid(notificationid);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_RemoveCompanyEventResponse r = Base_RemoveCompanyEventResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}

	
	/**
	 * Same arguments and result type as GetAllCompanyEvents; only the operation URI and the class
	 * pair differ.
	 */
	public ArrayOfCompanyEventNotification GetMyCompanyEvent(String securityToken, Boolean hideFinished, Date minDatetime) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/GetMyCompanyEvent");		WSHelper h = new WSHelper(request.document);

Base_GetMyCompanyEvent p = new Base_GetMyCompanyEvent();
p.setsecurityToken(securityToken);
p.sethideFinished(hideFinished);
p.setminDatetime(minDatetime);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_GetMyCompanyEventResponse r = Base_GetMyCompanyEventResponse.loadFrom((Element)response.body.getFirstChild());



		return r.getGetMyCompanyEventResult();
	}

	
	/**
	 * One call covers both creating and updating a WorkInformationLog, and the response object is
	 * returned without unwrapping.
	 */
	public Base_CreateOrUpdateWorkLogResponse CreateOrUpdateWorkLog(String securityToken, WorkInformationLog log) throws Exception {
SoapRequest request =  buildSoapRequest("http://soap.vendor.example/IBaseContract/CreateOrUpdateWorkLog");		WSHelper h = new WSHelper(request.document);

Base_CreateOrUpdateWorkLog p = new Base_CreateOrUpdateWorkLog();
p.setsecurityToken(securityToken);
p.setlog(log);

request.method = p.toXMLElement(h, request.root);
SoapResponse response = getSoapResponse(request);
if(response.header != null){
	// Header Handling
}

Base_CreateOrUpdateWorkLogResponse r = Base_CreateOrUpdateWorkLogResponse.loadFrom((Element)response.body.getFirstChild());




		return r;
	}


	/**
	 * This group names the raw reply res and the parsed object resx, and the argument object is
	 * called method, which only coincides with the request.method field it is later stored in.
	 */
	public Base_DeleteWorkLogResponse DeleteWorkLog(String securityToken, Long id)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DeleteWorkLog");
		WSHelper helper = new WSHelper(request.document);
		Base_DeleteWorkLog method = new Base_DeleteWorkLog();
		method.setsecurityToken(securityToken);
				
		method.setid(id);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		// resx is parsed from the first body child of res. The method returns it whole, so the
		// delete gives no result field to inspect.
		Base_DeleteWorkLogResponse resx = 
		  Base_DeleteWorkLogResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	/**
	 * Five filters follow the token: two Dates, two Strings and a Boolean. Each reaches its own
	 * setter in declaration order, and none is defaulted or checked here.
	 */
	public ArrayOfWorkInformationLog GetWorkLogs(String securityToken, Date filterFrom, Date filterTill, String filterSV, String filterCustomer, Boolean filterAPP)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWorkLogs");
		WSHelper helper = new WSHelper(request.document);
		Base_GetWorkLogs method = new Base_GetWorkLogs();
		method.setsecurityToken(securityToken);
				
		method.setfilterFrom(filterFrom);
				
		method.setfilterTill(filterTill);
				
		method.setfilterSV(filterSV);
				
		method.setfilterCustomer(filterCustomer);
				
		method.setfilterAPP(filterAPP);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_GetWorkLogsResponse resx = 
		  Base_GetWorkLogsResponse.loadFrom((Element)res.body.getFirstChild());

		// The ArrayOfWorkInformationLog returned is unwrapped from resx, so the parsed response
		// object itself is not exposed.
		return resx.getGetWorkLogsResult();

	}
	
	/**
	 * Token-only call returning the ArrayOfWorkLogDashboard result.
	 */
	public ArrayOfWorkLogDashboard GetWorkLogDashboard(String securityToken)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWorkLogDashboard");
		WSHelper helper = new WSHelper(request.document);
		Base_GetWorkLogDashboard method = new Base_GetWorkLogDashboard();
		method.setsecurityToken(securityToken);
				

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_GetWorkLogDashboardResponse resx = 
		  Base_GetWorkLogDashboardResponse.loadFrom((Element)res.body.getFirstChild());

		return resx.getGetWorkLogDashboardResult();

	}
	
	/**
	 * Returns ArrayOfDashboardGroup, the same type as GetDashbourdUserGroupings, so the two lists
	 * can't be told apart by type.
	 */
	public ArrayOfDashboardGroup GetDashboardServicetypeGroups(String securityToken)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetDashboardServicetypeGroups");
		WSHelper helper = new WSHelper(request.document);
		Base_GetDashboardServicetypeGroups method = new Base_GetDashboardServicetypeGroups();
		method.setsecurityToken(securityToken);
				

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_GetDashboardServicetypeGroupsResponse resx = 
		  Base_GetDashboardServicetypeGroupsResponse.loadFrom((Element)res.body.getFirstChild());

		return resx.getGetDashboardServicetypeGroupsResult();

	}
	
	/**
	 * Creates a service-type group from a name only and returns the parsed response object.
	 */
	public Base_CreateDashboardServicetypeGroupResponse CreateDashboardServicetypeGroup(String securityToken, String name)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/CreateDashboardServicetypeGroup");
		WSHelper helper = new WSHelper(request.document);
		Base_CreateDashboardServicetypeGroup method = new Base_CreateDashboardServicetypeGroup();
		method.setsecurityToken(securityToken);
				
		method.setname(name);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_CreateDashboardServicetypeGroupResponse resx = 
		  Base_CreateDashboardServicetypeGroupResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	/**
	 * Removes a service-type group by Long id.
	 */
	public Base_RemoveDashboardServicetypeGroupResponse RemoveDashboardServicetypeGroup(String securityToken, Long id)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveDashboardServicetypeGroup");
		WSHelper helper = new WSHelper(request.document);
		Base_RemoveDashboardServicetypeGroup method = new Base_RemoveDashboardServicetypeGroup();
		method.setsecurityToken(securityToken);
				
		method.setid(id);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_RemoveDashboardServicetypeGroupResponse resx = 
		  Base_RemoveDashboardServicetypeGroupResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	/**
	 * dashboardGroupId comes first and serviceTypeId second, both Long, so a swapped call compiles
	 * and targets the wrong pair.
	 */
	public Base_AddServicetypeToGroupResponse AddServicetypeToGroup(String securityToken, Long dashboardGroupId, Long serviceTypeId)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddServicetypeToGroup");
		WSHelper helper = new WSHelper(request.document);
		Base_AddServicetypeToGroup method = new Base_AddServicetypeToGroup();
		method.setsecurityToken(securityToken);
				
		method.setdashboardGroupId(dashboardGroupId);
				
		method.setserviceTypeId(serviceTypeId);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_AddServicetypeToGroupResponse resx = 
		  Base_AddServicetypeToGroupResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	/**
	 * Takes the same two ids in the same order as AddServicetypeToGroup; keep the callers of the
	 * two in step.
	 */
	public Base_RemoveServicetypeFromGroupResponse RemoveServicetypeFromGroup(String securityToken, Long dashboardGroupId, Long serviceTypeId)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveServicetypeFromGroup");
		WSHelper helper = new WSHelper(request.document);
		Base_RemoveServicetypeFromGroup method = new Base_RemoveServicetypeFromGroup();
		method.setsecurityToken(securityToken);
				
		method.setdashboardGroupId(dashboardGroupId);
				
		method.setserviceTypeId(serviceTypeId);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_RemoveServicetypeFromGroupResponse resx = 
		  Base_RemoveServicetypeFromGroupResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	/**
	 * The method, URI, request class and getter all use the spelling Dashbourd. Renaming only some
	 * of them would break the pairing with the response class.
	 */
	public ArrayOfDashboardGroup GetDashbourdUserGroupings(String securityToken)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetDashbourdUserGroupings");
		WSHelper helper = new WSHelper(request.document);
		Base_GetDashbourdUserGroupings method = new Base_GetDashbourdUserGroupings();
		method.setsecurityToken(securityToken);
				

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_GetDashbourdUserGroupingsResponse resx = 
		  Base_GetDashbourdUserGroupingsResponse.loadFrom((Element)res.body.getFirstChild());

		return resx.getGetDashbourdUserGroupingsResult();

	}
	
	/**
	 * Creates a dashboard user group by name and returns the whole response object.
	 */
	public Base_CreateDashboardUserGroupResponse CreateDashboardUserGroup(String securityToken, String name)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/CreateDashboardUserGroup");
		WSHelper helper = new WSHelper(request.document);
		Base_CreateDashboardUserGroup method = new Base_CreateDashboardUserGroup();
		method.setsecurityToken(securityToken);
				
		method.setname(name);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_CreateDashboardUserGroupResponse resx = 
		  Base_CreateDashboardUserGroupResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	/**
	 * Removes a dashboard user group by id.
	 */
	public Base_RemoveDashboardUserGroupResponse RemoveDashboardUserGroup(String securityToken, Long id)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveDashboardUserGroup");
		WSHelper helper = new WSHelper(request.document);
		Base_RemoveDashboardUserGroup method = new Base_RemoveDashboardUserGroup();
		method.setsecurityToken(securityToken);
				
		method.setid(id);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_RemoveDashboardUserGroupResponse resx = 
		  Base_RemoveDashboardUserGroupResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	/**
	 * dashboardUserGroupId precedes groupId; both are Long, so the order rests on the caller.
	 */
	public Base_AddGroupToUsergroupResponse AddGroupToUsergroup(String securityToken, Long dashboardUserGroupId, Long groupId)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddGroupToUsergroup");
		WSHelper helper = new WSHelper(request.document);
		Base_AddGroupToUsergroup method = new Base_AddGroupToUsergroup();
		method.setsecurityToken(securityToken);
				
		method.setdashboardUserGroupId(dashboardUserGroupId);
				
		method.setgroupId(groupId);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_AddGroupToUsergroupResponse resx = 
		  Base_AddGroupToUsergroupResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	/**
	 * Undoes AddGroupToUsergroup with the same two ids in the same order.
	 */
	public Base_RemoveGroupToUsergroupResponse RemoveGroupToUsergroup(String securityToken, Long dashboardUserGroupId, Long groupId)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveGroupToUsergroup");
		WSHelper helper = new WSHelper(request.document);
		Base_RemoveGroupToUsergroup method = new Base_RemoveGroupToUsergroup();
		method.setsecurityToken(securityToken);
				
		method.setdashboardUserGroupId(dashboardUserGroupId);
				
		method.setgroupId(groupId);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_RemoveGroupToUsergroupResponse resx = 
		  Base_RemoveGroupToUsergroupResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	/**
	 * Lists dashboards as IDValue pairs.
	 */
	public ArrayOfIDValue GetDashboards(String securityToken)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetDashboards");
		WSHelper helper = new WSHelper(request.document);
		Base_GetDashboards method = new Base_GetDashboards();
		method.setsecurityToken(securityToken);
				

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_GetDashboardsResponse resx = 
		  Base_GetDashboardsResponse.loadFrom((Element)res.body.getFirstChild());

		return resx.getGetDashboardsResult();

	}
	
	/**
	 * name and parentId are single values; servicegroups and userGroups are ArrayOflong lists sent
	 * in one request. parentId is a boxed Long and goes to setparentId without a null check.
	 */
	public Base_CreateDashboardResponse CreateDashboard(String securityToken, String name, Long parentId, ArrayOflong servicegroups, ArrayOflong userGroups)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/CreateDashboard");
		WSHelper helper = new WSHelper(request.document);
		Base_CreateDashboard method = new Base_CreateDashboard();
		method.setsecurityToken(securityToken);
				
		method.setname(name);
				
		method.setparentId(parentId);
				
		method.setservicegroups(servicegroups);
				
		method.setuserGroups(userGroups);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_CreateDashboardResponse resx = 
		  Base_CreateDashboardResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	/**
	 * Deletes a dashboard by dashboardId and returns the parsed response object.
	 */
	public Base_DeleteDashboardResponse DeleteDashboard(String securityToken, Long dashboardId)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DeleteDashboard");
		WSHelper helper = new WSHelper(request.document);
		Base_DeleteDashboard method = new Base_DeleteDashboard();
		method.setsecurityToken(securityToken);
				
		method.setdashboardId(dashboardId);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_DeleteDashboardResponse resx = 
		  Base_DeleteDashboardResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	/**
	 * Spelled GetDashBoard with a capital B, unlike GetDashboards. It returns one Dashboard
	 * unwrapped from the parsed response.
	 */
	public Dashboard GetDashBoard(String securityToken, Long id)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetDashBoard");
		WSHelper helper = new WSHelper(request.document);
		Base_GetDashBoard method = new Base_GetDashBoard();
		method.setsecurityToken(securityToken);
				
		method.setid(id);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_GetDashBoardResponse resx = 
		  Base_GetDashBoardResponse.loadFrom((Element)res.body.getFirstChild());

		return resx.getGetDashBoardResult();

	}
	
	/**
	 * dashboardId comes before userId; both are Long, so the order matters at the call site.
	 */
	public Base_AddDashboardToUserResponse AddDashboardToUser(String securityToken, Long dashboardId, Long userId)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddDashboardToUser");
		WSHelper helper = new WSHelper(request.document);
		Base_AddDashboardToUser method = new Base_AddDashboardToUser();
		method.setsecurityToken(securityToken);
				
		method.setdashboardId(dashboardId);
				
		method.setuserId(userId);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_AddDashboardToUserResponse resx = 
		  Base_AddDashboardToUserResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	/**
	 * Mirror of AddDashboardToUser with the same two ids.
	 */
	public Base_RemoveDashboardFromUserResponse RemoveDashboardFromUser(String securityToken, Long dashboardId, Long userId)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveDashboardFromUser");
		WSHelper helper = new WSHelper(request.document);
		Base_RemoveDashboardFromUser method = new Base_RemoveDashboardFromUser();
		method.setsecurityToken(securityToken);
				
		method.setdashboardId(dashboardId);
				
		method.setuserId(userId);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_RemoveDashboardFromUserResponse resx = 
		  Base_RemoveDashboardFromUserResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	/**
	 * Token-only call returning a boxed Boolean read from getCheckUpdateRequiredResult.
	 */
	public Boolean CheckUpdateRequired(String securityToken)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/CheckUpdateRequired");
		WSHelper helper = new WSHelper(request.document);
		Base_CheckUpdateRequired method = new Base_CheckUpdateRequired();
		method.setsecurityToken(securityToken);
				

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_CheckUpdateRequiredResponse resx = 
		  Base_CheckUpdateRequiredResponse.loadFrom((Element)res.body.getFirstChild());

		return resx.getCheckUpdateRequiredResult();

	}
	
	/**
	 * Returns versions as IDValue pairs.
	 */
	public ArrayOfIDValue GetVersions(String securityToken)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetVersions");
		WSHelper helper = new WSHelper(request.document);
		Base_GetVersions method = new Base_GetVersions();
		method.setsecurityToken(securityToken);
				

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_GetVersionsResponse resx = 
		  Base_GetVersionsResponse.loadFrom((Element)res.body.getFirstChild());

		return resx.getGetVersionsResult();

	}
	
	/**
	 * versionId picks which version's changes come back, as ArrayOfVersionInformations.
	 */
	public ArrayOfVersionInformations GetChanges(String securityToken, Long versionId)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetChanges");
		WSHelper helper = new WSHelper(request.document);
		Base_GetChanges method = new Base_GetChanges();
		method.setsecurityToken(securityToken);
				
		method.setversionId(versionId);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_GetChangesResponse resx = 
		  Base_GetChangesResponse.loadFrom((Element)res.body.getFirstChild());

		return resx.getGetChangesResult();

	}
	
	/**
	 * Sends no security token, only the email String. It is one of the three operations in this
	 * class that build a request without setsecurityToken.
	 */
	public Base_AddEmailToBlacklistResponse AddEmailToBlacklist(String email)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddEmailToBlacklist");
		WSHelper helper = new WSHelper(request.document);
		Base_AddEmailToBlacklist method = new Base_AddEmailToBlacklist();
		
		method.setemail(email);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_AddEmailToBlacklistResponse resx = 
		  Base_AddEmailToBlacklistResponse.loadFrom((Element)res.body.getFirstChild());

		return resx;

	}
	
	/**
	 * Takes no arguments at all, so the request object is serialized with nothing set. It returns
	 * a String, the same type every other wrapper takes as securityToken.
	 */
	public String GetSecurityToken()throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetSecurityToken");
		WSHelper helper = new WSHelper(request.document);
		Base_GetSecurityToken method = new Base_GetSecurityToken();
		

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_GetSecurityTokenResponse resx = 
		  Base_GetSecurityTokenResponse.loadFrom((Element)res.body.getFirstChild());

		return resx.getGetSecurityTokenResult();

	}
	
	/**
	 * username, password and currentTimeZone are handed to their setters exactly as received, with
	 * nothing transformed in this method. The Boolean result is unwrapped from the parsed
	 * response.
	 */
	public Boolean LogIn(String securityToken, String username, String password, String currentTimeZone)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/LogIn");
		WSHelper helper = new WSHelper(request.document);
		Base_LogIn method = new Base_LogIn();
		method.setsecurityToken(securityToken);
				
		method.setusername(username);
				
		method.setpassword(password);
				
		method.setcurrentTimeZone(currentTimeZone);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_LogInResponse resx = 
		  Base_LogInResponse.loadFrom((Element)res.body.getFirstChild());

		return resx.getLogInResult();

	}
	
	/**
	 * arrivalAtField is a Date passed on unchanged, and the boxed Boolean result is returned as
	 * the getter yields it.
	 */
	public Boolean NotifyArrivedAtField(String securityToken, Date arrivalAtField)throws Exception 
	{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/NotifyArrivedAtField");
		WSHelper helper = new WSHelper(request.document);
		Base_NotifyArrivedAtField method = new Base_NotifyArrivedAtField();
		method.setsecurityToken(securityToken);
				
		method.setarrivalAtField(arrivalAtField);

		request.method = method.toXMLElement(helper, request.root);

		SoapResponse res = getSoapResponse(request);
		if(res.header != null) {	
		}

		Base_NotifyArrivedAtFieldResponse resx = 
		  Base_NotifyArrivedAtFieldResponse.loadFrom((Element)res.body.getFirstChild());

		return resx.getNotifyArrivedAtFieldResult();

	}


	

        /**
         * leave is the only argument besides the token, and the Boolean result is read from
         * getNotifyFieldLeaveResult.
         */
        public Boolean NotifyFieldLeave(String securityToken, Date leave)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/NotifyFieldLeave");
            WSHelper ws = new WSHelper(request.document);
            Base_NotifyFieldLeave method =  new Base_NotifyFieldLeave();
            // The security token travels as an ordinary operation argument in the body, not in a
            // SOAP header. The same holds for every operation here except Test, GetSecurityToken
            // and AddEmailToBlacklist, which send no token.
            method.setsecurityToken(securityToken);
            method.setleave(leave);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_NotifyFieldLeaveResponse response =  Base_NotifyFieldLeaveResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getNotifyFieldLeaveResult();
        }

        /**
         * Token-only call returning ArrayOfFieldResource.
         */
        public ArrayOfFieldResource GetFieldResources(String securityToken)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetFieldResources");
            WSHelper ws = new WSHelper(request.document);
            Base_GetFieldResources method =  new Base_GetFieldResources();
            method.setsecurityToken(securityToken);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_GetFieldResourcesResponse response =  Base_GetFieldResourcesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getGetFieldResourcesResult();
        }

        /**
         * registrationId is a String sent as given. The response object is returned whole, not
         * unwrapped.
         */
        public Base_UpdateRegisterIdResponse UpdateRegisterId(String securityToken, String registrationId)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateRegisterId");
            WSHelper ws = new WSHelper(request.document);
            Base_UpdateRegisterId method =  new Base_UpdateRegisterId();
            method.setsecurityToken(securityToken);
            method.setregistrationId(registrationId);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_UpdateRegisterIdResponse response =  Base_UpdateRegisterIdResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response;
        }

        /**
         * Like GetSecurityToken (and unlike AddEmailToBlacklist, the other call without a token),
         * it sends no security token and no other argument, so its request object gets no
         * arguments at all before serialization.
         */
        public Boolean Test()
                throws Exception {
            
            // The request object gets no setter call before toXMLElement, so it is serialized
            // exactly as constructed.
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/Test");
            WSHelper ws = new WSHelper(request.document);
            Base_Test method =  new Base_Test();
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_TestResponse response =  Base_TestResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            // The boxed Boolean result comes straight from the parsed response, with no default if
            // it is absent.
            return response.getTestResult();
        }

        /**
         * Returns a single UserNotification, not a list, unwrapped from the parsed response.
         */
        public UserNotification GetUserNotifications(String securityToken)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetUserNotifications");
            WSHelper ws = new WSHelper(request.document);
            Base_GetUserNotifications method =  new Base_GetUserNotifications();
            method.setsecurityToken(securityToken);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_GetUserNotificationsResponse response =  Base_GetUserNotificationsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getGetUserNotificationsResult();
        }

        /**
         * Sends the token and returns the boxed Boolean result of the operation.
         */
        public Boolean LogOff(String securityToken)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/LogOff");
            WSHelper ws = new WSHelper(request.document);
            Base_LogOff method =  new Base_LogOff();
            method.setsecurityToken(securityToken);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_LogOffResponse response =  Base_LogOffResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getLogOffResult();
        }

        /**
         * groupId is a boxed Long; the ServiceResult returned is the parsed result field.
         */
        public ServiceResult ChangeGroup(String securityToken, Long groupId)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/ChangeGroup");
            WSHelper ws = new WSHelper(request.document);
            Base_ChangeGroup method =  new Base_ChangeGroup();
            method.setsecurityToken(securityToken);
            method.setgroupId(groupId);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_ChangeGroupResponse response =  Base_ChangeGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getChangeGroupResult();
        }

        /**
         * The method is named for page size, but the argument is stepSize and goes to setstepSize.
         * It is forwarded as a boxed Integer with no range check.
         */
        public ServiceResult SetPageSize(String securityToken, Integer stepSize)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetPageSize");
            WSHelper ws = new WSHelper(request.document);
            Base_SetPageSize method =  new Base_SetPageSize();
            method.setsecurityToken(securityToken);
            method.setstepSize(stepSize);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_SetPageSizeResponse response =  Base_SetPageSizeResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getSetPageSizeResult();
        }

        /**
         * value is a boxed Boolean, so null compiles and is forwarded as is. The ServiceResult is
         * read from the response.
         */
        public ServiceResult SetIgnoreCanceledServices(String securityToken, Boolean value)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetIgnoreCanceledServices");
            WSHelper ws = new WSHelper(request.document);
            Base_SetIgnoreCanceledServices method =  new Base_SetIgnoreCanceledServices();
            method.setsecurityToken(securityToken);
            method.setvalue(value);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_SetIgnoreCanceledServicesResponse response =  Base_SetIgnoreCanceledServicesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getSetIgnoreCanceledServicesResult();
        }

        /**
         * Same shape as SetIgnoreCanceledServices, with a different URI and class pair; the
         * Boolean argument is still named value.
         */
        public ServiceResult SetIgnoreClosedServices(String securityToken, Boolean value)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetIgnoreClosedServices");
            WSHelper ws = new WSHelper(request.document);
            Base_SetIgnoreClosedServices method =  new Base_SetIgnoreClosedServices();
            method.setsecurityToken(securityToken);
            method.setvalue(value);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_SetIgnoreClosedServicesResponse response =  Base_SetIgnoreClosedServicesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getSetIgnoreClosedServicesResult();
        }

        /**
         * Third of the three toggle setters, again with a single Boolean named value.
         */
        public ServiceResult SetIgnoreFinishedServices(String securityToken, Boolean value)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetIgnoreFinishedServices");
            WSHelper ws = new WSHelper(request.document);
            Base_SetIgnoreFinishedServices method =  new Base_SetIgnoreFinishedServices();
            method.setsecurityToken(securityToken);
            method.setvalue(value);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_SetIgnoreFinishedServicesResponse response =  Base_SetIgnoreFinishedServicesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getSetIgnoreFinishedServicesResult();
        }

        /**
         * orderTo is a free String and ascending a boxed Boolean. Neither is validated here, so an
         * unknown orderTo reaches the service unchanged.
         */
        public ServiceResult SetStandardOrdering(String securityToken, String orderTo, Boolean ascending)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetStandardOrdering");
            WSHelper ws = new WSHelper(request.document);
            Base_SetStandardOrdering method =  new Base_SetStandardOrdering();
            method.setsecurityToken(securityToken);
            method.setorderTo(orderTo);
            method.setascending(ascending);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_SetStandardOrderingResponse response =  Base_SetStandardOrderingResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getSetStandardOrderingResult();
        }

        /**
         * dateFrom is a Date sent unchanged; nothing in this method compares it with the value
         * sent by SetDateTill.
         */
        public ServiceResult SetDateFrom(String securityToken, Date dateFrom)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetDateFrom");
            WSHelper ws = new WSHelper(request.document);
            Base_SetDateFrom method =  new Base_SetDateFrom();
            method.setsecurityToken(securityToken);
            method.setdateFrom(dateFrom);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_SetDateFromResponse response =  Base_SetDateFromResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getSetDateFromResult();
        }

        /**
         * Counterpart of SetDateFrom. Each date is set by its own call, so the pair is never sent
         * together in one request.
         */
        public ServiceResult SetDateTill(String securityToken, Date dateTill)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetDateTill");
            WSHelper ws = new WSHelper(request.document);
            Base_SetDateTill method =  new Base_SetDateTill();
            method.setsecurityToken(securityToken);
            method.setdateTill(dateTill);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_SetDateTillResponse response =  Base_SetDateTillResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getSetDateTillResult();
        }

        /**
         * alpha2Code is a String sent without a length check, so a three-letter code would be
         * passed on unchanged. The response object is returned whole.
         */
        public Base_SetTranslationAlpha2CodeResponse SetTranslationAlpha2Code(String securityToken, String alpha2Code)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetTranslationAlpha2Code");
            WSHelper ws = new WSHelper(request.document);
            Base_SetTranslationAlpha2Code method =  new Base_SetTranslationAlpha2Code();
            method.setsecurityToken(securityToken);
            method.setalpha2Code(alpha2Code);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_SetTranslationAlpha2CodeResponse response =  Base_SetTranslationAlpha2CodeResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response;
        }

        /**
         * newPassword goes to setnewPassword as given. The boxed Boolean result is unwrapped from
         * the parsed response.
         */
        public Boolean SetMyPassword(String securityToken, String newPassword)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetMyPassword");
            WSHelper ws = new WSHelper(request.document);
            Base_SetMyPassword method =  new Base_SetMyPassword();
            method.setsecurityToken(securityToken);
            method.setnewPassword(newPassword);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_SetMyPasswordResponse response =  Base_SetMyPasswordResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getSetMyPasswordResult();
        }

        /**
         * Token-only call returning ArrayOfBill.
         */
        public ArrayOfBill GetCompanyBills(String securityToken)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetCompanyBills");
            WSHelper ws = new WSHelper(request.document);
            Base_GetCompanyBills method =  new Base_GetCompanyBills();
            method.setsecurityToken(securityToken);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_GetCompanyBillsResponse response =  Base_GetCompanyBillsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getGetCompanyBillsResult();
        }

        /**
         * Same result type as GetCompanyBills, with no extra arguments; only the operation
         * differs.
         */
        public ArrayOfBill GetBillsDirectedToMyCompany(String securityToken)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetBillsDirectedToMyCompany");
            WSHelper ws = new WSHelper(request.document);
            Base_GetBillsDirectedToMyCompany method =  new Base_GetBillsDirectedToMyCompany();
            method.setsecurityToken(securityToken);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_GetBillsDirectedToMyCompanyResponse response =  Base_GetBillsDirectedToMyCompanyResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getGetBillsDirectedToMyCompanyResult();
        }

        /**
         * number is a Long, and a single Bill comes back, unwrapped from the response.
         */
        public Bill GetBillByCheckNumber(String securityToken, Long number)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetBillByCheckNumber");
            WSHelper ws = new WSHelper(request.document);
            Base_GetBillByCheckNumber method =  new Base_GetBillByCheckNumber();
            method.setsecurityToken(securityToken);
            method.setnumber(number);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_GetBillByCheckNumberResponse response =  Base_GetBillByCheckNumberResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getGetBillByCheckNumberResult();
        }

        /**
         * referenceString and targetCompanyId are set in that order. The response object is
         * returned without reading a result.
         */
        public Base_CreateBillResponse CreateBill(String securityToken, String referenceString, Long targetCompanyId)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/CreateBill");
            WSHelper ws = new WSHelper(request.document);
            Base_CreateBill method =  new Base_CreateBill();
            method.setsecurityToken(securityToken);
            method.setreferenceString(referenceString);
            method.settargetCompanyId(targetCompanyId);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_CreateBillResponse response =  Base_CreateBillResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response;
        }

        /**
         * billId selects the bill, and newReference is a String sent as given.
         */
        public Base_RenameBillResponse RenameBill(String securityToken, Long billId, String newReference)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RenameBill");
            WSHelper ws = new WSHelper(request.document);
            Base_RenameBill method =  new Base_RenameBill();
            method.setsecurityToken(securityToken);
            method.setbillId(billId);
            method.setnewReference(newReference);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_RenameBillResponse response =  Base_RenameBillResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response;
        }

        /**
         * Publishes a bill by id and returns the parsed response object whole.
         */
        public Base_PublishBillResponse PublishBill(String securityToken, Long billId)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/PublishBill");
            WSHelper ws = new WSHelper(request.document);
            Base_PublishBill method =  new Base_PublishBill();
            method.setsecurityToken(securityToken);
            method.setbillId(billId);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_PublishBillResponse response =  Base_PublishBillResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response;
        }

        /**
         * targetBillId, minDate and maxDate are forwarded unchanged. Nothing here checks that
         * minDate is not after maxDate.
         */
        public ArrayOfInvoicedServiceData SearchServicesForBill(String securityToken, Long targetBillId, Date minDate, Date maxDate)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SearchServicesForBill");
            WSHelper ws = new WSHelper(request.document);
            Base_SearchServicesForBill method =  new Base_SearchServicesForBill();
            method.setsecurityToken(securityToken);
            method.settargetBillId(targetBillId);
            method.setminDate(minDate);
            method.setmaxDate(maxDate);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_SearchServicesForBillResponse response =  Base_SearchServicesForBillResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getSearchServicesForBillResult();
        }

        /**
         * Returns the ArrayOfInvoicedServiceData attached to the given bill, the same type
         * SearchServicesForBill returns.
         */
        public ArrayOfInvoicedServiceData GetAttachedServicesOfBill(String securityToken, Long billId)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetAttachedServicesOfBill");
            WSHelper ws = new WSHelper(request.document);
            Base_GetAttachedServicesOfBill method =  new Base_GetAttachedServicesOfBill();
            method.setsecurityToken(securityToken);
            method.setbillId(billId);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_GetAttachedServicesOfBillResponse response =  Base_GetAttachedServicesOfBillResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response.getGetAttachedServicesOfBillResult();
        }

        /**
         * targetBill is a single Long, while serviceId is an ArrayOflong, so several services go
         * out in one request despite the singular name.
         */
        public Base_AddServicesToBillResponse AddServicesToBill(String securityToken, Long targetBill, ArrayOflong serviceId)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddServicesToBill");
            WSHelper ws = new WSHelper(request.document);
            Base_AddServicesToBill method =  new Base_AddServicesToBill();
            method.setsecurityToken(securityToken);
            method.settargetBill(targetBill);
            method.setserviceId(serviceId);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_AddServicesToBillResponse response =  Base_AddServicesToBillResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response;
        }

        /**
         * Takes only the ArrayOflong of service ids and no bill id, so the request names the
         * services but no bill.
         */
        public Base_RemoveServicesFromBillResponse RemoveServicesFromBill(String securityToken, ArrayOflong serviceId)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveServicesFromBill");
            WSHelper ws = new WSHelper(request.document);
            Base_RemoveServicesFromBill method =  new Base_RemoveServicesFromBill();
            method.setsecurityToken(securityToken);
            method.setserviceId(serviceId);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_RemoveServicesFromBillResponse response =  Base_RemoveServicesFromBillResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response;
        }

        /**
         * serviceId and reason are set in that order. reason is a free String with no emptiness
         * check here.
         */
        public Base_DenyInvoiceItemsResponse DenyInvoiceItems(String securityToken, Long serviceId, String reason)
                throws Exception {
            
            SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DenyInvoiceItems");
            WSHelper ws = new WSHelper(request.document);
            Base_DenyInvoiceItems method =  new Base_DenyInvoiceItems();
            method.setsecurityToken(securityToken);
            method.setserviceId(serviceId);
            method.setreason(reason);
            request.method = method.toXMLElement(ws,request.root);            
            SoapResponse soapResponse = getSoapResponse(request);
            
            
            if(soapResponse.header!=null){
                
            }
            
            Base_DenyInvoiceItemsResponse response =  Base_DenyInvoiceItemsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
            return response;
        }
    /*
     * SOAP client operations, among them those for invoice items, customer invoice item
     * templates and their rights.
     */


    public Base_AcceptInvoiceItemsResponse AcceptInvoiceItems(String securityToken,Long serviceId) throws Exception {

			// This group uses ___req for the request, ____method for the argument object, sr for
			// the raw reply and __response for the parsed one. The sequence of calls is the same
			// as elsewhere.
			SoapRequest ___req = buildSoapRequest("http://service.provider.example/IBaseContract/AcceptInvoiceItems");

			WSHelper ws = new WSHelper(___req.document);

			Base_AcceptInvoiceItems ____method = new Base_AcceptInvoiceItems();

			// Compared with DenyInvoiceItems, this request carries the serviceId but no reason.
			____method.setsecurityToken(securityToken);

			____method.setserviceId(serviceId);

			___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);

			if(sr.header!=null) { }

			// loadFrom gets the first child of sr.body. The parsed object is returned as it is,
			// without reading a result field.
			Base_AcceptInvoiceItemsResponse __response = Base_AcceptInvoiceItemsResponse.loadFrom((Element)sr.body.getFirstChild());

			return __response;



	}

    /**
     * Returns the invoice items for one service, unwrapped from getGetInvoiceItemsResult.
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
     * Plural form of GetInvoiceItems. serviceIds is an ArrayOflong, and the result type is the
     * same ArrayOfInvoiceItem.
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

    /**
     * Returns an ArrayOfChangeSet for one serviceId.
     */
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
     * serviceId and items go out in one request. items is an ArrayOfInvoiceItem, the same type
     * GetInvoiceItems returns, so a fetched list can be passed straight back after changes.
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
     * costcenter is a String sent as given; the boxed Boolean result comes from the parsed
     * response.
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
     * Like the GetPDFPaper wrappers, the PDF comes back as a plain String with no conversion here.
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
     * Token-only call returning ArrayOfUnfinishedInvoice.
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
     * groupId selects the group whose templates are returned.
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

    /**
     * Names are spelled as in the contract, GeCustomerInvoiceItemtTemplateRights, in the method,
     * the URI, both classes and the getter. All five have to stay identical for the pairing to
     * hold.
     */
    public ArrayOfCustomerInvoiceItemRight GeCustomerInvoiceItemtTemplateRights(String securityToken,Long groupId) throws Exception {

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

    /**
     * toCreate is a CustomerInvoiceItemTemplate object. The response object is returned whole,
     * with no template read back from it.
     */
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

    /**
     * toDeleteId is a Long; the parameter name differs from the toDelete used by the master-data
     * delete wrappers.
     */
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

    /**
     * toBlockId is a Long, and the parsed response object is returned without unwrapping.
     */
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
     * templateId and contractorGroupId are both Long and positional, followed by the boxed Boolean
     * isCheckRequired, so swapping the two ids compiles.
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
     * Updates only the check flag of an existing right, named by templateRightId, not by template
     * and group.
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
     * Deletes a right by templateRightId, the same key UpdateCustomerInvoiceItemRight uses.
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
     * Same result type as GetCustomerInvoiceItemTemplates but keyed by serviceId instead of
     * groupId.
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

    /**
     * Returns the customer invoice items of one service as ArrayOfCustomerInvoiceItem.
     */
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
     * Token-only query, with the same result type as GetDeniedCustomerInvoiceItems below.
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
     * Token-only query. Only the operation separates it from GetUnhandledCustomerInvoiceItems.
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
     * serviceId and templateId are both Long, amount an Integer and comment a String. The two Long
     * ids can be swapped without a compile error.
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
     * Removes one item by itemId and returns the boxed Boolean result.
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
     * Same argument shape as RemoveCustomerInvoiceItem, so the method name alone decides which
     * state change is requested.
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


	/**
	 * Unlike MarkCustomerInvoiceItemAsHandled it also sends a reason String, set after itemId.
	 */
	public Boolean MarkCustomerInvoiceItemAsDenied(String securityToken, Long itemId, String reason) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/MarkCustomerInvoiceItemAsDenied");
		WSHelper ws = new WSHelper(request.document);
		Base_MarkCustomerInvoiceItemAsDenied markDenied = new Base_MarkCustomerInvoiceItemAsDenied();
		markDenied.setsecurityToken(securityToken);
		markDenied.setitemId(itemId);
		markDenied.setreason(reason);
		request.method = markDenied.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_MarkCustomerInvoiceItemAsDeniedResponse response = Base_MarkCustomerInvoiceItemAsDeniedResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getMarkCustomerInvoiceItemAsDeniedResult();
	}
	
	/**
	 * Token-only call returning ArrayOfWorkingTimeType.
	 */
	public ArrayOfWorkingTimeType GetWorkingTimeTypes(String securityToken) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWorkingTimeTypes");
		WSHelper ws = new WSHelper(request.document);
		Base_GetWorkingTimeTypes getWorkingTimeTypes = new Base_GetWorkingTimeTypes();
		getWorkingTimeTypes.setsecurityToken(securityToken);
		request.method = getWorkingTimeTypes.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetWorkingTimeTypesResponse response = Base_GetWorkingTimeTypesResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetWorkingTimeTypesResult();
	}
	
	/**
	 * One operation both adds and updates, and the WorkingTimeType returned is parsed from the
	 * response, not the wt argument.
	 */
	public WorkingTimeType AddOrUpdateWorkingTimeType(String securityToken, WorkingTimeType wt) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddOrUpdateWorkingTimeType");
		WSHelper ws = new WSHelper(request.document);
		Base_AddOrUpdateWorkingTimeType addOrUpdate = new Base_AddOrUpdateWorkingTimeType();
		addOrUpdate.setsecurityToken(securityToken);
		addOrUpdate.setwt(wt);
		request.method = addOrUpdate.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_AddOrUpdateWorkingTimeTypeResponse response = Base_AddOrUpdateWorkingTimeTypeResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getAddOrUpdateWorkingTimeTypeResult();
	}
	
	/**
	 * Removes a working-time type by id and returns the parsed response object whole.
	 */
	public Base_RemoveWorkingTimeTypeResponse RemoveWorkingTimeType(String securityToken, Long workingTimeTypeId) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveWorkingTimeType");
		WSHelper ws = new WSHelper(request.document);
		Base_RemoveWorkingTimeType removeWorkingTimeType = new Base_RemoveWorkingTimeType();
		removeWorkingTimeType.setsecurityToken(securityToken);
		removeWorkingTimeType.setworkingTimeTypeId(workingTimeTypeId);
		request.method = removeWorkingTimeType.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_RemoveWorkingTimeTypeResponse response = Base_RemoveWorkingTimeTypeResponse.loadFrom((Element) sr.body.getFirstChild());
		return response;
	}
	
	/**
	 * Returns valid types for a group as IDValue pairs, while GetWorkingTimeTypes returns full
	 * WorkingTimeType objects.
	 */
	public ArrayOfIDValue GetValidWorkingTimeTypes(String securityToken, Long groupId) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetValidWorkingTimeTypes");
		WSHelper ws = new WSHelper(request.document);
		Base_GetValidWorkingTimeTypes getValidTypes = new Base_GetValidWorkingTimeTypes();
		getValidTypes.setsecurityToken(securityToken);
		getValidTypes.setgroupId(groupId);
		request.method = getValidTypes.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetValidWorkingTimeTypesResponse response = Base_GetValidWorkingTimeTypesResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetValidWorkingTimeTypesResult();
	}
	
	/**
	 * from and till are both Date and positional. pauseInMinutes, timeTypeId and companyId follow,
	 * each forwarded unchanged; no duration or pause arithmetic happens in this method.
	 */
	public ServiceResult AddWorkingTime(String securityToken, Date from, Date till, Integer pauseInMinutes, Long timeTypeId, Long companyId) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddWorkingTime");
		WSHelper ws = new WSHelper(request.document);
		Base_AddWorkingTime addWorkingTime = new Base_AddWorkingTime();
		addWorkingTime.setsecurityToken(securityToken);
		addWorkingTime.setfrom(from);
		addWorkingTime.settill(till);
		addWorkingTime.setpauseInMinutes(pauseInMinutes);
		addWorkingTime.settimeTypeId(timeTypeId);
		addWorkingTime.setcompanyId(companyId);
		request.method = addWorkingTime.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_AddWorkingTimeResponse response = Base_AddWorkingTimeResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getAddWorkingTimeResult();
	}
	
	/**
	 * Removes a working-time entry by id and returns the ServiceResult read from the response.
	 */
	public ServiceResult RemoveWorkingTime(String securityToken, Long workingTimeId) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/RemoveWorkingTime");
		WSHelper ws = new WSHelper(request.document);
		Base_RemoveWorkingTime removeWorkingTime = new Base_RemoveWorkingTime();
		removeWorkingTime.setsecurityToken(securityToken);
		removeWorkingTime.setworkingTimeId(workingTimeId);
		request.method = removeWorkingTime.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_RemoveWorkingTimeResponse response = Base_RemoveWorkingTimeResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getRemoveWorkingTimeResult();
	}
	
	/**
	 * Returns the caller's entries between from and till. The two Dates are sent as given, with no
	 * ordering check.
	 */
	public ArrayOfWorkingTimeEntry GetMyWorkingTimes(String securityToken, Date from, Date till) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetMyWorkingTimes");
		WSHelper ws = new WSHelper(request.document);
		Base_GetMyWorkingTimes getMyWorkingTimes = new Base_GetMyWorkingTimes();
		getMyWorkingTimes.setsecurityToken(securityToken);
		getMyWorkingTimes.setfrom(from);
		getMyWorkingTimes.settill(till);
		request.method = getMyWorkingTimes.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetMyWorkingTimesResponse response = Base_GetMyWorkingTimesResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetMyWorkingTimesResult();
	}
	
	/**
	 * userId and groupId come before the date range. All four filters are boxed and forwarded
	 * without defaults.
	 */
	public ArrayOfWorkingTimeEntry GetWorkingTimes(String securityToken, Long userId, Long groupId, Date from, Date till) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWorkingTimes");
		WSHelper ws = new WSHelper(request.document);
		Base_GetWorkingTimes getWorkingTimes = new Base_GetWorkingTimes();
		getWorkingTimes.setsecurityToken(securityToken);
		getWorkingTimes.setuserId(userId);
		getWorkingTimes.setgroupId(groupId);
		getWorkingTimes.setfrom(from);
		getWorkingTimes.settill(till);
		request.method = getWorkingTimes.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetWorkingTimesResponse response = Base_GetWorkingTimesResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetWorkingTimesResult();
	}
	
	/**
	 * Group-wide variant: it drops userId but keeps the from/till pair and the same result type.
	 */
	public ArrayOfWorkingTimeEntry GetWorkingTimesOfGroup(String securityToken, Long groupId, Date from, Date till) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWorkingTimesOfGroup");
		WSHelper ws = new WSHelper(request.document);
		Base_GetWorkingTimesOfGroup getOfGroup = new Base_GetWorkingTimesOfGroup();
		getOfGroup.setsecurityToken(securityToken);
		getOfGroup.setgroupId(groupId);
		getOfGroup.setfrom(from);
		getOfGroup.settill(till);
		request.method = getOfGroup.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetWorkingTimesOfGroupResponse response = Base_GetWorkingTimesOfGroupResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetWorkingTimesOfGroupResult();
	}
	
	/**
	 * Company-wide variant keyed by companyId, otherwise shaped like GetWorkingTimesOfGroup.
	 */
	public ArrayOfWorkingTimeEntry GetWorkingTimesOfCompany(String securityToken, Long companyId, Date from, Date till) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetWorkingTimesOfCompany");
		WSHelper ws = new WSHelper(request.document);
		Base_GetWorkingTimesOfCompany getOfCompany = new Base_GetWorkingTimesOfCompany();
		getOfCompany.setsecurityToken(securityToken);
		getOfCompany.setcompanyId(companyId);
		getOfCompany.setfrom(from);
		getOfCompany.settill(till);
		request.method = getOfCompany.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetWorkingTimesOfCompanyResponse response = Base_GetWorkingTimesOfCompanyResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetWorkingTimesOfCompanyResult();
	}
	
	/**
	 * Takes only groupId, with no date range, and returns ArrayOfWorkingTimeEntry like the other
	 * working-time queries.
	 */
	public ArrayOfWorkingTimeEntry GetUnknownSpecialWorkingTimesOfGroup(String securityToken, Long groupId) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetUnknownSpecialWorkingTimesOfGroup");
		WSHelper ws = new WSHelper(request.document);
		Base_GetUnknownSpecialWorkingTimesOfGroup getUnknownSpecial = new Base_GetUnknownSpecialWorkingTimesOfGroup();
		getUnknownSpecial.setsecurityToken(securityToken);
		getUnknownSpecial.setgroupId(groupId);
		request.method = getUnknownSpecial.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetUnknownSpecialWorkingTimesOfGroupResponse response = Base_GetUnknownSpecialWorkingTimesOfGroupResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetUnknownSpecialWorkingTimesOfGroupResult();
	}
	
	/**
	 * Approves one entry by workingTimeId and returns the parsed response object whole.
	 */
	public Base_ApproveWorkingTimeResponse ApproveWorkingTime(String securityToken, Long workingTimeId) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/ApproveWorkingTime");
		WSHelper ws = new WSHelper(request.document);
		Base_ApproveWorkingTime approveWorkingTime = new Base_ApproveWorkingTime();
		approveWorkingTime.setsecurityToken(securityToken);
		approveWorkingTime.setworkingTimeId(workingTimeId);
		request.method = approveWorkingTime.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_ApproveWorkingTimeResponse response = Base_ApproveWorkingTimeResponse.loadFrom((Element) sr.body.getFirstChild());
		return response;
	}
	
	/**
	 * Same argument as ApproveWorkingTime; only the operation and class pair differ.
	 */
	public Base_DisapproveWorkingTimeResponse DisapproveWorkingTime(String securityToken, Long workingTimeId) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DisapproveWorkingTime");
		WSHelper ws = new WSHelper(request.document);
		Base_DisapproveWorkingTime disapproveWorkingTime = new Base_DisapproveWorkingTime();
		disapproveWorkingTime.setsecurityToken(securityToken);
		disapproveWorkingTime.setworkingTimeId(workingTimeId);
		request.method = disapproveWorkingTime.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_DisapproveWorkingTimeResponse response = Base_DisapproveWorkingTimeResponse.loadFrom((Element) sr.body.getFirstChild());
		return response;
	}
	
	/**
	 * mdType is an Integer and markAsKnown a boxed Boolean, both forwarded as given. This method
	 * maps no type names to numbers.
	 */
	public ArrayOfIDValue GetUnknownMasterdata(String securityToken, Integer mdType, Boolean markAsKnown) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetUnknownMasterdata");
		WSHelper ws = new WSHelper(request.document);
		Base_GetUnknownMasterdata getUnknownMasterdata = new Base_GetUnknownMasterdata();
		getUnknownMasterdata.setsecurityToken(securityToken);
		getUnknownMasterdata.setmdType(mdType);
		getUnknownMasterdata.setmarkAsKnown(markAsKnown);
		request.method = getUnknownMasterdata.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetUnknownMasterdataResponse response = Base_GetUnknownMasterdataResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetUnknownMasterdataResult();
	}
	
	/**
	 * type is a free String sent as given; the result is a list of IDValue pairs.
	 */
	public ArrayOfIDValue GetMasterdataSubTypes(String securityToken, String type) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetMasterdataSubTypes");
		WSHelper ws = new WSHelper(request.document);
		Base_GetMasterdataSubTypes getSubTypes = new Base_GetMasterdataSubTypes();
		getSubTypes.setsecurityToken(securityToken);
		getSubTypes.settype(type);
		request.method = getSubTypes.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetMasterdataSubTypesResponse response = Base_GetMasterdataSubTypesResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetMasterdataSubTypesResult();
	}
	
	/**
	 * Returns a single IDValue, unwrapped from the response, for the given masterDataId and
	 * typeValue.
	 */
	public IDValue SetMasterdataSubType(String securityToken, Long masterDataId, String typeValue) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/SetMasterdataSubType");
		WSHelper ws = new WSHelper(request.document);
		Base_SetMasterdataSubType setSubType = new Base_SetMasterdataSubType();
		setSubType.setsecurityToken(securityToken);
		setSubType.setmasterDataId(masterDataId);
		setSubType.settypeValue(typeValue);
		request.method = setSubType.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_SetMasterdataSubTypeResponse response = Base_SetMasterdataSubTypeResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getSetMasterdataSubTypeResult();
	}
	
	/**
	 * Lists dispo locations of one master-data entry by masterDataId.
	 */
	public ArrayOfMDMasterDataDispoLocation GetMDDispoLocations(String securityToken, Long masterDataId) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetMDDispoLocations");
		WSHelper ws = new WSHelper(request.document);
		Base_GetMDDispoLocations getDispoLocations = new Base_GetMDDispoLocations();
		getDispoLocations.setsecurityToken(securityToken);
		getDispoLocations.setmasterDataId(masterDataId);
		request.method = getDispoLocations.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetMDDispoLocationsResponse response = Base_GetMDDispoLocationsResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetMDDispoLocationsResult();
	}
	
	/**
	 * Fetches one dispo location by its own id, not by masterDataId.
	 */
	public MDMasterDataDispoLocation GetMDDispoLocation(String securityToken, Long id) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetMDDispoLocation");
		WSHelper ws = new WSHelper(request.document);
		Base_GetMDDispoLocation getDispoLocation = new Base_GetMDDispoLocation();
		getDispoLocation.setsecurityToken(securityToken);
		getDispoLocation.setid(id);
		request.method = getDispoLocation.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetMDDispoLocationResponse response = Base_GetMDDispoLocationResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetMDDispoLocationResult();
	}
	
	/**
	 * The MDMasterDataDispoLocation returned is read from the response, not taken from toAdd.
	 */
	public MDMasterDataDispoLocation AddMDDispoLocation(String securityToken, MDMasterDataDispoLocation toAdd) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/AddMDDispoLocation");
		WSHelper ws = new WSHelper(request.document);
		Base_AddMDDispoLocation addDispoLocation = new Base_AddMDDispoLocation();
		addDispoLocation.setsecurityToken(securityToken);
		addDispoLocation.settoAdd(toAdd);
		request.method = addDispoLocation.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_AddMDDispoLocationResponse response = Base_AddMDDispoLocationResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getAddMDDispoLocationResult();
	}
	
	/**
	 * Update counterpart of AddMDDispoLocation with the same argument and result type.
	 */
	public MDMasterDataDispoLocation UpdateMDDispoLocation(String securityToken, MDMasterDataDispoLocation toUpdate) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateMDDispoLocation");
		WSHelper ws = new WSHelper(request.document);
		Base_UpdateMDDispoLocation updateDispoLocation = new Base_UpdateMDDispoLocation();
		updateDispoLocation.setsecurityToken(securityToken);
		updateDispoLocation.settoUpdate(toUpdate);
		request.method = updateDispoLocation.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_UpdateMDDispoLocationResponse response = Base_UpdateMDDispoLocationResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getUpdateMDDispoLocationResult();
	}
	
	/**
	 * Deletes by Long id and returns Base_DeleteMDDispoLocationResponse whole.
	 */
	public Base_DeleteMDDispoLocationResponse DeleteMDDispoLocation(String securityToken, Long toDelete) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/DeleteMDDispoLocation");
		WSHelper ws = new WSHelper(request.document);
		Base_DeleteMDDispoLocation deleteDispoLocation = new Base_DeleteMDDispoLocation();
		deleteDispoLocation.setsecurityToken(securityToken);
		deleteDispoLocation.settoDelete(toDelete);
		request.method = deleteDispoLocation.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_DeleteMDDispoLocationResponse response = Base_DeleteMDDispoLocationResponse.loadFrom((Element) sr.body.getFirstChild());
		return response;
	}
	
	/**
	 * filterType is a Long, stringContains a boxed Boolean and stringFilter a String, set in that
	 * order with no validation here.
	 */
	public ArrayOfMasterdataLocationInformation GetLocationInformations(String securityToken, Long filterType, Boolean stringContains, String stringFilter) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/GetLocationInformations");
		WSHelper ws = new WSHelper(request.document);
		Base_GetLocationInformations getLocationInformations = new Base_GetLocationInformations();
		getLocationInformations.setsecurityToken(securityToken);
		getLocationInformations.setfilterType(filterType);
		getLocationInformations.setstringContains(stringContains);
		getLocationInformations.setstringFilter(stringFilter);
		request.method = getLocationInformations.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_GetLocationInformationsResponse response = Base_GetLocationInformationsResponse.loadFrom((Element) sr.body.getFirstChild());
		return response.getGetLocationInformationsResult();
	}
	
	/**
	 * masterDataId and companyId are both Long; swapping them compiles and sends the ids reversed.
	 */
	public Base_UpdateOwnerCompanyResponse UpdateOwnerCompany(String securityToken, Long masterDataId, Long companyId) throws Exception{
		SoapRequest request = buildSoapRequest("http://base.zalvilix.eu/IBaseContract/UpdateOwnerCompany");
		WSHelper ws = new WSHelper(request.document);
		Base_UpdateOwnerCompany updateOwnerCompany = new Base_UpdateOwnerCompany();
		updateOwnerCompany.setsecurityToken(securityToken);
		updateOwnerCompany.setmasterDataId(masterDataId);
		updateOwnerCompany.setcompanyId(companyId);
		request.method = updateOwnerCompany.toXMLElement(ws, request.root);
		SoapResponse sr = getSoapResponse(request);
		if(sr.header != null) {}
		Base_UpdateOwnerCompanyResponse response = Base_UpdateOwnerCompanyResponse.loadFrom((Element) sr.body.getFirstChild());
		return response;
	}
    /*
     * SOAP client for the remote base contract. Each operation builds a request,
     * sends it, and reads the response back.
     */


	public Base_UpdateManufactorCompanyResponse UpdateManufactorCompany(String
			securityToken,
			Long masterDataId,
			Long companyId) throws Exception {

		// Same two Long ids, in the same order, as UpdateOwnerCompany. This group again uses
		// ___req, ____method, sr and __response.
		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/UpdateManufactorCompany");
		WSHelper ws = new WSHelper(___req.document);
		Base_UpdateManufactorCompany ____method = new Base_UpdateManufactorCompany();
		____method.setsecurityToken( securityToken );
		____method.setmasterDataId( masterDataId );
		____method.setcompanyId( companyId );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_UpdateManufactorCompanyResponse __response = Base_UpdateManufactorCompanyResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response;
	}

	/**
	 * registerInServiceId is a Long and key a String, so the two can't be swapped without a
	 * compile error.
	 */
	public Base_ConnectUnknownToRegisterResponse ConnectUnknownToRegister(String
			securityToken,
			Long registerInServiceId,
			String key) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/ConnectUnknownToRegister");
		WSHelper ws = new WSHelper(___req.document);
		Base_ConnectUnknownToRegister ____method = new Base_ConnectUnknownToRegister();
		____method.setsecurityToken( securityToken );
		____method.setregisterInServiceId( registerInServiceId );
		____method.setkey( key );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_ConnectUnknownToRegisterResponse __response = Base_ConnectUnknownToRegisterResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response;
	}

	/**
	 * Known-entry counterpart of ConnectUnknownToRegister. It takes a Long id instead of the
	 * String key, so both arguments after the token are Long.
	 */
	public Base_ConnectKnownToRegisterResponse ConnectKnownToRegister(String
			securityToken,
			Long registerInServiceId,
			Long id) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/ConnectKnownToRegister");
		WSHelper ws = new WSHelper(___req.document);
		Base_ConnectKnownToRegister ____method = new Base_ConnectKnownToRegister();
		____method.setsecurityToken( securityToken );
		____method.setregisterInServiceId( registerInServiceId );
		____method.setid( id );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_ConnectKnownToRegisterResponse __response = Base_ConnectKnownToRegisterResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response;
	}

	/**
	 * Locomotive overview, with only the token sent.
	 */
	public ArrayOfIDValue GetLocomotivesOverview(String
			securityToken) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/GetLocomotivesOverview");
		WSHelper ws = new WSHelper(___req.document);
		Base_GetLocomotivesOverview ____method = new Base_GetLocomotivesOverview();
		____method.setsecurityToken( securityToken );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_GetLocomotivesOverviewResponse __response = Base_GetLocomotivesOverviewResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getGetLocomotivesOverviewResult();
	}

	/**
	 * One locomotive by masterDataId, unwrapped from getGetLocomotiveResult.
	 */
	public MDLocomotive GetLocomotive(String
			securityToken,
			Long masterDataId) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/GetLocomotive");
		WSHelper ws = new WSHelper(___req.document);
		Base_GetLocomotive ____method = new Base_GetLocomotive();
		____method.setsecurityToken( securityToken );
		____method.setmasterDataId( masterDataId );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_GetLocomotiveResponse __response = Base_GetLocomotiveResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getGetLocomotiveResult();
	}

	/**
	 * Paged locomotive listing. skip and take go to their setters unchanged.
	 */
	public ArrayOfMDLocomotive GetLocomotives(String
			securityToken,
			Integer skip,
			Integer take) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/GetLocomotives");
		WSHelper ws = new WSHelper(___req.document);
		Base_GetLocomotives ____method = new Base_GetLocomotives();
		____method.setsecurityToken( securityToken );
		____method.setskip( skip );
		____method.settake( take );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_GetLocomotivesResponse __response = Base_GetLocomotivesResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getGetLocomotivesResult();
	}

	/**
	 * Locomotive search by filter String.
	 */
	public ArrayOfMDLocomotive GetLocomotivesByString(String
			securityToken,
			String filter) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/GetLocomotivesByString");
		WSHelper ws = new WSHelper(___req.document);
		Base_GetLocomotivesByString ____method = new Base_GetLocomotivesByString();
		____method.setsecurityToken( securityToken );
		____method.setfilter( filter );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_GetLocomotivesByStringResponse __response = Base_GetLocomotivesByStringResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getGetLocomotivesByStringResult();
	}

	/**
	 * Adds a locomotive. The MDLocomotive returned is parsed from the response body.
	 */
	public MDLocomotive AddLocomotive(String
			securityToken,
			MDLocomotive toAdd) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/AddLocomotive");
		WSHelper ws = new WSHelper(___req.document);
		Base_AddLocomotive ____method = new Base_AddLocomotive();
		____method.setsecurityToken( securityToken );
		____method.settoAdd( toAdd );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_AddLocomotiveResponse __response = Base_AddLocomotiveResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getAddLocomotiveResult();
	}

	/**
	 * Updates a locomotive and returns the MDLocomotive read back from the response.
	 */
	public MDLocomotive UpdateLocomotive(String
			securityToken,
			MDLocomotive toUpdate) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/UpdateLocomotive");
		WSHelper ws = new WSHelper(___req.document);
		Base_UpdateLocomotive ____method = new Base_UpdateLocomotive();
		____method.setsecurityToken( securityToken );
		____method.settoUpdate( toUpdate );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_UpdateLocomotiveResponse __response = Base_UpdateLocomotiveResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getUpdateLocomotiveResult();
	}

	/**
	 * Deletes a locomotive by id and returns the parsed response object without unwrapping.
	 */
	public Base_DeleteLocomotiveResponse DeleteLocomotive(String
			securityToken,
			Long toDelete) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/DeleteLocomotive");
		WSHelper ws = new WSHelper(___req.document);
		Base_DeleteLocomotive ____method = new Base_DeleteLocomotive();
		____method.setsecurityToken( securityToken );
		____method.settoDelete( toDelete );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_DeleteLocomotiveResponse __response = Base_DeleteLocomotiveResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response;
	}

	/**
	 * Wagon overview as IDValue pairs.
	 */
	public ArrayOfIDValue GetWagonsOverview(String
			securityToken) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/GetWagonsOverview");
		WSHelper ws = new WSHelper(___req.document);
		Base_GetWagonsOverview ____method = new Base_GetWagonsOverview();
		____method.setsecurityToken( securityToken );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_GetWagonsOverviewResponse __response = Base_GetWagonsOverviewResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getGetWagonsOverviewResult();
	}

	/**
	 * One wagon by masterDataId.
	 */
	public MDWagon GetWagon(String
			securityToken,
			Long masterDataId) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/GetWagon");
		WSHelper ws = new WSHelper(___req.document);
		Base_GetWagon ____method = new Base_GetWagon();
		____method.setsecurityToken( securityToken );
		____method.setmasterDataId( masterDataId );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_GetWagonResponse __response = Base_GetWagonResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getGetWagonResult();
	}

	/**
	 * Paged wagon listing. For the second page of 20, a caller passes skip 20 and take 20; no
	 * arithmetic happens here.
	 */
	public ArrayOfMDWagon GetWagons(String
			securityToken,
			Integer skip,
			Integer take) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/GetWagons");
		WSHelper ws = new WSHelper(___req.document);
		Base_GetWagons ____method = new Base_GetWagons();
		____method.setsecurityToken( securityToken );
		____method.setskip( skip );
		____method.settake( take );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_GetWagonsResponse __response = Base_GetWagonsResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getGetWagonsResult();
	}

	/**
	 * Wagon search by filter String, with the same result type as GetWagons.
	 */
	public ArrayOfMDWagon GetWagonsByString(String
			securityToken,
			String filter) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/GetWagonsByString");
		WSHelper ws = new WSHelper(___req.document);
		Base_GetWagonsByString ____method = new Base_GetWagonsByString();
		____method.setsecurityToken( securityToken );
		____method.setfilter( filter );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_GetWagonsByStringResponse __response = Base_GetWagonsByStringResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getGetWagonsByStringResult();
	}

	/**
	 * Adds a wagon. The returned MDWagon comes from the response.
	 */
	public MDWagon AddWagon(String
			securityToken,
			MDWagon toAdd) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/AddWagon");
		WSHelper ws = new WSHelper(___req.document);
		Base_AddWagon ____method = new Base_AddWagon();
		____method.setsecurityToken( securityToken );
		____method.settoAdd( toAdd );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_AddWagonResponse __response = Base_AddWagonResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getAddWagonResult();
	}

	/**
	 * Updates a wagon, with the same argument and result type as AddWagon.
	 */
	public MDWagon UpdateWagon(String
			securityToken,
			MDWagon toUpdate) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/UpdateWagon");
		WSHelper ws = new WSHelper(___req.document);
		Base_UpdateWagon ____method = new Base_UpdateWagon();
		____method.setsecurityToken( securityToken );
		____method.settoUpdate( toUpdate );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_UpdateWagonResponse __response = Base_UpdateWagonResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getUpdateWagonResult();
	}

	/**
	 * Deletes a wagon by id and returns Base_DeleteWagonResponse whole.
	 */
	public Base_DeleteWagonResponse DeleteWagon(String
			securityToken,
			Long toDelete) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/DeleteWagon");
		WSHelper ws = new WSHelper(___req.document);
		Base_DeleteWagon ____method = new Base_DeleteWagon();
		____method.setsecurityToken( securityToken );
		____method.settoDelete( toDelete );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_DeleteWagonResponse __response = Base_DeleteWagonResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response;
	}

	/**
	 * maxCount is a boxed Integer forwarded unchanged, so null or a negative count reaches the
	 * request object as given.
	 */
	public ArrayOfWagonDamageProtocolOverview GetNewestDamageProtocols(String
			securityToken,
			Long wagonId,
			Integer maxCount) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/GetNewestDamageProtocols");
		WSHelper ws = new WSHelper(___req.document);
		Base_GetNewestDamageProtocols ____method = new Base_GetNewestDamageProtocols();
		____method.setsecurityToken( securityToken );
		____method.setwagonId( wagonId );
		____method.setmaxCount( maxCount );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_GetNewestDamageProtocolsResponse __response = Base_GetNewestDamageProtocolsResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getGetNewestDamageProtocolsResult();
	}

	/**
	 * wagonId plus a from/till Date range; the two Dates are not compared here.
	 */
	public ArrayOfWagonDamageProtocolOverview GetDamageProtocolsHistory(String
			securityToken,
			Long wagonId,
			Date from,
			Date till) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/GetDamageProtocolsHistory");
		WSHelper ws = new WSHelper(___req.document);
		Base_GetDamageProtocolsHistory ____method = new Base_GetDamageProtocolsHistory();
		____method.setsecurityToken( securityToken );
		____method.setwagonId( wagonId );
		____method.setfrom( from );
		____method.settill( till );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_GetDamageProtocolsHistoryResponse __response = Base_GetDamageProtocolsHistoryResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getGetDamageProtocolsHistoryResult();
	}

	/**
	 * Fetches a full WagonDamageProtocol by protocolId, while the two queries above return
	 * overview objects.
	 */
	public WagonDamageProtocol GetWagonDamageProtocol(String
			securityToken,
			Long protocolId) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/GetWagonDamageProtocol");
		WSHelper ws = new WSHelper(___req.document);
		Base_GetWagonDamageProtocol ____method = new Base_GetWagonDamageProtocol();
		____method.setsecurityToken( securityToken );
		____method.setprotocolId( protocolId );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_GetWagonDamageProtocolResponse __response = Base_GetWagonDamageProtocolResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getGetWagonDamageProtocolResult();
	}

	/**
	 * wagonId names the wagon the new protocol belongs to. The returned protocol is parsed from
	 * the response, not taken from toAdd.
	 */
	public WagonDamageProtocol AddWagonDamageProtocol(String
			securityToken,
			Long wagonId,
			WagonDamageProtocol toAdd) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/AddWagonDamageProtocol");
		WSHelper ws = new WSHelper(___req.document);
		Base_AddWagonDamageProtocol ____method = new Base_AddWagonDamageProtocol();
		____method.setsecurityToken( securityToken );
		____method.setwagonId( wagonId );
		____method.settoAdd( toAdd );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_AddWagonDamageProtocolResponse __response = Base_AddWagonDamageProtocolResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getAddWagonDamageProtocolResult();
	}

	/**
	 * Unlike AddWagonDamageProtocol, no wagonId is sent, only the protocol object.
	 */
	public WagonDamageProtocol UpdateWagonDamageProtocol(String
			securityToken,
			WagonDamageProtocol toUpdate) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/UpdateWagonDamageProtocol");
		WSHelper ws = new WSHelper(___req.document);
		Base_UpdateWagonDamageProtocol ____method = new Base_UpdateWagonDamageProtocol();
		____method.setsecurityToken( securityToken );
		____method.settoUpdate( toUpdate );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_UpdateWagonDamageProtocolResponse __response = Base_UpdateWagonDamageProtocolResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response.getUpdateWagonDamageProtocolResult();
	}

	/**
	 * Deletes a protocol by id and returns the parsed response object.
	 */
	public Base_DeleteWagonDamageProtocolResponse DeleteWagonDamageProtocol(String
			securityToken,
			Long toDelete) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/DeleteWagonDamageProtocol");
		WSHelper ws = new WSHelper(___req.document);
		Base_DeleteWagonDamageProtocol ____method = new Base_DeleteWagonDamageProtocol();
		____method.setsecurityToken( securityToken );
		____method.settoDelete( toDelete );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_DeleteWagonDamageProtocolResponse __response = Base_DeleteWagonDamageProtocolResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response;
	}

	/**
	 * Five arguments follow the token: protocolId, damageCode, two boxed Booleans and description.
	 * alreadyChecked and isOldDamage are both Boolean, so swapping them compiles.
	 */
	public Base_AddWagonDiagnosedDamageResponse AddWagonDiagnosedDamage(String
			securityToken,
			Long protocolId,
			String damageCode,
			Boolean alreadyChecked,
			Boolean isOldDamage,
			String description) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/AddWagonDiagnosedDamage");
		WSHelper ws = new WSHelper(___req.document);
		Base_AddWagonDiagnosedDamage ____method = new Base_AddWagonDiagnosedDamage();
		____method.setsecurityToken( securityToken );
		____method.setprotocolId( protocolId );
		____method.setdamageCode( damageCode );
		____method.setalreadyChecked( alreadyChecked );
		____method.setisOldDamage( isOldDamage );
		____method.setdescription( description );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_AddWagonDiagnosedDamageResponse __response = Base_AddWagonDiagnosedDamageResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response;
	}

	/**
	 * isChecked is a boxed Boolean; the parsed response object is returned whole.
	 */
	public Base_ChangeHandleStateOfWagonDiagnosedDamageResponse ChangeHandleStateOfWagonDiagnosedDamage(String
			securityToken,
			Long diagnosedDamageId,
			Boolean isChecked) throws Exception {

		SoapRequest ___req = buildSoapRequest("http://base.vendor.example/IBaseContract/ChangeHandleStateOfWagonDiagnosedDamage");
		WSHelper ws = new WSHelper(___req.document);
		Base_ChangeHandleStateOfWagonDiagnosedDamage ____method = new Base_ChangeHandleStateOfWagonDiagnosedDamage();
		____method.setsecurityToken( securityToken );
		____method.setdiagnosedDamageId( diagnosedDamageId );
		____method.setisChecked( isChecked );

		___req.method = ____method.toXMLElement(ws, ___req.root);

		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}

		Base_ChangeHandleStateOfWagonDiagnosedDamageResponse __response = Base_ChangeHandleStateOfWagonDiagnosedDamageResponse.loadFrom( (Element)sr.body.getFirstChild() );
		return __response;
	}



    
     /**
      * Removes a diagnosed damage by id. The request is built over request.document exactly as in
      * the other wrappers.
      */
     public Base_RemoveWagonDiagnosedDamageResponse RemoveWagonDiagnosedDamage( String securityToken , Long diagnosedDamageId )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/RemoveWagonDiagnosedDamage");
         WSHelper ws = new WSHelper( request.document );
         Base_RemoveWagonDiagnosedDamage method=new Base_RemoveWagonDiagnosedDamage( );
          method.setsecurityToken( securityToken);
         method.setdiagnosedDamageId( diagnosedDamageId);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 // The bare braces around these two statements only narrow the scope of response.
                 // They add no condition, so this block runs whenever getSoapResponse returns
                 // normally.
                 Base_RemoveWagonDiagnosedDamageResponse response = Base_RemoveWagonDiagnosedDamageResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response;
         }

     
     }

      /**
       * Fetches one type-I paper by paperId and returns the WagonDamagePaperI unwrapped from the
       * response.
       */
      public WagonDamagePaperI GetWagonDamagePaperI( String securityToken , Long paperId )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/GetWagonDamagePaperI");
         WSHelper ws = new WSHelper( request.document );
         Base_GetWagonDamagePaperI method=new Base_GetWagonDamagePaperI( );
          method.setsecurityToken( securityToken);
         method.setpaperId( paperId);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_GetWagonDamagePaperIResponse response = Base_GetWagonDamagePaperIResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getGetWagonDamagePaperIResult();
         }

     
     }

      /**
       * wagonDamageProtocolId names the protocol the new paper belongs to, set before toAdd.
       */
      public WagonDamagePaperI AddWagonDamagePaperI( String securityToken , Long wagonDamageProtocolId, WagonDamagePaperI toAdd )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/AddWagonDamagePaperI");
         WSHelper ws = new WSHelper( request.document );
         Base_AddWagonDamagePaperI method=new Base_AddWagonDamagePaperI( );
          method.setsecurityToken( securityToken);
         method.setwagonDamageProtocolId( wagonDamageProtocolId);
         method.settoAdd( toAdd);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_AddWagonDamagePaperIResponse response = Base_AddWagonDamagePaperIResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getAddWagonDamagePaperIResult();
         }

     
     }

      /**
       * Update takes only the paper object, with no protocol id, in contrast to
       * AddWagonDamagePaperI.
       */
      public WagonDamagePaperI UpdateWagonDamagePaperI( String securityToken , WagonDamagePaperI toUpdate )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/UpdateWagonDamagePaperI");
         WSHelper ws = new WSHelper( request.document );
         Base_UpdateWagonDamagePaperI method=new Base_UpdateWagonDamagePaperI( );
          method.setsecurityToken( securityToken);
         method.settoUpdate( toUpdate);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_UpdateWagonDamagePaperIResponse response = Base_UpdateWagonDamagePaperIResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getUpdateWagonDamagePaperIResult();
         }

     
     }

      /**
       * Deletes a type-I paper by id and returns the parsed response object whole.
       */
      public Base_DeleteWagonDamagePaperIResponse DeleteWagonDamagePaperI( String securityToken , Long toDelete )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/DeleteWagonDamagePaperI");
         WSHelper ws = new WSHelper( request.document );
         Base_DeleteWagonDamagePaperI method=new Base_DeleteWagonDamagePaperI( );
          method.setsecurityToken( securityToken);
         method.settoDelete( toDelete);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_DeleteWagonDamagePaperIResponse response = Base_DeleteWagonDamagePaperIResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response;
         }

     
     }

      /**
       * Fetches a KM paper by paperId.
       */
      public WagonDamagePaperKM GetWagonDamagePaperKM( String securityToken , Long paperId )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/GetWagonDamagePaperKM");
         WSHelper ws = new WSHelper( request.document );
         Base_GetWagonDamagePaperKM method=new Base_GetWagonDamagePaperKM( );
          method.setsecurityToken( securityToken);
         method.setpaperId( paperId);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_GetWagonDamagePaperKMResponse response = Base_GetWagonDamagePaperKMResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getGetWagonDamagePaperKMResult();
         }

     
     }

      /**
       * Adds a KM paper under the given protocol id. The result is read from the response, not
       * taken from toAdd.
       */
      public WagonDamagePaperKM AddWagonDamagePaperKM( String securityToken , Long wagonDamageProtocolId, WagonDamagePaperKM toAdd )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/AddWagonDamagePaperKM");
         WSHelper ws = new WSHelper( request.document );
         Base_AddWagonDamagePaperKM method=new Base_AddWagonDamagePaperKM( );
          method.setsecurityToken( securityToken);
         method.setwagonDamageProtocolId( wagonDamageProtocolId);
         method.settoAdd( toAdd);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_AddWagonDamagePaperKMResponse response = Base_AddWagonDamagePaperKMResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getAddWagonDamagePaperKMResult();
         }

     
     }

      /**
       * Updates a KM paper; the result type matches the argument type.
       */
      public WagonDamagePaperKM UpdateWagonDamagePaperKM( String securityToken , WagonDamagePaperKM toUpdate )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/UpdateWagonDamagePaperKM");
         WSHelper ws = new WSHelper( request.document );
         Base_UpdateWagonDamagePaperKM method=new Base_UpdateWagonDamagePaperKM( );
          method.setsecurityToken( securityToken);
         method.settoUpdate( toUpdate);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_UpdateWagonDamagePaperKMResponse response = Base_UpdateWagonDamagePaperKMResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getUpdateWagonDamagePaperKMResult();
         }

     
     }

      /**
       * Deletes a KM paper by id without unwrapping the response.
       */
      public Base_DeleteWagonDamagePaperKMResponse DeleteWagonDamagePaperKM( String securityToken , Long toDelete )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/DeleteWagonDamagePaperKM");
         WSHelper ws = new WSHelper( request.document );
         Base_DeleteWagonDamagePaperKM method=new Base_DeleteWagonDamagePaperKM( );
          method.setsecurityToken( securityToken);
         method.settoDelete( toDelete);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_DeleteWagonDamagePaperKMResponse response = Base_DeleteWagonDamagePaperKMResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response;
         }

     
     }

      /**
       * Fetches a V paper by paperId.
       */
      public WagonDamagePaperV GetWagonDamagePaperV( String securityToken , Long paperId )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/GetWagonDamagePaperV");
         WSHelper ws = new WSHelper( request.document );
         Base_GetWagonDamagePaperV method=new Base_GetWagonDamagePaperV( );
          method.setsecurityToken( securityToken);
         method.setpaperId( paperId);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_GetWagonDamagePaperVResponse response = Base_GetWagonDamagePaperVResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getGetWagonDamagePaperVResult();
         }

     
     }

      /**
       * Adds a V paper under wagonDamageProtocolId.
       */
      public WagonDamagePaperV AddWagonDamagePaperV( String securityToken , Long wagonDamageProtocolId, WagonDamagePaperV toAdd )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/AddWagonDamagePaperV");
         WSHelper ws = new WSHelper( request.document );
         Base_AddWagonDamagePaperV method=new Base_AddWagonDamagePaperV( );
          method.setsecurityToken( securityToken);
         method.setwagonDamageProtocolId( wagonDamageProtocolId);
         method.settoAdd( toAdd);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_AddWagonDamagePaperVResponse response = Base_AddWagonDamagePaperVResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getAddWagonDamagePaperVResult();
         }

     
     }

      /**
       * Updates a V paper and returns the WagonDamagePaperV parsed from the response.
       */
      public WagonDamagePaperV UpdateWagonDamagePaperV( String securityToken , WagonDamagePaperV toUpdate )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/UpdateWagonDamagePaperV");
         WSHelper ws = new WSHelper( request.document );
         Base_UpdateWagonDamagePaperV method=new Base_UpdateWagonDamagePaperV( );
          method.setsecurityToken( securityToken);
         method.settoUpdate( toUpdate);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_UpdateWagonDamagePaperVResponse response = Base_UpdateWagonDamagePaperVResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getUpdateWagonDamagePaperVResult();
         }

     
     }

      /**
       * Deletes a V paper by id.
       */
      public Base_DeleteWagonDamagePaperVResponse DeleteWagonDamagePaperV( String securityToken , Long toDelete )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/DeleteWagonDamagePaperV");
         WSHelper ws = new WSHelper( request.document );
         Base_DeleteWagonDamagePaperV method=new Base_DeleteWagonDamagePaperV( );
          method.setsecurityToken( securityToken);
         method.settoDelete( toDelete);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_DeleteWagonDamagePaperVResponse response = Base_DeleteWagonDamagePaperVResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response;
         }

     
     }

      /**
       * Fetches an R1 paper by paperId.
       */
      public WagonDamagePaperR1 GetWagonDamagePaperR1( String securityToken , Long paperId )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/GetWagonDamagePaperR1");
         WSHelper ws = new WSHelper( request.document );
         Base_GetWagonDamagePaperR1 method=new Base_GetWagonDamagePaperR1( );
          method.setsecurityToken( securityToken);
         method.setpaperId( paperId);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_GetWagonDamagePaperR1Response response = Base_GetWagonDamagePaperR1Response.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getGetWagonDamagePaperR1Result();
         }

     
     }

      /**
       * Adds an R1 paper under the given protocol id.
       */
      public WagonDamagePaperR1 AddWagonDamagePaperR1( String securityToken , Long wagonDamageProtocolId, WagonDamagePaperR1 toAdd )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/AddWagonDamagePaperR1");
         WSHelper ws = new WSHelper( request.document );
         Base_AddWagonDamagePaperR1 method=new Base_AddWagonDamagePaperR1( );
          method.setsecurityToken( securityToken);
         method.setwagonDamageProtocolId( wagonDamageProtocolId);
         method.settoAdd( toAdd);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_AddWagonDamagePaperR1Response response = Base_AddWagonDamagePaperR1Response.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getAddWagonDamagePaperR1Result();
         }

     
     }

      /**
       * Updates an R1 paper and returns the object read back from the response.
       */
      public WagonDamagePaperR1 UpdateWagonDamagePaperR1( String securityToken , WagonDamagePaperR1 toUpdate )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/UpdateWagonDamagePaperR1");
         WSHelper ws = new WSHelper( request.document );
         Base_UpdateWagonDamagePaperR1 method=new Base_UpdateWagonDamagePaperR1( );
          method.setsecurityToken( securityToken);
         method.settoUpdate( toUpdate);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_UpdateWagonDamagePaperR1Response response = Base_UpdateWagonDamagePaperR1Response.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getUpdateWagonDamagePaperR1Result();
         }

     
     }

      /**
       * Deletes an R1 paper by id and returns the raw parsed response object.
       */
      public Base_DeleteWagonDamagePaperR1Response DeleteWagonDamagePaperR1( String securityToken , Long toDelete )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/DeleteWagonDamagePaperR1");
         WSHelper ws = new WSHelper( request.document );
         Base_DeleteWagonDamagePaperR1 method=new Base_DeleteWagonDamagePaperR1( );
          method.setsecurityToken( securityToken);
         method.settoDelete( toDelete);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_DeleteWagonDamagePaperR1Response response = Base_DeleteWagonDamagePaperR1Response.loadFrom( (Element) sr.body.getFirstChild());
                 return response;
         }

     
     }

      /**
       * Fetches a U paper by paperId.
       */
      public WagonDamagePaperU GetWagonDamagePaperU( String securityToken , Long paperId )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/GetWagonDamagePaperU");
         WSHelper ws = new WSHelper( request.document );
         Base_GetWagonDamagePaperU method=new Base_GetWagonDamagePaperU( );
          method.setsecurityToken( securityToken);
         method.setpaperId( paperId);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_GetWagonDamagePaperUResponse response = Base_GetWagonDamagePaperUResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getGetWagonDamagePaperUResult();
         }

     
     }

      /**
       * Adds a U paper; the protocol id precedes the paper object, as in the other Add paper
       * wrappers.
       */
      public WagonDamagePaperU AddWagonDamagePaperU( String securityToken , Long wagonDamageProtocolId, WagonDamagePaperU toAdd )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/AddWagonDamagePaperU");
         WSHelper ws = new WSHelper( request.document );
         Base_AddWagonDamagePaperU method=new Base_AddWagonDamagePaperU( );
          method.setsecurityToken( securityToken);
         method.setwagonDamageProtocolId( wagonDamageProtocolId);
         method.settoAdd( toAdd);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_AddWagonDamagePaperUResponse response = Base_AddWagonDamagePaperUResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getAddWagonDamagePaperUResult();
         }

     
     }

      /**
       * Updates a U paper, returning the response's WagonDamagePaperU.
       */
      public WagonDamagePaperU UpdateWagonDamagePaperU( String securityToken , WagonDamagePaperU toUpdate )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/UpdateWagonDamagePaperU");
         WSHelper ws = new WSHelper( request.document );
         Base_UpdateWagonDamagePaperU method=new Base_UpdateWagonDamagePaperU( );
          method.setsecurityToken( securityToken);
         method.settoUpdate( toUpdate);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_UpdateWagonDamagePaperUResponse response = Base_UpdateWagonDamagePaperUResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getUpdateWagonDamagePaperUResult();
         }

     
     }

      /**
       * Deletes a U paper by id and returns Base_DeleteWagonDamagePaperUResponse whole.
       */
      public Base_DeleteWagonDamagePaperUResponse DeleteWagonDamagePaperU( String securityToken , Long toDelete )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/DeleteWagonDamagePaperU");
         WSHelper ws = new WSHelper( request.document );
         Base_DeleteWagonDamagePaperU method=new Base_DeleteWagonDamagePaperU( );
          method.setsecurityToken( securityToken);
         method.settoDelete( toDelete);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_DeleteWagonDamagePaperUResponse response = Base_DeleteWagonDamagePaperUResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response;
         }

     
     }

      /**
       * Unlike the other PDF wrappers, the key here is a damage protocol id, passed to
       * setdamageprotokollId, rather than a paper id. The PDF again comes back as a String with no
       * conversion.
       */
      public String GetPDFPaperAVV4( String securityToken , Long damageprotokollId )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/GetPDFPaperAVV4");
         WSHelper ws = new WSHelper( request.document );
         Base_GetPDFPaperAVV4 method=new Base_GetPDFPaperAVV4( );
          method.setsecurityToken( securityToken);
         method.setdamageprotokollId( damageprotokollId);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_GetPDFPaperAVV4Response response = Base_GetPDFPaperAVV4Response.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getGetPDFPaperAVV4Result();
         }

     
     }
}
