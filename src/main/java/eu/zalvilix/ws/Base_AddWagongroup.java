/*
 * Pairs a security token with an MDWagongroup and converts the pair between a DOM element, an
 * ns9:AddWagongroup XML element and an Android Parcel. load reads the token as text and hands the
 * nested toAdd element to MDWagongroup.loadFrom. fillXML writes the token as a text child and the
 * group as a nested node. The parcel methods keep the token first and the group second.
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
public class Base_AddWagongroup extends WSObject implements Parcelable {

    private String _securityToken;;
    public String getsecurityToken() {return _securityToken;}
    public void setsecurityToken(String value) {_securityToken = value;}

    private MDWagongroup _toAdd;
    public MDWagongroup gettoAdd() {return _toAdd;}
    public void settoAdd(MDWagongroup value) {_toAdd = value;}


    public static Base_AddWagongroup loadFrom(Element root)throws Exception {
        Base_AddWagongroup result;
        if(!WSHelper.isNull(root)){
            result = new Base_AddWagongroup();
            result.load(root);
        }else
            result = null;
        return result;
    }

    protected void load(Element root)throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        // The group is parsed by MDWagongroup.loadFrom from the toAdd child; the token is read
        // before it, though neither read depends on the other.
        settoAdd(MDWagongroup.loadFrom(WSHelper.getElement(root, "toAdd")));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        Element e = ws.createElement("ns9:AddWagongroup");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // The token child is added on every call, and a null token becomes the text null through
        // String.valueOf; the group below is skipped when it is null.
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken),false);
        if(_toAdd!=null)
            ws.addChildNode(e, "ns9:toAdd", null, _toAdd);
    }
    
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public static final Parcelable.Creator<Base_AddWagongroup> CREATOR = new Parcelable.Creator<Base_AddWagongroup>() {
        @Override
        public Base_AddWagongroup createFromParcel(Parcel in) {
            Base_AddWagongroup tmp = new Base_AddWagongroup();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public Base_AddWagongroup[] newArray(int size) {
            return new Base_AddWagongroup[size];
        }
    };
    
    @Override
    public void writeToParcel(Parcel out, int flags) {

        // Written in the order that readFromParcel reads them: the token, then the group.
        out.writeValue(_securityToken);
        out.writeValue(_toAdd);
    }
    
    void readFromParcel(Parcel in){

        _securityToken = (String) in.readValue(null);
        // The group needs MDWagongroup's class loader for readValue; the String token is read with
        // the default loader.
        _toAdd = (MDWagongroup) in.readValue(MDWagongroup.class.getClassLoader());
    }

}
