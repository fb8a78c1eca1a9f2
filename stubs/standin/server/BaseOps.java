/*
 * Part of the stand-in for the app's SOAP server, which cannot be had here: the operations of
 * Base.svc that the app's jobs reach (session, group, settings, working times, field presence,
 * company events, work logs, wagons).
 */
package standin.server;

import eu.zalvilix.ws.ArrayOfFieldResource;
import eu.zalvilix.ws.ArrayOfIDValue;
import eu.zalvilix.ws.ArrayOfMDWagon;
import eu.zalvilix.ws.ArrayOfWorkInformationLog;
import eu.zalvilix.ws.ArrayOfWorkingTimeEntry;
import eu.zalvilix.ws.Base_AddWorkingTime;
import eu.zalvilix.ws.Base_AddWorkingTimeResponse;
import eu.zalvilix.ws.Base_ChangeGroup;
import eu.zalvilix.ws.Base_ChangeGroupResponse;
import eu.zalvilix.ws.Base_CreateCompanyEvent;
import eu.zalvilix.ws.Base_CreateCompanyEventResponse;
import eu.zalvilix.ws.Base_CreateOrUpdateWorkLog;
import eu.zalvilix.ws.Base_CreateOrUpdateWorkLogResponse;
import eu.zalvilix.ws.Base_DeleteWorkLog;
import eu.zalvilix.ws.Base_DeleteWorkLogResponse;
import eu.zalvilix.ws.Base_GetFieldResources;
import eu.zalvilix.ws.Base_GetFieldResourcesResponse;
import eu.zalvilix.ws.Base_GetMyWorkingTimes;
import eu.zalvilix.ws.Base_GetMyWorkingTimesResponse;
import eu.zalvilix.ws.Base_GetSecurityToken;
import eu.zalvilix.ws.Base_GetSecurityTokenResponse;
import eu.zalvilix.ws.Base_GetUserNotifications;
import eu.zalvilix.ws.Base_GetUserNotificationsResponse;
import eu.zalvilix.ws.Base_GetValidWorkingTimeTypes;
import eu.zalvilix.ws.Base_GetValidWorkingTimeTypesResponse;
import eu.zalvilix.ws.Base_GetWagonsByString;
import eu.zalvilix.ws.Base_GetWagonsByStringResponse;
import eu.zalvilix.ws.Base_GetWagonsOverview;
import eu.zalvilix.ws.Base_GetWagonsOverviewResponse;
import eu.zalvilix.ws.Base_GetWorkLogs;
import eu.zalvilix.ws.Base_GetWorkLogsResponse;
import eu.zalvilix.ws.Base_LogIn;
import eu.zalvilix.ws.Base_LogInResponse;
import eu.zalvilix.ws.Base_LogOff;
import eu.zalvilix.ws.Base_LogOffResponse;
import eu.zalvilix.ws.Base_NotifyArrivedAtField;
import eu.zalvilix.ws.Base_NotifyArrivedAtFieldResponse;
import eu.zalvilix.ws.Base_NotifyFieldLeave;
import eu.zalvilix.ws.Base_NotifyFieldLeaveResponse;
import eu.zalvilix.ws.Base_RemoveWorkingTime;
import eu.zalvilix.ws.Base_RemoveWorkingTimeResponse;
import eu.zalvilix.ws.Base_SetIgnoreCanceledServices;
import eu.zalvilix.ws.Base_SetIgnoreCanceledServicesResponse;
import eu.zalvilix.ws.Base_SetIgnoreClosedServices;
import eu.zalvilix.ws.Base_SetIgnoreClosedServicesResponse;
import eu.zalvilix.ws.Base_SetIgnoreFinishedServices;
import eu.zalvilix.ws.Base_SetIgnoreFinishedServicesResponse;
import eu.zalvilix.ws.Base_SetMyPassword;
import eu.zalvilix.ws.Base_SetMyPasswordResponse;
import eu.zalvilix.ws.Base_SetStandardOrdering;
import eu.zalvilix.ws.Base_SetStandardOrderingResponse;
import eu.zalvilix.ws.Base_Test;
import eu.zalvilix.ws.Base_TestResponse;
import eu.zalvilix.ws.Base_UpdateRegisterId;
import eu.zalvilix.ws.Base_UpdateRegisterIdResponse;
import eu.zalvilix.ws.FieldResource;
import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.MDWagon;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.ws.ServiceMessage;
import eu.zalvilix.ws.UserNotification;
import eu.zalvilix.ws.WorkInformationLog;
import eu.zalvilix.ws.WorkingTimeEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

final class BaseOps {

    private BaseOps() {
    }

    static void register(StandInServer srv, State st) {
        final String B = "Base";

        srv.on(B, "Test", true, Base_Test::loadFrom, (s, r) -> {
            Base_TestResponse res = new Base_TestResponse();
            res.setTestResult(true);
            return res;
        });

        srv.on(B, "GetSecurityToken", true, Base_GetSecurityToken::loadFrom, (s, r) -> {
            Base_GetSecurityTokenResponse res = new Base_GetSecurityTokenResponse();
            res.setGetSecurityTokenResult(st.newSession().token);
            return res;
        });

        srv.on(B, "LogIn", true, Base_LogIn::loadFrom, (s, r) -> {
            State.Session session = st.sessions.get(r.getsecurityToken());
            if (session == null)
                throw new StandInServer.Fault("soap:Client", "Unknown security token; call GetSecurityToken first");
            State.Account acc = st.accounts.get(r.getusername());
            boolean ok = acc != null && acc.password.equals(r.getpassword()) && !acc.groups.isEmpty();
            if (ok) {
                session.account = acc;
                Long preferred = acc.settings.getPreferredGroupId();
                session.groupId = preferred != null && acc.groups.contains(preferred) ? preferred : acc.groups.get(0);
                session.timeZone = r.getcurrentTimeZone();
            }
            Base_LogInResponse res = new Base_LogInResponse();
            res.setLogInResult(ok);
            return res;
        });

        srv.on(B, "LogOff", true, Base_LogOff::loadFrom, (s, r) -> {
            Base_LogOffResponse res = new Base_LogOffResponse();
            res.setLogOffResult(st.sessions.remove(r.getsecurityToken()) != null);
            return res;
        });

        srv.on(B, "ChangeGroup", false, Base_ChangeGroup::loadFrom, (s, r) -> {
            String error = null;
            if (s.account.groups.contains(r.getgroupId())) {
                s.groupId = r.getgroupId();
                s.account.settings.setPreferredGroupId(r.getgroupId());
            } else {
                error = "User " + s.account.login + " is not a member of group " + r.getgroupId();
            }
            Base_ChangeGroupResponse res = new Base_ChangeGroupResponse();
            res.setChangeGroupResult(State.result(error));
            return res;
        });

        srv.on(B, "GetUserNotifications", false, Base_GetUserNotifications::loadFrom, (s, r) -> {
            int unread = 0, unapproved = 0, changed = 0;
            for (MobileService svc : st.visibleServices(s, false)) {
                for (ServiceMessage m : st.messagesOf(svc.getId()))
                    if (!State.readBy(m, State.me(s)))
                        unread++;
                if (State.isAssignedTo(svc, State.me(s)) && (State.transitions(svc).contains("ResourceApprove")
                        || State.transitions(svc).contains("ConfirmRequest")))
                    unapproved++;
                if (Boolean.TRUE.equals(svc.getIsChanged()))
                    changed++;
            }
            UserNotification n = new UserNotification();
            n.setUnreadMessages(unread);
            n.setUnApprovedServices(unapproved);
            n.setChangedServices(changed);
            n.setOfflineNotification(0);
            Base_GetUserNotificationsResponse res = new Base_GetUserNotificationsResponse();
            res.setGetUserNotificationsResult(n);
            return res;
        });

        srv.on(B, "GetFieldResources", false, Base_GetFieldResources::loadFrom, (s, r) -> {
            Base_GetFieldResourcesResponse res = new Base_GetFieldResourcesResponse();
            res.setGetFieldResourcesResult(Binder.array(ArrayOfFieldResource.class, Collections.singletonList(field(st, s))));
            return res;
        });

        srv.on(B, "NotifyArrivedAtField", false, Base_NotifyArrivedAtField::loadFrom, (s, r) -> {
            FieldResource f = field(st, s);
            boolean ok = !Boolean.TRUE.equals(f.getIsInField()) && r.getarrivalAtField() != null;
            if (ok) {
                f.setIsInField(true);
                f.setLastArrivalAtWork(r.getarrivalAtField());
            }
            Base_NotifyArrivedAtFieldResponse res = new Base_NotifyArrivedAtFieldResponse();
            res.setNotifyArrivedAtFieldResult(ok);
            return res;
        });

        srv.on(B, "NotifyFieldLeave", false, Base_NotifyFieldLeave::loadFrom, (s, r) -> {
            FieldResource f = field(st, s);
            boolean ok = Boolean.TRUE.equals(f.getIsInField()) && r.getleave() != null
                    && (f.getLastArrivalAtWork() == null || !r.getleave().before(f.getLastArrivalAtWork()));
            if (ok) {
                f.setIsInField(false);
                f.setLastLeaveAtWork(r.getleave());
            }
            Base_NotifyFieldLeaveResponse res = new Base_NotifyFieldLeaveResponse();
            res.setNotifyFieldLeaveResult(ok);
            return res;
        });

        srv.on(B, "GetValidWorkingTimeTypes", false, Base_GetValidWorkingTimeTypes::loadFrom, (s, r) -> {
            State.Group g = st.groups.get(r.getgroupId());
            Base_GetValidWorkingTimeTypesResponse res = new Base_GetValidWorkingTimeTypesResponse();
            res.setGetValidWorkingTimeTypesResult(Binder.array(ArrayOfIDValue.class,
                    g == null || !s.account.groups.contains(g.id) ? new ArrayList<IDValue>() : g.timeTypes));
            return res;
        });

        srv.on(B, "GetMyWorkingTimes", false, Base_GetMyWorkingTimes::loadFrom, (s, r) -> {
            Base_GetMyWorkingTimesResponse res = new Base_GetMyWorkingTimesResponse();
            res.setGetMyWorkingTimesResult(Binder.array(ArrayOfWorkingTimeEntry.class, workingTimes(st, s, r.getfrom(), r.gettill())));
            return res;
        });

        srv.on(B, "AddWorkingTime", false, Base_AddWorkingTime::loadFrom, (s, r) -> {
            String error = null;
            IDValue type = null;
            for (IDValue t : timeTypes(st, s))
                if (t.getId().equals(r.gettimeTypeId()))
                    type = t;
            if (r.getfrom() == null || r.gettill() == null || r.gettill().before(r.getfrom()))
                error = "The working time needs a start before its end";
            else if (type == null)
                error = "Unknown working time type " + r.gettimeTypeId();
            if (error == null) {
                WorkingTimeEntry w = new WorkingTimeEntry();
                w.setId(st.newId());
                w.setPlannedFrom(r.getfrom());
                w.setPlannedTill(r.gettill());
                w.setPlannedPause(r.getpauseInMinutes() == null ? 0 : r.getpauseInMinutes());
                w.setActualFrom(r.getfrom());
                w.setActualTill(r.gettill());
                w.setActualPause(w.getPlannedPause());
                w.setDescription(type.getValue());
                w.setUser(State.idValue(s.account.user));
                w.setCompany(company(st, r.getcompanyId()));
                w.setIsApproved(false);
                w.setIsApprovedByDirectedCompany(false);
                w.setIsDeleted(false);
                w.setIsService(false);
                st.workingTimes.put(w.getId(), w);
                st.event("Insert", null, null, null, w.getId(), "WorkingTime");
            }
            Base_AddWorkingTimeResponse res = new Base_AddWorkingTimeResponse();
            res.setAddWorkingTimeResult(State.result(error));
            return res;
        });

        srv.on(B, "RemoveWorkingTime", false, Base_RemoveWorkingTime::loadFrom, (s, r) -> {
            WorkingTimeEntry w = st.workingTimes.get(r.getworkingTimeId());
            String error = null;
            if (w == null || w.getUser() == null || w.getUser().getId() != State.me(s))
                error = "Unknown working time " + r.getworkingTimeId();
            else if (Boolean.TRUE.equals(w.getIsApproved()))
                error = "Working time " + w.getId() + " is approved already";
            else {
                st.workingTimes.remove(w.getId());
                st.event("Delete", null, null, null, w.getId(), "WorkingTime");
            }
            Base_RemoveWorkingTimeResponse res = new Base_RemoveWorkingTimeResponse();
            res.setRemoveWorkingTimeResult(State.result(error));
            return res;
        });

        srv.on(B, "SetIgnoreCanceledServices", false, Base_SetIgnoreCanceledServices::loadFrom, (s, r) -> {
            s.account.settings.setIgnoreCanceledServices(r.getvalue());
            Base_SetIgnoreCanceledServicesResponse res = new Base_SetIgnoreCanceledServicesResponse();
            res.setSetIgnoreCanceledServicesResult(State.result(null));
            return res;
        });

        srv.on(B, "SetIgnoreFinishedServices", false, Base_SetIgnoreFinishedServices::loadFrom, (s, r) -> {
            s.account.settings.setIgnoreFinishedServices(r.getvalue());
            Base_SetIgnoreFinishedServicesResponse res = new Base_SetIgnoreFinishedServicesResponse();
            res.setSetIgnoreFinishedServicesResult(State.result(null));
            return res;
        });

        srv.on(B, "SetIgnoreClosedServices", false, Base_SetIgnoreClosedServices::loadFrom, (s, r) -> {
            s.account.settings.setIgnoreClosedServices(r.getvalue());
            Base_SetIgnoreClosedServicesResponse res = new Base_SetIgnoreClosedServicesResponse();
            res.setSetIgnoreClosedServicesResult(State.result(null));
            return res;
        });

        srv.on(B, "SetStandardOrdering", false, Base_SetStandardOrdering::loadFrom, (s, r) -> {
            s.account.settings.setStandardOrderElement(r.getorderTo());
            s.account.settings.setStandardOrderAscending(r.getascending());
            Base_SetStandardOrderingResponse res = new Base_SetStandardOrderingResponse();
            res.setSetStandardOrderingResult(State.result(null));
            return res;
        });

        srv.on(B, "SetMyPassword", false, Base_SetMyPassword::loadFrom, (s, r) -> {
            boolean ok = r.getnewPassword() != null && r.getnewPassword().trim().length() > 0;
            if (ok)
                s.account.password = r.getnewPassword();
            Base_SetMyPasswordResponse res = new Base_SetMyPasswordResponse();
            res.setSetMyPasswordResult(ok);
            return res;
        });

        srv.on(B, "UpdateRegisterId", false, Base_UpdateRegisterId::loadFrom, (s, r) -> {
            s.account.deviceId = r.getregistrationId();
            return new Base_UpdateRegisterIdResponse();
        });

        srv.on(B, "CreateCompanyEvent", false, Base_CreateCompanyEvent::loadFrom, (s, r) -> {
            if (r.getserviceId() != null && r.getserviceId() != 0)
                st.service(r.getserviceId());
            State.CompanyEvent e = new State.CompanyEvent();
            e.userId = State.me(s);
            e.serviceId = r.getserviceId();
            e.title = r.gettitle();
            e.message = r.getmessage();
            e.severity = r.getseverity() == null ? 0 : r.getseverity();
            e.timestamp = new Date();
            st.companyEvents.add(e);
            return new Base_CreateCompanyEventResponse();
        });

        srv.on(B, "CreateOrUpdateWorkLog", false, Base_CreateOrUpdateWorkLog::loadFrom, (s, r) -> {
            WorkInformationLog log = r.getlog();
            if (log == null)
                throw new StandInServer.Fault("soap:Client", "No work log given");
            // the app numbers a log it has not sent yet below zero (from its clock)
            if (log.getId() == null || log.getId() <= 0) {
                log.setId(st.newId());
                log.setVersion(1);
                st.workLogUsers.put(log.getId(), State.me(s));
            } else {
                WorkInformationLog old = st.workLogs.get(log.getId());
                if (old == null)
                    throw new StandInServer.Fault("soap:Client", "Unknown work log " + log.getId());
                log.setVersion((old.getVersion() == null ? 0 : old.getVersion()) + 1);
            }
            st.workLogs.put(log.getId(), log);
            return new Base_CreateOrUpdateWorkLogResponse();
        });

        srv.on(B, "GetWorkLogs", false, Base_GetWorkLogs::loadFrom, (s, r) -> {
            List<WorkInformationLog> found = new ArrayList<WorkInformationLog>();
            for (WorkInformationLog log : st.workLogs.values()) {
                if (!Long.valueOf(State.me(s)).equals(st.workLogUsers.get(log.getId())))
                    continue;
                if (r.getfilterFrom() != null && log.getStartDate() != null && log.getStartDate().before(r.getfilterFrom()))
                    continue;
                if (r.getfilterTill() != null && log.getStartDate() != null && log.getStartDate().after(r.getfilterTill()))
                    continue;
                if (!contains(log.getSVNumber(), r.getfilterSV()) || !contains(log.getCustomerName(), r.getfilterCustomer()))
                    continue;
                if (Boolean.TRUE.equals(r.getfilterAPP()) && !Boolean.TRUE.equals(log.getIsSourceFreeAPP()))
                    continue;
                found.add(log);
            }
            Base_GetWorkLogsResponse res = new Base_GetWorkLogsResponse();
            res.setGetWorkLogsResult(Binder.array(ArrayOfWorkInformationLog.class, found));
            return res;
        });

        srv.on(B, "DeleteWorkLog", false, Base_DeleteWorkLog::loadFrom, (s, r) -> {
            if (st.workLogs.remove(r.getid()) == null)
                throw new StandInServer.Fault("soap:Client", "Unknown work log " + r.getid());
            return new Base_DeleteWorkLogResponse();
        });

        srv.on(B, "GetWagonsOverview", false, Base_GetWagonsOverview::loadFrom, (s, r) -> {
            List<IDValue> overview = new ArrayList<IDValue>();
            for (MDWagon w : st.wagons)
                overview.add(State.idValue(w.getId(), w.getWagonIdent()));
            Base_GetWagonsOverviewResponse res = new Base_GetWagonsOverviewResponse();
            res.setGetWagonsOverviewResult(Binder.array(ArrayOfIDValue.class, overview));
            return res;
        });

        srv.on(B, "GetWagonsByString", false, Base_GetWagonsByString::loadFrom, (s, r) -> {
            List<MDWagon> found = new ArrayList<MDWagon>();
            for (MDWagon w : st.wagons)
                if (contains(w.getWagonIdent(), r.getfilter()))
                    found.add(w);
            Base_GetWagonsByStringResponse res = new Base_GetWagonsByStringResponse();
            res.setGetWagonsByStringResult(Binder.array(ArrayOfMDWagon.class, found));
            return res;
        });
    }

    private static boolean contains(String value, String filter) {
        return filter == null || filter.length() == 0
                || (value != null && value.toLowerCase().contains(filter.toLowerCase()));
    }

    static FieldResource field(State st, State.Session s) {
        FieldResource f = st.fieldResources.get(State.me(s));
        if (f == null) {
            f = new FieldResource();
            f.setIsInField(false);
            f.setResource(State.idValue(s.account.user));
            st.fieldResources.put(State.me(s), f);
        }
        return f;
    }

    static List<IDValue> timeTypes(State st, State.Session s) {
        State.Group g = st.groups.get(s.groupId);
        return g == null ? new ArrayList<IDValue>() : g.timeTypes;
    }

    /** The session user's working times that start in [from, till] (open ends when null). */
    static List<WorkingTimeEntry> workingTimes(State st, State.Session s, Date from, Date till) {
        List<WorkingTimeEntry> result = new ArrayList<WorkingTimeEntry>();
        for (WorkingTimeEntry w : st.workingTimes.values()) {
            if (w.getUser() == null || w.getUser().getId() != State.me(s))
                continue;
            Date start = w.getActualFrom() != null ? w.getActualFrom() : w.getPlannedFrom();
            if (start != null && ((from != null && start.before(from)) || (till != null && start.after(till))))
                continue;
            result.add(w);
        }
        return result;
    }

    static IDValue company(State st, Long id) {
        for (IDValue c : st.companies)
            if (c.getId().equals(id))
                return c;
        return null;
    }
}
