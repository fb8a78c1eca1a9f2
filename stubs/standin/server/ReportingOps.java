/*
 * Part of the stand-in for the app's SOAP server, which cannot be had here: the operations of
 * Reporting.svc that the app's jobs reach (the reports of a service, the report file as a PDF made
 * from the stored service, and fixing signatures on a report).
 */
package standin.server;

import eu.zalvilix.ws.ArrayOfAvailableReport;
import eu.zalvilix.ws.ArrayOfIDValue;
import eu.zalvilix.ws.AvailableReport;
import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.MobileRegister;
import eu.zalvilix.ws.MobileRegisterEntry;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.ws.Reporting_FixateReport;
import eu.zalvilix.ws.Reporting_FixateReportResponse;
import eu.zalvilix.ws.Reporting_GetAvailableReports;
import eu.zalvilix.ws.Reporting_GetAvailableReportsDetailed;
import eu.zalvilix.ws.Reporting_GetAvailableReportsDetailedResponse;
import eu.zalvilix.ws.Reporting_GetAvailableReportsResponse;
import eu.zalvilix.ws.Reporting_GetReportFile;
import eu.zalvilix.ws.Reporting_GetReportFileResponse;
import eu.zalvilix.ws.Signature;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;

final class ReportingOps {

    private ReportingOps() {
    }

    static void register(StandInServer srv, State st) {
        final String R = "Reporting";

        srv.on(R, "GetAvailableReports", false, Reporting_GetAvailableReports::loadFrom, (s, r) -> {
            st.service(r.gettypeId());
            List<IDValue> list = new ArrayList<IDValue>();
            for (AvailableReport a : st.reports)
                list.add(State.idValue(a.getId(), a.getValue()));
            Reporting_GetAvailableReportsResponse res = new Reporting_GetAvailableReportsResponse();
            res.setGetAvailableReportsResult(Binder.array(ArrayOfIDValue.class, list));
            return res;
        });

        srv.on(R, "GetAvailableReportsDetailed", false, Reporting_GetAvailableReportsDetailed::loadFrom, (s, r) -> {
            st.service(r.gettypeId());
            List<AvailableReport> list = new ArrayList<AvailableReport>();
            for (AvailableReport a : st.reports) {
                AvailableReport copy = Binder.copy(a, AvailableReport.class);
                State.Fixation f = st.fixations.get(r.gettypeId() + "/" + a.getId());
                // HasSignature: no signature is missing (signed, or none asked for); the app offers signing while it is false
                copy.setHasSignature(f != null || Binder.items(a.getSupportedSignatures()).isEmpty());
                copy.setSignatureDate(f == null ? null : f.date);
                list.add(copy);
            }
            Reporting_GetAvailableReportsDetailedResponse res = new Reporting_GetAvailableReportsDetailedResponse();
            res.setGetAvailableReportsDetailedResult(Binder.array(ArrayOfAvailableReport.class, list));
            return res;
        });

        srv.on(R, "GetReportFile", false, Reporting_GetReportFile::loadFrom, (s, r) -> {
            MobileService svc = st.service(r.getserviceId());
            AvailableReport report = report(st, r.getid());
            Reporting_GetReportFileResponse res = new Reporting_GetReportFileResponse();
            res.setGetReportFileResult(Base64.getEncoder().encodeToString(
                    Pdf.page(report.getValue(), lines(st, svc, st.fixations.get(svc.getId() + "/" + report.getId())))));
            return res;
        });

        srv.on(R, "FixateReport", false, Reporting_FixateReport::loadFrom, (s, r) -> {
            MobileService svc = st.service(r.getserviceId());
            AvailableReport report = report(st, r.getid());
            List<Signature> signatures = Binder.items(r.getsignatures());
            boolean ok = !Binder.items(report.getSupportedSignatures()).isEmpty() && !Boolean.TRUE.equals(report.getIsBlocked()) && !signatures.isEmpty();
            for (Signature sig : signatures)
                ok &= isImage(sig.getFile());
            if (ok) {
                State.Fixation f = new State.Fixation();
                f.signatures.addAll(signatures);
                f.date = new Date();
                st.fixations.put(svc.getId() + "/" + report.getId(), f);
                st.event("Update", svc.getId(), null, null, null, "Report");
            }
            Reporting_FixateReportResponse res = new Reporting_FixateReportResponse();
            res.setFixateReportResult(ok);
            return res;
        });
    }

    /** Whether a signature's file is Base64 of a PNG or JPEG image. */
    private static boolean isImage(String base64) {
        try {
            byte[] b = Base64.getMimeDecoder().decode(base64 == null ? "" : base64);
            return b.length > 3 && ((b[0] == (byte) 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G')
                    || (b[0] == (byte) 0xFF && b[1] == (byte) 0xD8));
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static AvailableReport report(State st, Long id) throws StandInServer.Fault {
        for (AvailableReport a : st.reports)
            if (a.getId().equals(id))
                return a;
        throw new StandInServer.Fault("soap:Client", "Unknown report " + id);
    }

    /** The report's text: the service as it is stored now. */
    private static List<String> lines(State st, MobileService svc, State.Fixation fixation) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        List<String> lines = new ArrayList<String>();
        lines.add("Service " + svc.getName() + " (no. " + svc.getId() + ")" + (svc.getTypeName() == null ? "" : ", " + svc.getTypeName()));
        lines.add("State: " + svc.getState() + ", resource status: " + svc.getResourceStatus());
        if (svc.getContractor() != null)
            lines.add("Contractor: " + svc.getContractor().getValue());
        if (svc.getAssignedUser() != null)
            lines.add("Staff: " + svc.getAssignedUser().getValue());
        lines.add("Planned: " + time(f, svc.getPlannedStartTime()) + " - " + time(f, svc.getPlannedEndTime()));
        lines.add("Actual: " + time(f, svc.getActualStartTime()) + " - " + time(f, svc.getActualEndTime()));
        lines.add("Pause: " + (svc.getActualPause() == null ? 0 : svc.getActualPause()) + " min, distance: "
                + (svc.getActualDistance() == null ? 0 : svc.getActualDistance()) + " km");
        if (svc.getHeaderComment() != null && svc.getHeaderComment().length() > 0)
            lines.add("Comment: " + svc.getHeaderComment());
        for (MobileRegister r : st.registersOf(svc.getId())) {
            lines.add("");
            lines.add(r.getName());
            for (MobileRegisterEntry e : Binder.<MobileRegisterEntry>items(r.getEntries())) {
                String v = State.actualText(e);
                lines.add("  " + e.getTitle() + ": " + (v == null ? "-" : v));
            }
        }
        lines.add("");
        lines.add("Messages: " + st.messagesOf(svc.getId()).size() + ", attachments: " + st.attachmentsOf(svc.getId()).size());
        if (fixation != null)
            for (Signature sig : fixation.signatures)
                lines.add("Signed (" + (sig.getSource() == null ? "" : sig.getSource().getDescription()) + ") " + time(f, fixation.date));
        return lines;
    }

    private static String time(SimpleDateFormat f, Date d) {
        return d == null ? "-" : f.format(d);
    }
}
