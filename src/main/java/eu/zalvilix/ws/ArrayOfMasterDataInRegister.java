/*
 * Converts a list of MasterDataInRegister records between SOAP XML and Android Parcels. loadFrom
 * creates the object and load parses each MasterDataInRegister child into an item. toXMLElement
 * and fillXML write the list back using the ns10 prefix for both wrapper and items. writeToParcel,
 * CREATOR and readFromParcel carry the list through a Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfMasterDataInRegister  extends WSObject  implements Parcelable
{



private  Vector<MasterDataInRegister> _MasterDataInRegister = new Vector<>();

public  Vector<MasterDataInRegister> getMasterDataInRegister() { return _MasterDataInRegister;}

public  void setMasterDataInRegister(Vector<MasterDataInRegister> value) {_MasterDataInRegister = value;}




public static ArrayOfMasterDataInRegister loadFrom(Element root) throws  Exception
{

// Returns null for a root that WSHelper.isNull flags, so a missing array stays distinguishable
// from one with no children.
if(WSHelper.isNull(root)) return null;

ArrayOfMasterDataInRegister mthis= new ArrayOfMasterDataInRegister ();

mthis.load(root);

return mthis;


}


protected void load(Element root) throws  Exception
{
NodeList list = WSHelper.getChildren(root, "MasterDataInRegister");
if(list != null)
for(int i=0;i<list.getLength();i++)
{
org.w3c.dom.Element nc = (Element) list.item(i) ;
_MasterDataInRegister.addElement(MasterDataInRegister.loadFrom(nc)) ;
}
}

public org.w3c.dom.Element toXMLElement(WSHelper ws, Element root)
{
// Wrapper and item names both use ns10, so a change to this prefix must be matched in fillXML.
org.w3c.dom.Element ele = ws.createElement("ns10:ArrayOfMasterDataInRegister");
fillXML(ws,ele);
return ele;
}

public void fillXML(WSHelper ws, Element copyEle)
{

if(_MasterDataInRegister!=null)
ws.addChildArrayInline(copyEle,  "ns10:MasterDataInRegister",null,_MasterDataInRegister);

}

@Override
public int describeContents() {
        return 0;
        }

@Override
public void writeToParcel(Parcel out, int flags) {

out.writeTypedList(_MasterDataInRegister);

        }
void readFromParcel(Parcel in)
{


// Reads into the list made by the field initializer, rebuilding each item with
// MasterDataInRegister.CREATOR.
in.readTypedList(_MasterDataInRegister, MasterDataInRegister.CREATOR);


}

public static final Parcelable.Creator<ArrayOfMasterDataInRegister> CREATOR = new Parcelable.Creator<ArrayOfMasterDataInRegister>() {
public ArrayOfMasterDataInRegister createFromParcel(Parcel in) {
ArrayOfMasterDataInRegister tmp = new ArrayOfMasterDataInRegister ();
        tmp.readFromParcel(in);
        return tmp;
        }

public ArrayOfMasterDataInRegister[] newArray(int size) {
        return new ArrayOfMasterDataInRegister[size];
        }
        };
}
