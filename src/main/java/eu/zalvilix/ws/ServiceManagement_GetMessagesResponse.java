/*
 * Holds the GetMessages reply, an ArrayOfIDSetBase returned as GetMessagesResult. Parsing picks
 * out that child and lets ArrayOfIDSetBase.loadFrom read it. fillXML nests it under
 * ns12:GetMessagesResponse when it is set. writeToParcel and readFromParcel carry it through an
 * Android Parcel as the only stored value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class ServiceManagement_GetMessagesResponse extends WSObject implements Parcelable{

	private ArrayOfIDSetBase _GetMessagesResult;
	public ArrayOfIDSetBase getGetMessagesResult(){ return _GetMessagesResult; }
	public void setGetMessagesResult(ArrayOfIDSetBase value){ _GetMessagesResult = value; }

	public static ServiceManagement_GetMessagesResponse loadFrom(Element root) throws Exception{
		ServiceManagement_GetMessagesResponse result = null;
		if(!WSHelper.isNull(root)){
			result = new ServiceManagement_GetMessagesResponse();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception{
		// Only the child element is selected here; the nested type parses its own contents.
		setGetMessagesResult( ArrayOfIDSetBase.loadFrom(WSHelper.getElement(root, "GetMessagesResult")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:GetMessagesResponse");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		// With no result set, the response element is emitted with no children.
		if( _GetMessagesResult != null){
			ws.addChildNode(e, "ns12:GetMessagesResult", null, _GetMessagesResult);
		}
	}

	public static final Parcelable.Creator<ServiceManagement_GetMessagesResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetMessagesResponse>() {
        public ServiceManagement_GetMessagesResponse createFromParcel(Parcel in) {
        	ServiceManagement_GetMessagesResponse tmp = new ServiceManagement_GetMessagesResponse(); 
        	tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetMessagesResponse[] newArray(int size) {
            return new ServiceManagement_GetMessagesResponse[size];
        }
    };

    /**
     * Zero tells Android that the parceled content holds no file descriptors.
     */
    @Override
	public int describeContents(){ return 0; }

    @Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetMessagesResult);
    }

    void readFromParcel(Parcel in) {
		// The cast relies on writeToParcel having put an ArrayOfIDSetBase at this position; that
		// class's loader lets readValue find the type.
		_GetMessagesResult = (ArrayOfIDSetBase)in.readValue(ArrayOfIDSetBase.class.getClassLoader());
    }    

}
