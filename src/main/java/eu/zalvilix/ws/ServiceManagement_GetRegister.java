/*
 * Models the request that fetches one register, carrying a security token and a register id.
 * loadFrom and load read both values from named children of a DOM element. toXMLElement and
 * fillXML emit them as ns12 children of a GetRegister element, and writeToParcel with
 * readFromParcel move them through an Android Parcel. fillXML, writeToParcel and readFromParcel
 * share the same field order, token then id.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetRegister extends WSObject implements Parcelable {

    private String _securityToken;
    
        public String getsecurityToken(){
            return _securityToken;     
        }
        
        public void setsecurityToken(String value){
            _securityToken = value;
        }
        
    /**
     * Boxed so that null can be stored; writeValue and readValue carry that null through a Parcel
     * unchanged.
     */
    private Long _registerId;
    
        public Long getregisterId(){
            return _registerId;     
        }
        
        public void setregisterId(Long value){
            _registerId = value;
        }
        
    /**
     * Creates the object only for a non-null element and fills it through load; otherwise the
     * caller receives null.
     */
    public static ServiceManagement_GetRegister loadFrom(Element root) throws Exception{
        ServiceManagement_GetRegister result;
        if(WSHelper.isNull(root)){
            result = null;
        }
        else{
            result = new ServiceManagement_GetRegister();
            result.load(root);
        }
        return result; 
    }
    
    
    
    
    protected  void load(Element root) throws Exception{
        
        setsecurityToken(WSHelper.getString(root, "securityToken",false));
        
        setregisterId(WSHelper.getLong(root, "registerId",false));
        
    }
    
    @Override public Element toXMLElement(WSHelper ws,Element root){    
        Element e = ws.createElement("ns12:GetRegister");
        
        fillXML(ws,e);
        return e;
    }

    @Override  public void fillXML(WSHelper ws, Element e){
        
        ws.addChild(e, "ns12:securityToken", String.valueOf(_securityToken),false);
        
        ws.addChild(e, "ns12:registerId", String.valueOf(_registerId),false);
        
    }

    public static final Parcelable.Creator<ServiceManagement_GetRegister> CREATOR = new Parcelable.Creator<ServiceManagement_GetRegister>() {
        @Override
        public ServiceManagement_GetRegister createFromParcel(Parcel in) {
            ServiceManagement_GetRegister tmp = new ServiceManagement_GetRegister();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetRegister[] newArray(int size) {
            return new ServiceManagement_GetRegister[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_securityToken);
        out.writeValue(_registerId);
    }

    /**
     * Must mirror writeToParcel: each readValue consumes the next typed value, so the id can be
     * read only after the token.
     */
    void readFromParcel(Parcel in){
        _securityToken = (String)in.readValue(null);
        _registerId = (Long)in.readValue(null);
    }
  
}
