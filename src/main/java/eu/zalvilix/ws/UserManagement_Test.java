/*
 * Represents the request element for the Test operation, which has no parameters, and converts it
 * to and from DOM XML and an Android Parcel without moving any data.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import org.w3c.dom.Element;

public class UserManagement_Test extends com.neurospeech.wsclient.WSObject  implements Parcelable{
		public UserManagement_Test(){
		}

		/**
		 * A null root yields null; any other element yields an empty instance, because load reads
		 * nothing.
		 */
		public static UserManagement_Test loadFrom(Element root) throws Exception{
			UserManagement_Test result = null;
			if(com.neurospeech.wsclient.WSHelper.isNull(root)){
				return result;
			}else{
				result = new UserManagement_Test();
			}
			result.load(root);
			return result;
		}

		protected void load(Element root) throws Exception{
		}

		public Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, Element root){
			// The element is always named ns10:Test and stays childless, since fillXML adds
			// nothing.
			Element e = ws.createElement("ns10:Test");
			fillXML(ws, e);
			return e;
		}

		public void fillXML(com.neurospeech.wsclient.WSHelper ws, Element e){	
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
		}
		
		void readFromParcel(Parcel in){
		}

		/**
		 * Unmarshalling builds a new instance and calls readFromParcel, which consumes no bytes,
		 * matching the empty writeToParcel.
		 */
		public static final Parcelable.Creator<UserManagement_Test> CREATOR = new Parcelable.Creator<UserManagement_Test>() {

			@Override
			public UserManagement_Test createFromParcel(
					Parcel source) {
				UserManagement_Test o = new UserManagement_Test();
				o.readFromParcel(source);
				return o;
			}

			@Override
			public UserManagement_Test[] newArray(int size) {
				return new UserManagement_Test[size];
			}
		};
	}
