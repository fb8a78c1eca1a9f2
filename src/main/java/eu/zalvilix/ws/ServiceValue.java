/*
 * Carries seven fields, one of them a nested RegisterEntry, and converts them to and from XML and
 * an Android Parcel. loadFrom turns an element into an instance, and load reads each child by
 * name. toXMLElement and fillXML build the element back. writeToParcel, together with CREATOR and
 * readFromParcel, carries the same seven fields in one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class ServiceValue extends WSObject
                                     implements
                                     Parcelable
                                     {

	private RegisterEntry _ActualEntry;
	public RegisterEntry getActualEntry(){ return _ActualEntry; }
	public void setActualEntry(RegisterEntry value) {_ActualEntry = value;}
	
	
	private String _ActualValue;
	public String getActualValue(){ return _ActualValue; }
	public void setActualValue(String value) {_ActualValue = value;}
	
	
	private String _FieldType;
	public String getFieldType(){ return _FieldType; }
	public void setFieldType(String value) {_FieldType = value;}
	
	
	private String _Format;
	public String getFormat(){ return _Format; }
	public void setFormat(String value) {_Format = value;}
	
	
	private Integer _Index;
	public Integer getIndex(){ return _Index; }
	public void setIndex(Integer value) {_Index = value;}
	
	
	private String _PlannedValue;
	public String getPlannedValue(){ return _PlannedValue; }
	public void setPlannedValue(String value) {_PlannedValue = value;}
	
	
	private String _Title;
	public String getTitle(){ return _Title; }
	public void setTitle(String value) {_Title = value;}
	
	
	/**
	 * Returns null when WSHelper.isNull(root) holds; otherwise it returns a new instance filled by
	 * load.
	 */
	public static ServiceValue loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root)){
			return null;
		}
		ServiceValue result = new ServiceValue();
		result.load(root);
		return result;
	}
	
	
	
	/**
	 * ActualEntry is a nested element, so the child element itself goes to RegisterEntry.loadFrom.
	 * The other six fields are read as typed values by child name, so call order does not matter.
	 */
	protected void load(Element root) throws Exception {
		
				setActualEntry(	RegisterEntry.loadFrom( 
						WSHelper.getElement( root,"ActualEntry") )   );
				setActualValue( WSHelper.getString(	root,	"ActualValue", false) );
				setFieldType( WSHelper.getString(	root,	"FieldType", false) );
				setFormat( WSHelper.getString(	root,	"Format", false) );
				setIndex( WSHelper.getInteger(	root,	"Index", false) );
				setPlannedValue( WSHelper.getString(	root,	"PlannedValue", false) );
				setTitle( WSHelper.getString(	root,	"Title", false) );
	}
	
	
	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		// Creates an element named ns5:ServiceValue, fills it through fillXML and returns it.
		Element e = ws.createElement("ns5:ServiceValue");
		fillXML(ws,e);
		return e;
	}
	
	
	
	/**
	 * ActualEntry is added as a child node only when non-null. The other six fields are always
	 * appended as text children in declaration order.
	 */
	@Override
	public void fillXML(WSHelper ws,Element e){
		
		
				if( _ActualEntry!=null )
				ws.addChildNode( e , "ns5:ActualEntry" ,  null , _ActualEntry );
				ws.addChild( e , "ns5:ActualValue" , String.valueOf( _ActualValue )  ,false );
				ws.addChild( e , "ns5:FieldType" , String.valueOf( _FieldType )  ,false );
				ws.addChild( e , "ns5:Format" , String.valueOf( _Format )  ,false );
				ws.addChild( e , "ns5:Index" , String.valueOf( _Index )  ,false );
				ws.addChild( e , "ns5:PlannedValue" , String.valueOf( _PlannedValue )  ,false );
				ws.addChild( e , "ns5:Title" , String.valueOf( _Title )  ,false );
	}
	
			
	
	
			
		@Override
		public int describeContents() {
			return 0;
		}
		
		
		/**
		 * The seven values are written in a fixed order that readFromParcel mirrors. Because
		 * ActualEntry comes first, reordering it on either side would shift every later value.
		 */
		@Override
		public void writeToParcel(Parcel out, int flags) {
				out.writeValue( _ActualEntry );
				out.writeValue( _ActualValue);
				out.writeValue( _FieldType);
				out.writeValue( _Format);
				out.writeValue( _Index );
				out.writeValue( _PlannedValue);
				out.writeValue( _Title);
		}
		
			
			
		/**
		 * Builds an empty ServiceValue and fills it through readFromParcel; newArray only
		 * allocates an array of the given size.
		 */
		public static final Parcelable.Creator<ServiceValue> CREATOR = new Parcelable.Creator<ServiceValue>() {
			@Override
			public ServiceValue createFromParcel(Parcel in) {
				ServiceValue tmp = new ServiceValue();
				tmp.readFromParcel(in);
				return tmp;
		    }
			
		
			@Override
			public ServiceValue[] newArray(int size) {
				return new ServiceValue[size];
			}
		};
	
	
		/**
		 * ActualEntry needs RegisterEntry's class loader to be rebuilt, while the other fields are
		 * platform types read with a null loader. Each cast must match the type written at the
		 * same position, or a ClassCastException follows.
		 */
		void readFromParcel(Parcel in){
			
				_ActualEntry = (RegisterEntry) in.readValue(RegisterEntry.class.getClassLoader());
				_ActualValue = (String) in.readValue(null);
				_FieldType = (String) in.readValue(null);
				_Format = (String) in.readValue(null);
				_Index = (Integer) in.readValue(null);
				_PlannedValue = (String) in.readValue(null);
				_Title = (String) in.readValue(null);
		}
}
