/*
 * Carries a security token string and a CapacityProduct, converting them to and from a DOM element
 * and an Android Parcel. loadFrom builds an instance, and load reads the token as text and parses
 * the product as a nested element with CapacityProduct.loadFrom. toXMLElement wraps the output of
 * fillXML in an outer element. writeToParcel and readFromParcel must keep the same field order:
 * token, then product.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_AddProduct extends WSObject implements Parcelable {

    public static final Parcelable.Creator<ServiceManagement_AddProduct> CREATOR = new Parcelable.Creator<ServiceManagement_AddProduct>() {
        public ServiceManagement_AddProduct createFromParcel(Parcel in) {
            ServiceManagement_AddProduct tmp = new ServiceManagement_AddProduct();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_AddProduct[] newArray(int size) {
            return new ServiceManagement_AddProduct[size];
        }
    };

    private String _securityToken;

    public String getsecurityToken() {
        return _securityToken;
    }

    public void setsecurityToken(String value) {
        _securityToken = value;
    }

    private CapacityProduct _product;

    public CapacityProduct getproduct() {
        return _product;
    }

    public void setproduct(CapacityProduct value) {
        _product = value;
    }


    public static ServiceManagement_AddProduct loadFrom(Element root) throws Exception {
        ServiceManagement_AddProduct result;
        if(WSHelper.isNull(root)){
        result = null;
        }else{
        result = new ServiceManagement_AddProduct();
        result.load(root);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    protected void load(Element root) throws Exception {

        // Fields are read by child element names without a namespace prefix, while fillXML writes
        // them with the ns12 prefix.
        setsecurityToken(
        WSHelper.getString(root, "securityToken", false)     
        );
        
        setproduct(
        CapacityProduct.loadFrom(WSHelper.getElement(root, "product")     
              
        ));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:AddProduct");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        
        // The token child is always written, unlike the product below, which is skipped when null.
        ws.addChild(e,"ns12:securityToken", String.valueOf(_securityToken), false);

        if(_product != null)
            ws.addChildNode(e,"ns12:product", null, _product);

        
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_securityToken);

        out.writeValue(_product);
    }

    void readFromParcel(Parcel in) {
        
        // Parcel.writeValue tags built-in types such as String, so no class loader is needed here;
        // the product needs CapacityProduct's loader to resolve its class.
        _securityToken = (String)in.readValue(null);
                
        _product = (CapacityProduct)in.readValue(CapacityProduct.class.getClassLoader());
                
    }


}
