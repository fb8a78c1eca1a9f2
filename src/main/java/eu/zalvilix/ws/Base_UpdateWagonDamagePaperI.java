/*
 * Holds an update request for a WagonDamagePaperI together with a security token and converts it
 * between DOM XML and Android Parcels. loadFrom returns null for a null element or builds an
 * instance that load fills. toXMLElement makes an ns9:UpdateWagonDamagePaperI element whose
 * children fillXML adds. writeToParcel and readFromParcel share one field order, token first.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateWagonDamagePaperI extends WSObject implements Parcelable {
	private String _securityToken;
	public String getsecurityToken(){ return _securityToken;}
	public void setsecurityToken(String value){ 
		 _securityToken = value;
	}

	private WagonDamagePaperI _toUpdate;
	public WagonDamagePaperI gettoUpdate(){ return _toUpdate;}
	public void settoUpdate(WagonDamagePaperI value){ 
		 _toUpdate = value;
	}


		public static Base_UpdateWagonDamagePaperI loadFrom(Element root) throws Exception {
			Base_UpdateWagonDamagePaperI result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_UpdateWagonDamagePaperI();
			result.load(root);
		}
		return result;

		}

		/**
		 * Nested parsing of toUpdate is left to WagonDamagePaperI.loadFrom.
		 */
		protected void load(Element root) throws Exception{

			setsecurityToken(
				WSHelper.getString(root, "securityToken", false));
			settoUpdate(
				WagonDamagePaperI.loadFrom(WSHelper.getElement(root, "toUpdate")));

		}

		@Override
		public Element toXMLElement(WSHelper ws, Element root){
			Element e = ws.createElement("ns9:UpdateWagonDamagePaperI");
			fillXML(ws, e);
			return e;
		}

		@Override
		 public void fillXML(WSHelper ws, Element e){
			 // A null token is serialized as the text "null", while a null paper drops the
			 // toUpdate child.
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

		/**
		 * Android locates this static field by name; createFromParcel fills an empty instance
		 * through readFromParcel.
		 */
		public static final Parcelable.Creator<Base_UpdateWagonDamagePaperI> CREATOR
		= new Parcelable.Creator<Base_UpdateWagonDamagePaperI>() {
			public Base_UpdateWagonDamagePaperI createFromParcel(Parcel in) {
				Base_UpdateWagonDamagePaperI tmp = new Base_UpdateWagonDamagePaperI();
				tmp.readFromParcel(in);
				return tmp;
			}

			public Base_UpdateWagonDamagePaperI[] newArray(int size) {
				return new Base_UpdateWagonDamagePaperI[size];
			}
		};

		void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		// Resolves the nested paper with its own class's loader, after the token has been read
		// just above.
		_toUpdate = (WagonDamagePaperI)in.readValue(WagonDamagePaperI.class.getClassLoader());

		}

}
