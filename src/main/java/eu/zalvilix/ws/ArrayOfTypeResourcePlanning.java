/*
 * Converts a list of plain strings between SOAP XML, a Java Vector and an Android Parcel. loadFrom
 * returns null for a null root; otherwise load reads each TypeResourcePlanning child with
 * WSHelper.getString and appends the text. fillXML writes the list back as inline
 * ns6:TypeResourcePlanning children and passes a string type argument. writeToParcel and
 * readFromParcel carry the strings as an untyped list.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfTypeResourcePlanning extends WSObject implements Parcelable {
    public ArrayOfTypeResourcePlanning(){
    }

    public static final Creator<ArrayOfTypeResourcePlanning> CREATOR = new Creator<ArrayOfTypeResourcePlanning>() {
        public ArrayOfTypeResourcePlanning createFromParcel(Parcel in) {
            // Builds an empty instance so readFromParcel fills the initialized Vector.
            ArrayOfTypeResourcePlanning tmp = new ArrayOfTypeResourcePlanning();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfTypeResourcePlanning[] newArray(int size) {
            return new ArrayOfTypeResourcePlanning[size];
        }
    };

    /**
     * Every path shares this Vector: XML loading adds to it, and XML and Parcel writing read from
     * it.
     */
    private Vector<String> _TypeResourcePlanning = new Vector<String> ();

    /**
     * Returns the live Vector, not a copy, so edits made through it change what is serialized
     * later.
     */
    public Vector<String> getTypeResourcePlanning(){
        return this._TypeResourcePlanning;
    }

    public void setTypeResourcePlanning(Vector<String> value){
        this._TypeResourcePlanning = value;
    }

    public static ArrayOfTypeResourcePlanning loadFrom(Element root) throws Exception{
        // Returns null instead of an empty wrapper when WSHelper.isNull flags the root.
        ArrayOfTypeResourcePlanning result = WSHelper.isNull(root)? null : new ArrayOfTypeResourcePlanning();
        if(result != null)
            result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        NodeList children = WSHelper.getChildren(root, "TypeResourcePlanning");
        if(children!=null){
            for(int i=0;i<children.getLength();i++){
                Element nc = (Element) children.item(i);
                // Adds to any strings already present instead of clearing the Vector first.
                this._TypeResourcePlanning.addElement(WSHelper.getString(nc, null,false));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns6:ArrayOfTypeResourcePlanning");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // A null Vector, which the setter allows, produces no child elements.
        if(this._TypeResourcePlanning != null)
            ws.addChildArrayInline(e, "ns6:TypeResourcePlanning", "null:string", this._TypeResourcePlanning);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeList(this._TypeResourcePlanning);
    }

    void readFromParcel(Parcel in){
        // Reads back the list that writeToParcel wrote. Strings need no custom class loader, so
        // passing null works.
        in.readList(this._TypeResourcePlanning, null);
    }

}
