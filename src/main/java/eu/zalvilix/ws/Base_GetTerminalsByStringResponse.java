/*
 * Wraps the single ArrayOfMDTerminal result of the GetTerminalsByString call. load finds the
 * "GetTerminalsByStringResult" child and hands it to ArrayOfMDTerminal.loadFrom, fillXML nests the
 * list back under a "ns9:" element, and the Parcel methods carry the one field, with
 * readFromParcel supplying the list class's loader.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTerminalsByStringResponse extends WSObject  implements Parcelable {

    /* Creates the Parcelable.Creator for this class */
    public static final Parcelable.Creator<Base_GetTerminalsByStringResponse> CREATOR =
        new Parcelable.Creator<Base_GetTerminalsByStringResponse> () {
        @Override
        public Base_GetTerminalsByStringResponse createFromParcel(Parcel in) {
        	Base_GetTerminalsByStringResponse tmp = new Base_GetTerminalsByStringResponse();
        	tmp.readFromParcel(in);
        	return tmp;
        }

        @Override
        public Base_GetTerminalsByStringResponse[] newArray(int size) {
        	return new Base_GetTerminalsByStringResponse[size];
        }
    };

    public Base_GetTerminalsByStringResponse() {
	}

	private ArrayOfMDTerminal _GetTerminalsByStringResult;
	public ArrayOfMDTerminal getGetTerminalsByStringResult(){
		return _GetTerminalsByStringResult;
	}
	public void setGetTerminalsByStringResult(ArrayOfMDTerminal value){
		_GetTerminalsByStringResult = value;
	}
		
	
    public static Base_GetTerminalsByStringResponse loadFrom(Element root) throws Exception{
		Base_GetTerminalsByStringResponse result;
    	if(WSHelper.isNull(root))
    		result = null;
		else {
    		result = new Base_GetTerminalsByStringResponse();
    		result.load(root);
    	}
    	return result;
    }

	protected void load(Element root) throws Exception {
    	// Parsing of the nested list is left entirely to ArrayOfMDTerminal.loadFrom, which
    	// receives whatever WSHelper.getElement finds under that name.
    	setGetTerminalsByStringResult(ArrayOfMDTerminal.loadFrom(WSHelper.getElement(root, "GetTerminalsByStringResult")));

	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetTerminalsByStringResponse");

    	
    	fillXML(ws, e);
    	return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// Unlike the request classes, a null result adds no child element at all.
		if(_GetTerminalsByStringResult != null){
        	ws.addChildNode(e, "ns9:GetTerminalsByStringResult", null, _GetTerminalsByStringResult);
        }

	}
	
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    	out.writeValue(_GetTerminalsByStringResult);
    }

    void readFromParcel(Parcel in) {
    	// The list class's own loader is passed so readValue can locate the app class that was
    	// written; the String fields of the request classes need none.
    	_GetTerminalsByStringResult = (ArrayOfMDTerminal)in.readValue(ArrayOfMDTerminal.class.getClassLoader());
    }
    
}
