/*
 * Holds the reply to the detailed available-reports call, which is a single ArrayOfAvailableReport
 * list. loadFrom creates the instance and lets load fill it, so a missing element yields null
 * rather than an empty object. toXMLElement and fillXML write the list back out, and
 * writeToParcel, readFromParcel and CREATOR carry it between Android components. The XML path and
 * the Parcel path both touch only this one field, so adding a field means updating load, fillXML,
 * writeToParcel and readFromParcel together.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Reporting_GetAvailableReportsDetailedResponse extends WSObject implements Parcelable{

    private ArrayOfAvailableReport _GetAvailableReportsDetailedResult;
    public ArrayOfAvailableReport getGetAvailableReportsDetailedResult(){ return _GetAvailableReportsDetailedResult; }
    public void setGetAvailableReportsDetailedResult(ArrayOfAvailableReport value){ _GetAvailableReportsDetailedResult = value; }

    /**
     * Returns null, not an empty response, when WSHelper.isNull reports no element; otherwise any
     * exception thrown by load propagates to the caller.
     */
    public static Reporting_GetAvailableReportsDetailedResponse loadFrom(Element root)throws Exception{
        Reporting_GetAvailableReportsDetailedResponse result = null;
        if(WSHelper.isNull(root))
            return null;

        result = new Reporting_GetAvailableReportsDetailedResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root)throws Exception{
        setGetAvailableReportsDetailedResult(ArrayOfAvailableReport.loadFrom(
            WSHelper.getElement(root,"GetAvailableReportsDetailedResult")
        ));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root){
        Element e = ws.createElement("ns6:GetAvailableReportsDetailedResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e){
        // The child element is left out entirely when the list is null, so an absent result stays
        // absent when written.
        if(null != _GetAvailableReportsDetailedResult)
            ws.addChildNode(e,"ns6:GetAvailableReportsDetailedResult",null,_GetAvailableReportsDetailedResult);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetAvailableReportsDetailedResult);
		
    }

    void readFromParcel(Parcel in) {
    	// Passing the list type's class loader lets readValue resolve that app-defined class; the
    	// reads here must mirror writeToParcel exactly.
    	_GetAvailableReportsDetailedResult = (ArrayOfAvailableReport)in.readValue(ArrayOfAvailableReport.class.getClassLoader());
		
    }

    public static final Parcelable.Creator<Reporting_GetAvailableReportsDetailedResponse> CREATOR
            = new Parcelable.Creator<Reporting_GetAvailableReportsDetailedResponse>() {
        public Reporting_GetAvailableReportsDetailedResponse createFromParcel(Parcel in) {
            Reporting_GetAvailableReportsDetailedResponse tmp = new Reporting_GetAvailableReportsDetailedResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Reporting_GetAvailableReportsDetailedResponse[] newArray(int size) {
            return new Reporting_GetAvailableReportsDetailedResponse[size];
        }
    };
}
