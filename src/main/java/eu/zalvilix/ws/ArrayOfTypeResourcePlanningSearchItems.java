/*
 * Converts a list of plain strings between SOAP XML, a Java Vector and an Android Parcel. loadFrom
 * returns null for a null root; otherwise load takes each TypeResourcePlanningSearchItems child's
 * text from WSHelper.getString and appends it. toXMLElement creates the ns6 wrapper element, and
 * fillXML adds the strings as inline children with a string type argument. writeToParcel and
 * readFromParcel move the same Vector with writeList and readList.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfTypeResourcePlanningSearchItems extends WSObject implements Parcelable {
    public ArrayOfTypeResourcePlanningSearchItems(){
    }

    public static final Creator<ArrayOfTypeResourcePlanningSearchItems> CREATOR = new Creator<ArrayOfTypeResourcePlanningSearchItems>() {
        public ArrayOfTypeResourcePlanningSearchItems createFromParcel(Parcel in) {
            // Starts from an empty instance so readFromParcel fills the Vector from the field
            // initializer.
            ArrayOfTypeResourcePlanningSearchItems tmp = new ArrayOfTypeResourcePlanningSearchItems();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfTypeResourcePlanningSearchItems[] newArray(int size) {
            return new ArrayOfTypeResourcePlanningSearchItems[size];
        }
    };

    /**
     * The only state in the class; XML and Parcel reading add to it, and writing reads it.
     */
    private Vector<String> _TypeResourcePlanningSearchItems = new Vector<String> ();

    /**
     * Hands out the live Vector, so edits made by callers reach later output.
     */
    public Vector<String> getTypeResourcePlanningSearchItems(){
        return this._TypeResourcePlanningSearchItems;
    }

    public void setTypeResourcePlanningSearchItems(Vector<String> value){
        this._TypeResourcePlanningSearchItems = value;
    }

    public static ArrayOfTypeResourcePlanningSearchItems loadFrom(Element root) throws Exception{
        // Returns null instead of an empty wrapper when WSHelper.isNull flags the root.
        ArrayOfTypeResourcePlanningSearchItems result = WSHelper.isNull(root)? null : new ArrayOfTypeResourcePlanningSearchItems();
        if(result != null)
            result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        NodeList children = WSHelper.getChildren(root, "TypeResourcePlanningSearchItems");
        if(children!=null){
            for(int i=0;i<children.getLength();i++){
                Element nc = (Element) children.item(i);
                // Appends each string, so repeated loads on one instance pile up entries; 2
                // children loaded twice yield 4.
                this._TypeResourcePlanningSearchItems.addElement(WSHelper.getString(nc, null,false));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns6:ArrayOfTypeResourcePlanningSearchItems");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // Skips writing when the Vector is null.
        if(this._TypeResourcePlanningSearchItems != null)
            ws.addChildArrayInline(e, "ns6:TypeResourcePlanningSearchItems", "null:string", this._TypeResourcePlanningSearchItems);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeList(this._TypeResourcePlanningSearchItems);
    }

    void readFromParcel(Parcel in){
        // Must mirror writeToParcel's single writeList. The null class loader works because every
        // element is a String.
        in.readList(this._TypeResourcePlanningSearchItems, null);
    }

}
