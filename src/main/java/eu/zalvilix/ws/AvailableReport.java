/*
 * Extends IDValue with signature details for a report: whether it has a signature, when it was
 * signed and which signatures are supported. XML and parcel conversion call IDValue's version
 * first and then add these three fields. The supported signatures are a nested
 * ArrayOfSupportedSignature, handled through its own loadFrom and parcel creator.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class AvailableReport extends IDValue
{

	private Boolean _HasSignature;
	private Date _SignatureDate;
	private ArrayOfSupportedSignature _SupportedSignatures;

	public Boolean getHasSignature(){
		return _HasSignature;
	}
	public void setHasSignature( Boolean value){
		this._HasSignature = value;
	}

	public Date getSignatureDate(){
		return _SignatureDate;
	}
	public void setSignatureDate( Date value){
		this._SignatureDate = value;
	}

	public ArrayOfSupportedSignature getSupportedSignatures(){
		return _SupportedSignatures;
	}
	public void setSupportedSignatures( ArrayOfSupportedSignature value){
		this._SupportedSignatures = value;
	}


	
	public static AvailableReport loadFrom(Element root)throws Exception {
		AvailableReport result;
		if (WSHelper.isNull(root))
			result =  null;
		else {
			result =  new AvailableReport ();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception{
		super.load(root);
		this.setHasSignature( WSHelper.getBoolean(root, "HasSignature", false));

		// The date is parsed by WSHelper.getDate, while fillXML formats it with ws.stringValueOf,
		// so a round trip relies on the two using matching formats.
		this.setSignatureDate( WSHelper.getDate(root, "SignatureDate", false));

		this.setSupportedSignatures( ArrayOfSupportedSignature.loadFrom(WSHelper.getElement(root, "SupportedSignatures")));

	}

	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:AvailableReport");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws,  e);
		// No HasSignature element is written when the field is null, because unboxing null throws NullPointerException.
		if(_HasSignature!=null){
			ws.addChild(e, "ns5:HasSignature", _HasSignature?"true":"false", false);
		}
		

		
		// The date element is written on every call, with its text produced by ws.stringValueOf.
		ws.addChild(e, "ns5:SignatureDate", ws.stringValueOf(_SignatureDate), false);
		

		
		if(_SupportedSignatures!=null){
			ws.addChildNode(e, "ns5:SupportedSignatures", null, _SupportedSignatures);
		}
		

	}
	
	// Parcelling 

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Save the current state
	 * @param out
	 * @param flags
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// IDValue's fields are parcelled before the three declared here, and readFromParcel
		// restores them in the same order.
		super.writeToParcel(out, flags);
		out.writeValue(this._HasSignature);
		out.writeValue(this._SignatureDate);
		out.writeValue(this._SupportedSignatures);

	}
	
	public static final Parcelable.Creator<AvailableReport> CREATOR
	= new Parcelable.Creator<AvailableReport>() {
		public AvailableReport createFromParcel(Parcel in) {
			AvailableReport tmp = new AvailableReport();
			tmp.readFromParcel(in);
			return tmp;
		}

		public AvailableReport[] newArray(int size) {
			return new AvailableReport[size];
		}
	};
	
	/**
	 * Recreate the object from parcel
	 * @param in
	 */
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		this._HasSignature = (Boolean)in.readValue(null);
		// Date is a platform type read with a null loader; the array type needs its own class's
		// loader to be rebuilt.
		this._SignatureDate = (Date)in.readValue(null);
		this._SupportedSignatures = (ArrayOfSupportedSignature)in.readValue(ArrayOfSupportedSignature.class.getClassLoader());

	}


}
