/*
 * Holds a day, two numbers (a distance and a speed in km/h) and a validity range of two dates, and
 * converts it to and from XML and an Android Parcel. loadFrom reads the five children by name, and
 * fillXML writes them back in the same order under an ns5:Mileage element. writeToParcel and
 * readFromParcel must agree on field order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class Mileage extends WSObject implements Parcelable {



			
	private Date _Day;
	public Date getDay(){
		return _Day;
	}
	public void setDay(Date value){
		_Day = value;
	}

			
	private Double _Distance;
	public Double getDistance(){
		return _Distance;
	}
	public void setDistance(Double value){
		_Distance = value;
	}

			
	private Double _SpeedKmh;
	public Double getSpeedKmh(){
		return _SpeedKmh;
	}
	public void setSpeedKmh(Double value){
		_SpeedKmh = value;
	}

			
	private Date _ValidFrom;
	public Date getValidFrom(){
		return _ValidFrom;
	}
	public void setValidFrom(Date value){
		_ValidFrom = value;
	}

			
	private Date _ValidTill;
	public Date getValidTill(){
		return _ValidTill;
	}
	public void setValidTill(Date value){
		_ValidTill = value;
	}




	/**
	 * Returns null for an element that WSHelper.isNull reports as null; otherwise it returns a new
	 * Mileage filled by load.
	 */
	public static Mileage loadFrom(Element root)throws Exception{
		Mileage result = null;
		if(WSHelper.isNull(root)){
		}else{
			result = new Mileage();
			result.load(root);
		}
		return result;
	}

	protected void load(Element root) throws Exception{


				
		setDay(WSHelper.getDate(root, "Day",false));
		

				
		setDistance(WSHelper.getDouble(root, "Distance",false));
		

				
		setSpeedKmh(WSHelper.getDouble(root, "SpeedKmh",false));
		

				
		setValidFrom(WSHelper.getDate(root, "ValidFrom",false));
		

				
		setValidTill(WSHelper.getDate(root, "ValidTill",false));
		


	}


	/**
	 * root is ignored; the element's content comes only from fillXML.
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root){
		Element e = ws.createElement("ns5:Mileage");
		fillXML(ws,e);
		return e;
	}

	public void fillXML(WSHelper ws, Element e){

		// All five children are always written. The two numbers go through String.valueOf, so 12.5
		// becomes "12.5", 100.0 becomes "100.0", and an unset value becomes "null". The dates are
		// formatted by ws.stringValueOf.
		ws.addChild(e,"ns5:Day",ws.stringValueOf(_Day),false);

		ws.addChild(e,"ns5:Distance",String.valueOf(_Distance),false);

		ws.addChild(e,"ns5:SpeedKmh",String.valueOf(_SpeedKmh),false);

		ws.addChild(e,"ns5:ValidFrom",ws.stringValueOf(_ValidFrom),false);

		ws.addChild(e,"ns5:ValidTill",ws.stringValueOf(_ValidTill),false);



	}


	@Override
	  public int describeContents () {
	      return 0;
	  }

	    /**
	     * Rebuilds a Mileage by running readFromParcel on a fresh instance. Android locates it
	     * through this public static field name.
	     */
	    public static final Parcelable.Creator<Mileage> CREATOR = new Parcelable.Creator<Mileage>() {
    	public Mileage createFromParcel(Parcel in) {
    		Mileage tmp = new Mileage();
	        tmp.readFromParcel(in);
	         
	        return tmp;
	    }
	 
	    @Override
	    public Mileage[] newArray(int size) {
	        return new Mileage[size];
	    }
	};
	/**
	 * The order here and in readFromParcel must stay identical: Day, Distance, SpeedKmh,
	 * ValidFrom, ValidTill.
	 */
	@Override
	  public void writeToParcel(Parcel out, int flags) {

		out.writeValue(_Day);
		out.writeValue(_Distance);
		out.writeValue(_SpeedKmh);
		out.writeValue(_ValidFrom);
		out.writeValue(_ValidTill);


	  }
	void readFromParcel(Parcel in) {

		// Every field is a platform type, so no class loader is passed. A field written as null
		// reads back as null because writeValue tagged it.
		_Day = (Date)in.readValue(null);
		_Distance = (Double)in.readValue(null);
		_SpeedKmh = (Double)in.readValue(null);
		_ValidFrom = (Date)in.readValue(null);
		_ValidTill = (Date)in.readValue(null);
	}

}
