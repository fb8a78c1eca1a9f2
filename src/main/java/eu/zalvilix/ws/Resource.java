/*
 * Describes a planned resource: its actual and planned positions, assignable service types,
 * assigned, last and next services, availability window, duration, id, selected id and state. The
 * thirteen fields move along three matching paths. load reads each one from a same-named child
 * element, fillXML writes them under ns5-prefixed names, and writeToParcel and readFromParcel copy
 * them in a fixed order. Nested objects are parsed by their own loadFrom methods and passed whole
 * to WSHelper.addChildNode when written. A new field must be added to load, fillXML and both
 * Parcel methods, in matching positions.
 */
package eu.zalvilix.ws;

import android.os.Parcel;
import android.os.Parcelable;

import com.neurospeech.wsclient.WSHelper;
import com.neurospeech.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class Resource extends WSObject implements Parcelable{

    private Point _ActualLocation;
    public Point getActualLocation(){ return _ActualLocation; }
    public void setActualLocation(Point value){ _ActualLocation = value; }

    private ArrayOfIDValue _AssignableServiceTypes;
    public ArrayOfIDValue getAssignableServiceTypes(){ return _AssignableServiceTypes; }
    public void setAssignableServiceTypes(ArrayOfIDValue value){ _AssignableServiceTypes = value; }

    private ResourcePlanningService _AssignedService;
    public ResourcePlanningService getAssignedService(){ return _AssignedService; }
    public void setAssignedService(ResourcePlanningService value){ _AssignedService = value; }

    private Date _AvailableFrom;
    public Date getAvailableFrom(){ return _AvailableFrom; }
    public void setAvailableFrom(Date value){ _AvailableFrom = value; }

    private Date _AvailableTill;
    public Date getAvailableTill(){ return _AvailableTill; }
    public void setAvailableTill(Date value){ _AvailableTill = value; }

    /**
     * The field is boxed so that null can be held, and the shown code never puts a default in its
     * place.
     */
    private Double _Duration;
    public Double getDuration(){ return _Duration; }
    public void setDuration(Double value){ _Duration = value; }

    private IDValue _Id;
    public IDValue getId(){ return _Id; }
    public void setId(IDValue value){ _Id = value; }

    /**
     * LastService, AssignedService and NextService share one type and differ only by the element
     * name they are read from and written to.
     */
    private ResourcePlanningService _LastService;
    public ResourcePlanningService getLastService(){ return _LastService; }
    public void setLastService(ResourcePlanningService value){ _LastService = value; }

    private ResourcePlanningService _NextService;
    public ResourcePlanningService getNextService(){ return _NextService; }
    public void setNextService(ResourcePlanningService value){ _NextService = value; }

    private Point _PlannedLocation;
    public Point getPlannedLocation(){ return _PlannedLocation; }
    public void setPlannedLocation(Point value){ _PlannedLocation = value; }

    private PossibleServices _PossibleServices;
    public PossibleServices getPossibleServices(){ return _PossibleServices; }
    public void setPossibleServices(PossibleServices value){ _PossibleServices = value; }

    private Long _SelectedId;
    public Long getSelectedId(){ return _SelectedId; }
    public void setSelectedId(Long value){ _SelectedId = value; }

    private String _State;
    public String getState(){ return _State; }
    public void setState(String value){ _State = value; }

    /**
     * Returns null for a missing element, so a parent such as ResourceMaschine gets a null
     * Maschine rather than an empty Resource.
     */
    public static Resource loadFrom(Element root)throws Exception{
        Resource result = null;
        if(WSHelper.isNull(root))
            return null;

        result = new Resource();
        result.load(root);
        return result;
    }

    /**
     * Nested elements go to the owning type's loadFrom, while scalar children are converted by
     * WSHelper's getDate, getDouble, getLong and getString.
     */
    protected void load(Element root)throws Exception{
        setActualLocation(Point.loadFrom(
            WSHelper.getElement(root,"ActualLocation")
        ));
        setAssignableServiceTypes(ArrayOfIDValue.loadFrom(
            WSHelper.getElement(root,"AssignableServiceTypes")
        ));
        setAssignedService(ResourcePlanningService.loadFrom(
            WSHelper.getElement(root,"AssignedService")
        ));
        setAvailableFrom(WSHelper.getDate(root,"AvailableFrom",false));
        setAvailableTill(WSHelper.getDate(root,"AvailableTill",false));
        setDuration(WSHelper.getDouble(root,"Duration",false));
        setId(IDValue.loadFrom(
            WSHelper.getElement(root,"Id")
        ));
        setLastService(ResourcePlanningService.loadFrom(
            WSHelper.getElement(root,"LastService")
        ));
        setNextService(ResourcePlanningService.loadFrom(
            WSHelper.getElement(root,"NextService")
        ));
        setPlannedLocation(Point.loadFrom(
            WSHelper.getElement(root,"PlannedLocation")
        ));
        setPossibleServices(PossibleServices.loadFrom(
            WSHelper.getElement(root,"PossibleServices")
        ));
        setSelectedId(WSHelper.getLong(root,"SelectedId",false));
        setState(WSHelper.getString(root,"State",false));
    }

    @Override
    public Element toXMLElement(WSHelper ws,Element root){
        // Uses the ns5 prefix, not the ns6 prefix used by the reporting messages.
        Element e = ws.createElement("ns5:Resource");
        fillXML(ws,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper ws, Element e){
        // Each nested object is added only when it is set, so unset locations or services produce
        // no element.
        if(null != _ActualLocation)
            ws.addChildNode(e,"ns5:ActualLocation",null,_ActualLocation);
        if(null != _AssignableServiceTypes)
            ws.addChildNode(e,"ns5:AssignableServiceTypes",null,_AssignableServiceTypes);
        if(null != _AssignedService)
            ws.addChildNode(e,"ns5:AssignedService",null,_AssignedService);
        // Dates go through ws.stringValueOf rather than String.valueOf, which leaves their text
        // format to WSHelper; these scalar children are appended on every call regardless of
        // value.
        ws.addChild(e,"ns5:AvailableFrom",ws.stringValueOf(_AvailableFrom),false);
        ws.addChild(e,"ns5:AvailableTill",ws.stringValueOf(_AvailableTill),false);
        // A Duration of 1.5 is written as 1.5; SelectedId and State below follow the same
        // unconditional pattern.
        ws.addChild(e,"ns5:Duration",String.valueOf(_Duration),false);
        if(null != _Id)
            ws.addChildNode(e,"ns5:Id",null,_Id);
        if(null != _LastService)
            ws.addChildNode(e,"ns5:LastService",null,_LastService);
        if(null != _NextService)
            ws.addChildNode(e,"ns5:NextService",null,_NextService);
        if(null != _PlannedLocation)
            ws.addChildNode(e,"ns5:PlannedLocation",null,_PlannedLocation);
        if(null != _PossibleServices)
            ws.addChildNode(e,"ns5:PossibleServices",null,_PossibleServices);
        ws.addChild(e,"ns5:SelectedId",String.valueOf(_SelectedId),false);
        ws.addChild(e,"ns5:State",String.valueOf(_State),false);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
		// Thirteen values are written in declaration order, and readFromParcel must read all
		// thirteen in this same order because a Parcel stores no names.
		out.writeValue(_ActualLocation);
		out.writeValue(_AssignableServiceTypes);
		out.writeValue(_AssignedService);
		out.writeValue(_AvailableFrom);
		out.writeValue(_AvailableTill);
		out.writeValue(_Duration);
		out.writeValue(_Id);
		out.writeValue(_LastService);
		out.writeValue(_NextService);
		out.writeValue(_PlannedLocation);
		out.writeValue(_PossibleServices);
		out.writeValue(_SelectedId);
		out.writeValue(_State);
		
    }

    void readFromParcel(Parcel in) {
    	// Custom types pass their class loader so readValue can find the app class, while platform
    	// types such as Date, Double, Long and String pass null. As a worked example, if
    	// writeToParcel swapped Duration and SelectedId, this method would read a Double where it
    	// casts to Long and throw ClassCastException. Swapping the two Dates would instead
    	// silently exchange the bounds of the availability window.
    	_ActualLocation = (Point)in.readValue(Point.class.getClassLoader());
    	_AssignableServiceTypes = (ArrayOfIDValue)in.readValue(ArrayOfIDValue.class.getClassLoader());
    	_AssignedService = (ResourcePlanningService)in.readValue(ResourcePlanningService.class.getClassLoader());
    	_AvailableFrom = (Date)in.readValue(null);
    	_AvailableTill = (Date)in.readValue(null);
    	_Duration = (Double)in.readValue(null);
    	_Id = (IDValue)in.readValue(IDValue.class.getClassLoader());
    	_LastService = (ResourcePlanningService)in.readValue(ResourcePlanningService.class.getClassLoader());
    	_NextService = (ResourcePlanningService)in.readValue(ResourcePlanningService.class.getClassLoader());
    	_PlannedLocation = (Point)in.readValue(Point.class.getClassLoader());
    	_PossibleServices = (PossibleServices)in.readValue(PossibleServices.class.getClassLoader());
    	_SelectedId = (Long)in.readValue(null);
    	_State = (String)in.readValue(null);
		
    }

    public static final Parcelable.Creator<Resource> CREATOR
            = new Parcelable.Creator<Resource>() {
        // Builds an empty Resource and fills it through readFromParcel; this is also what lets
        // ResourceMaschine nest a Resource through readValue.
        public Resource createFromParcel(Parcel in) {
            Resource tmp = new Resource();
            tmp.readFromParcel(in);
            return tmp;
        }

        public Resource[] newArray(int size) {
            return new Resource[size];
        }
    };
}
