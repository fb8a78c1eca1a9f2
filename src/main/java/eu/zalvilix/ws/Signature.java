/*
 * Carries a File string plus an optional nested SupportedSignature source, and converts both
 * between XML elements and Android Parcels. load reads File directly and hands the Source child to
 * SupportedSignature.loadFrom. fillXML writes both back under ns5 names, and the parcel methods
 * always keep File before Source.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Signature extends WSObject implements android.os.Parcelable {

	private String _File;
	public String getFile() { return _File; }
	public void setFile(String value) { _File = value; }
	
	private SupportedSignature _Source;
	public SupportedSignature getSource() { return _Source; }
	public void setSource(SupportedSignature value) { _Source = value; }
	
    public static Signature loadFrom(Element root) throws Exception
    {
        Signature result = null;
        
        // A null element gives a null Signature, not an empty one.
        if (WSHelper.isNull(root))
        {
            return result;
        }
        else
        {
            result = new Signature();
            result.load(root);
            return result;
        }
    }

    protected void load(Element root) throws Exception
    {
        setFile(WSHelper.getString(root, "File", false));
		// SupportedSignature.loadFrom returns null whenever WSHelper.isNull reports the found
		// element as null, so Source can end up null.
		setSource(SupportedSignature.loadFrom(WSHelper.getElement(root, "Source")));
    }


	/**
	 * Returns XMLElement of this element with its subelements filled inside
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{		
		Element e = ws.createElement("ns5:Signature");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Fills all subelements inside xml element
	 * @param e Element will all subelements created and filled
	 */
	@Override
	public void fillXML( WSHelper ws, Element e) { 

		ws.addChild(e, "ns5:File", String.valueOf(_File), false); 
		// Source is added only when it is set, while File is always passed to addChild; a null
		// File becomes the text "null".
		if(_Source!=null)
		ws.addChildNode(e, "ns5:Source", null, _Source);  
	}


	// Parcelling part

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int arg1) {
		out.writeValue(_File);		 
		// Source must follow File here because readFromParcel reads them in that order.
		out.writeValue(_Source);		 
	}	

	void readFromParcel(Parcel in) {
		_File = (String)in.readValue(null);		 
		// SupportedSignature's class loader is passed so readValue can find that class and its
		// CREATOR.
		_Source = (SupportedSignature)in.readValue(eu.zalvilix.ws.SupportedSignature.class.getClassLoader());	 
	}	

    public static final Parcelable.Creator<Signature> CREATOR = new Parcelable.Creator<Signature>() {

		@Override
		public Signature createFromParcel(Parcel in) {

			Signature tmp = new Signature();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public Signature[] newArray(int size) {

			return new Signature[size];
		} 

    };
}
