/*
 * Carries one dashboard row of a work log, made of nine plain values, between SOAP XML and Android
 * parcels. loadFrom and load read the child elements of a received element. toXMLElement and
 * fillXML build an ns5:WorkLogDashboard element from the fields. writeToParcel, CREATOR and
 * readFromParcel copy the same fields through a Parcel. The class extends WSObject directly, so
 * unlike the BaseLayer-based types nothing is delegated to a superclass and the nine fields are
 * the whole state.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class WorkLogDashboard extends WSObject implements Parcelable {
private String _Company;
private String _Customer;
private String _CustomerNumber;
private Integer _DaysRegisteredBeforeStart;
private String _Firstname;
private String _Lastname;
private String _SVNumber;
private java.util.Date _WorkEnd;
private java.util.Date _WorkStart;
public String getCompany(){ return _Company;}
public void setCompany(String value){_Company = value;}
public String getCustomer(){ return _Customer;}
public void setCustomer(String value){_Customer = value;}
public String getCustomerNumber(){ return _CustomerNumber;}
public void setCustomerNumber(String value){_CustomerNumber = value;}
public Integer getDaysRegisteredBeforeStart(){ return _DaysRegisteredBeforeStart;}
public void setDaysRegisteredBeforeStart(Integer value){_DaysRegisteredBeforeStart = value;}
public String getFirstname(){ return _Firstname;}
public void setFirstname(String value){_Firstname = value;}
public String getLastname(){ return _Lastname;}
public void setLastname(String value){_Lastname = value;}
public String getSVNumber(){ return _SVNumber;}
public void setSVNumber(String value){_SVNumber = value;}
public java.util.Date getWorkEnd(){ return _WorkEnd;}
public void setWorkEnd(java.util.Date value){_WorkEnd = value;}
public java.util.Date getWorkStart(){ return _WorkStart;}
public void setWorkStart(java.util.Date value){_WorkStart = value;}
/**
 * Yields null when WSHelper.isNull reports the element as missing, so an absent dashboard stays
 * null instead of becoming an empty object.
 */
public static WorkLogDashboard loadFrom(Element root) throws Exception {
WorkLogDashboard result;
if(WSHelper.isNull(root))
{result = null;}
else
{result = new WorkLogDashboard();result.load(root);}return result;
}
/**
 * Each setter receives whatever WSHelper returns for the named child. Names here are unprefixed
 * while fillXML writes them under the ns5 prefix, so both lists must change together.
 */
protected void load(Element root) throws Exception {
setCompany(WSHelper.getString(root,"Company",false));
setCustomer(WSHelper.getString(root,"Customer",false));
setCustomerNumber(WSHelper.getString(root,"CustomerNumber",false));
setDaysRegisteredBeforeStart(WSHelper.getInteger(root,"DaysRegisteredBeforeStart",false));
setFirstname(WSHelper.getString(root,"Firstname",false));
setLastname(WSHelper.getString(root,"Lastname",false));
setSVNumber(WSHelper.getString(root,"SVNumber",false));
setWorkEnd(WSHelper.getDate(root,"WorkEnd",false));
setWorkStart(WSHelper.getDate(root,"WorkStart",false));
}
public Element toXMLElement(WSHelper ws, Element root) {
Element e = ws.createElement("ns5:WorkLogDashboard");
fillXML(ws,e);
return e;
}
public void fillXML(WSHelper ws, Element e) {
// Every field is always added. A null String or Integer becomes the text "null" through
// String.valueOf, and dates go through ws.stringValueOf.
ws.addChild(e,"ns5:Company",String.valueOf(_Company),false);
ws.addChild(e,"ns5:Customer",String.valueOf(_Customer),false);
ws.addChild(e,"ns5:CustomerNumber",String.valueOf(_CustomerNumber),false);
// For example, 3 days registered before start is written as the text "3".
ws.addChild(e,"ns5:DaysRegisteredBeforeStart",String.valueOf(_DaysRegisteredBeforeStart),false);
ws.addChild(e,"ns5:Firstname",String.valueOf(_Firstname),false);
ws.addChild(e,"ns5:Lastname",String.valueOf(_Lastname),false);
ws.addChild(e,"ns5:SVNumber",String.valueOf(_SVNumber),false);
ws.addChild(e,"ns5:WorkEnd",ws.stringValueOf(_WorkEnd),false);
ws.addChild(e,"ns5:WorkStart",ws.stringValueOf(_WorkStart),false);
}
/**
 * Returns 0 to tell Android that the parcel holds no file descriptors.
 */
public int describeContents() {
return 0;
}
public void writeToParcel(Parcel out, int flags) {
// The write order here is the read order in readFromParcel. If a Date ends up where readFromParcel
// expects a String, the cast throws ClassCastException.
out.writeValue(_Company);
out.writeValue(_Customer);
out.writeValue(_CustomerNumber);
out.writeValue(_DaysRegisteredBeforeStart);
out.writeValue(_Firstname);
out.writeValue(_Lastname);
out.writeValue(_SVNumber);
out.writeValue(_WorkEnd);
out.writeValue(_WorkStart);
}
void readFromParcel(Parcel in) {
// readValue(null) uses the default class loader, which is enough for these String, Integer and
// Date values.
_Company = (String)in.readValue(null);
_Customer = (String)in.readValue(null);
_CustomerNumber = (String)in.readValue(null);
_DaysRegisteredBeforeStart = (Integer)in.readValue(null);
_Firstname = (String)in.readValue(null);
_Lastname = (String)in.readValue(null);
_SVNumber = (String)in.readValue(null);
_WorkEnd = (java.util.Date)in.readValue(null);
_WorkStart = (java.util.Date)in.readValue(null);
}
public static final Parcelable.Creator<WorkLogDashboard> CREATOR
= new Parcelable.Creator<WorkLogDashboard>() {
// Android locates this through the public static CREATOR field. The instance is built empty and
// then filled by readFromParcel.
public WorkLogDashboard createFromParcel(Parcel in) {
WorkLogDashboard tmp = new WorkLogDashboard();
tmp.readFromParcel(in);
return tmp;
}
// Lets Android allocate a typed array when several dashboards are unparceled together.
public WorkLogDashboard[] newArray(int size) {
return new WorkLogDashboard[size];
}
};
}
