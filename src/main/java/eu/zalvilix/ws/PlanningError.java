/*
 * Holds a PlanningError record: two dates, an ArrayOfIDValue list and one IDValue, all nullable,
 * with plain accessors. loadFrom builds an instance and load fills it from named child elements,
 * passing the list child to ArrayOfIDValue.loadFrom and the user child to IDValue.loadFrom.
 * toXMLElement and fillXML write it back as ns5-prefixed XML, and writeToParcel and readFromParcel
 * carry the four fields in one shared order for Android's Parcelable.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class PlanningError extends WSObject implements Parcelable{
    /**
     * Android finds this field by name and rebuilds an instance by filling an empty one through
     * readFromParcel.
     */
    public static final Parcelable.Creator<PlanningError> CREATOR  = new Parcelable.Creator<PlanningError>() {  
        public PlanningError createFromParcel(Parcel in) {  
        PlanningError tmp = new PlanningError();  
           tmp.readFromParcel(in);  
           return tmp;  
        }  

        public PlanningError[] newArray(int size) {  
           return new PlanningError[size];  
        }  
      };  
    
    
    
     private java.util.Date _ConflictEnd;
        
        public java.util.Date getConflictEnd(){
    
            return _ConflictEnd;	
        }
        public void setConflictEnd(java.util.Date value){
            _ConflictEnd = value;
        }
     private java.util.Date _ConflictStart;
        
        public java.util.Date getConflictStart(){
    
            return _ConflictStart;	
        }
        public void setConflictStart(java.util.Date value){
            _ConflictStart = value;
        }
     private eu.zalvilix.ws.ArrayOfIDValue _ConflictingServices;
        
        public eu.zalvilix.ws.ArrayOfIDValue getConflictingServices(){
    
            return _ConflictingServices;	
        }
        public void setConflictingServices(eu.zalvilix.ws.ArrayOfIDValue value){
            _ConflictingServices = value;
        }
     private eu.zalvilix.ws.IDValue _ResourceUser;
        
        public eu.zalvilix.ws.IDValue getResourceUser(){
    
            return _ResourceUser;	
        }
        public void setResourceUser(eu.zalvilix.ws.IDValue value){
            _ResourceUser = value;
        }
        
    
    /**
     * When WSHelper.isNull(e) holds, null is returned and nothing is built. Otherwise load fills a
     * fresh instance, and any exception it throws propagates without returning a partial object.
     */
    public static PlanningError loadFrom(org.w3c.dom.Element e) throws Exception {
        PlanningError result = null;
        if(WSHelper.isNull(e))
            return null;
        result = new PlanningError();
        result.load(e);
        return result;
    }
    
    /**
     * The two object children are handed over as elements, so ArrayOfIDValue and IDValue parse
     * their own contents.
     */
    protected void load(Element sx) throws Exception {
            
             setConflictEnd(WSHelper.getDate(sx,"ConflictEnd",false));
            
            
             setConflictStart(WSHelper.getDate(sx,"ConflictStart",false));
            
            
             setConflictingServices(ArrayOfIDValue.loadFrom(WSHelper.getElement(sx,"ConflictingServices")));
            
            
             setResourceUser(IDValue.loadFrom(WSHelper.getElement(sx,"ResourceUser")));
            
               
    }
    
        @Override
        public Element toXMLElement(WSHelper ws, Element root){
            Element sx = ws.createElement("ns5:PlanningError");
            fillXML(ws,sx);
            return sx;
        }
         public void fillXML(WSHelper ws, Element sx) {
            
            // Both dates are added without a null check, so these two elements are always present,
            // with ws.stringValueOf producing the text. The two object fields below, by contrast,
            // are skipped when null.
            ws.addChild(sx,"ns5:ConflictEnd",ws.stringValueOf(this._ConflictEnd),false);
            
            
            ws.addChild(sx,"ns5:ConflictStart",ws.stringValueOf(this._ConflictStart),false);
            
            
                   if(_ConflictingServices!=null){
                ws.addChildNode(sx,"ns5:ConflictingServices",null,_ConflictingServices);
                }
             
            
                   if(_ResourceUser!=null){
                ws.addChildNode(sx,"ns5:ResourceUser",null,_ResourceUser);
                }
             
            
        }

      
        
         @Override  
          public int describeContents() {  
                return 0;  
        }  


            /**
             * Field order here is the contract with readFromParcel: both dates first, then the
             * list, then the user.
             */
            @Override  
            public void writeToParcel(Parcel out, int flags) {  
                    out.writeValue (_ConflictEnd );
            out.writeValue (_ConflictStart );
            out.writeValue (_ConflictingServices );
            out.writeValue (_ResourceUser );
            
            
            
            }  

            /**
             * Must read in the same order writeToParcel writes. The dates need no loader, while
             * ArrayOfIDValue and IDValue get their own class loaders so readValue can instantiate
             * those application types.
             */
            void readFromParcel(Parcel in) {
                    _ConflictEnd =(java.util.Date)in.readValue(null);
            _ConflictStart =(java.util.Date)in.readValue(null);
            _ConflictingServices =(eu.zalvilix.ws.ArrayOfIDValue)in.readValue(eu.zalvilix.ws.ArrayOfIDValue.class.getClassLoader());
            _ResourceUser =(eu.zalvilix.ws.IDValue)in.readValue(eu.zalvilix.ws.IDValue.class.getClassLoader());
            
            
            
            }  
        
}
