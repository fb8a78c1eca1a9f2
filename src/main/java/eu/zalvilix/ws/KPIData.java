/*
 * Holds one KPI record with these fields: planned and actual start and end times, owner and
 * contractor references with role flags, a service id, status text, a summed invoice amount and a
 * type. loadFrom reads twelve children from a service element, three of them nested IDValue
 * objects, and fillXML writes them back under the ns5 prefix. writeToParcel and readFromParcel
 * copy all twelve in the same order for Android's Parcel, and CREATOR rebuilds instances from that
 * stream.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class KPIData extends WSObject implements Parcelable {

	private Date _ActualEndTime;
	public Date getActualEndTime(){ return _ActualEndTime; }
	public void setActualEndTime(Date value){ _ActualEndTime = value; }

	private Date _ActualStartTime;
	public Date getActualStartTime(){ return _ActualStartTime; }
	public void setActualStartTime(Date value){ _ActualStartTime = value; }

	private IDValue _Contractor;
	public IDValue getContractor(){ return _Contractor; }
	public void setContractor(IDValue value){ _Contractor = value; }

	private Boolean _IsContractor;
	public Boolean getIsContractor(){ return _IsContractor; }
	public void setIsContractor(Boolean value){ _IsContractor = value; }

	private Boolean _IsOwner;
	public Boolean getIsOwner(){ return _IsOwner; }
	public void setIsOwner(Boolean value){ _IsOwner = value; }

	private IDValue _Owner;
	public IDValue getOwner(){ return _Owner; }
	public void setOwner(IDValue value){ _Owner = value; }

	private Date _PlannedEndTime;
	public Date getPlannedEndTime(){ return _PlannedEndTime; }
	public void setPlannedEndTime(Date value){ _PlannedEndTime = value; }

	private Date _PlannedStartTime;
	public Date getPlannedStartTime(){ return _PlannedStartTime; }
	public void setPlannedStartTime(Date value){ _PlannedStartTime = value; }

	private Long _ServiceId;
	public Long getServiceId(){ return _ServiceId; }
	public void setServiceId(Long value){ _ServiceId = value; }

	private String _Status;
	public String getStatus(){ return _Status; }
	public void setStatus(String value){ _Status = value; }

	private Double _SummedInvoices;
	public Double getSummedInvoices(){ return _SummedInvoices; }
	public void setSummedInvoices(Double value){ _SummedInvoices = value; }

	private IDValue _Type;
	public IDValue getType(){ return _Type; }
	public void setType(IDValue value){ _Type = value; }

	/**
	 * Returns null for an element that WSHelper.isNull flags, so the caller gets null rather than
	 * an object with unset fields.
	 */
	public static KPIData loadFrom(Element root) throws Exception{
		KPIData result = null;
		if(!WSHelper.isNull(root)){
			result = new KPIData();
			result.load(root);
		}
		return result;
	}

	/**
	 * Contractor, Owner and Type are loaded by IDValue.loadFrom and end up null whenever that
	 * returns null. The scalar fields are read by bare local name, with false passed as the last
	 * argument.
	 */
	protected void load(Element root) throws Exception{
		this.setActualEndTime(WSHelper.getDate(root,"ActualEndTime",false));
		this.setActualStartTime(WSHelper.getDate(root,"ActualStartTime",false));
		this.setContractor(IDValue.loadFrom(WSHelper.getElement(root,"Contractor")));
		this.setIsContractor(WSHelper.getBoolean(root,"IsContractor",false));
		this.setIsOwner(WSHelper.getBoolean(root,"IsOwner",false));
		this.setOwner(IDValue.loadFrom(WSHelper.getElement(root,"Owner")));
		this.setPlannedEndTime(WSHelper.getDate(root,"PlannedEndTime",false));
		this.setPlannedStartTime(WSHelper.getDate(root,"PlannedStartTime",false));
		this.setServiceId(WSHelper.getLong(root,"ServiceId",false));
		this.setStatus(WSHelper.getString(root,"Status",false));
		this.setSummedInvoices(WSHelper.getDouble(root,"SummedInvoices",false));
		this.setType(IDValue.loadFrom(WSHelper.getElement(root,"Type")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
    Element e = ws.createElement("ns5:KPIData");
    fillXML(ws, e);
    return e;
	}
  @Override
  public void fillXML(WSHelper ws, Element e) {
    ws.addChild(e,"ns5:ActualEndTime",ws.stringValueOf(_ActualEndTime),false);
    ws.addChild(e,"ns5:ActualStartTime",ws.stringValueOf(_ActualStartTime),false);
    if(_Contractor!=null)
      ws.addChildNode(e,"ns5:Contractor",null,_Contractor);
    // The two Boolean flags are written only when set, as literal true or false text. Unboxing a
    // null Boolean in the ternary would throw a NullPointerException, which the null check
    // prevents.
    if(_IsContractor!=null)
      ws.addChild(e,"ns5:IsContractor",_IsContractor ? "true" : "false",false);
    if(_IsOwner!=null)
      ws.addChild(e,"ns5:IsOwner",_IsOwner ? "true" : "false",false);
    if(_Owner!=null)
      ws.addChildNode(e,"ns5:Owner",null,_Owner);
    // Both planned times, ServiceId, Status and SummedInvoices are always written, unlike the
    // flags and the three IDValue references.
    ws.addChild(e,"ns5:PlannedEndTime",ws.stringValueOf(_PlannedEndTime),false);
    ws.addChild(e,"ns5:PlannedStartTime",ws.stringValueOf(_PlannedStartTime),false);
    ws.addChild(e,"ns5:ServiceId",String.valueOf(_ServiceId),false);
    ws.addChild(e,"ns5:Status",String.valueOf(_Status),false);
    ws.addChild(e,"ns5:SummedInvoices",String.valueOf(_SummedInvoices),false);
    // Type is the last child and, like Contractor and Owner, is omitted when null.
    if(_Type!=null)
      ws.addChildNode(e,"ns5:Type",null,_Type);
	}

	/** Parcelable overrides */
	@Override
	public int describeContents() {
	 // No file descriptors are placed in the parcel, so no content flags are reported.
	 return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
			// These twelve writes define the parcel layout, and readFromParcel must read in
			// exactly this sequence. writeValue records a type tag for each value, so null fields
			// and boxed numbers round-trip.
			out.writeValue(_ActualEndTime);
			out.writeValue(_ActualStartTime);
			out.writeValue(_Contractor);
			out.writeValue(_IsContractor);
			out.writeValue(_IsOwner);
			out.writeValue(_Owner);
			out.writeValue(_PlannedEndTime);
			out.writeValue(_PlannedStartTime);
			out.writeValue(_ServiceId);
			out.writeValue(_Status);
			out.writeValue(_SummedInvoices);
			out.writeValue(_Type);
	}

	public static final Parcelable.Creator<KPIData> CREATOR = new Parcelable.Creator<KPIData>() {
	     @Override
			public KPIData createFromParcel(Parcel in) {
	        // The object is created empty and filled by readFromParcel rather than by a parcel
	        // constructor.
	        KPIData tmp = new KPIData();
          tmp.readFromParcel(in);
          return tmp;
	     }

			@Override
			public KPIData[] newArray(int size) {
	         return new KPIData[size];
	     }
	 };

	void readFromParcel(Parcel in){
			// Each read takes the next value in write order. Swapping two lines here would, for
			// example, hand the ServiceId Long to a Date field and fail the cast. The IDValue
			// reads pass IDValue's class loader so the nested class can be found, while platform
			// types pass null.
			_ActualEndTime = (Date)in.readValue(null);
			_ActualStartTime = (Date)in.readValue(null);
			_Contractor = (IDValue)in.readValue(IDValue.class.getClassLoader());
			_IsContractor = (Boolean)in.readValue(null);
			_IsOwner = (Boolean)in.readValue(null);
			_Owner = (IDValue)in.readValue(IDValue.class.getClassLoader());
			_PlannedEndTime = (Date)in.readValue(null);
			_PlannedStartTime = (Date)in.readValue(null);
			_ServiceId = (Long)in.readValue(null);
			_Status = (String)in.readValue(null);
			_SummedInvoices = (Double)in.readValue(null);
			_Type = (IDValue)in.readValue(IDValue.class.getClassLoader());
  }
}
