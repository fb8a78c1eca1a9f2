/*
 * Stands in for com.neurospeech.wsclient.WSHelper of the WSClient++ SOAP runtime, which no
 * package registry serves. Written only from the calls in eu.zalvilix.ws.
 */
package com.neurospeech.wsclient;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads (static, by local name) and writes (over one Document) the XML of WSObjects. Element
 * prefixes such as "ns9" are bound through the xmlns declarations on the document element, which
 * for a request is the envelope that SoapWebService.buildSoapRequest made. Dates are xs:dateTime.
 */
public class WSHelper {

	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
	private static final Pattern DATE_TIME = Pattern.compile(
			"(-?\\d{4,})-(\\d{2})-(\\d{2})(?:T(\\d{2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d+))?)?)?(Z|[+-]\\d{2}:?\\d{2})?");

	private final Document document;

	public WSHelper(Document document) {
		this.document = document;
	}

	// ---- reading -------------------------------------------------------------------------------

	private static String localName(Node n) {
		String name = n.getLocalName();
		if (name == null) {
			name = n.getNodeName();
			name = name.substring(name.indexOf(':') + 1);
		}
		return name;
	}

	/** True for a missing element and for one marked xsi:nil="true". */
	public static boolean isNull(Element e) {
		if (e == null)
			return true;
		String nil = e.getAttributeNS(XSI, "nil");
		if (nil == null || nil.length() == 0)
			nil = e.getAttribute("xsi:nil");
		return "true".equals(nil.trim()) || "1".equals(nil.trim());
	}

	/** The first child element of parent with that local name, or null. */
	public static Element getElement(Element parent, String name) {
		if (parent == null)
			return null;
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n.getNodeType() == Node.ELEMENT_NODE && localName(n).equals(name))
				return (Element) n;
		return null;
	}

	/** The child elements of parent with that local name, in document order. */
	public static NodeList getChildren(Element parent, String name) {
		final List<Node> list = new ArrayList<Node>();
		if (parent != null)
			for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
				if (n.getNodeType() == Node.ELEMENT_NODE && localName(n).equals(name))
					list.add(n);
		return new NodeList() {
			public Node item(int index) {
				return index >= 0 && index < list.size() ? list.get(index) : null;
			}

			public int getLength() {
				return list.size();
			}
		};
	}

	/** The text of the named child (of e itself when name is null); null when absent or nil. */
	private static String text(Element e, String name) {
		Element c = name == null ? e : getElement(e, name);
		return isNull(c) ? null : c.getTextContent();
	}

	/** Text of a number or boolean, or null when absent, nil or empty. */
	private static String value(Element e, String name) {
		String s = text(e, name);
		return s == null || s.trim().length() == 0 ? null : s.trim();
	}

	public static String getString(Element e, String name, boolean unused) {
		return text(e, name);
	}

	public static Long getLong(Element e, String name, boolean unused) {
		String s = value(e, name);
		return s == null ? null : Long.valueOf(s);
	}

	public static Integer getInteger(Element e, String name, boolean unused) {
		String s = value(e, name);
		return s == null ? null : Integer.valueOf(s);
	}

	public static Boolean getBoolean(Element e, String name, boolean unused) {
		String s = value(e, name);
		return s == null ? null : Boolean.valueOf("true".equals(s) || "1".equals(s));
	}

	public static Double getDouble(Element e, String name, boolean unused) {
		String s = value(e, name);
		if (s == null)
			return null;
		if (s.equals("INF"))
			return Double.POSITIVE_INFINITY;
		if (s.equals("-INF"))
			return Double.NEGATIVE_INFINITY;
		return Double.valueOf(s);
	}

	/**
	 * Reads xs:dateTime (or xs:date): any number of fraction digits, "Z" or an offset; without
	 * either the time is local, as a .NET server writes an unspecified DateTime.
	 */
	public static Date getDate(Element e, String name, boolean unused) {
		String s = value(e, name);
		if (s == null)
			return null;
		Matcher m = DATE_TIME.matcher(s);
		if (!m.matches())
			throw new IllegalArgumentException("Not an xs:dateTime: " + s);
		String zone = m.group(8);
		TimeZone tz = zone == null ? TimeZone.getDefault()
				: TimeZone.getTimeZone(zone.equals("Z") ? "UTC" : "GMT" + zone);
		GregorianCalendar c = new GregorianCalendar(tz, Locale.US);
		c.clear();
		c.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(3)),
				m.group(4) == null ? 0 : Integer.parseInt(m.group(4)),
				m.group(5) == null ? 0 : Integer.parseInt(m.group(5)),
				m.group(6) == null ? 0 : Integer.parseInt(m.group(6)));
		if (m.group(7) != null)
			c.set(Calendar.MILLISECOND, Integer.parseInt((m.group(7) + "00").substring(0, 3)));
		return c.getTime();
	}

	// ---- writing -------------------------------------------------------------------------------

	/**
	 * A new element of this helper's document, not attached. The prefix of qname ("ns9:LogIn") is
	 * bound to the namespace that the document element declares for it.
	 */
	public Element createElement(String qname) {
		int colon = qname.indexOf(':');
		Element root = document.getDocumentElement();
		if (colon > 0 && root != null) {
			String prefix = qname.substring(0, colon);
			String uri = root.getAttribute("xmlns:" + prefix);
			if (uri.length() == 0)
				uri = root.lookupNamespaceURI(prefix);
			if (uri != null && uri.length() > 0)
				return document.createElementNS(uri, qname);
		}
		return document.createElement(qname);
	}

	private Element nil(Element e) {
		e.setAttributeNS(XSI, "xsi:nil", "true");
		return e;
	}

	/** Appends an element with that text; null text gives an element marked xsi:nil. */
	public void addChild(Element parent, String qname, String text, boolean unused) {
		Element c = createElement(qname);
		if (text == null)
			nil(c);
		else
			c.setTextContent(text);
		parent.appendChild(c);
	}

	/** Appends an element filled by value.fillXML; null gives an element marked xsi:nil. */
	public void addChildNode(Element parent, String qname, String typeHint, WSObject value) {
		Element c = createElement(qname);
		if (value == null)
			nil(c);
		else
			value.fillXML(this, c);
		parent.appendChild(c);
	}

	/**
	 * Appends one element per item directly under parent, with no wrapper: WSObjects fill their
	 * element, other items (typeHint "null:string", "null:long", "null:int") are written as text.
	 */
	public void addChildArrayInline(Element parent, String itemQName, String typeHint, Vector<?> items) {
		if (items == null)
			return;
		for (Object item : items) {
			if (item instanceof WSObject)
				addChildNode(parent, itemQName, typeHint, (WSObject) item);
			else
				addChild(parent, itemQName, item instanceof Date ? stringValueOf((Date) item)
						: item == null ? null : String.valueOf(item), false);
		}
	}

	/** The xs:dateTime text of a date, in local time with its offset; null for null. */
	public String stringValueOf(Date date) {
		if (date == null)
			return null;
		GregorianCalendar c = new GregorianCalendar(Locale.US);
		c.setTime(date);
		int offset = (c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET)) / 60000;
		String zone = offset == 0 ? "Z"
				: String.format(Locale.US, "%c%02d:%02d", offset < 0 ? '-' : '+', Math.abs(offset) / 60,
						Math.abs(offset) % 60);
		return String.format(Locale.US, "%04d-%02d-%02dT%02d:%02d:%02d.%03d%s", c.get(Calendar.YEAR),
				c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY),
				c.get(Calendar.MINUTE), c.get(Calendar.SECOND), c.get(Calendar.MILLISECOND), zone);
	}
}
