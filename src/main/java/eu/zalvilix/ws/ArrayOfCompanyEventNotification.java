/*
 * Wraps a Vector of CompanyEventNotification entries for XML exchange and for Android Parcel
 * transport. Parsing runs through loadFrom, which calls load to add one entry per
 * "CompanyEventNotification" child in document order. Serialising runs through toXMLElement, which
 * delegates the children to fillXML. For parcels, writeToParcel emits the typed list and
 * readFromParcel reads it back through the element type's CREATOR, so the two must stay in step.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCompanyEventNotification extends WSObject implements Parcelable{
public static final Parcelable.Creator<ArrayOfCompanyEventNotification> CREATOR= new Parcelable.Creator<ArrayOfCompanyEventNotification>() {

@Override
public ArrayOfCompanyEventNotification createFromParcel(final Parcel in) {
ArrayOfCompanyEventNotification tmp = new ArrayOfCompanyEventNotification();
tmp.readFromParcel(in);
return tmp;
}

@Override
public ArrayOfCompanyEventNotification[] newArray(int size) {
return new ArrayOfCompanyEventNotification[size];
}
};


private Vector<CompanyEventNotification> _CompanyEventNotification= new Vector<CompanyEventNotification>();
/**
 * Returns the live vector rather than a copy, so a caller's additions or removals change what
 * fillXML and writeToParcel later emit.
 */
public Vector<CompanyEventNotification> getCompanyEventNotification(){
return this._CompanyEventNotification;
}
public void setCompanyEventNotification(Vector<CompanyEventNotification> value){
this._CompanyEventNotification=value;
}


 // Empty Constructor 
public ArrayOfCompanyEventNotification() {
}

/**
 * Returns null when WSHelper.isNull reports the element as null, so callers must check the result
 * before using it.
 */
public static ArrayOfCompanyEventNotification loadFrom(Element rootItem) throws Exception{
ArrayOfCompanyEventNotification output=null;
if(WSHelper.isNull(rootItem)){
output = null;
} else {
output= new ArrayOfCompanyEventNotification();
output.load(rootItem);
}
return output;
}

protected void load(Element root)throws Exception{
NodeList n_CompanyEventNotification= WSHelper.getChildren(root, "CompanyEventNotification");
if(n_CompanyEventNotification!=null){
for(int i=0;i<n_CompanyEventNotification.getLength();i++){
Element n = (Element)n_CompanyEventNotification.item(i);
_CompanyEventNotification.addElement(CompanyEventNotification.loadFrom(n));
}
}
}

@Override
public Element toXMLElement(WSHelper xml,Element rootItem){
Element e = xml.createElement("ns5:ArrayOfCompanyEventNotification");
fillXML(xml,e);
return e;
}

@Override
public void fillXML(WSHelper xml,Element e){
if(_CompanyEventNotification!=null){
xml.addChildArrayInline(e, "ns5:CompanyEventNotification",null,_CompanyEventNotification);
}
}
@Override
public int describeContents(){
return 0;
}

@Override
public void writeToParcel(Parcel out, int flags) {
out.writeTypedList(this._CompanyEventNotification);
}
void readFromParcel(final Parcel in) {
in.readTypedList(_CompanyEventNotification, CompanyEventNotification.CREATOR);
}
}
