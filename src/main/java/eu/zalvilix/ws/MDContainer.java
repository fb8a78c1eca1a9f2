/*
 * Extends MasterData with a description, a length and a weight, handled in the same three forms:
 * XML parse, XML write and Parcel. Every conversion calls the MasterData version first. As a
 * result, base fields precede the three own fields both in the XML element and in the Parcel, and
 * readFromParcel must consume them in that same position.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class MDContainer extends MasterData {

		public String getDescription(){return _Description;}
public void setDescription(String value){_Description=value;}
private String _Description;
		/**
		 * Length is an Integer on this type, whereas MDLocomotive keeps its Length as a String.
		 */
		public Integer getLength(){return _Length;}
public void setLength(Integer value){_Length=value;}
private Integer _Length;
		public Integer getWeightKG(){return _WeightKG;}
public void setWeightKG(Integer value){_WeightKG=value;}
private Integer _WeightKG;
	
	/**
	 * Produces an MDContainer, so the subtype survives a Parcel round trip; readFromParcel then
	 * fills both the base fields and its own three.
	 */
	public final static  Parcelable.Creator<MDContainer> CREATOR = new Parcelable.Creator<MDContainer>() {
			public MDContainer createFromParcel(Parcel in) {
				MDContainer tmp = new MDContainer();
				tmp.readFromParcel(in);
				return tmp;
			}
			public MDContainer[] newArray(int size) {
				return new MDContainer[size];
			}
		};
		
		/// <summary>
		/// Create MDContainer object from XML Element
		/// </summary>
		public static MDContainer loadFrom(Element root) throws Exception{
			if (WSHelper.isNull(root))
				return null;

			MDContainer result = new MDContainer();
			result.load(root);
			return result;
		}

		/// <summary>
		/// Load MDContainer object from XML Element
		/// </summary>
		protected  void load(Element root)throws Exception {
			// Base fields are parsed first from the same element, and the three children below are
			// looked up alongside them by local name.
			super.load(root);
			setDescription(WSHelper.getString(root, "Description", false));
			setLength(WSHelper.getInteger(root, "Length", false));
			setWeightKG(WSHelper.getInteger(root, "WeightKG", false));
		}
		public Element toXMLElement(WSHelper ws,Element root){
			Element e=ws.createElement("ns5:MDContainer");
			fillXML(ws,e);
			return e;
		}

		/// <summary>
		/// Fill the object information to XML Element
		/// </summary>
		public void fillXML(WSHelper ws,Element e) {
			// Base children are appended first, so the element holds the MasterData children
			// followed by Description, Length and WeightKG.
			super.fillXML(ws,e);
		ws.addChild(e, "ns5:Description", String.valueOf( _Description), false);
		ws.addChild(e, "ns5:Length", String.valueOf( _Length), false);
		ws.addChild(e, "ns5:WeightKG", String.valueOf( _WeightKG), false);
			
		}
		
		public int describeContents() {
			return 0;
		}

		  public void writeToParcel(Parcel out, int flags) {
			// Base values go first because readFromParcel calls super.readFromParcel before its
			// own reads; both methods must keep this order.
			super.writeToParcel(out,flags);
			out.writeValue(_Description);
			out.writeValue(_Length);
			out.writeValue(_WeightKG);
		}

		  void readFromParcel(Parcel in) {
			super.readFromParcel(in);
			// null selects the default class loader, which is enough for the String and Integer
			// values read here.
			_Description = (String)in.readValue(null);
			_Length = (Integer)in.readValue(null);
			_WeightKG = (Integer)in.readValue(null);			
		}
}
