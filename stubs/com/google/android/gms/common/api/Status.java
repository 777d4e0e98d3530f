package com.google.android.gms.common.api;

import android.app.PendingIntent;
import unnamed.ConnectionErrorInfo;
import unnamed.o12;

/** Stand-in for Play services' Status: code, message, resolution (S) and connection result. */
public final class Status implements o12 {
    public final int statusCode;
    public final String message;
    public final PendingIntent S;
    public final ConnectionErrorInfo connectionResult;

    /**
     * The library's Status offers getStatusCode and isSuccess; this stub has neither, so callers
     * read the fields.
     */
    public Status(int statusCode, String message, PendingIntent resolution, ConnectionErrorInfo connectionResult) {
        this.statusCode = statusCode;
        this.message = message;
        this.S = resolution;
        this.connectionResult = connectionResult;
    }
}
