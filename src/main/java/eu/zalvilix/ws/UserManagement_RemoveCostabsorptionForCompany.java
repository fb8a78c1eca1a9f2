/*
 * Bundles a security token string and a company id Long and converts them between XML and an
 * Android Parcel. loadFrom checks the incoming element and delegates to load for the two fields.
 * toXMLElement creates the prefixed element and fills it through fillXML, and writeToParcel pairs
 * with CREATOR and readFromParcel. On every path the token comes first and the company id second.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_RemoveCostabsorptionForCompany extends WSObject implements Parcelable {


    public UserManagement_RemoveCostabsorptionForCompany()
    {
    }

	@Override
    public int describeContents() {
        return 0;
    }
	
    public final static Parcelable.Creator<UserManagement_RemoveCostabsorptionForCompany> CREATOR = new Parcelable.Creator<UserManagement_RemoveCostabsorptionForCompany>(){
		@Override
		public UserManagement_RemoveCostabsorptionForCompany createFromParcel(Parcel in) {
			UserManagement_RemoveCostabsorptionForCompany tmp = new UserManagement_RemoveCostabsorptionForCompany();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public UserManagement_RemoveCostabsorptionForCompany[] newArray(int size) {
			return new UserManagement_RemoveCostabsorptionForCompany[size];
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
     * Boxed Long, so it stays null until a value is set.
     */
    private Long _companyId;
    public Long getcompanyId(){
        return _companyId;
    }
    public void setcompanyId(Long value){
        _companyId = value;
    }

    /**
     * Returns null when WSHelper.isNull flags the element; otherwise a new instance filled by
     * load.
     */
    static public UserManagement_RemoveCostabsorptionForCompany loadFrom(Element root) throws Exception {
        UserManagement_RemoveCostabsorptionForCompany result = null;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new UserManagement_RemoveCostabsorptionForCompany();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {

        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setcompanyId(WSHelper.getLong(root, "companyId", false));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns10:RemoveCostabsorptionForCompany");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken),false);

        // String.valueOf writes a companyId of 1234 as 1234 and a null one as the text null, so
        // the child is never omitted.
        ws.addChild(e, "ns10:companyId", String.valueOf(_companyId),false);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
           		out.writeValue(_securityToken);
           		out.writeValue(_companyId);
    }

    /**
     * Reads in the write order. A null stored by writeValue comes back as null, and swapping the
     * reads would cast a Long to String and throw.
     */
    void readFromParcel(Parcel in){
                _securityToken = (String)in.readValue(null);
                 _companyId = (Long)in.readValue(null);
    }
}
