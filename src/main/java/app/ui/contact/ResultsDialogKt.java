/*
 * Draws a results prompt with Compose when showDialog is true, and otherwise emits nothing but an
 * empty group. showResultsDialog resolves both result strings and remembers a DismissAction keyed
 * on setShowDialog. It then builds two local composable lambdas: ConfirmButtonRow, which passes a
 * new ResultsConfirmAction to z.w_2.b inside a centred row, and ResultTextContent, which lays out
 * a column holding the chosen body text. These go to z.f_2.a together with the remembered hide
 * action and ResultsContent.resultsLabelContent. The local classes read the method's final
 * parameters directly, and the restart lambda registered at the end reruns the whole method with
 * those same values.
 */
package app.ui.contact;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.b1_2;

/**
 * Holds only the static composable showResultsDialog and keeps no state of its own. All state
 * lives in the Composer slots that the method reads and writes.
 */
public final class ResultsDialogKt {
    /**
     * showDialog decides whether anything is drawn, while positive only picks which result text
     * appears. The hide action passes false to setShowDialog, never true.
     */
    public static final void showResultsDialog(final NavHostController navController, final boolean positive, final boolean showDialog, final Function1<? super Boolean, Unit> setShowDialog, Composer parentComposer, final int changed) {
        // Both checks run before startRestartGroup, so a null navController or setShowDialog
        // throws without leaving a restart group open.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(setShowDialog, "setShowDialog");
        // The restart group opened here is closed by endRestartGroup near the end on every path
        // that does not throw, whatever showDialog is.
        Composer composer = parentComposer.startRestartGroup(1699713614);
        // Both strings are resolved on every call, even when showDialog is false, so
        // ResultTextContent can pick either one without resolving again.
        final String positiveText = StringResources_androidKt.stringResource(ixdevik.aareflexionesdiarias.R.string.results_positive, composer, 0);
        final String negativeText = StringResources_androidKt.stringResource(ixdevik.aareflexionesdiarias.R.string.results_negative, composer, 0);
        if (showDialog) {
            // Each branch calls startReplaceableGroup with its own key, so the shared
            // endReplaceableGroup after the if closes exactly the one that ran.
            composer.startReplaceableGroup(1699713914);
            // This inner group wraps only the remembered hide action and is closed before any
            // layout starts, so its slot lookup stays at the same position on each pass.
            composer.startReplaceableGroup(-3686930);
            // changed reports whether setShowDialog differs from the value recorded for this slot
            // on the previous pass. Passing a new lambda instance makes it true and forces a fresh
            // DismissAction.
            boolean callbackChanged = composer.changed(setShowDialog);
            Object cachedHide = composer.rememberedValue();
            l1:
            {
                // The value from rememberedValue is reused unless callbackChanged is true or
                // rememberedValue returned Composer.Empty. Only then is a new DismissAction built
                // and handed to updateRememberedValue.
                if (!callbackChanged) {
                    if (cachedHide != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                cachedHide = new DismissAction(setShowDialog);
                composer.updateRememberedValue(cachedHide);
            }
            composer.endReplaceableGroup();
            // The only value this group stores is a DismissAction, so the cast to Function0 holds.
            Function0 onDismiss = (Function0) cachedHide;
            // Local class that captures navController and setShowDialog. Each instance lays out
            // one row and is wrapped by composableLambda below rather than invoked here.
            final class ConfirmButtonRow extends Lambda implements Function2 {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    // This skips only when (changedArg & 0xb) equals 2 and getSkipping() is true.
                    // Any other value redraws the row.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = b1_2.g(Modifier.Companion, 0.0F, 1);

                        // The row's children are centred horizontally and vertically, and
                        // rowMeasurePolicy turns these two choices into the policy stored on the
                        // node below.
                        Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getCenter();
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        composer.startReplaceableGroup(-1989997546);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontal, alignment, composer, 0);
                        composer.startReplaceableGroup(1376089335);
                        // Density and layout direction come from the composition locals at this
                        // point in the tree and are applied to the row node along with the measure
                        // policy.
                        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        // constructor is used only when getInserting() is true. On later passes
                        // the existing node is kept through useNode.
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        // materializerOf returns a function that applies rowModifier. It is
                        // invoked with the updater only after the node exists and its properties
                        // are set.
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // getInserting() is true on the first composition of this node, when no
                        // node exists yet to reuse.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        Intrinsics.checkNotNullParameter(composer, "composer");
                        // The measure policy, density and layout direction are passed with their
                        // ComposeUiNode setters to i2_2.b and o.i_2.a, all before rowContent runs.
                        i2_2.b(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        i2_2.b(composer, density, ComposeUiNode.Companion.getSetDensity());
                        SkippableUpdater updater = o.i_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
                        rowContent.invoke(updater, composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-326682743);

                        // This action is built anew on every pass rather than cached through
                        // rememberedValue and updateRememberedValue like the hide action. It receives
                        // both navController and setShowDialog.
                        ResultsConfirmAction confirmAction = new ResultsConfirmAction(navController, setShowDialog);
                        // z.w_2.b receives the freshly built confirmAction and
                        // ResultsContent.goToDirectoryContent, and the remaining arguments are
                        // null or false.
                        z.w_2.b(confirmAction, null, false, null, null, null, null, null, ResultsContent.goToDirectoryContent, composer, 0, 0x1FE);
                        o.h_2.a(composer);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmButtonRow() {
                    super(2);
                }
            }
            // The key -819895658 ties this wrapper to one slot, so each pass updates the held
            // ConfirmButtonRow block rather than creating a new wrapper.
            ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(composer, -819895658, true, new ConfirmButtonRow());

            final class ResultTextContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    // Same skip test as the row. For example, changedArg 6 gives 6 & 0xb = 2, so
                    // with getSkipping() true the text is not recomposed, while changedArg 3 gives
                    // 3 and redraws it.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier textPadding = d.b_2.n(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13);

                        composer.startReplaceableGroup(-1113031299);
                        // Children of the text column stack from the top and align to the start
                        // edge, and the policy is stored on the node just as in the row.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        composer.startReplaceableGroup(1376089335);
                        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(textPadding);
                        // Same guard as in the row above. A getApplier() that is not an Applier ends
                        // in invalidApplier() or in the NullPointerException from throw null.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // As in the row, getInserting() picks createNode for a new column and
                        // useNode for an existing one.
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
                        columnContent.invoke(updater, composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(276693241);

                        // When positive is true the results_positive text is shown, and when false
                        // the results_negative text is shown.
                        UiComponentsKt.BodyText(!positive ? negativeText : positiveText, composer, 0);
                        // These closings mirror the openings above, innermost first:
                        // endReplaceableGroup for each of the four startReplaceableGroup calls and
                        // endNode for startReusableNode.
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
            // A different key, -819895911, keeps this wrapper's slot apart from confirmButton's.
            ComposableLambda resultText = ComposableLambdaKt.composableLambda(composer, -819895911, true, new ResultTextContent());
            // The remembered onDismiss, confirmButton, ResultsContent.resultsLabelContent and
            // resultText are handed to z.f_2.a. The other arguments are null or 0L.
            z.f_2.a(onDismiss, confirmButton, null, ResultsContent.resultsLabelContent, resultText, null, 0L, 0L, null, composer, 0x6030, 0x1E4);
        } else {
            // Nothing is emitted inside this group, so a hidden prompt keeps only an empty group
            // under its own key and never reads the remembered hide action.
            composer.startReplaceableGroup(1699715014);
        }
        composer.endReplaceableGroup();
        // When endRestartGroup returns a scope, it receives a lambda that reruns showResultsDialog
        // with the same arguments and changed | 0x1. When it returns null, nothing is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ResultsDialogUpdater extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Because changed is captured from the first call, every rerun sends the same
                    // bits plus 0x1, so 0 becomes 1 and 6 becomes 7. changedArg is ignored.
                    showResultsDialog(navController, positive, showDialog, setShowDialog, restartComposer, changed | 0x1);
                    return Unit.INSTANCE;
                }

                public ResultsDialogUpdater() {
                    super(2);
                }
            }
            // updateScope stores this lambda as the restart action for the group closed above.
            scope.updateScope(new ResultsDialogUpdater());
        }
    }
}
