/*
 * Carries a list of ServiceTodo items between XML, the parcel format and callers. loadFrom and
 * load build the list from ServiceTodo child elements. toXMLElement and fillXML emit it under an
 * ns5 element. writeToParcel and readFromParcel copy it as a typed list.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfServiceTodo extends WSObject implements Parcelable {

	public static final Parcelable.Creator<ArrayOfServiceTodo> CREATOR = new Parcelable.Creator<ArrayOfServiceTodo>() {
        public ArrayOfServiceTodo createFromParcel (Parcel in) { 
        	ArrayOfServiceTodo tmp = new ArrayOfServiceTodo();
        	tmp.readFromParcel(in); 
        	return tmp; 
        }
        
        public ArrayOfServiceTodo[] newArray (int size){
        	return new ArrayOfServiceTodo[size];
        }
        
    };	
		
	private Vector<ServiceTodo> _ServiceTodo = new Vector<ServiceTodo>();
		
	public Vector<ServiceTodo> getServiceTodo(){
		return _ServiceTodo;
	}
	
	public void setServiceTodo(Vector<ServiceTodo> value){
		_ServiceTodo = value;
	}	
	
	public static ArrayOfServiceTodo loadFrom(Element root) throws Exception{
		ArrayOfServiceTodo result = null;
		if(WSHelper.isNull(root))
			return null;
		result = new ArrayOfServiceTodo();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{		



		NodeList list = WSHelper.getChildren(root, "ServiceTodo");
		if(list != null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				// If ServiceTodo.loadFrom throws, the exception leaves load, and the items parsed
				// before it stay in the vector.
				_ServiceTodo.addElement(ServiceTodo.loadFrom(nc));
			}
		}

	}

	
		
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {		

		Element e = ws.createElement("ns5:ArrayOfServiceTodo");
		
		fillXML(ws, e);
		
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){			

		if(_ServiceTodo!=null){			
			Vector<?> list = _ServiceTodo;
			ws.addChildArrayInline(e, "ns5:ServiceTodo", null, list);
		}		

	}
	
			
	@Override
	public int describeContents(){
		return 0;
	}
	
    @Override
    public void writeToParcel(Parcel out, int flags) {

    	// Writes the item count and then each item's own parcel form. readFromParcel must read
    	// this same layout back in the same order.
    	out.writeTypedList(_ServiceTodo);
    }
    
	void readFromParcel(Parcel in){
		in.readTypedList(_ServiceTodo, ServiceTodo.CREATOR);

	}
	
}
