/*
 * Keeps an ordered list of GroupAttachmentRule items and moves it between web-service XML and
 * Android Parcels. Parsing enters at loadFrom, which creates an instance and lets load convert
 * each child through GroupAttachmentRule.loadFrom. Building XML enters at toXMLElement, which
 * fills its element through fillXML. The single Vector field is what each path reads or writes.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfGroupAttachmentRule extends WSObject implements Parcelable {

    private Vector<GroupAttachmentRule> _GroupAttachmentRule = new Vector<GroupAttachmentRule>();

    /**
     * Exposes the live vector rather than a copy, so external edits alter what is later
     * serialized.
     */
    public Vector<GroupAttachmentRule> getGroupAttachmentRule() { return _GroupAttachmentRule; }
    public void setGroupAttachmentRule( Vector<GroupAttachmentRule> value ){ _GroupAttachmentRule = value; }

    public static ArrayOfGroupAttachmentRule loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root)) return null;
        ArrayOfGroupAttachmentRule result = new ArrayOfGroupAttachmentRule();
        result.load(root);
        return result;
    }
    protected void load(Element root) throws Exception {
        // The lookup name lacks the ns5 prefix that fillXML writes.
        NodeList list = WSHelper.getChildren(root,"GroupAttachmentRule");
        if(list != null){
            for( int i = 0; i <list.getLength(); i++ ){
                Element nc = (Element)list.item(i);
                _GroupAttachmentRule.addElement( GroupAttachmentRule.loadFrom(nc));
            }
        }
    }
    public Element toXMLElement(WSHelper ws,Element root){
        Element e = ws.createElement("ns5:ArrayOfGroupAttachmentRule");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(WSHelper ws,Element e){
        // Guards against a null vector set through the setter; the element is then written with no
        // children.
        if(_GroupAttachmentRule!=null){
            ws.addChildArrayInline(e, "ns5:GroupAttachmentRule", null, _GroupAttachmentRule);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(_GroupAttachmentRule);
    }

    /**
     * Must stay in step with writeToParcel, since both handle one typed list and nothing else.
     */
    void readFromParcel(Parcel in){
        in.readTypedList(_GroupAttachmentRule, GroupAttachmentRule.CREATOR);
    }

    public static final Parcelable.Creator<ArrayOfGroupAttachmentRule> CREATOR = new Parcelable.Creator<ArrayOfGroupAttachmentRule>() {
        public ArrayOfGroupAttachmentRule createFromParcel(Parcel in) {
            ArrayOfGroupAttachmentRule tmp = new ArrayOfGroupAttachmentRule();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfGroupAttachmentRule[] newArray(int size) {
            return new ArrayOfGroupAttachmentRule[size];
        }
    };

}
