/*
 * Holds a vector of RegisterEntry items and moves it between SOAP XML, Android parcels and,
 * through the Serializable marker, Java serialisation. loadFrom and load parse an element's
 * RegisterEntry children in order, toXMLElement and fillXML write them under ns5 names, and the
 * Parcelable members pass the typed list.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.io.Serializable;
import java.util.Vector;

import org.w3c.dom.NodeList;

/**
 * Unlike the other array wrappers here, this type also declares Serializable, so the vector field
 * is part of its serialised form.
 */
public class ArrayOfRegisterEntry
    extends WSObject
    implements Parcelable,Serializable
{

    private Vector<RegisterEntry> _RegisterEntry;

    public Vector<RegisterEntry> getRegisterEntry() {
        return _RegisterEntry;
    }

    public void setRegisterEntry( Vector<RegisterEntry> value) {
        _RegisterEntry = value;
    }

    public ArrayOfRegisterEntry()
    {
      super ();

        _RegisterEntry = new Vector<RegisterEntry>();
        
    };

    /**
     * Gives null for a null element, so callers must check the result before using
     * getRegisterEntry.
     */
    public static ArrayOfRegisterEntry loadFrom(org.w3c.dom.Element root) throws Exception
      {

            ArrayOfRegisterEntry result;
            if (WSHelper.isNull(root)) {
              result = null;
            } else {
              result = new ArrayOfRegisterEntry();
              result.load(root);
            }
            return result;
        }




    protected void load( org.w3c.dom.Element root) throws Exception
      {

            NodeList list = WSHelper.getChildren(root, "RegisterEntry");
            if(list != null)
            {
                for(int i =0; i < list.getLength();i++)
                {
                    org.w3c.dom.Element nc =(org.w3c.dom.Element)list.item(i);

                    // Each child is parsed by RegisterEntry.loadFrom and appended; an exception
                    // from it aborts the whole load.
                    _RegisterEntry.addElement(RegisterEntry.loadFrom(nc));
                }

            }

        }




    public org.w3c.dom.Element toXMLElement(WSHelper ws,  org.w3c.dom.Element root)
      {

            org.w3c.dom.Element e = ws.createElement("ns5:ArrayOfRegisterEntry");
            fillXML(ws, e);
            return e;
        }




    public void fillXML(WSHelper ws, org.w3c.dom.Element e)
      {

      
        if (_RegisterEntry != null) {
        	ws.addChildArrayInline(e, "ns5:RegisterEntry", null,_RegisterEntry);
        }
        

        }




    /**
     * Creates the instance first so readFromParcel has a non-null vector to fill.
     */
    public static final Parcelable.Creator<ArrayOfRegisterEntry> CREATOR = new Parcelable.Creator<ArrayOfRegisterEntry>() {
        public ArrayOfRegisterEntry createFromParcel(Parcel in) {
            ArrayOfRegisterEntry tmp = new ArrayOfRegisterEntry();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfRegisterEntry[] newArray(int size) {
            return new ArrayOfRegisterEntry[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
      {
        	// Writes the typed list only, which readFromParcel reads back with
        	// RegisterEntry.CREATOR.
        	out.writeTypedList(_RegisterEntry); 
    }

    void readFromParcel(Parcel in)
      {
            in.readTypedList(_RegisterEntry, RegisterEntry.CREATOR);
        

        }


}
