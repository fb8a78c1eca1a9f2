/*
 * Wraps the reply to the plain available-reports call, whose only content is an ArrayOfIDValue
 * list. That one field flows through three paths. loadFrom and load parse it from a DOM element,
 * and toXMLElement and fillXML rebuild an ns6-prefixed element. writeToParcel and readFromParcel,
 * driven by CREATOR, move it across Parcel boundaries.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Reporting_GetAvailableReportsResponse extends WSObject implements Parcelable{

    private ArrayOfIDValue _GetAvailableReportsResult;
    public ArrayOfIDValue getGetAvailableReportsResult(){ return _GetAvailableReportsResult; }
    public void setGetAvailableReportsResult(ArrayOfIDValue value){ _GetAvailableReportsResult = value; }

    public static Reporting_GetAvailableReportsResponse loadFrom(Element root)throws Exception{
        Reporting_GetAvailableReportsResponse result = null;
        if(WSHelper.isNull(root))
            return null;

        result = new Reporting_GetAvailableReportsResponse();
        result.load(root);
        return result;
    }

    /**
     * Looks up the GetAvailableReportsResult child and hands it to ArrayOfIDValue.loadFrom, which
     * does the nested parsing.
     */
    protected void load(Element root)throws Exception{
        setGetAvailableReportsResult(ArrayOfIDValue.loadFrom(
            WSHelper.getElement(root,"GetAvailableReportsResult")
        ));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root){
        Element e = ws.createElement("ns6:GetAvailableReportsResponse");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e){
        // A null result emits no child node at all.
        if(null != _GetAvailableReportsResult)
            ws.addChildNode(e,"ns6:GetAvailableReportsResult",null,_GetAvailableReportsResult);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
		// writeValue tags the value with its type, so readFromParcel only needs the matching class
		// loader to rebuild it.
		out.writeValue(_GetAvailableReportsResult);
		
    }

    void readFromParcel(Parcel in) {
    	_GetAvailableReportsResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
		
    }

    public static final Parcelable.Creator<Reporting_GetAvailableReportsResponse> CREATOR
            = new Parcelable.Creator<Reporting_GetAvailableReportsResponse>() {
        // Starts from a default-constructed response and lets readFromParcel populate it in write
        // order.
        public Reporting_GetAvailableReportsResponse createFromParcel(Parcel in) {
            Reporting_GetAvailableReportsResponse tmp = new Reporting_GetAvailableReportsResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Reporting_GetAvailableReportsResponse[] newArray(int size) {
            return new Reporting_GetAvailableReportsResponse[size];
        }
    };
}
