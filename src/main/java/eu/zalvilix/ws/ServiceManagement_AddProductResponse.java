/*
 * Holds a single CapacityProduct and converts it between a DOM element, an ns12-prefixed XML
 * element and an Android Parcel. loadFrom returns an instance whose load parses the
 * AddProductResult child through CapacityProduct.loadFrom. toXMLElement creates the outer element,
 * and fillXML adds the child only when a product is set.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AddProductResponse extends WSObject implements Parcelable {

    public static final Parcelable.Creator<ServiceManagement_AddProductResponse> CREATOR = new Parcelable.Creator<ServiceManagement_AddProductResponse>() {
        public ServiceManagement_AddProductResponse createFromParcel(Parcel in) {
            ServiceManagement_AddProductResponse tmp = new ServiceManagement_AddProductResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_AddProductResponse[] newArray(int size) {
            return new ServiceManagement_AddProductResponse[size];
        }
    };

    private CapacityProduct _AddProductResult;

    public CapacityProduct getAddProductResult() {
        return _AddProductResult;
    }

    public void setAddProductResult(CapacityProduct value) {
        _AddProductResult = value;
    }


    public static ServiceManagement_AddProductResponse loadFrom(Element root) throws Exception {
        ServiceManagement_AddProductResponse result;
        // A null element yields a null response object, not one with a null product.
        if(WSHelper.isNull(root)){
        result = null;
        }else{
        result = new ServiceManagement_AddProductResponse();
        result.load(root);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    protected void load(Element root) throws Exception {

        setAddProductResult(
        CapacityProduct.loadFrom(WSHelper.getElement(root, "AddProductResult")     
              
        ));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:AddProductResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {

        // When no product is set, the outer element is left without children.
        if(_AddProductResult != null)
            ws.addChildNode(e,"ns12:AddProductResult", null, _AddProductResult);

        
    }

    /**
     * Zero signals that the parcel holds no special objects such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_AddProductResult);
    }

    void readFromParcel(Parcel in) {
        
        // Reads the single value that writeToParcel wrote, using CapacityProduct's class loader so
        // the nested object's class can be found.
        _AddProductResult = (CapacityProduct)in.readValue(CapacityProduct.class.getClassLoader());
                
    }


}
