/*
 * Wraps an ordered list of MDWagon items for a web service, converts it to and from XML and
 * Android Parcels, and also marks itself Serializable. loadFrom and load read the MDWagon child
 * elements, and toXMLElement and fillXML write them under an ns5 wrapper. CREATOR and
 * readFromParcel restore what writeToParcel saved.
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

public class ArrayOfMDWagon  extends WSObject  implements Parcelable, Serializable
{



/**
 * Java serialization of an instance also serializes this Vector, so each MDWagon item must be
 * serializable as well.
 */
private  Vector<MDWagon> _MDWagon = new Vector<>();

public  Vector<MDWagon> getMDWagon() { return _MDWagon;}

public  void setMDWagon(Vector<MDWagon> value) {_MDWagon = value;}




public static ArrayOfMDWagon loadFrom(Element root) throws  Exception
{

if(WSHelper.isNull(root)) return null;

ArrayOfMDWagon mthis= new ArrayOfMDWagon ();

mthis.load(root);

return mthis;


}


protected void load(Element root) throws  Exception
{
NodeList list = WSHelper.getChildren(root, "MDWagon");
if(list != null)
for(int i=0;i<list.getLength();i++)
{
org.w3c.dom.Element nc = (Element) list.item(i) ;
_MDWagon.addElement(MDWagon.loadFrom(nc)) ;
}
}

public org.w3c.dom.Element toXMLElement(WSHelper ws, Element root)
{
org.w3c.dom.Element ele = ws.createElement("ns5:ArrayOfMDWagon");
fillXML(ws,ele);
return ele;
}

public void fillXML(WSHelper ws, Element copyEle)
{

if(_MDWagon!=null)
ws.addChildArrayInline(copyEle,  "ns5:MDWagon",null,_MDWagon);

}

@Override
public int describeContents() {
        return 0;
        }

@Override
public void writeToParcel(Parcel out, int flags) {

// The order and format written here must match readFromParcel, which reads the list back with
// MDWagon.CREATOR.
out.writeTypedList(_MDWagon);

        }
void readFromParcel(Parcel in)
{


in.readTypedList(_MDWagon, MDWagon.CREATOR);


}

public static final Parcelable.Creator<ArrayOfMDWagon> CREATOR = new Parcelable.Creator<ArrayOfMDWagon>() {
public ArrayOfMDWagon createFromParcel(Parcel in) {
ArrayOfMDWagon tmp = new ArrayOfMDWagon ();
        tmp.readFromParcel(in);
        return tmp;
        }

public ArrayOfMDWagon[] newArray(int size) {
        return new ArrayOfMDWagon[size];
        }
        };
}
