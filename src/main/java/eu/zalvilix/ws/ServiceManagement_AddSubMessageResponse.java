/*
 * Holds the single SubMessage returned in an AddSubMessageResponse element and moves it between
 * three forms. The static loadFrom and load read it from a received DOM element. toXMLElement and
 * fillXML write it back as an ns12-prefixed element through WSHelper. writeToParcel and CREATOR
 * copy it through an Android Parcel. The one field is the only state, and each of these paths
 * reads or writes just that field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AddSubMessageResponse extends WSObject implements Parcelable {
	
	
    /**
     * May be null: load stores whatever SubMessage.loadFrom returns for the AddSubMessageResult
     * child, and fillXML then leaves the child out.
     */
    private SubMessage _AddSubMessageResult;

    public SubMessage getAddSubMessageResult() {
        return _AddSubMessageResult;
    }
    
    public void setAddSubMessageResult(SubMessage value) {
        this._AddSubMessageResult = value;
    }
    
    
       

    

    /**
     * Returns null instead of an empty object when WSHelper.isNull reports root as null, so
     * callers must check the result before reading the field.
     */
    public static ServiceManagement_AddSubMessageResponse loadFrom(Element root) throws Exception {
        ServiceManagement_AddSubMessageResponse result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new ServiceManagement_AddSubMessageResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        
        // The child element is handed to SubMessage.loadFrom, which builds the nested object. The
        // name read here has no ns12 prefix, while fillXML writes the prefixed form.
        this.setAddSubMessageResult(SubMessage.loadFrom(WSHelper.getElement(root, "AddSubMessageResult")));
            
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:AddSubMessageResponse");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
          
        // With a null result no child is added at all, so the element built by toXMLElement has no
        // children.
        if (this._AddSubMessageResult != null) {
           ws.addChildNode(e,"ns12:AddSubMessageResult",null, this._AddSubMessageResult);
        }
    }

    // <editor-fold defaultstate="collapsed" desc="Parcelable Overrides">
    public int describeContents()
    {
        // Zero means the parcelled content holds no file descriptors.
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
    {
            
        // writeValue records the value's type with it. readFromParcel must read the same single
        // value back.
        out.writeValue(this._AddSubMessageResult);
    }

    void readFromParcel(Parcel in) {
            
        // SubMessage's own class loader is passed so that this application class can be resolved
        // when the value is rebuilt from the parcel.
        this._AddSubMessageResult = (SubMessage)in.readValue(SubMessage.class.getClassLoader());
    }

    public static final Parcelable.Creator<ServiceManagement_AddSubMessageResponse> CREATOR
        = new Parcelable.Creator<ServiceManagement_AddSubMessageResponse>() {
            public ServiceManagement_AddSubMessageResponse createFromParcel(Parcel in) {
                // The no-argument constructor leaves the field null until readFromParcel fills it.
                ServiceManagement_AddSubMessageResponse tmp =  new ServiceManagement_AddSubMessageResponse();
                tmp.readFromParcel(in);
                return tmp;
            }

            public ServiceManagement_AddSubMessageResponse[] newArray(int size) {
                return new ServiceManagement_AddSubMessageResponse[size];
            }
    };
    // </editor-fold>


}
