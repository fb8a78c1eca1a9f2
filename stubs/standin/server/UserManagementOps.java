/*
 * Part of the stand-in for the app's SOAP server, which cannot be had here: the operations of
 * UserManagement.svc that the app's jobs reach (current state with rights, partner companies,
 * group members, GPS points).
 */
package standin.server;

import eu.zalvilix.ws.ArrayOfIDValue;
import eu.zalvilix.ws.ArrayOfLinkGroupUser;
import eu.zalvilix.ws.Checkpoint;
import eu.zalvilix.ws.CurrentState;
import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.LinkGroupUser;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.ws.UserManagement_AddGPSCoordinate;
import eu.zalvilix.ws.UserManagement_AddGPSCoordinateResponse;
import eu.zalvilix.ws.UserManagement_GetAllPartnerCompanies;
import eu.zalvilix.ws.UserManagement_GetAllPartnerCompaniesResponse;
import eu.zalvilix.ws.UserManagement_GetCurrentState;
import eu.zalvilix.ws.UserManagement_GetCurrentStateResponse;
import eu.zalvilix.ws.UserManagement_GetUsersForGroup;
import eu.zalvilix.ws.UserManagement_GetUsersForGroupResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

final class UserManagementOps {

    /** The rights the stand-in checks itself (the app's RightConstants). */
    static final long RIGHT_GPS = 8L;
    static final long RIGHT_WORKING_TIMES = 33554432L;

    private UserManagementOps() {
    }

    static void register(StandInServer srv, State st) {
        final String UM = "UserManagement";

        srv.on(UM, "GetCurrentState", false, UserManagement_GetCurrentState::loadFrom, (s, r) -> {
            Set<Long> rights = st.rights(s);
            List<IDValue> rightValues = new ArrayList<IDValue>();
            for (long right : rights)
                rightValues.add(State.idValue(right, "Right " + right));
            List<IDValue> groups = new ArrayList<IDValue>();
            for (long g : s.account.groups)
                groups.add(st.groupValue(g));
            State.Group current = st.groups.get(s.groupId);
            CurrentState c = new CurrentState();
            c.setUser(s.account.user);
            c.setUserSettings(s.account.settings);
            c.setCurrentGroupId(s.groupId);
            c.setCurrentCompanyId(current == null ? 0L : current.companyId);
            c.setAvailableGroups(Binder.array(ArrayOfIDValue.class, groups));
            c.setRights(Binder.array(ArrayOfIDValue.class, rightValues));
            c.setMayUseWorkingTimes(rights.contains(RIGHT_WORKING_TIMES));
            c.setIsAGBAccepted(true);
            UserManagement_GetCurrentStateResponse res = new UserManagement_GetCurrentStateResponse();
            res.setGetCurrentStateResult(c);
            return res;
        });

        srv.on(UM, "GetAllPartnerCompanies", false, UserManagement_GetAllPartnerCompanies::loadFrom, (s, r) -> {
            UserManagement_GetAllPartnerCompaniesResponse res = new UserManagement_GetAllPartnerCompaniesResponse();
            res.setGetAllPartnerCompaniesResult(Binder.array(ArrayOfIDValue.class, st.companies));
            return res;
        });

        srv.on(UM, "GetUsersForGroup", false, UserManagement_GetUsersForGroup::loadFrom, (s, r) -> {
            List<LinkGroupUser> links = new ArrayList<LinkGroupUser>();
            for (State.Account a : st.accounts.values())
                if (a.groups.contains(r.getgroupId())) {
                    LinkGroupUser l = new LinkGroupUser();
                    l.setId(r.getgroupId() * 100000 + a.user.getId());
                    l.setVersion(1);
                    l.setGroup(st.groupValue(r.getgroupId()));
                    l.setUser(State.idValue(a.user));
                    links.add(l);
                }
            UserManagement_GetUsersForGroupResponse res = new UserManagement_GetUsersForGroupResponse();
            res.setGetUsersForGroupResult(Binder.array(ArrayOfLinkGroupUser.class, links));
            return res;
        });

        srv.on(UM, "AddGPSCoordinate", false, UserManagement_AddGPSCoordinate::loadFrom, (s, r) -> {
            String error = null;
            if (!st.rights(s).contains(RIGHT_GPS))
                error = "GPS collecting is not allowed for " + s.account.login;
            else if (r.getlatitude() == null || r.getlongitude() == null || Math.abs(r.getlatitude()) > 90 || Math.abs(r.getlongitude()) > 180)
                error = "Invalid position " + r.getlatitude() + ", " + r.getlongitude();
            else
                addGps(st, s, r.gettimestamp() == null ? new Date() : r.gettimestamp(), r.getlatitude(), r.getlongitude());
            UserManagement_AddGPSCoordinateResponse res = new UserManagement_AddGPSCoordinateResponse();
            res.setAddGPSCoordinateResult(State.result(error));
            return res;
        });
    }

    /**
     * Stores the point; a checkpoint of a service assigned to the user that the point lies in is
     * passed at the point's time.
     */
    private static void addGps(State st, State.Session s, Date time, double latitude, double longitude) {
        State.GpsPoint p = new State.GpsPoint();
        p.userId = State.me(s);
        p.timestamp = time;
        p.latitude = latitude;
        p.longitude = longitude;
        st.gpsPoints.add(p);
        for (Checkpoint c : st.checkpoints.values()) {
            MobileService svc = c.getServiceId() == null ? null : st.services.get(c.getServiceId());
            if (svc == null || !State.isAssignedTo(svc, p.userId) || c.getActualPassing() != null
                    || c.getLatitude() == null || c.getLongitude() == null)
                continue;
            double radius = c.getRadius() == null ? 100 : c.getRadius();
            if (State.distanceInMeters(latitude, longitude, c.getLatitude(), c.getLongitude()) <= radius) {
                c.setActualPassing(time);
                st.event("Update", svc.getId(), null, null, null, "Checkpoint");
            }
        }
    }
}
