/*
 * Holds a Vector of CompanyCostabsorption items read from or written to XML, and moves them
 * through Android Parcels. The class is also marked Serializable. loadFrom is the entry point for
 * parsing: it returns null for a null element, and otherwise a new instance filled by load. For
 * output, toXMLElement creates the ns5-prefixed wrapper and fillXML adds one inline child per
 * vector entry. The parcel form is just the typed list, written and read in matching order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.io.Serializable;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCompanyCostabsorption extends WSObject implements Parcelable, Serializable {
/**
 * createFromParcel depends on the field initialiser giving the new object an empty vector, which
 * readFromParcel then fills.
 */
public static final Parcelable.Creator<ArrayOfCompanyCostabsorption> CREATOR= new Parcelable.Creator<ArrayOfCompanyCostabsorption>() {

@Override
public ArrayOfCompanyCostabsorption createFromParcel(final Parcel in) {
ArrayOfCompanyCostabsorption tmp = new ArrayOfCompanyCostabsorption();
tmp.readFromParcel(in);
return tmp;
}

@Override
public ArrayOfCompanyCostabsorption[] newArray(int size) {
return new ArrayOfCompanyCostabsorption[size];
}
};


/**
 * Starts as an empty vector, so load and readFromParcel can add to it on a freshly built object
 * without any setup.
 */
private Vector<CompanyCostabsorption> _CompanyCostabsorption= new Vector<CompanyCostabsorption>();
public Vector<CompanyCostabsorption> getCompanyCostabsorption(){
return this._CompanyCostabsorption;
}
public void setCompanyCostabsorption(Vector<CompanyCostabsorption> value){
this._CompanyCostabsorption=value;
}


 // Empty Constructor 
public ArrayOfCompanyCostabsorption() {
}

public static ArrayOfCompanyCostabsorption loadFrom(Element rootItem) throws Exception{
ArrayOfCompanyCostabsorption output=null;
if(WSHelper.isNull(rootItem)){
output = null;
} else {
output= new ArrayOfCompanyCostabsorption();
output.load(rootItem);
}
return output;
}

/**
 * load appends and never clears the vector. Calling it twice on the same object doubles the
 * entries, which is why loadFrom always loads into a new instance.
 */
protected void load(Element root)throws Exception{
NodeList n_CompanyCostabsorption= WSHelper.getChildren(root, "CompanyCostabsorption");
if(n_CompanyCostabsorption!=null){
for(int i=0;i<n_CompanyCostabsorption.getLength();i++){
Element n = (Element)n_CompanyCostabsorption.item(i);
_CompanyCostabsorption.addElement(CompanyCostabsorption.loadFrom(n));
}
}
}

@Override
public Element toXMLElement(WSHelper xml,Element rootItem){
Element e = xml.createElement("ns5:ArrayOfCompanyCostabsorption");
fillXML(xml,e);
return e;
}

@Override
public void fillXML(WSHelper xml,Element e){
if(_CompanyCostabsorption!=null){
xml.addChildArrayInline(e, "ns5:CompanyCostabsorption",null,_CompanyCostabsorption);
}
}
@Override
public int describeContents(){
return 0;
}

@Override
public void writeToParcel(Parcel out, int flags) {
out.writeTypedList(this._CompanyCostabsorption);
}
void readFromParcel(final Parcel in) {
in.readTypedList(_CompanyCostabsorption, CompanyCostabsorption.CREATOR);
}
}
