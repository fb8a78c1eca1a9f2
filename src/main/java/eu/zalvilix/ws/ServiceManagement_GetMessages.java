/*
 * Models the GetMessages request, which sends a security token and a from and till date pair.
 * loadFrom and load parse the three children with WSHelper, and fillXML writes them under an
 * ns12:GetMessages element. writeToParcel and CREATOR carry them through an Android Parcel. All
 * three paths keep the order token, from, till.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class ServiceManagement_GetMessages extends WSObject implements Parcelable{

	private String _securityToken;
	public String getsecurityToken(){ return _securityToken; }
	public void setsecurityToken(String value){ _securityToken = value; }

	private Date _from;
	public Date getfrom(){ return _from; }
	public void setfrom(Date value){ _from = value; }

	private Date _till;
	public Date gettill(){ return _till; }
	public void settill(Date value){ _till = value; }

	public static ServiceManagement_GetMessages loadFrom(Element root) throws Exception{
		ServiceManagement_GetMessages result = null;
		if(!WSHelper.isNull(root)){
			result = new ServiceManagement_GetMessages();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception{
		setsecurityToken( WSHelper.getString(root, "securityToken", false));
		// The two bounds are parsed independently; nothing here relates from to till, so their
		// ordering is left to whoever sets them.
		setfrom( WSHelper.getDate(root, "from", false));
		settill( WSHelper.getDate(root, "till", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns12:GetMessages");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns12:securityToken", String.valueOf( _securityToken), false);
		// Dates go through ws.stringValueOf rather than String.valueOf, so WSHelper decides their
		// text form; the token above uses plain String.valueOf.
		ws.addChild(e, "ns12:from", ws.stringValueOf( _from), false);
		ws.addChild(e, "ns12:till", ws.stringValueOf( _till), false);
	}

	public static final Parcelable.Creator<ServiceManagement_GetMessages> CREATOR = new Parcelable.Creator<ServiceManagement_GetMessages>() {
        public ServiceManagement_GetMessages createFromParcel(Parcel in) {
        	ServiceManagement_GetMessages tmp = new ServiceManagement_GetMessages(); 
        	tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_GetMessages[] newArray(int size) {
            return new ServiceManagement_GetMessages[size];
        }
    };

    @Override
	public int describeContents(){ return 0; }

    @Override
	public void writeToParcel(Parcel out, int flags) {
		// The write order here must match readFromParcel exactly. Swapping from and till in only
		// one of the two methods would silently exchange the bounds.
		out.writeValue(_securityToken);
		out.writeValue(_from);
		out.writeValue(_till);
    }

    void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		// A Date needs no application class loader, so null is passed here as it is for the token.
		_from = (Date)in.readValue(null);
		_till = (Date)in.readValue(null);
    }    

}
