/*
 * Describes a named dashboard group that has two ID-value lists, one assigned and one available,
 * and moves it between XML and a Parcel. loadFrom builds the group, and load takes the lists from
 * their own loadFrom and the Id and Name from WSHelper scalar getters. fillXML writes the four
 * fields back as ns5-prefixed children. writeToParcel and readFromParcel move them in one fixed
 * order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class DashboardGroup  extends WSObject implements Parcelable
{


    private ArrayOfIDValue _AlreadyAssigned;
    public ArrayOfIDValue getAlreadyAssigned() { return _AlreadyAssigned; }
    public void setAlreadyAssigned(ArrayOfIDValue value) { _AlreadyAssigned = value; }

    private ArrayOfIDValue _Available;
    public ArrayOfIDValue getAvailable() { return _Available; }
    public void setAvailable(ArrayOfIDValue value) { _Available = value; }

    /**
     * Id is a boxed Long, so an unset id is null rather than zero.
     */
    private Long _Id;
    public Long getId() { return _Id; }
    public void setId(Long value) { _Id = value; }

    private String _Name;
    public String getName() { return _Name; }
    public void setName(String value) { _Name = value; }

    public DashboardGroup(){
    }


    /***
    * Load DashboardGroup from a DashboardGroup element.
    * @param root element to load from
    * @return Object
    */
    static public DashboardGroup loadFrom(Element root) throws Exception {
        DashboardGroup result = null;

        // A null root gives a null group, so callers must handle a missing group element.
        if( WSHelper.isNull(root) )
                return null;

        result = new DashboardGroup();
        result.load(root);
        return result;

    }

    /**
     * Mixes nested loads for the two lists with scalar getters for Id and Name. Each field is
     * looked up by its unprefixed child name.
     */
    protected void load(Element root) throws Exception {

        // /ArrayOfIDValue
        setAlreadyAssigned(ArrayOfIDValue.loadFrom( WSHelper.getElement(root, "AlreadyAssigned") ));
        // /ArrayOfIDValue
        setAvailable(ArrayOfIDValue.loadFrom( WSHelper.getElement(root, "Available") ));
        // /long
        setId( WSHelper.getLong(root, "Id", false) );
        // /string
        setName( WSHelper.getString(root, "Name", false) );
    }


    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns5:DashboardGroup");

        fillXML(ws,e);
        return e;

    }

    /**
     * The lists, Id and Name are added only when set.
     */
    @Override
    public void fillXML(WSHelper ws, Element e) {

        // /ArrayOfIDValue
        if(_AlreadyAssigned != null ) {
            ws.addChildNode(e, "ns5:AlreadyAssigned", null, _AlreadyAssigned );
        }
        // /ArrayOfIDValue
        if(_Available != null ) {
            ws.addChildNode(e, "ns5:Available", null, _Available );
        }
        // /long
        if(_Id != null ) {
            // String.valueOf turns a Long such as 42 into the text 42; the check above guarantees
            // the value is non-null here.
            ws.addChild(e, "ns5:Id", String.valueOf(_Id) , false );
        }
        // /string
        if(_Name != null ) {
            // For a non-null String, String.valueOf returns the same text, so Name is written
            // exactly as stored.
            ws.addChild(e, "ns5:Name", String.valueOf(_Name) , false );
        }
    }


    /***Parcelable implementions */
    public int describeContents(){ return 0; }

    /***Parcelable implementions */
    public void writeToParcel(Parcel out, int flags) {
        // The four writes are positional and must stay in step with readFromParcel.
        out.writeValue( _AlreadyAssigned );
        out.writeValue( _Available );
        out.writeValue( _Id );
        out.writeValue( _Name );
    }

    /***Parcelable implementions */
    public static final Parcelable.Creator<DashboardGroup> CREATOR
        = new Parcelable.Creator<DashboardGroup>() {
            // Relies on readFromParcel reading exactly the four values that writeToParcel wrote.
            public DashboardGroup createFromParcel(Parcel in) {
                DashboardGroup tmp = new DashboardGroup();
                tmp.readFromParcel(in);
                return tmp;
            }

            public DashboardGroup[] newArray(int size) {
                 return new DashboardGroup[size];
            }
        };

    /***Parcelable implementions */
    void readFromParcel(Parcel in) {
        // The lists need ArrayOfIDValue's loader so readValue can resolve their class. Long and
        // String are built-in Parcel types, so a null loader is enough for Id and Name.
        _AlreadyAssigned = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
        _Available = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
        _Id = (Long)in.readValue(null);
        _Name = (String)in.readValue(null);

    }

}
