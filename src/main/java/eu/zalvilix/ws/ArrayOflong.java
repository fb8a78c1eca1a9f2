/*
 * Keeps an ordered list of Long values and moves it between a parsed XML element, an outgoing XML
 * element built with WSHelper, and an Android Parcel; the class is also marked Serializable.
 * loadFrom makes the instance and load reads one value per matching child; fillXML writes the
 * values back inline with a type string; the parcel holds them as a plain list of boxed values.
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

public class ArrayOflong extends WSObject implements Parcelable, Serializable  {

    /**
     * Begins empty; the getter hands out this same Vector rather than a copy.
     */
    private Vector<Long> _long  = new Vector<Long>();
    
    
    public Vector<Long> getlong(){
        return _long;
    }
    
    public void setlong(Vector<Long> value){
        _long = value;
    }
    
    
    /**
     * Returns null, not an empty instance, when WSHelper.isNull accepts the root.
     */
    public static ArrayOflong loadFrom(Element root) 
            throws Exception {
        ArrayOflong result;
        if(WSHelper.isNull(root)){
            result = null;
        }else{
            result = new ArrayOflong();
            result.load(root);
        }
        return result;
    }
    
    protected void load(Element root) throws Exception {
        
        NodeList list;
        
        
        list = WSHelper.getChildren(root, "long");
        if(list!=null){
            for(int i=0, count = list.getLength(); i<count; i++){
                Element nc = (Element)list.item(i);
                // Reads the value from the child element itself, with no child name, keeping
                // document order.
                _long.addElement(WSHelper.getLong(nc, null, false));
            
            }
        }
    }
    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        
        Element e = ws.createElement("ns8:ArrayOflong");
        fillXML(ws, e);
        return e;
        
    }

    public void fillXML(WSHelper ws, Element e){
        if(_long!=null){
            
                ws.addChildArrayInline(e, "ns8:long", "null:long", _long);
            }
        
            
        
            
    }
    
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {
        
            out.writeList(_long);
                
        
            
        
    }
    
    public static final Parcelable.Creator<ArrayOflong> CREATOR 
               = new Parcelable.Creator<ArrayOflong>() {

        public ArrayOflong createFromParcel(Parcel in) {
            ArrayOflong tmp  = new ArrayOflong();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOflong[] newArray(int size) {
            return new ArrayOflong[size];
        }

    };
    
    void readFromParcel(Parcel in) {

        
        
            // A null class loader suffices because writeList stored only boxed Long values.
            in.readList(_long, null);
                    
            }
            
            
        
            
    

}
