/*
 * Carries a token, a Boolean flag and a minimum Date for a GetMyCompanyEvent message. load fills
 * the three fields from DOM children, fillXML writes them back as ns9-prefixed text, and the
 * Parcel methods copy them in the same order: token, flag, date. The boxed fields start null, and
 * fillXML needs the flag set before it runs.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class Base_GetMyCompanyEvent extends WSObject implements Parcelable {

	private String _securityToken;
	public String getsecurityToken(){return _securityToken;}
	public  void setsecurityToken(String value){ _securityToken = value;}

	private Boolean _hideFinished;
	public Boolean gethideFinished(){return _hideFinished;}
	public  void sethideFinished(Boolean value){ _hideFinished = value;}

	private Date _minDatetime;
	public Date getminDatetime(){return _minDatetime;}
	public  void setminDatetime(Date value){ _minDatetime = value;}

	public static Base_GetMyCompanyEvent loadFrom(final Element root) throws Exception
    {
        Base_GetMyCompanyEvent result;
        // A null result stands for an absent element; otherwise load fills a fresh instance.
        if (WSHelper.isNull(root))
        {
            result = null;
        }
        else
        {
            result = new Base_GetMyCompanyEvent();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		sethideFinished(WSHelper.getBoolean(root, "hideFinished", false));
		setminDatetime(WSHelper.getDate(root, "minDatetime", false));
	}

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns9:GetMyCompanyEvent");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
        // Unboxing a null _hideFinished here throws NullPointerException, so sethideFinished must
        // be called first; true gives "true", false gives "false".
        ws.addChild(e, "ns9:hideFinished", _hideFinished ? "true" : "false", false);
        // The date is formatted by ws.stringValueOf rather than String.valueOf, so its text form
        // is the one WSHelper defines for dates.
        ws.addChild(e, "ns9:minDatetime", ws.stringValueOf(_minDatetime), false);
    }

@Override
public int describeContents() {
    return 0;
}

@Override
public void writeToParcel(Parcel out, int flags) {
			out.writeValue(_securityToken);
			out.writeValue(_hideFinished);
			// Date is Serializable, so writeValue stores it in serialized form and readValue(null)
			// can restore it.
			out.writeValue(_minDatetime);
}

public Base_GetMyCompanyEvent(){
}

void readFromParcel(Parcel in) 
	{
		_securityToken = (String)in.readValue(null);
		_hideFinished = (Boolean)in.readValue(null);
		_minDatetime = (Date)in.readValue(null);
	}

public static final Parcelable.Creator<Base_GetMyCompanyEvent> CREATOR = new Parcelable.Creator<Base_GetMyCompanyEvent>() {
    public Base_GetMyCompanyEvent createFromParcel(Parcel in) {
        Base_GetMyCompanyEvent tmp = new Base_GetMyCompanyEvent();
        tmp.readFromParcel(in);
        return tmp;
    }

    @Override
    public Base_GetMyCompanyEvent[] newArray(int size) {
        return new Base_GetMyCompanyEvent[size];
    }
};

}
