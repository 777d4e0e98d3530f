package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import unnamed.j71;

/** Stand-in for Play services' LifecycleCallback: lifecycle hooks (d resume, f start, g stop) a fragment forwards. */
public class LifecycleCallback {
    public final j71 fragment;

    public LifecycleCallback(j71 fragment) {
        this.fragment = fragment;
    }

    public final Activity a() {
        return fragment.getLifecycleActivity();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void d() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void f() {
    }

    public void g() {
    }
}
