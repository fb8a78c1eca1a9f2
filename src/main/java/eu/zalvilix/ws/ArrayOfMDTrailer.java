/*
 * Holds the MDTrailer entries of a web-service array and converts them to and from XML and
 * Parcels. XML input flows through loadFrom into load, and XML output flows through toXMLElement
 * into fillXML. Parcel input flows through CREATOR into readFromParcel, and every path works on
 * the same Vector.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfMDTrailer  extends WSObject  implements Parcelable
{



private  Vector<MDTrailer> _MDTrailer = new Vector<>();

public  Vector<MDTrailer> getMDTrailer() { return _MDTrailer;}

public  void setMDTrailer(Vector<MDTrailer> value) {_MDTrailer = value;}




public static ArrayOfMDTrailer loadFrom(Element root) throws  Exception
{

// A null input gives a null result rather than an object with an empty list.
if(WSHelper.isNull(root)) return null;

ArrayOfMDTrailer mthis= new ArrayOfMDTrailer ();

mthis.load(root);

return mthis;


}


protected void load(Element root) throws  Exception
{
// Children are looked up by the unprefixed name MDTrailer, while fillXML writes them with the ns5
// prefix.
NodeList list = WSHelper.getChildren(root, "MDTrailer");
if(list != null)
for(int i=0;i<list.getLength();i++)
{
org.w3c.dom.Element nc = (Element) list.item(i) ;
_MDTrailer.addElement(MDTrailer.loadFrom(nc)) ;
}
}

public org.w3c.dom.Element toXMLElement(WSHelper ws, Element root)
{
org.w3c.dom.Element ele = ws.createElement("ns5:ArrayOfMDTrailer");
fillXML(ws,ele);
return ele;
}

public void fillXML(WSHelper ws, Element copyEle)
{

if(_MDTrailer!=null)
ws.addChildArrayInline(copyEle,  "ns5:MDTrailer",null,_MDTrailer);

}

@Override
public int describeContents() {
        return 0;
        }

@Override
public void writeToParcel(Parcel out, int flags) {

out.writeTypedList(_MDTrailer);

        }
void readFromParcel(Parcel in)
{


in.readTypedList(_MDTrailer, MDTrailer.CREATOR);


}

public static final Parcelable.Creator<ArrayOfMDTrailer> CREATOR = new Parcelable.Creator<ArrayOfMDTrailer>() {
public ArrayOfMDTrailer createFromParcel(Parcel in) {
ArrayOfMDTrailer tmp = new ArrayOfMDTrailer ();
        tmp.readFromParcel(in);
        return tmp;
        }

public ArrayOfMDTrailer[] newArray(int size) {
        return new ArrayOfMDTrailer[size];
        }
        };
}
