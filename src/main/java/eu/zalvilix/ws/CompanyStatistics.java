/*
 * Holds one company's counters plus a company reference: request and response counts as Long, and
 * inbound and outbound traffic as Double. load pulls each value from its named child element.
 * fillXML writes them back as ns5-prefixed children. writeToParcel and readFromParcel keep the
 * five fields in one shared order so that the CREATOR can rebuild an instance from a Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class CompanyStatistics extends WSObject
		implements  Parcelable {

	/**
	 * The only field that can be left out of the XML; the four counters are always written.
	 */
	private IDValue _Company;
	public  IDValue getCompany(){
		return _Company;
	}
	
	public void setCompany(IDValue value){
		this._Company = value;
	}

	
	private Long _Requests;
	public  Long getRequests(){
		return _Requests;
	}
	
	public void setRequests(Long value){
		this._Requests = value;
	}

	
	private Long _Responses;
	public  Long getResponses(){
		return _Responses;
	}
	
	public void setResponses(Long value){
		this._Responses = value;
	}

	
	private Double _TrafficIn;
	public  Double getTrafficIn(){
		return _TrafficIn;
	}
	
	public void setTrafficIn(Double value){
		this._TrafficIn = value;
	}

	
	private Double _TrafficOut;
	public  Double getTrafficOut(){
		return _TrafficOut;
	}
	
	public void setTrafficOut(Double value){
		this._TrafficOut = value;
	}

	/**
	 * Gives null rather than an empty instance when the element is reported as null.
	 */
	public static CompanyStatistics loadFrom(org.w3c.dom.Element root) throws Exception {
		CompanyStatistics result;
		if(WSHelper.isNull(root))
			result = null; 
		else{
			result = new CompanyStatistics();
			result.load(root);
		}
		return result;
	}
	
	protected void load(org.w3c.dom.Element root) throws Exception {
		
setCompany( IDValue.loadFrom( WSHelper.getElement(root,"Company")));
		setRequests( WSHelper.getLong(root,"Requests",false));
		setResponses( WSHelper.getLong(root,"Responses",false));
		setTrafficIn( WSHelper.getDouble(root,"TrafficIn",false));
		setTrafficOut( WSHelper.getDouble(root,"TrafficOut",false));
	}

	public CompanyStatistics()
	{
		
	}
	
	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns5:CompanyStatistics");
		fillXML(ws, e);
		return e;
	}
	
	public void fillXML(WSHelper ws, org.w3c.dom.Element e) {
	
if (_Company != null) {
			ws.addChildNode(e, "ns5:Company", null, _Company);
		}
		// Numbers are written with String.valueOf, so a count of 42 becomes the text "42" and a
		// traffic value of 1.5 becomes "1.5".
		ws.addChild(e,   "ns5:Requests", String.valueOf(_Requests), false);
		ws.addChild(e,   "ns5:Responses", String.valueOf(_Responses), false);
		ws.addChild(e,   "ns5:TrafficIn", String.valueOf(_TrafficIn), false);
		ws.addChild(e,   "ns5:TrafficOut", String.valueOf(_TrafficOut), false);

	}
	

	public int describeContents(){
		return 0;
	}

	/**
	 * This order is the Parcel layout: Company, Requests, Responses, TrafficIn, TrafficOut.
	 * readFromParcel reads in the same sequence.
	 */
	public void writeToParcel(Parcel out, int flags){
		
out.writeValue(_Company);
		out.writeValue(_Requests);
		out.writeValue(_Responses);
		out.writeValue(_TrafficIn);
		out.writeValue(_TrafficOut);

	}

	void readFromParcel(Parcel in)	{
		
		// Only the nested IDValue needs a class loader. If the layout were out of step, a cast
		// such as (Long) applied to a stored Double would throw ClassCastException.
		_Company = (IDValue)in.readValue(IDValue.class.getClassLoader());
		_Requests = (Long)in.readValue(null);
		_Responses = (Long)in.readValue(null);
		_TrafficIn = (Double)in.readValue(null);
		_TrafficOut = (Double)in.readValue(null);

	}

	public static final Parcelable.Creator<CompanyStatistics> CREATOR = new Parcelable.Creator<CompanyStatistics>() {

        // A fresh instance is filled by readFromParcel, which assigns all five fields.
        public CompanyStatistics createFromParcel(Parcel in) {
			CompanyStatistics tmp = new CompanyStatistics();
			tmp.readFromParcel(in);
			return tmp;
        }

        public CompanyStatistics[] newArray(int size) {
            return new CompanyStatistics[size];
        }
	};


}
