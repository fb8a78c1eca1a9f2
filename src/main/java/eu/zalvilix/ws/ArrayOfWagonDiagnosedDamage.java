/*
 * Converts a list of WagonDiagnosedDamage objects between an XML element, an Android Parcel and
 * Java serialization. loadFrom parses each WagonDiagnosedDamage child with that type's loadFrom,
 * and fillXML writes the list back as inline child elements. writeToParcel and CREATOR move the
 * list through each element's own parcel code. Only the vector is state, so all paths work on that
 * one list.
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

public class ArrayOfWagonDiagnosedDamage extends WSObject  implements Parcelable,Serializable {

     /**
      * Starts empty so both loading paths have a vector to fill; the setter can replace it,
      * including with null.
      */
     private Vector<WagonDiagnosedDamage> _WagonDiagnosedDamage = new Vector<WagonDiagnosedDamage>();

	public Vector<WagonDiagnosedDamage> getWagonDiagnosedDamage(){ return _WagonDiagnosedDamage; }
	public void setWagonDiagnosedDamage(Vector<WagonDiagnosedDamage> value){ _WagonDiagnosedDamage = value; }

    public static ArrayOfWagonDiagnosedDamage loadFrom(Element root) throws Exception {
        // When WSHelper.isNull flags the root, this gives null rather than an empty wrapper.
        if(WSHelper.isNull(root))
                return null;
        ArrayOfWagonDiagnosedDamage ret = new ArrayOfWagonDiagnosedDamage();
        ret.load(root);
        return ret;
    }

    protected void load(Element root) throws Exception {

		// One parsed entry is added per child, in document order; no children leave the vector
		// empty.
		NodeList list = WSHelper.getChildren(root, "WagonDiagnosedDamage");
        if(list != null){
            Element nc;
			for(int i=0; i<list.getLength(); i++){
                nc = (Element)list.item(i);
				_WagonDiagnosedDamage.addElement(WagonDiagnosedDamage.loadFrom(nc)); 
                }
            }
     }

    /// XMLWriter
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns5:ArrayOfWagonDiagnosedDamage");
        fillXML(ws, e);
        return e;
 	}
 	public void fillXML(WSHelper ws, Element e) {
        if( _WagonDiagnosedDamage!= null ){
        // No type name is passed, unlike the string lists, so only the element name goes with each
        // object.
        ws.addChildArrayInline(e, "ns5:WagonDiagnosedDamage",null, _WagonDiagnosedDamage);
        }
	}


    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ArrayOfWagonDiagnosedDamage> CREATOR = new Parcelable.Creator<ArrayOfWagonDiagnosedDamage>(){
        @Override
        public ArrayOfWagonDiagnosedDamage[] newArray(int size){
            return new ArrayOfWagonDiagnosedDamage[size];
        }

        @Override
        public ArrayOfWagonDiagnosedDamage createFromParcel(Parcel source){
            ArrayOfWagonDiagnosedDamage obj = new ArrayOfWagonDiagnosedDamage();
            obj.readFromParcel(source);
            return obj;
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags){
        // Each entry uses its own writeToParcel, which WagonDiagnosedDamage.CREATOR must read back
        // in the same layout.
        dest.writeTypedList(_WagonDiagnosedDamage);
    }

    void readFromParcel(Parcel source){
        // Rebuilds each entry with WagonDiagnosedDamage.CREATOR into the vector made by the field
        // initializer.
        source.readTypedList(_WagonDiagnosedDamage, WagonDiagnosedDamage.CREATOR);
    }

}
