/*
 * Maps one keyed entry of a web-service payload: a Long key paired with an ArrayOflong value. Data
 * enters from a DOM element through loadFrom and load, and leaves as an ns8-prefixed element
 * through toXMLElement and fillXML. The pair can also be copied through an Android Parcel, where
 * the writer and reader must handle Key before Value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class KeyValueOflongArrayOflongty7Ep6D1 extends WSObject implements Parcelable {
	

	private Long _Key;
	
	public Long getKey(){
		return _Key;
	}

	public void setKey(Long value){
		_Key = value;
	}

	private ArrayOflong _Value;
	
	public ArrayOflong getValue(){
		return _Value;
	}

	public void setValue(ArrayOflong value){
		_Value = value;
	}

    public static KeyValueOflongArrayOflongty7Ep6D1 loadFrom(Element root) throws Exception {
		// Returns null when WSHelper.isNull reports the element as null; otherwise it builds the
		// object and fills it through load.
		if(WSHelper.isNull(root))
			return null;
		KeyValueOflongArrayOflongty7Ep6D1 result = new KeyValueOflongArrayOflongty7Ep6D1();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setKey(WSHelper.getLong(root,"Key",false));
		// The nested value is parsed by ArrayOflong.loadFrom from the Value child element.
		setValue(ArrayOflong.loadFrom(WSHelper.getElement(root,"Value")));
	}

	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns8:KeyValueOflongArrayOflongty7Ep6D1");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns8:Key", String.valueOf(_Key), false);
		// A null Value produces no child node at all; Key is written either way.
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
	
	public static final Parcelable.Creator<KeyValueOflongArrayOflongty7Ep6D1> CREATOR = new Parcelable.Creator< KeyValueOflongArrayOflongty7Ep6D1>() {
    	public KeyValueOflongArrayOflongty7Ep6D1 createFromParcel(Parcel in) {
    		KeyValueOflongArrayOflongty7Ep6D1 tmp = new  KeyValueOflongArrayOflongty7Ep6D1();
            tmp.readFromParcel(in);
            return tmp;
        } 
    	public KeyValueOflongArrayOflongty7Ep6D1[] newArray(int size) { 
            return new  KeyValueOflongArrayOflongty7Ep6D1[size];
        } 
    };  
    
    void readFromParcel(Parcel in) {
    	// Same order as writeToParcel, Key then Value; the value's own class loader lets the
    	// nested type be found.
    	_Key = (Long) in.readValue(null) ;
    	_Value = (ArrayOflong) in.readValue(ArrayOflong.class.getClassLoader()) ;
    }



// END PARCEL 


}
