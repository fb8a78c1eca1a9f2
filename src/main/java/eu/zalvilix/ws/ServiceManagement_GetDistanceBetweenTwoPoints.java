/*
 * Carries two coordinate pairs, each a latitude and a longitude, as arguments of a distance
 * request. The values move between DOM XML and the object through loadFrom and load. toXMLElement
 * and fillXML write them under ns12:GetDistanceBetweenTwoPoints. writeToParcel and readFromParcel
 * copy them through an Android Parcel. All four paths handle the fields in the same order:
 * latitude1, longitude1, latitude2, longitude2. The code applies no range check, so any double,
 * including out-of-range or NaN values, passes through unchanged.
 */
package eu.zalvilix.ws;

import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetDistanceBetweenTwoPoints extends WSObject implements android.os.Parcelable 
{
	public Double getlatitude1() {
		return _latitude1;
	}

	public void setlatitude1(
			Double value) {
		_latitude1 = value;
	}
	
	public Double getlongitude1() {
		return _longitude1;
	}

	public void setlongitude1(
			Double value) {
		_longitude1 = value;
	}
	
	public Double getlatitude2() {
		return _latitude2;
	}

	public void setlatitude2(
			Double value) {
		_latitude2 = value;
	}
	
	public Double getlongitude2() {
		return _longitude2;
	}

	public void setlongitude2(
			Double value) {
		_longitude2 = value;
	}
	
	
	private Double _latitude1;
	private Double _longitude1;
	private Double _latitude2;
	private Double _longitude2;
	
	
public static ServiceManagement_GetDistanceBetweenTwoPoints loadFrom(Element root) throws Exception	{
		
		ServiceManagement_GetDistanceBetweenTwoPoints result = null;
		if(WSHelper.isNull(root))
			result = null;
		else {
			result = new ServiceManagement_GetDistanceBetweenTwoPoints();
			result.load(root);
		}
		return result;
	}
	
	protected void load(Element root) throws Exception 	{
		
					// Each coordinate is a boxed Double, so a value WSHelper.getDouble does not
					// supply can stay null.
					setlatitude1( WSHelper.getDouble(root,"latitude1",false) );
				
					setlongitude1( WSHelper.getDouble(root,"longitude1",false) );
				
					setlatitude2( WSHelper.getDouble(root,"latitude2",false) );
				
					setlongitude2( WSHelper.getDouble(root,"longitude2",false) );
				
    }
    
    @Override
	public Element toXMLElement(WSHelper ws, Element root)	{
		Element e = ws.createElement("ns12:GetDistanceBetweenTwoPoints");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws, Element e)	{
		
					// String.valueOf uses Double.toString: 48.2 is written as 48.2, but 0.0001 is
					// written as 1.0E-4, and a null coordinate is written as the text null. Every
					// coordinate child is written regardless.
					ws.addChild(e,"ns12:latitude1", String.valueOf(_latitude1),false);
				
					ws.addChild(e,"ns12:longitude1", String.valueOf(_longitude1),false);
				
					ws.addChild(e,"ns12:latitude2", String.valueOf(_latitude2),false);
				
					ws.addChild(e,"ns12:longitude2", String.valueOf(_longitude2),false);
				
	}
	
	
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		
				out.writeValue(_latitude1);
			
				out.writeValue(_longitude1);
			
				out.writeValue(_latitude2);
			
				out.writeValue(_longitude2);
			
	}
	
	void readFromParcel(android.os.Parcel in) {
		        
				// The four reads must follow the write order exactly; the types all match, so a
				// reordering would not fail but would silently swap coordinates.
				_latitude1 = (Double)in.readValue(null);
			
				_longitude1 = (Double)in.readValue(null);
			
				_latitude2 = (Double)in.readValue(null);
			
				_longitude2 = (Double)in.readValue(null);
			
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final Parcelable.Creator<ServiceManagement_GetDistanceBetweenTwoPoints> CREATOR = new Parcelable.Creator() {
		public ServiceManagement_GetDistanceBetweenTwoPoints createFromParcel(android.os.Parcel in) {
			ServiceManagement_GetDistanceBetweenTwoPoints tmp = new ServiceManagement_GetDistanceBetweenTwoPoints();
			tmp.readFromParcel(in);
			return tmp;
		}
		
		public ServiceManagement_GetDistanceBetweenTwoPoints[] newArray(int size) {
			return new ServiceManagement_GetDistanceBetweenTwoPoints[size];
		}
	};
	
	
}
