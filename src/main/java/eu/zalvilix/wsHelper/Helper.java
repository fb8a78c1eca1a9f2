/*
 * Static entry points that the app's screens call for services, registers, attachments, reports,
 * signatures, GPS, login and connectivity. Reads go to the local persistence service held by
 * Servicescontainer and usually return an empty collection, 0 or null when that service is not
 * there yet. Writes and server actions are forwarded to ZalvilixWSHelper, and their outcomes are
 * reported back through Servicescontainer listeners and Notifications. Login calls TestOnline
 * first, which may set the shared static offline flag; intLogin then reads that flag to choose
 * between the success and offline listeners. Lookups such as GetService scan the whole list from
 * GetServices, and the child, report and signature helpers are built on these scans.
 */
package eu.zalvilix.wsHelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.taldevio.AppLogger;
import com.zalvilix.common.AppType;
import com.zalvilix.common.Notifications;
import com.zalvilix.common.Rights;
import com.zalvilix.common.Servicescontainer;
import com.zalvilix.constants.Constants;
import com.zalvilix.services.exception.BadUserNamePasswordException;
import com.zalvilix.sqlite.AccessCalenderData;
import com.zalvilix.sqlite.AccessGpsQueue;
import com.neurospeech.wsclient.SoapResponse;

import eu.zalvilix.listener.LoginResult;
import eu.zalvilix.ws.ArrayOfAttachmentRuleInfo;
import eu.zalvilix.ws.ArrayOfIDValue;
import eu.zalvilix.ws.ArrayOfTypeWagonDamageLocation;
import eu.zalvilix.ws.ArrayOfWagonDiagnosedDamage;
import eu.zalvilix.ws.AttachmentRuleInfo;
import eu.zalvilix.ws.AvailableReport;
import eu.zalvilix.ws.Checkpoint;
import eu.zalvilix.ws.DelayEntry;
import eu.zalvilix.ws.FieldResource;
import eu.zalvilix.ws.IDValue;
import eu.zalvilix.ws.LinkGroupUser;
import eu.zalvilix.ws.MDWagon;
import eu.zalvilix.ws.MobileRegister;
import eu.zalvilix.ws.MobileRegisterEntry;
import eu.zalvilix.ws.MobileService;
import eu.zalvilix.ws.ServiceAttachment;
import eu.zalvilix.ws.ServiceAttachmentInfo;
import eu.zalvilix.ws.ServiceMessage;
import eu.zalvilix.ws.ServiceTodo;
import eu.zalvilix.ws.SupportedSignature;
import eu.zalvilix.ws.WagonDamagePaperI;
import eu.zalvilix.ws.WagonDamagePaperKM;
import eu.zalvilix.ws.WagonDamagePaperR1;
import eu.zalvilix.ws.WagonDamagePaperU;
import eu.zalvilix.ws.WagonDamagePaperV;
import eu.zalvilix.ws.WagonDamageProtocol;
import eu.zalvilix.ws.WagonDiagnosedDamage;
import eu.zalvilix.ws.WorkInformationLog;
import eu.zalvilix.ws.WorkingTimeEntry;
import eu.zalvilix.wsHelper.OfflineQueueItems.AttachmentData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.Vector;

/**
 * Klasse, die von der App verwendet werden kann um mit den von Zalvilix zur Verfügung gestellten Methoden
 */
@SuppressLint("LongLogTag")
public class Helper implements Constants{


    /**
     * Holds the boolean that the latest ZalvilixWSHelper.EnterPause call returned through
     * intEnterPause. getLastEnterPauseResult only reads it back, so callers must run intEnterPause
     * first. It is false until the first call.
     */
    static boolean lastEnterPauseResult;
    private static boolean QueueIsWorking = false;
    /**
     * Shared connectivity flag. TestOnline sets it to true when there is no connected network or
     * TestConnection fails, and intLogin resets it to false after a successful online check.
     * intLogin reads it right after TestOnline to decide whether the offline listener fires.
     */
    private static boolean offline = false;
    /**
     * Reported through getIsSerializing. Because it is private, it can only change inside this
     * class, and it starts out false.
     */
    private static boolean isSerializing = false;




    static int approveCounter=0;

    /**
     * Decides whether a new field arrival may be recorded, based on the current FieldResource. It
     * returns true when there is no resource, or when no arrival has been recorded. It returns
     * false when an arrival exists without a leave, or when the last arrival is later than the
     * last leave. Example: arrival 08:00 and leave 17:00 gives true, because the user has left.
     * Arrival 18:00 and leave 17:00 gives false, because the user is still in the field.
     */
    public static boolean canSetFieldStartTime(){
        boolean result = true;
        String TAG = "Helper.canSetFieldStartTime";

        FieldResource res = getCurrentFieldResource();

        if(res == null){
            Log.i(TAG, "IST NULL");
        }else{
            if(res.getLastArrivalAtWork() == null){
                Log.i(TAG, "LastArrival ist NULL (true)");
            } else if( res.getLastLeaveAtWork()==null){
                Log.i(TAG, "LastLeaveAt ist NULL (false)");
                result = false;
            }else {
                Log.i(TAG, res.getLastArrivalAtWork().toGMTString() +" <= " + res.getLastLeaveAtWork().toGMTString() );
                // Compares epoch milliseconds, so an arrival exactly equal to the leave time
                // counts as already left and leaves the result true.
                if( res.getLastArrivalAtWork().getTime() > res.getLastLeaveAtWork().getTime()) {
                    result = false;
                }
            }
        }

        return result;
    }


    /**
     * The field-time gate only applies when Rights.isAppRequiredFieldTimes() is true; otherwise
     * usage is always allowed. When the gate applies, a missing FieldResource denies usage. Note
     * that canSetFieldStartTime treats the same missing resource as permission.
     */
    public static boolean isAppUsageAllowedBasedOnFieldResource() {
        boolean result = true;
        String TAG = "Helper.isAppUsageAllowedBasedOnFieldResource";

        if(Rights.isAppRequiredFieldTimes()==true) {

            FieldResource res = getCurrentFieldResource();
            Log.i(TAG, "res gefunden? " + (res!=null));

            if (res != null) {
                Log.i(TAG, "result: "+ res.getIsInField());
                result = res.getIsInField();
            } else {
                result = false;
            }
        }

        return result;


    }

    /**
     * Returns null when the local persistence service has not been created yet. Callers must
     * handle that null; the two methods above give it opposite meanings.
     */
    public static FieldResource getCurrentFieldResource() {
        return Servicescontainer.getLocalPersistenceService() == null? null:
                Servicescontainer.getLocalPersistenceService().getCurrentFieldResource();
    }


    public static void test(){
        Log.i("Test","Wagenmeister und so halt");
    }

    /**
     * Builds the array in the same order as getAttachmentsOfService, so index i of the names
     * matches index i of that vector. With no persistence service, the result is an empty array.
     */
    public static String [] getAttachmentNamesOfService(long sId){

        Vector<ServiceAttachmentInfo> att = getAttachmentsOfService(sId);

        String [] result = new String[att.size()];

        for(int i=0;i<att.size();i++){
            result[i] = att.get(i).getName();
        }

        return result;
    }

    public static Vector<ServiceAttachmentInfo> getAttachmentsOfService(long sId){
        Vector<ServiceAttachmentInfo> result = new Vector<ServiceAttachmentInfo>();

        // The vector created on the declaration line is replaced here. The result is either the
        // persisted attachment list or a fresh empty vector when no persistence service exists.
        result = Servicescontainer.getLocalPersistenceService() == null ? new Vector<ServiceAttachmentInfo>():
                Servicescontainer.getLocalPersistenceService().getServiceAttachments(sId);



        return result;
    }

    /**
     * Wraps the path in a File and forwards it unchanged; any exception from the upload reaches
     * the caller.
     */
    public static void intAddServiceAttachment(long myServiceId,String pathToFile,String name, String comment, String attachmentType) throws Exception{


        ZalvilixWSHelper.AddServiceAttachment(myServiceId, new File(pathToFile), name, comment, attachmentType);

    }

    /**
     * Returns the display values of the service's attachment types that have no attachment yet. A
     * type counts as covered when any existing attachment has the same type id. Example: types
     * {1:"A", 2:"B"} with one attachment of type 2 gives ["A"]. The result is an empty array when
     * the service is unknown or has no type list.
     */
    public static String [] getServiceAttachmentTypes(long sId){

        String TAG = "Helper.getAttachmentTypes";

        String [] result;

        Log.i(TAG, "START " + sId);
        MobileService service = GetService(sId);


        if(  service == null ||
                service.getAttachmentTypes() == null ||
                service.getAttachmentTypes().getIDValue() == null ){
            Log.i(TAG, "keine Attachments");
            result = new String[0];
        }else{

            Vector<ServiceAttachmentInfo> allreadyAttachedV   = getAttachmentsOfService(sId);
            Vector<String> resultV = new Vector<String>();


            AppLogger.LogCat(TAG+" AllreadyAttached "+sId, allreadyAttachedV);
            AppLogger.LogCat(TAG+" AttachmentTypes "+sId, service.getAttachmentTypes());

            for(int i=0;i<service.getAttachmentTypes().getIDValue().size();i++){

                IDValue posi = service.getAttachmentTypes().getIDValue().get(i);
                boolean allreadyAdded = false;

                for(ServiceAttachmentInfo allreadyAttached : allreadyAttachedV){
                    Log.i(TAG, "Compare: "+allreadyAttached.getAttachmentType().getId() +" with "+ posi.getId());

                    // Ids are compared with longValue() because the getters return boxed values,
                    // and == on two Long objects compares references rather than numbers for most
                    // ids.
                    if(allreadyAttached.getAttachmentType().getId().longValue()==posi.getId().longValue()){
                        Log.i(TAG, "don't add");
                        allreadyAdded = true;
                        break;
                    }
                }

                if(allreadyAdded == false){
                    Log.i(TAG, "Add: "+posi.getRawValue());
                    // The value added is getValue(), which is what callers show and pass on; the
                    // log line above prints getRawValue() only for diagnostics.
                    resultV.add(posi.getValue());
                }

            }

            Log.i(TAG, "Anz Attachments: "+resultV.size());

            result = resultV.toArray(new String[resultV.size()]);
        }

        return result;
    }


    /**
     * Hält alle geplanten Werte für alle Register des Auftrags bereit.
     */
    public synchronized static PlannendRessourcesList getPlannedRessources(long sId){
        // Collects planned values for every register of the service, including nested child
        // registers, into one PlannendRessourcesList. It returns null both when sId is 0 and when
        // the service is not loaded, so callers cannot tell those cases apart from the result. The
        // method is synchronized on Helper.class, so two callers never fill lists at the same
        // time.
        PlannendRessourcesList result = null;

        String TAG = "Helper.getPlannedRessources Public";

        if(sId == 0){
            AppLogger.writeDataToFile(false, TAG, "sId ist 0", Log.ERROR);
        }else {

            MobileService service = GetService(sId);

            if (service == null) {
                AppLogger.writeDataToFile(false, TAG, "Service " + sId + " nicht gefunden", Log.ERROR);
            } else {
                // Assumes the service's register list and its IDValue vector are present; each
                // top-level register id starts one recursive walk.
                int anz = service.getRegisters().getIDValue().size();
                result = new PlannendRessourcesList();

                for (int i = 0; i < anz; i++) {
                    setPlannedRessource(sId, service.getRegisters().getIDValue().get(i).getId(), result);
                }

                AppLogger.writeDataToFile(false, TAG, "Anz funde: " + result.getTotalSize(), Log.INFO);

            }
        }
        return result;
    }

    /**
     * Adds registers depth-first: each register is added before its children, and children are
     * visited in list order. Example: register 5 with children 6 and 7, where 6 has child 8, gives
     * the order 5, 6, 8, 7. A register id that cannot be found is logged and skipped, together
     * with everything below it.
     */
    private static void setPlannedRessource(long sId, long checkListId, PlannendRessourcesList resultToWorkOn) {
        String TAG = "Helper.getPlannedRessource Privat";

        if(sId == 0){
            AppLogger.writeDataToFile(false, TAG, "sId ist 0", Log.ERROR);
        }else if(checkListId == 0){
            AppLogger.writeDataToFile(false, TAG, "checkListId ist 0", Log.ERROR);
        }else if(resultToWorkOn == null){
            AppLogger.writeDataToFile(false, TAG, "PlannendRessourcesList ist NULL", Log.ERROR);
        } else {

            MobileRegister myRegister = GetChecklist(checkListId);
            if(myRegister == null){
                AppLogger.writeDataToFile(false, TAG, "Register " +checkListId+ " nicht gefunden", Log.ERROR);
            }else {

                resultToWorkOn.addRessource(myRegister);

                // Recursion only goes deeper when the register has a non-null child list with at
                // least one entry.
                if (myRegister.getChildLists() != null && myRegister.getChildLists().getIDValue().size() > 0) {

                    for (IDValue val : myRegister.getChildLists().getIDValue()) {
                        setPlannedRessource(sId, val.getId(), resultToWorkOn);
                    }
                }
            }
        }
    }

    /**
     * Finds the IDValue of the logged-in user by matching the user id from the current state
     * against the users linked to the current group. Servicescontainer.GetCurrentState() and its
     * user must be non-null here, or a NullPointerException is thrown. The result is null, and
     * logged, when the user is not a member of the current group.
     */
    public static IDValue getCurrentUser() {

        long idOfCurrentUser = Servicescontainer.GetCurrentState().getUser().getId();

        IDValue result = null;

        Vector<LinkGroupUser> possUsers = getUsersInCurrentGroup();

        for(LinkGroupUser possUser : possUsers){

            if(possUser.getUser().getId() == idOfCurrentUser){
                result = possUser.getUser();
                break;
            }

        }

        if(result == null){
            AppLogger.writeDataToFile(false, "Helper.getCurrentUser", "result = null", Log.ERROR);
        }

        return result;

    }

    /**
     * Resolves the preferred group id to its display name in the current state's available groups.
     * A group id of 0 is logged but the search still runs. Null entries are skipped, and any
     * exception, such as a missing state, is logged. Every failure yields the empty string instead
     * of null.
     */
    public static String getCurrentGroupName(){
        String TAG = "Helper.getCurrentGroupName()";

        String result = "";

        long prefGroupId = getCurrentGroupId();

        if(prefGroupId == 0){
            AppLogger.writeDataToFile(false, TAG, "Group ID ist 0", Log.ERROR);
        }

        Log.i(TAG, "groupId: "+prefGroupId);


        try{
            for(IDValue val : Servicescontainer.GetCurrentState().getAvailableGroups().getIDValue()){

                if( val == null){
                    AppLogger.writeDataToFile(false, TAG, "val ist null?????", Log.ERROR);
                }else if(val.getId() == prefGroupId){
                    result = val.getValue();
                    break;
                }


            }
        }catch(Exception e){
            AppLogger.writeException(e, TAG);
        }

        return result;
    }


    public static boolean getIsQueueIsWorking(){
        // The flag that a queue run sets is Queue's own.
        return Queue.isWorking();
    }


    /**
     * Counts as logged in when both a username and a password are stored in the shared
     * preferences, even if they are empty strings; isLoginStored is stricter. Any exception while
     * reading, such as missing preferences, gives false.
     */
    public static boolean getIsLogedIn(){
        boolean result = false;


        String TAG = "JobshiftsActivity.checkPrefferences";


        try{

            SharedPreferences cSharedPreferences = Servicescontainer.getSharedPreferences();

            if(cSharedPreferences.getString("username", null) != null && cSharedPreferences.getString("password", null) != null){
                result = true;
            }

            // Only "***" or null is logged for the password, so the stored value never reaches
            // logcat.
            AppLogger.writeDataToLogCat(TAG, "Main:"+ (cSharedPreferences.getString("password", null) != null ? "***" : null),Log.INFO);
            AppLogger.writeDataToLogCat(TAG, "Main "+cSharedPreferences.getString("username", null),Log.INFO);
            Log.i(TAG, "eingelogt: " + result);
        }catch(Exception e){

            result = false;
            Log.i(TAG, "eingelogt: " + result);

        }

        return result;
    }



    public static Vector<LinkGroupUser> getUsersInCurrentGroup(){

        return Servicescontainer.getLocalPersistenceService() != null ? Servicescontainer.getLocalPersistenceService().getUsersInCurrentGroup() : new Vector<LinkGroupUser>();
    }


    public static boolean getIsSerializing() {
        return isSerializing;
    }

    /**
     * Exposes ZalvilixWSHelper's static IsUpdateLocked flag without changing it.
     */
    public static boolean getIsUpdateLocked() {
        return ZalvilixWSHelper.IsUpdateLocked;
    }


    /**
     * ueberprueft ob login daten gespeichert sind
     */
    public static boolean isLoginStored(){
        // Unlike getIsLogedIn, this method has no try/catch, so missing preferences throw. It also
        // treats empty strings as not stored.
        SharedPreferences myPrefs = Servicescontainer.getSharedPreferences();


        String spUsername = myPrefs.getString("username", null);
        String spPassword = myPrefs.getString("password", null);

        if ((spUsername != null && spPassword != null)
                && (!spUsername.equals("") && !spPassword.equals(""))){

            return true;
        }
        else{
            return false;
        }
    }



    /**
     * Has three outcomes. With no connected network, it marks the app offline and returns false.
     * With a network but a failed TestConnection, it marks the app offline and throws
     * Exception("offline"). Otherwise it returns the result of CheckSession and leaves the offline
     * flag as it was. intLogin depends on this split: the thrown case lands in its general catch.
     */
    public static boolean TestOnline() throws Exception{


        boolean online = false;

        AppLogger.writeDataToFile(false, "Helper.TestOnline()", "## OFFLINE METHOD for ws queue ##", Log.INFO);

        ConnectivityManager cm =
                (ConnectivityManager)Servicescontainer.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo netInfo = cm.getActiveNetworkInfo();

        if ( (netInfo != null && netInfo.isConnected()) )
        {


            if (!ZalvilixWSHelper.TestConnection()) {

                setOffline( true);
                throw new Exception("offline");
            }


            // Exceptions from CheckSession are not caught here, so they reach the caller. intLogin
            // catches bad-credential exceptions separately from all others.
            online = ZalvilixWSHelper.CheckSession();
        }
        else
            {
            AppLogger.writeDataToFile(false, "Helper.TestOnline()", "no connection", Log.INFO);

            setOffline(true);
        }


        return online;
    }


    /**
     * Never throws and never touches the offline flag, unlike TestOnline. It returns false when
     * there is no application context, no connected network, or TestConnection fails or throws.
     * With onlyCheckConnectivity true, the server round trip is skipped and any connected network
     * counts as online.
     */
    public static boolean IsOnline(boolean onlyCheckConnectivity) {
        boolean result = false;
        final String TAG = "Helper.IsOnline";

        AppLogger.writeDataToFile(false, TAG, "## OFFLINE METHOD for ws queue ##", Log.INFO);

        try {
            Context ctx = Servicescontainer.getApplicationContext();

            if(ctx == null){
                AppLogger.writeDataToFile(false, TAG, "kein Context :(", Log.ERROR);
                result = false;
            }else {
                ConnectivityManager cm =
                        (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo netInfo = cm.getActiveNetworkInfo();


                if ((netInfo != null && netInfo.isConnected())) {
                    if (onlyCheckConnectivity) {
                        result = true;
                    } else {
                        try {
                            result = ZalvilixWSHelper.TestConnection();
                            if (!result)
                                AppLogger.writeDataToFile(false, TAG, "TestConnection returned false", Log.WARN);

                        } catch (Exception e) {
                            AppLogger.writeException(e, TAG);
                            result = false;
                        }
                    }
                } else {
                    AppLogger.writeDataToFile(false, TAG, "Internet NOT AVAILABLE", Log.INFO);
                    // Demo and PL builds also log the missing network at error level; the result
                    // is false either way.
                    if (AppType.isDemoApp() || AppType.isPLApp()) {
                        AppLogger.writeDataToFile(false, TAG, "INTERNET NOT AVAIABLE EXCEPTION", Log.ERROR);
                    }
                    result = false;
                }
            }
        } catch (Exception ex) {
            AppLogger.writeException(ex, TAG);
            result = false;
        }

        return result;
    }


    /**
     * Method for reloading all stored MDWagons.
     */
    public static void intDownloadAllWaggonMD()
            throws Exception {
        // Forwards to the full download; any exception reaches the caller unchanged.
        ZalvilixWSHelper.downloadWaggonsMDAll();
    }

    /**
     * Method for reloading all updated MDWagons.
     */
    public static void intDownloadWaggonMDUpdates()
            throws Exception {

        // Forwards to the incremental download of updated wagons; any exception reaches the caller
        // unchanged.
        ZalvilixWSHelper.downloadWaggonsMDUpdated();
    }


    /**
     * Method for downloading a single MDWagon for a given WagonIdentifier.
     * @param wagonIdent WagonIdentifier
     */
    public static void intDownloadWaggonMD(String wagonIdent)
            throws Exception {
        // Downloads one wagon by its identifier; the identifier is passed as given, without
        // checks.
        ZalvilixWSHelper.downloadWaggonsMD(wagonIdent);
    }

    /**
     * Logs off on the server side first, then clears the local cache. A failure while clearing is
     * only logged, so logout never throws from that step.
     */
    public static void intLogout(){

        final String TAG = "Helper.intLogout";
        if(AppType.isPLApp())
            AppLogger.writeDataToFile(false, TAG, "START", Log.INFO);

        ZalvilixWSHelper.LogOff();

        try
        {
            if(Servicescontainer.getLocalPersistenceService() != null){
                Servicescontainer.getLocalPersistenceService().ClearCache();
            }
        }
        catch(Exception e)
        {
            AppLogger.writeException(e, TAG);
        }
    }

    /**
     * The login flow. If TestOnline returns true, it starts the background service, clears the
     * offline flag and fires the success listener. Separately, if the offline flag is set, it
     * fires the offline listener. Bad credentials fire the badLogin listener and are swallowed.
     * Any other exception fires the offline listener and is rethrown to the caller.
     */
    public static void intLogin(String name, String password) throws Exception {


        final String TAG = "Helper.intLogin";
        AppLogger.writeDataToFile(false, TAG, "START", Log.INFO);


        try{

            if (TestOnline()) {

                AppLogger.writeDataToLogCat(TAG, "ONLINE Eingaben werden gespeichert",Log.INFO);
                Servicescontainer.StartZalvilixService();
                // Clears the flag right after a successful online check. Without this, a stale
                // true left from an earlier offline attempt would make the check below fire the
                // offline listener after the success listener.
                setOffline(false);

                Log.i(TAG, "ERFOLGREICH");
                // wir invoken den listener
                Servicescontainer.invokeLoginListener(LoginResult.successfull);

            }
            // This is not an else branch: it is reached after the success path too. It fires when
            // TestOnline found no network and set the flag.
            if(isOffline()){

                if(AppType.isPLApp())
                    AppLogger.writeDataToFile(false, TAG, "nach Helper.TestOnline (gescheitert)", Log.INFO);

                Servicescontainer.invokeLoginListener(LoginResult.offline);
            }
        }catch(BadUserNamePasswordException e){
            Log.i(TAG, "badLogin");
            Servicescontainer.invokeLoginListener(LoginResult.badLogin);

        }catch(Exception e){
            // alles was jetzt kommt ist offline

            AppLogger.writeException(e, TAG);
            Servicescontainer.invokeLoginListener(LoginResult.offline);


            // Rethrows after notifying the listener, so the caller sees the same exception as the
            // listener.
            throw e;
        }

    }


    /**
     * The order matters. The cache of the old group is cleared first, then the new preferred group
     * is stored and the settings are persisted. Only then is a services update triggered, so the
     * reload uses the new group. The local persistence service must exist, or a
     * NullPointerException is thrown.
     */
    public static void intChangeGroup(long groupId) throws Exception{

        Servicescontainer.getLocalPersistenceService().ClearCache();
        Servicescontainer.getLocalPersistenceService().setPreferredGroupId(groupId);
        Servicescontainer.getLocalPersistenceService().serializeSettings();

        Servicescontainer.InvokeServicesUpdate();

    }

    public static void intSetIgnoreCanceledServices(boolean value) throws Exception {
        ZalvilixWSHelper.SetIgnoreCanceledServices(value);
    }

    public static void intSetIgnoreClosedServices(boolean value) throws Exception {
        ZalvilixWSHelper.SetIgnoreClosedServices(value);
    }

    public static void intSetIgnoreFinishedServices(boolean value) throws Exception {
        ZalvilixWSHelper.SetIgnoreFinishedServices(value);

    }

    /**
     * Passes the ordering key and direction to ZalvilixWSHelper as given; this method checks
     * neither value.
     */
    public static void intSetStandardOrdering(String orderTo, boolean ascending) throws Exception {

        ZalvilixWSHelper.SetStandardOrdering(orderTo,ascending);
    }

    /**
     * Forwards the entry together with its time type and company ids; exceptions reach the caller.
     */
    public static void intRegisterWork(WorkingTimeEntry entry,long timeTypeEntry,long companyId) throws Exception {
        ZalvilixWSHelper.RegisterWork(entry,timeTypeEntry,companyId);
    }

    /**
     * Sends one coordinate straight to ZalvilixWSHelper. AddGPS below only queues the location
     * locally.
     */
    public static void intAddGPS(Date timestamp, double latitude, double longitude) throws Exception{
        ZalvilixWSHelper.SendGpsCoordinates(timestamp,latitude,longitude);
    }

    /**
     * Queues the location in AccessGpsQueue instead of sending it. Queuing happens only when a
     * current state with a user exists and that user allows GPS collection; debug builds always
     * allow it. In every other case nothing is queued and the method returns false.
     */
    public static boolean AddGPS(Location location) throws Exception{
        final String TAG = "Helper.AddGPS()";
        boolean result = true;

        if(Servicescontainer.GetCurrentState() != null){
            if(Servicescontainer.GetCurrentState().getUser() != null){
                if(Servicescontainer.GetCurrentState().getUser().getIsGPSCollectingAllowed() == true || AppType.isDebugBuild() ){

                    AppLogger.writeDataToFile(false, TAG, "## OFFLINE METHOD for ws queue ##" , Log.INFO);
                    AccessGpsQueue.addGpsLocation(location);

                } else {
                    AppLogger.writeDataToFile(false, TAG, "GPS abgelehnt, da dies für den User nicht erlaubt ist." , Log.INFO);
                    result = false;
                }
            }else{
                AppLogger.writeDataToFile(false, TAG,"GPS abgelehnt, da der CurrentState keinen User beinhaltet", Log.ERROR);
                result = false;
            }

        }else{
            AppLogger.writeDataToFile(false, TAG,"GPS abgelehnt, da es keinen CurrentState gibt", Log.ERROR);
            result = false;
        }


        return result;
    }

    /**
     * A message id of -1 means no call is made, so no sub-message is sent for it.
     */
    public static void intAddSubMessage(ServiceMessage messages, long serviceId, String message)throws Exception {
        if(messages.getId() != -1){
            ZalvilixWSHelper.AddSubMessage(messages.getId(), message, serviceId);
        }
    }

    /**
     * When messageId is below 10, a new message is created first and its returned id is used for
     * the attachments. Otherwise the attachments go onto the existing message, and title, message
     * and isInternal are not used. Example: id 0 creates a message with returned id 555 and
     * attaches to 555, while id 1234 attaches directly to 1234. If creation returns null, the
     * method throws before any attachment is sent. An attachment that returns null is only logged,
     * and the loop continues.
     */
    public static void intAddServiceMessageWithAttachment(final long messageId,
                                                          final long serviceId,
                                                          final String title,
                                                          final String message,
                                                          final boolean isInternal,
                                                          final Vector<AttachmentData> attachments
    ) throws Exception{

        String TAG = "Helper.intAddServiceMessageWithAttachment";

        ServiceMessage msg;

        long myMeesageId =messageId;

        if(myMeesageId < 10){
            // nachricht / submessage erzeugen
            msg = ZalvilixWSHelper.AddServiceMessage(serviceId, title, message, isInternal);

            if(msg == null){
                AppLogger.writeDataToFile(false, TAG, "AddServiceMessage: returned null", Log.ERROR);
                throw new Exception("Message not created");
            }else{
                myMeesageId = msg.getId();
            }
        }



        for (AttachmentData att : attachments){
            msg = ZalvilixWSHelper.AddMessageAttachment(serviceId, myMeesageId, att._content, att._name, att._type, att._size);

            if(msg == null){
                AppLogger.writeDataToFile(false, TAG, "AddMessageAttachment: returned null", Log.ERROR);
            }
        }
    }



    public static void intApprove(long serviceId) throws Exception {
        ZalvilixWSHelper.Approve(serviceId);
    }



    public static void intApproveCancellation(long serviceId) throws Exception {
        ZalvilixWSHelper.ApproveCancellation(serviceId);
    }


    public static void intConfirmMessageRead(long messageId,long owningServiceId) throws Exception {
        ZalvilixWSHelper.ConfirmMessageRead(messageId, owningServiceId);
    }

    public static long intCreateService(String serviceTypeToCreate, long groupToAssign,long userToAssign, Date plannedStart, Date plannedEnd) throws Exception{
        // Returns the id the server assigns to the new service; exceptions reach the caller.
        return ZalvilixWSHelper.createService(serviceTypeToCreate, groupToAssign, userToAssign, plannedStart, plannedEnd);

    }



    /**
     * StartProcess returns null on success and an error text on failure. On failure, the cached
     * start time is cleared, notification 1 is shown and the service is refreshed. The started
     * listener then gets false and the text. On success, the listener gets true and null. The GPS
     * check runs in both cases.
     */
    public static void intStartProcess(long serviceId, Date time) throws Exception{

        AppLogger.writeDataToFile(false, "Helper.intStartProcess()", "ZEIT IN intStartProcess : " + time.toString(), Log.INFO);
        AppLogger.writeDataToFile(false, "Helper.intStartProcess()", "SERVICEID IN intStartProcess : " + serviceId, Log.INFO);
        String result = ZalvilixWSHelper.StartProcess(serviceId,time);

        AppLogger.writeDataToFile(false, "Helper.intStartProcess()", "Result: "+result, Log.INFO);
        if(result!=null){


            MobileService s = GetService(serviceId);
            if(s!=null){
                // Clears the local start time so that getStartedServices no longer lists the
                // service before the refresh arrives.
                s.setActualStartTime(null);
                com.zalvilix.common.Notifications.createAndShowBadNotification(1, s.getName());
            }

            Helper.intRefreshService(serviceId, false, false);
            Servicescontainer.invokeServiceStartedListener(serviceId, false, result);
        }
        else{

            Servicescontainer.invokeServiceStartedListener(serviceId, true, result);
        }

        Queue.checkForGpsNecessary();
    }

    /**
     * A service counts as started when it has an actual start time but no actual end time. The
     * array keeps the order of GetServices, and it is empty when no persistence service exists.
     */
    public static MobileService[] getStartedServices(){
        Vector<MobileService> allServices = GetServices();
        Vector<MobileService> startedServices = new Vector<MobileService>();

        for(MobileService s: allServices){

            if(s.getActualStartTime() != null && s.getActualEndTime() == null)
                startedServices.add(s);


        }

        MobileService [] result = new MobileService[startedServices.size()];

        for(int i=0;i < result.length; i++){
            result[i] = startedServices.get(i);
        }

        return result;
    }

    /**
     * Like intStartProcess, a null result from Finish means success. On failure, the cached end
     * time is cleared and written back through RefreshCache, notification 2 is shown, the service
     * is refreshed and the failed-to-finish listener gets the error text. On success, calendar
     * data is removed if that setting is on, and the finished listener is invoked. The GPS check
     * runs only on success.
     */
    public static void intFinish(long serviceId, Date endingTime) throws Exception{

        String TAG = "Helper.intFinish()";

        AppLogger.writeDataToFile(false, TAG, "ID: " +serviceId+ "Finish at: "+endingTime.toString(), Log.INFO);



        String result = ZalvilixWSHelper.Finish(serviceId, endingTime);

        AppLogger.writeDataToFile(false, TAG, "RESULT: "+result, Log.INFO);


        if(result != null){

            // Unlike GetService, this reads the persistence service directly, so it must not be
            // null here.
            MobileService service = Servicescontainer.getLocalPersistenceService().GetService(serviceId);
            if(service!=null){
                service.setActualEndTime(null);
                Servicescontainer.getLocalPersistenceService().RefreshCache(service);
                com.zalvilix.common.Notifications.createAndShowBadNotification(2, service.getName());
            }

            Helper.intRefreshService(serviceId, false, false);


            Servicescontainer.invokeFailedToFinishServiceListener(serviceId, result);

        }
        else{

            if(Servicescontainer.getLocalPersistenceService().getSettingUseCalendar()){
                AccessCalenderData.removeServiceData(serviceId);
            }



            // This branch is only reached with a null result, so success is true here.
            boolean success = result==null?true:false;


            Servicescontainer.InvokeServicesFinished(serviceId, success);

            Queue.checkForGpsNecessary();
        }



    }


    /**
     * refreshes the service with given ServiceId
     */
    public static void intRefreshService(long serviceId, boolean updateRegister, boolean updateMessages){

        ZalvilixWSHelper.UpdateService(serviceId, updateRegister, updateMessages);
    }

    public static void intRefreshService(long serviceId){

        // This overload uses ZalvilixWSHelper.refreshService and takes no register or message
        // flags.
        ZalvilixWSHelper.refreshService(serviceId);
    }

    public static void intSetDeviceId(String deviceId) throws Exception {
        ZalvilixWSHelper.SetDeviceId(deviceId);

    }



    public static void intUpdatePlannedEntries(long _serviceId, Vector<MobileRegisterEntry> _entries, MobileRegister _cl) throws Exception {

        // Only the service id and the entries are forwarded to ZalvilixWSHelper.
        ZalvilixWSHelper.UpdatePlannedEntries(_serviceId,_entries);


    }

    public static void intUpdateActualEntries(long serviceId, Vector<MobileRegisterEntry> entries, MobileRegister cl) throws Exception {


        ZalvilixWSHelper.UpdateActualEntries(serviceId, entries);

    }

    public static void intRegisterAdHocList(long serviceId, long checklistId,Long toAttach) throws Exception {

        ZalvilixWSHelper.RegisterAdHocList(serviceId,checklistId,toAttach);

    }


    /**
     * Replaces only lowercase umlauts and ß. Example: "Größe" becomes "Groesse", while "Ärger"
     * keeps its "Ä". A null argument throws a NullPointerException.
     */
    public static String removeUmlaute(String stringText){
        String result = stringText.replace("ä", "ae").replace("ö", "oe").replace("ü", "ue").replace("ß", "ss");

        return result;
    }

    /**
     * Changes the entries in place, converting both the actual and the planned string. A null
     * string is left null, and the vector itself must not be null.
     */
    public static void removeRegisterEntrieUmlaute(Vector<MobileRegisterEntry> data){



        for(MobileRegisterEntry entry : data){
            String stringText = entry.getActualString();
            if(stringText != null){
                stringText = removeUmlaute(stringText);
                entry.setActualString(stringText);
            }
            stringText = entry.getPlannedString();
            if(stringText != null){
                stringText = removeUmlaute(stringText);
                entry.setPlannedString(stringText);
            }
        }

    }

    public static boolean getLastEnterPauseResult(){
        return lastEnterPauseResult;
    }

    public static void intEnterPause(long serviceId,int pause) throws Exception {
        // Stores the server's answer so that getLastEnterPauseResult can report it after the call
        // returns.
        lastEnterPauseResult = ZalvilixWSHelper.EnterPause(serviceId, pause);
    }

    public static void intEnterDistance(long serviceId,int distance) throws Exception {
        ZalvilixWSHelper.enterDistance(serviceId, distance);
    }

    public static void intRemoveWork(long entryId) throws Exception {
        ZalvilixWSHelper.RemoveWork(entryId);

    }

    public static String getHostForTextView(){
        String host = ZalvilixWSHelper.getHostForTextView();
        return host;
    }

    /**
     * Returns an empty vector without a persistence service. Otherwise getCheckPoints is called
     * twice: once for the log line and once for the result.
     */
    public static Vector<Checkpoint> getCheckpoints(Long sId){

        String TAG = "Helper.getCheckpoints";

        Vector<Checkpoint> result;

        if(Servicescontainer.getLocalPersistenceService() == null){
            Log.i(TAG,"kein LocalPersistenceService :(");
            result = new Vector<Checkpoint>();
        }else{
            Log.i(TAG, "Anz: "+Servicescontainer.getLocalPersistenceService().getCheckPoints(sId).size() );
            result = Servicescontainer.getLocalPersistenceService().getCheckPoints(sId);
        }

        return result;
    }

    /**
     * With a non-zero sId, returns the ids of the service's direct children only, without
     * recursion; an unknown service gives an empty vector. With sId 0, returns the root services:
     * those with no parent, a parent id of 0, or a parent that is not loaded. Example: services 1
     * (no parent), 2 (parent 1) and 3 (parent 99, not loaded) give [1, 3].
     */
    public static Vector<Long> getAllChildrenOfService(long sId){

        String TAG = "Helper.getAllChildrenOfService";

        Vector<Long> result = new Vector<Long>();


        if(sId!=0){

            MobileService s = GetService(sId);

            if(s==null){
                AppLogger.writeDataToFile(false, TAG, "Service nicht gefunden", Log.ERROR);
                return result;

            }else{
                if(s.getChilds() != null && s.getChilds().getIDValue()!= null) {
                    for (IDValue v : s.getChilds().getIDValue()) {


                        result.add(v.getId());

                    }
                }
            }
        } else {

            for (MobileService s : GetServices()) {
                // hauptdokus sind dokus die entweder keine parents haben
                // oder deren parent NICHT im Arbeitsspeicher existiert,


                if (s.getParent() == null || s.getParent().getId() == 0 || isServiceInMemory(s.getParent().getId()) == false)
                    result.add(s.getId());
            }
        }

        if(AppType.getIsLongLogOkay())
            AppLogger.writeDataToFile(false, TAG, "Anz Children: "+result.size(), Log.INFO);

        return result;
    }

    /**
     * A linear scan of GetServices that stops at the first service with the same id.
     */
    private static boolean isServiceInMemory(long id) {
        boolean result = false;

        for(MobileService s: GetServices()){

            if(s.getId() == id){
                result = true;
                break;
            }
        }

        return result;
    }


    /**
     * Maps each child id through GetService. A child id whose service is not loaded adds a null
     * entry, so callers must check for null while iterating.
     */
    public static Vector<MobileService> getAllChildrenServicesOfService(long sId){

        String TAG = "Helper.getAllChildrenServicesOfService";

        Vector<MobileService> result = new Vector<MobileService>();

        Vector<Long> childs = getAllChildrenOfService(sId);

        for(Long id : childs){
            result.add(GetService(id));
        }

        if(AppType.getIsLongLogOkay())
            AppLogger.writeDataToFile(false, TAG, "Anz Children: "+result.size(), Log.INFO);

        return result;
    }

    /**
     * Logs every loaded service with its id, name, parent id (0 when it has none) and number of
     * children. The debug-build check above has no effect.
     */
    public static void printParentChildInfos(){
        String TAG = "Helper.printParentChildInfos";

        if(AppType.isDebugBuild()){
        }

        Vector<MobileService> services = GetServices();


        AppLogger.writeDataToFile(false, TAG, "######### Anz Services: " + services.size(), Log.INFO);

        for (MobileService s: services){

            long parentID = 0;
            long anzChilds = 0;

            if(s.getParent()!= null)
                parentID = s.getParent().getId();

            if(s.getChilds() != null && s.getChilds().getIDValue()!=null)
                anzChilds = s.getChilds().getIDValue().size();

            AppLogger.writeDataToFile(false, TAG, "sID: "+s.getId() + " - "+s.getName()+" Parent: "+ parentID+" anzChilds: "+anzChilds, Log.INFO);
        }
    }

    /**
     * Returns the first loaded service with the given id. It returns null when there is no match
     * or no persistence service, which several callers here check for.
     */
    public static MobileService GetService(long serviceId)
    {
        MobileService result = null;

        Vector<MobileService> services = GetServices();

        for (MobileService service : services) {
            if (service.getId() == serviceId) {
                result = service;
                break;
            }
        }

        return result;
    }

    public static Vector<MobileService> GetServices()
    {
        // Starts as an empty vector so that callers can always iterate, even before the
        // persistence service exists.
        Vector<MobileService> result = new Vector<MobileService>();

        if(Servicescontainer.getLocalPersistenceService() == null){


        } else{

            result = Servicescontainer.getLocalPersistenceService().GetPersistedServices();
        }



        return result;
    }

    public static boolean intAssignToMe(long serviceId){
        // Returns the server's answer; no local state is changed here.
        return ZalvilixWSHelper.AssignToMe(serviceId);
    }

    public static boolean intUnAssign(long serviceId){
        return ZalvilixWSHelper.UnAssignUser(serviceId);
    }

    /**
     * Needs the persistence service and the message list of the service. It returns null when no
     * message has the id.
     */
    public static ServiceMessage GetServiceMessage(long serviceId, long messageId)
    {
        ServiceMessage result = null;

        for (ServiceMessage message : Servicescontainer.getLocalPersistenceService().GetPersistedMessages(serviceId))
        {
            if (message.getId() == messageId)
            {
                result = message;
                break;
            }
        }

        return result;
    }



    public static Vector<ServiceMessage> ListMessages(long serviceId) throws Exception {


        return Servicescontainer.getLocalPersistenceService().GetPersistedMessages(serviceId);
    }

    public static Vector<DelayEntry> ListConnectedServices(long serviceId) throws Exception {

        return Servicescontainer.getLocalPersistenceService().GetPersistedConnectedServices(serviceId);
    }

    /**
     * Returns null when there is no persistence service or no register with that id;
     * setPlannedRessource logs and skips such ids.
     */
    public static MobileRegister GetChecklist(long id)
    {
        MobileRegister result = Servicescontainer.getLocalPersistenceService() == null ? null :
                Servicescontainer.getLocalPersistenceService().getChecklist(id);

        return result;
    }


    public static Vector<IDValue> GetAdHocListTemplates(Integer keyIdentifierId) {
        Vector<IDValue> result = Servicescontainer.getLocalPersistenceService().getChecklistsToAttach(keyIdentifierId);

        return result;
    }

    /**
     * Loads the persisted working times. For AppType.isPeloApp(), that list is replaced by entries
     * built from the work logs, with approval and service flags set to false. Any exception gives
     * an empty vector, including a failure of the first load, in which case no work-log entries
     * are built.
     */
    public static Vector<WorkingTimeEntry> GetWorkingTimes()
    {

        Vector<WorkingTimeEntry> result;
        try{
            result = Servicescontainer.getLocalPersistenceService().GetPersistedWorkingTimes();
            // The pelo app keeps its working times as work logs; the lists show them as entries.
            if (AppType.isPeloApp()) {
                result = new Vector<WorkingTimeEntry>();
                for (WorkInformationLog log : Servicescontainer.getLocalPersistenceService().peloGetWorkinformationLog()) {
                    WorkingTimeEntry entry = new WorkingTimeEntry();
                    entry.setId(log.getId());
                    entry.setDescription(log.getCustomerName());
                    entry.setActualFrom(log.getStartDate());
                    entry.setActualTill(log.getEndDate());
                    entry.setActualPause(log.getPause());
                    entry.setIsApproved(false);
                    entry.setIsService(false);
                    result.add(entry);
                }
            }

        }catch(Exception e){
            result = new Vector<WorkingTimeEntry>();
        }
        return result;
    }


    public static Vector<IDValue> GetValidTimeTypes()
    {
        Vector<IDValue> result = null;

        // Has no null check, so a missing persistence service throws a NullPointerException to the
        // caller.
        result = Servicescontainer.getLocalPersistenceService().GetPersistedTimeTypes();

        return result;
    }



    /**
     * Maps the boolean from ChangePassword to the success or failure listener. If ChangePassword
     * throws, neither listener fires and the exception reaches the caller.
     */
    public static void intChangePassword(String password) throws Exception{
        if(ZalvilixWSHelper.ChangePassword(password)){
            Servicescontainer.invokeChangedPasswordSuccessfull();
        }else{
            Servicescontainer.invokeChangedPasswordFailed();
        }
    }

    /**
     * Any exception, including a missing persistence service, gives an empty vector. The exception
     * is logged except in AppType.isPeloApp() builds.
     */
    public static Vector<IDValue> GetPartnerCompaniesForMyGroup() throws Exception
    {
        String TAG = "Helper.GetPartnerCompaniesForMyGroup";

        Vector<IDValue> result = null;


        try {
            result = Servicescontainer.getLocalPersistenceService().GetPersistedCompanys();
        }
        catch(Exception ee)
        {
            if(!AppType.isPeloApp())
                AppLogger.writeException(ee, TAG);

            result = new Vector<IDValue>();
        }


        return result;
    }


    /**
     * Returns 0 when there is no persistence service or no current state; otherwise it returns the
     * company id stored in the current state.
     */
    public static long getCurrentCompanyId(){

        final String TAG = "Helper.getCurrentCompanyId";

        if(Servicescontainer.getLocalPersistenceService() == null){
            AppLogger.writeDataToFile(false, TAG, "keine LocalPersistenceService", Log.INFO);
            return 0;
        }

        if(Servicescontainer.GetCurrentState() == null){
            return 0;
        }

        return Servicescontainer.GetCurrentState().getCurrentCompanyId();


    }

    /**
     * Returns 0 without a persistence service. A stored preferred group id of 0 is returned as it
     * is, but logged as an error.
     */
    public static long getCurrentGroupId(){
        long prefGroupId;

        final String TAG = "Helper.getCurrentGroupId()";

        if(Servicescontainer.getLocalPersistenceService() == null){
            AppLogger.writeDataToFile(false, TAG, "keine LocalPersistenceService", Log.INFO);
            prefGroupId = 0;
        }else{
            prefGroupId = Servicescontainer.getLocalPersistenceService().getPreferredGroupId();
            if(prefGroupId == 0){
                AppLogger.writeDataToFile(false, TAG, "Group ID ist 0", Log.ERROR);
            }
        }




        return prefGroupId;
    }

    public static String[] getAllKnownMdWagonIdents(String filter) throws Exception{
        return ZalvilixWSHelper.getAllKnownMdWagonIdents(filter);
    }



    public static boolean isOffline() {
        return offline;
    }

    public static void setOffline(boolean offline) {
        Helper.offline = offline;
    }


    /**
     * Logs a SOAP response for diagnosis. A null response is logged and ignored. body and document
     * must be non-null, while header is optional.
     */
    public static void printSoapResponse(String TAG, SoapResponse sr, String methodName){

        if(sr == null){
            Log.e(TAG, "sr IST NULL");
            return;
        }

        Log.i(TAG, "SoapResponse: "+ methodName);
        Log.i(TAG, "Body: "+sr.body.getTextContent());
        Log.i(TAG, "document: "+sr.document.getTextContent());
        Log.i(TAG, "httpResponse: "+sr.httpResponse);

        if(sr.header != null){
            Log.i(TAG, "header: "+sr.header.getTextContent());
        }




    }


    public static void intUpdateMDWagon(MDWagon wagonToUpdate,
                                        long wagonRegisterId,
                                        WagonDamageProtocol dmgProtocol,
                                        long dmgProtRegisterId,
                                        WagonDamagePaperI paperI,
                                        WagonDamagePaperKM paperK,
                                        WagonDamagePaperKM paperM,
                                        WagonDamagePaperU paperU,
                                        WagonDamagePaperV paperV,
                                        WagonDamagePaperR1 paperR1,
                                        WagonDiagnosedDamage[] diagnosedDamages) throws Exception{

        // The listener below is only reached when this update returns without an exception, so
        // listeners only hear about wagons that were transmitted.
        ZalvilixWSHelper.updateMDWagon(
                wagonToUpdate,
                wagonRegisterId,
                dmgProtocol,
                dmgProtRegisterId,
                paperI,
                paperK,
                paperM,
                paperU,
                paperV,
                paperR1,
                diagnosedDamages);
        Servicescontainer.invokeMDTransmitedListener(wagonToUpdate.getWagonIdent());
    }


    /**
     * Returns null, not an empty vector, when Queue is already loading services. Callers must tell
     * "skipped" (null) apart from "nothing changed" (empty).
     */
    public static Vector<Long> intUpdateChangedServices() throws Exception {
        String TAG = "Helper.intUpdateChangedServices";
        if(Queue._alreadyLoading){
            AppLogger.writeDataToFile(false, TAG, "Verwerfe update, da gerade ein RefreshServices am laufen ist." , Log.WARN);
            return null;
        }else {
            return ZalvilixWSHelper.updateChangedServices();

        }
    }


    public static void intSetHeaderComment(long serviceId, String comment) throws Exception {

        AppLogger.writeDataToLogCat("Helper.setHeaderComment", "int", Log.INFO);
        ZalvilixWSHelper.setHeaderComment(serviceId, comment);

    }

    /**
     * Deletes files in the image folder whose lowercase name contains ".jpg" or ".bmp" anywhere.
     * For example, "a.JPG" and "b.bmp" are deleted, while "c.png" is kept. A missing folder or a
     * non-directory is only logged. A failed delete is logged and the loop goes on.
     */
    public static void intDeleteImages(){
        final String TAG = "Helper.intDeleteImages";

        AppLogger.writeDataToFile(false, TAG, "Start", Log.INFO);

        File imageFolder = AppType.getImageFolder();

        if(imageFolder == null){
            AppLogger.writeDataToFile(false, TAG, "imageFolder ist NULL?!?!", Log.ERROR);
        }else{

            if(imageFolder.exists() && imageFolder.isDirectory()){

                File [] images = imageFolder.listFiles();

                for(File image : images){
                    if(image.getName().toLowerCase().contains(".jpg") ||
                            image.getName().toLowerCase().contains(".bmp") ||
                            image.getName().toLowerCase().contains(".bmp")){
                        if(image.delete() == false){
                            AppLogger.writeDataToFile(false, TAG, "Failed to delete "+image.getAbsolutePath(), Log.ERROR);
                        }else{
                            Log.i(TAG, "Datei "+image.getAbsolutePath()+" gelöscht.");
                        }
                    }


                }
            }
            else{
                AppLogger.writeDataToFile(false, TAG, "exists: "+imageFolder.exists()+" isDirectory: "+imageFolder.isDirectory(), Log.WARN);
            }
        }

        Log.i(TAG, "Ende");
    }

    /**
     * The notification is shown only when the attachment download returns without an exception.
     */
    public static void intRefreshServiceAttachments(long myServiceId, boolean createNotificationWhenDone) throws Exception{

        ZalvilixWSHelper.loadAttachmentsOfService(myServiceId);

        if(createNotificationWhenDone){
            Notifications.createAndShowLoadingAttachmentsDone(myServiceId);
        }
    }

    /**
     * Asks MimeTypeMap first. When it finds no extension, the text from the last dot onward, dot
     * included, is used instead. If no type is found, names containing "txt" or "pdf" fall back to
     * fixed types. Example: "a.PDF" may give ".PDF", which lowercases to contain "pdf" and yields
     * "application/pdf". The result is null when nothing matches.
     */
    public static String getMimeType(String url) {

        String TAG = "Helper.getMimeType";
        String type = null;

        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        if(extension == null || extension.equals("")){
            int dot = url.lastIndexOf('.');
            extension = dot >= 0 ? url.substring(dot) : "";
        }

        if (extension != null) {
            MimeTypeMap mime = MimeTypeMap.getSingleton();
            type = mime.getMimeTypeFromExtension(extension);
        }

        if(type == null || type.equals("")){

            if(extension.toLowerCase(Locale.getDefault()).contains("txt")){
                type = "text/plain";
            } else if(extension.toLowerCase(Locale.getDefault()).contains("pdf")){
                type = "application/pdf";
            } else{
                AppLogger.writeDataToFile(false, TAG, "unkown extension: "+extension, Log.ERROR);
            }
        }

        Log.i(TAG, "MimeType von "+url+" ist: "+type);
        if(type == null){
            Log.i(TAG, "Extension: "+extension);
        }

        if(type == null){
            AppLogger.writeDataToFile(false, TAG, "MimeType konnte nicht bestimmt werden für: "+url, Log.ERROR);
        }

        return type;
    }


    /**
     * Only spaces become underscores; no other character is changed.
     */
    public static String makePathValid(String path){
        path = path.replace(" ", "_");

        return path;
    }

    /**
     * Builds folder + "/" + service id + " " + name + " " + file name, then turns every space into
     * an underscore, including spaces in the folder path. Example: folder /x, service 12, name
     * "Photo 1", file a.jpg gives "/x/12_Photo_1_a.jpg". Both overloads use the same format, so
     * they resolve to the same file.
     */
    public static String getPathToAttachment(ServiceAttachmentInfo att) {
        String path =  AppType.getAttachmentsFolder().getAbsolutePath() + "/"+att.getService().getId()+" "+att.getName() +" "+att.getFilename();
        return makePathValid(path);
    }

    public static String getPathToAttachment(ServiceAttachment att){
        String path =  AppType.getAttachmentsFolder().getAbsolutePath() + "/"+att.getService().getId()+" "+att.getName() +" "+att.getFilename();
        return makePathValid(path);
    }



    /**
     * Returns true when the service has no attachment rules or every rule is valid. It returns
     * false at the first invalid rule, and also when the service is not loaded.
     */
    public static boolean getIsEveryAttachmentRuleValid(long sId){
        boolean result = false;

        MobileService s = GetService(sId);

        String TAG = "Helper.isEveryAttachmentRuleValid";

        if(s == null){
            AppLogger.writeDataToFile(false, TAG,"Service "+sId+" nicht gefunden", Log.ERROR);
        }else{
            if(s.getAttachmentInfos() == null || s.getAttachmentInfos().getAttachmentRuleInfo() == null || s.getAttachmentInfos().getAttachmentRuleInfo().size() < 1){
                Log.i(TAG, "Anz Rules: 0");
                result = true;
            }else{
                Log.i(TAG, "Anz Rules: "+s.getAttachmentInfos().getAttachmentRuleInfo().size());
                for(AttachmentRuleInfo rule : s.getAttachmentInfos().getAttachmentRuleInfo()){

                    if(rule.getIsValid() == false){
                        Log.i(TAG,"Nicht valid: "+rule.getRuleName()+ " "+rule.getTargetState()+" "+rule.getTypeAttachment().getValue());
                        return false;
                    }
                }
                result = true;
            }

        }


        return result;
    }



    /**
     * Produces six sample rules with random validity. nextInt(13) yields 0 to 12, and six of those
     * 13 values are odd, so each rule is valid with probability 6/13.
     */
    public static Vector<AttachmentRuleInfo> getAttachmentRuleInfosForTesting(long serviceId) {
        Vector<AttachmentRuleInfo> result = new Vector<AttachmentRuleInfo>();

        for(int i=0;i<6;i++){
            AttachmentRuleInfo entry = new AttachmentRuleInfo();

            entry.setRuleName("Name "+i);
            entry.setIsValid(new Random().nextInt(13) %2 == 1);
            entry.setTargetState("TState "+i);
            IDValue type = new IDValue();
            type.setValue("BILD/DATEI");
            entry.setTypeAttachment(type);
            result.add(entry);
        }

        return result;
    }

    /**
     * Only builds the File object in the attachments folder; no file is created on disk. The
     * result is null when the folder or the file name is null.
     */
    public static File getTempFile(Context context, String fileName){
        File file = null;

        String TAG = "EditServiceMessageActivity.getTempFile";

        File path = AppType.getAttachmentsFolder();


        if(path == null){
            AppLogger.writeDataToFile(false, TAG,"Temp Image Folder nicht gefunden :(", Log.ERROR);
        }else{
            if(fileName == null){
                AppLogger.writeDataToFile(false, TAG,"File Name = NULL :(", Log.ERROR);
            }else{
                file = new File(path, fileName);
            }
        }

        return file;
    }

    /**
     * Returns the service's persisted rule vector itself when present, and otherwise a new empty
     * vector, so the result is never null.
     */
    public static Vector<AttachmentRuleInfo> getAttachmentRuleInfos(long serviceId){
        String TAG = "Helper.getAttachmentRuleInfos";

        MobileService s = GetService(serviceId);

        Vector<AttachmentRuleInfo> result = new Vector<AttachmentRuleInfo>();

        if( s != null){
            Log.i(TAG, "Service gefunden");
            ArrayOfAttachmentRuleInfo arr = s.getAttachmentInfos();

            if(arr != null){
                Log.i(TAG, "arr gefunden");
                if(arr.getAttachmentRuleInfo()!= null){
                    result = arr.getAttachmentRuleInfo();
                    Log.i(TAG, "Anz: "+result.size());
                }
            }
        }else{
            AppLogger.writeDataToFile(false, TAG,"Service nicht gefunden. "+serviceId, Log.ERROR);
        }

        return result;
    }


    /**
     * Logs how many services are loaded and the day window, before and after, that the persistence
     * service loads.
     */
    public static void printServiceInfos(){
        String TATG = "Helper.printServiceInfos";

        AppLogger.writeDataToFile(false, TATG, "Anz Aufträge im Speicher: "+GetServices().size(), Log.INFO);


        try {
            AppLogger.writeDataToFile(false, TATG, "Periode: von -"+Servicescontainer.getLocalPersistenceService().getLoadDaysBefore()+" bis +"+Servicescontainer.getLocalPersistenceService().getLoadDaysAfter(), Log.INFO);

        } catch (Exception e) {
            AppLogger.writeDataToFile(false, TATG, Log.getStackTraceString(e), Log.ERROR);
        }

    }

    /**
     * Returns the signatures of the first report with a matching id, and an empty vector when no
     * report matches.
     */
    public static Vector<SupportedSignature> getSupportedSignatures(long sId, long reportType) {

        Vector<SupportedSignature> supSigs = new Vector<SupportedSignature>();

        Vector<AvailableReport> reportInfos = getReportDetails(sId);

        for(AvailableReport report : reportInfos){

            if(report.getId()==reportType){
                supSigs = report.getSupportedSignatures().getSupportedSignature();
                break;
            }

        }

        return supSigs;
    }


    public static Vector<IDValue> getReportingTypes(long myServiceId){

        // Returns an empty vector both when there is no persistence service and when it has no
        // reporting types for the service.
        return Servicescontainer.getLocalPersistenceService() == null?
                new Vector<IDValue>() :
                Servicescontainer.getLocalPersistenceService().getAvaiableReportingTypes(myServiceId) == null ?
                        new Vector<IDValue>() :
                        Servicescontainer.getLocalPersistenceService().getAvaiableReportingTypes(myServiceId);



    }

    /**
     * Position is a 0-based index over report files whose name starts with the service id and '_'
     * and splits into exactly two parts at '_'. So service 12 matches "12_x.pdf" but not
     * "112_x.pdf" or "123_x.pdf". File order comes from listFiles, which is unsorted, so a position
     * can point at a different file between calls. Returns null when nothing matches.
     */
    public static File getReport(long myServiceId, int position){

        Vector<String> result = new Vector<String>();

        File reportFolder = AppType.getReportFolder();



        if(reportFolder.exists() && reportFolder.isDirectory()){

            File [] reports = reportFolder.listFiles();

            // Starting at -1 makes the first matching file index 0.
            int candId = -1;

            for(File file : reports){
                if(file.getName().startsWith(myServiceId+"_")){

                    if(file.getName().split("_").length == 2){
                        candId++;
                        if(candId == position){

                            return file;
                        }
                    }
                }
            }

        }


        return null;
    }


    /**
     * The notification is shown only after requestReport returns without an exception.
     */
    public static void intRequestReport(long serviceId, long reportingType,boolean showNotificationWhenDone) throws Exception {
        ZalvilixWSHelper.requestReport(serviceId,reportingType);
        if(showNotificationWhenDone){
            Notifications.createAndShowLoadingReportIsDone(serviceId);
        }
    }


    /**
     * Returns null, not an empty vector, when there is no persistence service. Some callers below
     * check for that null; others iterate directly.
     */
    public static Vector<AvailableReport> getReportDetails(long myService){

        return Servicescontainer.getLocalPersistenceService() == null ?
                null :
                Servicescontainer.getLocalPersistenceService().getAvailableReportDetails(myService);


    }


    /**
     * Returns an empty vector without a persistence service; otherwise it returns the persisted
     * report names and logs how many there are.
     */
    public static Vector<String> getReportsOfService(long myServiceId) {
        Vector<String> result = new Vector<String>();

        if(Servicescontainer.getLocalPersistenceService() == null){
            result = new Vector<String>();
        }else{
            result = Servicescontainer.getLocalPersistenceService().getServiceReports(myServiceId);

            Log.i("Helper.getReportsOfService("+myServiceId+")", "Anz: "+result.size());
        }

        return result;
    }

    /**
     * Computes a shrink factor for each axis, only when that side is larger than its limit and the
     * limit is positive; the factor is otherwise 1, so the image is never enlarged. Example:
     * 4000x3000 with limits 1000x1000 gives factors 0.25 and 0.333. The smaller one, 0.25,
     * produces 1000x750. A limit of 0 or less leaves that axis unchecked.
     */
    public static Bitmap scaleDownBitMap(Bitmap photo, int maxWidth, int maxHeight){
        String TAG = "Helper.scaleDownBitmap";

        Bitmap result = null;

        if(photo == null){
            AppLogger.writeDataToFile(false, TAG, "kein Bitmap übergeben!", Log.ERROR);
        }else{


            Log.i(TAG, "Start. mw: "+maxWidth+" mh: "+maxHeight);
            int oldWidth = photo.getWidth();
            int oldHeight = photo.getHeight();

            double factorWidth = 1;
            double factorHeight = 1;

            if(oldWidth > maxWidth && maxWidth > 0){
                factorWidth = ((double)maxWidth) / ((double)oldWidth);
            }

            if(oldHeight > maxHeight && maxHeight > 0){
                factorHeight = ((double)maxHeight) / ((double)oldHeight);
            }

            // wir nehmen den kleineren Skalierungsfaktor, damit beide Grenzen eingehalten werden
            result = scaleDownBitmap(photo, Math.min(factorHeight, factorWidth));

        }

        return result;
    }

    /**
     * Floors both target sides. A factor small enough to floor a side to 0 makes
     * Bitmap.createScaledBitmap throw an IllegalArgumentException. A null bitmap is logged and
     * gives null.
     */
    private static	Bitmap scaleDownBitmap(Bitmap photo, double factor) {
        String TAG = "Helper.scaleDownBitmap";

        Bitmap result = null;

        if (photo == null) {
            AppLogger.writeDataToFile(false, TAG,"kein Bitmap übergeben!", Log.ERROR);
        }
        else{
            Log.i(TAG, "START "+factor);
            int oldWidth = photo.getWidth();
            int oldHeight = photo.getHeight();

            int w = (int)Math.floor(oldWidth*factor);
            int h = (int)Math.floor(oldHeight*factor);

            Log.i(TAG, "oldW: "+oldWidth);
            Log.i(TAG, "oldH: "+oldHeight);
            Log.i(TAG, "ZielW: "+w);
            Log.i(TAG, "ZielH: "+h);

            result = Bitmap.createScaledBitmap(photo, w, h, true);
        }




        return result;
    }

    /**
     * A label is the report's value, a space, and the signature description, such as "Protocol
     * Customer"; this matches the format of getSignatureLabels. Only the report with the given id
     * is searched, and the first matching signature is returned, or null.
     */
    public static SupportedSignature getSignatureIdFromSignatureLabel(long myServiceId, long reportId,String label) {
        SupportedSignature result = null;

        Vector<AvailableReport> reports = getReportDetails(myServiceId);


        loop1:
        for(AvailableReport report : reports){

            String base = report.getValue();

            if(report.getId() == reportId){

                Vector<SupportedSignature> signatures = report.getSupportedSignatures().getSupportedSignature();

                for(SupportedSignature signature : signatures){

                    if(label.equals(base+" "+signature.getDescription())){
                        result = signature;
                        break loop1;
                    }
                }
            }
        }
        return result;
    }



    /**
     * Reverses a label to its report id. Reports that already have a signature are skipped, so
     * their labels never match. The first match wins, and -1 means no report matched.
     */
    public static long getReportTypeIdFromSignatureLabel(long myServiceId,String label) {

        long result = -1;

        Vector<AvailableReport> reports = getReportDetails(myServiceId);


        loop1:
        for(AvailableReport report : reports){

            String base = report.getValue();

            if(report.getHasSignature() == true){
                continue;
            }

            Vector<SupportedSignature> signatures = report.getSupportedSignatures().getSupportedSignature();

            for(SupportedSignature signature : signatures){

                if(label.equals(base+" "+signature.getDescription())){
                    result = report.getId();
                    break loop1;
                }
            }

        }


        return result;
    }

    /**
     * Walks unsigned reports and their signatures in the same order as
     * getSignatureLabels(myServiceId), so row i holds the width and height for label i. Unlike
     * that method, it does not check for a null report list.
     */
    public static int[][] getSignatureMaxDimens(long myServiceId) {
        final String TAG = "Helper.getSignatureMaxDimens("+myServiceId+")";

        Vector<int[]> labels = new Vector<int[]>();

        Vector<AvailableReport> reports = getReportDetails(myServiceId);




        for(AvailableReport report : reports){

            String base = report.getValue();
            Log.i(TAG, "Base: "+base);

            if(!report.getHasSignature()){
                Vector<SupportedSignature> signatures = report.getSupportedSignatures().getSupportedSignature();

                for(SupportedSignature signature : signatures){

                    int dimens[] = {signature.getWidth(), signature.getHeight()};
                    labels.add(dimens);


                }
            }


        }

        int result[][] = new int[labels.size()][2];

        for(int i=0;i<labels.size();i++){

            result[i] = labels.get(i);
        }

        return result;
    }

    /**
     * Looks at the first report whose value equals the name and returns true only when that report
     * has no signature yet. An unknown name gives false.
     */
    public static boolean reportHasMissingSignature(long myServiceId, String name) {

        boolean result = false;

        Vector<AvailableReport> reports = getReportDetails(myServiceId);

        if(reports != null){
            for(AvailableReport report : reports){

                String base = report.getValue();

                if(base.equals(name) ){
                    if(report.getHasSignature() == false)
                        result = true;

                    break;
                }
            }
        }

        return result;

    }


    /**
     * Returns the id of the first report whose value equals the name, or -1 when there is none or
     * the report list is null.
     */
    public static long getReportKeyByName(long myServiceId, String name) {

        Vector<AvailableReport> reports = getReportDetails(myServiceId);

        if(reports != null){
            for(AvailableReport report : reports){

                String base = report.getValue();

                if(base.equals(name) ){

                    return report.getId();
                }
            }
        }

        return -1;
    }

    /**
     * Builds "value description" labels for the report with that name. The loop does not stop at a
     * match, so if several reports share the name, the last one's labels are returned. An unknown
     * name gives an empty array.
     */
    public static String[] getSignatureLabels(long myServiceId, String name) {
        String [] result = new String[0];

        Vector<AvailableReport> reports = getReportDetails(myServiceId);


        if(reports != null){
            for(AvailableReport report : reports){

                String base = report.getValue();

                if(base.equals(name) ){

                    Vector<SupportedSignature> signatures = report.getSupportedSignatures().getSupportedSignature();

                    result = new String[signatures.size()];

                    for(int i=0;i < signatures.size();i++){
                        result[i] = base+" "+signatures.get(i).getDescription();
                    }
                }
            }
        }

        return result;
    }

    /**
     * Lists a label for every signature of every report that has no signature yet, in report
     * order. A null report list gives an empty array.
     */
    public static String[] getSignatureLabels(long myServiceId) {

        final String TAG = "Helper.getSignatureLebels("+myServiceId+")";

        Vector<String> labels = new Vector<String>();

        Vector<AvailableReport> reports = getReportDetails(myServiceId);

        if(reports != null){

            for(AvailableReport report : reports){

                String base = report.getValue();

                Log.i(TAG, "Base: "+base+" "+report.getHasSignature());

                if(report.getHasSignature() == false ){

                    Vector<SupportedSignature> signatures = report.getSupportedSignatures().getSupportedSignature();

                    for(SupportedSignature signature : signatures){
                        Log.i(TAG, "Adde "+base+" "+signature.getDescription());
                        labels.add(base+" "+signature.getDescription());
                    }
                }
            }
        }else{
            Vector<AvailableReport> dummies = new Vector<AvailableReport>();

        }


        String [] result = new String[labels.size()];

        for(int i = 0; i < labels.size();i++){
            result[i] = labels.get(i);
        }

        return result;
    }

    public static void intFixateSignature(long myServiceId, long reportTypeId)  throws Exception{


        // Forwards to fixateSignature for the given service and report type; exceptions reach the
        // caller.
        ZalvilixWSHelper.fixateSignature(myServiceId,reportTypeId);

    }



    /**
     * Decodes the file as ARGB_8888, shrinks it to fit within the width and height, and overwrites
     * the same file as a PNG; the quality of 100 has no effect for PNG. Exceptions while writing
     * are printed and not thrown, and the stream is closed in finally.
     */
    public static void scaleDownBitMap(File signature, int width, int height) {

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap bitmap = BitmapFactory.decodeFile(signature.getAbsolutePath(), options);

        bitmap = scaleDownBitMap(bitmap, width, height);


        FileOutputStream out = null;

        try {
            out = new FileOutputStream(signature.getAbsoluteFile());
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * A service counts as assigned when it has an assigned user whose id is not 0. A null service
     * is logged and gives false.
     */
    public static boolean isServiceAssigned(MobileService myService) {

        boolean result = false;
        String TAG = "Helper.isServiceAssigned";

        if(myService == null){
            Log.i(TAG, "START - NULL");
            AppLogger.writeDataToFile(false, TAG, "Null übergeben", Log.ERROR);
        }
        else{
            Log.i(TAG, "START - "+myService.getId());

            if(myService.getAssignedUser() != null && myService.getAssignedUser().getId() != 0)
                result = true;
        }


        return result;
    }


    public static void intChangePlannedTimes(Date start, Date end, long sId) {

        // Forwards the new planned start and end for the service; no local copy is changed here.
        ZalvilixWSHelper.changePlannedTimes(start,end,sId);

    }


    public static void intUpdateDelayEntries(long serviceId) {

        ZalvilixWSHelper.getDelayEntries(serviceId);

    }

    public static void intUpdateChangSets(long serviceId){

        ZalvilixWSHelper.getChangeSets(serviceId);

    }


    public static void intNotifiyFieldLeave(Date leaveTime)throws Exception{

        // Reports the leave time to the server. Whether the user is in the field later comes from
        // the FieldResource read by canSetFieldStartTime.
        ZalvilixWSHelper.notifiyFieldLeave(leaveTime);

    }

    public static void intNotifiyArrivedAtField(Date arriveTime)throws Exception{

        ZalvilixWSHelper.notifyArrivedAtField(arriveTime);
    }



    /**
     * Builds a WagonDamageProtocol filled with fixed sample text and codes, with the current time
     * for every date and a fresh ArrayOfWagonDiagnosedDamage and damage-location array.
     */
    private static WagonDamageProtocol getTestWagonDamageProtocol() {
        WagonDamageProtocol result = new WagonDamageProtocol();
        result.setAssumedCauserAdress("");
        result.setAssumedCauserDate(new Date());
        result.setAssumedCauserName("TEST");
        result.setDamageClassification(0);
        result.setFoundPaperOtherTxt("TEST");
        result.setTimestamp(new Date());
        result.setIsSuspended(false);
        result.setIsSuspendedAfterTrainMovement(false);
        result.setRIDCode("1234");
        result.setReportedBy("testuser");
        result.setLastRevision(new Date());

        result.setAssumedDamageCauser("EvuByAccident");
        Vector<WagonDiagnosedDamage> damages = new Vector<>();
        WagonDiagnosedDamage dmg = new WagonDiagnosedDamage();
        dmg.setChecked(true);
        dmg.setDamageCode("1234");
        dmg.setId(0L);
        dmg.setVersion(0);

        damages.add(dmg);

        ArrayOfWagonDiagnosedDamage arr = new ArrayOfWagonDiagnosedDamage();

        result.setDiagnosedDamages(arr);

        result.setIsPaperKFound(true);
        result.setIsPaperMFound(true);
        result.setIsPaperR1Found(true);
        result.setFoundPaperOtherTxt("bla");

        result.setIsWaggonEmpty(true);
        result.setArrivalStation("TODO");
        result.setAvvEvu(true);
        result.setAvvName("TODO");
        result.setAvvTransitRail(true);
        result.setContact("TODO");
        result.setDamageComment("TODO");
        result.setDepartureStation("TODO");
        result.setEVUCode("1234");
        result.setEVUName("TODO");
        result.setHasPayload(true);
        result.setIsPaperIFound(true);
        result.setIsPaperUFound(true);

        result.setLocationOfReport("TODO");
        result.setOrderNumber("1234");
        result.setOwnerEmail("owner@mail.example");
        result.setOwnerVKM("TODO");
        result.setTrainNumber("TODO");
        result.setTransportDate(new Date());

        ArrayOfTypeWagonDamageLocation aofwdl = new ArrayOfTypeWagonDamageLocation();
        aofwdl.setTypeWagonDamageLocation(new Vector<>());
        result.setDamageLocations(aofwdl);


        return result;
    }


    /**
     * Picks the loaded service with the latest actual start time, skipping services that were
     * never started. Example: start times 08:00 and 09:30 pick the 09:30 one; on a tie, the
     * earlier one in the list stays. The result is 0 when no service has been started.
     */
    private static long getServiceIdForCompanyEvent() {
        MobileService s = null;
        for(MobileService candidate : Helper.GetServices()){
            if(candidate.getActualStartTime() != null && (s == null || (s.getActualStartTime().getTime() < candidate.getActualStartTime().getTime()))){
                s = candidate;
            }
        }

        return s == null ? 0 : s.getId();
    }

    public static void intCreateCompanyEvent(long serviceId, String title, String message, int severity) throws Exception {
        ZalvilixWSHelper.createCompanyEvent(serviceId, title, message, severity);
    }


    public static void intLoadDailyTodos(Date day) throws Exception {
        ZalvilixWSHelper.loadDailyTodos(day);

    }


    public static ServiceTodo[] getTodos(long id){

        Vector<ServiceTodo> result = new Vector<ServiceTodo>();

        ServiceTodo [] todos;

        if(Servicescontainer.getLocalPersistenceService() == null){
            todos = new ServiceTodo[0];
        }else{
            if(Servicescontainer.getLocalPersistenceService().getServiceTodos() != null){
                for(ServiceTodo s : Servicescontainer.getLocalPersistenceService().getServiceTodos()){
                    if(s.getId() == id)
                        result.add(s);
                }
            }

            todos = result.toArray(new ServiceTodo[result.size()]);
        }

        return todos;
    }


    public static void intUpdateDailyTodos(long userId) throws Exception {
        ZalvilixWSHelper.updateDailyTodos(userId);
    }


    public static void intCreateOrUpdateNewWorkLog(WorkInformationLog log) throws Exception {
        ZalvilixWSHelper.createOrUpdateNewWorkLog(log);
    }

    public static void intLoadPeloWorkLogs(Date filterFrom, Date filterTill, String filterSV, String filterCustomer,boolean filterAPP) throws Exception {
        ZalvilixWSHelper.loadPeloWorkLogs(filterFrom, filterTill, filterSV, filterCustomer, filterAPP);
    }


    public static void intDeletePeloWorkLog(long id) throws Exception {
        ZalvilixWSHelper.deletePeloWorkLog(id);

    }


    public static void testCreateOrUpdateWorkingLog(){
    }

    /**
     * Returns an empty vector when the service is unknown, has no attachment infos, or
     * Queue.CheckIsBlocked reports it as blocked. Otherwise it collects the rules whose getIsValid
     * is false.
     */
    public static Vector<AttachmentRuleInfo> getRequiredAttachmentsOfService(long id){

        MobileService s = Helper.GetService(id);
        Vector<AttachmentRuleInfo> result;

        if(s == null || s.getAttachmentInfos()== null){
            result = new Vector<AttachmentRuleInfo>();
        }else{



            result = new Vector<AttachmentRuleInfo>();

            String curState=s.getState();

            if(Queue.CheckIsBlocked(id)){
                // nothing
            }else{
                for(AttachmentRuleInfo info : s.getAttachmentInfos().getAttachmentRuleInfo()){
                    String targetStateS = info.getTargetState();
                    String originState = curState;

                    boolean isNextState =  curState.equals(originState);

                    if(isNextState && info.getIsValid() == false){
                        result.add(info);
                    }
                }
            }
        }

        return result;
    }


    /**
     * Accepts only the forward steps Assigned to Confirmed, Confirmed to InProcess and InProcess
     * to Finished. Any other pair gives false, and a null or empty state is also logged as an
     * error.
     */
    private static boolean isTargetStateNextState(String curState, String targetState){
        boolean result = true;

        String TAG = "Helper.isTargetStateNextState";

        if(curState == null || curState.equals("")){
            AppLogger.writeDataToFile(false, TAG, "Curstate: "+curState, Log.ERROR);
            result =  false;
        }else if(targetState == null || targetState.equals("")){
            AppLogger.writeDataToFile(false, TAG, "TargetState: "+targetState, Log.ERROR);
            result =  false;
        }else if(curState.equals("Assigned") && targetState.equals("Confirmed")){
            result = true;
        } else if(curState.equals("Confirmed") && targetState.equals("InProcess")){
            result = true;
        } else if(curState.equals("InProcess") && targetState.equals("Finished")){
            result = true;
        }  else{
            result = false;
        }


        return result;
    }


    /**
     * Returns the second space-separated word of the current group's display value. Example: "Team
     * North Yard" gives "North". It uses the group id from the current state, not the preferred id
     * from getCurrentGroupId. A value with fewer than two words throws inside the try, which is
     * logged, and the result stays empty.
     */
    public static String getLocationFromCurrentGroup() {
        String result = "";

        if(Servicescontainer.GetCurrentState() != null){

            try{
                long curGroup = Servicescontainer.GetCurrentState().getCurrentGroupId();

                ArrayOfIDValue arrayOfIDValue = Servicescontainer.GetCurrentState().getAvailableGroups();

                Vector<IDValue> groupidValues = arrayOfIDValue.getIDValue();

                searchLoop:for(IDValue value : groupidValues){
                    if(value.getId().equals(curGroup)){
                        result = value.getValue().split(" ")[1];
                        break searchLoop;
                    }
                }


            }catch(Exception e){
                AppLogger.writeException(e, "Helper.getLocationFromCurrentGroup");
            }

        }


        return result;
    }

    public static void DEBUGgetServiceIds(){

        Vector<Long> ids = new Vector<Long>();
        for(MobileService s : GetServices()){
            if(s.getId()==23527959){
                ids.add(s.getId());
            }
        }
    }


}
