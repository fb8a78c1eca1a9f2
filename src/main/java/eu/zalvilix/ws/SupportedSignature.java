/*
 * Holds a Description string with Integer Height and Width, and converts them between XML elements
 * and Android Parcels; Signature nests it as its Source. loadFrom returns null for a null element,
 * and load parses the three children. fillXML writes them as ns5 elements, and the parcel methods
 * keep the order Description, Height, Width. Besides Parcelable, it also declares
 * java.io.Serializable.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.io.Serializable;

import org.w3c.dom.Element;

public class SupportedSignature extends WSObject implements android.os.Parcelable, java.io.Serializable {

	private String _Description;
	public String getDescription() { return _Description; }
	public void setDescription(String value) { _Description = value; }
	
	private Integer _Height;
	public Integer getHeight() { return _Height; }
	public void setHeight(Integer value) { _Height = value; }
	
	private Integer _Width;
	public Integer getWidth() { return _Width; }
	public void setWidth(Integer value) { _Width = value; }
	
    public static SupportedSignature loadFrom(Element root) throws Exception
    {
        SupportedSignature result = null;
        
        // A null element gives a null result, which Signature stores as a missing Source.
        if (WSHelper.isNull(root))
        {
            return result;
        }
        else
        {
            result = new SupportedSignature();
            result.load(root);
            return result;
        }
    }

    protected void load(Element root) throws Exception
    {
        setDescription(WSHelper.getString(root, "Description", false));
        // Height and Width are parsed as Integers, and no range is checked, so any value the
        // element holds is kept.
        setHeight(WSHelper.getInteger(root, "Height", false));
        setWidth(WSHelper.getInteger(root, "Width", false));
    }


	/**
	 * Returns XMLElement of this element with its subelements filled inside
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{		
		// Creates a fresh ns5 element and lets fillXML add the three children to it.
		Element e = ws.createElement("ns5:SupportedSignature");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Fills all subelements inside xml element
	 * @param e Element will all subelements created and filled
	 */
	@Override
	public void fillXML( WSHelper ws, Element e) { 

		ws.addChild(e, "ns5:Description", String.valueOf(_Description), false); 
		// A height of 120 becomes "120", and an unset dimension becomes the text "null".
		ws.addChild(e, "ns5:Height", String.valueOf(_Height), false); 
		ws.addChild(e, "ns5:Width", String.valueOf(_Width), false); 
	}


	// Parcelling part

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int arg1) {
		// The order written here, Description, Height, Width, is the order readFromParcel expects.
		out.writeValue(_Description);		 
		out.writeValue(_Height);		 
		out.writeValue(_Width);		 
	}	

	void readFromParcel(Parcel in) {
		_Description = (String)in.readValue(null);		 
		// Integer and String are built-in Parcel types, so null is passed as the class loader.
		_Height = (Integer)in.readValue(null);		 
		_Width = (Integer)in.readValue(null);		 
	}	

    /**
     * Android finds this static CREATOR by name. It is also what Signature's readValue call
     * reaches when it restores a nested Source.
     */
    public static final Parcelable.Creator<SupportedSignature> CREATOR = new Parcelable.Creator<SupportedSignature>() {

		@Override
		public SupportedSignature createFromParcel(Parcel in) {

			SupportedSignature tmp = new SupportedSignature();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public SupportedSignature[] newArray(int size) {

			return new SupportedSignature[size];
		} 

    };
}
