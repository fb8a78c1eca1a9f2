/*
 * Holds the four inputs of a working-times query for one group: a security token, a group id, and
 * a from/till date range. It moves them between three forms. loadFrom builds an empty instance and
 * lets load fill it from an XML element. toXMLElement creates the ns9 wrapper element and fillXML
 * appends the children. writeToParcel and CREATOR carry the values across an Android Parcel. The
 * parcel path depends on readFromParcel reading fields in the same order that writeToParcel writes
 * them.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class Base_GetWorkingTimesOfGroup extends WSObject implements Parcelable {

    public Base_GetWorkingTimesOfGroup() {
    }

    private String _securityToken;
    public String getsecurityToken() {
        return _securityToken;
    }
    public void setsecurityToken(String value) {
        _securityToken = value;
    }

    private Long _groupId;
    public Long getgroupId() {
        return _groupId;
    }
    public void setgroupId(Long value) {
        _groupId = value;
    }

    private Date _from;
    public Date getfrom() {
        return _from;
    }
    public void setfrom(Date value) {
        _from = value;
    }

    private Date _till;
    public Date gettill() {
        return _till;
    }
    public void settill(Date value) {
        _till = value;
    }

    /**
     * Returns null, not an empty object, when WSHelper reports the element as null, so callers
     * must check the result before use.
     */
    public static Base_GetWorkingTimesOfGroup loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;
        Base_GetWorkingTimesOfGroup result = new Base_GetWorkingTimesOfGroup();
        result.load(root);
        return result; 
    }

    /**
     * Protected so a subclass can change parsing. loadFrom is the only caller shown, and it always
     * passes a freshly constructed instance.
     */
    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false)); 
        setgroupId(WSHelper.getLong(root, "groupId", false)); 
        setfrom(WSHelper.getDate(root, "from", false)); 
        settill(WSHelper.getDate(root, "till", false)); 
    }
    
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns9:GetWorkingTimesOfGroup");
        fillXML(ws, e);
        return e;
    }
    
    /**
     * Appends children in the fixed order token, group id, from, till. The two dates go through
     * ws.stringValueOf, while the token and id use String.valueOf.
     */
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false); 
        ws.addChild(e, "ns9:groupId", String.valueOf(_groupId), false); 
        ws.addChild(e, "ns9:from", ws.stringValueOf(_from), false); 
        ws.addChild(e, "ns9:till", ws.stringValueOf(_till), false); 
    }

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._securityToken);
		out.writeValue(this._groupId);
		out.writeValue(this._from);
		out.writeValue(this._till);
	}
	
    @SuppressWarnings("unchecked")
	void readFromParcel(Parcel in){
        this._securityToken = (String)in.readValue(null);
        this._groupId = (Long)in.readValue(null);
        this._from = (Date)in.readValue(null);
        this._till = (Date)in.readValue(null);  
    }

    /**
     * Android looks up this field by name. createFromParcel starts from the no-argument
     * constructor and then fills the instance through readFromParcel.
     */
    public static final Parcelable.Creator<Base_GetWorkingTimesOfGroup> CREATOR
            = new Parcelable.Creator<Base_GetWorkingTimesOfGroup>() {
        public Base_GetWorkingTimesOfGroup createFromParcel(Parcel in) {
            Base_GetWorkingTimesOfGroup tmp = new Base_GetWorkingTimesOfGroup();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetWorkingTimesOfGroup[] newArray(int size) {
            return new Base_GetWorkingTimesOfGroup[size];
        }
    };

}
