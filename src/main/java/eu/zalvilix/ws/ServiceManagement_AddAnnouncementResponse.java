/*
 * Wraps the Boolean outcome of AddAnnouncement. It can be parsed from a response element, written
 * back as XML under the ns12 prefix and passed through an Android Parcel. loadFrom returns null
 * for a null element, or otherwise an instance filled by load, and CREATOR rebuilds one from a
 * parcel through readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AddAnnouncementResponse
    extends WSObject 
    implements Parcelable{

    public ServiceManagement_AddAnnouncementResponse(){

    }

    public static final Parcelable.Creator<ServiceManagement_AddAnnouncementResponse> CREATOR= new Parcelable.Creator<ServiceManagement_AddAnnouncementResponse>(){
        @Override
        public ServiceManagement_AddAnnouncementResponse createFromParcel(Parcel src){
            ServiceManagement_AddAnnouncementResponse tmp=new ServiceManagement_AddAnnouncementResponse();
            tmp.readFromParcel(src);
            return tmp;
        }
        @Override
        public ServiceManagement_AddAnnouncementResponse[] newArray(int size){
            return new ServiceManagement_AddAnnouncementResponse[size];
        }
    };

    private Boolean _AddAnnouncementResult;
    public  Boolean getAddAnnouncementResult(){
        return _AddAnnouncementResult;
    }
    public  void setAddAnnouncementResult(Boolean value){
        _AddAnnouncementResult=value;
    }



    public static ServiceManagement_AddAnnouncementResponse loadFrom(Element root)
        throws Exception{
        ServiceManagement_AddAnnouncementResponse result = null;

        // No instance is made for an element that WSHelper.isNull accepts, so callers must handle
        // a null response.
        if(WSHelper.isNull(root))
            result = null;
        else{
            result = new ServiceManagement_AddAnnouncementResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element node)
        throws Exception{

        // Reads the child named AddAnnouncementResult; the name here omits the ns12 prefix that
        // fillXML adds when writing.
        setAddAnnouncementResult(WSHelper.getBoolean(node,"AddAnnouncementResult",false));


    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element root = helper.createElement("ns12:AddAnnouncementResponse");
        fillXML(helper,root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root){

        // Precondition: the result must be non-null, since the conditional unboxes it; a value of
        // true is written as the text true.
        helper.addChild(root,"ns12:AddAnnouncementResult",_AddAnnouncementResult?"true":"false",false);

    }
    @Override 
    public int describeContents(){
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags){

        // writeValue records a type tag along with the value, so a null result survives the round
        // trip and comes back as null in readFromParcel.
        dest.writeValue(_AddAnnouncementResult);

    }

    void readFromParcel(Parcel src){

        _AddAnnouncementResult=(Boolean)src.readValue(null);

    }

}
