/*
 * Carries a security token, a dashboard id and a user id between XML and an Android Parcel.
 * loadFrom creates an instance and load reads all three from child elements. toXMLElement creates
 * an ns9:RemoveDashboardFromUser element and hands it to fillXML, which appends the three children
 * in field order. writeToParcel and readFromParcel use the same order: token, dashboard id, then
 * user id. The CREATOR rebuilds the object from that sequence.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_RemoveDashboardFromUser extends WSObject implements Parcelable
{
	
	private String _securityToken;
	public String getsecurityToken(){
		return _securityToken;
	}
	
	public void setsecurityToken(String securityToken){
			_securityToken = securityToken;
	}
	
	private Long _dashboardId;
	public Long getdashboardId(){
		return _dashboardId;
	}
	
	public void setdashboardId(Long dashboardId){
			_dashboardId = dashboardId;
	}
	
	private Long _userId;
	public Long getuserId(){
		return _userId;
	}
	
	public void setuserId(Long userId){
			_userId = userId;
	}
	
	

	/**
	 * Gives null for a null element; otherwise gives an instance whose three fields come from
	 * load.
	 */
	public static Base_RemoveDashboardFromUser loadFrom(Element root)
			throws Exception{
		Base_RemoveDashboardFromUser e;
		if (WSHelper.isNull(root))
			e = null;
		else {
			e = new Base_RemoveDashboardFromUser();
			e.load(root);
		}
		return e;
	
	}
	
	protected void load(Element root)  throws Exception{
		
	
		// Each of the three values is read from its unprefixed child name, independently of the
		// others.
		setsecurityToken(WSHelper.getString(root,"securityToken",false));
		setdashboardId(WSHelper.getLong(root,"dashboardId",false));
		setuserId(WSHelper.getLong(root,"userId",false));
	
	}


	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns9:RemoveDashboardFromUser");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken),false);
		// With dashboardId 5 and userId 9, fillXML writes the children ns9:dashboardId with the
		// text 5 and ns9:userId with the text 9.
		ws.addChild(e, "ns9:dashboardId", String.valueOf(_dashboardId),false);
		ws.addChild(e, "ns9:userId", String.valueOf(_userId),false);
	
		
	}
	

    @Override
    public int describeContents() {
            return 0;
    }

    public static final Parcelable.Creator<Base_RemoveDashboardFromUser> CREATOR = new Parcelable.Creator<Base_RemoveDashboardFromUser>() {
            public Base_RemoveDashboardFromUser createFromParcel(Parcel in) {
                    Base_RemoveDashboardFromUser v = new Base_RemoveDashboardFromUser();
                    v.readFromParcel(in);
                    return v;
            }

            public Base_RemoveDashboardFromUser[] newArray(int size) {
                    return new Base_RemoveDashboardFromUser[size];
            }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
		
		
		// writeValue stores a type tag with each value so null ids survive. The parcel is
		// positional, so this order must match readFromParcel.
		out.writeValue(_securityToken);
		out.writeValue(_dashboardId);
		out.writeValue(_userId);
    }
    
    
    void readFromParcel(Parcel in){
            
		
		// Reads token, dashboard id, then user id. Swapping the two Long reads would not throw,
		// but it would silently exchange the ids.
		_securityToken = (String)in.readValue(null);
		_dashboardId = (Long)in.readValue(null);
		_userId = (Long)in.readValue(null);
    }

}
