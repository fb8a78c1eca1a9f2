/*
 * Represents a response with no fields, so load, fillXML, writeToParcel and readFromParcel do
 * nothing and only the element's presence matters.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_WriteCompanyEventCommentResponse extends WSObject implements Parcelable {

	/**
	 * CREATOR still returns a fresh, empty instance for each parcel.
	 */
	public final static Parcelable.Creator<Base_WriteCompanyEventCommentResponse> CREATOR = new Creator<Base_WriteCompanyEventCommentResponse>() {

			@Override
			public Base_WriteCompanyEventCommentResponse createFromParcel(Parcel source) {
				Base_WriteCompanyEventCommentResponse tmp = new Base_WriteCompanyEventCommentResponse();
				tmp.readFromParcel(source);
				return tmp;
			}

			@Override
			public Base_WriteCompanyEventCommentResponse[] newArray(int size) {
				return new Base_WriteCompanyEventCommentResponse[size];
			}
	};


		/**
		 * A present element yields a new, empty instance and an absent one yields null, so a
		 * non-null result only records that the element was there.
		 */
		public static Base_WriteCompanyEventCommentResponse loadFrom(Element root) 
			throws Exception{
			
			Base_WriteCompanyEventCommentResponse result;
			if(WSHelper.isNull(root)){
				result = null;
			}else {
				result = new Base_WriteCompanyEventCommentResponse();
				result.load(root);
			}
			return result;
		}

		@SuppressWarnings("all")
		protected void load(Element root)
			throws Exception {
		}

		/* (non-Javadoc)
		 * @see com.neurospeech.wsclient.WSObject#toXMLElement(com.neurospeech.wsclient.WSHelper, org.w3c.dom.Element)
		 */
		@Override
		public Element toXMLElement(WSHelper ws, Element root) {
			// The element gets no children, since fillXML adds nothing.
			Element e = ws.createElement("ns9:WriteCompanyEventCommentResponse");
			fillXML(ws,e);
			return e;
		}
		
		@SuppressWarnings("all")
		public void fillXML(WSHelper ws, Element e) {
		
		}

		@Override
		public int describeContents() {
			return 0;
		}

		/**
		 * Nothing is written, so readFromParcel reads nothing. Any added field needs matching code
		 * in both methods.
		 */
		@Override
		public void writeToParcel(Parcel out, int flags) {
		
		}

		@SuppressWarnings("all")
		void readFromParcel(Parcel in){
			
		}
}
