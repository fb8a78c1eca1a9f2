/*
 * Holds the ServiceGanttRow children of one XML element as a vector. The vector can be filled from
 * a SOAP reply, turned back into an ns5-prefixed element, or written to and read from an Android
 * Parcel. All three paths share that one field, and the parcel methods must write and read it as
 * the same typed list.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Wraps the repeated ServiceGanttRow entries of one XML element as a vector that can be read from
 * XML and sent through a Parcel.
 */
public class ArrayOfServiceGanttRow extends WSObject implements Parcelable {

	public static final Parcelable.Creator<ArrayOfServiceGanttRow> CREATOR = new Parcelable.Creator<ArrayOfServiceGanttRow>() {
        public ArrayOfServiceGanttRow createFromParcel (Parcel in) { 
        	ArrayOfServiceGanttRow tmp = new ArrayOfServiceGanttRow();
        	// readFromParcel fills the vector built by the field initializer, so it needs a fresh
        	// instance like this one.
        	tmp.readFromParcel(in); 
        	return tmp; 
        }
        
        public ArrayOfServiceGanttRow[] newArray (int size){
        	return new ArrayOfServiceGanttRow[size];
        }
        
    };	
		
	/**
	 * Created with each instance, so load and readFromParcel can add to it without a null check.
	 */
	private Vector<ServiceGanttRow> _ServiceGanttRow = new Vector<ServiceGanttRow>();
		
	/**
	 * Returns the stored vector itself, not a copy.
	 */
	public Vector<ServiceGanttRow> getServiceGanttRow(){
		return _ServiceGanttRow;
	}
	
	/**
	 * Replaces the vector with the caller's. Null disables XML output of the rows.
	 */
	public void setServiceGanttRow(Vector<ServiceGanttRow> value){
		_ServiceGanttRow = value;
	}	
	
	public static ArrayOfServiceGanttRow loadFrom(Element root) throws Exception{
		ArrayOfServiceGanttRow result = null;
		// An absent root yields null, not an empty wrapper, so callers must handle both.
		if(WSHelper.isNull(root))
			return null;
		result = new ArrayOfServiceGanttRow();
		// load adds to the new, empty vector, so the result holds exactly the rows found under the
		// root.
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{		



		// Children are matched by their bare name, while fillXML writes them under the ns5 prefix.
		NodeList list = WSHelper.getChildren(root, "ServiceGanttRow");
		if(list != null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				// Rows keep the order in which the children appear.
				_ServiceGanttRow.addElement(ServiceGanttRow.loadFrom(nc));
			}
		}

	}

	
		
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {		

		// root is not used. The element name carries the ns5 prefix, while load matches children
		// by their bare name.
		Element e = ws.createElement("ns5:ArrayOfServiceGanttRow");
		
		fillXML(ws, e);
		
		return e;
	}
	
	/**
	 * Writes nothing when the vector is null. Otherwise it hands the whole vector, even an empty
	 * one, to ws.
	 */
	public void fillXML(WSHelper ws, Element e){			

		if(_ServiceGanttRow!=null){			
			Vector<?> list = _ServiceGanttRow;
			ws.addChildArrayInline(e, "ns5:ServiceGanttRow", null, list);
		}		

	}
	
			
	/**
	 * 0 tells the platform that no file descriptors are inside.
	 */
	@Override
	public int describeContents(){
		return 0;
	}
	
    @Override
    public void writeToParcel(Parcel out, int flags) {

    	// Keep this matched with readTypedList in readFromParcel.
    	out.writeTypedList(_ServiceGanttRow);
    }
    
	/**
	 * Uses ServiceGanttRow.CREATOR to rebuild each row in the order writeToParcel wrote it.
	 */
	void readFromParcel(Parcel in){
		in.readTypedList(_ServiceGanttRow, ServiceGanttRow.CREATOR);

	}
	
}
