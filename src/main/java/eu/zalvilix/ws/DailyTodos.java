package eu.zalvilix.ws;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class DailyTodos extends WSObject implements Parcelable{
	
	private Date _Day;
	
	public Date getDay(){
		return this._Day;
	}
	
	public void setDay(Date value){
		this._Day = value;
		
	}
	
	private Date _LastActivity;
	
	public Date getLastActivity(){
		return this._LastActivity;
	}
	
	public void setLastActivity(Date value){
		this._LastActivity = value;
		
	}
	
	private ArrayOfServiceTodo _Todos;
	
	public ArrayOfServiceTodo getTodos(){
		return this._Todos;
	}
	
	public void setTodos(ArrayOfServiceTodo value){
		this._Todos = value;
		
	}
	
	private Long _User;
	
	public Long getUser(){
		return this._User;
	}
	
	public void setUser(Long value){
		this._User = value;
		
	}
	

	
	/**
	 * Returns null when the helper reports the element as null. Otherwise a new instance reads
	 * itself through load.
	 */
	public static DailyTodos loadFrom(Element root) throws Exception{
		DailyTodos result;
		if (WSHelper.isNull(root)){
			result = null;
		}else{
		    result = new DailyTodos();
			result.load(root);
		}
		return result;
	}
	
protected void load(Element root) throws Exception{
	
		this.setDay(WSHelper.getDate(root,"Day",false));
		
	this.setLastActivity(WSHelper.getDate(root,"LastActivity",false));
	
	this.setTodos(ArrayOfServiceTodo.loadFrom(WSHelper.getElement(root,"Todos")));

		
		this.setUser(WSHelper.getLong(root,"User",false));
		
	
	}
	
    @Override
	public Element toXMLElement(WSHelper ws,Element root){
		Element e = ws.createElement("ns5:DailyTodos");
		fillXML(ws,e);
		return e;
	}
	
	public void fillXML(WSHelper ws,Element e){
		ws.addChild(e,"ns5:Day" ,ws.stringValueOf(this._Day) , false);
	
	ws.addChild(e,"ns5:LastActivity" ,ws.stringValueOf(this._LastActivity) , false);
	
	// The list is added only when non-null, while Day, LastActivity and User are always written.
	if(this._Todos!=null) ws.addChildNode(e,"ns5:Todos",null,this._Todos);
	
	ws.addChild(e,"ns5:User" , String.valueOf(this._User) , false);
	
	}
	
    @Override
    public int describeContents() {
        return 0;
    }

    @SuppressLint("ParcelClassLoader") @Override
    public void writeToParcel(Parcel out, int flags) {
        // No super call comes first, so the parcel starts with Day. readFromParcel must read the
        // four values in this same order.
        out.writeValue(_Day);
        out.writeValue(_LastActivity);
        out.writeValue(_Todos);
        out.writeValue(_User);
    }

    public static final Parcelable.Creator<DailyTodos> CREATOR = new Parcelable.Creator<DailyTodos>() {
        public DailyTodos createFromParcel(Parcel in) {
            DailyTodos tmp = new DailyTodos();
            tmp.readFromParcel(in);
            return tmp;
        }
        public DailyTodos[] newArray(int size) {
            return new DailyTodos[size];
        }
    };

    @SuppressLint("ParcelClassLoader")
    void readFromParcel(Parcel in) {
        _Day = (Date) in.readValue(null);
        _LastActivity = (Date) in.readValue(null);
        // ArrayOfServiceTodo is an application class, so its class loader is passed. The other
        // three values are platform types and are read with null.
        _Todos = (ArrayOfServiceTodo) in.readValue(ArrayOfServiceTodo.class.getClassLoader());
        _User = (Long) in.readValue(null);
        }


}
