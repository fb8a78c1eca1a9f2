/*
 * Holds the MDTerminal returned after adding a terminal. It converts that single value between an
 * Android Parcel, a DOM element read through WSHelper, and a DOM element written back out.
 * loadFrom creates an instance and calls load, which passes the AddTerminalResult child to
 * MDTerminal.loadFrom. toXMLElement creates the wrapper element, and fillXML adds the result only
 * when it is set.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class Base_AddTerminalResponse extends WSObject implements Parcelable {

    @Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_AddTerminalResult);
	}

	void readFromParcel(android.os.Parcel in){
		// The MDTerminal class loader is needed so that readValue can rebuild that app class.
		_AddTerminalResult =(eu.zalvilix.ws.MDTerminal)in.readValue(eu.zalvilix.ws.MDTerminal.class.getClassLoader());
	}

	/**
	 * Android looks this public static field up by name; createFromParcel fills an empty object
	 * through readFromParcel.
	 */
	public static final android.os.Parcelable.Creator<Base_AddTerminalResponse> CREATOR = new android.os.Parcelable.Creator<Base_AddTerminalResponse>() {

        public Base_AddTerminalResponse createFromParcel(Parcel in) {
        	Base_AddTerminalResponse tmp = new Base_AddTerminalResponse();
        	tmp.readFromParcel(in);
            return tmp;
        }

        public Base_AddTerminalResponse[] newArray(int size) {
            return new Base_AddTerminalResponse[size];
        }
    };

	private MDTerminal _AddTerminalResult;
	public MDTerminal getAddTerminalResult()
	{
		return this._AddTerminalResult;
	}
	public void setAddTerminalResult(MDTerminal value)
	{
		this._AddTerminalResult= value;
	}

public static Base_AddTerminalResponse loadFrom(org.w3c.dom.Element parent) throws Exception
{
			Base_AddTerminalResponse ret;

			// When WSHelper.isNull flags the element, null is returned instead of an empty
			// response.
			if(com.neurospeech.wsclient.WSHelper.isNull(parent)){

				ret =null;
			}else{

				ret = new Base_AddTerminalResponse();
				ret.load(parent);
			}
			return ret;
	}

protected void load(org.w3c.dom.Element parent) throws Exception {

		// The child is found by its unprefixed name, whereas fillXML writes it with the ns9
		// prefix.
		setAddTerminalResult(MDTerminal.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(parent,"AddTerminalResult")));

}

@Override
	public org.w3c.dom.Element toXMLElement(WSHelper parent, org.w3c.dom.Element root) {

				org.w3c.dom.Element e = parent.createElement("ns9:AddTerminalResponse");

				fillXML(parent,e);
				return e;
	}

	@Override
	public void fillXML(WSHelper parent, org.w3c.dom.Element root) {

		// A null result adds no child.
		if(this._AddTerminalResult!=null)
			parent.addChildNode(root,"ns9:AddTerminalResult",null, _AddTerminalResult);

	}

}
