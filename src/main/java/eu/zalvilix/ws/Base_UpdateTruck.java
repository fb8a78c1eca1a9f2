/*
 * Represents an update-truck request, a security token with an MDTruck, translated between DOM XML
 * and Android Parcels. On input the XML path runs loadFrom then load, and on output it runs
 * toXMLElement then fillXML. The Parcel path writes the token before the truck, and readFromParcel
 * must read them back in that order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateTruck extends WSObject implements Parcelable {
	private String _securityToken;
	public String getsecurityToken(){ return _securityToken;}
	public void setsecurityToken(String value){ 
		 _securityToken = value;
	}

	private MDTruck _toUpdate;
	public MDTruck gettoUpdate(){ return _toUpdate;}
	public void settoUpdate(MDTruck value){ 
		 _toUpdate = value;
	}


		public static Base_UpdateTruck loadFrom(Element root) throws Exception {
			Base_UpdateTruck result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_UpdateTruck();
			result.load(root);
		}
		return result;

		}

		/**
		 * Nested parsing of the toUpdate element is delegated to MDTruck.loadFrom.
		 */
		protected void load(Element root) throws Exception{

			setsecurityToken(
				WSHelper.getString(root, "securityToken", false));
			settoUpdate(
				MDTruck.loadFrom(WSHelper.getElement(root, "toUpdate")));

		}

		/**
		 * The passed-in root is unused; the new element is filled and returned detached.
		 */
		@Override
		public Element toXMLElement(WSHelper ws, Element root){
			Element e = ws.createElement("ns9:UpdateTruck");
			fillXML(ws, e);
			return e;
		}

		@Override
		 public void fillXML(WSHelper ws, Element e){
			 // The token child is written even when the token is null, as the text "null"; the
			 // truck child is written only when set.
			 ws.addChild(e, "ns9:securityToken", String.valueOf(_securityToken), false);
				if(  _toUpdate != null ){
			 ws.addChildNode(e, "ns9:toUpdate", null, _toUpdate);
				 }

		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_toUpdate);

		}

		public static final Parcelable.Creator<Base_UpdateTruck> CREATOR
		= new Parcelable.Creator<Base_UpdateTruck>() {
			public Base_UpdateTruck createFromParcel(Parcel in) {
				Base_UpdateTruck tmp = new Base_UpdateTruck();
				tmp.readFromParcel(in);
				return tmp;
			}

			public Base_UpdateTruck[] newArray(int size) {
				return new Base_UpdateTruck[size];
			}
		};

		void readFromParcel(Parcel in) {
		// No class loader is needed to read back a String.
		_securityToken = (String)in.readValue(null);
		_toUpdate = (MDTruck)in.readValue(MDTruck.class.getClassLoader());

		}

}
