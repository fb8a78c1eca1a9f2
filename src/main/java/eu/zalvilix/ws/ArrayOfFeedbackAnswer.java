/*
 * Wraps an ordered list of FeedbackAnswer items for web-service XML exchange and for Parcel
 * transfer between Android components. load turns input XML into items with one
 * FeedbackAnswer.loadFrom call per child. toXMLElement produces output XML by handing its new
 * element to fillXML. The Vector field is the shared state.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfFeedbackAnswer extends WSObject implements Parcelable {

    private Vector<FeedbackAnswer> _FeedbackAnswer = new Vector<FeedbackAnswer>();

    public Vector<FeedbackAnswer> getFeedbackAnswer() { return _FeedbackAnswer; }
    public void setFeedbackAnswer( Vector<FeedbackAnswer> value ){ _FeedbackAnswer = value; }

    public static ArrayOfFeedbackAnswer loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root)) return null;
        ArrayOfFeedbackAnswer result = new ArrayOfFeedbackAnswer();
        result.load(root);
        return result;
    }
    /**
     * Calling load twice on one instance duplicates items, because entries are only ever appended.
     */
    protected void load(Element root) throws Exception {
        NodeList list = WSHelper.getChildren(root,"FeedbackAnswer");
        if(list != null){
            for( int i = 0; i <list.getLength(); i++ ){
                Element nc = (Element)list.item(i);
                _FeedbackAnswer.addElement( FeedbackAnswer.loadFrom(nc));
            }
        }
    }
    /**
     * Creates the element through ws and returns it without attaching it to root, which is never
     * read.
     */
    public Element toXMLElement(WSHelper ws,Element root){
        Element e = ws.createElement("ns5:ArrayOfFeedbackAnswer");
        fillXML(ws,e);
        return e;
    }
    public void fillXML(WSHelper ws,Element e){
        if(_FeedbackAnswer!=null){
            ws.addChildArrayInline(e, "ns5:FeedbackAnswer", null, _FeedbackAnswer);
        }
    }

    /**
     * Returns 0, declaring no special objects such as file descriptors in the parcelled data.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(_FeedbackAnswer);
    }

    /**
     * CREATOR calls this on a new instance, so the vector it fills starts empty.
     */
    void readFromParcel(Parcel in){
        in.readTypedList(_FeedbackAnswer, FeedbackAnswer.CREATOR);
    }

    public static final Parcelable.Creator<ArrayOfFeedbackAnswer> CREATOR = new Parcelable.Creator<ArrayOfFeedbackAnswer>() {
        public ArrayOfFeedbackAnswer createFromParcel(Parcel in) {
            ArrayOfFeedbackAnswer tmp = new ArrayOfFeedbackAnswer();
            tmp.readFromParcel(in);
            return tmp;
        }

        public ArrayOfFeedbackAnswer[] newArray(int size) {
            return new ArrayOfFeedbackAnswer[size];
        }
    };

}
