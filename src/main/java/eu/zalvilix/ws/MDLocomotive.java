/*
 * Extends MasterData with a locomotive record of 25 fields: brake weights, identity and
 * registration strings, electricity-meter and contact details, and technical figures. It converts
 * the record from an XML element, into a fresh XML element, and to and from an Android Parcel.
 * Each conversion first delegates to MasterData, then handles its own fields in one alphabetical
 * order shared by load, fillXML, writeToParcel and readFromParcel. The Parcel pair is positional,
 * so those two bodies must list the fields identically.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class MDLocomotive extends MasterData {

		/**
		 * The three brake-weight variants are separate boxed Integers, each read, written and
		 * parcelled on its own, so one can be null while the others are set.
		 */
		public Integer getBrakeWeightG(){return _BrakeWeightG;}
public void setBrakeWeightG(Integer value){_BrakeWeightG=value;}
private Integer _BrakeWeightG;
		public Integer getBrakeWeightP(){return _BrakeWeightP;}
public void setBrakeWeightP(Integer value){_BrakeWeightP=value;}
private Integer _BrakeWeightP;
		public Integer getBrakeWeightR(){return _BrakeWeightR;}
public void setBrakeWeightR(Integer value){_BrakeWeightR=value;}
private Integer _BrakeWeightR;
		/**
		 * Free-text fields such as this one are Strings read with getString; in fillXML each
		 * passes through String.valueOf, which hands back the same text for a non-null String.
		 */
		public String getCollateralClause(){return _CollateralClause;}
public void setCollateralClause(String value){_CollateralClause=value;}
private String _CollateralClause;
		public String getComment(){return _Comment;}
public void setComment(String value){_Comment=value;}
private String _Comment;
		/**
		 * CurrentWeight and WeightAccordingToDBEnergy are stored independently; nothing in this
		 * class derives one from the other or from the brake weights.
		 */
		public Integer getCurrentWeight(){return _CurrentWeight;}
public void setCurrentWeight(Integer value){_CurrentWeight=value;}
private Integer _CurrentWeight;
		public String getEbaRegistrationNumber(){return _EbaRegistrationNumber;}
public void setEbaRegistrationNumber(String value){_EbaRegistrationNumber=value;}
private String _EbaRegistrationNumber;
		/**
		 * The three Electricitymeter fields are plain Strings, the phone entry included, so no
		 * number parsing or formatting is applied on the XML or the Parcel path.
		 */
		public String getElectricitymeterCode(){return _ElectricitymeterCode;}
public void setElectricitymeterCode(String value){_ElectricitymeterCode=value;}
private String _ElectricitymeterCode;
		public String getElectricitymeterOwnerNumber(){return _ElectricitymeterOwnerNumber;}
public void setElectricitymeterOwnerNumber(String value){_ElectricitymeterOwnerNumber=value;}
private String _ElectricitymeterOwnerNumber;
		public String getElectricitymeterPhone(){return _ElectricitymeterPhone;}
public void setElectricitymeterPhone(String value){_ElectricitymeterPhone=value;}
private String _ElectricitymeterPhone;
		public Integer getHandbrakeBrakeWeight(){return _HandbrakeBrakeWeight;}
public void setHandbrakeBrakeWeight(Integer value){_HandbrakeBrakeWeight=value;}
private Integer _HandbrakeBrakeWeight;
		/**
		 * IsElectric is the only Boolean field. It is written with writeValue and cast back to
		 * Boolean on read, so its slot between HandbrakeBrakeWeight and Length must stay the same
		 * in both Parcel methods.
		 */
		public Boolean getIsElectric(){return _IsElectric;}
public void setIsElectric(Boolean value){_IsElectric=value;}
private Boolean _IsElectric;
		/**
		 * Length is a String here, unlike MDContainer's Integer Length, so it is read with
		 * getString and cast to String in readFromParcel. Changing its type means changing the
		 * field, load, fillXML and readFromParcel together.
		 */
		public String getLength(){return _Length;}
public void setLength(String value){_Length=value;}
private String _Length;
		public String getLocoIdent(){return _LocoIdent;}
public void setLocoIdent(String value){_LocoIdent=value;}
private String _LocoIdent;
		public Integer getMaxVelocity(){return _MaxVelocity;}
public void setMaxVelocity(Integer value){_MaxVelocity=value;}
private Integer _MaxVelocity;
		public String getMobileFax(){return _MobileFax;}
public void setMobileFax(String value){_MobileFax=value;}
private String _MobileFax;
		public String getMobilePhone(){return _MobilePhone;}
public void setMobilePhone(String value){_MobilePhone=value;}
private String _MobilePhone;
		/**
		 * Counts and figures such as NumberOfAxles, Power and MaxVelocity are boxed Integers, so
		 * each value is limited to the int range.
		 */
		public Integer getNumberOfAxles(){return _NumberOfAxles;}
public void setNumberOfAxles(Integer value){_NumberOfAxles=value;}
private Integer _NumberOfAxles;
		public Integer getPower(){return _Power;}
public void setPower(Integer value){_Power=value;}
private Integer _Power;
		/**
		 * SerialPlantNumber is an Integer, whereas identifiers such as LocoIdent and
		 * EbaRegistrationNumber are Strings and keep their text as given.
		 */
		public Integer getSerialPlantNumber(){return _SerialPlantNumber;}
public void setSerialPlantNumber(Integer value){_SerialPlantNumber=value;}
private Integer _SerialPlantNumber;
		public String getSoftwareVersion(){return _SoftwareVersion;}
public void setSoftwareVersion(String value){_SoftwareVersion=value;}
private String _SoftwareVersion;
		public Integer getStartingTractiveForce(){return _StartingTractiveForce;}
public void setStartingTractiveForce(Integer value){_StartingTractiveForce=value;}
private Integer _StartingTractiveForce;
		public String getTrainradioType(){return _TrainradioType;}
public void setTrainradioType(String value){_TrainradioType=value;}
private String _TrainradioType;
		public Integer getWeightAccordingToDBEnergy(){return _WeightAccordingToDBEnergy;}
public void setWeightAccordingToDBEnergy(Integer value){_WeightAccordingToDBEnergy=value;}
private Integer _WeightAccordingToDBEnergy;
		/**
		 * YearOfConstruction is the last field in the shared order, so it is the final value in
		 * both the XML output and the Parcel.
		 */
		public Integer getYearOfConstruction(){return _YearOfConstruction;}
public void setYearOfConstruction(Integer value){_YearOfConstruction=value;}
private Integer _YearOfConstruction;
	
	/**
	 * Produces an MDLocomotive, so the subtype survives a Parcel round trip; readFromParcel then
	 * fills the base fields and all locomotive fields on the fresh object.
	 */
	public final static  Parcelable.Creator<MDLocomotive> CREATOR = new Parcelable.Creator<MDLocomotive>() {
			public MDLocomotive createFromParcel(Parcel in) {
				MDLocomotive tmp = new MDLocomotive();
				tmp.readFromParcel(in);
				return tmp;
			}
			public MDLocomotive[] newArray(int size) {
				return new MDLocomotive[size];
			}
		};
		
		/// <summary>
		/// Create MDLocomotive object from XML Element
		/// </summary>
		public static MDLocomotive loadFrom(Element root) throws Exception{
			// When WSHelper.isNull reports the element as null, null is returned instead of an
			// empty locomotive, so callers must check the result.
			if (WSHelper.isNull(root))
				return null;

			MDLocomotive result = new MDLocomotive();
			result.load(root);
			return result;
		}

		/// <summary>
		/// Load MDLocomotive object from XML Element
		/// </summary>
		protected  void load(Element root)throws Exception {
			// MasterData's fields are loaded first from the same element; the locomotive children
			// are then looked up by their unprefixed local names, each with the same false flag.
			super.load(root);
			setBrakeWeightG(WSHelper.getInteger(root, "BrakeWeightG", false));
			setBrakeWeightP(WSHelper.getInteger(root, "BrakeWeightP", false));
			setBrakeWeightR(WSHelper.getInteger(root, "BrakeWeightR", false));
			setCollateralClause(WSHelper.getString(root, "CollateralClause", false));
			setComment(WSHelper.getString(root, "Comment", false));
			setCurrentWeight(WSHelper.getInteger(root, "CurrentWeight", false));
			setEbaRegistrationNumber(WSHelper.getString(root, "EbaRegistrationNumber", false));
			setElectricitymeterCode(WSHelper.getString(root, "ElectricitymeterCode", false));
			setElectricitymeterOwnerNumber(WSHelper.getString(root, "ElectricitymeterOwnerNumber", false));
			setElectricitymeterPhone(WSHelper.getString(root, "ElectricitymeterPhone", false));
			setHandbrakeBrakeWeight(WSHelper.getInteger(root, "HandbrakeBrakeWeight", false));
			// Read as a Boolean; fillXML writes it back through String.valueOf like the other
			// fields.
			setIsElectric(WSHelper.getBoolean(root, "IsElectric", false));
			setLength(WSHelper.getString(root, "Length", false));
			setLocoIdent(WSHelper.getString(root, "LocoIdent", false));
			setMaxVelocity(WSHelper.getInteger(root, "MaxVelocity", false));
			setMobileFax(WSHelper.getString(root, "MobileFax", false));
			setMobilePhone(WSHelper.getString(root, "MobilePhone", false));
			setNumberOfAxles(WSHelper.getInteger(root, "NumberOfAxles", false));
			setPower(WSHelper.getInteger(root, "Power", false));
			setSerialPlantNumber(WSHelper.getInteger(root, "SerialPlantNumber", false));
			setSoftwareVersion(WSHelper.getString(root, "SoftwareVersion", false));
			setStartingTractiveForce(WSHelper.getInteger(root, "StartingTractiveForce", false));
			setTrainradioType(WSHelper.getString(root, "TrainradioType", false));
			setWeightAccordingToDBEnergy(WSHelper.getInteger(root, "WeightAccordingToDBEnergy", false));
			setYearOfConstruction(WSHelper.getInteger(root, "YearOfConstruction", false));
		}
		/**
		 * Creates the ns5:MDLocomotive wrapper and delegates its content to fillXML, which can
		 * also be called directly to fill an existing element.
		 */
		public Element toXMLElement(WSHelper ws,Element root){
			Element e=ws.createElement("ns5:MDLocomotive");
			fillXML(ws,e);
			return e;
		}

		/// <summary>
		/// Fill the object information to XML Element
		/// </summary>
		public void fillXML(WSHelper ws,Element e) {
			// Base children come first, then all 25 locomotive children. Unlike the Companies
			// guard in LoadStatistics, no field here is skipped, so each child is added whether or
			// not its field is set.
			super.fillXML(ws,e);
		ws.addChild(e, "ns5:BrakeWeightG", String.valueOf( _BrakeWeightG), false);
		ws.addChild(e, "ns5:BrakeWeightP", String.valueOf( _BrakeWeightP), false);
		ws.addChild(e, "ns5:BrakeWeightR", String.valueOf( _BrakeWeightR), false);
		ws.addChild(e, "ns5:CollateralClause", String.valueOf( _CollateralClause), false);
		ws.addChild(e, "ns5:Comment", String.valueOf( _Comment), false);
		ws.addChild(e, "ns5:CurrentWeight", String.valueOf( _CurrentWeight), false);
		ws.addChild(e, "ns5:EbaRegistrationNumber", String.valueOf( _EbaRegistrationNumber), false);
		ws.addChild(e, "ns5:ElectricitymeterCode", String.valueOf( _ElectricitymeterCode), false);
		ws.addChild(e, "ns5:ElectricitymeterOwnerNumber", String.valueOf( _ElectricitymeterOwnerNumber), false);
		ws.addChild(e, "ns5:ElectricitymeterPhone", String.valueOf( _ElectricitymeterPhone), false);
		ws.addChild(e, "ns5:HandbrakeBrakeWeight", String.valueOf( _HandbrakeBrakeWeight), false);
			ws.addChild(e, "ns5:IsElectric", String.valueOf( _IsElectric), false);
		ws.addChild(e, "ns5:Length", String.valueOf( _Length), false);
		ws.addChild(e, "ns5:LocoIdent", String.valueOf( _LocoIdent), false);
		ws.addChild(e, "ns5:MaxVelocity", String.valueOf( _MaxVelocity), false);
		ws.addChild(e, "ns5:MobileFax", String.valueOf( _MobileFax), false);
		ws.addChild(e, "ns5:MobilePhone", String.valueOf( _MobilePhone), false);
		ws.addChild(e, "ns5:NumberOfAxles", String.valueOf( _NumberOfAxles), false);
		ws.addChild(e, "ns5:Power", String.valueOf( _Power), false);
		ws.addChild(e, "ns5:SerialPlantNumber", String.valueOf( _SerialPlantNumber), false);
		ws.addChild(e, "ns5:SoftwareVersion", String.valueOf( _SoftwareVersion), false);
		ws.addChild(e, "ns5:StartingTractiveForce", String.valueOf( _StartingTractiveForce), false);
		ws.addChild(e, "ns5:TrainradioType", String.valueOf( _TrainradioType), false);
		ws.addChild(e, "ns5:WeightAccordingToDBEnergy", String.valueOf( _WeightAccordingToDBEnergy), false);
		ws.addChild(e, "ns5:YearOfConstruction", String.valueOf( _YearOfConstruction), false);
			
		}
		
		/**
		 * Returns 0 because no special objects, such as file descriptors, are written into the
		 * Parcel.
		 */
		public int describeContents() {
			return 0;
		}

		  /**
		   * Writes MasterData's values first, then the 25 own fields in the alphabetical order
		   * used throughout; readFromParcel consumes exactly this sequence.
		   */
		  public void writeToParcel(Parcel out, int flags) {
			super.writeToParcel(out,flags);
			out.writeValue(_BrakeWeightG);
			out.writeValue(_BrakeWeightP);
			out.writeValue(_BrakeWeightR);
			out.writeValue(_CollateralClause);
			out.writeValue(_Comment);
			out.writeValue(_CurrentWeight);
			out.writeValue(_EbaRegistrationNumber);
			out.writeValue(_ElectricitymeterCode);
			out.writeValue(_ElectricitymeterOwnerNumber);
			out.writeValue(_ElectricitymeterPhone);
			out.writeValue(_HandbrakeBrakeWeight);
			out.writeValue(_IsElectric);
			out.writeValue(_Length);
			out.writeValue(_LocoIdent);
			out.writeValue(_MaxVelocity);
			out.writeValue(_MobileFax);
			out.writeValue(_MobilePhone);
			out.writeValue(_NumberOfAxles);
			out.writeValue(_Power);
			out.writeValue(_SerialPlantNumber);
			out.writeValue(_SoftwareVersion);
			out.writeValue(_StartingTractiveForce);
			out.writeValue(_TrainradioType);
			out.writeValue(_WeightAccordingToDBEnergy);
			out.writeValue(_YearOfConstruction);
		}

		  void readFromParcel(Parcel in) {
			// Base values must be consumed first because they were written first. Reading own
			// fields before this call would hand MasterData's values to BrakeWeightG and onward,
			// and a cast would fail at the first type mismatch.
			super.readFromParcel(in);
			_BrakeWeightG = (Integer)in.readValue(null);
			_BrakeWeightP = (Integer)in.readValue(null);
			_BrakeWeightR = (Integer)in.readValue(null);
			_CollateralClause = (String)in.readValue(null);
			_Comment = (String)in.readValue(null);
			_CurrentWeight = (Integer)in.readValue(null);
			_EbaRegistrationNumber = (String)in.readValue(null);
			_ElectricitymeterCode = (String)in.readValue(null);
			_ElectricitymeterOwnerNumber = (String)in.readValue(null);
			_ElectricitymeterPhone = (String)in.readValue(null);
			_HandbrakeBrakeWeight = (Integer)in.readValue(null);
			// The Boolean cast matches writeValue(_IsElectric); null selects the default class
			// loader, which suffices because every value read here is a platform type.
			_IsElectric = (Boolean)in.readValue(null);
			_Length = (String)in.readValue(null);
			_LocoIdent = (String)in.readValue(null);
			_MaxVelocity = (Integer)in.readValue(null);
			_MobileFax = (String)in.readValue(null);
			_MobilePhone = (String)in.readValue(null);
			_NumberOfAxles = (Integer)in.readValue(null);
			_Power = (Integer)in.readValue(null);
			_SerialPlantNumber = (Integer)in.readValue(null);
			_SoftwareVersion = (String)in.readValue(null);
			_StartingTractiveForce = (Integer)in.readValue(null);
			_TrainradioType = (String)in.readValue(null);
			_WeightAccordingToDBEnergy = (Integer)in.readValue(null);
			// Any new field must take the same position here as in writeToParcel; a slot added on
			// one side only shifts every later value, this one included.
			_YearOfConstruction = (Integer)in.readValue(null);			
		}
}
