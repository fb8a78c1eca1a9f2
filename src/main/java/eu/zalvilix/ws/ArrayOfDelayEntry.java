/*
 * Carries an ordered list of DelayEntry items between web-service XML and Android Parcels.
 * loadFrom builds an instance, and load converts each DelayEntry child through
 * DelayEntry.loadFrom. toXMLElement creates the prefixed wrapper element and fillXML adds the
 * items to it. Every path shares only the Vector field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfDelayEntry extends WSObject implements Parcelable {

    private Vector<DelayEntry> _DelayEntry = new Vector<DelayEntry>();

    public Vector<DelayEntry> getDelayEntry() { return _DelayEntry; }
    public void setDelayEntry( Vector<DelayEntry> value ){ _DelayEntry = value; }

    public static ArrayOfDelayEntry loadFrom(Element root) throws Exception {
        // When WSHelper.isNull reports the root as null, callers get null instead of an empty
        // wrapper.
        if(WSHelper.isNull(root)) return null;
        ArrayOfDelayEntry result = new ArrayOfDelayEntry();
        result.load(root);
        return result;
    }
    protected void load(Element root) throws Exception {
        // Children are matched by the bare name DelayEntry, while output uses the ns5 prefix.
        NodeList list = WSHelper.getChildren(root,"DelayEntry");
        if(list != null){
            for( int i = 0; i <list.getLength(); i++ ){
                Element nc = (Element)list.item(i);
                _DelayEntry.addElement( DelayEntry.loadFrom(nc));
            }
        }
    }
    public Element toXMLElement(WSHelper ws,Element root){
        Element e = ws.createElement("ns5:ArrayOfDelayEntry");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(WSHelper ws,Element e){
        // The setter accepts null, and in that case the wrapper is emitted empty.
        if(_DelayEntry!=null){
            ws.addChildArrayInline(e, "ns5:DelayEntry", null, _DelayEntry);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(_DelayEntry);
    }

    void readFromParcel(Parcel in){
        in.readTypedList(_DelayEntry, DelayEntry.CREATOR);
    }

    /**
     * Rebuilds an instance by reading the one typed list into the empty vector the constructor
     * created.
     */
    public static final Parcelable.Creator<ArrayOfDelayEntry> CREATOR = new Parcelable.Creator<ArrayOfDelayEntry>() {
        public ArrayOfDelayEntry createFromParcel(Parcel in) {
            ArrayOfDelayEntry tmp = new ArrayOfDelayEntry();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfDelayEntry[] newArray(int size) {
            return new ArrayOfDelayEntry[size];
        }
    };

}
