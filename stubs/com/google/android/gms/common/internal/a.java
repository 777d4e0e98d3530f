package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import unnamed.FeatureParcel;
import unnamed.RemoteCallRequest;
import unnamed.RemoteClient;
import unnamed.Request;

/** Stand-in for Play services' GmsClient: the service description a binder-backed API client gives. */
public abstract class a implements RemoteClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    /** Binding to the service is not part of this stand-in, so the settings and callbacks are not kept. */
    public a(Context context, Looper looper, int serviceId, Request settings, RemoteCallRequest connectionCallbacks, RemoteCallRequest failedListener, int flags) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    /** Minimum services version. */
    public abstract int e();

    /** The service interface for a bound binder. */
    public abstract IInterface m(IBinder binder);

    /** Extras sent with the service request. */
    public abstract Bundle p();

    public abstract boolean t();

    /** API features the client offers. */
    public abstract FeatureParcel[] o();

    /** Service interface descriptor. */
    public abstract String r();

    /** Service start action. */
    public abstract String s();

    public abstract boolean u();
}
