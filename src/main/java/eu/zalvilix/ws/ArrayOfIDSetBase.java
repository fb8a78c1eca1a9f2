/*
 * Moves an ordered list of IDSetBase items between web-service XML and Android Parcels. Reading
 * runs loadFrom, then load, then IDSetBase.loadFrom for each child. Writing runs toXMLElement and
 * then fillXML. The Parcel methods carry only the Vector field, which is the object's sole state.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfIDSetBase extends WSObject implements Parcelable {

    private Vector<IDSetBase> _IDSetBase = new Vector<IDSetBase>();

    public Vector<IDSetBase> getIDSetBase() { return _IDSetBase; }
    public void setIDSetBase( Vector<IDSetBase> value ){ _IDSetBase = value; }

    public static ArrayOfIDSetBase loadFrom(Element root) throws Exception {
        // A root that WSHelper.isNull rejects yields null, not an empty wrapper.
        if(WSHelper.isNull(root)) return null;
        ArrayOfIDSetBase result = new ArrayOfIDSetBase();
        result.load(root);
        return result;
    }
    protected void load(Element root) throws Exception {
        // The null check skips an absent list, and a present list of length zero skips the loop.
        NodeList list = WSHelper.getChildren(root,"IDSetBase");
        if(list != null){
            for( int i = 0; i <list.getLength(); i++ ){
                Element nc = (Element)list.item(i);
                _IDSetBase.addElement( IDSetBase.loadFrom(nc));
            }
        }
    }
    public Element toXMLElement(WSHelper ws,Element root){
        Element e = ws.createElement("ns5:ArrayOfIDSetBase");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(WSHelper ws,Element e){
        if(_IDSetBase!=null){
            ws.addChildArrayInline(e, "ns5:IDSetBase", null, _IDSetBase);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The list is the entire parcelled payload, so any field added here must also be read in
        // readFromParcel, in the same order.
        out.writeTypedList(_IDSetBase);
    }

    void readFromParcel(Parcel in){
        in.readTypedList(_IDSetBase, IDSetBase.CREATOR);
    }

    public static final Parcelable.Creator<ArrayOfIDSetBase> CREATOR = new Parcelable.Creator<ArrayOfIDSetBase>() {
        public ArrayOfIDSetBase createFromParcel(Parcel in) {
            ArrayOfIDSetBase tmp = new ArrayOfIDSetBase();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfIDSetBase[] newArray(int size) {
            return new ArrayOfIDSetBase[size];
        }
    };

}
