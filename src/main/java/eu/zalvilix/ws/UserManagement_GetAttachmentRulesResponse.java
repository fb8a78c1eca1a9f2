/*
 * Wraps the reply to GetAttachmentRules, one ArrayOfGroupAttachmentRule, for reading from a DOM
 * element, writing back as XML, and passing through an Android Parcel. loadFrom checks the element
 * and calls load, which delegates the nested list to ArrayOfGroupAttachmentRule.loadFrom. fillXML
 * writes the child only when it is present, and the parcel methods move that one field.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_GetAttachmentRulesResponse extends WSObject implements Parcelable {
            private ArrayOfGroupAttachmentRule _GetAttachmentRulesResult;
    
    public ArrayOfGroupAttachmentRule getGetAttachmentRulesResult(){
        return _GetAttachmentRulesResult;
    }

    public void setGetAttachmentRulesResult(ArrayOfGroupAttachmentRule value){
        _GetAttachmentRulesResult = value;
    }
        /**
         * Null input gives a null response rather than an empty one, so callers must test for it.
         */
        public static UserManagement_GetAttachmentRulesResponse loadFrom(Element root) throws Exception{
            UserManagement_GetAttachmentRulesResponse result;
           if( WSHelper.isNull(root))
            result = null;
            else {
                result = new UserManagement_GetAttachmentRulesResponse();
                result.load(root);
            }
            return result;
    	}
    
    protected void load(Element root) throws Exception {
        	
                // The child is found by its unprefixed name GetAttachmentRulesResult; whatever
                // WSHelper.getElement returns for a missing child goes straight to the nested
                // loadFrom.
                setGetAttachmentRulesResult( ArrayOfGroupAttachmentRule.loadFrom( WSHelper.getElement(root,"GetAttachmentRulesResult") ));
    	}

    @Override
    public Element toXMLElement(WSHelper ws, Element root){
        Element e = ws.createElement("ns10:GetAttachmentRulesResponse");        
        fillXML(ws,e);    
        return e;
    }
    
        @Override
        public void fillXML(WSHelper ws, Element e){
                
                        // Skipping a null result means a round trip of an empty reply yields a
                        // response element with no children.
                        if(_GetAttachmentRulesResult != null)
                            ws.addChildNode(e, "ns10:GetAttachmentRulesResult",null, _GetAttachmentRulesResult);
                
    	}
	
	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetAttachmentRulesResult);
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances;
     * createFromParcel starts from an empty object and lets readFromParcel fill it.
     */
    public static final Parcelable.Creator<UserManagement_GetAttachmentRulesResponse> CREATOR
            = new Parcelable.Creator<UserManagement_GetAttachmentRulesResponse>() {
        public UserManagement_GetAttachmentRulesResponse createFromParcel(Parcel in) {
            UserManagement_GetAttachmentRulesResponse tmp = new UserManagement_GetAttachmentRulesResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserManagement_GetAttachmentRulesResponse[] newArray(int size) {
            return new UserManagement_GetAttachmentRulesResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The rule list's own class loader lets readValue find that type; this must stay the only
        // read, matching the one write above.
        _GetAttachmentRulesResult = (ArrayOfGroupAttachmentRule) in.readValue(ArrayOfGroupAttachmentRule.class.getClassLoader());
    	}
}
