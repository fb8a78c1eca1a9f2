/*
 * Carries a vector of ServiceDivision entries between a SOAP XML element, an Android Parcel and
 * Java serialization. Parsing goes from loadFrom through load into the shared vector. Writing goes
 * from toXMLElement through fillXML. The parcel round trip relies on writeToParcel and
 * readFromParcel handling the same typed list.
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
 * Also Serializable. Serializing writes the vector, so each ServiceDivision must be Serializable too,
 * or a NotSerializableException follows. CREATOR is static and is not written.
 */
public class ArrayOfServiceDivision extends WSObject implements Parcelable, Serializable {

	/**
	 * Reads back exactly what writeToParcel wrote for this class, starting at the parcel's current
	 * position.
	 */
	public static final Parcelable.Creator<ArrayOfServiceDivision> CREATOR = new Parcelable.Creator<ArrayOfServiceDivision>() {
        public ArrayOfServiceDivision createFromParcel (Parcel in) { 
        	ArrayOfServiceDivision tmp = new ArrayOfServiceDivision();
        	tmp.readFromParcel(in); 
        	return tmp; 
        }
        
        public ArrayOfServiceDivision[] newArray (int size){
        	return new ArrayOfServiceDivision[size];
        }
        
    };	
		
	/**
	 * Created empty with each instance. load and readFromParcel add to it and rely on it not being
	 * null.
	 */
	private Vector<ServiceDivision> _ServiceDivision = new Vector<ServiceDivision>();
		
	public Vector<ServiceDivision> getServiceDivision(){
		return _ServiceDivision;
	}
	
	public void setServiceDivision(Vector<ServiceDivision> value){
		_ServiceDivision = value;
	}	
	
	public static ArrayOfServiceDivision loadFrom(Element root) throws Exception{
		ArrayOfServiceDivision result = null;
		// A null-like root gives null instead of an empty wrapper.
		if(WSHelper.isNull(root))
			return null;
		result = new ArrayOfServiceDivision();
		result.load(root);
		return result;
	}
	
	/**
	 * When the root has no ServiceDivision children, the vector is left unchanged and load returns
	 * normally.
	 */
	protected void load(Element root) throws Exception{		



		NodeList list = WSHelper.getChildren(root, "ServiceDivision");
		if(list != null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				// Entries are appended in document order.
				_ServiceDivision.addElement(ServiceDivision.loadFrom(nc));
			}
		}

	}

	
		
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {		

		// The root argument is not used. The element is created by ws under the ns5 prefix and
		// then filled by fillXML.
		Element e = ws.createElement("ns5:ArrayOfServiceDivision");
		
		fillXML(ws, e);
		
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){			

		if(_ServiceDivision!=null){			
			Vector<?> list = _ServiceDivision;
			ws.addChildArrayInline(e, "ns5:ServiceDivision", null, list);
		}		

	}
	
			
	/**
	 * 0 means the parcelled contents hold no file descriptors.
	 */
	@Override
	public int describeContents(){
		return 0;
	}
	
    @Override
    public void writeToParcel(Parcel out, int flags) {

    	// Keep this matched with readTypedList in readFromParcel.
    	out.writeTypedList(_ServiceDivision);
    }
    
	void readFromParcel(Parcel in){
		in.readTypedList(_ServiceDivision, ServiceDivision.CREATOR);

	}
	
}
