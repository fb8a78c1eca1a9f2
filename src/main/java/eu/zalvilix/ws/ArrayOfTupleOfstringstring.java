/*
 * Converts a list of TupleOfstringstring items between SOAP XML, a Java Vector and an Android
 * Parcel, and it is also Java-Serializable. loadFrom returns null for a null root; otherwise load
 * hands each TupleOfstringstring child to that type's loadFrom and adds the result to the Vector.
 * fillXML writes the Vector back as inline ns7:TupleOfstringstring children under the element
 * built by toXMLElement. The Parcel methods move the same Vector, and TupleOfstringstring.CREATOR
 * rebuilds the items.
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

public class ArrayOfTupleOfstringstring extends WSObject implements Parcelable, Serializable {
    public ArrayOfTupleOfstringstring(){
    }

    public static final Creator<ArrayOfTupleOfstringstring> CREATOR = new Creator<ArrayOfTupleOfstringstring>() {
        // Creates an empty instance and then reads into its existing Vector.
        public ArrayOfTupleOfstringstring createFromParcel(Parcel in) {
            ArrayOfTupleOfstringstring tmp = new ArrayOfTupleOfstringstring();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfTupleOfstringstring[] newArray(int size) {
            return new ArrayOfTupleOfstringstring[size];
        }
    };

    /**
     * Shared by every path: XML loading adds to it, and XML and Parcel writing read from it.
     */
    private Vector<TupleOfstringstring> _TupleOfstringstring = new Vector<TupleOfstringstring> ();

    public Vector<TupleOfstringstring> getTupleOfstringstring(){
        return this._TupleOfstringstring;
    }

    public void setTupleOfstringstring(Vector<TupleOfstringstring> value){
        this._TupleOfstringstring = value;
    }

    public static ArrayOfTupleOfstringstring loadFrom(Element root) throws Exception{
        // Returns null instead of an empty wrapper when WSHelper.isNull flags the root.
        ArrayOfTupleOfstringstring result = WSHelper.isNull(root)? null : new ArrayOfTupleOfstringstring();
        if(result != null)
            result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        NodeList children = WSHelper.getChildren(root, "TupleOfstringstring");
        if(children!=null){
            for(int i=0;i<children.getLength();i++){
                Element nc = (Element) children.item(i);
                // Adds to any items already present instead of clearing the Vector first.
                this._TupleOfstringstring.addElement(TupleOfstringstring.loadFrom(nc));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns7:ArrayOfTupleOfstringstring");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // Skips output when the Vector was set to null.
        if(this._TupleOfstringstring != null)
            ws.addChildArrayInline(e, "ns7:TupleOfstringstring", null, this._TupleOfstringstring);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(this._TupleOfstringstring);
    }

    void readFromParcel(Parcel in){
        // Reads in the same order as writeToParcel, one typed list.
        in.readTypedList(this._TupleOfstringstring, TupleOfstringstring.CREATOR);
    }

}
