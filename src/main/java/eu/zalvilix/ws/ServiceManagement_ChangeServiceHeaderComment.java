/*
 * Holds a ChangeServiceHeaderComment request, made of a security token, a Long service id and a
 * header text. The same values move between a parsed XML element, an ns12 XML element and an
 * Android Parcel. load reads each field from a named child through WSHelper. fillXML writes the
 * fields as children of the wrapper element that toXMLElement creates. The Parcel methods share
 * one fixed field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ChangeServiceHeaderComment extends WSObject implements Parcelable{

	public static final Parcelable.Creator<ServiceManagement_ChangeServiceHeaderComment> CREATOR = new Parcelable.Creator<ServiceManagement_ChangeServiceHeaderComment>() {
		public ServiceManagement_ChangeServiceHeaderComment createFromParcel(Parcel in) {
			ServiceManagement_ChangeServiceHeaderComment tmp = new ServiceManagement_ChangeServiceHeaderComment();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_ChangeServiceHeaderComment[] newArray(int size) {
			return new ServiceManagement_ChangeServiceHeaderComment[size];
		}
	};


	private String _securityToken;

	public String getsecurityToken(){
		return _securityToken;
	}

	public void setsecurityToken(String value){
		_securityToken = value;
	}


	private Long _serviceId;

	public Long getserviceId(){
		return _serviceId;
	}

	public void setserviceId(Long value){
		_serviceId = value;
	}


	private String _header;

	public String getheader(){
		return _header;
	}

	public void setheader(String value){
		_header = value;
	}



	/**
	 * Returns null without building an instance when WSHelper.isNull reports root as null;
	 * otherwise load fills every field.
	 */
	public static ServiceManagement_ChangeServiceHeaderComment loadFrom(Element root) throws Exception {
		ServiceManagement_ChangeServiceHeaderComment result = null;
		if(WSHelper.isNull(root)) return null;
		result = new ServiceManagement_ChangeServiceHeaderComment();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
					setsecurityToken(WSHelper.getString(root,"securityToken",false));
							setserviceId(WSHelper.getLong(root,"serviceId",false));
							// The header is read from a child named header and written back under
							// ns12:header by fillXML.
							setheader(WSHelper.getString(root,"header",false));

		
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:ChangeServiceHeaderComment");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
					ws.addChild(e,"ns12:securityToken", String.valueOf(_securityToken),false);
							// String.valueOf gives the decimal text of the Long, so an id of 1200
							// is sent as 1200.
							ws.addChild(e,"ns12:serviceId", String.valueOf(_serviceId),false);
							ws.addChild(e,"ns12:header", String.valueOf(_header),false);
			}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
					// Token, serviceId, header: readFromParcel must read in exactly this order,
					// because a Parcel is a positional stream.
					out.writeValue(_securityToken);
							out.writeValue(_serviceId);
							out.writeValue(_header);
			}

	void readFromParcel(Parcel in) {
					// Each cast matches the type written at the same position in writeToParcel.
					_securityToken = (String)in.readValue(null);
							_serviceId = (Long)in.readValue(null);
							_header = (String)in.readValue(null);
			}
		}
