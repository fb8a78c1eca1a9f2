/*
 * Carries an update-wagon request, made of a security token and an MDWagon, between DOM XML and
 * Android Parcels. Incoming XML goes through loadFrom into load, and outgoing XML through
 * toXMLElement into fillXML. CREATOR rebuilds parceled instances through readFromParcel, which
 * mirrors writeToParcel field by field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateWagon extends WSObject implements Parcelable {
	private String _securityToken;
	public String getsecurityToken(){ return _securityToken;}
	public void setsecurityToken(String value){ 
		 _securityToken = value;
	}

	private MDWagon _toUpdate;
	public MDWagon gettoUpdate(){ return _toUpdate;}
	public void settoUpdate(MDWagon value){ 
		 _toUpdate = value;
	}


		public static Base_UpdateWagon loadFrom(Element root) throws Exception {
			Base_UpdateWagon result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_UpdateWagon();
			result.load(root);
		}
		return result;

		}

		/**
		 * The token is read as child text; toUpdate is handed to MDWagon.loadFrom, which decides
		 * how the nested wagon is parsed.
		 */
		protected void load(Element root) throws Exception{

			setsecurityToken(
				WSHelper.getString(root, "securityToken", false));
			settoUpdate(
				MDWagon.loadFrom(WSHelper.getElement(root, "toUpdate")));

		}

		@Override
		public Element toXMLElement(WSHelper ws, Element root){
			Element e = ws.createElement("ns9:UpdateWagon");
			fillXML(ws, e);
			return e;
		}

		@Override
		 public void fillXML(WSHelper ws, Element e){
			 // String.valueOf emits "null" for a missing token, so this child is never skipped.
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
		// Any field added later must be written and read at the same position in both methods.
		out.writeValue(_securityToken);
		out.writeValue(_toUpdate);

		}

		public static final Parcelable.Creator<Base_UpdateWagon> CREATOR
		= new Parcelable.Creator<Base_UpdateWagon>() {
			public Base_UpdateWagon createFromParcel(Parcel in) {
				Base_UpdateWagon tmp = new Base_UpdateWagon();
				tmp.readFromParcel(in);
				return tmp;
			}

			public Base_UpdateWagon[] newArray(int size) {
				return new Base_UpdateWagon[size];
			}
		};

		void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		// The wagon class's loader is used so Parcel can resolve the nested object.
		_toUpdate = (MDWagon)in.readValue(MDWagon.class.getClassLoader());

		}

}
