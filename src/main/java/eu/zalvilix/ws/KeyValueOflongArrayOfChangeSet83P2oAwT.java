/*
 * Pairs a Long key with an ArrayOfChangeSet value and converts the pair between service XML,
 * ns8-prefixed outgoing XML and an Android Parcel. The key is read as a scalar through
 * WSHelper.getLong, while the value is built by ArrayOfChangeSet.loadFrom. The parcel methods
 * write and read Key before Value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class KeyValueOflongArrayOfChangeSet83P2oAwT extends WSObject implements Parcelable {

	private Long _Key;
	public Long getKey(){ return _Key; }
	public void setKey(Long value){ _Key = value; }

	private ArrayOfChangeSet _Value;
	public ArrayOfChangeSet getValue(){ return _Value; }
	public void setValue(ArrayOfChangeSet value){ _Value = value; }

	/**
	 * Yields null rather than a pair when WSHelper.isNull flags the element.
	 */
	public static KeyValueOflongArrayOfChangeSet83P2oAwT loadFrom(Element root) throws Exception{
		KeyValueOflongArrayOfChangeSet83P2oAwT result = null;
		if(!WSHelper.isNull(root)){
			result = new KeyValueOflongArrayOfChangeSet83P2oAwT();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception{
		this.setKey(WSHelper.getLong(root,"Key",false));
		this.setValue(ArrayOfChangeSet.loadFrom(WSHelper.getElement(root,"Value")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
    Element e = ws.createElement("ns8:KeyValueOflongArrayOfChangeSet83P2oAwT");
    fillXML(ws, e);
    return e;
	}
  @Override
  public void fillXML(WSHelper ws, Element e) {
    // The key is always written through String.valueOf, while the value array is left out when
    // null.
    ws.addChild(e,"ns8:Key",String.valueOf(_Key),false);
    if(_Value!=null)
      ws.addChildNode(e,"ns8:Value",null,_Value);
	}

	/** Parcelable overrides */
	@Override
	public int describeContents() {
	 return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
			out.writeValue(_Key);
			out.writeValue(_Value);
	}

	public static final Parcelable.Creator<KeyValueOflongArrayOfChangeSet83P2oAwT> CREATOR = new Parcelable.Creator<KeyValueOflongArrayOfChangeSet83P2oAwT>() {
	     @Override
			public KeyValueOflongArrayOfChangeSet83P2oAwT createFromParcel(Parcel in) {
	        KeyValueOflongArrayOfChangeSet83P2oAwT tmp = new KeyValueOflongArrayOfChangeSet83P2oAwT();
          tmp.readFromParcel(in);
          return tmp;
	     }

			@Override
			public KeyValueOflongArrayOfChangeSet83P2oAwT[] newArray(int size) {
	         return new KeyValueOflongArrayOfChangeSet83P2oAwT[size];
	     }
	 };

	void readFromParcel(Parcel in){
			// Reads follow the write order. The Long key needs no class loader, but the array type
			// is an application class and gets its own loader.
			_Key = (Long)in.readValue(null);
			_Value = (ArrayOfChangeSet)in.readValue(ArrayOfChangeSet.class.getClassLoader());
  }
}
