/*
 * Holds a list of Role and converts it three ways. loadFrom parses an element's Role children,
 * toXMLElement and fillXML write them under an ns5:ArrayOfRole element, and writeToParcel with
 * CREATOR moves the list through a Parcel. Every path reads or writes the one vector field.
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

/**
 * Also Serializable. Serializing writes the vector, so each Role must be Serializable too,
 * or a NotSerializableException follows. CREATOR is static and is not written.
 */
public class ArrayOfRole extends WSObject implements Parcelable, Serializable {

	public static final Parcelable.Creator<ArrayOfRole> CREATOR = new Parcelable.Creator<ArrayOfRole>() {
        public ArrayOfRole createFromParcel (Parcel in) { 
        	ArrayOfRole tmp = new ArrayOfRole();
        	tmp.readFromParcel(in); 
        	return tmp; 
        }
        
        public ArrayOfRole[] newArray (int size){
        	return new ArrayOfRole[size];
        }
        
    };	
		
	/**
	 * Starts empty so load and readFromParcel can append at once; setRole can put null here, and
	 * fillXML then writes no children.
	 */
	private Vector<Role> _Role = new Vector<Role>();
		
	public Vector<Role> getRole(){
		return _Role;
	}
	
	public void setRole(Vector<Role> value){
		_Role = value;
	}	
	
	public static ArrayOfRole loadFrom(Element root) throws Exception{
		ArrayOfRole result = null;
		// A null-like root gives null instead of an empty wrapper.
		if(WSHelper.isNull(root))
			return null;
		result = new ArrayOfRole();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{		



		NodeList list = WSHelper.getChildren(root, "Role");
		if(list != null){
			for(int i=0;i<list.getLength();i++){
				Element nc = (Element) list.item(i);
				// Entries are appended in document order.
				_Role.addElement(Role.loadFrom(nc));
			}
		}

	}

	
		
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {		

		Element e = ws.createElement("ns5:ArrayOfRole");
		
		fillXML(ws, e);
		
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e){			

		if(_Role!=null){			
			Vector<?> list = _Role;
			ws.addChildArrayInline(e, "ns5:Role", null, list);
		}		

	}
	
			
	@Override
	public int describeContents(){
		// The contents hold no file descriptors, so 0.
		return 0;
	}
	
    @Override
    public void writeToParcel(Parcel out, int flags) {

    	// Keep this matched with readTypedList in readFromParcel.
    	out.writeTypedList(_Role);
    }
    
	void readFromParcel(Parcel in){
		// Appends to the existing vector, so it relies on CREATOR passing a fresh, empty instance.
		in.readTypedList(_Role, Role.CREATOR);

	}
	
}
