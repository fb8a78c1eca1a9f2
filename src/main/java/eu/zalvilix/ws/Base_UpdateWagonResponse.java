/*
 * Holds the MDWagon returned by the wagon update call and converts it between XML and Android
 * parcels. load reads the UpdateWagonResult child through MDWagon.loadFrom, and fillXML writes it
 * back only when set. writeToParcel and readFromParcel carry it through a Parcel that CREATOR
 * reads.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateWagonResponse extends WSObject implements Parcelable {

	/**
	 * Each parcel yields a new empty instance that readFromParcel then fills.
	 */
	public final static Parcelable.Creator<Base_UpdateWagonResponse> CREATOR = new Creator<Base_UpdateWagonResponse>() {

			@Override
			public Base_UpdateWagonResponse createFromParcel(Parcel source) {
				Base_UpdateWagonResponse tmp = new Base_UpdateWagonResponse();
				tmp.readFromParcel(source);
				return tmp;
			}

			@Override
			public Base_UpdateWagonResponse[] newArray(int size) {
				return new Base_UpdateWagonResponse[size];
			}
	};

		private MDWagon _UpdateWagonResult;

        public MDWagon getUpdateWagonResult(){
                return this._UpdateWagonResult;
        }

        public void setUpdateWagonResult(MDWagon v){
                this._UpdateWagonResult = v;
        }


		/**
		 * Yields null for an element WSHelper.isNull treats as absent, otherwise a new instance
		 * filled by load.
		 */
		public static Base_UpdateWagonResponse loadFrom(Element root) 
			throws Exception{
			
			Base_UpdateWagonResponse result;
			if(WSHelper.isNull(root)){
				result = null;
			}else {
				result = new Base_UpdateWagonResponse();
				result.load(root);
			}
			return result;
		}

		@SuppressWarnings("all")
		protected void load(Element root)
			throws Exception {
					
					
			setUpdateWagonResult(MDWagon.loadFrom(WSHelper.getElement(root, "UpdateWagonResult")));
		
		}

		/* (non-Javadoc)
		 * @see com.neurospeech.wsclient.WSObject#toXMLElement(com.neurospeech.wsclient.WSHelper, org.w3c.dom.Element)
		 */
		@Override
		public Element toXMLElement(WSHelper ws, Element root) {
			// The element is built and filled here and returned for the caller to place in its
			// document.
			Element e = ws.createElement("ns9:UpdateWagonResponse");
			fillXML(ws,e);
			return e;
		}
		
		@SuppressWarnings("all")
		public void fillXML(WSHelper ws, Element e) {
		
			// With no result set, the returned element has no children.
			if(this._UpdateWagonResult != null)		ws.addChildNode(e,"ns9:UpdateWagonResult", null,this._UpdateWagonResult);
		
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
				
					
			out.writeValue(this._UpdateWagonResult);
		
		}

		@SuppressWarnings("all")
		void readFromParcel(Parcel in){
			
				
			// Reads the single value writeToParcel wrote, using MDWagon's class loader so that
			// type can be resolved.
			this._UpdateWagonResult = (eu.zalvilix.ws.MDWagon)in.readValue(MDWagon.class.getClassLoader());
			
		}
}
