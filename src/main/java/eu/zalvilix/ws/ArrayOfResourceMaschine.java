/*
 * Converts a list of ResourceMaschine objects between SOAP XML and Android parcels. Reading XML
 * starts at loadFrom, writing starts at toXMLElement, and parcel transfer uses CREATOR with
 * writeToParcel and readFromParcel; each of them works on the one vector field the constructor
 * creates.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfResourceMaschine
    extends WSObject
    implements Parcelable
{

    private Vector<ResourceMaschine> _ResourceMaschine;

    public Vector<ResourceMaschine> getResourceMaschine() {
        return _ResourceMaschine;
    }

    public void setResourceMaschine( Vector<ResourceMaschine> value) {
        _ResourceMaschine = value;
    }

    public ArrayOfResourceMaschine()
    {
      super ();

        _ResourceMaschine = new Vector<ResourceMaschine>();
        
    };

    /**
     * Yields null rather than an empty wrapper when the element is null per WSHelper.isNull; a
     * non-null element always produces a fresh instance before load runs.
     */
    public static ArrayOfResourceMaschine loadFrom(org.w3c.dom.Element root) throws Exception
      {

            ArrayOfResourceMaschine result;
            if (WSHelper.isNull(root)) {
              result = null;
            } else {
              result = new ArrayOfResourceMaschine();
              result.load(root);
            }
            return result;
        }




    protected void load( org.w3c.dom.Element root) throws Exception
      {

            NodeList list = WSHelper.getChildren(root, "ResourceMaschine");
            // Example: no ResourceMaschine children, or a null list, leaves the vector at size 0;
            // four children give size 4 in list order.
            if(list != null)
            {
                for(int i =0; i < list.getLength();i++)
                {
                    org.w3c.dom.Element nc =(org.w3c.dom.Element)list.item(i);

                    _ResourceMaschine.addElement(ResourceMaschine.loadFrom(nc));
                }

            }

        }




    public org.w3c.dom.Element toXMLElement(WSHelper ws,  org.w3c.dom.Element root)
      {

            // Creates the ns5:ArrayOfResourceMaschine wrapper and lets fillXML add the items to
            // it.
            org.w3c.dom.Element e = ws.createElement("ns5:ArrayOfResourceMaschine");
            fillXML(ws, e);
            return e;
        }




    public void fillXML(WSHelper ws, org.w3c.dom.Element e)
      {

      
        // Guards against a vector set to null through setResourceMaschine.
        if (_ResourceMaschine != null) {
        	ws.addChildArrayInline(e, "ns5:ResourceMaschine", null,_ResourceMaschine);
        }
        

        }




    public static final Parcelable.Creator<ArrayOfResourceMaschine> CREATOR = new Parcelable.Creator<ArrayOfResourceMaschine>() {
        public ArrayOfResourceMaschine createFromParcel(Parcel in) {
            ArrayOfResourceMaschine tmp = new ArrayOfResourceMaschine();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfResourceMaschine[] newArray(int size) {
            return new ArrayOfResourceMaschine[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
      {
        	out.writeTypedList(_ResourceMaschine); 
    }

    /**
     * Adds entries through ResourceMaschine.CREATOR into the constructor's vector, mirroring
     * writeToParcel's typed list.
     */
    void readFromParcel(Parcel in)
      {
            in.readTypedList(_ResourceMaschine, ResourceMaschine.CREATOR);
        

        }


}
