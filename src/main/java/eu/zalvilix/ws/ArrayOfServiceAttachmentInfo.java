/*
 * Holds a list of ServiceAttachmentInfo and converts it three ways. loadFrom parses the matching
 * child elements, toXMLElement wraps the output of fillXML in an ns5:ArrayOfServiceAttachmentInfo
 * element, and writeToParcel with CREATOR carries the list through a Parcel. All three read or
 * write the one vector field, whose order is kept from parsing through to writing.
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
 * Also Serializable. Serializing writes the vector, so each ServiceAttachmentInfo must be Serializable too,
 * or a NotSerializableException follows. CREATOR is static and is not written.
 */
public class ArrayOfServiceAttachmentInfo extends WSObject implements Parcelable, Serializable {

	public static final Parcelable.Creator<ArrayOfServiceAttachmentInfo> CREATOR = new Parcelable.Creator<ArrayOfServiceAttachmentInfo>() {
        public ArrayOfServiceAttachmentInfo createFromParcel (Parcel in) { 
        	ArrayOfServiceAttachmentInfo tmp = new ArrayOfServiceAttachmentInfo();
        	tmp.readFromParcel(in); 
        	return tmp; 
        }
        
        public ArrayOfServiceAttachmentInfo[] newArray (int size){
        	return new ArrayOfServiceAttachmentInfo[size];
        }
        
    };	
		
	/**
	 * Initialised empty so load and readFromParcel can append straight away; if
	 * setServiceAttachmentInfo stores null, fillXML writes no child elements.
	 */
	private Vector<ServiceAttachmentInfo> _ServiceAttachmentInfo = new Vector<ServiceAttachmentInfo>();
		
	public Vector<ServiceAttachmentInfo> getServiceAttachmentInfo(){
		return _ServiceAttachmentInfo;
	}
	
	public void setServiceAttachmentInfo(Vector<ServiceAttachmentInfo> value){
		_ServiceAttachmentInfo = value;
	}	
	
	public static ArrayOfServiceAttachmentInfo loadFrom(Element root) throws Exception{
		ArrayOfServiceAttachmentInfo result = null;
		// A null-like root gives null instead of an empty wrapper.
		if(WSHelper.isNull(root))
			return null;
		result = new ArrayOfServiceAttachmentInfo();
		// The new instance's vector is empty, so after load it holds just the parsed entries in
		// document order.
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{		



		NodeList list = WSHelper.getChildren(root, "ServiceAttachmentInfo");
		// With no matching children the vector stays empty, so loadFrom returns an empty wrapper
		// rather than null.
		if(list != null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				// Entries are appended in document order.
				_ServiceAttachmentInfo.addElement(ServiceAttachmentInfo.loadFrom(nc));
			}
		}

	}

	
		
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {		

		Element e = ws.createElement("ns5:ArrayOfServiceAttachmentInfo");
		
		fillXML(ws, e);
		
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){			

		if(_ServiceAttachmentInfo!=null){			
			Vector<?> list = _ServiceAttachmentInfo;
			ws.addChildArrayInline(e, "ns5:ServiceAttachmentInfo", null, list);
		}		

	}
	
			
	@Override
	public int describeContents(){
		// No file descriptors are among the written contents, so 0.
		return 0;
	}
	
    @Override
    public void writeToParcel(Parcel out, int flags) {

    	// Keep this matched with readTypedList in readFromParcel.
    	out.writeTypedList(_ServiceAttachmentInfo);
    }
    
	void readFromParcel(Parcel in){
		// Appends to the current vector; CREATOR calls this only on a new instance, so the result
		// holds only the parcelled entries.
		in.readTypedList(_ServiceAttachmentInfo, ServiceAttachmentInfo.CREATOR);

	}
	
}
