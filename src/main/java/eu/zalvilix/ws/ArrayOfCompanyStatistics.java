/*
 * Maps XML "CompanyStatistics" child elements into a Vector and back, and supports Android Parcel
 * transport of that vector. An instance is normally obtained from loadFrom, which returns null for
 * a null element or a new object populated by load. Writing uses toXMLElement, which creates the
 * ns5 wrapper and calls fillXML for the children. The vector is the only state shared by the XML
 * and parcel paths.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCompanyStatistics extends WSObject implements Parcelable{
public static final Parcelable.Creator<ArrayOfCompanyStatistics> CREATOR= new Parcelable.Creator<ArrayOfCompanyStatistics>() {

@Override
public ArrayOfCompanyStatistics createFromParcel(final Parcel in) {
ArrayOfCompanyStatistics tmp = new ArrayOfCompanyStatistics();
tmp.readFromParcel(in);
return tmp;
}

@Override
public ArrayOfCompanyStatistics[] newArray(int size) {
return new ArrayOfCompanyStatistics[size];
}
};


private Vector<CompanyStatistics> _CompanyStatistics= new Vector<CompanyStatistics>();
public Vector<CompanyStatistics> getCompanyStatistics(){
return this._CompanyStatistics;
}
public void setCompanyStatistics(Vector<CompanyStatistics> value){
this._CompanyStatistics=value;
}


 // Empty Constructor 
public ArrayOfCompanyStatistics() {
}

public static ArrayOfCompanyStatistics loadFrom(Element rootItem) throws Exception{
ArrayOfCompanyStatistics output=null;
if(WSHelper.isNull(rootItem)){
output = null;
} else {
output= new ArrayOfCompanyStatistics();
output.load(rootItem);
}
return output;
}

protected void load(Element root)throws Exception{
NodeList n_CompanyStatistics= WSHelper.getChildren(root, "CompanyStatistics");
if(n_CompanyStatistics!=null){
// The cast assumes each node that getChildren returns is an Element. A root with two matching
// children yields two entries, in document order.
for(int i=0;i<n_CompanyStatistics.getLength();i++){
Element n = (Element)n_CompanyStatistics.item(i);
_CompanyStatistics.addElement(CompanyStatistics.loadFrom(n));
}
}
}

@Override
public Element toXMLElement(WSHelper xml,Element rootItem){
Element e = xml.createElement("ns5:ArrayOfCompanyStatistics");
fillXML(xml,e);
return e;
}

@Override
public void fillXML(WSHelper xml,Element e){
// If a caller stored null through the setter, no child elements are written and the wrapper
// element stays empty.
if(_CompanyStatistics!=null){
xml.addChildArrayInline(e, "ns5:CompanyStatistics",null,_CompanyStatistics);
}
}
/**
 * Returning 0 tells Android the parcel holds no file descriptors.
 */
@Override
public int describeContents(){
return 0;
}

@Override
public void writeToParcel(Parcel out, int flags) {
out.writeTypedList(this._CompanyStatistics);
}
void readFromParcel(final Parcel in) {
in.readTypedList(_CompanyStatistics, CompanyStatistics.CREATOR);
}
}
