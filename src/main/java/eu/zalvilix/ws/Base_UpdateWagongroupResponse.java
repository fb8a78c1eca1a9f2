/*
 * Holds the MDWagongroup returned by the group update call and moves it between XML and Android
 * parcels. load fills the field from the UpdateWagongroupResult child via MDWagongroup.loadFrom,
 * and fillXML writes it back when set. writeToParcel and readFromParcel carry it through a Parcel
 * for CREATOR.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateWagongroupResponse extends WSObject implements Parcelable {

	/**
	 * Android calls this to rebuild instances; each starts empty and is filled by readFromParcel.
	 */
	public final static Parcelable.Creator<Base_UpdateWagongroupResponse> CREATOR = new Creator<Base_UpdateWagongroupResponse>() {

			@Override
			public Base_UpdateWagongroupResponse createFromParcel(Parcel source) {
				Base_UpdateWagongroupResponse tmp = new Base_UpdateWagongroupResponse();
				tmp.readFromParcel(source);
				return tmp;
			}

			@Override
			public Base_UpdateWagongroupResponse[] newArray(int size) {
				return new Base_UpdateWagongroupResponse[size];
			}
	};

		private MDWagongroup _UpdateWagongroupResult;

        public MDWagongroup getUpdateWagongroupResult(){
                return this._UpdateWagongroupResult;
        }

        public void setUpdateWagongroupResult(MDWagongroup v){
                this._UpdateWagongroupResult = v;
        }


		/**
		 * Null when WSHelper.isNull reports the element as absent; otherwise a new instance filled
		 * by load.
		 */
		public static Base_UpdateWagongroupResponse loadFrom(Element root) 
			throws Exception{
			
			Base_UpdateWagongroupResponse result;
			if(WSHelper.isNull(root)){
				result = null;
			}else {
				result = new Base_UpdateWagongroupResponse();
				result.load(root);
			}
			return result;
		}

		@SuppressWarnings("all")
		protected void load(Element root)
			throws Exception {
					
					
			setUpdateWagongroupResult(MDWagongroup.loadFrom(WSHelper.getElement(root, "UpdateWagongroupResult")));
		
		}

		/* (non-Javadoc)
		 * @see com.neurospeech.wsclient.WSObject#toXMLElement(com.neurospeech.wsclient.WSHelper, org.w3c.dom.Element)
		 */
		@Override
		public Element toXMLElement(WSHelper ws, Element root) {
			// The element is built and filled here and returned for the caller to place in its
			// document.
			Element e = ws.createElement("ns9:UpdateWagongroupResponse");
			fillXML(ws,e);
			return e;
		}
		
		@SuppressWarnings("all")
		public void fillXML(WSHelper ws, Element e) {
		
			// When the result is null no child is added, and the element stays empty.
			if(this._UpdateWagongroupResult != null)		ws.addChildNode(e,"ns9:UpdateWagongroupResult", null,this._UpdateWagongroupResult);
		
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
				
					
			out.writeValue(this._UpdateWagongroupResult);
		
		}

		@SuppressWarnings("all")
		void readFromParcel(Parcel in){
			
				
			// Reads the single value writeToParcel wrote, using MDWagongroup's class loader to
			// resolve that type.
			this._UpdateWagongroupResult = (eu.zalvilix.ws.MDWagongroup)in.readValue(MDWagongroup.class.getClassLoader());
			
		}
}
