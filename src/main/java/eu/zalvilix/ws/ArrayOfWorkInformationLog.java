/*
 * Keeps an ordered list of WorkInformationLog items and converts it between a parsed XML element,
 * an outgoing XML element built by WSHelper, and an Android Parcel. loadFrom makes an instance and
 * load appends one item per matching child; toXMLElement hands the list to fillXML; writeToParcel
 * and the CREATOR carry it as a typed list.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfWorkInformationLog extends WSObject implements Parcelable {

    /**
     * Starts empty so load and readFromParcel can append on a fresh instance; the getter returns
     * this same Vector, not a copy.
     */
    private Vector<WorkInformationLog> _WorkInformationLog  = new Vector<WorkInformationLog>();
    
    
    public Vector<WorkInformationLog> getWorkInformationLog(){
        return _WorkInformationLog;
    }
    
    public void setWorkInformationLog(Vector<WorkInformationLog> value){
        _WorkInformationLog = value;
    }
    
    
    /**
     * Gives null, not an empty list, when WSHelper.isNull accepts the root; otherwise load fills
     * the new instance.
     */
    public static ArrayOfWorkInformationLog loadFrom(Element root) 
            throws Exception {
        ArrayOfWorkInformationLog result;
        if(WSHelper.isNull(root)){
            result = null;
        }else{
            result = new ArrayOfWorkInformationLog();
            result.load(root);
        }
        return result;
    }
    
    protected void load(Element root) throws Exception {
        
        NodeList list;
        
        
        list = WSHelper.getChildren(root, "WorkInformationLog");
        if(list!=null){
            for(int i=0, count = list.getLength(); i<count; i++){
                Element nc = (Element)list.item(i);
                // Items keep document order; with no matching children the list stays empty.
                _WorkInformationLog.addElement(WorkInformationLog.loadFrom(nc));
            
            }
        }
    }
    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        
        Element e = ws.createElement("ns5:ArrayOfWorkInformationLog");
        fillXML(ws, e);
        return e;
        
    }

    public void fillXML(WSHelper ws, Element e){
        // A list set to null through the setter writes no item elements.
        if(_WorkInformationLog!=null){
            
                ws.addChildArrayInline(e, "ns5:WorkInformationLog", null , _WorkInformationLog);
            }
        
            
        
            
    }
    
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {
        
            // Each item writes itself through its own writeToParcel.
            out.writeTypedList(_WorkInformationLog);
                
        
            
        
    }
    
    public static final Parcelable.Creator<ArrayOfWorkInformationLog> CREATOR 
               = new Parcelable.Creator<ArrayOfWorkInformationLog>() {

        public ArrayOfWorkInformationLog createFromParcel(Parcel in) {
            ArrayOfWorkInformationLog tmp  = new ArrayOfWorkInformationLog();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfWorkInformationLog[] newArray(int size) {
            return new ArrayOfWorkInformationLog[size];
        }

    };
    
    void readFromParcel(Parcel in) {

        
        
            // Reads back what writeToParcel wrote, rebuilding each item through
            // WorkInformationLog.CREATOR.
            in.readTypedList(_WorkInformationLog, WorkInformationLog.CREATOR);

            }
            
            
        
            
    

}
