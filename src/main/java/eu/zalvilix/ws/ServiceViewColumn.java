/*
 * Holds three values, EntryKey, FieldType and Index, and converts them between XML elements and
 * Android Parcels. loadFrom builds an instance from a parsed element through load. toXMLElement
 * and fillXML write the same three values back as ns5 children. writeToParcel and the CREATOR
 * round-trip them through a Parcel, and both parcel methods handle the fields in the same fixed
 * order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceViewColumn extends WSObject implements android.os.Parcelable {

	private String _EntryKey;
	public String getEntryKey() { return _EntryKey; }
	public void setEntryKey(String value) { _EntryKey = value; }
	
	private String _FieldType;
	public String getFieldType() { return _FieldType; }
	public void setFieldType(String value) { _FieldType = value; }
	
	private Integer _Index;
	public Integer getIndex() { return _Index; }
	public void setIndex(Integer value) { _Index = value; }
	
    public static ServiceViewColumn loadFrom(Element root) throws Exception
    {
        // A null element gives a null result rather than an empty object, so callers must check
        // the return value.
        ServiceViewColumn result = null;
        
        if (WSHelper.isNull(root))
        {
            return result;
        }
        else
        {
            result = new ServiceViewColumn();
            result.load(root);
            return result;
        }
    }

    protected void load(Element root) throws Exception
    {
        // Each field comes from the child element of the same name, and Index is parsed as an
        // Integer.
        setEntryKey(WSHelper.getString(root, "EntryKey", false));
        setFieldType(WSHelper.getString(root, "FieldType", false));
        setIndex(WSHelper.getInteger(root, "Index", false));
    }


	/**
	 * Returns XMLElement of this element with its subelements filled inside
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{		
		Element e = ws.createElement("ns5:ServiceViewColumn");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Fills all subelements inside xml element
	 * @param e Element will all subelements created and filled
	 */
	@Override
	public void fillXML( WSHelper ws, Element e) { 

		// String.valueOf turns an Index of 3 into "3" and a null field into the text "null".
		ws.addChild(e, "ns5:EntryKey", String.valueOf(_EntryKey), false); 
		ws.addChild(e, "ns5:FieldType", String.valueOf(_FieldType), false); 
		ws.addChild(e, "ns5:Index", String.valueOf(_Index), false); 
	}


	// Parcelling part

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int arg1) {
		// The values are written as EntryKey, FieldType, Index, and readFromParcel must read them
		// back in exactly this order or its casts fail.
		out.writeValue(_EntryKey);		 
		out.writeValue(_FieldType);		 
		out.writeValue(_Index);		 
	}	

	void readFromParcel(Parcel in) {
		// A null class loader is enough here because String and Integer are built-in Parcel value
		// types.
		_EntryKey = (String)in.readValue(null);		 
		_FieldType = (String)in.readValue(null);		 
		_Index = (Integer)in.readValue(null);		 
	}	

    /**
     * Android looks up this static field by the name CREATOR when unmarshalling; it creates an
     * empty instance and fills it through readFromParcel.
     */
    public static final Parcelable.Creator<ServiceViewColumn> CREATOR = new Parcelable.Creator<ServiceViewColumn>() {

		@Override
		public ServiceViewColumn createFromParcel(Parcel in) {

			ServiceViewColumn tmp = new ServiceViewColumn();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public ServiceViewColumn[] newArray(int size) {

			return new ServiceViewColumn[size];
		} 

    };
}
