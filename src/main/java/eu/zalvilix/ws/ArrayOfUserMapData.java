/*
 * Converts a list of UserMapData objects between an XML element and an Android Parcel. loadFrom
 * parses each UserMapData child with UserMapData.loadFrom, and fillXML writes them back as inline
 * child elements. Parcel transfer goes through each element's own writeToParcel and
 * UserMapData.CREATOR.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfUserMapData extends WSObject  implements Parcelable {

     /**
      * Starts empty so load and readFromParcel can fill it without a null check.
      */
     private Vector<UserMapData> _UserMapData = new Vector<UserMapData>();

	public Vector<UserMapData> getUserMapData(){ return _UserMapData; }
	public void setUserMapData(Vector<UserMapData> value){ _UserMapData = value; }

    public static ArrayOfUserMapData loadFrom(Element root) throws Exception {
        // Returns null for a root that WSHelper.isNull flags, which separates a missing list from
        // an empty one.
        if(WSHelper.isNull(root))
                return null;
        ArrayOfUserMapData ret = new ArrayOfUserMapData();
        ret.load(root);
        return ret;
    }

    protected void load(Element root) throws Exception {

		NodeList list = WSHelper.getChildren(root, "UserMapData");
        if(list != null){
            Element nc;
			for(int i=0; i<list.getLength(); i++){
                nc = (Element)list.item(i);
				// Each child becomes one parsed entry in document order; a parse exception from an
				// element ends the whole load.
				_UserMapData.addElement(UserMapData.loadFrom(nc)); 
                }
            }
     }

    /// XMLWriter
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns5:ArrayOfUserMapData");
        fillXML(ws, e);
        return e;
 	}
 	public void fillXML(WSHelper ws, Element e) {
        if( _UserMapData!= null ){
        // No type name is passed, so only the element name goes with the objects.
        ws.addChildArrayInline(e, "ns5:UserMapData",null, _UserMapData);
        }
	}


    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ArrayOfUserMapData> CREATOR = new Parcelable.Creator<ArrayOfUserMapData>(){
        @Override
        public ArrayOfUserMapData[] newArray(int size){
            return new ArrayOfUserMapData[size];
        }

        @Override
        public ArrayOfUserMapData createFromParcel(Parcel source){
            ArrayOfUserMapData obj = new ArrayOfUserMapData();
            obj.readFromParcel(source);
            return obj;
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags){
        // Uses UserMapData's own writeToParcel per entry, which readFromParcel must undo with
        // UserMapData.CREATOR.
        dest.writeTypedList(_UserMapData);
    }

    void readFromParcel(Parcel source){
        // Rebuilds each entry with UserMapData.CREATOR into the initializer's vector.
        source.readTypedList(_UserMapData, UserMapData.CREATOR);
    }

}
