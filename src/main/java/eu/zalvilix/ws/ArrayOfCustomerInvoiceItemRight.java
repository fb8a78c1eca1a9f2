/*
 * Keeps a Vector of CustomerInvoiceItemRight objects, filled from XML or from an Android Parcel
 * and written back to either. For XML input, loadFrom guards against a null element and delegates
 * to load, which appends one item per child named "CustomerInvoiceItemRight". For XML output,
 * toXMLElement creates the ns5 wrapper and fillXML adds the prefixed children. For parcels, the
 * typed list is the whole state, read and written in matching order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCustomerInvoiceItemRight extends WSObject implements Parcelable{
/**
 * Rebuilds an instance by making an empty object and reading the list into its vector. newArray
 * only allocates the typed array Android asks for.
 */
public static final Parcelable.Creator<ArrayOfCustomerInvoiceItemRight> CREATOR= new Parcelable.Creator<ArrayOfCustomerInvoiceItemRight>() {

@Override
public ArrayOfCustomerInvoiceItemRight createFromParcel(final Parcel in) {
ArrayOfCustomerInvoiceItemRight tmp = new ArrayOfCustomerInvoiceItemRight();
tmp.readFromParcel(in);
return tmp;
}

@Override
public ArrayOfCustomerInvoiceItemRight[] newArray(int size) {
return new ArrayOfCustomerInvoiceItemRight[size];
}
};


private Vector<CustomerInvoiceItemRight> _CustomerInvoiceItemRight= new Vector<CustomerInvoiceItemRight>();
public Vector<CustomerInvoiceItemRight> getCustomerInvoiceItemRight(){
return this._CustomerInvoiceItemRight;
}
public void setCustomerInvoiceItemRight(Vector<CustomerInvoiceItemRight> value){
this._CustomerInvoiceItemRight=value;
}


 // Empty Constructor 
public ArrayOfCustomerInvoiceItemRight() {
}

public static ArrayOfCustomerInvoiceItemRight loadFrom(Element rootItem) throws Exception{
ArrayOfCustomerInvoiceItemRight output=null;
if(WSHelper.isNull(rootItem)){
output = null;
} else {
output= new ArrayOfCustomerInvoiceItemRight();
output.load(rootItem);
}
return output;
}

/**
 * Appends to whatever the vector already holds, so loading into a fresh object, as loadFrom does,
 * is what keeps the result free of earlier entries.
 */
protected void load(Element root)throws Exception{
NodeList n_CustomerInvoiceItemRight= WSHelper.getChildren(root, "CustomerInvoiceItemRight");
if(n_CustomerInvoiceItemRight!=null){
for(int i=0;i<n_CustomerInvoiceItemRight.getLength();i++){
Element n = (Element)n_CustomerInvoiceItemRight.item(i);
_CustomerInvoiceItemRight.addElement(CustomerInvoiceItemRight.loadFrom(n));
}
}
}

@Override
public Element toXMLElement(WSHelper xml,Element rootItem){
Element e = xml.createElement("ns5:ArrayOfCustomerInvoiceItemRight");
fillXML(xml,e);
return e;
}

@Override
public void fillXML(WSHelper xml,Element e){
// Writes every vector entry as an inline "ns5:CustomerInvoiceItemRight" child, while load reads
// the unprefixed name.
if(_CustomerInvoiceItemRight!=null){
xml.addChildArrayInline(e, "ns5:CustomerInvoiceItemRight",null,_CustomerInvoiceItemRight);
}
}
@Override
public int describeContents(){
return 0;
}

@Override
public void writeToParcel(Parcel out, int flags) {
out.writeTypedList(this._CustomerInvoiceItemRight);
}
/**
 * readTypedList fills the vector passed in, so this depends on the field still referring to a
 * non-null vector.
 */
void readFromParcel(final Parcel in) {
in.readTypedList(_CustomerInvoiceItemRight, CustomerInvoiceItemRight.CREATOR);
}
}
