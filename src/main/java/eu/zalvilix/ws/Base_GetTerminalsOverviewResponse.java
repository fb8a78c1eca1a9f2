/*
 * Wraps the ArrayOfIDValue returned by the GetTerminalsOverview call. loadFrom builds an instance,
 * and load passes the "GetTerminalsOverviewResult" child to ArrayOfIDValue.loadFrom. toXMLElement
 * and fillXML rebuild that child under a "ns9:" name only when the field is set, and the Parcel
 * methods carry the one field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTerminalsOverviewResponse extends WSObject  implements Parcelable {

    /* Creates the Parcelable.Creator for this class */
    public static final Parcelable.Creator<Base_GetTerminalsOverviewResponse> CREATOR =
        new Parcelable.Creator<Base_GetTerminalsOverviewResponse> () {
        @Override
        public Base_GetTerminalsOverviewResponse createFromParcel(Parcel in) {
        	Base_GetTerminalsOverviewResponse tmp = new Base_GetTerminalsOverviewResponse();
        	tmp.readFromParcel(in);
        	return tmp;
        }

        @Override
        public Base_GetTerminalsOverviewResponse[] newArray(int size) {
        	return new Base_GetTerminalsOverviewResponse[size];
        }
    };

    public Base_GetTerminalsOverviewResponse() {
	}

	private ArrayOfIDValue _GetTerminalsOverviewResult;
	public ArrayOfIDValue getGetTerminalsOverviewResult(){
		return _GetTerminalsOverviewResult;
	}
	public void setGetTerminalsOverviewResult(ArrayOfIDValue value){
		_GetTerminalsOverviewResult = value;
	}
		
	
    public static Base_GetTerminalsOverviewResponse loadFrom(Element root) throws Exception{
		Base_GetTerminalsOverviewResponse result;
    	// When WSHelper.isNull reports the root as null, no instance is created and null is
    	// returned.
    	if(WSHelper.isNull(root))
    		result = null;
		else {
    		result = new Base_GetTerminalsOverviewResponse();
    		result.load(root);
    	}
    	return result;
    }

	protected void load(Element root) throws Exception {
    	// Any exception thrown while ArrayOfIDValue parses the child propagates out of load and
    	// loadFrom.
    	setGetTerminalsOverviewResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "GetTerminalsOverviewResult")));

	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetTerminalsOverviewResponse");

    	
    	fillXML(ws, e);
    	return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		if(_GetTerminalsOverviewResult != null){
        	// The whole ArrayOfIDValue object is passed to addChildNode rather than converted to
        	// text.
        	ws.addChildNode(e, "ns9:GetTerminalsOverviewResult", null, _GetTerminalsOverviewResult);
        }

	}
	
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    	out.writeValue(_GetTerminalsOverviewResult);
    }

    void readFromParcel(Parcel in) {
    	// Giving readValue the ArrayOfIDValue class loader lets it resolve the app class recorded
    	// by writeValue; a null field comes back as null.
    	_GetTerminalsOverviewResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
    }
    
}
