/*
 * Holds an ordered list of WorkingTimeType items and converts it between a parsed XML element, an
 * outgoing XML element built with WSHelper, and an Android Parcel. loadFrom creates the instance
 * and load adds one item per matching child; fillXML writes the items back inline; the parcel form
 * is a typed list rebuilt through the CREATOR.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfWorkingTimeType extends WSObject implements Parcelable {

    /**
     * Begins empty so load and readFromParcel append to a fresh list; the getter returns this same
     * Vector, not a copy.
     */
    private Vector<WorkingTimeType> _WorkingTimeType  = new Vector<WorkingTimeType>();
    
    
    public Vector<WorkingTimeType> getWorkingTimeType(){
        return _WorkingTimeType;
    }
    
    public void setWorkingTimeType(Vector<WorkingTimeType> value){
        _WorkingTimeType = value;
    }
    
    
    /**
     * Null, not an empty list, when WSHelper.isNull accepts the root.
     */
    public static ArrayOfWorkingTimeType loadFrom(Element root) 
            throws Exception {
        ArrayOfWorkingTimeType result;
        if(WSHelper.isNull(root)){
            result = null;
        }else{
            result = new ArrayOfWorkingTimeType();
            result.load(root);
        }
        return result;
    }
    
    protected void load(Element root) throws Exception {
        
        NodeList list;
        
        
        list = WSHelper.getChildren(root, "WorkingTimeType");
        if(list!=null){
            for(int i=0, count = list.getLength(); i<count; i++){
                Element nc = (Element)list.item(i);
                // Each child goes through WorkingTimeType.loadFrom and is added in document order;
                // no matching children leave the list empty.
                _WorkingTimeType.addElement(WorkingTimeType.loadFrom(nc));
            
            }
        }
    }
    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        
        Element e = ws.createElement("ns5:ArrayOfWorkingTimeType");
        fillXML(ws, e);
        return e;
        
    }

    public void fillXML(WSHelper ws, Element e){
        // Writes no items when the list was set to null.
        if(_WorkingTimeType!=null){
            
                ws.addChildArrayInline(e, "ns5:WorkingTimeType", null , _WorkingTimeType);
            }
        
            
        
            
    }
    
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {
        
            // Each item is written through its own writeToParcel.
            out.writeTypedList(_WorkingTimeType);
                
        
            
        
    }
    
    public static final Parcelable.Creator<ArrayOfWorkingTimeType> CREATOR 
               = new Parcelable.Creator<ArrayOfWorkingTimeType>() {

        public ArrayOfWorkingTimeType createFromParcel(Parcel in) {
            ArrayOfWorkingTimeType tmp  = new ArrayOfWorkingTimeType();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfWorkingTimeType[] newArray(int size) {
            return new ArrayOfWorkingTimeType[size];
        }

    };
    
    void readFromParcel(Parcel in) {

        
        
            // Mirrors writeToParcel, rebuilding each item with WorkingTimeType.CREATOR.
            in.readTypedList(_WorkingTimeType, WorkingTimeType.CREATOR);

            }
            
            
        
            
    

}
