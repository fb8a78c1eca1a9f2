/*
 * Wraps the reply to GetUnknownServiceOverviewRangeAllTime, whose only content is an
 * ArrayOfServiceOverview, and converts it between a parsed DOM element, a new ns12-prefixed
 * element and an Android Parcel. When parsing, the child element named
 * GetUnknownServiceOverviewRangeAllTimeResult goes to ArrayOfServiceOverview.loadFrom, so the
 * list's own loading rules decide what ends up in the field. When writing, the same list object is
 * handed to ws.addChildNode. The single field is the state all three paths share.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetUnknownServiceOverviewRangeAllTimeResponse extends WSObject implements Parcelable {

    public ServiceManagement_GetUnknownServiceOverviewRangeAllTimeResponse() {
    }

    private ArrayOfServiceOverview _GetUnknownServiceOverviewRangeAllTimeResult;
    public ArrayOfServiceOverview getGetUnknownServiceOverviewRangeAllTimeResult(){ return _GetUnknownServiceOverviewRangeAllTimeResult;}
    public void setGetUnknownServiceOverviewRangeAllTimeResult(ArrayOfServiceOverview value){ _GetUnknownServiceOverviewRangeAllTimeResult=value; }
    /**
     * An absent root, as judged by WSHelper.isNull, yields null rather than an empty response, so
     * callers must check for null before reading the result.
     */
    public static ServiceManagement_GetUnknownServiceOverviewRangeAllTimeResponse loadFrom(Element root)throws Exception{
        ServiceManagement_GetUnknownServiceOverviewRangeAllTimeResponse result;
        if(WSHelper.isNull(root)){
            result = null;
        }else {
            result = new ServiceManagement_GetUnknownServiceOverviewRangeAllTimeResponse();
            result.load(root);
        }
        return result;
    }
    protected void load(Element root) throws Exception{
        setGetUnknownServiceOverviewRangeAllTimeResult(ArrayOfServiceOverview.loadFrom(WSHelper.getElement(root,"GetUnknownServiceOverviewRangeAllTimeResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root){
        // The root parameter plays no part; the element is built fresh and returned unattached.
        Element e = ws.createElement("ns12:GetUnknownServiceOverviewRangeAllTimeResponse");
        fillXML(ws,e);
        return e;
    }
    @Override
    public void fillXML(WSHelper ws,Element e){
        // With a null result no child is added at all, so the response element comes out empty
        // instead of carrying a placeholder node.
        if(_GetUnknownServiceOverviewRangeAllTimeResult != null )
        {
            ws.addChildNode(e,"ns12:GetUnknownServiceOverviewRangeAllTimeResult",null,_GetUnknownServiceOverviewRangeAllTimeResult);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(this._GetUnknownServiceOverviewRangeAllTimeResult);
    }
    void readFromParcel(Parcel in) {
        // Passing the ArrayOfServiceOverview class loader lets the Parcel resolve that type when
        // it rebuilds the nested value.
        this._GetUnknownServiceOverviewRangeAllTimeResult =(ArrayOfServiceOverview)  in.readValue(ArrayOfServiceOverview.class.getClassLoader());
    }


    /**
     * Android's unparceling hook: createFromParcel builds an empty instance and then restores the
     * list field, and newArray returns a null-filled array of the requested size.
     */
    public static final Parcelable.Creator<ServiceManagement_GetUnknownServiceOverviewRangeAllTimeResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetUnknownServiceOverviewRangeAllTimeResponse>() {
        public ServiceManagement_GetUnknownServiceOverviewRangeAllTimeResponse createFromParcel(Parcel in) {
            ServiceManagement_GetUnknownServiceOverviewRangeAllTimeResponse tmp = new ServiceManagement_GetUnknownServiceOverviewRangeAllTimeResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        public ServiceManagement_GetUnknownServiceOverviewRangeAllTimeResponse[] newArray(int size) {
            return new ServiceManagement_GetUnknownServiceOverviewRangeAllTimeResponse [size];
        }
    };
}
