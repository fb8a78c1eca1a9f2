/*
 * Pairs an ArrayOfPossibility with an IDValue and converts the pair between a DOM element, an
 * "ns5:PossibilitiesOfService" element and an Android parcel. Both fields are nested objects, so
 * each conversion hands the work to that type's own loadFrom, child-node writing or class loader.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

public class PossibilitiesOfService extends WSObject implements Parcelable {

	private ArrayOfPossibility _Possibilities;
	public ArrayOfPossibility getPossibilities(){ 
		return _Possibilities;
	}
	public void setPossibilities(ArrayOfPossibility value){
		this._Possibilities = value;
	}

	private IDValue _Service;
	public IDValue getService(){ 
		return _Service;
	}
	public void setService(IDValue value){
		this._Service = value;
	}

	/**
	 * Yields null when WSHelper.isNull flags the element. Otherwise load fills a new instance, and
	 * each nested child is parsed by its own type.
	 */
	public static PossibilitiesOfService loadFrom(org.w3c.dom.Element root) throws Exception {
		PossibilitiesOfService result;
		if(WSHelper.isNull(root))
			result =null;
		else {
			result= new PossibilitiesOfService();
			result.load(root);
		}

		return result;
	}

	/**
	 * The Possibilities and Service children are looked up by name. Whatever the nested loadFrom
	 * returns for a missing child is stored unchanged.
	 */
	protected void load(org.w3c.dom.Element root) throws Exception {
		this.setPossibilities(ArrayOfPossibility.loadFrom(WSHelper.getElement(root,"Possibilities")));
		this.setService(IDValue.loadFrom(WSHelper.getElement(root,"Service")));
	}


	public org.w3c.dom.Element toXMLElement(WSHelper ws, org.w3c.dom.Element root){
		org.w3c.dom.Element e = ws.createElement("ns5:PossibilitiesOfService");
		fillXML(ws, e);
		return e;
	}


	/**
	 * Each child is left out when null, so an instance with neither field set produces an empty
	 * element.
	 */
	public void fillXML(WSHelper ws, org.w3c.dom.Element e){
		if(_Possibilities!=null){
			ws.addChildNode(e,"ns5:Possibilities", null, _Possibilities);
		}
		if(_Service!=null){
			ws.addChildNode(e,"ns5:Service", null, _Service);
		}
	}



	/* ***************************************************************
	 * Parcelable
	 *****************************************************************/

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes the two nested values in the same order that readFromParcel expects them.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_Possibilities);
		out.writeValue(_Service);
	}

	/**
	 * Reads in writeToParcel's order and passes each nested type's class loader so that readValue
	 * can resolve it.
	 */
	void readFromParcel(Parcel in) {
		_Possibilities = (ArrayOfPossibility) in.readValue(ArrayOfPossibility.class.getClassLoader());
		_Service = (IDValue) in.readValue(IDValue.class.getClassLoader());
	}

	public static final Parcelable.Creator<PossibilitiesOfService> CREATOR = new Parcelable.Creator<PossibilitiesOfService>() {
		@Override
		public PossibilitiesOfService createFromParcel(Parcel in) {
			PossibilitiesOfService tmp = new PossibilitiesOfService();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public PossibilitiesOfService[] newArray(int size) {
			return new PossibilitiesOfService[size];
		}
	};


}
