/*
 * Pairs an ArrayOfServiceGanttRow of distinct rows with an
 * ArrayOfKeyValueOfstringArrayOflongty7Ep6D1 grouping and converts the pair between a DOM element,
 * an ns5:GanttRowGrouping element and an Android Parcel. Both members are complex types, so each
 * step hands off to their own loadFrom, to addChildNode, and to their own class loader when
 * reading a parcel. Load, fillXML, writeToParcel and readFromParcel all take DistinctRows before
 * grouping.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class GanttRowGrouping extends WSObject implements Parcelable{

	private ArrayOfServiceGanttRow _DistinctRows;

	public ArrayOfServiceGanttRow getDistinctRows(){
		return this._DistinctRows;
	}

	public void setDistinctRows(ArrayOfServiceGanttRow value){
		this._DistinctRows = value;
	}

	private ArrayOfKeyValueOfstringArrayOflongty7Ep6D1 _grouping;

	public ArrayOfKeyValueOfstringArrayOflongty7Ep6D1 getgrouping(){
		return this._grouping;
	}

	public void setgrouping(ArrayOfKeyValueOfstringArrayOflongty7Ep6D1 value){
		this._grouping = value;
	}

	/**
	 * Returns null when WSHelper reports the element as null; otherwise a new instance is filled
	 * by load.
	 */
	public static GanttRowGrouping loadFrom(Element root) throws Exception {
		GanttRowGrouping result;
		if(WSHelper.isNull(root))
			result = null;
		else {
			result = new GanttRowGrouping();
			result.load(root);
		}
		return result;	  
	}

	protected void load(Element root) throws Exception {
		// The lookup name "grouping" is lowercase, matching the child name fillXML writes; XML
		// element names are case-sensitive, so both strings must stay in step.
		setDistinctRows(ArrayOfServiceGanttRow.loadFrom( WSHelper.getElement(root,"DistinctRows")));
		setgrouping(ArrayOfKeyValueOfstringArrayOflongty7Ep6D1.loadFrom( WSHelper.getElement(root,"grouping")));
	}


	public Element toXMLElement(WSHelper ws, Element root){
		Element e= ws.createElement("ns5:GanttRowGrouping");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		// Each member is added only when set, so an instance with both fields null yields an empty
		// ns5:GanttRowGrouping element.
		if(_DistinctRows != null){
			ws.addChildNode(e,"ns5:DistinctRows",null,_DistinctRows);
		}
		if(_grouping != null){
			ws.addChildNode(e,"ns5:grouping",null,_grouping);
		}

	}


	/**
	 * Parcelable Support
	 **/
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		// DistinctRows then grouping; readFromParcel casts the values in this order.
		out.writeValue(_DistinctRows);
		out.writeValue(_grouping);

	}

	public GanttRowGrouping(){
		super();
	}


	void readFromParcel(Parcel in) {

		// Both members are app types, so each is read with its own class's loader.
		_DistinctRows = (ArrayOfServiceGanttRow)in.readValue(ArrayOfServiceGanttRow.class.getClassLoader());
		_grouping = (ArrayOfKeyValueOfstringArrayOflongty7Ep6D1)in.readValue(ArrayOfKeyValueOfstringArrayOflongty7Ep6D1.class.getClassLoader());

	}

	public static final Parcelable.Creator<GanttRowGrouping> CREATOR = new Parcelable.Creator<GanttRowGrouping>() {
		public GanttRowGrouping createFromParcel(Parcel in) {
			// Builds an empty instance and fills both members from the parcel.
			GanttRowGrouping tmp = new GanttRowGrouping();
			tmp.readFromParcel(in);
			return tmp;

		}

		public GanttRowGrouping[] newArray(int size) {
			return new GanttRowGrouping[size];
		}
	};
}
