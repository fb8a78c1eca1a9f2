/*
 * Holds a Bill that extends BaseLayer with two IDValue company references, a check number, a
 * published flag, a reference string and a summed price, and converts it between XML and Android
 * parcels. Each conversion first hands off to BaseLayer: load, fillXML, writeToParcel and
 * readFromParcel call the superclass before handling Bill's own six fields. The inherited fields
 * therefore come first in the element and in the parcel. CREATOR rebuilds a Bill by reading in
 * that same order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

public class Bill extends BaseLayer {

		/**
		 * Each parcel yields a new Bill filled by readFromParcel, which also restores the
		 * BaseLayer part.
		 */
		public final static Parcelable.Creator<Bill> CREATOR = new Creator<Bill>() {

			@Override
			public Bill createFromParcel(Parcel source) {
				Bill tmp = new Bill();
				tmp.readFromParcel(source);
				return tmp;
			}

			@Override
			public Bill[] newArray(int size) {
				return new Bill[size];
			}
		};

		private IDValue _AssignedToCompany;

        public IDValue getAssignedToCompany(){
                return this._AssignedToCompany;
        }

        public void setAssignedToCompany(IDValue v){
                this._AssignedToCompany = v;
        }

		private Long _Checknumber;

        public Long getChecknumber(){
                return this._Checknumber;
        }

        public void setChecknumber(Long v){
                this._Checknumber = v;
        }

		private IDValue _CreatedByCompany;

        public IDValue getCreatedByCompany(){
                return this._CreatedByCompany;
        }

        public void setCreatedByCompany(IDValue v){
                this._CreatedByCompany = v;
        }

		private Boolean _IsPublished;

        public Boolean getIsPublished(){
                return this._IsPublished;
        }

        public void setIsPublished(Boolean v){
                this._IsPublished = v;
        }

		private String _Reference;

        public String getReference(){
                return this._Reference;
        }

        public void setReference(String v){
                this._Reference = v;
        }

		private Double _SummedPrice;

        public Double getSummedPrice(){
                return this._SummedPrice;
        }

        public void setSummedPrice(Double v){
                this._SummedPrice = v;
        }


		/**
		 * Returns null when WSHelper.isNull treats the element as absent, otherwise a new Bill
		 * filled by load.
		 */
		public static Bill loadFrom(Element root) 
			throws Exception{
			
			Bill result;
			if(WSHelper.isNull(root)){
				result = null;
			}else {
				result = new Bill();
				result.load(root);
			}
			return result;
		}

		protected void load(Element root)
			throws Exception {
			// The superclass reads its own children from the same element before Bill's fields are
			// set.
			super.load(root);
					
					
			// Company references are parsed by IDValue.loadFrom from their child elements.
			setAssignedToCompany(IDValue.loadFrom(WSHelper.getElement(root, "AssignedToCompany")));
		
					
			setChecknumber(WSHelper.getLong(root, "Checknumber",false));
		
					
			setCreatedByCompany(IDValue.loadFrom(WSHelper.getElement(root, "CreatedByCompany")));
		
					
			setIsPublished(WSHelper.getBoolean(root, "IsPublished",false));
		
					
			setReference(WSHelper.getString(root, "Reference",false));
		
					
			setSummedPrice(WSHelper.getDouble(root, "SummedPrice",false));
		
		}

		/* (non-Javadoc)
		 * @see com.neurospeech.wsclient.WSObject#toXMLElement(com.neurospeech.wsclient.WSHelper, org.w3c.dom.Element)
		 */
		@Override
		public Element toXMLElement(WSHelper ws, Element root) {
			Element e = ws.createElement("ns5:Bill");
			fillXML(ws,e);
			return e;
		}
		
		public void fillXML(WSHelper ws, Element e) {
		super.fillXML(ws, e);	
			// The two IDValue references are written only when non-null, while the scalar fields
			// below are added on every call.
			if(this._AssignedToCompany != null)		ws.addChildNode(e,"ns5:AssignedToCompany", null,this._AssignedToCompany);
		
			ws.addChild(e,"ns5:Checknumber",String.valueOf(this._Checknumber),false);
		
			if(this._CreatedByCompany != null)		ws.addChildNode(e,"ns5:CreatedByCompany", null,this._CreatedByCompany);
		
			// Written as a literal true or false. A null flag counts as false, so null and FALSE
			// both give false, and only TRUE gives true.
			ws.addChild(e,"ns5:IsPublished",Boolean.TRUE.equals(this._IsPublished)?"true":"false",false);
		
			ws.addChild(e,"ns5:Reference",String.valueOf(this._Reference),false);
		
			ws.addChild(e,"ns5:SummedPrice",String.valueOf(this._SummedPrice),false);
		
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
			// BaseLayer's fields go into the parcel first, and readFromParcel reads them back
			// first through super.readFromParcel.
			super.writeToParcel(out, flags);	
				
					
			out.writeValue(this._AssignedToCompany);
				
					
			out.writeValue(this._Checknumber);
				
					
			out.writeValue(this._CreatedByCompany);
				
					
			out.writeValue(this._IsPublished);
				
					
			out.writeValue(this._Reference);
				
					
			out.writeValue(this._SummedPrice);
		
		}

		void readFromParcel(Parcel in){
			// Must come before Bill's own reads to match the order writeToParcel used; the six
			// fields then follow in their write order.
			super.readFromParcel(in);
				
			// The IDValue class loader lets the Parcel resolve that type. The boxed Long, Boolean,
			// String and Double below need none.
			this._AssignedToCompany = (eu.zalvilix.ws.IDValue)in.readValue(IDValue.class.getClassLoader());
				
			this._Checknumber = (java.lang.Long)in.readValue(null);
				
			this._CreatedByCompany = (eu.zalvilix.ws.IDValue)in.readValue(IDValue.class.getClassLoader());
				
			this._IsPublished = (java.lang.Boolean)in.readValue(null);
				
			this._Reference = (java.lang.String)in.readValue(null);
				
			this._SummedPrice = (java.lang.Double)in.readValue(null);
			
		}
}
