/*
 * Asynchronous SOAP client for the Reporting service at the path /Reporting.svc. Each public
 * operation wraps its arguments in a ServiceRequest subclass and calls executeAsync.
 * executeRequest builds a SOAP request for the operation's action URI and serializes a Reporting_*
 * wrapper into it. It then sends the request, parses the first child of the response body into the
 * matching response wrapper and stores its result in __result. Each operation's handler casts
 * __result to the operation's type in a final onServiceResult and passes it to onResult, which
 * callers override.
 */
package eu.zalvilix.ws;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class ReportingAsync extends SoapWebService {
	/**
	 * Only a path is set here; the host part is not set in this class.
	 */
	public ReportingAsync(){
	  this.setUrl("/Reporting.svc");
	}
	
	/**
	 * Gives the same six namespace declarations as appendNamespaces, but as raw attribute text.
	 * ns5 is the prefix the data types use, such as RegisterOverview, and ns6 the prefix the
	 * operation wrappers use, such as Reporting_FixateReport. Any prefix change must be made in
	 * both methods and in those classes.
	 */
	@Override
    protected String getNamespaces(){
        return " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \r\n xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" \r\n xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" \r\n xmlns:ns4=\"http://schemas.microsoft.com/2003/10/Serialization/\" \r\n xmlns:ns5=\"http://data.reportsvc.example\" \r\n xmlns:ns6=\"http://tempuri.org/\" \r\n";
    }
	
    /**
     * Declares the same prefixes as attributes on a DOM element; it must match getNamespaces.
     */
    @Override
    protected void appendNamespaces(Element e)
    {
    	e.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        e.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
        e.setAttribute("xmlns:soap", "http://schemas.xmlsoap.org/soap/envelope/");
        e.setAttribute("xmlns:ns4", "http://schemas.microsoft.com/2003/10/Serialization/");
        e.setAttribute("xmlns:ns5", "http://data.reportsvc.example");
        e.setAttribute("xmlns:ns6", "http://tempuri.org/");
    }
	
	/**
	 * Holds the caller's arguments until executeRequest runs.
	 */
	class GetAvailableReportsRequest extends ServiceRequest {
		GetAvailableReportsRequest(String securityToken, Long typeId, GetAvailableReportsResultHandler handler){
			super(handler);
			this.securityToken = securityToken;this.typeId = typeId;
		}
		
		String securityToken;Long typeId;
		public void executeRequest()
			throws Exception {

			// The action URI selects the operation on the service and must match the wrapper
			// element written below.
			SoapRequest ___req = buildSoapRequest("http://tempuri.org/IReporting/GetAvailableReports");

            WSHelper ws = new WSHelper(___req.document);
            Reporting_GetAvailableReports  ____method = new Reporting_GetAvailableReports();
            ____method.setsecurityToken(securityToken);
			____method.settypeId(typeId);
            // Serializes the wrapper as ns6:GetAvailableReports; the wrapper ignores the root it
            // is given.
            ___req.method = ____method.toXMLElement(ws,___req.root); 
            SoapResponse sr =  getSoapResponse(___req); 
            if(sr.header != null){
                            }
            // The response wrapper is read from the first child of the SOAP body; the cast
            // requires that child to be an element.
            Reporting_GetAvailableReportsResponse __response = Reporting_GetAvailableReportsResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetAvailableReportsResult();

        }
	}
	/**
	 * onServiceResult is final, so subclasses only override onResult, which receives the result
	 * already cast to ArrayOfIDValue.
	 */
	public class GetAvailableReportsResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((ArrayOfIDValue)__result);
		}
		/**
		 * Empty by default: a caller who does not override it gets no result.
		 */
		protected void onResult(ArrayOfIDValue result)
		{
			
		}

	}
	/**
	 * Returns at once; the result arrives later through the handler's onResult.
	 */
	public void GetAvailableReports(String securityToken, Long typeId, GetAvailableReportsResultHandler handler){
		GetAvailableReportsRequest r = new GetAvailableReportsRequest(securityToken,typeId, handler);
		r.executeAsync();
	}
	/**
	 * Carries a service id and a report id as well as the token; the result is a String taken from
	 * GetReportFileResult.
	 */
	class GetReportFileRequest extends ServiceRequest {
		GetReportFileRequest(String securityToken, Long serviceId, Long id, GetReportFileResultHandler handler){
			super(handler);
			this.securityToken = securityToken;this.serviceId = serviceId;this.id = id;
		}
		
		String securityToken;Long serviceId;Long id;
		public void executeRequest()
			throws Exception {

			SoapRequest ___req = buildSoapRequest("http://tempuri.org/IReporting/GetReportFile");

            WSHelper ws = new WSHelper(___req.document);
            Reporting_GetReportFile  ____method = new Reporting_GetReportFile();
            ____method.setsecurityToken(securityToken);
			____method.setserviceId(serviceId);
			____method.setid(id);
            ___req.method = ____method.toXMLElement(ws,___req.root); 
            SoapResponse sr =  getSoapResponse(___req); 
            if(sr.header != null){
                            }
            Reporting_GetReportFileResponse __response = Reporting_GetReportFileResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetReportFileResult();

        }
	}
	/**
	 * Casts __result to String, the type the GetReportFile request stores.
	 */
	public class GetReportFileResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((String)__result);
		}
		protected void onResult(String result)
		{
			
		}

	}
	/**
	 * Runs asynchronously and returns nothing; the file content arrives in the handler.
	 */
	public void GetReportFile(String securityToken, Long serviceId, Long id, GetReportFileResultHandler handler){
		GetReportFileRequest r = new GetReportFileRequest(securityToken,serviceId,id, handler);
		r.executeAsync();
	}
	/**
	 * Same argument pair as GetAvailableReports, but it uses its own action and wrapper, and its
	 * result is an ArrayOfAvailableReport.
	 */
	class GetAvailableReportsDetailedRequest extends ServiceRequest {
		GetAvailableReportsDetailedRequest(String securityToken, Long typeId, GetAvailableReportsDetailedResultHandler handler){
			super(handler);
			this.securityToken = securityToken;this.typeId = typeId;
		}
		
		String securityToken;Long typeId;
		public void executeRequest()
			throws Exception {

			SoapRequest ___req = buildSoapRequest("http://tempuri.org/IReporting/GetAvailableReportsDetailed");

            WSHelper ws = new WSHelper(___req.document);
            Reporting_GetAvailableReportsDetailed  ____method = new Reporting_GetAvailableReportsDetailed();
            ____method.setsecurityToken(securityToken);
			____method.settypeId(typeId);
            ___req.method = ____method.toXMLElement(ws,___req.root); 
            SoapResponse sr =  getSoapResponse(___req); 
            if(sr.header != null){
                            }
            Reporting_GetAvailableReportsDetailedResponse __response = Reporting_GetAvailableReportsDetailedResponse.loadFrom((Element)sr.body.getFirstChild());
            __result = __response.getGetAvailableReportsDetailedResult();

        }
	}
	/**
	 * Casts __result to ArrayOfAvailableReport, the type the detailed request stores.
	 */
	public class GetAvailableReportsDetailedResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((ArrayOfAvailableReport)__result);
		}
		protected void onResult(ArrayOfAvailableReport result)
		{
			
		}

	}
	public void GetAvailableReportsDetailed(String securityToken, Long typeId, GetAvailableReportsDetailedResultHandler handler){
		GetAvailableReportsDetailedRequest r = new GetAvailableReportsDetailedRequest(securityToken,typeId, handler);
		r.executeAsync();
	}
	/**
	 * Also sends the signature list; the wrapper omits it from the XML when it is null.
	 */
	class FixateReportRequest extends ServiceRequest {
		FixateReportRequest(String securityToken, Long serviceId, Long id, ArrayOfSignature signatures, FixateReportResultHandler handler){
			super(handler);
			this.securityToken = securityToken;this.serviceId = serviceId;this.id = id;this.signatures = signatures;
		}
		
		String securityToken;Long serviceId;Long id;ArrayOfSignature signatures;
		public void executeRequest()
			throws Exception {

			SoapRequest ___req = buildSoapRequest("http://tempuri.org/IReporting/FixateReport");

            WSHelper ws = new WSHelper(___req.document);
            Reporting_FixateReport  ____method = new Reporting_FixateReport();
            ____method.setsecurityToken(securityToken);
			____method.setserviceId(serviceId);
			____method.setid(id);
			____method.setsignatures(signatures);
            ___req.method = ____method.toXMLElement(ws,___req.root); 
            SoapResponse sr =  getSoapResponse(___req); 
            if(sr.header != null){
                            }
            Reporting_FixateReportResponse __response = Reporting_FixateReportResponse.loadFrom((Element)sr.body.getFirstChild());
            // The Boolean comes from Reporting_FixateReportResponse.getFixateReportResult and may
            // be null when the service sends no usable value.
            __result = __response.getFixateReportResult();

        }
	}
	/**
	 * Passes the Boolean on as it is, so an override must allow for null.
	 */
	public class FixateReportResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult(){
			onResult((Boolean)__result);
		}
		protected void onResult(Boolean result)
		{
			
		}

	}
	/**
	 * Starts the request in the background; success or failure reaches the handler.
	 */
	public void FixateReport(String securityToken, Long serviceId, Long id, ArrayOfSignature signatures, FixateReportResultHandler handler){
		FixateReportRequest r = new FixateReportRequest(securityToken,serviceId,id,signatures, handler);
		r.executeAsync();
	}
	

}
