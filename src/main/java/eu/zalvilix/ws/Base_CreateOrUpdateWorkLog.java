/*
 * Carries a security token and a WorkInformationLog between an XML element, the object form and an
 * Android Parcel. loadFrom reads both values from an element, toXMLElement writes them back as
 * ns9-prefixed children, and writeToParcel and readFromParcel move them through a Parcel. The two
 * Parcel methods must keep the same field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_CreateOrUpdateWorkLog extends WSObject implements Parcelable {

    private  String _securityToken;
    public  String getsecurityToken(){
      return _securityToken;
    }
    public  void setsecurityToken(String value){
      _securityToken = value;
    }
    private  WorkInformationLog _log;
    public  WorkInformationLog getlog(){
      return _log;
    }
    public  void setlog(WorkInformationLog value){
      _log = value;
    }
	/**
	 * Gives null for an element that WSHelper.isNull treats as null; otherwise it creates an
	 * instance and fills it through load.
	 */
	public static Base_CreateOrUpdateWorkLog loadFrom(Element parent2) throws Exception {
	    Base_CreateOrUpdateWorkLog obj = null; 
	    if(!WSHelper.isNull(parent2)){
	    	obj = new Base_CreateOrUpdateWorkLog();
	    	obj.load(parent2);
	    }
	    return obj;
	}
	/**
	 * Reads the token as text, then decodes the log child through WorkInformationLog.loadFrom
	 * using the element that WSHelper.getElement finds by the name "log".
	 */
	protected void load(Element parent) throws Exception {

		setsecurityToken(WSHelper.getString(parent,"securityToken",false));
		setlog(WorkInformationLog.loadFrom(WSHelper.getElement(parent, "log")));

	}
	@Override
	public Element toXMLElement(WSHelper helper,Element parent){
		Element root = helper.createElement("ns9:CreateOrUpdateWorkLog");
		fillXML(helper, root);
		return root;
	}

	/**
	 * The token child is added on every call, while the log child is added only when a log is set,
	 * so a null log produces no log element.
	 */
	@Override
	public void fillXML(WSHelper helper,Element parent){
		helper.addChild(parent,"ns9:securityToken",String.valueOf( _securityToken) , false);
		if(_log!=null)
			helper.addChildNode(parent, "ns9:log", null,_log);
	} 
	
	/*PARCELABLE HELPERS*/
    

    public Base_CreateOrUpdateWorkLog() {

    }
    
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the token first, then the log; readFromParcel reads them back in this same order, so
     * reordering either side would cast each value into the wrong field.
     */
    public void writeToParcel(Parcel out, int flags) {
			out.writeValue( _securityToken );
			out.writeValue( _log );
    }

    public static final Parcelable.Creator<Base_CreateOrUpdateWorkLog> CREATOR = new Parcelable.Creator<Base_CreateOrUpdateWorkLog>() {
        public Base_CreateOrUpdateWorkLog createFromParcel(Parcel in) {
            Base_CreateOrUpdateWorkLog obj = new Base_CreateOrUpdateWorkLog();
            obj.readFromParcel(in);
            return obj;
        }

        public Base_CreateOrUpdateWorkLog[] newArray(int size) {
            return new Base_CreateOrUpdateWorkLog[size];
        }
    };
    
    void readFromParcel(Parcel in){
 		_securityToken =(String) in.readValue(null);
 		// Passes WorkInformationLog's class loader so that readValue can rebuild that type; the
 		// String above uses the default loader through null.
 		_log = (WorkInformationLog)in.readValue(WorkInformationLog.class.getClassLoader());
    }
}
