/*
 * Carries only a security token for the "ns9:GetTerminalsOverview" request. load reads it from a
 * DOM element, fillXML writes it as a "ns9:securityToken" child, and writeToParcel and
 * readFromParcel move it through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTerminalsOverview extends WSObject  implements Parcelable {

    /* Creates the Parcelable.Creator for this class */
    public static final Parcelable.Creator<Base_GetTerminalsOverview> CREATOR =
        new Parcelable.Creator<Base_GetTerminalsOverview> () {
        @Override
        public Base_GetTerminalsOverview createFromParcel(Parcel in) {
        	Base_GetTerminalsOverview tmp = new Base_GetTerminalsOverview();
        	tmp.readFromParcel(in);
        	return tmp;
        }

        @Override
        public Base_GetTerminalsOverview[] newArray(int size) {
        	return new Base_GetTerminalsOverview[size];
        }
    };

    public Base_GetTerminalsOverview() {
	}

	private String _securityToken;
	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken(String value){
		_securityToken = value;
	}
		
	
    public static Base_GetTerminalsOverview loadFrom(Element root) throws Exception{
		Base_GetTerminalsOverview result;
    	// A null root, as judged by WSHelper.isNull, returns null without creating an object.
    	if(WSHelper.isNull(root))
    		result = null;
		else {
    		result = new Base_GetTerminalsOverview();
    		result.load(root);
    	}
    	return result;
    }

	protected void load(Element root) throws Exception {
    	setsecurityToken(WSHelper.getString(root, "securityToken", false));

	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// The root argument plays no part; fillXML fills the new element before it is returned.
		Element e = ws.createElement("ns9:GetTerminalsOverview");

    	
    	fillXML(ws, e);
    	return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// A null token reaches addChild as the text "null", because String.valueOf prints null
		// references that way.
		ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);

	}
	
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    	// One value is written and one is read back; adding a field means adding it to both
    	// methods at the same position.
    	out.writeValue(_securityToken);
    }

    void readFromParcel(Parcel in) {
    	_securityToken = (String)in.readValue(null);
    }
    
}
