/*
 * Holds the one Boolean result of the RemoveCostabsorptionForCompany call and moves it between
 * three forms. loadFrom and load read it from a DOM element, toXMLElement and fillXML write it as
 * an ns10 element, and writeToParcel with CREATOR carries it through an Android Parcel. The single
 * field is the only state, and each of these paths reads or writes it.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_RemoveCostabsorptionForCompanyResponse extends WSObject implements Parcelable  {
    /**
     * Stays null until load, the setter or readFromParcel assigns it.
     */
    private Boolean _RemoveCostabsorptionForCompanyResult;


    public Boolean
    getRemoveCostabsorptionForCompanyResult() {
        return _RemoveCostabsorptionForCompanyResult;
    }

    public void
    setRemoveCostabsorptionForCompanyResult(Boolean value) {
        this._RemoveCostabsorptionForCompanyResult = value;
    }


    /**
     * Gives null rather than an empty object when WSHelper.isNull rejects root, so callers must
     * check the result before using it.
     */
    public static UserManagement_RemoveCostabsorptionForCompanyResponse loadFrom(Element root) throws Exception {
        UserManagement_RemoveCostabsorptionForCompanyResponse result = null;

        if(!WSHelper.isNull(root)){
            result = new UserManagement_RemoveCostabsorptionForCompanyResponse();
            result.load(root);
        }

        return result;
    }

    protected void load(Element root) throws Exception {
        setRemoveCostabsorptionForCompanyResult(
         WSHelper.getBoolean(root, "RemoveCostabsorptionForCompanyResult" ,  false)
        );

    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        Element e=ws.createElement("ns10:RemoveCostabsorptionForCompanyResponse");
        fillXML(ws, e);
        return e;
    }


    @Override
    public void fillXML(WSHelper ws, Element e) {
        // The ternary unboxes the Boolean, so the field must be set first; a null value throws
        // NullPointerException here. True and false become the texts "true" and "false".
        ws.addChild(e, "ns10:RemoveCostabsorptionForCompanyResult", _RemoveCostabsorptionForCompanyResult?"true":"false", false);
    }



    public static final Parcelable.Creator<UserManagement_RemoveCostabsorptionForCompanyResponse> CREATOR=new Parcelable.Creator<UserManagement_RemoveCostabsorptionForCompanyResponse>(){
        public UserManagement_RemoveCostabsorptionForCompanyResponse createFromParcel(Parcel in){
            UserManagement_RemoveCostabsorptionForCompanyResponse tmp = new UserManagement_RemoveCostabsorptionForCompanyResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        public UserManagement_RemoveCostabsorptionForCompanyResponse[] newArray(int size){
            return new UserManagement_RemoveCostabsorptionForCompanyResponse[size];
        }
    };

    @Override public int describeContents() {  return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags){
            // writeValue stores a type tag before the value, so a null result also comes back as
            // null in readFromParcel.
            out.writeValue(_RemoveCostabsorptionForCompanyResult);
    }


    void readFromParcel(Parcel in) {
            // Must read exactly what writeToParcel wrote, in the same order; a Boolean needs no
            // class loader.
            _RemoveCostabsorptionForCompanyResult = (Boolean)in.readValue(null);
    }

}
