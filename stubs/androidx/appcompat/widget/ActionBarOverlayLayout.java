/*
 * A plain class here with bare fields, unlike appcompat's, which is a ViewGroup.
 */
package androidx.appcompat.widget;

import android.view.ViewPropertyAnimator;

/** Stand-in for appcompat's ActionBarOverlayLayout: m0 is the running action-bar animator, c0 the fling flag. */
public class ActionBarOverlayLayout {
    public ViewPropertyAnimator m0;
    public boolean c0;
}
