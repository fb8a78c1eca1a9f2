/*
 * Converts a list of strings between an XML element, an Android Parcel and Java serialization.
 * loadFrom collects the text of every TypeWagonDamageLocation child, and fillXML writes the vector
 * back as inline child elements. writeToParcel and CREATOR move the same vector across a Parcel.
 * Only the vector is state, so XML and Parcel round trips stay symmetric.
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

public class ArrayOfTypeWagonDamageLocation extends WSObject  implements Parcelable,Serializable {

     /**
      * Starts empty so load can add to it at once; a null set through the setter makes fillXML
      * write no children.
      */
     private Vector<String> _TypeWagonDamageLocation = new Vector<String>();

	public Vector<String> getTypeWagonDamageLocation(){ return _TypeWagonDamageLocation; }
	public void setTypeWagonDamageLocation(Vector<String> value){ _TypeWagonDamageLocation = value; }

    public static ArrayOfTypeWagonDamageLocation loadFrom(Element root) throws Exception {
        // Returns null instead of an object when WSHelper.isNull flags the root, which separates a
        // missing list from an empty one.
        if(WSHelper.isNull(root))
                return null;
        ArrayOfTypeWagonDamageLocation ret = new ArrayOfTypeWagonDamageLocation();
        ret.load(root);
        return ret;
    }

    protected void load(Element root) throws Exception {

		// Each child found adds one string in order. If the root has no such children the loop
		// runs zero times and the vector stays empty.
		NodeList list = WSHelper.getChildren(root, "TypeWagonDamageLocation");
        if(list != null){
            Element nc;
			for(int i=0; i<list.getLength(); i++){
                nc = (Element)list.item(i);
				_TypeWagonDamageLocation.addElement(WSHelper.getString(nc, null, false)); 
                }
            }
     }

    /// XMLWriter
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns6:ArrayOfTypeWagonDamageLocation");
        fillXML(ws, e);
        return e;
 	}
 	public void fillXML(WSHelper ws, Element e) {
        if( _TypeWagonDamageLocation!= null ){
        // Passes the element name and a string type name along with the vector, so each entry is
        // written under e.
        ws.addChildArrayInline(e, "ns6:TypeWagonDamageLocation","null:string", _TypeWagonDamageLocation);
        }
	}


    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ArrayOfTypeWagonDamageLocation> CREATOR = new Parcelable.Creator<ArrayOfTypeWagonDamageLocation>(){
        @Override
        public ArrayOfTypeWagonDamageLocation[] newArray(int size){
            return new ArrayOfTypeWagonDamageLocation[size];
        }

        @Override
        public ArrayOfTypeWagonDamageLocation createFromParcel(Parcel source){
            ArrayOfTypeWagonDamageLocation obj = new ArrayOfTypeWagonDamageLocation();
            obj.readFromParcel(source);
            return obj;
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags){
        // Writes only this vector, which readFromParcel reads back as the single value in the
        // parcel.
        dest.writeList(_TypeWagonDamageLocation);
    }

    void readFromParcel(Parcel source){
        // Fills the initializer's vector; a null class loader is enough since strings need no
        // custom class.
        source.readList(_TypeWagonDamageLocation, null);
    }

}
