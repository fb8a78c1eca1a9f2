/*
 * Converts a list of WeightingMaschines objects between an XML element and an Android Parcel; it
 * does not implement Serializable. loadFrom parses each WeightingMaschines child with that type's
 * loadFrom, and fillXML writes them back as inline children. Parcel transfer delegates each entry
 * to its own writeToParcel and WeightingMaschines.CREATOR.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfWeightingMaschines extends WSObject  implements Parcelable {

     /**
      * Starts empty so load and readFromParcel always have a vector to fill.
      */
     private Vector<WeightingMaschines> _WeightingMaschines = new Vector<WeightingMaschines>();

	public Vector<WeightingMaschines> getWeightingMaschines(){ return _WeightingMaschines; }
	public void setWeightingMaschines(Vector<WeightingMaschines> value){ _WeightingMaschines = value; }

    public static ArrayOfWeightingMaschines loadFrom(Element root) throws Exception {
        // Returns null for a root that WSHelper.isNull flags, which separates a missing list from
        // an empty one.
        if(WSHelper.isNull(root))
                return null;
        ArrayOfWeightingMaschines ret = new ArrayOfWeightingMaschines();
        ret.load(root);
        return ret;
    }

    protected void load(Element root) throws Exception {

		// Each matching child adds one parsed entry in order; two children give a vector of size
		// two.
		NodeList list = WSHelper.getChildren(root, "WeightingMaschines");
        if(list != null){
            Element nc;
			for(int i=0; i<list.getLength(); i++){
                nc = (Element)list.item(i);
				_WeightingMaschines.addElement(WeightingMaschines.loadFrom(nc)); 
                }
            }
     }

    /// XMLWriter
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns10:ArrayOfWeightingMaschines");
        fillXML(ws, e);
        return e;
 	}
 	public void fillXML(WSHelper ws, Element e) {
        if( _WeightingMaschines!= null ){
        // Skipped when the vector is null; otherwise the element name and the vector go to
        // WSHelper with no type name.
        ws.addChildArrayInline(e, "ns10:WeightingMaschines",null, _WeightingMaschines);
        }
	}


    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ArrayOfWeightingMaschines> CREATOR = new Parcelable.Creator<ArrayOfWeightingMaschines>(){
        @Override
        public ArrayOfWeightingMaschines[] newArray(int size){
            return new ArrayOfWeightingMaschines[size];
        }

        @Override
        public ArrayOfWeightingMaschines createFromParcel(Parcel source){
            ArrayOfWeightingMaschines obj = new ArrayOfWeightingMaschines();
            obj.readFromParcel(source);
            return obj;
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags){
        // Each entry is written by its own writeToParcel, so the reader must use
        // WeightingMaschines.CREATOR.
        dest.writeTypedList(_WeightingMaschines);
    }

    void readFromParcel(Parcel source){
        // WeightingMaschines.CREATOR rebuilds each entry into the vector made by the field
        // initializer.
        source.readTypedList(_WeightingMaschines, WeightingMaschines.CREATOR);
    }

}
