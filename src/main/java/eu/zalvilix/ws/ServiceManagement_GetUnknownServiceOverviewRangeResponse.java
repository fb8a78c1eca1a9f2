/*
 * Carries the reply to GetUnknownServiceOverviewRange as a single ArrayOfServiceOverview and moves
 * it between a parsed DOM element, a newly created ns12-prefixed element and an Android Parcel.
 * Parsing looks up the child named GetUnknownServiceOverviewRangeResult and leaves its contents to
 * ArrayOfServiceOverview.loadFrom. Writing passes the same object to ws.addChildNode. Each path
 * reads or sets only the one private field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetUnknownServiceOverviewRangeResponse extends WSObject implements Parcelable {

    public ServiceManagement_GetUnknownServiceOverviewRangeResponse() {
    }

    private ArrayOfServiceOverview _GetUnknownServiceOverviewRangeResult;
    public ArrayOfServiceOverview getGetUnknownServiceOverviewRangeResult(){ return _GetUnknownServiceOverviewRangeResult;}
    public void setGetUnknownServiceOverviewRangeResult(ArrayOfServiceOverview value){ _GetUnknownServiceOverviewRangeResult=value; }
    /**
     * Returns null when WSHelper.isNull rejects the root, so a missing response surfaces as null
     * and not as an instance with an empty result.
     */
    public static ServiceManagement_GetUnknownServiceOverviewRangeResponse loadFrom(Element root)throws Exception{
        ServiceManagement_GetUnknownServiceOverviewRangeResponse result;
        if(WSHelper.isNull(root)){
            result = null;
        }else {
            result = new ServiceManagement_GetUnknownServiceOverviewRangeResponse();
            result.load(root);
        }
        return result;
    }
    protected void load(Element root) throws Exception{
        setGetUnknownServiceOverviewRangeResult(ArrayOfServiceOverview.loadFrom(WSHelper.getElement(root,"GetUnknownServiceOverviewRangeResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root){
        // The root argument is unused; the caller receives a detached element and must insert it.
        Element e = ws.createElement("ns12:GetUnknownServiceOverviewRangeResponse");
        fillXML(ws,e);
        return e;
    }
    @Override
    public void fillXML(WSHelper ws,Element e){
        // Skipping the child when the result is null keeps the output element empty instead of
        // emitting a node without content.
        if(_GetUnknownServiceOverviewRangeResult != null )
        {
            ws.addChildNode(e,"ns12:GetUnknownServiceOverviewRangeResult",null,_GetUnknownServiceOverviewRangeResult);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(this._GetUnknownServiceOverviewRangeResult);
    }
    void readFromParcel(Parcel in) {
        // The element type's class loader is supplied so the Parcel can locate
        // ArrayOfServiceOverview while reading.
        this._GetUnknownServiceOverviewRangeResult =(ArrayOfServiceOverview)  in.readValue(ArrayOfServiceOverview.class.getClassLoader());
    }


    /**
     * Required by Android to recreate the object from a Parcel, using the empty constructor
     * followed by readFromParcel.
     */
    public static final Parcelable.Creator<ServiceManagement_GetUnknownServiceOverviewRangeResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetUnknownServiceOverviewRangeResponse>() {
        public ServiceManagement_GetUnknownServiceOverviewRangeResponse createFromParcel(Parcel in) {
            ServiceManagement_GetUnknownServiceOverviewRangeResponse tmp = new ServiceManagement_GetUnknownServiceOverviewRangeResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        public ServiceManagement_GetUnknownServiceOverviewRangeResponse[] newArray(int size) {
            return new ServiceManagement_GetUnknownServiceOverviewRangeResponse [size];
        }
    };
}
