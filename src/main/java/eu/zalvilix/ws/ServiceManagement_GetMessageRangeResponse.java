/*
 * Carries the GetMessageRange reply, an ArrayOfServiceMessage. loadFrom parses the
 * GetMessageRangeResult child through ArrayOfServiceMessage.loadFrom. fillXML nests the list under
 * ns12:GetMessageRangeResponse when it is set. writeToParcel and CREATOR move the list through an
 * Android Parcel as a single value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class ServiceManagement_GetMessageRangeResponse extends WSObject implements Parcelable{

	private ArrayOfServiceMessage _GetMessageRangeResult;
	public ArrayOfServiceMessage getGetMessageRangeResult(){ return _GetMessageRangeResult; }
	public void setGetMessageRangeResult(ArrayOfServiceMessage value){ _GetMessageRangeResult = value; }

	/**
	 * Hands back null for an element that WSHelper.isNull rejects; otherwise a new response is
	 * built and filled by load. If load throws, the half-filled object is never returned.
	 */
	public static ServiceManagement_GetMessageRangeResponse loadFrom(Element root) throws Exception{
		ServiceManagement_GetMessageRangeResponse result = null;
		if(!WSHelper.isNull(root)){
			result = new ServiceManagement_GetMessageRangeResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception{
		setGetMessageRangeResult( ArrayOfServiceMessage.loadFrom(WSHelper.getElement(root, "GetMessageRangeResult")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:GetMessageRangeResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		// Skipping a null list leaves the response element without children rather than passing
		// null to addChildNode.
		if( _GetMessageRangeResult != null){
			ws.addChildNode(e, "ns12:GetMessageRangeResult", null, _GetMessageRangeResult);
		}
	}

	public static final Parcelable.Creator<ServiceManagement_GetMessageRangeResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetMessageRangeResponse>() {
        public ServiceManagement_GetMessageRangeResponse createFromParcel(Parcel in) {
        	ServiceManagement_GetMessageRangeResponse tmp = new ServiceManagement_GetMessageRangeResponse(); 
        	tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetMessageRangeResponse[] newArray(int size) {
            return new ServiceManagement_GetMessageRangeResponse[size];
        }
    };

    @Override
	public int describeContents(){ return 0; }

    @Override
	public void writeToParcel(Parcel out, int flags) {
		// The Parcel holds only the list, and readFromParcel reads it back with the list class's
		// own loader.
		out.writeValue(_GetMessageRangeResult);
    }

    void readFromParcel(Parcel in) {
		_GetMessageRangeResult = (ArrayOfServiceMessage)in.readValue(ArrayOfServiceMessage.class.getClassLoader());
    }    

}
