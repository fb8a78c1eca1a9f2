/*
 * Converts the DeleteWorkLog request message, a security token and a Long id, between three forms.
 * loadFrom and load read it from a DOM element. toXMLElement and fillXML build an "ns9:"-prefixed
 * element from it. writeToParcel and CREATOR carry it through an Android Parcel, with CREATOR
 * building an empty instance and filling it through readFromParcel, so both parcel methods must
 * handle the fields in the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_DeleteWorkLog extends WSObject implements Parcelable {

    /**
     * Android finds this static field by name when it rebuilds the object from a Parcel.
     * createFromParcel relies on the implicit no-argument constructor and on the package-private
     * readFromParcel.
     */
    public static final  Parcelable.Creator<Base_DeleteWorkLog> CREATOR = new Parcelable.Creator<Base_DeleteWorkLog>() {
        @Override
        public Base_DeleteWorkLog createFromParcel(Parcel parcel) {
            Base_DeleteWorkLog t = new Base_DeleteWorkLog ();
            t.readFromParcel(parcel);
            return t;
        }

        @Override
        public Base_DeleteWorkLog[] newArray(int i) {
            return new Base_DeleteWorkLog[i];
        }
    };

    // private members
    private String _securityToken;
    private Long _id;

    // public accessors
    public String getsecurityToken(){ return _securityToken; }
    public void   setsecurityToken(String value){ _securityToken = value; }

    public Long getid(){ return _id; }
    public void   setid(Long value){ _id = value; }


    // static method to create object form Xml
    public static Base_DeleteWorkLog loadFrom(Element root) throws Exception {
        // When WSHelper.isNull reports the root as null, the method returns null rather than an
        // object of empty fields, so callers must check the result.
        if(WSHelper.isNull(root)) return null;
        Base_DeleteWorkLog t = new Base_DeleteWorkLog ();
        t.load(root);
        return t;
    }


    protected void load(Element root) throws Exception {
        
        // Children are looked up by their unprefixed names here, while fillXML writes them with
        // the ns9 prefix.
        setsecurityToken(WSHelper.getString(root,"securityToken", false));
        
        setid(WSHelper.getLong(root,"id", false));
        
    }

    // builds the XML element for this object
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:DeleteWorkLog");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns9:id", String.valueOf(_id), false);
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // readFromParcel reads the token first and the id second. Any new field has to be written
        // and read at the same position in both methods.
        dest.writeValue(_securityToken);
        dest.writeValue(_id);
    }

    void readFromParcel(Parcel in) {
        _securityToken = (String)in.readValue(null);
        _id = (Long)in.readValue(null);
    }


}
