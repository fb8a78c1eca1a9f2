/*
 * Holds an ordered list of DashboardGroup items and moves it between web-service XML and Android
 * Parcels. XML input flows from loadFrom to load, then to DashboardGroup.loadFrom for each child.
 * XML output flows from toXMLElement into fillXML. The Vector field is the only state that either
 * path carries.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfDashboardGroup extends WSObject implements Parcelable {

    private Vector<DashboardGroup> _DashboardGroup = new Vector<DashboardGroup>();

    /**
     * Hands out the live vector, so edits made by the caller reach later XML and Parcel output.
     */
    public Vector<DashboardGroup> getDashboardGroup() { return _DashboardGroup; }
    public void setDashboardGroup( Vector<DashboardGroup> value ){ _DashboardGroup = value; }

    public static ArrayOfDashboardGroup loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root)) return null;
        ArrayOfDashboardGroup result = new ArrayOfDashboardGroup();
        result.load(root);
        return result;
    }
    /**
     * Appends without clearing: two matching children become entries 0 and 1 after any entries
     * already held, in document order.
     */
    protected void load(Element root) throws Exception {
        NodeList list = WSHelper.getChildren(root,"DashboardGroup");
        if(list != null){
            for( int i = 0; i <list.getLength(); i++ ){
                Element nc = (Element)list.item(i);
                _DashboardGroup.addElement( DashboardGroup.loadFrom(nc));
            }
        }
    }
    /**
     * The root argument is ignored, and the element comes back unattached.
     */
    public Element toXMLElement(WSHelper ws,Element root){
        Element e = ws.createElement("ns5:ArrayOfDashboardGroup");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(WSHelper ws,Element e){
        if(_DashboardGroup!=null){
            ws.addChildArrayInline(e, "ns5:DashboardGroup", null, _DashboardGroup);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(_DashboardGroup);
    }

    /**
     * Fills the existing vector in place and must mirror writeToParcel, which writes nothing but
     * this one typed list.
     */
    void readFromParcel(Parcel in){
        in.readTypedList(_DashboardGroup, DashboardGroup.CREATOR);
    }

    public static final Parcelable.Creator<ArrayOfDashboardGroup> CREATOR = new Parcelable.Creator<ArrayOfDashboardGroup>() {
        public ArrayOfDashboardGroup createFromParcel(Parcel in) {
            ArrayOfDashboardGroup tmp = new ArrayOfDashboardGroup();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfDashboardGroup[] newArray(int size) {
            return new ArrayOfDashboardGroup[size];
        }
    };

}
