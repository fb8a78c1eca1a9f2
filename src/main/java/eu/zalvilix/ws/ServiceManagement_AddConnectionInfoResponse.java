/*
 * Holds the Long result returned by AddConnectionInfo and converts it between a response element,
 * an outgoing ns12 XML element and an Android Parcel. loadFrom and load parse it, toXMLElement and
 * fillXML write it, and CREATOR with readFromParcel restores what writeToParcel stored.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AddConnectionInfoResponse
    extends WSObject 
    implements Parcelable{

    public ServiceManagement_AddConnectionInfoResponse(){

    }

    public static final Parcelable.Creator<ServiceManagement_AddConnectionInfoResponse> CREATOR= new Parcelable.Creator<ServiceManagement_AddConnectionInfoResponse>(){
        @Override
        public ServiceManagement_AddConnectionInfoResponse createFromParcel(Parcel src){
            ServiceManagement_AddConnectionInfoResponse tmp=new ServiceManagement_AddConnectionInfoResponse();
            tmp.readFromParcel(src);
            return tmp;
        }
        @Override
        public ServiceManagement_AddConnectionInfoResponse[] newArray(int size){
            return new ServiceManagement_AddConnectionInfoResponse[size];
        }
    };

    /**
     * The field is a boxed Long, so a missing value can be held as null.
     */
    private Long _AddConnectionInfoResult;
    public  Long getAddConnectionInfoResult(){
        return _AddConnectionInfoResult;
    }
    public  void setAddConnectionInfoResult(Long value){
        _AddConnectionInfoResult=value;
    }



    public static ServiceManagement_AddConnectionInfoResponse loadFrom(Element root)
        throws Exception{
        ServiceManagement_AddConnectionInfoResponse result = null;

        // When WSHelper.isNull says the element is null, loadFrom returns null and skips load.
        if(WSHelper.isNull(root))
            result = null;
        else{
            result = new ServiceManagement_AddConnectionInfoResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element node)
        throws Exception{

        // The child name matches the one fillXML writes, without the ns12 prefix.
        setAddConnectionInfoResult(WSHelper.getLong(node,"AddConnectionInfoResult",false));


    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element root = helper.createElement("ns12:AddConnectionInfoResponse");
        fillXML(helper,root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root){

        // String.valueOf renders the id in decimal, so 1234 is sent as the text 1234 and null as
        // the text null.
        helper.addChild(root,"ns12:AddConnectionInfoResult",String.valueOf(_AddConnectionInfoResult),false);

    }
    @Override 
    public int describeContents(){
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags){

        dest.writeValue(_AddConnectionInfoResult);

    }

    void readFromParcel(Parcel src){

        // The parcel holds only one value, so this single read takes exactly what writeToParcel
        // wrote.
        _AddConnectionInfoResult=(Long)src.readValue(null);

    }

}
