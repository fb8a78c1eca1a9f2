/*
 * Keeps an ordered list of Integer values and converts it between a parsed XML element, an
 * outgoing XML element built by WSHelper, and an Android Parcel; the class is also marked
 * Serializable. loadFrom creates the instance and load reads one value per matching child; fillXML
 * writes the values back as inline children with a type string; the parcel form is a plain list of
 * boxed values.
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

public class ArrayOfint extends WSObject implements Parcelable, Serializable  {

    /**
     * Starts empty; the getter returns this same Vector, so callers share it.
     */
    private Vector<Integer> _int  = new Vector<Integer>();
    
    
    public Vector<Integer> getint(){
        return _int;
    }
    
    public void setint(Vector<Integer> value){
        _int = value;
    }
    
    
    /**
     * Null comes back, not an empty list, when WSHelper.isNull accepts the root.
     */
    public static ArrayOfint loadFrom(Element root) 
            throws Exception {
        ArrayOfint result;
        if(WSHelper.isNull(root)){
            result = null;
        }else{
            result = new ArrayOfint();
            result.load(root);
        }
        return result;
    }
    
    protected void load(Element root) throws Exception {
        
        NodeList list;
        
        
        list = WSHelper.getChildren(root, "int");
        if(list!=null){
            for(int i=0, count = list.getLength(); i<count; i++){
                Element nc = (Element)list.item(i);
                // Each value is read from the child element itself, passing no child name, and
                // added in document order.
                _int.addElement(WSHelper.getInteger(nc, null, false));
            
            }
        }
    }
    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        
        Element e = ws.createElement("ns8:ArrayOfint");
        fillXML(ws, e);
        return e;
        
    }

    public void fillXML(WSHelper ws, Element e){
        if(_int!=null){
            
                ws.addChildArrayInline(e, "ns8:int", "null:int", _int);
            }
        
            
        
            
    }
    
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {
        
            out.writeList(_int);
                
        
            
        
    }
    
    public static final Parcelable.Creator<ArrayOfint> CREATOR 
               = new Parcelable.Creator<ArrayOfint>() {

        public ArrayOfint createFromParcel(Parcel in) {
            ArrayOfint tmp  = new ArrayOfint();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfint[] newArray(int size) {
            return new ArrayOfint[size];
        }

    };
    
    void readFromParcel(Parcel in) {

        
        
            // readList with a null class loader is enough here because the items are boxed
            // Integers written by writeList.
            in.readList(_int, null);
                    
            }
            
            
        
            
    

}
