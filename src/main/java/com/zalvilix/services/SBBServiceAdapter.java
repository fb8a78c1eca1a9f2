package com.zalvilix.services;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.common.Time;

import eu.zalvilix.ws.MobileService;
import eu.zalvilix.ws.ServiceTodo;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import java.util.Date;

public class SBBServiceAdapter extends ServiceAdapter {

	public SBBServiceAdapter(Context x, long parentServiceId) {
		super(x, parentServiceId);
	}

	public SBBServiceAdapter(Context x) throws Exception {
		super(x);
	}

	@Override
	protected ServiceAdapter getChildAdapter(Context context, long id) {
		return new SBBServiceAdapter(context, id);
	}

	@SuppressLint({ "InflateParams", "LongLogTag" })
	@Override
	public View getView(int index, View convertView, ViewGroup parent) {
		String method = "SBBServiceAdapter.getView";
		// Inflates and wires the arrow listeners only for a new view, so a recycled view does not
		// get its arrow listeners attached again.
		if (convertView == null) {
			Log.i("getViewInflate", "Inflate: "
					+ R.layout.service_list_entry_sbb);
			convertView = LayoutInflater.from(ctx).inflate(
					R.layout.service_list_entry_sbb, null);
			super.setArrowActionListeners(convertView);
		}
		convertView = super.getView(index, convertView, parent);
		TableLayout toDoTable = (TableLayout) convertView
				.findViewById(R.id.tableTodos);
		ServiceListEntry current = getItem(index);
		if (current != null) {
			ServiceTodo[] toDosOfService = Helper.getTodos(current.getId());
			Log.i(method,
					current.getId() + " Anz Todos: " + toDosOfService.length);
			if (toDosOfService != null && toDosOfService.length > 0) {
				setToDoTable(toDoTable, toDosOfService);
			}
			if (current.getNumberOfChildServices() > 0	&& toDosOfService != null && toDosOfService.length > 0) {
				convertView.findViewById(R.id.todoChildSeperator).setVisibility(View.VISIBLE);
			} else {
				convertView.findViewById(R.id.todoChildSeperator).setVisibility(View.GONE);
			}
		}
		toDoTable.postInvalidate();
		convertView.postInvalidate();
		return convertView;
	}

	private void setToDoTable(TableLayout toDoTable,
			ServiceTodo[] toDosOfService) {
		String method = "SBBServiceAdapter.setTodoTable";
		while (toDoTable.getChildCount() > 0) {
			toDoTable.removeViewAt(0);
		}
		while (toDoTable.getChildCount() < toDosOfService.length) {
			TableRow row = (TableRow) LayoutInflater.from(ctx).inflate(
					R.layout.sbb_todo_entry, null);
			toDoTable.addView(row);
		}
		for (int i = 0; i < toDosOfService.length; i++) {
			TableRow row = (TableRow) toDoTable.getChildAt(i);
			ServiceTodo todo = toDosOfService[i];
			TextView label = (TextView) row.findViewById(R.id.label);
			EditText content = (EditText) row.findViewById(R.id.content_txt);
			ImageButton saveButton = (ImageButton)row.findViewById(R.id.saveButton);
			CheckBox chckBox = (CheckBox)row.findViewById(R.id.content_check);
			// The checkbox stays hidden for every format; only the text field is used for input.
			chckBox.setVisibility(View.GONE);

			// und danach alles einsetzen
			setContent(todo, label, content, chckBox, saveButton);
		}
		toDoTable.postInvalidate();
		// getView calls this only with a non-empty array, so index 0 exists.
		Log.i(method, toDosOfService[0].getId() + " Anz Rows: "
				+ toDoTable.getChildCount());
	}

	private void setContent(ServiceTodo todo, TextView label,
			EditText content_edt, CheckBox content_chk, ImageButton saveButton) {
		String method = "SBBServiceAdapter.setContent";
		Log.i(method, todo.getChangeType() + " " + todo.getFormat());
		label.setText(todo.getChangeType() + ":");
		// A planned value that is missing or is the literal text "null" in any letter case gives
		// an empty hint rather than showing "null".
		if (todo.getPlannedValue() != null
				&& !todo.getPlannedValue().toLowerCase().equals("null")) {
			content_edt.setHint(todo.getPlannedValue());
		} else {
			content_edt.setHint("");
		}
		String format = todo.getFormat();
		if (format.equals("DateTime")) {
			setContentDateTime(todo, content_edt, content_chk, saveButton);
		} else if (format.equals("Int")) {
			setContentInt(todo, content_edt, content_chk, saveButton);
		} else if (format.equals("String")) {
			setContentString(todo, content_edt, content_chk, saveButton);
		} else if (format.equals("Bool")) {
			setContentBool(todo, content_edt, content_chk, saveButton);
		} else {
			Log.e(method, "NOCH NICHT DEFENIERT! " + format);
		}
		// The save button stays hidden until the user changes a value. The listeners are attached
		// after the initial setText, so filling the field does not reveal it.
		saveButton.setVisibility(View.INVISIBLE);
		setValueChangeListener(todo, content_edt, content_chk, saveButton);
	}

	private void setContentBool(ServiceTodo todo, EditText content, CheckBox content_chk, ImageButton saveButton) {
	}

	private void setContentString(ServiceTodo todo, EditText content, CheckBox content_chk, ImageButton saveButton) {
		content.setInputType(InputType.TYPE_CLASS_TEXT);
		if (todo.getActualString() != null) {
			content.setText("" + todo.getActualString());
		} else {
			content.setText("");
		}
	}

	/**
	 * An unset int shows as "0", since getActualInt is concatenated into a string.
	 */
	private void setContentInt(ServiceTodo todo, EditText content, CheckBox content_chk, ImageButton saveButton) {
		content.setInputType(InputType.TYPE_CLASS_NUMBER);
		content.setText("" + todo.getActualInt());
	}

	private void setContentDateTime(final ServiceTodo todo,	final EditText content, CheckBox content_chk, ImageButton saveButton) {
			content.setInputType(InputType.TYPE_CLASS_DATETIME);
			if (todo.getActualDate() == null) {
				content.setText("");
			} else {
				content.setText(Time.getDateAndTimeWithoutSecondsForDateFromServer(todo.getActualDate()));
							boolean isEnabled = false;
							MobileService s = Helper.GetService(todo.getId());
							if (s != null) {
								if (todo.getFormat().equals("ServiceStart")) {
									isEnabled = s != null && s.getPossibleStatusChanges().getTypeStatusTransition()
											.contains("StartProcess");
								} else if (todo.getFormat().equals("ServicePause")) {
									isEnabled = s != null && s.getPossibleStatusChanges().getTypeStatusTransition()
											.contains("EnterPause");
								} else if (todo.getFormat().equals("ServiceFinish")) {
									isEnabled = s != null && s.getPossibleStatusChanges().getTypeStatusTransition()
											.contains("Finish");
								} else {
									isEnabled = true;
								}
							} else {
								isEnabled = true;
							}

							content.setEnabled(isEnabled);
			}

		// Opens a date picker and then a time picker when the finger lifts from the field.
		content.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
	            if (event.getAction() == MotionEvent.ACTION_UP) {
	            	final Date curEnterDate;
	            	// An empty field starts the pickers at the current moment. Otherwise the shown
	            	// text is parsed back into a Date.
	            	if(content.getText() == null || content.getText().toString().equals("")){
	            		curEnterDate = new Date();
	            	}else{
	            		curEnterDate = Time.getDate(content.getText().toString());
	            	}
					DatePickerDialog.OnDateSetListener onDateSet = new DatePickerDialog.OnDateSetListener() {
	                    @Override
	                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
	                        Log.i("SBBServiceAdapter", "onDateSet");
	                        // The day is set to 1 first so the month change cannot roll over. For
	                        // example, with the 31st stored, picking 15 February would make
	                        // setMonth produce 31 February, which becomes early March. Resetting
	                        // the day avoids this.
	                        curEnterDate.setDate(1);
	                        // Date counts years from 1900 and months from 0, so picking 2024
	                        // stores 124. The picker is later opened with +1900 to reverse this.
	                        curEnterDate.setYear(year - 1900);
	                        curEnterDate.setMonth(monthOfYear);
	                        curEnterDate.setDate(dayOfMonth);

	                        TimePickerDialog.OnTimeSetListener listener = new TimePickerDialog.OnTimeSetListener() {
	    						@Override
	    						public void onTimeSet(TimePicker arg0, int hourOfDay, int minute) {
	    							curEnterDate.setHours(hourOfDay);
	    							curEnterDate.setMinutes(minute);
	    							if(curEnterDate.getTime() > System.currentTimeMillis()){
	    								// Datum darf nicht in der Zukunft liegen
	    								 Toast.makeText(Servicescontainer.getRootActivity(), content.getContext().getResources().getString(R.string.date_continue), Toast.LENGTH_SHORT).show();
	    							}else{
		    							Log.i("TimePicker", "Result: "
		    									+ Time.getDateAndTimeWithoutSecondsForDateFromServer(curEnterDate));
		    							// Setting the text also fires the text watcher, which
		    							// reveals the save button. For DateTime the value itself
		    							// is stored by setActualDate, not by the watcher.
		    							content.setText(Time.getDateAndTimeWithoutSecondsForDateFromServer(curEnterDate));
		    							todo.setActualDate(curEnterDate);
	    							}
	    						}
	    					};
	    					com.zalvilix.helper.AndroidHelper.Dialoge.TimePickerDialog t = new com.zalvilix.helper.AndroidHelper.Dialoge.TimePickerDialog(content.getContext(), listener, curEnterDate.getHours(), curEnterDate.getMinutes(), true);
	    					t.show();
	                    }
	                };
	                DatePickerDialog datePicker = new com.zalvilix.helper.AndroidHelper.Dialoge.DatePickerDialog(content.getContext(), onDateSet, curEnterDate.getYear()+1900, curEnterDate.getMonth(), curEnterDate.getDate());
	                datePicker.show();
	            }
				// Returning false leaves the touch unconsumed, so the EditText still handles focus
				// and cursor as usual.
				return false;
			}
		});
	}

	private void setValueChangeListener(final ServiceTodo todo, final EditText content, final CheckBox content_chk, final ImageButton saveButton) {
		content.addTextChangedListener(new TextWatcher() {
			private ServiceTodo myTodo = todo;

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1,
					int i2) {
			}
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i,
					int i1, int i2) {
			}

			@Override
			public void afterTextChanged(Editable editable) {
				String method = "Todo.AfterTextChanged";
				if(myTodo.getId() == todo.getId()){
					Log.i("TextWatcher", "onChanged");
					// An emptied field neither shows the save button nor clears the stored value.
					if (editable != null && !editable.toString().equals("")) {

						saveButton.setVisibility(View.VISIBLE);

						String format = todo.getFormat();
						String val = editable.toString();
						if (format.equals("String")) {
							todo.setActualString(val);
						} else if (format.equals("Int")) {
							// A value that does not parse, such as "12a", is logged and the
							// previous int is kept. The save button is still shown.
							try {
								todo.setActualInt(Integer.parseInt(val));
							} catch (Exception e) {
								AppLogger.writeException(e, method);
							}
						}else if (format.equals("Double")) {
							try {
								todo.setActualDouble(Double.parseDouble(val));
							} catch (Exception e) {
								AppLogger.writeException(e, method);
							}
						} else if (!format.equals("Date") && format.equals("Bool")) {
							AppLogger.writeDataToFile(false, method, "dafuq? Format = BOOL", Log.ERROR);
						}
					}
				}
			}
		});

		content_chk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
	            // Any checkbox change reveals the save button.
	            saveButton.setVisibility(View.VISIBLE);
			}
		});

		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String method = "ToDoSaveButton.onClick";
				// A failure to hide the keyboard is ignored so the save still goes ahead.
				try{
					 InputMethodManager imm = (InputMethodManager)content.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
					 imm.hideSoftInputFromWindow(content.getWindowToken(), 0);
				} catch(Exception ex){}
				todo.setIsSynchronized(false);
				if (Servicescontainer.GetCurrentState() != null && Servicescontainer.GetCurrentState().getUser() != null) {
					long userId = Servicescontainer.GetCurrentState().getUser().getId();
					Queue.updateDailyTodos(userId);
				} else {
					AppLogger.writeDataToFile(false, method,"KEIN CURRENT STATE ODER KEIN USER?!?!", Log.ERROR);
				}
				// The button is hidden again until the next edit.
				saveButton.setVisibility(View.INVISIBLE);
			}
		});
	}

}
