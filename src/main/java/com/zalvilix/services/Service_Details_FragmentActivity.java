/*
 * Shows a swipeable pager of service detail pages, one per entry in the shared service list from
 * Helper.GetServices(), and opens on the service whose id arrives in the launching intent. The
 * inner adapter builds each page fragment from that list, and a list-refresh listener rebuilds the
 * pages when Servicescontainer reports a change. While the activity is resumed, it listens for
 * failed service starts and finishes and shows an error dialog for each. onActivityResult uses
 * public static fields to queue a photo attachment for a service.
 */
package com.zalvilix.services;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.ViewGroup;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.constants.Constants;
import com.zalvilix.helper.AndroidHelper.Dialoge.ServiceEnterTimeFailedDialog;

import eu.zalvilix.listener.IFailtToFinishServiceListener;
import eu.zalvilix.listener.IServiceListRefreshedListener;
import eu.zalvilix.listener.IServiceStartedListener;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

@SuppressLint("LongLogTag")
public class Service_Details_FragmentActivity extends FragmentActivity implements
		Constants {
	private ViewPager mPager;
	private DetailsFragmentAdapter detailsFragmentAdapter;
	private int viewIndex;
	private IServiceStartedListener myServiceStartedListener;
	private IServiceListRefreshedListener myListRefreshedListener;

	/**
	 * Nothing in this class assigns these fields; onActivityResult only reads them, so they must
	 * hold the pending request's values before the launched activity returns.
	 */
	public static long activityResultSId = 0;
	public static int action = 0;
	public static String attachmentName = "";
	public static String pathToAttachmentFile = "";
	public static String attachmentType = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String method = "Service_Details_FragmentActivity";
		Log.i(method, "oncreate");
		setContentView(R.layout.service_details_view_pager);
		// The extra named viewIndex holds a service id, not a position; the loop below turns it
		// into a pager position.
		long serviceId = getIntent().getExtras().getLong("viewIndex");
		// Starting at -1 makes the first match land on index 0. For ids [5, 9, 12] and id 9, it
		// stops at 1. If the id is missing it ends on the last index, and an empty list leaves -1.
		viewIndex = -1;
		for (MobileService s : Helper.GetServices()) {
			viewIndex++;
			if (s.getId() == serviceId) {
				break;
			}
		}
		Log.i(method, "ViewIndex von " + serviceId + ": " + viewIndex);

		detailsFragmentAdapter = new DetailsFragmentAdapter(
				getSupportFragmentManager());

		mPager = (ViewPager) findViewById(R.id.pager);
		mPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageScrollStateChanged(int state) {
			}

			@Override
			public void onPageScrolled(int position, float positionOffset,
					int positionOffsetPixels) {
			}

			@Override
			public void onPageSelected(int position) {
				// The list can shrink while the pager still shows an old position, so positions
				// past the end are skipped.
				if (Helper.GetServices().size() > position) {
					MobileService pos = Helper.GetServices().get(position);
					if (pos != null) {
						Servicescontainer.InvokeUpdate(pos.getId());
					}
				}
			}
		});
		// The adapter must be in place before setCurrentItem, which happens inside setPageAdapter.
		setPageAdapter();

		myListRefreshedListener = new IServiceListRefreshedListener() {

			@Override
			public void Invoke() {
				Log.i("detailsFragmentAdapter.notifyDataSetChanged",
						"detailsFragmentAdapter.notifyDataSetChanged");
				Service_Details_FragmentActivity.this.update();
			}
			
		};
		// Registered once for the activity's lifetime and removed in onDestroy, unlike the two
		// listeners that are tied to onResume and onPause.
		Servicescontainer.addListener(myListRefreshedListener);
	}

	@Override
	protected void onDestroy() {
		Servicescontainer.removeListener(myListRefreshedListener);
		super.onDestroy();
	}

	@Override
	public void onPause(){
		super.onPause();
		// These removals pair with the additions in onResume, so dialogs are only raised while the
		// activity is in the foreground.
		Servicescontainer.removeListener(myServiceStartedListener);
		Servicescontainer.removeListener(myFailListener);
	}
	
	@Override
	public void onResume(){
		super.onResume();
		Log.i("Service_Details_FragmentActivity", "onresume");
		// A fresh listener is made on each resume; the one removed in onPause is the instance
		// added last.
		myServiceStartedListener = new IServiceStartedListener(){

			@Override
			public void invoke(final long sId, final boolean successfull,
					final String exception) {
				// Only a non-null exception leads to a dialog; the success flag itself is not
				// checked.
				if (exception != null)
				{
					// The dialog is built and shown on the UI thread because the callback may
					// arrive on another thread.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							ServiceEnterTimeFailedDialog dialog = new ServiceEnterTimeFailedDialog(Service_Details_FragmentActivity.this, sId, exception);
							dialog.showDialog();
						}	
					});
				}
				
			}
			
		};
		Servicescontainer.addListener(myServiceStartedListener);
		Servicescontainer.addListener(myFailListener);
	}
	
	/**
	 * Set when the activity object is created, so it already exists when onResume first registers
	 * it.
	 */
	IFailtToFinishServiceListener myFailListener = new IFailtToFinishServiceListener() {
		@Override
		public void invokeOnBackGroundThread(final long serviceId, final String result) {
			AppLogger.writeDataToFile(false, "Service_Details_FragmentActivity.IFailtToFinishServiceListener", "invoke", Log.INFO);

			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					ServiceEnterTimeFailedDialog dialog = new ServiceEnterTimeFailedDialog(Service_Details_FragmentActivity.this,
							serviceId, result);
					dialog.showDialog();
				}
			});
		}
	};

	protected void update() {
		int size = Helper.GetServices().size();
		int curItem = mPager.getCurrentItem();
		// When the current page lies past the end of the shrunken list, the activity is closed.
		if (curItem >= Helper.GetServices().size()) {
			finish();
		}
		// Refresh callbacks may come from a background thread, so the adapter change is posted to
		// the UI thread.
		runOnUiThread(new Runnable() {

			@Override
			public void run() {
				detailsFragmentAdapter.notifyDataSetChanged();
				mPager.clearAnimation();
				mPager.clearDisappearingChildren();
				mPager.postInvalidate();
			}
		});
	}

	private void setPageAdapter() {
		mPager.setAdapter(detailsFragmentAdapter);
		mPager.setCurrentItem(viewIndex);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		String method = "SDFA.onActivityResult";
		AppLogger.writeDataToFile(false, method, "ResultCode: " + resultCode + " RequestCode: " + requestCode
				+ " Action: " + action + " attachmentName: " + attachmentName + " AttachmentType: " + attachmentType, Log.INFO);

		// Any non-OK result, such as a cancel, only triggers an update for the service stored in
		// activityResultSId.
		if (resultCode != RESULT_OK) {
			Servicescontainer.InvokeUpdate(activityResultSId);
		} else {

			switch (requestCode) {
			case 0: // picture taken
				{
					Log.i(method, "FOTO GEMACHT");
					// A photo is queued as an attachment only when action is 42; other actions
					// just log it.
					if (action == 42)
					{
						Queue.addServiceAttachment(activityResultSId, pathToAttachmentFile, attachmentName, "", attachmentType);
					}
				}
				break;
			case 8: // signature
			{
				Log.i(method, "UNTERSCHRIFT");
			}
			break;
			case 2: // document chosen
			{
				Log.i(method, "DATEI AUSGEWÄHLT");
			}
			break;

			default:
				{
					AppLogger.writeDataToFile(false, method, "unknown Request Code: " + requestCode, Log.ERROR);
				}
			};
		}

	}

	public class DetailsFragmentAdapter extends FragmentPagerAdapter {

		public DetailsFragmentAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			super.destroyItem(container, position, object);
			Log.i("destroyItem", "boing " + position);
		}

		@Override
		public Fragment getItem(int viewIndex) {
			Service_Details_Fragment fragment = new Service_Details_Fragment();
			Bundle args = new Bundle();
			args.putParcelable("eu.zalvilix.ws.MobileService",
					Helper.GetServices().get(viewIndex));
			args.putInt("viewIndex", viewIndex);

			fragment.setArguments(args);
			return fragment;
		}

		@Override
		public int getCount() {
			// The page count follows the live shared list, so notifyDataSetChanged in update picks
			// up added or removed services.
			return Helper.GetServices().size();
		}
	}
}
