/*
 * Wraps the ArrayOfMDTerminal list returned for GetTerminals, the same list type as the by-string
 * response. load reads the "GetTerminalsResult" child through ArrayOfMDTerminal.loadFrom, fillXML
 * writes it back as "ns9:GetTerminalsResult" when present, and writeToParcel and readFromParcel
 * carry it through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTerminalsResponse extends WSObject  implements Parcelable {

    /* Creates the Parcelable.Creator for this class */
    public static final Parcelable.Creator<Base_GetTerminalsResponse> CREATOR =
        new Parcelable.Creator<Base_GetTerminalsResponse> () {
        @Override
        public Base_GetTerminalsResponse createFromParcel(Parcel in) {
        	Base_GetTerminalsResponse tmp = new Base_GetTerminalsResponse();
        	tmp.readFromParcel(in);
        	return tmp;
        }

        @Override
        public Base_GetTerminalsResponse[] newArray(int size) {
        	return new Base_GetTerminalsResponse[size];
        }
    };

    public Base_GetTerminalsResponse() {
	}

	private ArrayOfMDTerminal _GetTerminalsResult;
	public ArrayOfMDTerminal getGetTerminalsResult(){
		return _GetTerminalsResult;
	}
	public void setGetTerminalsResult(ArrayOfMDTerminal value){
		_GetTerminalsResult = value;
	}
		
	
    public static Base_GetTerminalsResponse loadFrom(Element root) throws Exception{
		Base_GetTerminalsResponse result;
    	if(WSHelper.isNull(root))
    		result = null;
		else {
    		result = new Base_GetTerminalsResponse();
    		result.load(root);
    	}
    	return result;
    }

	protected void load(Element root) throws Exception {
    	// load does not check the child first; it passes getElement's result straight to the
    	// list's loadFrom.
    	setGetTerminalsResult(ArrayOfMDTerminal.loadFrom(WSHelper.getElement(root, "GetTerminalsResult")));

	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// The root argument is ignored; the caller gets the new element.
		Element e = ws.createElement("ns9:GetTerminalsResponse");

    	
    	fillXML(ws, e);
    	return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A null result leaves the response element empty, with no child.
		if(_GetTerminalsResult != null){
        	ws.addChildNode(e, "ns9:GetTerminalsResult", null, _GetTerminalsResult);
        }

	}
	
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    	// writeValue records the value's class, and readFromParcel needs ArrayOfMDTerminal's class
    	// loader to find it again.
    	out.writeValue(_GetTerminalsResult);
    }

    void readFromParcel(Parcel in) {
    	_GetTerminalsResult = (ArrayOfMDTerminal)in.readValue(ArrayOfMDTerminal.class.getClassLoader());
    }
    
}
