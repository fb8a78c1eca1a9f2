/*
 * Converts a list of TypeDamageIssue records between SOAP XML, a Java Vector and an Android
 * Parcel. loadFrom returns null for a null root; otherwise load passes each TypeDamageIssue child
 * to TypeDamageIssue.loadFrom and appends the result. toXMLElement calls fillXML to write the
 * records as inline ns5:TypeDamageIssue children. writeToParcel and readFromParcel carry the same
 * Vector, and TypeDamageIssue.CREATOR rebuilds each record.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfTypeDamageIssue extends WSObject implements Parcelable {
    public ArrayOfTypeDamageIssue(){
    }

    public static final Creator<ArrayOfTypeDamageIssue> CREATOR = new Creator<ArrayOfTypeDamageIssue>() {
        public ArrayOfTypeDamageIssue createFromParcel(Parcel in) {
            // Starts from an empty instance so readFromParcel fills the initialized Vector.
            ArrayOfTypeDamageIssue tmp = new ArrayOfTypeDamageIssue();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfTypeDamageIssue[] newArray(int size) {
            return new ArrayOfTypeDamageIssue[size];
        }
    };

    /**
     * Callers get this same Vector from the getter, so their changes reach later serialization.
     */
    private Vector<TypeDamageIssue> _TypeDamageIssue = new Vector<TypeDamageIssue> ();

    public Vector<TypeDamageIssue> getTypeDamageIssue(){
        return this._TypeDamageIssue;
    }

    public void setTypeDamageIssue(Vector<TypeDamageIssue> value){
        this._TypeDamageIssue = value;
    }

    public static ArrayOfTypeDamageIssue loadFrom(Element root) throws Exception{
        // Returns null, not an empty wrapper, when WSHelper.isNull flags the root.
        ArrayOfTypeDamageIssue result = WSHelper.isNull(root)? null : new ArrayOfTypeDamageIssue();
        if(result != null)
            result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        NodeList children = WSHelper.getChildren(root, "TypeDamageIssue");
        if(children!=null){
            for(int i=0;i<children.getLength();i++){
                Element nc = (Element) children.item(i);
                // Appends each parsed record, so a second load on the same instance duplicates
                // earlier content.
                this._TypeDamageIssue.addElement(TypeDamageIssue.loadFrom(nc));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns5:ArrayOfTypeDamageIssue");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // A null Vector writes no children.
        if(this._TypeDamageIssue != null)
            ws.addChildArrayInline(e, "ns5:TypeDamageIssue", null, this._TypeDamageIssue);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(this._TypeDamageIssue);
    }

    void readFromParcel(Parcel in){
        // Mirrors writeToParcel: one typed list of TypeDamageIssue.
        in.readTypedList(this._TypeDamageIssue, TypeDamageIssue.CREATOR);
    }

}
