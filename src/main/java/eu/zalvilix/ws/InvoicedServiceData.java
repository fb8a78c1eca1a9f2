/*
 * Holds one invoiced-service record and moves it between three forms: a DOM element from the web
 * service, an outgoing XML element, and an Android Parcel. loadFrom builds an instance by reading
 * each child element through WSHelper, and fillXML writes the same nine fields back as prefixed
 * child elements. writeToParcel and readFromParcel copy the fields in one fixed order, and CREATOR
 * uses that order to rebuild instances. The private fields behind the getters and setters are the
 * only state these paths share.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class InvoicedServiceData extends WSObject implements Parcelable {

	private String _AttachmentError;
	public String getAttachmentError(){ return _AttachmentError; }
	public void setAttachmentError(String value){ _AttachmentError = value; }

	private IDValue _Bill;
	public IDValue getBill(){ return _Bill; }
	public void setBill(IDValue value){ _Bill = value; }

	private String _ContractorReferenceKey;
	public String getContractorReferenceKey(){ return _ContractorReferenceKey; }
	public void setContractorReferenceKey(String value){ _ContractorReferenceKey = value; }

	private String _Costcenter;
	public String getCostcenter(){ return _Costcenter; }
	public void setCostcenter(String value){ _Costcenter = value; }

	private Date _EndDate;
	public Date getEndDate(){ return _EndDate; }
	public void setEndDate(Date value){ _EndDate = value; }

	private Boolean _IsInvoiceDenied;
	public Boolean getIsInvoiceDenied(){ return _IsInvoiceDenied; }
	public void setIsInvoiceDenied(Boolean value){ _IsInvoiceDenied = value; }

	private String _OwnerReferenceKey;
	public String getOwnerReferenceKey(){ return _OwnerReferenceKey; }
	public void setOwnerReferenceKey(String value){ _OwnerReferenceKey = value; }

	private IDValue _Service;
	public IDValue getService(){ return _Service; }
	public void setService(IDValue value){ _Service = value; }

	private Double _SummedPrice;
	public Double getSummedPrice(){ return _SummedPrice; }
	public void setSummedPrice(Double value){ _SummedPrice = value; }

	/**
	 * Returns null rather than an empty object when WSHelper.isNull reports the element as null,
	 * so callers must check the result before use.
	 */
	public static InvoicedServiceData loadFrom(Element root) throws Exception{
		InvoicedServiceData result = null;
		if(!WSHelper.isNull(root)){
			result = new InvoicedServiceData();
			result.load(root);
		}
		return result;
	}

	/**
	 * Reads the children by their bare local names, passing false as the last argument for every
	 * scalar field. Bill and Service go through IDValue.loadFrom, so each of them ends up null
	 * whenever that call returns null for its child.
	 */
	protected void load(Element root) throws Exception{
		this.setAttachmentError(WSHelper.getString(root,"AttachmentError",false));
		this.setBill(IDValue.loadFrom(WSHelper.getElement(root,"Bill")));
		this.setContractorReferenceKey(WSHelper.getString(root,"ContractorReferenceKey",false));
		this.setCostcenter(WSHelper.getString(root,"Costcenter",false));
		this.setEndDate(WSHelper.getDate(root,"EndDate",false));
		this.setIsInvoiceDenied(WSHelper.getBoolean(root,"IsInvoiceDenied",false));
		this.setOwnerReferenceKey(WSHelper.getString(root,"OwnerReferenceKey",false));
		this.setService(IDValue.loadFrom(WSHelper.getElement(root,"Service")));
		this.setSummedPrice(WSHelper.getDouble(root,"SummedPrice",false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
    // Children are written with the ns5 prefix, while load looks the same fields up by bare name.
    Element e = ws.createElement("ns5:InvoicedServiceData");
    fillXML(ws, e);
    return e;
	}
  @Override
  public void fillXML(WSHelper ws, Element e) {
    ws.addChild(e,"ns5:AttachmentError",String.valueOf(_AttachmentError),false);
    // The two IDValue fields are skipped when null, whereas each scalar field is always written
    // through String.valueOf or stringValueOf.
    if(_Bill!=null)
      ws.addChildNode(e,"ns5:Bill",null,_Bill);
    ws.addChild(e,"ns5:ContractorReferenceKey",String.valueOf(_ContractorReferenceKey),false);
    ws.addChild(e,"ns5:Costcenter",String.valueOf(_Costcenter),false);
    ws.addChild(e,"ns5:EndDate",ws.stringValueOf(_EndDate),false);
    ws.addChild(e,"ns5:IsInvoiceDenied",String.valueOf(_IsInvoiceDenied),false);
    ws.addChild(e,"ns5:OwnerReferenceKey",String.valueOf(_OwnerReferenceKey),false);
    if(_Service!=null)
      ws.addChildNode(e,"ns5:Service",null,_Service);
    ws.addChild(e,"ns5:SummedPrice",String.valueOf(_SummedPrice),false);
	}

	/** Parcelable overrides */
	@Override
	public int describeContents() {
	 // Zero means the parcel holds no file descriptors or other special objects.
	 return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
			// writeValue tags each value with its type, so nulls and boxed types survive the trip.
			// The order here is the layout that readFromParcel must follow field by field.
			out.writeValue(_AttachmentError);
			out.writeValue(_Bill);
			out.writeValue(_ContractorReferenceKey);
			out.writeValue(_Costcenter);
			out.writeValue(_EndDate);
			out.writeValue(_IsInvoiceDenied);
			out.writeValue(_OwnerReferenceKey);
			out.writeValue(_Service);
			out.writeValue(_SummedPrice);
	}

	/**
	 * Android looks up this public static field by name to recreate instances from a parcel.
	 */
	public static final Parcelable.Creator<InvoicedServiceData> CREATOR = new Parcelable.Creator<InvoicedServiceData>() {
	     @Override
			public InvoicedServiceData createFromParcel(Parcel in) {
	        // Builds an empty object first and lets readFromParcel fill it, so the same field
	        // order is reused.
	        InvoicedServiceData tmp = new InvoicedServiceData();
          tmp.readFromParcel(in);
          return tmp;
	     }

			@Override
			public InvoicedServiceData[] newArray(int size) {
	         return new InvoicedServiceData[size];
	     }
	 };

	void readFromParcel(Parcel in){
			// Each readValue call consumes the next value written by writeToParcel. Adding,
			// removing or reordering a field must therefore be done in both methods, or later
			// fields receive values of the wrong type and their casts fail. Platform types pass a
			// null class loader, while the IDValue fields pass IDValue's loader so that class can
			// be resolved.
			_AttachmentError = (String)in.readValue(null);
			_Bill = (IDValue)in.readValue(IDValue.class.getClassLoader());
			_ContractorReferenceKey = (String)in.readValue(null);
			_Costcenter = (String)in.readValue(null);
			_EndDate = (Date)in.readValue(null);
			_IsInvoiceDenied = (Boolean)in.readValue(null);
			_OwnerReferenceKey = (String)in.readValue(null);
			_Service = (IDValue)in.readValue(IDValue.class.getClassLoader());
			_SummedPrice = (Double)in.readValue(null);
  }
}
