/*
 * Converts between an XML list of Cluster elements and a Vector, and lets the same list be passed
 * between Android components as a Parcel. loadFrom creates an instance and calls load, which
 * appends one Cluster per matching child element. toXMLElement and fillXML write the vector back
 * out under ns5-prefixed names. writeToParcel and readFromParcel carry only the vector, in the
 * same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCluster extends WSObject implements Parcelable{
/**
 * Android finds this static field by its name when rebuilding instances. It makes an empty object
 * and then fills that object's vector from the parcel.
 */
public static final Parcelable.Creator<ArrayOfCluster> CREATOR= new Parcelable.Creator<ArrayOfCluster>() {

@Override
public ArrayOfCluster createFromParcel(final Parcel in) {
ArrayOfCluster tmp = new ArrayOfCluster();
tmp.readFromParcel(in);
return tmp;
}

@Override
public ArrayOfCluster[] newArray(int size) {
return new ArrayOfCluster[size];
}
};


private Vector<Cluster> _Cluster= new Vector<Cluster>();
public Vector<Cluster> getCluster(){
return this._Cluster;
}
public void setCluster(Vector<Cluster> value){
this._Cluster=value;
}


 // Empty Constructor 
public ArrayOfCluster() {
}

public static ArrayOfCluster loadFrom(Element rootItem) throws Exception{
ArrayOfCluster output=null;
if(WSHelper.isNull(rootItem)){
output = null;
} else {
output= new ArrayOfCluster();
output.load(rootItem);
}
return output;
}

protected void load(Element root)throws Exception{
// Children are matched by the unprefixed name "Cluster", while fillXML writes them as
// "ns5:Cluster", so the two directions use different element names.
NodeList n_Cluster= WSHelper.getChildren(root, "Cluster");
if(n_Cluster!=null){
for(int i=0;i<n_Cluster.getLength();i++){
Element n = (Element)n_Cluster.item(i);
_Cluster.addElement(Cluster.loadFrom(n));
}
}
}

@Override
public Element toXMLElement(WSHelper xml,Element rootItem){
Element e = xml.createElement("ns5:ArrayOfCluster");
fillXML(xml,e);
return e;
}

@Override
public void fillXML(WSHelper xml,Element e){
if(_Cluster!=null){
xml.addChildArrayInline(e, "ns5:Cluster",null,_Cluster);
}
}
@Override
public int describeContents(){
return 0;
}

@Override
public void writeToParcel(Parcel out, int flags) {
out.writeTypedList(this._Cluster);
}
void readFromParcel(final Parcel in) {
in.readTypedList(_Cluster, Cluster.CREATOR);
}
}
