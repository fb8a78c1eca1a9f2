/*
 * Holds the WagonDamageProtocol returned by the update call and moves it between XML and Android
 * parcels. loadFrom builds an instance from the response element via load, which parses the
 * UpdateWagonDamageProtocolResult child with WagonDamageProtocol.loadFrom. toXMLElement and
 * fillXML write that child back. writeToParcel, readFromParcel and CREATOR carry the single field
 * through a Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateWagonDamageProtocolResponse extends WSObject implements Parcelable {

	/**
	 * Used by Android to recreate instances: each parcel yields a fresh object populated by
	 * readFromParcel.
	 */
	public final static Parcelable.Creator<Base_UpdateWagonDamageProtocolResponse> CREATOR = new Creator<Base_UpdateWagonDamageProtocolResponse>() {

			@Override
			public Base_UpdateWagonDamageProtocolResponse createFromParcel(Parcel source) {
				Base_UpdateWagonDamageProtocolResponse tmp = new Base_UpdateWagonDamageProtocolResponse();
				tmp.readFromParcel(source);
				return tmp;
			}

			@Override
			public Base_UpdateWagonDamageProtocolResponse[] newArray(int size) {
				return new Base_UpdateWagonDamageProtocolResponse[size];
			}
	};

		private WagonDamageProtocol _UpdateWagonDamageProtocolResult;

        public WagonDamageProtocol getUpdateWagonDamageProtocolResult(){
                return this._UpdateWagonDamageProtocolResult;
        }

        public void setUpdateWagonDamageProtocolResult(WagonDamageProtocol v){
                this._UpdateWagonDamageProtocolResult = v;
        }


		/**
		 * Null when WSHelper.isNull reports no element, so a caller must check the result before
		 * reading the protocol.
		 */
		public static Base_UpdateWagonDamageProtocolResponse loadFrom(Element root) 
			throws Exception{
			
			Base_UpdateWagonDamageProtocolResponse result;
			if(WSHelper.isNull(root)){
				result = null;
			}else {
				result = new Base_UpdateWagonDamageProtocolResponse();
				result.load(root);
			}
			return result;
		}

		@SuppressWarnings("all")
		protected void load(Element root)
			throws Exception {
					
					
			setUpdateWagonDamageProtocolResult(WagonDamageProtocol.loadFrom(WSHelper.getElement(root, "UpdateWagonDamageProtocolResult")));
		
		}

		/* (non-Javadoc)
		 * @see com.neurospeech.wsclient.WSObject#toXMLElement(com.neurospeech.wsclient.WSHelper, org.w3c.dom.Element)
		 */
		@Override
		public Element toXMLElement(WSHelper ws, Element root) {
			// The element is built and filled here and returned for the caller to place in its
			// document.
			Element e = ws.createElement("ns9:UpdateWagonDamageProtocolResponse");
			fillXML(ws,e);
			return e;
		}
		
		@SuppressWarnings("all")
		public void fillXML(WSHelper ws, Element e) {
		
			// A null result adds no child element, so the produced element is then empty.
			if(this._UpdateWagonDamageProtocolResult != null)		ws.addChildNode(e,"ns9:UpdateWagonDamageProtocolResult", null,this._UpdateWagonDamageProtocolResult);
		
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
				
					
			out.writeValue(this._UpdateWagonDamageProtocolResult);
		
		}

		@SuppressWarnings("all")
		void readFromParcel(Parcel in){
			
				
			// Must read the one value writeToParcel wrote. The WagonDamageProtocol class loader is
			// passed so the Parcel can resolve that type.
			this._UpdateWagonDamageProtocolResult = (eu.zalvilix.ws.WagonDamageProtocol)in.readValue(WagonDamageProtocol.class.getClassLoader());
			
		}
}
