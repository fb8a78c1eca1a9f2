/*
 * Holds the reply to the GetMasterdataDamageByService call, an ArrayOfMasterDataDamage result, and
 * moves it between XML and an Android Parcel. load delegates parsing of the
 * GetMasterdataDamageByServiceResult child to ArrayOfMasterDataDamage.loadFrom. fillXML nests that
 * list under an ns9-prefixed child of the element that toXMLElement creates.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetMasterdataDamageByServiceResponse extends WSObject implements Parcelable {
	
	private ArrayOfMasterDataDamage _GetMasterdataDamageByServiceResult;
	public ArrayOfMasterDataDamage getGetMasterdataDamageByServiceResult(){
		return _GetMasterdataDamageByServiceResult;
	}
	public void setGetMasterdataDamageByServiceResult(ArrayOfMasterDataDamage value){
		_GetMasterdataDamageByServiceResult=value;
	}
	
	/**
	 * Gives null rather than an empty response when WSHelper treats the element as null.
	 */
	public static Base_GetMasterdataDamageByServiceResponse loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root))
			return null;
		Base_GetMasterdataDamageByServiceResponse result= new Base_GetMasterdataDamageByServiceResponse();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{
		// Reads the child under its local name without a prefix, unlike the ns9-prefixed name used
		// on output.
		setGetMasterdataDamageByServiceResult(ArrayOfMasterDataDamage.loadFrom(WSHelper.getElement(root,"GetMasterdataDamageByServiceResult")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws,Element root){
		Element e=ws.createElement("ns9:GetMasterdataDamageByServiceResponse");
		fillXML(ws,e);
		
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e){
		// A missing result produces a response element with no child instead of an empty result
		// node.
		if(_GetMasterdataDamageByServiceResult!=null){
			ws.addChildNode(e,"ns9:GetMasterdataDamageByServiceResult",null,_GetMasterdataDamageByServiceResult);
		}
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_GetMasterdataDamageByServiceResult);
	}
	
	public static final Parcelable.Creator<Base_GetMasterdataDamageByServiceResponse> CREATOR =
			new Parcelable.Creator<Base_GetMasterdataDamageByServiceResponse>()
			{

				@Override
				public Base_GetMasterdataDamageByServiceResponse createFromParcel(Parcel in) {
					Base_GetMasterdataDamageByServiceResponse tmp=new Base_GetMasterdataDamageByServiceResponse(); 
					tmp.readFromParcel(in);
					return tmp;
				}

				@Override
				public Base_GetMasterdataDamageByServiceResponse[] newArray(int size) {
					return new Base_GetMasterdataDamageByServiceResponse[size];
				}
				
			};
	
	void readFromParcel(Parcel in){
		// Needs ArrayOfMasterDataDamage's class loader to restore the application type, and must
		// match the single writeValue in writeToParcel.
		_GetMasterdataDamageByServiceResult=(ArrayOfMasterDataDamage)in.readValue(ArrayOfMasterDataDamage.class.getClassLoader());
	}
}
