/*
 * Carries a working-time entry (a security token, a from and a till Date, a pause in minutes, a
 * time type id and a company id) and converts it between a DOM element, an ns9:AddWorkingTime XML
 * element and an Android Parcel. load reads each value by child name with typed WSHelper getters.
 * fillXML writes the values back, using the helper's stringValueOf for the two dates and
 * String.valueOf for the rest. writeToParcel and readFromParcel keep the six fields in one fixed
 * order. The class stores the values as given and does not compare from with till or check the
 * pause.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * This class represents a complex type.
 * 
 */
public class Base_AddWorkingTime extends WSObject implements Parcelable {

    private String _securityToken;;
    public String getsecurityToken() {return _securityToken;}
    public void setsecurityToken(String value) {_securityToken = value;}

    private Date _from;;
    public Date getfrom() {return _from;}
    public void setfrom(Date value) {_from = value;}

    private Date _till;;
    public Date gettill() {return _till;}
    public void settill(Date value) {_till = value;}

    private Integer _pauseInMinutes;;
    public Integer getpauseInMinutes() {return _pauseInMinutes;}
    public void setpauseInMinutes(Integer value) {_pauseInMinutes = value;}

    private Long _timeTypeId;;
    public Long gettimeTypeId() {return _timeTypeId;}
    public void settimeTypeId(Long value) {_timeTypeId = value;}

    private Long _companyId;;
    public Long getcompanyId() {return _companyId;}
    public void setcompanyId(Long value) {_companyId = value;}


    /**
     * Returns null for an element that WSHelper.isNull reports as absent; otherwise it returns a
     * new instance filled by load.
     */
    public static Base_AddWorkingTime loadFrom(Element root)throws Exception {
        Base_AddWorkingTime result;
        if(!WSHelper.isNull(root)){
            result = new Base_AddWorkingTime();
            result.load(root);
        }else
            result = null;
        return result;
    }

    protected void load(Element root)throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        // Dates are parsed by WSHelper.getDate and written back with the helper's stringValueOf,
        // so the date text on both sides is the form that helper defines.
        setfrom(WSHelper.getDate(root, "from", false));
        settill(WSHelper.getDate(root, "till", false));
        setpauseInMinutes(WSHelper.getInteger(root, "pauseInMinutes", false));
        settimeTypeId(WSHelper.getLong(root, "timeTypeId", false));
        setcompanyId(WSHelper.getLong(root, "companyId", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        Element e = ws.createElement("ns9:AddWorkingTime");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken),false);
        ws.addChild(e, "ns9:from", ws.stringValueOf(_from),false);
        ws.addChild(e, "ns9:till", ws.stringValueOf(_till),false);
        // The Integer goes through String.valueOf(Object); for example, 30 is written as 30, and
        // null is written as the text null.
        ws.addChild(e, "ns9:pauseInMinutes", String.valueOf(_pauseInMinutes),false);
        ws.addChild(e, "ns9:timeTypeId", String.valueOf(_timeTypeId),false);
        ws.addChild(e, "ns9:companyId", String.valueOf(_companyId),false);
    }
    
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public static final Parcelable.Creator<Base_AddWorkingTime> CREATOR = new Parcelable.Creator<Base_AddWorkingTime>() {
        @Override
        public Base_AddWorkingTime createFromParcel(Parcel in) {
            Base_AddWorkingTime tmp = new Base_AddWorkingTime();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public Base_AddWorkingTime[] newArray(int size) {
            return new Base_AddWorkingTime[size];
        }
    };
    
    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_securityToken);
        // A Date is not a primitive wrapper, so writeValue stores it as a Serializable object, and
        // readFromParcel gets back a Date with the same millisecond value.
        out.writeValue(_from);
        out.writeValue(_till);
        out.writeValue(_pauseInMinutes);
        out.writeValue(_timeTypeId);
        out.writeValue(_companyId);
    }
    
    void readFromParcel(Parcel in){

        // Reads must follow the write order exactly; for example, swapping the _till and
        // _pauseInMinutes lines would cast a Date to Integer and throw ClassCastException.
        _securityToken = (String) in.readValue(null);
        _from = (Date) in.readValue(null);
        _till = (Date) in.readValue(null);
        _pauseInMinutes = (Integer) in.readValue(null);
        _timeTypeId = (Long) in.readValue(null);
        _companyId = (Long) in.readValue(null);
    }

}
