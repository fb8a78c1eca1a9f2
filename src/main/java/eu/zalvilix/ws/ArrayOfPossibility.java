/*
 * Maps a list of Possibility objects to and from SOAP XML and lets it travel in an Android Parcel.
 * Parsing enters through loadFrom, which hands a non-null element to load; serialising goes
 * through toXMLElement, which names the wrapper ns5:ArrayOfPossibility and delegates the items to
 * fillXML.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfPossibility
    extends WSObject
    implements Parcelable
{

    /**
     * Never null after construction; only setPossibility can replace it, including with null.
     */
    private Vector<Possibility> _Possibility;

    public Vector<Possibility> getPossibility() {
        return _Possibility;
    }

    public void setPossibility( Vector<Possibility> value) {
        _Possibility = value;
    }

    public ArrayOfPossibility()
    {
      super ();

        _Possibility = new Vector<Possibility>();
        
    };

    public static ArrayOfPossibility loadFrom(org.w3c.dom.Element root) throws Exception
      {

            ArrayOfPossibility result;
            if (WSHelper.isNull(root)) {
              result = null;
            } else {
              result = new ArrayOfPossibility();
              result.load(root);
            }
            return result;
        }




    protected void load( org.w3c.dom.Element root) throws Exception
      {

            // Each child named Possibility becomes one vector entry in the order the list returns
            // them; a null or zero-length list leaves the vector as it was.
            NodeList list = WSHelper.getChildren(root, "Possibility");
            if(list != null)
            {
                for(int i =0; i < list.getLength();i++)
                {
                    // The cast assumes every returned node is an Element.
                    org.w3c.dom.Element nc =(org.w3c.dom.Element)list.item(i);

                    _Possibility.addElement(Possibility.loadFrom(nc));
                }

            }

        }




    public org.w3c.dom.Element toXMLElement(WSHelper ws,  org.w3c.dom.Element root)
      {

            org.w3c.dom.Element e = ws.createElement("ns5:ArrayOfPossibility");
            fillXML(ws, e);
            return e;
        }




    public void fillXML(WSHelper ws, org.w3c.dom.Element e)
      {

      
        if (_Possibility != null) {
        	ws.addChildArrayInline(e, "ns5:Possibility", null,_Possibility);
        }
        

        }




    public static final Parcelable.Creator<ArrayOfPossibility> CREATOR = new Parcelable.Creator<ArrayOfPossibility>() {
        public ArrayOfPossibility createFromParcel(Parcel in) {
            ArrayOfPossibility tmp = new ArrayOfPossibility();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfPossibility[] newArray(int size) {
            return new ArrayOfPossibility[size];
        }
    };

    /**
     * Returns zero because no file descriptors are written to the parcel.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only the vector; readFromParcel must read back the same typed list with
     * Possibility.CREATOR for the parcel to line up.
     */
    public void writeToParcel(Parcel out, int flags)
      {
        	out.writeTypedList(_Possibility); 
    }

    void readFromParcel(Parcel in)
      {
            in.readTypedList(_Possibility, Possibility.CREATOR);
        

        }


}
