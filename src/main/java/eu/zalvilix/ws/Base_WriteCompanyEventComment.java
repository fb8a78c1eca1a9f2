/*
 * Converts a request of three plain values, a security token, a Long notificationId and a comment
 * string, between XML elements and Android parcels. load reads the three children of an element,
 * and fillXML writes all three back under ns9 names. writeToParcel and readFromParcel move them
 * through a Parcel in one shared order that CREATOR depends on.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_WriteCompanyEventComment extends WSObject implements Parcelable {

	/**
	 * Rebuilds an instance from a parcel: an empty object is created and readFromParcel fills it.
	 */
	public final static Parcelable.Creator<Base_WriteCompanyEventComment> CREATOR = new Creator<Base_WriteCompanyEventComment>() {

			@Override
			public Base_WriteCompanyEventComment createFromParcel(Parcel source) {
				Base_WriteCompanyEventComment tmp = new Base_WriteCompanyEventComment();
				tmp.readFromParcel(source);
				return tmp;
			}

			@Override
			public Base_WriteCompanyEventComment[] newArray(int size) {
				return new Base_WriteCompanyEventComment[size];
			}
	};

		private String _securityToken;

        public String getsecurityToken(){
                return this._securityToken;
        }

        public void setsecurityToken(String v){
                this._securityToken = v;
        }

		private Long _notificationId;

        public Long getnotificationId(){
                return this._notificationId;
        }

        public void setnotificationId(Long v){
                this._notificationId = v;
        }

		private String _comment;

        public String getcomment(){
                return this._comment;
        }

        public void setcomment(String v){
                this._comment = v;
        }


		/**
		 * Returns null when WSHelper.isNull treats the element as absent, otherwise a new instance
		 * filled by load.
		 */
		public static Base_WriteCompanyEventComment loadFrom(Element root) 
			throws Exception{
			
			Base_WriteCompanyEventComment result;
			if(WSHelper.isNull(root)){
				result = null;
			}else {
				result = new Base_WriteCompanyEventComment();
				result.load(root);
			}
			return result;
		}

		@SuppressWarnings("all")
		protected void load(Element root)
			throws Exception {
					
					
			setsecurityToken(WSHelper.getString(root, "securityToken",false));
		
					
			// The field is a boxed Long, so an instance not yet loaded holds null rather than
			// zero.
			setnotificationId(WSHelper.getLong(root, "notificationId",false));
		
					
			setcomment(WSHelper.getString(root, "comment",false));
		
		}

		/* (non-Javadoc)
		 * @see com.neurospeech.wsclient.WSObject#toXMLElement(com.neurospeech.wsclient.WSHelper, org.w3c.dom.Element)
		 */
		@Override
		public Element toXMLElement(WSHelper ws, Element root) {
			Element e = ws.createElement("ns9:WriteCompanyEventComment");
			fillXML(ws,e);
			return e;
		}
		
		@SuppressWarnings("all")
		public void fillXML(WSHelper ws, Element e) {
		
			// There are no null checks here: all three children are added on every call, whatever
			// the field values.
			ws.addChild(e,"ns9:securityToken",String.valueOf(this._securityToken),false);
		
			ws.addChild(e,"ns9:notificationId",String.valueOf(this._notificationId),false);
		
			ws.addChild(e,"ns9:comment",String.valueOf(this._comment),false);
		
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
				
					
			out.writeValue(this._securityToken);
				
					
			out.writeValue(this._notificationId);
				
					
			// Write order is token, id, comment, and readFromParcel reads back in exactly this
			// order.
			out.writeValue(this._comment);
		
		}

		@SuppressWarnings("all")
		void readFromParcel(Parcel in){
			
				
			this._securityToken = (java.lang.String)in.readValue(null);
				
			// Plain Long and String values need no class loader, so null is passed.
			this._notificationId = (java.lang.Long)in.readValue(null);
				
			this._comment = (java.lang.String)in.readValue(null);
			
		}
}
