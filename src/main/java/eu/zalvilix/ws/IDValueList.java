/*
 * Holds a nested ArrayOfIDValue under Users, along with the three integer fields Length, Skip and
 * Take, read from and written to XML DOM elements and Android parcels. loadFrom and load parse the
 * children by name, and fillXML writes them back with ns5 names. The parcel methods share a
 * four-field order that CREATOR relies on.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class IDValueList extends WSObject implements Parcelable {
	
	private Integer _Length;
	public Integer getLength(){
		return _Length;
	}
	public void setLength(Integer value){
		_Length = value;
	}
	
	private Integer _Skip;
	public Integer getSkip(){
		return _Skip;
	}
	public void setSkip(Integer value){
		_Skip = value;
	}
	
	private Integer _Take;
	public Integer getTake(){
		return _Take;
	}
	public void setTake(Integer value){
		_Take = value;
	}
	
	private ArrayOfIDValue _Users;
	public ArrayOfIDValue getUsers(){
		return _Users;
	}
	public void setUsers(ArrayOfIDValue value){
		_Users = value;
	}
	
	/**
	 * Null input, as judged by WSHelper.isNull, yields null; exceptions from load propagate to the
	 * caller.
	 */
	public static IDValueList loadFrom(Element root) throws Exception{
		IDValueList result;
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new IDValueList();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception{
		setLength( WSHelper.getInteger(root,"Length",false ) );
		setSkip( WSHelper.getInteger(root,"Skip",false ) );
		setTake( WSHelper.getInteger(root,"Take",false ) );
		// Users is a nested list element, so its child is passed to ArrayOfIDValue.loadFrom
		// instead of being read as text.
		setUsers( ArrayOfIDValue.loadFrom( WSHelper.getElement(root,"Users") ) );
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element root){
		Element e = helper.createElement("ns5:IDValueList");
		fillXML(helper,e);
		return e;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e){
		helper.addChild(e, "ns5:Length" , String.valueOf(_Length), false);
		helper.addChild(e, "ns5:Skip" , String.valueOf(_Skip), false);
		helper.addChild(e, "ns5:Take" , String.valueOf(_Take), false);
		// The list is appended only when set, while the three integers are passed to addChild on
		// every call.
		if( _Users!=null){
			helper.addChildNode(e,"ns5:Users",null,_Users);
		}
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The values are written as Length, Skip, Take, Users, and readFromParcel decodes them in
		// this same order.
		out.writeValue(_Length);
		out.writeValue(_Skip);
		out.writeValue(_Take);
		out.writeValue(_Users);
	}

	void readFromParcel(Parcel in) {
		_Length = (Integer)in.readValue(null);
		_Skip = (Integer)in.readValue(null);
		_Take = (Integer)in.readValue(null);
		// The list type is Parcelable, so its class loader is passed so that readValue can find
		// its creator.
		_Users = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
	}
	
	public static final Parcelable.Creator<IDValueList> CREATOR = new Parcelable.Creator<IDValueList>() {
		public IDValueList createFromParcel(Parcel in) {
			IDValueList tmp = new IDValueList();
			tmp.readFromParcel(in);
			return tmp;
		}

		public IDValueList[] newArray(int size) {
			return new IDValueList[size];
		}
	};
	
}
