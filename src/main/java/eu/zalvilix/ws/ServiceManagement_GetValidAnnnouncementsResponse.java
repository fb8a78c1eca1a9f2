/*
 * Wraps the reply to GetValidAnnnouncements, a single ArrayOfCapacityannouncement, and converts it
 * between a parsed DOM element, a new ns12-prefixed element and an Android Parcel. Parsing finds
 * the child named GetValidAnnnouncementsResult and defers its contents to
 * ArrayOfCapacityannouncement.loadFrom. Writing passes the same object to ws.addChildNode under
 * the ns12 prefix. The single private field is the state shared by parsing, writing and parceling.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetValidAnnnouncementsResponse extends WSObject implements Parcelable {

    public ServiceManagement_GetValidAnnnouncementsResponse() {
    }

    private ArrayOfCapacityannouncement _GetValidAnnnouncementsResult;
    public ArrayOfCapacityannouncement getGetValidAnnnouncementsResult(){ return _GetValidAnnnouncementsResult;}
    public void setGetValidAnnnouncementsResult(ArrayOfCapacityannouncement value){ _GetValidAnnnouncementsResult=value; }
    /**
     * When WSHelper.isNull rejects the root, null comes back instead of an empty response, so
     * callers must check before reading the result.
     */
    public static ServiceManagement_GetValidAnnnouncementsResponse loadFrom(Element root)throws Exception{
        ServiceManagement_GetValidAnnnouncementsResponse result;
        if(WSHelper.isNull(root)){
            result = null;
        }else {
            result = new ServiceManagement_GetValidAnnnouncementsResponse();
            result.load(root);
        }
        return result;
    }
    protected void load(Element root) throws Exception{
        setGetValidAnnnouncementsResult(ArrayOfCapacityannouncement.loadFrom(WSHelper.getElement(root,"GetValidAnnnouncementsResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root){
        // The root parameter is unused here; the built element is returned detached.
        Element e = ws.createElement("ns12:GetValidAnnnouncementsResponse");
        fillXML(ws,e);
        return e;
    }
    @Override
    public void fillXML(WSHelper ws,Element e){
        // A null result adds no child, so the element carries no placeholder and a reader of the
        // output simply finds the result element absent.
        if(_GetValidAnnnouncementsResult != null )
        {
            ws.addChildNode(e,"ns12:GetValidAnnnouncementsResult",null,_GetValidAnnnouncementsResult);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(this._GetValidAnnnouncementsResult);
    }
    void readFromParcel(Parcel in) {
        // Supplying the ArrayOfCapacityannouncement class loader lets the Parcel resolve that type
        // when reading the nested value back.
        this._GetValidAnnnouncementsResult =(ArrayOfCapacityannouncement)  in.readValue(ArrayOfCapacityannouncement.class.getClassLoader());
    }


    /**
     * Required by Android to recreate instances from a Parcel, using the empty constructor
     * followed by readFromParcel; newArray returns a null-filled array of the given size.
     */
    public static final Parcelable.Creator<ServiceManagement_GetValidAnnnouncementsResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetValidAnnnouncementsResponse>() {
        public ServiceManagement_GetValidAnnnouncementsResponse createFromParcel(Parcel in) {
            ServiceManagement_GetValidAnnnouncementsResponse tmp = new ServiceManagement_GetValidAnnnouncementsResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        public ServiceManagement_GetValidAnnnouncementsResponse[] newArray(int size) {
            return new ServiceManagement_GetValidAnnnouncementsResponse [size];
        }
    };
}
