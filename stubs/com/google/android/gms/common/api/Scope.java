package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.BaseParcelable;
import unnamed.ParcelWriter;
import unnamed.SwitchParcelCreator;

/** Stand-in for Play services' Scope: a scope URI and its version. */
public final class Scope extends BaseParcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new SwitchParcelCreator(8);
    public final String uri;
    public final int version;

    /**
     * Scope does not override equals or hashCode here, so two scopes with the same URI are not
     * equal, unlike the library's Scope, which compares them by URI.
     */
    public Scope(String uri, int version) {
        this.uri = uri;
        this.version = version;
    }

    /** Fields 1 version and 2 URI, as SwitchParcelCreator type 8 reads them. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginVariableData(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeString(parcel, 2, uri);
        ParcelWriter.finishVariableData(parcel, start);
    }
}
