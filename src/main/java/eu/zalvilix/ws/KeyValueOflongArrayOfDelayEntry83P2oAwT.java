/*
 * Maps one keyed entry of a web-service payload: a Long key paired with an ArrayOfDelayEntry
 * value. loadFrom builds an instance from a DOM element by reading its Key and Value children.
 * toXMLElement and fillXML turn it back into an ns8-prefixed element. The same two fields also
 * travel through an Android Parcel, where writeToParcel and readFromParcel must handle them in one
 * fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class KeyValueOflongArrayOfDelayEntry83P2oAwT extends WSObject implements Parcelable {
	

	private Long _Key;
	
	public Long getKey(){
		return _Key;
	}

	public void setKey(Long value){
		_Key = value;
	}

	private ArrayOfDelayEntry _Value;
	
	public ArrayOfDelayEntry getValue(){
		return _Value;
	}

	public void setValue(ArrayOfDelayEntry value){
		_Value = value;
	}

    /**
     * Returns null instead of an empty entry when WSHelper.isNull reports the element as null, so
     * callers must check the result before use.
     */
    public static KeyValueOflongArrayOfDelayEntry83P2oAwT loadFrom(Element root) throws Exception {
		if(WSHelper.isNull(root))
			return null;
		KeyValueOflongArrayOfDelayEntry83P2oAwT result = new KeyValueOflongArrayOfDelayEntry83P2oAwT();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setKey(WSHelper.getLong(root,"Key",false));
		setValue(ArrayOfDelayEntry.loadFrom(WSHelper.getElement(root,"Value")));
	}

	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns8:KeyValueOflongArrayOfDelayEntry83P2oAwT");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		// Key is always emitted, while Value is left out entirely when it is null rather than
		// written as an empty node.
		ws.addChild(e, "ns8:Key", String.valueOf(_Key), false);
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
	
	public static final Parcelable.Creator<KeyValueOflongArrayOfDelayEntry83P2oAwT> CREATOR = new Parcelable.Creator< KeyValueOflongArrayOfDelayEntry83P2oAwT>() {
    	public KeyValueOflongArrayOfDelayEntry83P2oAwT createFromParcel(Parcel in) {
    		KeyValueOflongArrayOfDelayEntry83P2oAwT tmp = new  KeyValueOflongArrayOfDelayEntry83P2oAwT();
            tmp.readFromParcel(in);
            return tmp;
        } 
    	public KeyValueOflongArrayOfDelayEntry83P2oAwT[] newArray(int size) { 
            return new  KeyValueOflongArrayOfDelayEntry83P2oAwT[size];
        } 
    };  
    
    void readFromParcel(Parcel in) {
    	// Reads back in the order writeToParcel wrote: Key first, then Value. Swapping either side
    	// would cast the wrong object. Value is read with its own class's loader so its class can
    	// be resolved.
    	_Key = (Long) in.readValue(null) ;
    	_Value = (ArrayOfDelayEntry) in.readValue(ArrayOfDelayEntry.class.getClassLoader()) ;
    }



// END PARCEL 


}
