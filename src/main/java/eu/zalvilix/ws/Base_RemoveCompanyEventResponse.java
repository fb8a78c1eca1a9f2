/*
 * Represents a message with no fields that moves between XML and an Android Parcel. loadFrom turns
 * a non-null element into an instance whose load reads nothing. toXMLElement produces an empty
 * ns9:RemoveCompanyEventResponse element through fillXML. The CREATOR builds instances from a
 * Parcel even though writeToParcel and readFromParcel move no data.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_RemoveCompanyEventResponse extends WSObject implements Parcelable
{

	/**
	 * Gives null for a null element, so a missing response body reaches the caller as null rather
	 * than as an instance.
	 */
	public static Base_RemoveCompanyEventResponse loadFrom(Element root)
			throws Exception{
		Base_RemoveCompanyEventResponse e;
		if (WSHelper.isNull(root))
			e = null;
		else {
			e = new Base_RemoveCompanyEventResponse();
			e.load(root);
		}
		return e;
	
	}
	
	protected void load(Element root)  throws Exception{
		
	
		
	
	}


	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns9:RemoveCompanyEventResponse");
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
     * Parcelable requires this public static CREATOR; newArray only allocates an array of the
     * requested size, with every slot null.
     */
    public static final Parcelable.Creator<Base_RemoveCompanyEventResponse> CREATOR = new Parcelable.Creator<Base_RemoveCompanyEventResponse>() {
            public Base_RemoveCompanyEventResponse createFromParcel(Parcel in) {
                    Base_RemoveCompanyEventResponse v = new Base_RemoveCompanyEventResponse();
                    v.readFromParcel(in);
                    return v;
            }

            public Base_RemoveCompanyEventResponse[] newArray(int size) {
                    return new Base_RemoveCompanyEventResponse[size];
            }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
		
	
	
	
    }
    
    
    void readFromParcel(Parcel in){
            
	

    }

}
