/*
 * Wraps the repeated ServiceDivisionTemplateOverview children of one XML element as a vector,
 * which can be parsed from a SOAP reply, written back as XML, or passed through an Android Parcel.
 * loadFrom and load fill the vector from an element. toXMLElement and fillXML turn it back into
 * ns5-prefixed elements. CREATOR, readFromParcel and writeToParcel carry it through a Parcel.
 * Unlike some sibling wrappers, this class is not Serializable.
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
 * Wraps the repeated ServiceDivisionTemplateOverview entries of one XML element as a vector that can be read from
 * XML and sent through a Parcel.
 */
public class ArrayOfServiceDivisionTemplateOverview extends WSObject implements Parcelable {

	public static final Parcelable.Creator<ArrayOfServiceDivisionTemplateOverview> CREATOR = new Parcelable.Creator<ArrayOfServiceDivisionTemplateOverview>() {
        public ArrayOfServiceDivisionTemplateOverview createFromParcel (Parcel in) { 
        	ArrayOfServiceDivisionTemplateOverview tmp = new ArrayOfServiceDivisionTemplateOverview();
        	// readFromParcel fills the vector built by the field initializer, so it needs a fresh
        	// instance like this one.
        	tmp.readFromParcel(in); 
        	return tmp; 
        }
        
        public ArrayOfServiceDivisionTemplateOverview[] newArray (int size){
        	return new ArrayOfServiceDivisionTemplateOverview[size];
        }
        
    };	
		
	/**
	 * Starts as an empty vector, so a new instance written out right away produces an element with
	 * no children and a parcel holding an empty list.
	 */
	private Vector<ServiceDivisionTemplateOverview> _ServiceDivisionTemplateOverview = new Vector<ServiceDivisionTemplateOverview>();
		
	/**
	 * The caller receives the same vector the instance writes, so editing it changes later output.
	 */
	public Vector<ServiceDivisionTemplateOverview> getServiceDivisionTemplateOverview(){
		return _ServiceDivisionTemplateOverview;
	}
	
	/**
	 * null is accepted. fillXML then writes nothing, and writeToParcel writes a null list.
	 */
	public void setServiceDivisionTemplateOverview(Vector<ServiceDivisionTemplateOverview> value){
		_ServiceDivisionTemplateOverview = value;
	}	
	
	public static ArrayOfServiceDivisionTemplateOverview loadFrom(Element root) throws Exception{
		ArrayOfServiceDivisionTemplateOverview result = null;
		// An absent root yields null, not an empty wrapper, so callers must handle both.
		if(WSHelper.isNull(root))
			return null;
		result = new ArrayOfServiceDivisionTemplateOverview();
		// If parsing any child throws, the exception leaves loadFrom and no partly filled wrapper
		// is returned.
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{		



		// Children are matched by their bare name, while fillXML writes them under the ns5 prefix.
		NodeList list = WSHelper.getChildren(root, "ServiceDivisionTemplateOverview");
		if(list != null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				// Each child is parsed by the entry class's own loadFrom and added in document
				// order.
				_ServiceDivisionTemplateOverview.addElement(ServiceDivisionTemplateOverview.loadFrom(nc));
			}
		}

	}

	
		
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {		

		// The ns5 prefix needs a namespace declaration on an enclosing element, such as the one
		// Reporting adds to the envelope.
		Element e = ws.createElement("ns5:ArrayOfServiceDivisionTemplateOverview");
		
		fillXML(ws, e);
		
		return e;
	}
	
	/**
	 * Public so that a caller can fill an element it created itself. A null vector leaves that
	 * element without children.
	 */
	public void fillXML(WSHelper ws, Element e){			

		if(_ServiceDivisionTemplateOverview!=null){			
			Vector<?> list = _ServiceDivisionTemplateOverview;
			ws.addChildArrayInline(e, "ns5:ServiceDivisionTemplateOverview", null, list);
		}		

	}
	
			
	/**
	 * No file descriptors are written, so the flag value is 0.
	 */
	@Override
	public int describeContents(){
		return 0;
	}
	
    @Override
    public void writeToParcel(Parcel out, int flags) {

    	// Keep this matched with readTypedList in readFromParcel.
    	out.writeTypedList(_ServiceDivisionTemplateOverview);
    }
    
	/**
	 * Fills the existing vector with entries built by the entry class's CREATOR.
	 */
	void readFromParcel(Parcel in){
		in.readTypedList(_ServiceDivisionTemplateOverview, ServiceDivisionTemplateOverview.CREATOR);

	}
	
}
