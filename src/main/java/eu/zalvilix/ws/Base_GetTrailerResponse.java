/*
 * Wraps the single MDTrailer result of the GetTrailer call. load hands the "GetTrailerResult"
 * child to MDTrailer.loadFrom, and fillXML nests the object back under "ns9:GetTrailerResult" only
 * when it is set. The Parcel methods carry it using MDTrailer's class loader.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTrailerResponse extends WSObject  implements Parcelable {

    /* Creates the Parcelable.Creator for this class */
    public static final Parcelable.Creator<Base_GetTrailerResponse> CREATOR =
        new Parcelable.Creator<Base_GetTrailerResponse> () {
        @Override
        public Base_GetTrailerResponse createFromParcel(Parcel in) {
        	Base_GetTrailerResponse tmp = new Base_GetTrailerResponse();
        	tmp.readFromParcel(in);
        	return tmp;
        }

        @Override
        public Base_GetTrailerResponse[] newArray(int size) {
        	return new Base_GetTrailerResponse[size];
        }
    };

    public Base_GetTrailerResponse() {
	}

	private MDTrailer _GetTrailerResult;
	public MDTrailer getGetTrailerResult(){
		return _GetTrailerResult;
	}
	public void setGetTrailerResult(MDTrailer value){
		_GetTrailerResult = value;
	}
		
	
    public static Base_GetTrailerResponse loadFrom(Element root) throws Exception{
		Base_GetTrailerResponse result;
    	// A root that WSHelper treats as null produces a null response rather than an empty one.
    	if(WSHelper.isNull(root))
    		result = null;
		else {
    		result = new Base_GetTrailerResponse();
    		result.load(root);
    	}
    	return result;
    }

	protected void load(Element root) throws Exception {
    	setGetTrailerResult(MDTrailer.loadFrom(WSHelper.getElement(root, "GetTrailerResult")));

	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetTrailerResponse");

    	
    	fillXML(ws, e);
    	return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// The null check keeps an unset result from being added; an empty response element is
		// produced instead.
		if(_GetTrailerResult != null){
        	ws.addChildNode(e, "ns9:GetTrailerResult", null, _GetTrailerResult);
        }

	}
	
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    	out.writeValue(_GetTrailerResult);
    }

    void readFromParcel(Parcel in) {
    	// readValue gets the MDTrailer class loader so it can find the app class that writeValue
    	// recorded; a null field is restored as null.
    	_GetTrailerResult = (MDTrailer)in.readValue(MDTrailer.class.getClassLoader());
    }
    
}
