/*
 * Holds a request whose only content is a security token string, and converts it between a SOAP
 * element, outgoing XML, and an Android Parcel. loadFrom builds an instance and load reads the
 * token text from the securityToken child. fillXML writes that child unconditionally. The Parcel
 * holds the token as one value, which readFromParcel reads back.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceTypes extends WSObject implements Parcelable {

    /**
    * java.lang.String
    **/
    private String _securityToken;
    /**
     * Accessors return and store the token without changes.
     */
    public String getsecurityToken(){
        return this._securityToken;
    }
    public void setsecurityToken(String value){
        this._securityToken = value;
    }

    /**
     * Creates an instance from a SOAP element, or null if the element is null.
     * @param root
     * @return
     * @throws Exception
     */
    public static ServiceManagement_GetServiceTypes loadFrom(Element root) throws Exception {
        ServiceManagement_GetServiceTypes result;
        // A null element yields a null request, and no object is created.
        if ( WSHelper.isNull(root) ) {
            result = (ServiceManagement_GetServiceTypes) null;
        } else {
            result = new ServiceManagement_GetServiceTypes();
            // Any exception raised by load propagates to the caller.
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
        // The child is looked up by its bare name, while fillXML writes it with the ns12 prefix.
        this.setsecurityToken(

                    WSHelper.getString(root, "securityToken", false)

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
        // The outer element is created first, then fillXML adds the token under it.
        Element e = ws.createElement("ns12:GetServiceTypes");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // No null check guards this child; it is always written, with the text coming from
        // String.valueOf.
        ws.addChild(e, "ns12:securityToken", String.valueOf(this._securityToken), false);
    }

    //region Parcelable
    @Override
    public int describeContents() {
        // Zero means no file descriptors are in the content.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // readFromParcel must read back exactly this one value.
        out.writeValue(this._securityToken);
    }

    /**
     * Android finds this static CREATOR field by name when it restores the object.
     */
    public static final Parcelable.Creator<ServiceManagement_GetServiceTypes> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceTypes>() {
        @Override
        public ServiceManagement_GetServiceTypes createFromParcel(Parcel in) {
            ServiceManagement_GetServiceTypes tmp = new ServiceManagement_GetServiceTypes();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetServiceTypes[] newArray(int size) {
            return new ServiceManagement_GetServiceTypes[size];
        }
    };

    void readFromParcel(Parcel in) {
        // A null class loader is enough, because a String is stored as a built-in type.
        this._securityToken = (String) in.readValue(null);
    }
    //endregion
}
