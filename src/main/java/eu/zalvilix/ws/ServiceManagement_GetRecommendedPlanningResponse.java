/*
 * Holds the RecommendedPlanning returned for a recommended-planning request and converts it among
 * a received DOM element, an outgoing XML element and an Android Parcel. load pulls the
 * GetRecommendedPlanningResult child and passes it to RecommendedPlanning.loadFrom. toXMLElement
 * creates the ns12 response element and relies on fillXML for its content. XML and parcel handling
 * both cover this one field, so it is the only state to keep consistent.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import org.w3c.dom.Element;

public class ServiceManagement_GetRecommendedPlanningResponse extends WSObject implements Parcelable {

    private RecommendedPlanning _GetRecommendedPlanningResult;
    
        public RecommendedPlanning getGetRecommendedPlanningResult(){
            return _GetRecommendedPlanningResult;     
        }
        
        public void setGetRecommendedPlanningResult(RecommendedPlanning value){
            _GetRecommendedPlanningResult = value;
        }
        
    /**
     * Null in, null out: an element WSHelper judges null produces no object, and anything else
     * produces a new instance populated by load.
     */
    public static ServiceManagement_GetRecommendedPlanningResponse loadFrom(Element root) throws Exception{
        ServiceManagement_GetRecommendedPlanningResponse result;
        if(WSHelper.isNull(root)){
            result = null;
        }
        else{
            result = new ServiceManagement_GetRecommendedPlanningResponse();
            result.load(root);
        }
        return result; 
    }
    
    
    
    
    protected  void load(Element root) throws Exception{
        
        setGetRecommendedPlanningResult(RecommendedPlanning.loadFrom(WSHelper.getElement(root, "GetRecommendedPlanningResult"))); 
        
    }
    
    @Override public Element toXMLElement(WSHelper ws,Element root){    
        Element e = ws.createElement("ns12:GetRecommendedPlanningResponse");
        
        fillXML(ws,e);
        return e;
    }

    @Override  public void fillXML(WSHelper ws, Element e){
        
        // With no result set, no child is added and the response element stays empty.
        if( _GetRecommendedPlanningResult != null)
            ws.addChildNode(e,"ns12:GetRecommendedPlanningResult",null,_GetRecommendedPlanningResult);
        
    }

    public static final Parcelable.Creator<ServiceManagement_GetRecommendedPlanningResponse> CREATOR = new Parcelable.Creator<ServiceManagement_GetRecommendedPlanningResponse>() {
        @Override
        public ServiceManagement_GetRecommendedPlanningResponse createFromParcel(Parcel in) {
            ServiceManagement_GetRecommendedPlanningResponse tmp = new ServiceManagement_GetRecommendedPlanningResponse();
            tmp.readFromParcel(in);
            return tmp;
        }

        @Override
        public ServiceManagement_GetRecommendedPlanningResponse[] newArray(int size) {
            return new ServiceManagement_GetRecommendedPlanningResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_GetRecommendedPlanningResult);
    }

    void readFromParcel(Parcel in){
	// The RecommendedPlanning class loader lets readValue locate the Parcelable type it reads; a
	// null written by writeToParcel comes back as null.
	_GetRecommendedPlanningResult = (RecommendedPlanning)in.readValue( RecommendedPlanning.class.getClassLoader() );
    }
  
}
