package com.zalvilix.working_times;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.taldevio.AppLogger;
import com.zalvilix.R;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.constants.Constants;

import eu.zalvilix.ws.WorkingTimeEntry;
import eu.zalvilix.wsHelper.Helper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

/**
 * Activity zur Anzeige der aufsummierten Uhrzeiten fuer geplant, ausgefuehrt und Differenz
 */
public class WorkingTimesDetails extends Activity implements Constants {
		
	// Komponenten fuer die Anzeige der Daten
	private TextView sumPlannedOrderTimesTv;			// Anzeige geplanter Auftragszeiten von-bis
	private TextView sumPerformedOrderTimesTv;			// Anzeige ausgefuehrter Zeiten von-bis
	private TextView difOrderTimesTv;					// Auftragszeiten Differenz
	private TextView sumOtherPlanTimesTv;  				// Anzeige Nichtauftragszeiten geplant
	private TextView sumOtherPerfTimesTv; 				// Anzeige Nichtauftragszeiten ausgefuehrt
	private TextView difOtherTimesTv;     				// Nichtauftragszeiten Differenz
	private TextView sumPlannedTv;          			// geplante Gesamtzeiten
	private TextView sumPerformTv;        				// ausgefuehrte Gesamtzeiten
	private TextView difSumTv;        					// Gesamtdifferenz	
	private TextView sumNotApprovedPlannedTv;			// nicht genehmigte geplante Zeiten
	private TextView sumNotApprovedPerformedTv;			// nicht genehmigte ausgefuehrte Zeiten
	private TextView difNotApproved;					// Differenz nicht genehmigt
	private TextView sumFromLabelTv;					// Header fuer Von Datum
	private TextView sumTilLabelTv;						// Header fuer Bis Datum
	
	// Auftragszeiten
	private double orderDifference    = 0d;	
	/**
	 * Positions 1 to 4 store these sums for the difference and total positions. They stay 0 until
	 * those positions have run.
	 */
	private double plannedOrderDuration   = 0d;	
	private double performedOrderDuration = 0d;
	
	// Andere Auftraege
	private double otherDifference    = 0d;
	private double plannedOtherDuration   = 0d;
	private double performedOtherDuration = 0d;

	// Gesamt
	private double sum_planned = 0d;
	private double sum_performed = 0d;
	private double sum_difference = 0d;
	
	// nicht genehmigt
	private double not_approved_planned = 0d;
	private double not_approved_performed = 0d;
	private double not_approved_difference = 0d;
	
	
	/**
	 * Activity starten und Layout
	 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.working_times_sum);
		
		// Komponenten zuweisen
		initComponents();
	
		// Arbeitszeitenaufstellung setzen
		setWorkingTimeData();
		
		// Anzeige der Daten von-bis im Header
		setPeriodHeader();	
	    
     }


	/**
	 * Setzt die Daten fuer die Anzeige der Arbeitszeiten im Listen Layout auf der Activity 
	 */
	private void setWorkingTimeData() {
		
		// Zeiten mit H in Stundenwerte umrechnen
		this.sumPlannedOrderTimesTv.setText(String.format(" %.2f h ", getSumWorkingTimes(1)));
		this.sumPerformedOrderTimesTv.setText(String.format(" %.2f h ", getSumWorkingTimes(2)));
		// The order of these calls must stay as it is. Positions 5 and 6 read the sums stored by 1
		// to 4, so they must follow them.
		this.difOrderTimesTv.setText(String.format(" %.2f h ", getSumWorkingTimes(5)));
		
		this.sumOtherPlanTimesTv.setText(String.format(" %.2f h ", getSumWorkingTimes(3)));
		this.sumOtherPerfTimesTv.setText(String.format(" %.2f h ", getSumWorkingTimes(4)));
		this.difOtherTimesTv.setText(String.format(" %.2f h ", getSumWorkingTimes(6)));
		
		// Positions 7 and 8 add the stored sums of 1 to 4. Position 9 subtracts 7's result from
		// 8's, so it must come after both.
		this.sumPlannedTv.setText(String.format(" %.2f h ", getSumWorkingTimes(7)));
		this.sumPerformTv.setText(String.format(" %.2f h ", getSumWorkingTimes(8)));
		this.difSumTv.setText(String.format(" %.2f h ", getSumWorkingTimes(9)));
		
		// Position 12 reads the fields filled by 10 and 11, so those two must run first.
		this.sumNotApprovedPlannedTv.setText(String.format(" %.2f h ", getSumWorkingTimes(10)));
		this.sumNotApprovedPerformedTv.setText(String.format(" %.2f h ", getSumWorkingTimes(11)));
		this.difNotApproved.setText(String.format(" %.2f h ", getSumWorkingTimes(12)));
	}
	

	 /**
	  * Setzt das Datum der selektierten Zeitraums im Header der Anzeige
	  */
	protected void setPeriodHeader() {
		String method = "WorkingTimesDetails.setPeriodHeader";
		try {
		   // Only the day, month and year are shown, as dd.MM.yyyy.
		   SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
		   Date from = Servicescontainer.getLocalPersistenceService().getMinWorkingTime();
		   Date till = Servicescontainer.getLocalPersistenceService().getMaxWorkingTime();
		   // A null date leaves the label with its layout text. Any exception is logged and the
		   // header stays as it was.
		   if (from != null) 
			   sumFromLabelTv.setText(sdf.format(from));
		   if (till != null) 
			   sumTilLabelTv.setText(sdf.format(till));
	       
		} catch (Exception e) {
			AppLogger.writeException(e,method);
		}
	}

	private void initComponents() {

        // geplante und ausgefuehrte Arbeitszeiten fuer Auftraege
        this.sumPlannedOrderTimesTv = (TextView) findViewById(R.id.sum_planned_order_times_tv);
        this.sumPerformedOrderTimesTv = (TextView) findViewById(R.id.sum_made_order_times_tv); 
   		this.difOrderTimesTv = (TextView) findViewById(R.id.dif_order_times_tv); 
        
   		// geplante und ausgefuehrte Arbeitszeiten fuer sonstige Arbeiten
        this.sumOtherPlanTimesTv =  (TextView) findViewById(R.id.sum_planned_other_times_tv);
        this.sumOtherPerfTimesTv = (TextView) findViewById(R.id.sum_other_times_tv); 
   		this.difOtherTimesTv =  (TextView) findViewById(R.id.dif_other_times_tv);
   		
        // geplante und ausgefuehrte Arbeitszeiten Gesamt
           this.sumPlannedTv =  (TextView) findViewById(R.id.sum_planned_tv);
        this.sumPerformTv =  (TextView) findViewById(R.id.sum_performed_tv); 
   		this.difSumTv =   (TextView) findViewById(R.id.dif_sum_tv);
   	
   	 // geplante und ausgefuehrte Arbeitszeiten nicht genehmigt
        this.sumNotApprovedPlannedTv =  (TextView) findViewById(R.id.sum_planed_not_approved_tv);
        this.sumNotApprovedPerformedTv = (TextView) findViewById(R.id.sum_made_not_approved_tv); 
   		this.difNotApproved =   (TextView) findViewById(R.id.dif_not_approved_tv);
   	
   		this.sumFromLabelTv =  (TextView) findViewById(R.id.sum_from_label_tv);
   		this.sumTilLabelTv =  (TextView) findViewById(R.id.sum_til_label_tv);
   		
	}
	
	 /**
     *  Setzt die Farbe fuer den die Differenz-TextView
     * @param value double Wert der Differenz ausgefuehrt Minus geplant
     *@param tv TextView - auf der die Differenz angezeigt wird
     */
    private void setColorForTextView(double value, TextView tv) {
    	// Zero counts as non-negative and is shown green.
    	if (value < 0) {
    		// negative Differenz - Wert werte rot
    		tv.setTextColor(Color.RED);
    	} else  {
    		// positive Differenz - Wert werte gruen
    		tv.setTextColor(getResources().getColor(R.color.logo_green));
    	}
    }

  	/**
	 * Berechnet aus den Uhrzeiten die gearbeiteten Minuten
	 * @param till long Endzeit
	 * @param from long Startzeit
	 * @param pause long Pausenzeit in Minuten
	 * @return double Differenz in ganzen Minuten
	 */
	private static double diffTime(long till, long from,
			long pause) {
		// Beginn und Ende in die Richtige Form bringen und vom Ende die Pause abziehen
		till = till - from - pause * 60000;
		// Zeiten Differenz in Minuten um rechnen
		till = till / 60000;	
		// till now holds whole minutes, because long division truncates toward zero: 89,999 ms
		// give 0. Example: 08:00 to 16:30 is 30,600,000 ms. Minus a 30 minute pause (1,800,000 ms)
		// this leaves 28,800,000, and 28,800,000 / 60000 = 480. A till earlier than from gives
		// negative minutes, which lower the sum.
		return till;
	}
	
	/**
     * Berechnet aus der Differenz von geplanten und Ausgefuehrten Uhrzeiten die geleisteten Stunden der Begleittaetigkeiten
     * 
     * @param position int       gibt an welche Berechnungsmethode benutzt werden soll
     * @return double  Return-Value
     */
    private double getSumWorkingTimes(int position) {
 	  // The list is fetched anew on every call, so each of the twelve positions reads it
 	  // separately.
 	  Vector<WorkingTimeEntry> workingTimeEntries = Helper.GetWorkingTimes();
 	  double returnValue = 0;
 	  // Valid positions are 1 to 12. Any other value returns 0.
 	  switch (position) {
 	 	case 1: { // geplante Auftragszeiten
 	 		returnValue = 0;
            // With an empty list the result is 0 and the stored field keeps its previous value,
            // which later positions then use.
            if (workingTimeEntries.size()>0){
                for(WorkingTimeEntry workingTimeEntry : workingTimeEntries) {
                    // Entries missing a from, till or pause value are skipped. Only entries whose
                    // getIsService is true count here; the others are the Nichtauftragszeiten.
                    if (workingTimeEntry.getIsService())
                    if ( (workingTimeEntry.getPlannedFrom() != null) && (workingTimeEntry.getPlannedTill() != null) && (workingTimeEntry.getPlannedPause() != null))  {
                    	AppLogger.writeDataToLogCat("WorkingTimesDetails.getSumWorkingTimes","ORDER_PLANNED_DURATION "+ workingTimeEntry.getPlannedTill().getTime() + " " + workingTimeEntry.getPlannedFrom().getTime() +" "+ workingTimeEntry.getPlannedPause(), Log.DEBUG);
                        returnValue += diffTime(workingTimeEntry.getPlannedTill().getTime(),
                                workingTimeEntry.getPlannedFrom().getTime(),
                                workingTimeEntry.getPlannedPause().intValue());                                                  
                    }
                }
                // Hours keep the fraction even though minutes are whole: 480 / 60 = 8.0 and 45 /
                // 60 = 0.75.
                returnValue = returnValue / 60; // Umrechnung von Minuten in Stunden
                plannedOrderDuration = returnValue; // die Summe fuer erneute Berechnung speichern
            }  
 	 		break;
 	 	}
 	 	case 2: // ausgefuehrte Auftragszeiten
 	 	{
 	 		returnValue = 0;
            if (workingTimeEntries.size()>0){
                for(WorkingTimeEntry workingTimeEntry : workingTimeEntries) {
                    // Same as position 1, but on the actual times.
                    if (workingTimeEntry.getIsService())
                    if ( (workingTimeEntry.getActualFrom() != null) && (workingTimeEntry.getActualTill() != null) && (workingTimeEntry.getActualPause() != null))  {
                    	AppLogger.writeDataToLogCat("WorkingTimesDetails.getSumWorkingTimes","ORDER_ACTUAL_DURATION "+ workingTimeEntry.getActualTill().getTime() + " " + workingTimeEntry.getActualFrom().getTime() +" "+ workingTimeEntry.getActualPause(), Log.DEBUG);
                        returnValue += diffTime(workingTimeEntry.getActualTill().getTime(),
                                workingTimeEntry.getActualFrom().getTime(),
                                workingTimeEntry.getActualPause().intValue());
                    }
                }
                returnValue = returnValue / 60; // Umrechnung von Minuten in Stunden   
                performedOrderDuration = returnValue; // die Summe fuer erneute Berechnung speichern
            }
 	 		break;
 	 	}
 	 	case 3: { // geplante Nichtauftragszeiten
            returnValue = 0;
            if (workingTimeEntries.size()>0){
                // Only entries whose getIsService is false count, and of those only ones with all
                // three planned values.
                for(WorkingTimeEntry workingTimeEntry : workingTimeEntries) {
                    // nur fuer alle sonstige Begleittaetigkeiten
                    if (!workingTimeEntry.getIsService()) 
                            if ( (workingTimeEntry.getPlannedFrom() != null) && (workingTimeEntry.getPlannedTill() != null) && (workingTimeEntry.getPlannedPause() != null))  {
 
                            	AppLogger.writeDataToLogCat("WorkingTimesDetails.getSumWorkingTimes","OTHER_PLANNED_DURATION "+ workingTimeEntry.getPlannedTill().getTime() + " " + workingTimeEntry.getPlannedFrom().getTime() +" "+ workingTimeEntry.getPlannedPause(), Log.DEBUG);
                                returnValue += diffTime(workingTimeEntry.getPlannedTill().getTime(),
                                                        workingTimeEntry.getPlannedFrom().getTime(),
                                                        workingTimeEntry.getPlannedPause().intValue());
                            }                   
                }
                returnValue = returnValue / 60; // Umrechnung von Minuten in Stunden
                plannedOtherDuration=returnValue; // die Summe fuer erneute Berechnung speichern
 		    }
 		    break;
 	    }
	    case 4:{ // ausgefuehrte Nichtauftragszeiten
            returnValue = 0;
            if (workingTimeEntries.size()>0){
                // Only entries whose getIsService is false count, and of those only ones with all
                // three actual values.
                for(WorkingTimeEntry workingTimeEntry : workingTimeEntries){
                    // nur fuer alle sonstige Begleittaetigkeiten
                    if (!workingTimeEntry.getIsService()) 
                            if ( (workingTimeEntry.getActualFrom() != null) && (workingTimeEntry.getActualTill() != null) && (workingTimeEntry.getActualPause() != null))  {
                            	AppLogger.writeDataToLogCat("WorkingTimesDetails.getSumWorkingTimes","OTHER_ACTUAL_DURATION "+ workingTimeEntry.getActualTill().getTime() + " " + workingTimeEntry.getActualFrom().getTime() +" "+ workingTimeEntry.getActualPause(), Log.DEBUG);
                                returnValue += diffTime(workingTimeEntry.getActualTill().getTime(),
                                                        workingTimeEntry.getActualFrom().getTime(),
                                                        workingTimeEntry.getActualPause().intValue());

                            }                   
                }
                returnValue = returnValue / 60; // Umrechnung von Minuten in Stunden
                performedOtherDuration=returnValue; // die Summe fuer erneute Berechnung speichern
 		    }
 		    break;
 	    }
	    case 5: // die Differenz aufrechnen
	    {
            // Actual minus planned: 8.5 h worked against 8.0 h planned gives +0.5, shown green. A
            // result of -0.5 would be shown red.
            orderDifference = (performedOrderDuration - plannedOrderDuration);
        	AppLogger.writeDataToLogCat("WorkingTimesDetails.getSumWorkingTimes","ORDER_DIFFERENCE "+ orderDifference, Log.DEBUG);
            setColorForTextView(orderDifference, difOrderTimesTv);
	   		returnValue=orderDifference;  
 	 		break;
 	    }
	    case 6: //  die Differenz aufrechnen
	    {
            // Uses the sums stored by positions 3 and 4, so both must have run first.
            otherDifference = (performedOtherDuration - plannedOtherDuration);
        	AppLogger.writeDataToLogCat("WorkingTimesDetails.getSumWorkingTimes","OTHER_DIFFERENCE "+ otherDifference, Log.DEBUG);
            setColorForTextView(otherDifference, difOtherTimesTv);
 	 		returnValue=otherDifference;
 	 		break;
 	    }
	    case 7: { // geplante Gesamtzeiten
            // Adds the stored sums, not fresh values, so positions 1 and 3 must have run first.
            sum_planned = plannedOrderDuration+plannedOtherDuration;
            AppLogger.writeDataToLogCat("WorkingTimesDetails.getSumWorkingTimes","SUM_PLANNED "+ sum_planned, Log.DEBUG);
            returnValue = sum_planned;
 	 		break;
 	    }
	    case 8: { // ausgefuehrte Gesamtzeiten
            sum_performed = performedOrderDuration + performedOtherDuration;
            AppLogger.writeDataToLogCat("WorkingTimesDetails.getSumWorkingTimes","SUM_ACTUAL "+ sum_performed, Log.DEBUG);
			returnValue = sum_performed;
 	 		break;
 	    }
	    case 9: // die Differenz aufrechnen
	    {
            // Uses sum_performed and sum_planned exactly as positions 8 and 7 left them.
            sum_difference = (sum_performed-sum_planned);
        	AppLogger.writeDataToLogCat("WorkingTimesDetails.getSumWorkingTimes","SUM_DIFFERENCE "+ sum_difference, Log.DEBUG);
            setColorForTextView(sum_difference, difSumTv);
	   		returnValue=sum_difference;  
 	 		break;
 	    }

		  case 10: { // nicht genehmigte geplante Zeiten
	          returnValue = 0;
          	 	if (workingTimeEntries.size()>0){
           	  		for(WorkingTimeEntry workingTimeEntry : workingTimeEntries) {
     	  			  // Only entries that are not approved count. The null checks are the same as
     	  			  // in position 1.
     	  			  if (!workingTimeEntry.getIsApproved()) 
     	  				  if ( (workingTimeEntry.getPlannedFrom() != null) && (workingTimeEntry.getPlannedTill() != null) && (workingTimeEntry.getPlannedPause() != null))  {

     	  					AppLogger.writeDataToLogCat("WorkingTimesDetails.getSumWorkingTimes","NOT_APPROVED_PLANNED "+ workingTimeEntry.getPlannedTill().getTime() + " " + workingTimeEntry.getPlannedFrom().getTime() +" "+ workingTimeEntry.getPlannedPause() , Log.DEBUG);
     	  					returnValue += diffTime(workingTimeEntry.getPlannedTill().getTime(),
     	  							        workingTimeEntry.getPlannedFrom().getTime(),
     	  							        workingTimeEntry.getPlannedPause().intValue());                                                    
     	  				  }              			
           		}
	    	    returnValue = returnValue / 60; // Umrechnung von Minuten in Stunden
	    	    not_approved_planned=returnValue;
       		    // The red colour is only set when the list is not empty.
       		    sumNotApprovedPlannedTv.setTextColor(Color.RED);
           	 	}
               break;
    	   }
 	 	case 11: // nicht genehmigte ausgefuehrte Zeiten
 	 	{
	    	 	returnValue = 0;
	    	 	if (workingTimeEntries.size()>0){
	    	 		for(WorkingTimeEntry workingTimeEntry : workingTimeEntries) {
  	  			      // Only entries that are not approved count, and of those only ones with all
  	  			      // three actual values.
  	  			      if (!workingTimeEntry.getIsApproved())  
  	  				   if ( (workingTimeEntry.getActualFrom() != null) && (workingTimeEntry.getActualTill() != null) && (workingTimeEntry.getActualPause() != null))  {
  	  		        	AppLogger.writeDataToLogCat("WorkingTimesDetails.getSumWorkingTimes","NOT_APPROVED_ACTUAL "+ workingTimeEntry.getActualTill().getTime() + " " + workingTimeEntry.getActualFrom().getTime() +" "+ workingTimeEntry.getActualPause(), Log.DEBUG);
   	  					    returnValue += diffTime(workingTimeEntry.getActualTill().getTime(),
   	  							        workingTimeEntry.getActualFrom().getTime(),
   	  							        workingTimeEntry.getActualPause().intValue());
  	  				      }
	    	 	    }
	    	 	returnValue = returnValue / 60; // Umrechnung von Minuten in Stunden
	    	 	not_approved_performed=returnValue;
	    	 	sumNotApprovedPerformedTv.setTextColor(Color.RED);
	    	 	}
	    	 	break;
	    	 }
			case 12: // die Differenz aufrechnen
				    // Reads the fields from positions 10 and 11. With no entries those keep their
				    // earlier values, which are 0 on first display.
				    not_approved_difference = (not_approved_performed-not_approved_planned);
		        	AppLogger.writeDataToLogCat("WorkingTimesDetails.getSumWorkingTimes","NOT_APPROVED_DIFFERENCE "+ not_approved_difference, Log.DEBUG);
		            setColorForTextView(not_approved_difference, difNotApproved);
			   		returnValue=not_approved_difference;  
		 	 		break;
		 	    
 	 	default: break;    
 	  }
 	  return returnValue;
   }
}
