/*
 * Wraps the MDTruck result of an update-truck call and carries it between DOM XML and Android
 * Parcels. loadFrom guards against a null element and calls load, which parses UpdateTruckResult
 * through MDTruck.loadFrom. toXMLElement and fillXML produce the matching ns9 element. One value
 * is written to and read from the Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateTruckResponse extends WSObject implements Parcelable {
	private MDTruck _UpdateTruckResult;
	public MDTruck getUpdateTruckResult(){ return _UpdateTruckResult;}
	public void setUpdateTruckResult(MDTruck value){ 
		 _UpdateTruckResult = value;
	}


		/**
		 * Null when WSHelper.isNull flags the element; otherwise a populated instance.
		 */
		public static Base_UpdateTruckResponse loadFrom(Element root) throws Exception {
			Base_UpdateTruckResponse result;
		if (WSHelper.isNull(root)) {
			result = null;
		} else {
			result = new Base_UpdateTruckResponse();
			result.load(root);
		}
		return result;

		}

		protected void load(Element root) throws Exception{

			setUpdateTruckResult(
				MDTruck.loadFrom(WSHelper.getElement(root, "UpdateTruckResult")));

		}

		@Override
		public Element toXMLElement(WSHelper ws, Element root){
			Element e = ws.createElement("ns9:UpdateTruckResponse");
			fillXML(ws, e);
			return e;
		}

		@Override
		 public void fillXML(WSHelper ws, Element e){
				// The result child appears only when a truck is set.
				if(  _UpdateTruckResult != null ){
			 ws.addChildNode(e, "ns9:UpdateTruckResult", null, _UpdateTruckResult);
				 }

		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_UpdateTruckResult);

		}

		/**
		 * Required by Android to recreate instances from a Parcel.
		 */
		public static final Parcelable.Creator<Base_UpdateTruckResponse> CREATOR
		= new Parcelable.Creator<Base_UpdateTruckResponse>() {
			public Base_UpdateTruckResponse createFromParcel(Parcel in) {
				Base_UpdateTruckResponse tmp = new Base_UpdateTruckResponse();
				tmp.readFromParcel(in);
				return tmp;
			}

			public Base_UpdateTruckResponse[] newArray(int size) {
				return new Base_UpdateTruckResponse[size];
			}
		};

		void readFromParcel(Parcel in) {
		// Reads the single value written by writeToParcel, resolving its class through the truck
		// class's loader.
		_UpdateTruckResult = (MDTruck)in.readValue(MDTruck.class.getClassLoader());

		}

}
