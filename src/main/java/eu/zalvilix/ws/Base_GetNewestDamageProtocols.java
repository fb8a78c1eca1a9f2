/*
 * Carries a token, a Long id and an Integer maximum for a GetNewestDamageProtocols message. load
 * reads them from DOM children with WSHelper's typed getters, fillXML writes them back as
 * ns9-prefixed text, and the Parcel methods copy token, wagonId and maxCount in that fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetNewestDamageProtocols extends WSObject implements Parcelable {

	private String _securityToken;
	public String getsecurityToken(){return _securityToken;}
	public  void setsecurityToken(String value){ _securityToken = value;}

	private Long _wagonId;
	public Long getwagonId(){return _wagonId;}
	public  void setwagonId(Long value){ _wagonId = value;}

	private Integer _maxCount;
	public Integer getmaxCount(){return _maxCount;}
	public  void setmaxCount(Integer value){ _maxCount = value;}

	/**
	 * A null return means WSHelper.isNull judged the element absent; otherwise load fills a new
	 * instance.
	 */
	public static Base_GetNewestDamageProtocols loadFrom(final Element root) throws Exception
    {
        Base_GetNewestDamageProtocols result;
        if (WSHelper.isNull(root))
        {
            result = null;
        }
        else
        {
            result = new Base_GetNewestDamageProtocols();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setwagonId(WSHelper.getLong(root, "wagonId", false));
		setmaxCount(WSHelper.getInteger(root, "maxCount", false));
	}

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns9:GetNewestDamageProtocols");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
        // String.valueOf on the boxed values gives their decimal text, so 42 becomes "42"; a null
        // field becomes "null" rather than being left out.
        ws.addChild(e, "ns9:wagonId", String.valueOf(_wagonId), false);
        ws.addChild(e, "ns9:maxCount", String.valueOf(_maxCount), false);
    }

@Override
public int describeContents() {
    return 0;
}

@Override
public void writeToParcel(Parcel out, int flags) {
			out.writeValue(_securityToken);
			out.writeValue(_wagonId);
			// readFromParcel reads values by position, so this order must match it.
			out.writeValue(_maxCount);
}

public Base_GetNewestDamageProtocols(){
}

void readFromParcel(Parcel in) 
	{
		_securityToken = (String)in.readValue(null);
		// The casts rely on writeValue having stored a Long and an Integer; a null field comes
		// back as null.
		_wagonId = (Long)in.readValue(null);
		_maxCount = (Integer)in.readValue(null);
	}

/**
 * Android uses this CREATOR to rebuild instances: no-argument construction followed by
 * readFromParcel.
 */
public static final Parcelable.Creator<Base_GetNewestDamageProtocols> CREATOR = new Parcelable.Creator<Base_GetNewestDamageProtocols>() {
    public Base_GetNewestDamageProtocols createFromParcel(Parcel in) {
        Base_GetNewestDamageProtocols tmp = new Base_GetNewestDamageProtocols();
        tmp.readFromParcel(in);
        return tmp;
    }

    @Override
    public Base_GetNewestDamageProtocols[] newArray(int size) {
        return new Base_GetNewestDamageProtocols[size];
    }
};

}
