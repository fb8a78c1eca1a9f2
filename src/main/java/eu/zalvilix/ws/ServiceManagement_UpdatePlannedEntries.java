/*
 * Request body for updating planned entries, made of a security token string and an
 * ArrayOfRegisterEntry collection. loadFrom and load read both children from an XML element.
 * toXMLElement and fillXML write them under ns12-prefixed names. writeToParcel and readFromParcel
 * move them through a Parcel, and both must handle the fields in the same order: token first, then
 * entries.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_UpdatePlannedEntries extends WSObject implements Parcelable {

    private String _securityToken;

    public String getsecurityToken() { return _securityToken; }

    public void setsecurityToken(String value) { _securityToken = value; }

    private ArrayOfRegisterEntry _entries;

    public ArrayOfRegisterEntry getentries() { return _entries; }

    public void setentries(ArrayOfRegisterEntry value) { _entries = value; }

    public static ServiceManagement_UpdatePlannedEntries loadFrom(Element root) throws Exception {
        ServiceManagement_UpdatePlannedEntries x;
        // A null element gives a null request rather than an object with empty fields.
        if(WSHelper.isNull(root)) {
            x = null;
        }
        else {
            x = new ServiceManagement_UpdatePlannedEntries();
            x.load(root);
        }
        return x;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        setentries(ArrayOfRegisterEntry.loadFrom(WSHelper.getElement(root, "entries")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:UpdatePlannedEntries");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // The token child is written on every call, whereas the entries child below is added only
        // when a collection is set.
        ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
        if(null != _entries)
            ws.addChildNode(e, "ns12:entries", null, _entries);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        // Order matters here: readFromParcel reads the token first and the entries second, so
        // swapping the order on one side alone would cast each value to the wrong type.
        out.writeValue(_entries);
    }

    public static final Parcelable.Creator<ServiceManagement_UpdatePlannedEntries> CREATOR
            = new Parcelable.Creator<ServiceManagement_UpdatePlannedEntries>() {
        public ServiceManagement_UpdatePlannedEntries createFromParcel(Parcel in) {
            ServiceManagement_UpdatePlannedEntries x = new ServiceManagement_UpdatePlannedEntries();
            x.readFromParcel(in);
            return x;
        }

        public ServiceManagement_UpdatePlannedEntries[] newArray(int size) {
            return new ServiceManagement_UpdatePlannedEntries[size];
        }
    };

    void readFromParcel(Parcel in) {
        // A null class loader is enough for String, which is a platform type, while the entries
        // need their own class's loader to be found.
        _securityToken = (String)in.readValue(null);
        _entries = (ArrayOfRegisterEntry)in.readValue( ArrayOfRegisterEntry.class.getClassLoader() );
    }

}
