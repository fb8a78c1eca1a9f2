/*
 * Moves a list of MDWagongroup records between an XML array element and an Android Parcel. On the
 * XML input path, loadFrom makes an instance and calls load. On the output path, toXMLElement
 * creates the ns5 wrapper and calls fillXML. writeToParcel and CREATOR form the parcel round trip
 * over the same list.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfMDWagongroup  extends WSObject  implements Parcelable
{



private  Vector<MDWagongroup> _MDWagongroup = new Vector<>();

public  Vector<MDWagongroup> getMDWagongroup() { return _MDWagongroup;}

public  void setMDWagongroup(Vector<MDWagongroup> value) {_MDWagongroup = value;}




public static ArrayOfMDWagongroup loadFrom(Element root) throws  Exception
{

// A root that WSHelper.isNull rejects returns null before any instance is made.
if(WSHelper.isNull(root)) return null;

ArrayOfMDWagongroup mthis= new ArrayOfMDWagongroup ();

mthis.load(root);

return mthis;


}


protected void load(Element root) throws  Exception
{
NodeList list = WSHelper.getChildren(root, "MDWagongroup");
if(list != null)
for(int i=0;i<list.getLength();i++)
{
org.w3c.dom.Element nc = (Element) list.item(i) ;
// load adds to the existing list without clearing it, so calling it twice on one instance would
// leave both sets in the list.
_MDWagongroup.addElement(MDWagongroup.loadFrom(nc)) ;
}
}

public org.w3c.dom.Element toXMLElement(WSHelper ws, Element root)
{
org.w3c.dom.Element ele = ws.createElement("ns5:ArrayOfMDWagongroup");
fillXML(ws,ele);
return ele;
}

public void fillXML(WSHelper ws, Element copyEle)
{

if(_MDWagongroup!=null)
ws.addChildArrayInline(copyEle,  "ns5:MDWagongroup",null,_MDWagongroup);

}

@Override
public int describeContents() {
        return 0;
        }

@Override
public void writeToParcel(Parcel out, int flags) {

out.writeTypedList(_MDWagongroup);

        }
void readFromParcel(Parcel in)
{


in.readTypedList(_MDWagongroup, MDWagongroup.CREATOR);


}

public static final Parcelable.Creator<ArrayOfMDWagongroup> CREATOR = new Parcelable.Creator<ArrayOfMDWagongroup>() {
// Builds an empty instance, then lets readFromParcel fill its list.
public ArrayOfMDWagongroup createFromParcel(Parcel in) {
ArrayOfMDWagongroup tmp = new ArrayOfMDWagongroup ();
        tmp.readFromParcel(in);
        return tmp;
        }

public ArrayOfMDWagongroup[] newArray(int size) {
        return new ArrayOfMDWagongroup[size];
        }
        };
}
