/*
 * Carries the GetReportFile reply, a single string result, between its XML form and its Parcel
 * form. loadFrom returns null for a missing element and otherwise lets load read the
 * GetReportFileResult child. toXMLElement wraps fillXML's output in an ns6:GetReportFileResponse
 * element, and CREATOR rebuilds instances that writeToParcel flattened.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Reporting_GetReportFileResponse extends WSObject implements Parcelable{

    private String _GetReportFileResult;
    public String getGetReportFileResult(){ return _GetReportFileResult; }
    public void setGetReportFileResult(String value){ _GetReportFileResult = value; }

    public static Reporting_GetReportFileResponse loadFrom(Element root)throws Exception{
        Reporting_GetReportFileResponse result = null;
        if(WSHelper.isNull(root))
            return null;

        result = new Reporting_GetReportFileResponse();
        result.load(root);
        return result;
    }

    protected void load(Element root)throws Exception{
        // The result is stored exactly as WSHelper.getString returns it, with no further decoding
        // in this class.
        setGetReportFileResult(WSHelper.getString(root,"GetReportFileResult",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root){
        Element e = ws.createElement("ns6:GetReportFileResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e){
        // The result element is written on every call, whatever the field holds, because only
        // nested objects get a null check in these classes.
        ws.addChild(e,"ns6:GetReportFileResult",String.valueOf(_GetReportFileResult),false);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetReportFileResult);
		
    }

    void readFromParcel(Parcel in) {
    	// The value is read back with a null class loader since String needs none, and the single
    	// read matches the single write.
    	_GetReportFileResult = (String)in.readValue(null);
		
    }

    public static final Parcelable.Creator<Reporting_GetReportFileResponse> CREATOR
            = new Parcelable.Creator<Reporting_GetReportFileResponse>() {
        public Reporting_GetReportFileResponse createFromParcel(Parcel in) {
            Reporting_GetReportFileResponse tmp = new Reporting_GetReportFileResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Reporting_GetReportFileResponse[] newArray(int size) {
            return new Reporting_GetReportFileResponse[size];
        }
    };
}
