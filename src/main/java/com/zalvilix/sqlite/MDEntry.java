/*
 * Wraps one MasterData object as a storable row made of a key, the object's canonical class name,
 * a timestamp and the Java-serialized object as Base64 text. One constructor serializes a live
 * object. The other takes values already read from storage, and getData turns the Base64 text back
 * into an object only on demand.
 */
package com.zalvilix.sqlite;

import android.util.Base64;
import android.util.Log;

import com.taldevio.AppLogger;

import eu.zalvilix.ws.MasterData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MDEntry {
    private String key, type, blobBase64;
    private long timestamp;

    /**
     * Serializes with ObjectOutputStream, then Base64-encodes with the DEFAULT flag that getData
     * also decodes with. A non-serializable object throws IOException to the caller. A null data
     * argument fails at getClass.
     */
    public MDEntry(String _key, long _timestamp, MasterData data) throws IOException {

        //MasterData wird serialisiert und anschließend kodiert
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ObjectOutputStream os = new ObjectOutputStream(out);
        os.writeObject(data);
        blobBase64 = Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
        os.close();
        out.close();

        key = _key;
        type = data.getClass().getCanonicalName();
        timestamp = _timestamp;
    }

    /**
     * Decodes the Base64 text and deserializes it to MasterData. Any failure, such as malformed
     * Base64 or a stored class that no longer matches, is logged and null is returned.
     */
    public MasterData getData(){
        MasterData result = null;

        final String method = "MDEntry.getData";

        try {
            ByteArrayInputStream in = new ByteArrayInputStream(Base64.decode(blobBase64, Base64.DEFAULT));
            ObjectInputStream is = new ObjectInputStream(in);
            result = (MasterData) is.readObject();
        } catch (Exception e) {
            AppLogger.writeException(e, method);
        }

        return  result;
    }

    /**
     * Takes stored column values as they are, without decoding the blob, so errors in it only
     * appear when getData runs.
     */
    public MDEntry(String _key, String _type, long _timestamp, String blobb64){
        final String method = "MDEntry.Konstruktor";

        key = _key;
        type = _type;
        timestamp = _timestamp;
        blobBase64 = blobb64;

        Log.i(method, "Type: " + _type + " key: " + _key);
    }

    public String getKey() {
        return key;
    }

    public String getType() {
        return type;
    }

    public String getBlobBase64() {
        return blobBase64;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
