/*
 * Holds a record with a comment and a name on top of the MasterData fields. loadFrom and load
 * parse it from a DOM element, toXMLElement and fillXML write it as ns5-prefixed XML, and
 * writeToParcel, CREATOR and readFromParcel move it through an Android Parcel. Each path handles
 * the MasterData part before the two strings.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class MDTruck extends MasterData {
	/**
	 * Android requires this static CREATOR field to unparcel; it fills a fresh instance through
	 * readFromParcel.
	 */
	static public final Parcelable.Creator<MDTruck> CREATOR = new Creator<MDTruck>() {
		@Override
		public MDTruck createFromParcel(Parcel in) {
			MDTruck tmp = new MDTruck();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public MDTruck[] newArray(int size) {
			return new MDTruck[size];
		}
	};

	private String _Comment;
	public String getComment(){return _Comment;}
	public void setComment(String value){_Comment = value;}

	private String _Name;
	public String getName(){return _Name;}
	public void setName(String value){_Name = value;}


	public static MDTruck loadFrom(Element root) throws Exception{
		MDTruck result = null;
		if(!WSHelper.isNull(root)) {
			result = new MDTruck();
			result.load(root);
		}
		return result;
	}

	@Override
	protected void load(Element root) throws Exception {
		super.load(root);

		setComment(WSHelper.getString(root, "Comment", false));

		setName(WSHelper.getString(root, "Name", false));

	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:" + "MDTruck");
		fillXML(ws, e);
        return e;
    }

	@Override
	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		ws.addChild(e, "ns5:" + "Comment", String.valueOf(_Comment), false);
		ws.addChild(e, "ns5:" + "Name", String.valueOf(_Name), false);
	}



	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeValue(_Comment);
		out.writeValue(_Name);
	}

	@Override
	void readFromParcel(Parcel in) {
		// Reads the inherited data first, then the two strings in the exact order writeToParcel
		// wrote them. Any change to one side must be mirrored in the other.
		super.readFromParcel(in);
		_Comment = (String)in.readValue(null);
		_Name = (String)in.readValue(null);
	}

}
