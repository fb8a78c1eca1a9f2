/*
 * Carries a date range with a nested array of KPI data and converts it between service XML,
 * outgoing ns5-prefixed XML and an Android Parcel. loadFrom hands the Data child to
 * ArrayOfKPIData.loadFrom and reads both dates through WSHelper. fillXML and writeToParcel emit
 * the same three fields, and readFromParcel reads them back in the order they were written.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class KPICurrentCompanyState extends WSObject implements Parcelable {

	private ArrayOfKPIData _Data;
	public ArrayOfKPIData getData(){ return _Data; }
	public void setData(ArrayOfKPIData value){ _Data = value; }

	private Date _End;
	public Date getEnd(){ return _End; }
	public void setEnd(Date value){ _End = value; }

	private Date _Start;
	public Date getStart(){ return _Start; }
	public void setStart(Date value){ _Start = value; }

	/**
	 * Yields null instead of an instance when WSHelper.isNull flags the element.
	 */
	public static KPICurrentCompanyState loadFrom(Element root) throws Exception{
		KPICurrentCompanyState result = null;
		if(!WSHelper.isNull(root)){
			result = new KPICurrentCompanyState();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception{
		this.setData(ArrayOfKPIData.loadFrom(WSHelper.getElement(root,"Data")));
		this.setEnd(WSHelper.getDate(root,"End",false));
		this.setStart(WSHelper.getDate(root,"Start",false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
    Element e = ws.createElement("ns5:KPICurrentCompanyState");
    fillXML(ws, e);
    return e;
	}
  @Override
  public void fillXML(WSHelper ws, Element e) {
    // Data is left out entirely when null, while End and Start are always written through
    // stringValueOf.
    if(_Data!=null)
      ws.addChildNode(e,"ns5:Data",null,_Data);
    ws.addChild(e,"ns5:End",ws.stringValueOf(_End),false);
    ws.addChild(e,"ns5:Start",ws.stringValueOf(_Start),false);
	}

	/** Parcelable overrides */
	@Override
	public int describeContents() {
	 return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
			out.writeValue(_Data);
			out.writeValue(_End);
			out.writeValue(_Start);
	}

	public static final Parcelable.Creator<KPICurrentCompanyState> CREATOR = new Parcelable.Creator<KPICurrentCompanyState>() {
	     @Override
			public KPICurrentCompanyState createFromParcel(Parcel in) {
	        KPICurrentCompanyState tmp = new KPICurrentCompanyState();
          tmp.readFromParcel(in);
          return tmp;
	     }

			@Override
			public KPICurrentCompanyState[] newArray(int size) {
	         return new KPICurrentCompanyState[size];
	     }
	 };

	void readFromParcel(Parcel in){
			// Reads must follow the write order Data, End, Start. Only Data passes a class loader
			// because it is an application type, while Date is a platform type.
			_Data = (ArrayOfKPIData)in.readValue(ArrayOfKPIData.class.getClassLoader());
			_End = (Date)in.readValue(null);
			_Start = (Date)in.readValue(null);
  }
}
