/*
 * Represents the reply to an update-connection-info call, which carries no data, so only its
 * element name matters. Every conversion path still exists so it fits the same machinery as the
 * other types. loadFrom returns null or an empty instance. fillXML adds nothing under
 * ns12:UpdateConnectionInfoResponse. The parcel form writes and reads zero fields.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_UpdateConnectionInfoResponse extends WSObject implements Parcelable {
/**
 * readFromParcel consumes nothing, so the parcel's read position stays where it was.
 */
public static final Parcelable.Creator<ServiceManagement_UpdateConnectionInfoResponse> CREATOR = new Parcelable.Creator<ServiceManagement_UpdateConnectionInfoResponse>(){

            @Override
            public ServiceManagement_UpdateConnectionInfoResponse createFromParcel(Parcel in) {
                ServiceManagement_UpdateConnectionInfoResponse tmp = new ServiceManagement_UpdateConnectionInfoResponse();
                tmp.readFromParcel(in);
                return tmp;
            }

            @Override
            public ServiceManagement_UpdateConnectionInfoResponse[] newArray(int size) {
                return new ServiceManagement_UpdateConnectionInfoResponse[size];
            }
            
        };
		
	
		
		

	public static ServiceManagement_UpdateConnectionInfoResponse loadFrom(Element root) throws Exception {
		ServiceManagement_UpdateConnectionInfoResponse result;
		// Returns null when WSHelper.isNull(root) holds and an empty instance otherwise, so null
		// is what marks a missing reply.
		if(WSHelper.isNull(root))
			return null;
		
		result = new ServiceManagement_UpdateConnectionInfoResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		
		
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:UpdateConnectionInfoResponse");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		
	}
	
	
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
	}
	
	void readFromParcel(Parcel in){
		
	}
	
}
