/*
 * Carries a Vector of CustomerInvoiceItem objects between XML and Java, and between Android
 * components through a Parcel. loadFrom returns null for a null element; otherwise it builds an
 * instance and load adds one item per "CustomerInvoiceItem" child. toXMLElement and fillXML emit
 * the vector as inline ns5-prefixed children. writeToParcel and readFromParcel share one layout:
 * the typed list alone.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCustomerInvoiceItem extends WSObject implements Parcelable{
public static final Parcelable.Creator<ArrayOfCustomerInvoiceItem> CREATOR= new Parcelable.Creator<ArrayOfCustomerInvoiceItem>() {

@Override
public ArrayOfCustomerInvoiceItem createFromParcel(final Parcel in) {
ArrayOfCustomerInvoiceItem tmp = new ArrayOfCustomerInvoiceItem();
tmp.readFromParcel(in);
return tmp;
}

@Override
public ArrayOfCustomerInvoiceItem[] newArray(int size) {
return new ArrayOfCustomerInvoiceItem[size];
}
};


private Vector<CustomerInvoiceItem> _CustomerInvoiceItem= new Vector<CustomerInvoiceItem>();
public Vector<CustomerInvoiceItem> getCustomerInvoiceItem(){
return this._CustomerInvoiceItem;
}
/**
 * Stores the given reference as it is. fillXML tolerates null, but load and readFromParcel add to
 * the vector, so they need a non-null one.
 */
public void setCustomerInvoiceItem(Vector<CustomerInvoiceItem> value){
this._CustomerInvoiceItem=value;
}


 // Empty Constructor 
public ArrayOfCustomerInvoiceItem() {
}

public static ArrayOfCustomerInvoiceItem loadFrom(Element rootItem) throws Exception{
ArrayOfCustomerInvoiceItem output=null;
if(WSHelper.isNull(rootItem)){
output = null;
} else {
output= new ArrayOfCustomerInvoiceItem();
output.load(rootItem);
}
return output;
}

protected void load(Element root)throws Exception{
NodeList n_CustomerInvoiceItem= WSHelper.getChildren(root, "CustomerInvoiceItem");
if(n_CustomerInvoiceItem!=null){
// Example: a root with three "CustomerInvoiceItem" children adds three entries, each built by
// CustomerInvoiceItem.loadFrom, in document order.
for(int i=0;i<n_CustomerInvoiceItem.getLength();i++){
Element n = (Element)n_CustomerInvoiceItem.item(i);
_CustomerInvoiceItem.addElement(CustomerInvoiceItem.loadFrom(n));
}
}
}

@Override
public Element toXMLElement(WSHelper xml,Element rootItem){
Element e = xml.createElement("ns5:ArrayOfCustomerInvoiceItem");
fillXML(xml,e);
return e;
}

@Override
public void fillXML(WSHelper xml,Element e){
if(_CustomerInvoiceItem!=null){
xml.addChildArrayInline(e, "ns5:CustomerInvoiceItem",null,_CustomerInvoiceItem);
}
}
@Override
public int describeContents(){
return 0;
}

@Override
public void writeToParcel(Parcel out, int flags) {
out.writeTypedList(this._CustomerInvoiceItem);
}
/**
 * Must read exactly what writeToParcel wrote. Each element is rebuilt through
 * CustomerInvoiceItem.CREATOR.
 */
void readFromParcel(final Parcel in) {
in.readTypedList(_CustomerInvoiceItem, CustomerInvoiceItem.CREATOR);
}
}
