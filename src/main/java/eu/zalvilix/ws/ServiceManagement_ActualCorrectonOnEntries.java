/*
 * Wraps three values, a security token string, a service id and a list of register entries, in an
 * ns12:ActualCorrectonOnEntries element. It also reads the same values back from an element or a
 * Parcel. Its element names are lowercase and its prefix is ns12, unlike the ns5 records, so load
 * and fillXML must keep that exact spelling.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ActualCorrectonOnEntries extends WSObject implements Parcelable  {

    public ServiceManagement_ActualCorrectonOnEntries(){
    }


    private String _securityToken ;
    
    public String getsecurityToken() {
       return _securityToken;       
    }

    public  void setsecurityToken( String value) {
       _securityToken = value;
    }
    
    private Long _serviceId ;
    
    public Long getserviceId() {
       return _serviceId;       
    }

    public  void setserviceId( Long value) {
       _serviceId = value;
    }
    
    private ArrayOfRegisterEntry _registerEntries ;
    
    public ArrayOfRegisterEntry getregisterEntries() {
       return _registerEntries;       
    }

    public  void setregisterEntries( ArrayOfRegisterEntry value) {
       _registerEntries = value;
    }
    


        /**
         * Returns null when the element is absent, otherwise an instance filled by load.
         */
        public static ServiceManagement_ActualCorrectonOnEntries loadFrom(Element root) throws Exception{
    	ServiceManagement_ActualCorrectonOnEntries result = null;
    	if (!WSHelper.isNull(root)){
    		result = new ServiceManagement_ActualCorrectonOnEntries();
    		result.load(root);
    	}
    	return result;
    }
    
    /**
     * Reads children under the same lowercase names that fillXML writes after its ns12 prefix, so
     * the two lists of names must be kept in step.
     */
    protected void load(Element root) throws Exception{
    	setsecurityToken( 
    		WSHelper.getString(root,"securityToken",false) ) ;
    	setserviceId( 
    		WSHelper.getLong(root,"serviceId",false) ) ;
    	setregisterEntries( 
    		ArrayOfRegisterEntry.loadFrom(WSHelper.getElement(root,"registerEntries")) ) ;
	}


	public Element toXMLElement(WSHelper ws,Element root){
		Element e = ws.createElement("ns12:ActualCorrectonOnEntries");
		this.fillXML(ws, e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e){
		
		// The token and id are always written, with String.valueOf turning a null one into the
		// text null; registerEntries is omitted when null.
		ws.addChild(e,"ns12:securityToken", 
    String.valueOf(_securityToken) , false);
		ws.addChild(e,"ns12:serviceId", 
    String.valueOf(_serviceId) , false);
		if(_registerEntries != null)
			ws.addChildNode(e,"ns12:registerEntries",null, 
    _registerEntries );
	}



	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The token is written into the Parcel like any other string, in slot one, followed by
		// serviceId and registerEntries.
		out.writeValue(_securityToken);
		out.writeValue(_serviceId);
		out.writeValue(_registerEntries);
	}
	
	public static final Parcelable.Creator<ServiceManagement_ActualCorrectonOnEntries> CREATOR = new Parcelable.Creator<ServiceManagement_ActualCorrectonOnEntries>() {
		public ServiceManagement_ActualCorrectonOnEntries createFromParcel(Parcel in) {
	        ServiceManagement_ActualCorrectonOnEntries tmp = new ServiceManagement_ActualCorrectonOnEntries();
	        tmp.readFromParcel(in);
	        return tmp;
		}

		public ServiceManagement_ActualCorrectonOnEntries[] newArray(int size) {
			return new ServiceManagement_ActualCorrectonOnEntries[size];
		}
	};
	
	void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		_serviceId = (Long)in.readValue(null);
		// The ArrayOfRegisterEntry class loader lets readValue resolve that Parcelable; the order
		// matches the three writes in writeToParcel.
		_registerEntries = (ArrayOfRegisterEntry)in.readValue(ArrayOfRegisterEntry.class.getClassLoader());
	}
}
