/*
 * Pairs a TupleOflonglong key with a DashboardData value and converts the pair between service
 * XML, ns7-prefixed outgoing XML and an Android Parcel. loadFrom hands each child element to the
 * loader of its type, and the parcel methods write and read Key before Value.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class KeyValueOfTupleOflonglongDashboardDataQUbolLIS extends WSObject implements Parcelable {

	private TupleOflonglong _Key;
	public TupleOflonglong getKey(){ return _Key; }
	public void setKey(TupleOflonglong value){ _Key = value; }

	private DashboardData _Value;
	public DashboardData getValue(){ return _Value; }
	public void setValue(DashboardData value){ _Value = value; }

	/**
	 * Returns null when WSHelper.isNull flags the element. Otherwise Key and Value each come from
	 * their own loadFrom method, and either call may leave its field null.
	 */
	public static KeyValueOfTupleOflonglongDashboardDataQUbolLIS loadFrom(Element root) throws Exception{
		KeyValueOfTupleOflonglongDashboardDataQUbolLIS result = null;
		if(!WSHelper.isNull(root)){
			result = new KeyValueOfTupleOflonglongDashboardDataQUbolLIS();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception{
		this.setKey(TupleOflonglong.loadFrom(WSHelper.getElement(root,"Key")));
		this.setValue(DashboardData.loadFrom(WSHelper.getElement(root,"Value")));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
    Element e = ws.createElement("ns7:KeyValueOfTupleOflonglongDashboardDataQUbolLIS");
    fillXML(ws, e);
    return e;
	}
  @Override
  public void fillXML(WSHelper ws, Element e) {
    // Either side of the pair is skipped when null, so a pair can be written with only a key, only
    // a value, or no children.
    if(_Key!=null)
      ws.addChildNode(e,"ns7:Key",null,_Key);
    if(_Value!=null)
      ws.addChildNode(e,"ns7:Value",null,_Value);
	}

	/** Parcelable overrides */
	@Override
	public int describeContents() {
	 return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
			out.writeValue(_Key);
			out.writeValue(_Value);
	}

	public static final Parcelable.Creator<KeyValueOfTupleOflonglongDashboardDataQUbolLIS> CREATOR = new Parcelable.Creator<KeyValueOfTupleOflonglongDashboardDataQUbolLIS>() {
	     @Override
			public KeyValueOfTupleOflonglongDashboardDataQUbolLIS createFromParcel(Parcel in) {
	        KeyValueOfTupleOflonglongDashboardDataQUbolLIS tmp = new KeyValueOfTupleOflonglongDashboardDataQUbolLIS();
          tmp.readFromParcel(in);
          return tmp;
	     }

			@Override
			public KeyValueOfTupleOflonglongDashboardDataQUbolLIS[] newArray(int size) {
	         return new KeyValueOfTupleOflonglongDashboardDataQUbolLIS[size];
	     }
	 };

	void readFromParcel(Parcel in){
			// The read order must match writeToParcel, Key then Value. Each read passes its own
			// class's loader so the nested object types can be resolved.
			_Key = (TupleOflonglong)in.readValue(TupleOflonglong.class.getClassLoader());
			_Value = (DashboardData)in.readValue(DashboardData.class.getClassLoader());
  }
}
