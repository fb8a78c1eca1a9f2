/*
 * Converts a list of Translation entries between SOAP XML, a Java Vector and an Android Parcel.
 * loadFrom checks the root element, and load then passes each Translation child to
 * Translation.loadFrom. toXMLElement wraps fillXML, which writes the list back as inline
 * ns5:Translation children. writeToParcel and readFromParcel carry the same list, with
 * Translation.CREATOR rebuilding each entry.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfTranslation extends WSObject implements Parcelable {
    public ArrayOfTranslation(){
    }

    /**
     * Builds an empty instance first, so readFromParcel fills the Vector made by the field
     * initializer.
     */
    public static final Creator<ArrayOfTranslation> CREATOR = new Creator<ArrayOfTranslation>() {
        public ArrayOfTranslation createFromParcel(Parcel in) {
            ArrayOfTranslation tmp = new ArrayOfTranslation();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfTranslation[] newArray(int size) {
            return new ArrayOfTranslation[size];
        }
    };

    /**
     * The getter returns this live Vector, so edits made by callers appear in later XML and Parcel
     * output.
     */
    private Vector<Translation> _Translation = new Vector<Translation> ();

    public Vector<Translation> getTranslation(){
        return this._Translation;
    }

    public void setTranslation(Vector<Translation> value){
        this._Translation = value;
    }

    public static ArrayOfTranslation loadFrom(Element root) throws Exception{
        // Returns null instead of an empty wrapper when WSHelper.isNull flags the root.
        ArrayOfTranslation result = WSHelper.isNull(root)? null : new ArrayOfTranslation();
        if(result != null)
            result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        NodeList children = WSHelper.getChildren(root, "Translation");
        if(children!=null){
            for(int i=0;i<children.getLength();i++){
                Element nc = (Element) children.item(i);
                // Appends to the existing Vector, so calling load twice on one instance keeps the
                // entries from both calls.
                this._Translation.addElement(Translation.loadFrom(nc));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns5:ArrayOfTranslation");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // A null list, which setTranslation(null) can leave, produces no child elements.
        if(this._Translation != null)
            ws.addChildArrayInline(e, "ns5:Translation", null, this._Translation);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(this._Translation);
    }

    void readFromParcel(Parcel in){
        // Must read exactly what writeToParcel wrote: one typed list of Translation.
        in.readTypedList(this._Translation, Translation.CREATOR);
    }

}
