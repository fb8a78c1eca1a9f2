/*
 * Carries the four request parameters of a GetNextUpdates call: a security token, a last
 * synchronisation time, and the start and end of a watched period. loadFrom builds an instance
 * from a DOM element through load, and toXMLElement with fillXML writes the fields back out as
 * prefixed child elements. writeToParcel, CREATOR and readFromParcel copy the same four fields
 * through an Android Parcel in one fixed order. The four private fields are the only state, and
 * the accessors touch nothing else.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceManagement_GetNextUpdates
        extends WSObject implements Parcelable {

    private String _securityToken;
    private Date _lastSynchTime;
    private Date _watchedPeriodStart;
    private Date _watchedPeriodEnd;

    public String getsecurityToken(){ return _securityToken; }

    public void setsecurityToken(String value){ _securityToken = value; }

    public Date getlastSynchTime(){ return _lastSynchTime; }

    public void setlastSynchTime(Date value){ _lastSynchTime = value; }

    public Date getwatchedPeriodStart(){ return _watchedPeriodStart; }

    public void setwatchedPeriodStart(Date value){ _watchedPeriodStart = value; }

    public Date getwatchedPeriodEnd(){ return _watchedPeriodEnd; }

    public void setwatchedPeriodEnd(Date value){ _watchedPeriodEnd = value; }




    public static ServiceManagement_GetNextUpdates loadFrom(Element root) throws Exception{
        ServiceManagement_GetNextUpdates result;
        // Returns null, not an empty request, when WSHelper.isNull reports the root as null.
        // Callers must therefore check the result before using it.
        if(WSHelper.isNull(root))
            result = null;
        else{
            result = new ServiceManagement_GetNextUpdates();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception{
        // Each parameter is read by its unprefixed child name. The token goes through getString
        // and the three timestamps through getDate.
        setsecurityToken( WSHelper.getString(root, "securityToken", false));
        setlastSynchTime( WSHelper.getDate(root, "lastSynchTime", false));
        setwatchedPeriodStart( WSHelper.getDate(root, "watchedPeriodStart", false));
        setwatchedPeriodEnd( WSHelper.getDate(root, "watchedPeriodEnd", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        // The root argument goes unused: the request element is created by ws and filled by
        // fillXML.
        Element e = ws.createElement("ns12:GetNextUpdates");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws,Element e){
        // fillXML adds all four children on every call, whatever the field values. They appear in
        // this order: token, last synch time, period start, period end. Dates are turned into text
        // by ws.stringValueOf.
        ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns12:lastSynchTime", ws.stringValueOf(_lastSynchTime), false);
        ws.addChild(e, "ns12:watchedPeriodStart", ws.stringValueOf(_watchedPeriodStart), false);
        ws.addChild(e, "ns12:watchedPeriodEnd", ws.stringValueOf(_watchedPeriodEnd), false);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags){
        // This write order must match the read order in readFromParcel. If one changes without the
        // other, values land in the wrong fields, and a Date cast to String there would throw
        // ClassCastException.
        out.writeValue( _securityToken);
        out.writeValue( _lastSynchTime);
        out.writeValue( _watchedPeriodStart);
        out.writeValue( _watchedPeriodEnd);
    }

    public static final Parcelable.Creator<ServiceManagement_GetNextUpdates> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetNextUpdates>() {
        @Override
        public ServiceManagement_GetNextUpdates createFromParcel(Parcel in) {
            ServiceManagement_GetNextUpdates tmp = new ServiceManagement_GetNextUpdates();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetNextUpdates[] newArray(int size) {
            return new ServiceManagement_GetNextUpdates[size];
        }
    };

    void readFromParcel(Parcel in){
        // String and Date are platform classes, so readValue needs no application class loader
        // here.
        _securityToken = (String)in.readValue(null);
        _lastSynchTime = (Date)in.readValue(null);
        _watchedPeriodStart = (Date)in.readValue(null);
        _watchedPeriodEnd = (Date)in.readValue(null);
    }
}
