package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_UpdateMobileDailyTodos extends WSObject implements Parcelable {
/**
 * A blank instance is filled by readFromParcel when Android unparcels this type.
 */
public static final Parcelable.Creator<ServiceManagement_UpdateMobileDailyTodos> CREATOR = new Parcelable.Creator<ServiceManagement_UpdateMobileDailyTodos>(){

            @Override
            public ServiceManagement_UpdateMobileDailyTodos createFromParcel(Parcel in) {
                ServiceManagement_UpdateMobileDailyTodos tmp = new ServiceManagement_UpdateMobileDailyTodos();
                tmp.readFromParcel(in);
                return tmp;
            }

            @Override
            public ServiceManagement_UpdateMobileDailyTodos[] newArray(int size) {
                return new ServiceManagement_UpdateMobileDailyTodos[size];
            }
            
        };
		
	
		
		
		private String _securityToken;
		public String getsecurityToken(){
			return _securityToken;
		}
		/**
		 * Setter for securityToken		 */
		public void setsecurityToken(String value){
			_securityToken = value;
		}
		
		private DailyTodos _todos;
		public DailyTodos gettodos(){
			return _todos;
		}
		/**
		 * Setter for todos		 */
		public void settodos(DailyTodos value){
			_todos = value;
		}
		

	/**
	 * Gives null for an element WSHelper.isNull flags, and a loaded instance otherwise.
	 */
	public static ServiceManagement_UpdateMobileDailyTodos loadFrom(Element root) throws Exception {
		ServiceManagement_UpdateMobileDailyTodos result;
		if(WSHelper.isNull(root))
			return null;
		
		result = new ServiceManagement_UpdateMobileDailyTodos();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception {
		
		
		setsecurityToken(WSHelper.getString(root, "securityToken",false));
		settodos( DailyTodos.loadFrom(WSHelper.getElement(root,"todos")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns12:UpdateMobileDailyTodos");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		
		
		ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),false);
		if(this._todos != null)
			ws.addChildNode(e, "ns12:todos", null, this._todos);
	}
	
	
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		
		out.writeValue(_securityToken);
		out.writeValue(_todos);
	}
	
	void readFromParcel(Parcel in){
		
		_securityToken = (String)in.readValue(null);
		// DailyTodos' class loader is passed so the nested type can be found on read.
		_todos = (DailyTodos)in.readValue(DailyTodos.class.getClassLoader());
	}
	
}
