/*
 * Represents an ns9:ApproveWorkingTimeResponse element that carries no fields: load reads nothing,
 * fillXML adds no children, and the parcel methods move no data. loadFrom still returns null for
 * an element that WSHelper.isNull reports as absent and returns an empty instance otherwise, which
 * is the only information this type conveys.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * This class represents a complex type.
 * 
 */
public class Base_ApproveWorkingTimeResponse extends WSObject implements Parcelable {



    public static Base_ApproveWorkingTimeResponse loadFrom(Element root)throws Exception {
        Base_ApproveWorkingTimeResponse result;
        if(!WSHelper.isNull(root)){
            result = new Base_ApproveWorkingTimeResponse();
            result.load(root);
        }else
            result = null;
        return result;
    }

    /**
     * No fields are read, so any children the element has are ignored.
     */
    protected void load(Element root)throws Exception {
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        Element e = ws.createElement("ns9:ApproveWorkingTimeResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
    }
    
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public static final Parcelable.Creator<Base_ApproveWorkingTimeResponse> CREATOR = new Parcelable.Creator<Base_ApproveWorkingTimeResponse>() {
        @Override
        public Base_ApproveWorkingTimeResponse createFromParcel(Parcel in) {
            Base_ApproveWorkingTimeResponse tmp = new Base_ApproveWorkingTimeResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public Base_ApproveWorkingTimeResponse[] newArray(int size) {
            return new Base_ApproveWorkingTimeResponse[size];
        }
    };
    
    /**
     * Writes nothing, so readFromParcel must also read nothing to keep any surrounding parcel data
     * in step.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {

    }
    
    void readFromParcel(Parcel in){

    }

}
