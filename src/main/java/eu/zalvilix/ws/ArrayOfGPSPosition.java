/*
 * Holds an ordered list of GPSPosition items and converts it to and from web-service XML and
 * Android Parcels. loadFrom and load parse child elements through GPSPosition.loadFrom.
 * toXMLElement and fillXML build the ns5-prefixed output. The class also implements Serializable,
 * so the Vector can travel by Java serialization as well.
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

/**
 * Java serialization of this object writes the Vector, which succeeds only if every element is
 * itself Serializable.
 */
public class ArrayOfGPSPosition extends WSObject implements Parcelable, Serializable {

    private Vector<GPSPosition> _GPSPosition = new Vector<GPSPosition>();

    public Vector<GPSPosition> getGPSPosition() { return _GPSPosition; }
    public void setGPSPosition( Vector<GPSPosition> value ){ _GPSPosition = value; }

    public static ArrayOfGPSPosition loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root)) return null;
        ArrayOfGPSPosition result = new ArrayOfGPSPosition();
        result.load(root);
        return result;
    }
    /**
     * Zero matching children leave the vector unchanged, while three add three entries in order.
     */
    protected void load(Element root) throws Exception {
        NodeList list = WSHelper.getChildren(root,"GPSPosition");
        if(list != null){
            for( int i = 0; i <list.getLength(); i++ ){
                Element nc = (Element)list.item(i);
                _GPSPosition.addElement( GPSPosition.loadFrom(nc));
            }
        }
    }
    /**
     * The element is built through ws alone and handed back unattached; root plays no part.
     */
    public Element toXMLElement(WSHelper ws,Element root){
        Element e = ws.createElement("ns5:ArrayOfGPSPosition");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(WSHelper ws,Element e){
        if(_GPSPosition!=null){
            ws.addChildArrayInline(e, "ns5:GPSPosition", null, _GPSPosition);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the list count and then the items; readFromParcel reads them back with
        // GPSPosition.CREATOR.
        out.writeTypedList(_GPSPosition);
    }

    void readFromParcel(Parcel in){
        in.readTypedList(_GPSPosition, GPSPosition.CREATOR);
    }

    public static final Parcelable.Creator<ArrayOfGPSPosition> CREATOR = new Parcelable.Creator<ArrayOfGPSPosition>() {
        public ArrayOfGPSPosition createFromParcel(Parcel in) {
            ArrayOfGPSPosition tmp = new ArrayOfGPSPosition();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfGPSPosition[] newArray(int size) {
            return new ArrayOfGPSPosition[size];
        }
    };

}
