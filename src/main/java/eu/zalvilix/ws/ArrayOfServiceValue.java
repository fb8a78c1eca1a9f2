/*
 * Keeps a vector of ServiceValue items and moves it between three forms. It parses the items from
 * ServiceValue child elements, emits them under ns5:ArrayOfServiceValue, and stores them in a
 * Parcel. The static CREATOR rebuilds an instance from that Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfServiceValue extends WSObject implements Parcelable {

	public static final Parcelable.Creator<ArrayOfServiceValue> CREATOR = new Parcelable.Creator<ArrayOfServiceValue>() {
        public ArrayOfServiceValue createFromParcel (Parcel in) { 
        	ArrayOfServiceValue tmp = new ArrayOfServiceValue();
        	tmp.readFromParcel(in); 
        	return tmp; 
        }
        
        public ArrayOfServiceValue[] newArray (int size){
        	return new ArrayOfServiceValue[size];
        }
        
    };	
		
	private Vector<ServiceValue> _ServiceValue = new Vector<ServiceValue>();
		
	public Vector<ServiceValue> getServiceValue(){
		return _ServiceValue;
	}
	
	public void setServiceValue(Vector<ServiceValue> value){
		_ServiceValue = value;
	}	
	
	public static ArrayOfServiceValue loadFrom(Element root) throws Exception{
		// The local starts as null, and null is also the result when WSHelper.isNull reports the
		// root as null.
		ArrayOfServiceValue result = null;
		if(WSHelper.isNull(root))
			return null;
		result = new ArrayOfServiceValue();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{		



		NodeList list = WSHelper.getChildren(root, "ServiceValue");
		if(list != null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				_ServiceValue.addElement(ServiceValue.loadFrom(nc));
			}
		}

	}

	
		
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {		

		Element e = ws.createElement("ns5:ArrayOfServiceValue");
		
		fillXML(ws, e);
		
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){			

		if(_ServiceValue!=null){			
			Vector<?> list = _ServiceValue;
			ws.addChildArrayInline(e, "ns5:ServiceValue", null, list);
		}		

	}
	
			
	/**
	 * Zero tells Android that the parcelled contents hold no file descriptors.
	 */
	@Override
	public int describeContents(){
		return 0;
	}
	
    @Override
    public void writeToParcel(Parcel out, int flags) {

    	out.writeTypedList(_ServiceValue);
    }
    
	void readFromParcel(Parcel in){
		in.readTypedList(_ServiceValue, ServiceValue.CREATOR);

	}
	
}
