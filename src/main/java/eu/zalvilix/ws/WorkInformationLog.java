/*
 * Holds one work-information record and converts it between three forms. The first form is an XML
 * element, read by loadFrom and load. The second is an ns5:WorkInformationLog element, built by
 * toXMLElement and fillXML. The third is an Android Parcel, written by writeToParcel and rebuilt
 * by CREATOR through readFromParcel. Each of load, fillXML, writeToParcel and readFromParcel hands
 * the BaseLayer part to the superclass first, so inherited fields always come before the eight
 * fields declared here. The write and read sequences must therefore stay in the same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WorkInformationLog extends BaseLayer {
private String _CustomerCompanyNumber;
private String _CustomerName;
private java.util.Date _EndDate;
private Boolean _IsSourceFreeAPP;
private Integer _Pause;
private String _SVNumber;
private java.util.Date _StartDate;
private String _WorkingInCompany;
public String getCustomerCompanyNumber(){ return _CustomerCompanyNumber;}
public void setCustomerCompanyNumber(String value){_CustomerCompanyNumber = value;}
public String getCustomerName(){ return _CustomerName;}
public void setCustomerName(String value){_CustomerName = value;}
public java.util.Date getEndDate(){ return _EndDate;}
public void setEndDate(java.util.Date value){_EndDate = value;}
public Boolean getIsSourceFreeAPP(){ return _IsSourceFreeAPP;}
public void setIsSourceFreeAPP(Boolean value){_IsSourceFreeAPP = value;}
public Integer getPause(){ return _Pause;}
public void setPause(Integer value){_Pause = value;}
public String getSVNumber(){ return _SVNumber;}
public void setSVNumber(String value){_SVNumber = value;}
public java.util.Date getStartDate(){ return _StartDate;}
public void setStartDate(java.util.Date value){_StartDate = value;}
public String getWorkingInCompany(){ return _WorkingInCompany;}
public void setWorkingInCompany(String value){_WorkingInCompany = value;}
/**
 * Returns null instead of an object when WSHelper.isNull reports the element as absent. Otherwise
 * it builds an empty instance and fills it through load, so callers must handle a null result.
 */
public static WorkInformationLog loadFrom(Element root) throws Exception {
WorkInformationLog result;
if(WSHelper.isNull(root))
{result = null;}
else
{result = new WorkInformationLog();result.load(root);}return result;
}
protected void load(Element root) throws Exception {
// Inherited fields are read before this class's own. Each child is looked up by its unprefixed
// name while fillXML writes the ns5-prefixed name, so renaming a field means changing both places.
super.load(root);
setCustomerCompanyNumber(WSHelper.getString(root,"CustomerCompanyNumber",false));
setCustomerName(WSHelper.getString(root,"CustomerName",false));
setEndDate(WSHelper.getDate(root,"EndDate",false));
setIsSourceFreeAPP(WSHelper.getBoolean(root,"IsSourceFreeAPP",false));
setPause(WSHelper.getInteger(root,"Pause",false));
setSVNumber(WSHelper.getString(root,"SVNumber",false));
setStartDate(WSHelper.getDate(root,"StartDate",false));
setWorkingInCompany(WSHelper.getString(root,"WorkingInCompany",false));
}
public Element toXMLElement(WSHelper ws, Element root) {
Element e = ws.createElement("ns5:WorkInformationLog");
fillXML(ws,e);
return e;
}
public void fillXML(WSHelper ws, Element e) {
super.fillXML(ws, e);
// String.valueOf on a null String field produces the text "null". An unset field is therefore
// still written as an element rather than omitted.
ws.addChild(e,"ns5:CustomerCompanyNumber",String.valueOf(_CustomerCompanyNumber),false);
ws.addChild(e,"ns5:CustomerName",String.valueOf(_CustomerName),false);
ws.addChild(e,"ns5:EndDate",ws.stringValueOf(_EndDate),false);
// The conditional unboxes _IsSourceFreeAPP, so it must be set before serializing, because a null
// value throws NullPointerException here.
ws.addChild(e,"ns5:IsSourceFreeAPP",(_IsSourceFreeAPP? "true":"false"),false);
ws.addChild(e,"ns5:Pause",String.valueOf(_Pause),false);
ws.addChild(e,"ns5:SVNumber",String.valueOf(_SVNumber),false);
ws.addChild(e,"ns5:StartDate",ws.stringValueOf(_StartDate),false);
ws.addChild(e,"ns5:WorkingInCompany",String.valueOf(_WorkingInCompany),false);
}
/**
 * Returns 0 because no file descriptors are written into the parcel.
 */
public int describeContents() {
return 0;
}
public void writeToParcel(Parcel out, int flags) {
// The base part goes first, and readFromParcel reads in the same sequence. writeValue tags each
// value with its type, so a null field comes back as null.
super.writeToParcel(out, flags);
out.writeValue(_CustomerCompanyNumber);
out.writeValue(_CustomerName);
out.writeValue(_EndDate);
out.writeValue(_IsSourceFreeAPP);
out.writeValue(_Pause);
out.writeValue(_SVNumber);
out.writeValue(_StartDate);
out.writeValue(_WorkingInCompany);
}
void readFromParcel(Parcel in) {
super.readFromParcel(in);
// A null class loader is passed because these are platform types. Each cast must match the type
// writeToParcel wrote at the same position.
_CustomerCompanyNumber = (String)in.readValue(null);
_CustomerName = (String)in.readValue(null);
_EndDate = (java.util.Date)in.readValue(null);
_IsSourceFreeAPP = (Boolean)in.readValue(null);
_Pause = (Integer)in.readValue(null);
_SVNumber = (String)in.readValue(null);
_StartDate = (java.util.Date)in.readValue(null);
_WorkingInCompany = (String)in.readValue(null);
}
public static final Parcelable.Creator<WorkInformationLog> CREATOR
= new Parcelable.Creator<WorkInformationLog>() {
// Android finds this through the static CREATOR field. The fresh instance starts empty and is
// filled field by field by readFromParcel.
public WorkInformationLog createFromParcel(Parcel in) {
WorkInformationLog tmp = new WorkInformationLog();
tmp.readFromParcel(in);
return tmp;
}
public WorkInformationLog[] newArray(int size) {
return new WorkInformationLog[size];
}
};
}
