/*
 * Carries a security token and an id between XML and an Android Parcel. loadFrom creates an
 * instance and load fills both fields from child elements. toXMLElement builds an
 * ns9:RemoveDashboardServicetypeGroup element, and fillXML adds the token and id children to it.
 * writeToParcel and readFromParcel keep both fields in one fixed order so the CREATOR restores the
 * same values.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_RemoveDashboardServicetypeGroup extends WSObject implements Parcelable
{
	
	private String _securityToken;
	public String getsecurityToken(){
		return _securityToken;
	}
	
	public void setsecurityToken(String securityToken){
			_securityToken = securityToken;
	}
	
	private Long _id;
	public Long getid(){
		return _id;
	}
	
	public void setid(Long id){
			_id = id;
	}
	
	

	/**
	 * Null element in, null out; otherwise returns a new instance filled by load.
	 */
	public static Base_RemoveDashboardServicetypeGroup loadFrom(Element root)
			throws Exception{
		Base_RemoveDashboardServicetypeGroup e;
		if (WSHelper.isNull(root))
			e = null;
		else {
			e = new Base_RemoveDashboardServicetypeGroup();
			e.load(root);
		}
		return e;
	
	}
	
	protected void load(Element root)  throws Exception{
		
	
		// Reads the unprefixed children securityToken and id.
		setsecurityToken(WSHelper.getString(root,"securityToken",false));
		setid(WSHelper.getLong(root,"id",false));
	
	}


	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns9:RemoveDashboardServicetypeGroup");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken),false);
		// An id of 12 is written as the text 12 inside the ns9:id child.
		ws.addChild(e, "ns9:id", String.valueOf(_id),false);
	
		
	}
	

    @Override
    public int describeContents() {
            return 0;
    }

    public static final Parcelable.Creator<Base_RemoveDashboardServicetypeGroup> CREATOR = new Parcelable.Creator<Base_RemoveDashboardServicetypeGroup>() {
            public Base_RemoveDashboardServicetypeGroup createFromParcel(Parcel in) {
                    Base_RemoveDashboardServicetypeGroup v = new Base_RemoveDashboardServicetypeGroup();
                    v.readFromParcel(in);
                    return v;
            }

            public Base_RemoveDashboardServicetypeGroup[] newArray(int size) {
                    return new Base_RemoveDashboardServicetypeGroup[size];
            }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
		
		
		// writeValue stores each value with a type tag so null fields round-trip. The write order
		// is the contract with readFromParcel.
		out.writeValue(_securityToken);
		out.writeValue(_id);
    }
    
    
    void readFromParcel(Parcel in){
            
		
		// Reads in write order; casting the Long value to String would throw ClassCastException if
		// the order were swapped.
		_securityToken = (String)in.readValue(null);
		_id = (Long)in.readValue(null);
    }

}
