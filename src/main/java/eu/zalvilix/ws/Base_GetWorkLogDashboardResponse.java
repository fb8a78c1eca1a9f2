/*
 * Wraps the work-log dashboard result, an ArrayOfWorkLogDashboard list, and converts it between
 * XML and an Android Parcel. Reading passes the GetWorkLogDashboardResult child to
 * ArrayOfWorkLogDashboard.loadFrom. Writing passes the list object to WSHelper.addChildNode, so
 * the list type controls its own nested format. The Parcel pair moves only this reference, so
 * readFromParcel must read exactly the one value that writeToParcel writes.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetWorkLogDashboardResponse extends WSObject implements
		Parcelable {
	
	private ArrayOfWorkLogDashboard _GetWorkLogDashboardResult;
	public ArrayOfWorkLogDashboard getGetWorkLogDashboardResult(){
		return _GetWorkLogDashboardResult;
	}
	public void setGetWorkLogDashboardResult(ArrayOfWorkLogDashboard value){
		_GetWorkLogDashboardResult = value;
	}
	

	

	/**
	 * Pairs with the request class Base_GetWorkLogDashboard. A null root gives null, and
	 * exceptions from load propagate.
	 */
	public static Base_GetWorkLogDashboardResponse loadFrom(Element root) throws Exception{
		Base_GetWorkLogDashboardResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else {
			result = new Base_GetWorkLogDashboardResponse();
			result.load(root);
		}
		return result;
	}
	protected void load(Element root) throws Exception{
		// Element lookup uses the unprefixed name, while fillXML writes
		// ns9:GetWorkLogDashboardResult, so both must be kept in step.
		setGetWorkLogDashboardResult(ArrayOfWorkLogDashboard.loadFrom(WSHelper.getElement(root, "GetWorkLogDashboardResult")));
	}
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns9:GetWorkLogDashboardResponse");
		fillXML(ws,e);
		return e;
	}
	public void fillXML(WSHelper ws, Element e) {
		
		// A null list is left out of the output instead of being written as an empty child.
		if(_GetWorkLogDashboardResult != null)
		ws.addChildNode(e,"ns9:GetWorkLogDashboardResult", null, _GetWorkLogDashboardResult);
		

	}

	
	/**
	 * 
	 * Parcelable Code below this comment
	 * 
	 */

	public static final Parcelable.Creator<Base_GetWorkLogDashboardResponse> CREATOR = new Parcelable.Creator<Base_GetWorkLogDashboardResponse>() {
		public Base_GetWorkLogDashboardResponse createFromParcel(Parcel in) {
			Base_GetWorkLogDashboardResponse tmp = new Base_GetWorkLogDashboardResponse();
			tmp.readFromParcel(in);
			return tmp;
		}

		public Base_GetWorkLogDashboardResponse[] newArray(int size) {
			return new Base_GetWorkLogDashboardResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		out.writeValue(_GetWorkLogDashboardResult);

	}

	void readFromParcel(Parcel in) {

		// Passes the list type's class loader so that readValue can rebuild the app class, and a
		// null written earlier comes back as null.
		_GetWorkLogDashboardResult = (ArrayOfWorkLogDashboard) in
				.readValue(ArrayOfWorkLogDashboard.class.getClassLoader());

	}
}
