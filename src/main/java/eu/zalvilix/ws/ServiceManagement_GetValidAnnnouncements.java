/*
 * Holds the token string sent with the GetValidAnnnouncements call and moves it between a parsed
 * DOM element, an ns12-prefixed element built for sending and an Android Parcel. load reads the
 * child named securityToken, and fillXML writes the field back under that same name. writeToParcel
 * and readFromParcel copy the single field in matching order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetValidAnnnouncements extends WSObject implements Parcelable {

    public ServiceManagement_GetValidAnnnouncements() {
    }

    private String _securityToken;
    public String getsecurityToken(){ return _securityToken;}
    public void setsecurityToken(String value){ _securityToken=value; }
    /**
     * Returns null for a root that WSHelper.isNull treats as missing, so callers must null-check;
     * any other root gets a new instance filled by load.
     */
    public static ServiceManagement_GetValidAnnnouncements loadFrom(Element root)throws Exception{
        ServiceManagement_GetValidAnnnouncements result;
        if(WSHelper.isNull(root)){
            result = null;
        }else {
            result = new ServiceManagement_GetValidAnnnouncements();
            result.load(root);
        }
        return result;
    }
    protected void load(Element root) throws Exception{
        setsecurityToken(WSHelper.getString(root,"securityToken",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root){
        // The root argument takes no part; the element is made fresh and the caller must insert it
        // into a document.
        Element e = ws.createElement("ns12:GetValidAnnnouncements");
        fillXML(ws,e);
        return e;
    }
    @Override
    public void fillXML(WSHelper ws,Element e){
        ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only one value is written, and readFromParcel must read exactly that value back for the
        // Parcel positions to line up.
        out.writeValue(this._securityToken);
    }
    void readFromParcel(Parcel in) {
        this._securityToken =(String)  in.readValue(null);
    }


    /**
     * Android uses this creator to rebuild the request from a Parcel: empty constructor first,
     * then readFromParcel restores the token.
     */
    public static final Parcelable.Creator<ServiceManagement_GetValidAnnnouncements> CREATOR = new Parcelable.Creator<ServiceManagement_GetValidAnnnouncements>() {
        public ServiceManagement_GetValidAnnnouncements createFromParcel(Parcel in) {
            ServiceManagement_GetValidAnnnouncements tmp = new ServiceManagement_GetValidAnnnouncements();
            tmp.readFromParcel(in);
            return tmp;
        }
        public ServiceManagement_GetValidAnnnouncements[] newArray(int size) {
            return new ServiceManagement_GetValidAnnnouncements [size];
        }
    };
}
