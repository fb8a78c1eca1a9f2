/*
 * Holds an ordered list of WorkLogDashboard items and moves it between three forms: a parsed XML
 * element, a new XML element built with a WSHelper, and an Android Parcel. loadFrom creates the
 * instance and load adds one item per matching child; fillXML writes the list back as inline
 * children; the parcel form is a typed list rebuilt by the CREATOR.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfWorkLogDashboard extends WSObject implements Parcelable {

    /**
     * Begins empty so load and readFromParcel append to a fresh list; callers of the getter share
     * this same Vector.
     */
    private Vector<WorkLogDashboard> _WorkLogDashboard  = new Vector<WorkLogDashboard>();
    
    
    public Vector<WorkLogDashboard> getWorkLogDashboard(){
        return _WorkLogDashboard;
    }
    
    public void setWorkLogDashboard(Vector<WorkLogDashboard> value){
        _WorkLogDashboard = value;
    }
    
    
    /**
     * Null comes back, not an empty list, when WSHelper.isNull accepts the root.
     */
    public static ArrayOfWorkLogDashboard loadFrom(Element root) 
            throws Exception {
        ArrayOfWorkLogDashboard result;
        if(WSHelper.isNull(root)){
            result = null;
        }else{
            result = new ArrayOfWorkLogDashboard();
            result.load(root);
        }
        return result;
    }
    
    protected void load(Element root) throws Exception {
        
        NodeList list;
        
        
        list = WSHelper.getChildren(root, "WorkLogDashboard");
        if(list!=null){
            for(int i=0, count = list.getLength(); i<count; i++){
                Element nc = (Element)list.item(i);
                // Each child is parsed by WorkLogDashboard.loadFrom and added in document order;
                // no matching children leave the list empty.
                _WorkLogDashboard.addElement(WorkLogDashboard.loadFrom(nc));
            
            }
        }
    }
    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        
        Element e = ws.createElement("ns5:ArrayOfWorkLogDashboard");
        fillXML(ws, e);
        return e;
        
    }

    public void fillXML(WSHelper ws, Element e){
        // Skips writing items when the list was set to null.
        if(_WorkLogDashboard!=null){
            
                ws.addChildArrayInline(e, "ns5:WorkLogDashboard", null , _WorkLogDashboard);
            }
        
            
        
            
    }
    
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {
        
            // Each item is written through its own writeToParcel.
            out.writeTypedList(_WorkLogDashboard);
                
        
            
        
    }
    
    public static final Parcelable.Creator<ArrayOfWorkLogDashboard> CREATOR 
               = new Parcelable.Creator<ArrayOfWorkLogDashboard>() {

        public ArrayOfWorkLogDashboard createFromParcel(Parcel in) {
            ArrayOfWorkLogDashboard tmp  = new ArrayOfWorkLogDashboard();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfWorkLogDashboard[] newArray(int size) {
            return new ArrayOfWorkLogDashboard[size];
        }

    };
    
    void readFromParcel(Parcel in) {

        
        
            // Mirrors writeToParcel, rebuilding every item through WorkLogDashboard.CREATOR.
            in.readTypedList(_WorkLogDashboard, WorkLogDashboard.CREATOR);

            }
            
            
        
            
    

}
