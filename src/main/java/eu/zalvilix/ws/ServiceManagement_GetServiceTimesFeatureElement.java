/*
 * Holds a request made of a security token and a numeric service id, converted between a SOAP
 * element, outgoing XML, and an Android Parcel. loadFrom builds an instance and load reads both
 * fields as simple text values, the id through WSHelper.getLong. fillXML writes both children
 * unconditionally, each turned into text with String.valueOf. The Parcel form is two positional
 * values, token then id, which readFromParcel must read back in the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceTimesFeatureElement extends WSObject implements Parcelable {

    /**
    * java.lang.String
    **/
    private String _securityToken;
    /**
     * Accessors pass the value through unchanged.
     */
    public String getsecurityToken(){
        return this._securityToken;
    }
    public void setsecurityToken(String value){
        this._securityToken = value;
    }

    /**
    * java.lang.Long
    **/
    private Long _serviceId;
    /**
     * A boxed Long, so the field can be null, unlike a primitive long.
     */
    public Long getserviceId(){
        return this._serviceId;
    }
    public void setserviceId(Long value){
        this._serviceId = value;
    }

    /**
     * Creates an instance from a SOAP element, or null if the element is null.
     * @param root
     * @return
     * @throws Exception
     */
    public static ServiceManagement_GetServiceTimesFeatureElement loadFrom(Element root) throws Exception {
        ServiceManagement_GetServiceTimesFeatureElement result;
        // A null element means no request object; null is returned.
        if ( WSHelper.isNull(root) ) {
            result = (ServiceManagement_GetServiceTimesFeatureElement) null;
        } else {
            result = new ServiceManagement_GetServiceTimesFeatureElement();
            // Failures inside load propagate, so no partial object is returned.
            result.load(root);
        }
        return result;
    }

    /**
     * Loads the fields from the child elements of root.
     * @param root
     * @throws Exception
     */
    protected void load(Element root) throws Exception {
        // Both children are looked up by their bare names, without the ns12 prefix used in
        // fillXML.
        this.setsecurityToken(

                    WSHelper.getString(root, "securityToken", false)

        );

        // WSHelper.getLong converts the child's text to the boxed id.
        this.setserviceId(

                    WSHelper.getLong(root, "serviceId", false)

        );

    }

    
    /**
     * Convert current object to proper Element
     * @param ws
     * @param root
     * @return
     */
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:GetServiceTimesFeatureElement");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns12:securityToken", String.valueOf(this._securityToken), false);
        // String.valueOf renders the Long in decimal, so a serviceId of 42 becomes the child text
        // "42".
        ws.addChild(e, "ns12:serviceId", String.valueOf(this._serviceId), false);
    }

    //region Parcelable
    @Override
    public int describeContents() {
        // Zero indicates that no file descriptors are present.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The token goes first and the id second; readFromParcel depends on that order.
        out.writeValue(this._securityToken);
        out.writeValue(this._serviceId);
    }

    /**
     * Android finds this static CREATOR field by name when it rebuilds the object.
     */
    public static final Parcelable.Creator<ServiceManagement_GetServiceTimesFeatureElement> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceTimesFeatureElement>() {
        @Override
        public ServiceManagement_GetServiceTimesFeatureElement createFromParcel(Parcel in) {
            ServiceManagement_GetServiceTimesFeatureElement tmp = new ServiceManagement_GetServiceTimesFeatureElement();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetServiceTimesFeatureElement[] newArray(int size) {
            return new ServiceManagement_GetServiceTimesFeatureElement[size];
        }
    };

    void readFromParcel(Parcel in) {
        // A null class loader is enough, because writeValue stores String and Long as built-in
        // types.
        this._securityToken = (String) in.readValue(null);
        // Reading in the wrong order would attempt to cast the token String to Long and throw.
        this._serviceId = (Long) in.readValue(null);
    }
    //endregion
}
