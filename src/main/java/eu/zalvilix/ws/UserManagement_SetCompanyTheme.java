/*
 * Models a SetCompanyTheme request made of a token string and a nested CompanyTheme. load reads
 * the token text and passes the theme child to CompanyTheme.loadFrom. fillXML writes the token and
 * adds a theme child through addChildNode only when a theme is set, and toXMLElement wraps the
 * result in a new SetCompanyTheme element. The Parcel methods carry both values in one fixed
 * order.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class UserManagement_SetCompanyTheme extends WSObject implements Parcelable{
		public String gettoken(){
		return _token;
	}

	public void settoken(String value){
		this._token = value;
	}
	private String _token;
		public CompanyTheme gettheme(){
		return _theme;
	}

	public void settheme(CompanyTheme value){
		this._theme = value;
	}
	private CompanyTheme _theme;


    public static UserManagement_SetCompanyTheme loadFrom(org.w3c.dom.Element root) throws Exception{
    	UserManagement_SetCompanyTheme temp = null;
    	if(!WSHelper.isNull(root)){
    		temp = new UserManagement_SetCompanyTheme();
    		temp.load(root);
    	}
    	return temp;
    }

    protected void load(Element root) throws Exception{
				settoken(WSHelper.getString(root, "token", false));
								// Parsing of the theme is left to CompanyTheme.loadFrom, which
								// receives the element that WSHelper.getElement finds under the
								// name theme.
								settheme(CompanyTheme.loadFrom(WSHelper.getElement(root, "theme")));
			}
	
	@Override
    public Element toXMLElement(WSHelper ws, Element root) {
    	Element element = ws.createElement("ns10:SetCompanyTheme");
    	fillXML(ws, element);
    	return element;
    }

    public void fillXML(WSHelper ws, Element root){
				ws.addChild(root, "ns10:token", String.valueOf(_token), false);
								// When the theme is null it is skipped, so the request holds only
								// the token child.
								if(_theme!=null){
						ws.addChildNode(root, "ns10:theme", null, _theme);
		}
			}
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				dest.writeValue(_token); 		dest.writeValue(_theme); 			}
    
    public static final Parcelable.Creator<UserManagement_SetCompanyTheme> CREATOR = new Parcelable.Creator<UserManagement_SetCompanyTheme>() {
		public UserManagement_SetCompanyTheme createFromParcel(Parcel source) {
			UserManagement_SetCompanyTheme tmp = new UserManagement_SetCompanyTheme();
			tmp.readFromParcel(source);
			return tmp;
		}

		@Override
		public UserManagement_SetCompanyTheme[] newArray(int size) {
			return new  UserManagement_SetCompanyTheme[size];
		}
	};

	void readFromParcel(Parcel source) {
				// The theme is read with CompanyTheme's class loader so that readValue can resolve
				// that app type. The read order, token then theme, matches writeToParcel.
				_token = (String)source.readValue(null); 		_theme = (CompanyTheme)source.readValue(CompanyTheme.class.getClassLoader()); 			}
}
