/*
 * Carries the three inputs of a RemoveFeatureFromDisabledList request: a security token, a group
 * id and a feature id. loadFrom builds an instance and load fills it from named child elements.
 * toXMLElement creates the ns10 wrapper and fillXML adds one child per field. writeToParcel and
 * readFromParcel move the same fields through an Android Parcel in one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_RemoveFeatureFromDisabledList extends WSObject implements Parcelable  {
    /**
     * All three fields start null and stay null until load, a setter or readFromParcel assigns
     * them.
     */
    private String _securityToken;
    private Long _groupId;
    private Long _featureId;


    public String
    getsecurityToken() {
        return _securityToken;
    }

    public void
    setsecurityToken(String value) {
        this._securityToken = value;
    }

    public Long
    getgroupId() {
        return _groupId;
    }

    public void
    setgroupId(Long value) {
        this._groupId = value;
    }

    public Long
    getfeatureId() {
        return _featureId;
    }

    public void
    setfeatureId(Long value) {
        this._featureId = value;
    }


    /**
     * Returns null, not an empty request, when WSHelper.isNull rejects root; otherwise it hands
     * root to load.
     */
    public static UserManagement_RemoveFeatureFromDisabledList loadFrom(Element root) throws Exception {
        UserManagement_RemoveFeatureFromDisabledList result = null;

        if(!WSHelper.isNull(root)){
            result = new UserManagement_RemoveFeatureFromDisabledList();
            result.load(root);
        }

        return result;
    }

    /**
     * The child names read here match those fillXML writes, without the ns10 prefix.
     */
    protected void load(Element root) throws Exception {
        setsecurityToken(
         WSHelper.getString(root, "securityToken" ,  false)
        );
        setgroupId(
         WSHelper.getLong(root, "groupId" ,  false)
        );
        setfeatureId(
         WSHelper.getLong(root, "featureId" ,  false)
        );

    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        Element e=ws.createElement("ns10:RemoveFeatureFromDisabledList");
        fillXML(ws, e);
        return e;
    }


    @Override
    public void fillXML(WSHelper ws, Element e) {
        // String.valueOf turns an unset field into the text "null", so all three fields should be
        // set before building XML. Children go in token, group, feature order.
        ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
        ws.addChild(e, "ns10:groupId", String.valueOf(_groupId), false);
        ws.addChild(e, "ns10:featureId", String.valueOf(_featureId), false);
    }



    public static final Parcelable.Creator<UserManagement_RemoveFeatureFromDisabledList> CREATOR=new Parcelable.Creator<UserManagement_RemoveFeatureFromDisabledList>(){
        public UserManagement_RemoveFeatureFromDisabledList createFromParcel(Parcel in){
            UserManagement_RemoveFeatureFromDisabledList tmp = new UserManagement_RemoveFeatureFromDisabledList();
            tmp.readFromParcel(in);
            return tmp;
        }
        public UserManagement_RemoveFeatureFromDisabledList[] newArray(int size){
            return new UserManagement_RemoveFeatureFromDisabledList[size];
        }
    };

    @Override public int describeContents() {  return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags){
            // This is the parcel order. readFromParcel must read the same three values in the same
            // order, or values land in the wrong field or fail the cast.
            out.writeValue(_securityToken);
            out.writeValue(_groupId);
            out.writeValue(_featureId);
    }


    void readFromParcel(Parcel in) {
            _securityToken = (String)in.readValue(null);
            _groupId = (Long)in.readValue(null);
            _featureId = (Long)in.readValue(null);
    }

}
