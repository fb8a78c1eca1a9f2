/*
 * Pairs a service id with its current and next RegisterEntry and moves them between XML and a
 * Parcel. loadFrom builds an instance and load fills the two entries through
 * RegisterEntry.loadFrom and the id through WSHelper.getLong. fillXML writes the entries only when
 * set but always writes Service. writeToParcel and readFromParcel carry the three fields in one
 * fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class EnterTimesFeature  extends WSObject implements Parcelable
{


    private RegisterEntry _CurrentFeature;
    public RegisterEntry getCurrentFeature() { return _CurrentFeature; }
    public void setCurrentFeature(RegisterEntry value) { _CurrentFeature = value; }

    private RegisterEntry _NextFeature;
    public RegisterEntry getNextFeature() { return _NextFeature; }
    public void setNextFeature(RegisterEntry value) { _NextFeature = value; }

    /**
     * Service is a boxed Long, so it can be null even though fillXML writes it on every call.
     */
    private Long _Service;
    public Long getService() { return _Service; }
    public void setService(Long value) { _Service = value; }

    public EnterTimesFeature(){
    }


    /***
    * Load EnterTimesFeature from a EnterTimesFeature element.
    * @param root element to load from
    * @return Object
    */
    static public EnterTimesFeature loadFrom(Element root) throws Exception {
        EnterTimesFeature result = null;

        // A null root yields null, so callers must allow for a missing feature element.
        if( WSHelper.isNull(root) )
                return null;

        result = new EnterTimesFeature();
        result.load(root);
        return result;

    }

    /**
     * The two entries come from RegisterEntry's own loader and the id from a scalar getter, each
     * looked up by its unprefixed child name.
     */
    protected void load(Element root) throws Exception {

        // /RegisterEntry
        setCurrentFeature(RegisterEntry.loadFrom( WSHelper.getElement(root, "CurrentFeature") ));
        // /RegisterEntry
        setNextFeature(RegisterEntry.loadFrom( WSHelper.getElement(root, "NextFeature") ));
        // /long
        setService( WSHelper.getLong(root, "Service", false) );
    }


    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns5:EnterTimesFeature");

        fillXML(ws,e);
        return e;

    }

    /**
     * CurrentFeature and NextFeature are optional children; Service is written unconditionally
     * through String.valueOf, so an id of 7 becomes the text 7.
     */
    @Override
    public void fillXML(WSHelper ws, Element e) {

        // /RegisterEntry
        if(_CurrentFeature != null ) {
            ws.addChildNode(e, "ns5:CurrentFeature", null, _CurrentFeature );
        }
        // /RegisterEntry
        if(_NextFeature != null ) {
            ws.addChildNode(e, "ns5:NextFeature", null, _NextFeature );
        }
        // /long
        ws.addChild(e, "ns5:Service", String.valueOf(_Service) , false );
    }


    /***Parcelable implementions */
    public int describeContents(){ return 0; }

    /***Parcelable implementions */
    public void writeToParcel(Parcel out, int flags) {
        // The three writes are positional and must match the reads in readFromParcel.
        out.writeValue( _CurrentFeature );
        out.writeValue( _NextFeature );
        out.writeValue( _Service );
    }

    /***Parcelable implementions */
    public static final Parcelable.Creator<EnterTimesFeature> CREATOR
        = new Parcelable.Creator<EnterTimesFeature>() {
            public EnterTimesFeature createFromParcel(Parcel in) {
                EnterTimesFeature tmp = new EnterTimesFeature();
                tmp.readFromParcel(in);
                return tmp;
            }

            public EnterTimesFeature[] newArray(int size) {
                 return new EnterTimesFeature[size];
            }
        };

    /***Parcelable implementions */
    void readFromParcel(Parcel in) {
        // The RegisterEntry values need that class's loader so readValue can resolve them. The
        // Long id needs none, because Long is a built-in Parcel type.
        _CurrentFeature = (RegisterEntry)in.readValue(RegisterEntry.class.getClassLoader());
        _NextFeature = (RegisterEntry)in.readValue(RegisterEntry.class.getClassLoader());
        _Service = (Long)in.readValue(null);

    }

}
