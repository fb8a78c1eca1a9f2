/*
 * Converts a list of WagonDamageProtocolOverview objects between an XML element, an Android Parcel
 * and Java serialization. loadFrom parses each WagonDamageProtocolOverview child with that type's
 * loadFrom. fillXML writes the list back as inline children, and writeToParcel with CREATOR copies
 * it through each element's own parcel code. The vector is the only state shared by these paths.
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

public class ArrayOfWagonDamageProtocolOverview extends WSObject  implements Parcelable,Serializable {

     /**
      * Starts empty so load and readFromParcel can add to it at once; a null set through the
      * setter makes fillXML write nothing.
      */
     private Vector<WagonDamageProtocolOverview> _WagonDamageProtocolOverview = new Vector<WagonDamageProtocolOverview>();

	public Vector<WagonDamageProtocolOverview> getWagonDamageProtocolOverview(){ return _WagonDamageProtocolOverview; }
	public void setWagonDamageProtocolOverview(Vector<WagonDamageProtocolOverview> value){ _WagonDamageProtocolOverview = value; }

    public static ArrayOfWagonDamageProtocolOverview loadFrom(Element root) throws Exception {
        // Returns null rather than an empty object when WSHelper.isNull flags the root, so callers
        // must check.
        if(WSHelper.isNull(root))
                return null;
        ArrayOfWagonDamageProtocolOverview ret = new ArrayOfWagonDamageProtocolOverview();
        ret.load(root);
        return ret;
    }

    protected void load(Element root) throws Exception {

		// Each matching child is parsed in order; for example, four children give four entries.
		NodeList list = WSHelper.getChildren(root, "WagonDamageProtocolOverview");
        if(list != null){
            Element nc;
			for(int i=0; i<list.getLength(); i++){
                nc = (Element)list.item(i);
				// Any exception thrown while parsing one element stops the loop and ends loadFrom
				// with that exception.
				_WagonDamageProtocolOverview.addElement(WagonDamageProtocolOverview.loadFrom(nc)); 
                }
            }
     }

    /// XMLWriter
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns5:ArrayOfWagonDamageProtocolOverview");
        fillXML(ws, e);
        return e;
 	}
 	public void fillXML(WSHelper ws, Element e) {
        if( _WagonDamageProtocolOverview!= null ){
        // Only the element name goes with the objects; no type name is passed.
        ws.addChildArrayInline(e, "ns5:WagonDamageProtocolOverview",null, _WagonDamageProtocolOverview);
        }
	}


    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ArrayOfWagonDamageProtocolOverview> CREATOR = new Parcelable.Creator<ArrayOfWagonDamageProtocolOverview>(){
        @Override
        public ArrayOfWagonDamageProtocolOverview[] newArray(int size){
            return new ArrayOfWagonDamageProtocolOverview[size];
        }

        @Override
        public ArrayOfWagonDamageProtocolOverview createFromParcel(Parcel source){
            ArrayOfWagonDamageProtocolOverview obj = new ArrayOfWagonDamageProtocolOverview();
            obj.readFromParcel(source);
            return obj;
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags){
        // writeTypedList calls each entry's own writeToParcel, which must match
        // WagonDamageProtocolOverview.CREATOR on the reading side.
        dest.writeTypedList(_WagonDamageProtocolOverview);
    }

    void readFromParcel(Parcel source){
        // Rebuilds each entry with WagonDamageProtocolOverview.CREATOR into the vector made by the
        // field initializer.
        source.readTypedList(_WagonDamageProtocolOverview, WagonDamageProtocolOverview.CREATOR);
    }

}
