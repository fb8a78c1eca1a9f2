/*
 * Packs a security token string and a rule id Long into one object that converts to and from XML
 * and an Android Parcel. XML input flows through loadFrom into load, which reads the two child
 * values; XML output flows through toXMLElement into fillXML. For parcels, writeToParcel stores
 * the token then the id, and CREATOR rebuilds an empty instance that readFromParcel refills in
 * that same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_RemoveAttachmentRule extends WSObject implements Parcelable {


    public UserManagement_RemoveAttachmentRule()
    {
    }

	@Override
    public int describeContents() {
        return 0;
    }
	
    public final static Parcelable.Creator<UserManagement_RemoveAttachmentRule> CREATOR = new Parcelable.Creator<UserManagement_RemoveAttachmentRule>(){
		@Override
		public UserManagement_RemoveAttachmentRule createFromParcel(Parcel in) {
			UserManagement_RemoveAttachmentRule tmp = new UserManagement_RemoveAttachmentRule();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public UserManagement_RemoveAttachmentRule[] newArray(int size) {
			return new UserManagement_RemoveAttachmentRule[size];
		}
	};

    private String _securityToken;
    public String getsecurityToken(){
        return _securityToken;
    }
    public void setsecurityToken(String value){
        _securityToken = value;
    }

    private Long _ruleId;
    public Long getruleId(){
        return _ruleId;
    }
    public void setruleId(Long value){
        _ruleId = value;
    }

    /**
     * Null is returned for an element WSHelper.isNull flags; anything else gets a new instance
     * populated by load.
     */
    static public UserManagement_RemoveAttachmentRule loadFrom(Element root) throws Exception {
        UserManagement_RemoveAttachmentRule result = null;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new UserManagement_RemoveAttachmentRule();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {

        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setruleId(WSHelper.getLong(root, "ruleId", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        // The root argument is not used; the element is built from ws alone under the prefixed
        // name.
        Element e = ws.createElement("ns10:RemoveAttachmentRule");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken),false);

        // String.valueOf writes a null ruleId as the text null rather than skipping the child.
        ws.addChild(e, "ns10:ruleId", String.valueOf(_ruleId),false);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
           		out.writeValue(_securityToken);
           		out.writeValue(_ruleId);
    }

    /**
     * Order matters: reading the id before the token would cast a Long to String and throw a
     * ClassCastException.
     */
    void readFromParcel(Parcel in){
                _securityToken = (String)in.readValue(null);
                 _ruleId = (Long)in.readValue(null);
    }
}
