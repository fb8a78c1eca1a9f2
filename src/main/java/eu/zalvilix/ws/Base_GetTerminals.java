/*
 * Carries a security token plus skip and take integers and converts them between three forms:
 * loadFrom and load read a DOM element, toXMLElement builds a "ns9:GetTerminals" element through
 * fillXML, and writeToParcel, readFromParcel and CREATOR move the same three fields through an
 * Android Parcel in one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTerminals extends WSObject  implements Parcelable {

    /* Creates the Parcelable.Creator for this class */
    public static final Parcelable.Creator<Base_GetTerminals> CREATOR =
        new Parcelable.Creator<Base_GetTerminals> () {
        @Override
        public Base_GetTerminals createFromParcel(Parcel in) {
        	Base_GetTerminals tmp = new Base_GetTerminals();
        	tmp.readFromParcel(in);
        	return tmp;
        }

        @Override
        public Base_GetTerminals[] newArray(int size) {
        	return new Base_GetTerminals[size];
        }
    };

    public Base_GetTerminals() {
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
		
	
    public static Base_GetTerminals loadFrom(Element root) throws Exception{
		Base_GetTerminals result;
    	if(WSHelper.isNull(root))
    		result = null;
		else {
    		result = new Base_GetTerminals();
    		result.load(root);
    	}
    	return result;
    }

	protected void load(Element root) throws Exception {
    	setsecurityToken(WSHelper.getString(root, "securityToken", false));

    	setskip(WSHelper.getInteger(root, "skip", false));

    	settake(WSHelper.getInteger(root, "take", false));

	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetTerminals");

    	
    	fillXML(ws, e);
    	return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		// String.valueOf gives the text "null" for a null field, so addChild always receives a
		// value; skip 20 and take 10 become "20" and "10".
		ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);

		ws.addChild(e, "ns9:skip", String.valueOf(_skip), false);

		ws.addChild(e, "ns9:take", String.valueOf(_take), false);

	}
	
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    	out.writeValue(_securityToken);
    	out.writeValue(_skip);
    	out.writeValue(_take);
    }

    void readFromParcel(Parcel in) {
    	// Reads must mirror the write order: reading skip first would cast the stored token String
    	// to Integer and throw ClassCastException.
    	_securityToken = (String)in.readValue(null);
    	_skip = (Integer)in.readValue(null);
    	_take = (Integer)in.readValue(null);
    }
    
}
