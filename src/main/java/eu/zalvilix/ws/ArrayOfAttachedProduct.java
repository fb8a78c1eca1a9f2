/*
 * Carries a list of AttachedProduct items between web-service XML and Android Parcels. Child
 * elements named AttachedProduct are parsed in order into the vector. The vector is written back
 * through WSHelper.addChildArrayInline and parcelled as a typed list rebuilt with
 * AttachedProduct.CREATOR.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAttachedProduct  extends WSObject implements Parcelable{

	public static final Parcelable.Creator<ArrayOfAttachedProduct> CREATOR = new Creator<ArrayOfAttachedProduct>() {
		
		public ArrayOfAttachedProduct createFromParcel(Parcel source) {
			ArrayOfAttachedProduct tmp = new ArrayOfAttachedProduct();
			 tmp.readFromParcel(source);
			 return tmp;
		}
		
		public ArrayOfAttachedProduct[] newArray(int size) {
			return new ArrayOfAttachedProduct[size];
		}
	};


 	/**
 	 * Created empty so load and readFromParcel can add to it without a null check; fillXML writes
 	 * nothing if a caller sets it to null.
 	 */
 	private  Vector<AttachedProduct> _AttachedProduct = new Vector<AttachedProduct>();

	public Vector<AttachedProduct> getAttachedProduct() { return _AttachedProduct; }
	public void setAttachedProduct(Vector<AttachedProduct> value) { _AttachedProduct = value; }



	public static ArrayOfAttachedProduct loadFrom(Element root) throws Exception  {
		ArrayOfAttachedProduct result;
		if(WSHelper.isNull(root)) {
			result = null;
		}else {
			result = new ArrayOfAttachedProduct();
			result.load(root);
		}
		return result;
	}

	/**
	 * Each child is cast to Element and appended. A child that WSHelper.isNull flags is stored as
	 * a null entry, since AttachedProduct.loadFrom returns null for it.
	 */
	protected void load(Element root) throws Exception  {

			NodeList nl = WSHelper.getChildren(root, "AttachedProduct");
			if(nl!=null){
					for(int i=0;i<nl.getLength();i++){
						Element nc = (Element)nl.item(i);
							_AttachedProduct.addElement(AttachedProduct.loadFrom(nc));
					}
			}

	}	

	// write xml..
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:ArrayOfAttachedProduct");
		fillXML(ws,e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		if(_AttachedProduct!=null){
		ws.addChildArrayInline(e, "ns5:AttachedProduct",null,_AttachedProduct);
		}
	}


@Override
public int describeContents() {
  return 0;
}

/**
 * Pairs with readFromParcel below, which reads the list back with AttachedProduct.CREATOR.
 */
public void writeToParcel(Parcel out, int flags) {
	out.writeTypedList(_AttachedProduct);


}

/**
 * Restores the items into the current vector, so it relies on the non-null field set by the
 * initializer.
 */
void readFromParcel(Parcel in) {
	 in . readTypedList( _AttachedProduct, AttachedProduct.CREATOR);	
	}

}
