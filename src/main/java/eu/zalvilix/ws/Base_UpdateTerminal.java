/*
 * Holds an update-terminal request, a security token plus an MDTerminal, and converts it between
 * DOM XML and Android Parcels. loadFrom creates an instance and load fills it from an element.
 * toXMLElement builds an ns9 element and fillXML writes its children. writeToParcel and
 * readFromParcel must use the same field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateTerminal extends WSObject implements Parcelable {
	private String _securityToken;
	public String getsecurityToken(){ return _securityToken;}
	public void setsecurityToken(String value){ 
		 _securityToken = value;
	}

	private MDTerminal _toUpdate;
	public MDTerminal gettoUpdate(){ return _toUpdate;}
	public void settoUpdate(MDTerminal value){ 
		 _toUpdate = value;
	}


		/**
		 * Yields null when WSHelper.isNull flags the element; otherwise returns a new instance
		 * populated by load.
		 */
		public static Base_UpdateTerminal loadFrom(Element root) throws Exception {
			Base_UpdateTerminal result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_UpdateTerminal();
			result.load(root);
		}
		return result;

		}

		protected void load(Element root) throws Exception{

			setsecurityToken(
				WSHelper.getString(root, "securityToken", false));
			settoUpdate(
				MDTerminal.loadFrom(WSHelper.getElement(root, "toUpdate")));

		}

		@Override
		public Element toXMLElement(WSHelper ws, Element root){
			Element e = ws.createElement("ns9:UpdateTerminal");
			fillXML(ws, e);
			return e;
		}

		@Override
		 public void fillXML(WSHelper ws, Element e){
			 // String.valueOf writes a null token as the text "null", so this child is emitted
			 // every time, while toUpdate is skipped when null.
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
		// Token then terminal; readFromParcel reads them back in this same order.
		out.writeValue(_securityToken);
		out.writeValue(_toUpdate);

		}

		public static final Parcelable.Creator<Base_UpdateTerminal> CREATOR
		= new Parcelable.Creator<Base_UpdateTerminal>() {
			public Base_UpdateTerminal createFromParcel(Parcel in) {
				Base_UpdateTerminal tmp = new Base_UpdateTerminal();
				tmp.readFromParcel(in);
				return tmp;
			}

			public Base_UpdateTerminal[] newArray(int size) {
				return new Base_UpdateTerminal[size];
			}
		};

		void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		// The terminal class's loader lets Parcel resolve the nested object's class.
		_toUpdate = (MDTerminal)in.readValue(MDTerminal.class.getClassLoader());

		}

}
