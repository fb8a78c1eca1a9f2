/*
 * Moves a list of SupportedSignature items between XML, callers and Android parcels, and is also
 * declared Serializable. The static loadFrom checks the root and builds a fresh instance, and load
 * then fills its vector from SupportedSignature children. For output, toXMLElement makes an
 * ns5:ArrayOfSupportedSignature element and fillXML adds the items as inline children.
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

public class ArrayOfSupportedSignature extends WSObject implements Parcelable, Serializable {

	public static final Parcelable.Creator<ArrayOfSupportedSignature> CREATOR = new Parcelable.Creator<ArrayOfSupportedSignature>() {
        public ArrayOfSupportedSignature createFromParcel (Parcel in) { 
        	ArrayOfSupportedSignature tmp = new ArrayOfSupportedSignature();
        	tmp.readFromParcel(in); 
        	return tmp; 
        }
        
        public ArrayOfSupportedSignature[] newArray (int size){
        	return new ArrayOfSupportedSignature[size];
        }
        
    };	
		
	private Vector<SupportedSignature> _SupportedSignature = new Vector<SupportedSignature>();
		
	public Vector<SupportedSignature> getSupportedSignature(){
		return _SupportedSignature;
	}
	
	public void setSupportedSignature(Vector<SupportedSignature> value){
		_SupportedSignature = value;
	}	
	
	/**
	 * This factory is the entry point for parsing. The protected load is only reached here on a
	 * newly built instance.
	 */
	public static ArrayOfSupportedSignature loadFrom(Element root) throws Exception{
		ArrayOfSupportedSignature result = null;
		if(WSHelper.isNull(root))
			return null;
		result = new ArrayOfSupportedSignature();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{		



		// Children are matched by the unprefixed name, while fillXML writes the ns5-prefixed name.
		NodeList list = WSHelper.getChildren(root, "SupportedSignature");
		if(list != null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				_SupportedSignature.addElement(SupportedSignature.loadFrom(nc));
			}
		}

	}

	
		
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {		

		Element e = ws.createElement("ns5:ArrayOfSupportedSignature");
		
		fillXML(ws, e);
		
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){			

		if(_SupportedSignature!=null){			
			Vector<?> list = _SupportedSignature;
			ws.addChildArrayInline(e, "ns5:SupportedSignature", null, list);
		}		

	}
	
			
	@Override
	public int describeContents(){
		return 0;
	}
	
    @Override
    public void writeToParcel(Parcel out, int flags) {

    	out.writeTypedList(_SupportedSignature);
    }
    
	void readFromParcel(Parcel in){
		// Reads into the vector created by the field initializer. Through CREATOR that vector is
		// empty, so the result holds exactly the parcelled items.
		in.readTypedList(_SupportedSignature, SupportedSignature.CREATOR);

	}
	
}
