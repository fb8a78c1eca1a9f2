/*
 * Wraps the MDTerminal returned by an update-terminal call and moves it between DOM XML and
 * Android Parcels. loadFrom checks the element and calls load, which hands the
 * UpdateTerminalResult child to MDTerminal.loadFrom for parsing. toXMLElement creates an ns9
 * element that fillXML populates. The Parcel path writes and reads the single field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateTerminalResponse extends WSObject implements Parcelable {
	private MDTerminal _UpdateTerminalResult;
	public MDTerminal getUpdateTerminalResult(){ return _UpdateTerminalResult;}
	public void setUpdateTerminalResult(MDTerminal value){ 
		 _UpdateTerminalResult = value;
	}


		/**
		 * Null in, null out; otherwise an empty instance is filled by load before it is returned.
		 */
		public static Base_UpdateTerminalResponse loadFrom(Element root) throws Exception {
			Base_UpdateTerminalResponse result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_UpdateTerminalResponse();
			result.load(root);
		}
		return result;

		}

		protected void load(Element root) throws Exception{

			setUpdateTerminalResult(
				MDTerminal.loadFrom(WSHelper.getElement(root, "UpdateTerminalResult")));

		}

		/**
		 * The root argument is ignored; a detached element is created and filled.
		 */
		@Override
		public Element toXMLElement(WSHelper ws, Element root){
			Element e = ws.createElement("ns9:UpdateTerminalResponse");
			fillXML(ws, e);
			return e;
		}

		@Override
		 public void fillXML(WSHelper ws, Element e){
				// With no result, the element is left without children.
				if(  _UpdateTerminalResult != null ){
			 ws.addChildNode(e, "ns9:UpdateTerminalResult", null, _UpdateTerminalResult);
				 }

		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_UpdateTerminalResult);

		}

		public static final Parcelable.Creator<Base_UpdateTerminalResponse> CREATOR
		= new Parcelable.Creator<Base_UpdateTerminalResponse>() {
			public Base_UpdateTerminalResponse createFromParcel(Parcel in) {
				Base_UpdateTerminalResponse tmp = new Base_UpdateTerminalResponse();
				tmp.readFromParcel(in);
				return tmp;
			}

			public Base_UpdateTerminalResponse[] newArray(int size) {
				return new Base_UpdateTerminalResponse[size];
			}
		};

		void readFromParcel(Parcel in) {
		// Matches the one writeValue in writeToParcel, using the terminal class's loader to
		// resolve the nested object.
		_UpdateTerminalResult = (MDTerminal)in.readValue(MDTerminal.class.getClassLoader());

		}

}
