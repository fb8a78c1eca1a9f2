/*
 * Converts a list of UnfinishedInvoice objects between an XML element and an Android Parcel;
 * unlike the string lists it does not implement Serializable. Each child element is parsed by
 * UnfinishedInvoice.loadFrom, and fillXML writes the objects back as inline children. Parcel
 * transfer hands each element to its own parcel code.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfUnfinishedInvoice extends WSObject  implements Parcelable {

     /**
      * Holds the parsed invoices in document order; it starts empty, so parcel reads and XML loads
      * always have a target.
      */
     private Vector<UnfinishedInvoice> _UnfinishedInvoice = new Vector<UnfinishedInvoice>();

	public Vector<UnfinishedInvoice> getUnfinishedInvoice(){ return _UnfinishedInvoice; }
	public void setUnfinishedInvoice(Vector<UnfinishedInvoice> value){ _UnfinishedInvoice = value; }

    public static ArrayOfUnfinishedInvoice loadFrom(Element root) throws Exception {
        // Returns null rather than an empty list when WSHelper.isNull flags the root.
        if(WSHelper.isNull(root))
                return null;
        ArrayOfUnfinishedInvoice ret = new ArrayOfUnfinishedInvoice();
        ret.load(root);
        return ret;
    }

    protected void load(Element root) throws Exception {

		NodeList list = WSHelper.getChildren(root, "UnfinishedInvoice");
        if(list != null){
            Element nc;
			for(int i=0; i<list.getLength(); i++){
                nc = (Element)list.item(i);
				// Each child is parsed by the element type's own loadFrom, so any exception it
				// throws stops the whole load.
				_UnfinishedInvoice.addElement(UnfinishedInvoice.loadFrom(nc)); 
                }
            }
     }

    /// XMLWriter
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns5:ArrayOfUnfinishedInvoice");
        fillXML(ws, e);
        return e;
 	}
 	public void fillXML(WSHelper ws, Element e) {
        if( _UnfinishedInvoice!= null ){
        // No type name is given here, unlike the string lists, so only the element name goes with
        // the objects.
        ws.addChildArrayInline(e, "ns5:UnfinishedInvoice",null, _UnfinishedInvoice);
        }
	}


    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ArrayOfUnfinishedInvoice> CREATOR = new Parcelable.Creator<ArrayOfUnfinishedInvoice>(){
        @Override
        public ArrayOfUnfinishedInvoice[] newArray(int size){
            return new ArrayOfUnfinishedInvoice[size];
        }

        @Override
        public ArrayOfUnfinishedInvoice createFromParcel(Parcel source){
            ArrayOfUnfinishedInvoice obj = new ArrayOfUnfinishedInvoice();
            obj.readFromParcel(source);
            return obj;
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags){
        // writeTypedList uses each invoice's own writeToParcel, so readFromParcel must rebuild
        // them with the matching CREATOR.
        dest.writeTypedList(_UnfinishedInvoice);
    }

    void readFromParcel(Parcel source){
        // UnfinishedInvoice.CREATOR must read back exactly what UnfinishedInvoice.writeToParcel
        // wrote, or the list comes back corrupted.
        source.readTypedList(_UnfinishedInvoice, UnfinishedInvoice.CREATOR);
    }

}
