/*
 * Holds the reply to the GetMasterdataDamageByMasterData call, a single ArrayOfMasterDataDamage
 * result, and moves it between a DOM element, an Android Parcel and the object. loadFrom creates
 * the instance, and load pulls the result child through ArrayOfMasterDataDamage.loadFrom.
 * toXMLElement wraps fillXML to produce the ns9-prefixed response element.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetMasterdataDamageByMasterDataResponse extends WSObject implements Parcelable {
	
	private ArrayOfMasterDataDamage _GetMasterdataDamageByMasterDataResult;
	public ArrayOfMasterDataDamage getGetMasterdataDamageByMasterDataResult(){
		return _GetMasterdataDamageByMasterDataResult;
	}
	public void setGetMasterdataDamageByMasterDataResult(ArrayOfMasterDataDamage value){
		_GetMasterdataDamageByMasterDataResult=value;
	}
	
	/**
	 * Returns null instead of an empty response when WSHelper reports the element as null.
	 */
	public static Base_GetMasterdataDamageByMasterDataResponse loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root))
			return null;
		Base_GetMasterdataDamageByMasterDataResponse result= new Base_GetMasterdataDamageByMasterDataResponse();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{
		// Looks up the child by its unprefixed local name, while fillXML writes it with the ns9
		// prefix.
		setGetMasterdataDamageByMasterDataResult(ArrayOfMasterDataDamage.loadFrom(WSHelper.getElement(root,"GetMasterdataDamageByMasterDataResult")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws,Element root){
		Element e=ws.createElement("ns9:GetMasterdataDamageByMasterDataResponse");
		fillXML(ws,e);
		
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e){
		// When no result is set, the response element is emitted with no children at all.
		if(_GetMasterdataDamageByMasterDataResult!=null){
			ws.addChildNode(e,"ns9:GetMasterdataDamageByMasterDataResult",null,_GetMasterdataDamageByMasterDataResult);
		}
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetMasterdataDamageByMasterDataResult);
	}
	
	public static final Parcelable.Creator<Base_GetMasterdataDamageByMasterDataResponse> CREATOR =
			new Parcelable.Creator<Base_GetMasterdataDamageByMasterDataResponse>()
			{

				@Override
				public Base_GetMasterdataDamageByMasterDataResponse createFromParcel(Parcel in) {
					Base_GetMasterdataDamageByMasterDataResponse tmp=new Base_GetMasterdataDamageByMasterDataResponse(); 
					tmp.readFromParcel(in);
					return tmp;
				}

				@Override
				public Base_GetMasterdataDamageByMasterDataResponse[] newArray(int size) {
					return new Base_GetMasterdataDamageByMasterDataResponse[size];
				}
				
			};
	
	void readFromParcel(Parcel in){
		// Passes the result type's class loader so the application-defined list can be rebuilt
		// from the parcel; this read mirrors the single writeValue in writeToParcel.
		_GetMasterdataDamageByMasterDataResult=(ArrayOfMasterDataDamage)in.readValue(ArrayOfMasterDataDamage.class.getClassLoader());
	}
}
