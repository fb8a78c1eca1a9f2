/*
 * Carries the request parameters of a GetNextUpdatesOverAllGroups call: a security token, a last
 * synchronisation time, and a watched period given by start and end dates. Its fields, the XML
 * child names read and written, and the parcel order are the same as in
 * ServiceManagement_GetNextUpdates. The only difference is the element name that toXMLElement
 * creates. Data enters through loadFrom or the setters, and leaves through fillXML or
 * writeToParcel. The four private fields are the only shared state.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceManagement_GetNextUpdatesOverAllGroups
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




    public static ServiceManagement_GetNextUpdatesOverAllGroups loadFrom(Element root) throws Exception{
        ServiceManagement_GetNextUpdatesOverAllGroups result;
        // A null root, as judged by WSHelper.isNull, yields null instead of an instance. Any other
        // root is loaded field by field.
        if(WSHelper.isNull(root))
            result = null;
        else{
            result = new ServiceManagement_GetNextUpdatesOverAllGroups();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception{
        // Children are looked up without the prefix used when writing. The token is read as a
        // string and the other three as dates.
        setsecurityToken( WSHelper.getString(root, "securityToken", false));
        setlastSynchTime( WSHelper.getDate(root, "lastSynchTime", false));
        setwatchedPeriodStart( WSHelper.getDate(root, "watchedPeriodStart", false));
        setwatchedPeriodEnd( WSHelper.getDate(root, "watchedPeriodEnd", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        // Only the outer element name separates this output from the GetNextUpdates request. root
        // is ignored.
        Element e = ws.createElement("ns12:GetNextUpdatesOverAllGroups");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws,Element e){
        // All four children are written every time, with no null check. The three dates are
        // formatted through ws.stringValueOf.
        ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns12:lastSynchTime", ws.stringValueOf(_lastSynchTime), false);
        ws.addChild(e, "ns12:watchedPeriodStart", ws.stringValueOf(_watchedPeriodStart), false);
        ws.addChild(e, "ns12:watchedPeriodEnd", ws.stringValueOf(_watchedPeriodEnd), false);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags){
        // The order token, last synch time, period start, period end is the contract with
        // readFromParcel. Both methods must change together.
        out.writeValue( _securityToken);
        out.writeValue( _lastSynchTime);
        out.writeValue( _watchedPeriodStart);
        out.writeValue( _watchedPeriodEnd);
    }

    /**
     * Android finds this public static CREATOR to rebuild instances from a Parcel.
     * createFromParcel starts from a blank instance and lets readFromParcel set every field.
     */
    public static final Parcelable.Creator<ServiceManagement_GetNextUpdatesOverAllGroups> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetNextUpdatesOverAllGroups>() {
        @Override
        public ServiceManagement_GetNextUpdatesOverAllGroups createFromParcel(Parcel in) {
            ServiceManagement_GetNextUpdatesOverAllGroups tmp = new ServiceManagement_GetNextUpdatesOverAllGroups();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetNextUpdatesOverAllGroups[] newArray(int size) {
            return new ServiceManagement_GetNextUpdatesOverAllGroups[size];
        }
    };

    void readFromParcel(Parcel in){
        // A null loader is enough because only String and Date values are read back.
        _securityToken = (String)in.readValue(null);
        _lastSynchTime = (Date)in.readValue(null);
        _watchedPeriodStart = (Date)in.readValue(null);
        _watchedPeriodEnd = (Date)in.readValue(null);
    }
}
