/*
 * Models one working-time record, with planned and actual start, end and pause values, approval,
 * deletion and service flags, and two nested IDValue references, and converts it between SOAP XML
 * and Android parcels. loadFrom and load read child elements and hand the Company and User
 * children to IDValue.loadFrom. toXMLElement and fillXML build an ns5:WorkingTimeEntry element,
 * attaching the nested values as child nodes only when they are set. writeToParcel and
 * readFromParcel share one fixed order of fourteen values, and CREATOR rebuilds instances from a
 * Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.io.Serializable;

import org.w3c.dom.Element;

public class WorkingTimeEntry extends WSObject implements Parcelable, Serializable {
private java.util.Date _ActualFrom;
private Integer _ActualPause;
private java.util.Date _ActualTill;
/**
 * A null value here makes fillXML leave the ns5:Company element out entirely.
 */
private IDValue _Company;
private String _Description;
/**
 * Because the Id is boxed it can be null, and String.valueOf then writes it as the text "null".
 */
private Long _Id;
private Boolean _IsApproved;
private Boolean _IsApprovedByDirectedCompany;
private Boolean _IsDeleted;
private Boolean _IsService;
private java.util.Date _PlannedFrom;
private Integer _PlannedPause;
private java.util.Date _PlannedTill;
private IDValue _User;
public java.util.Date getActualFrom(){ return _ActualFrom;}
public void setActualFrom(java.util.Date value){_ActualFrom = value;}
public Integer getActualPause(){ return _ActualPause;}
public void setActualPause(Integer value){_ActualPause = value;}
public java.util.Date getActualTill(){ return _ActualTill;}
public void setActualTill(java.util.Date value){_ActualTill = value;}
public IDValue getCompany(){ return _Company;}
public void setCompany(IDValue value){_Company = value;}
public String getDescription(){ return _Description;}
public void setDescription(String value){_Description = value;}
public Long getId(){ return _Id;}
public void setId(Long value){_Id = value;}
public Boolean getIsApproved(){ return _IsApproved;}
public void setIsApproved(Boolean value){_IsApproved = value;}
public Boolean getIsApprovedByDirectedCompany(){ return _IsApprovedByDirectedCompany;}
public void setIsApprovedByDirectedCompany(Boolean value){_IsApprovedByDirectedCompany = value;}
public Boolean getIsDeleted(){ return _IsDeleted;}
public void setIsDeleted(Boolean value){_IsDeleted = value;}
public Boolean getIsService(){ return _IsService;}
public void setIsService(Boolean value){_IsService = value;}
public java.util.Date getPlannedFrom(){ return _PlannedFrom;}
public void setPlannedFrom(java.util.Date value){_PlannedFrom = value;}
public Integer getPlannedPause(){ return _PlannedPause;}
public void setPlannedPause(Integer value){_PlannedPause = value;}
public java.util.Date getPlannedTill(){ return _PlannedTill;}
public void setPlannedTill(java.util.Date value){_PlannedTill = value;}
public IDValue getUser(){ return _User;}
public void setUser(IDValue value){_User = value;}
/**
 * Returns null when WSHelper.isNull reports the element as missing; otherwise it returns a new
 * entry filled by load.
 */
public static WorkingTimeEntry loadFrom(Element root) throws Exception {
WorkingTimeEntry result;
if(WSHelper.isNull(root))
{result = null;}
else
{result = new WorkingTimeEntry();result.load(root);}return result;
}
protected void load(Element root) throws Exception {
setActualFrom(WSHelper.getDate(root,"ActualFrom",false));
setActualPause(WSHelper.getInteger(root,"ActualPause",false));
setActualTill(WSHelper.getDate(root,"ActualTill",false));
// The Company child element is handed to IDValue.loadFrom, which parses it as its own type instead
// of as a scalar text value.
setCompany(IDValue.loadFrom(WSHelper.getElement(root,"Company")));
setDescription(WSHelper.getString(root,"Description",false));
setId(WSHelper.getLong(root,"Id",false));
setIsApproved(WSHelper.getBoolean(root,"IsApproved",false));
setIsApprovedByDirectedCompany(WSHelper.getBoolean(root,"IsApprovedByDirectedCompany",false));
setIsDeleted(WSHelper.getBoolean(root,"IsDeleted",false));
setIsService(WSHelper.getBoolean(root,"IsService",false));
setPlannedFrom(WSHelper.getDate(root,"PlannedFrom",false));
setPlannedPause(WSHelper.getInteger(root,"PlannedPause",false));
setPlannedTill(WSHelper.getDate(root,"PlannedTill",false));
setUser(IDValue.loadFrom(WSHelper.getElement(root,"User")));
}
public Element toXMLElement(WSHelper ws, Element root) {
Element e = ws.createElement("ns5:WorkingTimeEntry");
fillXML(ws,e);
return e;
}
public void fillXML(WSHelper ws, Element e) {
// Scalar fields are always written, dates through ws.stringValueOf and numbers and strings through
// String.valueOf, so even a null field yields an element.
ws.addChild(e,"ns5:ActualFrom",ws.stringValueOf(_ActualFrom),false);
ws.addChild(e,"ns5:ActualPause",String.valueOf(_ActualPause),false);
ws.addChild(e,"ns5:ActualTill",ws.stringValueOf(_ActualTill),false);
// Only the two IDValue references are optional on output. With a null Company, no ns5:Company
// element is added at all.
if(_Company != null)
ws.addChildNode(e,"ns5:Company",null,_Company);
ws.addChild(e,"ns5:Description",String.valueOf(_Description),false);
ws.addChild(e,"ns5:Id",String.valueOf(_Id),false);
// Each of the four flag fields is unboxed by its conditional, so all four must be non-null before
// serializing or a NullPointerException is thrown.
ws.addChild(e,"ns5:IsApproved",(_IsApproved? "true":"false"),false);
ws.addChild(e,"ns5:IsApprovedByDirectedCompany",(_IsApprovedByDirectedCompany? "true":"false"),false);
ws.addChild(e,"ns5:IsDeleted",(_IsDeleted? "true":"false"),false);
ws.addChild(e,"ns5:IsService",(_IsService? "true":"false"),false);
ws.addChild(e,"ns5:PlannedFrom",ws.stringValueOf(_PlannedFrom),false);
// A planned pause of 45 becomes the text "45".
ws.addChild(e,"ns5:PlannedPause",String.valueOf(_PlannedPause),false);
ws.addChild(e,"ns5:PlannedTill",ws.stringValueOf(_PlannedTill),false);
if(_User != null)
ws.addChildNode(e,"ns5:User",null,_User);
}
public int describeContents() {
return 0;
}
public void writeToParcel(Parcel out, int flags) {
// The parcel stores no field names, so readFromParcel must read these fourteen values in exactly
// this sequence.
out.writeValue(_ActualFrom);
out.writeValue(_ActualPause);
out.writeValue(_ActualTill);
out.writeValue(_Company);
out.writeValue(_Description);
out.writeValue(_Id);
out.writeValue(_IsApproved);
out.writeValue(_IsApprovedByDirectedCompany);
out.writeValue(_IsDeleted);
out.writeValue(_IsService);
out.writeValue(_PlannedFrom);
out.writeValue(_PlannedPause);
out.writeValue(_PlannedTill);
out.writeValue(_User);
}
void readFromParcel(Parcel in) {
_ActualFrom = (java.util.Date)in.readValue(null);
_ActualPause = (Integer)in.readValue(null);
_ActualTill = (java.util.Date)in.readValue(null);
// IDValue's own class loader is passed so that readValue resolves the nested type with the loader
// that loaded it, rather than with a default one.
_Company = (IDValue)in.readValue(IDValue.class.getClassLoader());
_Description = (String)in.readValue(null);
_Id = (Long)in.readValue(null);
_IsApproved = (Boolean)in.readValue(null);
_IsApprovedByDirectedCompany = (Boolean)in.readValue(null);
_IsDeleted = (Boolean)in.readValue(null);
_IsService = (Boolean)in.readValue(null);
_PlannedFrom = (java.util.Date)in.readValue(null);
_PlannedPause = (Integer)in.readValue(null);
_PlannedTill = (java.util.Date)in.readValue(null);
// Read last, matching its last position in writeToParcel.
_User = (IDValue)in.readValue(IDValue.class.getClassLoader());
}
public static final Parcelable.Creator<WorkingTimeEntry> CREATOR
= new Parcelable.Creator<WorkingTimeEntry>() {
// Android finds this through the static CREATOR field. It builds an empty entry and lets
// readFromParcel restore the fourteen values.
public WorkingTimeEntry createFromParcel(Parcel in) {
WorkingTimeEntry tmp = new WorkingTimeEntry();
tmp.readFromParcel(in);
return tmp;
}
public WorkingTimeEntry[] newArray(int size) {
return new WorkingTimeEntry[size];
}
};
}
