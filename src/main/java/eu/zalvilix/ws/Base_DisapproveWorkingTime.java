/*
 * Carries the DisapproveWorkingTime request, a security token and a Long working-time id. loadFrom
 * and load read it from a DOM element. toXMLElement and fillXML build an
 * "ns9:DisapproveWorkingTime" element from it. writeToParcel and CREATOR move it through an
 * Android Parcel, with readFromParcel filling a blank instance, so the parcel methods must keep
 * the same field order: token, then id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_DisapproveWorkingTime extends WSObject implements Parcelable {

    /**
     * Android looks up this static field by name to recreate instances. createFromParcel needs the
     * implicit no-argument constructor to stay available.
     */
    public static final  Parcelable.Creator<Base_DisapproveWorkingTime> CREATOR = new Parcelable.Creator<Base_DisapproveWorkingTime>() {
        @Override
        public Base_DisapproveWorkingTime createFromParcel(Parcel parcel) {
            Base_DisapproveWorkingTime t = new Base_DisapproveWorkingTime ();
            t.readFromParcel(parcel);
            return t;
        }

        @Override
        public Base_DisapproveWorkingTime[] newArray(int i) {
            return new Base_DisapproveWorkingTime[i];
        }
    };

    // private members
    private String _securityToken;
    private Long _workingTimeId;

    // public accessors
    public String getsecurityToken(){ return _securityToken; }
    public void   setsecurityToken(String value){ _securityToken = value; }

    public Long getworkingTimeId(){ return _workingTimeId; }
    public void   setworkingTimeId(Long value){ _workingTimeId = value; }


    // static method to create object form Xml
    public static Base_DisapproveWorkingTime loadFrom(Element root) throws Exception {
        // Returns null instead of an object whose fields are all null when WSHelper.isNull reports
        // the root as null.
        if(WSHelper.isNull(root)) return null;
        Base_DisapproveWorkingTime t = new Base_DisapproveWorkingTime ();
        t.load(root);
        return t;
    }


    protected void load(Element root) throws Exception {
        
        setsecurityToken(WSHelper.getString(root,"securityToken", false));
        
        // Child names here carry no prefix, while fillXML writes them as ns9:securityToken and
        // ns9:workingTimeId.
        setworkingTimeId(WSHelper.getLong(root,"workingTimeId", false));
        
    }

    // builds the XML element for this object
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:DisapproveWorkingTime");
        fillXML(ws,e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e){
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns9:workingTimeId", String.valueOf(_workingTimeId), false);
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The token is written before the id because readFromParcel reads in that order. Reversing
        // one side would read the Long where a String is cast and throw a ClassCastException.
        dest.writeValue(_securityToken);
        dest.writeValue(_workingTimeId);
    }

    void readFromParcel(Parcel in) {
        _securityToken = (String)in.readValue(null);
        _workingTimeId = (Long)in.readValue(null);
    }


}
