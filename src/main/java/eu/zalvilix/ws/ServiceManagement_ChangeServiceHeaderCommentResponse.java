/*
 * Carries the Boolean reply to ChangeServiceHeaderComment. load takes the
 * ChangeServiceHeaderCommentResult child through WSHelper.getBoolean. fillXML writes the value
 * back as the text true or false under the ns12 prefix. The Parcel methods store and restore the
 * single boxed value, so a reply can be passed on after parsing.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ChangeServiceHeaderCommentResponse extends WSObject implements Parcelable{

	public static final Parcelable.Creator<ServiceManagement_ChangeServiceHeaderCommentResponse> CREATOR = new Parcelable.Creator<ServiceManagement_ChangeServiceHeaderCommentResponse>() {
		public ServiceManagement_ChangeServiceHeaderCommentResponse createFromParcel(Parcel in) {
			ServiceManagement_ChangeServiceHeaderCommentResponse tmp = new ServiceManagement_ChangeServiceHeaderCommentResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public ServiceManagement_ChangeServiceHeaderCommentResponse[] newArray(int size) {
			return new ServiceManagement_ChangeServiceHeaderCommentResponse[size];
		}
	};


	/**
	 * Boxed so that it can also be null, apart from true or false.
	 */
	private Boolean _ChangeServiceHeaderCommentResult;

	public Boolean getChangeServiceHeaderCommentResult(){
		return _ChangeServiceHeaderCommentResult;
	}

	public void setChangeServiceHeaderCommentResult(Boolean value){
		_ChangeServiceHeaderCommentResult = value;
	}



	/**
	 * Null is returned when WSHelper.isNull reports root as null, so callers must check the result
	 * before reading its value.
	 */
	public static ServiceManagement_ChangeServiceHeaderCommentResponse loadFrom(Element root) throws Exception {
		ServiceManagement_ChangeServiceHeaderCommentResponse result = null;
		if(WSHelper.isNull(root)) return null;
		result = new ServiceManagement_ChangeServiceHeaderCommentResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
					setChangeServiceHeaderCommentResult(WSHelper.getBoolean(root,"ChangeServiceHeaderCommentResult",false));

		
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:ChangeServiceHeaderCommentResponse");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
					// Unboxing in the ternary requires the field to be set; a value of true
					// produces the child text true.
					ws.addChild(e,"ns12:ChangeServiceHeaderCommentResult", _ChangeServiceHeaderCommentResult ? "true" : "false",false);
			}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
					// writeValue tags the value with its type, which lets readFromParcel cast it
					// back without a class loader.
					out.writeValue(_ChangeServiceHeaderCommentResult);
			}

	void readFromParcel(Parcel in) {
					_ChangeServiceHeaderCommentResult = (Boolean)in.readValue(null);
			}
		}
