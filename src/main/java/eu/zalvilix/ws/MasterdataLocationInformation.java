/*
 * Holds one record made of two dates, two flags, a location string, a register id and three nested
 * objects, and moves it between XML and an Android Parcel. loadFrom and load build it by reading
 * child elements by name, and toXMLElement and fillXML write it back as an
 * ns5:MasterdataLocationInformation element. writeToParcel, readFromParcel and CREATOR carry it
 * across a Parcel. The nested BaseMD and IDValue values are always built and written by those
 * types, never parsed here. The two parcel methods depend on handling the nine fields in one fixed
 * order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class MasterdataLocationInformation extends WSObject implements Parcelable {



			
	private Date _Actual;
	public Date getActual(){
		return _Actual;
	}
	public void setActual(Date value){
		_Actual = value;
	}

			
	private BaseMD _ConnectedToElement;
	public BaseMD getConnectedToElement(){
		return _ConnectedToElement;
	}
	public void setConnectedToElement(BaseMD value){
		_ConnectedToElement = value;
	}

			
	private Boolean _IsBetweenManuals;
	public Boolean getIsBetweenManuals(){
		return _IsBetweenManuals;
	}
	public void setIsBetweenManuals(Boolean value){
		_IsBetweenManuals = value;
	}

			
	private Boolean _IsSourceManualInformation;
	public Boolean getIsSourceManualInformation(){
		return _IsSourceManualInformation;
	}
	public void setIsSourceManualInformation(Boolean value){
		_IsSourceManualInformation = value;
	}

			
	private String _Location;
	public String getLocation(){
		return _Location;
	}
	public void setLocation(String value){
		_Location = value;
	}

			
	private BaseMD _MasterDataElement;
	public BaseMD getMasterDataElement(){
		return _MasterDataElement;
	}
	public void setMasterDataElement(BaseMD value){
		_MasterDataElement = value;
	}

			
	private Date _Planned;
	public Date getPlanned(){
		return _Planned;
	}
	public void setPlanned(Date value){
		_Planned = value;
	}

			
	private Long _RegisterId;
	public Long getRegisterId(){
		return _RegisterId;
	}
	public void setRegisterId(Long value){
		_RegisterId = value;
	}

			
	private IDValue _Service;
	public IDValue getService(){
		return _Service;
	}
	public void setService(IDValue value){
		_Service = value;
	}




	/**
	 * When WSHelper.isNull reports the element as null, no object is built and null is returned.
	 * Callers and the nested loads must therefore accept a null result.
	 */
	public static MasterdataLocationInformation loadFrom(Element root)throws Exception{
		MasterdataLocationInformation result = null;
		if(WSHelper.isNull(root)){
		}else{
			result = new MasterdataLocationInformation();
			result.load(root);
		}
		return result;
	}

	/**
	 * Each value is read from the child element of that name. The three object fields get the
	 * child found by WSHelper.getElement, handed to BaseMD.loadFrom or IDValue.loadFrom.
	 */
	protected void load(Element root) throws Exception{


				
		setActual(WSHelper.getDate(root, "Actual",false));
		

				
		setConnectedToElement(BaseMD.loadFrom(WSHelper.getElement(root, "ConnectedToElement")));
		

				
		setIsBetweenManuals(WSHelper.getBoolean(root, "IsBetweenManuals",false));
		

				
		setIsSourceManualInformation(WSHelper.getBoolean(root, "IsSourceManualInformation",false));
		

				
		setLocation(WSHelper.getString(root, "Location",false));
		

				
		setMasterDataElement(BaseMD.loadFrom(WSHelper.getElement(root, "MasterDataElement")));
		

				
		setPlanned(WSHelper.getDate(root, "Planned",false));
		

				
		setRegisterId(WSHelper.getLong(root, "RegisterId",false));
		

				
		setService(IDValue.loadFrom(WSHelper.getElement(root, "Service")));
		


	}


	/**
	 * The root argument is not used: a fresh element is created, so the output depends only on
	 * this object's fields.
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns5:MasterdataLocationInformation");
		fillXML(ws,e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){

		ws.addChild(e,"ns5:Actual",ws.stringValueOf(_Actual),false);

		// A nested object is added only when it is set, so an unset ConnectedToElement,
		// MasterDataElement or Service yields no child at all. The other six fields always produce
		// a child.
		if(_ConnectedToElement!=null)
			ws.addChildNode(e,"ns5:ConnectedToElement",null,_ConnectedToElement);

		// The flags are spelled out as literals, so Boolean.TRUE becomes the text "true" inside
		// ns5:IsBetweenManuals.
		ws.addChild(e,"ns5:IsBetweenManuals",_IsBetweenManuals? "true":"false",false);

		ws.addChild(e,"ns5:IsSourceManualInformation",_IsSourceManualInformation? "true":"false",false);

		// String.valueOf turns an unset Location or RegisterId into the text "null", and a
		// RegisterId of 42 into "42".
		ws.addChild(e,"ns5:Location",String.valueOf(_Location),false);

		if(_MasterDataElement!=null)
			ws.addChildNode(e,"ns5:MasterDataElement",null,_MasterDataElement);

		ws.addChild(e,"ns5:Planned",ws.stringValueOf(_Planned),false);

		ws.addChild(e,"ns5:RegisterId",String.valueOf(_RegisterId),false);

		if(_Service!=null)
			ws.addChildNode(e,"ns5:Service",null,_Service);



	}


	/**
	 * Returns 0 because no file descriptors are among the parceled contents.
	 */
	@Override
	  public int describeContents () {
	      return 0;
	  }

	    /**
	     * Android finds this public static field by its name to rebuild instances.
	     * createFromParcel starts from an empty object and lets readFromParcel fill every field.
	     */
	    public static final Parcelable.Creator<MasterdataLocationInformation> CREATOR = new Parcelable.Creator<MasterdataLocationInformation>() {
    	public MasterdataLocationInformation createFromParcel(Parcel in) {
    		MasterdataLocationInformation tmp = new MasterdataLocationInformation();
	        tmp.readFromParcel(in);
	         
	        return tmp;
	    }
	 
	    @Override
	    public MasterdataLocationInformation[] newArray(int size) {
	        return new MasterdataLocationInformation[size];
	    }
	};
	/**
	 * writeValue records a type tag with each value, so null fields survive the round trip.
	 * readFromParcel must read in exactly this order, or values land in the wrong fields and the
	 * casts fail. flags is not used.
	 */
	@Override
	  public void writeToParcel(Parcel out, int flags) {

		out.writeValue(_Actual);
		out.writeValue(_ConnectedToElement);
		out.writeValue(_IsBetweenManuals);
		out.writeValue(_IsSourceManualInformation);
		out.writeValue(_Location);
		out.writeValue(_MasterDataElement);
		out.writeValue(_Planned);
		out.writeValue(_RegisterId);
		out.writeValue(_Service);


	  }
	void readFromParcel(Parcel in) {

		// Platform types such as Date, Boolean, String and Long are read with a null class loader.
		// BaseMD and IDValue get their own class's loader so the Parcel can resolve those app
		// classes.
		_Actual = (Date)in.readValue(null);
		_ConnectedToElement = (BaseMD)in.readValue(BaseMD.class.getClassLoader());
		_IsBetweenManuals = (Boolean)in.readValue(null);
		_IsSourceManualInformation = (Boolean)in.readValue(null);
		_Location = (String)in.readValue(null);
		_MasterDataElement = (BaseMD)in.readValue(BaseMD.class.getClassLoader());
		_Planned = (Date)in.readValue(null);
		_RegisterId = (Long)in.readValue(null);
		_Service = (IDValue)in.readValue(IDValue.class.getClassLoader());
	}

}
