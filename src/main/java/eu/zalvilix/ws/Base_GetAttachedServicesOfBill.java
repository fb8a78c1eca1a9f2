/*
 * Holds the parameters of a GetAttachedServicesOfBill request, a token and a bill id, and converts
 * them between XML and an Android Parcel. loadFrom builds an instance and load reads both fields
 * by element name. fillXML writes them under prefixed names in the same token-then-id order. The
 * Parcel methods also use that order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

// -------------------- WebService Request Object --------------------------

public class Base_GetAttachedServicesOfBill extends WSObject implements Parcelable{


    private String _securityToken;
    /**
     * Boxed, so it may be null; it then reaches the XML as the text null, because of
     * String.valueOf in fillXML.
     */
    private Long _billId;


    public String getsecurityToken(){
        return _securityToken;
    }

    public void setsecurityToken(String value){
        _securityToken = value;
    }

    public Long getbillId(){
        return _billId;
    }

    public void setbillId(Long value){
        _billId = value;
    }


    /**
     * Returns null for a null root; otherwise load fills both fields and may throw.
     */
    public static Base_GetAttachedServicesOfBill loadFrom( Element root ) throws Exception{
        Base_GetAttachedServicesOfBill result;
        if(WSHelper.isNull(root))
            result = null;
        else {
            result = new Base_GetAttachedServicesOfBill();
            result.load(root);
        }
        return result;
    }


    protected void load( Element root ) throws Exception{

        setsecurityToken(WSHelper.getString(root ,"securityToken", false));

        setbillId(WSHelper.getLong(root ,"billId", false));

    }

    /**
     * The root parameter is ignored; the element is created through ws and filled by fillXML.
     */
    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e =  ws.createElement("ns9:GetAttachedServicesOfBill");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(WSHelper ws, Element e){
        ws.addChild(e,"ns9:securityToken", String.valueOf(_securityToken) ,false);

        ws.addChild(e,"ns9:billId", String.valueOf(_billId) ,false);

    }


    public int describeContents() {
        return 0;
    }


    /**
     * Token first, then bill id; readFromParcel must read them in this order.
     */
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_securityToken);

        out.writeValue(_billId);

    }


    public static final Parcelable.Creator<Base_GetAttachedServicesOfBill> CREATOR
            = new Parcelable.Creator<Base_GetAttachedServicesOfBill>() {

        public Base_GetAttachedServicesOfBill createFromParcel(Parcel in) {
            Base_GetAttachedServicesOfBill tmp = new Base_GetAttachedServicesOfBill();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetAttachedServicesOfBill[] newArray(int size) {
            return new Base_GetAttachedServicesOfBill[size];
        }
    };


    void readFromParcel(Parcel in) {

        _securityToken = (String)in.readValue(null);

        // A null class loader is passed to readValue; the cast assumes the Long written second by
        // writeToParcel.
        _billId = (Long)in.readValue(null);

    }


}
