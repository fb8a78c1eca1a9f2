/*
 * Request for all service types that carries only a security token. loadFrom and load read the
 * token from a DOM element, toXMLElement and fillXML write it as an ns12-prefixed child, and
 * writeToParcel and readFromParcel copy it through an Android Parcel for the CREATOR.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetAllServiceTypes extends WSObject  implements Parcelable {


 private     String
 _securityToken
;

public String getsecurityToken() { return _securityToken; }

public void setsecurityToken(String value) { _securityToken = value; }


public static ServiceManagement_GetAllServiceTypes loadFrom(Element root)   throws
Exception  {
    if(WSHelper.isNull(root))
        return null;
    ServiceManagement_GetAllServiceTypes result = new ServiceManagement_GetAllServiceTypes();
    result.load(root);
    return result;
}


protected void load(Element root)   throws Exception {


    setsecurityToken(WSHelper.getString(root,"securityToken",false));
}




@Override
public Element toXMLElement(WSHelper ws, Element root) {
    Element e = ws.createElement("ns12:GetAllServiceTypes");
    fillXML(ws,e);
    return e;
}

@Override
public void fillXML(WSHelper ws, Element e) {
// String.valueOf turns an unset token into the text "null", so this child is written even when no
// token was set.
ws.addChild(e,"ns12:securityToken",String.valueOf(_securityToken),false);
}




    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);

    }

    /**
     * Android rebuilds Parcelables through a public static field named CREATOR; createFromParcel
     * starts from an empty instance and lets readFromParcel fill it.
     */
    public static final Parcelable.Creator<ServiceManagement_GetAllServiceTypes> CREATOR
            = new Parcelable.Creator<ServiceManagement_GetAllServiceTypes>() {
        @Override
        public ServiceManagement_GetAllServiceTypes createFromParcel(Parcel in) {
            ServiceManagement_GetAllServiceTypes tmp = new ServiceManagement_GetAllServiceTypes();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetAllServiceTypes[] newArray(int size) {
            return new ServiceManagement_GetAllServiceTypes[size];
        }
    };

    void readFromParcel(Parcel in){
        // A null class loader is enough here because the value is a String.
        _securityToken  = (String)in.readValue(null);

    }
}
