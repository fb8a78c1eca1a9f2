/*
 * Holds a list of Service and converts it three ways. loadFrom parses an element's Service
 * children, toXMLElement wraps the output of fillXML in an ns5:ArrayOfService element, and
 * writeToParcel with CREATOR carries the list through a Parcel. All three work on the single
 * vector field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.io.Serializable;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Also Serializable. Serializing writes the vector, so each Service must be Serializable too,
 * or a NotSerializableException follows. CREATOR is static and is not written.
 */
public class ArrayOfService extends WSObject implements Parcelable, Serializable {

	public static final Parcelable.Creator<ArrayOfService> CREATOR = new Parcelable.Creator<ArrayOfService>() {
        public ArrayOfService createFromParcel (Parcel in) { 
        	ArrayOfService tmp = new ArrayOfService();
        	tmp.readFromParcel(in); 
        	return tmp; 
        }
        
        public ArrayOfService[] newArray (int size){
        	return new ArrayOfService[size];
        }
        
    };	
		
	/**
	 * Initialised empty so parsing and unparcelling can add to it directly; after
	 * setService(null), fillXML adds no children.
	 */
	private Vector<Service> _Service = new Vector<Service>();
		
	public Vector<Service> getService(){
		return _Service;
	}
	
	public void setService(Vector<Service> value){
		_Service = value;
	}	
	
	public static ArrayOfService loadFrom(Element root) throws Exception{
		ArrayOfService result = null;
		// A null-like root gives null instead of an empty wrapper.
		if(WSHelper.isNull(root))
			return null;
		// A new instance has an empty vector, so load fills it with exactly the parsed entries.
		result = new ArrayOfService();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{		



		NodeList list = WSHelper.getChildren(root, "Service");
		if(list != null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				// Entries are appended in document order.
				_Service.addElement(Service.loadFrom(nc));
			}
		}

	}

	
		
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {		

		Element e = ws.createElement("ns5:ArrayOfService");
		
		fillXML(ws, e);
		
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){			

		if(_Service!=null){			
			Vector<?> list = _Service;
			ws.addChildArrayInline(e, "ns5:Service", null, list);
		}		

	}
	
			
	@Override
	public int describeContents(){
		// No file descriptors are written, so 0.
		return 0;
	}
	
    @Override
    public void writeToParcel(Parcel out, int flags) {

    	// Keep this matched with readTypedList in readFromParcel.
    	out.writeTypedList(_Service);
    }
    
	void readFromParcel(Parcel in){
		// Adds to whatever the vector already holds; CREATOR calls this only on a new instance, so
		// the result has just the parcelled entries.
		in.readTypedList(_Service, Service.CREATOR);

	}
	
}
