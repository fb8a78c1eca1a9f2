/*
 * Wraps a list of ServiceRepresentation items for a web-service client. It reads them from the
 * ServiceRepresentation children of an XML element, writes them out under an
 * ns5:ArrayOfServiceRepresentation element, and copies them through an Android Parcel. Each route
 * reads or writes the same vector field, so items added through the getter appear in later XML and
 * parcel output.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfServiceRepresentation extends WSObject implements Parcelable {

	public static final Parcelable.Creator<ArrayOfServiceRepresentation> CREATOR = new Parcelable.Creator<ArrayOfServiceRepresentation>() {
        public ArrayOfServiceRepresentation createFromParcel (Parcel in) { 
        	ArrayOfServiceRepresentation tmp = new ArrayOfServiceRepresentation();
        	tmp.readFromParcel(in); 
        	return tmp; 
        }
        
        public ArrayOfServiceRepresentation[] newArray (int size){
        	return new ArrayOfServiceRepresentation[size];
        }
        
    };	
		
	private Vector<ServiceRepresentation> _ServiceRepresentation = new Vector<ServiceRepresentation>();
		
	public Vector<ServiceRepresentation> getServiceRepresentation(){
		return _ServiceRepresentation;
	}
	
	public void setServiceRepresentation(Vector<ServiceRepresentation> value){
		_ServiceRepresentation = value;
	}	
	
	public static ArrayOfServiceRepresentation loadFrom(Element root) throws Exception{
		ArrayOfServiceRepresentation result = null;
		// Returns null rather than an empty wrapper, so callers must check the result before using
		// it.
		if(WSHelper.isNull(root))
			return null;
		result = new ArrayOfServiceRepresentation();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{		



		NodeList list = WSHelper.getChildren(root, "ServiceRepresentation");
		if(list != null){
			for(int i=0;i<list.getLength();i++){
				// Items are added in the order getChildren lists them. A node that is not an
				// Element makes the cast throw ClassCastException, which ends the load.
				Element nc = (Element) list.item(i);
				_ServiceRepresentation.addElement(ServiceRepresentation.loadFrom(nc));
			}
		}

	}

	
		
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {		

		Element e = ws.createElement("ns5:ArrayOfServiceRepresentation");
		
		fillXML(ws, e);
		
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){			

		// If the setter stored null, the wrapper element is still returned but has no item
		// children.
		if(_ServiceRepresentation!=null){			
			Vector<?> list = _ServiceRepresentation;
			ws.addChildArrayInline(e, "ns5:ServiceRepresentation", null, list);
		}		

	}
	
			
	@Override
	public int describeContents(){
		return 0;
	}
	
    @Override
    public void writeToParcel(Parcel out, int flags) {

    	out.writeTypedList(_ServiceRepresentation);
    }
    
	void readFromParcel(Parcel in){
		in.readTypedList(_ServiceRepresentation, ServiceRepresentation.CREATOR);

	}
	
}
