/*
 * Emits one of the diagnostics screen pieces through the w10 passed as the second argument, chosen
 * by the variant fixed at construction. Values 0 to 28 have their own case and any other value
 * falls to the default. Every branch follows the same gate: cast the arguments, call getClass on
 * the scope, then call S on the w10 with the flag bits. If S returns true the piece is emitted;
 * otherwise only V is called. Row pieces also bracket a node between d0 and q(true), setting its
 * policy, priority level, hash and modifier through oc2.g before adding children.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Each instance renders one fixed piece of the diagnostics settings screen, chosen by variant. The
 * three arguments are a scope, the composer and an Integer of flags, and every path returns Unit.INSTANCE.
 */
public final class DiagnosticsSettingsContent implements Function3<Object, Object, Object, Object> {
    /**
     * Read on every invoke and never changed after construction; any value outside 0 to 28,
     * negatives included, selects the default save piece.
     */
    public final int variant;

    /**
     * Called only from variant 28. It emits the same icon and " Save" string as variant 26 and the
     * default branch, so a change to the save piece must be made in all three places.
     */
    private final Object renderSaveButton(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        w10 composer = (w10) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        layoutScope.getClass();
        // The second argument is true unless bit 16 is set and bit 1 is clear. Flags 16 gives 16 &
        // 17 = 16, so false; flags 17 gives 17, so true; flags 0 gives 0, so true. The low bit
        // alone is passed as the first argument.
        if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
            IconButtonHelper.render(ComposeUtils.saveIcon(), null, null, 0L, composer, 48, 12);
            em2.b(" Save", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            // When S returns false nothing is emitted and only V is called on the w10.
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case unboxes the flags Integer, so a null third argument throws
        // NullPointerException before any gate is reached.
        switch (this.variant) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                w10 composer = (w10) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // getClass is called only for its null check: a null scope throws before S is
                // called on the w10.
                layoutScope.getClass();
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Unlike the other save pieces, this one hands only the string to em2.b, with
                    // no icon before it.
                    em2.b("Save public location", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                gz columnScope = (gz) obj;
                w10 composer2 = (w10) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Variants 1, 3 and 12 build the same row: a b.g modifier with 16f, a policy
                    // from ContentHelper.iconRow and VerticalAlignments.iconRow with 48, then an
                    // icon and a string. They differ only in icon, string, style and flags.
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.a, 16.0f);
                    VerticalAlignment verticalAlignments = VerticalAlignments.iconRow;
                    g32 measurePolicyA = RowLayouts.rowPolicy(ContentHelper.iconRow, verticalAlignments, composer2, 48);
                    // Read before d0 is called. The hash is later compared with P() to decide
                    // whether updateNodeHash must run.
                    int iCurrentCompositeKeyHash = ParcelReader.currentCompositeKeyHash(composer2);
                    PriorityLevel priorityLevel = composer2.l();
                    ModifierChain materializedModifier = ComposeUtils.materialize(composer2, paddedModifier);
                    DefaultOptionsHost.instance.getClass();
                    TimeoutOption timeoutOption = DefaultOptions.create;
                    composer2.d0();
                    // The S field picks between k with DefaultOptions.create and m0; when it is
                    // true, the hash update below is also forced.
                    if (composer2.S) {
                        composer2.k(timeoutOption);
                    } else {
                        composer2.m0();
                    }
                    // These oc2.g calls run after d0 and before any child is emitted, in the order
                    // policy, priority level, hash, modifier.
                    oc2.g(composer2, DefaultOptions.setPolicy, measurePolicyA);
                    oc2.g(composer2, DefaultOptions.setPriorityLevel, priorityLevel);
                    ParamSet paramSet = DefaultOptions.setHash;
                    // updateNodeHash runs only if S is true or P() differs from the key hash. For
                    // example, P() holding 42 with hash 42 and S false skips the update.
                    if (composer2.S || !BaseFragment.isSameValue(composer2.P(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                        HashUtils.updateNodeHash(iCurrentCompositeKeyHash, composer2, iCurrentCompositeKeyHash, paramSet);
                    }
                    oc2.g(composer2, DefaultOptions.setModifier, materializedModifier);
                    IconButtonHelper.render(LoginIcons.icon(), null, null, lw1.a, composer2, 48, 4);
                    em2.b("All systems normal", androidx.compose.foundation.layout.b.k(ModifierRoot.base, 12.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, TextStyles.label, 0L, 0L, 0, false, 0, 0, null, composer2, 196662, 0, 131036);
                    // Called after both children, pairing with the d0 above; every row case ends
                    // this way before returning.
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                m41 boxScope = (m41) obj;
                w10 composer3 = (w10) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (composer3.S(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // The style comes from headerStyle of the ThemeTokens looked up through
                    // ThemeLocalKey.local. lw1.a is passed where most text calls pass 0L.
                    wm2 layout = ((ThemeTokens) composer3.j(ThemeLocalKey.local)).headerStyle;
                    em2.b("Support & diagnostics", null, lw1.a, 0L, TextStyles.header, 0L, 0L, 0, false, 0, 0, layout, composer3, 196614, 0, 65498);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                gz columnScope2 = (gz) obj;
                w10 composer4 = (w10) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer4.S(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    ModifierChain paddedModifier2 = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.a, 16.0f);
                    VerticalAlignment verticalAlignments2 = VerticalAlignments.iconRow;
                    g32 measurePolicyA2 = RowLayouts.rowPolicy(ContentHelper.iconRow, verticalAlignments2, composer4, 48);
                    int iCurrentCompositeKeyHash2 = ParcelReader.currentCompositeKeyHash(composer4);
                    PriorityLevel priorityLevel2 = composer4.l();
                    ModifierChain materializedModifier2 = ComposeUtils.materialize(composer4, paddedModifier2);
                    DefaultOptionsHost.instance.getClass();
                    TimeoutOption timeoutOption2 = DefaultOptions.create;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(timeoutOption2);
                    } else {
                        composer4.m0();
                    }
                    oc2.g(composer4, DefaultOptions.setPolicy, measurePolicyA2);
                    oc2.g(composer4, DefaultOptions.setPriorityLevel, priorityLevel2);
                    ParamSet paramSet2 = DefaultOptions.setHash;
                    if (composer4.S || !BaseFragment.isSameValue(composer4.P(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                        HashUtils.updateNodeHash(iCurrentCompositeKeyHash2, composer4, iCurrentCompositeKeyHash2, paramSet2);
                    }
                    oc2.g(composer4, DefaultOptions.setModifier, materializedModifier2);
                    // Same row as variant 1 but with StringResources.getIcon() and no text style.
                    // Variant 12 uses the same icon with a longer list, so the two notes are
                    // separate strings that must be edited independently.
                    IconButtonHelper.render(StringResources.getIcon(), null, null, lw1.a, composer4, 48, 4);
                    em2.b("Never records passwords, OTPs, tokens, identity numbers, photos, or document content.", androidx.compose.foundation.layout.b.k(ModifierRoot.base, 12.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 54, 0, 131068);
                    composer4.q(true);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                m41 boxScope2 = (m41) obj;
                w10 composer5 = (w10) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (composer5.S(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // Variants 4, 11, 13 and 22 make this same wb1.b call and differ only in the
                    // jy2 field passed. The third argument is built from bb1.u(lw1.d, ...) on each
                    // call.
                    wb1.b(null, null, bb1.u(lw1.d, composer5), null, null, jy2.v, composer5, 196608, 27);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 5:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                w10 composer6 = (w10) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                layoutScope2.getClass();
                if (composer6.S(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    qx0 viewLogIcon = BackIcons.icon();
                    // Variant 20 uses the same BackIcons.icon() with " Export" in place of this
                    // string.
                    IconButtonHelper.render(viewLogIcon, null, null, 0L, composer6, 48, 12);
                    em2.b(" View diagnostic log", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 6:
                gz columnScope3 = (gz) obj;
                w10 composer7 = (w10) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer7.S(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    ModifierChain paddedModifier3 = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.a, 16.0f);
                    // Variants 6 and 14 use the valueRow policy and alignment with 6 instead of
                    // iconRow with 48. They emit two strings and no icon.
                    g32 measurePolicyA3 = RowLayouts.rowPolicy(ContentHelper.valueRow, VerticalAlignments.valueRow, composer7, 6);
                    int iCurrentCompositeKeyHash3 = ParcelReader.currentCompositeKeyHash(composer7);
                    PriorityLevel priorityLevel3 = composer7.l();
                    ModifierChain materializedModifier3 = ComposeUtils.materialize(composer7, paddedModifier3);
                    DefaultOptionsHost.instance.getClass();
                    TimeoutOption timeoutOption3 = DefaultOptions.create;
                    composer7.d0();
                    if (composer7.S) {
                        composer7.k(timeoutOption3);
                    } else {
                        composer7.m0();
                    }
                    oc2.g(composer7, DefaultOptions.setPolicy, measurePolicyA3);
                    oc2.g(composer7, DefaultOptions.setPriorityLevel, priorityLevel3);
                    ParamSet paramSet3 = DefaultOptions.setHash;
                    if (composer7.S || !BaseFragment.isSameValue(composer7.P(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                        HashUtils.updateNodeHash(iCurrentCompositeKeyHash3, composer7, iCurrentCompositeKeyHash3, paramSet3);
                    }
                    oc2.g(composer7, DefaultOptions.setModifier, materializedModifier3);
                    // The version text is repeated verbatim in variant 16; both must change
                    // together.
                    em2.b("App version", null, 0L, 0L, TextStyles.label, 0L, 0L, 0, false, 0, 0, null, composer7, 196614, 0, 131038);
                    // The third argument is field s of the vy looked up through
                    // PaletteLocalKey.local, the same value used by variants 14, 16, 23 and 24.
                    em2.b("1.3.1 (5)", null, ((vy) composer7.j(PaletteLocalKey.local)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131066);
                    composer7.q(true);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 7:
                m41 boxScope3 = (m41) obj;
                w10 composer8 = (w10) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (composer8.S(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    // Variants 7 and 15 make this wb1.e call, differing only in jy2.y versus
                    // jy2.J.
                    wb1.e(null, null, null, null, null, jy2.y, composer8, 196608, 31);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 8:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                w10 composer9 = (w10) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                layoutScope3.getClass();
                if (composer9.S(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    qx0 logoutIcon = CompanyIcons.icon();
                    // Same icon-then-string shape as the save and export pieces, here with
                    // CompanyIcons.icon() and " Log out".
                    IconButtonHelper.render(logoutIcon, null, null, 0L, composer9, 48, 12);
                    em2.b(" Log out", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            case 9:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                w10 composer10 = (w10) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                layoutScope4.getClass();
                if (composer10.S(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    // Variants 9 and 17 emit exactly the same "Enable" string, and variants 10, 18
                    // and 27 the same "Cancel". Each variant is separate code, so editing one
                    // leaves the others unchanged.
                    em2.b("Enable", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 10:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                w10 composer11 = (w10) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                layoutScope5.getClass();
                if (composer11.S(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    em2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            case 11:
                m41 boxScope4 = (m41) obj;
                w10 composer12 = (w10) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                if (composer12.S(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    wb1.b(null, null, bb1.u(lw1.d, composer12), null, null, jy2.b_2, composer12, 196608, 27);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            case 12:
                gz columnScope4 = (gz) obj;
                w10 composer13 = (w10) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (composer13.S(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    ModifierChain paddedModifier4 = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.a, 16.0f);
                    VerticalAlignment verticalAlignments4 = VerticalAlignments.iconRow;
                    g32 measurePolicyA4 = RowLayouts.rowPolicy(ContentHelper.iconRow, verticalAlignments4, composer13, 48);
                    int iCurrentCompositeKeyHash4 = ParcelReader.currentCompositeKeyHash(composer13);
                    PriorityLevel priorityLevel4 = composer13.l();
                    ModifierChain materializedModifier4 = ComposeUtils.materialize(composer13, paddedModifier4);
                    DefaultOptionsHost.instance.getClass();
                    TimeoutOption timeoutOption4 = DefaultOptions.create;
                    composer13.d0();
                    if (composer13.S) {
                        composer13.k(timeoutOption4);
                    } else {
                        composer13.m0();
                    }
                    oc2.g(composer13, DefaultOptions.setPolicy, measurePolicyA4);
                    oc2.g(composer13, DefaultOptions.setPriorityLevel, priorityLevel4);
                    ParamSet paramSet4 = DefaultOptions.setHash;
                    if (composer13.S || !BaseFragment.isSameValue(composer13.P(), Integer.valueOf(iCurrentCompositeKeyHash4))) {
                        HashUtils.updateNodeHash(iCurrentCompositeKeyHash4, composer13, iCurrentCompositeKeyHash4, paramSet4);
                    }
                    oc2.g(composer13, DefaultOptions.setModifier, materializedModifier4);
                    IconButtonHelper.render(StringResources.getIcon(), null, null, lw1.a, composer13, 48, 4);
                    // The redaction list here is longer than variant 3's, so the two notes must be
                    // edited independently.
                    em2.b("Never records entered values, passwords, OTPs, tokens, identity data, photos, headers, queries, or request bodies.", androidx.compose.foundation.layout.b.k(ModifierRoot.base, 12.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 54, 0, 131068);
                    composer13.q(true);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            case 13:
                m41 boxScope5 = (m41) obj;
                w10 composer14 = (w10) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                boxScope5.getClass();
                if (composer14.S(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    wb1.b(null, null, bb1.u(lw1.d, composer14), null, null, jy2.H, composer14, 196608, 27);
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            case 14:
                gz columnScope5 = (gz) obj;
                w10 composer15 = (w10) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (composer15.S(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    ModifierChain paddedModifier5 = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.a, 16.0f);
                    g32 measurePolicyA5 = RowLayouts.rowPolicy(ContentHelper.valueRow, VerticalAlignments.valueRow, composer15, 6);
                    int iCurrentCompositeKeyHash5 = ParcelReader.currentCompositeKeyHash(composer15);
                    PriorityLevel priorityLevel5 = composer15.l();
                    ModifierChain materializedModifier5 = ComposeUtils.materialize(composer15, paddedModifier5);
                    DefaultOptionsHost.instance.getClass();
                    TimeoutOption timeoutOption5 = DefaultOptions.create;
                    composer15.d0();
                    if (composer15.S) {
                        composer15.k(timeoutOption5);
                    } else {
                        composer15.m0();
                    }
                    oc2.g(composer15, DefaultOptions.setPolicy, measurePolicyA5);
                    oc2.g(composer15, DefaultOptions.setPriorityLevel, priorityLevel5);
                    ParamSet paramSet5 = DefaultOptions.setHash;
                    if (composer15.S || !BaseFragment.isSameValue(composer15.P(), Integer.valueOf(iCurrentCompositeKeyHash5))) {
                        HashUtils.updateNodeHash(iCurrentCompositeKeyHash5, composer15, iCurrentCompositeKeyHash5, paramSet5);
                    }
                    oc2.g(composer15, DefaultOptions.setModifier, materializedModifier5);
                    // Unlike variant 6, the label passes null for the style, and both strings use
                    // flags 6.
                    em2.b("Local retention", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    // "24 hours" also appears inside variant 21's string; the two values are not
                    // linked in code.
                    em2.b("24 hours", null, ((vy) composer15.j(PaletteLocalKey.local)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131066);
                    composer15.q(true);
                } else {
                    composer15.V();
                }
                return Unit.INSTANCE;
            case 15:
                m41 boxScope6 = (m41) obj;
                w10 composer16 = (w10) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                boxScope6.getClass();
                if (composer16.S(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    wb1.e(null, null, null, null, null, jy2.J, composer16, 196608, 31);
                } else {
                    composer16.V();
                }
                return Unit.INSTANCE;
            case 16:
                m41 boxScope7 = (m41) obj;
                w10 composer17 = (w10) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                boxScope7.getClass();
                if (composer17.S(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    // A single string holding both the label and the version that variant 6 shows
                    // as two strings.
                    em2.b("App version 1.3.1 (5)", null, ((vy) composer17.j(PaletteLocalKey.local)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131066);
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            case 17:
                LayoutScope layoutScope6 = (LayoutScope) obj;
                w10 composer18 = (w10) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                layoutScope6.getClass();
                if (composer18.S(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    em2.b("Enable", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
            case 18:
                LayoutScope layoutScope7 = (LayoutScope) obj;
                w10 composer19 = (w10) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                layoutScope7.getClass();
                if (composer19.S(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                    em2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            case 19:
                LayoutScope layoutScope8 = (LayoutScope) obj;
                w10 composer20 = (w10) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                layoutScope8.getClass();
                if (composer20.S(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    // Builds the delete icon once and caches it
                    qx0 imageVector = IconCache.filledDelete;
                    if (imageVector == null) {
                        // Named "Filled.Delete", with 24f for each of the four size arguments.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = DefaultTint.value;
                        SolidBrush solidBrush = new SolidBrush(ColorPalette.defaultFill);
                        ko1 pathBuilder = new ko1();
                        pathBuilder.h(6.0f, 19.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(7.0f);
                        pathBuilder.d(6.0f);
                        pathBuilder.l(12.0f);
                        // Ends the first of two path runs; the second starts with h(19.0f, 4.0f)
                        // and ends with the next a().
                        pathBuilder.a();
                        pathBuilder.h(19.0f, 4.0f);
                        pathBuilder.e(-3.5f);
                        pathBuilder.g(-1.0f, -1.0f);
                        pathBuilder.e(-5.0f);
                        pathBuilder.g(-1.0f, 1.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.k(4.0f);
                        pathBuilder.a();
                        // Both runs go into one path taken from pathBuilder.Q after both a()
                        // calls, filled with a SolidBrush of ColorPalette.defaultFill.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.Q, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        // Stored only after build returns, so if building throws the cache stays
                        // null and the next render tries again.
                        IconCache.filledDelete = imageVector;
                    }
                    IconButtonHelper.render(imageVector, null, null, 0L, composer20, 48, 12);
                    em2.b(" Clear log", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.V();
                }
                return Unit.INSTANCE;
            case 20:
                LayoutScope layoutScope9 = (LayoutScope) obj;
                w10 composer21 = (w10) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                layoutScope9.getClass();
                if (composer21.S(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    qx0 exportIcon = BackIcons.icon();
                    // Same icon as the diagnostic-log piece in variant 5, paired with a different
                    // string.
                    IconButtonHelper.render(exportIcon, null, null, 0L, composer21, 48, 12);
                    em2.b(" Export", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            case 21:
                gz columnScope6 = (gz) obj;
                w10 composer22 = (w10) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if (composer22.S(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    // The modifier is b.g with 14f rather than the 16f used by the row pieces, and
                    // lw1.a is passed as the third argument.
                    em2.b("Recording on - Auto-deletes after 24 hours", androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.a, 14.0f), lw1.a, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 54, 0, 131064);
                } else {
                    composer22.V();
                }
                return Unit.INSTANCE;
            case 22:
                m41 boxScope8 = (m41) obj;
                w10 composer23 = (w10) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                boxScope8.getClass();
                if (composer23.S(iIntValue23 & 1, (iIntValue23 & 17) != 16)) {
                    wb1.b(null, null, bb1.u(lw1.d, composer23), null, null, jy2.V, composer23, 196608, 27);
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            case 23:
                m41 boxScope9 = (m41) obj;
                w10 composer24 = (w10) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                boxScope9.getClass();
                if (composer24.S(iIntValue24 & 1, (iIntValue24 & 17) != 16)) {
                    long j = ((vy) composer24.j(PaletteLocalKey.local)).s;
                    // The modifier b.i(ModifierRoot.base, 0, 28, 1) differs from variant 24's only
                    // in 28f versus 8f.
                    em2.b("No diagnostic events in this filter.", androidx.compose.foundation.layout.b.i(ModifierRoot.base, 0.0f, 28.0f, 1), j, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer24, 54, 0, 131064);
                } else {
                    composer24.V();
                }
                return Unit.INSTANCE;
            case 24:
                m41 boxScope10 = (m41) obj;
                w10 composer25 = (w10) obj2;
                int iIntValue25 = ((Integer) obj3).intValue();
                boxScope10.getClass();
                if (composer25.S(iIntValue25 & 1, (iIntValue25 & 17) != 16)) {
                    // Combines noteStyle from ThemeTokens with the palette value s. This variant
                    // and variant 2 are the only ones that pass a wm2 style argument.
                    wm2 layout2 = ((ThemeTokens) composer25.j(ThemeLocalKey.local)).noteStyle;
                    long j2 = ((vy) composer25.j(PaletteLocalKey.local)).s;
                    em2.b("Sensitive values are automatically redacted.", androidx.compose.foundation.layout.b.i(ModifierRoot.base, 0.0f, 8.0f, 1), j2, 0L, null, 0L, 0L, 0, false, 0, 0, layout2, composer25, 54, 0, 65528);
                } else {
                    composer25.V();
                }
                return Unit.INSTANCE;
            case 25:
                m41 boxScope11 = (m41) obj;
                w10 composer26 = (w10) obj2;
                int iIntValue26 = ((Integer) obj3).intValue();
                boxScope11.getClass();
                if (composer26.S(iIntValue26 & 1, (iIntValue26 & 17) != 16)) {
                    // Emits no text, only SpacerWidget.render with a c.d(ModifierRoot.base, 72f)
                    // modifier.
                    SpacerWidget.render(composer26, androidx.compose.foundation.layout.c.d(ModifierRoot.base, 72.0f));
                } else {
                    composer26.V();
                }
                return Unit.INSTANCE;
            case 26:
                LayoutScope layoutScope12 = (LayoutScope) obj;
                w10 composer27 = (w10) obj2;
                int iIntValue27 = ((Integer) obj3).intValue();
                layoutScope12.getClass();
                if (composer27.S(iIntValue27 & 1, (iIntValue27 & 17) != 16)) {
                    // Identical in output to renderSaveButton and the default branch.
                    IconButtonHelper.render(ComposeUtils.saveIcon(), null, null, 0L, composer27, 48, 12);
                    em2.b(" Save", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.V();
                }
                return Unit.INSTANCE;
            case 27:
                LayoutScope layoutScope10 = (LayoutScope) obj;
                w10 composer28 = (w10) obj2;
                int iIntValue28 = ((Integer) obj3).intValue();
                layoutScope10.getClass();
                if (composer28.S(iIntValue28 & 1, (iIntValue28 & 17) != 16)) {
                    em2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.V();
                }
                return Unit.INSTANCE;
            case 28:
                // Delegates with the raw arguments, so the casts and the gate happen inside
                // renderSaveButton.
                return renderSaveButton(obj, obj2, obj3);
            default:
                // Any variant outside 0 to 28 lands here and emits the save piece rather than
                // failing.
                LayoutScope layoutScope11 = (LayoutScope) obj;
                w10 composer30 = (w10) obj2;
                int iIntValue30 = ((Integer) obj3).intValue();
                layoutScope11.getClass();
                if (composer30.S(iIntValue30 & 1, (iIntValue30 & 17) != 16)) {
                    IconButtonHelper.render(ComposeUtils.saveIcon(), null, null, 0L, composer30, 48, 12);
                    em2.b(" Save", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.V();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * There is no range check, so an unlisted value selects the default save piece.
     */
    public DiagnosticsSettingsContent(int i) {
        this.variant = i;
    }
}
