package app.ui.contact;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import d0.i2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;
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
import t.v0_2;

import u.p0_2;

public final class ResultsDialogKt {
    /**
     * showDi decides whether anything is drawn, while showRe only picks which result text appears.
     * The hide action passes false to setShowDialog, never true.
     */
    public static final void showResultsDialog(final NavHostController navController, final boolean showRe, final boolean showDi, final Function1<? super Boolean, Unit> setShowDialog, Composer materialized, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(setShowDialog, "setShowDialog");
        Composer started = materialized.startRestartGroup(1699713614);
        // Both strings are resolved on every call, even when showDi is false, so ResultTextContent
        // can pick either one without resolving again.
        final String article0 = f1.n_2.z(ixdevik.aareflexionesdiarias.R.string.results_positive, started);
        final String block = f1.n_2.z(ixdevik.aareflexionesdiarias.R.string.results_negative, started);
        if (showDi) {
            // Each branch calls n with its own key, so the shared t after the if closes exactly
            // the one that ran.
            started.startReplaceableGroup(1699713914);
            started.startReplaceableGroup(-3686930);
            boolean hide = started.changed(setShowDialog);
            Object enter = started.rememberedValue();
            l1:
            {
                // The value from rememberedValue is reused unless hide is true or rememberedValue
                // returned Composer.Empty. Only then is a new HideDialogAction built and handed to
                // g.
                if (!hide) {
                    if (enter != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                final class HideDialogAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        setShowDialog.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public HideDialogAction() {
                        super(0);
                    }
                }
                enter = new HideDialogAction();
                started.updateRememberedValue(enter);
            }
            started.endReplaceableGroup();
            Function0 hide0 = (Function0) enter;
            final class NavHostContent extends Lambda implements Function2 {

                @Override
                public Object invoke(Object obj, Object changedArg) {
                    Composer composer = (Composer) obj;
                    // This skips only when (changedArg & 0xb) equals 2 and getSkipping() is true.
                    // Any other value redraws the row.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier onNavigate = b1_2.g(Modifier.Companion, 0.0F, 1);

                        t.d_2.d_3 horizontal = t.d_2.c;
                        p0.a_2.c_2 alignment = p0.a_2.a_3.f;
                        NavHostController controller = navController;
                        Function1<? super Boolean, Unit> invoke = setShowDialog;
                        composer.startReplaceableGroup(-1989997546);
                        MeasurePolicy rowPolicy = v0_2.a(horizontal, alignment, composer, 0);
                        composer.startReplaceableGroup(1376089335);
                        Density density = composer.consume(androidx.compose.ui.platform.h0_2.e_3);
                        LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.h0_2.i_3);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> invocable2 = f1.q_2.b(onNavigate);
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
                        i2_2.b(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        i2_2.b(composer, density, ComposeUiNode.Companion.getSetDensity());
                        SkippableUpdater updater = o.i_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
                        Integer integer = 0;
                        invocable2.invoke(updater, composer, integer);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-326682743);

                        // This action is built anew on every pass rather than cached through v and
                        // g like the hide action. It receives both navController and
                        // setShowDialog.
                        ResultsConfirmAction n = new ResultsConfirmAction(controller, invoke);
                        ResultsContent resultsInstance = ResultsContent.INSTANCE;
                        z.w_2.b(n, null, false, null, null, null, null, null, ResultsContent.goToDirectoryContent, composer, 0, 0x1FE);
                        o.h_2.a(composer);
                    }
                    return Unit.INSTANCE;
                }

                public NavHostContent() {
                    super(2);
                }
            }
            ComposableLambda composable0 = p0_2.z(started, -819895658, true, new NavHostContent());
            ResultsContent resultsInstance = ResultsContent.INSTANCE;

            final class ResultTextContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object changedArg) {
                    Composer composer = (Composer) obj;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier textPadding = d.b_2.n(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13);

                        boolean showResult = showRe;
                        String article = article0;
                        String block2 = block;
                        composer.startReplaceableGroup(-1113031299);
                        MeasurePolicy columnPolicy = t.l_2.a(t.d_2.d, p0.a_2.a_3.g, composer, 0);
                        composer.startReplaceableGroup(1376089335);
                        Density density = composer.consume(androidx.compose.ui.platform.h0_2.e_3);
                        LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.h0_2.i_3);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifiedInvocable = f1.q_2.b(textPadding);
                        // Same guard as in the row above. A getApplier() that is not an Applier ends
                        // in p0_2.G() or in the NullPointerException from throw null.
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
                        SkippableUpdater updater = o.i_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
                        Integer integer = 0;
                        modifiedInvocable.invoke(updater, composer, integer);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(276693241);

                        // When showRe is true the results_positive text is shown, and when false
                        // the results_negative text is shown.
                        UiComponentsKt.BodyText(!showResult ? block2 : article, composer, 0);
                        // These closings mirror the openings above, innermost first: t for each of
                        // the four n calls and u for l.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ResultTextContent() {
                    super(2);
                }
            }
            ComposableLambda composable = p0_2.z(started, -819895911, true, new ResultTextContent());
            z.f_2.a(hide0, (Function2) composable0, null, ResultsContent.resultsLabelContent, (Function2) composable, null, 0L, 0L, null, started, 0x6030, 0x1E4);
        } else {
            started.startReplaceableGroup(1699715014);
        }
        started.endReplaceableGroup();
        // When G returns a scope, it receives a lambda that reruns showResultsDialog with the same
        // arguments and changed | 0x1. When G returns null, nothing is registered.
        ScopeUpdateScope scope = started.endRestartGroup();
        if (scope != null) {
            final class ResultsDialogUpdater extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object arg2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) arg2).intValue();
                    showResultsDialog(navController, showRe, showDi, setShowDialog, restartComposer, changed | 0x1);
                    return Unit.INSTANCE;
                }

                public ResultsDialogUpdater() {
                    super(2);
                }
            }
            scope.updateScope(new ResultsDialogUpdater());
        }
    }
}
