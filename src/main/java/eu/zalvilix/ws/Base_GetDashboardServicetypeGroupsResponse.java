/*
 * Holds the ArrayOfDashboardGroup returned by a dashboard service type groups call and moves it
 * between three forms. loadFrom and load build an instance from a received DOM element.
 * toXMLElement and fillXML write it back under ns9-prefixed names. writeToParcel, CREATOR and
 * readFromParcel carry it across an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_GetDashboardServicetypeGroupsResponse  extends WSObject implements Parcelable {

	
	//################### GetDashboardServicetypeGroupsResult ################### 
	private ArrayOfDashboardGroup _GetDashboardServicetypeGroupsResult;

	/**
	 * Returns the value of member
	 */
	public ArrayOfDashboardGroup getGetDashboardServicetypeGroupsResult() { return _GetDashboardServicetypeGroupsResult; }
	
	/** 
	 * Sets the value of member
	 */
	public void setGetDashboardServicetypeGroupsResult(ArrayOfDashboardGroup value) { _GetDashboardServicetypeGroupsResult = value; }
	
	
	/**
	 * Returns null rather than an empty response when WSHelper.isNull reports the root absent, so
	 * callers must check before use.
	 */
	public static Base_GetDashboardServicetypeGroupsResponse loadFrom(Element root) throws Exception{
		Base_GetDashboardServicetypeGroupsResponse result;
		if(WSHelper.isNull(root)){
			result = null;
		}
		else{
		  result = new Base_GetDashboardServicetypeGroupsResponse();
		  result.load(root);
		}
		return result;
	}
	
	/**
	 * Parsing of the nested list is handed to ArrayOfDashboardGroup.loadFrom, given the
	 * GetDashboardServicetypeGroupsResult child.
	 */
	protected void load(Element root) throws Exception {
		this.setGetDashboardServicetypeGroupsResult( ArrayOfDashboardGroup.loadFrom(WSHelper.getElement(root,"GetDashboardServicetypeGroupsResult")) );
	}
	
	public Element toXMLElement(WSHelper ws,Element root){
		Element e = ws.createElement("ns9:GetDashboardServicetypeGroupsResponse");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws , Element e){
		
		// A null result adds no child at all, so the response element is written empty rather than
		// with an empty list.
		if(this._GetDashboardServicetypeGroupsResult != null) {
			ws.addChildNode(e,"ns9:GetDashboardServicetypeGroupsResult",null,_GetDashboardServicetypeGroupsResult);
		}
		
	}

	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {

		out.writeValue(_GetDashboardServicetypeGroupsResult);
		
	}
	
	void readFromParcel(Parcel in){
		
        // Must read exactly what writeToParcel wrote, in the same order; Class.cast lets a null
        // through and throws ClassCastException for any other type.
        this._GetDashboardServicetypeGroupsResult = ArrayOfDashboardGroup.class.cast(in.readValue(ArrayOfDashboardGroup.class.getClassLoader()));
		
	}
	
	/**
	 * Android finds this static field by name; each rebuilt instance starts from the no-argument
	 * constructor and is then filled by readFromParcel.
	 */
	public static final Parcelable.Creator<Base_GetDashboardServicetypeGroupsResponse> CREATOR = new Parcelable.Creator<Base_GetDashboardServicetypeGroupsResponse>() {
        public Base_GetDashboardServicetypeGroupsResponse createFromParcel(Parcel in) {
        	Base_GetDashboardServicetypeGroupsResponse tmp = new Base_GetDashboardServicetypeGroupsResponse();
            tmp.readFromParcel(in);
        	return tmp;
        }

        public Base_GetDashboardServicetypeGroupsResponse[] newArray(int size) {
            return new Base_GetDashboardServicetypeGroupsResponse[size];
        }
    };

}
