/*
 * Wraps one ServiceResult under the ns9:AddWorkingTimeResponse element. load passes the
 * AddWorkingTimeResult child to ServiceResult.loadFrom. fillXML nests the result back as an
 * ns9:AddWorkingTimeResult node only when it is set. writeToParcel stores the result as a single
 * value, and readFromParcel restores it with ServiceResult's class loader.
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
public class Base_AddWorkingTimeResponse extends WSObject implements Parcelable {

    private ServiceResult _AddWorkingTimeResult;
    public ServiceResult getAddWorkingTimeResult() {return _AddWorkingTimeResult;}
    public void setAddWorkingTimeResult(ServiceResult value) {_AddWorkingTimeResult = value;}


    /**
     * Returns null when WSHelper.isNull reports the element as absent, so a missing response body
     * shows up to callers as null instead of an empty wrapper.
     */
    public static Base_AddWorkingTimeResponse loadFrom(Element root)throws Exception {
        Base_AddWorkingTimeResponse result;
        if(!WSHelper.isNull(root)){
            result = new Base_AddWorkingTimeResponse();
            result.load(root);
        }else
            result = null;
        return result;
    }

    protected void load(Element root)throws Exception {
        // How a missing or empty AddWorkingTimeResult child is treated depends on
        // ServiceResult.loadFrom, not on this class.
        setAddWorkingTimeResult(ServiceResult.loadFrom(WSHelper.getElement(root, "AddWorkingTimeResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        Element e = ws.createElement("ns9:AddWorkingTimeResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // Skipped when null, so the outer element may be written with no children.
        if(_AddWorkingTimeResult!=null)
            ws.addChildNode(e, "ns9:AddWorkingTimeResult", null, _AddWorkingTimeResult);
    }
    
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public static final Parcelable.Creator<Base_AddWorkingTimeResponse> CREATOR = new Parcelable.Creator<Base_AddWorkingTimeResponse>() {
        @Override
        public Base_AddWorkingTimeResponse createFromParcel(Parcel in) {
            Base_AddWorkingTimeResponse tmp = new Base_AddWorkingTimeResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public Base_AddWorkingTimeResponse[] newArray(int size) {
            return new Base_AddWorkingTimeResponse[size];
        }
    };
    
    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_AddWorkingTimeResult);
    }
    
    void readFromParcel(Parcel in){

        // ServiceResult's class loader lets readValue find that application class; the cast must
        // match what writeToParcel stored.
        _AddWorkingTimeResult = (ServiceResult) in.readValue(ServiceResult.class.getClassLoader());
    }

}
