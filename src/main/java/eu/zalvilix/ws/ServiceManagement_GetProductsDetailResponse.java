/*
 * Wraps the result of a GetProductsDetail call, an ArrayOfCapacityProduct, and converts it between
 * a received DOM element, an outgoing XML element and an Android Parcel. Reading goes through
 * loadFrom, then load, which hands the GetProductsDetailResult child to
 * ArrayOfCapacityProduct.loadFrom. Writing goes through toXMLElement, which names the element and
 * leaves its content to fillXML. Parceling and unparceling handle the same single value, so
 * writeToParcel and readFromParcel must stay in step.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetProductsDetailResponse extends WSObject implements Parcelable {

    private ArrayOfCapacityProduct _GetProductsDetailResult;
    
        public ArrayOfCapacityProduct getGetProductsDetailResult(){
            return _GetProductsDetailResult;     
        }
        
        public void setGetProductsDetailResult(ArrayOfCapacityProduct value){
            _GetProductsDetailResult = value;
        }
        
    /**
     * Yields null rather than an empty response when WSHelper judges the element null, so the
     * caller can detect that case.
     */
    public static ServiceManagement_GetProductsDetailResponse loadFrom(Element root) throws Exception{
        ServiceManagement_GetProductsDetailResponse result;
        if(WSHelper.isNull(root)){
            result = null;
        }
        else{
            result = new ServiceManagement_GetProductsDetailResponse();
            result.load(root);
        }
        return result; 
    }
    
    
    
    
    protected  void load(Element root) throws Exception{
        
        setGetProductsDetailResult(ArrayOfCapacityProduct.loadFrom(WSHelper.getElement(root, "GetProductsDetailResult"))); 
        
    }
    
    @Override public Element toXMLElement(WSHelper ws,Element root){    
        Element e = ws.createElement("ns12:GetProductsDetailResponse");
        
        fillXML(ws,e);
        return e;
    }

    @Override  public void fillXML(WSHelper ws, Element e){
        
        // A missing result is left out of the XML entirely rather than written as an empty child
        // node.
        if( _GetProductsDetailResult != null)
            ws.addChildNode(e,"ns12:GetProductsDetailResult",null,_GetProductsDetailResult);
        
    }

    public static final Parcelable.Creator<ServiceManagement_GetProductsDetailResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetProductsDetailResponse>() {
        @Override
        public ServiceManagement_GetProductsDetailResponse createFromParcel(Parcel in) {
            ServiceManagement_GetProductsDetailResponse tmp = new ServiceManagement_GetProductsDetailResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetProductsDetailResponse[] newArray(int size) {
            return new ServiceManagement_GetProductsDetailResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetProductsDetailResult);
    }

    void readFromParcel(Parcel in){
	// readValue needs a class loader that can find ArrayOfCapacityProduct to rebuild this
	// Parcelable value, and passing the type's own loader supplies it.
	_GetProductsDetailResult = (ArrayOfCapacityProduct)in.readValue( ArrayOfCapacityProduct.class.getClassLoader() );
    }
  
}
