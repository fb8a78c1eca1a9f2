/*
 * Holds a list of ServiceOverview items that can be parsed from an XML element, written back as an
 * ns5:ArrayOfServiceOverview element, and passed between Android components in a Parcel. Parsing
 * runs from loadFrom to load, which calls ServiceOverview.loadFrom for each child element. Output
 * runs from toXMLElement to fillXML, which passes the vector to WSHelper.addChildArrayInline. All
 * three paths share the one vector field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfServiceOverview extends WSObject implements Parcelable {

	public static final Parcelable.Creator<ArrayOfServiceOverview> CREATOR = new Parcelable.Creator<ArrayOfServiceOverview>() {
        public ArrayOfServiceOverview createFromParcel (Parcel in) { 
        	ArrayOfServiceOverview tmp = new ArrayOfServiceOverview();
        	// The new instance starts with an empty vector, so the items read from the parcel
        	// become its whole content.
        	tmp.readFromParcel(in); 
        	return tmp; 
        }
        
        public ArrayOfServiceOverview[] newArray (int size){
        	return new ArrayOfServiceOverview[size];
        }
        
    };	
		
	private Vector<ServiceOverview> _ServiceOverview = new Vector<ServiceOverview>();
		
	public Vector<ServiceOverview> getServiceOverview(){
		return _ServiceOverview;
	}
	
	public void setServiceOverview(Vector<ServiceOverview> value){
		_ServiceOverview = value;
	}	
	
	public static ArrayOfServiceOverview loadFrom(Element root) throws Exception{
		ArrayOfServiceOverview result = null;
		if(WSHelper.isNull(root))
			return null;
		result = new ArrayOfServiceOverview();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{		



		// Appends to the current vector instead of replacing it. Through loadFrom the vector is
		// always new, so three ServiceOverview children give three items in document order.
		NodeList list = WSHelper.getChildren(root, "ServiceOverview");
		if(list != null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				_ServiceOverview.addElement(ServiceOverview.loadFrom(nc));
			}
		}

	}

	
		
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {		

		Element e = ws.createElement("ns5:ArrayOfServiceOverview");
		
		fillXML(ws, e);
		
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){			

		if(_ServiceOverview!=null){			
			Vector<?> list = _ServiceOverview;
			ws.addChildArrayInline(e, "ns5:ServiceOverview", null, list);
		}		

	}
	
			
	@Override
	public int describeContents(){
		return 0;
	}
	
    @Override
    public void writeToParcel(Parcel out, int flags) {

    	out.writeTypedList(_ServiceOverview);
    }
    
	void readFromParcel(Parcel in){
		in.readTypedList(_ServiceOverview, ServiceOverview.CREATOR);

	}
	
}
