/*
 * Carries a list of Possibility_MaschinePossibility objects between SOAP XML, where the item
 * element is named with a dot as Possibility.MaschinePossibility, and Android parcels. loadFrom
 * guards against a null element and load appends each parsed child, while toXMLElement and fillXML
 * emit the list under the ns10 prefix. The Parcelable members write and read the same single
 * vector.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfPossibility_MaschinePossibility
    extends WSObject
    implements Parcelable
{

    private Vector<Possibility_MaschinePossibility> _Possibility_MaschinePossibility;

    public Vector<Possibility_MaschinePossibility> getPossibility_MaschinePossibility() {
        return _Possibility_MaschinePossibility;
    }

    public void setPossibility_MaschinePossibility( Vector<Possibility_MaschinePossibility> value) {
        _Possibility_MaschinePossibility = value;
    }

    public ArrayOfPossibility_MaschinePossibility()
    {
      super ();

        _Possibility_MaschinePossibility = new Vector<Possibility_MaschinePossibility>();
        
    };

    /**
     * A null element per WSHelper.isNull gives a null result; otherwise a fresh instance, so its
     * vector is empty before load adds to it.
     */
    public static ArrayOfPossibility_MaschinePossibility loadFrom(org.w3c.dom.Element root) throws Exception
      {

            ArrayOfPossibility_MaschinePossibility result;
            if (WSHelper.isNull(root)) {
              result = null;
            } else {
              result = new ArrayOfPossibility_MaschinePossibility();
              result.load(root);
            }
            return result;
        }




    protected void load( org.w3c.dom.Element root) throws Exception
      {

            // The lookup uses the dotted XML name rather than the underscore form of the Java
            // class, and the same dotted name is written back in fillXML.
            NodeList list = WSHelper.getChildren(root, "Possibility.MaschinePossibility");
            if(list != null)
            {
                for(int i =0; i < list.getLength();i++)
                {
                    org.w3c.dom.Element nc =(org.w3c.dom.Element)list.item(i);

                    _Possibility_MaschinePossibility.addElement(Possibility_MaschinePossibility.loadFrom(nc));
                }

            }

        }




    public org.w3c.dom.Element toXMLElement(WSHelper ws,  org.w3c.dom.Element root)
      {

            // The wrapper name carries the ns10 prefix, unlike the ns5 prefix of the other array
            // types in this package.
            org.w3c.dom.Element e = ws.createElement("ns10:ArrayOfPossibility.MaschinePossibility");
            fillXML(ws, e);
            return e;
        }




    public void fillXML(WSHelper ws, org.w3c.dom.Element e)
      {

      
        // Skipped when the vector is null, so no child elements are added.
        if (_Possibility_MaschinePossibility != null) {
        	ws.addChildArrayInline(e, "ns10:Possibility.MaschinePossibility", null,_Possibility_MaschinePossibility);
        }
        

        }




    public static final Parcelable.Creator<ArrayOfPossibility_MaschinePossibility> CREATOR = new Parcelable.Creator<ArrayOfPossibility_MaschinePossibility>() {
        public ArrayOfPossibility_MaschinePossibility createFromParcel(Parcel in) {
            ArrayOfPossibility_MaschinePossibility tmp = new ArrayOfPossibility_MaschinePossibility();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfPossibility_MaschinePossibility[] newArray(int size) {
            return new ArrayOfPossibility_MaschinePossibility[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
      {
        	out.writeTypedList(_Possibility_MaschinePossibility); 
    }

    /**
     * Relies on the constructor's vector already existing, which CREATOR ensures by constructing
     * the instance first.
     */
    void readFromParcel(Parcel in)
      {
            in.readTypedList(_Possibility_MaschinePossibility, Possibility_MaschinePossibility.CREATOR);
        

        }


}
