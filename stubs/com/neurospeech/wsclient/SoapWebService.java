/*
 * Stands in for com.neurospeech.wsclient.SoapWebService of the WSClient++ SOAP runtime, which no
 * package registry serves. Written only from the calls in eu.zalvilix.ws and eu.zalvilix.wsHelper.
 */
package com.neurospeech.wsclient;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.cert.X509Certificate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A SOAP 1.1 client for one service path. Each call builds a fresh DOM envelope
 * (buildSoapRequest), posts it as text/xml with the SOAPAction header to the base URL plus the
 * path, and parses the reply (getSoapResponse).
 */
public class SoapWebService {

	private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String XMLNS = "http://www.w3.org/2000/xmlns/";
	private static final String ACTION_KEY = "com.neurospeech.wsclient.soapAction";

	/** The base URL of every service that has no base URL of its own. */
	public static String globalBaseUrl;

	private String baseUrl;
	private String url;
	private boolean ignoreCertificateErrors;
	private int connectionTimeout;
	private int socketTimeout;

	public SoapWebService() {
	}

	/** The service path, appended to the base URL, e.g. "/Base.svc". */
	protected void setUrl(String url) {
		this.url = url;
	}

	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}

	/** This service's own base URL, or globalBaseUrl when it has none. */
	public String getBaseUrl() {
		return baseUrl != null ? baseUrl : globalBaseUrl;
	}

	/** When true, an https server's certificate and host name are not checked. */
	public void setIgnoreCertificateErrors(boolean ignore) {
		this.ignoreCertificateErrors = ignore;
	}

	/** Milliseconds to wait for the connection; 0 waits without limit. */
	public void setConnectionTimeout(int millis) {
		this.connectionTimeout = millis;
	}

	/** Milliseconds to wait for reply data; 0 waits without limit. */
	public void setSocketTimeout(int millis) {
		this.socketTimeout = millis;
	}

	/** The envelope's namespace declarations as attribute text. */
	protected String getNamespaces() {
		return " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
				+ " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
				+ " xmlns:soap=\"" + SOAP_ENV + "\"";
	}

	/** Declares the namespaces of getNamespaces on the envelope element e. */
	protected void appendNamespaces(Element e) {
		Matcher m = Pattern.compile("xmlns:([\\w.-]+)\\s*=\\s*\"([^\"]*)\"").matcher(getNamespaces());
		while (m.find())
			e.setAttribute("xmlns:" + m.group(1), m.group(2));
	}

	/** A fresh request document: a SOAP 1.1 Envelope with this service's namespaces and a Body. */
	protected SoapRequest buildSoapRequest(String soapAction) {
		Document doc;
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			doc = f.newDocumentBuilder().newDocument();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		Element envelope = doc.createElementNS(SOAP_ENV, "soap:Envelope");
		doc.appendChild(envelope);
		appendNamespaces(envelope);
		if (!envelope.hasAttribute("xmlns:soap"))
			envelope.setAttributeNS(XMLNS, "xmlns:soap", SOAP_ENV);
		Element body = doc.createElementNS(SOAP_ENV, "soap:Body");
		envelope.appendChild(body);
		doc.setUserData(ACTION_KEY, soapAction, null);

		SoapRequest request = new SoapRequest();
		request.document = doc;
		request.root = body;
		return request;
	}

	/**
	 * Puts request.method into the Body, posts the envelope and parses the reply. A SOAP Fault
	 * is thrown as SoapFaultException; an HTTP error without a Fault as IOException.
	 */
	protected SoapResponse getSoapResponse(SoapRequest request) throws Exception {
		if (request.method != null && request.method.getParentNode() != request.root)
			request.root.appendChild(request.method);
		StringWriter text = new StringWriter();
		TransformerFactory.newInstance().newTransformer()
				.transform(new DOMSource(request.document), new StreamResult(text));
		request.rawHttpRequest = text.toString();

		String base = getBaseUrl();
		if (base == null)
			throw new IllegalStateException("No base URL set");
		String path = url == null ? "" : url;
		if (base.endsWith("/") && path.startsWith("/"))
			path = path.substring(1);
		HttpURLConnection con = (HttpURLConnection) new URL(base + path).openConnection();
		try {
			if (ignoreCertificateErrors && con instanceof HttpsURLConnection)
				trustAll((HttpsURLConnection) con);
			con.setConnectTimeout(connectionTimeout);
			con.setReadTimeout(socketTimeout);
			con.setDoOutput(true);
			con.setRequestMethod("POST");
			con.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			Object action = request.document.getUserData(ACTION_KEY);
			con.setRequestProperty("SOAPAction", "\"" + (action == null ? "" : action) + "\"");
			byte[] out = request.rawHttpRequest.getBytes("UTF-8");
			con.setFixedLengthStreamingMode(out.length);
			OutputStream os = con.getOutputStream();
			os.write(out);
			os.close();

			int code = con.getResponseCode();
			InputStream is = code >= 400 ? con.getErrorStream() : con.getInputStream();
			byte[] reply = is == null ? new byte[0] : readAll(is);
			return parseResponse(code, con.getResponseMessage(), reply);
		} finally {
			con.disconnect();
		}
	}

	private static SoapResponse parseResponse(int code, String message, byte[] reply) throws Exception {
		String httpText = new String(reply, "UTF-8");
		boolean ok = code >= 200 && code < 300;
		Document doc;
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(reply));
		} catch (Exception e) {
			if (ok)
				throw e;
			throw new IOException("HTTP " + code + " " + message + ": " + httpText);
		}
		SoapResponse response = new SoapResponse();
		response.document = doc;
		response.httpResponse = httpText;
		Element envelope = doc.getDocumentElement();
		response.header = WSHelper.getElement(envelope, "Header");
		response.body = WSHelper.getElement(envelope, "Body");
		if (response.body == null) {
			if (ok)
				throw new IOException("SOAP reply without Body: " + httpText);
			throw new IOException("HTTP " + code + " " + message + ": " + httpText);
		}
		// The reply element must be the Body's first child, whatever whitespace the server wrote.
		for (Node n = response.body.getFirstChild(), next; n != null; n = next) {
			next = n.getNextSibling();
			if (n.getNodeType() == Node.COMMENT_NODE
					|| (n.getNodeType() == Node.TEXT_NODE && n.getNodeValue().trim().length() == 0))
				response.body.removeChild(n);
		}
		Element fault = WSHelper.getElement(response.body, "Fault");
		if (fault != null && SOAP_ENV.equals(fault.getNamespaceURI()))
			throw new SoapFaultException(WSHelper.getString(fault, "faultcode", false),
					WSHelper.getString(fault, "faultstring", false), httpText);
		if (!ok)
			throw new IOException("HTTP " + code + " " + message + ": " + httpText);
		return response;
	}

	private static byte[] readAll(InputStream is) throws IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		for (int n; (n = is.read(buf)) > 0;)
			bos.write(buf, 0, n);
		is.close();
		return bos.toByteArray();
	}

	private static void trustAll(HttpsURLConnection con) throws Exception {
		TrustManager tm = new X509TrustManager() {
			public void checkClientTrusted(X509Certificate[] chain, String authType) {
			}

			public void checkServerTrusted(X509Certificate[] chain, String authType) {
			}

			public X509Certificate[] getAcceptedIssuers() {
				return new X509Certificate[0];
			}
		};
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(null, new TrustManager[] { tm }, null);
		con.setSSLSocketFactory(ssl.getSocketFactory());
		con.setHostnameVerifier(new HostnameVerifier() {
			public boolean verify(String host, SSLSession session) {
				return true;
			}
		});
	}
}
