/*
 * Bundles a search term with an ArrayOfTypeResourcePlanningFulltext category list and converts
 * them between a DOM element, an ns5:FulltextSearch element and an Android Parcel. The category
 * list is loaded, written and parcelled through its own type, while the term is a plain string
 * child. Category comes before term in every step, and readFromParcel depends on that order
 * matching writeToParcel.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class FulltextSearch extends WSObject implements Parcelable{

	private ArrayOfTypeResourcePlanningFulltext _SearchCategory;

	public ArrayOfTypeResourcePlanningFulltext getSearchCategory(){
		return this._SearchCategory;
	}

	public void setSearchCategory(ArrayOfTypeResourcePlanningFulltext value){
		this._SearchCategory = value;
	}

	private String _SearchTerm;

	public String getSearchTerm(){
		return this._SearchTerm;
	}

	public void setSearchTerm(String value){
		this._SearchTerm = value;
	}

	/**
	 * Returns null when WSHelper reports the element as null; otherwise a new instance is filled
	 * by load.
	 */
	public static FulltextSearch loadFrom(Element root) throws Exception {
		FulltextSearch result;
		if(WSHelper.isNull(root))
			result = null;
		else {
			result = new FulltextSearch();
			result.load(root);
		}
		return result;	  
	}

	protected void load(Element root) throws Exception {
		// The category list is built by its own type's loadFrom from the SearchCategory child
		// element.
		setSearchCategory(ArrayOfTypeResourcePlanningFulltext.loadFrom( WSHelper.getElement(root,"SearchCategory")));
		setSearchTerm(WSHelper.getString(root,"SearchTerm",false) );
	}


	public Element toXMLElement(WSHelper ws, Element root){
		Element e= ws.createElement("ns5:FulltextSearch");
		fillXML(ws,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e){
		// The category node is added only when a list is set; SearchTerm is always added, turned
		// to text by String.valueOf.
		if(_SearchCategory != null){
			ws.addChildNode(e,"ns5:SearchCategory",null,_SearchCategory);
		}
		ws.addChild(e,"ns5:SearchTerm", String.valueOf(_SearchTerm), false );

	}


	/**
	 * Parcelable Support
	 **/
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {

		// Category then term: readFromParcel reads in this same order.
		out.writeValue(_SearchCategory);
		out.writeValue(_SearchTerm);

	}

	public FulltextSearch(){
		super();
	}


	void readFromParcel(Parcel in) {

		// The list type needs its own class loader to be rebuilt; the String is a platform type,
		// read with null.
		_SearchCategory = (ArrayOfTypeResourcePlanningFulltext)in.readValue(ArrayOfTypeResourcePlanningFulltext.class.getClassLoader());
		_SearchTerm = (String)in.readValue(null);

	}

	public static final Parcelable.Creator<FulltextSearch> CREATOR = new Parcelable.Creator<FulltextSearch>() {
		public FulltextSearch createFromParcel(Parcel in) {
			// Builds an empty instance and fills both fields from the parcel.
			FulltextSearch tmp = new FulltextSearch();
			tmp.readFromParcel(in);
			return tmp;

		}

		public FulltextSearch[] newArray(int size) {
			return new FulltextSearch[size];
		}
	};
}
