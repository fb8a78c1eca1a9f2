/*
 * Wraps the ArrayOfMasterDataDamage result of a GetOpenMasterdataDamages call. It parses the
 * result from a response element, writes it back as an ns9-prefixed element and passes it through
 * an Android Parcel. The nested list's own XML is read by ArrayOfMasterDataDamage.loadFrom.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetOpenMasterdataDamagesResponse  extends WSObject implements Parcelable{

    // GetOpenMasterdataDamagesResponse main -------------------------


    private ArrayOfMasterDataDamage _GetOpenMasterdataDamagesResult;
    public ArrayOfMasterDataDamage getGetOpenMasterdataDamagesResult(){
        return _GetOpenMasterdataDamagesResult;
    }

    public void setGetOpenMasterdataDamagesResult(ArrayOfMasterDataDamage value) {
        _GetOpenMasterdataDamagesResult = value;
    }


    // CREATOR  -------------------------
    public static final Parcelable.Creator<Base_GetOpenMasterdataDamagesResponse> CREATOR = new Parcelable.Creator<Base_GetOpenMasterdataDamagesResponse>() {
        // Creates an empty response, then readFromParcel restores the nested list.
        public Base_GetOpenMasterdataDamagesResponse createFromParcel(Parcel in) {
            Base_GetOpenMasterdataDamagesResponse tmp = new Base_GetOpenMasterdataDamagesResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Base_GetOpenMasterdataDamagesResponse[] newArray(int size) {
            return new Base_GetOpenMasterdataDamagesResponse[size];
        }
    };

    public static Base_GetOpenMasterdataDamagesResponse loadFrom(Element root) throws Exception {

        // An element that WSHelper reports as null yields a null response instead of an empty one.
        if (WSHelper.isNull(root))
            return null;
        Base_GetOpenMasterdataDamagesResponse result = new Base_GetOpenMasterdataDamagesResponse();
        result.load(root);
        return result;
    }


    protected void load(Element root) throws Exception {

        // Parsing of the nested list is handed to ArrayOfMasterDataDamage.loadFrom, which receives
        // the GetOpenMasterdataDamagesResult child found by WSHelper.getElement.
        setGetOpenMasterdataDamagesResult(ArrayOfMasterDataDamage.loadFrom(WSHelper.getElement(root,"GetOpenMasterdataDamagesResult")));
    }

    public Element toXMLElement(WSHelper ws,Element root) {
        Element e = ws.createElement("ns9:GetOpenMasterdataDamagesResponse");
        fillXML(ws,e);
        return e;

    }

    public void fillXML(WSHelper ws,Element e){

        // The sibling string responses always write their child, but here a null list adds no
        // child at all, leaving the response element empty.
        if(_GetOpenMasterdataDamagesResult != null)
            ws.addChildNode(e,"ns9:GetOpenMasterdataDamagesResult",null,_GetOpenMasterdataDamagesResult);


    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // writeValue records the value's type along with the value, so the reading side needs a
        // class loader that can find that type.
        out.writeValue(_GetOpenMasterdataDamagesResult);

    }

    void readFromParcel(Parcel in) {

        // Passing the list class's own loader lets readValue resolve the stored type; the cast
        // expects what writeToParcel stored, that list or null.
        _GetOpenMasterdataDamagesResult = (ArrayOfMasterDataDamage)in.readValue(ArrayOfMasterDataDamage.class.getClassLoader());

    }
}
