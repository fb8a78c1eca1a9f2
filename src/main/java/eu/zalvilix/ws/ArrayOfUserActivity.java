/*
 * Converts a list of UserActivity objects between an XML element and an Android Parcel. loadFrom
 * parses each UserActivity child with UserActivity.loadFrom, and fillXML writes the list back as
 * inline children. writeToParcel and CREATOR move the list through UserActivity's own parcel code.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfUserActivity extends WSObject  implements Parcelable {

     /**
      * Starts empty so loading and parcel reads always have a vector to fill.
      */
     private Vector<UserActivity> _UserActivity = new Vector<UserActivity>();

	public Vector<UserActivity> getUserActivity(){ return _UserActivity; }
	public void setUserActivity(Vector<UserActivity> value){ _UserActivity = value; }

    public static ArrayOfUserActivity loadFrom(Element root) throws Exception {
        // A root that WSHelper.isNull flags yields null, not an empty object, so callers need a
        // null check.
        if(WSHelper.isNull(root))
                return null;
        ArrayOfUserActivity ret = new ArrayOfUserActivity();
        ret.load(root);
        return ret;
    }

    protected void load(Element root) throws Exception {

		// Children are parsed one by one in order; two UserActivity children give a vector of size
		// two.
		NodeList list = WSHelper.getChildren(root, "UserActivity");
        if(list != null){
            Element nc;
			for(int i=0; i<list.getLength(); i++){
                nc = (Element)list.item(i);
				_UserActivity.addElement(UserActivity.loadFrom(nc)); 
                }
            }
     }

    /// XMLWriter
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns5:ArrayOfUserActivity");
        fillXML(ws, e);
        return e;
 	}
 	public void fillXML(WSHelper ws, Element e) {
        if( _UserActivity!= null ){
        // Skipped when the setter stored null; an empty vector still calls WSHelper.
        ws.addChildArrayInline(e, "ns5:UserActivity",null, _UserActivity);
        }
	}


    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ArrayOfUserActivity> CREATOR = new Parcelable.Creator<ArrayOfUserActivity>(){
        @Override
        public ArrayOfUserActivity[] newArray(int size){
            return new ArrayOfUserActivity[size];
        }

        @Override
        public ArrayOfUserActivity createFromParcel(Parcel source){
            ArrayOfUserActivity obj = new ArrayOfUserActivity();
            obj.readFromParcel(source);
            return obj;
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags){
        // Each entry is written by UserActivity's own writeToParcel, so the reader must use
        // UserActivity.CREATOR.
        dest.writeTypedList(_UserActivity);
    }

    void readFromParcel(Parcel source){
        // Rebuilds the entries with UserActivity.CREATOR into the vector made by the field
        // initializer.
        source.readTypedList(_UserActivity, UserActivity.CREATOR);
    }

}
