/*
 * Holds a request made of a security token string and an ArrayOflong of ids, and converts it
 * between SOAP XML and an Android Parcel. loadFrom creates an instance and load reads the token as
 * text and hands the ids child to ArrayOflong.loadFrom. fillXML always writes the token and adds
 * the ids only when they are set. The parcel layout is positional: token first, then ids, and
 * readFromParcel must read them in that same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetServiceRowsSpecific extends WSObject implements Parcelable {

    /**
    * java.lang.String
    **/
    private String _securityToken;
    /**
     * Plain accessor pair; the value is written as-is into XML and the Parcel.
     */
    public String getsecurityToken(){
        return this._securityToken;
    }
    public void setsecurityToken(String value){
        this._securityToken = value;
    }

    /**
     * Nested list object; while it is null, fillXML omits the serviceIds child.
     */
    private ArrayOflong _serviceIds;
    public ArrayOflong getserviceIds(){
        return this._serviceIds;
    }
    public void setserviceIds(ArrayOflong value){
        this._serviceIds = value;
    }

    /**
     * Creates an instance from a SOAP element, or null if the element is null.
     * @param root
     * @return
     * @throws Exception
     */
    public static ServiceManagement_GetServiceRowsSpecific loadFrom(Element root) throws Exception {
        ServiceManagement_GetServiceRowsSpecific result;
        // A null element gives a null result and nothing is allocated.
        if ( WSHelper.isNull(root) ) {
            result = (ServiceManagement_GetServiceRowsSpecific) null;
        } else {
            result = new ServiceManagement_GetServiceRowsSpecific();
            // Exceptions from load reach the caller, so no half-filled request escapes.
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
        // Reads the token as text from the child named securityToken, looked up without the ns12
        // prefix that fillXML writes.
        this.setsecurityToken(

                    WSHelper.getString(root, "securityToken", false)

        );

        // Parsing of the ids child is left entirely to ArrayOflong.loadFrom.
        this.setserviceIds(

            ArrayOflong.loadFrom(

                    WSHelper.getElement(root, "serviceIds")

                )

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
        Element e = ws.createElement("ns12:GetServiceRowsSpecific");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // Unlike serviceIds, the token child is written unconditionally, through String.valueOf.
        ws.addChild(e, "ns12:securityToken", String.valueOf(this._securityToken), false);
        if(this._serviceIds != null) {
            ws.addChildNode(e, "ns12:serviceIds", null, this._serviceIds);
        }
    }

    //region Parcelable
    @Override
    public int describeContents() {
        // Zero means no file descriptors are in the parcelled content.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Order matters: readFromParcel reads the token first and the ids second, and swapping
        // either side makes the casts there fail.
        out.writeValue(this._securityToken);
        out.writeValue(this._serviceIds);
    }

    /**
     * Android locates this static CREATOR field by name when unparcelling.
     */
    public static final Parcelable.Creator<ServiceManagement_GetServiceRowsSpecific> CREATOR = new Parcelable.Creator<ServiceManagement_GetServiceRowsSpecific>() {
        @Override
        public ServiceManagement_GetServiceRowsSpecific createFromParcel(Parcel in) {
            ServiceManagement_GetServiceRowsSpecific tmp = new ServiceManagement_GetServiceRowsSpecific();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetServiceRowsSpecific[] newArray(int size) {
            return new ServiceManagement_GetServiceRowsSpecific[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The null class loader is enough here, because writeValue stores a String as a built-in
        // type.
        this._securityToken = (String) in.readValue(null);
        // The ArrayOflong class loader is supplied so readValue can resolve that type when reading
        // it back.
        this._serviceIds = (ArrayOflong) in.readValue(ArrayOflong.class.getClassLoader());
    }
    //endregion
}
