/*
 * Holds a vector of PossibilitiesOfService items and converts it between SOAP XML elements and
 * Android parcels. loadFrom builds an instance and calls load, which appends one item per matching
 * child; toXMLElement and fillXML write the vector back under ns5-prefixed names. The Parcelable
 * members carry the same vector, so every path works on that one field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfPossibilitiesOfService
    extends WSObject
    implements Parcelable
{

    private Vector<PossibilitiesOfService> _PossibilitiesOfService;

    public Vector<PossibilitiesOfService> getPossibilitiesOfService() {
        return _PossibilitiesOfService;
    }

    public void setPossibilitiesOfService( Vector<PossibilitiesOfService> value) {
        _PossibilitiesOfService = value;
    }

    public ArrayOfPossibilitiesOfService()
    {
      super ();

        _PossibilitiesOfService = new Vector<PossibilitiesOfService>();
        
    };

    /**
     * Yields null, not an empty instance, when WSHelper.isNull reports the element as null; an
     * exception from load propagates and no instance is returned.
     */
    public static ArrayOfPossibilitiesOfService loadFrom(org.w3c.dom.Element root) throws Exception
      {

            ArrayOfPossibilitiesOfService result;
            if (WSHelper.isNull(root)) {
              result = null;
            } else {
              result = new ArrayOfPossibilitiesOfService();
              result.load(root);
            }
            return result;
        }




    /**
     * Appends without clearing: three matching children give entries at indexes 0, 1 and 2 in
     * document order, and a second call on one instance would add them again.
     */
    protected void load( org.w3c.dom.Element root) throws Exception
      {

            NodeList list = WSHelper.getChildren(root, "PossibilitiesOfService");
            if(list != null)
            {
                for(int i =0; i < list.getLength();i++)
                {
                    org.w3c.dom.Element nc =(org.w3c.dom.Element)list.item(i);

                    _PossibilitiesOfService.addElement(PossibilitiesOfService.loadFrom(nc));
                }

            }

        }




    public org.w3c.dom.Element toXMLElement(WSHelper ws,  org.w3c.dom.Element root)
      {

            org.w3c.dom.Element e = ws.createElement("ns5:ArrayOfPossibilitiesOfService");
            fillXML(ws, e);
            return e;
        }




    public void fillXML(WSHelper ws, org.w3c.dom.Element e)
      {

      
        // A vector set to null through the setter produces no child elements instead of failing.
        if (_PossibilitiesOfService != null) {
        	ws.addChildArrayInline(e, "ns5:PossibilitiesOfService", null,_PossibilitiesOfService);
        }
        

        }




    public static final Parcelable.Creator<ArrayOfPossibilitiesOfService> CREATOR = new Parcelable.Creator<ArrayOfPossibilitiesOfService>() {
        public ArrayOfPossibilitiesOfService createFromParcel(Parcel in) {
            ArrayOfPossibilitiesOfService tmp = new ArrayOfPossibilitiesOfService();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfPossibilitiesOfService[] newArray(int size) {
            return new ArrayOfPossibilitiesOfService[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
      {
        	out.writeTypedList(_PossibilitiesOfService); 
    }

    /**
     * Fills the vector the constructor created, so CREATOR must build the instance before this
     * runs.
     */
    void readFromParcel(Parcel in)
      {
            in.readTypedList(_PossibilitiesOfService, PossibilitiesOfService.CREATOR);
        

        }


}
