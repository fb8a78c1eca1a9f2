/*
 * Shows the details of one MobileService and offers the actions the user may take on it.
 * onCreateView takes the service from the arguments, reloads it by id through Helper, inflates the
 * layout, finds and hides the views, registers this fragment as click and spinner listener, and
 * then calls DrawActivity to fill in texts and choose the visible buttons. Which buttons appear
 * depends on Queue.CheckIsBlocked, the next action of FiniteStateMachineG4T and the service's
 * possible status changes. Button clicks either hand a command to Queue or start another activity,
 * with the service as the "eu.zalvilix.ws.MobileService" Parcelable extra. Update and delete
 * listeners registered with Servicescontainer trigger updateViews, which redraws the screen after
 * a short delay or finishes the host activity once the service is gone.
 */
package com.zalvilix.services;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.taldevio.AppLogger;
import com.zalvilix.CompanyEventActivity;
import com.zalvilix.EnterTimesActivity;
import com.zalvilix.R;
import com.zalvilix.common.Rights;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.common.Time;
import com.zalvilix.constants.Constants;
import com.zalvilix.messages.MessagesActivity;
import com.zalvilix.plannedressources.plannendRessourcesActivity;
import com.zalvilix.registers.RegisterList_Activity;
import com.zalvilix.services.application.ApplicationHelper;
import com.zalvilix.services.attachments.ServiceAttachmentListActivity;
import com.zalvilix.services.change_log.ChangeLogActivity;
import com.zalvilix.services.delay_entrys.DelayEntryActivity;
import com.zalvilix.services.reporting.ServiceReportingActivity;

import eu.zalvilix.listener.ICurrentFieldResourceUpdatedListener;
import eu.zalvilix.listener.IServiceDeletedListener;
import eu.zalvilix.listener.IServiceUpdatedListener;
import eu.zalvilix.ws.ArrayOfIDValue;
import eu.zalvilix.ws.AttachmentRuleInfo;
import eu.zalvilix.ws.ChangeSet;
import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.MobileRegister;
import eu.zalvilix.ws.MobileRegisterEntry;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import java.io.File;
import java.util.Date;
import java.util.Vector;

/**
 * Lint normally warns when a log tag is longer than 23 characters; tags used here such as
 * "Service_Details_Fragment.updateViewsOnScreen()" are longer, so the class suppresses that check.
 */
@SuppressLint("LongLogTag")
public class Service_Details_Fragment extends Fragment implements  View.OnClickListener, AdapterView.OnItemSelectedListener, Constants{

	/**
	 * Position of this fragment's service in Helper.GetServices(), read from the "viewIndex"
	 * argument; updateViewsOffScreen uses it to pick the service again, and the messages button
	 * passes it on.
	 */
	private int viewIndex;
	/**
	 * Context of the inflated view, set in onCreateView after initializeComponents; setStatusIcons
	 * reads strings through it, dialogs are built on it, and options-menu items start activities
	 * with it.
	 */
	private Context ctx;
	/**
	 * Root of the inflated layout; every findViewById goes through it, and
	 * updateFieldResourceDependingFields does nothing while it is still null.
	 */
	private View view;
	/**
	 * Found in initializeComponents; DrawActivity sets most of them back to GONE on each redraw
	 * before setBlockingFields shows the ones that apply.
	 */
	private Button start,messagesBtn,approve,plannendRessources,btnReporting,show_ng_checklists,finish,approvecancel,attachments,detailsButton,
	bttnUnAssign, bttnAssign,pauseButton, distanceButton,g4tButton;
	/**
	 * Rebuilt from the register names on each DrawActivity; showCheckLists relies on it holding
	 * the names in the same order as myService.getRegisters() to turn a name into a list position.
	 */
	private ArrayAdapter spiner_adapter;

	/**
	 * Number of blocked registers last found by checkInvalidChecklists, shown in parentheses on
	 * show_ng_checklists; only recomputed while the service is InProcess.
	 */
	private int countInvalidRegisters;
	/**
	 * Blocked registers in the same order as the names array, so the item index the checklist
	 * dialog reports picks the matching IDValue.
	 */
	private Vector<IDValue>invalid_ists=new Vector<IDValue>();
	private TextView plansLabel,planEndLabel,actEndLabel,actSLabel,plansTv,planEndTv,actEndTv,actSTv,actDataLbl,
	planDataLbl,jobDetailsTv,ngcl_label,tv_State, possibleActionsLabel, pauseLabelIst, jobReferenceTv,ownerReferenceTv,tvId,pausePlanTv
	,distancePlanTv,distanceActTv, pauseActTv,headerCommentTv,blockedTv,rootIdLabel,rootIdValue;
	private ImageView status_image,blockedIv;
	private Spinner action_spinner;
	/**
	 * Register handed to RegisterList_Activity by the details button; onItemSelected and the
	 * checklist dialog set it, so it is null until the spinner reports a selection.
	 */
	private IDValue selectedChecklist;

	/**
	 * Service on screen; replaced by a fresh copy from Helper in onCreateView and on update
	 * events, and by the service at viewIndex in updateViewsOffScreen.
	 */
	private MobileService myService;

	private long _id;
	private String name;
	/**
	 * Passed as the "status" extra to EnterTimesActivity: false when opened from the start button,
	 * true from the finish button.
	 */
	private boolean status;
	private Intent intent;
	/**
	 * Copy of the service id taken just before each Queue command in the click handlers and
	 * dialogs.
	 */
	private long MobileServiceId;
	private String textStatus;
	private TableRow checkListTableRow,attachmentRequiredRow, refeRenceTr,ownerReferenceTr,distanceActRow,distancePlanRow,blockedTr;
	/**
	 * Result of Queue.CheckIsBlocked from the last setBlockingFields run.
	 */
	private boolean blocked;
	/**
	 * Last known distance and pause values; setDistances and setPauseTimes preload them from the
	 * service, the dialog text watchers overwrite them, and the OK buttons send them to Queue.
	 */
	private int distance,pause;

	/**
	 * Planned and actual times of the service and their formatted text, refreshed by setTimes on
	 * every draw.
	 */
	private Date planStartDate;
	private Date planEndDate;
	private Date actStartDate;
	private Date actEndDate;
	private String planStart;
	private String planEnd;
	private String actStart;
	private String actEnd;
	/**
	 * Menu kept from onCreateOptionsMenu; setCompanyEventVisibility does nothing until it is set.
	 */
	private Menu menu_2;
	private String[] names;		    // names of the invalid checklists, shown as list items in the dialog

	/**
	 * Built from the service id in onCreateView and again after each reload; DrawActivity and
	 * setBlockingFields ask it for the next action, and any value other than Done switches the
	 * buttons to the g4t step sequence.
	 */
	FiniteStateMachineG4T stateMachineG4T;
	BaseAdapter attachmentsRequiredAdapter;

	

	static final int starts = 0;
	/**
	 * Builder and dialog of the invalid-checklist list opened by showCheckLists.
	 */
	private AlertDialog.Builder builder;
	private AlertDialog alertDialog;

	@Override
	public void onActivityCreated(final Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);	     
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setHasOptionsMenu(true) is what makes the framework call onCreateOptionsMenu and
		// onOptionsItemSelected for this fragment.
		super.onCreate(savedInstanceState);
		AppLogger.writeDataToLogCat("JobShitsDetails_Fragments.onCreate", "fragment wurde erstellt. Fragment erstellt", Log.DEBUG);
		setHasOptionsMenu(true);

	}

	public long getMobileServiceId()
	{
		// Reads the id from myService, so onCreateView must have run and found the service before
		// this is called.
		return myService.getId();
	}
	
	/** Wird aufgerufen, wenn das Fragment nicht mehr sichtbar ist. 
	 */
	@Override
	public void onStop() {
		super.onStop();
		// Pairs with addListener in onResume, so field-resource events reach this fragment only
		// between onResume and onStop.
		removeListener();
	}
	
	private void addListener()
	{
		// The listener is created once and reused, so the object removed in removeListener is the
		// same one that was added; a new object on each resume would not match.
		if ( myCurrentFieldResourceUpdatedListener == null) {
			myCurrentFieldResourceUpdatedListener = new ICurrentFieldResourceUpdatedListener() { 
				@Override
				public void Invoke() {
					// The event may be delivered off the UI thread, while the update touches
					// views, so the work is posted to the activity's UI thread.
					getActivity().runOnUiThread(new Runnable() {
						public void run() {
							updateFieldResourceDependingFields();
						}
					});
				}
			};
		}
		Servicescontainer.addListener(myCurrentFieldResourceUpdatedListener);
	}
	
	/**
	 * Kept in fields so onDestroyView and onStop can unregister exactly the instances that were
	 * registered.
	 */
	IServiceUpdatedListener myIServiceUpdatedListener; 
	IServiceDeletedListener myServiceDeletedListener;
	ICurrentFieldResourceUpdatedListener myCurrentFieldResourceUpdatedListener;
	
	/**
	 * Enables or disables the eight action buttons listed below; nothing changes unless the view
	 * exists and Rights.isAppRequiredFieldTimes() holds.
	 */
	private void updateFieldResourceDependingFields() {
		if ( view != null) {
			// Die feldressourcenabhängigen Elemente der Activity finden...
			int[] fieldResourceDependingElements = {
					R.id.startButton,
					R.id.resApprButton,
					R.id.pauseButton,
					R.id.finishButon, 
					R.id.apprcancel,
					R.id.bttnAssign,
					R.id.bttnUnAssign,
					R.id.buttonReporting
			};
			
			// Elemente sind gesperrt, solange die Feldstartzeit noch gesetzt werden kann
			boolean blockIt = true;
			// blockIt ends up as the argument of setEnabled, so true enables the buttons: if
			// Helper.canSetFieldStartTime() returns true, blockIt becomes false and all eight are
			// disabled.
			if( Rights.isAppRequiredFieldTimes() ) {
				blockIt = !Helper.canSetFieldStartTime();
			}
			
			// Without the field-times right the loop is skipped, so the initial value of blockIt
			// is never applied and the buttons keep their current state.
			if( Rights.isAppRequiredFieldTimes() ) {
				for( int id : fieldResourceDependingElements ) {
					// These ids are the same ones initializeComponents looks up, so each lookup
					// returns a view of the inflated layout.
					View viewToSetEnable = view.findViewById(id);
					viewToSetEnable.setEnabled(blockIt);
				}
			}
		}
	}

	private void removeListener() {
		// Counterpart of addListener; called from onStop.
		Servicescontainer.removeListener(myCurrentFieldResourceUpdatedListener);
	}
	

	@Override
	public void onResume() {	
		Log.i("onResume", "");
		super.onResume();
		
		if(myService != null) {
			if(view != null) {
				// Tags the root view with the service id as its content description, matching the
				// per-button descriptions set in initializeComponents.
				view.setContentDescription("" + myService.getId());
			}
			Log.i("onresume", "onresume "+myService.getId());
			// Registered here and removed in onStop, so field-resource updates are heard only
			// while the fragment is resumed.
			addListener(); 
			
			// Recomputes the enabled state on resume, because the field start time may have
			// changed while the fragment was paused.
			updateFieldResourceDependingFields();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {	
		
		Log.i("onCreateView", "");

		// The passed Parcelable supplies only the id; the next line replaces it with the copy
		// currently held by Helper, which is null if the service is no longer stored.
		myService =(MobileService) getArguments().getParcelable("eu.zalvilix.ws.MobileService");
		myService = Helper.GetService(myService.getId());

		viewIndex = getArguments().getInt("viewIndex");

		view = inflater.inflate(R.layout.service_details,container,false);

		// initializeComponents must come first, because setInvisibleViews and
		// setListenerForComponents use the view fields it fills.
		initializeComponents();
		setInvisibleViews();
		setListenerForComponents();

		// ctx is taken from the inflated view, so it is the hosting activity's context.
		ctx = view.getContext();


		if(myService != null) {
			// DrawActivity calls stateMachineG4T.getNextAction(), so the machine has to exist
			// before the first draw.
			stateMachineG4T = new FiniteStateMachineG4T(myService.getId());
		}

		DrawActivity(myService);

		// Handles update events: an id below zero or equal to this service's id reloads the
		// service, rebuilds the state machine for it and calls updateViews; other ids are ignored.
		myIServiceUpdatedListener = new IServiceUpdatedListener() {
			@Override
			public void Invoke(long id , MobileService ms ) {
				Log.i("Service_Details_Fragment", "ein invoke");

				// -1 = Updateall!
				if( (id < 0) ||(myService != null && myService.getId() == id) ) {
					// Reloads by this service's own id rather than the event id, which is negative
					// for an update of all services.
					MobileService reloaded = Helper.GetService(myService.getId());
					// If the reload finds nothing, the old object is kept and updateViews then
					// detects the missing service through isServiceStillThere.
					if ( reloaded != null) {
						myService = reloaded;
						Log.i("Service_Details_Fragment", "invoke fï¿½r "+myService.getId()); 
						stateMachineG4T = new FiniteStateMachineG4T(myService.getId());
					}
					updateViews();
				}	
			}
		};
		
		Servicescontainer.addListener(myIServiceUpdatedListener);

		// On deletion of this service, updateViews runs; on screen it finds the service gone and
		// finishes the host activity, off screen it binds the service now at viewIndex.
		myServiceDeletedListener = new IServiceDeletedListener() {
			@Override
			public void Invoke(long sId) {
				if ( myService.getId() == sId) {
					updateViews();
				}
			}
		};
		Servicescontainer.addListener(myServiceDeletedListener);

		return view;
	}
	
	
	@Override
	public void onDestroyView() {
		// Mirrors the two registrations in onCreateView, so events stop reaching this fragment
		// once its views are destroyed.
		Servicescontainer.removeListener(myIServiceUpdatedListener);
		Servicescontainer.removeListener(myServiceDeletedListener);
		super.onDestroyView();
	}

	/**
	 * Draws from a worker thread: after a 200 ms pause it checks with Helper that the service is
	 * still stored, then redraws on the UI thread, or directly on the worker thread when the
	 * fragment is detached; if the service is gone it finishes the host activity.
	 */
	private void updateViewsOnScreen() {

		Log.i("updateViewsOnScreen", "");
		Thread thread = new Thread(new Runnable() {
			public void run() {

				try {
					// The pause happens on the worker thread, so the caller of updateViews returns
					// at once; an interrupt just shortens it.
					Thread.sleep(200);
				} catch (InterruptedException e) {
				}

				Log.i("Service_Details_Fragment.updateViewsOnScreen()","isServiceStillThere: " + myService.getId() +":" + isServiceStillThere());
				if (isServiceStillThere()) {

					FragmentActivity activity =  getActivity();

					if(activity == null) //activity is null if this fragment is not attached
					{
						try{
							// With no activity there is no UI thread handle, so DrawActivity runs
							// here and any exception is logged as "Variante 1" instead of escaping
							// the thread.
							DrawActivity(myService);
						}
						catch(Exception e)
						{
							AppLogger.writeDataToFile(false, "Service_Details_Fragment.updateViewsOnScreen()", "Variante 1" ,  Log.ERROR);
							AppLogger.writeDataToFile(false, "Service_Details_Fragment.updateViewsOnScreen()", Log.getStackTraceString(e) ,  Log.ERROR);
						}
					}
					else
					{
						// Views may only be touched on the UI thread, so the draw is posted there;
						// failures are logged as "Variante 2".
						activity.runOnUiThread(new Runnable() {
							public void run() {
								try {

									DrawActivity(myService);
								} catch (Exception e){
									try {
										AppLogger.writeDataToFile(false, "Service_Details_Fragment.updateViewsOnScreen()", "Variante 2" ,  Log.ERROR);
										AppLogger.writeDataToFile(false, "Service_Details_Fragment.updateViewsOnScreen()", Log.getStackTraceString(e) ,  Log.ERROR);
									} catch( Exception e2) {
										AppLogger.writeDataToFile(false, "Service_Details_Fragment.updateViewsOnScreen()",Log.getStackTraceString(e2) ,  Log.ERROR);

									}
								}
							}
						});
					}
				}
				else {
					FragmentActivity activity = getActivity();
					if ( activity != null) {
						Log.i("Service_Details_Fragment", "Activity finish");	
						// The service has vanished from Helper's store, so the host activity is
						// closed rather than showing stale data.
						activity.finish();
					} else {
						AppLogger.writeDataToFile(false, "Service_Details_Fragment.updateViewsOnScreen()", "Activity ist null?!" ,  Log.ERROR);
						Log.i("Service_Details_Fragment", "Activity ist NULL");	
					}
				}

				// Decrements the counter updateViews incremented, so it tracks redraws still in
				// flight.
				anzUpdateViewCalls--;
			}
		});
		thread.start();
	}

	/**
	 * Re-binds this fragment to whatever service now sits at viewIndex and redraws it. Example:
	 * with viewIndex 1, if the service at index 1 is deleted the next one moves into that slot and
	 * is shown; if only one service is left, size 1 is not greater than 1 and nothing happens.
	 */
	private void updateViewsOffScreen() {
		Log.i("updateViewsOffScreen", "");
		Vector<MobileService> services =  Helper.GetServices();
		if (services.size() > viewIndex) {
			myService = services.get(viewIndex);
			updateViewsOnScreen();
		}
	}

	private boolean isServiceStillThere() {
		Log.i("isServiceStillThere", "");
		// A service counts as present when Helper can still find it by the current id.
		boolean result =   Helper.GetService(myService.getId()) != null;
		Log.i("isServiceStillThere","isServiceStillThere: " + result);
		Log.i("Service_Details_Fragment", "isServiceStillThere: " + result);
		return result;
	}

	/**
	 * Raised by updateViews and lowered at the end of each worker thread in updateViewsOnScreen.
	 */
	int anzUpdateViewCalls = 0;

	/**
	 * Entry point for redraws from the listeners: only when all six visibility and attachment
	 * checks hold is the current service redrawn; otherwise the fragment is rebound by viewIndex.
	 */
	public void updateViews()
	{
		Log.i("updateViews", "");

		anzUpdateViewCalls++;

		// geprüfte Eigenschaft eines Fragments sind:
		//
		// sichtbar:
		//     getUserVisibleHint(), isVisible(), !isHidden()
		//
		// zugehörige Activity ist aktiv:
		//     isAdded(), !isDetached(), !isRemoving()
		if (( getUserVisibleHint() ) && ( isVisible() ) && (!isHidden()) && (isAdded()) && (!isDetached()) && (!isRemoving())  ) {
			Log.i("Service_Details_Fragment", "goto updateViewsOnScreen");
			updateViewsOnScreen();
		} else {
			Log.i("Service_Details_Fragment", "goto updateViewsOnScreen");
			updateViewsOffScreen();
		}
	}

	private void DrawActivity(final  MobileService  mobileService)
	{

		// Only this null check reads the parameter; every later step reads the field myService,
		// which every call in this class passes in anyway.
		if (mobileService != null)
		{
			
			Log.i(" DrawActivity", "");
			setPauseTimes(myService);
			setDistances(myService);
			showPauseButton(myService);
			getAndSetHeaderComment(myService, headerCommentTv);
			setRootIdViews(myService);
			// Returns null unless the service is InProcess and has at least one blocked register,
			// and updates countInvalidRegisters and invalid_ists as a side effect.
			names=checkInvalidChecklists(myService);


			// The red counter appears only when there are blocked registers, the service is not
			// blocked in Queue, and no g4t step is pending; for example two blocked registers show
			// the button text " (2)" on a yellow row.
			if((names != null) && (!Queue.CheckIsBlocked(myService.getId())) && ( stateMachineG4T.getNextAction() == FiniteStateMachineG4T.NextAction.Done)  )
			{
	    	
				ngcl_label.setVisibility(View.VISIBLE);
				show_ng_checklists.setVisibility(View.VISIBLE);
				show_ng_checklists.setText(" (" +countInvalidRegisters + ")");
				show_ng_checklists.setTextColor(Color.RED);
				checkListTableRow.setBackgroundColor(Color.YELLOW);
			}
			else
			{
				ngcl_label.setVisibility(View.INVISIBLE);
				show_ng_checklists.setVisibility(View.INVISIBLE);
				checkListTableRow.setBackgroundColor(Color.TRANSPARENT);
			}


			// Hides the required-attachments row whenever Helper still has this service.
			drawRequiredAttachments(myService.getId());

			try
			{
				// This local list shadows the field names and collects every register name for the
				// spinner, while the field keeps only the blocked ones.
				Vector<String> names = new Vector<String>();
				for(IDValue elem:myService.getRegisters().getIDValue())
				{
					names.add(elem.getValue());
				}


				// With no registers the spinner and its label keep the GONE state from
				// setInvisibleViews.
				if(names.size() > 0) 
				{
					action_spinner.setVisibility(View.VISIBLE);
					jobDetailsTv.setVisibility(View.VISIBLE);

				}

				if(names.size() > 1) //Wenn nur ein Register, z.B. Generische Arbeitszeiten, daran hängt, ist es nicht änderbar
				{
					action_spinner.setEnabled(true);

				}
				else{
					action_spinner.setEnabled(false);
				}

				// If reading the registers throws, the catch below logs it and spiner_adapter
				// keeps its previous value, which is null on the first draw, so the check below
				// then leaves the spinner without an adapter.
				spiner_adapter = new ArrayAdapter(view.getContext(), 
						android.R.layout.simple_spinner_item, names);
				AppLogger.writeDataToLogCat("JobShitsDetails_Fragments.DrawActivity","ARRAYADAPTER SPINNER "+getClass().getName()+" ERFOLG !!!!!!!!!!", Log.DEBUG);
			}
			catch(Exception e)
			{	    		
				AppLogger.writeDataToFile(true, "JobShitsDetails_Fragments.DrawActivity","ARRAYADAPTER SPINNER FEHLER "+Log.getStackTraceString(e), Log.ERROR);
			}
			if (spiner_adapter != null) {
				spiner_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

				action_spinner.setAdapter(spiner_adapter);
			}

			// The id and name are cached in fields as well as written to the header views.
			_id=myService.getId();
			name=myService.getName();

			setText(R.id.tvName, name);
			tvId.setText("" + _id);
			
			setText(R.id.tvType, myService.getTypeName());
			setText(R.id.tvOwner, myService.getOwner().getValue());
			// A null contractor reference hides its table row; a present one is written as text
			// into the row.
			if(myService.getContractorReferenceKey() != null)
			{
				AppLogger.writeDataToLogCat("JobShitsDetails_Fragments.DrawActivity", "Auftragnehmerreferenz MobileService.getContractorReferenceKey() "+myService.getContractorReferenceKey(), Log.DEBUG);
				jobReferenceTv.setText(""+myService.getContractorReferenceKey());
			}
			else
			{
				refeRenceTr.setVisibility(View.GONE);

			}

			if(myService.getOwnerReferenceKey() != null)
			{        		
				AppLogger.writeDataToLogCat("JobShitsDetails_Fragments","Auftraggeberreferenz MobileService.getOwnerReferenceKey() "+myService.getOwnerReferenceKey(), Log.DEBUG);
				ownerReferenceTv.setText(""+myService.getOwnerReferenceKey());
			}
			else
			{
				ownerReferenceTr.setVisibility(View.GONE);

			}
			// Sets the status icon and text before the action buttons are decided.
			setStatusIcons(myService);
			possibleActionsLabel.setVisibility(View.VISIBLE);

			// Every action button is reset to GONE so a button shown for an earlier state does not
			// survive the redraw; setBlockingFields then turns on only those that apply now.
			approve.setVisibility(View.GONE);
			bttnAssign.setVisibility(View.GONE);
			bttnUnAssign.setVisibility(View.GONE);
			approvecancel.setVisibility(View.GONE);
			start.setVisibility(View.GONE);
			pauseButton.setVisibility(View.GONE);
			distanceButton.setVisibility(View.GONE);
			distanceActRow.setVisibility(View.GONE);
			distancePlanRow.setVisibility(View.GONE);
			finish.setVisibility(View.GONE);
			blockedTr.setVisibility(View.GONE);
			blockedTv.setVisibility(View.GONE);
			blockedIv.setVisibility(View.GONE);

			setBlockingFields();
			// The "possible actions" label is hidden when none of these eight buttons is visible;
			// the distance button is not part of this check.
			if(bttnUnAssign.getVisibility() == View.GONE &&
					bttnAssign.getVisibility() == View.GONE &&
					start.getVisibility() == View.GONE && 
					finish.getVisibility() == View.GONE &&
					approve.getVisibility() == View.GONE && 
					approvecancel.getVisibility() == View.GONE && 
					pauseButton.getVisibility() == View.GONE &&
					g4tButton.getVisibility() == View.GONE)
			{
				possibleActionsLabel.setVisibility(View.GONE);
			}

			// request messages
			int countMessages = myService.getUnreadMessages();
			// Unread messages turn the button red with the count, for example 3 gives the label
			// followed by " (+ 3)"; otherwise the plain label is shown in black.
			if (countMessages > 0)
			{
				// A fragment's getResources needs it to be attached, so when detached (for example
				// during a worker-thread draw) the button text is left unchanged.
				if (isAdded() ) { 
					messagesBtn.setTextColor(Color.RED);
					messagesBtn.setText(getResources().getString(R.string.ShowMessagesLabel) + " (+ "+ countMessages  + ")");
				}
			}
			else
			{
				if (isAdded() ) { 
					messagesBtn.setTextColor(Color.BLACK);
					messagesBtn.setText(getResources().getString(R.string.ShowMessagesLabel));	
				}
			}
			messagesBtn.setClickable(true);
			messagesBtn.setEnabled(true);

			// Fills the planned and actual times and toggles the planned-resources button.
			setTimes(myService);

			// Runs last and decides the attachments and reporting buttons from the user's rights
			// and the service's data.
			setRightDependingVisibilities();
		}
	}

	/**
	 * blendet die Zeile der benötigten Anhänge aus, wenn der Auftrag vorhanden ist
	 */
	private void drawRequiredAttachments(long sId)
	{
		// If the service is no longer stored, the row keeps whatever visibility it had.
		MobileService s =  Helper.GetService(sId);
		if(s != null)
		{
			attachmentRequiredRow.setVisibility(View.GONE);
		}
	}

	private boolean areAttachmentsRequired(long id)
	{
		return Helper.getRequiredAttachmentsOfService(id).size() > 0;
	}

	/**
	 * Shows the attachments button only with the attachments right and at least one attachment
	 * type, and the reporting button only with the print right and at least one reporting type.
	 * Example: right granted but getServiceAttachmentTypes returns null gives 0 types, so the
	 * button is hidden and an info line is logged.
	 */
	private void setRightDependingVisibilities() {

		String attachs[] = Helper.getServiceAttachmentTypes(myService.getId());
		int anzPossAttachs = 0;

		if(attachs != null) {
			anzPossAttachs = attachs.length;
		}

		if(Rights.isServiceAttachmentsAllowed() && (anzPossAttachs > 0))	
		{
			attachments.setVisibility(View.VISIBLE);

		} else {
			attachments.setVisibility(View.GONE);
		}

		if(Rights.isServiceAttachmentsAllowed() && (anzPossAttachs == 0))	
		{
			AppLogger.writeDataToFile(false, "Rights.isServiceAttachmentsAllowed", "Zeige Attachment Button trotz Recht nicht an, weil der Auftrag keine mÃ¶glichen AnhÃ¤nge hat." , Log.INFO);
		}

		if(Rights.isAppMobilePrintAllowed() && (Helper.getReportingTypes(myService.getId()).size()>0))
		{
			btnReporting.setVisibility(View.VISIBLE);
		}
		else
		{
			Log.i("reporting", "Verstecke button. isAppMobilePrintAllowed(): " + Rights.isAppMobilePrintAllowed() + " Anz ReportingTypes: " + Helper.getReportingTypes(myService.getId().longValue()).size());
			btnReporting.setVisibility(View.GONE);
		}


		// postInvalidate schedules a redraw through the view's message queue and may be called
		// from a non-UI thread, which matters when DrawActivity runs on the worker thread.
		attachments.postInvalidate();
		btnReporting.postInvalidate();
	}

	/**
	 * Chooses the action buttons. A service blocked in Queue shows only the blocked row and hides
	 * g4tButton. Otherwise, when the g4t machine reports Done, each possible status change string
	 * turns on its button; when a g4t step is pending, only EnterPause is taken from the status
	 * changes and the step decides the rest. Supported action 51 adds the distance views in either
	 * unblocked case.
	 */
	private void setBlockingFields() {

		final String method = "Service_Details_Fragment.setBlockingFields" + myService.getId();
		blocked = Queue.CheckIsBlocked(myService.getId());
		Log.i(method, "Blocked: " + blocked);

		show_Blocked_Message(blocked);

		if(!blocked)
		{
			FiniteStateMachineG4T.NextAction g4tAction = stateMachineG4T.getNextAction(); 

			Log.i(method, "g4t Status: " + g4tAction);
			if(g4tAction == FiniteStateMachineG4T.NextAction.Done)
			{
				for(String str: myService.getPossibleStatusChanges().getTypeStatusTransition())
				{
					AppLogger.writeDataToFile(false, method, "Service " + myService.getId() + " PossibleStatusChange: " + str, Log.DEBUG);
					// ConfirmRequest shows the approve button only if a fresh copy of the service
					// from Helper does not have the Locked resource status from Constants.
					if (str.equals("ConfirmRequest") && ApplicationHelper.ConvertTypeResourceStatus(Helper.GetService(myService.getId()).getResourceStatus()) != Locked)
					{
						approve.setVisibility(View.VISIBLE);
					}
					else if(str.equals("Finish"))
					{
						finish.setVisibility(View.VISIBLE);
					}

					else if(str.equals("EnterPause"))
					{
						pauseButton.setVisibility(View.VISIBLE);
					}
					else if(str.equals("StartProcess"))
					{
						start.setVisibility(View.VISIBLE);
					}
					else if (str.equals("ResourceApprove"))
					{
						approve.setVisibility(View.VISIBLE);
					}
					else if (str.equals("ApproveCancel"))
					{
						approvecancel.setVisibility(View.VISIBLE);
					}
					else if (str.equals("AssignResource"))
					{
						// AssignResource makes both the assign and the unassign button visible.
						bttnUnAssign.setVisibility(View.VISIBLE);
						bttnAssign.setVisibility(View.VISIBLE);
					}	
				}
			}
			else
			{
				for(String str: myService.getPossibleStatusChanges().getTypeStatusTransition())
				{
					AppLogger.writeDataToLogCat(method, "Service " + myService.getId() + " PossibleStatusChange: " + str, Log.DEBUG);

					if(str.equals("EnterPause"))
					{
						possibleActionsLabel.setVisibility(View.VISIBLE);
						pauseButton.setVisibility(View.VISIBLE);
					}
				}
				// The label is shown while a g4t step is pending, and the checklist warning is
				// hidden regardless of blocked registers.
				possibleActionsLabel.setVisibility(View.VISIBLE);
				show_ng_checklists.setVisibility(View.GONE);
				ngcl_label.setVisibility(View.GONE);
				Log.i(method, "g4tAction: " + g4tAction);
				// KMStart, CMR1, CMR2 and KMEnd all reuse g4tButton with their own text and a
				// newly created click listener that replaces the previous one on each draw;
				// Accept, Start and Finish reuse the normal buttons, and any other value adds
				// nothing.
				switch(g4tAction)
				{
				case Accept:
					approve.setVisibility(View.VISIBLE);
					break;
				case Start:
					start.setVisibility(View.VISIBLE);
					break;
				case KMStart:{
					g4tButton.setText(R.string.g4tKmStartButton);
					g4tButton.setOnClickListener(getG4tKmStartOnClickListener(myService.getId()));
					g4tButton.setVisibility(View.VISIBLE);
				}
				break;
				case CMR1:{
					g4tButton.setOnClickListener(getG4tCRMStartOnClickListener(myService.getId()));
					g4tButton.setText("CMR START");
					g4tButton.setVisibility(View.VISIBLE);
				}
				break;
				case CMR2:{
					g4tButton.setOnClickListener(getG4tCRMEndeOnClickListener(myService.getId()));
					g4tButton.setText("CMR ENDE");
					g4tButton.setVisibility(View.VISIBLE);
				}
				break;
				case KMEnd:
				{
					g4tButton.setOnClickListener(getG4tKmEndOnClickListener(myService.getId()));
					g4tButton.setText(R.string.g4tKmEndButton);
					g4tButton.setVisibility(View.VISIBLE);
				}
				break;
				case Finish:
					finish.setVisibility(View.VISIBLE);
					break;
				default: break;
				}
			}
			// Supported actions are checked only when the service is not blocked; a null or empty
			// list only logs a line.
			ArrayOfIDValue arr = myService.getSupportedActions();
			if(arr != null)
			{
				if(arr.getIDValue() != null && arr.getIDValue().size() > 0)
				{
					for(IDValue v: arr.getIDValue())
					{
						Log.i(method, "SupportedAction: " + v.getId() + " " +v.getRawValue());
						if((v.getId() == 51))
						{ //SUPPORTED_ACTION_DISTANCE_ID
							distanceButton.setVisibility(View.VISIBLE);
							distanceActRow.setVisibility(View.VISIBLE);
							distancePlanRow.setVisibility(View.VISIBLE);
						}

					}
				}
				else {
					Log.i(method, "keine supported Actions");
				}

			}
			else {
				Log.i(method, "keine supported Actions");
			}

			distanceButton.postInvalidate();
			distanceActRow.postInvalidate();
			distancePlanRow.postInvalidate();
			approve.postInvalidate();
			finish.postInvalidate();
			pauseButton.postInvalidate();
			start.postInvalidate();
			approve.postInvalidate();
			approvecancel.postInvalidate();
			bttnUnAssign.postInvalidate();
			bttnAssign.postInvalidate();
			possibleActionsLabel.postInvalidate();
		}
		else
		{
			// While the service is blocked no g4t step can be taken, so its button is hidden.
			g4tButton.setVisibility(View.GONE);
		}
		
		g4tButton.postInvalidate();
	}

	/**
	 * Asks for confirmation, then on OK launches the camera to take a photo. The picture goes to a
	 * temp file named after the current milliseconds plus ".jpg", and the service id, action 42,
	 * file path and attachment type are left in static fields of Service_Details_FragmentActivity
	 * for its result handling. The capture is started through the host activity with request code
	 * 0, so the result arrives in that activity rather than in this fragment.
	 */
	private View.OnClickListener getG4tCRMEndeOnClickListener(final long sId)
	{
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				String title = Service_Details_Fragment.this.getString(R.string.g4tCrmStartDialogTitle);
				String message = Service_Details_Fragment.this.getString(R.string.g4tCrmStartDialogMessage);
				String okButtonText = Service_Details_Fragment.this.getString(R.string.ok_button);
				String cancelButtonText = Service_Details_Fragment.this.getString(R.string.cancel_button);

				DialogInterface.OnClickListener onPositiveButtonClick = new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

						// Spezifiziere Dateinamen und erzeuge file
						String filename = String.format("%d.jpg", System
							.currentTimeMillis());
						File outuri = Helper.getTempFile(getActivity(), filename);

						intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(outuri));
						int requestCode = 0;

						Service_Details_FragmentActivity.activityResultSId = sId;
						Service_Details_FragmentActivity.action = 42;
						Service_Details_FragmentActivity.pathToAttachmentFile = outuri.getAbsolutePath();

						// Takes the type of the first attachment rule not yet valid; if every rule
						// is valid, attachmentType keeps whatever value it already had.
						for(AttachmentRuleInfo aInfo : myService.getAttachmentInfos().getAttachmentRuleInfo()) {
							if( ! aInfo.getIsValid() ) {
								Service_Details_FragmentActivity.attachmentType = aInfo.getTypeAttachment().getValue();
								break;
							}
						}

						// The button is hidden before the camera opens, so it cannot start a
						// second capture for the same step.
						g4tButton.setVisibility(View.GONE);

						getActivity().startActivityForResult(intent,requestCode);
					}
				};

				DialogInterface.OnClickListener onNegativeButtonClick = null;

				Drawable icon = null;

				com.zalvilix.common.helper.AlertDialog.showAlertDialogWithOkAndCancelButton(Service_Details_Fragment.this.getActivity() , title, message, okButtonText, onPositiveButtonClick, cancelButtonText, onNegativeButtonClick, icon);
			}
		};
	}

	/**
	 * Same confirmation and camera flow as getG4tCRMEndeOnClickListener, with the same strings,
	 * action 42 and request code 0, and the same static fields filled in for the host activity.
	 */
	private View.OnClickListener getG4tCRMStartOnClickListener(final long sId)
	{
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String title = Service_Details_Fragment.this.getString(R.string.g4tCrmStartDialogTitle);
				String message = Service_Details_Fragment.this.getString(R.string.g4tCrmStartDialogMessage);
				String okButtonText = Service_Details_Fragment.this.getString(R.string.ok_button);
				String cancelButtonText = Service_Details_Fragment.this.getString(R.string.cancel_button);

				DialogInterface.OnClickListener onPositiveButtonClick = new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

						// Spezifiziere Dateinamen und erzeuge file
						String filename = String.format("%d.jpg", System
							.currentTimeMillis());
						File outuri = Helper.getTempFile(getActivity(), filename);

						intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(outuri));
						int requestCode = 0;

						Service_Details_FragmentActivity.activityResultSId = sId;
						Service_Details_FragmentActivity.action = 42;
						Service_Details_FragmentActivity.pathToAttachmentFile = outuri.getAbsolutePath();

						for(AttachmentRuleInfo aInfo : myService.getAttachmentInfos().getAttachmentRuleInfo()) {
							if( ! aInfo.getIsValid() ) {
								Service_Details_FragmentActivity.attachmentType = aInfo.getTypeAttachment().getValue();
								break;
							}
						}

						g4tButton.setVisibility(View.GONE);

						getActivity().startActivityForResult(intent,requestCode);
					}
				};

				DialogInterface.OnClickListener onNegativeButtonClick = null;

				Drawable icon = null;

				com.zalvilix.common.helper.AlertDialog.showAlertDialogWithOkAndCancelButton(Service_Details_Fragment.this.getActivity() , title, message, okButtonText, onPositiveButtonClick, cancelButtonText, onNegativeButtonClick, icon);
			}
		};
	}

	/**
	 * Opens the end-value dialog for the first blocked register of the service. Within that
	 * register, the last valid entry becomes the start entry and the last invalid one the end
	 * entry, because the loop never breaks. Both must exist, otherwise only an error is logged. On
	 * a valid input both entries are marked valid and sent together through
	 * Queue.UpdateActualEntries.
	 */
	private View.OnClickListener getG4tKmEndOnClickListener(final long id)
	{
		return new View.OnClickListener() {
			@Override
			public void onClick(final View view)  {

				MobileRegister register = null;
				for(IDValue idValue : myService.getRegisters().getIDValue())
				{
					// Only the first blocked register is used; later blocked registers are
					// ignored.
					if(idValue.getIsBlocked())
					{
						register = Helper.GetChecklist(idValue.getId());
						break;
					}
				}

				if(register == null)
				{
					AppLogger.writeDataToFile(false, "SDF.G4TkmStartListener", "REGISTER NICHT GEFUNDEN", Log.ERROR);
				}
				else {
					MobileRegisterEntry entryStart = null;
					MobileRegisterEntry entryEnd = null;
					int minValue = 0;
					for(MobileRegisterEntry ent : register.getEntries().getMobileRegisterEntry())
					{
						if(ent.getIsValid())
						{
							entryStart = ent;
						}
						else
						{
							entryEnd = ent;
						}
					}

					if( entryEnd == null) {
						AppLogger.writeDataToFile(false, "SDF.G4TkmStartListener", "ENTRY END NICHT GEFUNDEN", Log.ERROR);
					}

					if(entryStart == null) {
						AppLogger.writeDataToFile(false, "SDF.G4TkmStartListener", "ENTRY START NICHT GEFUNDEN", Log.ERROR);
					}

					if(entryEnd != null && entryStart != null) {
						AlertDialog.Builder builder = new AlertDialog.Builder(Service_Details_Fragment.this.getActivity());
						builder.setTitle(entryEnd.getTitle());

						builder.setNegativeButton(R.string.cancel_button, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								dialog.cancel();
							}
						});

						LayoutInflater inflater = getActivity().getLayoutInflater();
						final View dialogView=  inflater.inflate(R.layout.g4t_km_end_dialog,null);
						((EditText)dialogView.findViewById(R.id.editTextStartValue)).setText(""+minValue);

						final EditText startValueEdt = ((EditText)dialogView.findViewById(R.id.editTextStartValue));
						// The start field is prefilled with the start entry's stored value; the
						// user may change it before confirming.
						startValueEdt.setText(""+entryStart.getActualInt());
						final EditText endValueEdt = ((EditText)dialogView.findViewById(R.id.editTextEndValue));

						builder.setView(dialogView);

						// No handler is given here; the real one is attached in onShow so that the
						// dialog can stay open on bad input.
						builder.setPositiveButton(Service_Details_Fragment.this.getString(R.string.ok_button), null);
						final AlertDialog dialog = builder.create();
						final MobileRegisterEntry finalEntryEnd = entryEnd;
						final MobileRegisterEntry finalEntryStart = entryStart;
						final MobileRegister finalRegister = register;
						final InputMethodManager imm = (InputMethodManager) dialog.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
						// An AlertDialog's own positive handler always dismisses it; replacing the
						// button's click listener after the dialog is shown lets the code call
						// dismiss only when the input passes.
						dialog.setOnShowListener(new DialogInterface.OnShowListener() {
							@Override
							public void onShow(final DialogInterface dialog) {
								imm.showSoftInput(endValueEdt, InputMethodManager.SHOW_IMPLICIT);
								Button b = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE);
								b.setOnClickListener(new View.OnClickListener() {

									@Override
									public void onClick(View view) {
										// -1 marks text that does not parse, including an empty
										// field.
										int endValue = -1;
										try {
											endValue = Integer.parseInt(endValueEdt.getText().toString());

										} catch ( Exception e) {}

										int startValue = -1;
										try {
											startValue = Integer.parseInt(startValueEdt.getText().toString());

										} catch ( Exception e) {}

										// Both values must be non-negative and the end may not be
										// below the start: start 1200 and end 1350 are accepted,
										// end 1100 shows the toast and keeps the dialog open.
										if(endValue > -1 && startValue > -1 && endValue >= startValue) {
											finalEntryEnd.setActualInt(endValue);
											finalEntryEnd.setIsValid(true);
											finalEntryStart.setActualInt(startValue);
											finalEntryStart.setIsValid(true);

											Vector<MobileRegisterEntry> vector = new Vector<MobileRegisterEntry>();
											vector.add(finalEntryEnd);
											vector.add(finalEntryStart);

											try {
												// If the queue call throws, the exception is
												// swallowed and the dialog stays open with the
												// button still visible.
												Queue.UpdateActualEntries(id, vector, finalRegister);
												g4tButton.setVisibility(View.GONE);
												dialog.dismiss();
											} catch(Exception e) {

											}
										}
										else {
											Toast.makeText(getActivity(), R.string.inputValueToSmall, Toast.LENGTH_SHORT).show();
										}
									}
								});
							}
						});
						dialog.show();
					}
				}
			}
		};

	}

	/**
	 * Opens a number dialog for the first invalid entry of the first blocked register; on OK a
	 * non-negative value is stored in the entry, marked valid and queued with
	 * Queue.UpdateActualEntries. A missing register or entry is only logged.
	 */
	private View.OnClickListener getG4tKmStartOnClickListener(final long id)
	{
		return new View.OnClickListener() {
			@Override
			public void onClick(final View view)  {

				MobileRegister register = null;
				for(IDValue idValue : myService.getRegisters().getIDValue()) {
					if(idValue.getIsBlocked()) {
						register = Helper.GetChecklist(idValue.getId());
						break;
					}
				}

				if(register != null) {
					MobileRegisterEntry entry = null;
					for(MobileRegisterEntry ent : register.getEntries().getMobileRegisterEntry()) {
						if( ! ent.getIsValid() )
						{
							entry = ent;
							break;
						}
					}

					if(entry == null) {
						AppLogger.writeDataToFile(false, "SDF.G4TkmStartListener", "ENTRY NICHT GEFUNDEN", Log.ERROR);
						return;
					}

					AlertDialog.Builder builder = new AlertDialog.Builder(Service_Details_Fragment.this.getActivity());
					builder.setTitle(entry.getTitle());

					builder.setNegativeButton(R.string.cancel_button, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.cancel();
						}
					});

					final EditText input = new EditText(Service_Details_Fragment.this.getActivity());
					// TYPE_CLASS_NUMBER without the signed flag gives a keyboard without a minus
					// sign.
					input.setInputType(InputType.TYPE_CLASS_NUMBER);
					builder.setView(input);

					final MobileRegisterEntry finalEntry = entry;
					final MobileRegister finalRegister = register;
					// This handler is passed to the builder, so the dialog closes after OK even
					// when the input is rejected and only the toast is shown.
					builder.setPositiveButton(Service_Details_Fragment.this.getString(R.string.ok_button),
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// Text that does not parse, including an empty field or a number
								// beyond int range, leaves -1, which the check below rejects.
								int val = -1;
								try {
									val = Integer.parseInt(input.getText().toString());
								}
								catch (Exception e) {}

								if(val > -1) {
									finalEntry.setActualInt(val);
									finalEntry.setIsValid(true);

									Vector<MobileRegisterEntry> vector = new Vector<MobileRegisterEntry>();
									vector.add(finalEntry);

									try {
										// On success the g4t button is hidden until the next draw
										// decides the following step; a failing queue call is
										// swallowed and the button stays.
										Queue.UpdateActualEntries(id, vector, finalRegister);
										g4tButton.setVisibility(View.GONE);
									} catch(Exception e) {
									}
								}
								else {
									Toast.makeText(getActivity(), R.string.inputValueToSmall, Toast.LENGTH_SHORT).show();
								}
							}
						});
					final AlertDialog dialog = builder.create();
					final InputMethodManager imm = (InputMethodManager) dialog.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
					dialog.setOnShowListener(new DialogInterface.OnShowListener() {
						@Override
						public void onShow(DialogInterface dialog) {
							imm.showSoftInput(input,InputMethodManager.SHOW_IMPLICIT);
						}
					});
					dialog.show();
				}
				else {
					AppLogger.writeDataToFile(false, "SDF.G4TkmStartListener", "REGISTER NICHT GEFUNDEN", Log.ERROR);
				}
			}
		};
	}

	/**
	 * Shows the root service id only when it is nonzero and differs from the service's own id.
	 * Example: id 500 with root 500 or root 0 hides both views, id 500 with root 480 shows "480".
	 * A null service or a missing view is logged and leaves the views untouched.
	 */
	private void setRootIdViews(MobileService service) {

		String methodName = "Service_Details_Fragment.getAndSetRootId";
		boolean error = false;

		if(service == null )
		{
			AppLogger.writeDataToFile(false, methodName, "service ist NULL", Log.ERROR);
			error = true;
		}

		if(rootIdLabel == null)
		{
			AppLogger.writeDataToFile(false, methodName, "View: rootIdLabel ist NULL", Log.ERROR);
			error = true;
		}

		if(rootIdValue == null)
		{
			AppLogger.writeDataToFile(false, methodName, "View: rootIdValue ist NULL", Log.ERROR);
			error = true;
		}

		if(! error)
		{
			long sId = service.getId();
			long rootId = service.getRootServiceId();

			int visibility;

			if((rootId == 0) || (sId == rootId)){
				visibility = View.GONE;
			}
			else{
				visibility = View.VISIBLE;
				AppLogger.writeDataToLogCat(methodName, "sId = " + sId + "  rootId = " + rootId, Log.INFO);
				rootIdValue.setText(rootId+"");
			}

			rootIdValue.setVisibility(visibility);
			rootIdLabel.setVisibility(visibility);
		}
	}



	/**
	 * A non-null header comment is shown in red; null hides the text view. Any exception while
	 * reading or setting it is logged and the view keeps its previous state.
	 */
	private void getAndSetHeaderComment(MobileService service, TextView headerCommentTv){

		try
		{

			String headerComment=service.getHeaderComment();

			AppLogger.writeDataToLogCat("JobShitsDetails_Fragments.getAndSetHeaderComment"," ### HeaderComment: "+headerComment, Log.DEBUG);

			if(headerComment!=null)
			{
				headerCommentTv.setText(headerComment);
				headerCommentTv.setTextColor(Color.RED);
				AppLogger.writeDataToLogCat("JobShitsDetails_Fragments.getAndSetHeaderComment"," ### HeaderComment ist nicht NULL. Setzte HeaderComment in TextView", Log.DEBUG);
			}
			else
			{
				headerCommentTv.setVisibility(View.GONE);
				AppLogger.writeDataToLogCat("JobShitsDetails_Fragments.getAndSetHeaderComment","  ### HeaderComment ist nicht NULL. Blende TextView aus", Log.DEBUG);
			}
		}
		catch(Exception e)
		{
			AppLogger.writeDataToFile(true, "JobShitsDetails_Fragments.getAndSetHeaderComment"," FEHLER in der Funktion getAndSetHeaderComment "+Log.getStackTraceString(e), Log.ERROR);
			e.printStackTrace();
		}

	}

	private void setListenerForComponents() {

		// The fragment itself receives every click here and dispatches by view id in onClick;
		// g4tButton is not registered because setBlockingFields gives it a listener for each step.
		action_spinner.setOnItemSelectedListener(this);
		start.setOnClickListener(this);
		approve.setOnClickListener(this);
		finish.setOnClickListener(this);
		approvecancel.setOnClickListener(this);
		attachments.setOnClickListener(this);
		btnReporting.setOnClickListener(this);
		bttnUnAssign.setOnClickListener(this);
		bttnAssign.setOnClickListener(this);
		distanceButton.setOnClickListener(this);
		detailsButton.setOnClickListener(this);
		
		if(myService != null) {
			// Tags the details button with the service id, as initializeComponents does for the
			// other buttons.
			detailsButton.setContentDescription("detailsButton "+myService.getId());

		}
		show_ng_checklists.setOnClickListener(this);
		pauseButton.setOnClickListener(this);
		plannendRessources.setOnClickListener(this);
		messagesBtn.setOnClickListener(this);
	}

	private void initializeComponents() {
		
		// Needs view to be inflated already; it only looks up views and sets their content
		// descriptions.
		start=(Button)view.findViewById(R.id.startButton);
		finish=(Button)view.findViewById(R.id.finishButon);
		approve=(Button)view.findViewById(R.id.resApprButton);
		possibleActionsLabel = (TextView)view.findViewById(R.id.tv_shift_details_possible_actions_label);
		status_image=(ImageView)view.findViewById(R.id.status_image);
		approvecancel=(Button)view.findViewById(R.id.apprcancel);
		attachments = (Button)view.findViewById(R.id.buttonAttachments);
		attachmentRequiredRow = (TableRow)view.findViewById(R.id.ng_attachment_row);
		bttnAssign =(Button)view.findViewById(R.id.bttnAssign);
		bttnUnAssign=(Button)view.findViewById(R.id.bttnUnAssign);
		plansLabel=(TextView)view.findViewById(R.id.plans_det_lbl);
		planEndLabel=(TextView)view.findViewById(R.id.planend_det_lbl);
		actEndLabel=(TextView)view.findViewById(R.id.actend_det_lbl);
		actSLabel=(TextView)view.findViewById(R.id.acts_det_lbl);
		plansTv=(TextView)view.findViewById(R.id.plans_det_tv);
		planEndTv=(TextView)view.findViewById(R.id.planend_det_tv);
		actEndTv=(TextView)view.findViewById(R.id.actend_det_tv);
		actSTv=(TextView)view.findViewById(R.id.acts_det_tv);
		actDataLbl=(TextView)view.findViewById(R.id.act_dat_lbl);
		planDataLbl=(TextView)view.findViewById(R.id.plandat_lbl);
		jobDetailsTv = (TextView)view.findViewById(R.id.jobshifts_details_tv);
		checkListTableRow=(TableRow)view.findViewById(R.id.ng_checklist_row);
		ngcl_label=(TextView)view.findViewById(R.id.checklist_ng_label_det);
		tv_State=(TextView)view.findViewById(R.id.tvState);
		action_spinner=(Spinner)view.findViewById(R.id.action_spinner);
		detailsButton=(Button)view.findViewById(R.id.details_button);
		show_ng_checklists=(Button)view.findViewById(R.id.ng_cl_button_show);
		plannendRessources= (Button)view.findViewById(R.id.plannedRessourcesButton);
		g4tButton = (Button) view.findViewById(R.id.g4tButton);
		pauseButton=(Button)view.findViewById(R.id.pauseButton);
		pausePlanTv  = (TextView)view.findViewById(R.id.plan_pause_det_tv);
		pauseActTv  = (TextView)view.findViewById(R.id.act_pause_det_tv);
		distanceButton = (Button)view.findViewById(R.id.distanceButton);
		distanceActRow = (TableRow)view.findViewById(R.id.tableRowPlannedDistance);
		distancePlanRow = (TableRow)view.findViewById(R.id.tableRowDistance);
		distancePlanTv = (TextView)view.findViewById(R.id.textViewPlannedDistance);
		distanceActTv = (TextView)view.findViewById(R.id.distance_act_tv);
		pauseLabelIst =(TextView)view.findViewById(R.id.pause_label_tv);
		blockedTr=(TableRow)view.findViewById(R.id.blocked_tr);
		blockedTv=(TextView)view.findViewById(R.id.blocked_tv);
		blockedIv=(ImageView)view.findViewById(R.id.blocked_iv);
		jobReferenceTv=(TextView)view.findViewById(R.id.reference_tv);
		ownerReferenceTv=(TextView)view.findViewById(R.id.owner_reference_tv);
		refeRenceTr=(TableRow)view.findViewById(R.id.reference_tab_row);
		ownerReferenceTr=(TableRow)view.findViewById(R.id.owner_reference_tr);
		tvId=(TextView)view.findViewById(R.id.job_id_tv);
		headerCommentTv=(TextView)view.findViewById(R.id.header_comment_tv);
		messagesBtn=(Button)view.findViewById(R.id.messages_btn);
		btnReporting=(Button)view.findViewById(R.id.buttonReporting);
		// Each tag combines a fixed prefix with the service id, so buttons of different services
		// have different descriptions.
		if(myService != null) {
			messagesBtn.setContentDescription("MsgButton "+myService.getId());	
			pauseButton.setContentDescription("PauseButton "+myService.getId());
			approve.setContentDescription("ApproveButton "+myService.getId());
			start.setContentDescription("StartButton "+myService.getId());
			finish.setContentDescription("FinishButton "+myService.getId());	
		} else
		{
			AppLogger.writeDataToFile(false, "Service_Details_Fragment.initializeComponents", "MobileService ist NULL", Log.INFO);
		}
		
		rootIdLabel = (TextView) view.findViewById(R.id.rootIdLabel);
		rootIdValue = (TextView) view.findViewById(R.id.rootIdValue);
	}

	/**
	 * Writes each time that is present. Planned views are only ever turned visible here and
	 * otherwise keep the GONE from setInvisibleViews, while the actual start and end views are
	 * hidden explicitly when their time is null; the actual pause views follow the actual start
	 * time.
	 */
	private void setTimes(MobileService service){

		planStartDate = service.getPlannedStartTime();
		planEndDate = service.getPlannedEndTime();
		actStartDate =service.getActualStartTime();
		actEndDate = service.getActualEndTime();

		if(planStartDate != null)
		{
			planStart = Time.getDateAndTimeWithoutSecondsForDateFromServer(planStartDate);
			plansTv.setText(planStart);
			plansLabel.setVisibility(View.VISIBLE);
			plansTv.setVisibility(View.VISIBLE);
			planDataLbl.setVisibility(View.VISIBLE);

		}
		if(planEndDate != null)
		{
			planEnd=Time.getDateAndTimeWithoutSecondsForDateFromServer(planEndDate);
			AppLogger.writeDataToLogCat("JobShitsDetails_Fragments.setTimes", "planend nicht null", Log.DEBUG);
			planEndTv.setText(planEnd);
			planEndLabel.setVisibility(View.VISIBLE);
			planEndTv.setVisibility(View.VISIBLE);
			planDataLbl.setVisibility(View.VISIBLE);

		}
		if(actStartDate !=null )
		{
			actStart=Time.getDateAndTimeWithoutSecondsForDateFromServer(actStartDate);
			actSTv.setText(actStart);
			actSLabel.setVisibility(View.VISIBLE);
			actSTv.setVisibility(View.VISIBLE);
			actDataLbl.setVisibility(View.VISIBLE);
			pauseActTv.setVisibility(View.VISIBLE);
			pauseLabelIst.setVisibility(View.VISIBLE);
		}
		else{
			actSLabel.setVisibility(View.GONE);
			actSTv.setVisibility(View.GONE);
			actDataLbl.setVisibility(View.GONE);
			pauseActTv.setVisibility(View.GONE);
			pauseLabelIst.setVisibility(View.GONE);
		}

		if(actEndDate != null)
		{
			actEnd=Time.getDateAndTimeWithoutSecondsForDateFromServer(actEndDate);
			actEndTv.setText(actEnd);
			actEndLabel.setVisibility(View.VISIBLE);
			actEndTv.setVisibility(View.VISIBLE);
		}
		else{
			actEndLabel.setVisibility(View.GONE);
			actEndTv.setVisibility(View.GONE);
		}

		try {
			// The planned-resources button is shown only when the service has at least one planned
			// resource; if the lookup throws, the exception is logged and the button keeps its
			// previous visibility.
			if (Helper.getPlannedRessources(service.getId()).getTotalSize() == 0)
			{
				plannendRessources.setVisibility(View.GONE);
			}
			else
			{
				plannendRessources.setVisibility(View.VISIBLE);
			}
		} catch (Exception e) {
			AppLogger.writeException(e, "Service_Detail_Fragment.setTimes");
		}	
	}

	private void show_Blocked_Message(boolean blocked) {

		// A blocked service shows the row on a red background with white text; otherwise the row,
		// text and icon are all hidden.
		if(blocked){
			blockedTr.setVisibility(View.VISIBLE);
			blockedTv.setVisibility(View.VISIBLE);
			blockedIv.setVisibility(View.VISIBLE);
			blockedTr.setBackgroundColor(Color.RED);
			blockedTv.setTextColor(Color.WHITE);
		}
		else
		{
			blockedTr.setVisibility(View.GONE);
			blockedTv.setVisibility(View.GONE);
			blockedIv.setVisibility(View.GONE);
		}

		blockedTr.postInvalidate();
		blockedTv.postInvalidate();
		blockedIv.postInvalidate();
	}

	/**
	 * Setzt den Text einer TextView.
	 * @param viewIdToChange - die ID der View die verändert werden soll
	 * @param text - der neue Text
	 */
	private void setText(int viewIdToChange, String text) {
		((TextView)view.findViewById(viewIdToChange)).setText(text);
	}

	/**
	 * Converts the resource status string to one of the Constants values and sets the matching
	 * icon and text in parentheses. CanceledUnapproved and Canceled share the text but use
	 * different icons. Any other value leaves the icon and text from before.
	 */
	private void setStatusIcons(MobileService service) {
		String resourceStatus = service.getResourceStatus(); 
		
		int enumValue = ApplicationHelper.ConvertTypeResourceStatus(resourceStatus);

		AppLogger.writeDataToLogCat("JobShitsDetails_Fragments.setStatusIcons", "### MobileService_Details_Fragment resourceStatus: "+resourceStatus, Log.DEBUG);
		AppLogger.writeDataToLogCat("JobShitsDetails_Fragments.setStatusIcons", "### MobileService_Details_Fragment enumValue: "+enumValue, Log.DEBUG);

		switch (enumValue) {
		
		
		case Send:
			status_image.setImageResource(R.drawable.resourceorange);
			status_image.setVisibility(View.VISIBLE);
			textStatus=ctx.getResources().getString(R.string.new_string);
			tv_State.setText("("+textStatus+")");
			break;
		case Confirmed:
			status_image.setImageResource(R.drawable.resourceblue);
			status_image.setVisibility(View.VISIBLE);
			textStatus=ctx.getResources().getString(R.string.confirmed);
			tv_State.setText("("+textStatus+")");
			break;
		case Locked:
			status_image.setImageResource(R.drawable.resourceorangelocked);
			status_image.setVisibility(View.VISIBLE);
			textStatus=ctx.getResources().getString(R.string.locked);
			tv_State.setText("("+textStatus+")");
			break;
		case Changed:
			status_image.setImageResource(R.drawable.resourcechanged);
			status_image.setVisibility(View.VISIBLE);
			textStatus=ctx.getResources().getString(R.string.changed);
			tv_State.setText("("+textStatus+")");
			break;
		case InProcess:
			status_image.setImageResource(R.drawable.resourceblueworking);
			status_image.setVisibility(View.VISIBLE);
			textStatus=ctx.getResources().getString(R.string.inprocess);
			tv_State.setText("("+textStatus+")");
			break;
		case Finished:
			status_image.setImageResource(R.drawable.resourcegreen);
			status_image.setVisibility(View.VISIBLE);
			textStatus=ctx.getResources().getString(R.string.finished);
			tv_State.setText("("+textStatus+")");
			break;
		case CanceledUnapproved:
			status_image.setImageResource(R.drawable.cancelunapproved);
			status_image.setVisibility(View.VISIBLE);
			textStatus=ctx.getResources().getString(R.string.storn);
			tv_State.setText("("+textStatus+")");
			break;
		case Canceled:
			status_image.setImageResource(R.drawable.canceled);
			status_image.setVisibility(View.VISIBLE);
			textStatus=ctx.getResources().getString(R.string.storn);
			tv_State.setText("("+textStatus+")");
			break;
	}
}

/**
 * Returns the names of blocked registers for an InProcess service, or null. Example: registers A
 * (blocked), B, C (blocked) give ["A","C"], a count of 2 and invalid_ists [A, C]. For other
 * statuses the list and the count keep their previous contents.
 */
private String[]  checkInvalidChecklists(MobileService  service)
{
    Vector<String> names= new Vector<String> ();
	String[] res=null;
	
	if((service != null) && (service.getResourceStatus().equals("InProcess")))
	{
		// The list is cleared before the scan so its indexes keep matching the new names array.
		invalid_ists.clear();
		try 
	            {
	    		for(IDValue idValue : service.getRegisters().getIDValue())
			{ 
				if(idValue.getIsBlocked())
				{

					names.add(idValue.getValue());
					invalid_ists.add(idValue);
				} 
			}
		     
			if(names.size()>0)
			{
				// The loop copies the names in order, so i ends equal to the number of blocked
				// registers.
				String [] x = new String[names.size()];	
				int i=0;
				for(String in: names)
				{
					x[i]=in;
					i++;
				}
				countInvalidRegisters=i;
				res= x;

			}
			else
			{
				countInvalidRegisters=0;
			}
			
		} catch (Exception e) {
			AppLogger.writeDataToFile(true, "JobShitsDetails_Fragments.checkInvalidChecklists"," FEHLER : in der FUnktion checkInvalidChecklists "+Log.getStackTraceString(e), Log.ERROR);
			e.printStackTrace();
		}
		}
		return res;
		
	}
	/**
	 * Sets the first state after inflating: everything starts hidden and DrawActivity shows only
	 * what the service needs.
	 */
	private void setInvisibleViews() {
		possibleActionsLabel.setVisibility(View.GONE);
		start.setVisibility(View.GONE);
		finish.setVisibility(View.GONE);
		approve.setVisibility(View.GONE);
		approvecancel.setVisibility(View.GONE);
		bttnAssign.setVisibility(View.GONE);
		bttnUnAssign.setVisibility(View.GONE);
		action_spinner.setVisibility(View.GONE);
		detailsButton.setVisibility(View.GONE);
		status_image.setVisibility(View.GONE);
		plansLabel.setVisibility(View.GONE);
		planEndLabel.setVisibility(View.GONE);
		actEndLabel.setVisibility(View.GONE);
		actSLabel.setVisibility(View.GONE);
		plansTv.setVisibility(View.GONE);
		planEndTv.setVisibility(View.GONE);
		actEndTv.setVisibility(View.GONE);
		actSTv.setVisibility(View.GONE);
		actDataLbl.setVisibility(View.GONE);
		planDataLbl.setVisibility(View.GONE);
		jobDetailsTv.setVisibility(View.GONE);
		g4tButton.setVisibility(View.GONE);
		ngcl_label.setVisibility(View.GONE);
		show_ng_checklists.setVisibility(View.GONE);
		pauseButton.setVisibility(View.GONE);
		distanceButton.setVisibility(View.GONE);
		pauseActTv.setVisibility(View.GONE);
		pauseLabelIst.setVisibility(View.GONE);
		distanceActRow.setVisibility(View.GONE);
		distancePlanRow.setVisibility(View.GONE);
	}


	/**
	 * Lists the blocked registers; picking one finds its name in the spinner adapter, selects that
	 * spinner position, takes the register at the same position and opens RegisterList_Activity
	 * with it and the service. This relies on the adapter holding the register names in the order
	 * of getRegisters().
	 */
	private void showCheckLists() {

		try
		{
		
		builder = new AlertDialog.Builder(ctx);
		builder.setTitle(getResources().getString(R.string.invalid_cl_title));
		builder.setItems(names, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				String method = "JobShitsDetails_Fragments.showCheckLists";
				
			try
			{
			AppLogger.writeDataToLogCat(method, "showCheckLists"+spiner_adapter.getPosition(invalid_ists.get(which).getValue()),Log.DEBUG);
			
			int position=spiner_adapter.getPosition(invalid_ists.get(which).getValue());
			action_spinner.setSelection(position);			
			selectedChecklist=myService.getRegisters().getIDValue().get(position);
			
			intent = new Intent(ctx,RegisterList_Activity.class);
			AppLogger.writeDataToLogCat(method, "NAME: "+selectedChecklist.getValue(), Log.DEBUG);
			intent.putExtra("selectedChecklist", (Parcelable) selectedChecklist);
			intent.putExtra("eu.zalvilix.ws.MobileService", (Parcelable) myService);
			startActivity(intent);
			dialog.dismiss();
			}
			catch(ArrayIndexOutOfBoundsException are)
			{
				// An index error dismisses the dialog and reopens it from the current names.
				AppLogger.writeException(are, method);
				dialog.dismiss();
				showCheckLists();
			}
			}
		});
		
		alertDialog = builder.create();
		alertDialog.show();
		} catch(Exception e)
		{
			AppLogger.writeDataToFile(true, "JobShitsDetails_Fragments.showCheckLists","FEHLER: "+Log.getStackTraceString(e), Log.ERROR);
			e.printStackTrace();
		}

	}

	@Override
	public void onClick(View v) {
		
		// Buttons are told apart by their view id; ids not listed below do nothing.
		int viewId = v.getId();
		
		Log.i("SDF.onClick", "View: " + viewId);
		
		
		if(viewId == R.id.bttnAssign){ //Assign to me
			// Queues the assignment and hides the button at once, without waiting for a redraw.
			Queue.assignToMe(myService.getId());
			bttnAssign.setVisibility(View.GONE);
		}
		else if(viewId == R.id.distanceButton){
			onDistanceButtonClick();

		}
		else if(viewId == R.id.bttnUnAssign){
			onUnAssignClick();
		}
		else if(viewId == R.id.plannedRessourcesButton){
			intent = new Intent(v.getContext(),  plannendRessourcesActivity.class);
			intent.putExtra("eu.zalvilix.ws.MobileService", (Parcelable) myService);
			startActivity(intent);
		}
		else if(viewId == R.id.buttonReporting){
			intent = new Intent(v.getContext(),  ServiceReportingActivity.class);
			intent.putExtra("eu.zalvilix.ws.MobileService", (Parcelable) myService);
			startActivity(intent);
		}
		else if(viewId == R.id.buttonAttachments) {
			intent = new Intent(v.getContext(), ServiceAttachmentListActivity.class);
			intent.putExtra("eu.zalvilix.ws.MobileService", (Parcelable) myService);
			startActivity(intent);
		}
		else if(viewId == R.id.pauseButton){
			showPauseDialog(ctx);
		}
		else if(viewId == R.id.ng_cl_button_show){
			showCheckLists();
		}
		else if(viewId == R.id.details_button){
			// A service blocked in Queue gets a toast instead of the register screen.
			if( Queue.CheckIsBlocked(myService.getId()) ) {
				String message = getString(R.string.act_process);
				int duration = Toast.LENGTH_LONG;
				Toast.makeText(getActivity(), message, duration).show();
			}
			else {
				intent = new Intent(v.getContext(), RegisterList_Activity.class);
				AppLogger.writeDataToLogCat("JobShitsDetails_Fragments.onClick", "NAME: "+selectedChecklist.getValue(), Log.DEBUG);
				// The register comes from the last spinner or dialog selection.
				intent.putExtra("selectedChecklist", (Parcelable) selectedChecklist);
				intent.putExtra("eu.zalvilix.ws.MobileService", (Parcelable) myService);
				startActivity(intent);
			}
		}
		else if(viewId == R.id.apprcancel){
			MobileServiceId=myService.getId();
			try {
				// A failure while queueing the cancellation approval is logged, and the buttons
				// are hidden whether or not it succeeded.
				Queue.ApproveCancellation(MobileServiceId);
			} catch (Exception e1) {
				AppLogger.writeDataToFile(true, "JobShitsDetails_Fragments.onClick","FEHLER Helper.ApproveCancellation(MobileServiceId); "+Log.getStackTraceString(e1), Log.ERROR);
				e1.printStackTrace();
			}
			approvecancel.setVisibility(View.GONE);
			possibleActionsLabel.setVisibility(View.GONE);
		}
		else if(viewId == R.id.startButton){
			intent = new Intent(v.getContext(),  EnterTimesActivity.class);
			intent.putExtra("eu.zalvilix.ws.MobileService", (Parcelable) myService);
			// Start and finish open the same EnterTimesActivity; only this flag, false here and
			// true for finish, tells it which one.
			status=false;
			intent.putExtra("status", status);
			AppLogger.writeDataToLogCat("JobShitsDetails_Fragments.onClick", "startButton IN Start Status ist: "+status, Log.DEBUG);
			startActivity(intent);
		}
		else if(viewId == R.id.resApprButton){
			MobileServiceId=myService.getId();
			try {
				// The approve button disappears after the call even when queueing throws; the
				// error is only logged.
				Queue.Approve(MobileServiceId);
			    } catch (Exception e1) {
				AppLogger.writeDataToFile(true, "JobShitsDetails_Fragments.onClick","FEHLER Helper.Approve(MobileServiceId) "+Log.getStackTraceString(e1), Log.ERROR);
				}
			approve.setVisibility(View.GONE);
		}
		else if(viewId == R.id.finishButon){
			intent = new Intent(v.getContext(),  EnterTimesActivity.class);
			intent.putExtra("eu.zalvilix.ws.MobileService", (Parcelable) myService);
			status=true;
			AppLogger.writeDataToLogCat("JobShitsDetails_Fragments.onClick", "In Finisch Status ist : "+status, Log.DEBUG);
			intent.putExtra("status", status);
			startActivity(intent);
		}
		
		else if(viewId == R.id.messages_btn){
			intent = new Intent(v.getContext(),MessagesActivity.class);
			intent.putExtra("eu.zalvilix.ws.MobileService",(Parcelable) myService);
			intent.putExtra("viewIndex", viewIndex);
			((Activity) ctx).finish();
			// The host activity is finished before MessagesActivity starts, and viewIndex goes
			// along in the intent.
			startActivity(intent);
		}
	}

	/**
	 * Opens a non-cancelable dialog with a number field preset to the actual distance; OK queues
	 * the field distance through Queue.enterDistance and Cancel only closes. Example: typing 125
	 * sets distance to 125, so OK sends 125 for this service.
	 */
	private void onDistanceButtonClick() {

		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle(getResources().getString(R.string.distance_dialog_title));
		builder.setCancelable(false);

		builder.setPositiveButton(R.string.ok_button, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				String methodenname = "JobShitsDetails_Fragments.onDistanceButtonClick";
				AppLogger.writeDataToLogCat(methodenname, "distance: "+distance, Log.DEBUG);
				try
				{ 
					MobileServiceId = myService.getId();
					// Sends distance as setDistances or the watcher last set it, not the field text.
					Queue.enterDistance(MobileServiceId, distance);
					dialog.dismiss();
				} catch (Exception e) {
					// A failing queue call is logged and the dialog still closes.
					AppLogger.writeException(e, methodenname);
				}
				dialog.dismiss();

			}
		});
		builder.setNegativeButton(R.string.cancel_button,new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.dismiss();
			}
		});

		LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE); 
		View content = inflater.inflate(R.layout.enter_distance_dialog , null);
		final EditText distanceEditText = (EditText) content.findViewById(R.id.edittext_enter_distance);

		// setDistances already set distance to the actual distance, so an unedited dialog sends
		// that value. Clearing the field keeps the last number.
		distanceEditText.setText(this.myService.getActualDistance() != null ? Integer.toString(this.myService.getActualDistance()) : "");
		// Puts the cursor after the prefilled text so typing appends to it.
		distanceEditText.setSelection(distanceEditText.getText().length());

		TextWatcher textWatcher = new TextWatcher()
		{

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				String methodenname = "JobShitsDetails_Fragments.afterTextChanged";
				AppLogger.writeDataToLogCat(methodenname, "pause: "+distanceEditText.getText().toString(), Log.DEBUG);
				String distance_string = distanceEditText.getText().toString();

				// Text that is empty or does not parse as an int leaves distance at its last
				// value.
				if(distance_string != null && distance_string.length() != 0){
					try {
						distance = Integer.parseInt(distance_string);
					} catch (NumberFormatException e) {}
				}

			}
		};
		distanceEditText.addTextChangedListener(textWatcher);
		builder.setView(content);		
		
		
		AlertDialog alert = builder.create();
		// The keyboard is requested when the dialog shows, because the field only receives focus
		// then.
		final InputMethodManager imm = (InputMethodManager) alert.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
		alert.setOnShowListener(new DialogInterface.OnShowListener() {
		    @Override
		    public void onShow(DialogInterface dialog) {
		        imm.showSoftInput(distanceEditText, InputMethodManager.SHOW_IMPLICIT);
		    }
		});
		alert.show();
	}

	/**
	 * Asks for a reason text. On OK it posts a service message with the dialog title and the typed
	 * text and no attachments, then queues the unassignment and hides the button; a failing
	 * message is logged and does not stop the unassignment. Cancel does nothing.
	 */
	private void onUnAssignClick() {

		Log.i("Service_Details_Fragment.onUnAssignClick", "START");
		
		String title = getString(R.string.handsOffDialogTitle);
		String msg = getString(R.string.handsOffDialogMessage);
		String positveButtonText = getString(R.string.ok_button);
		com.zalvilix.common.helper.AlertDialog.InputDialogListener onPositiveButtonClick = new com.zalvilix.common.helper.AlertDialog.InputDialogListener() {
			@Override
			public void onButtonClick(String val) {
				try {
					Queue.AddServiceMessageWithAttachment(-1, myService.getId(), getString(R.string.handsOffDialogTitle)	, val, false, new Vector<>());
				} catch (Exception e) {
					AppLogger.writeException(e, "Service_Details_Fragment.onUnAssignClick");
				}
				Queue.UnAssign(myService.getId());
				bttnUnAssign.setVisibility(View.GONE);
			}	
		};

		String negativeButtonText = getString(R.string.cancel_button);
		com.zalvilix.common.helper.AlertDialog.InputDialogListener onNegativeButtonClick = new com.zalvilix.common.helper.AlertDialog.InputDialogListener(){
			@Override
			public void onButtonClick(String val) {			
			}	
		};

		Drawable icon = null;
		boolean multilineInput = false;
		int inputType = InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE;
		com.zalvilix.common.helper.AlertDialog.showInputDialog(getActivity(), title, msg , positveButtonText, onPositiveButtonClick, negativeButtonText, onNegativeButtonClick, icon, multilineInput, inputType);
	}

	/**
	 * Same pattern as the distance dialog: the field starts with the actual pause, the watcher
	 * keeps the field pause up to date, and OK queues it with Queue.EnterPause. Example: typing 30
	 * sends 30 for this service; an empty field sends the last number.
	 */
	private void showPauseDialog(Context context) {

		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(context.getResources().getString(R.string.pause_button_text));
		builder.setCancelable(false);

		builder.setPositiveButton(R.string.ok_button, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				String methodenname = "JobShitsDetails_Fragments.onClick";
				AppLogger.writeDataToLogCat(methodenname, "pause: "+pause, Log.DEBUG);
				try
				{ 
					MobileServiceId=myService.getId();
					Queue.EnterPause(MobileServiceId, pause);
					dialog.dismiss();
				} catch (Exception e) {
					AppLogger.writeDataToFile(true, "JobShitsDetails_Fragments.onClick","FEHLER Helper.EnterPause(MobileServiceId, pause); "+Log.getStackTraceString(e), Log.ERROR);
					e.printStackTrace();
				}
				dialog.dismiss();

			}
		});
		builder.setNegativeButton(R.string.cancel_button,new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.dismiss();
			}
		});

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 
		View content = inflater.inflate(R.layout.pause_dialog_layout , null);
		final EditText pauseEtf = (EditText) content.findViewById(R.id.pause_etf);

		// Integer.toString means the value is written without any unit, so it parses back in the
		// watcher unchanged.
		pauseEtf.setText(Integer.toString(myService.getActualPause()));
		pauseEtf.setSelection(pauseEtf.getText().length());

		TextWatcher textWatcher = new TextWatcher()
		{

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				String methodenname = "JobShitsDetails_Fragments.afterTextChanged";
				AppLogger.writeDataToLogCat(methodenname, "pause: "+pauseEtf.getText().toString(), Log.DEBUG);
				String pause_string = pauseEtf.getText().toString();

				// Only non-empty text that parses replaces pause; anything else keeps the previous
				// value.
				if(pause_string.length() != 0){
					try {
						pause = Integer.parseInt(pause_string);
					} catch (NumberFormatException e) {}
				}

			}
		};
		pauseEtf.addTextChangedListener(textWatcher);
		builder.setView(content);		
	
		
		AlertDialog alert = builder.create();
		final InputMethodManager imm = (InputMethodManager) alert.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
		alert.setOnShowListener(new DialogInterface.OnShowListener() {
		    @Override
		    public void onShow(DialogInterface dialog) {
		        imm.showSoftInput(pauseEtf, InputMethodManager.SHOW_IMPLICIT);
		    }
		});
		alert.show();
	}

	private void showPauseButton(MobileService service){

		// Shows the pause button for InProcess services; the button is never hidden here.
		if(service != null)
		{
			if(service.getResourceStatus().equals("InProcess"))
			{
				pauseButton.setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * Shows actual and planned distance with "km", using 0 when a value is null. Only a non-null
	 * actual distance also updates the field distance, so the distance dialog sends it unchanged;
	 * for example null shows "0km" and keeps the previous field value.
	 */
	private void setDistances(MobileService service){
		String method = "Service_Details_Fragment.setDistances";
				
		if(service != null) {
			
			if(distanceActTv != null) {
				// This local shadows the field, so the field changes only through the explicit
				// assignment below.
				int distance = 0;
				if(service.getActualDistance() != null) {
					distance = service.getActualDistance();
					this.distance = distance;
				}
				distanceActTv.setText(distance +"km");
			}
			
			if(distancePlanTv != null) {
				int distance = 0;
				if(service.getPlannedDistance() != null) {
					distance = service.getPlannedDistance();
				}
				distancePlanTv.setText(distance +"km");
			}
		}
		else
		{
			AppLogger.writeDataToFile(false, method, "KEIN SERVICE ÃœBERGEBEN", Log.ERROR);
		}
	}
	/**
	 * Shows planned and actual pause in minutes. Only a nonzero actual pause replaces the field
	 * pause: an actual pause of 15 sets it to 15, while 0 leaves the earlier value for the pause
	 * dialog to send.
	 */
	private void setPauseTimes(MobileService mobileService) {
		if(mobileService != null) {
			int planpause = mobileService.getPlannedPause();
			int actpause = mobileService.getActualPause();
			pausePlanTv.setText(planpause+" min");
			pauseActTv.setText(actpause+" min");
			if(actpause != 0)
				pause = actpause;
		}
	}

	//Action Spinner methods
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,long id)
	{

		// The spinner position is used as an index into the register list, which works because
		// DrawActivity builds the adapter from that list in the same order; the details button
		// then reads the sd string, two spaces and the register name.
		String end_str = "";
		if(parent.getSelectedItem() != null) {
			end_str=parent.getSelectedItem().toString();
		}
		AppLogger.writeDataToLogCat("JobShitsDetails_Fragments.onItemSelected", "SELECTED ITEM: "+end_str, Log.DEBUG);

		String onset=getResources().getString(R.string.sd);			

		if (detailsButton != null) {
			detailsButton.setText(onset+"  "+end_str);
		}

		if(myService != null && myService.getRegisters() != null &&
			myService.getRegisters().getIDValue() != null) {
			// Every link of the chain is checked, since a service without registers would
			// otherwise fail here.
			selectedChecklist = myService.getRegisters().getIDValue().get(position);
		}

		if (detailsButton != null) {
			// The details button, hidden by setInvisibleViews, becomes visible on the first
			// selection.
			detailsButton.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent)
	{

	}

	/* Funktion um das options Menu auf zu bauen, das Menu wird in menu_2 gemerkt
	 */
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.service_detail_menu, menu);
		menu_2 = menu;
		// The change log item needs both the changelog right and at least one stored change set;
		// while the fragment is not added its visibility stays as inflated. The delay item follows
		// the connections right.
		MenuItem change_log_item = menu.findItem(R.id.change_log_item);
		MenuItem delayItem = menu.findItem(R.id.delay_item);
		if (change_log_item != null) {
			if (Rights.isServiceChangelogAllowed()) {
				if (isAdded() ) { 
					if (checkChangeSets() == true) {
						change_log_item.setVisible(true);
					} else {
						change_log_item.setVisible(false);
					}
				}
			} else {
				change_log_item.setVisible(false);
			}
		}
		
		if(delayItem != null) {
			delayItem.setVisible(Rights.isServiceconnectionsAllowed());
		}
		
		setCompanyEventVisibility();
	}
	
	
	/**
	 * Shows the company-event item only with the matching right; needs menu_2, so it has effect
	 * only after onCreateOptionsMenu.
	 */
	private void setCompanyEventVisibility()
	{
		if(menu_2 !=null)
		{
			if(Rights.isCreateCompanyEventAllowed()) {
				menu_2.findItem(R.id.eventitem).setVisible(true);
			} else {
				menu_2.findItem(R.id.eventitem).setVisible(false);
			}
		}
	}
	
	/**
	 * True only when the local persistence service returns a non-empty list for this service; a
	 * null list or an exception gives false.
	 */
	private boolean checkChangeSets() {
		Vector<ChangeSet> changeSets = new Vector<ChangeSet>();
		boolean result = false;
		try
		{
			changeSets =  Servicescontainer.getLocalPersistenceService().GetChangeSets(myService.getId());
			if (changeSets != null) {
				if (changeSets.size() == 0) {
					result = false;
				} else if (changeSets.size() > 0) {
					result = true;
				}
			} else if (changeSets == null) {
				result = false;
			}

		}
		catch           (Exception e)
		{
			AppLogger.writeDataToLogCat("JobShitsDetails_Fragments.checkChangeSets", "FEHLER: " + Log.getStackTraceString(e), Log.ERROR);
			e.printStackTrace();
		}
		return result;
	}

	/* Funktion, wo die unterschiedlichen menu buttons gehandlet werden */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Each handled item starts its activity from ctx; the method returns true for every item,
		// including ones it does not handle, which marks the selection as consumed.
		int id = item.getItemId();

		if(id == R.id.delay_item) {
			intent = new Intent(ctx, DelayEntryActivity.class);
			intent.putExtra("eu.zalvilix.ws.MobileService", (Parcelable) myService);
			ctx.startActivity(intent);
		} else if(id == R.id.eventitem) {
			Intent intent = new Intent (ctx, CompanyEventActivity.class);
			ctx.startActivity(intent);

		} else if(id == R.id.change_log_item){
			AppLogger.writeDataToLogCat("JobShitsDetails_Fragments.onOptionsItemSelected", "ChangeLogActivity wird geï¿½ffnet", Log.INFO);
			intent = new Intent(ctx,ChangeLogActivity.class);
			intent.putExtra("eu.zalvilix.ws.MobileService", (Parcelable) myService);
			ctx.startActivity(intent);
		}

		return true;
	}
}
