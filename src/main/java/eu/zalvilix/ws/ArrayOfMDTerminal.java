/*
 * Carries an ordered list of MDTerminal items between SOAP XML and Android Parcels. XML is read
 * through loadFrom, which calls load over the MDTerminal children, and written through
 * toXMLElement, which calls fillXML. For parcels, writeToParcel is paired with CREATOR and
 * readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfMDTerminal  extends WSObject  implements Parcelable
{



/**
 * Begins empty so that load and readFromParcel can fill it directly; setMDTerminal may swap in
 * another list or null.
 */
private  Vector<MDTerminal> _MDTerminal = new Vector<>();

public  Vector<MDTerminal> getMDTerminal() { return _MDTerminal;}

public  void setMDTerminal(Vector<MDTerminal> value) {_MDTerminal = value;}




public static ArrayOfMDTerminal loadFrom(Element root) throws  Exception
{

if(WSHelper.isNull(root)) return null;

ArrayOfMDTerminal mthis= new ArrayOfMDTerminal ();

mthis.load(root);

return mthis;


}


protected void load(Element root) throws  Exception
{
NodeList list = WSHelper.getChildren(root, "MDTerminal");
if(list != null)
for(int i=0;i<list.getLength();i++)
{
org.w3c.dom.Element nc = (Element) list.item(i) ;
_MDTerminal.addElement(MDTerminal.loadFrom(nc)) ;
}
}

public org.w3c.dom.Element toXMLElement(WSHelper ws, Element root)
{
org.w3c.dom.Element ele = ws.createElement("ns5:ArrayOfMDTerminal");
fillXML(ws,ele);
return ele;
}

public void fillXML(WSHelper ws, Element copyEle)
{

// Skipped when the setter stored null, which leaves the wrapper element without item children.
if(_MDTerminal!=null)
ws.addChildArrayInline(copyEle,  "ns5:MDTerminal",null,_MDTerminal);

}

@Override
public int describeContents() {
        return 0;
        }

@Override
public void writeToParcel(Parcel out, int flags) {

// Writes the item count followed by each item; readFromParcel must read the data back in exactly
// this form.
out.writeTypedList(_MDTerminal);

        }
void readFromParcel(Parcel in)
{


in.readTypedList(_MDTerminal, MDTerminal.CREATOR);


}

public static final Parcelable.Creator<ArrayOfMDTerminal> CREATOR = new Parcelable.Creator<ArrayOfMDTerminal>() {
public ArrayOfMDTerminal createFromParcel(Parcel in) {
ArrayOfMDTerminal tmp = new ArrayOfMDTerminal ();
        tmp.readFromParcel(in);
        return tmp;
        }

public ArrayOfMDTerminal[] newArray(int size) {
        return new ArrayOfMDTerminal[size];
        }
        };
}
