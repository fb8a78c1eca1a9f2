/*
 * Wraps the ArrayOfIDValue returned by a GetTemplatesForServiceSplitting call. load reads it from
 * the GetTemplatesForServiceSplittingResult child through ArrayOfIDValue.loadFrom. toXMLElement
 * and fillXML write it back under an ns12:GetTemplatesForServiceSplittingResponse element through
 * WSHelper.addChildNode, and writeToParcel with readFromParcel carry it through an Android Parcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetTemplatesForServiceSplittingResponse extends WSObject implements Parcelable{ 
  
	private ArrayOfIDValue _GetTemplatesForServiceSplittingResult;
	public  ArrayOfIDValue getGetTemplatesForServiceSplittingResult() { return _GetTemplatesForServiceSplittingResult; }
	public  void setGetTemplatesForServiceSplittingResult(ArrayOfIDValue value) { this._GetTemplatesForServiceSplittingResult = value; } 
 
 
	/**
	 * A root that WSHelper.isNull rejects gives null; only otherwise is an instance created and
	 * loaded.
	 */
	public static ServiceManagement_GetTemplatesForServiceSplittingResponse loadFrom(Element root) throws Exception
	{
		  ServiceManagement_GetTemplatesForServiceSplittingResponse result;
		  if (WSHelper.isNull(root)) {
		     result = null;
		  }else{
		     result = new ServiceManagement_GetTemplatesForServiceSplittingResponse();
		     result.load(root);
		  }
		  return result;
	}

	protected void load(Element root)
	 throws Exception {
		// The child element is looked up by its unprefixed name and passed straight to
		// ArrayOfIDValue.loadFrom, whose return value becomes the stored result.
		setGetTemplatesForServiceSplittingResult(ArrayOfIDValue.loadFrom(WSHelper.getElement(root, "GetTemplatesForServiceSplittingResult")));

	} 

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
	  Element e = ws.createElement("ns12:GetTemplatesForServiceSplittingResponse");
	  fillXML(ws, e);
	  return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e)  {
		// An unset result produces no child, so the written response can be an empty element.
		if (_GetTemplatesForServiceSplittingResult != null) {
		  ws.addChildNode(e,  "ns12:GetTemplatesForServiceSplittingResult" , null, _GetTemplatesForServiceSplittingResult);
		}
	} 

	public static final Parcelable.Creator<ServiceManagement_GetTemplatesForServiceSplittingResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetTemplatesForServiceSplittingResponse>() {
	    public ServiceManagement_GetTemplatesForServiceSplittingResponse createFromParcel(Parcel in) {
	      ServiceManagement_GetTemplatesForServiceSplittingResponse tmp = new ServiceManagement_GetTemplatesForServiceSplittingResponse();
	      tmp.readFromParcel(in);
	      return tmp;
	    }

	    public ServiceManagement_GetTemplatesForServiceSplittingResponse[] newArray(int size) {
	        return new ServiceManagement_GetTemplatesForServiceSplittingResponse[size];
	    }
	};


	@Override
	public int describeContents() {
	        return 0;
	}



	@Override
	public void writeToParcel(Parcel out, int flags) { 
		// This one field is the whole parcel, so readFromParcel reads exactly one value back.
		out.writeValue(_GetTemplatesForServiceSplittingResult);
	}


	/**
	 * ArrayOfIDValue's class loader is passed so readValue can resolve that app type.
	 */
	@SuppressWarnings("unchecked")
	void readFromParcel(Parcel in) {
		_GetTemplatesForServiceSplittingResult = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
	}
	
}
