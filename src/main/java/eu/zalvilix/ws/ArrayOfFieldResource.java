/*
 * Converts a list of FieldResource items between web-service XML and Android Parcels. XML is read
 * through loadFrom and load, which pass every FieldResource child to FieldResource.loadFrom. XML
 * is written through toXMLElement plus fillXML, and the Parcel methods write and read the same
 * list. Nothing but the Vector is held.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfFieldResource extends WSObject implements Parcelable {

    private Vector<FieldResource> _FieldResource = new Vector<FieldResource>();

    public Vector<FieldResource> getFieldResource() { return _FieldResource; }
    public void setFieldResource( Vector<FieldResource> value ){ _FieldResource = value; }

    /**
     * Returns null rather than an empty instance when WSHelper.isNull judges the root null, so
     * callers must check the result.
     */
    public static ArrayOfFieldResource loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root)) return null;
        ArrayOfFieldResource result = new ArrayOfFieldResource();
        result.load(root);
        return result;
    }
    protected void load(Element root) throws Exception {
        NodeList list = WSHelper.getChildren(root,"FieldResource");
        if(list != null){
            for( int i = 0; i <list.getLength(); i++ ){
                Element nc = (Element)list.item(i);
                // Each item keeps its document position: the third child lands one place after the
                // second.
                _FieldResource.addElement( FieldResource.loadFrom(nc));
            }
        }
    }
    public Element toXMLElement(WSHelper ws,Element root){
        Element e = ws.createElement("ns5:ArrayOfFieldResource");
        fillXML(ws,e);
        return e;
    }
    /**
     * Public so that a caller can fill an element it created itself; a null vector adds nothing.
     */
    public void fillXML(WSHelper ws,Element e){
        if(_FieldResource!=null){
            ws.addChildArrayInline(e, "ns5:FieldResource", null, _FieldResource);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(_FieldResource);
    }

    void readFromParcel(Parcel in){
        in.readTypedList(_FieldResource, FieldResource.CREATOR);
    }

    /**
     * Android uses this to recreate instances, and arrays of them, from a Parcel.
     */
    public static final Parcelable.Creator<ArrayOfFieldResource> CREATOR = new Parcelable.Creator<ArrayOfFieldResource>() {
        public ArrayOfFieldResource createFromParcel(Parcel in) {
            ArrayOfFieldResource tmp = new ArrayOfFieldResource();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfFieldResource[] newArray(int size) {
            return new ArrayOfFieldResource[size];
        }
    };

}
