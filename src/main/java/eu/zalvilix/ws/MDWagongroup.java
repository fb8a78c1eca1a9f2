/*
 * Holds a wagon group's comment, name and wagon count on top of the MasterData base fields, and
 * converts them to and from web-service XML through WSHelper and to and from Android Parcels.
 * loadFrom and load parse an element, and toXMLElement and fillXML build one with ns5-prefixed
 * children. writeToParcel and readFromParcel stream the base data and then the three fields in one
 * shared order, which CREATOR depends on.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**  Entity: Wagon group
 */

public class MDWagongroup extends MasterData {

	
	private String _Comment;
	/** Comment
	 */
	public String getComment() {
		return _Comment;
	}
	public void setComment(String value) {
		_Comment = value;
	}
	
	private String _Name;
	/** Name of the wagon group
	 */
	public String getName() {
		return _Name;
	}
	public void setName(String value) {
		_Name = value;
	}
	
	private Integer _Wagoncount;
	/** Number of wagons
	 */
	public Integer getWagoncount() {
		return _Wagoncount;
	}
	public void setWagoncount(Integer value) {
		_Wagoncount = value;
	}
	
	/**
	 * Returns null when WSHelper.isNull reports the element as absent; otherwise it returns a new
	 * instance filled by load.
	 */
	public static MDWagongroup loadFrom(Element root) throws Exception {
		if(WSHelper.isNull(root)) return null;
		final MDWagongroup result = new MDWagongroup();
		result.load(root);
		return result;
	}
	
	@Override
	protected void load(Element root) throws Exception {
		super.load(root);

		setComment(WSHelper.getString(root, "Comment", false));
		setName(WSHelper.getString(root, "Name", false));
		setWagoncount(WSHelper.getInteger(root, "Wagoncount", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:MDWagongroup");
		fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);
		// The three children are added after the base-class children, in the order Comment, Name,
		// Wagoncount.
		ws.addChild(e, "ns5:Comment", String.valueOf(_Comment), false);
		ws.addChild(e, "ns5:Name", String.valueOf(_Name), false);
		ws.addChild(e, "ns5:Wagoncount", String.valueOf(_Wagoncount), false);
	}
	public static final Parcelable.Creator<MDWagongroup> CREATOR = new Parcelable.Creator<MDWagongroup>() {
        @Override
        public MDWagongroup createFromParcel(Parcel in) {
        	final MDWagongroup tmp = new MDWagongroup();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public MDWagongroup[] newArray(int size) {
            return new MDWagongroup[size];
        }
    };

	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The super call comes first, then the fields in the same order readFromParcel reads them;
		// if one side changes alone, every later value is misaligned.
		super.writeToParcel(out, flags);
		out.writeValue(_Comment);
		out.writeValue(_Name);
		out.writeValue(_Wagoncount);
	}

	@Override
	void readFromParcel(Parcel in) {
		super.readFromParcel(in);
		_Comment = (String)in.readValue(null);
		_Name = (String)in.readValue(null);
		_Wagoncount = (Integer)in.readValue(null);
	}
	
}
