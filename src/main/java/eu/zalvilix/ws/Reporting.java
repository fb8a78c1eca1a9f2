/*
 * Makes SOAP calls for reports against the service path set in the constructor and turns each
 * reply into a plain result. Every public method follows the same order. It calls buildSoapRequest
 * with an action string, makes a WSHelper on the request document, fills a Reporting_* call object
 * through its setters and serializes it into request.method, then sends the request with
 * getSoapResponse. Finally it parses the first child of the reply body with the matching
 * Reporting_*Response.loadFrom. The namespace prefixes that element classes such as the ArrayOf*
 * wrappers use, ns5 among them, are declared here in two forms.
 */
package eu.zalvilix.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;
import org.w3c.dom.Element;

/*
* Zalvilix Web Service client for /Reporting.svc, the synchronous form of ReportingAsync
*/
public class Reporting extends SoapWebService {

	/**
	 * Only a relative path is set here. The rest of the address is left to SoapWebService.
	 */
	public Reporting(){
		setUrl("/Reporting.svc");
	}

    @Override
    protected String getNamespaces() {
        // Returns the declarations as text for an envelope built as a string. appendNamespaces
        // adds the same prefixes as attributes, so a prefix added to one must also be added to the
        // other.
        return " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \r\n"
						+ " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" \r\n"
						+ " xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" \r\n"
						+ " xmlns:ns4=\"http://schemas.microsoft.com/2003/10/Serialization/\" \r\n"
						+ " xmlns:ns5=\"http://data.reportsvc.example\" \r\n"
						+ " xmlns:ns6=\"http://tempuri.org/\" \r\n";
    }

    @Override
    protected void appendNamespaces(Element e) {
        // Declares on the element each prefix the request and reply elements use, ns5 included, so
        // that prefixed names written by element classes resolve.
        e.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
		e.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
		e.setAttribute("xmlns:soap", "http://schemas.xmlsoap.org/soap/envelope/");
		e.setAttribute("xmlns:ns4", "http://schemas.microsoft.com/2003/10/Serialization/");
		e.setAttribute("xmlns:ns5", "http://data.reportsvc.example");
		e.setAttribute("xmlns:ns6", "http://tempuri.org/");
    }

	/* Fixes the report of a service with the given signatures.
	 * @param serviceId id of service
	 * @param id id of report type
	 */
	public Boolean FixateReport(String securityToken, Long serviceId, Long id, ArrayOfSignature signatures) throws Exception {
		// The action string and the call object below must name the same operation. Each method
		// repeats this pairing with its own names.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IReporting/FixateReport");
		WSHelper ws = new WSHelper(request.document);
		Reporting_FixateReport call = new Reporting_FixateReport();
		call.setsecurityToken(securityToken);
		call.setserviceId(serviceId);
		call.setid(id);
		call.setsignatures(signatures);
		// Builds the operation element from the values set above. request.method must be assigned
		// before getSoapResponse sends the request.
		request.method = call.toXMLElement(ws, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		// The reply header is not read. Only the body supplies the result.
		if(soapResponse.header!=null){

		}
		// The result is read from the first child of the reply body, taken as the response element
		// of this operation.
		Reporting_FixateReportResponse response = Reporting_FixateReportResponse.loadFrom((Element)soapResponse.body.getFirstChild());
		return response.getFixateReportResult();
	}

	/* Returns the report file of a service.
	 * @param serviceId id of service
	 * @param id id of report type
	 */
	public String GetReportFile(String securityToken, Long serviceId, Long id) throws Exception {
		// Follows the same steps as FixateReport, without the signatures argument. The report file
		// comes back as the String the response holds.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IReporting/GetReportFile");
		WSHelper ws = new WSHelper(request.document);
		Reporting_GetReportFile call = new Reporting_GetReportFile();
		call.setsecurityToken(securityToken);
		call.setserviceId(serviceId);
		call.setid(id);
		request.method = call.toXMLElement(ws, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		if(soapResponse.header!=null){

		}
		Reporting_GetReportFileResponse response = Reporting_GetReportFileResponse.loadFrom((Element)soapResponse.body.getFirstChild());
		return response.getGetReportFileResult();
	}

	/* Returns the reports available for a type.
	 * @param typeId id of type
	 */
	public ArrayOfIDValue GetAvailableReports(String securityToken, Long typeId) throws Exception {
		// Only the token and the type id go into this request.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IReporting/GetAvailableReports");
		WSHelper ws = new WSHelper(request.document);
		Reporting_GetAvailableReports call = new Reporting_GetAvailableReports();
		call.setsecurityToken(securityToken);
		call.settypeId(typeId);
		request.method = call.toXMLElement(ws, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		if(soapResponse.header!=null){

		}
		Reporting_GetAvailableReportsResponse response = Reporting_GetAvailableReportsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
		return response.getGetAvailableReportsResult();
	}

	/* Same request as GetAvailableReports; returns the reports as ArrayOfAvailableReport.
	 * @param typeId id of type
	 */
	public ArrayOfAvailableReport GetAvailableReportsDetailed(String securityToken, Long typeId) throws Exception {
		// Differs from GetAvailableReports only in the action string, the call and response
		// classes and the result type.
		SoapRequest request = buildSoapRequest("http://tempuri.org/IReporting/GetAvailableReportsDetailed");
		WSHelper ws = new WSHelper(request.document);
		Reporting_GetAvailableReportsDetailed call = new Reporting_GetAvailableReportsDetailed();
		call.setsecurityToken(securityToken);
		call.settypeId(typeId);
		request.method = call.toXMLElement(ws, request.root);
		SoapResponse soapResponse = getSoapResponse(request);
		if(soapResponse.header!=null){

		}
		Reporting_GetAvailableReportsDetailedResponse response = Reporting_GetAvailableReportsDetailedResponse.loadFrom((Element)soapResponse.body.getFirstChild());
		return response.getGetAvailableReportsDetailedResult();
	}
}
