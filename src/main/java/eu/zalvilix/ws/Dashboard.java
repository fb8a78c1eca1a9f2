/*
 * Holds a dashboard record that is exchanged with a web service as XML and passed between Android
 * components in a Parcel. loadFrom and load build it from a DOM element, and each of the five
 * fields is produced by its own type's loadFrom. toXMLElement and fillXML write the set fields
 * back as ns5-prefixed children. writeToParcel, CREATOR and readFromParcel carry the same five
 * fields through a Parcel in one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Dashboard  extends WSObject implements Parcelable
{


    /**
     * Every field starts null and stays null until a setter, load or readFromParcel assigns it;
     * fillXML omits any field that is still null.
     */
    private ArrayOfIDValue _ChildDashboards;
    public ArrayOfIDValue getChildDashboards() { return _ChildDashboards; }
    public void setChildDashboards(ArrayOfIDValue value) { _ChildDashboards = value; }

    private ArrayOfIDValue _Columns;
    public ArrayOfIDValue getColumns() { return _Columns; }
    public void setColumns(ArrayOfIDValue value) { _Columns = value; }

    private ArrayOfKeyValueOfTupleOflonglongDashboardDataQUbolLIS _Data;
    public ArrayOfKeyValueOfTupleOflonglongDashboardDataQUbolLIS getData() { return _Data; }
    public void setData(ArrayOfKeyValueOfTupleOflonglongDashboardDataQUbolLIS value) { _Data = value; }

    private ArrayOfIDValue _Rows;
    public ArrayOfIDValue getRows() { return _Rows; }
    public void setRows(ArrayOfIDValue value) { _Rows = value; }

    private IDValue _Title;
    public IDValue getTitle() { return _Title; }
    public void setTitle(IDValue value) { _Title = value; }

    public Dashboard(){
    }


    /***
    * Load Dashboard from a Dashboard element.
    * @param root element to load from
    * @return Object
    */
    static public Dashboard loadFrom(Element root) throws Exception {
        Dashboard result = null;

        // When WSHelper.isNull reports the root as null, the method returns null rather than an
        // empty Dashboard, so callers must check the result.
        if( WSHelper.isNull(root) )
                return null;

        result = new Dashboard();
        result.load(root);
        return result;

    }

    /**
     * Looks children up by unprefixed names such as Columns, while fillXML writes them as
     * ns5:Columns. Any exception from a nested loadFrom propagates out unchanged.
     */
    protected void load(Element root) throws Exception {

        // /ArrayOfIDValue
        setChildDashboards(ArrayOfIDValue.loadFrom( WSHelper.getElement(root, "ChildDashboards") ));
        // /ArrayOfIDValue
        setColumns(ArrayOfIDValue.loadFrom( WSHelper.getElement(root, "Columns") ));
        // /ArrayOfKeyValueOfTupleOflonglongDashboardDataQUbolLIS
        setData(ArrayOfKeyValueOfTupleOflonglongDashboardDataQUbolLIS.loadFrom( WSHelper.getElement(root, "Data") ));
        // /ArrayOfIDValue
        setRows(ArrayOfIDValue.loadFrom( WSHelper.getElement(root, "Rows") ));
        // /IDValue
        setTitle(IDValue.loadFrom( WSHelper.getElement(root, "Title") ));
    }


    /**
     * Only the wrapper element is created here; every child is produced in fillXML, so changes to
     * the output belong there.
     */
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns5:Dashboard");

        fillXML(ws,e);
        return e;

    }

    /**
     * With no fields set, this adds no children and leaves an empty ns5:Dashboard element. The
     * calls run in the same order as the reads in load.
     */
    @Override
    public void fillXML(WSHelper ws, Element e) {

        // /ArrayOfIDValue
        if(_ChildDashboards != null ) {
            ws.addChildNode(e, "ns5:ChildDashboards", null, _ChildDashboards );
        }
        // /ArrayOfIDValue
        if(_Columns != null ) {
            ws.addChildNode(e, "ns5:Columns", null, _Columns );
        }
        // /ArrayOfKeyValueOfTupleOflonglongDashboardDataQUbolLIS
        if(_Data != null ) {
            ws.addChildNode(e, "ns5:Data", null, _Data );
        }
        // /ArrayOfIDValue
        if(_Rows != null ) {
            ws.addChildNode(e, "ns5:Rows", null, _Rows );
        }
        // /IDValue
        if(_Title != null ) {
            ws.addChildNode(e, "ns5:Title", null, _Title );
        }
    }


    /***Parcelable implementions */
    public int describeContents(){ return 0; }

    /***Parcelable implementions */
    public void writeToParcel(Parcel out, int flags) {
        // Parcel values are positional, so this order must match readFromParcel exactly; a new
        // field must go at the same position in both methods.
        out.writeValue( _ChildDashboards );
        out.writeValue( _Columns );
        out.writeValue( _Data );
        out.writeValue( _Rows );
        out.writeValue( _Title );
    }

    /***Parcelable implementions */
    public static final Parcelable.Creator<Dashboard> CREATOR
        = new Parcelable.Creator<Dashboard>() {
            // Starts from the no-argument constructor and relies on readFromParcel consuming
            // exactly the five values that writeToParcel wrote.
            public Dashboard createFromParcel(Parcel in) {
                Dashboard tmp = new Dashboard();
                tmp.readFromParcel(in);
                return tmp;
            }

            public Dashboard[] newArray(int size) {
                 return new Dashboard[size];
            }
        };

    /***Parcelable implementions */
    void readFromParcel(Parcel in) {
        // Each nested value is read with its own class's loader so readValue can resolve that
        // type. If the order differs from writeToParcel, the casts throw ClassCastException.
        _ChildDashboards = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
        _Columns = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
        _Data = (ArrayOfKeyValueOfTupleOflonglongDashboardDataQUbolLIS)in.readValue(ArrayOfKeyValueOfTupleOflonglongDashboardDataQUbolLIS.class.getClassLoader());
        _Rows = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
        _Title = (IDValue)in.readValue(IDValue.class.getClassLoader());

    }

}
