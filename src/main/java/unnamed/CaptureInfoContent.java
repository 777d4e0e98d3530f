/*
 * Renders one diagnostic event as a row: the icon in the given color, then a column holding a
 * header row with the event's time and category name, followed by body lines chosen by category.
 * The outer row, the column and the header row are each opened with the same sequence of calls.
 * Each one takes a policy, a key, locals and a modifier from the composer and writes them back
 * through the m10 setters, so that order must be kept for all three. Network events show a request
 * summary and a status line, error events add a fixed note, and other categories show only the
 * event name.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CaptureInfoContent implements Function3<Object, Object, Object, Object> {
    public final qx0 icon;
    public final long color;
    public final DiagnosticEvent event;

    public CaptureInfoContent(qx0 icon, long color, DiagnosticEvent event) {
        this.icon = icon;
        this.color = color;
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        gz scope = (gz) obj;
        w10 composer = (w10) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // The second argument is false only when bits 0x11 of changed equal 16; for example,
        // changed 16 gives false, while 0 or 17 give true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            be1 rowModifier = androidx.compose.foundation.layout.b.g(fillWidth, 14.0f);
            rl verticalAlignment = x2.b0;
            g32 rowPolicy = f32.a(o21.a, verticalAlignment, composer, 48);
            int rowKey = ab1.K(composer);
            np1 rowLocals = composer.l();
            be1 rowMaterialized = tk1.b0(composer, rowModifier);
            n10.i.getClass();
            j20 nodeFactory = m10.b;
            composer.d0();
            // The k(nodeFactory) path is taken when composer.S is set and the m0() path otherwise;
            // the column and the header row repeat the same test.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ParamSet setPolicy = m10.f;
            oc2.g(composer, setPolicy, rowPolicy);
            ParamSet setLocals = m10.e;
            oc2.g(composer, setLocals, rowLocals);
            ParamSet setKey = m10.g;
            // setKey is applied only when composer.S is set or x01.s(P(), rowKey) is false; the
            // column and the header row follow the same rule with their own keys.
            if (composer.S || !x01.s(composer.P(), rowKey)) {
                mp.p(rowKey, composer, rowKey, setKey);
            }
            ParamSet setModifier = m10.d;
            oc2.g(composer, setModifier, rowMaterialized);
            tw0.a(icon, null, null, color, composer, 48, 4);
            // LayoutWeightElement(1.0f, true) gives the column weight 1 with fill, so it takes the
            // width left after the icon; 12.0f is its only nonzero padding value.
            be1 columnModifier = androidx.compose.foundation.layout.b.k(new LayoutWeightElement(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
            fz columnPolicy = dz.a(o21.c_2, x2.e0, composer, 0);
            int columnKey = ab1.K(composer);
            np1 columnLocals = composer.l();
            be1 columnMaterialized = tk1.b0(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            oc2.g(composer, setPolicy, columnPolicy);
            oc2.g(composer, setLocals, columnLocals);
            if (composer.S || !x01.s(composer.P(), columnKey)) {
                mp.p(columnKey, composer, columnKey, setKey);
            }
            oc2.g(composer, setModifier, columnMaterialized);
            g32 headerPolicy = f32.a(o21.f, verticalAlignment, composer, 6);
            int headerKey = ab1.K(composer);
            np1 headerLocals = composer.l();
            be1 headerMaterialized = tk1.b0(composer, fillWidth);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            oc2.g(composer, setPolicy, headerPolicy);
            oc2.g(composer, setLocals, headerLocals);
            if (composer.S || !x01.s(composer.P(), headerKey)) {
                mp.p(headerKey, composer, headerKey, setKey);
            }
            oc2.g(composer, setModifier, headerMaterialized);
            Locale locale = Locale.US;
            // A new formatter is built on each call; with HH:mm:ss and Locale.US, a moment at
            // 2:05:09 PM local time prints as 14:05:09, on a 24-hour clock and without the date.
            DateFormat format = new SimpleDateFormat("HH:mm:ss", locale);
            long timestamp = event.timestamp;
            DiagnosticCategory type = event.category;
            String time = format.format(new Date(timestamp));
            time.getClass();
            if2 colorsLocal = wy.a;
            long mutedColor = ((vy) composer.j(colorsLocal)).s;
            if2 typographyLocal = nq2.a;
            em2.b(time, null, mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((mq2) composer.j(typographyLocal)).l, composer, 0, 0, 65530);
            String typeName = type.name();
            wm2 typeStyle = ((mq2) composer.j(typographyLocal)).o;
            // The category shows as the enum constant's declared name, drawn in the row's color
            // with weight ko0.V.
            em2.b(typeName, null, color, 0L, ko0.V, 0L, 0L, 0, false, 0, 0, typeStyle, composer, 196608, 0, 65498);
            // This q(true) matches the header row; the two q(true) calls at the end match the
            // column and then the outer row.
            composer.q(true);
            if (type == DiagnosticCategory.NETWORK) {
                composer.a0(-915567525);
                String first = event.method;
                String firstText = first == null ? "" : first;
                String second = event.path;
                // Null parts become empty text but the space stays, so method GET with path /items
                // gives "GET /items", and both null give a single space.
                String summary = firstText + " " + (second != null ? second : "");
                ko0 weight = ko0.U;
                String none = null;
                em2.b(summary, null, 0L, 0L, weight, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                Integer status = event.statusCode;
                String statusText = status != null ? status.toString() : null;
                String detail = event.outcome;
                String detailText;
                if (detail != null) {
                    detailText = detail.replace('_', ' ');
                    detailText.getClass();
                } else {
                    detailText = null;
                }
                Number duration = event.durationMs;
                // Null parts are dropped before joining with " - ", and limit -1 means no
                // truncation. Status 404, outcome NOT_FOUND and duration 120 give "404 - NOT FOUND
                // - 120 ms", and all three null give empty text.
                em2.b(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{statusText, detailText, duration != null ? duration.longValue() + " ms" : none}), " - ", "", "", -1, "...", null), null, ((vy) composer.j(colorsLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0, ((mq2) composer.j(typographyLocal)).l, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                // Each branch calls a0 with its own integer. This branch ends with two q(false)
                // calls: one for its own a0 and one for the nested a0 chosen below.
                composer.a0(-915089412);
                em2.b(event.name, null, 0L, 0L, ko0.U, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                if (type == DiagnosticCategory.ERROR) {
                    composer.a0(-722251321);
                    em2.b("No sensitive data captured", null, ((vy) composer.j(colorsLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0, ((mq2) composer.j(typographyLocal)).l, composer, 6, 0, 65530);
                } else {
                    // Categories other than ERROR still call a0 with their own key, so the
                    // q(false) that follows has an a0 to match in both cases.
                    composer.a0(-965832227);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            // When the check at the top is false, only V() is called and no layout or text call is
            // made.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
