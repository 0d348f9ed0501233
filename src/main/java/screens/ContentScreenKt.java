/*
 * Builds the main content screen with Jetpack Compose. ContentScreen observes the view model's
 * option, contents and status LiveData and remembers two dialog flags. Once the option leaves its
 * initial 1000, it lays out header, body and footer children in a constraint layout, and the body
 * shows either AppContentList or a status view through LoadStateLambda. AppContentList emits a
 * column node holding a lazy list that has one AppContentItem per entry. Both composables register
 * a restart lambda that reruns them with the same arguments, and every group they open is closed
 * in reverse order.
 */
package screens;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import d0.c2_2;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.Measurer;
import androidx.navigation.NavHostController;
import d0.i2_2;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.List;
import java.util.Objects;

import app.privatia.DownloadStatus;
import app.ui.contact.ContactDialogKt;
import app.data.model.AppContent;

import ixdevik.aareflexionesdiarias.viewmodels.AppContentViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.l3_2;

public final class ContentScreenKt {
    /**
     * Emits one layout node measured as a column with top arrangement and start alignment, and
     * places the lazy list inside it. The changed argument is only used by the restart lambda,
     * which sets its lowest bit.
     */
    public static final void AppContentList(List<AppContent> appContent, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(appContent, "appContent");
        // The matching endRestartGroup() at the end returns the scope that reruns this function on
        // recomposition.
        Composer composer = parentComposer.startRestartGroup(186290332);
        composer.startReplaceableGroup(-1113031299);
        Modifier.Companion modifier = Modifier.Companion;
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(1376089335);
        // Density and layout direction are read from composition locals here, so the node gets the
        // values in effect where AppContentList is called.
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
        // A layout node can only be emitted when the composer's applier is an Applier. Anything
        // else fails here before any node is touched.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // getInserting() is true on the first composition at this spot, so nodeFactory builds a
        // new node. Later compositions call useNode() and keep the existing node instead of
        // creating another.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Reusing stays off while the measure policy, density and layout direction are each handed
        // to i2_2.b with the matching ComposeUiNode setter. It is switched back on afterwards.
        composer.disableReusing();
        i2_2.b(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        i2_2.b(composer, density, ComposeUiNode.Companion.getSetDensity());
        i2_2.b(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        composer.enableReusing();
        SkippableUpdater<ComposeUiNode> skippableUpdater = new SkippableUpdater<>(composer);
        // The materialized modifier updater runs only after the node's own properties have been
        // set.
        materialized.invoke(skippableUpdater, composer, 0);
        // These groups and the two opened earlier are closed by the endReplaceableGroup() and
        // endNode() calls after the list, in reverse order.
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693241);
        // Content lambda run with the LazyColumn receiver. It captures appContent, so the item
        // count is read when the list runs this lambda, not when the lambda is built.
        final class LazyColumnContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object receiver) {
                u.x_2 listScope = (u.x_2) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The item count is appContent.size(). AppContentItem receives the whole list
                // and picks its item from it.
                u.x_2.a_2.a(listScope, appContent.size(), null,
                        ComposableLambdaKt.composableLambdaInstance(-985536405, true, new AppContentItem(appContent)), 2, null);
                return Unit.INSTANCE;
            }

            public LazyColumnContent() {
                super(1);
            }
        }
        u.f_2.a(modifier, null, null, false, null, null, null, new LazyColumnContent(), composer, 6, 126);
        // Each startReplaceableGroup() must be matched by exactly one close, or the slot table gets
        // out of step.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endNode() closes the node started by startReusableNode(), between the two inner and the
        // two outer group closes.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // If a scope comes back, the lambda given to updateScope is what recomposition calls to
        // rerun AppContentList.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartAppContentList extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nestedComposer = (Composer) composerArg;
                    // The same captured list is passed again, with bit 0 of changed set. For
                    // example, changed 8 becomes 9.
                    AppContentList(appContent, nestedComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartAppContentList() {
                    super(2);
                }
            }
            scope.updateScope(new RestartAppContentList());
        }
    }

    /**
     * Option, contents and status start as 1000, EmptyList.INSTANCE and DownloadStatus.NULL_STATUS
     * until the view model emits.
     */
    public static final void ContentScreen(AppContentViewModel viewModel, NavHostController navController,
            Composer parentComposer, int changed) {
        // Both arguments are checked before startRestartGroup, so a null argument throws without
        // leaving the composer inside an open group.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composer = parentComposer.startRestartGroup(-582285770);
        // Each observeAsState call returns a State that starts at its default. Reading its value
        // during composition makes the reading scope recompose when the LiveData emits.
        State optionState = LiveDataAdapterKt.observeAsState(viewModel.option, 1000, composer, 0);
        State contentsState = LiveDataAdapterKt.observeAsState(viewModel.contents, EmptyList.INSTANCE, composer, 0);
        State statusState = LiveDataAdapterKt.observeAsState(viewModel.status, DownloadStatus.NULL_STATUS, composer, 0);
        // The Context is used only by showMailDialog further down.
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The stored value equals the Composer empty marker only on the first composition, so the
        // flag object is built once and then reused. Without this check every recomposition would
        // replace the object and lose the flag's value.
        composer.startReplaceableGroup(-3687241);
        Object callDialogValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (callDialogValue == empty) {
            callDialogValue = c2_2.c(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(callDialogValue);
        }
        composer.endReplaceableGroup();
        MutableState callDialogState = (MutableState) callDialogValue;
        // component1 is read as the current Boolean and component2 as its setter. Reading the
        // Boolean here ties ContentScreen's recomposition to the flag.
        boolean showCallDialog = (Boolean) callDialogState.component1();
        Function1 setShowCallDialog = callDialogState.component2();
        // Same remember step for the mail dialog flag, in its own group so each remembered object
        // keeps its own slot.
        composer.startReplaceableGroup(-3687241);
        Object mailDialogValue = composer.rememberedValue();
        if (mailDialogValue == empty) {
            mailDialogValue = c2_2.c(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(mailDialogValue);
        }
        composer.endReplaceableGroup();
        MutableState mailDialogState = (MutableState) mailDialogValue;
        boolean showMailDialog = (Boolean) mailDialogState.component1();
        Function1 setShowMailDialog = mailDialogState.component2();
        // 1000 is the initial option value, shown until the view model delivers one
        if (((Number) optionState.getValue()).intValue() != 1000) {
            // The if and else branches open groups with different keys, and the single
            // endReplaceableGroup() after them closes whichever one was opened. While the option
            // is still 1000, the else branch opens an empty group and nothing is drawn.
            composer.startReplaceableGroup(-582284365);
            Modifier fillMaxSize = t.b1_2.f(Modifier.Companion, 0.0F, 1);
            composer.startReplaceableGroup(-270266961);
            // The Measurer, the x1.g_2 scope and a Boolean flag are each remembered once, so the
            // constraint layout keeps the same objects across recompositions. The policy call
            // below receives all three, the content lambda uses the scope, and the semantics
            // lambda uses the measurer.
            composer.startReplaceableGroup(-3687241);
            Object measurerValue = composer.rememberedValue();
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
                remeasureValue = c2_2.c(Boolean.FALSE, null, 2);
                composer.updateRememberedValue(remeasureValue);
            }
            composer.endReplaceableGroup();
            MutableState remeasureState = (MutableState) remeasureValue;
            // The first holds the measure policy built from the remembered scope, remeasure flag
            // and measurer.
            kotlin.Pair policyPair = x1.e_2.b(257, layoutScope, remeasureState, measurer, composer, 4544);
            // Only the first element of the pair is used.
            MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.getFirst();
            // Content of the constraint layout. It takes three references from the remembered
            // scope and places header, body and footer children, each with its own constrain
            // lambda. The option, status and contents are handed on as State objects, so their
            // values are read only when those children compose.
            final class ConstraintContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // (changedArg & 0xb) ^ 2 is 0 only when the masked bits equal 2. For example,
                    // 2 gives 0 and is skipped if the composer is skipping, while 3 gives 1 and
                    // always composes.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Objects.requireNonNull(layoutScope);
                        // d() is called on every composition of this content, before c() hands out
                        // the three references.
                        layoutScope.d();
                        x1.g_2.b_2 refs = layoutScope.c();
                        x1.b_2 headerRef = refs.a();
                        x1.b_2 bodyRef = refs.b();
                        x1.b_2 footerRef = refs.c();
                        Modifier.Companion modifier = Modifier.Companion;
                        // Header child: its modifier comes from layoutScope.a with headerRef and
                        // the shared HeaderConstraints singleton. ContentTopBar receives
                        // navController, both dialog setters and the option state.
                        l3_2.b(layoutScope.a(modifier, headerRef, HeaderConstraints.INSTANCE), null, 0L, 0L, 0.0F,
                                ComposableLambdaKt.composableLambda(contentComposer, -819893303, true,
                                        new ContentTopBar(navController, setShowCallDialog, setShowMailDialog,
                                                optionState)),
                                contentComposer, 1572864, 62);
                        Modifier fillMaxWidth = t.b1_2.g(modifier, 0.0F, 1);
                        float verticalPadding = 4;
                        Modifier padded = d.b_2.n(fillMaxWidth, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
                        // The body's constrain lambda captures both references, so it is rebuilt
                        // only when either one changed or nothing is stored yet. The | operator,
                        // not ||, makes both changed() calls run each time, so the same slots are
                        // read in every composition.
                        contentComposer.startReplaceableGroup(-3686552);
                        boolean refsChanged = contentComposer.changed(headerRef) | contentComposer.changed(footerRef);
                        Object bodyConstraints = contentComposer.rememberedValue();
                        if (refsChanged || bodyConstraints == Composer.Companion.getEmpty()) {
                            bodyConstraints = new ChainConstraints(headerRef, footerRef);
                            contentComposer.updateRememberedValue(bodyConstraints);
                        }
                        contentComposer.endReplaceableGroup();
                        // Body child: LoadStateLambda picks between the content list and the
                        // status view from statusState and contentsState.
                        l3_2.b(layoutScope.a(padded, bodyRef, (Function1) bodyConstraints), null, 0L, 0L, 0.0F,
                                ComposableLambdaKt.composableLambda(contentComposer, -819890793, true,
                                        new LoadStateLambda(statusState, contentsState)),
                                contentComposer, 1572864, 62);
                        // Footer child: uses the shared FooterConstraints singleton, and
                        // SecondaryListLambda gets the same navController, setters and option
                        // state as the header.
                        l3_2.b(layoutScope.a(modifier, footerRef, FooterConstraints.INSTANCE), null, 0L, 0L, 0.0F,
                                ComposableLambdaKt.composableLambda(contentComposer, -819891201, true,
                                        new SecondaryListLambda(navController, setShowCallDialog, setShowMailDialog,
                                                optionState)),
                                contentComposer, 1572864, 62);
                        Objects.requireNonNull(layoutScope);
                    }
                    return Unit.INSTANCE;
                }

                public ConstraintContent() {
                    super(2);
                }
            }
            // Semantics lambda that passes the remembered measurer to x1.r_2.a on the semantics
            // receiver.
            final class MeasurerSemantics extends Lambda implements Function1 {
                @Override
                public Object invoke(Object receiver) {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    x1.r_2.a(semantics, measurer);
                    return Unit.INSTANCE;
                }

                public MeasurerSemantics() {
                    super(1);
                }
            }
            // MultiMeasureLayout composes ConstraintContent and measures it with the policy from
            // the pair. Its modifier is fillMaxSize passed through i1.o_2.b together with
            // MeasurerSemantics.
            LayoutKt.MultiMeasureLayout(i1.o_2.b(fillMaxSize, false, new MeasurerSemantics(), 1),
                    (Function2) ComposableLambdaKt.composableLambda(composer, -819890232, true, new ConstraintContent()), measurePolicy,
                    composer, 48, 0);
            composer.endReplaceableGroup();
            // Each dialog's toggle lambda is remembered and rebuilt only when composer.changed
            // reports a different setter or nothing is stored yet. The dialog therefore gets the
            // same lambda instance across recompositions.
            composer.startReplaceableGroup(-3686930);
            boolean callSetterChanged = composer.changed(setShowCallDialog);
            Object callToggle = composer.rememberedValue();
            if (callSetterChanged || callToggle == empty) {
                // Unboxes the Boolean argument and forwards it to the call dialog setter.
                final class CallDialogToggle extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object value) {
                        boolean visible = (Boolean) value;
                        setShowCallDialog.invoke(visible);
                        return Unit.INSTANCE;
                    }

                    public CallDialogToggle() {
                        super(1);
                    }
                }
                callToggle = new CallDialogToggle();
                composer.updateRememberedValue(callToggle);
            }
            composer.endReplaceableGroup();
            // CallDialog receives the Boolean read during this composition, not the state object.
            ContactDialogKt.CallDialog(showCallDialog, (Function1) callToggle, composer, 0);
            composer.startReplaceableGroup(-3686930);
            boolean mailSetterChanged = composer.changed(setShowMailDialog);
            Object mailToggle = composer.rememberedValue();
            if (mailSetterChanged || mailToggle == empty) {
                final class MailDialogToggle extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object value) {
                        boolean visible = (Boolean) value;
                        setShowMailDialog.invoke(visible);
                        return Unit.INSTANCE;
                    }

                    public MailDialogToggle() {
                        super(1);
                    }
                }
                mailToggle = new MailDialogToggle();
                composer.updateRememberedValue(mailToggle);
            }
            composer.endReplaceableGroup();
            // The mail dialog additionally gets the local Context along with its flag and toggle.
            ContactDialogKt.showMailDialog(context, showMailDialog, (Function1) mailToggle, composer, 8);
        } else {
            composer.startReplaceableGroup(-582281015);
        }
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        // Registers a lambda that reruns ContentScreen with the same view model and controller and
        // with bit 0 of changed set.
        if (scope != null) {
            final class RestartContentScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nestedComposer = (Composer) composerArg;
                    ContentScreen(viewModel, navController, nestedComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartContentScreen() {
                    super(2);
                }
            }
            scope.updateScope(new RestartContentScreen());
        }
    }

    /**
     * Unboxes the State's value through Number to an int, so a state holding 3 returns 3. A null
     * value throws NullPointerException and a non-Number value throws ClassCastException.
     * AboutAaNavigation and SecondaryListLambda read the option through this method.
     */
    public static final int stateValue(State state) {
        return ((Number) state.getValue()).intValue();
    }
}
