package com.google.android.gms.fido.common;

import android.os.Parcelable;
import unnamed.SwitchParcelCreator;

/** Stand-in for Play services' FIDO Transport: the WebAuthn authenticator transports by wire name. */
public enum Transport {
    USB("usb"), NFC("nfc"), BLE("ble"), HYBRID("hybrid"), INTERNAL("internal");

    public static final Parcelable.Creator<Transport> CREATOR = new SwitchParcelCreator(6);
    public final String wireName;

    Transport(String wireName) {
        this.wireName = wireName;
    }

    /** The transport with this wire name; an unknown name is an IllegalArgumentException. */
    public static Transport a(String wireName) {
        for (Transport transport : values()) {
            if (transport.wireName.equals(wireName)) {
                return transport;
            }
        }
        throw new IllegalArgumentException("Transport " + wireName + " not supported");
    }
}
