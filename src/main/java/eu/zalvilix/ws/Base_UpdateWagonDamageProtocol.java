/*
 * Converts an update request, a security token plus a WagonDamageProtocol, between XML elements
 * and Android parcels. loadFrom and load read the two child elements. toXMLElement and fillXML
 * write them back under ns9 names. writeToParcel, readFromParcel and CREATOR carry both fields
 * through a Parcel in one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateWagonDamageProtocol extends WSObject implements Parcelable {

	/**
	 * Rebuilds an instance from a parcel by creating an empty object and letting readFromParcel
	 * fill it.
	 */
	public final static Parcelable.Creator<Base_UpdateWagonDamageProtocol> CREATOR = new Creator<Base_UpdateWagonDamageProtocol>() {

			@Override
			public Base_UpdateWagonDamageProtocol createFromParcel(Parcel source) {
				Base_UpdateWagonDamageProtocol tmp = new Base_UpdateWagonDamageProtocol();
				tmp.readFromParcel(source);
				return tmp;
			}

			@Override
			public Base_UpdateWagonDamageProtocol[] newArray(int size) {
				return new Base_UpdateWagonDamageProtocol[size];
			}
	};

		private String _securityToken;

        public String getsecurityToken(){
                return this._securityToken;
        }

        public void setsecurityToken(String v){
                this._securityToken = v;
        }

		private WagonDamageProtocol _toUpdate;

        public WagonDamageProtocol gettoUpdate(){
                return this._toUpdate;
        }

        public void settoUpdate(WagonDamageProtocol v){
                this._toUpdate = v;
        }


		/**
		 * Returns null when WSHelper.isNull reports the element as absent, otherwise a new
		 * instance filled by load, so callers must check the result.
		 */
		public static Base_UpdateWagonDamageProtocol loadFrom(Element root) 
			throws Exception{
			
			Base_UpdateWagonDamageProtocol result;
			if(WSHelper.isNull(root)){
				result = null;
			}else {
				result = new Base_UpdateWagonDamageProtocol();
				result.load(root);
			}
			return result;
		}

		@SuppressWarnings("all")
		protected void load(Element root)
			throws Exception {
					
					
			setsecurityToken(WSHelper.getString(root, "securityToken",false));
		
					
			// The nested protocol is parsed by WagonDamageProtocol.loadFrom from the toUpdate
			// child element.
			settoUpdate(WagonDamageProtocol.loadFrom(WSHelper.getElement(root, "toUpdate")));
		
		}

		/* (non-Javadoc)
		 * @see com.neurospeech.wsclient.WSObject#toXMLElement(com.neurospeech.wsclient.WSHelper, org.w3c.dom.Element)
		 */
		@Override
		public Element toXMLElement(WSHelper ws, Element root) {
			Element e = ws.createElement("ns9:UpdateWagonDamageProtocol");
			fillXML(ws,e);
			return e;
		}
		
		@SuppressWarnings("all")
		public void fillXML(WSHelper ws, Element e) {
		
			ws.addChild(e,"ns9:securityToken",String.valueOf(this._securityToken),false);
		
			// toUpdate is added only when non-null, so an unset protocol produces no element,
			// while securityToken is written on every call.
			if(this._toUpdate != null)		ws.addChildNode(e,"ns9:toUpdate", null,this._toUpdate);
		
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
				
					
			out.writeValue(this._securityToken);
				
					
			out.writeValue(this._toUpdate);
		
		}

		@SuppressWarnings("all")
		void readFromParcel(Parcel in){
			
				
			this._securityToken = (java.lang.String)in.readValue(null);
				
			// Fields are read in the order writeToParcel wrote them. The WagonDamageProtocol class
			// loader lets the Parcel resolve that type, while the String above needs none.
			this._toUpdate = (eu.zalvilix.ws.WagonDamageProtocol)in.readValue(WagonDamageProtocol.class.getClassLoader());
			
		}
}
