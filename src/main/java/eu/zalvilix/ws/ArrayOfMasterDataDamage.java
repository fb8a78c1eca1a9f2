/*
 * Holds the MasterDataDamage entries of a SOAP array and converts them in both directions.
 * loadFrom and load parse the XML, one item per MasterDataDamage child, and toXMLElement and
 * fillXML write it under the ns5 prefix. For Android, writeToParcel and the CREATOR-driven
 * readFromParcel keep the list across a Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfMasterDataDamage  extends WSObject  implements Parcelable
{



/**
 * Shared by every path. It is non-null unless setMasterDataDamage is given null, in which case
 * fillXML writes no items.
 */
private  Vector<MasterDataDamage> _MasterDataDamage = new Vector<>();

public  Vector<MasterDataDamage> getMasterDataDamage() { return _MasterDataDamage;}

public  void setMasterDataDamage(Vector<MasterDataDamage> value) {_MasterDataDamage = value;}




public static ArrayOfMasterDataDamage loadFrom(Element root) throws  Exception
{

if(WSHelper.isNull(root)) return null;

ArrayOfMasterDataDamage mthis= new ArrayOfMasterDataDamage ();

mthis.load(root);

return mthis;


}


protected void load(Element root) throws  Exception
{
NodeList list = WSHelper.getChildren(root, "MasterDataDamage");
if(list != null)
for(int i=0;i<list.getLength();i++)
{
org.w3c.dom.Element nc = (Element) list.item(i) ;
_MasterDataDamage.addElement(MasterDataDamage.loadFrom(nc)) ;
}
}

public org.w3c.dom.Element toXMLElement(WSHelper ws, Element root)
{
org.w3c.dom.Element ele = ws.createElement("ns5:ArrayOfMasterDataDamage");
fillXML(ws,ele);
return ele;
}

public void fillXML(WSHelper ws, Element copyEle)
{

if(_MasterDataDamage!=null)
ws.addChildArrayInline(copyEle,  "ns5:MasterDataDamage",null,_MasterDataDamage);

}

@Override
public int describeContents() {
        return 0;
        }

@Override
public void writeToParcel(Parcel out, int flags) {

out.writeTypedList(_MasterDataDamage);

        }
void readFromParcel(Parcel in)
{


// Reads back what writeToParcel stored. For example, a list of two damages is written as the count
// 2 and two items, and is read into two MasterDataDamage objects through their CREATOR.
in.readTypedList(_MasterDataDamage, MasterDataDamage.CREATOR);


}

public static final Parcelable.Creator<ArrayOfMasterDataDamage> CREATOR = new Parcelable.Creator<ArrayOfMasterDataDamage>() {
public ArrayOfMasterDataDamage createFromParcel(Parcel in) {
ArrayOfMasterDataDamage tmp = new ArrayOfMasterDataDamage ();
        tmp.readFromParcel(in);
        return tmp;
        }

public ArrayOfMasterDataDamage[] newArray(int size) {
        return new ArrayOfMasterDataDamage[size];
        }
        };
}
