/*
 * Wraps the ServiceMinRepresentation children of one XML element in a vector. The vector can be
 * loaded from a SOAP reply, written back as an ns5-prefixed element, or carried through an Android
 * Parcel. Parsing runs from loadFrom into load. XML output runs from toXMLElement into fillXML.
 * The parcel path uses CREATOR, readFromParcel and writeToParcel on the same field. The class is
 * not Serializable.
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
 * Wraps the repeated ServiceMinRepresentation entries of one XML element as a vector that can be read from
 * XML and sent through a Parcel.
 */
public class ArrayOfServiceMinRepresentation extends WSObject implements Parcelable {

	public static final Parcelable.Creator<ArrayOfServiceMinRepresentation> CREATOR = new Parcelable.Creator<ArrayOfServiceMinRepresentation>() {
        public ArrayOfServiceMinRepresentation createFromParcel (Parcel in) { 
        	ArrayOfServiceMinRepresentation tmp = new ArrayOfServiceMinRepresentation();
        	// readFromParcel fills the vector built by the field initializer, so it needs a fresh
        	// instance like this one.
        	tmp.readFromParcel(in); 
        	return tmp; 
        }
        
        public ArrayOfServiceMinRepresentation[] newArray (int size){
        	return new ArrayOfServiceMinRepresentation[size];
        }
        
    };	
		
	/**
	 * Starts empty for every instance. readFromParcel depends on this when CREATOR fills a new
	 * object.
	 */
	private Vector<ServiceMinRepresentation> _ServiceMinRepresentation = new Vector<ServiceMinRepresentation>();
		
	/**
	 * Hands out the live vector, so additions made by the caller are included in later XML and
	 * parcel output.
	 */
	public Vector<ServiceMinRepresentation> getServiceMinRepresentation(){
		return _ServiceMinRepresentation;
	}
	
	/**
	 * Takes the caller's vector by reference. Null is allowed and suppresses XML output.
	 */
	public void setServiceMinRepresentation(Vector<ServiceMinRepresentation> value){
		_ServiceMinRepresentation = value;
	}	
	
	public static ArrayOfServiceMinRepresentation loadFrom(Element root) throws Exception{
		ArrayOfServiceMinRepresentation result = null;
		// An absent root yields null, not an empty wrapper, so callers must handle both.
		if(WSHelper.isNull(root))
			return null;
		result = new ArrayOfServiceMinRepresentation();
		// An exception from any child stops the load, and loadFrom returns no result.
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{		



		// Children are matched by their bare name, while fillXML writes them under the ns5 prefix.
		NodeList list = WSHelper.getChildren(root, "ServiceMinRepresentation");
		if(list != null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				// Each entry is built by ServiceMinRepresentation.loadFrom and added in document
				// order.
				_ServiceMinRepresentation.addElement(ServiceMinRepresentation.loadFrom(nc));
			}
		}

	}

	
		
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {		

		// root is not read. The prefixed name needs ns5 to be declared on an enclosing element.
		Element e = ws.createElement("ns5:ArrayOfServiceMinRepresentation");
		
		fillXML(ws, e);
		
		return e;
	}
	
	/**
	 * Public so that callers can fill an element they made themselves. A null vector leaves it
	 * childless.
	 */
	public void fillXML(WSHelper ws, Element e){			

		if(_ServiceMinRepresentation!=null){			
			Vector<?> list = _ServiceMinRepresentation;
			ws.addChildArrayInline(e, "ns5:ServiceMinRepresentation", null, list);
		}		

	}
	
			
	/**
	 * 0 means no file descriptors are included in the parcel.
	 */
	@Override
	public int describeContents(){
		return 0;
	}
	
    @Override
    public void writeToParcel(Parcel out, int flags) {

    	// Keep this matched with readTypedList in readFromParcel.
    	out.writeTypedList(_ServiceMinRepresentation);
    }
    
	/**
	 * Rebuilds each entry through ServiceMinRepresentation.CREATOR, in the order the list was
	 * written.
	 */
	void readFromParcel(Parcel in){
		in.readTypedList(_ServiceMinRepresentation, ServiceMinRepresentation.CREATOR);

	}
	
}
