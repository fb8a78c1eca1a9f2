/*
 * Represents a web-service message that has no fields. It can be read from an XML element, written
 * back as an empty ns9:PublishBillResponse element, and passed through an Android Parcel. loadFrom
 * creates an instance and calls load. toXMLElement creates the element and hands it to fillXML.
 * The CREATOR, writeToParcel and readFromParcel read and write nothing.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_PublishBillResponse extends WSObject implements Parcelable
{

	/**
	 * Returns null instead of an empty instance when WSHelper reports the element as null, so
	 * callers must check the result before using it.
	 */
	public static Base_PublishBillResponse loadFrom(Element root)
			throws Exception{
		Base_PublishBillResponse e;
		if (WSHelper.isNull(root))
			e = null;
		else {
			e = new Base_PublishBillResponse();
			e.load(root);
		}
		return e;
	
	}
	
	protected void load(Element root)  throws Exception{
		
	
		
	
	}


	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns9:PublishBillResponse");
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
     * Android finds this public static field by the name CREATOR when it unparcels the object.
     */
    public static final Parcelable.Creator<Base_PublishBillResponse> CREATOR = new Parcelable.Creator<Base_PublishBillResponse>() {
            public Base_PublishBillResponse createFromParcel(Parcel in) {
                    Base_PublishBillResponse v = new Base_PublishBillResponse();
                    v.readFromParcel(in);
                    return v;
            }

            public Base_PublishBillResponse[] newArray(int size) {
                    return new Base_PublishBillResponse[size];
            }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
		
	
	
	
    }
    
    
    void readFromParcel(Parcel in){
            
	

    }

}
