/*
 * Wraps the single MDContainer returned in an UpdateContainerResponse element. load takes it from
 * the UpdateContainerResult child, and fillXML writes it back under the ns9 prefix. The same value
 * also travels through an Android Parcel, written by writeToParcel and restored by CREATOR through
 * readFromParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateContainerResponse extends WSObject implements Parcelable{

	public static final Parcelable.Creator<Base_UpdateContainerResponse> CREATOR = new Parcelable.Creator<Base_UpdateContainerResponse>() {
		 public Base_UpdateContainerResponse createFromParcel(Parcel in) {
		   Base_UpdateContainerResponse tmp = new Base_UpdateContainerResponse();
		   tmp.readFromParcel(in);
		   return tmp;
		  }

		  public Base_UpdateContainerResponse[] newArray(int size) {
			  return new Base_UpdateContainerResponse[size];
		  }
	};

	private MDContainer _UpdateContainerResult;
	public MDContainer getUpdateContainerResult() {
		return _UpdateContainerResult;
	}
	public void setUpdateContainerResult(MDContainer value) {
		_UpdateContainerResult =  value;
	}


	public static Base_UpdateContainerResponse loadFrom(Element root) throws Exception {
		Base_UpdateContainerResponse result ;
		if(WSHelper.isNull(root)) result = null;
		else 
		{
			result = new Base_UpdateContainerResponse();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		setUpdateContainerResult(MDContainer.loadFrom(WSHelper.getElement(root, "UpdateContainerResult")));
	}

	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns9:UpdateContainerResponse");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
		// An unset result yields a response element with no children at all, not an empty
		// UpdateContainerResult child.
		if(_UpdateContainerResult!=null) 
			ws.addChildNode(e, "ns9:UpdateContainerResult",null, _UpdateContainerResult);
	}

	@Override
    public int describeContents() {
        return 0;
    }

	@Override
    public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._UpdateContainerResult);
		
	}
	
	
	void readFromParcel(Parcel in) {
		// The nested value is read with MDContainer's own class loader so Parcel can resolve its
		// class when rebuilding it.
		this._UpdateContainerResult =  (MDContainer) in.readValue(MDContainer.class.getClassLoader());
		
	}
	
	

}
