/*
 * Holds six wagon damage paper values on top of the fields of BaseLayer: owner address, permission
 * to drive with freight, destination country and station, start station and wagon category. It
 * moves them between three forms. loadFrom and load read them from a DOM element; toXMLElement and
 * fillXML write them back as ns5-prefixed child elements; writeToParcel, readFromParcel and
 * CREATOR carry them through an Android Parcel. In each of load, fillXML, writeToParcel and
 * readFromParcel, super runs before this class's own fields.
 */
package eu.zalvilix.ws;

public class WagonDamagePaperI extends BaseLayer implements java.io.Serializable{

        private String _AdressOfOwner;
public String getAdressOfOwner(){ return _AdressOfOwner; }
public void setAdressOfOwner(String value){ _AdressOfOwner=value;}

        private Boolean _AllowanceToDriveWithFreight;
public Boolean getAllowanceToDriveWithFreight(){ return _AllowanceToDriveWithFreight; }
public void setAllowanceToDriveWithFreight(Boolean value){ _AllowanceToDriveWithFreight=value;}

        private String _DestinationCountryCode;
public String getDestinationCountryCode(){ return _DestinationCountryCode; }
public void setDestinationCountryCode(String value){ _DestinationCountryCode=value;}

        private String _DestinationStation;
public String getDestinationStation(){ return _DestinationStation; }
public void setDestinationStation(String value){ _DestinationStation=value;}

        private String _StartStation;
public String getStartStation(){ return _StartStation; }
public void setStartStation(String value){ _StartStation=value;}

        private String _WagonCategory;
public String getWagonCategory(){ return _WagonCategory; }
public void setWagonCategory(String value){ _WagonCategory=value;}

    /**
     * Callers must handle a null result, given whenever WSHelper.isNull accepts the element;
     * otherwise a new instance is created and filled by load.
     */
    public static WagonDamagePaperI loadFrom(org.w3c.dom.Element root) throws Exception{
        if(com.neurospeech.wsclient.WSHelper.isNull(root))
            return null;
        WagonDamagePaperI result = new WagonDamagePaperI();
        result.load(root);
        return result;
    }

    @Override
    protected void load(org.w3c.dom.Element root) throws Exception {
        // Base fields are read first, then each own field is looked up by child element name.
        // These names must match the ones fillXML writes, less the ns5 prefix, or a value written
        // out will not be read back.
        super.load(root);
        
        setAdressOfOwner(com.neurospeech.wsclient.WSHelper.getString(root,"AdressOfOwner",false));
         
        setAllowanceToDriveWithFreight(com.neurospeech.wsclient.WSHelper.getBoolean(root,"AllowanceToDriveWithFreight",false));
         
        setDestinationCountryCode(com.neurospeech.wsclient.WSHelper.getString(root,"DestinationCountryCode",false));
         
        setDestinationStation(com.neurospeech.wsclient.WSHelper.getString(root,"DestinationStation",false));
         
        setStartStation(com.neurospeech.wsclient.WSHelper.getString(root,"StartStation",false));
         
        setWagonCategory(com.neurospeech.wsclient.WSHelper.getString(root,"WagonCategory",false));
         
    }

    
        /**
         * Only names the wrapper element; all content comes from fillXML.
         */
        public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {

            org.w3c.dom.Element e = ws.createElement("ns5:WagonDamagePaperI");
            fillXML(ws,e);
            return e;
        }

        public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e){
    	    super.fillXML(ws,e);
            	    // A null String goes to String.valueOf(Object), which gives the four-letter
            	    // text null, so this child is written even for a field that was never set.
            	    ws.addChild(e,"ns5:AdressOfOwner",String.valueOf(_AdressOfOwner),false );
    
	    // The ternary unboxes the Boolean, so this field must be set before serializing or a
	    // NullPointerException is thrown. For example, Boolean.TRUE gives the text true and
	    // Boolean.FALSE gives false.
	    ws.addChild(e,"ns5:AllowanceToDriveWithFreight",_AllowanceToDriveWithFreight? "true" : "false",false );
    
            	    ws.addChild(e,"ns5:DestinationCountryCode",String.valueOf(_DestinationCountryCode),false );
    
            	    ws.addChild(e,"ns5:DestinationStation",String.valueOf(_DestinationStation),false );
    
            	    ws.addChild(e,"ns5:StartStation",String.valueOf(_StartStation),false );
    
            	    ws.addChild(e,"ns5:WagonCategory",String.valueOf(_WagonCategory),false );
    
}


@Override
public int describeContents() {
    // Zero tells Android that the parcel holds no special objects such as file descriptors.
    return 0;
}

@Override
public void writeToParcel(android.os.Parcel out, int flags) {
    // The order of writes here must equal the order of reads in readFromParcel. Moving or dropping
    // one field on only one side shifts every later value, and the casts there then fail.
    super.writeToParcel(out, flags);
    			// writeValue stores a type tag with each value, so a null field is carried as null
    			// and readValue returns the same String or Boolean type.
    			out.writeValue(_AdressOfOwner);
			out.writeValue(_AllowanceToDriveWithFreight);
			out.writeValue(_DestinationCountryCode);
			out.writeValue(_DestinationStation);
			out.writeValue(_StartStation);
			out.writeValue(_WagonCategory);
}

void readFromParcel(android.os.Parcel in){
    super.readFromParcel(in);
    			// A null class loader is enough here because only String and Boolean values are
    			// read.
    			_AdressOfOwner = (String)in.readValue(null);
			_AllowanceToDriveWithFreight = (Boolean)in.readValue(null);
			_DestinationCountryCode = (String)in.readValue(null);
			_DestinationStation = (String)in.readValue(null);
			_StartStation = (String)in.readValue(null);
			_WagonCategory = (String)in.readValue(null);
}

/**
 * Rebuilds an instance by default construction followed by readFromParcel. newArray returns an
 * array of the given size whose slots all start null.
 */
public static final android.os.Parcelable.Creator< WagonDamagePaperI > CREATOR = new android.os.Parcelable.Creator< WagonDamagePaperI >() {
    @Override
    public WagonDamagePaperI createFromParcel(android.os.Parcel in) {
        WagonDamagePaperI tmp = new WagonDamagePaperI();
        tmp.readFromParcel(in);
        return tmp;
    }

    @Override
    public WagonDamagePaperI[] newArray(int size) {
        return new WagonDamagePaperI[size];
    }
};

}
