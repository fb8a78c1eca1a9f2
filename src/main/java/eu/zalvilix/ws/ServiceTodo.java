/*
 * Holds the state of one service to-do as a plain data object and converts it between three forms:
 * an XML element, an Android Parcel, and Java serialization through the Serializable marker. For
 * XML, loadFrom creates an empty instance and has load fill every field from the child element of
 * the same name, while toXMLElement and fillXML build an element back out of the fields. For
 * Parcels, writeToParcel writes the twenty-one private fields and CREATOR rebuilds an instance
 * through readFromParcel. The two methods must agree on the exact order of those fields.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.io.Serializable;
import java.util.Date;

import org.w3c.dom.Element;

/**
 * All fields are boxed or reference types, so any of them can be null, and an instance made by the
 * constructor or by CREATOR starts with every field null.
 */
@SuppressWarnings("unused")
public class ServiceTodo extends WSObject
                                     implements
                                     Parcelable,
                                     Serializable
                                     {

	private Boolean _ActualBool;
	public Boolean getActualBool(){ return _ActualBool; }
	public void setActualBool(Boolean value) {_ActualBool = value;}
	
	
	private Date _ActualDate;
	public Date getActualDate(){ return _ActualDate; }
	public void setActualDate(Date value) {_ActualDate = value;}
	
	
	private Double _ActualDouble;
	public Double getActualDouble(){ return _ActualDouble; }
	public void setActualDouble(Double value) {_ActualDouble = value;}
	
	
	private Long _ActualEntry;
	public Long getActualEntry(){ return _ActualEntry; }
	public void setActualEntry(Long value) {_ActualEntry = value;}
	
	
	private Integer _ActualInt;
	public Integer getActualInt(){ return _ActualInt; }
	public void setActualInt(Integer value) {_ActualInt = value;}
	
	
	private String _ActualString;
	public String getActualString(){ return _ActualString; }
	public void setActualString(String value) {_ActualString = value;}
	
	
	private String _ChangeType;
	public String getChangeType(){ return _ChangeType; }
	public void setChangeType(String value) {_ChangeType = value;}
	
	
	private String _CurrentResourceStatus;
	public String getCurrentResourceStatus(){ return _CurrentResourceStatus; }
	public void setCurrentResourceStatus(String value) {_CurrentResourceStatus = value;}
	
	
	private String _CurrentServiceState;
	public String getCurrentServiceState(){ return _CurrentServiceState; }
	public void setCurrentServiceState(String value) {_CurrentServiceState = value;}
	
	
	private String _ErrorText;
	public String getErrorText(){ return _ErrorText; }
	public void setErrorText(String value) {_ErrorText = value;}
	
	
	private String _Format;
	public String getFormat(){ return _Format; }
	public void setFormat(String value) {_Format = value;}
	
	
	private Long _Id;
	public Long getId(){ return _Id; }
	public void setId(Long value) {_Id = value;}
	
	
	private Boolean _IsMandatory;
	public Boolean getIsMandatory(){ return _IsMandatory; }
	public void setIsMandatory(Boolean value) {_IsMandatory = value;}
	
	
	private Boolean _IsSynchronized;
	public Boolean getIsSynchronized(){ return _IsSynchronized; }
	public void setIsSynchronized(Boolean value) {_IsSynchronized = value;}
	
	
	/**
	 * KeyData, MissingAttachment and Service hold nested objects rather than scalar values, so XML
	 * and Parcel treat them differently from the other fields.
	 */
	private ArrayOfIDValue _KeyData;
	public ArrayOfIDValue getKeyData(){ return _KeyData; }
	public void setKeyData(ArrayOfIDValue value) {_KeyData = value;}
	
	
	private AttachmentRuleInfo _MissingAttachment;
	public AttachmentRuleInfo getMissingAttachment(){ return _MissingAttachment; }
	public void setMissingAttachment(AttachmentRuleInfo value) {_MissingAttachment = value;}
	
	
	private Long _PlannedEntry;
	public Long getPlannedEntry(){ return _PlannedEntry; }
	public void setPlannedEntry(Long value) {_PlannedEntry = value;}
	
	
	private String _PlannedValue;
	public String getPlannedValue(){ return _PlannedValue; }
	public void setPlannedValue(String value) {_PlannedValue = value;}
	
	
	private IDValue _Service;
	public IDValue getService(){ return _Service; }
	public void setService(IDValue value) {_Service = value;}
	
	
	private String _SynchronizationError;
	public String getSynchronizationError(){ return _SynchronizationError; }
	public void setSynchronizationError(String value) {_SynchronizationError = value;}
	
	
	private String _Title;
	public String getTitle(){ return _Title; }
	public void setTitle(String value) {_Title = value;}
	
	
	/**
	 * Returns null instead of an empty object when WSHelper.isNull(root) holds. Otherwise it
	 * returns a new instance filled by load, and any exception thrown while parsing reaches the
	 * caller unchanged.
	 */
	public static ServiceTodo loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root)){
			return null;
		}
		ServiceTodo result = new ServiceTodo();
		result.load(root);
		return result;
	}
	
	
	
	/**
	 * Each field is looked up by the name of its own child element under root, so the order of
	 * these calls does not matter and children with other names are never read. Scalar fields use
	 * the typed WSHelper getters.
	 */
	protected void load(Element root) throws Exception {
		
		
		
				setActualBool( WSHelper.getBoolean(	root,	"ActualBool", false) );
				setActualDate( WSHelper.getDate(	root,	"ActualDate", false) );
				setActualDouble( WSHelper.getDouble(	root,	"ActualDouble", false) );
				setActualEntry( WSHelper.getLong(	root,	"ActualEntry", false) );
				setActualInt( WSHelper.getInteger(	root,	"ActualInt", false) );
				setActualString( WSHelper.getString(	root,	"ActualString", false) );
				setChangeType( WSHelper.getString(	root,	"ChangeType", false) );
				setCurrentResourceStatus( WSHelper.getString(	root,	"CurrentResourceStatus", false) );
				setCurrentServiceState( WSHelper.getString(	root,	"CurrentServiceState", false) );
				setErrorText( WSHelper.getString(	root,	"ErrorText", false) );
				setFormat( WSHelper.getString(	root,	"Format", false) );
				setId( WSHelper.getLong(	root,	"Id", false) );
				setIsMandatory( WSHelper.getBoolean(	root,	"IsMandatory", false) );
				setIsSynchronized( WSHelper.getBoolean(	root,	"IsSynchronized", false) );
				// For the three nested fields, the child element itself is fetched with
				// WSHelper.getElement and handed to that type's loadFrom, instead of being read as
				// text.
				setKeyData(	ArrayOfIDValue.loadFrom( 
						WSHelper.getElement( root,"KeyData") )   );
				setMissingAttachment(	AttachmentRuleInfo.loadFrom( 
						WSHelper.getElement( root,"MissingAttachment") )   );
				setPlannedEntry( WSHelper.getLong(	root,	"PlannedEntry", false) );
				setPlannedValue( WSHelper.getString(	root,	"PlannedValue", false) );
				setService(	IDValue.loadFrom( 
						WSHelper.getElement( root,"Service") )   );
				setSynchronizationError( WSHelper.getString(	root,	"SynchronizationError", false) );
				setTitle( WSHelper.getString(	root,	"Title", false) );
	}
	
	
	/**
	 * Creates an element named ns5:ServiceTodo, fills it through fillXML and returns it.
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e = ws.createElement("ns5:ServiceTodo");
		fillXML(ws,e);
		return e;
	}
	
	
	
	/**
	 * Appends one child per field, following the declaration order of the fields. Nested objects
	 * go through addChildNode, which takes the object itself rather than a string, and a null
	 * nested object adds no element at all.
	 */
	@Override
	public void fillXML(WSHelper ws,Element e){
		
		
		
				// The three Boolean fields (ActualBool, IsMandatory, IsSynchronized) are unboxed
				// here. Each is left out when null, as booleanValue() would throw
				// NullPointerException.
				if( _ActualBool!=null )
				ws.addChild( e , "ns5:ActualBool" , _ActualBool.booleanValue() ? "true" : "false"  ,false );
				// Only the Date goes through ws.stringValueOf instead of String.valueOf, so
				// WSHelper decides its text form.
				ws.addChild( e , "ns5:ActualDate" , ws.stringValueOf( _ActualDate )  ,false );
				ws.addChild( e , "ns5:ActualDouble" , String.valueOf( _ActualDouble )  ,false );
				ws.addChild( e , "ns5:ActualEntry" , String.valueOf( _ActualEntry )  ,false );
				ws.addChild( e , "ns5:ActualInt" , String.valueOf( _ActualInt )  ,false );
				ws.addChild( e , "ns5:ActualString" , String.valueOf( _ActualString )  ,false );
				ws.addChild( e , "ns5:ChangeType" , String.valueOf( _ChangeType )  ,false );
				ws.addChild( e , "ns5:CurrentResourceStatus" , String.valueOf( _CurrentResourceStatus )  ,false );
				ws.addChild( e , "ns5:CurrentServiceState" , String.valueOf( _CurrentServiceState )  ,false );
				ws.addChild( e , "ns5:ErrorText" , String.valueOf( _ErrorText )  ,false );
				ws.addChild( e , "ns5:Format" , String.valueOf( _Format )  ,false );
				ws.addChild( e , "ns5:Id" , String.valueOf( _Id )  ,false );
				if( _IsMandatory!=null )
				ws.addChild( e , "ns5:IsMandatory" , _IsMandatory.booleanValue() ? "true" : "false"  ,false );
				if( _IsSynchronized!=null )
				ws.addChild( e , "ns5:IsSynchronized" , _IsSynchronized.booleanValue() ? "true" : "false"  ,false );
				if( _KeyData!=null )
				ws.addChildNode( e , "ns5:KeyData" ,  null , _KeyData );
				if( _MissingAttachment!=null )
				ws.addChildNode( e , "ns5:MissingAttachment" ,  null , _MissingAttachment );
				ws.addChild( e , "ns5:PlannedEntry" , String.valueOf( _PlannedEntry )  ,false );
				ws.addChild( e , "ns5:PlannedValue" , String.valueOf( _PlannedValue )  ,false );
				if( _Service!=null )
				ws.addChildNode( e , "ns5:Service" ,  null , _Service );
				ws.addChild( e , "ns5:SynchronizationError" , String.valueOf( _SynchronizationError )  ,false );
				ws.addChild( e , "ns5:Title" , String.valueOf( _Title )  ,false );
	}
	
			
	
	
			
		/**
		 * Returns 0, declaring no file descriptors among the parcelled contents.
		 */
		@Override
		public int describeContents() {
			return 0;
		}
		
		
		/**
		 * writeValue stores a type tag ahead of each value and accepts null, so a null field comes
		 * back as null after readFromParcel. The Date is stored through Java serialization. The
		 * order of these writes is the wire format: readFromParcel must read the same twenty-one
		 * values in the same order, so a field added or moved here must be matched there.
		 */
		@Override
		public void writeToParcel(Parcel out, int flags) {
				out.writeValue( _ActualBool);
				out.writeValue( _ActualDate );
				out.writeValue( _ActualDouble );
				out.writeValue( _ActualEntry );
				out.writeValue( _ActualInt );
				out.writeValue( _ActualString);
				out.writeValue( _ChangeType);
				out.writeValue( _CurrentResourceStatus);
				out.writeValue( _CurrentServiceState);
				out.writeValue( _ErrorText);
				out.writeValue( _Format);
				out.writeValue( _Id );
				out.writeValue( _IsMandatory);
				out.writeValue( _IsSynchronized);
				out.writeValue( _KeyData );
				out.writeValue( _MissingAttachment );
				out.writeValue( _PlannedEntry );
				out.writeValue( _PlannedValue);
				out.writeValue( _Service );
				out.writeValue( _SynchronizationError);
				out.writeValue( _Title);
		}
		
			
			
		/**
		 * Android needs this public static field to rebuild the object from a Parcel.
		 * createFromParcel starts from an empty instance and lets readFromParcel fill it, while
		 * newArray only allocates an array of the given size.
		 */
		public static final Parcelable.Creator<ServiceTodo> CREATOR = new Parcelable.Creator<ServiceTodo>() {
			@Override
			public ServiceTodo createFromParcel(Parcel in) {
				ServiceTodo tmp = new ServiceTodo();
				tmp.readFromParcel(in);
				return tmp;
		    }
			
		
			@Override
			public ServiceTodo[] newArray(int size) {
				return new ServiceTodo[size];
			}
		};
	
	
		/**
		 * Package-private so that CREATOR can call it. Each cast must match the type written at
		 * the same position in writeToParcel; if the order drifts, a value lands in the wrong
		 * field or the cast throws ClassCastException.
		 */
		void readFromParcel(Parcel in){
			
				_ActualBool = (Boolean) in.readValue(null);
				_ActualDate = (Date) in.readValue(null);
				_ActualDouble = (Double) in.readValue(null);
				_ActualEntry = (Long) in.readValue(null);
				_ActualInt = (Integer) in.readValue(null);
				_ActualString = (String) in.readValue(null);
				_ChangeType = (String) in.readValue(null);
				_CurrentResourceStatus = (String) in.readValue(null);
				_CurrentServiceState = (String) in.readValue(null);
				_ErrorText = (String) in.readValue(null);
				_Format = (String) in.readValue(null);
				_Id = (Long) in.readValue(null);
				_IsMandatory = (Boolean) in.readValue(null);
				_IsSynchronized = (Boolean) in.readValue(null);
				// The nested types are app classes, so each read passes that class's own loader to
				// let the framework resolve them. Boxed values, Strings and the Date are read with
				// a null loader.
				_KeyData = (ArrayOfIDValue) in.readValue(ArrayOfIDValue.class.getClassLoader());
				_MissingAttachment = (AttachmentRuleInfo) in.readValue(AttachmentRuleInfo.class.getClassLoader());
				_PlannedEntry = (Long) in.readValue(null);
				_PlannedValue = (String) in.readValue(null);
				_Service = (IDValue) in.readValue(IDValue.class.getClassLoader());
				_SynchronizationError = (String) in.readValue(null);
				_Title = (String) in.readValue(null);
		}
}
