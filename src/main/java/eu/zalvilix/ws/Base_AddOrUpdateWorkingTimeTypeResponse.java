/*
 * Holds the single WorkingTimeType result of an add-or-update reply and converts it between three
 * forms: an Android Parcel, a DOM element read through WSHelper, and a DOM element written back
 * out. loadFrom creates an instance and calls load, which passes the nested result element to
 * WorkingTimeType.loadFrom. toXMLElement creates the wrapper element and lets fillXML add the
 * result child to it.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class Base_AddOrUpdateWorkingTimeTypeResponse extends WSObject implements Parcelable {

    /**
     * Zero means the parcelled contents hold no file descriptors.
     */
    @Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_AddOrUpdateWorkingTimeTypeResult);
	}

	void readFromParcel(android.os.Parcel in){
		// The WorkingTimeType class loader is passed so that readValue can rebuild that app class;
		// the cast only holds because writeToParcel wrote this same field.
		_AddOrUpdateWorkingTimeTypeResult =(eu.zalvilix.ws.WorkingTimeType)in.readValue(eu.zalvilix.ws.WorkingTimeType.class.getClassLoader());
	}

	/**
	 * Android looks this public static field up by name; createFromParcel starts from an empty
	 * object and lets readFromParcel fill it.
	 */
	public static final android.os.Parcelable.Creator<Base_AddOrUpdateWorkingTimeTypeResponse> CREATOR = new android.os.Parcelable.Creator<Base_AddOrUpdateWorkingTimeTypeResponse>() {

        public Base_AddOrUpdateWorkingTimeTypeResponse createFromParcel(Parcel in) {
        	Base_AddOrUpdateWorkingTimeTypeResponse tmp = new Base_AddOrUpdateWorkingTimeTypeResponse();
        	tmp.readFromParcel(in);
            return tmp;
        }

        public Base_AddOrUpdateWorkingTimeTypeResponse[] newArray(int size) {
            return new Base_AddOrUpdateWorkingTimeTypeResponse[size];
        }
    };

	private WorkingTimeType _AddOrUpdateWorkingTimeTypeResult;
	public WorkingTimeType getAddOrUpdateWorkingTimeTypeResult()
	{
		return this._AddOrUpdateWorkingTimeTypeResult;
	}
	public void setAddOrUpdateWorkingTimeTypeResult(WorkingTimeType value)
	{
		this._AddOrUpdateWorkingTimeTypeResult= value;
	}

public static Base_AddOrUpdateWorkingTimeTypeResponse loadFrom(org.w3c.dom.Element parent) throws Exception
{
			Base_AddOrUpdateWorkingTimeTypeResponse ret;

			// When WSHelper.isNull flags the element, null is returned instead of an empty
			// response object.
			if(com.neurospeech.wsclient.WSHelper.isNull(parent)){

				ret =null;
			}else{

				ret = new Base_AddOrUpdateWorkingTimeTypeResponse();
				ret.load(parent);
			}
			return ret;
	}

protected void load(org.w3c.dom.Element parent) throws Exception {

		// The child is looked up by its unprefixed name, while fillXML writes it with the ns9
		// prefix.
		setAddOrUpdateWorkingTimeTypeResult(WorkingTimeType.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(parent,"AddOrUpdateWorkingTimeTypeResult")));

}

@Override
	public org.w3c.dom.Element toXMLElement(WSHelper parent, org.w3c.dom.Element root) {

				org.w3c.dom.Element e = parent.createElement("ns9:AddOrUpdateWorkingTimeTypeResponse");

				fillXML(parent,e);
				return e;
	}

	@Override
	public void fillXML(WSHelper parent, org.w3c.dom.Element root) {

		// A null result adds no child at all.
		if(this._AddOrUpdateWorkingTimeTypeResult!=null)
			parent.addChildNode(root,"ns9:AddOrUpdateWorkingTimeTypeResult",null, _AddOrUpdateWorkingTimeTypeResult);

	}

}
