/*
 * Holds a user reference and two integer weightings, and converts them between XML elements and
 * Android parcels. loadFrom hands a non-null element to load, which reads UserId as a nested
 * record and the two weightings as integers. fillXML writes them back in that order, and
 * writeToParcel and readFromParcel move the same three fields in one shared order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ResourcePlanningUser
	extends WSObject implements Parcelable{
		/**
		 * createFromParcel fills a default instance through readFromParcel. newArray only sizes
		 * the array.
		 */
		public static final Parcelable.Creator<ResourcePlanningUser>
		CREATOR = new Parcelable.Creator<ResourcePlanningUser>() {

			@Override
			public ResourcePlanningUser createFromParcel(Parcel in) {
				ResourcePlanningUser tmp = new ResourcePlanningUser();
				tmp.readFromParcel(in);
				return tmp;
			}

			@Override
			public ResourcePlanningUser[] newArray(int size) {
				return new ResourcePlanningUser[size];
			}
		};

	private IDValue _UserId;
	public IDValue getUserId() {
		return _UserId;
	}

	public void setUserId(
			IDValue value) {
		this._UserId = value;
	}

	private Integer _WeightingDistance;
	public Integer getWeightingDistance() {
		return _WeightingDistance;
	}

	public void setWeightingDistance(
			Integer value) {
		this._WeightingDistance = value;
	}

	private Integer _WeightingFlexibility;
	public Integer getWeightingFlexibility() {
		return _WeightingFlexibility;
	}

	public void setWeightingFlexibility(
			Integer value) {
		this._WeightingFlexibility = value;
	}

	/**
	 * Returns null when WSHelper treats the element as null. Otherwise it returns a fresh instance
	 * filled by load.
	 */
	public static ResourcePlanningUser loadFrom(Element root) throws Exception {
		ResourcePlanningUser result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new ResourcePlanningUser();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception {
				this.setUserId(
			IDValue.loadFrom(
			WSHelper.getElement(root,"UserId")));
		this.setWeightingDistance(
			WSHelper.getInteger(root,"WeightingDistance",false));
		this.setWeightingFlexibility(
			WSHelper.getInteger(root,"WeightingFlexibility",false));
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:ResourcePlanningUser");
		this.fillXML(ws,e);
		return e;
	}

	/**
	 * UserId is skipped when null. Both weightings are always passed to addChild, with their text
	 * coming from String.valueOf.
	 */
	@Override
	public void fillXML(WSHelper ws,Element e) {
		if(_UserId != null){
			ws.addChildNode(e,"ns5:UserId", null, _UserId);
		}
		ws.addChild(e, "ns5:WeightingDistance", String.valueOf(_WeightingDistance), false);
		ws.addChild(e, "ns5:WeightingFlexibility", String.valueOf(_WeightingFlexibility), false);
	}
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_UserId);
		out.writeValue(_WeightingDistance);
		out.writeValue(_WeightingFlexibility);
	}

	/**
	 * Must mirror writeToParcel: UserId comes first with IDValue's loader, then the two Integers,
	 * which need no loader.
	 */
	void readFromParcel(Parcel in){
		_UserId = (IDValue) in.readValue(IDValue.class.getClassLoader());
		_WeightingDistance = (Integer) in.readValue(null);
		_WeightingFlexibility = (Integer) in.readValue(null);
	}
}
