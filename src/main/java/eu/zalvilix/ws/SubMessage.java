/*
 * Extends BaseLayer with a Message text, a Timestamp date and an optional Writer, which is an
 * IDValue, and converts them between XML and Android Parcels. Each of load, fillXML, writeToParcel
 * and readFromParcel first runs the BaseLayer version and then handles these three fields. As a
 * result, base data comes before them both in the XML children and in the parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class SubMessage extends BaseLayer {

	private String _Message;
	public String getMessage() { return _Message; }
	public void setMessage(String value) { _Message = value; }
	
	private Date _Timestamp;
	public Date getTimestamp() { return _Timestamp; }
	public void setTimestamp(Date value) { _Timestamp = value; }
	
	private IDValue _Writer;
	public IDValue getWriter() { return _Writer; }
	public void setWriter(IDValue value) { _Writer = value; }
	
    public static SubMessage loadFrom(Element root) throws Exception
    {
        SubMessage result = null;
        
        // A null element gives a null result rather than an empty SubMessage.
        if (WSHelper.isNull(root))
        {
            return result;
        }
        else
        {
            result = new SubMessage();
            result.load(root);
            return result;
        }
    }

    @Override protected void load(Element root) throws Exception
    {
		// Base fields are loaded first, from the same element.
		super.load(root);
        setMessage(WSHelper.getString(root, "Message", false));
        // WSHelper parses Timestamp as a Date, so the text format is left to it.
        setTimestamp(WSHelper.getDate(root, "Timestamp", false));
		setWriter(IDValue.loadFrom(WSHelper.getElement(root, "Writer")));
    }


	/**
	 * Returns XMLElement of this element with its subelements filled inside
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{		
		Element e = ws.createElement("ns5:SubMessage");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Fills all subelements inside xml element
	 * @param e Element will all subelements created and filled
	 */
	@Override
	public void fillXML( WSHelper ws, Element e) { 
		// The base children are placed before Message, Timestamp and Writer in the element.
		super.fillXML(ws,e);


		ws.addChild(e, "ns5:Message", String.valueOf(_Message), false); 
		// The Date goes through ws.stringValueOf, not String.valueOf, so WSHelper controls its
		// text form.
		ws.addChild(e, "ns5:Timestamp", ws.stringValueOf(_Timestamp), false); 
		// Writer is added only when it is set.
		if(_Writer!=null)
		ws.addChildNode(e, "ns5:Writer", null, _Writer);  
	}


	// Parcelling part

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int arg1) {
		// Base fields are written first, and readFromParcel reads them first as well, so the two
		// methods must stay mirrored.
		super.writeToParcel(out,arg1);
		out.writeValue(_Message);		 
		out.writeValue(_Timestamp);		 
		out.writeValue(_Writer);		 
	}	

	/**
	 * Overrides BaseLayer's reader, so createFromParcel restores the base fields before these
	 * three.
	 */
	@Override void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_Message = (String)in.readValue(null);		 
		_Timestamp = (Date)in.readValue(null);		 
		// IDValue's class loader is passed so readValue can rebuild that type, while String and
		// Date use null.
		_Writer = (IDValue)in.readValue(eu.zalvilix.ws.IDValue.class.getClassLoader());	 
	}	

    public static final Parcelable.Creator<SubMessage> CREATOR = new Parcelable.Creator<SubMessage>() {

		@Override
		public SubMessage createFromParcel(Parcel in) {

			SubMessage tmp = new SubMessage();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public SubMessage[] newArray(int size) {

			return new SubMessage[size];
		} 

    };
}
