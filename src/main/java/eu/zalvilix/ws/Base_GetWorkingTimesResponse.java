/*
 * Wraps the ArrayOfWorkingTimeEntry returned by the working-times call that is not scoped to a
 * group. It is shaped like the group response and differs only in element names. Parsing and
 * writing of the entries are delegated to ArrayOfWorkingTimeEntry, through loadFrom on read and
 * ws.addChildNode on write. The single field also travels through a Parcel as one value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWorkingTimesResponse extends WSObject implements Parcelable {

    public Base_GetWorkingTimesResponse() {
    }

    private ArrayOfWorkingTimeEntry _GetWorkingTimesResult;
    public ArrayOfWorkingTimeEntry getGetWorkingTimesResult() {
        return _GetWorkingTimesResult;
    }
    public void setGetWorkingTimesResult(ArrayOfWorkingTimeEntry value) {
        _GetWorkingTimesResult = value;
    }

    /**
     * Stops at a null element and returns null, so load never runs on a missing node.
     */
    public static Base_GetWorkingTimesResponse loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        Base_GetWorkingTimesResponse result = new Base_GetWorkingTimesResponse();
        result.load(root);
        return result; 
    }

    protected void load(Element root) throws Exception {
        // Looks up GetWorkingTimesResult without the ns9 prefix that fillXML writes, then lets
        // ArrayOfWorkingTimeEntry parse whatever it finds.
        setGetWorkingTimesResult(ArrayOfWorkingTimeEntry.loadFrom(WSHelper.getElement(root, "GetWorkingTimesResult"))); 
    }
    
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:GetWorkingTimesResponse");
        fillXML(ws, e);
        return e;
    }
    
    public void fillXML(WSHelper ws, Element e) {
        // A null result adds no child at all, leaving only the empty ns9:GetWorkingTimesResponse
        // wrapper.
        if(_GetWorkingTimesResult!=null)
            ws.addChildNode(e, "ns9:GetWorkingTimesResult", null, _GetWorkingTimesResult);
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._GetWorkingTimesResult);
	}
	
    void readFromParcel(Parcel in){
        // The app class loader is needed here because ArrayOfWorkingTimeEntry is not a platform
        // type, unlike the String and Long fields of the request classes.
        this._GetWorkingTimesResult = (ArrayOfWorkingTimeEntry)in.readValue(ArrayOfWorkingTimeEntry.class.getClassLoader());  
    }

    public static final Parcelable.Creator<Base_GetWorkingTimesResponse> CREATOR
            = new Parcelable.Creator<Base_GetWorkingTimesResponse>() {
        public Base_GetWorkingTimesResponse createFromParcel(Parcel in) {
            Base_GetWorkingTimesResponse tmp = new Base_GetWorkingTimesResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetWorkingTimesResponse[] newArray(int size) {
            return new Base_GetWorkingTimesResponse[size];
        }
    };

}
