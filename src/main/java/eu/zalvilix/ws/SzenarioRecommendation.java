/*
 * Holds two Double ranks, a Boolean IsChecked flag, an Integer priority, a Long SzenarioId and an
 * optional nested ArrayOfPossibility, and converts them between XML and Android Parcels. load
 * parses the scalar children and hands UsedPossibilities to ArrayOfPossibility.loadFrom. fillXML
 * writes everything back under ns5 names, but it skips the nested list when that list is null.
 * writeToParcel and readFromParcel copy the six fields in one fixed order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class SzenarioRecommendation extends WSObject implements android.os.Parcelable {

	private Double _FinalRank;
	public Double getFinalRank() { return _FinalRank; }
	public void setFinalRank(Double value) { _FinalRank = value; }
	
	private Boolean _IsChecked;
	public Boolean getIsChecked() { return _IsChecked; }
	public void setIsChecked(Boolean value) { _IsChecked = value; }
	
	private Integer _PriorityNumber;
	public Integer getPriorityNumber() { return _PriorityNumber; }
	public void setPriorityNumber(Integer value) { _PriorityNumber = value; }
	
	private Long _SzenarioId;
	public Long getSzenarioId() { return _SzenarioId; }
	public void setSzenarioId(Long value) { _SzenarioId = value; }
	
	private Double _TotalRank;
	public Double getTotalRank() { return _TotalRank; }
	public void setTotalRank(Double value) { _TotalRank = value; }
	
	private ArrayOfPossibility _UsedPossibilities;
	public ArrayOfPossibility getUsedPossibilities() { return _UsedPossibilities; }
	public void setUsedPossibilities(ArrayOfPossibility value) { _UsedPossibilities = value; }
	
    public static SzenarioRecommendation loadFrom(Element root) throws Exception
    {
        SzenarioRecommendation result = null;
        
        // A null element gives a null result rather than an empty SzenarioRecommendation.
        if (WSHelper.isNull(root))
        {
            return result;
        }
        else
        {
            result = new SzenarioRecommendation();
            result.load(root);
            return result;
        }
    }

    protected void load(Element root) throws Exception
    {
        // FinalRank and TotalRank are parsed as Doubles and IsChecked as a Boolean; none of them
        // is validated or defaulted here.
        setFinalRank(WSHelper.getDouble(root, "FinalRank", false));
        setIsChecked(WSHelper.getBoolean(root, "IsChecked", false));
        setPriorityNumber(WSHelper.getInteger(root, "PriorityNumber", false));
        setSzenarioId(WSHelper.getLong(root, "SzenarioId", false));
        setTotalRank(WSHelper.getDouble(root, "TotalRank", false));
		// Parsing of the nested list is left entirely to ArrayOfPossibility.loadFrom, which
		// receives the UsedPossibilities child.
		setUsedPossibilities(ArrayOfPossibility.loadFrom(WSHelper.getElement(root, "UsedPossibilities")));
    }


	/**
	 * Returns XMLElement of this element with its subelements filled inside
	 */
	@Override
	public Element toXMLElement(WSHelper ws, Element root)
	{		
		Element e = ws.createElement("ns5:SzenarioRecommendation");
		fillXML(ws, e);
		return e;
	}

	/**
	 * Fills all subelements inside xml element
	 * @param e Element will all subelements created and filled
	 */
	@Override
	public void fillXML( WSHelper ws, Element e) { 

		// String.valueOf uses Double.toString, so a FinalRank of 0.75 becomes "0.75" and 2.0
		// becomes "2.0".
		ws.addChild(e, "ns5:FinalRank", String.valueOf(_FinalRank), false); 
		// IsChecked must be set before serializing, because the conditional unboxes it and a null
		// value throws NullPointerException.
		ws.addChild(e, "ns5:IsChecked", _IsChecked ? "true" : "false", false); 
		ws.addChild(e, "ns5:PriorityNumber", String.valueOf(_PriorityNumber), false); 
		ws.addChild(e, "ns5:SzenarioId", String.valueOf(_SzenarioId), false); 
		ws.addChild(e, "ns5:TotalRank", String.valueOf(_TotalRank), false); 
		// Unlike the scalars, UsedPossibilities is added only when it is set.
		if(_UsedPossibilities!=null)
		ws.addChildNode(e, "ns5:UsedPossibilities", null, _UsedPossibilities);  
	}


	// Parcelling part

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int arg1) {
		// The order FinalRank, IsChecked, PriorityNumber, SzenarioId, TotalRank, UsedPossibilities
		// must match readFromParcel exactly.
		out.writeValue(_FinalRank);		 
		out.writeValue(_IsChecked);		 
		out.writeValue(_PriorityNumber);		 
		out.writeValue(_SzenarioId);		 
		out.writeValue(_TotalRank);		 
		out.writeValue(_UsedPossibilities);		 
	}	

	void readFromParcel(Parcel in) {
		_FinalRank = (Double)in.readValue(null);		 
		// A Boolean written by writeValue comes back as a Boolean, so this cast holds only while
		// the two orders stay aligned.
		_IsChecked = (Boolean)in.readValue(null);		 
		_PriorityNumber = (Integer)in.readValue(null);		 
		_SzenarioId = (Long)in.readValue(null);		 
		_TotalRank = (Double)in.readValue(null);		 
		// ArrayOfPossibility's class loader is passed so readValue can rebuild that type, while
		// the boxed scalars use null.
		_UsedPossibilities = (ArrayOfPossibility)in.readValue(eu.zalvilix.ws.ArrayOfPossibility.class.getClassLoader());	 
	}	

    /**
     * Android finds this static CREATOR by name; it creates an empty instance and fills it through
     * readFromParcel.
     */
    public static final Parcelable.Creator<SzenarioRecommendation> CREATOR = new Parcelable.Creator<SzenarioRecommendation>() {

		@Override
		public SzenarioRecommendation createFromParcel(Parcel in) {

			SzenarioRecommendation tmp = new SzenarioRecommendation();
			tmp.readFromParcel(in);
			return tmp;
		}

		@Override
		public SzenarioRecommendation[] newArray(int size) {

			return new SzenarioRecommendation[size];
		} 

    };
}
