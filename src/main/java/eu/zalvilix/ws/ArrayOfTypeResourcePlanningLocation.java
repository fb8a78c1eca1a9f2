/*
 * Converts a list of plain strings between SOAP XML, a Java Vector and an Android Parcel. loadFrom
 * returns null for a null root; otherwise load reads each TypeResourcePlanningLocation child with
 * WSHelper.getString and appends the text. toXMLElement creates the ns6 wrapper, and fillXML adds
 * the strings as inline children with a string type argument. The Parcel methods write and read
 * the same Vector as an untyped list.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfTypeResourcePlanningLocation extends WSObject implements Parcelable {
    public ArrayOfTypeResourcePlanningLocation(){
    }

    public static final Creator<ArrayOfTypeResourcePlanningLocation> CREATOR = new Creator<ArrayOfTypeResourcePlanningLocation>() {
        public ArrayOfTypeResourcePlanningLocation createFromParcel(Parcel in) {
            // Builds an empty instance so readFromParcel fills its initialized Vector.
            ArrayOfTypeResourcePlanningLocation tmp = new ArrayOfTypeResourcePlanningLocation();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfTypeResourcePlanningLocation[] newArray(int size) {
            return new ArrayOfTypeResourcePlanningLocation[size];
        }
    };

    /**
     * Shared by every conversion path; loading adds to it and writing reads it.
     */
    private Vector<String> _TypeResourcePlanningLocation = new Vector<String> ();

    /**
     * Returns the live Vector, so caller edits change later XML and Parcel output.
     */
    public Vector<String> getTypeResourcePlanningLocation(){
        return this._TypeResourcePlanningLocation;
    }

    public void setTypeResourcePlanningLocation(Vector<String> value){
        this._TypeResourcePlanningLocation = value;
    }

    public static ArrayOfTypeResourcePlanningLocation loadFrom(Element root) throws Exception{
        // Returns null instead of an empty wrapper when WSHelper.isNull flags the root.
        ArrayOfTypeResourcePlanningLocation result = WSHelper.isNull(root)? null : new ArrayOfTypeResourcePlanningLocation();
        if(result != null)
            result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        NodeList children = WSHelper.getChildren(root, "TypeResourcePlanningLocation");
        if(children!=null){
            for(int i=0;i<children.getLength();i++){
                Element nc = (Element) children.item(i);
                // Appends without clearing. Two children loaded twice into one instance give 4
                // strings.
                this._TypeResourcePlanningLocation.addElement(WSHelper.getString(nc, null,false));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns6:ArrayOfTypeResourcePlanningLocation");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // A null Vector, possible through the setter, produces no child elements.
        if(this._TypeResourcePlanningLocation != null)
            ws.addChildArrayInline(e, "ns6:TypeResourcePlanningLocation", "null:string", this._TypeResourcePlanningLocation);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeList(this._TypeResourcePlanningLocation);
    }

    void readFromParcel(Parcel in){
        // Reads the single list written by writeToParcel. A null class loader is enough because
        // the elements are Strings.
        in.readList(this._TypeResourcePlanningLocation, null);
    }

}
