/*
 * Represents a response message with no fields, moved between XML and an Android Parcel. loadFrom
 * turns a non-null element into an instance, and load reads nothing from it. toXMLElement produces
 * an empty ns9:RemoveDashboardFromUserResponse element through fillXML. The CREATOR, writeToParcel
 * and readFromParcel let the object cross a Parcel without carrying data.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_RemoveDashboardFromUserResponse extends WSObject implements Parcelable
{

	/**
	 * Returns null when WSHelper reports the element as null, so callers must check the result.
	 */
	public static Base_RemoveDashboardFromUserResponse loadFrom(Element root)
			throws Exception{
		Base_RemoveDashboardFromUserResponse e;
		if (WSHelper.isNull(root))
			e = null;
		else {
			e = new Base_RemoveDashboardFromUserResponse();
			e.load(root);
		}
		return e;
	
	}
	
	protected void load(Element root)  throws Exception{
		
	
		
	
	}


	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns9:RemoveDashboardFromUserResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
	

	
	
		
	}
	

    @Override
    public int describeContents() {
            return 0;
    }

    /**
     * Android finds this public static field by the name CREATOR; newArray returns an array of the
     * requested size with every slot null.
     */
    public static final Parcelable.Creator<Base_RemoveDashboardFromUserResponse> CREATOR = new Parcelable.Creator<Base_RemoveDashboardFromUserResponse>() {
            public Base_RemoveDashboardFromUserResponse createFromParcel(Parcel in) {
                    Base_RemoveDashboardFromUserResponse v = new Base_RemoveDashboardFromUserResponse();
                    v.readFromParcel(in);
                    return v;
            }

            public Base_RemoveDashboardFromUserResponse[] newArray(int size) {
                    return new Base_RemoveDashboardFromUserResponse[size];
            }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
		
	
	
	
    }
    
    
    void readFromParcel(Parcel in){
            
	

    }

}
