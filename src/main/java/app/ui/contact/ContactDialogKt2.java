package app.ui.contact;

import android.content.Context;
import androidx.compose.runtime.Composer;

import app.log.AppLogger;

import d0.i2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.SkippableUpdater;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.b1_2;
import t.e1_2;
import t.v0_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import u.p0_2;

import z.t3_2;

/**
 * Builds the contact mail dialog and its mail buttons. Each function ends by handing over a lambda
 * that calls the same function again with the same arguments.
 */
public final class ContactDialogKt2 {
    /**
     * Nothing is drawn when showDialog is false. Every action built here passes Boolean.FALSE to
     * setShowMailDialog and never true, so showing the dialog is left to the caller.
     */
    public static final void showMailDialog(final Context context, final boolean showDialog, final Function1<? super Boolean, Unit> setShowMailDialog, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(setShowMailDialog, "setShowMailDialog");
        Composer started = composer.startRestartGroup(-138472165);
        if (showDialog) {
            // Each branch calls n with its own key, and the single t after the if closes whichever
            // one ran.
            started.startReplaceableGroup(-138472027);
            Modifier F_clickOutSidePadding = b1_2.g(Modifier.Companion, 0.0F, 1);
            started.startReplaceableGroup(-3686930);
            boolean changedDismiss = started.changed(setShowMailDialog);
            Object dismissValue = started.rememberedValue();
            l1:
            {
                // The value from rememberedValue is reused unless changedDismiss is true or
                // rememberedValue returned the sentinel Composer.Empty. Only then is a new
                // ContactDismissAction built and handed to g.
                if (!changedDismiss) {
                    if (dismissValue != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                final class ContactDismissAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        setShowMailDialog.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public ContactDismissAction() {
                        super(0);
                    }
                }
                dismissValue = new ContactDismissAction();
                started.updateRememberedValue(dismissValue);
            }
            started.endReplaceableGroup();
            Function0 dismiss = (Function0) dismissValue;

            final class ContactEmailContent extends Lambda implements Function2 {

                @Override
                public Object invoke(Object arg1, Object changedArg) {
                    Composer composer = (Composer) arg1;
                    // This skips only when (changedArg & 0xb) equals 2 and getSkipping() is true.
                    // For example, 2 can skip, while 0 or 3 always take the else path.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier F_clickOutSidePadding = b1_2.g(d.b_2.k(Modifier.Companion, 8), 0.0F, 1);
                        Function1<? super Boolean, Unit> setLocal = setShowMailDialog;
                        composer.startReplaceableGroup(-3686930);
                        boolean changed1 = composer.changed(setLocal);
                        Object action5 = composer.rememberedValue();
                        l1:
                        {
                            if (!changed1) {
                                if (action5 != Composer.Companion.getEmpty()) {
                                    break l1;
                                }
                            }
                            // Same reuse rule as the outer dismiss action. A new DismissAction is
                            // built only when changed1 is true or the sentinel comes back.
                            action5 = new DismissAction(setLocal);
                            composer.updateRememberedValue(action5);
                        }
                        composer.endReplaceableGroup();
                        Function0 dismiss5 = (Function0) action5;
                        CancelContent lambdas = CancelContent.INSTANCE;
                        // This button runs dismiss5, which passes false to setShowMailDialog, so
                        // it ends the same way as the outer dismiss.
                        z.w_2.b(dismiss5, F_clickOutSidePadding, false, null, null, null, null, null, CancelContent.cancelButtonContent, composer, 0x30, 0x1FC);
                    }
                    return Unit.INSTANCE;
                }

                public ContactEmailContent(Function1<? super Boolean, Unit> setLocal, int i) {
                    super(2);
                }
            }
            ComposableLambda ContactEmailContent = p0_2.z(started, -819892477, true, new ContactEmailContent(setShowMailDialog, changed));
            CancelContent lambdas = CancelContent.INSTANCE;

            final class ContactSectionsContent extends Lambda implements Function2 {

                @Override
                public Object invoke(Object arg1, Object changedArg) {
                    Composer composer = (Composer) arg1;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion N_fillSize = Modifier.Companion;
                        // With EmptyAction as the action, whatever this modifier invokes on the
                        // sections column does nothing. The mail buttons inside keep their own
                        // actions.
                        Modifier navContactModifierLocal = q.d_2.d(N_fillSize, false, null, null, EmptyAction.INSTANCE, 7);
                        Context context1 = context;
                        Function1<? super Boolean, Unit> setLocal = setShowMailDialog;
                        composer.startReplaceableGroup(-1113031299);
                        MeasurePolicy columnPolicy = t.l_2.a(t.d_2.d, p0.a_2.a_3.g, composer, 0);
                        composer.startReplaceableGroup(1376089335);
                        Density density = composer.consume(androidx.compose.ui.platform.h0_2.e_3);
                        LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.h0_2.i_3);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> invocable3 = f1.q_2.b(navContactModifierLocal);
                        // If getApplier() is not an Applier, p0_2.G() is called. Should it return,
                        // throw null raises a NullPointerException, so nothing below runs.
                        if (!(composer.getApplier() instanceof Applier)) {
                            p0_2.G();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        Intrinsics.checkNotNullParameter(composer, "composer");
                        i2_2.b(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        i2_2.b(composer, density, ComposeUiNode.Companion.getSetDensity());
                        SkippableUpdater composer4 = o.i_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
                        Integer integer = 0;
                        invocable3.invoke(composer4, composer, integer);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(276693241);

                        // Three sections follow, each a heading sized r1.c_2.r(14) and a mail
                        // button, with a b1_2.h spacer of 8 between sections and none after the
                        // last. Their order matches the indexes 0, 1 and 2 that the three email
                        // actions pass to sendInfoEmail.
                        long titleSize = r1.c_2.r(14);
                        Composer composer0 = composer;
                        String license = "Información para los profesionales";
                        t3_2.c(license, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer0, 0xC06, 0x40, 0xFFF6);

                        Function1<? super Boolean, Unit> dismissLocal = setLocal;
                        String mail = "office@contact.example";
                        Function0 email = new EmailContactAction(context1, dismissLocal);

                        // The value 0x6 fills textButton's text bits (mask 0xe), so textButton
                        // keeps them as given. The onClick bits (mask 0x70) stay 0, so onClick is
                        // still compared.
                        int flags = 0x0 | 0x6;
                        String accent = mail;
                        textButton(accent, email, composer0, flags);
                        e1_2.a(b1_2.h(N_fillSize, 8), composer0, 0x6);

                        String license0 = "Información para los medios de comunicación";
                        flags = 0xC06;
                        t3_2.c(license0, null, 0L, r1.c_2.r(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer0, flags, 0x40, 0xFFF6);

                        mail = "press@contact.example";
                        email = new EmailMediaAction(context1, dismissLocal);

                        flags = 0x0 | 0x6;
                        accent = mail;
                        textButton(accent, email, composer0, flags);
                        e1_2.a(b1_2.h(N_fillSize, 8), composer0, 0x6);

                        license0 = "Servicios a la comunidad de A.A.";
                        flags = 0xC06;
                        t3_2.c(license0, null, 0L, r1.c_2.r(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer0, flags, 0x40, 0xFFF6);

                        mail = "community@contact.example";
                        email = new EmailServiceAction(context1, dismissLocal);

                        flags = 0x0 | 0x6;
                        accent = mail;
                        textButton(accent, email, composer0, flags);

                        // These closing calls mirror the openings above, innermost first: one t
                        // for each of the four n calls and u for l. Dropping or reordering one
                        // leaves them unbalanced.
                        composer0.endReplaceableGroup();
                        composer0.endReplaceableGroup();
                        composer0.endNode();
                        composer0.endReplaceableGroup();
                        composer0.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ContactSectionsContent() {
                    super(2);
                }
            }

            ComposableLambda ContactSectionsContent = p0_2.z(started, -819895748, true, new ContactSectionsContent());
            z.f_2.a(dismiss, (Function2) ContactEmailContent, F_clickOutSidePadding, CancelContent.writeUsLabelContent, (Function2) ContactSectionsContent, null, 0L, 0L, null, started, 0x61B0, 0x1E0);
        } else {
            started.startReplaceableGroup(-138470075);
        }
        started.endReplaceableGroup();
        // When G returns a scope, it receives a lambda that reruns showMailDialog with the same
        // four arguments and changed | 0x1. When G returns null, nothing is registered.
        ScopeUpdateScope scope = started.endRestartGroup();
        if (scope != null) {
            final class ContactDialogUpdater extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composer0, Object argumento) {
                    Composer restartComposer = (Composer) composer0;
                    ((Number) argumento).intValue();
                    showMailDialog(context, showDialog, setShowMailDialog, restartComposer, changed | 0x1);
                    return Unit.INSTANCE;
                }

                public ContactDialogUpdater() {
                    super(2);
                }
            }
            scope.updateScope(new ContactDialogUpdater());
        }
    }

    /**
     * Builds a full-width row that holds an icon and a button. Both the row click and the inner
     * button run onClick, and only the row click also writes a log line.
     */
    public static final void textButton(final String text, final Function0<Unit> onClick, Composer composer, final int changed) {
        int changed0 = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer started = composer.startRestartGroup(-1023329225);
        // The text bits (mask 0xe) are derived only when the caller left them 0: 4 if changed(text)
        // is true, otherwise 2. Calls from showMailDialog pass 0x6, so their bits are kept.
        if ((changed & 0xe) == 0) {
            changed0 = (started.changed(text) ? 4 : 2) | changed;
        }
        // Compose change flags for text and onClick
        final int dirty = (changed & 0x70) == 0 ? changed0 | (started.changed(onClick) ? 32 : 16) : changed0;
        // This skips only when (dirty & 0x5b) equals 0x12 and getSkipping() is true. With changed
        // 0x6, changed(onClick) false gives dirty 0x16, which masks to 0x12 and can skip.
        // changed(onClick) true gives 0x26, which masks to 0x02 and always redraws.
        if ((dirty & 0x5b ^ 0x12) == 0 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            Modifier F_clickOutSidePadding = b1_2.g(Modifier.Companion, 0.0F, 1);
            started.startReplaceableGroup(-3686930);
            boolean dismiss = started.changed(onClick);
            Object cg = started.rememberedValue();
            // Same reuse rule as in showMailDialog. ButtonClickAction is rebuilt only when dismiss
            // is true or rememberedValue returned Composer.Empty.
            if (dismiss || cg == Composer.Companion.getEmpty()) {
                final class ButtonClickAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClick.invoke();
                        AppLogger.INSTANCE.log("<-- Button CLicked -->");
                        return Unit.INSTANCE;
                    }

                    public ButtonClickAction() {
                        super(0);
                    }
                }
                cg = new ButtonClickAction();
                started.updateRememberedValue(cg);
            }
            started.endReplaceableGroup();
            Modifier onClickLocal = q.d_2.d(F_clickOutSidePadding, false, null, null, (Function0) cg, 7);

            p0.a_2.c_2 alignment = p0.a_2.a_3.f;
            started.startReplaceableGroup(-1989997546);

            MeasurePolicy rowPolicy = v0_2.a(t.d_2.b, alignment, started, 0);
            started.startReplaceableGroup(1376089335);
            Density density = started.consume(androidx.compose.ui.platform.h0_2.e_3);
            LayoutDirection layoutDirection = started.consume(androidx.compose.ui.platform.h0_2.i_3);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> invocable2 = f1.q_2.b(onClickLocal);
            if (!(started.getApplier() instanceof Applier)) {
                p0_2.G();
                throw null;
            }
            started.startReusableNode();
            if (started.getInserting()) {
                started.createNode(constructor);
            } else {
                started.useNode();
            }
            o.k_2.a(started, started, "composer", nodeCompanion);
            i2_2.b(started, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            i2_2.b(started, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = o.i_2.a(started, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), started, "composer", started);
            Integer integer = 0;
            invocable2.invoke(updater, started, integer);
            started.startReplaceableGroup(2058660585);
            started.startReplaceableGroup(-326682743);
            z.t1_2.b(b0.e_2.a(a0.a_2.a_3.a), null, null, 0L, started, 0x30, 0xC);
            started.startReplaceableGroup(-3686930);
            boolean changedCallback = started.changed(onClick);
            Object callback = started.rememberedValue();

            // The button's own action is cached separately from the row's, again keyed on onClick
            // under the same rule.
            if (changedCallback || callback == Composer.Companion.getEmpty()) {
                final class ButtonCallbackAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ButtonCallbackAction() {
                        super(0);
                    }
                }
                callback = new ButtonCallbackAction();
                started.updateRememberedValue(callback);
            }
            started.endReplaceableGroup();
            final class ButtonLabelContent extends Lambda implements Function3 {

                @Override
                public Object invoke(Object obj, Object arg2, Object arg3) {
                    RowScope rowScope = (RowScope) obj;
                    Composer labelComposer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The label redraws unless (intValue & 0x51) equals 0x10 and getSkipping() is
                    // true.
                    if ((intValue & 0x51 ^ 0x10) == 0 && labelComposer.getSkipping()) {
                        labelComposer.skipToGroupEnd();
                    } else {
                        // Only the text bits of dirty are passed on. For example, dirty 0x26 gives
                        // 0x6.
                        t3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, labelComposer, dirty & 0xe, 0x40, 0xFFFE);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonLabelContent() {
                    super(3);
                }
            }

            ComposableLambda labelLambda = p0_2.z(started, -819893637, true, new ButtonLabelContent());

            z.w_2.b((Function0) callback, null, false, null, null, null, null, null, labelLambda, started, 0x30000000, 0x1FE);
            o.h_2.a(started);
        }
        ScopeUpdateScope scope = started.endRestartGroup();
        if (scope != null) {
            final class ButtonUpdater extends Lambda implements Function2 {

                @Override
                public Object invoke(Object composer0, Object changedArg) {
                    Composer restartComposer = (Composer) composer0;
                    ((Number) changedArg).intValue();
                    // The restart keeps text and onClick and sets bit 1 in changed, so 0x6 becomes
                    // 0x7.
                    textButton(text, onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ButtonUpdater() {
                    super(2);
                }
            }
            scope.updateScope(new ButtonUpdater());
        }
    }
}
