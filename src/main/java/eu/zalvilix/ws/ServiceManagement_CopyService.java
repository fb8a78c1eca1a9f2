/*
 * Holds the nine arguments of a copy-service call: a token, a service id, a count, two Boolean
 * flags, a from and till Date pair, and two integers named pause and distance. load reads each one
 * from a like-named child element. fillXML writes each as an ns12-prefixed child in the same
 * order, and the Parcel methods write and then read all nine in one fixed sequence. Strings and
 * numbers become text through String.valueOf and the flags through a literal true/false choice.
 * The dates go through WSHelper.stringValueOf, so their format is whatever that helper produces.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceManagement_CopyService extends WSObject implements Parcelable {

	private String _securityToken;
	
	public String getsecurityToken()  {
		return _securityToken;
	}
	
	public void setsecurityToken(String value) {
		_securityToken = value;
	}
	private Long _serviceId;
	
	public Long getserviceId()  {
		return _serviceId;
	}
	
	public void setserviceId(Long value) {
		_serviceId = value;
	}
	private Integer _count;
	
	public Integer getcount()  {
		return _count;
	}
	
	public void setcount(Integer value) {
		_count = value;
	}
	private Boolean _withInvoice;
	
	public Boolean getwithInvoice()  {
		return _withInvoice;
	}
	
	public void setwithInvoice(Boolean value) {
		_withInvoice = value;
	}
	private Date _from;
	
	public Date getfrom()  {
		return _from;
	}
	
	public void setfrom(Date value) {
		_from = value;
	}
	private Date _till;
	
	public Date gettill()  {
		return _till;
	}
	
	public void settill(Date value) {
		_till = value;
	}
	private Integer _pause;
	
	public Integer getpause()  {
		return _pause;
	}
	
	public void setpause(Integer value) {
		_pause = value;
	}
	private Integer _distance;
	
	public Integer getdistance()  {
		return _distance;
	}
	
	public void setdistance(Integer value) {
		_distance = value;
	}
	private Boolean _copyAssignment;
	
	public Boolean getcopyAssignment()  {
		return _copyAssignment;
	}
	
	public void setcopyAssignment(Boolean value) {
		_copyAssignment = value;
	}
	
	public ServiceManagement_CopyService () {
	}
	
	public static ServiceManagement_CopyService loadFrom(Element root) throws Exception {
		ServiceManagement_CopyService result;
		if (WSHelper.isNull(root))
			result = null;
		else {
			result = new ServiceManagement_CopyService();
			result.load(root);
		}
		return result;
	}
	
	/**
	 * Each child is read with the getter for its Java type (getString, getLong, getInteger,
	 * getBoolean, getDate). Changing a field's type therefore means changing both the getter here
	 * and the conversion in fillXML.
	 */
	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root, "securityToken",false));
		setserviceId(WSHelper.getLong(root, "serviceId",false));
		setcount(WSHelper.getInteger(root, "count",false));
		setwithInvoice(WSHelper.getBoolean(root, "withInvoice",false));
		setfrom(WSHelper.getDate(root, "from",false));
		settill(WSHelper.getDate(root, "till",false));
		setpause(WSHelper.getInteger(root, "pause",false));
		setdistance(WSHelper.getInteger(root, "distance",false));
		setcopyAssignment(WSHelper.getBoolean(root, "copyAssignment",false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:CopyService");
		fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);

		ws.addChild(e, "ns12:serviceId", String.valueOf(_serviceId), false);

		// Integer fields become plain decimal text, so a count of 3 is written as "3".
		ws.addChild(e, "ns12:count", String.valueOf(_count), false);

		ws.addChild(e, "ns12:withInvoice", _withInvoice.booleanValue() ? "true" : "false", false);

		// Dates go through ws.stringValueOf rather than String.valueOf, which would give
		// Date.toString text; the helper decides the date text that is sent.
		ws.addChild(e, "ns12:from", ws.stringValueOf(_from), false);

		ws.addChild(e, "ns12:till", ws.stringValueOf(_till), false);

		ws.addChild(e, "ns12:pause", String.valueOf(_pause), false);

		ws.addChild(e, "ns12:distance", String.valueOf(_distance), false);

		ws.addChild(e, "ns12:copyAssignment", _copyAssignment.booleanValue() ? "true" : "false", false);

	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The nine values are written in declaration order, and readFromParcel reads them back in
		// that same order. Inserting a field in only one method shifts every later cast, and
		// unparceling can then fail with a ClassCastException.
		out.writeValue(_securityToken);
		out.writeValue(_serviceId);
		out.writeValue(_count);
		out.writeValue(_withInvoice);
		out.writeValue(_from);
		out.writeValue(_till);
		out.writeValue(_pause);
		out.writeValue(_distance);
		out.writeValue(_copyAssignment);
		
	}
	
	
	public static final Parcelable.Creator<ServiceManagement_CopyService> CREATOR = new Parcelable.Creator<ServiceManagement_CopyService>() {
		public ServiceManagement_CopyService createFromParcel(Parcel in) {
			ServiceManagement_CopyService tmp = new ServiceManagement_CopyService();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_CopyService[] newArray(int size) {
			return new ServiceManagement_CopyService[size];
		}

	};
	
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		_serviceId = (Long)in.readValue(null);
		_count = (Integer)in.readValue(null);
		_withInvoice = (Boolean)in.readValue(null);
		// A Date comes back through readValue because writeValue stored it as a Serializable
		// value; the null class loader works because Date is a platform class.
		_from = (Date)in.readValue(null);
		_till = (Date)in.readValue(null);
		_pause = (Integer)in.readValue(null);
		_distance = (Integer)in.readValue(null);
		_copyAssignment = (Boolean)in.readValue(null);
	}
	
}
