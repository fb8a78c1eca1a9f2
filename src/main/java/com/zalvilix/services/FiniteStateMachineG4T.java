/*
 * Decides which step of a trailer transport workflow should come next for one service id.
 * getNextAction returns Done unless the service's type name is "Trailer Transport" and Queue
 * reports it neither blocked nor sending an attachment. It then tests the steps in a fixed order:
 * accept, start, start mileage, the two CMR attachments, end mileage and finish. The first test
 * that passes picks the returned NextAction, so an earlier open step hides every later one.
 */
package com.zalvilix.services;

import android.util.Log;

import com.taldevio.AppLogger;

import eu.zalvilix.ws.AttachmentRuleInfo;
import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.MobileRegister;
import eu.zalvilix.ws.MobileRegisterEntry;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.wsHelper.Helper;
import eu.zalvilix.wsHelper.Queue;

import java.util.Vector;

public class FiniteStateMachineG4T {

	/**
	 * Done means either that no step is due or that the service cannot be handled; each other
	 * value names the step to run next.
	 */
	public static enum NextAction {Accept, Start, KMStart, CMR1, CMR2, KMEnd, Finish, Done }; 	
	
	long sId;
	
	/**
	 * Constructor
	 * 
	 * @param serviceId
	 */
	public FiniteStateMachineG4T(long serviceId) {
		sId = serviceId;
	}

	/**
	 * Test if can finish 
	 * @param service
	 * @return
	 */
	private boolean canFinish (MobileService service)	{
		boolean can = false;
		// These are the service's allowed status transitions. canAccept and canStart scan the same
		// list for their own transition names.
		Vector<String> result = service.getPossibleStatusChanges().getTypeStatusTransition();
		
		for (String s : result)	{
			if (s.equals("Finish"))
				can = true;
		}		
		return can;
	}
		
	/**
	 * Test if can accept
	 * @param service
	 * @return
	 */
	private boolean canAccept (MobileService service)
	{
		boolean can = false;
		Vector<String> result = service.getPossibleStatusChanges().getTypeStatusTransition();
		
		for (String s : result)	{
			if (s.equals("ResourceApprove"))
				can = true;
		}		
		return can;
	}

	/**
	 * Test if can start
	 * @param service
	 * @return
	 */
	private boolean canStart (MobileService service)
	{
		boolean can = false;
		Vector<String> result = service.getPossibleStatusChanges().getTypeStatusTransition();
		
		for (String s : result)	{
			if (s.equals("StartProcess"))
				can = true;
		}		
		return can;
	}

	/**
	 * Test if the mileage start entry is still open
	 * @param service
	 * @return
	 */
	private boolean canKmStart (MobileService service)
	{
		String[] t1 = {"Kilometerstände"};
		String[] t2 = {"Kilometerstand Start"};
		
		return canMandatoryEntry (service, t1, t2);
	}
	
	
	/**
	 * Generic test if a mandatory register entry is still open
	 * @param service
	 * @param possTranslationsRegister
	 * @param possTranslationsEntryTitle
	 * @return
	 */
	private boolean canMandatoryEntry (MobileService service, String[] possTranslationsRegister, String[] possTranslationsEntryTitle)
	{
		String source = "FiniteStateMachineG4T " + sId;
		Vector<IDValue> tempReg = service.getRegisters().getIDValue();		
		
		for (IDValue io : tempReg)
		{
			// Only registers flagged as blocked are searched. A matching register that is not
			// blocked is skipped, and if nothing matches the method falls through to false.
			if (io.getIsBlocked()) {
				for (String s : possTranslationsRegister)
				{
					// check register name
					if (io.getValue().equals(s))
					{
						MobileRegister tempReg2 = Helper.GetChecklist(io.getId());
						if (tempReg2 == null) {
							Log.i(source, "REGISTER NICHT GEFUNDEN");
							continue;
						}
						else
							Log.i(source, "REGISTER GEFUNDEN");
							
						Vector<MobileRegisterEntry> tempME = tempReg2.getEntries().getMobileRegisterEntry();
						
						if (tempME == null) {
							Log.i(source, "ENTRIES NICHT GEFUNDEN");
							continue;
						}
						else
							Log.i(source, "REGISTER GEFUNDEN");
						
						for (MobileRegisterEntry tme : tempME)
						{
							for (String ss : possTranslationsEntryTitle)
							{
								if (tme.getTitle().equals(ss))
								{
									Log.i(source, "Eintrag " + ss + " gefunden. IsValid: " + tme.getIsValid() + " val: " + tme.getActualInt());
									// The first entry with a matching title decides the result:
									// the step is still due when that entry is not valid. Later
									// entries and registers are not looked at.
									return (!tme.getIsValid());
								}
							}
						}					
					}
				}				
			}
		}
		
		Log.i(source, "DEFAULT");
		return false;
	}
	
	private boolean canKmEnde (MobileService service)
	{
		String[] t1 = {"Kilometerstand Ziel"};
		String[] t2 = {"Kilometerstände"};
		
		// The arguments go in as (registers, entry titles), so this looks for the "Kilometerstand
		// Ziel" entry in the "Kilometerstände" register.
		return canMandatoryEntry (service, t2, t1);
	}

	private boolean canCmr1 (MobileService service, Vector<AttachmentRuleInfo> rules)
	{
		String[] t1 = {"CRM Start", "CMR Start"};

		return canAttach (service, rules, t1);
	}
	
	private boolean canAttach (MobileService service, Vector<AttachmentRuleInfo> rules, String[] possRuleTranslations)
	{
		String source = "FiniteStateMachineG4T " + sId;		
		
		for (AttachmentRuleInfo a : rules)
		{
			Log.i(source, "Rule: " + a.getRuleName() + " isValid: " + a.getIsValid());
			
			// A rule counts as open only while it is invalid. An invalid rule under any of the
			// listed names makes the step due.
			if (!a.getIsValid())			
				for (String s : possRuleTranslations)
					if (a.getRuleName().equals(s))
						return true;
		}
		return false;
	}
	
	
	private boolean canCmr2 (MobileService service, Vector<AttachmentRuleInfo> rules)
	{
		String[] t1 = {"CRM Ziel", "CMR Ziel"};

		return canAttach (service, rules, t1);
	}
	
	/**
	 * Test which method can be executed next
	 * @return
	 */
	public NextAction getNextAction ()
	{
		MobileService tempService;		
		String source = "FiniteStateMachineG4T " + sId;		
		
		// The service is fetched fresh on every call, so each decision sees its current state and
		// transitions.
		tempService = Helper.GetService(sId);
		
		// find service item
		if (tempService == null) {
			AppLogger.writeDataToFile(false, source, "SERVICE NICHT GEFUNDEN", Log.ERROR);
			return NextAction.Done;
		}

		long myService = tempService.getId();
		tempService.getName();		
		tempService.getTypeName();		

		if (!tempService.getTypeName().equals("Trailer Transport"))
		{
			Log.i(source, "Auftrag ist nicht Trailer Transport");
			return NextAction.Done;
		}
		
		
		// A blocked service, or one that is sending an attachment, returns Done before any step is
		// tested.
		if (Queue.CheckIsBlocked(myService)) {
			Log.i(source, "Auftrag isBlocked");
			return NextAction.Done;
		}
		
		if (Queue.isSendingAttachment(myService))
			return NextAction.Done;
			
		Log.i(source, "State: " + tempService.getState());

		if (canAccept(tempService))
		{
			Log.i(source, "can Accept");
			return NextAction.Accept;
		}
		
		if (canStart(tempService))
		{
			Log.i(source, "can Start");
			return NextAction.Start;
		}
		
		if (canKmStart(tempService))
		{
			Log.i(source, "can KM Start");
			return NextAction.KMStart;
		}
		
		Vector<AttachmentRuleInfo> rules = Helper.getAttachmentRuleInfos(tempService.getId());
		
		// The CMR steps are tested only when the service has exactly two attachment rules. With
		// any other count the flow goes straight on to the end mileage test.
		if (rules.size() == 2)
		{
			if (canCmr1(tempService, rules))
			{
				Log.i(source, "CMR1");
				return NextAction.CMR1;
			}
				
			if (canCmr2(tempService, rules))
			{
				Log.i(source, "CMR2");
				return NextAction.CMR2;
			}
			
		}
			
		
		if (canKmEnde(tempService))
		{
			Log.i(source, "can KM ENDE");
			return NextAction.KMEnd;
		}
		
		if (canFinish(tempService))
		{
			Log.i(source, "can Finish");
			return NextAction.Finish;
		}
		
		Log.i(source, "NO RESULT -> DONE");
		return NextAction.Done;
	}
	
}
