/*
 * Carries a security token with skip and take integers for the "ns9:GetTrailers" request, matching
 * the GetTerminals request field for field. load reads the three values from a DOM element, and
 * fillXML writes them back as "ns9:" children in the same order. writeToParcel and readFromParcel
 * move them through an Android Parcel, also in that order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTrailers extends WSObject  implements Parcelable {

    /* Creates the Parcelable.Creator for this class */
    public static final Parcelable.Creator<Base_GetTrailers> CREATOR =
        new Parcelable.Creator<Base_GetTrailers> () {
        @Override
        public Base_GetTrailers createFromParcel(Parcel in) {
        	Base_GetTrailers tmp = new Base_GetTrailers();
        	tmp.readFromParcel(in);
        	return tmp;
        }

        @Override
        public Base_GetTrailers[] newArray(int size) {
        	return new Base_GetTrailers[size];
        }
    };

    public Base_GetTrailers() {
	}

	private String _securityToken;
	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken(String value){
		_securityToken = value;
	}

	private Integer _skip;
	public Integer getskip(){
		return _skip;
	}
	public void setskip(Integer value){
		_skip = value;
	}
		
	private Integer _take;
	public Integer gettake(){
		return _take;
	}
	public void settake(Integer value){
		_take = value;
	}
		
	
    public static Base_GetTrailers loadFrom(Element root) throws Exception{
		Base_GetTrailers result;
    	if(WSHelper.isNull(root))
    		result = null;
		else {
    		result = new Base_GetTrailers();
    		result.load(root);
    	}
    	return result;
    }

	protected void load(Element root) throws Exception {
    	setsecurityToken(WSHelper.getString(root, "securityToken", false));

    	// skip and take are boxed Integers, so each can stay null when not set.
    	setskip(WSHelper.getInteger(root, "skip", false));

    	settake(WSHelper.getInteger(root, "take", false));

	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetTrailers");

    	
    	fillXML(ws, e);
    	return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);

		// Each value is written through String.valueOf, so skip 0 becomes "0" and an unset take
		// becomes "null".
		ws.addChild(e, "ns9:skip", String.valueOf(_skip), false);

		ws.addChild(e, "ns9:take", String.valueOf(_take), false);

	}
	
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    	// writeValue stores a type tag before each value, so readFromParcel can tell a null
    	// Integer from zero.
    	out.writeValue(_securityToken);
    	out.writeValue(_skip);
    	out.writeValue(_take);
    }

    void readFromParcel(Parcel in) {
    	// The three reads follow the three writes one for one; a changed order would mis-assign
    	// the values or fail the casts.
    	_securityToken = (String)in.readValue(null);
    	_skip = (Integer)in.readValue(null);
    	_take = (Integer)in.readValue(null);
    }
    
}
