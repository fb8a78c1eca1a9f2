/*
 * Holds the one MDContainer result of the AddContainer call and converts it between three forms.
 * loadFrom and load read it from a DOM element, toXMLElement and fillXML build an ns9-prefixed XML
 * element, and writeToParcel with CREATOR and readFromParcel carry it through an Android Parcel.
 * Parsing of the nested container is handed to MDContainer.loadFrom, while the Parcel stores it as
 * a single value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_AddContainerResponse extends WSObject implements Parcelable {
    private MDContainer _AddContainerResult;

    public MDContainer getAddContainerResult(){
        return _AddContainerResult;
    }
    public void setAddContainerResult(MDContainer value) {
        this._AddContainerResult = value;
    }

    /**
     * Returns null when WSHelper.isNull flags the element, so callers must check the result;
     * otherwise a new instance is filled by load.
     */
    public static Base_AddContainerResponse loadFrom(Element root) throws Exception{
        Base_AddContainerResponse result;
        if(WSHelper.isNull(root)){
            result = null;
        } else {
            result = new Base_AddContainerResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        // The child is looked up by its unprefixed name, while fillXML writes it as
        // ns9:AddContainerResult.
        setAddContainerResult(MDContainer.loadFrom(WSHelper.getElement(root, "AddContainerResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:AddContainerResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // A null result adds no child at all, so the written element is then empty.
        if(_AddContainerResult!=null){
            ws.addChildNode(e, "ns9:AddContainerResult", null, _AddContainerResult);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_AddContainerResult);
    }

    public static final Parcelable.Creator<Base_AddContainerResponse> CREATOR = new Parcelable.Creator<Base_AddContainerResponse>()
    {

        @Override
        public Base_AddContainerResponse createFromParcel(Parcel in) {
            Base_AddContainerResponse tmp = new Base_AddContainerResponse() ;
            tmp.readFromParcel(in);
            return tmp ;
        }

        @Override
        public Base_AddContainerResponse[] newArray(int size) {
            return new Base_AddContainerResponse[size];
        }

    };

    void readFromParcel(Parcel in) {
        // Passes MDContainer's class loader so readValue can resolve that type, and reads back the
        // single value writeToParcel wrote.
        _AddContainerResult = (MDContainer)in.readValue(MDContainer.class.getClassLoader());
    }
}
