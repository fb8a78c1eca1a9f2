/*
 * Carries the one Boolean result of the ActualCorrectonUpdateTimes call between a DOM element, an
 * outgoing XML element and an Android Parcel. loadFrom creates an instance and lets load copy the
 * child value in. toXMLElement wraps fillXML under the ns12 response tag. writeToParcel and
 * readFromParcel move the single field, and CREATOR calls readFromParcel on a fresh instance.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_ActualCorrectonUpdateTimesResponse
    extends WSObject 
    implements Parcelable{

    public ServiceManagement_ActualCorrectonUpdateTimesResponse(){

    }

    /**
     * Android looks up this public static field by the exact name CREATOR to rebuild instances
     * written with writeToParcel; newArray only allocates an empty typed array.
     */
    public static final Parcelable.Creator<ServiceManagement_ActualCorrectonUpdateTimesResponse> CREATOR= new Parcelable.Creator<ServiceManagement_ActualCorrectonUpdateTimesResponse>(){
        @Override
        public ServiceManagement_ActualCorrectonUpdateTimesResponse createFromParcel(Parcel src){
            ServiceManagement_ActualCorrectonUpdateTimesResponse tmp=new ServiceManagement_ActualCorrectonUpdateTimesResponse();
            tmp.readFromParcel(src);
            return tmp;
        }
        @Override
        public ServiceManagement_ActualCorrectonUpdateTimesResponse[] newArray(int size){
            return new ServiceManagement_ActualCorrectonUpdateTimesResponse[size];
        }
    };

    private Boolean _ActualCorrectonUpdateTimesResult;
    public  Boolean getActualCorrectonUpdateTimesResult(){
        return _ActualCorrectonUpdateTimesResult;
    }
    public  void setActualCorrectonUpdateTimesResult(Boolean value){
        _ActualCorrectonUpdateTimesResult=value;
    }



    public static ServiceManagement_ActualCorrectonUpdateTimesResponse loadFrom(Element root)
        throws Exception{
        ServiceManagement_ActualCorrectonUpdateTimesResponse result = null;

        // When WSHelper.isNull reports the element as null, no object is built and the caller gets
        // null rather than a response with an unset field.
        if(WSHelper.isNull(root))
            result = null;
        else{
            result = new ServiceManagement_ActualCorrectonUpdateTimesResponse();
            result.load(root);
        }
        return result;
    }

    protected void load(Element node)
        throws Exception{

        setActualCorrectonUpdateTimesResult(WSHelper.getBoolean(node,"ActualCorrectonUpdateTimesResult",false));


    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
        Element root = helper.createElement("ns12:ActualCorrectonUpdateTimesResponse");
        fillXML(helper,root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root){

        // The field must be set before this runs, because the conditional unboxes the Boolean and
        // a null value throws NullPointerException; true becomes the text true and false the text
        // false.
        helper.addChild(root,"ns12:ActualCorrectonUpdateTimesResult",_ActualCorrectonUpdateTimesResult?"true":"false",false);

    }
    @Override 
    public int describeContents(){
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags){

        dest.writeValue(_ActualCorrectonUpdateTimesResult);

    }

    void readFromParcel(Parcel src){

        // readValue(null) is enough here because Boolean is a type Parcel handles itself without a
        // class loader.
        _ActualCorrectonUpdateTimesResult=(Boolean)src.readValue(null);

    }

}
