/*
 * Holds a publication type string and a nested IDValue, and converts them between three forms.
 * loadFrom and load read them from a DOM element, toXMLElement and fillXML write them back under
 * the ns5 prefix, and writeToParcel with CREATOR move them through an Android Parcel. Each form
 * handles the same two fields in the same order, so a new field must be added to load, fillXML,
 * writeToParcel and readFromParcel together.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class CreationType extends WSObject
		implements Parcelable
{
	
	
	private String _PublicationType;
	public String getPublicationType(){
		return _PublicationType;
	}
	public void setPublicationType(String value){
		_PublicationType=value;
	}
	
	private IDValue _ServiceType;
	public IDValue getServiceType(){
		return _ServiceType;
	}
	public void setServiceType(IDValue value){
		_ServiceType=value;
	}
	
	
	/**
	 * Returns null instead of an empty object when WSHelper.isNull accepts the element, so the
	 * owning object's field stays null for an absent child.
	 */
	public static CreationType loadFrom(Element root) throws Exception{
		CreationType result=null;
		if(WSHelper.isNull(root)){
			return null;
		}
		result=new CreationType();		
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{
		
		
		setPublicationType( WSHelper.getString(root, "PublicationType" , false ) );
		setServiceType( IDValue.loadFrom (  WSHelper.getElement(root, "ServiceType")  ) );
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// The root argument is not used; the element is created through ws with the ns5 prefix and
		// then populated by fillXML.
		Element e=ws.createElement("ns5:CreationType");
		fillXML(ws,e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		// This element is always written, and String.valueOf turns an unset type into the text
		// null; ServiceType is left out entirely when null.
		ws.addChild(e,"ns5:PublicationType" ,  String.valueOf(_PublicationType) , false );
		if(_ServiceType!=null) ws.addChildNode( e,  "ns5:ServiceType", null, _ServiceType );
	}
	
	public CreationType(){
			
	}
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flags) {
			
		// A Parcel has no field names, so readFromParcel must read these values back in exactly
		// this order.
		out.writeValue(_PublicationType);
		out.writeValue(_ServiceType);
	
	}
	
		/**
		 * Android looks up this public static CREATOR to rebuild instances from a Parcel; it fills
		 * a fresh object through readFromParcel.
		 */
		public static final Parcelable.Creator<CreationType> CREATOR
	            = new Parcelable.Creator<CreationType>() {
	        public CreationType createFromParcel(Parcel in) {
	        	CreationType tmp=new CreationType();
	        	tmp.readFromParcel(in);
	            return tmp;
	        }
	
	        public CreationType[] newArray(int size) {
	            return new CreationType[size];
	        }
	    };
	
	    void readFromParcel(Parcel in){
			
				
			_PublicationType=(String)in.readValue(null);
			// The IDValue class loader lets the app class be found while unmarshalling, whereas
			// the String above needs no loader.
			_ServiceType=(IDValue)in.readValue(IDValue.class.getClassLoader());
	
		}

}
