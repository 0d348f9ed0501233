/*
 * Composable screen that observes three LiveData fields of the view model (code, status and
 * program list). Once the code differs from its initial value, it lays out a top bar, a body and a
 * bottom bar through constraint-based measurement. Both bars receive the nav controller and the
 * code state, and the body receives the status and program states. ProgramList renders a list of
 * programs through a lazily built list scope. Both functions register themselves with their
 * restart scope, so Compose can later recompose each one on its own with the same arguments.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import androidx.navigation.NavHostController;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.privatia.DownloadStatus;
import app.data.model.AAProgram;
import ixdevik.aareflexionesdiarias.viewmodels.AAProgramViewModel;

import z.l3_2;

/**
 * Pantalla que muestra el programa según el código recibido del ViewModel.
 */
public final class ProgramScreenKt {
    public static final void ProgramScreen(AAProgramViewModel viewModel, NavHostController navController, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composer = parentComposer.startRestartGroup(1929916801);
        State codeState = LiveDataAdapterKt.observeAsState(viewModel.code, 1000, composer, 0);
        // Status starts as NULL_STATUS and the program list as an empty list until their LiveData
        // emit.
        State statusState = LiveDataAdapterKt.observeAsState(viewModel.status, DownloadStatus.NULL_STATUS, composer, 0);
        State programState = LiveDataAdapterKt.observeAsState(viewModel.aaProgram, EmptyList.INSTANCE, composer, 0);

        // 1000 es el valor inicial mientras no llega el código.
        if (((Number) codeState.getValue()).intValue() != 1000) {
            // Each branch opens one replaceable group, and the shared endReplaceableGroup after
            // the if closes it, so the group structure stays balanced whichever branch runs.
            composer.startReplaceableGroup(1929917224);
            Modifier layoutModifier = t.b1_2.f(Modifier.Companion, 0.0F, 1);
            composer.startReplaceableGroup(-270266961);
            composer.startReplaceableGroup(-3687241);
            // rememberedValue returns the empty marker only on first composition at this slot, so
            // the Measurer is built once and reused; the scope object and the remeasure flag below
            // follow the same pattern.
            Object measurerValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (measurerValue == empty) {
                measurerValue = new Measurer();
                composer.updateRememberedValue(measurerValue);
            }
            composer.endReplaceableGroup();
            Measurer measurer = (Measurer) measurerValue;
            composer.startReplaceableGroup(-3687241);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = new x1.g_2();
                composer.updateRememberedValue(scopeValue);
            }
            composer.endReplaceableGroup();
            x1.g_2 layoutScope = (x1.g_2) scopeValue;
            composer.startReplaceableGroup(-3687241);
            Object remeasureValue = composer.rememberedValue();
            if (remeasureValue == empty) {
                // The flag starts as false and is held in snapshot state, so a read of it during
                // composition subscribes to later writes.
                remeasureValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(remeasureValue);
            }
            composer.endReplaceableGroup();
            Pair measurePolicyPair = x1.e_2.b(257, layoutScope, (MutableState) remeasureValue, measurer, composer, 4544);
            // Only the first element of the returned pair is used here.
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyPair.getFirst();
            // Contenido del layout: barra superior, estado/lista y barra inferior.
            final class ConstraintLayoutContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o5, Object o6) {
                    Composer innerComposer = (Composer) o5;
                    // The expression parses as (flags & 0xb) ^ 2, which is zero only when the
                    // masked flags equal 2. For example, 2 allows skipping if the composer is
                    // skipping, while 3 gives 1 and forces the content to run.
                    if ((((Number) o6).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        layoutScope.d();
                        x1.g_2.b_2 refs = layoutScope.c();
                        x1.b_2 topBarRef = refs.a();
                        x1.b_2 contentRef = refs.b();
                        x1.b_2 bottomBarRef = refs.c();
                        Modifier.Companion modifier = Modifier.Companion;
                        // The top bar is placed with HeaderConstraints, and ProgramTopBar receives
                        // the controller and the code state, not the current value, so its reads
                        // track later changes.
                        l3_2.b(layoutScope.a(modifier, topBarRef, HeaderConstraints.INSTANCE), null, 0L, 0L, 0.0F,
                                ComposableLambdaKt.composableLambda(innerComposer, -819892511, true, new ProgramTopBar(navController, codeState)), innerComposer, 1572864, 62);
                        Modifier contentModifier = t.b1_2.g(modifier, 0.0F, 1);
                        innerComposer.startReplaceableGroup(-3686930);
                        // The body's constraints are rebuilt only on first composition or when
                        // topBarRef differs from the last composition; otherwise the remembered
                        // BelowTopBarConstraints is reused.
                        boolean refChanged = innerComposer.changed(topBarRef);
                        Object contentConstraints = innerComposer.rememberedValue();
                        if (refChanged || contentConstraints == Composer.Companion.getEmpty()) {
                            contentConstraints = new BelowTopBarConstraints(topBarRef);
                            innerComposer.updateRememberedValue(contentConstraints);
                        }
                        innerComposer.endReplaceableGroup();
                        // The body receives the state objects for status and programs, so it reads
                        // their values when it composes rather than at this point.
                        l3_2.b(layoutScope.a(contentModifier, contentRef, (Function1) contentConstraints), null, 0L, 0L, 0.0F,
                                ComposableLambdaKt.composableLambda(innerComposer, -819893581, true, new ProgramBody(statusState, programState)), innerComposer, 1572864, 62);
                        // The bottom bar mirrors the top bar, using FooterConstraints and
                        // ProgramBottomBar with the same controller and code state.
                        l3_2.b(layoutScope.a(modifier, bottomBarRef, FooterConstraints.INSTANCE), null, 0L, 0L, 0.0F,
                                ComposableLambdaKt.composableLambda(innerComposer, -819894241, true, new ProgramBottomBar(navController, codeState)), innerComposer, 1572864, 62);
                    }
                    return Unit.INSTANCE;
                }

                ConstraintLayoutContent() {
                    super(2);
                }
            }
            final class MeasurerSemantics extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o5) {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o5;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // The measurer here is the remembered instance, the same one handed to the
                    // measure policy above.
                    x1.r_2.a(receiver, measurer);
                    return Unit.INSTANCE;
                }

                MeasurerSemantics() {
                    super(1);
                }
            }
            // The layout combines the semantics modifier, the content lambda and the measure
            // policy built from the same remembered measurer, scope and flag.
            LayoutKt.MultiMeasureLayout(i1.o_2.b(layoutModifier, false, new MeasurerSemantics(), 1),
                    (Function2) ComposableLambdaKt.composableLambda(composer, -819890232, true, new ConstraintLayoutContent()),
                    measurePolicy, composer, 48, 0);
            composer.endReplaceableGroup();
        } else {
            // While the code is still 1000, this group emits nothing, so the screen stays blank
            // until a real code arrives.
            composer.startReplaceableGroup(1929919559);
        }
        composer.endReplaceableGroup();

        // endRestartGroup returns null when nothing read in this group can trigger a restart;
        // otherwise the lambda re-invokes ProgramScreen with the same view model and controller.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class ProgramScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o5, Object o6) {
                    // changed | 1 sets the lowest bit, which Compose treats as a forced
                    // recomposition request; for example, 4 becomes 5.
                    ProgramScreenKt.ProgramScreen(viewModel, navController, (Composer) o5, changed | 1);
                    return Unit.INSTANCE;
                }

                ProgramScreenRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new ProgramScreenRestart());
        }
    }

    /**
     * Requires a non-null list. The content lambda captures programs, so a recomposition with a
     * new list goes through the restart lambda with that list.
     */
    public static final void ProgramList(List<AAProgram> programs, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(programs, "programs");
        Composer composer = parentComposer.startRestartGroup(-413181158);
        final class ProgramListContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                u.x_2 listScope = (u.x_2) o;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The item count and ProgramItemsLambda come from the same programs instance,
                // which keeps the count and the item content consistent.
                u.x_2.a_2.a(listScope, programs.size(), null, ComposableLambdaKt.composableLambdaInstance(-985538291, true, new ProgramItemsLambda(programs)), 2, null);
                return Unit.INSTANCE;
            }

            ProgramListContent() {
                super(1);
            }
        }
        u.f_2.a(null, null, null, false, null, null, null, new ProgramListContent(), composer, 0, 127);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class ProgramListRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    // Same restart pattern as ProgramScreen: the same list is passed again with
                    // the lowest changed bit set.
                    ProgramScreenKt.ProgramList(programs, (Composer) o, changed | 1);
                    return Unit.INSTANCE;
                }

                ProgramListRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new ProgramListRestart());
        }
    }
}
