/*
 * Holds a security token and a nested MDContainer for an UpdateContainer request element, and
 * converts them between three forms. loadFrom and load parse a DOM element, toXMLElement and
 * fillXML build one, and writeToParcel, CREATOR and readFromParcel move the values through an
 * Android Parcel. Parsing reads unprefixed child names, while building writes them under the ns9
 * prefix.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateContainer extends WSObject implements Parcelable{

	public static final Parcelable.Creator<Base_UpdateContainer> CREATOR = new Parcelable.Creator<Base_UpdateContainer>() {
		 public Base_UpdateContainer createFromParcel(Parcel in) {
		   Base_UpdateContainer tmp = new Base_UpdateContainer();
		   tmp.readFromParcel(in);
		   return tmp;
		  }

		  public Base_UpdateContainer[] newArray(int size) {
			  return new Base_UpdateContainer[size];
		  }
	};

	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		_securityToken =  value;
	}

	private MDContainer _toUpdate;
	public MDContainer gettoUpdate() {
		return _toUpdate;
	}
	public void settoUpdate(MDContainer value) {
		_toUpdate =  value;
	}


	/**
	 * Returns null instead of an empty object when WSHelper reports the root as null, so callers
	 * must check the result before using it.
	 */
	public static Base_UpdateContainer loadFrom(Element root) throws Exception {
		Base_UpdateContainer result ;
		if(WSHelper.isNull(root)) result = null;
		else 
		{
			result = new Base_UpdateContainer();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		settoUpdate(MDContainer.loadFrom(WSHelper.getElement(root, "toUpdate")));
	}

	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns9:UpdateContainer");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns9:securityToken",String.valueOf(_securityToken),false);
		// With no container set, the toUpdate child is left out entirely instead of being written
		// empty.
		if(_toUpdate!=null) 
			ws.addChildNode(e, "ns9:toUpdate",null, _toUpdate);
	}

	@Override
    public int describeContents() {
        return 0;
    }

	@Override
    public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._securityToken);
		out.writeValue(this._toUpdate);
		
	}
	
	
	void readFromParcel(Parcel in) {
		this._securityToken =  (String) in.readValue(null);
		// MDContainer's class loader is passed so Parcel can resolve the nested value's class when
		// reading it back; the read order must match writeToParcel.
		this._toUpdate =  (MDContainer) in.readValue(MDContainer.class.getClassLoader());
		
	}
	
	

}
