/*
 * Feeds a list widget with one row per child service of a parent id, reading the service data from
 * Helper on every getCount and getItem call rather than caching it. getItem turns a MobileService
 * into a ServiceListEntry. getView resets a possibly recycled row, then fills in times, status
 * icon and deviation labels. It also renders the entry's own children into a nested LinearLayout
 * through a fresh child adapter, and those children render theirs in turn. Selection is one static
 * id shared by every adapter instance, so a click on a row at any depth sets the highlight that
 * all adapters compare against, then opens the detail screen for that id.
 */
package com.zalvilix.services;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.Time;
import com.zalvilix.constants.Constants;
import com.zalvilix.services.application.ApplicationHelper;

import eu.zalvilix.ws.MobileService;
import eu.zalvilix.wsHelper.Helper;

import java.util.Date;
import java.util.Vector;

/**
 * The status values used as switch case labels below come from Constants, so they must be
 * compile-time int constants there.
 */
public class ServiceAdapter extends BaseAdapter implements Constants {
	protected Context ctx;
	private int count = 0;
	/**
	 * Id of the highlighted service, -1 for none. It is static, so all adapters, including the
	 * child adapters built in getView, share one selection, and a change made by one shows in the
	 * others on their next getView.
	 */
	private static long selectedId=-1;
	static long			timeZoneOnlyOnce = 0;	
	private String name;
	/**
	 * Service whose children this adapter lists; every count and item lookup passes it to Helper.
	 */
	private long parentId = 0;
	
	public ServiceAdapter(Context x, long parentServiceId) {
		this.ctx = x;
		this.parentId = parentServiceId;
	}
	
	/**
	 * Leaves parentId at 0, so this adapter lists whatever children Helper returns for id 0.
	 */
	public ServiceAdapter(Context ctx) throws Exception{
		try {
			this.ctx = ctx;
		} catch (Exception e) {
			AppLogger.writeDataToFile(true, "ServiceAdapter.ServiceAdapter", "FEHLER im Konsruktor Helper.GetServices().size() "+Log.getStackTraceString(e) , Log.ERROR);
			e.printStackTrace();
			throw (e);
		}

	}
	

	@Override
	public int getCount() {
		// Queried live on each call, so the count follows what Helper holds now. getItem reads the
		// children through a different Helper call and returns null for any position past the end
		// of its own list.
		return Helper.getAllChildrenOfService(this.parentId).size();
	}
	
	/**
	 * Called only inside the click handler, so the Activity cast happens on a click; ctx must be
	 * an Activity then or the cast throws ClassCastException. Subclasses may return null, which
	 * the entry click handler skips.
	 */
	protected View.OnClickListener getServiceButtonOnClickListener(long sId) {
		return new ServiceButtonOnClickListener((Activity)ctx, sId, this);
	}

	private View.OnClickListener getOnEntryClickListener(final long id) {
		return new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				Log.i("ViewIndex", "GetOnClickLIstener für "+id);
                // Selects the clicked service before the detail activity is started, so the
                // highlight is already set when the list redraws.
                setPosition(id);
                View.OnClickListener sub = getServiceButtonOnClickListener(id);
                if(sub != null) {
                    sub.onClick(v);
                }
                notifyDataSetChanged();
            }
        };
	}
	
	@Override
	public ServiceListEntry getItem(int position) {
		final String method = "ServiceAdapter.getItem";
		ServiceListEntry entry = null;
		// This first guard compares the position with the size of all services, not only this
		// parent's children; the check against the children list below is what actually bounds the
		// index.
		if(Helper.GetServices().size() <= position) {
			AppLogger.writeDataToFile(true, method, "ArrayIndexOutOfBoundsException: "+Helper.GetServices().size()+ " vs "+position, Log.ERROR);
		} else {
			Vector<MobileService> services = Helper.getAllChildrenServicesOfService(this.parentId);
			if (services.size() <= position) {
				AppLogger.writeDataToFile(true, method, "ArrayIndexOutOfBoundsException: "+Helper.GetServices().size()+ " vs "+position, Log.ERROR);
			}else {
				MobileService ms = services.get(position);
				if(ms == null) {
					AppLogger.writeDataToFile(false, method, "Position: "+position+": Helper.GetServices().get("+position
							+"); ist NULL", Log.ERROR);
				} else {
					// The raw status string is kept next to its int conversion: the int picks the
					// label here and the icon in getView, while the string goes into content
					// descriptions and logs.
					String resourceStatusString = ms.getResourceStatus();
					int resourceStatus = ApplicationHelper.ConvertTypeResourceStatus(resourceStatusString);
					String entryTitel = ms.getName(); 
					String entryStatus= getStatusString(resourceStatus);
					Log.i(method + "debugfunnyerror" , "Service: "+ms.getId()+" status: " + resourceStatus + " => " + resourceStatusString + " Statusstring: " + entryStatus);
					
					int unreadMessages = ms.getUnreadMessages();
					Date plannedStartTime = ms.getPlannedStartTime();
					Date plannedEndTime = ms.getPlannedEndTime();
					Date actualStartTime = ms.getActualStartTime();
					Date actualEndTime = ms.getActualEndTime();

					// The entry constructor also resolves the child ids through Helper at this
					// point.
					entry = new ServiceListEntry(entryTitel, ms.getId(),entryStatus,resourceStatusString,resourceStatus,plannedStartTime,plannedEndTime,actualStartTime,actualEndTime,unreadMessages);
				}
			}
		}
		return entry;
	}

	/**
	 * Maps a converted resource status to its localized label wrapped in parentheses, e.g.
	 * Finished gives "(" + R.string.finished + ")". Unplanned and Send share the new label, both
	 * cancel states share the storn label, and any other value yields "(ERROR: UNIMPLEMENTED
	 * CASE)".
	 */
	protected String getStatusString(int resourceStatus) {
		String entryStatus;
		switch(resourceStatus) {
		case Changed:
			entryStatus = ctx.getResources().getString(R.string.changed);
			break;
		case Confirmed:
			entryStatus = ctx.getResources().getString(R.string.confirmed);
			break;
		case Finished:
			entryStatus = ctx.getResources().getString(R.string.finished);
			break;
		case InProcess:
			entryStatus = ctx.getResources().getString(R.string.inprocess);
			break;
		case Locked:
			entryStatus = ctx.getResources().getString(R.string.locked);
			break;
		case Unplanned:
			entryStatus = ctx.getResources().getString(R.string.new_string);
			break;
		case Unconfirmed:
			entryStatus = ctx.getResources().getString(R.string.unconfirmed_string);
			break;
		case CanceledUnapproved:
			entryStatus = ctx.getResources().getString(R.string.storn);
			break;
		case Canceled:
			entryStatus = ctx.getResources().getString(R.string.storn);
			break;
		case Send:
			entryStatus = ctx.getResources().getString(R.string.new_string);

			break;
		default:
			entryStatus = "ERROR: UNIMPLEMENTED CASE";
		}
		return "(" + entryStatus + ")";
	}

	@Override
	public long getItemId(int position) {
		ServiceListEntry service = getItem(position);
		// -1 marks a position for which getItem found no service.
		return service != null ? service.getId() : -1;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int index, View convertView, ViewGroup viewGroup) {
		final  String method = "ServiceAdapter.getView";
		Log.i(method,"Start "+index);
		View v = convertView;

		// The arrow listeners capture this row view and stay valid when it is recycled, so they
		// are attached only on inflation.
		if (v == null) {	
			Log.i("getViewInflate","Inflate: "+R.layout.service_list_entry);
			// With a null parent the XML root's layout params are not applied; the lint
			// suppression on this method covers that.
			v = LayoutInflater.from(this.ctx).inflate(R.layout.service_list_entry, null);			
			setArrowActionListeners(v);
		}

		final ImageView messageiv = (ImageView) v.findViewById(R.id.shift_message_Iv);
		TextView tvfromtv = (TextView) v.findViewById(R.id.tvFrom);
		TextView tvtotv = (TextView) v.findViewById(R.id.tvTo);
		TextView tvstatus = (TextView) v.findViewById(R.id.tvshiftstatus);
		TextView todivtv = (TextView) v.findViewById(R.id.todiv);
		TextView fromdivtv = (TextView) v.findViewById(R.id.fromdiv);
		TextView tvstart = (TextView) v.findViewById(R.id.tvstart);
		TextView tvfinish = (TextView) v.findViewById(R.id.tvfinish);
		TextView summ = (TextView) v.findViewById(R.id.shift_duration_sum);
		View myView = v.findViewById(R.id.myview);
		TextView durationTv = (TextView) v.findViewById(R.id.shift_durationtv);
		TextView tvname = (TextView) v.findViewById(R.id.tvshiftname);
		ImageView statusImage = (ImageView) v.findViewById(R.id.statusimage);
		TextView stornedTextMessage = (TextView) v.findViewById(R.id.storn_mark_tv);
		TableRow stornedTr = (TableRow) v.findViewById(R.id.storn_mark_tr);

		// A recycled row may still carry the colors and visibilities of another status, so every
		// widget is reset to its default before the entry is applied, and the status branches
		// below only switch on what they need.
		tvfromtv.setTextColor(Color.BLACK);
		tvtotv.setTextColor(Color.BLACK);
		tvstatus.setTextColor(Color.BLACK);
		todivtv.setTextColor(Color.BLACK);
		fromdivtv.setTextColor(Color.BLACK);
		tvstart.setTextColor(Color.BLACK);
		tvfinish.setTextColor(Color.BLACK);		
		summ.setTextColor(Color.BLACK);
		durationTv.setTextColor(Color.BLACK);
		tvname.setTextColor(Color.BLACK);
		stornedTextMessage.setTextColor(Color.WHITE);
		stornedTr.setBackgroundColor(Color.RED);

		messageiv.setVisibility(View.GONE);
		fromdivtv.setVisibility(View.GONE);
		todivtv.setVisibility(View.GONE);
		summ.setVisibility(View.GONE);
		durationTv.setVisibility(View.GONE);
		statusImage.setVisibility(View.GONE);
		tvfromtv.setVisibility(View.GONE);
		tvtotv.setVisibility(View.GONE);
		tvstatus.setVisibility(View.GONE);
		tvstart.setVisibility(View.GONE);
		tvfinish.setVisibility(View.GONE);
		myView.setVisibility(View.GONE);
		tvname.setVisibility(View.GONE);
		stornedTextMessage.setVisibility(View.GONE);
		stornedTr.setVisibility(View.GONE);
		
		final ServiceListEntry current = this.getItem(index);
		// When getItem returns null the row stays in its all-hidden reset state.
		if(current != null) {					
			// Child lists start expanded: the down arrow is hidden, and the up arrow, which
			// collapses them, is shown when children exist.
			v.findViewById(R.id.imageViewArrowDown).setVisibility(View.GONE);
			LinearLayout childList = (LinearLayout) v.findViewById(R.id.childList);
			// The child count comes from the entry, which keeps only the child ids Helper can
			// resolve.
			if(current.getNumberOfChildServices() == 0) {
				v.findViewById(R.id.childSeperator).setVisibility(View.GONE);
				v.findViewById(R.id.imageViewArrowUp).setVisibility(View.GONE);
				childList.setVisibility(View.GONE);
				childList.invalidate();
				v.findViewById(R.id.childSeperator).invalidate();
				v.findViewById(R.id.imageViewArrowUp).invalidate();

			} else {

				v.findViewById(R.id.childSeperator).setVisibility(View.VISIBLE);
				v.findViewById(R.id.imageViewArrowUp).setVisibility(View.VISIBLE);
				childList.setVisibility(View.VISIBLE);
				// A new adapter for this service's id builds each child row by calling getView
				// with a null convertView. Every child is therefore freshly inflated and renders
				// its own children in turn, nesting to any depth.
				ServiceAdapter tmpChild = getChildAdapter(v.getContext(),current.getId());
				tmpChild.notifyDataSetChanged();					
				// Clearing first matters on a recycled row, which still holds the previous entry's
				// child views.
				childList.removeAllViews();

				View tmpChild_View = null;
				for(int i=0;i<tmpChild.getCount();i++){
					Log.i("sbb1", "Childlist adde "+i);
					tmpChild_View = tmpChild.getView(i, null, null);							
					childList.addView(tmpChild_View);
				}

				// hide the separator line below the last child entry
				if(tmpChild_View != null) {
					tmpChild_View.findViewById(R.id.myview).setVisibility(View.GONE);
				}
			}

			childList.postInvalidate();
			Log.i("sbb1", "ChildCount: "+childList.getChildCount());
			if(current.getUnreadMessages() > 0){
				messageiv.setVisibility(View.VISIBLE);
			}

			// Actual times, when present, replace the planned ones in the from/to fields. The
			// planned time is still used for the comparison, so a non-null actual time needs a
			// non-null planned one.
			Date from = current.getPlannedStartTime();
			Date till = current.getPlannedEndTime();
			Date from_act = current.getActualStartTime();
			Date till_act = current.getActualEndTime();
			boolean fromIsBefore = false, tillIsBefore = false;
			if (from_act != null) {
				// before() is true when the planned start lies earlier than the actual start, i.e.
				// the service started late.
				fromIsBefore = from.before(from_act);
				tvfromtv.setText(Time.getDateAndTimeWithoutSecondsForDateFromServer(from_act));
			} else {
				tvfromtv.setText(Time.getDateAndTimeWithoutSecondsForDateFromServer(from));
			}
			if (till_act != null) {
				tillIsBefore = till.before(till_act);
				tvtotv.setText(Time.getDateAndTimeWithoutSecondsForDateFromServer(till_act));
			} else {
				tvtotv.setText(Time.getDateAndTimeWithoutSecondsForDateFromServer(till));
			}

			tvname.setText(current.getServiceTitel());
			tvname.setVisibility(View.VISIBLE);
			tvtotv.setVisibility(View.VISIBLE);
			tvfromtv.setVisibility(View.VISIBLE);
			tvstart.setVisibility(View.VISIBLE);
			tvfinish.setVisibility(View.VISIBLE);
			myView.setVisibility(View.VISIBLE);

			String resourceStatus = current.getResourceStatusString();
			int enumValue = current.getResourceStatus();

			AppLogger.writeDataToLogCat(method, "--- ServiceAdapter resourceStatus: "+resourceStatus, Log.DEBUG);
			AppLogger.writeDataToLogCat(method, "--- ServiceAdapter enumValue: "+enumValue, Log.DEBUG);

			// Exposes the service id as the row's content description.
			v.setContentDescription(current.getId()+"");
			statusImage.setContentDescription("statusImage "+resourceStatus);
			// Any value with no case here leaves the icon and status text hidden from the reset
			// above.
			switch (enumValue) {
			case Unplanned: 
				statusImage.setImageResource(R.drawable.resourceorange);	
				statusImage.setVisibility(View.VISIBLE);
				tvstatus.setVisibility(View.VISIBLE);
				tvstatus.setText(current.getServiceStatus());
				break;
			case Unconfirmed:
			case Send:
				statusImage.setImageResource(R.drawable.resourceorange);	
				statusImage.setVisibility(View.VISIBLE);
				tvstatus.setVisibility(View.VISIBLE);
				tvstatus.setText(current.getServiceStatus());
				break;
			case Confirmed:
				statusImage.setImageResource(R.drawable.resourceblue);	
				statusImage.setVisibility(View.VISIBLE);
				tvstatus.setVisibility(View.VISIBLE);
				tvstatus.setText(current.getServiceStatus());
				break;
			case Locked:
				statusImage.setImageResource(R.drawable.resourceorangelocked);
				statusImage.setVisibility(View.VISIBLE);
				tvstatus.setVisibility(View.VISIBLE);
				tvstatus.setText(current.getServiceStatus());
				break;
			case Changed:
				statusImage.setImageResource(R.drawable.resourcechanged);
				statusImage.setVisibility(View.VISIBLE);
				tvstatus.setVisibility(View.VISIBLE);
				tvstatus.setText(current.getServiceStatus());
				// Changed and CanceledUnapproved show the red marker row; Canceled grays the texts
				// but does not show it.
				stornedTextMessage.setVisibility(View.VISIBLE);
				stornedTr.setVisibility(View.VISIBLE);
				break;
			case InProcess:
				AppLogger.writeDataToLogCat(method, "das erste färben", Log.DEBUG);						
				statusImage.setImageResource(R.drawable.resourceblueworking);	
				statusImage.setVisibility(View.VISIBLE);
				fromdivtv.setVisibility(View.VISIBLE);
				tvstatus.setVisibility(View.VISIBLE);
				tvstatus.setText(current.getServiceStatus());
				break;
			case Finished:
				statusImage.setImageResource(R.drawable.resourcegreen);			
				statusImage.setVisibility(View.VISIBLE);
				tvstatus.setVisibility(View.VISIBLE);
				tvstatus.setText(current.getServiceStatus());
				break;
			case CanceledUnapproved:	
				AppLogger.writeDataToLogCat(method, "Storniert und nicht bestätigt", Log.DEBUG);						
				statusImage.setImageResource(R.drawable.cancelunapproved);			
				statusImage.setVisibility(View.VISIBLE);
				tvstatus.setVisibility(View.VISIBLE);
				// Both cancel states gray the times, title and status text.
				tvfromtv.setTextColor(Color.DKGRAY);
				tvname.setTextColor(Color.DKGRAY);
				tvstatus.setTextColor(Color.DKGRAY);
				tvtotv.setTextColor(Color.DKGRAY);
				
				tvstart.setTextColor(Color.DKGRAY);
				tvfinish.setTextColor(Color.DKGRAY);
				tvstatus.setText(current.getServiceStatus());
				stornedTextMessage.setVisibility(View.VISIBLE);
				stornedTr.setVisibility(View.VISIBLE);
				break;
			case Canceled:	
				AppLogger.writeDataToLogCat(method, "Storniert und bestätigt", Log.DEBUG);						
				statusImage.setImageResource(R.drawable.canceled);			
				statusImage.setVisibility(View.VISIBLE);
				tvstatus.setVisibility(View.VISIBLE);
				tvfromtv.setTextColor(Color.DKGRAY);
				tvname.setTextColor(Color.DKGRAY);
				tvstatus.setTextColor(Color.DKGRAY);
				tvtotv.setTextColor(Color.DKGRAY);
				
				tvstart.setTextColor(Color.DKGRAY);
				tvfinish.setTextColor(Color.DKGRAY);
				tvstatus.setText(current.getServiceStatus());
				break;
			}
			// Late start: planned 08:00 and actual 08:45 give diffTime 45 minutes, and /60.0 gives
			// 0.75, shown in red as " ( +0.75 h )". String.format uses the default locale, so the
			// separator may be a comma.
			if (fromIsBefore && from_act != null) {
				AppLogger.writeDataToLogCat(method, " fromIsBefore true: "+fromIsBefore, Log.DEBUG);	
				double difference = diffTime(from.getTime(), from_act
						.getTime()) / 60.0;
				fromdivtv.setText(String.format(" ( +%.2f h )",
						difference));
				fromdivtv.setTextColor(Color.RED);
				fromdivtv.setVisibility(View.VISIBLE);
			}
			// Early or on-time start: the difference is zero or negative, e.g. actual 07:30 for
			// planned 08:00 gives -30 minutes, shown in green as " ( -0.50 h )". The format adds
			// no plus sign here.
			if (!fromIsBefore && from_act != null) {
				AppLogger.writeDataToLogCat(method, " fromIsBefore false: "+fromIsBefore, Log.DEBUG);
				double difference = diffTime(from.getTime(), from_act
						.getTime()) / 60.0;
				fromdivtv.setText(String.format(" ( %.2f h )",
						difference));
				fromdivtv.setTextColor(ctx.getResources().getColor(R.color.gruen));
				fromdivtv.setVisibility(View.VISIBLE);
			}
			// Same rule for the end time: a later actual end is shown in red with a plus, an
			// earlier or equal one in green.
			if (tillIsBefore && till_act != null) {
				AppLogger.writeDataToLogCat(method, " tillIsBefore true: "+tillIsBefore, Log.DEBUG);	
				double difference = diffTime(till.getTime(), till_act
						.getTime()) / 60.0;
				todivtv.setText(String.format(" ( +%.2f h )",
						difference));
				todivtv.setTextColor(Color.RED);
				todivtv.setVisibility(View.VISIBLE);
			}
			if (!tillIsBefore && till_act != null) {
				AppLogger.writeDataToLogCat(method, "tillIsBefore false: "+tillIsBefore, Log.DEBUG);	
				double difference = diffTime(till.getTime(), till_act
						.getTime()) / 60.0;
				todivtv.setText(String.format(" ( %.2f h )",
						difference));
				todivtv.setTextColor(ctx.getResources().getColor(R.color.gruen));
				todivtv.setVisibility(View.VISIBLE);
			}
			// The total worked time appears only once both actual times exist, e.g. 08:15 to 16:45
			// gives 510 minutes, shown as "8.50 h ".
			if (from_act != null && till_act != null) {
				double erg = diffTime(from_act.getTime(), till_act
						.getTime()) / 60.0;
				summ.setText(String.format("%.2f h ", erg));
				durationTv.setVisibility(View.VISIBLE);
				summ.setVisibility(View.VISIBLE);
			}
			v.setClickable(true);
			// The listener goes on the container, not the whole row, so clicks on nested child
			// rows reach their own container's listener.
			v.findViewById(R.id.container).setOnClickListener(getOnEntryClickListener(current.getId()));
			// Compares against the shared static selection; the else branch clears a highlight
			// that a recycled row may still carry.
			if (this.getPosition() == current.getId()) {
				v.findViewById(R.id.container).setBackgroundColor(Color.LTGRAY);
				v.findViewById(R.id.tvshiftname).setBackgroundColor(Color.LTGRAY);
			}

			else {
				v.findViewById(R.id.container).setBackgroundColor(0);
				v.findViewById(R.id.tvshiftname).setBackgroundColor(0);
			}
			v.postInvalidate();
		}

		return v;
	}
	
	/**
	 * Protected so subclasses can supply their own adapter type for nested children.
	 */
	protected ServiceAdapter getChildAdapter(Context context, long id) {
		return new ServiceAdapter(context, id);
	}

	/**
	 * Up collapses the child list and shows the down arrow, and down expands it again. Only
	 * visibility changes; the child views are kept.
	 */
	protected void setArrowActionListeners(final View v) {
		v.findViewById(R.id.imageViewArrowUp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v.findViewById(R.id.imageViewArrowUp).setVisibility(View.GONE);
				v.findViewById(R.id.imageViewArrowDown).setVisibility(View.VISIBLE);
				v.findViewById(R.id.childList).setVisibility(View.GONE);
				v.postInvalidate();

			}
		});
		v.findViewById(R.id.imageViewArrowDown).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v.findViewById(R.id.imageViewArrowUp).setVisibility(View.VISIBLE);
				v.findViewById(R.id.imageViewArrowDown).setVisibility(View.GONE);
				v.findViewById(R.id.childList).setVisibility(View.VISIBLE);
				v.postInvalidate();

			}
		});
	}


	// difference in whole minutes
	private static double diffTime(long planned, long actual) {
		// The long division truncates toward zero before widening to double, so 90 seconds gives 1
		// and -90 seconds gives -1. Callers divide by 60.0 to get hours.
		return (actual - planned) / (1000 * 60);
	}

	/**
	 * The assignment is static, so the selection also changes for every other adapter instance,
	 * but only this adapter is notified here.
	 */
	public void setPosition(long id) {
		ServiceAdapter.selectedId = id;
		notifyDataSetChanged();
	}

	public long getPosition() {
		return ServiceAdapter.selectedId;
	}

	/**
	 * Opens the detail activity for one service id.
	 */
	private static class ServiceButtonOnClickListener implements View.OnClickListener {
		private Activity activity;
		private long viewService = 0;
		private ServiceAdapter sa;
		
		public ServiceButtonOnClickListener(Activity activity, long sId, ServiceAdapter sa) {
			this.activity = activity;
			this.viewService = sId;
			this.sa = sa;
		}
		@Override
		public void onClick(View v) {
			Intent BrandActivity = null;
			BrandActivity = new Intent(activity, Service_Details_FragmentActivity.class);
			// The extra named viewIndex carries the service id, not the list position.
			BrandActivity.putExtra("viewIndex", this.viewService);
			AppLogger.writeDataToLogCat("ServiceAdapter.ServiceButtonOnClickListener.onClick", "viewIndex: " +this.viewService, Log.DEBUG);
			activity.startActivity(BrandActivity);
		}
	}
}
