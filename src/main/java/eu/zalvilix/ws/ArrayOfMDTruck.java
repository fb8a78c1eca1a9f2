/*
 * Maps a sequence of MDTruck records onto the ArrayOfMDTruck XML element and onto an Android
 * Parcel. Each direction has an entry point, loadFrom for XML and CREATOR for parcels, that makes
 * a fresh instance and then fills its single list.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfMDTruck  extends WSObject  implements Parcelable
{



private  Vector<MDTruck> _MDTruck = new Vector<>();

public  Vector<MDTruck> getMDTruck() { return _MDTruck;}

public  void setMDTruck(Vector<MDTruck> value) {_MDTruck = value;}




public static ArrayOfMDTruck loadFrom(Element root) throws  Exception
{

if(WSHelper.isNull(root)) return null;

ArrayOfMDTruck mthis= new ArrayOfMDTruck ();

mthis.load(root);

return mthis;


}


protected void load(Element root) throws  Exception
{
NodeList list = WSHelper.getChildren(root, "MDTruck");
if(list != null)
for(int i=0;i<list.getLength();i++)
{
org.w3c.dom.Element nc = (Element) list.item(i) ;
// Each child element is parsed by MDTruck.loadFrom and added at the end, which keeps the order of
// the XML.
_MDTruck.addElement(MDTruck.loadFrom(nc)) ;
}
}

public org.w3c.dom.Element toXMLElement(WSHelper ws, Element root)
{
// Builds a new ns5 wrapper element and fills it, then returns it for the caller to attach.
org.w3c.dom.Element ele = ws.createElement("ns5:ArrayOfMDTruck");
fillXML(ws,ele);
return ele;
}

public void fillXML(WSHelper ws, Element copyEle)
{

if(_MDTruck!=null)
ws.addChildArrayInline(copyEle,  "ns5:MDTruck",null,_MDTruck);

}

@Override
public int describeContents() {
        // Zero tells Android that the parcel holds no file descriptors.
        return 0;
        }

@Override
public void writeToParcel(Parcel out, int flags) {

out.writeTypedList(_MDTruck);

        }
void readFromParcel(Parcel in)
{


in.readTypedList(_MDTruck, MDTruck.CREATOR);


}

public static final Parcelable.Creator<ArrayOfMDTruck> CREATOR = new Parcelable.Creator<ArrayOfMDTruck>() {
public ArrayOfMDTruck createFromParcel(Parcel in) {
ArrayOfMDTruck tmp = new ArrayOfMDTruck ();
        tmp.readFromParcel(in);
        return tmp;
        }

public ArrayOfMDTruck[] newArray(int size) {
        return new ArrayOfMDTruck[size];
        }
        };
}
