/*
 * Carries five values: a long array, a Boolean, an IDValue array, an Integer and a type string. It
 * converts them between a DOM element, an ns10-prefixed XML element and an Android Parcel. It
 * extends WSObject directly instead of BaseLayer, so load, fillXML and the parcel methods handle
 * only these five fields, with no inherited part to read or write first.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class MasterDataInRegister extends WSObject implements Parcelable{

    private ArrayOflong _ConnectedRegisters;

    public ArrayOflong getConnectedRegisters() { return _ConnectedRegisters; }
    public void setConnectedRegisters(ArrayOflong value) { _ConnectedRegisters = value; }

    private Boolean _IsCompletelyPlanned;

    public Boolean getIsCompletelyPlanned() { return _IsCompletelyPlanned; }
    public void setIsCompletelyPlanned(Boolean value) { _IsCompletelyPlanned = value; }

    private ArrayOfIDValue _Maschines;

    public ArrayOfIDValue getMaschines() { return _Maschines; }
    public void setMaschines(ArrayOfIDValue value) { _Maschines = value; }

    private Integer _RequiredMaschines;

    public Integer getRequiredMaschines() { return _RequiredMaschines; }
    public void setRequiredMaschines(Integer value) { _RequiredMaschines = value; }

    private String _Type;

    public String getType() { return _Type; }
    public void setType(String value) { _Type = value; }
    

        /**
         * Returns null when WSHelper.isNull reports the root as null; otherwise a new instance is
         * filled by load.
         */
        public static MasterDataInRegister loadFrom(Element root) throws Exception {
            MasterDataInRegister result;
            if (WSHelper.isNull(root)) {
                result = null;
            } else {
                result = new MasterDataInRegister();
                result.load(root);
            }
            return result;
        }

        /**
         * No super.load call is made, so only these five children are read from root; the two
         * arrays are parsed by their own loadFrom methods.
         */
        protected void load(Element root) throws Exception {
            setConnectedRegisters(ArrayOflong.loadFrom(WSHelper.getElement(root,"ConnectedRegisters")));
            setIsCompletelyPlanned(WSHelper.getBoolean(root,"IsCompletelyPlanned",false));
            setMaschines(ArrayOfIDValue.loadFrom(WSHelper.getElement(root,"Maschines")));
            setRequiredMaschines(WSHelper.getInteger(root,"RequiredMaschines",false));
            setType(WSHelper.getString(root,"Type",false));
        }

        /**
         * Wraps the fillXML output in an ns10:MasterDataInRegister element.
         */
        public Element toXMLElement(WSHelper ws, Element root){
            Element e = ws.createElement("ns10:MasterDataInRegister");
            fillXML(ws, e);
            return e;
        }

        public void fillXML(WSHelper ws, Element e) {
            // The arrays are added only when set, while the flag, count and type are passed to
            // addChild every time.
            if(_ConnectedRegisters != null)
                ws.addChildNode(e,"ns10:ConnectedRegisters", null, _ConnectedRegisters);
            ws.addChild(e,"ns10:IsCompletelyPlanned", _IsCompletelyPlanned ? "true":"false", false);
            if(_Maschines != null)
                ws.addChildNode(e,"ns10:Maschines", null, _Maschines);
            ws.addChild(e,"ns10:RequiredMaschines", String.valueOf(_RequiredMaschines), false);
            ws.addChild(e,"ns10:Type", String.valueOf(_Type), false);
        }

        /** implementation for Parcelable */

    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * Writes the five fields in this order with no parent data before them; readFromParcel must
     * read them in the same order.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
            out.writeValue(_ConnectedRegisters);
            out.writeValue(_IsCompletelyPlanned);
            out.writeValue(_Maschines);
            out.writeValue(_RequiredMaschines);
            out.writeValue(_Type);
    }
    void readFromParcel(Parcel in) {
            // The array types are read with their own class loaders so readValue can rebuild them;
            // Boolean, Integer and String use null.
            _ConnectedRegisters = (ArrayOflong) in.readValue(ArrayOflong.class.getClassLoader());
            _IsCompletelyPlanned = (Boolean) in.readValue(null);
            _Maschines = (ArrayOfIDValue) in.readValue(ArrayOfIDValue.class.getClassLoader());
            _RequiredMaschines = (Integer) in.readValue(null);
            _Type = (String) in.readValue(null);
    }
    /**
     * Lets the platform rebuild MasterDataInRegister objects, and arrays of them, by filling a new
     * instance through readFromParcel.
     */
    public static final Parcelable.Creator<MasterDataInRegister> CREATOR = new Parcelable.Creator<MasterDataInRegister>() {
        public MasterDataInRegister createFromParcel(Parcel in) {
            MasterDataInRegister tmp = new MasterDataInRegister();
            tmp.readFromParcel(in);
            return tmp;
        }
        public MasterDataInRegister[] newArray(int size) {
            return new MasterDataInRegister[size];
        }
    };

}
