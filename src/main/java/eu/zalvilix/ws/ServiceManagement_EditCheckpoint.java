/*
 * Holds an edit-checkpoint request: a security token and a nested Checkpoint object. load hands
 * the "checkpoint" child element to Checkpoint's own loader, and fillXML nests the checkpoint as a
 * child node only when one is set. The Parcelable methods copy both values in a fixed order,
 * reading the nested object back with Checkpoint's class loader.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class ServiceManagement_EditCheckpoint extends WSObject implements Parcelable {

    private String _securityToken;
    public String getsecurityToken(){ return _securityToken; }
    public void setsecurityToken(String value){ _securityToken = value; }

    private Checkpoint _checkpoint;
    public Checkpoint getcheckpoint(){ return _checkpoint; }
    public void setcheckpoint(Checkpoint value){ _checkpoint = value; }

    /**
     * Returns null for a null element; otherwise it builds the object and delegates to load.
     */
    public static ServiceManagement_EditCheckpoint loadFrom(Element root) throws Exception {
        if ( WSHelper.isNull(root)) {return null;}
        ServiceManagement_EditCheckpoint result = new ServiceManagement_EditCheckpoint();
        result.load(root);
        return result;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken",false) );
        // The nested element is found by name and parsed by Checkpoint.loadFrom, so its shape is
        // defined by that type.
        setcheckpoint(Checkpoint.loadFrom( WSHelper.getElement(root,"checkpoint") ));
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:EditCheckpoint");
        fillXML(ws, e);
        return e;
    }

    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken), false);
        // With no checkpoint set, the child element is left out entirely instead of being written
        // empty.
        if(_checkpoint != null) {
            ws.addChildNode(e, "ns12:checkpoint", null, _checkpoint);
        }
    }

    public int describeContents() {
        return 0;
    }
    /**
     * The token is written before the checkpoint; readFromParcel depends on that order.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_checkpoint);
    }

    @SuppressWarnings("unchecked")
    void readFromParcel(Parcel in) {
        _securityToken = (String) in.readValue(null);
        // Passes Checkpoint's class loader so that the nested app class can be found when the
        // value is rebuilt.
        _checkpoint = (Checkpoint) in.readValue(Checkpoint.class.getClassLoader());
    }

    public static final Parcelable.Creator<ServiceManagement_EditCheckpoint> CREATOR = new Parcelable.Creator<ServiceManagement_EditCheckpoint>() {
        public ServiceManagement_EditCheckpoint createFromParcel(Parcel in) {
            ServiceManagement_EditCheckpoint  tmp = new ServiceManagement_EditCheckpoint();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_EditCheckpoint[] newArray(int size) {
            return new ServiceManagement_EditCheckpoint[size];
        }
    };

}
