/*
 * Maps a list of EnterTimesFeature items to and from web-service XML and Android Parcels. Parsing
 * runs loadFrom and then load, with one EnterTimesFeature.loadFrom call per matching child.
 * Serializing runs toXMLElement, which delegates the children to fillXML. Parcel support writes
 * and reads the same single list.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfEnterTimesFeature extends WSObject implements Parcelable {

    /**
     * Starts as an empty vector so that load and readFromParcel can add to it without a null
     * check.
     */
    private Vector<EnterTimesFeature> _EnterTimesFeature = new Vector<EnterTimesFeature>();

    public Vector<EnterTimesFeature> getEnterTimesFeature() { return _EnterTimesFeature; }
    /**
     * Replaces the reference, so the object then shares the caller's vector; null is allowed, and
     * fillXML tolerates it.
     */
    public void setEnterTimesFeature( Vector<EnterTimesFeature> value ){ _EnterTimesFeature = value; }

    public static ArrayOfEnterTimesFeature loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root)) return null;
        ArrayOfEnterTimesFeature result = new ArrayOfEnterTimesFeature();
        result.load(root);
        return result;
    }
    /**
     * With no matching children the list is null or has length 0, and the vector is left as it
     * was.
     */
    protected void load(Element root) throws Exception {
        NodeList list = WSHelper.getChildren(root,"EnterTimesFeature");
        if(list != null){
            for( int i = 0; i <list.getLength(); i++ ){
                Element nc = (Element)list.item(i);
                _EnterTimesFeature.addElement( EnterTimesFeature.loadFrom(nc));
            }
        }
    }
    public Element toXMLElement(WSHelper ws,Element root){
        Element e = ws.createElement("ns5:ArrayOfEnterTimesFeature");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(WSHelper ws,Element e){
        if(_EnterTimesFeature!=null){
            ws.addChildArrayInline(e, "ns5:EnterTimesFeature", null, _EnterTimesFeature);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only the list is written, so readFromParcel must read exactly one typed list back, in
        // the same order.
        out.writeTypedList(_EnterTimesFeature);
    }

    void readFromParcel(Parcel in){
        in.readTypedList(_EnterTimesFeature, EnterTimesFeature.CREATOR);
    }

    public static final Parcelable.Creator<ArrayOfEnterTimesFeature> CREATOR = new Parcelable.Creator<ArrayOfEnterTimesFeature>() {
        public ArrayOfEnterTimesFeature createFromParcel(Parcel in) {
            ArrayOfEnterTimesFeature tmp = new ArrayOfEnterTimesFeature();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfEnterTimesFeature[] newArray(int size) {
            return new ArrayOfEnterTimesFeature[size];
        }
    };

}
