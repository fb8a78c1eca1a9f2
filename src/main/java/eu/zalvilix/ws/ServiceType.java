/*
 * Adds nine Boolean flags, a name and a nested list of translations on top of BaseLayer, and
 * converts the whole object to and from XML and an Android Parcel. Each conversion first delegates
 * to the BaseLayer version and then handles the fields declared here. As a result, inherited data
 * comes first in both forms: base children precede these in the XML element, and base values
 * precede these in the Parcel. loadFrom is the entry point for XML and CREATOR the entry point for
 * Parcels; both start from an empty instance and fill it.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * The XML and Parcelable methods overridden below come from BaseLayer, so this class joins both
 * conversion paths through its superclass rather than declaring the interface itself.
 */
@SuppressWarnings("unused")
public class ServiceType extends 
				BaseLayer 
                                     {

	private Boolean _IsActualDistanceRequired;
	public Boolean getIsActualDistanceRequired(){ return _IsActualDistanceRequired; }
	public void setIsActualDistanceRequired(Boolean value) {_IsActualDistanceRequired = value;}
	
	
	private Boolean _IsAdHocAssignmentAllowed;
	public Boolean getIsAdHocAssignmentAllowed(){ return _IsAdHocAssignmentAllowed; }
	public void setIsAdHocAssignmentAllowed(Boolean value) {_IsAdHocAssignmentAllowed = value;}
	
	
	private Boolean _IsAutoFinishedAfterValidation;
	public Boolean getIsAutoFinishedAfterValidation(){ return _IsAutoFinishedAfterValidation; }
	public void setIsAutoFinishedAfterValidation(Boolean value) {_IsAutoFinishedAfterValidation = value;}
	
	
	private Boolean _IsBillDirectedToContractor;
	public Boolean getIsBillDirectedToContractor(){ return _IsBillDirectedToContractor; }
	public void setIsBillDirectedToContractor(Boolean value) {_IsBillDirectedToContractor = value;}
	
	
	private Boolean _IsHiddenUntilPredecessorFinished;
	public Boolean getIsHiddenUntilPredecessorFinished(){ return _IsHiddenUntilPredecessorFinished; }
	public void setIsHiddenUntilPredecessorFinished(Boolean value) {_IsHiddenUntilPredecessorFinished = value;}
	
	
	private Boolean _IsJobShift;
	public Boolean getIsJobShift(){ return _IsJobShift; }
	public void setIsJobShift(Boolean value) {_IsJobShift = value;}
	
	
	private Boolean _IsPauseRequired;
	public Boolean getIsPauseRequired(){ return _IsPauseRequired; }
	public void setIsPauseRequired(Boolean value) {_IsPauseRequired = value;}
	
	
	private Boolean _IsPublished;
	public Boolean getIsPublished(){ return _IsPublished; }
	public void setIsPublished(Boolean value) {_IsPublished = value;}
	
	
	private Boolean _IsUserApprovedByOwner;
	public Boolean getIsUserApprovedByOwner(){ return _IsUserApprovedByOwner; }
	public void setIsUserApprovedByOwner(Boolean value) {_IsUserApprovedByOwner = value;}
	
	
	private String _Name;
	public String getName(){ return _Name; }
	public void setName(String value) {_Name = value;}
	
	
	private ArrayOfTranslation _Translations;
	public ArrayOfTranslation getTranslations(){ return _Translations; }
	public void setTranslations(ArrayOfTranslation value) {_Translations = value;}
	
	
	/**
	 * Returns null when WSHelper.isNull(root) holds. Otherwise the overridden load fills both the
	 * BaseLayer fields and the fields declared here from the same element.
	 */
	public static ServiceType loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root)){
			return null;
		}
		ServiceType result = new ServiceType();
		result.load(root);
		return result;
	}
	
	
	
	/**
	 * super.load runs first, so the inherited fields are set from the same root. The fields below
	 * are then read by child-element name, so their order among themselves has no effect.
	 */
	@Override
	protected void load(Element root) throws Exception {
		super.load(root);
		
				setIsActualDistanceRequired( WSHelper.getBoolean(	root,	"IsActualDistanceRequired", false) );
				setIsAdHocAssignmentAllowed( WSHelper.getBoolean(	root,	"IsAdHocAssignmentAllowed", false) );
				setIsAutoFinishedAfterValidation( WSHelper.getBoolean(	root,	"IsAutoFinishedAfterValidation", false) );
				setIsBillDirectedToContractor( WSHelper.getBoolean(	root,	"IsBillDirectedToContractor", false) );
				setIsHiddenUntilPredecessorFinished( WSHelper.getBoolean(	root,	"IsHiddenUntilPredecessorFinished", false) );
				setIsJobShift( WSHelper.getBoolean(	root,	"IsJobShift", false) );
				setIsPauseRequired( WSHelper.getBoolean(	root,	"IsPauseRequired", false) );
				setIsPublished( WSHelper.getBoolean(	root,	"IsPublished", false) );
				setIsUserApprovedByOwner( WSHelper.getBoolean(	root,	"IsUserApprovedByOwner", false) );
				setName( WSHelper.getString(	root,	"Name", false) );
				// Translations is a nested element, so the child element itself is handed to
				// ArrayOfTranslation.loadFrom instead of being read as text.
				setTranslations(	ArrayOfTranslation.loadFrom( 
						WSHelper.getElement( root,"Translations") )   );
	}
	
	
	/**
	 * Creates an element named ns5:ServiceType and fills it through fillXML, which also adds the
	 * BaseLayer children, then returns it.
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:ServiceType");
		fillXML(ws,e);
		return e;
	}
	
	
	
	/**
	 * super.fillXML runs first, so the inherited children come before these in the element.
	 */
	@Override
	public void fillXML(WSHelper ws,Element e){
		super.fillXML(ws, e);
		
				// Each flag is written as the literal text true or false.
				ws.addChild( e , "ns5:IsActualDistanceRequired" , _IsActualDistanceRequired.booleanValue() ? "true" : "false"  ,false );
				ws.addChild( e , "ns5:IsAdHocAssignmentAllowed" , _IsAdHocAssignmentAllowed.booleanValue() ? "true" : "false"  ,false );
				ws.addChild( e , "ns5:IsAutoFinishedAfterValidation" , _IsAutoFinishedAfterValidation.booleanValue() ? "true" : "false"  ,false );
				ws.addChild( e , "ns5:IsBillDirectedToContractor" , _IsBillDirectedToContractor.booleanValue() ? "true" : "false"  ,false );
				ws.addChild( e , "ns5:IsHiddenUntilPredecessorFinished" , _IsHiddenUntilPredecessorFinished.booleanValue() ? "true" : "false"  ,false );
				ws.addChild( e , "ns5:IsJobShift" , _IsJobShift.booleanValue() ? "true" : "false"  ,false );
				ws.addChild( e , "ns5:IsPauseRequired" , _IsPauseRequired.booleanValue() ? "true" : "false"  ,false );
				ws.addChild( e , "ns5:IsPublished" , _IsPublished.booleanValue() ? "true" : "false"  ,false );
				ws.addChild( e , "ns5:IsUserApprovedByOwner" , _IsUserApprovedByOwner.booleanValue() ? "true" : "false"  ,false );
				ws.addChild( e , "ns5:Name" , String.valueOf( _Name )  ,false );
				// Translations is added as a nested node only when non-null, so a missing list
				// produces no element.
				if( _Translations!=null )
				ws.addChildNode( e , "ns5:Translations" ,  null , _Translations );
	}
	
			
	
	
			
		/**
		 * Returns 0, declaring no file descriptors among the parcelled contents.
		 */
		@Override
		public int describeContents() {
			return 0;
		}
		
		
		/**
		 * The BaseLayer part is written first through super, then these eleven values.
		 * readFromParcel reads back in exactly this order after its own super call, so the two
		 * methods must change together.
		 */
		@Override
		public void writeToParcel(Parcel out, int flags) {
			super.writeToParcel(out, flags);
				out.writeValue( _IsActualDistanceRequired);
				out.writeValue( _IsAdHocAssignmentAllowed);
				out.writeValue( _IsAutoFinishedAfterValidation);
				out.writeValue( _IsBillDirectedToContractor);
				out.writeValue( _IsHiddenUntilPredecessorFinished);
				out.writeValue( _IsJobShift);
				out.writeValue( _IsPauseRequired);
				out.writeValue( _IsPublished);
				out.writeValue( _IsUserApprovedByOwner);
				out.writeValue( _Name);
				out.writeValue( _Translations );
		}
		
			
			
		/**
		 * Android looks up CREATOR on the concrete class, so this subclass declares its own. It
		 * builds an empty ServiceType and fills it through the overridden readFromParcel, which
		 * also restores the BaseLayer part.
		 */
		public static final Parcelable.Creator<ServiceType> CREATOR = new Parcelable.Creator<ServiceType>() {
			@Override
			public ServiceType createFromParcel(Parcel in) {
				ServiceType tmp = new ServiceType();
				tmp.readFromParcel(in);
				return tmp;
		    }
			
		
			@Override
			public ServiceType[] newArray(int size) {
				return new ServiceType[size];
			}
		};
	
	
		/**
		 * super.readFromParcel must come first because the base values were written first. A cast
		 * that does not match the type at its position throws ClassCastException.
		 */
		@Override
		void readFromParcel(Parcel in){
			super.readFromParcel(in);
				_IsActualDistanceRequired = (Boolean) in.readValue(null);
				_IsAdHocAssignmentAllowed = (Boolean) in.readValue(null);
				_IsAutoFinishedAfterValidation = (Boolean) in.readValue(null);
				_IsBillDirectedToContractor = (Boolean) in.readValue(null);
				_IsHiddenUntilPredecessorFinished = (Boolean) in.readValue(null);
				_IsJobShift = (Boolean) in.readValue(null);
				_IsPauseRequired = (Boolean) in.readValue(null);
				_IsPublished = (Boolean) in.readValue(null);
				_IsUserApprovedByOwner = (Boolean) in.readValue(null);
				_Name = (String) in.readValue(null);
				// Translations is an app class, so it is read with its own class loader rather
				// than a null one.
				_Translations = (ArrayOfTranslation) in.readValue(ArrayOfTranslation.class.getClassLoader());
		}
}
