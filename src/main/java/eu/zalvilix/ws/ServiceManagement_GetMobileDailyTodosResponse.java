/*
 * Holds one DailyTodos value and moves it between three forms. loadFrom and load build it from an
 * XML element, toXMLElement and fillXML turn it back into an ns12-prefixed element, and
 * writeToParcel with CREATOR and readFromParcel carry it through an Android Parcel. The XML path
 * and the Parcel path are independent and share only the single result field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetMobileDailyTodosResponse extends WSObject implements Parcelable {

	private DailyTodos _GetMobileDailyTodosResult;
	public  DailyTodos getGetMobileDailyTodosResult() {
		return _GetMobileDailyTodosResult;
	}
	public  void setGetMobileDailyTodosResult(DailyTodos value) {
		_GetMobileDailyTodosResult = value;
	}




/**
* Deserialize a GetMobileDailyTodosResponse XML element
*/
	public static ServiceManagement_GetMobileDailyTodosResponse loadFrom(Element root) throws Exception{
		// WSHelper.isNull decides the outcome: a null element gives back null, not an empty
		// response, so callers must test the return value before using it.
		ServiceManagement_GetMobileDailyTodosResponse result = null;
		if(WSHelper.isNull(root))
			result = null;
		else
		{
			result = new ServiceManagement_GetMobileDailyTodosResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		 // Parsing of the nested element is delegated to DailyTodos.loadFrom, and whatever it
		 // returns, null included, is stored as is.
		 setGetMobileDailyTodosResult( DailyTodos.loadFrom(WSHelper.getElement(root, "GetMobileDailyTodosResult" ) ) );
	}

	public Element toXMLElement(WSHelper ws,Element root) {
		Element e = ws.createElement( "ns12:GetMobileDailyTodosResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws,Element e)
	{
		// With no result set, the response element is written with no child at all.
		if(_GetMobileDailyTodosResult != null)
		{
			ws.addChildNode(e, "ns12:GetMobileDailyTodosResult",null, _GetMobileDailyTodosResult);
		}
	}

	public int describeContents() {
		return 0;
	}
	/**
	 * The single writeValue here and the single readValue in readFromParcel form the whole Parcel
	 * layout and must stay paired.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetMobileDailyTodosResult);

	}

	public static final Parcelable.Creator<ServiceManagement_GetMobileDailyTodosResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetMobileDailyTodosResponse>() {
		public ServiceManagement_GetMobileDailyTodosResponse createFromParcel(Parcel in) {
			ServiceManagement_GetMobileDailyTodosResponse tmp = new ServiceManagement_GetMobileDailyTodosResponse();
			tmp.readFromParcel(in);
			return tmp;
		}
		public ServiceManagement_GetMobileDailyTodosResponse[] newArray(int size) {
			return new ServiceManagement_GetMobileDailyTodosResponse[size];
		}
	};

	void readFromParcel(Parcel in){

		// The DailyTodos class loader is passed so Parcel can resolve that application class when
		// it rebuilds the nested value.
		_GetMobileDailyTodosResult = (DailyTodos)in.readValue( DailyTodos.class.getClassLoader());

	}



}
