/*
 * Moves one service entry, made of a start time, an end time and a linked IDValue, between SOAP
 * XML and an Android Parcel. loadFrom builds an instance from a DOM element through load.
 * toXMLElement and fillXML write it back as an ns10:Possibility.CurrentService element.
 * writeToParcel, CREATOR and readFromParcel carry the same three fields across a Parcel. The
 * parcel reader must take them in the order End, Service, Start that writeToParcel writes them.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class Possibility_CurrentService extends WSObject implements Parcelable {

	private Date _End;
	public Date getEnd(){
		return _End;
	}
	public void setEnd(Date value){
		_End = value;
	}
	
	private IDValue _Service;
	public IDValue getService(){
		return _Service;
	}
	public void setService(IDValue value){
		_Service = value;
	}
	
	private Date _Start;
	public Date getStart(){
		return _Start;
	}
	public void setStart(Date value){
		_Start = value;
	}

	/**
	 * Returns null rather than an empty object when WSHelper.isNull reports the element as absent,
	 * so callers and nested loaders must handle a null result.
	 */
	public static Possibility_CurrentService loadFrom(Element root) throws Exception {
		Possibility_CurrentService result = null;
		if(WSHelper.isNull(root))
			return result;

		result = new Possibility_CurrentService();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		this.setEnd(WSHelper.getDate(root, "End", false));
		// The Service child is parsed as a nested structure by IDValue.loadFrom rather than read
		// as a single text value.
		this.setService(eu.zalvilix.ws.IDValue.loadFrom(WSHelper.getElement(root, "Service")));
		this.setStart(WSHelper.getDate(root, "Start", false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:Possibility.CurrentService");
		this.fillXML(ws, e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {

		// Service is added only when it is set, while End and Start are always added as children,
		// with their text produced by ws.stringValueOf.
		ws.addChild(e, "ns10:End", ws.stringValueOf(_End), false);
		if(_Service != null)
			ws.addChildNode(e, "ns10:Service", null, _Service);
		ws.addChild(e, "ns10:Start", ws.stringValueOf(_Start), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_End);
		out.writeValue(_Service);
		out.writeValue(_Start);
	}
	
	public static final Parcelable.Creator<Possibility_CurrentService> CREATOR
        = new Parcelable.Creator<Possibility_CurrentService>() {
		public Possibility_CurrentService createFromParcel(Parcel in) {
		    Possibility_CurrentService tmp = new Possibility_CurrentService();
		    tmp.readFromParcel(in);
		    return tmp;
		}
		
		public Possibility_CurrentService[] newArray(int size) {
		    return new Possibility_CurrentService[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		// Date is read with a null class loader because it is a platform type; IDValue needs its
		// own class loader so that readValue can resolve its class.
		_End = (Date) in.readValue(null);
		_Service = (IDValue) in.readValue(IDValue.class.getClassLoader());
		_Start = (Date) in.readValue(null);
	}
}
