/*
 * Holds a statistics snapshot made of a company statistics array, a From and Till date pair and
 * two global traffic totals, and moves it between three forms. loadFrom and load parse it from an
 * XML element. toXMLElement and fillXML write it back as an ns5:LoadStatistics element.
 * writeToParcel flattens it into an Android Parcel, and CREATOR with readFromParcel restores it,
 * reading the fields in the same order they were written.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class LoadStatistics extends WSObject implements Parcelable{

		/**
		 * Companies is the only nested object here: it is parsed through its own loadFrom and
		 * emitted with addChildNode as a child node rather than as text.
		 */
		public ArrayOfCompanyStatistics getCompanies(){return _Companies;}
public void setCompanies(ArrayOfCompanyStatistics value){_Companies=value;}
private ArrayOfCompanyStatistics _Companies;
		public Date getFrom(){return _From;}
public void setFrom(Date value){_From=value;}
private Date _From;
		/**
		 * The totals are boxed Doubles so they can hold null, and a null survives the Parcel round
		 * trip because writeValue records a null marker that readValue turns back into null.
		 */
		public Double getGlobalTrafficIn(){return _GlobalTrafficIn;}
public void setGlobalTrafficIn(Double value){_GlobalTrafficIn=value;}
private Double _GlobalTrafficIn;
		public Double getGlobalTrafficOut(){return _GlobalTrafficOut;}
public void setGlobalTrafficOut(Double value){_GlobalTrafficOut=value;}
private Double _GlobalTrafficOut;
		public Date getTill(){return _Till;}
public void setTill(Date value){_Till=value;}
private Date _Till;
	
	/**
	 * Android rebuilds instances from a Parcel through this public static field: an empty object
	 * is made with the no-arg constructor, then filled by readFromParcel.
	 */
	public final static  Parcelable.Creator<LoadStatistics> CREATOR = new Parcelable.Creator<LoadStatistics>() {
			public LoadStatistics createFromParcel(Parcel in) {
				LoadStatistics tmp = new LoadStatistics();
				tmp.readFromParcel(in);
				return tmp;
			}
			public LoadStatistics[] newArray(int size) {
				return new LoadStatistics[size];
			}
		};
		
		/// <summary>
		/// Create LoadStatistics object from XML Element
		/// </summary>
		public static LoadStatistics loadFrom(Element root) throws Exception{
			// When WSHelper.isNull reports the element as null, no object is built and null is
			// returned, so callers must check the result.
			if (WSHelper.isNull(root))
				return null;

			LoadStatistics result = new LoadStatistics();
			result.load(root);
			return result;
		}

		/// <summary>
		/// Load LoadStatistics object from XML Element
		/// </summary>
		protected  void load(Element root)throws Exception {
			// Children are looked up by their unprefixed local names, while fillXML writes them
			// with the ns5 prefix.
			setCompanies(ArrayOfCompanyStatistics.loadFrom(WSHelper.getElement(root, "Companies")));
			setFrom(WSHelper.getDate(root, "From", false));
			setGlobalTrafficIn(WSHelper.getDouble(root, "GlobalTrafficIn", false));
			setGlobalTrafficOut(WSHelper.getDouble(root, "GlobalTrafficOut", false));
			setTill(WSHelper.getDate(root, "Till", false));
		}
		public Element toXMLElement(WSHelper ws,Element root){
			Element e=ws.createElement("ns5:LoadStatistics");
			fillXML(ws,e);
			return e;
		}

		/// <summary>
		/// Fill the object information to XML Element
		/// </summary>
		public void fillXML(WSHelper ws,Element e) {
			
		// Companies is added only when set; the four scalar children below are added in every
		// case.
		if (_Companies!=null)
			ws.addChildNode(e, "ns5:Companies", null, _Companies);
		// Dates are turned into text through ws.stringValueOf, while the Doubles below use
		// String.valueOf.
		ws.addChild(e, "ns5:From", ws.stringValueOf( _From), false);
		ws.addChild(e, "ns5:GlobalTrafficIn", String.valueOf( _GlobalTrafficIn), false);
		ws.addChild(e, "ns5:GlobalTrafficOut", String.valueOf( _GlobalTrafficOut), false);
		ws.addChild(e, "ns5:Till", ws.stringValueOf( _Till), false);
			
		}
		
		public int describeContents() {
			return 0;
		}

		  /**
		   * Writes the five values in a fixed order that readFromParcel mirrors; inserting or
		   * reordering a field here without the same change there shifts every later value and
		   * breaks the casts.
		   */
		  public void writeToParcel(Parcel out, int flags) {
				out.writeValue(_Companies);
			out.writeValue(_From);
			out.writeValue(_GlobalTrafficIn);
			out.writeValue(_GlobalTrafficOut);
			out.writeValue(_Till);
		}

		   void readFromParcel(Parcel in) {
				// The ArrayOfCompanyStatistics class loader is passed so readValue can resolve
				// that application class; the remaining values are platform types, for which null
				// (the default loader) suffices.
				_Companies = (ArrayOfCompanyStatistics)in.readValue(ArrayOfCompanyStatistics.class.getClassLoader());
			_From = (Date)in.readValue(null);
			_GlobalTrafficIn = (Double)in.readValue(null);
			_GlobalTrafficOut = (Double)in.readValue(null);
			_Till = (Date)in.readValue(null);			
		}
}
