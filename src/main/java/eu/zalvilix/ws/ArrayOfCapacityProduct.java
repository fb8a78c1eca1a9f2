/*
 * Carries a vector of CapacityProduct items between web service XML and Android Parcels. XML input
 * goes through loadFrom, which returns null for an absent element and otherwise builds an instance
 * and fills it with load. XML output goes through toXMLElement, which creates
 * "ns5:ArrayOfCapacityProduct" and lets fillXML append the items. The Parcel path writes and reads
 * the vector as one typed list, with CREATOR rebuilding an instance from it.
 */
package eu.zalvilix.ws;

public class ArrayOfCapacityProduct extends com.neurospeech.wsclient.WSObject implements android.os.Parcelable {
	/**
	 * Never null after construction, which load and readFromParcel rely on, since both add to it
	 * directly.
	 */
	private java.util.Vector<CapacityProduct> _CapacityProduct = new java.util.Vector<CapacityProduct>();

	/**
	 * This getter returns Vector of CapacityProduct
	 * @return Vector <CapacityProduct>
	 */
	public java.util.Vector<CapacityProduct> getCapacityProduct() {
		return _CapacityProduct;
	}

	public void setCapacityProduct(java.util.Vector<CapacityProduct> value) {
		this._CapacityProduct = value;
	}

	/**
	 * This method reads ArrayOfCapacityProduct from XML
	 */
	public static ArrayOfCapacityProduct loadFrom(org.w3c.dom.Element root) throws Exception
	{
		if(com.neurospeech.wsclient.WSHelper.isNull(root)){
			return null;
		}
		ArrayOfCapacityProduct result = new ArrayOfCapacityProduct();
		// load adds to the vector the constructor created, so the result holds exactly the parsed
		// children.
		result.load(root);
		return result;
	}
	/**
	 * This method reads ArrayOfCapacityProduct from XML
	 */
	protected void load(org.w3c.dom.Element root) throws Exception {
		org.w3c.dom.NodeList list = com.neurospeech.wsclient.WSHelper.getChildren(root, "CapacityProduct");
		if (list != null) {
			for (int i = 0; i < list.getLength(); i++) {
				org.w3c.dom.Element nc = (org.w3c.dom.Element) list.item(i);
				this._CapacityProduct.addElement(CapacityProduct.loadFrom(nc));
			}
		}
		
	}
	
	
	

	@Override
	public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {
		org.w3c.dom.Element e = ws.createElement("ns5:ArrayOfCapacityProduct");
		fillXML(ws,e);
		return e;
	}
	
	@Override
	public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e) {
		if(this._CapacityProduct!=null)
		{
			ws.addChildArrayInline(e, "ns5:CapacityProduct", null, this._CapacityProduct);
		}
	}

	public ArrayOfCapacityProduct() {
	    
	}
	
	@Override
	public int describeContents() {
	    // Returns 0 because the parcel holds no special contents such as file descriptors.
	    return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeTypedList(_CapacityProduct);
	}
	public static final android.os.Parcelable.Creator<ArrayOfCapacityProduct> CREATOR = new android.os.Parcelable.Creator<ArrayOfCapacityProduct>() {
	    public ArrayOfCapacityProduct createFromParcel(android.os.Parcel in) {
    		ArrayOfCapacityProduct tmp = new ArrayOfCapacityProduct();
    		tmp.readFromParcel(in);
    		return tmp;
	    }

	    public ArrayOfCapacityProduct[] newArray(int size) {
	        // Returns an array of nulls of the requested size for the Parcel framework to fill.
	        return new ArrayOfCapacityProduct[size];
	    }
	};
	void readFromParcel(android.os.Parcel in) {
		in.readTypedList(_CapacityProduct, eu.zalvilix.ws.CapacityProduct.CREATOR);
	}

}
