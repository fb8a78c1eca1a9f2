/*
 * Holds a security token string plus two Long ids, a selected group id and a feature id, and
 * converts them between XML and an Android Parcel. XML is read by loadFrom and load and written by
 * toXMLElement and fillXML. The parcel is written by writeToParcel and read back through CREATOR
 * and readFromParcel. All four paths keep the same field order: token, selectedGroupId, featureId.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_RemoveBlockedFeature extends WSObject implements Parcelable {


    public UserManagement_RemoveBlockedFeature()
    {
    }

	@Override
    public int describeContents() {
        return 0;
    }
	
    public final static Parcelable.Creator<UserManagement_RemoveBlockedFeature> CREATOR = new Parcelable.Creator<UserManagement_RemoveBlockedFeature>(){
		@Override
		public UserManagement_RemoveBlockedFeature createFromParcel(Parcel in) {
			UserManagement_RemoveBlockedFeature tmp = new UserManagement_RemoveBlockedFeature();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public UserManagement_RemoveBlockedFeature[] newArray(int size) {
			return new UserManagement_RemoveBlockedFeature[size];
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
     * Boxed so it can stay null; fillXML then sends the text null for it.
     */
    private Long _selectedGroupId;
    public Long getselectedGroupId(){
        return _selectedGroupId;
    }
    public void setselectedGroupId(Long value){
        _selectedGroupId = value;
    }

    private Long _featureId;
    public Long getfeatureId(){
        return _featureId;
    }
    public void setfeatureId(Long value){
        _featureId = value;
    }

    /**
     * Gives null when WSHelper.isNull flags the element, else a new instance whose three fields
     * load fills.
     */
    static public UserManagement_RemoveBlockedFeature loadFrom(Element root) throws Exception {
        UserManagement_RemoveBlockedFeature result = null;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new UserManagement_RemoveBlockedFeature();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {

        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setselectedGroupId(WSHelper.getLong(root, "selectedGroupId", false));
        setfeatureId(WSHelper.getLong(root, "featureId", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns10:RemoveBlockedFeature");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken),false);

        // Both ids go through String.valueOf, so a set value such as 42 becomes the text 42 and an
        // unset one becomes the text null.
        ws.addChild(e, "ns10:selectedGroupId", String.valueOf(_selectedGroupId),false);

        ws.addChild(e, "ns10:featureId", String.valueOf(_featureId),false);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
           		out.writeValue(_securityToken);
           		out.writeValue(_selectedGroupId);
           		out.writeValue(_featureId);
    }

    /**
     * The two ids are both Long, so reading them in swapped order would not fail. With
     * selectedGroupId 7 and featureId 9 written, a swap would silently give selectedGroupId 9 and
     * featureId 7.
     */
    void readFromParcel(Parcel in){
                _securityToken = (String)in.readValue(null);
                 _selectedGroupId = (Long)in.readValue(null);
                 _featureId = (Long)in.readValue(null);
    }
}
