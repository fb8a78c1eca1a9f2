/*
 * Maps one keyed entry of a web-service payload: a Long key paired with an ArrayOfServiceMessage
 * value. loadFrom reads the Key and Value children of a DOM element into a new instance. fillXML,
 * called from toXMLElement, writes them back as ns8-prefixed children. writeToParcel and
 * readFromParcel copy the same pair through an Android Parcel and must keep the same field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class KeyValueOflongArrayOfServiceMessage83P2oAwT extends WSObject implements Parcelable {
	

	private Long _Key;
	
	public Long getKey(){
		return _Key;
	}

	public void setKey(Long value){
		_Key = value;
	}

	private ArrayOfServiceMessage _Value;
	
	public ArrayOfServiceMessage getValue(){
		return _Value;
	}

	public void setValue(ArrayOfServiceMessage value){
		_Value = value;
	}

    public static KeyValueOflongArrayOfServiceMessage83P2oAwT loadFrom(Element root) throws Exception {
		// A null-reported element yields null rather than an entry with empty fields.
		if(WSHelper.isNull(root))
			return null;
		KeyValueOflongArrayOfServiceMessage83P2oAwT result = new KeyValueOflongArrayOfServiceMessage83P2oAwT();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setKey(WSHelper.getLong(root,"Key",false));
		setValue(ArrayOfServiceMessage.loadFrom(WSHelper.getElement(root,"Value")));
	}

	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns8:KeyValueOflongArrayOfServiceMessage83P2oAwT");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns8:Key", String.valueOf(_Key), false);
		// Value is omitted when null, so the XML then carries only the Key child.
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
	
	/**
	 * Rebuilds an entry by creating an empty object and letting readFromParcel fill both fields.
	 */
	public static final Parcelable.Creator<KeyValueOflongArrayOfServiceMessage83P2oAwT> CREATOR = new Parcelable.Creator< KeyValueOflongArrayOfServiceMessage83P2oAwT>() {
    	public KeyValueOflongArrayOfServiceMessage83P2oAwT createFromParcel(Parcel in) {
    		KeyValueOflongArrayOfServiceMessage83P2oAwT tmp = new  KeyValueOflongArrayOfServiceMessage83P2oAwT();
            tmp.readFromParcel(in);
            return tmp;
        } 
    	public KeyValueOflongArrayOfServiceMessage83P2oAwT[] newArray(int size) { 
            return new  KeyValueOflongArrayOfServiceMessage83P2oAwT[size];
        } 
    };  
    
    void readFromParcel(Parcel in) {
    	// Order must mirror writeToParcel: Key, then Value. The Long key needs no special class
    	// loader, but ArrayOfServiceMessage is read with its own loader so it can be
    	// reconstructed.
    	_Key = (Long) in.readValue(null) ;
    	_Value = (ArrayOfServiceMessage) in.readValue(ArrayOfServiceMessage.class.getClassLoader()) ;
    }



// END PARCEL 


}
