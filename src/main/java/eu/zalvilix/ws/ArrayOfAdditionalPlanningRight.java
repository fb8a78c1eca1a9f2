/*
 * Wraps a list of AdditionalPlanningRight items for the web service and for Android Parcels. load
 * collects every matching child element into the vector in document order, and fillXML hands the
 * whole vector to WSHelper.addChildArrayInline. The parcel methods use writeTypedList and
 * readTypedList with AdditionalPlanningRight.CREATOR, so each entry is rebuilt by that creator.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAdditionalPlanningRight  extends WSObject implements Parcelable{

	public static final Parcelable.Creator<ArrayOfAdditionalPlanningRight> CREATOR = new Creator<ArrayOfAdditionalPlanningRight>() {
		
		public ArrayOfAdditionalPlanningRight createFromParcel(Parcel source) {
			ArrayOfAdditionalPlanningRight tmp = new ArrayOfAdditionalPlanningRight();
			 tmp.readFromParcel(source);
			 return tmp;
		}
		
		public ArrayOfAdditionalPlanningRight[] newArray(int size) {
			return new ArrayOfAdditionalPlanningRight[size];
		}
	};


 	/**
 	 * Starts as an empty vector so load and readFromParcel can fill it directly; if the setter
 	 * stores null, fillXML skips the list.
 	 */
 	private  Vector<AdditionalPlanningRight> _AdditionalPlanningRight = new Vector<AdditionalPlanningRight>();

	public Vector<AdditionalPlanningRight> getAdditionalPlanningRight() { return _AdditionalPlanningRight; }
	public void setAdditionalPlanningRight(Vector<AdditionalPlanningRight> value) { _AdditionalPlanningRight = value; }



	public static ArrayOfAdditionalPlanningRight loadFrom(Element root) throws Exception  {
		ArrayOfAdditionalPlanningRight result;
		if(WSHelper.isNull(root)) {
			result = null;
		}else {
			result = new ArrayOfAdditionalPlanningRight();
			result.load(root);
		}
		return result;
	}

	/**
	 * Entries are appended, not replaced, which fits the fresh empty vector that loadFrom
	 * provides. A child that WSHelper.isNull flags becomes a null entry, because
	 * AdditionalPlanningRight.loadFrom returns null for it.
	 */
	protected void load(Element root) throws Exception  {

			NodeList nl = WSHelper.getChildren(root, "AdditionalPlanningRight");
			if(nl!=null){
					for(int i=0;i<nl.getLength();i++){
						Element nc = (Element)nl.item(i);
							_AdditionalPlanningRight.addElement(AdditionalPlanningRight.loadFrom(nc));
					}
			}

	}	

	// write xml..
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:ArrayOfAdditionalPlanningRight");
		fillXML(ws,e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		if(_AdditionalPlanningRight!=null){
		ws.addChildArrayInline(e, "ns5:AdditionalPlanningRight",null,_AdditionalPlanningRight);
		}
	}


@Override
public int describeContents() {
  return 0;
}

/**
 * Written as a typed list so that readFromParcel can rebuild each entry with the item creator
 * instead of reading per-item class names.
 */
public void writeToParcel(Parcel out, int flags) {
	out.writeTypedList(_AdditionalPlanningRight);


}

/**
 * Fills the existing vector rather than a new one, so the field must not be null when a creator
 * calls this.
 */
void readFromParcel(Parcel in) {
	 in . readTypedList( _AdditionalPlanningRight, AdditionalPlanningRight.CREATOR);	
	}

}
