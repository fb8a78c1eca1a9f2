/*
 * Holds SynchEvent items for a web-service client. They are loaded from SynchEvent child elements,
 * emitted inline under an ns5:ArrayOfSynchEvent element, and copied through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfSynchEvent extends WSObject implements Parcelable {

	public static final Parcelable.Creator<ArrayOfSynchEvent> CREATOR = new Parcelable.Creator<ArrayOfSynchEvent>() {
        public ArrayOfSynchEvent createFromParcel (Parcel in) { 
        	ArrayOfSynchEvent tmp = new ArrayOfSynchEvent();
        	tmp.readFromParcel(in); 
        	return tmp; 
        }
        
        public ArrayOfSynchEvent[] newArray (int size){
        	return new ArrayOfSynchEvent[size];
        }
        
    };	
		
	/**
	 * This one field is the state that the getter, the setter, both XML paths and both parcel
	 * methods all share.
	 */
	private Vector<SynchEvent> _SynchEvent = new Vector<SynchEvent>();
		
	public Vector<SynchEvent> getSynchEvent(){
		return _SynchEvent;
	}
	
	public void setSynchEvent(Vector<SynchEvent> value){
		_SynchEvent = value;
	}	
	
	public static ArrayOfSynchEvent loadFrom(Element root) throws Exception{
		ArrayOfSynchEvent result = null;
		if(WSHelper.isNull(root))
			return null;
		result = new ArrayOfSynchEvent();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{		



		NodeList list = WSHelper.getChildren(root, "SynchEvent");
		if(list != null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				// Each child element is parsed by SynchEvent.loadFrom and appended in list order.
				_SynchEvent.addElement(SynchEvent.loadFrom(nc));
			}
		}

	}

	
		
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {		

		Element e = ws.createElement("ns5:ArrayOfSynchEvent");
		
		fillXML(ws, e);
		
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){			

		if(_SynchEvent!=null){			
			Vector<?> list = _SynchEvent;
			// A null vector skips this call, which leaves the element without children.
			ws.addChildArrayInline(e, "ns5:SynchEvent", null, list);
		}		

	}
	
			
	@Override
	public int describeContents(){
		return 0;
	}
	
    @Override
    public void writeToParcel(Parcel out, int flags) {

    	out.writeTypedList(_SynchEvent);
    }
    
	void readFromParcel(Parcel in){
		// Must read the same typed-list layout that writeToParcel wrote, using SynchEvent.CREATOR
		// for each item.
		in.readTypedList(_SynchEvent, SynchEvent.CREATOR);

	}
	
}
