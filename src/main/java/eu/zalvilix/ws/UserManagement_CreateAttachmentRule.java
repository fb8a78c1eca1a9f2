/*
 * Carries the three request values of a create-attachment-rule call: a security token, a group id
 * and a nested GroupAttachmentRule. loadFrom builds an instance from a DOM element by reading each
 * child by name, fillXML writes the values back as prefixed child elements under the element
 * toXMLElement creates, and writeToParcel and readFromParcel move the same three fields through an
 * Android Parcel in a fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_CreateAttachmentRule extends WSObject implements Parcelable {
		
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
	private GroupAttachmentRule _toCreate;	
	public GroupAttachmentRule gettoCreate() { 
		return _toCreate;
	}
	
	public void settoCreate(GroupAttachmentRule value) {
		_toCreate = value;
	}
	
	public static UserManagement_CreateAttachmentRule loadFrom(Element root)  throws Exception {
		
		if( WSHelper.isNull(root) ){
			return null;
		}
		UserManagement_CreateAttachmentRule result = new UserManagement_CreateAttachmentRule();
		result.load(root);
		return result;
	}
	protected void load(Element root)  throws Exception {
			
		setsecurityToken( WSHelper.getString(root, "securityToken", false) );
		
		setgroupId( WSHelper.getLong(root, "groupId", false) );
		
		// The toCreate child element is handed to GroupAttachmentRule.loadFrom, which parses the
		// nested rule from it instead of reading it as text.
		settoCreate( GroupAttachmentRule.loadFrom(  WSHelper.getElement(root, "toCreate") ));
		
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns10:CreateAttachmentRule");		
		fillXML(ws, e);		
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {		
				
		// Scalars go through String.valueOf, so a group id of 42 becomes the text 42; these two
		// children are written whether or not the fields are set.
		ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
		
		ws.addChild(e, "ns10:groupId", String.valueOf(_groupId), false);
		
		// The nested rule is the only optional child: it is added as a node built from the object
		// when the field is set, and left out otherwise.
		if(_toCreate!=null)
			ws.addChildNode(e, "ns10:toCreate", null, _toCreate);
		
	}
	
	public static final Parcelable.Creator<UserManagement_CreateAttachmentRule> CREATOR
				= new Parcelable.Creator<UserManagement_CreateAttachmentRule>() {
		public UserManagement_CreateAttachmentRule createFromParcel(Parcel in) {
			UserManagement_CreateAttachmentRule tmp = new UserManagement_CreateAttachmentRule();
			tmp.readFromParcel(in);
			return tmp;
		}

		public UserManagement_CreateAttachmentRule[] newArray(int size) {
			return new UserManagement_CreateAttachmentRule[size];
		}
	};

	@Override
	public int describeContents() {		
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The order token, group id, rule is the parcel layout; readFromParcel must read in
		// exactly this order, or values land in the wrong fields or fail their casts.
		out.writeValue(_securityToken);		
		out.writeValue(_groupId);		
		out.writeValue(_toCreate);		
	}
	
	void readFromParcel(Parcel in){
		_securityToken = (String) in.readValue(null);		
		_groupId = (Long) in.readValue(null);		
		// Passing the GroupAttachmentRule class loader lets readValue find that class when it
		// rebuilds the nested value; the two earlier reads pass null because String and Long are
		// built-in parcel types.
		_toCreate = (GroupAttachmentRule) in.readValue(GroupAttachmentRule.class.getClassLoader());		
	}
	
	
		
}
