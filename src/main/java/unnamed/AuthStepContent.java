/*
 * Draws the inside of buttons and spacers whose labels cover login, OTP, registration, company,
 * workspace and support steps, with one entry per construction index. Each invoke runs the int
 * flag word through Composer.S. When that returns false, the branch calls V and emits nothing;
 * otherwise it draws. Most branches draw an optional icon with IconButtonHelper.a and then a label
 * with TextRowComposable.b, a few also pass a ThemeTokens field to the label, and slots 19 and 26
 * emit only a spacer. Slots 10 and 28 build vector icons on first use and keep them in static
 * fields of PersonAddIconCache and OtpIcons, which every instance shares.
 */
package unnamed;

import androidx.compose.foundation.layout.c;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One lambda class serves many auth-screen slots, and slotIndex picks the content. Each slot
 * casts obj to its scope type, obj2 to Composer and obj3 to Number. Pairing an index with the
 * wrong argument types throws ClassCastException, and every path returns Unit.INSTANCE.
 */
public final class AuthStepContent implements Function3<Object, Object, Object, Object> {
    /**
     * Set once by the constructor and never reassigned. Values 0 to 28 select an explicit case,
     * and every other value, negative ones included, falls to the default branch, which renders
     * the send-verification-code label.
     */
    public final int slotIndex;

    /**
     * Accepts any int without checking, so an out-of-range index never fails here or later; it
     * only shows up when invoke draws the default label.
     */
    public AuthStepContent(int i) {
        this.slotIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same cast, getClass call and guard before its own drawing calls. A
        // change to the guard or to the argument order therefore has to be made in all thirty
        // branches, default included.
        switch (this.slotIndex) {
            case 0:
                // A scope of the wrong class throws at this cast, before obj2 or obj3 is looked
                // at.
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxes the flag word. A null obj3 throws NullPointerException here, and a Long
                // or Double is narrowed to int by intValue.
                int intValue = ((Number) obj3).intValue();
                // Casting null succeeds in Java, so this call is what makes a null scope throw
                // NullPointerException before anything is emitted.
                layoutScope.getClass();
                // Bit 0 goes in as the first argument, and the second is true unless bits 0 and 4
                // read exactly 0 and 1. For flags 16, 16 & 17 is 16, so the second argument is
                // false. Flags 17, 0 or 1 give true. Flags 18 gives a first argument of 0 and a
                // second of false, since 18 & 17 is 16.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // When S answers false, the branch calls V and returns without drawing, so
                    // icons and labels appear only on the other path.
                    composer.V();
                } else {
                    // Text-only slots pass null as the twelfth argument and 131070 as the last.
                    // Slots 0, 1, 3, 4, 5, 7, 18, 21 and 22 and the default all follow this form.
                    TextRowComposable.b("Check again", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Every branch returns Unit.INSTANCE on both the drawing and the skipping path, so
                // a caller cannot tell from the result which one ran.
                return Unit.INSTANCE;
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                layoutScope2.getClass();
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                } else {
                    // Same words as slot 17, but without its icon and without the leading space
                    // slot 17 puts before them.
                    TextRowComposable.b("Refresh workspaces", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                layoutScope3.getClass();
                if (!composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.V();
                } else {
                    // Icons drawn with a null third argument pass 48 and 12, as in slots 2, 6, 8,
                    // 17, 20, 23, 24, 25 and 28. In each of those, the icon comes first and the
                    // label text starts with a space.
                    IconButtonHelper.a(StringResources.g(), null, null, 0L, composer3, 48, 12);
                    TextRowComposable.b(" Support & diagnostics", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                layoutScope4.getClass();
                if (!composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.V();
                } else {
                    // Slots 3 and 5 draw identical Logout text. Slot 25 shows the same word after
                    // an icon, with a leading space.
                    TextRowComposable.b("Logout", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                layoutScope5.getClass();
                if (!composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.V();
                } else {
                    TextRowComposable.b("Change company", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                LayoutScope layoutScope6 = (LayoutScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                layoutScope6.getClass();
                if (!composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.V();
                } else {
                    TextRowComposable.b("Logout", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                LayoutScope layoutScope7 = (LayoutScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                layoutScope7.getClass();
                if (!composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.V();
                } else {
                    IconButtonHelper.a(VerifyIcons.h(), null, null, 0L, composer7, 48, 12);
                    TextRowComposable.b(" Verify", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                LayoutScope layoutScope8 = (LayoutScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                layoutScope8.getClass();
                if (!composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.V();
                } else {
                    TextRowComposable.b("Back to password login", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                LayoutScope layoutScope9 = (LayoutScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                layoutScope9.getClass();
                if (!composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.V();
                } else {
                    // The same MathUtils.x() value is passed in slots 17, 23 and 27. Those entries
                    // therefore differ from this one only in label text and, for 27, in the third
                    // and trailing icon arguments.
                    IconButtonHelper.a(MathUtils.x(), null, null, 0L, composer9, 48, 12);
                    TextRowComposable.b(" Retry", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                LayoutScope layoutScope10 = (LayoutScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                layoutScope10.getClass();
                if (!composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.V();
                } else {
                    // Slots that pass c.j(ComposeModifier.a, ...) as the third icon argument use
                    // 432 and 8 in place of 48 and 12. Slots 9 to 13, 15 and 27 pass 18.0F there,
                    // while 14 and 16 pass 16.0F.
                    IconButtonHelper.a(IconCache.C(), null, c.j(ComposeModifier.a, 18.0F), 0L, composer10, 432, 8);
                    // Passes field m of composer.j(ThemeLocalKey.a), cast to ThemeTokens, as the
                    // twelfth argument. With that argument set, the last argument becomes 65534
                    // instead of 131070, the same pairing slot 11 uses.
                    TextRowComposable.b(" Provider", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeTokens) composer10.j(ThemeLocalKey.a)).m, composer10, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 10:
                LayoutScope layoutScope11 = (LayoutScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                layoutScope11.getClass();
                if (!composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.V();
                } else {
                    // Builds the person-add icon once and caches it
                    VectorIcon personAdd = PersonAddIconCache.personAdd;
                    // The static field is read first, and the build runs only while it is still
                    // null. The path is therefore built on the first drawing render of slot 10,
                    // and every later render from any instance reuses the stored icon.
                    if (personAdd == null) {
                        VectorIconBuilder personAddBuilder = new VectorIconBuilder("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int personAddFillType = VectorDefaults.a;
                        // ColorValues.b is wrapped in the only brush handed to VectorIconBuilder.a
                        // for this icon.
                        SolidBrush personAddFill = new SolidBrush(ColorValues.b);
                        VectorPathBuilder personAddPath = new VectorPathBuilder();
                        // Three groups of path calls follow, each ending in a(). Their numbers and
                        // order are the shape data and are kept exactly as listed.
                        personAddPath.h(15.0F, 12.0F);
                        personAddPath.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        personAddPath.j(-1.79F, -4.0F, -4.0F, -4.0F);
                        personAddPath.j(-4.0F, 1.79F, -4.0F, 4.0F);
                        personAddPath.j(1.79F, 4.0F, 4.0F, 4.0F);
                        personAddPath.a();
                        personAddPath.h(6.0F, 10.0F);
                        personAddPath.f(6.0F, 7.0F);
                        personAddPath.f(4.0F, 7.0F);
                        personAddPath.l(3.0F);
                        personAddPath.f(1.0F, 10.0F);
                        personAddPath.l(2.0F);
                        personAddPath.e(3.0F);
                        personAddPath.l(3.0F);
                        personAddPath.e(2.0F);
                        personAddPath.l(-3.0F);
                        personAddPath.e(3.0F);
                        personAddPath.l(-2.0F);
                        personAddPath.f(6.0F, 10.0F);
                        personAddPath.a();
                        personAddPath.h(15.0F, 14.0F);
                        personAddPath.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        personAddPath.l(2.0F);
                        personAddPath.e(16.0F);
                        personAddPath.l(-2.0F);
                        personAddPath.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        personAddPath.a();
                        // Passes personAddPath.Q and the brush to VectorIconBuilder.a before b()
                        // is called, so the icon that b() returns and that is cached below is
                        // built from them.
                        VectorIconBuilder.a(personAddBuilder, personAddPath.Q, personAddFill);
                        personAdd = personAddBuilder.b();
                        // Storing the result in the static field is what makes every later render
                        // skip the whole block above.
                        PersonAddIconCache.personAdd = personAdd;
                    }
                    // Draws the cached or freshly built icon. On every drawing render after the
                    // first, this and the label are the only work left.
                    IconButtonHelper.a(personAdd, null, c.j(ComposeModifier.a, 18.0F), 0L, composer11, 432, 8);
                    TextRowComposable.b(" Register", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                LayoutScope layoutScope12 = (LayoutScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                layoutScope12.getClass();
                if (!composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.V();
                } else {
                    IconButtonHelper.a(CompanyIcons.y(), null, c.j(ComposeModifier.a, 18.0F), 0L, composer12, 432, 8);
                    // Passes field m of ThemeTokens as slot 9 does, again with 65534 as the last
                    // argument.
                    TextRowComposable.b(" Company", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeTokens) composer12.j(ThemeLocalKey.a)).m, composer12, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 12:
                LayoutScope layoutScope13 = (LayoutScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                layoutScope13.getClass();
                if (!composer13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.V();
                } else {
                    // Slots 12 and 15 make identical calls, so either index renders the same Login
                    // entry.
                    IconButtonHelper.a(LoginIcons.z(), null, c.j(ComposeModifier.a, 18.0F), 0L, composer13, 432, 8);
                    TextRowComposable.b(" Login", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                LayoutScope layoutScope14 = (LayoutScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                layoutScope14.getClass();
                if (!composer14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.V();
                } else {
                    IconButtonHelper.a(OtpIcons.d(), null, c.j(ComposeModifier.a, 18.0F), 0L, composer14, 432, 8);
                    TextRowComposable.b(" OTP", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                LayoutScope layoutScope15 = (LayoutScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                layoutScope15.getClass();
                if (!composer15.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.V();
                } else {
                    // Slots 14 and 16 make identical calls. They pass 16.0F where the other icons
                    // with a c.j argument pass 18.0F, and their Back label has no leading space
                    // although an icon precedes it.
                    IconButtonHelper.a(BackIcons.z(), null, c.j(ComposeModifier.a, 16.0F), 0L, composer15, 432, 8);
                    // Reads field n of ThemeTokens rather than the m used by slots 9 and 11, again
                    // with 65534 as the last argument.
                    TextRowComposable.b("Back", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeTokens) composer15.j(ThemeLocalKey.a)).n, composer15, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 15:
                LayoutScope layoutScope16 = (LayoutScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                layoutScope16.getClass();
                if (!composer16.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.V();
                } else {
                    IconButtonHelper.a(LoginIcons.z(), null, c.j(ComposeModifier.a, 18.0F), 0L, composer16, 432, 8);
                    TextRowComposable.b(" Login", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                LayoutScope layoutScope17 = (LayoutScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                layoutScope17.getClass();
                if (!composer17.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.V();
                } else {
                    IconButtonHelper.a(BackIcons.z(), null, c.j(ComposeModifier.a, 16.0F), 0L, composer17, 432, 8);
                    TextRowComposable.b("Back", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeTokens) composer17.j(ThemeLocalKey.a)).n, composer17, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 17:
                LayoutScope layoutScope18 = (LayoutScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                layoutScope18.getClass();
                if (!composer18.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.V();
                } else {
                    // Icon plus a leading-space label for the same words that slot 1 shows as
                    // plain text.
                    IconButtonHelper.a(MathUtils.x(), null, null, 0L, composer18, 48, 12);
                    TextRowComposable.b(" Refresh workspaces", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                LayoutScope layoutScope19 = (LayoutScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                layoutScope19.getClass();
                if (!composer19.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer19.V();
                } else {
                    TextRowComposable.b("Done", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                // Slots 19 and 26 expect an m41 scope rather than a LayoutScope. Apart from that
                // cast, the guard and the return match the other branches.
                m41 contentScope = (m41) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                contentScope.getClass();
                if (!composer20.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer20.V();
                } else {
                    // Emits only a spacer, with no icon or label. Slot 26 makes the same call with
                    // 64.0F where this one uses 84.0F.
                    SpacerWidget.a(composer20, c.d(ComposeModifier.a, 84.0F));
                }
                return Unit.INSTANCE;
            case 20:
                LayoutScope layoutScope20 = (LayoutScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                layoutScope20.getClass();
                if (!composer21.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer21.V();
                } else {
                    IconButtonHelper.a(GalleryIcons.H(), null, null, 0L, composer21, 48, 12);
                    TextRowComposable.b(" Gallery", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                LayoutScope layoutScope21 = (LayoutScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                layoutScope21.getClass();
                if (!composer22.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer22.V();
                } else {
                    TextRowComposable.b("Accept", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                LayoutScope layoutScope22 = (LayoutScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                layoutScope22.getClass();
                if (!composer23.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.V();
                } else {
                    TextRowComposable.b("Close", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                LayoutScope layoutScope23 = (LayoutScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                layoutScope23.getClass();
                if (!composer24.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer24.V();
                } else {
                    IconButtonHelper.a(MathUtils.x(), null, null, 0L, composer24, 48, 12);
                    // Refresh status pairs with the shared MathUtils.x() icon, the same value used
                    // by the retry, refresh-workspaces and resend-code entries.
                    TextRowComposable.b(" Refresh status", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                LayoutScope layoutScope24 = (LayoutScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                layoutScope24.getClass();
                if (!composer25.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer25.V();
                } else {
                    IconButtonHelper.a(StringResources.g(), null, null, 0L, composer25, 48, 12);
                    TextRowComposable.b(" Support & diagnostics", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                LayoutScope layoutScope25 = (LayoutScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                layoutScope25.getClass();
                if (!composer26.S(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer26.V();
                } else {
                    IconButtonHelper.a(CompanyIcons.A(), null, null, 0L, composer26, 48, 12);
                    // Takes its icon from CompanyIcons.A(), a different call from the
                    // CompanyIcons.y() used in slot 11.
                    TextRowComposable.b(" Logout", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                m41 contentScope2 = (m41) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                contentScope2.getClass();
                if (!composer27.S(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer27.V();
                } else {
                    SpacerWidget.a(composer27, c.d(ComposeModifier.a, 64.0F));
                }
                return Unit.INSTANCE;
            case 27:
                LayoutScope layoutScope26 = (LayoutScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                layoutScope26.getClass();
                if (!composer28.S(intValue28 & 1, (intValue28 & 17) != 16)) {
                    composer28.V();
                } else {
                    // The only use of the MathUtils.x() icon with a c.j third argument, so it
                    // passes 432 and 8 where slots 8, 17 and 23 pass 48 and 12.
                    IconButtonHelper.a(MathUtils.x(), null, c.j(ComposeModifier.a, 18.0F), 0L, composer28, 432, 8);
                    TextRowComposable.b(" Resend code", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                LayoutScope layoutScope27 = (LayoutScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                layoutScope27.getClass();
                if (!composer29.S(intValue29 & 1, (intValue29 & 17) != 16)) {
                    composer29.V();
                } else {
                    // Builds the upload-file icon once and caches it
                    VectorIcon uploadFile = OtpIcons.uploadFile;
                    // Same lazy pattern as slot 10, but this cache lives in OtpIcons.uploadFile.
                    // The two caches are separate fields, and each fills on the first drawing
                    // render of its own slot.
                    if (uploadFile == null) {
                        VectorIconBuilder uploadFileBuilder = new VectorIconBuilder("Filled.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int uploadFileFillType = VectorDefaults.a;
                        SolidBrush uploadFileFill = new SolidBrush(ColorValues.b);
                        VectorPathBuilder uploadFilePath = new VectorPathBuilder();
                        // As in slot 10, the path calls fall into three groups closed by a(), and
                        // their order is kept exactly as listed.
                        uploadFilePath.h(14.0F, 2.0F);
                        uploadFilePath.f(6.0F, 2.0F);
                        uploadFilePath.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        uploadFilePath.f(4.0F, 20.0F);
                        uploadFilePath.c(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        uploadFilePath.f(18.0F, 22.0F);
                        uploadFilePath.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        uploadFilePath.f(20.0F, 8.0F);
                        uploadFilePath.g(-6.0F, -6.0F);
                        uploadFilePath.a();
                        uploadFilePath.h(18.0F, 20.0F);
                        uploadFilePath.f(6.0F, 20.0F);
                        uploadFilePath.f(6.0F, 4.0F);
                        uploadFilePath.e(7.0F);
                        uploadFilePath.l(5.0F);
                        uploadFilePath.e(5.0F);
                        uploadFilePath.l(11.0F);
                        uploadFilePath.a();
                        uploadFilePath.h(8.0F, 15.01F);
                        uploadFilePath.g(1.41F, 1.41F);
                        uploadFilePath.f(11.0F, 14.84F);
                        uploadFilePath.f(11.0F, 19.0F);
                        uploadFilePath.e(2.0F);
                        uploadFilePath.l(-4.16F);
                        uploadFilePath.g(1.59F, 1.59F);
                        uploadFilePath.f(16.0F, 15.01F);
                        uploadFilePath.f(12.01F, 11.0F);
                        uploadFilePath.a();
                        // The path list Q and the brush are handed over before b(), as in slot 10.
                        VectorIconBuilder.a(uploadFileBuilder, uploadFilePath.Q, uploadFileFill);
                        uploadFile = uploadFileBuilder.b();
                        // Once set, this field makes the null check above skip the build for every
                        // later invoke of slot 28 from any instance.
                        OtpIcons.uploadFile = uploadFile;
                    }
                    // Uses a null third argument with 48 and 12, unlike the cached icon in slot
                    // 10, which passes c.j(ComposeModifier.a, 18.0F) with 432 and 8.
                    IconButtonHelper.a(uploadFile, null, null, 0L, composer29, 48, 12);
                    TextRowComposable.b(" Review & submit", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached for any slotIndex not listed above, including negatives and 29 or more. It
            // draws only the send-verification-code text, so an unexpected index still renders a
            // label rather than throwing.
            default:
                LayoutScope layoutScope28 = (LayoutScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                layoutScope28.getClass();
                if (!composer30.S(intValue30 & 1, (intValue30 & 17) != 16)) {
                    composer30.V();
                } else {
                    TextRowComposable.b("Send verification code", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
