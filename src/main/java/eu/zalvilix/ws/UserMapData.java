/*
 * Holds one user's map data: the current services, a direction, a speed estimate, a track of GPS
 * positions and a business card. It moves this data between an XML element read by load, an
 * element built by toXMLElement and fillXML, and an Android Parcel. All three paths touch the same
 * five fields, so a field added to one path must be added to the others. Nested objects are read
 * through their own loadFrom methods and written as child nodes.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserMapData extends WSObject  implements Parcelable  {
	
	private ArrayOfIDValue _CurrentServices;
	public ArrayOfIDValue getCurrentServices(){
		return _CurrentServices;
	}
	public void setCurrentServices(ArrayOfIDValue value){
		this._CurrentServices = value;
	}	
	
	private Double _Direction;
	public Double getDirection(){
		return _Direction;
	}
	public void setDirection(Double value){
		this._Direction = value;
	}	
	
	private Double _SpeedEst;
	public Double getSpeedEst(){
		return _SpeedEst;
	}
	public void setSpeedEst(Double value){
		this._SpeedEst = value;
	}	
	
	private ArrayOfGPSPosition _Track;
	public ArrayOfGPSPosition getTrack(){
		return _Track;
	}
	public void setTrack(ArrayOfGPSPosition value){
		this._Track = value;
	}	
	
	private BusinessCard _User;
	public BusinessCard getUser(){
		return _User;
	}
	public void setUser(BusinessCard value){
		this._User = value;
	}	
	
	public static UserMapData loadFrom(Element root) throws Exception{
		UserMapData result;
		
		if(WSHelper.isNull(root)){
			result = null;
		}else{
			result = new UserMapData();
			result.load(root);
		}		
		return result;
	}	
	/**
	 * Each nested value is read by passing the child element of that name to the nested type's own
	 * loadFrom. The two numbers are read directly from the root.
	 */
	protected void load(Element root) throws Exception{
		
		setCurrentServices(ArrayOfIDValue.loadFrom(WSHelper.getElement(root,"CurrentServices")));
				
		setDirection(WSHelper.getDouble(root,"Direction", false));
				
		setSpeedEst(WSHelper.getDouble(root,"SpeedEst", false));
				
		setTrack(ArrayOfGPSPosition.loadFrom(WSHelper.getElement(root,"Track")));
				
		setUser(BusinessCard.loadFrom(WSHelper.getElement(root,"User")));
		
	}

	
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:UserMapData");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e)
	{		
		
		if(_CurrentServices != null)
			ws.addChildNode(e, "ns5:CurrentServices", null, _CurrentServices);
					
		// Direction and SpeedEst are always written. String.valueOf on a null Double yields the
		// text "null". The three object fields below are skipped instead when null.
		ws.addChild(e, "ns5:Direction", String.valueOf(_Direction), false);
				
		ws.addChild(e, "ns5:SpeedEst", String.valueOf(_SpeedEst), false);
				
		if(_Track != null)
			ws.addChildNode(e, "ns5:Track", null, _Track);
					
		if(_User != null)
			ws.addChildNode(e, "ns5:User", null, _User);
					
	}

	
	public int describeContents() {
        return 0;
    }
    
    /**
     * The write order here is the read order in readFromParcel. Swapping two lines on one side
     * puts values in the wrong fields or makes their casts fail.
     */
    public void writeToParcel(Parcel out, int flags) {
		
		out.writeValue(this._CurrentServices);
		
		out.writeValue(this._Direction);
		
		out.writeValue(this._SpeedEst);
		
		out.writeValue(this._Track);
		
		out.writeValue(this._User);
		
	}

	public static final Parcelable.Creator<UserMapData> CREATOR = new Parcelable.Creator<UserMapData>() {
        public UserMapData createFromParcel(Parcel in) {
            UserMapData tmp = new UserMapData();
            tmp.readFromParcel(in);
            return tmp;
        }

        public UserMapData[] newArray(int size) {
            return new UserMapData[size];
        }
    };

    void readFromParcel(Parcel in){
		
		// Nested types are read with their own class loader so readValue can find their classes.
		// The two Doubles need none.
		this._CurrentServices = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
		
		this._Direction = (Double)in.readValue(null);
		
		this._SpeedEst = (Double)in.readValue(null);
		
		this._Track = (ArrayOfGPSPosition)in.readValue(ArrayOfGPSPosition.class.getClassLoader());
		
		this._User = (BusinessCard)in.readValue(BusinessCard.class.getClassLoader());
		
	}

	
}
