/*
 * Binds XML lists of CustomerInvoiceItemTemplate elements to a Vector and lets that vector cross
 * Android component boundaries as a Parcel. Parsing enters at loadFrom, which returns null for a
 * null element or builds an instance and calls load to append one template per child. Serialising
 * enters at toXMLElement, which creates the ns5 wrapper before fillXML adds the children.
 * writeToParcel and readFromParcel exchange only the typed list, so their order must match.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCustomerInvoiceItemTemplate extends WSObject implements Parcelable{
/**
 * Android uses this creator to rebuild instances. Each new object starts with an empty vector,
 * which readFromParcel then fills from the parcel.
 */
public static final Parcelable.Creator<ArrayOfCustomerInvoiceItemTemplate> CREATOR= new Parcelable.Creator<ArrayOfCustomerInvoiceItemTemplate>() {

@Override
public ArrayOfCustomerInvoiceItemTemplate createFromParcel(final Parcel in) {
ArrayOfCustomerInvoiceItemTemplate tmp = new ArrayOfCustomerInvoiceItemTemplate();
tmp.readFromParcel(in);
return tmp;
}

@Override
public ArrayOfCustomerInvoiceItemTemplate[] newArray(int size) {
return new ArrayOfCustomerInvoiceItemTemplate[size];
}
};


/**
 * The same vector is shared by the XML and parcel paths, and the getter returns it without
 * copying.
 */
private Vector<CustomerInvoiceItemTemplate> _CustomerInvoiceItemTemplate= new Vector<CustomerInvoiceItemTemplate>();
public Vector<CustomerInvoiceItemTemplate> getCustomerInvoiceItemTemplate(){
return this._CustomerInvoiceItemTemplate;
}
public void setCustomerInvoiceItemTemplate(Vector<CustomerInvoiceItemTemplate> value){
this._CustomerInvoiceItemTemplate=value;
}


 // Empty Constructor 
public ArrayOfCustomerInvoiceItemTemplate() {
}

/**
 * The null branch means a missing or null element yields no object at all, rather than an empty
 * list.
 */
public static ArrayOfCustomerInvoiceItemTemplate loadFrom(Element rootItem) throws Exception{
ArrayOfCustomerInvoiceItemTemplate output=null;
if(WSHelper.isNull(rootItem)){
output = null;
} else {
output= new ArrayOfCustomerInvoiceItemTemplate();
output.load(rootItem);
}
return output;
}

protected void load(Element root)throws Exception{
NodeList n_CustomerInvoiceItemTemplate= WSHelper.getChildren(root, "CustomerInvoiceItemTemplate");
if(n_CustomerInvoiceItemTemplate!=null){
for(int i=0;i<n_CustomerInvoiceItemTemplate.getLength();i++){
Element n = (Element)n_CustomerInvoiceItemTemplate.item(i);
_CustomerInvoiceItemTemplate.addElement(CustomerInvoiceItemTemplate.loadFrom(n));
}
}
}

/**
 * Always creates a new wrapper element named "ns5:ArrayOfCustomerInvoiceItemTemplate" and fills it
 * through fillXML.
 */
@Override
public Element toXMLElement(WSHelper xml,Element rootItem){
Element e = xml.createElement("ns5:ArrayOfCustomerInvoiceItemTemplate");
fillXML(xml,e);
return e;
}

@Override
public void fillXML(WSHelper xml,Element e){
if(_CustomerInvoiceItemTemplate!=null){
xml.addChildArrayInline(e, "ns5:CustomerInvoiceItemTemplate",null,_CustomerInvoiceItemTemplate);
}
}
@Override
public int describeContents(){
return 0;
}

/**
 * Only the vector is written. The flags value is not read, and the list layout must match
 * readFromParcel.
 */
@Override
public void writeToParcel(Parcel out, int flags) {
out.writeTypedList(this._CustomerInvoiceItemTemplate);
}
void readFromParcel(final Parcel in) {
in.readTypedList(_CustomerInvoiceItemTemplate, CustomerInvoiceItemTemplate.CREATOR);
}
}
