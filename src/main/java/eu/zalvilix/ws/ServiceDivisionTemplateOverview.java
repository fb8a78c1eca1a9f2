/*
 * Carries a short service-division template record made of an id, a name and an optional IDValue
 * dependency. It converts the record from a parsed XML element, into an
 * ns5:ServiceDivisionTemplateOverview element, and through an Android Parcel. It extends WSObject
 * directly and calls no super method, so its three fields are the whole payload on every path.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceDivisionTemplateOverview extends WSObject implements Parcelable  {

    public ServiceDivisionTemplateOverview(){
    }


    private IDValue _DependingOn ;
    
    public IDValue getDependingOn() {
       return _DependingOn;       
    }

    public  void setDependingOn( IDValue value) {
       _DependingOn = value;
    }
    
    private Long _Id ;
    
    public Long getId() {
       return _Id;       
    }

    public  void setId( Long value) {
       _Id = value;
    }
    
    private String _Name ;
    
    public String getName() {
       return _Name;       
    }

    public  void setName( String value) {
       _Name = value;
    }
    


        /**
         * Yields null for an absent element, so a missing overview stays null instead of becoming
         * an object with empty fields.
         */
        public static ServiceDivisionTemplateOverview loadFrom(Element root) throws Exception{
    	ServiceDivisionTemplateOverview result = null;
    	if (!WSHelper.isNull(root)){
    		result = new ServiceDivisionTemplateOverview();
    		result.load(root);
    	}
    	return result;
    }
    
    protected void load(Element root) throws Exception{
    	setDependingOn( 
    		IDValue.loadFrom(WSHelper.getElement(root,"DependingOn")) ) ;
    	setId( 
    		WSHelper.getLong(root,"Id",false) ) ;
    	setName( 
    		WSHelper.getString(root,"Name",false) ) ;
	}


	public Element toXMLElement(WSHelper ws,Element root){
		Element e = ws.createElement("ns5:ServiceDivisionTemplateOverview");
		this.fillXML(ws, e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e){
		
		// DependingOn is left out of the output when null, while Id and Name are always added; a
		// null Id becomes the text null through String.valueOf.
		if(_DependingOn != null)
			ws.addChildNode(e,"ns5:DependingOn",null, 
    _DependingOn );
		ws.addChild(e,"ns5:Id", 
    String.valueOf(_Id) , false);
		ws.addChild(e,"ns5:Name", 
    String.valueOf(_Name) , false);
	}



	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_DependingOn);
		out.writeValue(_Id);
		out.writeValue(_Name);
	}
	
	public static final Parcelable.Creator<ServiceDivisionTemplateOverview> CREATOR = new Parcelable.Creator<ServiceDivisionTemplateOverview>() {
		public ServiceDivisionTemplateOverview createFromParcel(Parcel in) {
	        ServiceDivisionTemplateOverview tmp = new ServiceDivisionTemplateOverview();
	        tmp.readFromParcel(in);
	        return tmp;
		}

		public ServiceDivisionTemplateOverview[] newArray(int size) {
			return new ServiceDivisionTemplateOverview[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		// The IDValue class loader is passed so readValue can locate that Parcelable type's
		// CREATOR; plain Long and String values need no loader, hence null.
		_DependingOn = (IDValue)in.readValue(IDValue.class.getClassLoader());
		_Id = (Long)in.readValue(null);
		_Name = (String)in.readValue(null);
	}
}
