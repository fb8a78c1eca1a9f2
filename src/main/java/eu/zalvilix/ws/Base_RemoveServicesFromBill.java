/*
 * Carries a security token and a serviceId value of type ArrayOflong between a DOM element, an
 * ns9:RemoveServicesFromBill XML element and an Android Parcel. load reads the token as text and
 * hands the serviceId child element to ArrayOflong.loadFrom. fillXML always writes the token, but
 * adds the serviceId child only when the field is set. The parcel methods move both fields in one
 * fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_RemoveServicesFromBill extends WSObject implements Parcelable {

    // STATIC

        // LOAD FROM XML

    public static Base_RemoveServicesFromBill loadFrom(Element rootElement) throws Exception {
        Base_RemoveServicesFromBill obj;
        if(WSHelper.isNull(rootElement))
            obj= null;
        else{
            obj= new Base_RemoveServicesFromBill();
            obj.load(rootElement);
        }
        return obj;
    }

    // OBJECT CODE

        // FIELDS

            // securityToken

    private String _securityToken;

                // Access

    public String getsecurityToken() {
        return _securityToken;
    }
    public void setsecurityToken(String value)
    {
        _securityToken = value;
    }

            // serviceId

    private ArrayOflong _serviceId;

                // Access

    public ArrayOflong getserviceId() {
        return _serviceId;
    }
    public void setserviceId(ArrayOflong value)
    {
        _serviceId = value;
    }

        // LOAD FROM ELEMENT

    protected void load(Element element) throws  Exception  {
        setsecurityToken(WSHelper.getString(element,"securityToken", false));
        // The nested element is passed whole to ArrayOflong.loadFrom, so how the list is parsed,
        // and what a missing serviceId yields, is decided by that class.
        setserviceId(eu.zalvilix.ws.ArrayOflong.loadFrom(WSHelper.getElement(element,"serviceId")));
    }

        // TOXML ELEMENT

    public Element toXMLElement(WSHelper helper,Element root) {
        Element e = helper.createElement("ns9:RemoveServicesFromBill");
        fillXML(helper,e);
        return e;
    }

        // FILL XML

    public void fillXML(WSHelper helper,Element e) {
        // Concatenation makes a null token appear as the text null, whereas the list below is left
        // out entirely when null.
        helper.addChild(e,"ns9:securityToken", this.getsecurityToken() + "", false);
        // Only a non-null serviceId reaches addChildNode, so a null list produces no serviceId
        // child at all.
        if(_serviceId!=null)
            helper.addChildNode(e,"ns9:serviceId",null,_serviceId);
    }

    // PARCELABLE

        // CONSTRUCTOR

    public Base_RemoveServicesFromBill(){
    }

        // DESCRIBE CONTENTS

    public int describeContents() {
        return 0;
    }

        // WRITE TO PARCEL

    public void writeToParcel(Parcel dest, int flags) {
        // readFromParcel reads the token first and the list second, so the two methods must keep
        // the same order.
        dest.writeValue(_securityToken);
        dest.writeValue(_serviceId);
    }

        // READ FROM PARCEL

    void readFromParcel(Parcel in) {
        _securityToken = (java.lang.String)in.readValue(null);
        // Passing ArrayOflong's class loader lets readValue locate that non-native class when it
        // rebuilds the stored value.
        _serviceId = (eu.zalvilix.ws.ArrayOflong)in.readValue(eu.zalvilix.ws.ArrayOflong.class.getClassLoader());
    }

        // CREATOR

    public static final Parcelable.Creator<Base_RemoveServicesFromBill> CREATOR = new Parcelable.Creator<Base_RemoveServicesFromBill>() {
        public Base_RemoveServicesFromBill createFromParcel(Parcel in) {
            Base_RemoveServicesFromBill res = new Base_RemoveServicesFromBill();
            res.readFromParcel(in);
            return res;
        }

        public Base_RemoveServicesFromBill[] newArray(int size) {
            return new Base_RemoveServicesFromBill[size];
        }
    };
}
