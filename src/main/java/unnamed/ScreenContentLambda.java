/*
 * Two-argument function whose invoke does one of three things chosen by kind. It emits a company
 * workspace summary with switch and logout buttons, emits an email and password form with submit
 * and back buttons, or moves one document corner to a drag position. The five Object fields hold
 * different values per kind and are cast in each branch, so a caller must put each value in the
 * slot that branch reads. In the two composing branches a is the composer and b a flags number; in
 * the drag branch a is the pointer change and b is not read.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda
    implements Function2<Object, Object, Object>
{
    /**
     * 0 selects the workspace summary, 1 the email and password form, and any other value the
     * corner drag.
     */
    public final int kind;
    /**
     * Kinds 0 and 1: ProviderUiState; other kinds: the Function1 that receives updated corners.
     */
    public final Object uiState;
    /**
     * Kind 1: email text holder; kind 0: CompanyWorkspaceOption; other kinds: the Bitmap.
     */
    public final Object emailState;
    /**
     * Kind 1: password text holder; kind 0: CompanyUser; other kinds: DocumentCorners.
     */
    public final Object passwordState;
    /**
     * Kind 1: Function2 submit; kind 0: logout action; other kinds: holder of the dragged corner
     * index or null.
     */
    public final Object onSubmit;
    /**
     * Kind 1: back action; kind 0: switch-workspace action; other kinds: holder of the PackedSize
     * container size.
     */
    public final Object onBack;

    /**
     * Fixes kind to 1, so these typed arguments serve only the email and password form.
     */
    public ScreenContentLambda(ProviderUiState state, cg1 emailState, cg1 passwordState, Function2 onSubmit, Function0 onBack)
    {
        kind = 1;
        uiState = state;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object a, Object b)
    {
        switch (kind)
        {
            // Company workspace summary with switch and continue actions
            case 0:
                {
                    CompanyWorkspaceOption item = (CompanyWorkspaceOption) emailState;
                    CompanyUser companyUser = (CompanyUser) passwordState;
                    ProviderUiState state = (ProviderUiState) this.uiState;
                    Function0 switchAction = (Function0) onBack;
                    Function0 logoutAction = (Function0) onSubmit;

                    w10 composer = (w10) a;

                    int flags = ((Number) b).intValue();

                    // Content is emitted only when composer.S returns true for the low flag bits;
                    // otherwise only composer.V() runs.
                    if(composer.S((flags & 1), (flags & 3) != 2))
                    {
                        String companyValue = item.name;
                        mq2 tokens = (mq2) composer.j(nq2.a);
                        wm2 textStyle = tokens.h;
                        em2.b(companyValue, null, 0L, 0L, ko0.V, 0L, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                        // Underscores become spaces, e.g. role "billing_viewer" with writable
                        // false gives "billing viewer - Read only".
                        String textValue = item.role.replace('_', ' ');
                        textValue.getClass();
                        String accessLabel = item.writable ? "Can update" : "Read only";
                        String accessText = textValue + " - " + accessLabel;
                        if2 colorKey = wy.a;
                        em2.b(accessText, null, ((vy) composer.j(colorKey)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        em2.b(companyUser.email, null, ((vy) composer.j(colorKey)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        sa2.a(composer, c.d(yd1.a, 18.0f));
                        em2.b("Your company workspace is selected. Capability-driven navigation is the next adaptive-app milestone.",
                                null, ((vy) composer.j(colorKey)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        sa2.a(composer, c.d(yd1.a, 20.0f));
                        List list = state.companyWorkspaces;
                        boolean busy = state.busy;
                        // The switch button is added only when there are at least two workspaces;
                        // with one or none, only logout is shown.
                        if(list.size() > 1)
                        {
                            // Both branches call a0 with distinct keys and share the q(false)
                            // below, so each a0 is paired with exactly one q.
                            composer.a0(-1341607894);
                            // Disabled while state.busy, and the logout button below follows the
                            // same rule.
                            x01.o(switchAction, c.a, !busy, null, null, null, null, IconCache.switchWorkspaceButtonContent, composer, 805306416, 504);
                            sa2.a(composer, c.d(yd1.a, 8.0f));
                        }
                        else
                        {
                            composer.a0(-1366966824);
                        }
                        composer.q(false);
                        x01.o(logoutAction, c.a, !busy, null, null, null, null, IconCache.logoutButtonContent, composer, 805306416, 504);
                    }
                    else
                    {
                        composer.V();
                    }

                    return Unit.INSTANCE;
                }
            // Email and password form with submit and back actions
            case 1:
                {
                    ProviderUiState uiState = (ProviderUiState) this.uiState;
                    cg1 emailState = (cg1) this.emailState;
                    cg1 passwordState = (cg1) this.passwordState;
                    Function2 onSubmit = (Function2) this.onSubmit;
                    Function0 onBack = (Function0) this.onBack;

                    w10 composer = (w10) a;
                    int flags = ((Number) b).intValue();
                    if(composer.S((flags & 1), (flags & 3) != 2))
                    {
                        String emailValue = (String) emailState.getValue();
                        FillElement fillModifier = c.a;
                        if2 themeKey = nq2.a;
                        mq2 tokens = (mq2) composer.j(themeKey);
                        wm2 textStyle = tokens.k;
                        Map fieldErrors = uiState.fieldErrors;
                        // Errors come from fieldErrors under the keys "email" and "password"; a
                        // non-null lookup both marks the field in error and supplies its
                        // supporting text.
                        boolean emailError = ParcelReader.lookup(fieldErrors, "email") != null;
                        String emailErrorText = ParcelReader.lookup(fieldErrors, "email");
                        ComposableLambdaImpl passwordSupporting = null;
                        ComposableLambdaImpl emailSupporting;

                        // Each branch closes its own a0 with q(false), unlike the password field
                        // below, where one q(false) follows both branches.
                        if (emailErrorText == null)
                        {
                            composer.a0(-241574291);
                            composer.q(false);
                            emailSupporting = null;
                        }
                        else
                        {
                            composer.a0(-241574290);
                            emailSupporting = o21.N(-792309260, new TextSlotLambda(emailErrorText, 12, (byte) 0), composer);
                            composer.q(false);
                        }

                        // The setter is rebuilt and stored with j0 only when f(emailState) is true
                        // or P returns the q10.a sentinel; otherwise the object P returned is
                        // reused.
                        boolean onValueChangeChanged = composer.f(emailState);
                        Object onValueChange = composer.P();

                        tl empty = (tl) q10.a;

                        if (onValueChangeChanged || onValueChange == empty)
                        {
                            // The email and password setters differ only in their
                            // StateSetterLambda kinds, 16 and 17.
                            onValueChange = new StateSetterLambda(emailState, 16);
                            composer.j0(onValueChange);
                        }

                        Function1 onValueChangeCallback = (Function1) onValueChange;

                        tm1.a(
                                emailValue,
                                onValueChangeCallback,
                                fillModifier,
                                false,
                                false,
                                textStyle,
                                IconCache.emailLabel,
                                IconCache.emailPlaceholder,
                                null,
                                emailSupporting,
                                emailError,
                                null,
                                null,
                                null,
                                true,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                102236544,
                                12582912,
                                8244888
                                );

                        sa2.a(composer, c.d(yd1.a, 8.0f));

                        String passwordValue = (String) passwordState.getValue();
                        // Only the password field passes an io1 in this slot; apart from that, its
                        // arguments match the email field except for the last int.
                        io1 visualTransformation = new io1();
                        tokens = (mq2) composer.j(themeKey);
                        textStyle = tokens.k;
                        boolean passwordError = ParcelReader.lookup(fieldErrors, "password") != null;
                        String passwordErrorText = ParcelReader.lookup(fieldErrors, "password");
                        if (passwordErrorText == null)
                        {
                            composer.a0(-240954291);
                        }
                        else
                        {
                            composer.a0(-240954290);
                            passwordSupporting = ContentSlot(passwordErrorText, composer);
                        }

                        composer.q(false);

                        boolean passwordStateChanged = composer.f(passwordState);
                        Object onPasswordChange = composer.P();

                        if (passwordStateChanged || onPasswordChange == empty)
                        {
                            onPasswordChange = new StateSetterLambda(passwordState, 17);
                            composer.j0(onPasswordChange);
                        }

                        tm1.a(
                                passwordValue,
                                (Function1) onPasswordChange,
                                fillModifier,
                                false,
                                false,
                                textStyle,
                                IconCache.passwordLabel,
                                IconCache.passwordPlaceholder,
                                null,
                                passwordSupporting,
                                passwordError,
                                visualTransformation,
                                null,
                                null,
                                true,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                102236544,
                                12582912,
                                8228504
                                );

                        sa2.a(composer, c.d(yd1.a, 10.0f));

                        // The submit lambda captures all three values, so a change reported for
                        // any of them rebuilds it.
                        boolean submitChanged = composer.f(onSubmit);
                        boolean emailChanged = composer.f(emailState);
                        boolean passwordChanged = composer.f(passwordState);
                        Object submitAction = composer.P();
                        if (submitChanged || emailChanged || passwordChanged || submitAction == empty)
                        {
                            submitAction = new SubmitActionLambda(onSubmit, emailState, passwordState, 1);
                            composer.j0(submitAction);
                        }
                        // Example: email "a@b" with password "   " leaves the button disabled
                        // because the password is blank, and an email without '@' disables it too.
                        Function0 onClick = (Function0) submitAction;

                        // enabled while idle, with an e-mail containing '@' and a non-blank password
                        x01.e(onClick, fillModifier,
                                !uiState.busy && StringsKt.contains((String) emailState.getValue(), '@', false) && !StringsKt.isBlank((String) passwordState.getValue()),
                                null, null, null, null, null, IconCache.submitButtonContent, composer, 805306416, 504);
                        // The back action is passed as it is, with no remembered wrapper.
                        x01.p(onBack, fillModifier, false, null, null, null, IconCache.backButtonContent, composer, 805306416, 508);
                    }
                    else
                    {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Drag handler moving one corner point inside the displayed bitmap
            default:
                {

                        // In this branch the fields carry their drag meanings.
                        Bitmap bitmap = (Bitmap) emailState;
                        DocumentCorners corners = (DocumentCorners) passwordState;
                        Function1 callback = (Function1) uiState;
                        cg1 sizeHolder = (cg1) onBack;
                        cg1 indexHolder = (cg1) onSubmit;
                        nr1 change = (nr1) a;

                        // The offset packs x as float bits in the high 32 bits and y in the low 32
                        // bits.
                        long position = change.c;
                        long containerSize = ((PackedSize) sizeHolder.getValue()).packed;
                        // The bitmap's fitted rectangle inside the container is the frame the
                        // point is normalized against.
                        RectBounds contentBounds = KeyEventHelper.fitRect(bitmap.getWidth(), bitmap.getHeight(), containerSize);

                        Object index = indexHolder.getValue();

                        // A null index means no corner is held, so the event leaves the corners
                        // unchanged.
                        if (index != null)
                        {
                            int draggedIndex = (Integer) index;
                            float x = Float.intBitsToFloat((int) (position >> 32)); // Получаем float из offset
                            float y = Float.intBitsToFloat((int) (position & 0xffffffffL));

                            // Position as a fraction of the rectangle, e.g. left 100, right 500
                            // and x 300 give 0.5 before clamp with bounds 0 and 1.
                            float nx = KeyEventHelper.clamp((x - contentBounds.left) / (contentBounds.right - contentBounds.left), 0f, 1f);
                            float ny = KeyEventHelper.clamp((y - contentBounds.top) / (contentBounds.bottom - contentBounds.top), 0f, 1f);

                            NormalizedPoint movedPoint = new NormalizedPoint(nx, ny);

                            // The list is copied, so the set below changes only the copy and
                            // leaves the list from points() untouched.
                            List currentList = corners.points();
                            ArrayList newList = new ArrayList(currentList);
                            newList.set(draggedIndex, movedPoint);

                            // The corners are rebuilt from slots 0 to 3, so draggedIndex must be
                            // in that range or set throws.
                            DocumentCorners updatedCorners =
                                    new DocumentCorners(
                                            (NormalizedPoint) newList.get(0),
                                            (NormalizedPoint) newList.get(1),
                                            (NormalizedPoint) newList.get(2),
                                            (NormalizedPoint) newList.get(3)
                                            );

                            // A move that isValid rejects is dropped without calling the callback.
                            if (DocumentCorners.isValid(updatedCorners))
                            {
                                callback.invoke(updatedCorners);
                            }
                        }
                        return Unit.INSTANCE;

                }
        }
    }

    /**
     * Wraps the password error text in TextSlotLambda kind 13 under key -515212666, while the
     * email text uses kind 12 inline under its own key.
     */
    private static ComposableLambdaImpl ContentSlot(String passwordErrorText, w10 composer)
    {
        return o21.N(-515212666, new TextSlotLambda(passwordErrorText, 13, (byte) 0), composer);
    }

    /**
     * Takes values in the order emailState, passwordState, uiState, onBack, onSubmit; for kinds
     * other than 1 the names do not describe the contents, so match slots by the casts in invoke.
     */
    public ScreenContentLambda(Object emailState, Object passwordState, Object uiState, Object onBack, Object onSubmit, int kind)
    {
        this.kind = kind;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
    }
}
