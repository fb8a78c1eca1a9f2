/*
 * Holds a record with a comment, a name and two optional flags on top of the MasterData fields,
 * and converts it between a DOM element, outgoing ns5-prefixed XML and an Android Parcel. loadFrom
 * and load parse it, toXMLElement and fillXML serialise it, and writeToParcel pairs with CREATOR
 * and readFromParcel. Each step runs the MasterData part first.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class MDTerminal extends MasterData {
	static public final Parcelable.Creator<MDTerminal> CREATOR = new Creator<MDTerminal>() {
		@Override
		public MDTerminal createFromParcel(Parcel in) {
			MDTerminal tmp = new MDTerminal();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public MDTerminal[] newArray(int size) {
			return new MDTerminal[size];
		}
	};

	private String _Comment;
	public String getComment(){return _Comment;}
	public void setComment(String value){_Comment = value;}

	private Boolean _IsRailAvailable;
	public Boolean getIsRailAvailable(){return _IsRailAvailable;}
	public void setIsRailAvailable(Boolean value){_IsRailAvailable = value;}

	private Boolean _IsSeeAvailable;
	public Boolean getIsSeeAvailable(){return _IsSeeAvailable;}
	public void setIsSeeAvailable(Boolean value){_IsSeeAvailable = value;}

	private String _Name;
	public String getName(){return _Name;}
	public void setName(String value){_Name = value;}


	public static MDTerminal loadFrom(Element root) throws Exception{
		MDTerminal result = null;
		// An element that WSHelper.isNull reports as null yields a null result instead of an empty
		// MDTerminal.
		if(!WSHelper.isNull(root)) {
			result = new MDTerminal();
			result.load(root);
		}
		return result;
	}

	@Override
	protected void load(Element root) throws Exception {
		super.load(root);

		setComment(WSHelper.getString(root, "Comment", false));

		setIsRailAvailable(WSHelper.getBoolean(root, "IsRailAvailable", false));
		setIsSeeAvailable(WSHelper.getBoolean(root, "IsSeeAvailable", false));

		setName(WSHelper.getString(root, "Name", false));

	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:" + "MDTerminal");
		fillXML(ws, e);
        return e;
    }

	@Override
	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		ws.addChild(e, "ns5:" + "Comment", String.valueOf(_Comment), false);
		// The flags are three-state in memory but two-state in the XML: null and FALSE are both
		// written as false, so only an explicit TRUE produces true.
		ws.addChild(e, "ns5:" + "IsRailAvailable", Boolean.TRUE.equals(_IsRailAvailable) ? "true" : "false", false);
		ws.addChild(e, "ns5:" + "IsSeeAvailable", Boolean.TRUE.equals(_IsSeeAvailable) ? "true" : "false", false);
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
		// Boolean objects go through writeValue, which records a type tag, so a null flag comes
		// back from the parcel as null. readFromParcel must read the fields in this same order.
		out.writeValue(_IsRailAvailable);
		out.writeValue(_IsSeeAvailable);
		out.writeValue(_Name);
	}

	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_Comment = (String)in.readValue(null);
		_IsRailAvailable = (Boolean)in.readValue(null);
		_IsSeeAvailable = (Boolean)in.readValue(null);
		_Name = (String)in.readValue(null);
	}

}
