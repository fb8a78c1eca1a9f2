/*
 * Holds a request made of a security token and a numeric company id, converted between a SOAP
 * element, outgoing XML, and an Android Parcel. loadFrom builds an instance and load reads the
 * token as text and the id through WSHelper.getLong. fillXML writes both children every time,
 * converting each with String.valueOf. The Parcel layout is positional, token then id, so
 * writeToParcel and readFromParcel must change together.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceTypesByCompany extends WSObject implements Parcelable {

    /**
    * java.lang.String
    **/
    private String _securityToken;
    /**
     * Accessors pass the token through unchanged.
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
    private Long _companyId;
    /**
     * A boxed Long, so the id can be absent (null), unlike a primitive long.
     */
    public Long getcompanyId(){
        return this._companyId;
    }
    public void setcompanyId(Long value){
        this._companyId = value;
    }

    /**
     * Creates an instance from a SOAP element, or null if the element is null.
     * @param root
     * @return
     * @throws Exception
     */
    public static ServiceManagement_GetServiceTypesByCompany loadFrom(Element root) throws Exception {
        ServiceManagement_GetServiceTypesByCompany result;
        // When the element is judged null, no instance is made and null is returned.
        if ( WSHelper.isNull(root) ) {
            result = (ServiceManagement_GetServiceTypesByCompany) null;
        } else {
            result = new ServiceManagement_GetServiceTypesByCompany();
            // load failures propagate, so a partly read request never escapes.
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
        // Children are found by their bare names, without the ns12 prefix that fillXML adds.
        this.setsecurityToken(

                    WSHelper.getString(root, "securityToken", false)

        );

        // WSHelper.getLong turns the companyId child's text into the boxed id.
        this.setcompanyId(

                    WSHelper.getLong(root, "companyId", false)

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
        Element e = ws.createElement("ns12:GetServiceTypesByCompany");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns12:securityToken", String.valueOf(this._securityToken), false);
        // String.valueOf prints the Long in decimal, so a companyId of 7 is written as the text
        // "7".
        ws.addChild(e, "ns12:companyId", String.valueOf(this._companyId), false);
    }

    //region Parcelable
    @Override
    public int describeContents() {
        // Zero signals that no file descriptors are present.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The token is written before the id, and readFromParcel reads them in that same order.
        out.writeValue(this._securityToken);
        out.writeValue(this._companyId);
    }

    /**
     * Android locates this public static CREATOR field by name to unparcel the class.
     */
    public static final Parcelable.Creator<ServiceManagement_GetServiceTypesByCompany> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceTypesByCompany>() {
        @Override
        public ServiceManagement_GetServiceTypesByCompany createFromParcel(Parcel in) {
            ServiceManagement_GetServiceTypesByCompany tmp = new ServiceManagement_GetServiceTypesByCompany();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetServiceTypesByCompany[] newArray(int size) {
            return new ServiceManagement_GetServiceTypesByCompany[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The null class loader is enough here, because writeValue stores String and Long as
        // built-in types.
        this._securityToken = (String) in.readValue(null);
        // Swapping this read with the one before would try to cast the token String to Long and
        // throw.
        this._companyId = (Long) in.readValue(null);
    }
    //endregion
}
