/*
 * Reply to an update-product call, returning the updated CapacityProduct in a single field.
 * loadFrom creates an instance and load reads the UpdateProductResult child. toXMLElement and
 * fillXML write that child back under an ns12-prefixed element. The parcel methods copy the one
 * field out and back in.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_UpdateProductResponse extends WSObject implements Parcelable {

    private CapacityProduct _UpdateProductResult;

    public CapacityProduct getUpdateProductResult() { return _UpdateProductResult; }

    public void setUpdateProductResult(CapacityProduct value) { _UpdateProductResult = value; }

    public static ServiceManagement_UpdateProductResponse loadFrom(Element root) throws Exception {
        ServiceManagement_UpdateProductResponse x;
        // Callers get null, not an empty response, when the element is reported as null.
        if(WSHelper.isNull(root)) {
            x = null;
        }
        else {
            x = new ServiceManagement_UpdateProductResponse();
            x.load(root);
        }
        return x;
    }

    protected void load(Element root) throws Exception {
        // The product comes from the child named UpdateProductResult, and CapacityProduct.loadFrom
        // handles the case where that child is absent.
        setUpdateProductResult(CapacityProduct.loadFrom(WSHelper.getElement(root, "UpdateProductResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns12:UpdateProductResponse");
        fillXML(ws, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e) {
        // A null product means no result child is written.
        if(null != _UpdateProductResult)
            ws.addChildNode(e, "ns12:UpdateProductResult", null, _UpdateProductResult);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This single write is matched by the single typed read in readFromParcel.
        out.writeValue(_UpdateProductResult);
    }

    public static final Parcelable.Creator<ServiceManagement_UpdateProductResponse> CREATOR
            = new Parcelable.Creator<ServiceManagement_UpdateProductResponse>() {
        public ServiceManagement_UpdateProductResponse createFromParcel(Parcel in) {
            ServiceManagement_UpdateProductResponse x = new ServiceManagement_UpdateProductResponse();
            x.readFromParcel(in);
            return x;
        }

        public ServiceManagement_UpdateProductResponse[] newArray(int size) {
            return new ServiceManagement_UpdateProductResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // Passing CapacityProduct's class loader lets readValue create that type, and a written
        // null comes back as null.
        _UpdateProductResult = (CapacityProduct)in.readValue( CapacityProduct.class.getClassLoader() );
    }

}
