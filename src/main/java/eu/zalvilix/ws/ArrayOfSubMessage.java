/*
 * Holds a vector of SubMessage items that load builds from SubMessage child elements and fillXML
 * writes out as ns5:SubMessage children. The class also declares Serializable alongside
 * Parcelable. The parcel methods and CREATOR share the vector field with the XML methods.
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

public class ArrayOfSubMessage extends WSObject implements Parcelable, Serializable {

	public static final Parcelable.Creator<ArrayOfSubMessage> CREATOR = new Parcelable.Creator<ArrayOfSubMessage>() {
        public ArrayOfSubMessage createFromParcel (Parcel in) { 
        	ArrayOfSubMessage tmp = new ArrayOfSubMessage();
        	tmp.readFromParcel(in); 
        	return tmp; 
        }
        
        public ArrayOfSubMessage[] newArray (int size){
        	return new ArrayOfSubMessage[size];
        }
        
    };	
		
	/**
	 * Starts empty, not null, so load and readFromParcel can add to it right after construction.
	 */
	private Vector<SubMessage> _SubMessage = new Vector<SubMessage>();
		
	public Vector<SubMessage> getSubMessage(){
		return _SubMessage;
	}
	
	public void setSubMessage(Vector<SubMessage> value){
		_SubMessage = value;
	}	
	
	public static ArrayOfSubMessage loadFrom(Element root) throws Exception{
		ArrayOfSubMessage result = null;
		if(WSHelper.isNull(root))
			return null;
		result = new ArrayOfSubMessage();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{		



		NodeList list = WSHelper.getChildren(root, "SubMessage");
		if(list != null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				// Whatever SubMessage.loadFrom returns is added as it is, including a null result.
				_SubMessage.addElement(SubMessage.loadFrom(nc));
			}
		}

	}

	
		
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {		

		Element e = ws.createElement("ns5:ArrayOfSubMessage");
		
		fillXML(ws, e);
		
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){			

		if(_SubMessage!=null){			
			Vector<?> list = _SubMessage;
			ws.addChildArrayInline(e, "ns5:SubMessage", null, list);
		}		

	}
	
			
	@Override
	public int describeContents(){
		return 0;
	}
	
    @Override
    public void writeToParcel(Parcel out, int flags) {

    	// The list written here is what readFromParcel reads back into the vector.
    	out.writeTypedList(_SubMessage);
    }
    
	void readFromParcel(Parcel in){
		in.readTypedList(_SubMessage, SubMessage.CREATOR);

	}
	
}
