/*
 * Carries the UpdatePartnerCompany request: a security token, a link id, two validity flags for
 * partner and customer, and a service type. load reads each from a same-named child of the DOM
 * element, and fillXML writes them back under ns10 names in the same sequence. writeToParcel and
 * readFromParcel move all five through an Android Parcel in one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import org.w3c.dom.Element;

public class UserManagement_UpdatePartnerCompany extends com.neurospeech.wsclient.WSObject  implements Parcelable{
		public UserManagement_UpdatePartnerCompany(){
		}

		public static UserManagement_UpdatePartnerCompany loadFrom(Element root) throws Exception{
			UserManagement_UpdatePartnerCompany result = null;
			if(com.neurospeech.wsclient.WSHelper.isNull(root)){
				return result;
			}else{
				result = new UserManagement_UpdatePartnerCompany();
			}
			result.load(root);
			return result;
		}

		protected void load(Element root) throws Exception{
			// Strings, longs and booleans each go through the matching WSHelper getter, so every
			// field is stored as its boxed type.
			setsecurityToken(com.neurospeech.wsclient.WSHelper.getString(root, "securityToken", false));
			setlinkId(com.neurospeech.wsclient.WSHelper.getLong(root, "linkId", false));
			setvalidPartner(com.neurospeech.wsclient.WSHelper.getBoolean(root, "validPartner", false));
			setvalidCustomer(com.neurospeech.wsclient.WSHelper.getBoolean(root, "validCustomer", false));
			setserviceType(com.neurospeech.wsclient.WSHelper.getLong(root, "serviceType", false));
		}

		public Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, Element root){
			Element e = ws.createElement("ns10:UpdatePartnerCompany");
			fillXML(ws, e);
			return e;
		}

		public void fillXML(com.neurospeech.wsclient.WSHelper ws, Element e){	
			// Numeric fields become text through String.valueOf; for example, a linkId of 7 and a
			// serviceType of 3 become the texts 7 and 3.
			ws.addChild(e, "ns10:securityToken", String.valueOf(_securityToken), false);
			ws.addChild(e, "ns10:linkId", String.valueOf(_linkId), false);
			// booleanValue unboxes the flags, so validPartner and validCustomer must both be set
			// before fillXML runs; each is written as the literal word true or false.
			ws.addChild(e, "ns10:validPartner", _validPartner.booleanValue() ? "true" : "false", false);
			ws.addChild(e, "ns10:validCustomer", _validCustomer.booleanValue() ? "true" : "false", false);
			ws.addChild(e, "ns10:serviceType", String.valueOf(_serviceType), false);
		}

		private String _securityToken;
		public String getsecurityToken(){ return _securityToken; }
		public void setsecurityToken(String value){ _securityToken = value; }

		private Long _linkId;
		public Long getlinkId(){ return _linkId; }
		public void setlinkId(Long value){ _linkId = value; }

		private Boolean _validPartner;
		public Boolean getvalidPartner(){ return _validPartner; }
		public void setvalidPartner(Boolean value){ _validPartner = value; }

		private Boolean _validCustomer;
		public Boolean getvalidCustomer(){ return _validCustomer; }
		public void setvalidCustomer(Boolean value){ _validCustomer = value; }

		private Long _serviceType;
		public Long getserviceType(){ return _serviceType; }
		public void setserviceType(Long value){ _serviceType = value; }

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
			// The five values are written by position: token, linkId, validPartner, validCustomer,
			// serviceType. readFromParcel must read them back in exactly this order.
			out.writeValue(_securityToken);
			out.writeValue(_linkId);
			out.writeValue(_validPartner);
			out.writeValue(_validCustomer);
			out.writeValue(_serviceType);
		}
		
		void readFromParcel(Parcel in){
			// Each cast relies on that order. Swapping the reads of the two Long fields would pass
			// silently with wrong values, while swapping a Boolean with a Long would throw
			// ClassCastException.
			_securityToken = (String)in.readValue(null);
			_linkId = (Long)in.readValue(null);
			_validPartner = (Boolean)in.readValue(null);
			_validCustomer = (Boolean)in.readValue(null);
			_serviceType = (Long)in.readValue(null);
		}

		public static final Parcelable.Creator<UserManagement_UpdatePartnerCompany> CREATOR = new Parcelable.Creator<UserManagement_UpdatePartnerCompany>() {

			@Override
			public UserManagement_UpdatePartnerCompany createFromParcel(
					Parcel source) {
				UserManagement_UpdatePartnerCompany o = new UserManagement_UpdatePartnerCompany();
				o.readFromParcel(source);
				return o;
			}

			@Override
			public UserManagement_UpdatePartnerCompany[] newArray(int size) {
				return new UserManagement_UpdatePartnerCompany[size];
			}
		};
	}
