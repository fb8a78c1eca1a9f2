/*
 * Holds the MDTrailer returned after adding a trailer. It converts that single value between an
 * Android Parcel, a DOM element read through WSHelper, and a DOM element written back out.
 * loadFrom creates an instance and calls load, which passes the AddTrailerResult child to
 * MDTrailer.loadFrom. toXMLElement creates the wrapper element, and fillXML adds the result only
 * when it is set.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class Base_AddTrailerResponse extends WSObject implements Parcelable {

    @Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_AddTrailerResult);
	}

	void readFromParcel(android.os.Parcel in){
		// The MDTrailer class loader is needed so that readValue can rebuild that app class.
		_AddTrailerResult =(eu.zalvilix.ws.MDTrailer)in.readValue(eu.zalvilix.ws.MDTrailer.class.getClassLoader());
	}

	/**
	 * Android looks this public static field up by name; createFromParcel fills an empty object
	 * through readFromParcel.
	 */
	public static final android.os.Parcelable.Creator<Base_AddTrailerResponse> CREATOR = new android.os.Parcelable.Creator<Base_AddTrailerResponse>() {

        public Base_AddTrailerResponse createFromParcel(Parcel in) {
        	Base_AddTrailerResponse tmp = new Base_AddTrailerResponse();
        	tmp.readFromParcel(in);
            return tmp;
        }

        public Base_AddTrailerResponse[] newArray(int size) {
            return new Base_AddTrailerResponse[size];
        }
    };

	private MDTrailer _AddTrailerResult;
	public MDTrailer getAddTrailerResult()
	{
		return this._AddTrailerResult;
	}
	public void setAddTrailerResult(MDTrailer value)
	{
		this._AddTrailerResult= value;
	}

public static Base_AddTrailerResponse loadFrom(org.w3c.dom.Element parent) throws Exception
{
			Base_AddTrailerResponse ret;

			// When WSHelper.isNull flags the element, null is returned instead of an empty
			// response.
			if(com.neurospeech.wsclient.WSHelper.isNull(parent)){

				ret =null;
			}else{

				ret = new Base_AddTrailerResponse();
				ret.load(parent);
			}
			return ret;
	}

protected void load(org.w3c.dom.Element parent) throws Exception {

		// The child is found by its unprefixed name, whereas fillXML writes it with the ns9
		// prefix.
		setAddTrailerResult(MDTrailer.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(parent,"AddTrailerResult")));

}

@Override
	public org.w3c.dom.Element toXMLElement(WSHelper parent, org.w3c.dom.Element root) {

				org.w3c.dom.Element e = parent.createElement("ns9:AddTrailerResponse");

				fillXML(parent,e);
				return e;
	}

	@Override
	public void fillXML(WSHelper parent, org.w3c.dom.Element root) {

		// A null result adds no child.
		if(this._AddTrailerResult!=null)
			parent.addChildNode(root,"ns9:AddTrailerResult",null, _AddTrailerResult);

	}

}
