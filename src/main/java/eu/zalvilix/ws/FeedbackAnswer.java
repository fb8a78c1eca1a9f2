/*
 * Holds one feedback answer on top of the fields inherited from BaseLayer, and moves it between
 * three forms: a DOM element read through WSHelper, an ns5:FeedbackAnswer element written back,
 * and an Android Parcel. Loading, XML filling and parcel writing each handle the inherited part
 * first through super, then the four own fields in one sequence: CreatedBy, IsNew, Message,
 * Timestamp. Parcel stores values by position, so the read side must take them in exactly the
 * written sequence.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import java.util.Date;

import org.w3c.dom.Element;

public class FeedbackAnswer extends BaseLayer{

	private IDValue _CreatedBy;

	public IDValue getCreatedBy(){
		return this._CreatedBy;
	}

	public void setCreatedBy(IDValue value){
		this._CreatedBy = value;
	}

	private Boolean _IsNew;

	public Boolean getIsNew(){
		return this._IsNew;
	}

	public void setIsNew(Boolean value){
		this._IsNew = value;
	}

	private String _Message;

	public String getMessage(){
		return this._Message;
	}

	public void setMessage(String value){
		this._Message = value;
	}

	private Date _Timestamp;

	public Date getTimestamp(){
		return this._Timestamp;
	}

	public void setTimestamp(Date value){
		this._Timestamp = value;
	}

	/**
	 * Returns null rather than an empty object when WSHelper reports the element as null;
	 * otherwise a new instance is filled by load.
	 */
	public static FeedbackAnswer loadFrom(Element root) throws Exception {
		FeedbackAnswer result;
		if(WSHelper.isNull(root))
			result = null;
		else {
			result = new FeedbackAnswer();
			result.load(root);
		}
		return result;	  
	}

	@Override
	protected void load(Element root) throws Exception {
		// BaseLayer's fields are read before the subclass's own fields.
		super.load(root);
		setCreatedBy(IDValue.loadFrom( WSHelper.getElement(root,"CreatedBy")));
		setIsNew(WSHelper.getBoolean(root,"IsNew",false) );
		setMessage(WSHelper.getString(root,"Message",false) );
		setTimestamp(WSHelper.getDate(root,"Timestamp",false) );
	}


	public Element toXMLElement(WSHelper ws, Element root){
		Element e= ws.createElement("ns5:FeedbackAnswer");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		super.fillXML(ws, e);
		if(_CreatedBy != null){
			// CreatedBy becomes a nested node only when set, so an unset reference adds no
			// element, while the three scalar children below are always added.
			ws.addChildNode(e,"ns5:CreatedBy",null,_CreatedBy);
		}
		ws.addChild(e,"ns5:IsNew", _IsNew?"true":"false", false );
		ws.addChild(e,"ns5:Message", String.valueOf(_Message), false );
		ws.addChild(e,"ns5:Timestamp", ws.stringValueOf(_Timestamp), false );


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
		super.writeToParcel(out, flags);

		// This order is the parcel format: readFromParcel reads the same four values after the
		// base fields, so a new field needs a matching read at the same position.
		out.writeValue(_CreatedBy);
		out.writeValue(_IsNew);
		out.writeValue(_Message);
		out.writeValue(_Timestamp);

	}

	public FeedbackAnswer(){
		super();
	}


	void readFromParcel(Parcel in) {
		super.readFromParcel(in);

		// IDValue is read with its own class's loader so the parcel can rebuild that app type; the
		// three platform types after it are read with null.
		_CreatedBy = (IDValue)in.readValue(IDValue.class.getClassLoader());
		_IsNew = (Boolean)in.readValue(null);
		_Message = (String)in.readValue(null);
		_Timestamp = (Date)in.readValue(null);

	}

	public static final Parcelable.Creator<FeedbackAnswer> CREATOR = new Parcelable.Creator<FeedbackAnswer>() {
		public FeedbackAnswer createFromParcel(Parcel in) {
			// Builds an empty instance with the no-arg constructor and lets readFromParcel fill
			// it, base fields first.
			FeedbackAnswer tmp = new FeedbackAnswer();
			tmp.readFromParcel(in);
			return tmp;

		}

		public FeedbackAnswer[] newArray(int size) {
			return new FeedbackAnswer[size];
		}
	};
}
