/*
 * Wraps the ArrayOfSynchEvent result of a GetNextUpdatesOverAllGroups response. loadFrom reads it
 * out of the response element, fillXML writes it back as a prefixed child element, and the
 * Parcelable members copy it through an Android Parcel. The one field is both the only state and
 * the only value each path carries.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetNextUpdatesOverAllGroupsResponse
        extends WSObject implements Parcelable {

    private ArrayOfSynchEvent _GetNextUpdatesOverAllGroupsResult;

    public ArrayOfSynchEvent getGetNextUpdatesOverAllGroupsResult() { return _GetNextUpdatesOverAllGroupsResult; }

    public void setGetNextUpdatesOverAllGroupsResult(ArrayOfSynchEvent value){ _GetNextUpdatesOverAllGroupsResult = value; }




    public static ServiceManagement_GetNextUpdatesOverAllGroupsResponse loadFrom(Element root) throws Exception{
        ServiceManagement_GetNextUpdatesOverAllGroupsResponse result;
        // When WSHelper.isNull reports the root as null, this returns null and never calls load.
        if(WSHelper.isNull(root))
            result = null;
        else{
            result = new ServiceManagement_GetNextUpdatesOverAllGroupsResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception{
        // The field takes whatever ArrayOfSynchEvent.loadFrom returns for the child found by its
        // unprefixed name.
        setGetNextUpdatesOverAllGroupsResult( ArrayOfSynchEvent.loadFrom(WSHelper.getElement(root, "GetNextUpdatesOverAllGroupsResult")) );
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        // root is not read: a new element is created by ws and filled by fillXML.
        Element e = ws.createElement("ns12:GetNextUpdatesOverAllGroupsResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws,Element e){
        // When no result is set, no child is added and the element is written empty.
        if(_GetNextUpdatesOverAllGroupsResult!= null)
            ws.addChildNode(e, "ns12:GetNextUpdatesOverAllGroupsResult", null,_GetNextUpdatesOverAllGroupsResult);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags){
        // The single value written here is the single value readFromParcel expects.
        out.writeValue( _GetNextUpdatesOverAllGroupsResult);
    }

    public static final Parcelable.Creator<ServiceManagement_GetNextUpdatesOverAllGroupsResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetNextUpdatesOverAllGroupsResponse>() {
        @Override
        public ServiceManagement_GetNextUpdatesOverAllGroupsResponse createFromParcel(Parcel in) {
            ServiceManagement_GetNextUpdatesOverAllGroupsResponse tmp = new ServiceManagement_GetNextUpdatesOverAllGroupsResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetNextUpdatesOverAllGroupsResponse[] newArray(int size) {
            return new ServiceManagement_GetNextUpdatesOverAllGroupsResponse[size];
        }
    };

    void readFromParcel(Parcel in){
        // The loader of ArrayOfSynchEvent is passed so that readValue can find that application
        // class.
        _GetNextUpdatesOverAllGroupsResult = (ArrayOfSynchEvent)in.readValue(ArrayOfSynchEvent.class.getClassLoader());
    }
}
