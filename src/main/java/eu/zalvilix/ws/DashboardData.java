/*
 * Carries seven service counters for one dashboard cell, read from and written to XML and a
 * Parcel. loadFrom creates an instance and load fills each counter from a child element through
 * WSHelper.getInteger. toXMLElement wraps the output of fillXML, which writes all seven counters
 * as ns5-prefixed children. writeToParcel and readFromParcel move the counters as boxed Integers
 * in one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class DashboardData  extends WSObject implements Parcelable
{


    /**
     * The counters are boxed Integers, so each one can hold null as well as a number; nothing here
     * checks for negative values or relations between counters.
     */
    private Integer _DelayedOutOfTolerance;
    public Integer getDelayedOutOfTolerance() { return _DelayedOutOfTolerance; }
    public void setDelayedOutOfTolerance(Integer value) { _DelayedOutOfTolerance = value; }

    private Integer _DelayedWithinTolerance;
    public Integer getDelayedWithinTolerance() { return _DelayedWithinTolerance; }
    public void setDelayedWithinTolerance(Integer value) { _DelayedWithinTolerance = value; }

    private Integer _FinishedServices;
    public Integer getFinishedServices() { return _FinishedServices; }
    public void setFinishedServices(Integer value) { _FinishedServices = value; }

    private Integer _PlannedServices;
    public Integer getPlannedServices() { return _PlannedServices; }
    public void setPlannedServices(Integer value) { _PlannedServices = value; }

    private Integer _PlannedServices_Delayed;
    public Integer getPlannedServices_Delayed() { return _PlannedServices_Delayed; }
    public void setPlannedServices_Delayed(Integer value) { _PlannedServices_Delayed = value; }

    private Integer _StartedServices;
    public Integer getStartedServices() { return _StartedServices; }
    public void setStartedServices(Integer value) { _StartedServices = value; }

    private Integer _StartedServices_Delayed;
    public Integer getStartedServices_Delayed() { return _StartedServices_Delayed; }
    public void setStartedServices_Delayed(Integer value) { _StartedServices_Delayed = value; }

    public DashboardData(){
    }


    /***
    * Load DashboardData from a DashboardData element.
    * @param root element to load from
    * @return Object
    */
    static public DashboardData loadFrom(Element root) throws Exception {
        DashboardData result = null;

        // A root that WSHelper.isNull treats as null produces a null result instead of an instance
        // with all counters null.
        if( WSHelper.isNull(root) )
                return null;

        result = new DashboardData();
        result.load(root);
        return result;

    }

    /**
     * Each counter is read separately by its unprefixed child name, so one child's value never
     * affects another's.
     */
    protected void load(Element root) throws Exception {

        // /int
        setDelayedOutOfTolerance( WSHelper.getInteger(root, "DelayedOutOfTolerance", false) );
        // /int
        setDelayedWithinTolerance( WSHelper.getInteger(root, "DelayedWithinTolerance", false) );
        // /int
        setFinishedServices( WSHelper.getInteger(root, "FinishedServices", false) );
        // /int
        setPlannedServices( WSHelper.getInteger(root, "PlannedServices", false) );
        // /int
        setPlannedServices_Delayed( WSHelper.getInteger(root, "PlannedServices_Delayed", false) );
        // /int
        setStartedServices( WSHelper.getInteger(root, "StartedServices", false) );
        // /int
        setStartedServices_Delayed( WSHelper.getInteger(root, "StartedServices_Delayed", false) );
    }


    /**
     * Creates the ns5:DashboardData wrapper through ws and leaves every child to fillXML.
     */
    @Override
    public Element toXMLElement(WSHelper ws, Element root) {

        Element e = ws.createElement("ns5:DashboardData");

        fillXML(ws,e);
        return e;

    }

    /**
     * Unlike the object-valued types, this method has no null checks, so every one of the seven
     * children is added on each call. Each Integer is turned into text with String.valueOf; for
     * example, a FinishedServices value of 12 is written as the text 12.
     */
    @Override
    public void fillXML(WSHelper ws, Element e) {

        // /int
        ws.addChild(e, "ns5:DelayedOutOfTolerance", String.valueOf(_DelayedOutOfTolerance) , false );
        // /int
        ws.addChild(e, "ns5:DelayedWithinTolerance", String.valueOf(_DelayedWithinTolerance) , false );
        // /int
        ws.addChild(e, "ns5:FinishedServices", String.valueOf(_FinishedServices) , false );
        // /int
        ws.addChild(e, "ns5:PlannedServices", String.valueOf(_PlannedServices) , false );
        // /int
        ws.addChild(e, "ns5:PlannedServices_Delayed", String.valueOf(_PlannedServices_Delayed) , false );
        // /int
        ws.addChild(e, "ns5:StartedServices", String.valueOf(_StartedServices) , false );
        // /int
        ws.addChild(e, "ns5:StartedServices_Delayed", String.valueOf(_StartedServices_Delayed) , false );
    }


    /***Parcelable implementions */
    public int describeContents(){ return 0; }

    /***Parcelable implementions */
    public void writeToParcel(Parcel out, int flags) {
        // writeValue records a type tag with each value, so a boxed Integer comes back as an
        // Integer and a null comes back as null. The seven writes must keep the order that
        // readFromParcel reads.
        out.writeValue( _DelayedOutOfTolerance );
        out.writeValue( _DelayedWithinTolerance );
        out.writeValue( _FinishedServices );
        out.writeValue( _PlannedServices );
        out.writeValue( _PlannedServices_Delayed );
        out.writeValue( _StartedServices );
        out.writeValue( _StartedServices_Delayed );
    }

    /***Parcelable implementions */
    public static final Parcelable.Creator<DashboardData> CREATOR
        = new Parcelable.Creator<DashboardData>() {
            // Builds an empty instance, then reads the seven counters back in the order they were
            // written.
            public DashboardData createFromParcel(Parcel in) {
                DashboardData tmp = new DashboardData();
                tmp.readFromParcel(in);
                return tmp;
            }

            public DashboardData[] newArray(int size) {
                 return new DashboardData[size];
            }
        };

    /***Parcelable implementions */
    void readFromParcel(Parcel in) {
        // A null loader is enough here because an Integer is a built-in Parcel value type that
        // needs no class lookup. Each cast depends on the value at this position having been
        // written as an Integer.
        _DelayedOutOfTolerance = (Integer)in.readValue(null);
        _DelayedWithinTolerance = (Integer)in.readValue(null);
        _FinishedServices = (Integer)in.readValue(null);
        _PlannedServices = (Integer)in.readValue(null);
        _PlannedServices_Delayed = (Integer)in.readValue(null);
        _StartedServices = (Integer)in.readValue(null);
        _StartedServices_Delayed = (Integer)in.readValue(null);

    }

}
