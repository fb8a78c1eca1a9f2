/*
 * Models the GetReportFile request, made of a security token, a service id and a report id. load
 * reads the three values from named child elements, and fillXML writes them back under
 * ns6-prefixed names in the same order. The Parcel methods copy them field by field so the object
 * can be handed between Android components.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Reporting_GetReportFile extends WSObject implements Parcelable{

    private String _securityToken;
    public String getsecurityToken(){ return _securityToken; }
    public void setsecurityToken(String value){ _securityToken = value; }

    private Long _serviceId;
    public Long getserviceId(){ return _serviceId; }
    public void setserviceId(Long value){ _serviceId = value; }

    private Long _id;
    public Long getid(){ return _id; }
    public void setid(Long value){ _id = value; }

    public static Reporting_GetReportFile loadFrom(Element root)throws Exception{
        Reporting_GetReportFile result = null;
        if(WSHelper.isNull(root))
            return null;

        result = new Reporting_GetReportFile();
        result.load(root);
        return result;
    }

    /**
     * Each value comes from a child element of the same name, and WSHelper's getters convert the
     * text into a String or a Long.
     */
    protected void load(Element root)throws Exception{
        setsecurityToken(WSHelper.getString(root,"securityToken",false));
        setserviceId(WSHelper.getLong(root,"serviceId",false));
        setid(WSHelper.getLong(root,"id",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root){
        Element e = ws.createElement("ns6:GetReportFile");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e){
        // These scalars get a child element on every call, whatever their value; String.valueOf
        // renders a serviceId of 42 as the text 42.
        ws.addChild(e,"ns6:securityToken",String.valueOf(_securityToken),false);
        ws.addChild(e,"ns6:serviceId",String.valueOf(_serviceId),false);
        ws.addChild(e,"ns6:id",String.valueOf(_id),false);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
		// The write order is token, serviceId, id, and readFromParcel must read in exactly this
		// order because a Parcel carries no field names.
		out.writeValue(_securityToken);
		out.writeValue(_serviceId);
		out.writeValue(_id);
		
    }

    void readFromParcel(Parcel in) {
    	// A null class loader is enough because String and Long are platform types; if the order
    	// ever drifts, reading a Long where the cast expects a String throws ClassCastException.
    	_securityToken = (String)in.readValue(null);
    	_serviceId = (Long)in.readValue(null);
    	_id = (Long)in.readValue(null);
		
    }

    public static final Parcelable.Creator<Reporting_GetReportFile> CREATOR
            = new Parcelable.Creator<Reporting_GetReportFile>() {
        public Reporting_GetReportFile createFromParcel(Parcel in) {
            Reporting_GetReportFile tmp = new Reporting_GetReportFile();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Reporting_GetReportFile[] newArray(int size) {
            return new Reporting_GetReportFile[size];
        }
    };
}
