package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_UpdateMobileDailyTodosResponse extends WSObject implements Parcelable {
/**
 * Builds an empty response and has readFromParcel restore its single field.
 */
public static final Parcelable.Creator<ServiceManagement_UpdateMobileDailyTodosResponse> CREATOR = new Parcelable.Creator<ServiceManagement_UpdateMobileDailyTodosResponse>(){

            @Override
            public ServiceManagement_UpdateMobileDailyTodosResponse createFromParcel(Parcel in) {
                ServiceManagement_UpdateMobileDailyTodosResponse tmp = new ServiceManagement_UpdateMobileDailyTodosResponse();
                tmp.readFromParcel(in);
                return tmp;
            }

            @Override
            public ServiceManagement_UpdateMobileDailyTodosResponse[] newArray(int size) {
                return new ServiceManagement_UpdateMobileDailyTodosResponse[size];
            }
            
        };
		
	
		
		
		private DailyTodos _UpdateMobileDailyTodosResult;
		public DailyTodos getUpdateMobileDailyTodosResult(){
			return _UpdateMobileDailyTodosResult;
		}
		/**
		 * Setter for UpdateMobileDailyTodosResult		 */
		public void setUpdateMobileDailyTodosResult(DailyTodos value){
			_UpdateMobileDailyTodosResult = value;
		}
		

	/**
	 * A null return signals that WSHelper.isNull treated the element as absent.
	 */
	public static ServiceManagement_UpdateMobileDailyTodosResponse loadFrom(Element root) throws Exception {
		ServiceManagement_UpdateMobileDailyTodosResponse result;
		if(WSHelper.isNull(root))
			return null;
		
		result = new ServiceManagement_UpdateMobileDailyTodosResponse();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		
		
		// DailyTodos.loadFrom parses the named child, and its result becomes the stored field.
		setUpdateMobileDailyTodosResult( DailyTodos.loadFrom(WSHelper.getElement(root,"UpdateMobileDailyTodosResult")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:UpdateMobileDailyTodosResponse");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		
		// Without a result, the response element gets no child nodes.
		if(this._UpdateMobileDailyTodosResult != null)
			ws.addChildNode(e, "ns12:UpdateMobileDailyTodosResult", null, this._UpdateMobileDailyTodosResult);
	}
	
	
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		// One value in, one value out: readFromParcel must mirror this single write.
		out.writeValue(_UpdateMobileDailyTodosResult);
	}
	
	void readFromParcel(Parcel in){
		
		// DailyTodos' own class loader lets readValue rebuild the nested object.
		_UpdateMobileDailyTodosResult = (DailyTodos)in.readValue(DailyTodos.class.getClassLoader());
	}
	
}
