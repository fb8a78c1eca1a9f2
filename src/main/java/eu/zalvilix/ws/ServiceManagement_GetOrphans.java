/*
 * Carries the four request parameters of a GetOrphans call: a token, a numeric type, and a
 * from/till date range. loadFrom fills an instance from a DOM element through load, and fillXML
 * writes the same four values as prefixed child elements in a fixed order. writeToParcel, CREATOR
 * and readFromParcel copy them through an Android Parcel in that same order. The four fields are
 * the only state.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ServiceManagement_GetOrphans
        extends WSObject implements Parcelable {

    private String _token;
    private Long _type;
    private Date _from;
    private Date _till;

    public String gettoken(){ return _token; }

    public void settoken(String value){ _token = value; }

    public Long gettype(){ return _type; }

    public void settype(Long value){ _type = value; }

    public Date getfrom(){ return _from; }

    public void setfrom(Date value){ _from = value; }

    public Date gettill(){ return _till; }

    public void settill(Date value){ _till = value; }




    public static ServiceManagement_GetOrphans loadFrom(Element root) throws Exception{
        ServiceManagement_GetOrphans result;
        // Returns null when WSHelper.isNull reports the root as null. Otherwise it returns a fully
        // loaded request.
        if(WSHelper.isNull(root))
            result = null;
        else{
            result = new ServiceManagement_GetOrphans();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception{
        // Values are read by unprefixed child names. token goes through getString, type through
        // getLong, and from and till through getDate.
        settoken( WSHelper.getString(root, "token", false));
        settype( WSHelper.getLong(root, "type", false));
        setfrom( WSHelper.getDate(root, "from", false));
        settill( WSHelper.getDate(root, "till", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        // The element is created by ws without using root, then filled by fillXML.
        Element e = ws.createElement("ns12:GetOrphans");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws,Element e){
        // The four children are added on every call. type is formatted with String.valueOf, and
        // the two dates with ws.stringValueOf.
        ws.addChild(e, "ns12:token", String.valueOf(_token), false);
        ws.addChild(e, "ns12:type", String.valueOf(_type), false);
        ws.addChild(e, "ns12:from", ws.stringValueOf(_from), false);
        ws.addChild(e, "ns12:till", ws.stringValueOf(_till), false);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags){
        // The write order token, type, from, till is the order readFromParcel relies on.
        // Reordering either method alone mixes up the fields.
        out.writeValue( _token);
        out.writeValue( _type);
        out.writeValue( _from);
        out.writeValue( _till);
    }

    public static final Parcelable.Creator<ServiceManagement_GetOrphans> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetOrphans>() {
        @Override
        public ServiceManagement_GetOrphans createFromParcel(Parcel in) {
            ServiceManagement_GetOrphans tmp = new ServiceManagement_GetOrphans();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetOrphans[] newArray(int size) {
            return new ServiceManagement_GetOrphans[size];
        }
    };

    void readFromParcel(Parcel in){
        _token = (String)in.readValue(null);
        // A boxed Long is read back, so a null written by writeToParcel comes back as null.
        _type = (Long)in.readValue(null);
        _from = (Date)in.readValue(null);
        _till = (Date)in.readValue(null);
    }
}
