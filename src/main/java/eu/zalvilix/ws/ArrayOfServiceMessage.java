/*
 * Keeps a vector of ServiceMessage entries and converts it to and from a SOAP XML element, an
 * Android Parcel and a serialized stream. load fills the vector from the children of the element,
 * and fillXML writes it out under the ns5 prefix. The parcel methods write and read the same
 * vector as a typed list.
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
 * Also Serializable. Serializing writes the vector, so each ServiceMessage must be Serializable too,
 * or a NotSerializableException follows. CREATOR is static and is not written.
 */
public class ArrayOfServiceMessage extends WSObject implements Parcelable, Serializable {

	public static final Parcelable.Creator<ArrayOfServiceMessage> CREATOR = new Parcelable.Creator<ArrayOfServiceMessage>() {
        public ArrayOfServiceMessage createFromParcel (Parcel in) { 
        	ArrayOfServiceMessage tmp = new ArrayOfServiceMessage();
        	tmp.readFromParcel(in); 
        	return tmp; 
        }
        
        public ArrayOfServiceMessage[] newArray (int size){
        	return new ArrayOfServiceMessage[size];
        }
        
    };	
		
	/**
	 * Created empty with the instance. Only the setter can make it null.
	 */
	private Vector<ServiceMessage> _ServiceMessage = new Vector<ServiceMessage>();
		
	/**
	 * Returns the same vector that later output reads from.
	 */
	public Vector<ServiceMessage> getServiceMessage(){
		return _ServiceMessage;
	}
	
	/**
	 * Replacing the vector affects every later write, XML and parcel alike.
	 */
	public void setServiceMessage(Vector<ServiceMessage> value){
		_ServiceMessage = value;
	}	
	
	public static ArrayOfServiceMessage loadFrom(Element root) throws Exception{
		ArrayOfServiceMessage result = null;
		// A null-like root gives null instead of an empty wrapper.
		if(WSHelper.isNull(root))
			return null;
		// A new instance is used so that load starts from an empty vector.
		result = new ArrayOfServiceMessage();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{		



		// Children are found by bare name. The ns5-prefixed names written by fillXML are a
		// separate matter.
		NodeList list = WSHelper.getChildren(root, "ServiceMessage");
		if(list != null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				// Entries are appended in document order.
				_ServiceMessage.addElement(ServiceMessage.loadFrom(nc));
			}
		}

	}

	
		
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {		

		// The root parameter plays no part. The element is built through ws and filled by fillXML.
		Element e = ws.createElement("ns5:ArrayOfServiceMessage");
		
		fillXML(ws, e);
		
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){			

		// A null vector means no child elements. An empty vector is still passed to ws.
		if(_ServiceMessage!=null){			
			Vector<?> list = _ServiceMessage;
			ws.addChildArrayInline(e, "ns5:ServiceMessage", null, list);
		}		

	}
	
			
	/**
	 * Returns 0 because no file descriptors are written.
	 */
	@Override
	public int describeContents(){
		return 0;
	}
	
    @Override
    public void writeToParcel(Parcel out, int flags) {

    	// Keep this matched with readTypedList in readFromParcel.
    	out.writeTypedList(_ServiceMessage);
    }
    
	void readFromParcel(Parcel in){
		in.readTypedList(_ServiceMessage, ServiceMessage.CREATOR);

	}
	
}
