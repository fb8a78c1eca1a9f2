/*
 * Converts a list of plain strings between SOAP XML, a Java Vector and an Android Parcel, and it
 * is also Java-Serializable. load reads each TypeMasterData child's text with WSHelper.getString
 * and appends it. fillXML writes the strings back as inline ns6:TypeMasterData children. The
 * string type argument it passes to addChildArrayInline takes the place of the null that object
 * arrays pass. Strings go into the Parcel with writeList and come back with readList.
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

public class ArrayOfTypeMasterData extends WSObject implements Parcelable, Serializable {
    public ArrayOfTypeMasterData(){
    }

    public static final Creator<ArrayOfTypeMasterData> CREATOR = new Creator<ArrayOfTypeMasterData>() {
        // Creates an empty instance and then reads into its existing Vector.
        public ArrayOfTypeMasterData createFromParcel(Parcel in) {
            ArrayOfTypeMasterData tmp = new ArrayOfTypeMasterData();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfTypeMasterData[] newArray(int size) {
            return new ArrayOfTypeMasterData[size];
        }
    };

    /**
     * The getter returns this live Vector, so changes made by callers reach later XML and Parcel
     * output.
     */
    private Vector<String> _TypeMasterData = new Vector<String> ();

    public Vector<String> getTypeMasterData(){
        return this._TypeMasterData;
    }

    public void setTypeMasterData(Vector<String> value){
        this._TypeMasterData = value;
    }

    public static ArrayOfTypeMasterData loadFrom(Element root) throws Exception{
        // Returns null instead of an empty wrapper when WSHelper.isNull flags the root.
        ArrayOfTypeMasterData result = WSHelper.isNull(root)? null : new ArrayOfTypeMasterData();
        if(result != null)
            result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        NodeList children = WSHelper.getChildren(root, "TypeMasterData");
        if(children!=null){
            for(int i=0;i<children.getLength();i++){
                Element nc = (Element) children.item(i);
                // Appends each string, so calling load twice on one instance keeps the strings
                // from both calls.
                this._TypeMasterData.addElement(WSHelper.getString(nc, null,false));
            }
        }
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns6:ArrayOfTypeMasterData");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // A null Vector writes no children.
        if(this._TypeMasterData != null)
            ws.addChildArrayInline(e, "ns6:TypeMasterData", "null:string", this._TypeMasterData);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeList(this._TypeMasterData);
    }

    void readFromParcel(Parcel in){
        // A null class loader is enough here because the list holds only Strings, which the Parcel
        // writes with built-in type tags.
        in.readList(this._TypeMasterData, null);
    }

}
