/*
 * Carries the three parameters of a GetUnknownMasterdata request: a security token, an Integer
 * mdType and a Boolean markAsKnown. It converts them between XML and an Android Parcel. load reads
 * each field from a named child element, and fillXML writes them back as ns9-prefixed children in
 * token, type, flag order. The Parcel methods keep that same order, and the boxed types let each
 * field stay null when unset.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetUnknownMasterdata extends WSObject implements Parcelable{

    public Base_GetUnknownMasterdata() {}	 
         
	private String _securityToken ;
	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken(String value){
		_securityToken = value;
	}
		 
         
	/**
	 * Boxed so that an unset type stays null rather than 0.
	 */
	private Integer _mdType ;
	public Integer getmdType(){
		return _mdType;
	}
	public void setmdType(Integer value){
		_mdType = value;
	}
		 
         
	private Boolean _markAsKnown ;
	public Boolean getmarkAsKnown(){
		return _markAsKnown;
	}
	public void setmarkAsKnown(Boolean value){
		_markAsKnown = value;
	}
		

	public static Base_GetUnknownMasterdata loadFrom(Element parent) throws Exception {
	
		Base_GetUnknownMasterdata result;
		
		if(WSHelper.isNull(parent))
	        	result = null;
		else{
	            result = new Base_GetUnknownMasterdata();
		    result.load(parent);
		}
		return result;		
	
	}
	
	@SuppressWarnings("deprecation")
        protected void load(Element root) throws Exception{
	
		setsecurityToken(WSHelper.getString(root, "securityToken",false));
			
		
		setmdType(WSHelper.getInteger(root, "mdType",false));
			
		
		setmarkAsKnown(WSHelper.getBoolean(root, "markAsKnown",false));
			
		
        }

	@Override
        public org.w3c.dom.Element toXMLElement(WSHelper ws,org.w3c.dom.Element root) {
            org.w3c.dom.Element e = ws.createElement("ns9:GetUnknownMasterdata");
            fillXML(ws,e);
            return e;
        }

	@Override
        public void fillXML(WSHelper ws,org.w3c.dom.Element e) {
            ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken),false);
		
            // A null boxed value becomes the text "null" through String.valueOf; for example, an
            // unset mdType is sent with the text null.
            ws.addChild(e, "ns9:mdType", String.valueOf(_mdType),false);
		
            ws.addChild(e, "ns9:markAsKnown", String.valueOf(_markAsKnown),false);
		
        }
		


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_securityToken);
                
		dest.writeValue(_mdType);
                
		dest.writeValue(_markAsKnown);
                
	}
	/**
	 * Must read in exactly the order writeToParcel wrote: token, mdType, markAsKnown. If two lines
	 * were swapped, a String would be cast to Integer and throw ClassCastException.
	 */
	void readFromParcel(Parcel source){
		_securityToken = (java.lang.String)source.readValue(null);	
		_mdType = (java.lang.Integer)source.readValue(null);	
		_markAsKnown = (java.lang.Boolean)source.readValue(null);	
	}
	
	/**
	 * Android finds this static field by name to rebuild instances. createFromParcel starts from
	 * the empty constructor and lets readFromParcel fill the fields.
	 */
	public static final Parcelable.Creator<Base_GetUnknownMasterdata> CREATOR = new Parcelable.Creator<Base_GetUnknownMasterdata>() {
	     public Base_GetUnknownMasterdata createFromParcel(Parcel in) {
	         Base_GetUnknownMasterdata tmp = new Base_GetUnknownMasterdata();
	         tmp.readFromParcel(in);
	         return tmp;
	     }
	
	     public Base_GetUnknownMasterdata[] newArray(int size) {
	         return new Base_GetUnknownMasterdata[size];
	     }
	};


}
