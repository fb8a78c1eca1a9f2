/*
 * Wraps the ArrayOfWorkingTimeEntry returned as GetUnknownSpecialWorkingTimesOfGroupResult and
 * converts it between XML and an Android Parcel. The entry list itself is parsed and written by
 * ArrayOfWorkingTimeEntry. load finds the result child and calls its loadFrom, fillXML nests it
 * under the ns9 response element, and the Parcel methods move it as one value. Instances come from
 * loadFrom, from CREATOR, or from the empty constructor plus the setter.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetUnknownSpecialWorkingTimesOfGroupResponse extends WSObject implements Parcelable{

    public Base_GetUnknownSpecialWorkingTimesOfGroupResponse() {}	 
         
	private ArrayOfWorkingTimeEntry _GetUnknownSpecialWorkingTimesOfGroupResult ;
	public ArrayOfWorkingTimeEntry getGetUnknownSpecialWorkingTimesOfGroupResult(){
		return _GetUnknownSpecialWorkingTimesOfGroupResult;
	}
	public void setGetUnknownSpecialWorkingTimesOfGroupResult(ArrayOfWorkingTimeEntry value){
		_GetUnknownSpecialWorkingTimesOfGroupResult = value;
	}
		

	/**
	 * Returns null when WSHelper.isNull is true for the parent, so the caller gets no object at
	 * all rather than one with a null result.
	 */
	public static Base_GetUnknownSpecialWorkingTimesOfGroupResponse loadFrom(Element parent) throws Exception {
	
		Base_GetUnknownSpecialWorkingTimesOfGroupResponse result;
		
		if(WSHelper.isNull(parent))
	        	result = null;
		else{
	            result = new Base_GetUnknownSpecialWorkingTimesOfGroupResponse();
		    result.load(parent);
		}
		return result;		
	
	}
	
	@SuppressWarnings("deprecation")
        protected void load(Element root) throws Exception{
	
		// The child is looked up by its unprefixed local name, whereas fillXML writes it with the
		// ns9 prefix.
		setGetUnknownSpecialWorkingTimesOfGroupResult(ArrayOfWorkingTimeEntry.loadFrom(WSHelper.getElement(root, "GetUnknownSpecialWorkingTimesOfGroupResult")));
			
		
        }

	@Override
        public org.w3c.dom.Element toXMLElement(WSHelper ws,org.w3c.dom.Element root) {
            org.w3c.dom.Element e = ws.createElement("ns9:GetUnknownSpecialWorkingTimesOfGroupResponse");
            fillXML(ws,e);
            return e;
        }

	@Override
        public void fillXML(WSHelper ws,org.w3c.dom.Element e) {
            // A null result is left out entirely, so the serialized response has no child.
            if(_GetUnknownSpecialWorkingTimesOfGroupResult != null)
            	ws.addChildNode(e, "ns9:GetUnknownSpecialWorkingTimesOfGroupResult",null, _GetUnknownSpecialWorkingTimesOfGroupResult);   
        }
		


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_GetUnknownSpecialWorkingTimesOfGroupResult);
                
	}
	void readFromParcel(Parcel source){
		// The class loader of the entry type is handed to readValue so that this application type
		// can be loaded when unparcelling.
		_GetUnknownSpecialWorkingTimesOfGroupResult = (eu.zalvilix.ws.ArrayOfWorkingTimeEntry)source.readValue(ArrayOfWorkingTimeEntry.class.getClassLoader());	
	}
	
	public static final Parcelable.Creator<Base_GetUnknownSpecialWorkingTimesOfGroupResponse> CREATOR = new Parcelable.Creator<Base_GetUnknownSpecialWorkingTimesOfGroupResponse>() {
	     public Base_GetUnknownSpecialWorkingTimesOfGroupResponse createFromParcel(Parcel in) {
	         Base_GetUnknownSpecialWorkingTimesOfGroupResponse tmp = new Base_GetUnknownSpecialWorkingTimesOfGroupResponse();
	         tmp.readFromParcel(in);
	         return tmp;
	     }
	
	     public Base_GetUnknownSpecialWorkingTimesOfGroupResponse[] newArray(int size) {
	         return new Base_GetUnknownSpecialWorkingTimesOfGroupResponse[size];
	     }
	};


}
