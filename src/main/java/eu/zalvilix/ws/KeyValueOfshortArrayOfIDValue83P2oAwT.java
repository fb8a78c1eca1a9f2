/*
 * Maps one keyed entry of a web-service payload: an Integer key paired with an ArrayOfIDValue
 * value. loadFrom reads both from the Key and Value children of a DOM element. toXMLElement and
 * fillXML write them back as an ns8-prefixed element. writeToParcel and readFromParcel copy the
 * pair through an Android Parcel in one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class KeyValueOfshortArrayOfIDValue83P2oAwT extends WSObject implements Parcelable {
	

	/**
	 * The key is held as an Integer and is read with WSHelper.getInteger in load.
	 */
	private Integer _Key;
	
	public Integer getKey(){
		return _Key;
	}

	public void setKey(Integer value){
		_Key = value;
	}

	private ArrayOfIDValue _Value;
	
	public ArrayOfIDValue getValue(){
		return _Value;
	}

	public void setValue(ArrayOfIDValue value){
		_Value = value;
	}

    public static KeyValueOfshortArrayOfIDValue83P2oAwT loadFrom(Element root) throws Exception {
		// Gives back null, not an empty object, when the element is reported as null.
		if(WSHelper.isNull(root))
			return null;
		KeyValueOfshortArrayOfIDValue83P2oAwT result = new KeyValueOfshortArrayOfIDValue83P2oAwT();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		setKey(WSHelper.getInteger(root,"Key",false));
		setValue(ArrayOfIDValue.loadFrom(WSHelper.getElement(root,"Value")));
	}

	@Override
	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement("ns8:KeyValueOfshortArrayOfIDValue83P2oAwT");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns8:Key", String.valueOf(_Key), false);
		// Value is skipped when null instead of emitting an empty node.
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
	
	public static final Parcelable.Creator<KeyValueOfshortArrayOfIDValue83P2oAwT> CREATOR = new Parcelable.Creator< KeyValueOfshortArrayOfIDValue83P2oAwT>() {
    	public KeyValueOfshortArrayOfIDValue83P2oAwT createFromParcel(Parcel in) {
    		KeyValueOfshortArrayOfIDValue83P2oAwT tmp = new  KeyValueOfshortArrayOfIDValue83P2oAwT();
            tmp.readFromParcel(in);
            return tmp;
        } 
    	public KeyValueOfshortArrayOfIDValue83P2oAwT[] newArray(int size) { 
            return new  KeyValueOfshortArrayOfIDValue83P2oAwT[size];
        } 
    };  
    
    void readFromParcel(Parcel in) {
    	// Must read Key before Value, matching writeToParcel, or the casts receive the wrong
    	// objects. ArrayOfIDValue uses its own class loader.
    	_Key = (Integer) in.readValue(null) ;
    	_Value = (ArrayOfIDValue) in.readValue(ArrayOfIDValue.class.getClassLoader()) ;
    }



// END PARCEL 


}
