/*
 * Converts an update request made of a security token and an MDWagongroup between XML elements and
 * Android parcels. load reads both children from an element, and fillXML writes them under ns9
 * names. writeToParcel and readFromParcel pass them through a Parcel in the same order, which
 * CREATOR relies on when rebuilding an instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateWagongroup extends WSObject implements Parcelable {

	/**
	 * Android calls this to rebuild instances; each starts empty and is filled by readFromParcel.
	 */
	public final static Parcelable.Creator<Base_UpdateWagongroup> CREATOR = new Creator<Base_UpdateWagongroup>() {

			@Override
			public Base_UpdateWagongroup createFromParcel(Parcel source) {
				Base_UpdateWagongroup tmp = new Base_UpdateWagongroup();
				tmp.readFromParcel(source);
				return tmp;
			}

			@Override
			public Base_UpdateWagongroup[] newArray(int size) {
				return new Base_UpdateWagongroup[size];
			}
	};

		private String _securityToken;

        public String getsecurityToken(){
                return this._securityToken;
        }

        public void setsecurityToken(String v){
                this._securityToken = v;
        }

		private MDWagongroup _toUpdate;

        public MDWagongroup gettoUpdate(){
                return this._toUpdate;
        }

        public void settoUpdate(MDWagongroup v){
                this._toUpdate = v;
        }


		/**
		 * Returns null when WSHelper.isNull says the element is missing, else a new instance
		 * populated by load.
		 */
		public static Base_UpdateWagongroup loadFrom(Element root) 
			throws Exception{
			
			Base_UpdateWagongroup result;
			if(WSHelper.isNull(root)){
				result = null;
			}else {
				result = new Base_UpdateWagongroup();
				result.load(root);
			}
			return result;
		}

		@SuppressWarnings("all")
		protected void load(Element root)
			throws Exception {
					
					
			setsecurityToken(WSHelper.getString(root, "securityToken",false));
		
					
			// The nested group is parsed by MDWagongroup.loadFrom from the toUpdate child element.
			settoUpdate(MDWagongroup.loadFrom(WSHelper.getElement(root, "toUpdate")));
		
		}

		/* (non-Javadoc)
		 * @see com.neurospeech.wsclient.WSObject#toXMLElement(com.neurospeech.wsclient.WSHelper, org.w3c.dom.Element)
		 */
		@Override
		public Element toXMLElement(WSHelper ws, Element root) {
			Element e = ws.createElement("ns9:UpdateWagongroup");
			fillXML(ws,e);
			return e;
		}
		
		@SuppressWarnings("all")
		public void fillXML(WSHelper ws, Element e) {
		
			ws.addChild(e,"ns9:securityToken",String.valueOf(this._securityToken),false);
		
			// Only a non-null group is written, whereas securityToken is added on every call.
			if(this._toUpdate != null)		ws.addChildNode(e,"ns9:toUpdate", null,this._toUpdate);
		
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
				
					
			out.writeValue(this._securityToken);
				
					
			// The token is written before the group, and readFromParcel must read them in that
			// order.
			out.writeValue(this._toUpdate);
		
		}

		@SuppressWarnings("all")
		void readFromParcel(Parcel in){
			
				
			this._securityToken = (java.lang.String)in.readValue(null);
				
			// MDWagongroup's class loader is passed so the Parcel can resolve that type; the
			// String above needs none.
			this._toUpdate = (eu.zalvilix.ws.MDWagongroup)in.readValue(MDWagongroup.class.getClassLoader());
			
		}
}
