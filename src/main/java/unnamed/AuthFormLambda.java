/*
 * Renders the registration form of a provider onboarding flow as Compose content, with one
 * Function3 whose behaviour depends on variant. Variant 0 draws a themed card and gives it, as
 * content, a remembered copy of itself with variant 1. That copy lays out a padded column and uses
 * stepState to pick one of four steps: email with optional Google sign-in, mobile with captcha and
 * OTP, provider group selection, or password with terms. Every step reads flags from uiState and
 * error text from its fieldErrors map, and writes user input back only through callbacks over the
 * shared MutableStateHolder fields. Each callback is kept in the composer's slot table and rebuilt
 * only when the holders or objects it captures change; sign-in, captcha refresh and resend-code
 * actions go through the view model or helper instead.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds every value the form needs, so a variant-0 instance can build an identical variant-1
 * instance from its own fields and nothing else. All fields are final and set once in the
 * constructor, so both instances share the same holder objects, and input written through one is
 * read by the other.
 */
public final class AuthFormLambda implements Function3<Object, Object, Object, Object> {
    // 0 renders the card wrapper, any other value renders the form content inside it
    public final int variant;
    /**
     * Read-only snapshot of the screen state; nothing here writes to it. Its flags (verified, OTP
     * sent, busy) choose branches, its optional debug codes add extra lines, and its fieldErrors
     * map feeds every error line in every step.
     */
    public final ProviderUiState uiState;
    /**
     * May be null; when it is, the Google sign-in image and the divider row below it are not
     * composed, and the email step starts straight at the name field.
     */
    public final Activity activity;
    /**
     * Used only as one of the three objects captured by the Google sign-in click callback,
     * together with the activity and view model.
     */
    public final GoogleSignInHelper googleSignInHelper;
    /**
     * Target of the callbacks that go beyond editing a field: Google sign-in, captcha refresh and
     * resending the email code.
     */
    public final OnboardingViewModel viewModel;
    /**
     * String holder for the name input; the resend-code callback also captures it, so a new holder
     * rebuilds that callback.
     */
    public final MutableStateHolder nameField;
    /**
     * String holder for the email; also read for the verified line, the code hint and the
     * resend-code callback.
     */
    public final MutableStateHolder emailField;
    /**
     * String holder for the code typed after an email code is sent.
     */
    public final MutableStateHolder emailOtpField;
    /**
     * String holder for the mobile number; the verified line and the OTP-sent line both read it
     * back.
     */
    public final MutableStateHolder mobileField;
    /**
     * String holder for the code typed after a mobile OTP is sent.
     */
    public final MutableStateHolder mobileOtpField;
    /**
     * Only its groups list is read, both to find the selected group's label and to build the
     * picker's option list.
     */
    public final DiagnosticsState catalogue;
    /**
     * Holds the chosen group's id as a String, compared by equals against each group's id.
     */
    public final MutableStateHolder selectedGroupId;
    public final MutableStateHolder passwordField;
    public final MutableStateHolder confirmPasswordField;
    /**
     * Turned into a step number by OnboardingComponents.stepIndex: 0 selects email, 1 mobile, 2
     * provider group, and any other number the password and terms step.
     */
    public final MutableStateHolder stepState;
    /**
     * String holder for the captcha answer typed next to the captcha image.
     */
    public final MutableStateHolder captchaField;
    /**
     * Boolean holder that backs the terms checkbox and is written by its callback.
     */
    public final MutableStateHolder termsAcceptedField;
    /**
     * Holder given to the click action of the 'provider terms' text.
     */
    public final MutableStateHolder termsState;

    /**
     * The variant comes last; invoke relies on this order when it builds its variant-1 copy from
     * the same seventeen values.
     */
    public AuthFormLambda(ProviderUiState uiState, Activity activity, GoogleSignInHelper googleSignInHelper, OnboardingViewModel viewModel, MutableStateHolder nameField, MutableStateHolder emailField, MutableStateHolder emailOtpField, MutableStateHolder mobileField, MutableStateHolder mobileOtpField, DiagnosticsState catalogue, MutableStateHolder selectedGroupId, MutableStateHolder passwordField, MutableStateHolder confirmPasswordField, MutableStateHolder stepState, MutableStateHolder captchaField, MutableStateHolder termsAcceptedField, MutableStateHolder termsState, int i) {
        this.variant = i;
        this.uiState = uiState;
        this.activity = activity;
        this.googleSignInHelper = googleSignInHelper;
        this.viewModel = viewModel;
        this.nameField = nameField;
        this.emailField = emailField;
        this.emailOtpField = emailOtpField;
        this.mobileField = mobileField;
        this.mobileOtpField = mobileOtpField;
        this.catalogue = catalogue;
        this.selectedGroupId = selectedGroupId;
        this.passwordField = passwordField;
        this.confirmPasswordField = confirmPasswordField;
        this.stepState = stepState;
        this.captchaField = captchaField;
        this.termsAcceptedField = termsAcceptedField;
        this.termsState = termsState;
    }

    /**
     * Called by Compose with a scope, the Composer and the changed-flags Integer, and always
     * returns Unit. The first argument is cast to BoxScope for variant 0 and to ColumnLayoutScope
     * otherwise, so the caller must supply the scope that matches the variant or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // give (16 & 0x11) = 16, so the composer may skip, while flags 17 give 17, which
                // forces the body to run. The low bit is passed on unchanged as the first
                // argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Draws the card with the current theme's card background and an elevation of
                    // 2.0. Its content is a remembered lambda wrapping a new AuthFormLambda with
                    // variant 1, built from the same fields, so the form body composes inside the
                    // card.
                    MathUtils.card(androidx.compose.foundation.layout.c.a, null, CardStyles.colors(((ThemeColors) composer.consume(ThemeColorsKey.local)).cardBackground, composer), CardStyles.elevation(2.0f), null, Composables.rememberLambda(-775241950, new AuthFormLambda(this.uiState, this.activity, this.googleSignInHelper, this.viewModel, this.nameField, this.emailField, this.emailOtpField, this.mobileField, this.mobileOtpField, this.catalogue, this.selectedGroupId, this.passwordField, this.confirmPasswordField, this.stepState, this.captchaField, this.termsAcceptedField, this.termsState, 1), composer), composer, 196614, 18);
                } else {
                    // A skipped body must still move the composer past this group, or the slot
                    // table would be out of step for the next sibling.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Variant 1, and any variant other than 0, composes the form body inside a column.
            default:
                ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Row arrangement and vertical centring shared by all three rows built below:
                // terms, captcha and divider.
                RowArrangement rowArrangement = Composables.rowStart;
                VerticalAlign centerVertically = Alignments.centerVertically;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Kept in a local because the column padding, the terms row and the captcha
                    // row all start from it.
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    Modifier columnModifier = androidx.compose.foundation.layout.b.g(fillWidth, 12.0f);
                    // The measure policy, key hash, composition locals and materialized modifier
                    // are all read before the node is opened, because they are applied to it
                    // straight after.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Composables.columnTop, Alignments.columnStart, composer2, 0);
                    int columnKeyHash = ParcelReader.currentKeyHash(composer2);
                    PriorityLevel columnLocalMap = composer2.currentCompositionLocalMap();
                    Modifier columnMaterialized = OnboardingComponents.materializeModifier(composer2, columnModifier);
                    TimeoutOption nodeFactory = DefaultOptions.nodeFactory;
                    // Emits the column's layout node: a new node is created only while inserting,
                    // otherwise the existing node is reused. Then the policy, locals, key hash and
                    // modifier are set in that order. Every row below repeats this sequence and
                    // must be closed with endNode or end(true) before its enclosing group ends.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Mode setPolicy = DefaultOptions.setMeasurePolicy;
                    HashUtils.set(composer2, setPolicy, columnPolicy);
                    Mode setLocalMap = DefaultOptions.setLocalMap;
                    HashUtils.set(composer2, setLocalMap, columnLocalMap);
                    Mode setKeyHash = DefaultOptions.setKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs; a remembered 42 against a current hash of 42 skips the write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        CommonHelpers.applyKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    Mode setModifier = DefaultOptions.setModifier;
                    HashUtils.set(composer2, setModifier, columnMaterialized);
                    // The branches below are nested ifs on this number, so step 0 (email) is
                    // handled last in the source, under the outermost else.
                    int step = OnboardingComponents.stepIndex(this.stepState);
                    ProviderUiState providerUiState = this.uiState;
                    OnboardingViewModel onboardingViewModel = this.viewModel;
                    // The value the composer returns for a slot that has never been written; each
                    // remembered callback below is created when its slot still holds it.
                    EmptyValue empty = EmptyValues.EMPTY;
                    // Base modifier for spacers, padded hint lines and the clickable terms text.
                    ComposeModifier composeModifier = ComposeModifier.INSTANCE;
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 2) {
                                // Provider group step
                                composer2.startReplaceGroup(-660618489);
                                DiagnosticsState catalogue = this.catalogue;
                                ArrayList groups = catalogue.groups;
                                MutableStateHolder selectedGroupId = this.selectedGroupId;
                                // Linear search for the first group whose id equals the selected
                                // id; an empty list or an id that matches no group leaves match as
                                // null.
                                Iterator it = groups.iterator();
                                Object match;
                                while (true) {
                                    if (!it.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = it.next();
                                    if (((ProviderGroup) match).id.equals((String) selectedGroupId.getValue())) {
                                        break;
                                    }
                                }
                                ProviderGroup providerGroup = (ProviderGroup) match;
                                // A missing match leaves the picker showing an empty label instead
                                // of null.
                                String selectedLabel = providerGroup != null ? providerGroup.label : null;
                                if (selectedLabel == null) {
                                    selectedLabel = "";
                                }
                                ArrayList allGroups = catalogue.groups;
                                // Options keep the catalogue's order, one LabeledOption of id and
                                // label per group; collectionSizeOrDefault returns the list's own
                                // size for any Collection, so the capacity fits exactly.
                                ArrayList options = new ArrayList(CollectionsKt.collectionSizeOrDefault(allGroups, 10));
                                Iterator it2 = allGroups.iterator();
                                while (it2.hasNext()) {
                                    ProviderGroup group = (ProviderGroup) it2.next();
                                    options.add(new LabeledOption(group.id, group.label));
                                }
                                // The selection callback is rebuilt only when the
                                // selectedGroupId holder changes or the slot is still empty.
                                // Otherwise the same instance is reused between compositions.
                                boolean selectionChanged = composer2.changed(selectedGroupId);
                                Object onSelectValue = composer2.rememberedValue();
                                if (selectionChanged || onSelectValue == empty) {
                                    onSelectValue = new StateUpdateLambda(selectedGroupId, 22);
                                    composer2.updateRememberedValue(onSelectValue);
                                }
                                Function1 onSelect = (Function1) onSelectValue;
                                // Error text for this step is read under the "provider_group" key
                                // and passed straight to the picker.
                                String providerGroupError = ParcelReader.fieldError(providerUiState.fieldErrors, "provider_group");
                                ImageVector imageVector = OnboardingComponents.categoryIcon;
                                // The icon is built once and stored in a static field of
                                // OnboardingComponents, so later compositions and later instances
                                // reuse it without rebuilding.
                                if (imageVector == null) {
                                    // A 24 by 24 vector made of three paths, each filled with a
                                    // solid brush in the default colour.
                                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int defaultTint = DefaultTint.DEFAULT;
                                    SolidBrush solidBrush = new SolidBrush(ColorPalette.defaultColor);
                                    ArrayList trianglePath = new ArrayList(32);
                                    // Triangle: from (12,2) a relative line of (-5.5,9) reaches
                                    // (6.5,11), a relative horizontal of 11 reaches (17.5,11), and
                                    // close returns to the apex.
                                    trianglePath.add(new PathMoveTo(12.0f, 2.0f));
                                    trianglePath.add(new PathRelativeLineTo(-5.5f, 9.0f));
                                    trianglePath.add(new PathRelativeHorizontalTo(11.0f));
                                    PathClose close = PathClose.INSTANCE;
                                    trianglePath.add(close);
                                    ImageVectorBuilder.addPath(imageVectorBuilder, trianglePath, solidBrush);
                                    SolidBrush solidBrush2 = new SolidBrush(ColorPalette.defaultColor);
                                    ArrayList circlePath = new ArrayList(32);
                                    // Circle of radius 4.5 centred at (17.5,17.5): the relative
                                    // move puts the pen at (13,17.5), one arc sweeps 9 units right
                                    // to (22,17.5), and the second sweeps back, the two halves
                                    // making the full circle.
                                    circlePath.add(new PathMoveTo(17.5f, 17.5f));
                                    circlePath.add(new PathRelativeMoveTo(-4.5f, 0.0f));
                                    circlePath.add(new PathRelativeArcTo(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f));
                                    circlePath.add(new PathRelativeArcTo(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f));
                                    ImageVectorBuilder.addPath(imageVectorBuilder, circlePath, solidBrush2);
                                    SolidBrush solidBrush3 = new SolidBrush(ColorPalette.defaultColor);
                                    ArrayList squarePath = new ArrayList(32);
                                    // Square of side 8: from (3,13.5) right to (11,13.5), down to
                                    // (11,21.5), back to x = 3, then closed to the start.
                                    squarePath.add(new PathMoveTo(3.0f, 13.5f));
                                    squarePath.add(new PathRelativeHorizontalTo(8.0f));
                                    squarePath.add(new PathRelativeVerticalTo(8.0f));
                                    squarePath.add(new PathHorizontalTo(3.0f));
                                    squarePath.add(close);
                                    ImageVectorBuilder.addPath(imageVectorBuilder, squarePath, solidBrush3);
                                    ImageVector built = imageVectorBuilder.build();
                                    // Stored before use so the next call finds it non-null and
                                    // skips every path above.
                                    OnboardingComponents.categoryIcon = built;
                                    imageVector = built;
                                }
                                OnboardingComponents.providerGroupPicker("Service category", selectedLabel, options, onSelect, providerGroupError, imageVector, composer2, 6, 0);
                                composer2.end(false);
                            } else {
                                // Password and terms step
                                composer2.startReplaceGroup(996265560);
                                MutableStateHolder passwordState = this.passwordField;
                                String password = (String) passwordState.getValue();
                                String passwordError = ParcelReader.fieldError(providerUiState.fieldErrors, "password");
                                // The callback is rebuilt only when the password holder object
                                // changes; typing changes the held text, not the holder, so the
                                // same callback is reused.
                                boolean passwordChanged = composer2.changed(passwordState);
                                Object onPasswordChange = composer2.rememberedValue();
                                if (passwordChanged || onPasswordChange == empty) {
                                    onPasswordChange = new StateUpdateLambda(passwordState, 23);
                                    composer2.updateRememberedValue(onPasswordChange);
                                }
                                OnboardingComponents.passwordInput("Password", password, passwordError, (Function1) onPasswordChange, composer2, 6);
                                // The hint counts characters against a minimum of 8: a 5-character
                                // password gives the count 5 between the two literal pieces, while
                                // 8 or more gives the valid message. The holder is read again
                                // rather than reusing password, so the hint shows the value at
                                // this point.
                                String lengthHint = ((String) passwordState.getValue()).length() >= 8 ? "Password length is valid" : CommonHelpers.withCount("Use at least 8 characters (", "/8)", ((String) passwordState.getValue()).length());
                                long lengthHintColor;
                                // Both colour branches open their own group, even the one that
                                // reads nothing, so the slot layout stays consistent when the
                                // length crosses 8.
                                if (((String) passwordState.getValue()).length() >= 8) {
                                    composer2.startReplaceGroup(-660588731);
                                    composer2.end(false);
                                    lengthHintColor = ButtonColors.positive;
                                } else {
                                    composer2.startReplaceGroup(-660587288);
                                    // Only the short branch reads the muted colour from the theme;
                                    // the long branch uses the fixed positive colour.
                                    lengthHintColor = ((ThemeColors) composer2.consume(ThemeColorsKey.local)).mutedText;
                                    composer2.end(false);
                                }
                                ProvidableLocal typographyLocal = ThemeLocalKey.local;
                                Layout captionStyle = ((TypographySet) composer2.consume(typographyLocal)).caption;
                                Modifier hintModifier = androidx.compose.foundation.layout.b.k(composeModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                                // The same holder as passwordState, typed as StateValue; the match
                                // check below reads the password through it.
                                StateValue passwordValue = passwordState;
                                TextViews.text(lengthHint, hintModifier, lengthHintColor, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer2, 48, 0, 65528);
                                Spacers.spacer(composer2, androidx.compose.foundation.layout.c.d(composeModifier, 8.0f));
                                MutableStateHolder confirmState = this.confirmPasswordField;
                                String confirmation = (String) confirmState.getValue();
                                String confirmationError = ParcelReader.fieldError(providerUiState.fieldErrors, "password_confirmation");
                                // Same rebuild rule as the password callback, keyed on the
                                // confirmation holder.
                                boolean confirmChanged = composer2.changed(confirmState);
                                Object onConfirmChange = composer2.rememberedValue();
                                if (confirmChanged || onConfirmChange == empty) {
                                    onConfirmChange = new StateUpdateLambda(confirmState, 24);
                                    composer2.updateRememberedValue(onConfirmChange);
                                }
                                OnboardingComponents.passwordInput("Confirm password", confirmation, confirmationError, (Function1) onConfirmChange, composer2, 6);
                                // The match line appears only once the confirmation is non-empty,
                                // so an untouched field shows neither message.
                                if (((String) confirmState.getValue()).length() > 0) {
                                    composer2.startReplaceGroup(997131545);
                                    // Intrinsics.areEqual compares the strings by equals and
                                    // treats two nulls as equal, so "abc" against "abd" gives the
                                    // mismatch text, and the branch below colours it with the
                                    // theme's error colour.
                                    String matchText = Intrinsics.areEqual((String) passwordValue.getValue(), (String) confirmState.getValue()) ? "Passwords match" : "Passwords do not match";
                                    long matchColor;
                                    if (Intrinsics.areEqual((String) passwordValue.getValue(), (String) confirmState.getValue())) {
                                        composer2.startReplaceGroup(-660563931);
                                        composer2.end(false);
                                        matchColor = ButtonColors.positive;
                                    } else {
                                        composer2.startReplaceGroup(-660562499);
                                        matchColor = ((ThemeColors) composer2.consume(ThemeColorsKey.local)).errorText;
                                        composer2.end(false);
                                    }
                                    Layout matchStyle = ((TypographySet) composer2.consume(typographyLocal)).caption;
                                    TextViews.text(matchText, androidx.compose.foundation.layout.b.k(composeModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), matchColor, 0L, null, 0L, 0L, 0, false, 0, 0, matchStyle, composer2, 48, 0, 65528);
                                } else {
                                    // An empty group keeps the number of opened groups the same on
                                    // both paths; the end call that follows closes whichever group
                                    // was opened.
                                    composer2.startReplaceGroup(978403050);
                                }
                                composer2.end(false);
                                // Terms row: a checkbox followed by two pieces of text, emitted
                                // with the same node sequence as the column.
                                Modifier termsRowModifier = androidx.compose.foundation.layout.b.k(fillWidth, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                                RowMeasurePolicy termsRowPolicy = RowPolicies.measurePolicy(rowArrangement, centerVertically, composer2, 48);
                                int termsKeyHash = ParcelReader.currentKeyHash(composer2);
                                PriorityLevel termsLocalMap = composer2.currentCompositionLocalMap();
                                Modifier termsMaterialized = OnboardingComponents.materializeModifier(composer2, termsRowModifier);
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(nodeFactory);
                                } else {
                                    composer2.useNode();
                                }
                                HashUtils.set(composer2, setPolicy, termsRowPolicy);
                                HashUtils.set(composer2, setLocalMap, termsLocalMap);
                                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(termsKeyHash))) {
                                    CommonHelpers.applyKeyHash(termsKeyHash, composer2, termsKeyHash, setKeyHash);
                                }
                                HashUtils.set(composer2, setModifier, termsMaterialized);
                                // The checkbox shows the Boolean held in termsAcceptedField and
                                // writes changes back through its remembered callback.
                                MutableStateHolder termsAccepted = this.termsAcceptedField;
                                boolean accepted = ((Boolean) termsAccepted.getValue()).booleanValue();
                                boolean acceptedChanged = composer2.changed(termsAccepted);
                                Object onAcceptedChange = composer2.rememberedValue();
                                if (acceptedChanged || onAcceptedChange == empty) {
                                    onAcceptedChange = new StateUpdateLambda(termsAccepted, 25);
                                    composer2.updateRememberedValue(onAcceptedChange);
                                }
                                ParcelReader.checkbox(accepted, (Function1) onAcceptedChange, null, false, null, composer2, 0);
                                // Plain lead-in text with default colour and style, placed between
                                // the checkbox and the link.
                                TextViews.text("I accept the ", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                                long termsLinkColor = ButtonColors.positive;
                                MutableStateHolder termsDialogState = this.termsState;
                                boolean termsChanged = composer2.changed(termsDialogState);
                                Object onTermsClick = composer2.rememberedValue();
                                if (termsChanged || onTermsClick == empty) {
                                    // The click action over termsState is remembered and rebuilt
                                    // only when that holder changes.
                                    onTermsClick = new StateToggleLambda(termsDialogState, 8);
                                    composer2.updateRememberedValue(onTermsClick);
                                }
                                // Only the "provider terms" text carries the click action, drawn
                                // in the positive colour.
                                TextViews.text("provider terms", androidx.compose.foundation.a.d(composeModifier, false, null, (Function0) onTermsClick, 7), termsLinkColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131064);
                                // end(true) closes the row node and the next call closes the
                                // step's group; the order must match how they were opened.
                                composer2.end(true);
                                composer2.end(false);
                            }
                        } else {
                            // Mobile step
                            composer2.startReplaceGroup(993685492);
                            boolean mobileVerified = providerUiState.registrationMobileVerified;
                            Map fieldErrors = providerUiState.fieldErrors;
                            StateValue mobileState = this.mobileField;
                            // Once the mobile number is verified only a confirmation line is
                            // shown, and no input, captcha or OTP field is composed.
                            if (mobileVerified) {
                                composer2.startReplaceGroup(993699473);
                                TextViews.text(((String) mobileState.getValue()) + " verified", null, ButtonColors.positive, 0L, FontWeightSpec.EMPHASIS, 0L, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                                composer2.end(false);
                            } else {
                                composer2.startReplaceGroup(993906553);
                                String mobile = (String) mobileState.getValue();
                                String mobileError = ParcelReader.fieldError(fieldErrors, "mobile");
                                // The callback captures both uiState and the mobile holder, so a
                                // change to either rebuilds it; the non-short-circuit | makes sure
                                // both checks run and each records its slot.
                                boolean mobileChanged = composer2.changedInstance(providerUiState) | composer2.changed(mobileState);
                                Object onMobileChange = composer2.rememberedValue();
                                if (mobileChanged || onMobileChange == empty) {
                                    onMobileChange = new MultiCaseLambda(11, providerUiState, mobileState);
                                    composer2.updateRememberedValue(onMobileChange);
                                }
                                OnboardingComponents.mobileInput(mobile, mobileError, (Function1) onMobileChange, composer2, 0);
                                // Before the OTP is sent the captcha block is shown; after, the
                                // sent line and the code input take its place.
                                if (!providerUiState.registrationOtpSent) {
                                    composer2.startReplaceGroup(994093359);
                                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c.d(composeModifier, 8.0f));
                                    CaptchaChallenge captchaChallenge = providerUiState.registrationCaptcha;
                                    // The captcha image is drawn only when the state carries a
                                    // challenge; the empty group on the other path keeps the group
                                    // count equal.
                                    if (captchaChallenge == null) {
                                        composer2.startReplaceGroup(994202416);
                                    } else {
                                        composer2.startReplaceGroup(994202417);
                                        OnboardingComponents.captchaImage(captchaChallenge.image, composer2, 0);
                                    }
                                    composer2.end(false);
                                    RowMeasurePolicy captchaRowPolicy = RowPolicies.measurePolicy(rowArrangement, centerVertically, composer2, 48);
                                    int captchaKeyHash = ParcelReader.currentKeyHash(composer2);
                                    PriorityLevel captchaLocalMap = composer2.currentCompositionLocalMap();
                                    // The captcha row's modifier is fillWidth alone, with no
                                    // padding.
                                    Modifier captchaMaterialized = OnboardingComponents.materializeModifier(composer2, fillWidth);
                                    composer2.startReusableNode();
                                    if (composer2.inserting) {
                                        composer2.createNode(nodeFactory);
                                    } else {
                                        composer2.useNode();
                                    }
                                    HashUtils.set(composer2, setPolicy, captchaRowPolicy);
                                    HashUtils.set(composer2, setLocalMap, captchaLocalMap);
                                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(captchaKeyHash))) {
                                        CommonHelpers.applyKeyHash(captchaKeyHash, composer2, captchaKeyHash, setKeyHash);
                                    }
                                    HashUtils.set(composer2, setModifier, captchaMaterialized);
                                    MutableStateHolder captchaState = this.captchaField;
                                    String captchaText = (String) captchaState.getValue();
                                    // Weight 1 with fill gives the text field all the row width
                                    // left after the refresh button.
                                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                                    // Only whether an error exists is passed to the field; the
                                    // message itself is drawn below the row.
                                    boolean captchaHasError = ParcelReader.fieldError(fieldErrors, "captcha") != null;
                                    boolean captchaChanged = composer2.changed(captchaState);
                                    Object onCaptchaChange = composer2.rememberedValue();
                                    if (captchaChanged || onCaptchaChange == empty) {
                                        onCaptchaChange = new StateUpdateLambda(captchaState, 29);
                                        composer2.updateRememberedValue(onCaptchaChange);
                                    }
                                    TextFields.textField(captchaText, (Function1) onCaptchaChange, layoutWeightElement, false, false, null, ComposableSlots.captchaLabel, null, null, null, captchaHasError, null, null, null, true, 0, 0, null, null, composer2, 1572864, 12582912, 8249272);
                                    // The refresh callback captures the captcha holder and the
                                    // view model, so a change to either rebuilds it.
                                    boolean refreshChanged = composer2.changed(captchaState) | composer2.changedInstance(onboardingViewModel);
                                    Object onRefresh = composer2.rememberedValue();
                                    if (refreshChanged || onRefresh == empty) {
                                        onRefresh = new ViewModelActionLambda(1, captchaState, onboardingViewModel);
                                        composer2.updateRememberedValue(onRefresh);
                                    }
                                    MathUtils.iconButton((Function0) onRefresh, null, false, null, ComposableSlots.refreshCaptchaIcon, composer2, 196608, 30);
                                    // The captcha row node is closed before the error line, so the
                                    // error sits under the row in the column, not inside it.
                                    composer2.end(true);
                                    String captchaError = ParcelReader.fieldError(fieldErrors, "captcha");
                                    if (captchaError == null) {
                                        composer2.startReplaceGroup(994907108);
                                    } else {
                                        composer2.startReplaceGroup(994907109);
                                        TextViews.text(captchaError, null, ((ThemeColors) composer2.consume(ThemeColorsKey.local)).errorText, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypographySet) composer2.consume(ThemeLocalKey.local)).caption, composer2, 0, 0, 65530);
                                    }
                                    // The first end closes the captcha error group and the second
                                    // closes the pre-OTP group.
                                    composer2.end(false);
                                    composer2.end(false);
                                } else {
                                    composer2.startReplaceGroup(995063504);
                                    // Confirms the number the code went to, read from the same
                                    // holder the input writes.
                                    TextViews.text("OTP sent to " + ((String) mobileState.getValue()), null, ButtonColors.currentHighlight(), 0L, null, 0L, 0L, 0, false, 0, 0, ((TypographySet) composer2.consume(ThemeLocalKey.local)).label(), composer2, 0, 0, 65530);
                                    // A test code line is added only when the state supplies one;
                                    // otherwise an empty group is opened.
                                    String registrationDebugOtp = providerUiState.registrationDebugOtp;
                                    if (registrationDebugOtp == null) {
                                        composer2.startReplaceGroup(995253998);
                                    } else {
                                        composer2.startReplaceGroup(995253999);
                                        TextViews.text("Local test OTP: ".concat(registrationDebugOtp), null, ButtonColors.highlight, 0L, FontWeightSpec.EMPHASIS, 0L, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                                    }
                                    composer2.endReplaceGroup();
                                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c.d(composeModifier, 8.0f));
                                    MutableStateHolder otpCodeState = this.mobileOtpField;
                                    String otpCode = (String) otpCodeState.getValue();
                                    // Mobile OTP errors use the same "otp" key as the email code
                                    // field; the two fields never appear together because they
                                    // belong to different steps.
                                    String otpError = ParcelReader.fieldError(providerUiState.getFieldErrors(), "otp");
                                    boolean otpChanged = composer2.changed(otpCodeState);
                                    Object onOtpChange = composer2.rememberedValue();
                                    if (otpChanged || onOtpChange == empty) {
                                        onOtpChange = new StateUpdateLambda(otpCodeState, 21);
                                        composer2.updateRememberedValue(onOtpChange);
                                    }
                                    OnboardingComponents.otpInput(otpCode, otpError, (Function1) onOtpChange, composer2, 0);
                                    composer2.endReplaceGroup();
                                }
                                // Closes the unverified-mobile group, after either the captcha
                                // block or the OTP block.
                                composer2.endReplaceGroup();
                            }
                            // Closes the mobile step group on both the verified and the unverified
                            // path.
                            composer2.endReplaceGroup();
                        }
                    } else {
                        // Email step, with Google sign-in when it is configured
                        composer2.startReplaceGroup(989142070);
                        boolean emailVerified = providerUiState.registrationEmailVerified;
                        boolean emailOtpSent = providerUiState.registrationEmailOtpSent;
                        boolean busy = providerUiState.busy;
                        MutableStateHolder emailState = this.emailField;
                        // A verified email shows the Google account email when one was recorded,
                        // otherwise the typed email, followed by " verified".
                        if (emailVerified) {
                            composer2.startReplaceGroup(989074831);
                            String registrationGoogleEmail = providerUiState.registrationGoogleEmail;
                            TextViews.text((registrationGoogleEmail == null ? (String) emailState.getValue() : registrationGoogleEmail) + " verified", null, ButtonColors.currentHighlight(), 0L, FontWeightSpec.EMPHASIS, 0L, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(989394844);
                            Activity hostActivity;
                            // The Google image is shown only when the client id string is
                            // non-blank and an activity exists; the activity is assigned inside
                            // the condition, so it is non-null within the branch.
                            if (!Strings.isBlank("YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com") && (hostActivity = this.activity) != null) {
                                composer2.startReplaceGroup(989421969);
                                ImagePainter signInImage = MathUtils.rememberSignInImage(composer2);
                                Modifier buttonSize = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.n(), 40.0f);
                                HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                                Modifier buttonModifier = buttonSize.then(new HorizontalAlignElement(centerHorizontally));
                                // The enabled flag passed with the click action is false while
                                // uiState reports busy.
                                boolean enabled = !busy;
                                GoogleSignInHelper signInHelper = this.googleSignInHelper;
                                // The sign-in callback captures the helper, the view model and the
                                // activity; a new instance of any of the three rebuilds it.
                                boolean signInChanged = composer2.changedInstance(signInHelper) | composer2.changedInstance(hostActivity) | composer2.changedInstance(onboardingViewModel);
                                Object onSignIn = composer2.rememberedValue();
                                if (signInChanged || onSignIn == empty) {
                                    onSignIn = new CallbackLambda(signInHelper, onboardingViewModel, hostActivity, 4);
                                    composer2.updateRememberedValue(onSignIn);
                                }
                                ImageComposables.image(signInImage, androidx.compose.foundation.a.d(buttonModifier, enabled, null, (Function0) onSignIn, 6), null, null, 0.0f, composer2, 48);
                                // Divider row: two dividers of equal weight share the width left
                                // after the "or use email OTP" label between them.
                                Modifier dividerRowModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(composeModifier), 0.0f, 12.0f, 1);
                                RowMeasurePolicy dividerRowPolicy = RowPolicies.measurePolicy(rowArrangement, centerVertically, composer2, 48);
                                int dividerKeyHash = ParcelReader.currentKeyHash(composer2);
                                PriorityLevel dividerLocalMap = composer2.currentCompositionLocalMap();
                                Modifier dividerMaterialized = OnboardingComponents.materializeModifier(composer2, dividerRowModifier);
                                composer2.startReusableNode();
                                if (composer2.isInserting()) {
                                    composer2.createNode(nodeFactory);
                                } else {
                                    composer2.useNode();
                                }
                                HashUtils.set(composer2, DefaultOptions.setMeasurePolicy, dividerRowPolicy);
                                HashUtils.set(composer2, DefaultOptions.setLocalMap, dividerLocalMap);
                                Mode setDividerKeyHash = DefaultOptions.setKeyHash;
                                if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(dividerKeyHash))) {
                                    CommonHelpers.applyKeyHash(dividerKeyHash, composer2, dividerKeyHash, setDividerKeyHash);
                                }
                                HashUtils.set(composer2, DefaultOptions.setModifier, dividerMaterialized);
                                ParcelReader.divider(new LayoutWeightElement(1.0f, true), 0.0f, 0L, composer2, 0, 6);
                                Layout dividerLabelStyle = ((TypographySet) composer2.consume(ThemeLocalKey.local)).label();
                                TextViews.text("  or use email OTP  ", null, ((ThemeColors) composer2.consume(ThemeColorsKey.local)).mutedText, 0L, null, 0L, 0L, 0, false, 0, 0, dividerLabelStyle, composer2, 6, 0, 65530);
                                ParcelReader.divider(new LayoutWeightElement(1.0f, true), 0.0f, 0L, composer2, 0, 6);
                                // Closes the divider row node; the following endReplaceGroup
                                // closes either the Google group or the empty one.
                                composer2.endNode();
                            } else {
                                composer2.startReplaceGroup(978403050);
                            }
                            composer2.endReplaceGroup();
                            // Name field: an error both flags the field and is shown through a
                            // remembered supporting-text slot.
                            String nameError = ParcelReader.fieldError(providerUiState.getFieldErrors(), "name");
                            MutableStateHolder nameState = this.nameField;
                            String name = (String) nameState.getValue();
                            Modifier nameModifier = androidx.compose.foundation.layout.c.c(composeModifier);
                            boolean nameHasError = nameError != null;
                            ComposableLambdaImpl nameSupportingText;
                            // The supporting-text lambda is created only when there is an error;
                            // otherwise the slot gets null and an empty group keeps the count
                            // equal on both paths.
                            if (nameError == null) {
                                composer2.startReplaceGroup(991442951);
                                composer2.endReplaceGroup();
                                nameSupportingText = null;
                            } else {
                                composer2.startReplaceGroup(991442952);
                                nameSupportingText = Composables.rememberLambda(-135247567, new TextSlotLambda(nameError, 22, (byte) 0), composer2);
                                composer2.endReplaceGroup();
                            }
                            // Same rebuild rule as the other field callbacks, keyed on the name
                            // holder.
                            boolean nameChanged = composer2.changed(nameState);
                            Object onNameChange = composer2.rememberedValue();
                            if (nameChanged || onNameChange == empty) {
                                onNameChange = new StateUpdateLambda(nameState, 26);
                                composer2.updateRememberedValue(onNameChange);
                            }
                            TextFields.textField(name, (Function1) onNameChange, nameModifier, false, false, null, ComposableSlots.nameLabel, ComposableSlots.nameIcon, null, nameSupportingText, nameHasError, null, null, null, true, 0, 0, null, null, composer2, 102236544, 12582912, 8244920);
                            Spacers.spacer(composer2, androidx.compose.foundation.layout.c.d(composeModifier, 8.0f));
                            String emailError = ParcelReader.fieldError(providerUiState.getFieldErrors(), "email");
                            String email = (String) emailState.getValue();
                            Modifier emailModifier = androidx.compose.foundation.layout.c.c(composeModifier);
                            KeyboardSettings emailKeyboard = new KeyboardSettings(6, 123);
                            ProvidableLocal typographyLocal = ThemeLocalKey.local;
                            Layout emailStyle = ((TypographySet) composer2.consume(typographyLocal)).body;
                            // Passed alongside the email value; it turns false as soon as the
                            // state reports that an email code has been sent.
                            boolean emailEditable = !emailOtpSent;
                            boolean emailHasError = emailError != null;
                            ComposableLambdaImpl emailSupportingText;
                            // Same pattern as the name field: a supporting-text lambda only when
                            // the email key has an error.
                            if (emailError == null) {
                                composer2.startReplaceGroup(992090727);
                                composer2.endReplaceGroup();
                                emailSupportingText = null;
                            } else {
                                composer2.startReplaceGroup(992090728);
                                emailSupportingText = Composables.rememberLambda(1913340478, new TextSlotLambda(emailError, 23, (byte) 0), composer2);
                                composer2.endReplaceGroup();
                            }
                            boolean emailChanged = composer2.changed(emailState);
                            Object onEmailChange = composer2.rememberedValue();
                            if (emailChanged || onEmailChange == empty) {
                                onEmailChange = new StateUpdateLambda(emailState, 27);
                                composer2.updateRememberedValue(onEmailChange);
                            }
                            TextFields.textField(email, (Function1) onEmailChange, emailModifier, emailEditable, false, emailStyle, ComposableSlots.emailLabel, ComposableSlots.emailIcon, null, emailSupportingText, emailHasError, null, emailKeyboard, null, true, 0, 0, null, null, composer2, 102236544, 12779520, 8212112);
                            // With a code sent, the hint, optional test code, code input and
                            // resend button follow; before that, only a note about Google
                            // verification is shown.
                            if (emailOtpSent) {
                                composer2.startReplaceGroup(992228988);
                                // The hint joins the fixed prefix, the email currently held and a
                                // full stop, so it always names the address the holder contains
                                // now.
                                String codeHint = CommonHelpers.concat("Enter the six-digit code sent to ", (String) emailState.getValue(), ".");
                                Layout codeHintStyle = ((TypographySet) composer2.consume(typographyLocal)).label();
                                TextViews.text(codeHint, null, ((ThemeColors) composer2.consume(ThemeColorsKey.local)).mutedText, 0L, null, 0L, 0L, 0, false, 0, 0, codeHintStyle, composer2, 0, 0, 65530);
                                // A test code line is added only when the state supplies one.
                                String registrationEmailDebugOtp = providerUiState.registrationEmailDebugOtp;
                                if (registrationEmailDebugOtp == null) {
                                    composer2.startReplaceGroup(992461611);
                                    composer2.endReplaceGroup();
                                } else {
                                    composer2.startReplaceGroup(992461612);
                                    String debugOtpText = "Local test email OTP: ".concat(registrationEmailDebugOtp);
                                    long highlight = ButtonColors.highlight;
                                    FontWeightSpec emphasis = FontWeightSpec.EMPHASIS;
                                    TextViews.text(debugOtpText, androidx.compose.foundation.layout.b.k(composeModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), highlight, 0L, emphasis, 0L, 0L, 0, false, 0, 0, null, composer2, 196656, 0, 131032);
                                    composer2.endReplaceGroup();
                                }
                                Spacers.spacer(composer2, androidx.compose.foundation.layout.c.d(composeModifier, 8.0f));
                                MutableStateHolder emailOtpState = this.emailOtpField;
                                String emailOtp = (String) emailOtpState.getValue();
                                // Reads the same "otp" key as the mobile step.
                                String emailOtpError = ParcelReader.fieldError(providerUiState.getFieldErrors(), "otp");
                                boolean emailOtpChanged = composer2.changed(emailOtpState);
                                Object onEmailOtpChange = composer2.rememberedValue();
                                if (emailOtpChanged || onEmailOtpChange == empty) {
                                    onEmailOtpChange = new StateUpdateLambda(emailOtpState, 28);
                                    composer2.updateRememberedValue(onEmailOtpChange);
                                }
                                OnboardingComponents.otpInput(emailOtp, emailOtpError, (Function1) onEmailOtpChange, composer2, 0);
                                // The resend callback captures the view model and both the name
                                // and email holders, so it is rebuilt when any of them changes;
                                // the button is enabled only while not busy.
                                boolean resendChanged = composer2.changedInstance(onboardingViewModel) | composer2.changed(nameState) | composer2.changed(emailState);
                                Object onResendEmailCode = composer2.rememberedValue();
                                if (resendChanged || onResendEmailCode == empty) {
                                    onResendEmailCode = new CallbackLambda(onboardingViewModel, nameState, emailState, 5);
                                    composer2.updateRememberedValue(onResendEmailCode);
                                }
                                ObjectUtils.primaryButton((Function0) onResendEmailCode, null, !busy, null, null, null, ComposableSlots.resendCodeContent, composer2, 805306368, 506);
                                composer2.endReplaceGroup();
                            } else {
                                composer2.startReplaceGroup(993241634);
                                Layout noteStyle = ((TypographySet) composer2.consume(typographyLocal)).label();
                                long noteColor = ((ThemeColors) composer2.consume(ThemeColorsKey.local)).mutedText;
                                TextViews.text("Google verifies your name and email. Mobile OTP is still required next.", androidx.compose.foundation.layout.b.k(composeModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), noteColor, 0L, null, 0L, 0L, 0, false, 0, 0, noteStyle, composer2, 54, 0, 65528);
                                composer2.endReplaceGroup();
                            }
                            // Closes the unverified-email group opened before the Google check.
                            composer2.endReplaceGroup();
                        }
                        // Closes the email step group for both the verified and unverified paths.
                        composer2.endReplaceGroup();
                    }
                    // Closes the column node opened before the step switch, whichever step ran.
                    composer2.endNode();
                } else {
                    // A skipped body still has to move the composer past this group, as in the
                    // card variant.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
