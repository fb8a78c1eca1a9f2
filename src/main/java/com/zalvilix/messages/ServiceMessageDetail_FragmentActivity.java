/*
 * Pages through the messages of one service, one detail fragment per message. onCreate reads the
 * service id and the starting page from the intent extras, attaches the pager adapter and
 * registers a listener that tells the adapter when the message list is refreshed. The adapter asks
 * Helper.ListMessages(serviceId) on each call, both for the page count and for the message it
 * passes to a new fragment.
 */
package com.zalvilix.messages;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.constants.Constants;

import eu.zalvilix.listener.IMessageListRefreshedListener;
import eu.zalvilix.ws.ServiceMessage;
import eu.zalvilix.wsHelper.Helper;

import java.util.Vector;

public class ServiceMessageDetail_FragmentActivity extends FragmentActivity implements Constants {

	/**
	 * The field values must be read from the extras before setPageAdapter runs, because the
	 * adapter reads serviceId and the pager jumps to viewIndex.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.service_message_details_view_pager);
		viewIndex = getIntent().getExtras().getInt("viewIndex");
		this.serviceId = getIntent().getExtras().getLong("serviceId");
		this.detailsAdapter = new ServiceMessageDetailsAdapter(
				getSupportFragmentManager());
		this.viewPager = (ViewPager) findViewById(R.id.sm_details_pager);
		this.setPageAdapter();
		
		
		// A refreshed message list may change the page count. The notification is posted to the UI
		// thread because the pager may only be touched there. Removed again in onDestroy.
		myListRefreshedListener = new IMessageListRefreshedListener() {
			@Override
			public void Invoke(long serviceId, Vector<ServiceMessage> aServiceMessageList) {
				
				runOnUiThread(new Runnable() {
					
					@Override
					public void run() {
						
						detailsAdapter.notifyDataSetChanged();
						
					}
				});
				
			}
		};
		Servicescontainer.addListener(myListRefreshedListener);
	}

	@Override
	protected void onDestroy() {
		// Removing the listener here stops refresh events from posting work to a destroyed
		// activity.
		Servicescontainer.removeListener(myListRefreshedListener);
		super.onDestroy();
	}

	
	private long serviceId;
	private ServiceMessageDetailsAdapter detailsAdapter;
	private ViewPager viewPager;
	/**
	 * Page shown first, taken from the "viewIndex" extra.
	 */
	private int viewIndex;
	private IMessageListRefreshedListener myListRefreshedListener;


	private void setPageAdapter() {
		this.viewPager.setAdapter(this.detailsAdapter);
		this.viewPager.setCurrentItem(viewIndex);
	}

	/**
	 * Creates detail fragments on demand, passing each one its message and the service id as
	 * arguments.
	 */
	private class ServiceMessageDetailsAdapter extends FragmentPagerAdapter {
		public ServiceMessageDetailsAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			// If loading the list fails, the fragment is still returned, but without arguments.
			ServiceMessageDetail_Fragment fragment = (ServiceMessageDetail_Fragment) ServiceMessageDetail_Fragment
					.newInstance();
			try {
				Bundle bundle = new Bundle();
				bundle.putParcelable("eu.zalvilix.ws.ServiceMessage",
						(Parcelable) Helper.ListMessages(serviceId).get(position));
				bundle.putLong("serviceId", serviceId);
				fragment.setArguments(bundle);
			} catch (Exception e) {
				AppLogger.writeDataToFile(true,
						"ServiceMessageDetails_FragmentActivity.getItem", "FEHLER getItem"
								+ Log.getStackTraceString(e), Log.ERROR);
				e.printStackTrace();
			}
			return fragment;
		}

		@Override
		public int getCount() {
			// A failed lookup yields 0 pages instead of an exception, and the failure is logged.
			int count = 0;
			try {
				count = Helper.ListMessages(serviceId).size();
			} catch (Exception e) {
				AppLogger.writeDataToFile(true,
						"ServiceMessageDetails_FragmentActivity.getCount",
						"FEHLER getCount" + Log.getStackTraceString(e), Log.ERROR);
				e.printStackTrace();
			}
			return count;
		}
	}

}
