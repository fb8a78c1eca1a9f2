/*
 * Holds the reply to the GetAttachebleViewColumns call, a single ArrayOfServiceViewColumn that
 * moves between DOM XML and an Android Parcel. loadFrom creates an instance and load fills the
 * field from the GetAttachebleViewColumnsResult child. toXMLElement builds the wrapper element and
 * fillXML appends the child. writeToParcel and readFromParcel carry the same field, and CREATOR
 * rebuilds instances from a Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAttachebleViewColumnsResponse extends WSObject implements Parcelable {
            private ArrayOfServiceViewColumn _GetAttachebleViewColumnsResult;
    
    public ArrayOfServiceViewColumn getGetAttachebleViewColumnsResult(){
        return _GetAttachebleViewColumnsResult;
    }

    public void setGetAttachebleViewColumnsResult(ArrayOfServiceViewColumn value){
        _GetAttachebleViewColumnsResult = value;
    }
        /**
         * Gives null instead of an object when WSHelper.isNull reports the element as null, so
         * callers must check the result before using it.
         */
        public static UserManagement_GetAttachebleViewColumnsResponse loadFrom(Element root) throws Exception{
            UserManagement_GetAttachebleViewColumnsResponse result;
           if( WSHelper.isNull(root))
            result = null;
            else {
                result = new UserManagement_GetAttachebleViewColumnsResponse();
                result.load(root);
            }
            return result;
    	}
    
    protected void load(Element root) throws Exception {
        	
                // The child is looked up by its name without a prefix and handed to
                // ArrayOfServiceViewColumn.loadFrom, which builds the nested list.
                setGetAttachebleViewColumnsResult( ArrayOfServiceViewColumn.loadFrom( WSHelper.getElement(root,"GetAttachebleViewColumnsResult") ));
    	}

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        // The wrapper gets the same ns10 prefix that fillXML puts on its child.
        Element e = ws.createElement("ns10:GetAttachebleViewColumnsResponse");        
        fillXML(ws,e);    
        return e;
    }
    
        @Override
        public void fillXML(WSHelper ws, Element e){
                
                        // A null result adds no child at all, so the response element stays empty.
                        if(_GetAttachebleViewColumnsResult != null)
                            ws.addChildNode(e, "ns10:GetAttachebleViewColumnsResult",null, _GetAttachebleViewColumnsResult);
                
    	}
	
	/**
	 * Zero means the parcel carries no special objects such as file descriptors.
	 */
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetAttachebleViewColumnsResult);
    }

    public static final Parcelable.Creator<UserManagement_GetAttachebleViewColumnsResponse> CREATOR
            = new Parcelable.Creator<UserManagement_GetAttachebleViewColumnsResponse>() {
        public UserManagement_GetAttachebleViewColumnsResponse createFromParcel(Parcel in) {
            UserManagement_GetAttachebleViewColumnsResponse tmp = new UserManagement_GetAttachebleViewColumnsResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetAttachebleViewColumnsResponse[] newArray(int size) {
            return new UserManagement_GetAttachebleViewColumnsResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The class loader of ArrayOfServiceViewColumn is passed so readValue can resolve that
        // type. This read must mirror the single writeValue in writeToParcel.
        _GetAttachebleViewColumnsResult = (ArrayOfServiceViewColumn) in.readValue(ArrayOfServiceViewColumn.class.getClassLoader());
    	}
}
