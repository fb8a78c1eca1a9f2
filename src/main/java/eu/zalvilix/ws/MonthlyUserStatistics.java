/*
 * Holds a statistics record with a user reference as six nullable fields. It converts the record
 * between a DOM Element (loadFrom and load), an ns5:MonthlyUserStatistics XML element
 * (toXMLElement and fillXML), and an Android Parcel (writeToParcel, rebuilt by CREATOR through
 * readFromParcel). With no base-class part to chain to, each method handles only these fields, and
 * the parcel write and read must list them in the same order.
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
 * Extends WSObject directly and implements Parcelable itself, so nothing comes before these fields
 * in a parcel.
 */
public class MonthlyUserStatistics extends WSObject implements Parcelable,Serializable {
	
	    /**
	     * Android finds this by name when unparcelling; it creates an empty instance and fills it
	     * through readFromParcel.
	     */
	    public static final Parcelable.Creator<MonthlyUserStatistics> CREATOR
	            = new Parcelable.Creator<MonthlyUserStatistics>() {
		
	        public MonthlyUserStatistics createFromParcel(Parcel in) {
	            MonthlyUserStatistics tmp = new MonthlyUserStatistics();
			    tmp.readFromParcel(in);
	            return tmp;
	        }

	        public MonthlyUserStatistics[] newArray(int size) {
	            return new MonthlyUserStatistics[size];
	        }
	    };
		


    private Date _LastActionOn;

    public Date getLastActionOn() {
        return this._LastActionOn;
    }

    public void setLastActionOn(Date value) {
        this._LastActionOn = value;
    }

    private Long _Requests;

    public Long getRequests() {
        return this._Requests;
    }

    public void setRequests(Long value) {
        this._Requests = value;
    }

    private Long _Responses;

    public Long getResponses() {
        return this._Responses;
    }

    public void setResponses(Long value) {
        this._Responses = value;
    }

    /**
     * The two Double fields are read with WSHelper.getDouble and restored from the parcel with a
     * null class loader, like the Long counters.
     */
    private Double _TrafficIn;

    public Double getTrafficIn() {
        return this._TrafficIn;
    }

    public void setTrafficIn(Double value) {
        this._TrafficIn = value;
    }

    private Double _TrafficOut;

    public Double getTrafficOut() {
        return this._TrafficOut;
    }

    public void setTrafficOut(Double value) {
        this._TrafficOut = value;
    }

    private IDValue _User;

    public IDValue getUser() {
        return this._User;
    }

    public void setUser(IDValue value) {
        this._User = value;
    }


    public MonthlyUserStatistics() {
    }

    /**
     * Returns null instead of an empty object when WSHelper.isNull reports the element as null.
     */
    public static MonthlyUserStatistics loadFrom(Element root) throws Exception {
        MonthlyUserStatistics result;
        if (WSHelper.isNull(root)) {
            result = null;
        } else {
            result = new MonthlyUserStatistics();
            result.load(root);
        }
        return result;
    }

    protected void load(Element root) throws Exception {
        this.setLastActionOn(WSHelper.getDate(root, "LastActionOn",false));
        this.setRequests(WSHelper.getLong(root, "Requests",false));
        this.setResponses(WSHelper.getLong(root, "Responses",false));
        this.setTrafficIn(WSHelper.getDouble(root, "TrafficIn",false));
        this.setTrafficOut(WSHelper.getDouble(root, "TrafficOut",false));
        this.setUser(IDValue.loadFrom(WSHelper.getElement(root, "User")));
    }

    public Element toXMLElement(WSHelper ws, Element root) {
        Element e = ws.createElement("ns5:MonthlyUserStatistics");
        this.fillXML(ws, e);
        return e;
    }

    /**
     * Only User is skipped when it is null; the five scalar fields are always passed to addChild.
     */
    public void fillXML(WSHelper ws, Element e) {
        ws.addChild(e, "ns5:LastActionOn",ws.stringValueOf(this._LastActionOn),false);
        ws.addChild(e, "ns5:Requests",String.valueOf(this._Requests),false);
        ws.addChild(e, "ns5:Responses",String.valueOf(this._Responses),false);
        ws.addChild(e, "ns5:TrafficIn",String.valueOf(this._TrafficIn),false);
        ws.addChild(e, "ns5:TrafficOut",String.valueOf(this._TrafficOut),false);
        if (this._User != null) {
            ws.addChildNode(e, "ns5:User",null,this._User);
        }
    }
	
    public int describeContents() {
        return 0;
    }

    /**
     * Uses the same sequence as readFromParcel: the date, the two Longs, the two Doubles, then the
     * IDValue.
     */
    public void writeToParcel(Parcel out, int flags) {
		        out.writeValue(this._LastActionOn);
		out.writeValue(this._Requests);
		out.writeValue(this._Responses);
		out.writeValue(this._TrafficIn);
		out.writeValue(this._TrafficOut);
		out.writeValue(this._User);
    }

    void readFromParcel(Parcel in) {
        this._LastActionOn = (Date)in.readValue(null);
		this._Requests = (Long)in.readValue(null);
		this._Responses = (Long)in.readValue(null);
		this._TrafficIn = (Double)in.readValue(null);
		this._TrafficOut = (Double)in.readValue(null);
		// User is the only nested type in this class, so it is the only value read with a specific
		// class loader.
		this._User = (IDValue)in.readValue(IDValue.class.getClassLoader());
    }

}
