/*
 * Runs Base.LogIn against an HttpServer on a free loopback port, whose handler records the
 * SOAPAction header, the request path and the first element inside the SOAP Body. It then answers
 * either with a LogInResponse, true only for the password "secret", or, when faultString is set,
 * with an HTTP 500 Fault. The handler runs on the server's thread and writes the fields that the
 * test methods read after LogIn returns. startResponder also points a fresh Base at the
 * responder's "/ws" URL.
 */
package eu.zalvilix.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.neurospeech.wsclient.SoapFaultException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Base.LogIn against a small SOAP responder on 127.0.0.1: the request that the project's classes
 * write reaches the endpoint, and the reply (or fault) comes back through them.
 */
public class SoapRoundTripTest {

	/**
	 * The server is bound to port 0, so the system picks a free port, which is read back for the
	 * base URL.
	 */
	private HttpServer server;
	private Base base;
	private String soapAction;
	private String path;
	private Element requestMethod;
	/**
	 * Null means a normal reply; soapFaultBecomesSoapFaultException sets it before calling LogIn.
	 */
	private String faultString;

	@Before
	public void startResponder() throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange ex) {
				try {
					soapAction = ex.getRequestHeaders().getFirst("SOAPAction");
					path = ex.getRequestURI().getPath();
					Document doc = parse(ex.getRequestBody());
					Element body = (Element) doc.getDocumentElement()
							.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body").item(0);
					// The Body's first child may be a whitespace text node, so the first Element
					// is taken as the called operation.
					for (Node n = body.getFirstChild(); n != null; n = n.getNextSibling())
						if (n instanceof Element) {
							requestMethod = (Element) n;
							break;
						}
					String reply;
					int status;
					if (faultString != null) {
						status = 500;
						// The faultcode uses a prefix declared on the element itself, so the
						// client sees a prefixed code; the test only checks that it contains
						// "InternalServiceFault".
						reply = "<s:Fault><faultcode xmlns:a=\"http://schemas.microsoft.com/ws/2005/05/addressing/none\">"
								+ "a:InternalServiceFault</faultcode><faultstring xml:lang=\"de-DE\">" + faultString
								+ "</faultstring></s:Fault>";
					} else {
						status = 200;
						Base_LogIn call = Base_LogIn.loadFrom(requestMethod);
						// Concatenating the boolean gives "true" or "false" as the LogInResult
						// text: "secret" answers true, "wrong" answers false.
						reply = "<LogInResponse xmlns=\"http://base.zalvilix.eu\">\r\n   <LogInResult>"
								+ "secret".equals(call.getpassword()) + "</LogInResult>\r\n</LogInResponse>";
					}
					byte[] out = ("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\">\r\n <s:Body>\r\n  "
							+ reply + "\r\n </s:Body>\r\n</s:Envelope>").getBytes("UTF-8");
					ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
					ex.sendResponseHeaders(status, out.length);
					OutputStream os = ex.getResponseBody();
					os.write(out);
					os.close();
				} catch (Exception e) {
					// Any failure here is raised on the server's thread, so the test sees only a
					// failed or empty reply, not this exception.
					throw new RuntimeException(e);
				}
			}
		});
		server.start();
		base = new Base();
		base.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/ws");
	}

	@After
	public void stopResponder() {
		server.stop(0);
	}

	private static Document parse(InputStream in) throws Exception {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		// read returns -1 at the end of the body, which ends the loop; buf is never empty, so 0
		// does not occur.
		for (int n; (n = in.read(buf)) > 0;)
			bos.write(buf, 0, n);
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		// Without namespace awareness getElementsByTagNameNS finds no Body, and getNamespaceURI
		// and getLocalName on the request element give null.
		f.setNamespaceAware(true);
		return f.newDocumentBuilder().parse(new ByteArrayInputStream(bos.toByteArray()));
	}

	@Test
	public void logInRequestReachesTheServerAndItsReplyIsRead() throws Exception {
		assertTrue(base.LogIn("token", "anna", "secret", "Europe/Berlin"));

		// The client appends "/Base.svc" to the base URL set in startResponder.
		assertEquals("/ws/Base.svc", path);
		assertEquals("\"http://base.zalvilix.eu/IBaseContract/LogIn\"", soapAction);
		assertEquals("http://base.zalvilix.eu", requestMethod.getNamespaceURI());
		assertEquals("LogIn", requestMethod.getLocalName());
		assertEquals("anna", Base_LogIn.loadFrom(requestMethod).getusername());

		// A wrong password comes back as false, not as an exception.
		assertFalse(base.LogIn("token", "anna", "wrong", "Europe/Berlin"));
	}

	@Test
	public void soapFaultBecomesSoapFaultException() throws Exception {
		faultString = "Benutzername oder Passwort falsch";
		try {
			base.LogIn("token", "anna", "secret", "Europe/Berlin");
			fail("no SoapFaultException");
		} catch (SoapFaultException e) {
			assertEquals(faultString, e.getFaultString());
			assertTrue(e.getFaultCode().contains("InternalServiceFault"));
		}
	}
}
