/*
 * Wraps the MDMasterDataDispoLocation returned for an update and converts it between a DOM
 * element, an ns9:UpdateMDDispoLocationResponse element and an Android Parcel. loadFrom creates
 * the wrapper and load reads its single field; toXMLElement builds the element and fillXML adds
 * the result child when one is set; the parcel methods pass that one value through a single slot.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateMDDispoLocationResponse extends WSObject implements  Parcelable {

    private MDMasterDataDispoLocation _UpdateMDDispoLocationResult;

    public MDMasterDataDispoLocation getUpdateMDDispoLocationResult(){

        return _UpdateMDDispoLocationResult;

    }

    public void setUpdateMDDispoLocationResult(MDMasterDataDispoLocation value) {

        this._UpdateMDDispoLocationResult = value;

    }

    public static Base_UpdateMDDispoLocationResponse loadFrom(Element root) throws Exception {

        Base_UpdateMDDispoLocationResponse p;
        // No element, as judged by WSHelper.isNull, means a null response and not an empty
        // wrapper.
        if(WSHelper.isNull(root)){
            p = null;
        }else{
            p = new Base_UpdateMDDispoLocationResponse();
            p.load(root);
        }
        return p;

    }

    protected void load(Element root) throws Exception {

        // The UpdateMDDispoLocationResult child is parsed by MDMasterDataDispoLocation.loadFrom.
        setUpdateMDDispoLocationResult( MDMasterDataDispoLocation.loadFrom(WSHelper.getElement(root, "UpdateMDDispoLocationResult")));

    }

    public Element toXMLElement(WSHelper ws, Element root){

        Element e = ws.createElement("ns9:UpdateMDDispoLocationResponse");

        fillXML(ws,e);

        return e;
    }

    public void fillXML(WSHelper ws,Element e) {

        // Skipping a null result leaves the response element without children.
        if (this._UpdateMDDispoLocationResult != null){
            ws.addChildNode(e, "ns9:UpdateMDDispoLocationResult",null, this._UpdateMDDispoLocationResult);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // One value written here matches the one value readFromParcel reads.
        out.writeValue(_UpdateMDDispoLocationResult);

    }

    public static final Parcelable.Creator<Base_UpdateMDDispoLocationResponse> CREATOR = new Parcelable.Creator<Base_UpdateMDDispoLocationResponse>() {

        public Base_UpdateMDDispoLocationResponse createFromParcel(Parcel in) {
            Base_UpdateMDDispoLocationResponse p = new Base_UpdateMDDispoLocationResponse();
            p.readFromParcel(in);
            return p;
        }

        public Base_UpdateMDDispoLocationResponse[] newArray(int size) {
            return new Base_UpdateMDDispoLocationResponse[size];
        }
    };

    void readFromParcel(Parcel in) {

        // Passing the location class loader lets readValue rebuild that type from the parcel.
        _UpdateMDDispoLocationResult = (MDMasterDataDispoLocation) in
                .readValue(MDMasterDataDispoLocation.class.getClassLoader());

    }

}
