/*
 * Declares two boolean network checks, each taking the Android Context to check with.
 */
package com.zalvilix.common.Connectivity;

import android.content.Context;

public interface IConnectionChecker {

    public boolean isNetworkAvailable(final Context context);

    public boolean checkIntenetAvailability(final Context context);
}
