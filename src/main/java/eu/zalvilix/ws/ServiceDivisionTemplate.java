/*
 * Holds one service-division template record and moves it between a parsed XML element, a DOM
 * element it builds, and an Android Parcel. Each path handles the superclass part first. load,
 * fillXML, writeToParcel and readFromParcel all call super before touching the four local fields,
 * so base data always comes before local data. loadFrom is the entry point for parsing,
 * toXMLElement wraps fillXML under an ns5:ServiceDivisionTemplate element, and CREATOR rebuilds an
 * instance through readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class ServiceDivisionTemplate extends BaseLayer  {

    public ServiceDivisionTemplate(){
    }


    private String _Name ;
    
    public String getName() {
       return _Name;       
    }

    public  void setName( String value) {
       _Name = value;
    }
    
    private Long _ParentServicetypeId ;
    
    public Long getParentServicetypeId() {
       return _ParentServicetypeId;       
    }

    public  void setParentServicetypeId( Long value) {
       _ParentServicetypeId = value;
    }
    
    private String _ParentServicetypeName ;
    
    public String getParentServicetypeName() {
       return _ParentServicetypeName;       
    }

    public  void setParentServicetypeName( String value) {
       _ParentServicetypeName = value;
    }
    
    private ArrayOfServiceDivision _ServiceDivisions ;
    
    public ArrayOfServiceDivision getServiceDivisions() {
       return _ServiceDivisions;       
    }

    public  void setServiceDivisions( ArrayOfServiceDivision value) {
       _ServiceDivisions = value;
    }
    


        /**
         * Returns null rather than an empty object when WSHelper.isNull reports the element
         * absent, so callers must check the result; otherwise it builds a fresh instance and fills
         * it through load.
         */
        public static ServiceDivisionTemplate loadFrom(Element root) throws Exception{
    	ServiceDivisionTemplate result = null;
    	if (!WSHelper.isNull(root)){
    		result = new ServiceDivisionTemplate();
    		result.load(root);
    	}
    	return result;
    }
    
    protected void load(Element root) throws Exception{
    	// Superclass fields are read first; the calls after it only set this class's four fields,
    	// each on its own, so their relative order does not matter here.
    	super.load(root);
    	setName( 
    		WSHelper.getString(root,"Name",false) ) ;
    	setParentServicetypeId( 
    		WSHelper.getLong(root,"ParentServicetypeId",false) ) ;
    	setParentServicetypeName( 
    		WSHelper.getString(root,"ParentServicetypeName",false) ) ;
    	// The nested list is parsed by its own loadFrom, which receives whatever getElement
    	// returns for the ServiceDivisions child.
    	setServiceDivisions( 
    		ArrayOfServiceDivision.loadFrom(WSHelper.getElement(root,"ServiceDivisions")) ) ;
	}


	public Element toXMLElement(WSHelper ws,Element root){
		Element e = ws.createElement("ns5:ServiceDivisionTemplate");
		this.fillXML(ws, e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e){
		
		super.fillXML(ws, e);
		
		ws.addChild(e,"ns5:Name", 
    String.valueOf(_Name) , false);
		ws.addChild(e,"ns5:ParentServicetypeId", 
    String.valueOf(_ParentServicetypeId) , false);
		ws.addChild(e,"ns5:ParentServicetypeName", 
    String.valueOf(_ParentServicetypeName) , false);
		// Only the list is skipped when null; the three scalar fields above are always written,
		// and String.valueOf turns a null one into the text null.
		if(_ServiceDivisions != null)
			ws.addChildNode(e,"ns5:ServiceDivisions",null, 
    _ServiceDivisions );
	}



	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeValue(_Name);
		out.writeValue(_ParentServicetypeId);
		out.writeValue(_ParentServicetypeName);
		out.writeValue(_ServiceDivisions);
	}
	
	public static final Parcelable.Creator<ServiceDivisionTemplate> CREATOR = new Parcelable.Creator<ServiceDivisionTemplate>() {
		public ServiceDivisionTemplate createFromParcel(Parcel in) {
	        ServiceDivisionTemplate tmp = new ServiceDivisionTemplate();
	        tmp.readFromParcel(in);
	        return tmp;
		}

		public ServiceDivisionTemplate[] newArray(int size) {
			return new ServiceDivisionTemplate[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		// Reads must mirror writeToParcel exactly: super first, then Name, ParentServicetypeId,
		// ParentServicetypeName, ServiceDivisions; swapping two reads would cast the wrong value
		// and throw ClassCastException.
		_Name = (String)in.readValue(null);
		_ParentServicetypeId = (Long)in.readValue(null);
		_ParentServicetypeName = (String)in.readValue(null);
		_ServiceDivisions = (ArrayOfServiceDivision)in.readValue(ArrayOfServiceDivision.class.getClassLoader());
	}
}
