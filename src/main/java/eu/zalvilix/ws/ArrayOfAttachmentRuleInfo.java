/*
 * Keeps a list of AttachmentRuleInfo items and moves it between web-service XML, Android Parcels
 * and, through Serializable, Java serialization. load gathers every AttachmentRuleInfo child in
 * document order, and fillXML passes the whole vector to WSHelper.addChildArrayInline. The parcel
 * methods write and read a typed list using AttachmentRuleInfo.CREATOR.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.io.Serializable;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAttachmentRuleInfo  extends WSObject implements Parcelable, Serializable{

	public static final Parcelable.Creator<ArrayOfAttachmentRuleInfo> CREATOR = new Creator<ArrayOfAttachmentRuleInfo>() {
		
		public ArrayOfAttachmentRuleInfo createFromParcel(Parcel source) {
			ArrayOfAttachmentRuleInfo tmp = new ArrayOfAttachmentRuleInfo();
			 tmp.readFromParcel(source);
			 return tmp;
		}
		
		public ArrayOfAttachmentRuleInfo[] newArray(int size) {
			return new ArrayOfAttachmentRuleInfo[size];
		}
	};


 	/**
 	 * Initialised empty because load and readFromParcel add to it in place; setting it to null
 	 * only makes fillXML skip the list.
 	 */
 	private  Vector<AttachmentRuleInfo> _AttachmentRuleInfo = new Vector<AttachmentRuleInfo>();

	public Vector<AttachmentRuleInfo> getAttachmentRuleInfo() { return _AttachmentRuleInfo; }
	public void setAttachmentRuleInfo(Vector<AttachmentRuleInfo> value) { _AttachmentRuleInfo = value; }



	public static ArrayOfAttachmentRuleInfo loadFrom(Element root) throws Exception  {
		ArrayOfAttachmentRuleInfo result;
		if(WSHelper.isNull(root)) {
			result = null;
		}else {
			result = new ArrayOfAttachmentRuleInfo();
			result.load(root);
		}
		return result;
	}

	/**
	 * Appends to the vector, so running it twice on one instance would duplicate entries. A
	 * flagged-null child becomes a null element, because AttachmentRuleInfo.loadFrom returns null
	 * for it.
	 */
	protected void load(Element root) throws Exception  {

			NodeList nl = WSHelper.getChildren(root, "AttachmentRuleInfo");
			if(nl!=null){
					for(int i=0;i<nl.getLength();i++){
						Element nc = (Element)nl.item(i);
							_AttachmentRuleInfo.addElement(AttachmentRuleInfo.loadFrom(nc));
					}
			}

	}	

	// write xml..
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:ArrayOfAttachmentRuleInfo");
		fillXML(ws,e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e) {
		if(_AttachmentRuleInfo!=null){
		ws.addChildArrayInline(e, "ns5:AttachmentRuleInfo",null,_AttachmentRuleInfo);
		}
	}


@Override
public int describeContents() {
  return 0;
}

/**
 * Writes each item through its own writeToParcel; readFromParcel must use the matching creator to
 * read them back.
 */
public void writeToParcel(Parcel out, int flags) {
	out.writeTypedList(_AttachmentRuleInfo);


}

/**
 * Fills the existing vector, which the field initializer guarantees is present for instances made
 * by the creator.
 */
void readFromParcel(Parcel in) {
	 in . readTypedList( _AttachmentRuleInfo, AttachmentRuleInfo.CREATOR);	
	}

}
