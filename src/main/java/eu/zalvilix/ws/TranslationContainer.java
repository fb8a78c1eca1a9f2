/*
 * Groups an owner name and a Long id with a nested ArrayOfTranslation, and moves them between
 * web-service XML and Android Parcels. load reads the two scalars and hands the Translations child
 * element to ArrayOfTranslation.loadFrom. fillXML writes the scalars and nests the array only when
 * it is set. The Parcel methods copy the three fields in a fixed order that the writer and the
 * reader must share.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class TranslationContainer extends WSObject implements Parcelable {

	// Complex Data

	private String _Owner;

	public String getOwner(){
		return _Owner;
	}
	public void setOwner(String value){
		_Owner = value;
	}

	private Long _OwnerId;

	public Long getOwnerId(){
		return _OwnerId;
	}
	public void setOwnerId(Long value){
		_OwnerId = value;
	}

	private ArrayOfTranslation _Translations;

	public ArrayOfTranslation getTranslations(){
		return _Translations;
	}
	public void setTranslations(ArrayOfTranslation value){
		_Translations = value;
	}

	public TranslationContainer(){
	}

	// Load from XML

	public static TranslationContainer loadFrom(Element root) throws Exception{
		TranslationContainer result;
		if(WSHelper.isNull(root))
		{
			result = null;
		}
		else{
			result = new TranslationContainer();
			result.load(root);
		}
		return result;
	}

	protected void load(Element __root) throws Exception {

		setOwner(WSHelper.getString(__root, "Owner", false));

		setOwnerId(WSHelper.getLong(__root, "OwnerId", false));

		// The nested element is fetched with WSHelper.getElement and parsed by
		// ArrayOfTranslation.loadFrom, rather than read as a simple value.
		setTranslations(ArrayOfTranslation.loadFrom(WSHelper.getElement(__root, "Translations")));


	}


	// Write to XML

	@Override
	public Element toXMLElement(WSHelper ws, Element __root) {
		Element e = ws.createElement("ns5:TranslationContainer");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		ws.addChild(e, "ns5:Owner", String.valueOf(_Owner), false);

		ws.addChild(e, "ns5:OwnerId", String.valueOf(_OwnerId), false);

		// A null array adds no Translations child at all, while null scalar fields above are still
		// written through String.valueOf.
		if(_Translations != null){
			ws.addChildNode(e, "ns5:Translations", null, _Translations);
		}
	}


	// Parcel Implementation

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		out.writeValue(_Owner);
		
		out.writeValue(_OwnerId);
		
		out.writeValue(_Translations);
		
	}

	void readFromParcel(Parcel in){
		_Owner = (String) in.readValue(null);
		
		_OwnerId = (Long) in.readValue(null);
		
		// ArrayOfTranslation's class loader is passed so that readValue can resolve this
		// application type; the two scalars need none.
		_Translations = (ArrayOfTranslation) in.readValue(ArrayOfTranslation.class.getClassLoader());
		
	}

	public static final Parcelable.Creator<TranslationContainer> CREATOR = new Parcelable.Creator<TranslationContainer>() {
		public TranslationContainer createFromParcel(Parcel in) {
			TranslationContainer tmp = new TranslationContainer();
			tmp.readFromParcel(in);
			return tmp;
		}

		public TranslationContainer[] newArray(int size) {
			return new TranslationContainer[size];
		}
	};


}
