/*
 * Carries a GetBillByCheckNumber request, a token and a number, and moves it between XML and an
 * Android Parcel. loadFrom builds an instance and load reads each field by its element name.
 * toXMLElement creates the request element, and fillXML appends token then number. The Parcel
 * methods keep that same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

// -------------------- WebService Request Object --------------------------

public class Base_GetBillByCheckNumber extends WSObject implements Parcelable{


    private String _securityToken;
    /**
     * Boxed Long that may be null; fillXML then writes the text null for it via String.valueOf.
     */
    private Long _number;


    public String getsecurityToken(){
        return _securityToken;
    }

    public void setsecurityToken(String value){
        _securityToken = value;
    }

    public Long getnumber(){
        return _number;
    }

    public void setnumber(Long value){
        _number = value;
    }


    /**
     * A null root gives null; otherwise the instance is filled by load, whose exceptions
     * propagate.
     */
    public static Base_GetBillByCheckNumber loadFrom( Element root ) throws Exception{
        Base_GetBillByCheckNumber result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new Base_GetBillByCheckNumber();
            result.load(root);
        }
        return result;
    }


    protected void load( Element root ) throws Exception{

        setsecurityToken(WSHelper.getString(root ,"securityToken", false));

        setnumber(WSHelper.getLong(root ,"number", false));

    }

    /**
     * The passed root is unused; only ws is needed to create and fill the element.
     */
    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e =  ws.createElement("ns9:GetBillByCheckNumber");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(WSHelper ws, Element e){
        // Both children are always added, even when a field is null, because String.valueOf never
        // returns null.
        ws.addChild(e,"ns9:securityToken", String.valueOf(_securityToken) ,false);

        ws.addChild(e,"ns9:number", String.valueOf(_number) ,false);

    }


    public int describeContents() {
        return 0;
    }


    /**
     * Writes token, then number; readFromParcel reads them back in the same order.
     */
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_securityToken);

        out.writeValue(_number);

    }


    public static final Parcelable.Creator<Base_GetBillByCheckNumber> CREATOR
            = new Parcelable.Creator<Base_GetBillByCheckNumber>() {

        public Base_GetBillByCheckNumber createFromParcel(Parcel in) {
            Base_GetBillByCheckNumber tmp = new Base_GetBillByCheckNumber();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetBillByCheckNumber[] newArray(int size) {
            return new Base_GetBillByCheckNumber[size];
        }
    };


    void readFromParcel(Parcel in) {

        // The casts rely on the write order; a mismatch fails with ClassCastException.
        _securityToken = (String)in.readValue(null);

        _number = (Long)in.readValue(null);

    }


}
