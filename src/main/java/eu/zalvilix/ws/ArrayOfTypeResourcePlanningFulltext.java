/*
 * Converts a list of plain strings between SOAP XML, a Java Vector and an Android Parcel. loadFrom
 * returns null for a null root; otherwise load takes each TypeResourcePlanningFulltext child's
 * text through WSHelper.getString and appends it. toXMLElement builds the ns6 wrapper element, and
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

public class ArrayOfTypeResourcePlanningFulltext extends WSObject implements Parcelable {
    public ArrayOfTypeResourcePlanningFulltext(){
    }

    public static final Creator<ArrayOfTypeResourcePlanningFulltext> CREATOR = new Creator<ArrayOfTypeResourcePlanningFulltext>() {
        public ArrayOfTypeResourcePlanningFulltext createFromParcel(Parcel in) {
            // Creates an empty instance, then reads into the Vector made by the field initializer.
            ArrayOfTypeResourcePlanningFulltext tmp = new ArrayOfTypeResourcePlanningFulltext();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfTypeResourcePlanningFulltext[] newArray(int size) {
            return new ArrayOfTypeResourcePlanningFulltext[size];
        }
    };

    /**
     * XML loading, XML writing and the Parcel methods all work on this single Vector.
     */
    private Vector<String> _TypeResourcePlanningFulltext = new Vector<String> ();

    /**
     * The getter returns the live Vector, so changes made by callers affect later output.
     */
    public Vector<String> getTypeResourcePlanningFulltext(){
        return this._TypeResourcePlanningFulltext;
    }

    public void setTypeResourcePlanningFulltext(Vector<String> value){
        this._TypeResourcePlanningFulltext = value;
    }

    public static ArrayOfTypeResourcePlanningFulltext loadFrom(Element root) throws Exception{
        // Returns null, not an empty wrapper, when WSHelper.isNull flags the root.
        ArrayOfTypeResourcePlanningFulltext result = WSHelper.isNull(root)? null : new ArrayOfTypeResourcePlanningFulltext();
        if(result != null)
            result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        NodeList children = WSHelper.getChildren(root, "TypeResourcePlanningFulltext");
        if(children!=null){
            for(int i=0;i<children.getLength();i++){
                Element nc = (Element) children.item(i);
                // Appends each string. Loading twice into one instance keeps both sets, so a root
                // with 3 children loaded twice yields 6 entries.
                this._TypeResourcePlanningFulltext.addElement(WSHelper.getString(nc, null,false));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns6:ArrayOfTypeResourcePlanningFulltext");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // Writes nothing when the Vector is null.
        if(this._TypeResourcePlanningFulltext != null)
            ws.addChildArrayInline(e, "ns6:TypeResourcePlanningFulltext", "null:string", this._TypeResourcePlanningFulltext);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeList(this._TypeResourcePlanningFulltext);
    }

    void readFromParcel(Parcel in){
        // Matches writeToParcel's single writeList. A null class loader suffices for String
        // elements.
        in.readList(this._TypeResourcePlanningFulltext, null);
    }

}
