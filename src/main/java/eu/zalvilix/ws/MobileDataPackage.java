/*
 * Bundles nine nested objects, from AdhocRegisters to WorkingTimes, into one package that can be
 * moved between XML and an Android Parcel. The class does no conversion of its own. load hands
 * each child element to the matching type's loadFrom, and fillXML passes each set field to
 * ws.addChildNode under an ns5 tag. writeToParcel and readFromParcel hand each object whole to the
 * Parcel, and both must use the same field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MobileDataPackage extends WSObject implements Parcelable {



			
	/**
	 * No field has a default, so a freshly constructed package, including the one CREATOR makes
	 * before readFromParcel runs, holds null in all nine.
	 */
	private ArrayOfKeyValueOfshortArrayOfIDValue83P2oAwT _AdhocRegisters;
	public ArrayOfKeyValueOfshortArrayOfIDValue83P2oAwT getAdhocRegisters(){
		return _AdhocRegisters;
	}
	public void setAdhocRegisters(ArrayOfKeyValueOfshortArrayOfIDValue83P2oAwT value){
		_AdhocRegisters = value;
	}

			
	private ArrayOfKeyValueOflongArrayOflongty7Ep6D1 _Attachments;
	public ArrayOfKeyValueOflongArrayOflongty7Ep6D1 getAttachments(){
		return _Attachments;
	}
	public void setAttachments(ArrayOfKeyValueOflongArrayOflongty7Ep6D1 value){
		_Attachments = value;
	}

			
	private ArrayOfKeyValueOflongArrayOfChangeSet83P2oAwT _Changes;
	public ArrayOfKeyValueOflongArrayOfChangeSet83P2oAwT getChanges(){
		return _Changes;
	}
	public void setChanges(ArrayOfKeyValueOflongArrayOfChangeSet83P2oAwT value){
		_Changes = value;
	}

			
	private ArrayOfKeyValueOflongArrayOfDelayEntry83P2oAwT _ConnectedServices;
	public ArrayOfKeyValueOflongArrayOfDelayEntry83P2oAwT getConnectedServices(){
		return _ConnectedServices;
	}
	public void setConnectedServices(ArrayOfKeyValueOflongArrayOfDelayEntry83P2oAwT value){
		_ConnectedServices = value;
	}

			
	private ArrayOfKeyValueOflongArrayOfServiceMessage83P2oAwT _Messages;
	public ArrayOfKeyValueOflongArrayOfServiceMessage83P2oAwT getMessages(){
		return _Messages;
	}
	public void setMessages(ArrayOfKeyValueOflongArrayOfServiceMessage83P2oAwT value){
		_Messages = value;
	}

			
	private ArrayOfMobileRegister _Registers;
	public ArrayOfMobileRegister getRegisters(){
		return _Registers;
	}
	public void setRegisters(ArrayOfMobileRegister value){
		_Registers = value;
	}

			
	private ArrayOfMobileService _Services;
	public ArrayOfMobileService getServices(){
		return _Services;
	}
	public void setServices(ArrayOfMobileService value){
		_Services = value;
	}

			
	private ArrayOfIDValue _TimeTypes;
	public ArrayOfIDValue getTimeTypes(){
		return _TimeTypes;
	}
	public void setTimeTypes(ArrayOfIDValue value){
		_TimeTypes = value;
	}

			
	private ArrayOfWorkingTimeEntry _WorkingTimes;
	public ArrayOfWorkingTimeEntry getWorkingTimes(){
		return _WorkingTimes;
	}
	public void setWorkingTimes(ArrayOfWorkingTimeEntry value){
		_WorkingTimes = value;
	}




	/**
	 * Returns null, not an empty package, when WSHelper.isNull reports the element as null;
	 * otherwise it builds a package and fills it through load.
	 */
	public static MobileDataPackage loadFrom(Element root)throws Exception{
		MobileDataPackage result = null;
		if(WSHelper.isNull(root)){
		}else{
			result = new MobileDataPackage();
			result.load(root);
		}
		return result;
	}

	/**
	 * Each lookup is independent of the others. What a field ends up holding for an absent child
	 * is decided by that type's loadFrom, not here.
	 */
	protected void load(Element root) throws Exception{


				
		setAdhocRegisters(ArrayOfKeyValueOfshortArrayOfIDValue83P2oAwT.loadFrom(WSHelper.getElement(root, "AdhocRegisters")));
		

				
		setAttachments(ArrayOfKeyValueOflongArrayOflongty7Ep6D1.loadFrom(WSHelper.getElement(root, "Attachments")));
		

				
		setChanges(ArrayOfKeyValueOflongArrayOfChangeSet83P2oAwT.loadFrom(WSHelper.getElement(root, "Changes")));
		

				
		setConnectedServices(ArrayOfKeyValueOflongArrayOfDelayEntry83P2oAwT.loadFrom(WSHelper.getElement(root, "ConnectedServices")));
		

				
		setMessages(ArrayOfKeyValueOflongArrayOfServiceMessage83P2oAwT.loadFrom(WSHelper.getElement(root, "Messages")));
		

				
		setRegisters(ArrayOfMobileRegister.loadFrom(WSHelper.getElement(root, "Registers")));
		

				
		setServices(ArrayOfMobileService.loadFrom(WSHelper.getElement(root, "Services")));
		

				
		setTimeTypes(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "TimeTypes")));
		

				
		setWorkingTimes(ArrayOfWorkingTimeEntry.loadFrom(WSHelper.getElement(root, "WorkingTimes")));
		


	}


	/**
	 * root is ignored; a new ns5:MobileDataPackage element is created and filled entirely by
	 * fillXML.
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns5:MobileDataPackage");
		fillXML(ws,e);
		return e;
	}

	/**
	 * Every child here is optional: an unset field adds no element. A package with only Registers
	 * and Services set therefore becomes an element with just those two children, in the declared
	 * field order.
	 */
	public void fillXML(WSHelper ws, Element e){

		if(_AdhocRegisters!=null)
			ws.addChildNode(e,"ns5:AdhocRegisters",null,_AdhocRegisters);

		if(_Attachments!=null)
			ws.addChildNode(e,"ns5:Attachments",null,_Attachments);

		if(_Changes!=null)
			ws.addChildNode(e,"ns5:Changes",null,_Changes);

		if(_ConnectedServices!=null)
			ws.addChildNode(e,"ns5:ConnectedServices",null,_ConnectedServices);

		if(_Messages!=null)
			ws.addChildNode(e,"ns5:Messages",null,_Messages);

		if(_Registers!=null)
			ws.addChildNode(e,"ns5:Registers",null,_Registers);

		if(_Services!=null)
			ws.addChildNode(e,"ns5:Services",null,_Services);

		if(_TimeTypes!=null)
			ws.addChildNode(e,"ns5:TimeTypes",null,_TimeTypes);

		if(_WorkingTimes!=null)
			ws.addChildNode(e,"ns5:WorkingTimes",null,_WorkingTimes);



	}


	/**
	 * Returns 0 because no file descriptors are among the parceled contents.
	 */
	@Override
	  public int describeContents () {
	      return 0;
	  }

	    /**
	     * Android reads this public static field by name. Each instance is rebuilt by letting
	     * readFromParcel fill a fresh package.
	     */
	    public static final Parcelable.Creator<MobileDataPackage> CREATOR = new Parcelable.Creator<MobileDataPackage>() {
    	public MobileDataPackage createFromParcel(Parcel in) {
    		MobileDataPackage tmp = new MobileDataPackage();
	        tmp.readFromParcel(in);
	         
	        return tmp;
	    }
	 
	    @Override
	    public MobileDataPackage[] newArray(int size) {
	        return new MobileDataPackage[size];
	    }
	};
	/**
	 * Each nested object is passed whole to writeValue, so how it is flattened depends on how
	 * Parcel handles its type. This order must match readFromParcel line for line.
	 */
	@Override
	  public void writeToParcel(Parcel out, int flags) {

		out.writeValue(_AdhocRegisters);
		out.writeValue(_Attachments);
		out.writeValue(_Changes);
		out.writeValue(_ConnectedServices);
		out.writeValue(_Messages);
		out.writeValue(_Registers);
		out.writeValue(_Services);
		out.writeValue(_TimeTypes);
		out.writeValue(_WorkingTimes);


	  }
	void readFromParcel(Parcel in) {

		// Each read passes the nested type's own class loader so the Parcel can resolve app
		// classes. No two fields share a type, so reading out of step with writeToParcel makes a
		// cast fail for any non-null value.
		_AdhocRegisters = (ArrayOfKeyValueOfshortArrayOfIDValue83P2oAwT)in.readValue(ArrayOfKeyValueOfshortArrayOfIDValue83P2oAwT.class.getClassLoader());
		_Attachments = (ArrayOfKeyValueOflongArrayOflongty7Ep6D1)in.readValue(ArrayOfKeyValueOflongArrayOflongty7Ep6D1.class.getClassLoader());
		_Changes = (ArrayOfKeyValueOflongArrayOfChangeSet83P2oAwT)in.readValue(ArrayOfKeyValueOflongArrayOfChangeSet83P2oAwT.class.getClassLoader());
		_ConnectedServices = (ArrayOfKeyValueOflongArrayOfDelayEntry83P2oAwT)in.readValue(ArrayOfKeyValueOflongArrayOfDelayEntry83P2oAwT.class.getClassLoader());
		_Messages = (ArrayOfKeyValueOflongArrayOfServiceMessage83P2oAwT)in.readValue(ArrayOfKeyValueOflongArrayOfServiceMessage83P2oAwT.class.getClassLoader());
		_Registers = (ArrayOfMobileRegister)in.readValue(ArrayOfMobileRegister.class.getClassLoader());
		_Services = (ArrayOfMobileService)in.readValue(ArrayOfMobileService.class.getClassLoader());
		_TimeTypes = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
		_WorkingTimes = (ArrayOfWorkingTimeEntry)in.readValue(ArrayOfWorkingTimeEntry.class.getClassLoader());
	}

}
