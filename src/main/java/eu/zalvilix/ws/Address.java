/*
 * Holds a named address with its text and an optional GPSPosition. It converts between web-service
 * XML and Android Parcels, and because it implements Serializable it can also go through Java
 * serialization. load reads the three child elements, fillXML writes them back under the ns5
 * prefix, and the parcel methods copy the same three fields in matching order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.io.Serializable;

import org.w3c.dom.Element;

public class Address  extends WSObject implements Parcelable, Serializable{

	public static final Parcelable.Creator<Address> CREATOR = new Creator<Address>() {
		
		public Address createFromParcel(Parcel source) {
			Address tmp = new Address();
			tmp.readFromParcel(source);
			return tmp;
		}
		
		public Address[] newArray(int size) {
			return new Address[size];
		}
	};


 	private  String _AddressText;
 	private  String _Name;
 	private  GPSPosition _Position;

	public String getAddressText() { return _AddressText; }
	public void setAddressText(String value) { _AddressText = value; }

	public String getName() { return _Name; }
	public void setName(String value) { _Name = value; }

	public GPSPosition getPosition() { return _Position; }
	public void setPosition(GPSPosition value) { _Position = value; }



	/**
	 * Yields null when WSHelper.isNull flags the element; otherwise returns a new instance filled
	 * by load.
	 */
	public static Address loadFrom(Element root) throws Exception  {
		Address result;
		if(WSHelper.isNull(root)) {
			result = null;
		}else {
			result = new Address();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception  {

		 setAddressText(WSHelper.getString(root, "AddressText",false));
		 setName(WSHelper.getString(root, "Name",false));
		setPosition(GPSPosition.loadFrom(WSHelper.getElement(root, "Position")));

	}	

	// write xml..
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:Address");
		fillXML(ws,e);
		return e;
	}

	/**
	 * AddressText and Name are written on every call, while Position is added as a nested node
	 * only when it is set.
	 */
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns5:AddressText", String.valueOf(_AddressText) ,false);
		ws.addChild(e, "ns5:Name", String.valueOf(_Name) ,false);
		if(_Position!=null){
			ws.addChildNode(e, "ns5:Position",null,_Position);
		}
	}


@Override
public int describeContents() {
  return 0;
}

/**
 * The order must match readFromParcel: text, then name, then position.
 */
public void writeToParcel(Parcel out, int flags) {
	out.writeValue(_AddressText);
	out.writeValue(_Name);
	out.writeValue(_Position);


}

void readFromParcel(Parcel in) {
		_AddressText = (String)in.readValue(null);
		_Name = (String)in.readValue(null);
		// Position is a Parcelable, so GPSPosition's own class loader is passed to locate its
		// creator.
		_Position = (GPSPosition)in.readValue(GPSPosition.class.getClassLoader());
	
	}

}
