/*
 * Serialises a vector of RegisterDataset items both as SOAP XML and as an Android Parcel. An
 * incoming element goes through loadFrom, which returns null for a null element and otherwise lets
 * load append one parsed item per RegisterDataset child. Outgoing XML is an
 * ns5:ArrayOfRegisterDataset element filled by fillXML, and the parcel holds just the typed list.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfRegisterDataset
    extends WSObject
    implements Parcelable
{

    private Vector<RegisterDataset> _RegisterDataset;

    public Vector<RegisterDataset> getRegisterDataset() {
        return _RegisterDataset;
    }

    public void setRegisterDataset( Vector<RegisterDataset> value) {
        _RegisterDataset = value;
    }

    /**
     * Starting with an empty vector lets load and readFromParcel add to it without a null check.
     */
    public ArrayOfRegisterDataset()
    {
      super ();

        _RegisterDataset = new Vector<RegisterDataset>();
        
    };

    public static ArrayOfRegisterDataset loadFrom(org.w3c.dom.Element root) throws Exception
      {

            ArrayOfRegisterDataset result;
            if (WSHelper.isNull(root)) {
              result = null;
            } else {
              result = new ArrayOfRegisterDataset();
              result.load(root);
            }
            return result;
        }




    protected void load( org.w3c.dom.Element root) throws Exception
      {

            NodeList list = WSHelper.getChildren(root, "RegisterDataset");
            // Absent children leave the vector unchanged rather than causing an error.
            if(list != null)
            {
                for(int i =0; i < list.getLength();i++)
                {
                    org.w3c.dom.Element nc =(org.w3c.dom.Element)list.item(i);

                    _RegisterDataset.addElement(RegisterDataset.loadFrom(nc));
                }

            }

        }




    public org.w3c.dom.Element toXMLElement(WSHelper ws,  org.w3c.dom.Element root)
      {

            org.w3c.dom.Element e = ws.createElement("ns5:ArrayOfRegisterDataset");
            fillXML(ws, e);
            return e;
        }




    public void fillXML(WSHelper ws, org.w3c.dom.Element e)
      {

      
        // An empty vector still reaches addChildArrayInline; only a null vector is skipped.
        if (_RegisterDataset != null) {
        	ws.addChildArrayInline(e, "ns5:RegisterDataset", null,_RegisterDataset);
        }
        

        }




    public static final Parcelable.Creator<ArrayOfRegisterDataset> CREATOR = new Parcelable.Creator<ArrayOfRegisterDataset>() {
        public ArrayOfRegisterDataset createFromParcel(Parcel in) {
            ArrayOfRegisterDataset tmp = new ArrayOfRegisterDataset();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfRegisterDataset[] newArray(int size) {
            return new ArrayOfRegisterDataset[size];
        }
    };

    /**
     * Zero means the parcel content carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
      {
        	out.writeTypedList(_RegisterDataset); 
    }

    /**
     * Must read the same typed-list layout writeToParcel produced, using RegisterDataset.CREATOR
     * for each entry.
     */
    void readFromParcel(Parcel in)
      {
            in.readTypedList(_RegisterDataset, RegisterDataset.CREATOR);
        

        }


}
