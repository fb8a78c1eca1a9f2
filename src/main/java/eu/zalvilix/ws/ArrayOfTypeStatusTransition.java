/*
 * Converts a list of strings between an XML element, an Android Parcel and Java serialization.
 * loadFrom reads each TypeStatusTransition child's text into the vector. fillXML writes the vector
 * back as child elements, and writeToParcel with CREATOR carries it across a Parcel. The vector is
 * the only state, so every path reads or writes just that list.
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

public class ArrayOfTypeStatusTransition extends WSObject  implements Parcelable,Serializable {

     /**
      * Starts empty, so load and readFromParcel can fill it straight away; the setter can replace
      * it with null, which fillXML then skips.
      */
     private Vector<String> _TypeStatusTransition = new Vector<String>();

	public Vector<String> getTypeStatusTransition(){ return _TypeStatusTransition; }
	public void setTypeStatusTransition(Vector<String> value){ _TypeStatusTransition = value; }

    public static ArrayOfTypeStatusTransition loadFrom(Element root) throws Exception {
        // When WSHelper.isNull flags the root, this returns null rather than an empty wrapper, so
        // callers must check the result.
        if(WSHelper.isNull(root))
                return null;
        ArrayOfTypeStatusTransition ret = new ArrayOfTypeStatusTransition();
        ret.load(root);
        return ret;
    }

    protected void load(Element root) throws Exception {

		// Each matching child adds one string in document order, so three TypeStatusTransition
		// children give a vector of size three. A null list leaves the vector unchanged.
		NodeList list = WSHelper.getChildren(root, "TypeStatusTransition");
        if(list != null){
            Element nc;
			for(int i=0; i<list.getLength(); i++){
                nc = (Element)list.item(i);
				_TypeStatusTransition.addElement(WSHelper.getString(nc, null, false)); 
                }
            }
     }

    /// XMLWriter
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns6:ArrayOfTypeStatusTransition");
        fillXML(ws, e);
        return e;
 	}
 	public void fillXML(WSHelper ws, Element e) {
        if( _TypeStatusTransition!= null ){
        // The whole vector goes to WSHelper with the child name and a string type name, so an
        // empty vector still reaches this call.
        ws.addChildArrayInline(e, "ns6:TypeStatusTransition","null:string", _TypeStatusTransition);
        }
	}


    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ArrayOfTypeStatusTransition> CREATOR = new Parcelable.Creator<ArrayOfTypeStatusTransition>(){
        @Override
        public ArrayOfTypeStatusTransition[] newArray(int size){
            return new ArrayOfTypeStatusTransition[size];
        }

        @Override
        public ArrayOfTypeStatusTransition createFromParcel(Parcel source){
            ArrayOfTypeStatusTransition obj = new ArrayOfTypeStatusTransition();
            obj.readFromParcel(source);
            return obj;
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags){
        // The vector is the only thing written, so readFromParcel must read exactly one list back.
        dest.writeList(_TypeStatusTransition);
    }

    void readFromParcel(Parcel source){
        // Reads into the vector made by the field initializer; a null class loader works because
        // the entries are plain strings.
        source.readList(_TypeStatusTransition, null);
    }

}
