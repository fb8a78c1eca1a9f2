/*
 * Stand-in for the app's SOAP server, which cannot be had here: Base.svc, ServiceManagement.svc and
 * UserManagement.svc under the host URL, Reporting.svc under the report URL (the app's setting
 * res/values/local_server.xml names both on this machine). It answers the operations the app's
 * jobs reach, with state kept in memory and loaded from a data file at its start (see
 * sample-data.json beside this file). Requests are read with the project's own
 * eu.zalvilix.ws request classes and replies written with their response classes.
 *
 *   java ... standin.server.StandInServer <data file> [port]
 */
package standin.server;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import eu.zalvilix.ws.Base;
import eu.zalvilix.ws.ReportingAsync;
import eu.zalvilix.ws.ServiceManagement;
import eu.zalvilix.ws.UserManagement;

import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

public final class StandInServer {

    /** The port the app's setting (res/values/local_server.xml) names. */
    public static final int DEFAULT_PORT = 8089;

    /** A SOAP fault to send back. */
    static final class Fault extends Exception {
        final String code;

        Fault(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    interface Loader<T> {
        T load(Element e) throws Exception;
    }

    interface Op<T> {
        WSObject run(State.Session session, T request) throws Exception;
    }

    private interface Handler {
        WSObject handle(Element request) throws Exception;
    }

    private final State state;
    private final HttpServer http;
    /** "Service.Operation" of every request answered, in order, for tests to see what the app asked. */
    private final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
    private final Map<String, Map<String, Handler>> endpoints = new HashMap<String, Map<String, Handler>>();

    private StandInServer(int port, State state) throws Exception {
        this.state = state;
        BaseOps.register(this, state);
        ServiceManagementOps.register(this, state);
        UserManagementOps.register(this, state);
        ReportingOps.register(this, state);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::exchange);
        http.start();
    }

    /** Starts the server on 127.0.0.1:port with the data of a JSON data file. */
    public static StandInServer start(int port, File dataFile) throws Exception {
        return start(port, new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8)));
    }

    /** Starts the server on 127.0.0.1:port with the given data (the format of sample-data.json). */
    public static StandInServer start(int port, JSONObject data) throws Exception {
        return new StandInServer(port, new State(data));
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The data as it stands, for tests to check what the app sent. */
    public State state() {
        return state;
    }

    /** The operations asked so far, as "Service.Operation"; a test may clear it. */
    public List<String> calls() {
        return calls;
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: StandInServer <data file> [port]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT;
        start(port, new File(args[0]));
        System.out.println("stand-in SOAP server on http://127.0.0.1:" + port + "/ (Base.svc, ServiceManagement.svc, UserManagement.svc, Reporting.svc)");
    }

    /**
     * Registers an operation of a service. Unless anonymous, the request's securityToken must
     * belong to a logged-in session, else the caller gets a fault.
     */
    <T> void on(String service, String operation, boolean anonymous, Loader<T> loader, Op<T> op) {
        Map<String, Handler> ops = endpoints.get(service);
        if (ops == null)
            endpoints.put(service, ops = new HashMap<String, Handler>());
        ops.put(operation, request -> {
            T call = loader.load(request);
            State.Session session = null;
            if (!anonymous) {
                Method token = call.getClass().getMethod("getsecurityToken");
                session = state.sessions.get((String) token.invoke(call));
                if (session == null || session.account == null)
                    throw new Fault("soap:Client", "Invalid security token");
            }
            return op.run(session, call);
        });
    }

    private void exchange(HttpExchange ex) {
        byte[] reply;
        int status = 200;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            String path = ex.getRequestURI().getPath();
            String service = path.substring(path.lastIndexOf('/') + 1);
            service = service.endsWith(".svc") ? service.substring(0, service.length() - 4) : service;
            try {
                reply = answer(service, body);
            } catch (Fault f) {
                status = 500;
                reply = fault(f.code, f.getMessage());
            } catch (Throwable e) {
                status = 500;
                reply = fault("soap:Server", String.valueOf(e));
            }
            ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            ex.sendResponseHeaders(status, reply.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(reply);
            }
        } catch (Exception e) {
            ex.close();
        }
    }

    private byte[] answer(String service, byte[] body) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Document request = f.newDocumentBuilder().parse(new ByteArrayInputStream(body));
        Element bodyElement = child(request.getDocumentElement(), "Body");
        Element call = bodyElement == null ? null : child(bodyElement, null);
        if (call == null)
            throw new Fault("soap:Client", "No operation in the SOAP body");
        Map<String, Handler> ops = endpoints.get(service);
        Handler handler = ops == null ? null : ops.get(call.getLocalName());
        if (handler == null)
            throw new Fault("a:ActionNotSupported", "The stand-in server does not answer " + service + "." + call.getLocalName());
        calls.add(service + "." + call.getLocalName());
        dropNulls(call);
        WSObject response;
        synchronized (state) {
            response = Binder.deepCopy(handler.handle(call));
        }
        Binder.fillDefaults(response);
        Document doc = f.newDocumentBuilder().newDocument();
        Element envelope = doc.createElement("soap:Envelope");
        doc.appendChild(envelope);
        namespaces(service, envelope);
        Element replyBody = doc.createElement("soap:Body");
        envelope.appendChild(replyBody);
        Element reply = response.toXMLElement(new WSHelper(doc), replyBody);
        replyBody.appendChild(reply);
        dropNulls(reply);
        declarePrefixes(envelope, reply);
        return write(doc);
    }

    private static Element child(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName())))
                return (Element) n;
        return null;
    }

    /** The prefixes of the client's own service class, so the reply binds the same ones. */
    private static void namespaces(String service, Element envelope) {
        if (service.equals("Base"))
            new BaseNs().put(envelope);
        else if (service.equals("ServiceManagement"))
            new ServiceManagementNs().put(envelope);
        else if (service.equals("UserManagement"))
            new UserManagementNs().put(envelope);
        else
            new ReportingNs().put(envelope);
    }

    private static final class BaseNs extends Base {
        void put(Element e) {
            appendNamespaces(e);
        }
    }

    private static final class ServiceManagementNs extends ServiceManagement {
        void put(Element e) {
            appendNamespaces(e);
        }
    }

    private static final class UserManagementNs extends UserManagement {
        void put(Element e) {
            appendNamespaces(e);
        }
    }

    private static final class ReportingNs extends ReportingAsync {
        void put(Element e) {
            appendNamespaces(e);
        }
    }

    /**
     * fillXML writes a null String, Long or Double as the text "null"; such an element is left
     * out, of a reply so that the app reads it back as null, of a request so that the request
     * class reads null.
     */
    private static void dropNulls(Element e) {
        List<Element> drop = new ArrayList<Element>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element))
                continue;
            Element c = (Element) n;
            if (child(c, null) == null && "null".equals(c.getTextContent()))
                drop.add(c);
            else
                dropNulls(c);
        }
        for (Element c : drop)
            e.removeChild(c);
    }

    /** Binds any prefix the reply uses that the service's list does not declare. */
    private static void declarePrefixes(Element envelope, Element reply) {
        Set<String> used = new HashSet<String>();
        collectPrefixes(reply, used);
        for (String prefix : used)
            if (!envelope.hasAttribute("xmlns:" + prefix))
                envelope.setAttribute("xmlns:" + prefix, "urn:standin:" + prefix);
    }

    private static void collectPrefixes(Element e, Set<String> used) {
        String name = e.getNodeName();
        if (name.indexOf(':') > 0)
            used.add(name.substring(0, name.indexOf(':')));
        NamedNodeMap attributes = e.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            String a = attributes.item(i).getNodeName();
            if (a.indexOf(':') > 0 && !a.startsWith("xmlns"))
                used.add(a.substring(0, a.indexOf(':')));
        }
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element)
                collectPrefixes((Element) n, used);
    }

    private static byte[] fault(String code, String message) {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element envelope = doc.createElement("soap:Envelope");
            envelope.setAttribute("xmlns:soap", "http://schemas.xmlsoap.org/soap/envelope/");
            envelope.setAttribute("xmlns:a", "http://schemas.microsoft.com/ws/2005/05/addressing/none");
            doc.appendChild(envelope);
            Element body = doc.createElement("soap:Body");
            envelope.appendChild(body);
            Element fault = doc.createElement("soap:Fault");
            body.appendChild(fault);
            Element faultCode = doc.createElement("faultcode");
            faultCode.setTextContent(code);
            fault.appendChild(faultCode);
            Element faultString = doc.createElement("faultstring");
            faultString.setTextContent(message);
            fault.appendChild(faultString);
            return write(doc);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] write(Document doc) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "no");
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        t.transform(new DOMSource(doc), new StreamResult(out));
        return out.toByteArray();
    }
}
