/*
 * Carries a security token string and a group id Long, and converts both between XML and an
 * Android Parcel. XML is read through loadFrom and load and written through toXMLElement and
 * fillXML. The parcel is written by writeToParcel and read back by CREATOR through readFromParcel.
 * Each path handles the two fields in the same order, token first.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_LeaveForeignGroup extends WSObject implements Parcelable {


    public UserManagement_LeaveForeignGroup()
    {
    }

	@Override
    public int describeContents() {
        return 0;
    }
	
    public final static Parcelable.Creator<UserManagement_LeaveForeignGroup> CREATOR = new Parcelable.Creator<UserManagement_LeaveForeignGroup>(){
		@Override
		public UserManagement_LeaveForeignGroup createFromParcel(Parcel in) {
			UserManagement_LeaveForeignGroup tmp = new UserManagement_LeaveForeignGroup();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public UserManagement_LeaveForeignGroup[] newArray(int size) {
			return new UserManagement_LeaveForeignGroup[size];
		}
	};

    private String _securityToken;
    public String getsecurityToken(){
        return _securityToken;
    }
    public void setsecurityToken(String value){
        _securityToken = value;
    }

    /**
     * Boxed Long, so the id stays null until a value is set.
     */
    private Long _groupId;
    public Long getgroupId(){
        return _groupId;
    }
    public void setgroupId(Long value){
        _groupId = value;
    }

    /**
     * Returns null when WSHelper.isNull reports the element as null; otherwise builds an instance
     * and fills both fields through load.
     */
    static public UserManagement_LeaveForeignGroup loadFrom(Element root) throws Exception {
        UserManagement_LeaveForeignGroup result = null;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new UserManagement_LeaveForeignGroup();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {

        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setgroupId(WSHelper.getLong(root, "groupId", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns10:LeaveForeignGroup");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken),false);

        // A null groupId becomes the text null through String.valueOf, so both children are always
        // added.
        ws.addChild(e, "ns10:groupId", String.valueOf(_groupId),false);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
           		out.writeValue(_securityToken);
           		out.writeValue(_groupId);
    }

    /**
     * Must read in the order writeToParcel wrote: token, then groupId. readValue with null uses
     * the default class loader, which covers String and Long.
     */
    void readFromParcel(Parcel in){
                _securityToken = (String)in.readValue(null);
                 _groupId = (Long)in.readValue(null);
    }
}
