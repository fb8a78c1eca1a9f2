/*
 * Holds the Boolean result of a damage removal and moves it between XML and an Android Parcel.
 * loadFrom creates an instance and load reads the result from its child element. toXMLElement
 * creates an ns9:RemoveDamageFromServiceResponse element, and fillXML writes the result as the
 * text true or false. writeToParcel and readFromParcel each handle just this one Boolean, and the
 * CREATOR rebuilds it.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_RemoveDamageFromServiceResponse extends WSObject implements Parcelable
{
	
	/**
	 * A Boxed Boolean, so it holds true, false or null.
	 */
	private Boolean _RemoveDamageFromServiceResult;
	public Boolean getRemoveDamageFromServiceResult(){
		return _RemoveDamageFromServiceResult;
	}
	
	public void setRemoveDamageFromServiceResult(Boolean RemoveDamageFromServiceResult){
			_RemoveDamageFromServiceResult = RemoveDamageFromServiceResult;
	}
	
	

	/**
	 * Returns null rather than an empty response when the element is null.
	 */
	public static Base_RemoveDamageFromServiceResponse loadFrom(Element root)
			throws Exception{
		Base_RemoveDamageFromServiceResponse e;
		if (WSHelper.isNull(root))
			e = null;
		else {
			e = new Base_RemoveDamageFromServiceResponse();
			e.load(root);
		}
		return e;
	
	}
	
	protected void load(Element root)  throws Exception{
		
	
		// The result comes from the unprefixed child RemoveDamageFromServiceResult.
		setRemoveDamageFromServiceResult(WSHelper.getBoolean(root,"RemoveDamageFromServiceResult",false));
	
	}


	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns9:RemoveDamageFromServiceResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// Unboxes the field and picks the literal text true or false for the ns9 child.
		ws.addChild(e, "ns9:RemoveDamageFromServiceResult", _RemoveDamageFromServiceResult ? "true" : "false",false);
	
		
	}
	

    @Override
    public int describeContents() {
            return 0;
    }

    public static final Parcelable.Creator<Base_RemoveDamageFromServiceResponse> CREATOR = new Parcelable.Creator<Base_RemoveDamageFromServiceResponse>() {
            public Base_RemoveDamageFromServiceResponse createFromParcel(Parcel in) {
                    Base_RemoveDamageFromServiceResponse v = new Base_RemoveDamageFromServiceResponse();
                    v.readFromParcel(in);
                    return v;
            }

            public Base_RemoveDamageFromServiceResponse[] newArray(int size) {
                    return new Base_RemoveDamageFromServiceResponse[size];
            }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
		
		
		// The Boolean is written with its type tag, so readFromParcel can cast it straight back.
		out.writeValue(_RemoveDamageFromServiceResult);
    }
    
    
    void readFromParcel(Parcel in){
            
		
		// Reads the single value written by writeToParcel and casts it to Boolean.
		_RemoveDamageFromServiceResult = (Boolean)in.readValue(null);
    }

}
