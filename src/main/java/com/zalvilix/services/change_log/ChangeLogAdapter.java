/*
 * Binds the change sets of one service to grid rows, one row per change set with time stamp, user,
 * field, old and new value, two approval icons and a comment. getView inflates or reuses a row,
 * creates the date format and then calls setChangeLogValues once per view, the last argument
 * choosing which value of the change set fills that view. For a non-null change set, text views
 * get an empty string and image views no image when a value is missing, so a reused row does not
 * keep the text or icons of its previous change set.
 */
package com.zalvilix.services.change_log;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvilix.R;
import com.zalvilix.constants.Constants;

import eu.zalvilix.ws.ChangeSet;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

public class ChangeLogAdapter extends BaseAdapter implements Constants{
	
	private Context context;
	/**
	 * Replaced by the constructor argument, which may be null; getCount and getItem then behave as
	 * for an empty list.
	 */
	private Vector<ChangeSet> changeSets = new Vector<ChangeSet>();
	/**
	 * Created in getView before the values are filled in; case 1 of setChangeLogValues formats
	 * with it, so that case relies on getView having set it first.
	 */
	private SimpleDateFormat sdf;
	
	
	public ChangeLogAdapter(Context context, Vector<ChangeSet> changeSets) {
		this.context = context;
		this.changeSets = changeSets;		
	}

	
	@Override
	public int getCount() {
		return ((changeSets != null) ? changeSets.size() : 0) ;
	}

	@Override
	public Object getItem(int position) {		
		return (changeSets != null) ? changeSets.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		// Rows are not told apart by id; every position returns 0.
		return 0;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertedView, ViewGroup parent) {
		View v = convertedView;
		
		// A recycled row is reused as it is; all of its views are overwritten below.
		if (v== null) {
			LayoutInflater layoutInflater = LayoutInflater.from(context);
			v = layoutInflater.inflate(R.layout.change_log_entry_layout, null);
		}
		
		TextView timeStamp_tv = (TextView) v.findViewById(R.id.change_log_time_stamp_tv);
		TextView user_tv = (TextView) v.findViewById(R.id.change_log_user_tv);
		TextView field_tv = (TextView) v.findViewById(R.id.change_log_field_tv);
		TextView oldEntry_tv = (TextView) v.findViewById(R.id.change_log_ov_tv);
		TextView newEntry_tv = (TextView) v.findViewById(R.id.change_log_nv_tv);
		ImageView constrAPRI_iv = (ImageView) v.findViewById(R.id.change_log_contructor_iv);
		ImageView userAPRI_iv = (ImageView) v.findViewById(R.id.change_log_user_appr_iv);
		TextView comment_tv = (TextView) v.findViewById(R.id.change_log_comment_tv);
		
		
		// the last argument selects which value of the change set is shown
		ChangeSet cs = (ChangeSet) getItem(position);
		// The pattern gives day.month.year followed by 24-hour time with seconds.
		sdf = new  SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
		
		if (cs != null) {
			
			setChangeLogValues(timeStamp_tv, null, cs, 1);
			setChangeLogValues(user_tv, null, cs, 2);
			setChangeLogValues(field_tv, null, cs, 3);
			setChangeLogValues(oldEntry_tv, null, cs, 4);
			setChangeLogValues(newEntry_tv, null, cs, 5);
			setChangeLogValues(null, constrAPRI_iv, cs, 6);
			setChangeLogValues(null, userAPRI_iv, cs, 7);
			setChangeLogValues(comment_tv, null, cs, 8);
			
		}
		
		return v;
	}

	
	/**
	 * Fills one view from the change set: CS_Position 1 to 5 and 8 write text into tv, while 6 and
	 * 7 set an icon on iv. The argument not used by that case may be null, since it is never
	 * touched. Any other position leaves both views unchanged.
	 */
	private void setChangeLogValues(TextView tv, ImageView iv, ChangeSet cs, int CS_Position) {
		
		String user_str = "";
		String field_str = "";
		String oldVal_str = "";
		String newVal_str = "";
		String comment_str = "";
		String default_str = "";
		
		switch (CS_Position) {
			
			case 1: // time stamp
				Date timeStampDate = cs.getTimestamp();
				if (timeStampDate != null) {					
					String timeStampe_str = sdf.format(timeStampDate);
					tv.setText(timeStampe_str);
				} else{
					tv.setText(default_str);
				}				
				break;

			case 2: // user
				// Both the user reference and its value may be null; either case shows an empty
				// string.
				if (cs.getUser() != null && cs.getUser().getValue() != null) {
					user_str = cs.getUser().getValue();
				}				
				tv.setText(user_str);
				break;
				
			case 3: // field
				if (cs.getField() != null) {
					field_str = cs.getField();
				}
				tv.setText(field_str);
				break;
				
			case 4: // old value
				if (cs.getOldValue() != null) {
					oldVal_str = cs.getOldValue();
				}
				tv.setText(oldVal_str);
				break;
			
			case 5: // new value
				if (cs.getNewValue() != null) {
					newVal_str = cs.getNewValue();
				}
				tv.setText(newVal_str);
				break;
				
			case 6: // contractor approval
				// A null flag shows no image.
				iv.setImageDrawable(null);
				if (cs.getIsContractorApproveNeeded() != null) {
					// Unboxed only after the null check above; true shows the true icon, false the
					// false icon.
					boolean contractor_approve = cs.getIsContractorApproveNeeded();
					if (contractor_approve) {
						iv.setImageResource(R.drawable.true_icon);
					} else if (!contractor_approve){
						iv.setImageResource(R.drawable.false_icon);
					}					
				}
				break;
								
			case 7: // staff approval
				// As for the contractor flag, the image is cleared first, so a recycled row whose
				// flag is null shows no icon instead of the previous row's.
				iv.setImageDrawable(null);
				if (cs.getIsStaffApproveNeeded() != null) {
					boolean user_approve = cs.getIsStaffApproveNeeded();
					if (user_approve) {
						iv.setImageResource(R.drawable.true_icon);
					} else if (!user_approve){
						iv.setImageResource(R.drawable.false_icon);
					}		
				}
				break;
				
			case 8: // comment
				if (cs.getComment() != null) {
					comment_str = cs.getComment();
				}
				tv.setText(comment_str);
				break;
		}
		
	}
	
	

	
}
