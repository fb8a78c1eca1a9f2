/*
 * Represents an ns9:AddWagonDiagnosedDamageResponse element that carries no fields: load reads
 * nothing, fillXML adds no children, and the parcel methods write and read nothing. loadFrom still
 * tells an absent element from a present one, returning null for the first and an empty instance
 * for the second, so a caller can see whether the response element was there.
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
public class Base_AddWagonDiagnosedDamageResponse extends WSObject implements Parcelable {



    public static Base_AddWagonDiagnosedDamageResponse loadFrom(Element root)throws Exception {
        Base_AddWagonDiagnosedDamageResponse result;
        if(!WSHelper.isNull(root)){
            result = new Base_AddWagonDiagnosedDamageResponse();
            result.load(root);
        }else
            result = null;
        return result;
    }

    protected void load(Element root)throws Exception {
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        Element e = ws.createElement("ns9:AddWagonDiagnosedDamageResponse");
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
    
    /**
     * writeToParcel writes nothing, so createFromParcel takes no data from the parcel and returns
     * a new empty instance.
     */
    public static final Parcelable.Creator<Base_AddWagonDiagnosedDamageResponse> CREATOR = new Parcelable.Creator<Base_AddWagonDiagnosedDamageResponse>() {
        @Override
        public Base_AddWagonDiagnosedDamageResponse createFromParcel(Parcel in) {
            Base_AddWagonDiagnosedDamageResponse tmp = new Base_AddWagonDiagnosedDamageResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public Base_AddWagonDiagnosedDamageResponse[] newArray(int size) {
            return new Base_AddWagonDiagnosedDamageResponse[size];
        }
    };
    
    /**
     * Writes nothing, so a parcelled instance adds no bytes; any field added later must be written
     * here and read in readFromParcel in the same order.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {

    }
    
    void readFromParcel(Parcel in){

    }

}
