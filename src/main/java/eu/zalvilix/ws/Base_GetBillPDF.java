/*
 * Holds the parameters of a GetBillPDF request, a token and a bill id, and converts them between
 * XML and an Android Parcel. loadFrom builds an instance and load reads both fields by element
 * name. toXMLElement creates the request element, and fillXML writes token then id. The Parcel
 * methods keep that order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

// -------------------- WebService Request Object --------------------------

public class Base_GetBillPDF extends WSObject implements Parcelable {


    private String _securityToken;
    /**
     * Boxed so it may be null; String.valueOf in fillXML then emits the text null.
     */
    private Long _billId;


    public String getsecurityToken() {
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        _securityToken = value;
    }

    public Long getbillId() {
        return _billId;
    }

    public void setbillId(Long value) {
        _billId = value;
    }


    /**
     * Gives null for a null root; otherwise load fills both fields and any exception propagates.
     */
    public static Base_GetBillPDF loadFrom(Element root) throws Exception {
        Base_GetBillPDF result;
        if (WSHelper.isNull(root))
            result = null;
        else {
            result = new Base_GetBillPDF();
            result.load(root);
        }
        return result;
    }


    protected void load(Element root) throws Exception {

        setsecurityToken(WSHelper.getString(root, "securityToken", false));

        setbillId(WSHelper.getLong(root, "billId", false));

    }

    /**
     * The root argument is not used; ws creates the element and fillXML fills it.
     */
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns9:GetBillPDF");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        // Both children are written even for null fields, since String.valueOf always returns
        // text.
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);

        ws.addChild(e, "ns9:billId", String.valueOf(_billId), false);

    }


    public int describeContents() {
        return 0;
    }


    /**
     * Token first, then bill id; readFromParcel depends on this sequence.
     */
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_securityToken);

        out.writeValue(_billId);

    }


    public static final Parcelable.Creator<Base_GetBillPDF> CREATOR
            = new Parcelable.Creator<Base_GetBillPDF>() {

        public Base_GetBillPDF createFromParcel(Parcel in) {
            Base_GetBillPDF tmp = new Base_GetBillPDF();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetBillPDF[] newArray(int size) {
            return new Base_GetBillPDF[size];
        }
    };


    void readFromParcel(Parcel in) {

        _securityToken = (String) in.readValue(null);

        // The cast assumes the second value written was the Long bill id.
        _billId = (Long) in.readValue(null);

    }


}
