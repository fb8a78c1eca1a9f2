/*
 * Pairs a security token with a working-time id and converts the pair between a DOM element, an
 * ns9:ApproveWorkingTime XML element and an Android Parcel. load reads both values by child name.
 * fillXML writes both as text children in the same order. The parcel methods write and read the
 * token first and the id second.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * This class represents a complex type.
 * 
 */
public class Base_ApproveWorkingTime extends WSObject implements Parcelable {

    private String _securityToken;;
    public String getsecurityToken() {return _securityToken;}
    public void setsecurityToken(String value) {_securityToken = value;}

    private Long _workingTimeId;;
    public Long getworkingTimeId() {return _workingTimeId;}
    public void setworkingTimeId(Long value) {_workingTimeId = value;}


    public static Base_ApproveWorkingTime loadFrom(Element root)throws Exception {
        Base_ApproveWorkingTime result;
        if(!WSHelper.isNull(root)){
            result = new Base_ApproveWorkingTime();
            result.load(root);
        }else
            result = null;
        return result;
    }

    protected void load(Element root)throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        // The id is read as a Long with WSHelper.getLong, so it can hold values beyond the int
        // range.
        setworkingTimeId(WSHelper.getLong(root, "workingTimeId", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        Element e = ws.createElement("ns9:ApproveWorkingTime");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken),false);
        // A null id is written as the text null by String.valueOf rather than being omitted.
        ws.addChild(e, "ns9:workingTimeId", String.valueOf(_workingTimeId),false);
    }
    
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public static final Parcelable.Creator<Base_ApproveWorkingTime> CREATOR = new Parcelable.Creator<Base_ApproveWorkingTime>() {
        @Override
        public Base_ApproveWorkingTime createFromParcel(Parcel in) {
            Base_ApproveWorkingTime tmp = new Base_ApproveWorkingTime();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public Base_ApproveWorkingTime[] newArray(int size) {
            return new Base_ApproveWorkingTime[size];
        }
    };
    
    @Override
    public void writeToParcel(Parcel out, int flags) {

        // The token goes first and the id second; readFromParcel must keep this order, or the
        // String cast would receive a Long.
        out.writeValue(_securityToken);
        out.writeValue(_workingTimeId);
    }
    
    void readFromParcel(Parcel in){

        // Both are platform types, so readValue(null) with the default class loader can resolve
        // them.
        _securityToken = (String) in.readValue(null);
        _workingTimeId = (Long) in.readValue(null);
    }

}
