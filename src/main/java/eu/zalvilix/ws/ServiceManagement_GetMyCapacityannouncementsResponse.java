/*
 * Holds the ArrayOfCapacityannouncement result of a GetMyCapacityannouncements response. It
 * converts that result between three forms. loadFrom and load read it from a DOM element,
 * toXMLElement and fillXML write it back as a child element, and writeToParcel, CREATOR and
 * readFromParcel carry it through an Android Parcel. The single field is the only state, and each
 * of the three conversions reads or writes it.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetMyCapacityannouncementsResponse
        extends WSObject implements Parcelable {

    private ArrayOfCapacityannouncement _GetMyCapacityannouncementsResult;

    public ArrayOfCapacityannouncement getGetMyCapacityannouncementsResult() { return _GetMyCapacityannouncementsResult; }

    public void setGetMyCapacityannouncementsResult(ArrayOfCapacityannouncement value){ _GetMyCapacityannouncementsResult = value; }




    /**
     * When WSHelper.isNull reports the root as null, this returns null and creates no instance.
     * Otherwise it builds an empty response and lets load fill it.
     */
    public static ServiceManagement_GetMyCapacityannouncementsResponse loadFrom(Element root) throws Exception{
        ServiceManagement_GetMyCapacityannouncementsResponse result;
        if(WSHelper.isNull(root))
            result = null;
        else{
            result = new ServiceManagement_GetMyCapacityannouncementsResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception{
        // The child is found by its unprefixed name, and the field takes whatever
        // ArrayOfCapacityannouncement.loadFrom returns for that child.
        setGetMyCapacityannouncementsResult( ArrayOfCapacityannouncement.loadFrom(WSHelper.getElement(root, "GetMyCapacityannouncementsResult")) );
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        // The root argument is not used: the element is built by ws and then filled by fillXML.
        Element e = ws.createElement("ns12:GetMyCapacityannouncementsResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws,Element e){
        // A null result adds no child, so the output element stays empty.
        if(_GetMyCapacityannouncementsResult!= null)
            ws.addChildNode(e, "ns12:GetMyCapacityannouncementsResult", null,_GetMyCapacityannouncementsResult);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags){
        // readFromParcel reads this one value back in the same position.
        out.writeValue( _GetMyCapacityannouncementsResult);
    }

    public static final Parcelable.Creator<ServiceManagement_GetMyCapacityannouncementsResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetMyCapacityannouncementsResponse>() {
        @Override
        public ServiceManagement_GetMyCapacityannouncementsResponse createFromParcel(Parcel in) {
            ServiceManagement_GetMyCapacityannouncementsResponse tmp = new ServiceManagement_GetMyCapacityannouncementsResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetMyCapacityannouncementsResponse[] newArray(int size) {
            return new ServiceManagement_GetMyCapacityannouncementsResponse[size];
        }
    };

    void readFromParcel(Parcel in){
        // Passing the class loader of ArrayOfCapacityannouncement lets readValue resolve that
        // application class when it rebuilds the value.
        _GetMyCapacityannouncementsResult = (ArrayOfCapacityannouncement)in.readValue(ArrayOfCapacityannouncement.class.getClassLoader());
    }
}
