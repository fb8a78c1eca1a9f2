/*
 * Carries the request for the GetMasterdataDamageByMasterData call: a security token, a
 * loadOnlyOpen flag and a list of master data ids held as an ArrayOflong. loadFrom and load read
 * the three values from child elements, and fillXML writes them back under ns9-prefixed names.
 * writeToParcel and readFromParcel copy them through an Android Parcel in one fixed order: token,
 * flag, ids.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetMasterdataDamageByMasterData extends WSObject implements Parcelable {
	
	private String _securityToken;
	public String getsecurityToken(){
		return _securityToken;
	}
	public void setsecurityToken(String value){
		_securityToken=value;
	}
	
	private Boolean _loadOnlyOpen;
	public Boolean getloadOnlyOpen(){
		return _loadOnlyOpen;
	}
	public void setloadOnlyOpen(Boolean value){
		_loadOnlyOpen=value;
	}
	
	private ArrayOflong _masterDataId;
	public ArrayOflong getmasterDataId(){
		return _masterDataId;
	}
	public void setmasterDataId(ArrayOflong value){
		_masterDataId=value;
	}
	
	public static Base_GetMasterdataDamageByMasterData loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root))
			return null;
		Base_GetMasterdataDamageByMasterData result= new Base_GetMasterdataDamageByMasterData();
		result.load(root);
		return result;
	}
	
	protected void load(Element root) throws Exception{
		setsecurityToken(WSHelper.getString(root,"securityToken",false));
		setloadOnlyOpen(WSHelper.getBoolean(root,"loadOnlyOpen",false));
		// ArrayOflong.loadFrom builds the id list from the masterDataId child, so how it treats an
		// absent child decides what is stored here.
		setmasterDataId(ArrayOflong.loadFrom(WSHelper.getElement(root,"masterDataId")));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws,Element root){
		Element e=ws.createElement("ns9:GetMasterdataDamageByMasterData");
		fillXML(ws,e);
		
		return e;
	}
	
	@Override
	public void fillXML(WSHelper ws,Element e){
		ws.addChild(e,"ns9:securityToken",String.valueOf(_securityToken),false);
		// The flag is unboxed and written as the literal text true or false, so loadOnlyOpen must
		// hold a non-null Boolean before this method runs.
		ws.addChild(e,"ns9:loadOnlyOpen",_loadOnlyOpen.booleanValue() ?"true":"false",false);
		// When no id list is set, the masterDataId child is left out entirely rather than written
		// empty.
		if(_masterDataId!=null){
			ws.addChildNode(e,"ns9:masterDataId",null,_masterDataId);
		}
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_securityToken);
		out.writeValue(_loadOnlyOpen);
		out.writeValue(_masterDataId);
	}
	
	public static final Parcelable.Creator<Base_GetMasterdataDamageByMasterData> CREATOR =
			new Parcelable.Creator<Base_GetMasterdataDamageByMasterData>()
			{

				@Override
				public Base_GetMasterdataDamageByMasterData createFromParcel(Parcel in) {
					Base_GetMasterdataDamageByMasterData tmp=new Base_GetMasterdataDamageByMasterData(); 
					tmp.readFromParcel(in);
					return tmp;
				}

				@Override
				public Base_GetMasterdataDamageByMasterData[] newArray(int size) {
					return new Base_GetMasterdataDamageByMasterData[size];
				}
				
			};
	
	void readFromParcel(Parcel in){
		_securityToken=(String)in.readValue(null);
		_loadOnlyOpen=(Boolean)in.readValue(null);
		// Passes ArrayOflong's own class loader because it is an application type; the token and
		// flag are platform types and are read with the default loader.
		_masterDataId=(ArrayOflong)in.readValue(ArrayOflong.class.getClassLoader());
	}
}
