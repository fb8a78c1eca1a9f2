/*
 * Reads a list of CreationType elements from XML into a Vector, writes it back under ns5-prefixed
 * names, and parcels it for Android. loadFrom creates the object and load appends one CreationType
 * per matching child. toXMLElement builds the wrapper and hands it to fillXML. The parcel carries
 * only the typed list.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCreationType extends WSObject implements Parcelable{
public static final Parcelable.Creator<ArrayOfCreationType> CREATOR= new Parcelable.Creator<ArrayOfCreationType>() {

// The instance is built empty first, so the parcel's items are added to the vector created by the
// field initialiser.
@Override
public ArrayOfCreationType createFromParcel(final Parcel in) {
ArrayOfCreationType tmp = new ArrayOfCreationType();
tmp.readFromParcel(in);
return tmp;
}

@Override
public ArrayOfCreationType[] newArray(int size) {
return new ArrayOfCreationType[size];
}
};


private Vector<CreationType> _CreationType= new Vector<CreationType>();
public Vector<CreationType> getCreationType(){
return this._CreationType;
}
public void setCreationType(Vector<CreationType> value){
this._CreationType=value;
}


 // Empty Constructor 
public ArrayOfCreationType() {
}

public static ArrayOfCreationType loadFrom(Element rootItem) throws Exception{
ArrayOfCreationType output=null;
if(WSHelper.isNull(rootItem)){
output = null;
} else {
output= new ArrayOfCreationType();
output.load(rootItem);
}
return output;
}

protected void load(Element root)throws Exception{
NodeList n_CreationType= WSHelper.getChildren(root, "CreationType");
if(n_CreationType!=null){
for(int i=0;i<n_CreationType.getLength();i++){
Element n = (Element)n_CreationType.item(i);
_CreationType.addElement(CreationType.loadFrom(n));
}
}
}

/**
 * Builds a new "ns5:ArrayOfCreationType" element and lets fillXML add the children, so the
 * child-writing logic lives in one method.
 */
@Override
public Element toXMLElement(WSHelper xml,Element rootItem){
Element e = xml.createElement("ns5:ArrayOfCreationType");
fillXML(xml,e);
return e;
}

@Override
public void fillXML(WSHelper xml,Element e){
// The guard lets a vector that was set to null produce an element with no children instead of
// failing.
if(_CreationType!=null){
xml.addChildArrayInline(e, "ns5:CreationType",null,_CreationType);
}
}
@Override
public int describeContents(){
return 0;
}

@Override
public void writeToParcel(Parcel out, int flags) {
out.writeTypedList(this._CreationType);
}
void readFromParcel(final Parcel in) {
in.readTypedList(_CreationType, CreationType.CREATOR);
}
}
