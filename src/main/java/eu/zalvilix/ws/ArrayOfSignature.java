/*
 * Wraps a vector of Signature items for a web-service client. It reads them from Signature child
 * elements and writes them as ns5:Signature children of an ns5:ArrayOfSignature element. It also
 * copies them through an Android Parcel as a typed list.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfSignature extends WSObject implements Parcelable {

	/**
	 * Android uses this to rebuild instances. createFromParcel fills a fresh instance through
	 * readFromParcel, and newArray allocates an array of the requested size with null slots.
	 */
	public static final Parcelable.Creator<ArrayOfSignature> CREATOR = new Parcelable.Creator<ArrayOfSignature>() {
        public ArrayOfSignature createFromParcel (Parcel in) { 
        	ArrayOfSignature tmp = new ArrayOfSignature();
        	tmp.readFromParcel(in); 
        	return tmp; 
        }
        
        public ArrayOfSignature[] newArray (int size){
        	return new ArrayOfSignature[size];
        }
        
    };	
		
	private Vector<Signature> _Signature = new Vector<Signature>();
		
	public Vector<Signature> getSignature(){
		return _Signature;
	}
	
	public void setSignature(Vector<Signature> value){
		_Signature = value;
	}	
	
	public static ArrayOfSignature loadFrom(Element root) throws Exception{
		ArrayOfSignature result = null;
		if(WSHelper.isNull(root))
			return null;
		result = new ArrayOfSignature();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{		



		// Only children with this name are read. Each one becomes a Signature through its own
		// loadFrom.
		NodeList list = WSHelper.getChildren(root, "Signature");
		if(list != null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				_Signature.addElement(Signature.loadFrom(nc));
			}
		}

	}

	
		
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {		

		Element e = ws.createElement("ns5:ArrayOfSignature");
		
		fillXML(ws, e);
		
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){			

		if(_Signature!=null){			
			Vector<?> list = _Signature;
			// Each vector item is emitted as an ns5:Signature child of e.
			ws.addChildArrayInline(e, "ns5:Signature", null, list);
		}		

	}
	
			
	@Override
	public int describeContents(){
		return 0;
	}
	
    @Override
    public void writeToParcel(Parcel out, int flags) {

    	out.writeTypedList(_Signature);
    }
    
	void readFromParcel(Parcel in){
		in.readTypedList(_Signature, Signature.CREATOR);

	}
	
}
