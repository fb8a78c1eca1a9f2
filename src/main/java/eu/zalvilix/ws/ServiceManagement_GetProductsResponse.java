/*
 * Carries the answer of a GetProducts call as an ArrayOfIDValue and converts it between a received
 * DOM element, an outgoing namespaced XML element and an Android Parcel. loadFrom creates the
 * object and calls load, which reads the GetProductsResult child through ArrayOfIDValue.loadFrom.
 * toXMLElement creates the ns12 wrapper and lets fillXML add the child. The Parcel form holds just
 * that one value, written and read at the same position.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetProductsResponse extends WSObject implements Parcelable {

    private ArrayOfIDValue _GetProductsResult;
    
        public ArrayOfIDValue getGetProductsResult(){
            return _GetProductsResult;     
        }
        
        public void setGetProductsResult(ArrayOfIDValue value){
            _GetProductsResult = value;
        }
        
    public static ServiceManagement_GetProductsResponse loadFrom(Element root) throws Exception{
        ServiceManagement_GetProductsResponse result;
        if(WSHelper.isNull(root)){
            result = null;
        }
        else{
            result = new ServiceManagement_GetProductsResponse();
            result.load(root);
        }
        return result; 
    }
    
    
    
    
    /**
     * The nested array parses itself; this method only picks out the named child element and
     * stores whatever ArrayOfIDValue.loadFrom returns.
     */
    protected  void load(Element root) throws Exception{
        
        setGetProductsResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "GetProductsResult"))); 
        
    }
    
    @Override public Element toXMLElement(WSHelper ws,Element root){    
        Element e = ws.createElement("ns12:GetProductsResponse");
        
        fillXML(ws,e);
        return e;
    }

    @Override  public void fillXML(WSHelper ws, Element e){
        
        // Omits the result node when nothing was loaded or set, so an empty response produces a
        // bare GetProductsResponse element.
        if( _GetProductsResult != null)
            ws.addChildNode(e,"ns12:GetProductsResult",null,_GetProductsResult);
        
    }

    public static final Parcelable.Creator<ServiceManagement_GetProductsResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetProductsResponse>() {
        @Override
        public ServiceManagement_GetProductsResponse createFromParcel(Parcel in) {
            ServiceManagement_GetProductsResponse tmp = new ServiceManagement_GetProductsResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetProductsResponse[] newArray(int size) {
            return new ServiceManagement_GetProductsResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue records the Parcelable's class name along with its data, which readFromParcel
        // relies on when it casts the value back.
        out.writeValue(_GetProductsResult);
    }

    void readFromParcel(Parcel in){
	_GetProductsResult = (ArrayOfIDValue)in.readValue( ArrayOfIDValue.class.getClassLoader() );
    }
  
}
