package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;
import unnamed.o12;
import unnamed.ty2;

/** Stand-in for Play services' BasePendingResult: its client and the failed-result factory b. */
public abstract class BasePendingResult {
    public final ty2 client;

    protected BasePendingResult(ty2 client) {
        this.client = client;
    }

    public abstract o12 b(Status status);
}
