/*
 * Describes a working-time type and converts it between SOAP XML and Android parcels. Besides its
 * inherited BaseLayer fields it holds an ArrayOflong of active groups, a shift-requirement flag
 * and two text values. Each of load, fillXML, writeToParcel and readFromParcel handles the
 * BaseLayer part first. The base fields therefore precede the four fields declared here in both
 * formats, and the parcel read order must mirror the write order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WorkingTimeType extends BaseLayer {
private ArrayOflong _ActiveGroups;
private Boolean _RequiresShift;
private String _TCode;
private String _Value;
public ArrayOflong getActiveGroups(){ return _ActiveGroups;}
public void setActiveGroups(ArrayOflong value){_ActiveGroups = value;}
public Boolean getRequiresShift(){ return _RequiresShift;}
public void setRequiresShift(Boolean value){_RequiresShift = value;}
public String getTCode(){ return _TCode;}
public void setTCode(String value){_TCode = value;}
public String getValue(){ return _Value;}
public void setValue(String value){_Value = value;}
public static WorkingTimeType loadFrom(Element root) throws Exception {
WorkingTimeType result;
if(WSHelper.isNull(root))
{result = null;}
else
{result = new WorkingTimeType();result.load(root);}return result;
}
protected void load(Element root) throws Exception {
super.load(root);
// ActiveGroups is a nested element parsed by ArrayOflong.loadFrom rather than read as text.
setActiveGroups(ArrayOflong.loadFrom(WSHelper.getElement(root,"ActiveGroups")));
setRequiresShift(WSHelper.getBoolean(root,"RequiresShift",false));
setTCode(WSHelper.getString(root,"TCode",false));
setValue(WSHelper.getString(root,"Value",false));
}
public Element toXMLElement(WSHelper ws, Element root) {
Element e = ws.createElement("ns5:WorkingTimeType");
fillXML(ws,e);
return e;
}
public void fillXML(WSHelper ws, Element e) {
super.fillXML(ws, e);
// A null list is left out of the XML entirely, while the three scalar fields below are always
// written.
if(_ActiveGroups != null)
ws.addChildNode(e,"ns5:ActiveGroups",null,_ActiveGroups);
// _RequiresShift is unboxed here, so it must be set before serializing, because a null value
// throws NullPointerException.
ws.addChild(e,"ns5:RequiresShift",(_RequiresShift? "true":"false"),false);
ws.addChild(e,"ns5:TCode",String.valueOf(_TCode),false);
ws.addChild(e,"ns5:Value",String.valueOf(_Value),false);
}
public int describeContents() {
return 0;
}
public void writeToParcel(Parcel out, int flags) {
super.writeToParcel(out, flags);
out.writeValue(_ActiveGroups);
out.writeValue(_RequiresShift);
out.writeValue(_TCode);
out.writeValue(_Value);
}
void readFromParcel(Parcel in) {
super.readFromParcel(in);
// ArrayOflong's own class loader is passed so the nested type can be resolved. The sequence after
// the base part matches writeToParcel.
_ActiveGroups = (ArrayOflong)in.readValue(ArrayOflong.class.getClassLoader());
_RequiresShift = (Boolean)in.readValue(null);
_TCode = (String)in.readValue(null);
_Value = (String)in.readValue(null);
}
public static final Parcelable.Creator<WorkingTimeType> CREATOR
= new Parcelable.Creator<WorkingTimeType>() {
public WorkingTimeType createFromParcel(Parcel in) {
WorkingTimeType tmp = new WorkingTimeType();
tmp.readFromParcel(in);
return tmp;
}
public WorkingTimeType[] newArray(int size) {
return new WorkingTimeType[size];
}
};
}
