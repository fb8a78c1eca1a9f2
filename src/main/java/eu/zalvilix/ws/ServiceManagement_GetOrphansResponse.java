/*
 * Wraps the ArrayOfServiceMinRepresentation result of a GetOrphans response. loadFrom and load
 * read it from the response element, fillXML writes it back as a prefixed child, and the
 * Parcelable members move it through an Android Parcel. The one field is the only shared state.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetOrphansResponse
        extends WSObject implements Parcelable {

    private ArrayOfServiceMinRepresentation _GetOrphansResult;

    public ArrayOfServiceMinRepresentation getGetOrphansResult() { return _GetOrphansResult; }

    public void setGetOrphansResult(ArrayOfServiceMinRepresentation value){ _GetOrphansResult = value; }




    public static ServiceManagement_GetOrphansResponse loadFrom(Element root) throws Exception{
        ServiceManagement_GetOrphansResponse result;
        // If WSHelper.isNull reports the root as null, the result is null and no instance is made.
        if(WSHelper.isNull(root))
            result = null;
        else{
            result = new ServiceManagement_GetOrphansResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception{
        // The field takes what ArrayOfServiceMinRepresentation.loadFrom returns for the child
        // named GetOrphansResult.
        setGetOrphansResult( ArrayOfServiceMinRepresentation.loadFrom(WSHelper.getElement(root, "GetOrphansResult")) );
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        // The root argument is not used: the element comes from ws and is filled by fillXML.
        Element e = ws.createElement("ns12:GetOrphansResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws,Element e){
        // An unset result adds no child, so the element is written empty.
        if(_GetOrphansResult!= null)
            ws.addChildNode(e, "ns12:GetOrphansResult", null,_GetOrphansResult);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags){
        // This single value must match the one readFromParcel reads back.
        out.writeValue( _GetOrphansResult);
    }

    public static final Parcelable.Creator<ServiceManagement_GetOrphansResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetOrphansResponse>() {
        @Override
        public ServiceManagement_GetOrphansResponse createFromParcel(Parcel in) {
            ServiceManagement_GetOrphansResponse tmp = new ServiceManagement_GetOrphansResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetOrphansResponse[] newArray(int size) {
            return new ServiceManagement_GetOrphansResponse[size];
        }
    };

    void readFromParcel(Parcel in){
        // The loader of ArrayOfServiceMinRepresentation is passed so readValue can load that
        // application class.
        _GetOrphansResult = (ArrayOfServiceMinRepresentation)in.readValue(ArrayOfServiceMinRepresentation.class.getClassLoader());
    }
}
