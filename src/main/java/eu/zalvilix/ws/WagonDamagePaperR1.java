/*
 * Holds a damage description and two brake-fault flags on top of the fields of BaseLayer. It
 * converts them between a DOM element (loadFrom, load), an ns5-prefixed XML element (toXMLElement,
 * fillXML) and an Android Parcel (writeToParcel, readFromParcel, CREATOR). In each of load,
 * fillXML, writeToParcel and readFromParcel, super runs before the three own fields.
 */
package eu.zalvilix.ws;

public class WagonDamagePaperR1 extends BaseLayer {

        private String _Description;
public String getDescription(){ return _Description; }
public void setDescription(String value){ _Description=value;}

        private Boolean _ErrorInHandbrake;
public Boolean getErrorInHandbrake(){ return _ErrorInHandbrake; }
public void setErrorInHandbrake(Boolean value){ _ErrorInHandbrake=value;}

        private Boolean _ErrorInPressurebrake;
public Boolean getErrorInPressurebrake(){ return _ErrorInPressurebrake; }
public void setErrorInPressurebrake(Boolean value){ _ErrorInPressurebrake=value;}

    /**
     * Returns null, not an instance, when WSHelper.isNull accepts the element; otherwise load
     * fills a new object.
     */
    public static WagonDamagePaperR1 loadFrom(org.w3c.dom.Element root) throws Exception{
        if(com.neurospeech.wsclient.WSHelper.isNull(root))
            return null;
        WagonDamagePaperR1 result = new WagonDamagePaperR1();
        result.load(root);
        return result;
    }

    @Override
    protected void load(org.w3c.dom.Element root) throws Exception {
        // Base fields are loaded first. The three child names read here must match those fillXML
        // writes, less the ns5 prefix.
        super.load(root);
        
        setDescription(com.neurospeech.wsclient.WSHelper.getString(root,"Description",false));
         
        setErrorInHandbrake(com.neurospeech.wsclient.WSHelper.getBoolean(root,"ErrorInHandbrake",false));
         
        setErrorInPressurebrake(com.neurospeech.wsclient.WSHelper.getBoolean(root,"ErrorInPressurebrake",false));
         
    }

    
        /**
         * Only names the wrapper ns5:WagonDamagePaperR1; fillXML supplies the children.
         */
        public org.w3c.dom.Element toXMLElement(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element root) {

            org.w3c.dom.Element e = ws.createElement("ns5:WagonDamagePaperR1");
            fillXML(ws,e);
            return e;
        }

        public void fillXML(com.neurospeech.wsclient.WSHelper ws, org.w3c.dom.Element e){
    	    super.fillXML(ws,e);
            	    // An unset description reaches String.valueOf(Object) as null and is written
            	    // as the text null.
            	    ws.addChild(e,"ns5:Description",String.valueOf(_Description),false );
    
            	    // Both brake flags are unboxed by the ternary and must be non-null, or a
            	    // NullPointerException is thrown. For example, ErrorInHandbrake TRUE and
            	    // ErrorInPressurebrake FALSE write true and false.
            	    ws.addChild(e,"ns5:ErrorInHandbrake",_ErrorInHandbrake? "true" : "false",false );
    
            	    ws.addChild(e,"ns5:ErrorInPressurebrake",_ErrorInPressurebrake? "true" : "false",false );
    
}


@Override
public int describeContents() {
    return 0;
}

@Override
public void writeToParcel(android.os.Parcel out, int flags) {
    // The three writes after super must stay in the same order as the three reads in
    // readFromParcel, or the casts there get the wrong values.
    super.writeToParcel(out, flags);
    			out.writeValue(_Description);
			out.writeValue(_ErrorInHandbrake);
			out.writeValue(_ErrorInPressurebrake);
}

void readFromParcel(android.os.Parcel in){
    super.readFromParcel(in);
    			// A null class loader is enough because only String and Boolean values come back.
    			_Description = (String)in.readValue(null);
			_ErrorInHandbrake = (Boolean)in.readValue(null);
			_ErrorInPressurebrake = (Boolean)in.readValue(null);
}

/**
 * Rebuilds an instance by default construction followed by readFromParcel; newArray gives an array
 * of the given size filled with nulls.
 */
public static final android.os.Parcelable.Creator< WagonDamagePaperR1 > CREATOR = new android.os.Parcelable.Creator< WagonDamagePaperR1 >() {
    @Override
    public WagonDamagePaperR1 createFromParcel(android.os.Parcel in) {
        WagonDamagePaperR1 tmp = new WagonDamagePaperR1();
        tmp.readFromParcel(in);
        return tmp;
    }

    @Override
    public WagonDamagePaperR1[] newArray(int size) {
        return new WagonDamagePaperR1[size];
    }
};

}
