/*
 * Maps one keyed entry of a web-service payload: a String key paired with an ArrayOflong value.
 * loadFrom fills a new instance from the Key and Value children of a DOM element. fillXML, reached
 * through toXMLElement, writes them back with the ns8 prefix. The pair can also pass through an
 * Android Parcel, and the write and read sides keep Key before Value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class KeyValueOfstringArrayOflongty7Ep6D1 extends WSObject implements Parcelable {
	

	private String _Key;
	
	public String getKey(){
		return _Key;
	}

	public void setKey(String value){
		_Key = value;
	}

	private ArrayOflong _Value;
	
	public ArrayOflong getValue(){
		return _Value;
	}

	public void setValue(ArrayOflong value){
		_Value = value;
	}

    public static KeyValueOfstringArrayOflongty7Ep6D1 loadFrom(Element root) throws Exception {
		// An element reported null by WSHelper.isNull yields null rather than an entry.
		if(WSHelper.isNull(root))
			return null;
		KeyValueOfstringArrayOflongty7Ep6D1 result = new KeyValueOfstringArrayOflongty7Ep6D1();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setKey(WSHelper.getString(root,"Key",false));
		setValue(ArrayOflong.loadFrom(WSHelper.getElement(root,"Value")));
	}

	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns8:KeyValueOfstringArrayOflongty7Ep6D1");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns8:Key", String.valueOf(_Key), false);
		// Key is always written; Value appears only when it is not null.
		if(_Value!=null)
			ws.addChildNode(e, "ns8:Value",null, _Value);
	}

// BEGIN PARCEL 
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_Key);
		out.writeValue(_Value);

	}
	
	public static final Parcelable.Creator<KeyValueOfstringArrayOflongty7Ep6D1> CREATOR = new Parcelable.Creator< KeyValueOfstringArrayOflongty7Ep6D1>() {
    	public KeyValueOfstringArrayOflongty7Ep6D1 createFromParcel(Parcel in) {
    		KeyValueOfstringArrayOflongty7Ep6D1 tmp = new  KeyValueOfstringArrayOflongty7Ep6D1();
            tmp.readFromParcel(in);
            return tmp;
        } 
    	public KeyValueOfstringArrayOflongty7Ep6D1[] newArray(int size) { 
            return new  KeyValueOfstringArrayOflongty7Ep6D1[size];
        } 
    };  
    
    void readFromParcel(Parcel in) {
    	// Order matches writeToParcel; the String key needs no class loader, while ArrayOflong
    	// uses its own.
    	_Key = (String) in.readValue(null) ;
    	_Value = (ArrayOflong) in.readValue(ArrayOflong.class.getClassLoader()) ;
    }



// END PARCEL 


}
