/*
 * Keeps an ordered list of String values and converts it between a parsed XML element, an outgoing
 * XML element built by WSHelper, and an Android Parcel; the class is also marked Serializable.
 * loadFrom creates the instance and load reads one value per matching child; fillXML writes the
 * values back as inline children with a type string; the parcel form is a plain list of strings.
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

public class ArrayOfstring extends WSObject implements Parcelable, Serializable  {

    /**
     * Starts empty; callers of the getter share this same Vector, so their changes show up here.
     */
    private Vector<String> _string  = new Vector<String>();
    
    
    public Vector<String> getstring(){
        return _string;
    }
    
    public void setstring(Vector<String> value){
        _string = value;
    }
    
    
    /**
     * Gives null, not an empty list, when WSHelper.isNull accepts the root.
     */
    public static ArrayOfstring loadFrom(Element root) 
            throws Exception {
        ArrayOfstring result;
        if(WSHelper.isNull(root)){
            result = null;
        }else{
            result = new ArrayOfstring();
            result.load(root);
        }
        return result;
    }
    
    protected void load(Element root) throws Exception {
        
        NodeList list;
        
        
        list = WSHelper.getChildren(root, "string");
        if(list!=null){
            for(int i=0, count = list.getLength(); i<count; i++){
                Element nc = (Element)list.item(i);
                // Each string is read from the child element itself, passing no child name, and
                // added in document order.
                _string.addElement(WSHelper.getString(nc, null, false));
            
            }
        }
    }
    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        
        Element e = ws.createElement("ns8:ArrayOfstring");
        fillXML(ws, e);
        return e;
        
    }

    public void fillXML(WSHelper ws, Element e){
        if(_string!=null){
            
                ws.addChildArrayInline(e, "ns8:string", "null:string", _string);
            }
        
            
        
            
    }
    
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {
        
            out.writeList(_string);
                
        
            
        
    }
    
    public static final Parcelable.Creator<ArrayOfstring> CREATOR 
               = new Parcelable.Creator<ArrayOfstring>() {

        public ArrayOfstring createFromParcel(Parcel in) {
            ArrayOfstring tmp  = new ArrayOfstring();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfstring[] newArray(int size) {
            return new ArrayOfstring[size];
        }

    };
    
    void readFromParcel(Parcel in) {

        
        
            // readList needs no class loader here since writeList stored only String values.
            in.readList(_string, null);
                    
            }
            
            
        
            
    

}
