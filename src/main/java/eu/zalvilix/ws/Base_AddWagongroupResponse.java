/*
 * Wraps a single MDWagongroup result under the ns9:AddWagongroupResponse element. load passes the
 * AddWagongroupResult child to MDWagongroup.loadFrom. fillXML nests the group back as an
 * ns9:AddWagongroupResult node, but only when it is set. The parcel methods store the group as one
 * value read back with its own class loader.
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
public class Base_AddWagongroupResponse extends WSObject implements Parcelable {

    private MDWagongroup _AddWagongroupResult;
    public MDWagongroup getAddWagongroupResult() {return _AddWagongroupResult;}
    public void setAddWagongroupResult(MDWagongroup value) {_AddWagongroupResult = value;}


    public static Base_AddWagongroupResponse loadFrom(Element root)throws Exception {
        Base_AddWagongroupResponse result;
        if(!WSHelper.isNull(root)){
            result = new Base_AddWagongroupResponse();
            result.load(root);
        }else
            result = null;
        return result;
    }

    protected void load(Element root)throws Exception {
        // Parsing of the nested group, including a missing child, is left to
        // MDWagongroup.loadFrom.
        setAddWagongroupResult(MDWagongroup.loadFrom(WSHelper.getElement(root, "AddWagongroupResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root) {
        Element e = ws.createElement("ns9:AddWagongroupResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // A null result adds no child at all, so the written element is empty in that case.
        if(_AddWagongroupResult!=null)
            ws.addChildNode(e, "ns9:AddWagongroupResult", null, _AddWagongroupResult);
    }
    
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public static final Parcelable.Creator<Base_AddWagongroupResponse> CREATOR = new Parcelable.Creator<Base_AddWagongroupResponse>() {
        @Override
        public Base_AddWagongroupResponse createFromParcel(Parcel in) {
            Base_AddWagongroupResponse tmp = new Base_AddWagongroupResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public Base_AddWagongroupResponse[] newArray(int size) {
            return new Base_AddWagongroupResponse[size];
        }
    };
    
    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_AddWagongroupResult);
    }
    
    void readFromParcel(Parcel in){

        // Passing MDWagongroup's class loader lets readValue resolve the application class that
        // writeToParcel stored.
        _AddWagongroupResult = (MDWagongroup) in.readValue(MDWagongroup.class.getClassLoader());
    }

}
