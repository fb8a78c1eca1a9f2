/*
 * Wraps a vector of Register entries for SOAP XML parsing and writing and for Android Parcel
 * transfer. XML is read through loadFrom and load and written through toXMLElement and fillXML;
 * the parcel path pairs writeToParcel with CREATOR and readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfRegister
    extends WSObject
    implements Parcelable
{

    private Vector<Register> _Register;

    public Vector<Register> getRegister() {
        return _Register;
    }

    /**
     * Accepts null, in which case fillXML writes no Register children.
     */
    public void setRegister( Vector<Register> value) {
        _Register = value;
    }

    public ArrayOfRegister()
    {
      super ();

        _Register = new Vector<Register>();
        
    };

    /**
     * Returns null for a null element and otherwise an instance whose vector holds the parsed
     * Register children.
     */
    public static ArrayOfRegister loadFrom(org.w3c.dom.Element root) throws Exception
      {

            ArrayOfRegister result;
            if (WSHelper.isNull(root)) {
              result = null;
            } else {
              result = new ArrayOfRegister();
              result.load(root);
            }
            return result;
        }




    protected void load( org.w3c.dom.Element root) throws Exception
      {

            NodeList list = WSHelper.getChildren(root, "Register");
            if(list != null)
            {
                for(int i =0; i < list.getLength();i++)
                {
                    org.w3c.dom.Element nc =(org.w3c.dom.Element)list.item(i);

                    // Example: an element with two Register children adds two entries, each built
                    // by Register.loadFrom from its own child; an exception there stops the loop
                    // and propagates.
                    _Register.addElement(Register.loadFrom(nc));
                }

            }

        }




    public org.w3c.dom.Element toXMLElement(WSHelper ws,  org.w3c.dom.Element root)
      {

            org.w3c.dom.Element e = ws.createElement("ns5:ArrayOfRegister");
            fillXML(ws, e);
            return e;
        }




    public void fillXML(WSHelper ws, org.w3c.dom.Element e)
      {

      
        if (_Register != null) {
        	ws.addChildArrayInline(e, "ns5:Register", null,_Register);
        }
        

        }




    /**
     * Builds the instance with its empty vector before reading, which readFromParcel needs.
     */
    public static final Parcelable.Creator<ArrayOfRegister> CREATOR = new Parcelable.Creator<ArrayOfRegister>() {
        public ArrayOfRegister createFromParcel(Parcel in) {
            ArrayOfRegister tmp = new ArrayOfRegister();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfRegister[] newArray(int size) {
            return new ArrayOfRegister[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
      {
        	// Writes the typed list of Register items and nothing else, matching what
        	// readFromParcel reads.
        	out.writeTypedList(_Register); 
    }

    void readFromParcel(Parcel in)
      {
            in.readTypedList(_Register, Register.CREATOR);
        

        }


}
