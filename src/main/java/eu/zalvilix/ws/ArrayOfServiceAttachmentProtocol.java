/*
 * Holds a vector of ServiceAttachmentProtocol entries and moves it between three forms: a SOAP XML
 * element, an Android Parcel and Java serialization. loadFrom makes a new instance, and load adds
 * one entry for each matching child element. toXMLElement and fillXML write the vector back out
 * under the ns5 prefix. writeToParcel pairs with CREATOR and readFromParcel to rebuild the list on
 * the receiving side. Every path reads or fills the one vector field, which the setter can
 * replace.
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
 * Also Serializable. Serializing writes the vector, so each ServiceAttachmentProtocol must be Serializable too,
 * or a NotSerializableException follows. CREATOR is static and is not written.
 */
public class ArrayOfServiceAttachmentProtocol extends WSObject implements Parcelable, Serializable {

	/**
	 * Pairs with writeToParcel. A new instance starts with an empty vector and readFromParcel
	 * fills it, so the entry count comes only from the parcel.
	 */
	public static final Parcelable.Creator<ArrayOfServiceAttachmentProtocol> CREATOR = new Parcelable.Creator<ArrayOfServiceAttachmentProtocol>() {
        public ArrayOfServiceAttachmentProtocol createFromParcel (Parcel in) { 
        	ArrayOfServiceAttachmentProtocol tmp = new ArrayOfServiceAttachmentProtocol();
        	tmp.readFromParcel(in); 
        	return tmp; 
        }
        
        public ArrayOfServiceAttachmentProtocol[] newArray (int size){
        	return new ArrayOfServiceAttachmentProtocol[size];
        }
        
    };	
		
	private Vector<ServiceAttachmentProtocol> _ServiceAttachmentProtocol = new Vector<ServiceAttachmentProtocol>();
		
	/**
	 * Returns the live vector, not a copy, so changes made through it appear in later fillXML and
	 * writeToParcel output.
	 */
	public Vector<ServiceAttachmentProtocol> getServiceAttachmentProtocol(){
		return _ServiceAttachmentProtocol;
	}
	
	/**
	 * Keeps the caller's vector as it is. Passing null makes fillXML write no entries.
	 */
	public void setServiceAttachmentProtocol(Vector<ServiceAttachmentProtocol> value){
		_ServiceAttachmentProtocol = value;
	}	
	
	public static ArrayOfServiceAttachmentProtocol loadFrom(Element root) throws Exception{
		ArrayOfServiceAttachmentProtocol result = null;
		// A null-like root gives null instead of an empty wrapper.
		if(WSHelper.isNull(root))
			return null;
		result = new ArrayOfServiceAttachmentProtocol();
		result.load(root);
		return result;
	}
	
	/**
	 * Adds to the current vector without clearing it, so a second load on the same instance keeps
	 * the earlier entries. loadFrom avoids this by always loading into a new instance.
	 */
	protected void load(Element root) throws Exception{		



		NodeList list = WSHelper.getChildren(root, "ServiceAttachmentProtocol");
		if(list != null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				// Entries are appended in document order.
				_ServiceAttachmentProtocol.addElement(ServiceAttachmentProtocol.loadFrom(nc));
			}
		}

	}

	
		
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {		

		Element e = ws.createElement("ns5:ArrayOfServiceAttachmentProtocol");
		
		fillXML(ws, e);
		
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){			

		if(_ServiceAttachmentProtocol!=null){			
			Vector<?> list = _ServiceAttachmentProtocol;
			ws.addChildArrayInline(e, "ns5:ServiceAttachmentProtocol", null, list);
		}		

	}
	
			
	@Override
	public int describeContents(){
		return 0;
	}
	
    @Override
    public void writeToParcel(Parcel out, int flags) {

    	// Keep this matched with readTypedList in readFromParcel.
    	out.writeTypedList(_ServiceAttachmentProtocol);
    }
    
	void readFromParcel(Parcel in){
		in.readTypedList(_ServiceAttachmentProtocol, ServiceAttachmentProtocol.CREATOR);

	}
	
}
