/*
 * Part of the stand-in for the app's SOAP server, which cannot be had here: the operations of
 * ServiceManagement.svc that the app's jobs reach (services and their status, registers,
 * messages, attachments, delays, change log, checkpoints, daily todos, updates).
 */
package standin.server;

import eu.zalvilix.ws.ArrayOfAttachmentRuleInfo;
import eu.zalvilix.ws.ArrayOfChangeSet;
import eu.zalvilix.ws.ArrayOfCheckpoint;
import eu.zalvilix.ws.ArrayOfDelayEntry;
import eu.zalvilix.ws.ArrayOfIDValue;
import eu.zalvilix.ws.ArrayOfKeyValueOflongArrayOfChangeSet83P2oAwT;
import eu.zalvilix.ws.ArrayOfKeyValueOflongArrayOfDelayEntry83P2oAwT;
import eu.zalvilix.ws.ArrayOfKeyValueOflongArrayOfServiceMessage83P2oAwT;
import eu.zalvilix.ws.ArrayOfKeyValueOflongArrayOflongty7Ep6D1;
import eu.zalvilix.ws.ArrayOfKeyValueOfshortArrayOfIDValue83P2oAwT;
import eu.zalvilix.ws.ArrayOfMobileRegister;
import eu.zalvilix.ws.ArrayOfMobileService;
import eu.zalvilix.ws.ArrayOfServiceAttachmentInfo;
import eu.zalvilix.ws.ArrayOfServiceMessage;
import eu.zalvilix.ws.ArrayOfServiceTodo;
import eu.zalvilix.ws.ArrayOfSubMessage;
import eu.zalvilix.ws.ArrayOfSynchEvent;
import eu.zalvilix.ws.ArrayOfWorkingTimeEntry;
import eu.zalvilix.ws.ArrayOflong;
import eu.zalvilix.ws.BusinessCard;
import eu.zalvilix.ws.DailyTodos;
import eu.zalvilix.ws.DelayEntry;
import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.KeyValueOflongArrayOfChangeSet83P2oAwT;
import eu.zalvilix.ws.KeyValueOflongArrayOfDelayEntry83P2oAwT;
import eu.zalvilix.ws.KeyValueOflongArrayOfServiceMessage83P2oAwT;
import eu.zalvilix.ws.KeyValueOflongArrayOflongty7Ep6D1;
import eu.zalvilix.ws.KeyValueOfshortArrayOfIDValue83P2oAwT;
import eu.zalvilix.ws.MobileDataPackage;
import eu.zalvilix.ws.MobileRegister;
import eu.zalvilix.ws.MobileRegisterEntry;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.ws.Register;
import eu.zalvilix.ws.ServiceAttachment;
import eu.zalvilix.ws.ServiceAttachmentInfo;
import eu.zalvilix.ws.ServiceManagement_AddMessageAttachment;
import eu.zalvilix.ws.ServiceManagement_AddMessageAttachmentResponse;
import eu.zalvilix.ws.ServiceManagement_AddServiceAttachment;
import eu.zalvilix.ws.ServiceManagement_AddServiceAttachmentResponse;
import eu.zalvilix.ws.ServiceManagement_AddServiceMessage;
import eu.zalvilix.ws.ServiceManagement_AddServiceMessageResponse;
import eu.zalvilix.ws.ServiceManagement_AddSubMessage;
import eu.zalvilix.ws.ServiceManagement_AddSubMessageResponse;
import eu.zalvilix.ws.ServiceManagement_ApproveServiceCancellation;
import eu.zalvilix.ws.ServiceManagement_ApproveServiceCancellationResponse;
import eu.zalvilix.ws.ServiceManagement_AssignService;
import eu.zalvilix.ws.ServiceManagement_AssignServiceResource;
import eu.zalvilix.ws.ServiceManagement_AssignServiceResourceResponse;
import eu.zalvilix.ws.ServiceManagement_AssignServiceResponse;
import eu.zalvilix.ws.ServiceManagement_ConfirmMessageRead;
import eu.zalvilix.ws.ServiceManagement_ConfirmMessageReadResponse;
import eu.zalvilix.ws.ServiceManagement_EnterDistanceForService;
import eu.zalvilix.ws.ServiceManagement_EnterDistanceForServiceResponse;
import eu.zalvilix.ws.ServiceManagement_EnterPauseForService;
import eu.zalvilix.ws.ServiceManagement_EnterPauseForServiceResponse;
import eu.zalvilix.ws.ServiceManagement_FinishService;
import eu.zalvilix.ws.ServiceManagement_FinishServiceResponse;
import eu.zalvilix.ws.ServiceManagement_GetAdHocRegisterTemplates;
import eu.zalvilix.ws.ServiceManagement_GetAdHocRegisterTemplatesResponse;
import eu.zalvilix.ws.ServiceManagement_GetAttachmentRuleInfos;
import eu.zalvilix.ws.ServiceManagement_GetAttachmentRuleInfosResponse;
import eu.zalvilix.ws.ServiceManagement_GetChangeSetsOfService;
import eu.zalvilix.ws.ServiceManagement_GetChangeSetsOfServiceResponse;
import eu.zalvilix.ws.ServiceManagement_GetCheckpoints;
import eu.zalvilix.ws.ServiceManagement_GetCheckpointsResponse;
import eu.zalvilix.ws.ServiceManagement_GetDelayEntries;
import eu.zalvilix.ws.ServiceManagement_GetDelayEntriesResponse;
import eu.zalvilix.ws.ServiceManagement_GetMessage;
import eu.zalvilix.ws.ServiceManagement_GetMessageAttachment;
import eu.zalvilix.ws.ServiceManagement_GetMessageAttachmentResponse;
import eu.zalvilix.ws.ServiceManagement_GetMessageResponse;
import eu.zalvilix.ws.ServiceManagement_GetMobileDailyTodos;
import eu.zalvilix.ws.ServiceManagement_GetMobileDailyTodosResponse;
import eu.zalvilix.ws.ServiceManagement_GetMobileDataPackage;
import eu.zalvilix.ws.ServiceManagement_GetMobileDataPackageResponse;
import eu.zalvilix.ws.ServiceManagement_GetMobileRegister;
import eu.zalvilix.ws.ServiceManagement_GetMobileRegisterResponse;
import eu.zalvilix.ws.ServiceManagement_GetMobileService;
import eu.zalvilix.ws.ServiceManagement_GetMobileServiceResponse;
import eu.zalvilix.ws.ServiceManagement_GetNextUpdates;
import eu.zalvilix.ws.ServiceManagement_GetNextUpdatesOverAllGroups;
import eu.zalvilix.ws.ServiceManagement_GetNextUpdatesOverAllGroupsResponse;
import eu.zalvilix.ws.ServiceManagement_GetNextUpdatesResponse;
import eu.zalvilix.ws.ServiceManagement_GetServiceAttachment;
import eu.zalvilix.ws.ServiceManagement_GetServiceAttachmentResponse;
import eu.zalvilix.ws.ServiceManagement_GetServiceAttachments;
import eu.zalvilix.ws.ServiceManagement_GetServiceAttachmentsResponse;
import eu.zalvilix.ws.ServiceManagement_GetServiceMessages;
import eu.zalvilix.ws.ServiceManagement_GetServiceMessagesResponse;
import eu.zalvilix.ws.ServiceManagement_RegisterAdHocList;
import eu.zalvilix.ws.ServiceManagement_RegisterAdHocListResponse;
import eu.zalvilix.ws.ServiceManagement_ServiceResourceApprove;
import eu.zalvilix.ws.ServiceManagement_ServiceResourceApproveResponse;
import eu.zalvilix.ws.ServiceManagement_StartServiceProcess;
import eu.zalvilix.ws.ServiceManagement_StartServiceProcessResponse;
import eu.zalvilix.ws.ServiceManagement_UpdateMobileActualEntries;
import eu.zalvilix.ws.ServiceManagement_UpdateMobileActualEntriesResponse;
import eu.zalvilix.ws.ServiceManagement_UpdateMobileDailyTodos;
import eu.zalvilix.ws.ServiceManagement_UpdateMobileDailyTodosResponse;
import eu.zalvilix.ws.ServiceMessage;
import eu.zalvilix.ws.ServiceMessageAttachment;
import eu.zalvilix.ws.ServiceTodo;
import eu.zalvilix.ws.SubMessage;
import eu.zalvilix.ws.SynchEvent;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

final class ServiceManagementOps {

    private ServiceManagementOps() {
    }

    static void register(StandInServer srv, State st) {
        final String SM = "ServiceManagement";

        srv.on(SM, "GetMobileDataPackage", false, ServiceManagement_GetMobileDataPackage::loadFrom, (s, r) -> {
            boolean allGroups = Boolean.TRUE.equals(r.getloadOverAllMyGroups());
            List<MobileService> services = new ArrayList<MobileService>();
            for (MobileService svc : st.visibleServices(s, allGroups))
                if (State.inPeriod(svc, r.getfrom(), r.gettill())
                        && (!Boolean.TRUE.equals(r.getonlyMyServices()) || State.isAssignedTo(svc, State.me(s))))
                    services.add(st.prepare(s, svc));
            List<MobileRegister> registers = new ArrayList<MobileRegister>();
            List<Object> messages = new ArrayList<Object>(), delays = new ArrayList<Object>();
            List<Object> changes = new ArrayList<Object>(), attachments = new ArrayList<Object>();
            for (MobileService svc : services) {
                long id = svc.getId();
                registers.addAll(st.registersOf(id));
                messages.add(Binder.pair(KeyValueOflongArrayOfServiceMessage83P2oAwT.class, id,
                        Binder.array(ArrayOfServiceMessage.class, messages(st, s, id))));
                delays.add(Binder.pair(KeyValueOflongArrayOfDelayEntry83P2oAwT.class, id,
                        Binder.array(ArrayOfDelayEntry.class, delayEntries(st, id))));
                changes.add(Binder.pair(KeyValueOflongArrayOfChangeSet83P2oAwT.class, id,
                        Binder.array(ArrayOfChangeSet.class, st.changeSetsOf(id))));
                List<Long> ids = new ArrayList<Long>();
                for (ServiceAttachment a : st.attachmentsOf(id))
                    ids.add(a.getId());
                attachments.add(Binder.pair(KeyValueOflongArrayOflongty7Ep6D1.class, id, Binder.array(ArrayOflong.class, ids)));
            }
            List<Object> adhoc = new ArrayList<Object>();
            for (Map.Entry<Integer, List<IDValue>> e : st.adhocLists.entrySet())
                adhoc.add(Binder.pair(KeyValueOfshortArrayOfIDValue83P2oAwT.class, e.getKey(), Binder.array(ArrayOfIDValue.class, e.getValue())));
            MobileDataPackage p = new MobileDataPackage();
            p.setServices(Binder.array(ArrayOfMobileService.class, services));
            p.setRegisters(Binder.array(ArrayOfMobileRegister.class, registers));
            p.setAdhocRegisters(Binder.array(ArrayOfKeyValueOfshortArrayOfIDValue83P2oAwT.class, adhoc));
            p.setMessages(Binder.array(ArrayOfKeyValueOflongArrayOfServiceMessage83P2oAwT.class, messages));
            p.setConnectedServices(Binder.array(ArrayOfKeyValueOflongArrayOfDelayEntry83P2oAwT.class, delays));
            p.setChanges(Binder.array(ArrayOfKeyValueOflongArrayOfChangeSet83P2oAwT.class, changes));
            p.setAttachments(Binder.array(ArrayOfKeyValueOflongArrayOflongty7Ep6D1.class, attachments));
            p.setWorkingTimes(Binder.array(ArrayOfWorkingTimeEntry.class, BaseOps.workingTimes(st, s, null, null)));
            p.setTimeTypes(Binder.array(ArrayOfIDValue.class, BaseOps.timeTypes(st, s)));
            ServiceManagement_GetMobileDataPackageResponse res = new ServiceManagement_GetMobileDataPackageResponse();
            res.setGetMobileDataPackageResult(p);
            return res;
        });

        srv.on(SM, "GetNextUpdates", false, ServiceManagement_GetNextUpdates::loadFrom, (s, r) -> {
            ServiceManagement_GetNextUpdatesResponse res = new ServiceManagement_GetNextUpdatesResponse();
            res.setGetNextUpdatesResult(Binder.array(ArrayOfSynchEvent.class, updates(st, s, r.getlastSynchTime(), false)));
            return res;
        });

        srv.on(SM, "GetNextUpdatesOverAllGroups", false, ServiceManagement_GetNextUpdatesOverAllGroups::loadFrom, (s, r) -> {
            ServiceManagement_GetNextUpdatesOverAllGroupsResponse res = new ServiceManagement_GetNextUpdatesOverAllGroupsResponse();
            res.setGetNextUpdatesOverAllGroupsResult(Binder.array(ArrayOfSynchEvent.class, updates(st, s, r.getlastSynchTime(), true)));
            return res;
        });

        srv.on(SM, "GetMobileService", false, ServiceManagement_GetMobileService::loadFrom, (s, r) -> {
            ServiceManagement_GetMobileServiceResponse res = new ServiceManagement_GetMobileServiceResponse();
            res.setGetMobileServiceResult(st.prepare(s, st.service(r.getserviceId())));
            return res;
        });

        srv.on(SM, "GetMobileRegister", false, ServiceManagement_GetMobileRegister::loadFrom, (s, r) -> {
            ServiceManagement_GetMobileRegisterResponse res = new ServiceManagement_GetMobileRegisterResponse();
            res.setGetMobileRegisterResult(register(st, r.getregisterId()));
            return res;
        });

        srv.on(SM, "GetAdHocRegisterTemplates", false, ServiceManagement_GetAdHocRegisterTemplates::loadFrom, (s, r) -> {
            ServiceManagement_GetAdHocRegisterTemplatesResponse res = new ServiceManagement_GetAdHocRegisterTemplatesResponse();
            res.setGetAdHocRegisterTemplatesResult(Binder.array(ArrayOfIDValue.class, templates(st, register(st, r.getregisterId()))));
            return res;
        });

        srv.on(SM, "RegisterAdHocList", false, ServiceManagement_RegisterAdHocList::loadFrom, (s, r) -> {
            MobileRegister parent = register(st, r.getlistId());
            boolean allowed = false;
            for (IDValue t : templates(st, parent))
                allowed |= t.getId().equals(r.getadhocListId());
            MobileRegister template = st.registerTemplates.get(r.getadhocListId());
            if (!allowed || template == null)
                throw new StandInServer.Fault("soap:Client", "List " + r.getadhocListId() + " may not be added to register " + parent.getId());
            MobileRegister added = st.addRegister(parent, template);
            Register result = Binder.copy(added, Register.class);
            result.setServiceId(st.registerService.get(added.getId()));
            result.setIsUsed(true);
            ServiceManagement_RegisterAdHocListResponse res = new ServiceManagement_RegisterAdHocListResponse();
            res.setRegisterAdHocListResult(result);
            return res;
        });

        srv.on(SM, "UpdateMobileActualEntries", false, ServiceManagement_UpdateMobileActualEntries::loadFrom, (s, r) -> {
            List<Long> unknown = new ArrayList<Long>();
            for (MobileRegisterEntry sent : Binder.<MobileRegisterEntry>items(r.getentries()))
                if (st.updateEntry(s, sent) == null)
                    unknown.add(sent.getId());
            ServiceManagement_UpdateMobileActualEntriesResponse res = new ServiceManagement_UpdateMobileActualEntriesResponse();
            res.setUpdateMobileActualEntriesResult(State.result(unknown.isEmpty() ? null : "Unknown register entries " + unknown));
            return res;
        });

        srv.on(SM, "GetServiceMessages", false, ServiceManagement_GetServiceMessages::loadFrom, (s, r) -> {
            st.service(r.getserviceId());
            ServiceManagement_GetServiceMessagesResponse res = new ServiceManagement_GetServiceMessagesResponse();
            res.setGetServiceMessagesResult(Binder.array(ArrayOfServiceMessage.class, messages(st, s, r.getserviceId())));
            return res;
        });

        srv.on(SM, "GetMessage", false, ServiceManagement_GetMessage::loadFrom, (s, r) -> {
            ServiceManagement_GetMessageResponse res = new ServiceManagement_GetMessageResponse();
            res.setGetMessageResult(st.prepare(s, message(st, r.getmessageId())));
            return res;
        });

        srv.on(SM, "AddServiceMessage", false, ServiceManagement_AddServiceMessage::loadFrom, (s, r) -> {
            MobileService svc = st.service(r.getserviceId());
            ServiceMessage m = new ServiceMessage();
            m.setId(st.newId());
            m.setVersion(1);
            m.setServiceId(svc.getId());
            m.setTitle(r.gettitle());
            m.setMessage(r.getmessage());
            m.setIsInternal(Boolean.TRUE.equals(r.getintern()));
            m.setTimestamp(new Date());
            m.setWriter(State.idValue(s.account.user));
            m.setReadBy(Binder.array(ArrayOfIDValue.class, Collections.singletonList(State.idValue(s.account.user))));
            m.setAttachments(new ArrayOfIDValue());
            m.setSubmessages(new ArrayOfSubMessage());
            st.messages.put(m.getId(), m);
            st.event("Insert", svc.getId(), null, m.getId(), null, "Message");
            ServiceManagement_AddServiceMessageResponse res = new ServiceManagement_AddServiceMessageResponse();
            res.setAddServiceMessageResult(st.prepare(s, m));
            return res;
        });

        srv.on(SM, "AddMessageAttachment", false, ServiceManagement_AddMessageAttachment::loadFrom, (s, r) -> {
            ServiceMessage m = message(st, r.getmessageId());
            ServiceMessageAttachment a = new ServiceMessageAttachment();
            a.setId(st.newId());
            a.setVersion(1);
            a.setName(r.getname());
            a.setType(r.gettype());
            a.setContent(r.getcontent());
            byte[] bytes = decode(r.getcontent());
            a.setSize(r.getsize() != null ? r.getsize() : (long) bytes.length);
            st.messageAttachments.put(a.getId(), a);
            m.getAttachments().getIDValue().add(State.idValue(a.getId(), a.getName()));
            st.event("Update", m.getServiceId(), null, m.getId(), null, "MessageAttachment");
            ServiceManagement_AddMessageAttachmentResponse res = new ServiceManagement_AddMessageAttachmentResponse();
            res.setAddMessageAttachmentResult(State.result(null));
            return res;
        });

        srv.on(SM, "GetMessageAttachment", false, ServiceManagement_GetMessageAttachment::loadFrom, (s, r) -> {
            ServiceMessageAttachment a = st.messageAttachments.get(r.getattachmentId());
            if (a == null)
                throw new StandInServer.Fault("soap:Client", "Unknown message attachment " + r.getattachmentId());
            ServiceManagement_GetMessageAttachmentResponse res = new ServiceManagement_GetMessageAttachmentResponse();
            res.setGetMessageAttachmentResult(a);
            return res;
        });

        srv.on(SM, "AddSubMessage", false, ServiceManagement_AddSubMessage::loadFrom, (s, r) -> {
            ServiceMessage m = message(st, r.getmessageId());
            SubMessage sub = new SubMessage();
            sub.setId(st.newId());
            sub.setVersion(1);
            sub.setMessage(r.getmessage());
            sub.setTimestamp(new Date());
            sub.setWriter(State.idValue(s.account.user));
            if (m.getSubmessages() == null)
                m.setSubmessages(new ArrayOfSubMessage());
            m.getSubmessages().getSubMessage().add(sub);
            // an answer is news to everybody but its writer
            m.setReadBy(Binder.array(ArrayOfIDValue.class, Collections.singletonList(State.idValue(s.account.user))));
            st.event("Update", m.getServiceId(), null, m.getId(), null, "SubMessage");
            ServiceManagement_AddSubMessageResponse res = new ServiceManagement_AddSubMessageResponse();
            res.setAddSubMessageResult(sub);
            return res;
        });

        srv.on(SM, "ConfirmMessageRead", false, ServiceManagement_ConfirmMessageRead::loadFrom, (s, r) -> {
            ServiceMessage m = message(st, r.getmessageId());
            if (!State.readBy(m, State.me(s))) {
                if (m.getReadBy() == null)
                    m.setReadBy(new ArrayOfIDValue());
                m.getReadBy().getIDValue().add(State.idValue(s.account.user));
            }
            ServiceManagement_ConfirmMessageReadResponse res = new ServiceManagement_ConfirmMessageReadResponse();
            res.setConfirmMessageReadResult(State.result(null));
            return res;
        });

        srv.on(SM, "GetServiceAttachments", false, ServiceManagement_GetServiceAttachments::loadFrom, (s, r) -> {
            st.service(r.getserviceId());
            List<ServiceAttachmentInfo> infos = new ArrayList<ServiceAttachmentInfo>();
            for (ServiceAttachment a : st.attachmentsOf(r.getserviceId()))
                infos.add(Binder.copy(a, ServiceAttachmentInfo.class));
            ServiceManagement_GetServiceAttachmentsResponse res = new ServiceManagement_GetServiceAttachmentsResponse();
            res.setGetServiceAttachmentsResult(Binder.array(ArrayOfServiceAttachmentInfo.class, infos));
            return res;
        });

        srv.on(SM, "GetServiceAttachment", false, ServiceManagement_GetServiceAttachment::loadFrom, (s, r) -> {
            ServiceAttachment a = st.serviceAttachments.get(r.getattachmentId());
            if (a == null)
                throw new StandInServer.Fault("soap:Client", "Unknown service attachment " + r.getattachmentId());
            ServiceManagement_GetServiceAttachmentResponse res = new ServiceManagement_GetServiceAttachmentResponse();
            res.setGetServiceAttachmentResult(a);
            return res;
        });

        srv.on(SM, "AddServiceAttachment", false, ServiceManagement_AddServiceAttachment::loadFrom, (s, r) -> {
            MobileService svc = st.service(r.getserviceId());
            ServiceAttachment a = new ServiceAttachment();
            a.setId(st.newId());
            a.setVersion(1);
            a.setName(r.getname());
            a.setFilename(r.getfilename());
            a.setType(r.gettype());
            a.setContent(r.getcontent());
            a.setSize((long) decode(r.getcontent()).length);
            a.setComment(r.getcomment());
            a.setTimestamp(new Date());
            a.setCreatedByUser(State.idValue(s.account.user));
            a.setService(State.idValue(svc.getId(), svc.getName()));
            for (IDValue type : Binder.<IDValue>items(svc.getAttachmentTypes()))
                if (type.getId().equals(r.gettypeattachment()))
                    a.setAttachmentType(type);
            st.serviceAttachments.put(a.getId(), a);
            st.event("Insert", svc.getId(), null, null, null, "ServiceAttachment");
            return new ServiceManagement_AddServiceAttachmentResponse();
        });

        srv.on(SM, "GetAttachmentRuleInfos", false, ServiceManagement_GetAttachmentRuleInfos::loadFrom, (s, r) -> {
            ServiceManagement_GetAttachmentRuleInfosResponse res = new ServiceManagement_GetAttachmentRuleInfosResponse();
            res.setGetAttachmentRuleInfosResult(Binder.array(ArrayOfAttachmentRuleInfo.class, st.attachmentRules(st.service(r.getserviceId()))));
            return res;
        });

        srv.on(SM, "GetCheckpoints", false, ServiceManagement_GetCheckpoints::loadFrom, (s, r) -> {
            st.service(r.getserviceId());
            ServiceManagement_GetCheckpointsResponse res = new ServiceManagement_GetCheckpointsResponse();
            res.setGetCheckpointsResult(Binder.array(ArrayOfCheckpoint.class, st.checkpointsOf(r.getserviceId())));
            return res;
        });

        srv.on(SM, "ServiceResourceApprove", false, ServiceManagement_ServiceResourceApprove::loadFrom, (s, r) -> {
            MobileService svc = st.service(r.getserviceId());
            String error = State.isAssignedTo(svc, State.me(s)) ? st.transition(s, svc, "ResourceApprove", null)
                    : "Service " + svc.getId() + " is not assigned to " + s.account.login;
            ServiceManagement_ServiceResourceApproveResponse res = new ServiceManagement_ServiceResourceApproveResponse();
            res.setServiceResourceApproveResult(State.result(error));
            return res;
        });

        srv.on(SM, "ApproveServiceCancellation", false, ServiceManagement_ApproveServiceCancellation::loadFrom, (s, r) -> {
            ServiceManagement_ApproveServiceCancellationResponse res = new ServiceManagement_ApproveServiceCancellationResponse();
            res.setApproveServiceCancellationResult(State.result(st.transition(s, st.service(r.getserviceId()), "ApproveCancel", null)));
            return res;
        });

        srv.on(SM, "StartServiceProcess", false, ServiceManagement_StartServiceProcess::loadFrom, (s, r) -> {
            Date time = r.getstartingTime() == null ? new Date() : r.getstartingTime();
            ServiceManagement_StartServiceProcessResponse res = new ServiceManagement_StartServiceProcessResponse();
            res.setStartServiceProcessResult(State.result(st.transition(s, st.service(r.getserviceId()), "StartProcess", time)));
            return res;
        });

        srv.on(SM, "FinishService", false, ServiceManagement_FinishService::loadFrom, (s, r) -> {
            Date time = r.getendingTime() == null ? new Date() : r.getendingTime();
            ServiceManagement_FinishServiceResponse res = new ServiceManagement_FinishServiceResponse();
            res.setFinishServiceResult(State.result(st.transition(s, st.service(r.getserviceId()), "Finish", time)));
            return res;
        });

        srv.on(SM, "EnterPauseForService", false, ServiceManagement_EnterPauseForService::loadFrom, (s, r) -> {
            ServiceManagement_EnterPauseForServiceResponse res = new ServiceManagement_EnterPauseForServiceResponse();
            res.setEnterPauseForServiceResult(State.result(pause(st, s, st.service(r.getserviceId()), r.getpause())));
            return res;
        });

        srv.on(SM, "EnterDistanceForService", false, ServiceManagement_EnterDistanceForService::loadFrom, (s, r) -> {
            MobileService svc = st.service(r.getserviceId());
            boolean supported = false;
            for (IDValue action : Binder.<IDValue>items(svc.getSupportedActions()))
                supported |= action.getId() == 51;
            String error = null;
            if (!supported)
                error = "Service " + svc.getId() + " takes no distance";
            else if (r.getkmDistance() == null || r.getkmDistance() < 0)
                error = "Invalid distance " + r.getkmDistance();
            else {
                st.change(s, svc, "ActualDistance", svc.getActualDistance(), r.getkmDistance());
                svc.setActualDistance(r.getkmDistance());
                st.touch(svc);
            }
            ServiceManagement_EnterDistanceForServiceResponse res = new ServiceManagement_EnterDistanceForServiceResponse();
            res.setEnterDistanceForServiceResult(State.result(error));
            return res;
        });

        srv.on(SM, "AssignService", false, ServiceManagement_AssignService::loadFrom, (s, r) -> {
            MobileService svc = st.service(r.getserviceId());
            boolean ok = st.groups.containsKey(r.getcontractorId());
            if (ok) {
                st.change(s, svc, "Contractor", svc.getContractor() == null ? null : svc.getContractor().getValue(), st.groups.get(r.getcontractorId()).name);
                svc.setContractor(st.groupValue(r.getcontractorId()));
                st.touch(svc);
            }
            ServiceManagement_AssignServiceResponse res = new ServiceManagement_AssignServiceResponse();
            res.setAssignServiceResult(ok);
            return res;
        });

        srv.on(SM, "AssignServiceResource", false, ServiceManagement_AssignServiceResource::loadFrom, (s, r) -> {
            ServiceManagement_AssignServiceResourceResponse res = new ServiceManagement_AssignServiceResourceResponse();
            res.setAssignServiceResourceResult(assignResource(st, s, st.service(r.getserviceId()), r.getpersonalId()));
            return res;
        });

        srv.on(SM, "GetDelayEntries", false, ServiceManagement_GetDelayEntries::loadFrom, (s, r) -> {
            st.service(r.getserviceId());
            ServiceManagement_GetDelayEntriesResponse res = new ServiceManagement_GetDelayEntriesResponse();
            res.setGetDelayEntriesResult(Binder.array(ArrayOfDelayEntry.class, delayEntries(st, r.getserviceId())));
            return res;
        });

        srv.on(SM, "GetChangeSetsOfService", false, ServiceManagement_GetChangeSetsOfService::loadFrom, (s, r) -> {
            st.service(r.getserviceId());
            ServiceManagement_GetChangeSetsOfServiceResponse res = new ServiceManagement_GetChangeSetsOfServiceResponse();
            res.setGetChangeSetsOfServiceResult(Binder.array(ArrayOfChangeSet.class, st.changeSetsOf(r.getserviceId())));
            return res;
        });

        srv.on(SM, "GetMobileDailyTodos", false, ServiceManagement_GetMobileDailyTodos::loadFrom, (s, r) -> {
            ServiceManagement_GetMobileDailyTodosResponse res = new ServiceManagement_GetMobileDailyTodosResponse();
            res.setGetMobileDailyTodosResult(dailyTodos(st, s, r.getday() == null ? new Date() : r.getday()));
            return res;
        });

        srv.on(SM, "UpdateMobileDailyTodos", false, ServiceManagement_UpdateMobileDailyTodos::loadFrom, (s, r) -> {
            DailyTodos sent = r.gettodos();
            List<ServiceTodo> done = new ArrayList<ServiceTodo>();
            for (ServiceTodo todo : Binder.<ServiceTodo>items(sent == null ? null : sent.getTodos())) {
                String error = applyTodo(st, s, todo);
                todo.setIsSynchronized(error == null);
                todo.setSynchronizationError(error);
                done.add(todo);
            }
            DailyTodos result = new DailyTodos();
            result.setDay(sent == null ? null : sent.getDay());
            result.setUser(State.me(s));
            result.setLastActivity(new Date());
            result.setTodos(Binder.array(ArrayOfServiceTodo.class, done));
            ServiceManagement_UpdateMobileDailyTodosResponse res = new ServiceManagement_UpdateMobileDailyTodosResponse();
            res.setUpdateMobileDailyTodosResult(result);
            return res;
        });
    }

    private static MobileRegister register(State st, Long id) throws StandInServer.Fault {
        MobileRegister r = st.registers.get(id);
        if (r == null)
            throw new StandInServer.Fault("soap:Client", "Unknown register " + id);
        return r;
    }

    private static List<IDValue> templates(State st, MobileRegister r) {
        List<IDValue> list = st.adhocLists.get(r.getAdHocListKey() == null ? 0 : r.getAdHocListKey());
        return list == null ? new ArrayList<IDValue>() : list;
    }

    private static ServiceMessage message(State st, Long id) throws StandInServer.Fault {
        ServiceMessage m = st.messages.get(id);
        if (m == null)
            throw new StandInServer.Fault("soap:Client", "Unknown message " + id);
        return m;
    }

    private static List<ServiceMessage> messages(State st, State.Session s, long serviceId) {
        List<ServiceMessage> result = new ArrayList<ServiceMessage>();
        for (ServiceMessage m : st.messagesOf(serviceId))
            result.add(st.prepare(s, m));
        return result;
    }

    private static byte[] decode(String base64) throws StandInServer.Fault {
        try {
            return Base64.getMimeDecoder().decode(base64 == null ? "" : base64);
        } catch (IllegalArgumentException e) {
            throw new StandInServer.Fault("soap:Client", "The content is no Base64: " + e.getMessage());
        }
    }

    /** The delay entries of a service: the current times of the services it is connected to. */
    static List<DelayEntry> delayEntries(State st, long serviceId) {
        List<DelayEntry> result = new ArrayList<DelayEntry>();
        for (State.Connection c : st.connections) {
            MobileService other = st.services.get(c.connectedServiceId);
            if (c.serviceId != serviceId || other == null)
                continue;
            boolean end = "End".equalsIgnoreCase(c.measurementType);
            DelayEntry d = new DelayEntry();
            d.setService(State.idValue(other.getId(), other.getName()));
            d.setAssigneduser(other.getAssignedUser());
            State.Account user = other.getAssignedUser() == null ? null : st.account(other.getAssignedUser().getId());
            d.setBusinessCard(user == null ? new BusinessCard() : Binder.copy(user.user, BusinessCard.class));
            d.setPlanned(end ? other.getPlannedEndTime() : other.getPlannedStartTime());
            d.setActual(end ? other.getActualEndTime() : other.getActualStartTime());
            d.setEstimated(d.getActual() != null ? d.getActual() : d.getPlanned());
            d.setIsPredecessor(c.isPredecessor);
            d.setIsSuccessor(c.isSuccessor);
            d.setIsParallel(c.isParallel);
            d.setMeasurementType(end ? "End" : "Start");
            d.setConnectedViaKeyword(c.keyword);
            d.setTranslatedServiceType(other.getTypeName());
            d.setTranslatedServiceTypeShort(other.getTypeName());
            result.add(d);
        }
        return result;
    }

    private static List<SynchEvent> updates(State st, State.Session s, Date since, boolean allGroups) {
        List<SynchEvent> result = new ArrayList<SynchEvent>();
        for (SynchEvent e : st.events) {
            if (since != null && !e.getTimestamp().after(since))
                continue;
            if (e.getServiceId() == null) {
                State.Account owner = null;
                if (e.getWorkingTimeId() != null && st.workingTimes.containsKey(e.getWorkingTimeId()))
                    owner = st.account(st.workingTimes.get(e.getWorkingTimeId()).getUser().getId());
                if (owner != null && owner != s.account)
                    continue;
            } else {
                MobileService svc = st.services.get(e.getServiceId());
                if (svc == null || !st.isVisible(s, svc, allGroups))
                    continue;
            }
            result.add(0, e); // newest first: the app reads them from the end
        }
        return result;
    }

    private static String pause(State st, State.Session s, MobileService svc, Integer minutes) {
        if (!State.transitions(svc).contains("EnterPause"))
            return "Service " + svc.getId() + " takes no pause in state " + svc.getState();
        if (minutes == null || minutes < 0)
            return "Invalid pause " + minutes;
        st.change(s, svc, "ActualPause", svc.getActualPause(), minutes);
        svc.setActualPause(minutes);
        st.touch(svc);
        return null;
    }

    /** Assigns a member of the service's group as its resource, or frees the service (0). */
    private static boolean assignResource(State st, State.Session s, MobileService svc, Long userId) {
        List<String> possible = State.transitions(svc);
        String before = svc.getAssignedUser() == null ? null : svc.getAssignedUser().getValue();
        if (userId == null || userId == 0) {
            if ("InProcess".equals(svc.getState()))
                return false;
            svc.setAssignedUser(null);
            svc.setResourceStatus("Unplanned");
            possible.remove("ResourceApprove");
            possible.remove("ConfirmRequest");
            possible.remove("StartProcess");
        } else {
            State.Account acc = st.account(userId);
            if (acc == null || svc.getContractor() == null || !acc.groups.contains(svc.getContractor().getId()))
                return false;
            svc.setAssignedUser(State.idValue(acc.user));
            if (!"InProcess".equals(svc.getState()) && !"Finished".equals(svc.getState())) {
                svc.setResourceStatus("Send");
                possible.remove("StartProcess");
                if (!possible.contains("ResourceApprove"))
                    possible.add("ResourceApprove");
            }
        }
        st.change(s, svc, "AssignedUser", before, svc.getAssignedUser() == null ? null : svc.getAssignedUser().getValue());
        st.touch(svc);
        return true;
    }

    /** The day's todos of the session user: start, pause and end of each service, then its entries. */
    private static DailyTodos dailyTodos(State st, State.Session s, Date day) {
        Calendar wanted = Calendar.getInstance();
        wanted.setTime(day);
        List<ServiceTodo> todos = new ArrayList<ServiceTodo>();
        for (MobileService svc : st.visibleServices(s, true)) {
            if (!State.isAssignedTo(svc, State.me(s)) || svc.getPlannedStartTime() == null)
                continue;
            Calendar c = Calendar.getInstance();
            c.setTime(svc.getPlannedStartTime());
            if (c.get(Calendar.YEAR) != wanted.get(Calendar.YEAR) || c.get(Calendar.DAY_OF_YEAR) != wanted.get(Calendar.DAY_OF_YEAR))
                continue;
            ServiceTodo start = serviceTodo(svc, "ServiceStart", "Start");
            start.setActualDate(svc.getActualStartTime());
            ServiceTodo pause = serviceTodo(svc, "ServicePause", "Pause");
            pause.setActualInt(svc.getActualPause());
            ServiceTodo finish = serviceTodo(svc, "ServiceFinish", "Finish");
            finish.setActualDate(svc.getActualEndTime());
            todos.add(start);
            todos.add(pause);
            todos.add(finish);
            for (MobileRegister r : st.registersOf(svc.getId()))
                for (MobileRegisterEntry e : Binder.<MobileRegisterEntry>items(r.getEntries())) {
                    if (!Boolean.TRUE.equals(e.getIsActualNeeded()))
                        continue;
                    // keeps the service's id: the app groups a service's todos by it; the title names the entry
                    ServiceTodo t = serviceTodo(svc, e.getFormat(), e.getTitle());
                    t.setTitle(e.getTitle());
                    t.setIsMandatory(true);
                    t.setActualBool(e.getActualBool());
                    t.setActualDate(e.getActualDate());
                    t.setActualDouble(e.getActualDouble());
                    t.setActualEntry(e.getActualEntry());
                    t.setActualInt(e.getActualInt());
                    t.setActualString(e.getActualString());
                    t.setKeyData(e.getKeyData());
                    t.setPlannedEntry(e.getPlannedEntry());
                    t.setPlannedValue(e.getPlannedString());
                    todos.add(t);
                }
        }
        DailyTodos result = new DailyTodos();
        result.setDay(day);
        result.setUser(State.me(s));
        result.setLastActivity(new Date());
        result.setTodos(Binder.array(ArrayOfServiceTodo.class, todos));
        return result;
    }

    private static ServiceTodo serviceTodo(MobileService svc, String format, String changeType) {
        ServiceTodo t = new ServiceTodo();
        t.setId(svc.getId());
        t.setFormat(format);
        t.setChangeType(changeType);
        t.setTitle(svc.getName());
        t.setService(State.idValue(svc.getId(), svc.getName()));
        t.setCurrentServiceState(svc.getState());
        t.setCurrentResourceStatus(svc.getResourceStatus());
        t.setIsSynchronized(true);
        t.setIsMandatory(false);
        return t;
    }

    private static String applyTodo(State st, State.Session s, ServiceTodo todo) throws StandInServer.Fault {
        String format = todo.getFormat() == null ? "" : todo.getFormat();
        if (format.equals("ServiceStart") || format.equals("ServiceFinish")) {
            MobileService svc = st.service(todo.getId());
            Date done = format.equals("ServiceStart") ? svc.getActualStartTime() : svc.getActualEndTime();
            if (todo.getActualDate() == null || todo.getActualDate().equals(done))
                return null;
            return st.transition(s, svc, format.equals("ServiceStart") ? "StartProcess" : "Finish", todo.getActualDate());
        }
        if (format.equals("ServicePause")) {
            MobileService svc = st.service(todo.getId());
            if (todo.getActualInt() == null || todo.getActualInt() == (svc.getActualPause() == null ? 0 : svc.getActualPause()))
                return null;
            return pause(st, s, svc, todo.getActualInt());
        }
        MobileRegisterEntry entry = new MobileRegisterEntry();
        for (MobileRegister r : st.registersOf(todo.getId()))
            for (MobileRegisterEntry e : Binder.<MobileRegisterEntry>items(r.getEntries()))
                if (e.getTitle() != null && e.getTitle().equals(todo.getTitle()))
                    entry.setId(e.getId());
        entry.setActualBool(todo.getActualBool());
        entry.setActualDate(todo.getActualDate());
        entry.setActualDouble(todo.getActualDouble());
        entry.setActualEntry(todo.getActualEntry());
        entry.setActualInt(todo.getActualInt());
        entry.setActualString(todo.getActualString());
        return st.updateEntry(s, entry) == null ? "Unknown entry " + todo.getId() : null;
    }
}
