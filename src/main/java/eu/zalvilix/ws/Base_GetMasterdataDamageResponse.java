/*
 * Holds the reply to the GetMasterdataDamage call, one ArrayOfMasterDataDamage result, and
 * converts it between a DOM element, an Android Parcel and the object. Parsing of the
 * GetMasterdataDamageResult child is left to ArrayOfMasterDataDamage.loadFrom. Serialising creates
 * an ns9-prefixed response element and adds the result as a nested child node.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetMasterdataDamageResponse extends WSObject implements Parcelable {
	
	private ArrayOfMasterDataDamage _GetMasterdataDamageResult;
	public ArrayOfMasterDataDamage getGetMasterdataDamageResult(){
		return _GetMasterdataDamageResult;
	}
	public void setGetMasterdataDamageResult(ArrayOfMasterDataDamage value){
		_GetMasterdataDamageResult=value;
	}
	
	/**
	 * A null element, as judged by WSHelper, yields null and not an empty response object.
	 */
	public static Base_GetMasterdataDamageResponse loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root))
			return null;
		Base_GetMasterdataDamageResponse result= new Base_GetMasterdataDamageResponse();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{
		setGetMasterdataDamageResult(ArrayOfMasterDataDamage.loadFrom(WSHelper.getElement(root,"GetMasterdataDamageResult")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws,Element root){
		Element e=ws.createElement("ns9:GetMasterdataDamageResponse");
		fillXML(ws,e);
		
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e){
		// The result child is written only when a list is present, so an unset result gives an
		// empty response element.
		if(_GetMasterdataDamageResult!=null){
			ws.addChildNode(e,"ns9:GetMasterdataDamageResult",null,_GetMasterdataDamageResult);
		}
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetMasterdataDamageResult);
	}
	
	public static final Parcelable.Creator<Base_GetMasterdataDamageResponse> CREATOR =
			new Parcelable.Creator<Base_GetMasterdataDamageResponse>()
			{

				@Override
				public Base_GetMasterdataDamageResponse createFromParcel(Parcel in) {
					Base_GetMasterdataDamageResponse tmp=new Base_GetMasterdataDamageResponse(); 
					tmp.readFromParcel(in);
					return tmp;
				}

				@Override
				public Base_GetMasterdataDamageResponse[] newArray(int size) {
					return new Base_GetMasterdataDamageResponse[size];
				}
				
			};
	
	void readFromParcel(Parcel in){
		// Uses the class loader of the application-defined list type; this read pairs with the one
		// writeValue in writeToParcel.
		_GetMasterdataDamageResult=(ArrayOfMasterDataDamage)in.readValue(ArrayOfMasterDataDamage.class.getClassLoader());
	}
}
