/*
 * Holds the MDLocomotive that comes back from a locomotive update and moves it between a DOM
 * element, an ns9:UpdateLocomotiveResponse element and an Android Parcel. loadFrom creates the
 * object and load fills its one field; toXMLElement creates the element and leaves its content to
 * fillXML; writeToParcel and readFromParcel pass the single value through one parcel slot.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateLocomotiveResponse extends WSObject implements  Parcelable {

    private MDLocomotive _UpdateLocomotiveResult;

    public MDLocomotive getUpdateLocomotiveResult(){

        return _UpdateLocomotiveResult;

    }

    public void setUpdateLocomotiveResult(MDLocomotive value) {

        this._UpdateLocomotiveResult = value;

    }

    public static Base_UpdateLocomotiveResponse loadFrom(Element root) throws Exception {

        Base_UpdateLocomotiveResponse p;
        // An element that WSHelper.isNull reports as null gives a null response rather than an
        // empty one.
        if(WSHelper.isNull(root)){
            p = null;
        }else{
            p = new Base_UpdateLocomotiveResponse();
            p.load(root);
        }
        return p;

    }

    protected void load(Element root) throws Exception {

        // The UpdateLocomotiveResult child is parsed by MDLocomotive.loadFrom and stored as
        // returned.
        setUpdateLocomotiveResult( MDLocomotive.loadFrom(WSHelper.getElement(root, "UpdateLocomotiveResult")));

    }

    public Element toXMLElement(WSHelper ws, Element root){

        Element e = ws.createElement("ns9:UpdateLocomotiveResponse");

        fillXML(ws,e);

        return e;
    }

    public void fillXML(WSHelper ws,Element e) {

        // With no result the response element is written without any child.
        if (this._UpdateLocomotiveResult != null){
            ws.addChildNode(e, "ns9:UpdateLocomotiveResult",null, this._UpdateLocomotiveResult);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_UpdateLocomotiveResult);

    }

    public static final Parcelable.Creator<Base_UpdateLocomotiveResponse> CREATOR = new Parcelable.Creator<Base_UpdateLocomotiveResponse>() {

        public Base_UpdateLocomotiveResponse createFromParcel(Parcel in) {
            Base_UpdateLocomotiveResponse p = new Base_UpdateLocomotiveResponse();
            p.readFromParcel(in);
            return p;
        }

        public Base_UpdateLocomotiveResponse[] newArray(int size) {
            return new Base_UpdateLocomotiveResponse[size];
        }
    };

    void readFromParcel(Parcel in) {

        // Passing the MDLocomotive class loader lets readValue find that type when reading it
        // back.
        _UpdateLocomotiveResult = (MDLocomotive) in
                .readValue(MDLocomotive.class.getClassLoader());

    }

}
