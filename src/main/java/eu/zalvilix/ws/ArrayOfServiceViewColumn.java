/*
 * Gathers ServiceViewColumn items under one object so they can be loaded from XML child elements,
 * written back as an ns5:ArrayOfServiceViewColumn element, and parcelled. Loading delegates each
 * child element to ServiceViewColumn.loadFrom. Writing delegates the whole vector to
 * WSHelper.addChildArrayInline.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfServiceViewColumn extends WSObject implements Parcelable {

	public static final Parcelable.Creator<ArrayOfServiceViewColumn> CREATOR = new Parcelable.Creator<ArrayOfServiceViewColumn>() {
        public ArrayOfServiceViewColumn createFromParcel (Parcel in) { 
        	ArrayOfServiceViewColumn tmp = new ArrayOfServiceViewColumn();
        	tmp.readFromParcel(in); 
        	return tmp; 
        }
        
        public ArrayOfServiceViewColumn[] newArray (int size){
        	return new ArrayOfServiceViewColumn[size];
        }
        
    };	
		
	private Vector<ServiceViewColumn> _ServiceViewColumn = new Vector<ServiceViewColumn>();
		
	/**
	 * Returns the live vector, not a copy, so changes made through it appear in later fillXML and
	 * writeToParcel calls.
	 */
	public Vector<ServiceViewColumn> getServiceViewColumn(){
		return _ServiceViewColumn;
	}
	
	/**
	 * Replaces the vector by reference. A null value makes fillXML add no children.
	 */
	public void setServiceViewColumn(Vector<ServiceViewColumn> value){
		_ServiceViewColumn = value;
	}	
	
	public static ArrayOfServiceViewColumn loadFrom(Element root) throws Exception{
		ArrayOfServiceViewColumn result = null;
		if(WSHelper.isNull(root))
			return null;
		result = new ArrayOfServiceViewColumn();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{		



		// For a root with two ServiceViewColumn children the vector gains two entries. With no
		// matching children, or a null list, it stays as it was.
		NodeList list = WSHelper.getChildren(root, "ServiceViewColumn");
		if(list != null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				_ServiceViewColumn.addElement(ServiceViewColumn.loadFrom(nc));
			}
		}

	}

	
		
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {		

		Element e = ws.createElement("ns5:ArrayOfServiceViewColumn");
		
		fillXML(ws, e);
		
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){			

		if(_ServiceViewColumn!=null){			
			Vector<?> list = _ServiceViewColumn;
			ws.addChildArrayInline(e, "ns5:ServiceViewColumn", null, list);
		}		

	}
	
			
	@Override
	public int describeContents(){
		return 0;
	}
	
    @Override
    public void writeToParcel(Parcel out, int flags) {

    	out.writeTypedList(_ServiceViewColumn);
    }
    
	void readFromParcel(Parcel in){
		in.readTypedList(_ServiceViewColumn, ServiceViewColumn.CREATOR);

	}
	
}
