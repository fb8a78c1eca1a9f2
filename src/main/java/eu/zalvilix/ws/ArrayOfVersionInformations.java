/*
 * Converts a list of VersionInformations objects between an XML element and an Android Parcel.
 * loadFrom parses each VersionInformations child with VersionInformations.loadFrom. fillXML writes
 * the vector back as inline children, and writeToParcel with CREATOR copies it through each
 * element's own parcel code. The vector is the only state shared by these paths.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfVersionInformations extends WSObject  implements Parcelable {

     /**
      * Starts empty so both loading paths have a vector to fill; the setter may swap in another
      * vector or null.
      */
     private Vector<VersionInformations> _VersionInformations = new Vector<VersionInformations>();

	public Vector<VersionInformations> getVersionInformations(){ return _VersionInformations; }
	public void setVersionInformations(Vector<VersionInformations> value){ _VersionInformations = value; }

    public static ArrayOfVersionInformations loadFrom(Element root) throws Exception {
        // When WSHelper.isNull flags the root, the caller gets null rather than an empty wrapper.
        if(WSHelper.isNull(root))
                return null;
        ArrayOfVersionInformations ret = new ArrayOfVersionInformations();
        ret.load(root);
        return ret;
    }

    protected void load(Element root) throws Exception {

		// One entry is added per matching child in order; no children or a null list leave the
		// vector empty.
		NodeList list = WSHelper.getChildren(root, "VersionInformations");
        if(list != null){
            Element nc;
			for(int i=0; i<list.getLength(); i++){
                nc = (Element)list.item(i);
				_VersionInformations.addElement(VersionInformations.loadFrom(nc)); 
                }
            }
     }

    /// XMLWriter
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns5:ArrayOfVersionInformations");
        fillXML(ws, e);
        return e;
 	}
 	public void fillXML(WSHelper ws, Element e) {
        if( _VersionInformations!= null ){
        // Skipped when the vector is null, so no child elements appear; an empty vector still
        // reaches WSHelper.
        ws.addChildArrayInline(e, "ns5:VersionInformations",null, _VersionInformations);
        }
	}


    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ArrayOfVersionInformations> CREATOR = new Parcelable.Creator<ArrayOfVersionInformations>(){
        @Override
        public ArrayOfVersionInformations[] newArray(int size){
            return new ArrayOfVersionInformations[size];
        }

        @Override
        public ArrayOfVersionInformations createFromParcel(Parcel source){
            ArrayOfVersionInformations obj = new ArrayOfVersionInformations();
            obj.readFromParcel(source);
            return obj;
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags){
        // Each element is written by its own writeToParcel, so the reading side must use
        // VersionInformations.CREATOR.
        dest.writeTypedList(_VersionInformations);
    }

    void readFromParcel(Parcel source){
        // VersionInformations.CREATOR rebuilds each entry into the vector made by the field
        // initializer.
        source.readTypedList(_VersionInformations, VersionInformations.CREATOR);
    }

}
