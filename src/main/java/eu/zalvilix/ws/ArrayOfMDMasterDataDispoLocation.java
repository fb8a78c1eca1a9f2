/*
 * Converts an ordered list of MDMasterDataDispoLocation records between SOAP XML and Android
 * Parcels. loadFrom creates an instance and has load read each matching child element.
 * toXMLElement creates the wrapper element and lets fillXML add the items. CREATOR rebuilds an
 * instance through readFromParcel. All of these paths share the one list field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfMDMasterDataDispoLocation  extends WSObject  implements Parcelable
{



private  Vector<MDMasterDataDispoLocation> _MDMasterDataDispoLocation = new Vector<>();

public  Vector<MDMasterDataDispoLocation> getMDMasterDataDispoLocation() { return _MDMasterDataDispoLocation;}

public  void setMDMasterDataDispoLocation(Vector<MDMasterDataDispoLocation> value) {_MDMasterDataDispoLocation = value;}




public static ArrayOfMDMasterDataDispoLocation loadFrom(Element root) throws  Exception
{

// When WSHelper.isNull reports the root as null, the result is null rather than an empty wrapper,
// so callers must check it.
if(WSHelper.isNull(root)) return null;

ArrayOfMDMasterDataDispoLocation mthis= new ArrayOfMDMasterDataDispoLocation ();

mthis.load(root);

return mthis;


}


protected void load(Element root) throws  Exception
{
NodeList list = WSHelper.getChildren(root, "MDMasterDataDispoLocation");
if(list != null)
for(int i=0;i<list.getLength();i++)
{
org.w3c.dom.Element nc = (Element) list.item(i) ;
// Items are appended in document order after whatever the list already holds, so three matching
// children give three new entries.
_MDMasterDataDispoLocation.addElement(MDMasterDataDispoLocation.loadFrom(nc)) ;
}
}

public org.w3c.dom.Element toXMLElement(WSHelper ws, Element root)
{
org.w3c.dom.Element ele = ws.createElement("ns5:ArrayOfMDMasterDataDispoLocation");
fillXML(ws,ele);
return ele;
}

public void fillXML(WSHelper ws, Element copyEle)
{

if(_MDMasterDataDispoLocation!=null)
ws.addChildArrayInline(copyEle,  "ns5:MDMasterDataDispoLocation",null,_MDMasterDataDispoLocation);

}

@Override
public int describeContents() {
        return 0;
        }

@Override
public void writeToParcel(Parcel out, int flags) {

out.writeTypedList(_MDMasterDataDispoLocation);

        }
void readFromParcel(Parcel in)
{


// Reads the count and items in the order writeTypedList stored them, rebuilding each item through
// the item type's CREATOR.
in.readTypedList(_MDMasterDataDispoLocation, MDMasterDataDispoLocation.CREATOR);


}

public static final Parcelable.Creator<ArrayOfMDMasterDataDispoLocation> CREATOR = new Parcelable.Creator<ArrayOfMDMasterDataDispoLocation>() {
public ArrayOfMDMasterDataDispoLocation createFromParcel(Parcel in) {
ArrayOfMDMasterDataDispoLocation tmp = new ArrayOfMDMasterDataDispoLocation ();
        tmp.readFromParcel(in);
        return tmp;
        }

public ArrayOfMDMasterDataDispoLocation[] newArray(int size) {
        return new ArrayOfMDMasterDataDispoLocation[size];
        }
        };
}
