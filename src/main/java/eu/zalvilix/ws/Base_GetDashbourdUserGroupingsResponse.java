/*
 * Wraps the ArrayOfDashboardGroup returned for a dashboard user groupings call. loadFrom and load
 * fill it from a received element. toXMLElement and fillXML emit it as
 * ns9:GetDashbourdUserGroupingsResponse. writeToParcel, CREATOR and readFromParcel pass it across
 * an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetDashbourdUserGroupingsResponse  extends WSObject implements Parcelable {

	
	//################### GetDashbourdUserGroupingsResult ################### 
	private ArrayOfDashboardGroup _GetDashbourdUserGroupingsResult;

	/**
	 * Returns the value of member
	 */
	public ArrayOfDashboardGroup getGetDashbourdUserGroupingsResult() { return _GetDashbourdUserGroupingsResult; }
	
	/** 
	 * Sets the value of member
	 */
	public void setGetDashbourdUserGroupingsResult(ArrayOfDashboardGroup value) { _GetDashbourdUserGroupingsResult = value; }
	
	
	/**
	 * Returns null when WSHelper.isNull reports the root absent, so callers must test the result.
	 */
	public static Base_GetDashbourdUserGroupingsResponse loadFrom(Element root) throws Exception{
		Base_GetDashbourdUserGroupingsResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else{
		  result = new Base_GetDashbourdUserGroupingsResponse();
		  result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception {
		// The child element GetDashbourdUserGroupingsResult is handed to
		// ArrayOfDashboardGroup.loadFrom, which builds the list.
		this.setGetDashbourdUserGroupingsResult( ArrayOfDashboardGroup.loadFrom(WSHelper.getElement(root,"GetDashbourdUserGroupingsResult")) );
	}
	
	public Element toXMLElement(WSHelper ws,Element root){
		Element e = ws.createElement("ns9:GetDashbourdUserGroupingsResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws , Element e){
		
		// Skips the child entirely when no result is set, so a null result produces an empty
		// response element.
		if(this._GetDashbourdUserGroupingsResult != null) {
			ws.addChildNode(e,"ns9:GetDashbourdUserGroupingsResult",null,_GetDashbourdUserGroupingsResult);
		}
		
	}

	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {

		out.writeValue(_GetDashbourdUserGroupingsResult);
		
	}
	
	void readFromParcel(Parcel in){
		
        // Reads in the same order writeToParcel wrote; the value class's loader lets readValue
        // rebuild the nested object, and a stored null stays null through Class.cast.
        this._GetDashbourdUserGroupingsResult = ArrayOfDashboardGroup.class.cast(in.readValue(ArrayOfDashboardGroup.class.getClassLoader()));
		
	}
	
	/**
	 * Required by Android under this exact name; newArray just allocates an array of the given
	 * size filled with nulls.
	 */
	public static final Parcelable.Creator<Base_GetDashbourdUserGroupingsResponse> CREATOR = new Parcelable.Creator<Base_GetDashbourdUserGroupingsResponse>() {
        public Base_GetDashbourdUserGroupingsResponse createFromParcel(Parcel in) {
        	Base_GetDashbourdUserGroupingsResponse tmp = new Base_GetDashbourdUserGroupingsResponse();
            tmp.readFromParcel(in);
        	return tmp;
        }

        public Base_GetDashbourdUserGroupingsResponse[] newArray(int size) {
            return new Base_GetDashbourdUserGroupingsResponse[size];
        }
    };

}
