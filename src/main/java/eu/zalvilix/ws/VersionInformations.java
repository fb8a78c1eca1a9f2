/*
 * Carries information about one feature: a change comment, the feature as an IDValue, its
 * description, whether it is used, and a state text. It converts this between XML and an Android
 * Parcel. load reads the plain values directly and the feature through IDValue.loadFrom. fillXML
 * writes them back under the ns5 prefix, and the parcel methods move all five fields in one fixed
 * order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class VersionInformations extends WSObject  implements Parcelable  {
	
	private String _ChangesComment;
	public String getChangesComment(){
		return _ChangesComment;
	}
	public void setChangesComment(String value){
		this._ChangesComment = value;
	}	
	
	private IDValue _Feature;
	public IDValue getFeature(){
		return _Feature;
	}
	public void setFeature(IDValue value){
		this._Feature = value;
	}	
	
	private String _FeatureDescription;
	public String getFeatureDescription(){
		return _FeatureDescription;
	}
	public void setFeatureDescription(String value){
		this._FeatureDescription = value;
	}	
	
	private Boolean _IsUsedFeature;
	public Boolean getIsUsedFeature(){
		return _IsUsedFeature;
	}
	public void setIsUsedFeature(Boolean value){
		this._IsUsedFeature = value;
	}	
	
	private String _State;
	public String getState(){
		return _State;
	}
	public void setState(String value){
		this._State = value;
	}	
	
	public static VersionInformations loadFrom(Element root) throws Exception{
		VersionInformations result;
		
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new VersionInformations();
			result.load(root);
		}		
		return result;
	}	
	/**
	 * Feature is read as a nested object by passing the child element named Feature to
	 * IDValue.loadFrom. The other four values are read from the root as text or Boolean.
	 */
	protected void load(Element root) throws Exception{
		
		setChangesComment(WSHelper.getString(root,"ChangesComment", false));
				
		setFeature(IDValue.loadFrom(WSHelper.getElement(root,"Feature")));
				
		setFeatureDescription(WSHelper.getString(root,"FeatureDescription", false));
				
		setIsUsedFeature(WSHelper.getBoolean(root,"IsUsedFeature", false));
				
		setState(WSHelper.getString(root,"State", false));
		
	}

	
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:VersionInformations");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e)
	{		
		
		// The three strings are always added, and String.valueOf writes a null one as the text
		// "null".
		ws.addChild(e, "ns5:ChangesComment", String.valueOf(_ChangesComment), false);
				
		// Feature is the only field skipped when null, so a missing feature produces no Feature
		// child.
		if(_Feature != null)
			ws.addChildNode(e, "ns5:Feature", null, _Feature);
					
		ws.addChild(e, "ns5:FeatureDescription", String.valueOf(_FeatureDescription), false);
				
		// Unboxing here throws NullPointerException if IsUsedFeature was never set, so that field
		// must be set before fillXML runs.
		ws.addChild(e, "ns5:IsUsedFeature", _IsUsedFeature ? "true" : "false", false);
				
		ws.addChild(e, "ns5:State", String.valueOf(_State), false);
				
	}

	
	public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {
		
		out.writeValue(this._ChangesComment);
		
		out.writeValue(this._Feature);
		
		out.writeValue(this._FeatureDescription);
		
		out.writeValue(this._IsUsedFeature);
		
		out.writeValue(this._State);
		
	}

	public static final Parcelable.Creator<VersionInformations> CREATOR = new Parcelable.Creator<VersionInformations>() {
        public VersionInformations createFromParcel(Parcel in) {
            VersionInformations tmp = new VersionInformations();
            tmp.readFromParcel(in);
            return tmp;
        }

        public VersionInformations[] newArray(int size) {
            return new VersionInformations[size];
        }
    };

    void readFromParcel(Parcel in){
		
		this._ChangesComment = (String)in.readValue(null);
		
		// IDValue is read with its own class loader so readValue can find that class; the strings
		// and the Boolean need none. This read must stay second to match writeToParcel.
		this._Feature = (IDValue)in.readValue(IDValue.class.getClassLoader());
		
		this._FeatureDescription = (String)in.readValue(null);
		
		this._IsUsedFeature = (Boolean)in.readValue(null);
		
		this._State = (String)in.readValue(null);
		
	}

	
}
