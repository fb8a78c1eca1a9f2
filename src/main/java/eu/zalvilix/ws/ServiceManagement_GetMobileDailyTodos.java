/*
 * Models the GetMobileDailyTodos request: a security token and a single day value. load reads both
 * from a DOM element, and fillXML writes them as ns12:securityToken and ns12:day under
 * ns12:GetMobileDailyTodos. The Parcel methods store and restore them in that same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class ServiceManagement_GetMobileDailyTodos extends WSObject implements Parcelable{

	private String _securityToken;
	public String getsecurityToken(){ return _securityToken; }
	public void setsecurityToken(String value){ _securityToken = value; }

	private Date _day;
	public Date getday(){ return _day; }
	public void setday(Date value){ _day = value; }

	public static ServiceManagement_GetMobileDailyTodos loadFrom(Element root) throws Exception{
		ServiceManagement_GetMobileDailyTodos result = null;
		if(!WSHelper.isNull(root)){
			result = new ServiceManagement_GetMobileDailyTodos();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception{
		setsecurityToken( WSHelper.getString(root, "securityToken", false));
		// The day comes back from WSHelper.getDate as a java.util.Date, and this class keeps it as
		// parsed.
		setday( WSHelper.getDate(root, "day", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:GetMobileDailyTodos");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns12:securityToken", String.valueOf( _securityToken), false);
		// The token becomes text through String.valueOf, which gives "null" when it is unset,
		// while WSHelper.stringValueOf formats the day.
		ws.addChild(e, "ns12:day", ws.stringValueOf( _day), false);
	}

	public static final Parcelable.Creator<ServiceManagement_GetMobileDailyTodos> CREATOR = new Parcelable.Creator<ServiceManagement_GetMobileDailyTodos>() {
        public ServiceManagement_GetMobileDailyTodos createFromParcel(Parcel in) {
        	ServiceManagement_GetMobileDailyTodos tmp = new ServiceManagement_GetMobileDailyTodos(); 
        	tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetMobileDailyTodos[] newArray(int size) {
            return new ServiceManagement_GetMobileDailyTodos[size];
        }
    };

    @Override
	public int describeContents(){ return 0; }

    @Override
	public void writeToParcel(Parcel out, int flags) {
		// Two values go into the Parcel in a fixed order, and readFromParcel relies on the token
		// coming first and the day second.
		out.writeValue(_securityToken);
		out.writeValue(_day);
    }

    void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		// As with the token, no class loader is needed to read back a Date.
		_day = (Date)in.readValue(null);
    }    

}
