/*
 * Holds a vector of ResourcePlanningService items and exchanges it with SOAP XML and Android
 * parcels. The static loadFrom creates an instance only for a non-null element and calls load,
 * which appends one parsed item per ResourcePlanningService child. toXMLElement wraps the items in
 * an ns5-prefixed element via fillXML, and the Parcelable members write and read the same typed
 * list.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfResourcePlanningService
    extends WSObject
    implements Parcelable
{

    /**
     * Shared state of every path: parsing and parcel reading add to it, XML writing and parcel
     * writing read it.
     */
    private Vector<ResourcePlanningService> _ResourcePlanningService;

    public Vector<ResourcePlanningService> getResourcePlanningService() {
        return _ResourcePlanningService;
    }

    public void setResourcePlanningService( Vector<ResourcePlanningService> value) {
        _ResourcePlanningService = value;
    }

    public ArrayOfResourcePlanningService()
    {
      super ();

        _ResourcePlanningService = new Vector<ResourcePlanningService>();
        
    };

    public static ArrayOfResourcePlanningService loadFrom(org.w3c.dom.Element root) throws Exception
      {

            ArrayOfResourcePlanningService result;
            if (WSHelper.isNull(root)) {
              result = null;
            } else {
              result = new ArrayOfResourcePlanningService();
              result.load(root);
            }
            return result;
        }




    /**
     * Adds to the existing entries; on a fresh instance from loadFrom, two children yield a vector
     * of exactly two.
     */
    protected void load( org.w3c.dom.Element root) throws Exception
      {

            NodeList list = WSHelper.getChildren(root, "ResourcePlanningService");
            if(list != null)
            {
                for(int i =0; i < list.getLength();i++)
                {
                    // Assumes each returned node is an Element; the cast would throw otherwise.
                    org.w3c.dom.Element nc =(org.w3c.dom.Element)list.item(i);

                    _ResourcePlanningService.addElement(ResourcePlanningService.loadFrom(nc));
                }

            }

        }




    public org.w3c.dom.Element toXMLElement(WSHelper ws,  org.w3c.dom.Element root)
      {

            org.w3c.dom.Element e = ws.createElement("ns5:ArrayOfResourcePlanningService");
            fillXML(ws, e);
            return e;
        }




    public void fillXML(WSHelper ws, org.w3c.dom.Element e)
      {

      
        // A null vector means no children are written.
        if (_ResourcePlanningService != null) {
        	ws.addChildArrayInline(e, "ns5:ResourcePlanningService", null,_ResourcePlanningService);
        }
        

        }




    /**
     * newArray only allocates an array of nulls, while createFromParcel rebuilds one instance.
     */
    public static final Parcelable.Creator<ArrayOfResourcePlanningService> CREATOR = new Parcelable.Creator<ArrayOfResourcePlanningService>() {
        public ArrayOfResourcePlanningService createFromParcel(Parcel in) {
            ArrayOfResourcePlanningService tmp = new ArrayOfResourcePlanningService();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfResourcePlanningService[] newArray(int size) {
            return new ArrayOfResourcePlanningService[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags)
      {
        	out.writeTypedList(_ResourcePlanningService); 
    }

    /**
     * Reads the typed list writeToParcel wrote, with ResourcePlanningService.CREATOR building each
     * element.
     */
    void readFromParcel(Parcel in)
      {
            in.readTypedList(_ResourcePlanningService, ResourcePlanningService.CREATOR);
        

        }


}
