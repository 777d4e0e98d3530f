/*
 * Packs nine branches into one Function3: caseIndex picks the branch that invoke runs, and
 * captured is the one object that branch works on. Six branches emit Compose UI. They take the
 * composer as the second argument and an Integer of change flags as the third. Each either skips
 * its group or builds a row or column node and fills it with filter chips, stat cards, icons or
 * text. The other three branches do no UI work: they report a cancellation, cancel a holder, or
 * release a resource. The three filled vector icons are built on first use and cached in static
 * holder fields.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Each instance is fixed to one branch at construction. Any caseIndex outside 0 to 7, negative
 * values included, falls to the default branch and releases the captured object.
 */
public final class HomeScreenLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the switch branch in invoke. It is final and set once by a constructor, so an instance
     * always runs the same branch.
     */
    public final int caseIndex;
    /**
     * The only state a branch reads besides its arguments. It is cast to the type its branch
     * expects, such as MutableValue for case 0 or FieldSpec for case 7, and a mismatch fails with
     * ClassCastException inside invoke.
     */
    public final Object captured;

    /**
     * Builds the case-4 instance with the holder as the captured object, so invoke clears that
     * holder's owner and then cancels it.
     */
    public HomeScreenLambda(SuspendHolder holder, SuspendWaiter waiter) {
        caseIndex = 4;
        captured = holder;
    }

    // Runs the composable body or callback chosen by caseIndex
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every branch returns Unit.INSTANCE, so callers get no per-branch result.
        Unit unit = Unit.INSTANCE;
        Object target = captured;
        // The meaning of each argument depends on the branch. first is read only by case 3 (as a
        // Throwable) and case 6 (as the row scope). second and third are read by the six UI
        // branches. The third argument is unboxed from Integer, so a null there fails with
        // NullPointerException.
        switch (caseIndex) {
            // Filter row: four chips (All, UI, Network, Error) backed by one MutableValue holding
            // a DiagnosticCategory or null.
            case 0:
                {
                    MutableValue filter = (MutableValue) target;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    // The second argument is false only when bit 16 is set and bit 1 is clear. For
                    // example, flags 16 gives 16 != 16, which is false, while 17 or 0 gives true.
                    // When shouldExecute returns false, the whole row is skipped through
                    // skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                        RowLayoutPolicy policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F), Alignments.top, composer, 6);
                        int keyHash = ComposeKeys.currentKeyHash(composer);
                        LocalValues locals = composer.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, fillWidth);
                        NodeFactory factory = NodeSetters.constructor;
                        // Node setup shared by the UI branches: a new node is created from the
                        // factory while inserting, otherwise the existing node is reused. Then the
                        // measure policy, locals, key hash and modifier are written onto it, and a
                        // matching end(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value no longer equals the current hash. Unchanged recompositions
                        // therefore leave it untouched.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            InlineHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
                        // A null filter means no category is chosen, so only the All chip shows as
                        // selected in that state.
                        boolean allSelected = (DiagnosticCategory) filter.getValue() == null;
                        Object allClick = composer.rememberedValue();
                        EmptyMarker empty = RememberDefaults.EMPTY;
                        // Each chip's click callback is created only when the remembered value is
                        // the EMPTY marker, and it is then stored. Later passes get the stored
                        // StateLambda back instead of allocating a new one. The four callbacks
                        // differ only by their case numbers, 6 to 9.
                        if (allClick == empty) {
                            allClick = new StateLambda(filter, 6);
                            composer.updateRememberedValue(allClick);
                        }
                        // All four chips pass the same trailing argument and nulls for the
                        // optional slots. Only the selected flag, callback and label vary between
                        // them.
                        FilterChips.filterChip(allSelected, (Function0) allClick, ChipLabels.allLabel, null, false, null, null, null, null, composer, 432);
                        // The category test uses reference equality on the enum constant. With the
                        // filter set to NETWORK, only networkSelected is true, and the other three
                        // chips are unselected.
                        boolean uiSelected = (DiagnosticCategory) filter.getValue() == DiagnosticCategory.UI;
                        Object uiClick = composer.rememberedValue();
                        if (uiClick == empty) {
                            uiClick = new StateLambda(filter, 7);
                            composer.updateRememberedValue(uiClick);
                        }
                        FilterChips.filterChip(uiSelected, (Function0) uiClick, ChipLabels.uiLabel, null, false, null, null, null, null, composer, 432);
                        boolean networkSelected = (DiagnosticCategory) filter.getValue() == DiagnosticCategory.NETWORK;
                        Object networkClick = composer.rememberedValue();
                        if (networkClick == empty) {
                            networkClick = new StateLambda(filter, 8);
                            composer.updateRememberedValue(networkClick);
                        }
                        FilterChips.filterChip(networkSelected, (Function0) networkClick, ChipLabels.networkLabel, null, false, null, null, null, null, composer, 432);
                        boolean errorSelected = (DiagnosticCategory) filter.getValue() == DiagnosticCategory.ERROR;
                        Object errorClick = composer.rememberedValue();
                        if (errorClick == empty) {
                            errorClick = new StateLambda(filter, 9);
                            composer.updateRememberedValue(errorClick);
                        }
                        FilterChips.filterChip(errorSelected, (Function0) errorClick, ChipLabels.errorLabel, null, false, null, null, null, null, composer, 432);
                        // Closes the row opened by startReusableNode. It is reached only on the
                        // executing path; the skip path calls skipToGroupEnd instead.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Summary row: three equally weighted stat cards for open leads, active work
                    // orders and pending reviews from the captured ProviderSummary.
                    ProviderSummary summary = (ProviderSummary) target;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                        RowLayoutPolicy policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F), Alignments.top, composer, 6);
                        int keyHash = ComposeKeys.currentKeyHash(composer);
                        LocalValues locals = composer.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, fillWidth);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            InlineHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
                        // Counts are read from the summary on each pass, so a new summary object
                        // shows up on the next recomposition even though the icons stay cached.
                        int leadCount = summary.openLeads;
                        VectorIcon notificationsIcon = NotificationsIconHolder.icon;
                        // The icon is built only while the static holder is null. After the first
                        // build it is stored in NotificationsIconHolder.icon and reused by every
                        // later pass and instance.
                        if (notificationsIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = FillTypes.DEFAULT;
                            SolidPaint paint = new SolidPaint(ColorValues.BLACK);
                            PathCommands path = new PathCommands();
                            path.moveTo(12.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            path.moveTo(18.0F, 16.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.lineTo(13.5F, 4.0F);
                            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.verticalLineToRelative(0.68F);
                            path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(-2.0F, 2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.lineToRelative(-2.0F, -2.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, paint);
                            notificationsIcon = builder.build();
                            NotificationsIconHolder.icon = notificationsIcon;
                        }
                        // Each card gets LayoutWeightElement(1.0F, true). With three cards of
                        // weight 1, the row's remaining width is split into three equal shares.
                        SummaryCards.statCard("Leads", leadCount, notificationsIcon, new LayoutWeightElement(1.0F, true), composer, 6);
                        int jobCount = summary.activeWorkOrders;
                        VectorIcon buildIcon = BuildIconHolder.icon;
                        // Same lazy build-and-cache pattern as the notifications icon, using
                        // BuildIconHolder.icon as the cache.
                        if (buildIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = FillTypes.DEFAULT;
                            SolidPaint paint = new SolidPaint(ColorValues.BLACK);
                            PathCommands path = new PathCommands();
                            path.moveTo(22.7F, 19.0F);
                            path.lineToRelative(-9.1F, -9.1F);
                            path.curveToRelative(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                            path.curveToRelative(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                            path.lineTo(9.0F, 6.0F);
                            path.lineTo(6.0F, 9.0F);
                            path.lineTo(1.6F, 4.7F);
                            path.curveTo(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                            path.curveToRelative(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                            path.lineToRelative(9.1F, 9.1F);
                            path.curveToRelative(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                            path.lineToRelative(2.3F, -2.3F);
                            path.curveToRelative(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, paint);
                            buildIcon = builder.build();
                            BuildIconHolder.icon = buildIcon;
                        }
                        // The Jobs card shows activeWorkOrders, not a separate job count.
                        SummaryCards.statCard("Jobs", jobCount, buildIcon, new LayoutWeightElement(1.0F, true), composer, 6);
                        int reviewCount = summary.pendingReviews;
                        VectorIcon rateReviewIcon = RateReviewIconHolder.icon;
                        // Third lazily built icon. It is made of three closed subpaths added as
                        // one path, and it is cached in RateReviewIconHolder.icon.
                        if (rateReviewIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.RateReview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = FillTypes.DEFAULT;
                            SolidPaint paint = new SolidPaint(ColorValues.BLACK);
                            PathCommands path = new PathCommands();
                            path.moveTo(20.0F, 2.0F);
                            path.lineTo(4.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 22.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(6.0F, 14.0F);
                            path.verticalLineToRelative(-2.47F);
                            path.lineToRelative(6.88F, -6.88F);
                            path.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                            path.lineToRelative(1.77F, 1.77F);
                            path.curveToRelative(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                            path.lineTo(8.47F, 14.0F);
                            path.lineTo(6.0F, 14.0F);
                            path.close();
                            path.moveTo(18.0F, 14.0F);
                            path.horizontalLineToRelative(-7.5F);
                            path.lineToRelative(2.0F, -2.0F);
                            path.lineTo(18.0F, 12.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, paint);
                            rateReviewIcon = builder.build();
                            RateReviewIconHolder.icon = rateReviewIcon;
                        }
                        // The three cards are emitted in order Leads, Jobs, Reviews, which fixes
                        // their left-to-right order in the row.
                        SummaryCards.statCard("Reviews", reviewCount, rateReviewIcon, new LayoutWeightElement(1.0F, true), composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Status row: an icon and a title whose wording, icon and tint all depend on
                    // whether the captured list is empty.
                    List list = (List) target;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowLayoutPolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = ComposeKeys.currentKeyHash(composer);
                        LocalValues locals = composer.currentLocals();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        UiModifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            InlineHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
                        // Icon and tint are chosen by the same emptiness test, so the ready icon
                        // always pairs with the ready color and the attention icon with the
                        // attention color.
                        IconViews.icon(list.isEmpty() ? ReadyIconHolder.readyIcon() : AttentionIconHolder.attentionIcon(), null, null, list.isEmpty() ? StatusColors.ready : StatusColors.attention, composer, 48, 4);
                        // An empty list shows "Ready". Otherwise the label is built from
                        // "Attention (", the list size and ")". With three entries, for example,
                        // the count 3 goes between those two fragments.
                        String status = list.isEmpty() ? "Ready" : InlineHelpers.concat("Attention (", ")", list.size());
                        UiModifier padded = androidx.compose.foundation.layout.b.k(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                        TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.local)).titleMedium;
                        TextViews.text(status, padded, 0L, 0L, FontWeights.emphasis, 0L, 0L, 0, false, 0, 0, style, composer, 196656, 0, 65500);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 forwards the first argument, cast to Throwable, to the captured
                    // target's onCancelled. The second and third arguments are ignored.
                    CancellationTarget cancellationTarget = (CancellationTarget) target;
                    Throwable error = (Throwable) first;
                    cancellationTarget.onCancelled(error);
                    return unit;
                }
            case 4:
                {
                    // Case 4 is the branch built by the two-argument constructor with a
                    // SuspendHolder.
                    SuspendHolder holder = (SuspendHolder) target;
                    // The holder's owner is cleared before cancelWith runs, so the cancellation
                    // happens with no owner recorded.
                    SuspendHolder.owner.set(holder, null);
                    holder.cancelWith(null);
                    return unit;
                }
            case 5:
                {
                    // Info column: a fixed "What is new" heading followed by the captured note
                    // text.
                    String statusNote = (String) target;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // The column is padded by 16 on the modifier. It then lays out the fixed
                        // heading followed by the status note.
                        UiModifier padded = androidx.compose.foundation.layout.b.g(emptyModifier, 16.0F);
                        ColumnLayoutPolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = ComposeKeys.currentKeyHash(composer);
                        LocalValues locals = composer.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            InlineHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
                        TextViews.text("What is new", null, 0L, 0L, FontWeights.emphasis, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        // Only the note gets a modifier here. The heading passes null and uses the
                        // emphasis font weight, while the note passes no weight.
                        TextViews.text(statusNote, androidx.compose.foundation.layout.b.k(emptyModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, null,
                                0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    CompanyWorkspaceOption option = (CompanyWorkspaceOption) target;
                    // first is the RowContentScope of the row that hosts this content, and it is
                    // needed to weight the text column inside that row.
                    RowContentScope scope = (RowContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    // If the caller left the scope bits (2 and 4) unset, this branch works them
                    // out itself: 4 when the scope changed, 2 when it did not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    // The skip test now also covers bit 2. For flags 16 with an unchanged scope,
                    // flags becomes 18, and 18 & 0x13 is 18, so the body is skipped. A changed
                    // scope gives 20, and 20 & 0x13 is 16, so the body runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        IconViews.icon(WorkspaceIconHolder.workspaceIcon(), null, null, 0L, composer, 48, 12);
                        // The text column is weighted within the row through the scope, so it
                        // takes the space left after the leading workspace icon.
                        UiModifier padded = androidx.compose.foundation.layout.b.k(scope.weighted(EmptyModifier.INSTANCE), 10.0F, 0.0F, 0.0F, 0.0F, 14);
                        HorizontalAlignment start = Alignments.start;
                        ColumnLayoutPolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 48);
                        int keyHash = ComposeKeys.currentKeyHash(composer);
                        LocalValues locals = composer.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            InlineHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
                        TextViews.text(option.name, null, 0L, 0L, FontWeights.emphasis, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        // Underscores in the role become spaces for display. A role of FIELD_TECH
                        // that is not writable would read "FIELD TECH - Read only".
                        String role = option.role.replace('_', ' ');
                        // The secondary line uses the bodySmall style read from the typography
                        // local, while the name above uses the emphasis weight.
                        TextViews.text(role + " - " + (option.writable ? "Can update" : "Read only"), null, 0L, 0L, null, 0L, 0L, 0, false, 0,
                                0, ((TypeScale) composer.consume(TypographyLocals.local)).bodySmall, composer, 0, 0, 65534);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Camera button content: a camera icon followed by a label that depends on
                    // whether the field already has a document.
                    FieldSpec field = (FieldSpec) target;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        IconViews.icon(CameraIconHolder.cameraIcon(), null, null, 0L, composer, 48, 12);
                        // A null document gives " Camera", and any attached document gives "
                        // Replace". The leading space separates the text from the icon.
                        TextViews.text(field.document == null ? " Camera" : " Replace", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Fallback for every other caseIndex: releases the captured object and ignores
                    // all three arguments.
                    Releasable releasable = (Releasable) target;
                    releasable.release();
                    return unit;
                }
        }
    }

    /**
     * General constructor used for all branches. Nothing checks caseIndex against the captured
     * object's type, so a mismatched pair only fails when invoke casts it.
     */
    public HomeScreenLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
}
