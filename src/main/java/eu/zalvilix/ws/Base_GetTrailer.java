/*
 * Carries a security token and a Long masterDataId for the "ns9:GetTrailer" request. load converts
 * them from a DOM element and fillXML writes them as child elements. writeToParcel and
 * readFromParcel move them through an Android Parcel and must keep the token-then-id order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetTrailer extends WSObject  implements Parcelable {

    /* Creates the Parcelable.Creator for this class */
    public static final Parcelable.Creator<Base_GetTrailer> CREATOR =
        new Parcelable.Creator<Base_GetTrailer> () {
        @Override
        public Base_GetTrailer createFromParcel(Parcel in) {
        	Base_GetTrailer tmp = new Base_GetTrailer();
        	tmp.readFromParcel(in);
        	return tmp;
        }

        @Override
        public Base_GetTrailer[] newArray(int size) {
        	return new Base_GetTrailer[size];
        }
    };

    /**
     * The public no-argument constructor is what both CREATOR and loadFrom use before filling
     * fields.
     */
    public Base_GetTrailer() {
	}

	private String _securityToken;
	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken(String value){
		_securityToken = value;
	}

	private Long _masterDataId;
	public Long getmasterDataId(){
		return _masterDataId;
	}
	public void setmasterDataId(Long value){
		_masterDataId = value;
	}
		
	
    public static Base_GetTrailer loadFrom(Element root) throws Exception{
		Base_GetTrailer result;
    	if(WSHelper.isNull(root))
    		result = null;
		else {
    		result = new Base_GetTrailer();
    		result.load(root);
    	}
    	return result;
    }

	protected void load(Element root) throws Exception {
    	setsecurityToken(WSHelper.getString(root, "securityToken", false));

    	// The field is a boxed Long, so it can hold null where a primitive long could not.
    	setmasterDataId(WSHelper.getLong(root, "masterDataId", false));

	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetTrailer");

    	
    	fillXML(ws, e);
    	return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);

		// With masterDataId 42 the child holds "42"; a null id becomes the text "null" through
		// String.valueOf.
		ws.addChild(e, "ns9:masterDataId", String.valueOf(_masterDataId), false);

	}
	
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    	out.writeValue(_securityToken);
    	out.writeValue(_masterDataId);
    }

    void readFromParcel(Parcel in) {
    	_securityToken = (String)in.readValue(null);
    	// The cast to Long matches the writeValue of a Long; a mismatched order would throw
    	// ClassCastException here.
    	_masterDataId = (Long)in.readValue(null);
    }
    
}
