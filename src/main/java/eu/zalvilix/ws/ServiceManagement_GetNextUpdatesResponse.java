/*
 * Wraps the ArrayOfSynchEvent result of a GetNextUpdates response. The result can come from a DOM
 * element through loadFrom and load, or from an Android Parcel through CREATOR. It goes back out
 * through fillXML or writeToParcel. The single field is the only state.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetNextUpdatesResponse
        extends WSObject implements Parcelable {

    private ArrayOfSynchEvent _GetNextUpdatesResult;

    public ArrayOfSynchEvent getGetNextUpdatesResult() { return _GetNextUpdatesResult; }

    public void setGetNextUpdatesResult(ArrayOfSynchEvent value){ _GetNextUpdatesResult = value; }




    public static ServiceManagement_GetNextUpdatesResponse loadFrom(Element root) throws Exception{
        ServiceManagement_GetNextUpdatesResponse result;
        // A root that WSHelper.isNull treats as null produces a null response instead of an empty
        // object.
        if(WSHelper.isNull(root))
            result = null;
        else{
            result = new ServiceManagement_GetNextUpdatesResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception{
        // The result is taken from the unprefixed GetNextUpdatesResult child and handed to
        // ArrayOfSynchEvent.loadFrom.
        setGetNextUpdatesResult( ArrayOfSynchEvent.loadFrom(WSHelper.getElement(root, "GetNextUpdatesResult")) );
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        // The root argument is ignored, and the element built by ws is filled by fillXML.
        Element e = ws.createElement("ns12:GetNextUpdatesResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws,Element e){
        // A null field leaves out the result child entirely.
        if(_GetNextUpdatesResult!= null)
            ws.addChildNode(e, "ns12:GetNextUpdatesResult", null,_GetNextUpdatesResult);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags){
        // readFromParcel must read back this value from the same position.
        out.writeValue( _GetNextUpdatesResult);
    }

    public static final Parcelable.Creator<ServiceManagement_GetNextUpdatesResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetNextUpdatesResponse>() {
        @Override
        public ServiceManagement_GetNextUpdatesResponse createFromParcel(Parcel in) {
            ServiceManagement_GetNextUpdatesResponse tmp = new ServiceManagement_GetNextUpdatesResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetNextUpdatesResponse[] newArray(int size) {
            return new ServiceManagement_GetNextUpdatesResponse[size];
        }
    };

    void readFromParcel(Parcel in){
        // The class loader of ArrayOfSynchEvent lets readValue resolve that application type.
        _GetNextUpdatesResult = (ArrayOfSynchEvent)in.readValue(ArrayOfSynchEvent.class.getClassLoader());
    }
}
