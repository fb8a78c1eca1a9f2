/*
 * Wraps the TrackUser reply, whose only field is an ArrayOfGPSPosition list. load hands the
 * TrackUserResult child to ArrayOfGPSPosition.loadFrom, and fillXML nests that object back under
 * an ns10:TrackUserResult child. The Parcel methods pass it through writeValue and readValue.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import org.w3c.dom.Element;

public class UserManagement_TrackUserResponse extends com.neurospeech.wsclient.WSObject  implements Parcelable{
		public UserManagement_TrackUserResponse(){
		}

		public static UserManagement_TrackUserResponse loadFrom(Element root) throws Exception{
			UserManagement_TrackUserResponse result = null;
			if(com.neurospeech.wsclient.WSHelper.isNull(root)){
				return result;
			}else{
				result = new UserManagement_TrackUserResponse();
			}
			result.load(root);
			return result;
		}

		protected void load(Element root) throws Exception{
			// The child that WSHelper.getElement finds under TrackUserResult goes to
			// ArrayOfGPSPosition.loadFrom, so individual positions are parsed there, not here.
			setTrackUserResult(eu.zalvilix.ws.ArrayOfGPSPosition.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root, "TrackUserResult")));
		}

		public Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, Element root){
			Element e = ws.createElement("ns10:TrackUserResponse");
			fillXML(ws, e);
			return e;
		}

		public void fillXML(com.neurospeech.wsclient.WSHelper ws, Element e){	
			// The child is added only when the list is set, so a null result gives an empty reply
			// element.
			if(_TrackUserResult != null) ws.addChildNode(e, "ns10:TrackUserResult", null, _TrackUserResult);
		}

		private eu.zalvilix.ws.ArrayOfGPSPosition _TrackUserResult;
		public eu.zalvilix.ws.ArrayOfGPSPosition getTrackUserResult(){ return _TrackUserResult; }
		public void setTrackUserResult(eu.zalvilix.ws.ArrayOfGPSPosition value){ _TrackUserResult = value; }

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
			out.writeValue(_TrackUserResult);
		}
		
		void readFromParcel(Parcel in){
			// The ArrayOfGPSPosition class loader is passed so the Parcel can resolve that
			// application class when restoring it.
			_TrackUserResult = (eu.zalvilix.ws.ArrayOfGPSPosition)in.readValue(eu.zalvilix.ws.ArrayOfGPSPosition.class.getClassLoader());
		}

		public static final Parcelable.Creator<UserManagement_TrackUserResponse> CREATOR = new Parcelable.Creator<UserManagement_TrackUserResponse>() {

			@Override
			public UserManagement_TrackUserResponse createFromParcel(
					Parcel source) {
				UserManagement_TrackUserResponse o = new UserManagement_TrackUserResponse();
				o.readFromParcel(source);
				return o;
			}

			@Override
			public UserManagement_TrackUserResponse[] newArray(int size) {
				return new UserManagement_TrackUserResponse[size];
			}
		};
	}
