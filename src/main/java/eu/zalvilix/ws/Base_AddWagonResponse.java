/*
 * Wraps a single MDWagon result under the ns9:AddWagonResponse element. load finds the
 * AddWagonResult child and hands it to MDWagon.loadFrom. fillXML nests the wagon back as an
 * ns9:AddWagonResult child node. The parcel methods store the wagon as a single value.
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
public class Base_AddWagonResponse extends WSObject implements Parcelable {

    private MDWagon _AddWagonResult;
    public MDWagon getAddWagonResult() {return _AddWagonResult;}
    public void setAddWagonResult(MDWagon value) {_AddWagonResult = value;}


    /**
     * Returns null when WSHelper.isNull reports the element as absent; otherwise it returns a new
     * instance filled by load.
     */
    public static Base_AddWagonResponse loadFrom(Element root)throws Exception {
        Base_AddWagonResponse result;
        if(!WSHelper.isNull(root)){
            result = new Base_AddWagonResponse();
            result.load(root);
        }else
            result = null;
        return result;
    }

    protected void load(Element root)throws Exception {
        // The nested element is parsed by MDWagon's own loadFrom, so how a missing AddWagonResult
        // child is handled is decided there.
        setAddWagonResult(MDWagon.loadFrom(WSHelper.getElement(root, "AddWagonResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        Element e = ws.createElement("ns9:AddWagonResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // A null result is left out entirely rather than written as a placeholder child.
        if(_AddWagonResult!=null)
            ws.addChildNode(e, "ns9:AddWagonResult", null, _AddWagonResult);
    }
    
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public static final Parcelable.Creator<Base_AddWagonResponse> CREATOR = new Parcelable.Creator<Base_AddWagonResponse>() {
        @Override
        public Base_AddWagonResponse createFromParcel(Parcel in) {
            Base_AddWagonResponse tmp = new Base_AddWagonResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public Base_AddWagonResponse[] newArray(int size) {
            return new Base_AddWagonResponse[size];
        }
    };
    
    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_AddWagonResult);
    }
    
    void readFromParcel(Parcel in){

        // MDWagon's class loader is passed so readValue can resolve that application class; the
        // null argument used for String or Long fields selects the default loader.
        _AddWagonResult = (MDWagon) in.readValue(MDWagon.class.getClassLoader());
    }

}
