/*
 * Request body for updating a capacity product, holding a security token and a CapacityProduct.
 * XML input goes through loadFrom into load, which fills both fields from the children named
 * securityToken and product. Output goes through toXMLElement into fillXML, which writes
 * ns12-prefixed names. writeToParcel and readFromParcel handle the same two fields in the same
 * order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_UpdateProduct extends WSObject implements Parcelable {

    private String _securityToken;

    public String getsecurityToken() { return _securityToken; }

    public void setsecurityToken(String value) { _securityToken = value; }

    private CapacityProduct _product;

    public CapacityProduct getproduct() { return _product; }

    public void setproduct(CapacityProduct value) { _product = value; }

    public static ServiceManagement_UpdateProduct loadFrom(Element root) throws Exception {
        ServiceManagement_UpdateProduct x;
        // A null element gives a null request, never a partly filled one.
        if(WSHelper.isNull(root)) {
            x = null;
        }
        else {
            x = new ServiceManagement_UpdateProduct();
            x.load(root);
        }
        return x;
    }

    protected void load(Element root) throws Exception {
        setsecurityToken(WSHelper.getString(root, "securityToken", false));
        // A missing product child is passed on to CapacityProduct.loadFrom, which decides the
        // result in that case.
        setproduct(CapacityProduct.loadFrom(WSHelper.getElement(root, "product")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:UpdateProduct");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // The token is written even when it is unset, while the product is left out when null so
        // that no empty product node appears.
        ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken), false);
        if(null != _product)
            ws.addChildNode(e, "ns12:product", null, _product);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        // Written after the token, and readFromParcel relies on that order.
        out.writeValue(_product);
    }

    public static final Parcelable.Creator<ServiceManagement_UpdateProduct> CREATOR
            = new Parcelable.Creator<ServiceManagement_UpdateProduct>() {
        public ServiceManagement_UpdateProduct createFromParcel(Parcel in) {
            ServiceManagement_UpdateProduct x = new ServiceManagement_UpdateProduct();
            x.readFromParcel(in);
            return x;
        }

        public ServiceManagement_UpdateProduct[] newArray(int size) {
            return new ServiceManagement_UpdateProduct[size];
        }
    };

    void readFromParcel(Parcel in) {
        _securityToken = (String)in.readValue(null);
        // The CapacityProduct class loader lets the parcel create this custom Parcelable type.
        _product = (CapacityProduct)in.readValue( CapacityProduct.class.getClassLoader() );
    }

}
