/*
 * Keeps an ordered list of MasterdataLocationInformation records and converts it to and from SOAP
 * XML and Android Parcels. Parsing enters through loadFrom, which returns null for a null root and
 * otherwise has load read every matching child. Output goes through toXMLElement, which creates
 * the ns5 wrapper and passes it to fillXML. The Parcel path writes the list with writeTypedList
 * and restores it through CREATOR and readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfMasterdataLocationInformation  extends WSObject  implements Parcelable
{



private  Vector<MasterdataLocationInformation> _MasterdataLocationInformation = new Vector<>();

public  Vector<MasterdataLocationInformation> getMasterdataLocationInformation() { return _MasterdataLocationInformation;}

public  void setMasterdataLocationInformation(Vector<MasterdataLocationInformation> value) {_MasterdataLocationInformation = value;}




public static ArrayOfMasterdataLocationInformation loadFrom(Element root) throws  Exception
{

if(WSHelper.isNull(root)) return null;

ArrayOfMasterdataLocationInformation mthis= new ArrayOfMasterdataLocationInformation ();

mthis.load(root);

return mthis;


}


protected void load(Element root) throws  Exception
{
// The lookup uses the unprefixed element name; with four matching children, the list gains four
// items in the same order.
NodeList list = WSHelper.getChildren(root, "MasterdataLocationInformation");
if(list != null)
for(int i=0;i<list.getLength();i++)
{
org.w3c.dom.Element nc = (Element) list.item(i) ;
_MasterdataLocationInformation.addElement(MasterdataLocationInformation.loadFrom(nc)) ;
}
}

public org.w3c.dom.Element toXMLElement(WSHelper ws, Element root)
{
org.w3c.dom.Element ele = ws.createElement("ns5:ArrayOfMasterdataLocationInformation");
fillXML(ws,ele);
return ele;
}

public void fillXML(WSHelper ws, Element copyEle)
{

// Each list entry becomes an ns5:MasterdataLocationInformation child of copyEle; a null list adds
// nothing.
if(_MasterdataLocationInformation!=null)
ws.addChildArrayInline(copyEle,  "ns5:MasterdataLocationInformation",null,_MasterdataLocationInformation);

}

@Override
public int describeContents() {
        return 0;
        }

@Override
public void writeToParcel(Parcel out, int flags) {

out.writeTypedList(_MasterdataLocationInformation);

        }
void readFromParcel(Parcel in)
{


in.readTypedList(_MasterdataLocationInformation, MasterdataLocationInformation.CREATOR);


}

/**
 * Android uses this creator to rebuild instances, and arrays of them, when a Parcel is read.
 */
public static final Parcelable.Creator<ArrayOfMasterdataLocationInformation> CREATOR = new Parcelable.Creator<ArrayOfMasterdataLocationInformation>() {
public ArrayOfMasterdataLocationInformation createFromParcel(Parcel in) {
ArrayOfMasterdataLocationInformation tmp = new ArrayOfMasterdataLocationInformation ();
        tmp.readFromParcel(in);
        return tmp;
        }

public ArrayOfMasterdataLocationInformation[] newArray(int size) {
        return new ArrayOfMasterdataLocationInformation[size];
        }
        };
}
