/*
 * Pairs a Resource with a machine-type string. load hands the Maschine child to Resource.loadFrom
 * and reads MaschineType as text. fillXML writes an ns5:Maschine node only when a Resource is set,
 * but writes ns5:MaschineType on every call. The Parcel methods nest the Resource through
 * writeValue and readValue, in the order Maschine then MaschineType.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ResourceMaschine extends WSObject implements Parcelable{

    private Resource _Maschine;
    public Resource getMaschine(){ return _Maschine; }
    public void setMaschine(Resource value){ _Maschine = value; }

    private String _MaschineType;
    public String getMaschineType(){ return _MaschineType; }
    public void setMaschineType(String value){ _MaschineType = value; }

    public static ResourceMaschine loadFrom(Element root)throws Exception{
        ResourceMaschine result = null;
        if(WSHelper.isNull(root))
            return null;

        result = new ResourceMaschine();
        result.load(root);
        return result;
    }

    protected void load(Element root)throws Exception{
        // When WSHelper.isNull reports the Maschine child missing, Resource.loadFrom returns null
        // and the field stays null.
        setMaschine(Resource.loadFrom(
            WSHelper.getElement(root,"Maschine")
        ));
        setMaschineType(WSHelper.getString(root,"MaschineType",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root){
        Element e = ws.createElement("ns5:ResourceMaschine");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e){
        if(null != _Maschine)
            ws.addChildNode(e,"ns5:Maschine",null,_Maschine);
        ws.addChild(e,"ns5:MaschineType",String.valueOf(_MaschineType),false);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_Maschine);
		out.writeValue(_MaschineType);
		
    }

    void readFromParcel(Parcel in) {
    	// Resource's class loader lets readValue find Resource's CREATOR, which unparcels all
    	// thirteen nested fields before MaschineType is read.
    	_Maschine = (Resource)in.readValue(Resource.class.getClassLoader());
    	_MaschineType = (String)in.readValue(null);
		
    }

    public static final Parcelable.Creator<ResourceMaschine> CREATOR
            = new Parcelable.Creator<ResourceMaschine>() {
        public ResourceMaschine createFromParcel(Parcel in) {
            ResourceMaschine tmp = new ResourceMaschine();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ResourceMaschine[] newArray(int size) {
            return new ResourceMaschine[size];
        }
    };
}
