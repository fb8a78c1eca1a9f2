/*
 * Part of the stand-in for the app's SOAP server (Base.svc, ServiceManagement.svc,
 * UserManagement.svc, Reporting.svc), which cannot be had here. This part is the server's state:
 * loaded from a data file at its start, kept in memory, changed by the operations. The records are
 * the project's own eu.zalvilix.ws data objects.
 */
package standin.server;

import eu.zalvilix.ws.ArrayOfIDValue;
import eu.zalvilix.ws.ArrayOfMobileRegisterEntry;
import eu.zalvilix.ws.ArrayOfSubMessage;
import eu.zalvilix.ws.ArrayOfTypeStatusTransition;
import eu.zalvilix.ws.AttachmentRuleInfo;
import eu.zalvilix.ws.AvailableReport;
import eu.zalvilix.ws.ChangeSet;
import eu.zalvilix.ws.Checkpoint;
import eu.zalvilix.ws.FieldResource;
import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.MDWagon;
import eu.zalvilix.ws.MobileRegister;
import eu.zalvilix.ws.MobileRegisterEntry;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.ws.ServiceAttachment;
import eu.zalvilix.ws.ServiceMessage;
import eu.zalvilix.ws.ServiceMessageAttachment;
import eu.zalvilix.ws.ServiceResult;
import eu.zalvilix.ws.Signature;
import eu.zalvilix.ws.SubMessage;
import eu.zalvilix.ws.SynchEvent;
import eu.zalvilix.ws.User;
import eu.zalvilix.ws.UserSettings;
import eu.zalvilix.ws.WorkInformationLog;
import eu.zalvilix.ws.WorkingTimeEntry;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.Vector;

/**
 * The server's data; public so that tests can look at what the app sent. A data file is one JSON
 * object with these lists (each optional): companies, services, registers, registerTemplates,
 * messages, messageAttachments, serviceAttachments, workingTimes, fieldResources, changeSets,
 * checkpoints, reports, workLogs, wagons hold eu.zalvilix.ws objects by their property names
 * (IDValue, MobileService, MobileRegister, ...); groups ({id, name, company, rights, timeTypes}),
 * users ({login, password, groups, rights, user, settings}), adhocLists ({key, templates}: the
 * templates a register with that AdHocListKey may get) and connections ({service,
 * connectedService, isPredecessor, isSuccessor, isParallel, measurementType, keyword}) are the
 * server's own; a work log also names the Id of its user (user). Keys starting with "_" are
 * comments. The server changes it under synchronized (state); a test reading it while the app
 * may still call does the same.
 */
public final class State {

    private static final List<String> LISTS = Arrays.asList("companies", "groups", "users", "services",
            "registers", "registerTemplates", "adhocLists", "messages", "messageAttachments", "serviceAttachments",
            "workingTimes", "fieldResources", "connections", "changeSets", "checkpoints", "reports", "workLogs", "wagons");

    /** A login: the password, the user record, the groups and rights. */
    public static final class Account {
        public String login;
        public String password;
        public User user;
        public final List<Long> groups = new ArrayList<Long>();
        public final Set<Long> rights = new LinkedHashSet<Long>();
        public UserSettings settings;
        /** The push registration id the app sent with UpdateRegisterId. */
        public String deviceId;
    }

    /** A group of users; services are assigned to a group as their contractor. */
    public static final class Group {
        public long id;
        public String name;
        public long companyId;
        public final Set<Long> rights = new LinkedHashSet<Long>();
        public final List<IDValue> timeTypes = new ArrayList<IDValue>();
    }

    /** One security token; the account is set once LogIn succeeded with it. */
    public static final class Session {
        public final String token;
        public Account account;
        public long groupId;
        public String timeZone;

        Session(String token) {
            this.token = token;
        }
    }

    /** A link from a service to another one whose times it depends on (a delay entry). */
    public static final class Connection {
        public long serviceId;
        public long connectedServiceId;
        public boolean isPredecessor;
        public boolean isSuccessor;
        public boolean isParallel;
        /** "Start" or "End": which time of the connected service counts. */
        public String measurementType = "Start";
        public String keyword;
    }

    public static final class GpsPoint {
        public long userId;
        public Date timestamp;
        public double latitude;
        public double longitude;
    }

    public static final class CompanyEvent {
        public long userId;
        public Long serviceId;
        public String title;
        public String message;
        public int severity;
        public Date timestamp;
    }

    /** The signatures fixed on one report of one service. */
    public static final class Fixation {
        public final List<Signature> signatures = new ArrayList<Signature>();
        public Date date;
    }

    public final Map<String, Account> accounts = new LinkedHashMap<String, Account>();
    public final Map<Long, Group> groups = new LinkedHashMap<Long, Group>();
    public final List<IDValue> companies = new ArrayList<IDValue>();
    public final Map<Long, MobileService> services = new LinkedHashMap<Long, MobileService>();
    public final Map<Long, MobileRegister> registers = new LinkedHashMap<Long, MobileRegister>();
    /** register id -> id of the service it belongs to */
    public final Map<Long, Long> registerService = new HashMap<Long, Long>();
    public final Map<Long, MobileRegister> registerTemplates = new LinkedHashMap<Long, MobileRegister>();
    /** AdHocListKey -> the templates that may be added under a register with that key */
    public final Map<Integer, List<IDValue>> adhocLists = new LinkedHashMap<Integer, List<IDValue>>();
    public final Map<Long, ServiceMessage> messages = new LinkedHashMap<Long, ServiceMessage>();
    public final Map<Long, ServiceMessageAttachment> messageAttachments = new LinkedHashMap<Long, ServiceMessageAttachment>();
    public final Map<Long, ServiceAttachment> serviceAttachments = new LinkedHashMap<Long, ServiceAttachment>();
    public final Map<Long, WorkingTimeEntry> workingTimes = new LinkedHashMap<Long, WorkingTimeEntry>();
    public final Map<Long, FieldResource> fieldResources = new HashMap<Long, FieldResource>();
    public final List<Connection> connections = new ArrayList<Connection>();
    public final List<ChangeSet> changeSets = new ArrayList<ChangeSet>();
    public final Map<Long, Checkpoint> checkpoints = new LinkedHashMap<Long, Checkpoint>();
    public final List<AvailableReport> reports = new ArrayList<AvailableReport>();
    /** "serviceId/reportId" -> signatures */
    public final Map<String, Fixation> fixations = new HashMap<String, Fixation>();
    public final Map<Long, WorkInformationLog> workLogs = new LinkedHashMap<Long, WorkInformationLog>();
    /** work log id -> id of the user it belongs to */
    public final Map<Long, Long> workLogUsers = new HashMap<Long, Long>();
    public final List<MDWagon> wagons = new ArrayList<MDWagon>();
    public final List<SynchEvent> events = new ArrayList<SynchEvent>();
    public final List<GpsPoint> gpsPoints = new ArrayList<GpsPoint>();
    public final List<CompanyEvent> companyEvents = new ArrayList<CompanyEvent>();
    public final Map<String, Session> sessions = new HashMap<String, Session>();

    private long nextId = 1;
    private long lastEventTime;

    State(JSONObject data) throws Exception {
        for (Iterator<String> keys = data.keys(); keys.hasNext();) {
            String key = keys.next();
            if (!key.startsWith("_") && !LISTS.contains(key))
                throw new IllegalArgumentException("Unknown list in the data: " + key);
        }
        JSONArray a;
        if ((a = data.optJSONArray("companies")) != null)
            for (int i = 0; i < a.length(); i++)
                companies.add(Binder.bind(IDValue.class, a.getJSONObject(i)));
        if ((a = data.optJSONArray("groups")) != null)
            for (int i = 0; i < a.length(); i++) {
                JSONObject j = a.getJSONObject(i);
                Group g = new Group();
                g.id = j.getLong("id");
                g.name = j.getString("name");
                g.companyId = j.optLong("company");
                JSONArray r = j.optJSONArray("rights");
                for (int k = 0; r != null && k < r.length(); k++)
                    g.rights.add(r.getLong(k));
                JSONArray t = j.optJSONArray("timeTypes");
                for (int k = 0; t != null && k < t.length(); k++)
                    g.timeTypes.add(Binder.bind(IDValue.class, t.getJSONObject(k)));
                groups.put(g.id, g);
            }
        if ((a = data.optJSONArray("users")) != null)
            for (int i = 0; i < a.length(); i++) {
                JSONObject j = a.getJSONObject(i);
                Account acc = new Account();
                acc.login = j.getString("login");
                acc.password = j.getString("password");
                acc.user = Binder.bind(User.class, j.getJSONObject("user"));
                JSONArray g = j.getJSONArray("groups");
                for (int k = 0; k < g.length(); k++)
                    acc.groups.add(g.getLong(k));
                JSONArray r = j.optJSONArray("rights");
                for (int k = 0; r != null && k < r.length(); k++)
                    acc.rights.add(r.getLong(k));
                acc.settings = j.has("settings") ? Binder.bind(UserSettings.class, j.getJSONObject("settings")) : new UserSettings();
                accounts.put(acc.login, acc);
                see(acc.user.getId());
            }
        if ((a = data.optJSONArray("services")) != null)
            for (int i = 0; i < a.length(); i++) {
                MobileService s = Binder.bind(MobileService.class, a.getJSONObject(i));
                if (s.getPossibleStatusChanges() == null)
                    s.setPossibleStatusChanges(new ArrayOfTypeStatusTransition());
                services.put(see(s.getId()), s);
            }
        if ((a = data.optJSONArray("registers")) != null)
            for (int i = 0; i < a.length(); i++)
                putRegister(Binder.bind(MobileRegister.class, a.getJSONObject(i)));
        if ((a = data.optJSONArray("registerTemplates")) != null)
            for (int i = 0; i < a.length(); i++) {
                MobileRegister t = Binder.bind(MobileRegister.class, a.getJSONObject(i));
                registerTemplates.put(see(t.getId()), t);
                for (MobileRegisterEntry e : Binder.<MobileRegisterEntry>items(t.getEntries()))
                    see(e.getId());
            }
        if ((a = data.optJSONArray("adhocLists")) != null)
            for (int i = 0; i < a.length(); i++) {
                JSONObject j = a.getJSONObject(i);
                JSONArray t = j.getJSONArray("templates");
                List<IDValue> list = new ArrayList<IDValue>();
                for (int k = 0; k < t.length(); k++)
                    list.add(Binder.bind(IDValue.class, t.getJSONObject(k)));
                adhocLists.put(j.getInt("key"), list);
            }
        for (MobileService s : services.values())
            for (IDValue r : Binder.<IDValue>items(s.getRegisters()))
                linkRegister(r.getId(), s.getId());
        if ((a = data.optJSONArray("messages")) != null)
            for (int i = 0; i < a.length(); i++) {
                ServiceMessage m = Binder.bind(ServiceMessage.class, a.getJSONObject(i));
                messages.put(see(m.getId()), m);
                for (SubMessage sub : Binder.<SubMessage>items(m.getSubmessages()))
                    see(sub.getId());
            }
        if ((a = data.optJSONArray("messageAttachments")) != null)
            for (int i = 0; i < a.length(); i++) {
                ServiceMessageAttachment m = Binder.bind(ServiceMessageAttachment.class, a.getJSONObject(i));
                messageAttachments.put(see(m.getId()), m);
            }
        if ((a = data.optJSONArray("serviceAttachments")) != null)
            for (int i = 0; i < a.length(); i++) {
                ServiceAttachment m = Binder.bind(ServiceAttachment.class, a.getJSONObject(i));
                serviceAttachments.put(see(m.getId()), m);
            }
        if ((a = data.optJSONArray("workingTimes")) != null)
            for (int i = 0; i < a.length(); i++) {
                WorkingTimeEntry w = Binder.bind(WorkingTimeEntry.class, a.getJSONObject(i));
                workingTimes.put(see(w.getId()), w);
            }
        if ((a = data.optJSONArray("fieldResources")) != null)
            for (int i = 0; i < a.length(); i++) {
                FieldResource f = Binder.bind(FieldResource.class, a.getJSONObject(i));
                fieldResources.put(f.getResource().getId(), f);
            }
        if ((a = data.optJSONArray("connections")) != null)
            for (int i = 0; i < a.length(); i++) {
                JSONObject j = a.getJSONObject(i);
                Connection c = new Connection();
                c.serviceId = j.getLong("service");
                c.connectedServiceId = j.getLong("connectedService");
                c.isPredecessor = j.optBoolean("isPredecessor");
                c.isSuccessor = j.optBoolean("isSuccessor");
                c.isParallel = j.optBoolean("isParallel");
                c.measurementType = j.optString("measurementType", "Start");
                c.keyword = j.optString("keyword", null);
                connections.add(c);
            }
        if ((a = data.optJSONArray("changeSets")) != null)
            for (int i = 0; i < a.length(); i++)
                changeSets.add(Binder.bind(ChangeSet.class, a.getJSONObject(i)));
        if ((a = data.optJSONArray("checkpoints")) != null)
            for (int i = 0; i < a.length(); i++) {
                Checkpoint c = Binder.bind(Checkpoint.class, a.getJSONObject(i));
                checkpoints.put(see(c.getId()), c);
            }
        if ((a = data.optJSONArray("reports")) != null)
            for (int i = 0; i < a.length(); i++)
                reports.add(Binder.bind(AvailableReport.class, a.getJSONObject(i)));
        if ((a = data.optJSONArray("workLogs")) != null)
            for (int i = 0; i < a.length(); i++) {
                JSONObject j = new JSONObject(a.getJSONObject(i).toString());
                workLogUsers.put(j.getLong("Id"), j.getLong("user"));
                j.remove("user");
                WorkInformationLog w = Binder.bind(WorkInformationLog.class, j);
                workLogs.put(see(w.getId()), w);
            }
        if ((a = data.optJSONArray("wagons")) != null)
            for (int i = 0; i < a.length(); i++)
                wagons.add(Binder.bind(MDWagon.class, a.getJSONObject(i)));
        for (ChangeSet c : changeSets)
            see(c.getId());
    }

    private long see(Long id) {
        if (id != null && id >= nextId)
            nextId = id + 1;
        return id == null ? 0 : id;
    }

    synchronized long newId() {
        return nextId++;
    }

    private void putRegister(MobileRegister r) {
        registers.put(see(r.getId()), r);
        for (MobileRegisterEntry e : Binder.<MobileRegisterEntry>items(r.getEntries())) {
            see(e.getId());
            e.setregisterId(r.getId());
        }
    }

    private void linkRegister(long registerId, long serviceId) {
        registerService.put(registerId, serviceId);
        MobileRegister r = registers.get(registerId);
        if (r != null)
            for (IDValue child : Binder.<IDValue>items(r.getChildLists()))
                linkRegister(child.getId(), serviceId);
    }

    // ---- look-ups -------------------------------------------------------------------------

    Account account(Long userId) {
        for (Account a : accounts.values())
            if (a.user.getId().equals(userId))
                return a;
        return null;
    }

    Set<Long> rights(Session s) {
        Set<Long> result = new LinkedHashSet<Long>(s.account.rights);
        Group g = groups.get(s.groupId);
        if (g != null)
            result.addAll(g.rights);
        return result;
    }

    MobileService service(Long id) throws StandInServer.Fault {
        MobileService s = services.get(id);
        if (s == null)
            throw new StandInServer.Fault("soap:Client", "Unknown service " + id);
        return s;
    }

    static long me(Session s) {
        return s.account.user.getId();
    }

    static IDValue idValue(long id, String value) {
        IDValue v = new IDValue();
        v.setId(id);
        v.setValue(value);
        v.setRawValue(value);
        v.setShortValue(value);
        v.setIsBlocked(false);
        return v;
    }

    static IDValue idValue(User u) {
        return idValue(u.getId(), (u.getFirstname() + " " + u.getLastname()).trim());
    }

    IDValue groupValue(long groupId) {
        Group g = groups.get(groupId);
        return idValue(groupId, g == null ? "" : g.name);
    }

    static boolean isAssignedTo(MobileService s, long userId) {
        return s.getAssignedUser() != null && s.getAssignedUser().getId() != null && s.getAssignedUser().getId() == userId;
    }

    /**
     * The services the session sees: those whose contractor is its current group (or any of the
     * user's groups), minus those the user's settings hide.
     */
    List<MobileService> visibleServices(Session s, boolean allGroups) {
        List<MobileService> result = new ArrayList<MobileService>();
        for (MobileService svc : services.values())
            if (isVisible(s, svc, allGroups))
                result.add(svc);
        return result;
    }

    boolean isVisible(Session s, MobileService svc, boolean allGroups) {
        if (svc.getContractor() == null || svc.getContractor().getId() == null)
            return false;
        long group = svc.getContractor().getId();
        if (allGroups ? !s.account.groups.contains(group) : group != s.groupId)
            return false;
        UserSettings set = s.account.settings;
        if (Boolean.TRUE.equals(set.getIgnoreFinishedServices()) && "Finished".equals(svc.getState()))
            return false;
        if (Boolean.TRUE.equals(set.getIgnoreClosedServices()) && "Closed".equals(svc.getState()))
            return false;
        if (Boolean.TRUE.equals(set.getIgnoreCanceledServices()) && "Canceled".equals(svc.getResourceStatus()))
            return false;
        return true;
    }

    /** True when the service's planned time or its running work falls in [from, till]. */
    static boolean inPeriod(MobileService s, Date from, Date till) {
        if ("InProcess".equals(s.getState()))
            return true;
        Date start = s.getActualStartTime() != null ? s.getActualStartTime() : s.getPlannedStartTime();
        Date end = s.getActualEndTime() != null ? s.getActualEndTime() : s.getPlannedEndTime();
        if (end == null)
            end = start;
        if (start == null)
            return true;
        return (till == null || !start.after(till)) && (from == null || !end.before(from));
    }

    List<MobileRegister> registersOf(long serviceId) {
        List<MobileRegister> result = new ArrayList<MobileRegister>();
        for (Map.Entry<Long, Long> e : registerService.entrySet())
            if (e.getValue() == serviceId && registers.containsKey(e.getKey()))
                result.add(registers.get(e.getKey()));
        return result;
    }

    List<ServiceMessage> messagesOf(long serviceId) {
        List<ServiceMessage> result = new ArrayList<ServiceMessage>();
        for (ServiceMessage m : messages.values())
            if (m.getServiceId() != null && m.getServiceId() == serviceId)
                result.add(m);
        return result;
    }

    List<ServiceAttachment> attachmentsOf(long serviceId) {
        List<ServiceAttachment> result = new ArrayList<ServiceAttachment>();
        for (ServiceAttachment a : serviceAttachments.values())
            if (a.getService() != null && a.getService().getId() == serviceId)
                result.add(a);
        return result;
    }

    List<ChangeSet> changeSetsOf(long serviceId) {
        List<ChangeSet> result = new ArrayList<ChangeSet>();
        for (ChangeSet c : changeSets)
            if (c.getService() != null && c.getService().getId() == serviceId)
                result.add(c);
        return result;
    }

    List<Checkpoint> checkpointsOf(long serviceId) {
        List<Checkpoint> result = new ArrayList<Checkpoint>();
        for (Checkpoint c : checkpoints.values())
            if (c.getServiceId() != null && c.getServiceId() == serviceId)
                result.add(c);
        return result;
    }

    /** The service's attachment rules, each valid once an attachment of its type is there. */
    List<AttachmentRuleInfo> attachmentRules(MobileService s) {
        List<AttachmentRuleInfo> rules = Binder.items(s.getAttachmentInfos());
        for (AttachmentRuleInfo rule : rules) {
            boolean found = false;
            for (ServiceAttachment a : attachmentsOf(s.getId()))
                if (rule.getTypeAttachment() != null && a.getAttachmentType() != null
                        && rule.getTypeAttachment().getId().equals(a.getAttachmentType().getId()))
                    found = true;
            rule.setIsValid(found);
        }
        return rules;
    }

    /** Fills in what a service shows to this session: its unread messages, rules, checkpoints. */
    MobileService prepare(Session session, MobileService s) {
        int unread = 0;
        for (ServiceMessage m : messagesOf(s.getId()))
            if (!readBy(m, me(session)))
                unread++;
        s.setUnreadMessages(unread);
        attachmentRules(s);
        List<IDValue> points = new ArrayList<IDValue>();
        for (Checkpoint c : checkpointsOf(s.getId()))
            points.add(idValue(c.getId(), c.getName()));
        s.setCheckpoints(Binder.array(ArrayOfIDValue.class, points));
        return s;
    }

    static boolean readBy(ServiceMessage m, long userId) {
        for (IDValue v : Binder.<IDValue>items(m.getReadBy()))
            if (v.getId() == userId)
                return true;
        return false;
    }

    ServiceMessage prepare(Session session, ServiceMessage m) {
        m.setIsMyMessage(m.getWriter() != null && m.getWriter().getId() == me(session));
        m.setIsReadByMe(readBy(m, me(session)));
        if (m.getSubmessages() == null)
            m.setSubmessages(new ArrayOfSubMessage());
        return m;
    }

    // ---- changes ------------------------------------------------------------------------------

    /** Records a change for GetNextUpdates; timestamps rise strictly. */
    synchronized SynchEvent event(String type, Long serviceId, Long registerId, Long messageId, Long workingTimeId, String table) {
        long now = Math.max(System.currentTimeMillis(), lastEventTime + 1);
        lastEventTime = now;
        SynchEvent e = new SynchEvent();
        e.setTimestamp(new Date(now));
        e.setType(type);
        e.setServiceId(serviceId);
        e.setRegisterId(registerId);
        e.setMessageId(messageId);
        e.setWorkingTimeId(workingTimeId);
        e.setChangingTable(table);
        if (serviceId != null && services.containsKey(serviceId)) {
            e.setServiceStart(services.get(serviceId).getPlannedStartTime());
            e.setServiceEnd(services.get(serviceId).getPlannedEndTime());
        }
        events.add(e);
        return e;
    }

    /** Notes a field change of a service in its change log, when the value really changed. */
    void change(Session session, MobileService s, String field, Object oldValue, Object newValue) {
        String o = oldValue == null ? null : String.valueOf(oldValue);
        String n = newValue == null ? null : String.valueOf(newValue);
        if (o == null ? n == null : o.equals(n))
            return;
        ChangeSet c = new ChangeSet();
        c.setId(newId());
        c.setVersion(1);
        c.setField(field);
        c.setOldValue(o);
        c.setNewValue(n);
        c.setService(idValue(s.getId(), s.getName()));
        c.setTimestamp(new Date());
        c.setUser(idValue(session.account.user));
        c.setIsContractorApproveNeeded(false);
        c.setIsStaffApproveNeeded(false);
        changeSets.add(c);
    }

    void touch(MobileService s) {
        s.setVersion((s.getVersion() == null ? 0 : s.getVersion()) + 1);
        event("Update", s.getId(), null, null, null, "Service");
    }

    static ServiceResult result(String error) {
        ServiceResult r = new ServiceResult();
        r.setIsSuccessful(error == null);
        r.setException(error);
        return r;
    }

    static Vector<String> transitions(MobileService s) {
        if (s.getPossibleStatusChanges() == null)
            s.setPossibleStatusChanges(new ArrayOfTypeStatusTransition());
        return Binder.items(s.getPossibleStatusChanges());
    }

    /**
     * The status rules. Each change must be among the service's possible status changes; it then
     * sets the state and resource status and offers the next changes. Returns the refusal text,
     * or null when done.
     */
    String transition(Session session, MobileService s, String change, Date time) {
        Vector<String> possible = transitions(s);
        boolean allowed = possible.contains(change)
                || (change.equals("ResourceApprove") && possible.contains("ConfirmRequest"));
        if (!allowed)
            return "Status change " + change + " is not possible for service " + s.getId() + " in state " + s.getState();
        String oldState = s.getState();
        String oldResource = s.getResourceStatus();
        if (change.equals("ResourceApprove")) {
            s.setResourceStatus("Confirmed");
            if (oldState == null || oldState.equals("Default") || oldState.equals("Ready") || oldState.equals("Assigned"))
                s.setState("Confirmed");
            possible.remove("ResourceApprove");
            possible.remove("ConfirmRequest");
            if (!possible.contains("StartProcess"))
                possible.add("StartProcess");
        } else if (change.equals("StartProcess")) {
            List<String> missing = new ArrayList<String>();
            for (MobileRegister r : registersOf(s.getId()))
                for (MobileRegisterEntry e : Binder.<MobileRegisterEntry>items(r.getEntries()))
                    if (Boolean.TRUE.equals(e.getIsActualValueRequiredBeforeStart()) && !hasActual(e))
                        missing.add(e.getTitle());
            if (!missing.isEmpty())
                return "Entries required before start are missing: " + missing;
            change(session, s, "ActualStartTime", s.getActualStartTime(), time);
            s.setActualStartTime(time);
            s.setState("InProcess");
            s.setResourceStatus("InProcess");
            possible.remove("StartProcess");
            possible.remove("ResourceApprove");
            possible.remove("ConfirmRequest");
            possible.remove("AssignResource");
            possible.add("Finish");
            possible.add("EnterPause");
        } else if (change.equals("Finish")) {
            if (s.getActualStartTime() != null && time.before(s.getActualStartTime()))
                return "The end lies before the start of service " + s.getId();
            for (AttachmentRuleInfo rule : attachmentRules(s))
                if ("Finished".equals(rule.getTargetState()) && !rule.getIsValid())
                    return "Attachment missing: " + rule.getRuleName();
            change(session, s, "ActualEndTime", s.getActualEndTime(), time);
            s.setActualEndTime(time);
            s.setState("Finished");
            s.setResourceStatus("Finished");
            possible.remove("Finish");
            possible.remove("EnterPause");
        } else if (change.equals("ApproveCancel")) {
            s.setIsCancellationApproved(true);
            s.setResourceStatus("Canceled");
            possible.clear();
        } else {
            return "Status change " + change + " is not handled";
        }
        change(session, s, "State", oldState, s.getState());
        change(session, s, "ResourceStatus", oldResource, s.getResourceStatus());
        touch(s);
        return null;
    }

    /** Whether the entry holds an actual value of its format (the app's register formats). */
    static boolean hasActual(MobileRegisterEntry e) {
        String format = e.getFormat() == null ? "" : e.getFormat();
        switch (format) {
            case "Boolean":
                return Boolean.TRUE.equals(e.getActualBool());
            case "Int":
                return e.getActualInt() != null;
            case "Double":
                return e.getActualDouble() != null;
            case "Date":
            case "DateTime":
                return e.getActualDate() != null;
            case "IDValue":
                return e.getActualEntry() != null && e.getActualEntry() != 0;
            default:
                return e.getActualString() != null && e.getActualString().length() > 0;
        }
    }

    /** Takes the actual values of an entry the app sent; returns the stored entry or null. */
    MobileRegisterEntry updateEntry(Session session, MobileRegisterEntry sent) {
        for (MobileRegister r : registers.values())
            for (MobileRegisterEntry e : Binder.<MobileRegisterEntry>items(r.getEntries()))
                if (e.getId().equals(sent.getId())) {
                    Long serviceId = registerService.get(r.getId());
                    String before = actualText(e);
                    e.setActualBool(sent.getActualBool());
                    e.setActualDate(sent.getActualDate());
                    e.setActualDouble(sent.getActualDouble());
                    e.setActualEntry(sent.getActualEntry());
                    e.setActualInt(sent.getActualInt());
                    e.setActualString(sent.getActualString());
                    e.setIsValid(!Boolean.TRUE.equals(e.getIsActualNeeded()) || hasActual(e));
                    e.setVersion((e.getVersion() == null ? 0 : e.getVersion()) + 1);
                    boolean valid = true;
                    for (MobileRegisterEntry other : Binder.<MobileRegisterEntry>items(r.getEntries()))
                        valid &= !Boolean.FALSE.equals(other.getIsValid());
                    r.setIsValid(valid);
                    if (serviceId != null && services.containsKey(serviceId))
                        change(session, services.get(serviceId), r.getName() + ": " + e.getTitle(), before, actualText(e));
                    event("Update", serviceId, r.getId(), null, null, "RegisterEntry");
                    return e;
                }
        return null;
    }

    /** The entry's actual value as text, by its format; null when it has none. */
    static String actualText(MobileRegisterEntry e) {
        String format = e.getFormat() == null ? "" : e.getFormat();
        Object v;
        switch (format) {
            case "Boolean":
                v = e.getActualBool();
                break;
            case "Int":
                v = e.getActualInt();
                break;
            case "Double":
                v = e.getActualDouble();
                break;
            case "Date":
            case "DateTime":
                v = e.getActualDate() == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm").format(e.getActualDate());
                break;
            case "IDValue":
                v = e.getActualEntry();
                for (IDValue choice : Binder.<IDValue>items(e.getKeyData()))
                    if (choice.getId().equals(e.getActualEntry()))
                        v = choice.getValue();
                break;
            default:
                v = e.getActualString();
        }
        return v == null ? null : String.valueOf(v);
    }

    /** A new register under parent, made from a template with fresh ids. */
    MobileRegister addRegister(MobileRegister parent, MobileRegister template) {
        MobileRegister r = Binder.copy(template, MobileRegister.class);
        r.setId(newId());
        r.setVersion(1);
        r.setParent(idValue(parent.getId(), parent.getName()));
        r.setChildLists(new ArrayOfIDValue());
        List<MobileRegisterEntry> entries = new ArrayList<MobileRegisterEntry>();
        for (MobileRegisterEntry e : Binder.<MobileRegisterEntry>items(template.getEntries())) {
            MobileRegisterEntry c = Binder.copy(e, MobileRegisterEntry.class);
            c.setId(newId());
            entries.add(c);
        }
        r.setEntries(Binder.array(ArrayOfMobileRegisterEntry.class, entries));
        putRegister(r);
        if (parent.getChildLists() == null)
            parent.setChildLists(new ArrayOfIDValue());
        parent.getChildLists().getIDValue().add(idValue(r.getId(), r.getName()));
        Long serviceId = registerService.get(parent.getId());
        if (serviceId != null)
            linkRegister(r.getId(), serviceId);
        event("Insert", serviceId, r.getId(), null, null, "Register");
        return r;
    }

    Session newSession() {
        Session s = new Session(UUID.randomUUID().toString());
        sessions.put(s.token, s);
        return s;
    }

    static double distanceInMeters(double lat1, double lon1, double lat2, double lon2) {
        double r = 6371000, p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lon2 - lon1);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * r * Math.asin(Math.sqrt(h));
    }
}
