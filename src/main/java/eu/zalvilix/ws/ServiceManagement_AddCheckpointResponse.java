/*
 * Response holder for AddCheckpoint with a single Long result. loadFrom and load read it from a
 * response element, toXMLElement and fillXML write it back as an ns12 element, and writeToParcel,
 * CREATOR and readFromParcel copy it through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AddCheckpointResponse
    extends WSObject 
    implements Parcelable{

    public ServiceManagement_AddCheckpointResponse(){

    }

    public static final Parcelable.Creator<ServiceManagement_AddCheckpointResponse> CREATOR= new Parcelable.Creator<ServiceManagement_AddCheckpointResponse>(){
        @Override
        public ServiceManagement_AddCheckpointResponse createFromParcel(Parcel src){
            ServiceManagement_AddCheckpointResponse tmp=new ServiceManagement_AddCheckpointResponse();
            tmp.readFromParcel(src);
            return tmp;
        }
        @Override
        public ServiceManagement_AddCheckpointResponse[] newArray(int size){
            return new ServiceManagement_AddCheckpointResponse[size];
        }
    };

    private Long _AddCheckpointResult;
    public  Long getAddCheckpointResult(){
        return _AddCheckpointResult;
    }
    public  void setAddCheckpointResult(Long value){
        _AddCheckpointResult=value;
    }



    public static ServiceManagement_AddCheckpointResponse loadFrom(Element root)
        throws Exception{
        ServiceManagement_AddCheckpointResponse result = null;

        // For an element that WSHelper.isNull treats as null, the result is null rather than an
        // object with a null field.
        if(WSHelper.isNull(root))
            result = null;
        else{
            result = new ServiceManagement_AddCheckpointResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element node)
        throws Exception{

        setAddCheckpointResult(WSHelper.getLong(node,"AddCheckpointResult",false));


    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element root = helper.createElement("ns12:AddCheckpointResponse");
        fillXML(helper,root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root){

        // String.valueOf is used here instead of unboxing, so a null result is written as the text
        // null, and 7 becomes the text 7.
        helper.addChild(root,"ns12:AddCheckpointResult",String.valueOf(_AddCheckpointResult),false);

    }
    @Override 
    public int describeContents(){
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags){

        dest.writeValue(_AddCheckpointResult);

    }

    void readFromParcel(Parcel src){

        // The cast matches the single value writeToParcel stored; readValue(null) works because
        // Long is a built-in Parcel type.
        _AddCheckpointResult=(Long)src.readValue(null);

    }

}
