/*
 * Holds a security token, a service id and an ArrayOfInvoiceItem for an UpdateInvoiceItems request
 * element. load reads the token and id as text and hands the items child to
 * ArrayOfInvoiceItem.loadFrom. fillXML writes all three under the ns9 prefix, and writeToParcel
 * and readFromParcel carry them through an Android Parcel in a fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class Base_UpdateInvoiceItems extends WSObject implements Parcelable{

	public static final Parcelable.Creator<Base_UpdateInvoiceItems> CREATOR = new Parcelable.Creator<Base_UpdateInvoiceItems>() {
		 public Base_UpdateInvoiceItems createFromParcel(Parcel in) {
		   Base_UpdateInvoiceItems tmp = new Base_UpdateInvoiceItems();
		   tmp.readFromParcel(in);
		   return tmp;
		  }

		  public Base_UpdateInvoiceItems[] newArray(int size) {
			  return new Base_UpdateInvoiceItems[size];
		  }
	};

	private String _securityToken;
	public String getsecurityToken() {
		return _securityToken;
	}
	public void setsecurityToken(String value) {
		_securityToken =  value;
	}

	private Long _serviceId;
	public Long getserviceId() {
		return _serviceId;
	}
	public void setserviceId(Long value) {
		_serviceId =  value;
	}

	private ArrayOfInvoiceItem _items;
	public ArrayOfInvoiceItem getitems() {
		return _items;
	}
	public void setitems(ArrayOfInvoiceItem value) {
		_items =  value;
	}


	public static Base_UpdateInvoiceItems loadFrom(Element root) throws Exception {
		Base_UpdateInvoiceItems result ;
		// Returns null when WSHelper.isNull reports a null root, instead of an empty request.
		if(WSHelper.isNull(root)) result = null;
		else 
		{
			result = new Base_UpdateInvoiceItems();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
		setsecurityToken(WSHelper.getString(root, "securityToken", false));
		setserviceId(WSHelper.getLong(root, "serviceId", false));
		// Parsing the nested list is delegated to ArrayOfInvoiceItem.loadFrom, which receives
		// whatever WSHelper.getElement returns for the items child.
		setitems(ArrayOfInvoiceItem.loadFrom(WSHelper.getElement(root, "items")));
	}

	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns9:UpdateInvoiceItems");
		fillXML(ws, e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){
		ws.addChild(e, "ns9:securityToken",String.valueOf(_securityToken),false);
		ws.addChild(e, "ns9:serviceId",String.valueOf(_serviceId),false);
		// With no item list set, the items child is omitted rather than written empty.
		if(_items!=null) 
			ws.addChildNode(e, "ns9:items",null, _items);
	}

	@Override
    public int describeContents() {
        return 0;
    }

	@Override
    public void writeToParcel(Parcel out, int flags) {
		out.writeValue(this._securityToken);
		out.writeValue(this._serviceId);
		out.writeValue(this._items);
		
	}
	
	
	void readFromParcel(Parcel in) {
		this._securityToken =  (String) in.readValue(null);
		this._serviceId =  (Long) in.readValue(null);
		// ArrayOfInvoiceItem's class loader lets Parcel resolve the nested value's class, and this
		// read must stay third to match the write order.
		this._items =  (ArrayOfInvoiceItem) in.readValue(ArrayOfInvoiceItem.class.getClassLoader());
		
	}
	
	

}
