/*
 * Holds the values of a damage paper on top of the fields of BaseLayer. Most are yes/no flags,
 * along with a nested ArrayOfIDValue list of damage codes, free text, and the name and address of
 * a transferring company. loadFrom and load read them from a DOM element; toXMLElement and fillXML
 * write them as ns5-prefixed children; writeToParcel, readFromParcel and CREATOR copy them through
 * an Android Parcel. The damage code list is the only nested type: it is parsed by its own
 * loadFrom, written through addChildNode, and given its own class loader when read from a parcel.
 * Each of load, fillXML, writeToParcel and readFromParcel runs its super method before the own
 * fields.
 */
package eu.zalvilix.ws;

public class WagonDamagePaperKM extends BaseLayer implements java.io.Serializable{

        private Boolean _BeBCreated;
public Boolean getBeBCreated(){ return _BeBCreated; }
public void setBeBCreated(Boolean value){ _BeBCreated=value;}

        private Boolean _CompanyMemberArrived;
public Boolean getCompanyMemberArrived(){ return _CompanyMemberArrived; }
public void setCompanyMemberArrived(Boolean value){ _CompanyMemberArrived=value;}

        private Boolean _DamageCauseIsViolence;
public Boolean getDamageCauseIsViolence(){ return _DamageCauseIsViolence; }
public void setDamageCauseIsViolence(Boolean value){ _DamageCauseIsViolence=value;}

        /**
         * The only field that is not a String or Boolean; its null case is handled apart from the
         * others in fillXML and readFromParcel.
         */
        private ArrayOfIDValue _DamageCodes;
public ArrayOfIDValue getDamageCodes(){ return _DamageCodes; }
public void setDamageCodes(ArrayOfIDValue value){ _DamageCodes=value;}

        private String _DamageCodesToInspect;
public String getDamageCodesToInspect(){ return _DamageCodesToInspect; }
public void setDamageCodesToInspect(String value){ _DamageCodesToInspect=value;}

        private String _FurtherInformation;
public String getFurtherInformation(){ return _FurtherInformation; }
public void setFurtherInformation(String value){ _FurtherInformation=value;}

        private Boolean _IsPaperK;
public Boolean getIsPaperK(){ return _IsPaperK; }
public void setIsPaperK(Boolean value){ _IsPaperK=value;}

        private String _TransferedByCompanyAdress;
public String getTransferedByCompanyAdress(){ return _TransferedByCompanyAdress; }
public void setTransferedByCompanyAdress(String value){ _TransferedByCompanyAdress=value;}

        private String _TransferedByCompanyName;
public String getTransferedByCompanyName(){ return _TransferedByCompanyName; }
public void setTransferedByCompanyName(String value){ _TransferedByCompanyName=value;}

        private Boolean _frVsInformed;
public Boolean getfrVsInformed(){ return _frVsInformed; }
public void setfrVsInformed(Boolean value){ _frVsInformed=value;}

    /**
     * Gives null when WSHelper.isNull accepts the element, so callers must check the result.
     * Otherwise a new instance is created and filled through load.
     */
    public static WagonDamagePaperKM loadFrom(org.w3c.dom.Element root) throws Exception{
        if(com.neurospeech.wsclient.WSHelper.isNull(root))
            return null;
        WagonDamagePaperKM result = new WagonDamagePaperKM();
        result.load(root);
        return result;
    }

    @Override
    protected void load(org.w3c.dom.Element root) throws Exception {
        // The base part is loaded first. Each own field is then read by its child name, and these
        // names must stay equal to those fillXML writes, less the ns5 prefix.
        super.load(root);
        
        setBeBCreated(com.neurospeech.wsclient.WSHelper.getBoolean(root,"BeBCreated",false));
         
        setCompanyMemberArrived(com.neurospeech.wsclient.WSHelper.getBoolean(root,"CompanyMemberArrived",false));
         
        setDamageCauseIsViolence(com.neurospeech.wsclient.WSHelper.getBoolean(root,"DamageCauseIsViolence",false));
         
        // The child element is fetched first and handed to ArrayOfIDValue.loadFrom, which builds
        // the nested list from it; the result is stored as is.
        setDamageCodes( ArrayOfIDValue.loadFrom(com.neurospeech.wsclient.WSHelper.getElement(root,"DamageCodes")));
         
        setDamageCodesToInspect(com.neurospeech.wsclient.WSHelper.getString(root,"DamageCodesToInspect",false));
         
        setFurtherInformation(com.neurospeech.wsclient.WSHelper.getString(root,"FurtherInformation",false));
         
        setIsPaperK(com.neurospeech.wsclient.WSHelper.getBoolean(root,"IsPaperK",false));
         
        setTransferedByCompanyAdress(com.neurospeech.wsclient.WSHelper.getString(root,"TransferedByCompanyAdress",false));
         
        setTransferedByCompanyName(com.neurospeech.wsclient.WSHelper.getString(root,"TransferedByCompanyName",false));
         
        setfrVsInformed(com.neurospeech.wsclient.WSHelper.getBoolean(root,"frVsInformed",false));
         
    }

    
        /**
         * Names the wrapper ns5:WagonDamagePaperKM and leaves all children to fillXML.
         */
        public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {

            org.w3c.dom.Element e = ws.createElement("ns5:WagonDamagePaperKM");
            fillXML(ws,e);
            return e;
        }

        public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e){
    	    super.fillXML(ws,e);
            	    // Each ternary on a Boolean field unboxes it, so BeBCreated,
            	    // CompanyMemberArrived, DamageCauseIsViolence, IsPaperK and frVsInformed must
            	    // all be non-null here or a NullPointerException is thrown. For example,
            	    // IsPaperK set to TRUE writes ns5:IsPaperK with the text true.
            	    ws.addChild(e,"ns5:BeBCreated",_BeBCreated? "true" : "false",false );
    
            	    ws.addChild(e,"ns5:CompanyMemberArrived",_CompanyMemberArrived? "true" : "false",false );
    
            	    ws.addChild(e,"ns5:DamageCauseIsViolence",_DamageCauseIsViolence? "true" : "false",false );
    
	    // The damage code list is the only child that is skipped when unset: with a null list no
	    // ns5:DamageCodes element appears. A present list is passed whole to addChildNode to
	    // become a nested element.
	    if(_DamageCodes!=null){
                    ws.addChildNode(e,"ns5:DamageCodes",null,_DamageCodes);
                }
            	    // A null String becomes the text null through String.valueOf(Object), so these
            	    // text children are always written.
            	    ws.addChild(e,"ns5:DamageCodesToInspect",String.valueOf(_DamageCodesToInspect),false );
    
            	    ws.addChild(e,"ns5:FurtherInformation",String.valueOf(_FurtherInformation),false );
    
            	    ws.addChild(e,"ns5:IsPaperK",_IsPaperK? "true" : "false",false );
    
            	    ws.addChild(e,"ns5:TransferedByCompanyAdress",String.valueOf(_TransferedByCompanyAdress),false );
    
            	    ws.addChild(e,"ns5:TransferedByCompanyName",String.valueOf(_TransferedByCompanyName),false );
    
            	    ws.addChild(e,"ns5:frVsInformed",_frVsInformed? "true" : "false",false );
    
}


@Override
public int describeContents() {
    // Zero means the parcel carries no special objects such as file descriptors.
    return 0;
}

@Override
public void writeToParcel(android.os.Parcel out, int flags) {
    // The order of the ten writes after super must equal the order of the ten reads in
    // readFromParcel. A single mismatch makes every later cast act on the wrong value.
    super.writeToParcel(out, flags);
    			out.writeValue(_BeBCreated);
			out.writeValue(_CompanyMemberArrived);
			out.writeValue(_DamageCauseIsViolence);
			// The nested list goes through writeValue as well, so readValue must be able to
			// rebuild it. That is why the read side passes ArrayOfIDValue's class loader.
			out.writeValue(_DamageCodes);
			out.writeValue(_DamageCodesToInspect);
			out.writeValue(_FurtherInformation);
			out.writeValue(_IsPaperK);
			out.writeValue(_TransferedByCompanyAdress);
			out.writeValue(_TransferedByCompanyName);
			out.writeValue(_frVsInformed);
}

void readFromParcel(android.os.Parcel in){
    super.readFromParcel(in);
    			// A null class loader covers the String and Boolean fields, since those are
    			// platform types.
    			_BeBCreated = (Boolean)in.readValue(null);
			_CompanyMemberArrived = (Boolean)in.readValue(null);
			_DamageCauseIsViolence = (Boolean)in.readValue(null);
			// The nested type's own class loader is passed so the parcel can find the
			// ArrayOfIDValue class when rebuilding the list.
			_DamageCodes = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
			_DamageCodesToInspect = (String)in.readValue(null);
			_FurtherInformation = (String)in.readValue(null);
			_IsPaperK = (Boolean)in.readValue(null);
			_TransferedByCompanyAdress = (String)in.readValue(null);
			_TransferedByCompanyName = (String)in.readValue(null);
			_frVsInformed = (Boolean)in.readValue(null);
}

/**
 * Rebuilds an instance by default construction plus readFromParcel. newArray returns an array of
 * the requested size with all slots null.
 */
public static final android.os.Parcelable.Creator< WagonDamagePaperKM > CREATOR = new android.os.Parcelable.Creator< WagonDamagePaperKM >() {
    @Override
    public WagonDamagePaperKM createFromParcel(android.os.Parcel in) {
        WagonDamagePaperKM tmp = new WagonDamagePaperKM();
        tmp.readFromParcel(in);
        return tmp;
    }

    @Override
    public WagonDamagePaperKM[] newArray(int size) {
        return new WagonDamagePaperKM[size];
    }
};

}
