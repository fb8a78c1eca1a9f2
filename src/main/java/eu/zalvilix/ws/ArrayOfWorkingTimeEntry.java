/*
 * Wraps an ordered list of WorkingTimeEntry items and converts it between a parsed XML element, an
 * outgoing XML element made by WSHelper, and an Android Parcel. loadFrom builds an instance and
 * load appends one entry per matching child; toXMLElement and fillXML write the entries back
 * inline; writeToParcel and the CREATOR carry them as a typed list.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfWorkingTimeEntry extends WSObject implements Parcelable {

    /**
     * Starts empty so loading and unparceling append to a fresh list; the getter hands out this
     * same Vector.
     */
    private Vector<WorkingTimeEntry> _WorkingTimeEntry  = new Vector<WorkingTimeEntry>();
    
    
    public Vector<WorkingTimeEntry> getWorkingTimeEntry(){
        return _WorkingTimeEntry;
    }
    
    public void setWorkingTimeEntry(Vector<WorkingTimeEntry> value){
        _WorkingTimeEntry = value;
    }
    
    
    /**
     * Returns null, not an empty instance, when WSHelper.isNull accepts the root.
     */
    public static ArrayOfWorkingTimeEntry loadFrom(Element root) 
            throws Exception {
        ArrayOfWorkingTimeEntry result;
        if(WSHelper.isNull(root)){
            result = null;
        }else{
            result = new ArrayOfWorkingTimeEntry();
            result.load(root);
        }
        return result;
    }
    
    protected void load(Element root) throws Exception {
        
        NodeList list;
        
        
        list = WSHelper.getChildren(root, "WorkingTimeEntry");
        if(list!=null){
            for(int i=0, count = list.getLength(); i<count; i++){
                Element nc = (Element)list.item(i);
                // Entries are parsed by WorkingTimeEntry.loadFrom and kept in document order; with
                // no matching children the list stays empty.
                _WorkingTimeEntry.addElement(WorkingTimeEntry.loadFrom(nc));
            
            }
        }
    }
    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        
        Element e = ws.createElement("ns5:ArrayOfWorkingTimeEntry");
        fillXML(ws, e);
        return e;
        
    }

    public void fillXML(WSHelper ws, Element e){
        // A list set to null through the setter produces no item elements.
        if(_WorkingTimeEntry!=null){
            
                ws.addChildArrayInline(e, "ns5:WorkingTimeEntry", null , _WorkingTimeEntry);
            }
        
            
        
            
    }
    
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {
        
            // Each entry writes itself through its own writeToParcel.
            out.writeTypedList(_WorkingTimeEntry);
                
        
            
        
    }
    
    public static final Parcelable.Creator<ArrayOfWorkingTimeEntry> CREATOR 
               = new Parcelable.Creator<ArrayOfWorkingTimeEntry>() {

        public ArrayOfWorkingTimeEntry createFromParcel(Parcel in) {
            ArrayOfWorkingTimeEntry tmp  = new ArrayOfWorkingTimeEntry();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfWorkingTimeEntry[] newArray(int size) {
            return new ArrayOfWorkingTimeEntry[size];
        }

    };
    
    void readFromParcel(Parcel in) {

        
        
            // Reads back what writeToParcel wrote, rebuilding each entry through
            // WorkingTimeEntry.CREATOR.
            in.readTypedList(_WorkingTimeEntry, WorkingTimeEntry.CREATOR);

            }
            
            
        
            
    

}
