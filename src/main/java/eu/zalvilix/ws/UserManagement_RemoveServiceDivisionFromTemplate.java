/*
 * Carries the inputs of a RemoveServiceDivisionFromTemplate request, a security token and a
 * service division entry number. loadFrom and load read them from a DOM element. toXMLElement
 * builds the ns10 wrapper and fillXML adds one child per field. writeToParcel and readFromParcel
 * move both values through an Android Parcel, always token first and entry second.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_RemoveServiceDivisionFromTemplate extends WSObject implements Parcelable  {
    /**
     * Null until load, a setter or readFromParcel assigns it.
     */
    private String _securityToken;
    /**
     * Despite the name, it holds a Long number and not an object, and is read and written as such
     * in both XML and the parcel.
     */
    private Long _serviceDivisionEntry;


    public String
    getsecurityToken() {
        return _securityToken;
    }

    public void
    setsecurityToken(String value) {
        this._securityToken = value;
    }

    public Long
    getserviceDivisionEntry() {
        return _serviceDivisionEntry;
    }

    public void
    setserviceDivisionEntry(Long value) {
        this._serviceDivisionEntry = value;
    }


    /**
     * Returns null, not an empty request, when WSHelper.isNull rejects root; callers must check
     * before reading fields.
     */
    public static UserManagement_RemoveServiceDivisionFromTemplate loadFrom(Element root) throws Exception {
        UserManagement_RemoveServiceDivisionFromTemplate result = null;

        if(!WSHelper.isNull(root)){
            result = new UserManagement_RemoveServiceDivisionFromTemplate();
            result.load(root);
        }

        return result;
    }

    /**
     * The child names read here, securityToken and serviceDivisionEntry, are the ones fillXML
     * writes, without the ns10 prefix.
     */
    protected void load(Element root) throws Exception {
        setsecurityToken(
         WSHelper.getString(root, "securityToken" ,  false)
        );
        setserviceDivisionEntry(
         WSHelper.getLong(root, "serviceDivisionEntry" ,  false)
        );

    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        Element e=ws.createElement("ns10:RemoveServiceDivisionFromTemplate");
        fillXML(ws, e);
        return e;
    }


    @Override
    public void fillXML(WSHelper ws, Element e) {
        // String.valueOf writes an unset field as the text "null"; an entry of 300 is written as
        // "300".
        ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns10:serviceDivisionEntry", String.valueOf(_serviceDivisionEntry), false);
    }



    public static final Parcelable.Creator<UserManagement_RemoveServiceDivisionFromTemplate> CREATOR=new Parcelable.Creator<UserManagement_RemoveServiceDivisionFromTemplate>(){
        public UserManagement_RemoveServiceDivisionFromTemplate createFromParcel(Parcel in){
            UserManagement_RemoveServiceDivisionFromTemplate tmp = new UserManagement_RemoveServiceDivisionFromTemplate();
            tmp.readFromParcel(in);
            return tmp;
        }
        public UserManagement_RemoveServiceDivisionFromTemplate[] newArray(int size){
            return new UserManagement_RemoveServiceDivisionFromTemplate[size];
        }
    };

    @Override public int describeContents() {  return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags){
            // readFromParcel must read in this same order, or the String and Long casts fail.
            out.writeValue(_securityToken);
            out.writeValue(_serviceDivisionEntry);
    }


    void readFromParcel(Parcel in) {
            _securityToken = (String)in.readValue(null);
            _serviceDivisionEntry = (Long)in.readValue(null);
    }

}
