/*
 * Carries a token string and an MDLocomotive between three forms: a DOM element read through
 * loadFrom and load, an ns9:UpdateLocomotive element built by toXMLElement with fillXML adding the
 * children, and an Android Parcel written by writeToParcel and rebuilt through CREATOR and
 * readFromParcel. The parcel side reads back exactly what it wrote, token first.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateLocomotive extends WSObject implements  Parcelable {

    private String _securityToken;

    public String getsecurityToken(){

        return _securityToken;

    }

    public void setsecurityToken(String value) {

        this._securityToken = value;

    }

    private MDLocomotive _toUpdate;

    public MDLocomotive gettoUpdate(){

        return _toUpdate;

    }

    public void settoUpdate(MDLocomotive value) {

        this._toUpdate = value;

    }

    public static Base_UpdateLocomotive loadFrom(Element root) throws Exception {

        Base_UpdateLocomotive p;
        // When WSHelper.isNull reports no element the result is null, not an empty object, so
        // callers must check it.
        if(WSHelper.isNull(root)){
            p = null;
        }else{
            p = new Base_UpdateLocomotive();
            p.load(root);
        }
        return p;

    }

    protected void load(Element root) throws Exception {

        setsecurityToken( WSHelper.getString(root, "securityToken", false));
        // The toUpdate child is handed to MDLocomotive.loadFrom, which builds the nested
        // locomotive.
        settoUpdate( MDLocomotive.loadFrom(WSHelper.getElement(root, "toUpdate")));

    }

    public Element toXMLElement(WSHelper ws, Element root){

        Element e = ws.createElement("ns9:UpdateLocomotive");

        fillXML(ws,e);

        return e;
    }

    public void fillXML(WSHelper ws,Element e) {

        // String.valueOf turns a null token into the text null, so this child is added either way,
        // unlike toUpdate below.
        ws.addChild(e,"ns9:securityToken", String.valueOf( this._securityToken), false);

        if (this._toUpdate != null){
            ws.addChildNode(e, "ns9:toUpdate",null, this._toUpdate);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // Parcel values carry no names, so readFromParcel must read the same count in this order.
        out.writeValue(_securityToken);
        out.writeValue(_toUpdate);

    }

    public static final Parcelable.Creator<Base_UpdateLocomotive> CREATOR = new Parcelable.Creator<Base_UpdateLocomotive>() {

        public Base_UpdateLocomotive createFromParcel(Parcel in) {
            Base_UpdateLocomotive p = new Base_UpdateLocomotive();
            p.readFromParcel(in);
            return p;
        }

        public Base_UpdateLocomotive[] newArray(int size) {
            return new Base_UpdateLocomotive[size];
        }
    };

    void readFromParcel(Parcel in) {

        _securityToken = (String) in.readValue(null);
        // The MDLocomotive class loader lets readValue resolve that type, which the String above
        // does not need.
        _toUpdate = (MDLocomotive) in
                .readValue(MDLocomotive.class.getClassLoader());

    }

}
