/*
 * Holds the reply to the GetMasterdataSubTypes call, an ArrayOfIDValue result, and moves it
 * between XML and an Android Parcel. load hands the GetMasterdataSubTypesResult child to
 * ArrayOfIDValue.loadFrom. toXMLElement builds the ns9-prefixed response element, into which
 * fillXML nests the list.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetMasterdataSubTypesResponse extends WSObject implements Parcelable {
	
	private ArrayOfIDValue _GetMasterdataSubTypesResult;
	public ArrayOfIDValue getGetMasterdataSubTypesResult(){
		return _GetMasterdataSubTypesResult;
	}
	public void setGetMasterdataSubTypesResult(ArrayOfIDValue value){
		_GetMasterdataSubTypesResult=value;
	}
	
	/**
	 * Returns null instead of a response object when WSHelper reports the element as null.
	 */
	public static Base_GetMasterdataSubTypesResponse loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root))
			return null;
		Base_GetMasterdataSubTypesResponse result= new Base_GetMasterdataSubTypesResponse();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{
		// The child is found by its local name without a prefix, whereas output uses the ns9
		// prefix.
		setGetMasterdataSubTypesResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root,"GetMasterdataSubTypesResult")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws,Element root){
		Element e=ws.createElement("ns9:GetMasterdataSubTypesResponse");
		fillXML(ws,e);
		
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e){
		// When no result list is set, no result child is added and the response element stays
		// empty.
		if(_GetMasterdataSubTypesResult!=null){
			ws.addChildNode(e,"ns9:GetMasterdataSubTypesResult",null,_GetMasterdataSubTypesResult);
		}
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetMasterdataSubTypesResult);
	}
	
	public static final Parcelable.Creator<Base_GetMasterdataSubTypesResponse> CREATOR =
			new Parcelable.Creator<Base_GetMasterdataSubTypesResponse>()
			{

				@Override
				public Base_GetMasterdataSubTypesResponse createFromParcel(Parcel in) {
					Base_GetMasterdataSubTypesResponse tmp=new Base_GetMasterdataSubTypesResponse(); 
					tmp.readFromParcel(in);
					return tmp;
				}

				@Override
				public Base_GetMasterdataSubTypesResponse[] newArray(int size) {
					return new Base_GetMasterdataSubTypesResponse[size];
				}
				
			};
	
	void readFromParcel(Parcel in){
		// Passes ArrayOfIDValue's class loader so the application type can be restored from the
		// parcel, matching the single value written in writeToParcel.
		_GetMasterdataSubTypesResult=(ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
	}
}
