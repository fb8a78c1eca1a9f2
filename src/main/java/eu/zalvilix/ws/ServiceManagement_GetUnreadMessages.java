/*
 * Holds the single token string sent with the GetUnreadMessages call and moves it between a parsed
 * DOM element, an ns12-prefixed element built for sending and an Android Parcel. loadFrom reads
 * the securityToken child, and fillXML writes it back under the same local name. The Parcel
 * methods copy the one field in both directions.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetUnreadMessages extends WSObject implements Parcelable {

    public ServiceManagement_GetUnreadMessages() {
    }

    private String _securityToken;
    public String getsecurityToken(){ return _securityToken;}
    public void setsecurityToken(String value){ _securityToken=value; }
    /**
     * Yields null for a root that WSHelper.isNull considers absent; otherwise a new instance is
     * created and filled by load.
     */
    public static ServiceManagement_GetUnreadMessages loadFrom(Element root)throws Exception{
        ServiceManagement_GetUnreadMessages result;
        if(WSHelper.isNull(root)){
            result = null;
        }else {
            result = new ServiceManagement_GetUnreadMessages();
            result.load(root);
        }
        return result;
    }
    protected void load(Element root) throws Exception{
        setsecurityToken(WSHelper.getString(root,"securityToken",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root){
        // The root parameter is not consulted; the element is created on its own and handed back
        // for the caller to attach.
        Element e = ws.createElement("ns12:GetUnreadMessages");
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
        // The one value written here is the one value readFromParcel reads back, so both sides
        // must change together.
        out.writeValue(this._securityToken);
    }
    void readFromParcel(Parcel in) {
        this._securityToken =(String)  in.readValue(null);
    }


    /**
     * Android calls this creator to rebuild the request, starting from the empty constructor and
     * then restoring the token.
     */
    public static final Parcelable.Creator<ServiceManagement_GetUnreadMessages> CREATOR = new Parcelable.Creator<ServiceManagement_GetUnreadMessages>() {
        public ServiceManagement_GetUnreadMessages createFromParcel(Parcel in) {
            ServiceManagement_GetUnreadMessages tmp = new ServiceManagement_GetUnreadMessages();
            tmp.readFromParcel(in);
            return tmp;
        }
        public ServiceManagement_GetUnreadMessages[] newArray(int size) {
            return new ServiceManagement_GetUnreadMessages [size];
        }
    };
}
