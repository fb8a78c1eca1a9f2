/*
 * Holds a record with a comment and a name beyond the MasterData fields, and converts it between a
 * parsed DOM element, ns5-prefixed XML output and an Android Parcel. Each path handles the
 * MasterData part before its own two fields.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class MDTrailer extends MasterData {
	static public final Parcelable.Creator<MDTrailer> CREATOR = new Creator<MDTrailer>() {
		@Override
		public MDTrailer createFromParcel(Parcel in) {
			MDTrailer tmp = new MDTrailer();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public MDTrailer[] newArray(int size) {
			return new MDTrailer[size];
		}
	};

	private String _Comment;
	public String getComment(){return _Comment;}
	public void setComment(String value){_Comment = value;}

	private String _Name;
	public String getName(){return _Name;}
	public void setName(String value){_Name = value;}


	public static MDTrailer loadFrom(Element root) throws Exception{
		MDTrailer result = null;
		// Returns null instead of an empty MDTrailer when WSHelper.isNull reports the element as
		// null.
		if(!WSHelper.isNull(root)) {
			result = new MDTrailer();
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
		Element e = ws.createElement("ns5:" + "MDTrailer");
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
		// Inherited data goes first, and the two strings follow in a fixed order that
		// readFromParcel must read back identically. writeValue tags each value, so null strings
		// come back as null.
		super.writeToParcel(out, flags);
		out.writeValue(_Comment);
		out.writeValue(_Name);
	}

	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_Comment = (String)in.readValue(null);
		_Name = (String)in.readValue(null);
	}

}
