/*
 * Holds the three inputs of the GetUnknownServiceOverviewRangeAllTime call, a token string and two
 * Boolean flags, and moves them between a parsed DOM element, a freshly built ns12-prefixed
 * element and an Android Parcel. loadFrom reads child elements named securityToken,
 * withMandatoryEntries and markasknown into the fields. fillXML writes the same three values back
 * out, and writeToParcel or CREATOR carry them across process boundaries. The private fields are
 * the only shared state, and every writer uses whatever values they hold at call time.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetUnknownServiceOverviewRangeAllTime extends WSObject implements Parcelable {

    public ServiceManagement_GetUnknownServiceOverviewRangeAllTime() {
    }

    private String _securityToken;
    public String getsecurityToken(){ return _securityToken;}
    public void setsecurityToken(String value){ _securityToken=value; }
    private Boolean _withMandatoryEntries;
    public Boolean getwithMandatoryEntries(){ return _withMandatoryEntries;}
    public void setwithMandatoryEntries(Boolean value){ _withMandatoryEntries=value; }
    private Boolean _markasknown;
    public Boolean getmarkasknown(){ return _markasknown;}
    public void setmarkasknown(Boolean value){ _markasknown=value; }
    /**
     * Returns null instead of an empty object when WSHelper.isNull judges the element absent, so
     * callers must null-check before using the result; otherwise load fills the new instance.
     */
    public static ServiceManagement_GetUnknownServiceOverviewRangeAllTime loadFrom(Element root)throws Exception{
        ServiceManagement_GetUnknownServiceOverviewRangeAllTime result;
        if(WSHelper.isNull(root)){
            result = null;
        }else {
            result = new ServiceManagement_GetUnknownServiceOverviewRangeAllTime();
            result.load(root);
        }
        return result;
    }
    protected void load(Element root) throws Exception{
        setsecurityToken(WSHelper.getString(root,"securityToken",false));
        setwithMandatoryEntries(WSHelper.getBoolean(root,"withMandatoryEntries",false));
        setmarkasknown(WSHelper.getBoolean(root,"markasknown",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root){
        Element e = ws.createElement("ns12:GetUnknownServiceOverviewRangeAllTime");
        fillXML(ws,e);
        return e;
    }
    @Override
    public void fillXML(WSHelper ws,Element e){
        ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken),false);
        // Both Boolean fields must be set before this runs, because the conditional unboxes them
        // and a null value would throw NullPointerException.
        ws.addChild(e,"ns12:withMandatoryEntries",(_withMandatoryEntries ? "true" : "false"),false);
        ws.addChild(e,"ns12:markasknown",(_markasknown ? "true" : "false"),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Parcel values carry no names, so this write order must match readFromParcel exactly;
        // moving one line on either side shifts every later field.
        out.writeValue(this._securityToken);
        out.writeValue(this._withMandatoryEntries);
        out.writeValue(this._markasknown);
    }
    void readFromParcel(Parcel in) {
        // No class loader is passed because only String and Boolean values come back from this
        // Parcel.
        this._securityToken =(String)  in.readValue(null);
        this._withMandatoryEntries =(Boolean)  in.readValue(null);
        this._markasknown =(Boolean)  in.readValue(null);
    }


    /**
     * Android uses this creator to rebuild instances: it starts from the empty constructor and
     * lets readFromParcel restore the fields in the order writeToParcel stored them.
     */
    public static final Parcelable.Creator<ServiceManagement_GetUnknownServiceOverviewRangeAllTime> CREATOR = new Parcelable.Creator<ServiceManagement_GetUnknownServiceOverviewRangeAllTime>() {
        public ServiceManagement_GetUnknownServiceOverviewRangeAllTime createFromParcel(Parcel in) {
            ServiceManagement_GetUnknownServiceOverviewRangeAllTime tmp = new ServiceManagement_GetUnknownServiceOverviewRangeAllTime();
            tmp.readFromParcel(in);
            return tmp;
        }
        public ServiceManagement_GetUnknownServiceOverviewRangeAllTime[] newArray(int size) {
            return new ServiceManagement_GetUnknownServiceOverviewRangeAllTime [size];
        }
    };
}
