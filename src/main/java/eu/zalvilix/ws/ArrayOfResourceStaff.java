/*
 * Packs a list of ResourceStaff items into SOAP XML and Android parcels and back. XML input goes
 * through loadFrom, which returns null for a null element, and load, which appends the parsed
 * children; output goes through toXMLElement and fillXML under ns5 names. Parcels carry only the
 * typed list.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfResourceStaff
    extends WSObject
    implements Parcelable
{

    private Vector<ResourceStaff> _ResourceStaff;

    public Vector<ResourceStaff> getResourceStaff() {
        return _ResourceStaff;
    }

    public void setResourceStaff( Vector<ResourceStaff> value) {
        _ResourceStaff = value;
    }

    /**
     * Leaves the vector empty, which is what loadFrom and CREATOR rely on before filling it.
     */
    public ArrayOfResourceStaff()
    {
      super ();

        _ResourceStaff = new Vector<ResourceStaff>();
        
    };

    public static ArrayOfResourceStaff loadFrom(org.w3c.dom.Element root) throws Exception
      {

            ArrayOfResourceStaff result;
            if (WSHelper.isNull(root)) {
              result = null;
            } else {
              result = new ArrayOfResourceStaff();
              result.load(root);
            }
            return result;
        }




    protected void load( org.w3c.dom.Element root) throws Exception
      {

            // A null or empty child list simply leaves the vector empty on a fresh instance.
            NodeList list = WSHelper.getChildren(root, "ResourceStaff");
            if(list != null)
            {
                for(int i =0; i < list.getLength();i++)
                {
                    org.w3c.dom.Element nc =(org.w3c.dom.Element)list.item(i);

                    // Order matches the child list, so index i of the vector comes from child i.
                    _ResourceStaff.addElement(ResourceStaff.loadFrom(nc));
                }

            }

        }




    public org.w3c.dom.Element toXMLElement(WSHelper ws,  org.w3c.dom.Element root)
      {

            org.w3c.dom.Element e = ws.createElement("ns5:ArrayOfResourceStaff");
            fillXML(ws, e);
            return e;
        }




    public void fillXML(WSHelper ws, org.w3c.dom.Element e)
      {

      
        // Writes nothing when the vector is null; otherwise hands the whole vector to
        // addChildArrayInline as ns5:ResourceStaff children.
        if (_ResourceStaff != null) {
        	ws.addChildArrayInline(e, "ns5:ResourceStaff", null,_ResourceStaff);
        }
        

        }




    public static final Parcelable.Creator<ArrayOfResourceStaff> CREATOR = new Parcelable.Creator<ArrayOfResourceStaff>() {
        public ArrayOfResourceStaff createFromParcel(Parcel in) {
            ArrayOfResourceStaff tmp = new ArrayOfResourceStaff();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfResourceStaff[] newArray(int size) {
            return new ArrayOfResourceStaff[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
      {
        	// Only the vector is written; readFromParcel must stay in step with this layout.
        	out.writeTypedList(_ResourceStaff); 
    }

    void readFromParcel(Parcel in)
      {
            in.readTypedList(_ResourceStaff, ResourceStaff.CREATOR);
        

        }


}
