/*
 * Carries the result of a group working-times query, which is a single ArrayOfWorkingTimeEntry. It
 * converts that result to and from XML and a Parcel. load hands the nested
 * GetWorkingTimesOfGroupResult element to ArrayOfWorkingTimeEntry.loadFrom. fillXML passes the
 * same object to ws.addChildNode. The format of the entries is therefore defined entirely by
 * ArrayOfWorkingTimeEntry, not here.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWorkingTimesOfGroupResponse extends WSObject implements Parcelable {

    public Base_GetWorkingTimesOfGroupResponse() {
    }

    private ArrayOfWorkingTimeEntry _GetWorkingTimesOfGroupResult;
    public ArrayOfWorkingTimeEntry getGetWorkingTimesOfGroupResult() {
        return _GetWorkingTimesOfGroupResult;
    }
    public void setGetWorkingTimesOfGroupResult(ArrayOfWorkingTimeEntry value) {
        _GetWorkingTimesOfGroupResult = value;
    }

    /**
     * Gives null for a null element, so a missing response body reaches the caller as null rather
     * than as an object with an empty result.
     */
    public static Base_GetWorkingTimesOfGroupResponse loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        Base_GetWorkingTimesOfGroupResponse result = new Base_GetWorkingTimesOfGroupResponse();
        result.load(root);
        return result; 
    }

    protected void load(Element root) throws Exception {
        // Finds the child by its unprefixed name and delegates all parsing of the entries to
        // ArrayOfWorkingTimeEntry.loadFrom.
        setGetWorkingTimesOfGroupResult(ArrayOfWorkingTimeEntry.loadFrom(WSHelper.getElement(root, "GetWorkingTimesOfGroupResult"))); 
    }
    
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:GetWorkingTimesOfGroupResponse");
        fillXML(ws, e);
        return e;
    }
    
    public void fillXML(WSHelper ws, Element e) {
        // Skips the child entirely when no result is set, so an unset result yields a bare
        // ns9:GetWorkingTimesOfGroupResponse element with no children.
        if(_GetWorkingTimesOfGroupResult!=null)
            ws.addChildNode(e, "ns9:GetWorkingTimesOfGroupResult", null, _GetWorkingTimesOfGroupResult);
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._GetWorkingTimesOfGroupResult);
	}
	
    void readFromParcel(Parcel in){
        // Passes the class loader of ArrayOfWorkingTimeEntry because that class belongs to this
        // app, and readValue needs the loader to resolve it.
        this._GetWorkingTimesOfGroupResult = (ArrayOfWorkingTimeEntry)in.readValue(ArrayOfWorkingTimeEntry.class.getClassLoader());  
    }

    public static final Parcelable.Creator<Base_GetWorkingTimesOfGroupResponse> CREATOR
            = new Parcelable.Creator<Base_GetWorkingTimesOfGroupResponse>() {
        public Base_GetWorkingTimesOfGroupResponse createFromParcel(Parcel in) {
            Base_GetWorkingTimesOfGroupResponse tmp = new Base_GetWorkingTimesOfGroupResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetWorkingTimesOfGroupResponse[] newArray(int size) {
            return new Base_GetWorkingTimesOfGroupResponse[size];
        }
    };

}
