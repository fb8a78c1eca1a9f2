/*
 * Carries a token and a from/till Date pair for a GetMyWorkingTimes message. load reads the three
 * children of a DOM element, fillXML writes them as ns9-prefixed text with dates formatted by
 * WSHelper, and the Parcel methods copy token, from and till in that order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class Base_GetMyWorkingTimes extends WSObject implements Parcelable {

	private String _securityToken;
	public String getsecurityToken(){return _securityToken;}
	public  void setsecurityToken(String value){ _securityToken = value;}

	private Date _from;
	public Date getfrom(){return _from;}
	public  void setfrom(Date value){ _from = value;}

	private Date _till;
	public Date gettill(){return _till;}
	public  void settill(Date value){ _till = value;}

	/**
	 * A null return means WSHelper.isNull judged the element absent; otherwise load fills a new
	 * instance.
	 */
	public static Base_GetMyWorkingTimes loadFrom(final Element root) throws Exception
    {
        Base_GetMyWorkingTimes result;
        if (WSHelper.isNull(root))
        {
            result = null;
        }
        else
        {
            result = new Base_GetMyWorkingTimes();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setfrom(WSHelper.getDate(root, "from", false));
		settill(WSHelper.getDate(root, "till", false));
	}

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns9:GetMyWorkingTimes");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // A null token is written as the text "null" because String.valueOf is applied to it.
        ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
        // Both dates go through ws.stringValueOf, so their text form is the one WSHelper defines
        // for dates.
        ws.addChild(e, "ns9:from", ws.stringValueOf(_from), false);
        ws.addChild(e, "ns9:till", ws.stringValueOf(_till), false);
    }

@Override
public int describeContents() {
    return 0;
}

@Override
public void writeToParcel(Parcel out, int flags) {
			out.writeValue(_securityToken);
			out.writeValue(_from);
			// readFromParcel reads values by position, so this order must stay token, from, till.
			out.writeValue(_till);
}

public Base_GetMyWorkingTimes(){
}

void readFromParcel(Parcel in) 
	{
		_securityToken = (String)in.readValue(null);
		// Date is restored from its serialized form, which readValue(null) handles since Date is a
		// platform class.
		_from = (Date)in.readValue(null);
		_till = (Date)in.readValue(null);
	}

public static final Parcelable.Creator<Base_GetMyWorkingTimes> CREATOR = new Parcelable.Creator<Base_GetMyWorkingTimes>() {
    public Base_GetMyWorkingTimes createFromParcel(Parcel in) {
        Base_GetMyWorkingTimes tmp = new Base_GetMyWorkingTimes();
        tmp.readFromParcel(in);
        return tmp;
    }

    @Override
    public Base_GetMyWorkingTimes[] newArray(int size) {
        return new Base_GetMyWorkingTimes[size];
    }
};

}
