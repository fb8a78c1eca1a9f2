/*
 * Wraps the GetMessage reply, which holds one ServiceMessage. Parsing looks up the
 * GetMessageResult child and lets ServiceMessage.loadFrom build the nested object. XML output
 * produces ns12:GetMessageResponse and adds that child only when the message is set. The Parcel
 * form writes and reads the message as one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class ServiceManagement_GetMessageResponse extends WSObject implements Parcelable{

	private ServiceMessage _GetMessageResult;
	public ServiceMessage getGetMessageResult(){ return _GetMessageResult; }
	public void setGetMessageResult(ServiceMessage value){ _GetMessageResult = value; }

	public static ServiceManagement_GetMessageResponse loadFrom(Element root) throws Exception{
		ServiceManagement_GetMessageResponse result = null;
		if(!WSHelper.isNull(root)){
			result = new ServiceManagement_GetMessageResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception{
		// A null root never reaches here, since loadFrom checks it first; the child lookup and
		// nested parsing are delegated entirely.
		setGetMessageResult( ServiceMessage.loadFrom(WSHelper.getElement(root, "GetMessageResult")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:GetMessageResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		if( _GetMessageResult != null){
			ws.addChildNode(e, "ns12:GetMessageResult", null, _GetMessageResult);
		}
	}

	public static final Parcelable.Creator<ServiceManagement_GetMessageResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetMessageResponse>() {
        // Android rebuilds the object from a Parcel through CREATOR: it makes a blank instance,
        // then readFromParcel restores the message.
        public ServiceManagement_GetMessageResponse createFromParcel(Parcel in) {
        	ServiceManagement_GetMessageResponse tmp = new ServiceManagement_GetMessageResponse(); 
        	tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetMessageResponse[] newArray(int size) {
            return new ServiceManagement_GetMessageResponse[size];
        }
    };

    @Override
	public int describeContents(){ return 0; }

    @Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetMessageResult);
    }

    void readFromParcel(Parcel in) {
		// ServiceMessage's class loader is given so readValue can resolve that application class.
		_GetMessageResult = (ServiceMessage)in.readValue(ServiceMessage.class.getClassLoader());
    }    

}
