/*
 * Wraps the reply to GetUnreadMessages, whose content is one ArrayOfIDSetBase, and converts it
 * between a parsed DOM element, a new ns12-prefixed element and an Android Parcel. Parsing takes
 * the child named GetUnreadMessagesResult and hands it to ArrayOfIDSetBase.loadFrom. Writing gives
 * the same list object to ws.addChildNode. That one field is all the state the three paths share.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetUnreadMessagesResponse extends WSObject implements Parcelable {

    public ServiceManagement_GetUnreadMessagesResponse() {
    }

    private ArrayOfIDSetBase _GetUnreadMessagesResult;
    public ArrayOfIDSetBase getGetUnreadMessagesResult(){ return _GetUnreadMessagesResult;}
    public void setGetUnreadMessagesResult(ArrayOfIDSetBase value){ _GetUnreadMessagesResult=value; }
    /**
     * Returns null rather than an empty response when WSHelper.isNull judges the root absent, so
     * callers must test the result before calling getGetUnreadMessagesResult.
     */
    public static ServiceManagement_GetUnreadMessagesResponse loadFrom(Element root)throws Exception{
        ServiceManagement_GetUnreadMessagesResponse result;
        if(WSHelper.isNull(root)){
            result = null;
        }else {
            result = new ServiceManagement_GetUnreadMessagesResponse();
            result.load(root);
        }
        return result;
    }
    protected void load(Element root) throws Exception{
        setGetUnreadMessagesResult(ArrayOfIDSetBase.loadFrom(WSHelper.getElement(root,"GetUnreadMessagesResult")));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root){
        // The root passed in is ignored; the element is created fresh and returned unattached.
        Element e = ws.createElement("ns12:GetUnreadMessagesResponse");
        fillXML(ws,e);
        return e;
    }
    @Override
    public void fillXML(WSHelper ws,Element e){
        // When the result is null nothing is added, so the emitted response element is left
        // without children.
        if(_GetUnreadMessagesResult != null )
        {
            ws.addChildNode(e,"ns12:GetUnreadMessagesResult",null,_GetUnreadMessagesResult);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(this._GetUnreadMessagesResult);
    }
    void readFromParcel(Parcel in) {
        // The ArrayOfIDSetBase class loader is given so the Parcel can resolve that type when
        // restoring the field.
        this._GetUnreadMessagesResult =(ArrayOfIDSetBase)  in.readValue(ArrayOfIDSetBase.class.getClassLoader());
    }


    /**
     * Android's hook for unparceling: an empty instance is created and readFromParcel restores the
     * list; newArray allocates a null-filled array.
     */
    public static final Parcelable.Creator<ServiceManagement_GetUnreadMessagesResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetUnreadMessagesResponse>() {
        public ServiceManagement_GetUnreadMessagesResponse createFromParcel(Parcel in) {
            ServiceManagement_GetUnreadMessagesResponse tmp = new ServiceManagement_GetUnreadMessagesResponse();
            tmp.readFromParcel(in);
            return tmp;
        }
        public ServiceManagement_GetUnreadMessagesResponse[] newArray(int size) {
            return new ServiceManagement_GetUnreadMessagesResponse [size];
        }
    };
}
