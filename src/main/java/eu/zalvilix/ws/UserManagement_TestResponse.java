/*
 * Carries the single boolean result of the Test operation. load reads it from a TestResult child
 * of the reply element, and fillXML writes it back as an ns10:TestResult child with the literal
 * text true or false. The Parcel methods move the same Boolean object between Android components.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import org.w3c.dom.Element;

public class UserManagement_TestResponse extends com.neurospeech.wsclient.WSObject  implements Parcelable{
		public UserManagement_TestResponse(){
		}

		public static UserManagement_TestResponse loadFrom(Element root) throws Exception{
			UserManagement_TestResponse result = null;
			if(com.neurospeech.wsclient.WSHelper.isNull(root)){
				return result;
			}else{
				result = new UserManagement_TestResponse();
			}
			result.load(root);
			return result;
		}

		protected void load(Element root) throws Exception{
			setTestResult(com.neurospeech.wsclient.WSHelper.getBoolean(root, "TestResult", false));
		}

		public Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, Element root){
			Element e = ws.createElement("ns10:TestResponse");
			fillXML(ws, e);
			return e;
		}

		public void fillXML(com.neurospeech.wsclient.WSHelper ws, Element e){	
			// booleanValue unboxes the result, so TestResult must be set before fillXML runs.
			ws.addChild(e, "ns10:TestResult", _TestResult.booleanValue() ? "true" : "false", false);
		}

		/**
		 * Boxed Boolean, so it can hold null; Parcel writeValue and readValue keep a null through
		 * a round trip.
		 */
		private Boolean _TestResult;
		public Boolean getTestResult(){ return _TestResult; }
		public void setTestResult(Boolean value){ _TestResult = value; }

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
			out.writeValue(_TestResult);
		}
		
		void readFromParcel(Parcel in){
			// A null class loader is enough here because Boolean is a platform type.
			_TestResult = (Boolean)in.readValue(null);
		}

		public static final Parcelable.Creator<UserManagement_TestResponse> CREATOR = new Parcelable.Creator<UserManagement_TestResponse>() {

			@Override
			public UserManagement_TestResponse createFromParcel(
					Parcel source) {
				UserManagement_TestResponse o = new UserManagement_TestResponse();
				o.readFromParcel(source);
				return o;
			}

			@Override
			public UserManagement_TestResponse[] newArray(int size) {
				return new UserManagement_TestResponse[size];
			}
		};
	}
