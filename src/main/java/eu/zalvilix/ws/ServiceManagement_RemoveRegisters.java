/*
 * Holds a token string and an ArrayOflong of registers, and moves them between a DOM element, an
 * ns12:RemoveRegisters element and an Android Parcel. loadFrom creates the object, and load reads
 * the token and the registers child. fillXML writes them back in the same order. writeToParcel and
 * readFromParcel must keep token first and registers second.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_RemoveRegisters extends WSObject implements Parcelable{

	private String _token;

	public String gettoken(){
		return this._token;
	}

	public void settoken(String value){
		this._token = value;
	}

	private ArrayOflong _registers;

	public ArrayOflong getregisters(){
		return this._registers;
	}

	public void setregisters(ArrayOflong value){
		this._registers = value;
	}


	public static ServiceManagement_RemoveRegisters loadFrom(Element root) throws Exception{
		ServiceManagement_RemoveRegisters obj=null;
		if(WSHelper.isNull(root)) return obj;
		obj=new ServiceManagement_RemoveRegisters();
		obj.load(root);
		return obj;

	}


	protected void load(Element root) throws Exception {
		{
			settoken(WSHelper.getString(root,"token",false));
		}
		{
			// The registers child is found with WSHelper.getElement and parsed by
			// ArrayOflong.loadFrom. What that call gives back when the child is absent depends on
			// ArrayOflong.
			setregisters(ArrayOflong.loadFrom(WSHelper.getElement(root,"registers")));
		}
	}

	@Override
	public Element toXMLElement(WSHelper ws, Element root) {
		Element e=ws.createElement("ns12:RemoveRegisters");
		this.fillXML(ws, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper ws, Element e) {
		{
			ws.addChild(e,"ns12:token",String.valueOf(_token),false);
		}
		{
			// Registers are left out of the XML when null, while the token child is added without
			// such a check.
			if( _registers!=null)
			{
				ws.addChildNode(e,"ns12:registers",null,_registers);
			}
		}
	}



    public static final Parcelable.Creator<ServiceManagement_RemoveRegisters> CREATOR = new Parcelable.Creator<ServiceManagement_RemoveRegisters>() {
        public ServiceManagement_RemoveRegisters createFromParcel(Parcel in) {
            ServiceManagement_RemoveRegisters tmp=new ServiceManagement_RemoveRegisters();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ServiceManagement_RemoveRegisters[] newArray(int size) {
            return new ServiceManagement_RemoveRegisters[size];
        }
    };
    ;

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_token);
        out.writeValue(_registers);
    }
    void readFromParcel(Parcel in){
        _token=(String) in.readValue(null);
        // Passes ArrayOflong's class loader so readValue can resolve that type. The String field
        // read just above needs no loader.
        _registers=(ArrayOflong) in.readValue(ArrayOflong.class.getClassLoader());
    }

}
