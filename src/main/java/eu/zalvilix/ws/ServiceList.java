/*
 * Holds a list of service representations together with a Long length and Integer skip and take
 * values. It converts them between a parsed XML element, an ns5:ServiceList element and an Android
 * Parcel, handling the four fields in the same order on every path.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceList extends WSObject implements Parcelable  {

    public ServiceList(){
    }


    private Long _Length ;
    
    public Long getLength() {
       return _Length;       
    }

    public  void setLength( Long value) {
       _Length = value;
    }
    
    private ArrayOfServiceRepresentation _Services ;
    
    public ArrayOfServiceRepresentation getServices() {
       return _Services;       
    }

    public  void setServices( ArrayOfServiceRepresentation value) {
       _Services = value;
    }
    
    private Integer _Skip ;
    
    public Integer getSkip() {
       return _Skip;       
    }

    public  void setSkip( Integer value) {
       _Skip = value;
    }
    
    private Integer _Take ;
    
    public Integer getTake() {
       return _Take;       
    }

    public  void setTake( Integer value) {
       _Take = value;
    }
    


        /**
         * Null for an absent element, otherwise a new list filled by load.
         */
        public static ServiceList loadFrom(Element root) throws Exception{
    	ServiceList result = null;
    	if (!WSHelper.isNull(root)){
    		result = new ServiceList();
    		result.load(root);
    	}
    	return result;
    }
    
    protected void load(Element root) throws Exception{
    	setLength( 
    		WSHelper.getLong(root,"Length",false) ) ;
    	setServices( 
    		ArrayOfServiceRepresentation.loadFrom(WSHelper.getElement(root,"Services")) ) ;
    	// Skip and Take are parsed with getInteger while Length uses getLong, and that choice
    	// fixes their wrapper types on every later path.
    	setSkip( 
    		WSHelper.getInteger(root,"Skip",false) ) ;
    	setTake( 
    		WSHelper.getInteger(root,"Take",false) ) ;
	}


	public Element toXMLElement(WSHelper ws,Element root){
		Element e = ws.createElement("ns5:ServiceList");
		this.fillXML(ws, e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e){
		
		ws.addChild(e,"ns5:Length", 
    String.valueOf(_Length) , false);
		// An absent Services list is left out entirely, whereas the three numbers are always
		// written, a null one as the text null.
		if(_Services != null)
			ws.addChildNode(e,"ns5:Services",null, 
    _Services );
		ws.addChild(e,"ns5:Skip", 
    String.valueOf(_Skip) , false);
		ws.addChild(e,"ns5:Take", 
    String.valueOf(_Take) , false);
	}



	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Values go out as Long, ArrayOfServiceRepresentation, Integer, Integer, and readFromParcel
	 * casts them in that same order.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_Length);
		out.writeValue(_Services);
		out.writeValue(_Skip);
		out.writeValue(_Take);
	}
	
	public static final Parcelable.Creator<ServiceList> CREATOR = new Parcelable.Creator<ServiceList>() {
		public ServiceList createFromParcel(Parcel in) {
	        ServiceList tmp = new ServiceList();
	        tmp.readFromParcel(in);
	        return tmp;
		}

		public ServiceList[] newArray(int size) {
			return new ServiceList[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		_Length = (Long)in.readValue(null);
		_Services = (ArrayOfServiceRepresentation)in.readValue(ArrayOfServiceRepresentation.class.getClassLoader());
		// writeValue records an Integer under its own type tag, so readValue returns an Integer
		// and this cast holds; the setter takes only Integer, so a Long cannot end up here.
		_Skip = (Integer)in.readValue(null);
		_Take = (Integer)in.readValue(null);
	}
}
