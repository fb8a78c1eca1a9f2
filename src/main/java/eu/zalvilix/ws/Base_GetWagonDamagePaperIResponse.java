package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWagonDamagePaperIResponse extends WSObject 
	implements Parcelable {

	/**
	 * A single object, not a list; null when unset or when nothing was parsed.
	 */
	private WagonDamagePaperI _GetWagonDamagePaperIResult;
	public WagonDamagePaperI getGetWagonDamagePaperIResult() {
		return _GetWagonDamagePaperIResult;
	}
	public void setGetWagonDamagePaperIResult(WagonDamagePaperI value) {
		_GetWagonDamagePaperIResult = value;
	}
	
	public Base_GetWagonDamagePaperIResponse(){
			
	}
  	
	/**
	 * Returns null for an element that WSHelper.isNull rejects; otherwise it returns an instance
	 * filled by load.
	 */
	public static Base_GetWagonDamagePaperIResponse loadFrom(Element root) throws Exception{
		Base_GetWagonDamagePaperIResponse result = null;
		
  		if(!WSHelper.isNull(root)){
			result = new Base_GetWagonDamagePaperIResponse();
			result.load(root);
		}
		
		return result;
	}
	
	protected void load(Element root) throws Exception {
		
		// The child is found by name and parsed by WagonDamagePaperI's own loadFrom; the result is
		// stored unchanged.
		setGetWagonDamagePaperIResult( WagonDamagePaperI.loadFrom( WSHelper.getElement(root, "GetWagonDamagePaperIResult") ) );
	
	}	

	
	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		
		Element e = ws.createElement("ns9:GetWagonDamagePaperIResponse");
				
		fillXML(ws,e);
			
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e) {			

		// A null result adds no element at all, so the response element may be empty.
		if(_GetWagonDamagePaperIResult != null){
				
	ws.addChildNode(e, "ns9:GetWagonDamagePaperIResult",null, _GetWagonDamagePaperIResult);

		}

	}

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// writeValue adds a type tag that readValue later uses to choose how to rebuild the
		// object.
		out.writeValue(_GetWagonDamagePaperIResult);
		

	}

	void readFromParcel(Parcel in) {
		
		// The class loader of WagonDamagePaperI lets the reader resolve that application class.
		_GetWagonDamagePaperIResult = (WagonDamagePaperI)in.readValue(WagonDamagePaperI.class.getClassLoader());

	}
	
	/**
	 * Public static CREATOR that Android looks up; each new instance is filled by readFromParcel.
	 */
	public static final Parcelable.Creator<Base_GetWagonDamagePaperIResponse> CREATOR
            = new Parcelable.Creator<Base_GetWagonDamagePaperIResponse>() {
        public Base_GetWagonDamagePaperIResponse createFromParcel(Parcel in) {
        	Base_GetWagonDamagePaperIResponse tmp = new Base_GetWagonDamagePaperIResponse();
			tmp.readFromParcel(in);
			return tmp;
        }
        
        @Override
        public Base_GetWagonDamagePaperIResponse[] newArray(int size) {
            return new Base_GetWagonDamagePaperIResponse[size];
        }
		
    };

}
