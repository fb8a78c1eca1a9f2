/*
 * Wraps an ordered list of IDSet items for web-service XML, Android Parcels and Java
 * serialization. load builds items from IDSet children through IDSet.loadFrom, and toXMLElement
 * and fillXML emit them under ns5 names. writeToParcel and readFromParcel move the same list. The
 * Vector is the only state.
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

public class ArrayOfIDSet extends WSObject implements Parcelable, Serializable {

    /**
     * Both Parcel and Java serialization carry this field, and Java serialization needs each IDSet
     * to be Serializable.
     */
    private Vector<IDSet> _IDSet = new Vector<IDSet>();

    public Vector<IDSet> getIDSet() { return _IDSet; }
    public void setIDSet( Vector<IDSet> value ){ _IDSet = value; }

    public static ArrayOfIDSet loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root)) return null;
        ArrayOfIDSet result = new ArrayOfIDSet();
        result.load(root);
        return result;
    }
    protected void load(Element root) throws Exception {
        NodeList list = WSHelper.getChildren(root,"IDSet");
        if(list != null){
            for( int i = 0; i <list.getLength(); i++ ){
                Element nc = (Element)list.item(i);
                // Appends in document order, so two IDSet children grow the vector by two.
                _IDSet.addElement( IDSet.loadFrom(nc));
            }
        }
    }
    /**
     * The root argument is not used, and the element is returned detached.
     */
    public Element toXMLElement(WSHelper ws,Element root){
        Element e = ws.createElement("ns5:ArrayOfIDSet");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(WSHelper ws,Element e){
        if(_IDSet!=null){
            ws.addChildArrayInline(e, "ns5:IDSet", null, _IDSet);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(_IDSet);
    }

    void readFromParcel(Parcel in){
        in.readTypedList(_IDSet, IDSet.CREATOR);
    }

    /**
     * createFromParcel fills a fresh instance, and newArray just allocates an array of the
     * requested size.
     */
    public static final Parcelable.Creator<ArrayOfIDSet> CREATOR = new Parcelable.Creator<ArrayOfIDSet>() {
        public ArrayOfIDSet createFromParcel(Parcel in) {
            ArrayOfIDSet tmp = new ArrayOfIDSet();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfIDSet[] newArray(int size) {
            return new ArrayOfIDSet[size];
        }
    };

}
