/*
 * Carries an update-trailer request, a security token and an MDTrailer, and converts it to and
 * from DOM XML and Android Parcels. Parsing enters through loadFrom, which runs load. Output goes
 * through toXMLElement, which leaves child creation to fillXML. CREATOR rebuilds instances by
 * calling readFromParcel, which mirrors writeToParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateTrailer extends WSObject implements Parcelable {
	private String _securityToken;
	public String getsecurityToken(){ return _securityToken;}
	public void setsecurityToken(String value){ 
		 _securityToken = value;
	}

	private MDTrailer _toUpdate;
	public MDTrailer gettoUpdate(){ return _toUpdate;}
	public void settoUpdate(MDTrailer value){ 
		 _toUpdate = value;
	}


		public static Base_UpdateTrailer loadFrom(Element root) throws Exception {
			Base_UpdateTrailer result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_UpdateTrailer();
			result.load(root);
		}
		return result;

		}

		/**
		 * securityToken is read as child text, while the toUpdate element is passed to
		 * MDTrailer.loadFrom for nested parsing.
		 */
		protected void load(Element root) throws Exception{

			setsecurityToken(
				WSHelper.getString(root, "securityToken", false));
			settoUpdate(
				MDTrailer.loadFrom(WSHelper.getElement(root, "toUpdate")));

		}

		@Override
		public Element toXMLElement(WSHelper ws, Element root){
			Element e = ws.createElement("ns9:UpdateTrailer");
			fillXML(ws, e);
			return e;
		}

		@Override
		 public void fillXML(WSHelper ws, Element e){
			 // A null token becomes the text "null" through String.valueOf rather than being left
			 // out.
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
		// The write order here must match the read order in readFromParcel.
		out.writeValue(_securityToken);
		out.writeValue(_toUpdate);

		}

		/**
		 * Android finds this static field by name; newArray returns an array whose slots are all
		 * null.
		 */
		public static final Parcelable.Creator<Base_UpdateTrailer> CREATOR
		= new Parcelable.Creator<Base_UpdateTrailer>() {
			public Base_UpdateTrailer createFromParcel(Parcel in) {
				Base_UpdateTrailer tmp = new Base_UpdateTrailer();
				tmp.readFromParcel(in);
				return tmp;
			}

			public Base_UpdateTrailer[] newArray(int size) {
				return new Base_UpdateTrailer[size];
			}
		};

		void readFromParcel(Parcel in) {
		_securityToken = (String)in.readValue(null);
		_toUpdate = (MDTrailer)in.readValue(MDTrailer.class.getClassLoader());

		}

}
