/*
 * Builds two Jetpack Compose contact dialogs and the button rows inside them. CallDialog and
 * showMailDialog emit content only while their boolean is true, passing z.f_2.a a remembered
 * DismissAction plus composable lambdas for the body. CallDialog's body runs ContactPhones, which
 * adds four PhoneButton rows, and the mail body adds three textButton rows. Every function opens a
 * restart group with a fixed key, and every group and node opened must be closed in reverse order,
 * because the composer locates remembered slots by that sequence. Change bits in changed let
 * CallDialog, PhoneButton and textButton skip unchanged work, and each rerun ORs 1 into changed so
 * it never skips.
 */
package app.ui.contact;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

import app.log.AppLogger;

import d0.i2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.SkippableUpdater;

import java.util.Objects;

import app.privatia.ContentHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.b1_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;

import z.t3_2;
import z.w3_2;

/**
 * Builds the call and mail contact dialogs and their buttons. Each function ends by handing over
 * a lambda that calls the same function again with the same arguments.
 */
public final class ContactDialogKt {
    /**
     * Shows the call dialog while showCallDialog is true. setShowCallDialog is handed to
     * DismissAction and is also wrapped for ContactPhones, whose buttons call it with false. Bits
     * under 0xe describe showCallDialog, bits under 0x70 describe setShowCallDialog, and the value
     * 1 forces a run. For example, a caller passing 0 leaves both bit groups for this function to
     * fill in from composer.changed.
     */
    public static final void CallDialog(boolean showCallDialog, Function1<? super Boolean, Unit> setShowCallDialog,
            Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(setShowCallDialog, "setShowCallDialog");
        // This restart group is closed by endRestartGroup after the if/else, so both the skip path
        // and the compose path must leave every inner group balanced before reaching it.
        Composer composer = parentComposer.startRestartGroup(-481317730);
        // If the caller left the first argument's bits at zero, they are filled in here: 4 when
        // composer.changed reports a change, otherwise 2. The rest of changed is kept, including
        // bit 0.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(showCallDialog) ? 4 : 2) | changed;
        }
        // Bits under 0x70 describe setShowCallDialog: 32 when composer.changed sees a value
        // different from the last run, 16 when it sees the same one. A caller that already set any
        // of these bits has them kept as given.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(setShowCallDialog) ? 32 : 16;
        }
        // Skips recomposition when the inputs are unchanged
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            // Worked cases: both inputs unchanged gives dirty 2|16 = 0x12, which masks to 0x12 and
            // XORs to 0, so the group may be skipped. A new showCallDialog gives 4|16 = 0x14,
            // masking to 0x10, and a new callback gives 0x22, masking to 0x02, so both recompose.
            // skipToGroupEnd keeps the earlier output of this group untouched.
            composer.skipToGroupEnd();
        } else {
            // The Context is read once per run from the composition local and captured by
            // DialogContent, which passes it on to ContactPhones for dialing.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each branch opens exactly one group with its own key. The single
            // endReplaceableGroup() after the if closes whichever branch ran, so neither branch may
            // open more groups than it closes.
            if (showCallDialog) {
                composer.startReplaceableGroup(-481317587);
                Modifier modifier = b1_2.g(Modifier.Companion, 0.0F, 1);
                // The changed, rememberedValue and updateRememberedValue calls all address slots
                // inside this group, so they must stay between its start and the
                // endReplaceableGroup that follows.
                composer.startReplaceableGroup(-3686930);
                // This changed call reads and updates its own slot, separate from the comparison
                // made for the dirty bits above. Its answer decides only whether the remembered
                // dismiss action is rebuilt.
                boolean changedCallback = composer.changed(setShowCallDialog);
                Object cachedDismiss = composer.rememberedValue();
                // A new dismiss lambda is built and stored only when the callback changed or the
                // slot still holds the Composer.Empty marker. Otherwise the stored instance is
                // reused, so the dialog keeps receiving the same action object.
                if (changedCallback || cachedDismiss == Composer.Companion.getEmpty()) {
                    cachedDismiss = new DismissAction(setShowCallDialog);
                    composer.updateRememberedValue(cachedDismiss);
                }
                composer.endReplaceableGroup();
                // The slot holds only DismissAction instances, as stored just above, so this cast
                // holds on every run.
                Function0 onDismiss = (Function0) cachedDismiss;
                // Dialog body passed through composableLambda. It captures context and
                // setShowCallDialog from the CallDialog run that built it, and calls ContactPhones
                // with a remembered BooleanCallbackWrapper around the callback.
                final class DialogContent extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer innerComposer = (Composer) composerArg;
                        // Skips only when the bits under mask 0xb equal 2 and the composer allows
                        // skipping. For example, changedArg 0x2 reuses the last body, while 0x1 or
                        // 0xa runs it again.
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            // This group holds the wrapper's slot, so ContactPhones receives one
                            // BooleanCallbackWrapper object until setShowCallDialog changes or the
                            // slot still holds Composer.Empty.
                            innerComposer.startReplaceableGroup(-3686930);
                            boolean changedInner = innerComposer.changed(setShowCallDialog);
                            Object cachedWrapper = innerComposer.rememberedValue();
                            // break cached leaves the stored wrapper in place. Falling out the
                            // bottom of the block happens only when the callback changed or the
                            // slot was never filled, and then a new wrapper is stored.
                            cached: {
                                if (!changedInner) {
                                    if (cachedWrapper != Composer.Companion.getEmpty()) {
                                        break cached;
                                    }
                                }
                                cachedWrapper = new BooleanCallbackWrapper(setShowCallDialog);
                                innerComposer.updateRememberedValue(cachedWrapper);
                            }
                            innerComposer.endReplaceableGroup();
                            // ContactPhones is given 8 as changed. It never tests that value and
                            // only ORs 1 into it when registering its own rerun.
                            ContactDialogKt.ContactPhones(context, (Function1) cachedWrapper, innerComposer, 8);
                        }
                        return Unit.INSTANCE;
                    }

                    public DialogContent() {
                        super(2);
                    }
                }
                // composableLambda wraps DialogContent in a ComposableLambda under this fixed key,
                // so the body becomes its own restartable scope inside the dialog.
                ComposableLambda content = ComposableLambdaKt.composableLambda(composer, -819895793, true, new DialogContent());
                // The flag values 432 and 496 are literals, not derived from dirty, so they stay
                // the same on every run.
                z.f_2.a(onDismiss, content, modifier, CallUsContent.callUsLabel, null, null, 0L, 0L,
                        null, composer, 432, 496);
            } else {
                composer.startReplaceableGroup(-481317172);
            }
            composer.endReplaceableGroup();
        }
        // The rerun is registered only when endRestartGroup hands back a scope. With null, the
        // function returns without one.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class CallDialogRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun uses the showCallDialog, setShowCallDialog and changed captured at
                    // this call and ignores changedArg. For changed 0 it passes 1, and dirty then
                    // carries the value 1, which survives the 0x5b mask. The XOR with 0x12
                    // therefore cannot be 0, and the body always runs.
                    ContactDialogKt.CallDialog(showCallDialog, setShowCallDialog, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public CallDialogRestart() {
                    super(2);
                }
            }
            scope.updateScope(new CallDialogRestart());
        }
    }

    /**
     * Column of headings and phone buttons. Each button dials its number through dialNumber and
     * then calls onclick(false). Each number is written twice, once as the shown label and once as
     * the dialed string, and the two must be kept identical.
     */
    public static final void ContactPhones(Context context, Function1<? super Boolean, Unit> onclick,
            Composer parentComposer, int changed) {
        // A null context or onclick throws here, before any group is opened, so the composer is
        // not left with an unclosed group.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onclick, "onclick");
        // ContactPhones has no skip test and never calls skipToGroupEnd. Every run rebuilds the
        // column and creates new dial lambda instances for the four PhoneButton calls.
        Composer composer = parentComposer.startRestartGroup(-934134989);
        Modifier modifier = b1_2.g(Modifier.Companion, 0.0F, 1);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        // This group wraps the column's measure policy, built from top arrangement and centered
        // horizontal alignment so children stack from the top and are centered across. It is the
        // last group closed before endRestartGroup.
        composer.startReplaceableGroup(-1113031299);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        // Density and layout direction come from composition locals and are written into the node
        // below, so the column follows the surrounding composition.
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        // materializerOf builds the function that applies modifier to the node. It runs only after
        // the node exists and its fields are set.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifier);
        // Nodes are only emitted when the composer's applier is an Applier. On any other applier
        // this path ends in an exception and nothing is emitted.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // getInserting is true the first time this position is composed, so a node is created from
        // nodeFactory. On later runs useNode picks up the node already at this position.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        // The node updates run between disableReusing() and enableReusing() in this order: measure
        // policy, then density, then layout direction.
        i2_2.b(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Objects.requireNonNull(nodeCompanion);
        i2_2.b(composer, density, ComposeUiNode.Companion.getSetDensity());
        Objects.requireNonNull(nodeCompanion);
        i2_2.b(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        composer.enableReusing();
        Intrinsics.checkNotNullParameter(composer, "composer");
        // The updater wraps this same composer, and columnContent uses it to apply the modifier to
        // the node just created or reused.
        SkippableUpdater columnUpdater = new SkippableUpdater<>(composer);
        columnContent.invoke(columnUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693241);
        t3_2.c("Desde la CDMX:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                6, 64, 65534);
        // Each of the four dial classes captures context and onclick. Its invoke dials first and
        // only then calls onclick with false, so an exception from dialNumber means onclick is
        // never reached.
        final class DialFirstCdmx extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ContentHelpersKt.dialNumber(context, "(55) 5550 - 0101");
                onclick.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            public DialFirstCdmx() {
                super(0);
            }
        }
        // Passing 6 presets PhoneButton's phoneNumber bits, so PhoneButton only asks
        // composer.changed about onclick.
        PhoneButton("(55) 5550 - 0101", new DialFirstCdmx(), composer, 6);
        final class DialSecondCdmx extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ContentHelpersKt.dialNumber(context, "(55) 5550 - 0102");
                onclick.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            public DialSecondCdmx() {
                super(0);
            }
        }
        PhoneButton("(55) 5550 - 0102", new DialSecondCdmx(), composer, 6);
        final class DialThirdCdmx extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ContentHelpersKt.dialNumber(context, "(55) 5550 - 0103");
                onclick.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            public DialThirdCdmx() {
                super(0);
            }
        }
        PhoneButton("(55) 5550 - 0103", new DialThirdCdmx(), composer, 6);
        t3_2.c("Del interior de la Rep\u00fablica:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 6, 64, 65534);
        final class DialInterior extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ContentHelpersKt.dialNumber(context, " (800) 5550 - 104");
                onclick.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            public DialInterior() {
                super(0);
            }
        }
        PhoneButton(" (800) 5550 - 104", new DialInterior(), composer, 6);
        UiComponentsKt.Caption("Todos nuestros servicios son gratuitos.", composer, 6);
        // These calls unwind in reverse order of opening: two content groups, the node (endNode()
        // matches startReusableNode()), the density group, and the column group.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ContactPhonesRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the context and onclick captured in this call, and changed
                    // | 1. For the 8 that DialogContent supplies, that is 9.
                    ContactDialogKt.ContactPhones(context, onclick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContactPhonesRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ContactPhonesRestart());
        }
    }

    /**
     * Composes one clickable entry for a number. It is a box whose modifier carries a remembered
     * ClickCallbackAction, and the box holds a row with a z.t1_2.b call and a z.w_2.b button
     * labeled with phoneNumber. The box and the button each get their own remembered
     * ClickCallbackAction around the same onclick.
     */
    public static final void PhoneButton(String phoneNumber, Function0<Unit> onclick, Composer parentComposer, int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(onclick, "onclick");
        Composer composer = parentComposer.startRestartGroup(-740919619);
        // Same bit scheme as CallDialog: bits 0xe carry phoneNumber (4 or 2) and bits 0x70 carry
        // onclick (32 or 16).
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(phoneNumber) ? 4 : 2) | changed;
        }
        // The onclick bits are added only when the caller left 0x70 at zero. A caller-set onclick
        // bit is kept as given.
        int dirty = (changed & 0x70) == 0 ? flags | (composer.changed(onclick) ? 32 : 16) : flags;
        // Worked case for a rerun from ContactPhones: changed is 6|1 = 7, so with onclick
        // unchanged dirty is 0x17. That masks to 0x13 and XORs to 1, so the entry is rebuilt even
        // while getSkipping is true.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier sizedModifier = b1_2.h(b1_2.g(modifierCompanion, 0.0F, 1), 40);
            // The box's click action lives in this group. The button's action further down has a
            // separate group, so each compares onclick in its own slot and keeps its own instance.
            composer.startReplaceableGroup(-3686930);
            boolean changedClick = composer.changed(onclick);
            Object cachedClick = composer.rememberedValue();
            if (changedClick || cachedClick == Composer.Companion.getEmpty()) {
                cachedClick = new ClickCallbackAction(onclick);
                composer.updateRememberedValue(cachedClick);
            }
            composer.endReplaceableGroup();
            Modifier clickableModifier = q.d_2.d(sizedModifier, false, null, null, (Function0) cachedClick, 7);
            Alignment centerAlignment = Alignment.Companion.getCenter();
            // Group for the box's measure policy, with centered content and false as the second
            // argument. It is closed by the very last endReplaceableGroup before endRestartGroup.
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            // The density and layout-direction locals are kept in variables because the inner row
            // reads them again for its own node.
            ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(densityLocal);
            ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            // nodeFactory is used for both the box node and the inner row node.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(clickableModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This node is the box. It is closed by the second of the two endNode calls at the
            // end, after everything inside it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            o.k_2.a(composer, composer, "composer", nodeCompanion);
            // The three setters are held in variables so the row node below is configured with the
            // same functions in the same order.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            i2_2.b(composer, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            i2_2.b(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater boxUpdater = o.i_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            boxContent.invoke(boxUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Row measure policy: start arrangement with vertical centering for the two calls
            // emitted inside the row.
            composer.startReplaceableGroup(-1989997546);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density rowDensity = composer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = composer.consume(layoutDirectionLocal);
            Objects.requireNonNull(nodeCompanion);
            // The row is materialized with the bare Modifier.Companion, so it carries no modifier
            // of its own, and clickableModifier stays on the box.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This node is the row, nested inside the box. It is closed by the first of the two
            // endNode calls.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Objects.requireNonNull(nodeCompanion);
            i2_2.b(composer, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            i2_2.b(composer, rowDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            i2_2.b(composer, rowLayoutDirection, setLayoutDirection);
            composer.enableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            SkippableUpdater rowUpdater = new SkippableUpdater<>(composer);
            rowContent.invoke(rowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            z.t1_2.b(b0.c_2.a(a0.a_2.a_3.a), StringResources_androidKt.stringResource(ixdevik.aareflexionesdiarias.R.string.phone, composer, 0), null,
                    0L, composer, 0, 12);
            // Same reuse test as the box's action, but in its own group after the z.t1_2.b call.
            // Its position in that order is part of the slot layout.
            composer.startReplaceableGroup(-3686930);
            boolean changedButtonClick = composer.changed(onclick);
            Object cachedButtonClick = composer.rememberedValue();
            if (changedButtonClick || cachedButtonClick == Composer.Companion.getEmpty()) {
                cachedButtonClick = new ClickCallbackAction(onclick);
                composer.updateRememberedValue(cachedButtonClick);
            }
            composer.endReplaceableGroup();
            // Label lambda for the button, run with a RowScope receiver. It captures phoneNumber
            // and dirty from the PhoneButton run that built it.
            final class ButtonLabel extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Skips only when the bits under 0x51 equal 0x10. For example, 0x10 may skip,
                    // while 0x11 or 0x50 always runs the label again.
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        t1.b_2 textAlign = new t1.b_2(3);
                        // Forwards PhoneButton's own bits for phoneNumber (dirty & 0xe) as the text's
                        // first-argument state, with 0x40000000 OR-ed on top.
                        t3_2.c(phoneNumber, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null,
                                innerComposer.consume(w3_2.a_4).k, innerComposer, dirty & 0xe | 0x40000000, 64, 32254);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonLabel() {
                    super(3);
                }
            }
            // The flag literals 805306368 and 510 are 0x30000000 and 0x1FE, the same values
            // textButton passes to z.w_2.b.
            z.w_2.b((Function0) cachedButtonClick, null, false, null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, -819892984, true, new ButtonLabel()), composer, 805306368, 510);
            // Ten closing calls unwind the box and row in reverse. The two endNode() calls match
            // the two startReusableNode() node starts, and each endReplaceableGroup() closes one
            // startReplaceableGroup(...) group.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class PhoneButtonRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the captured phoneNumber and onclick, and passes changed | 1
                    // so the skip check cannot suppress it.
                    ContactDialogKt.PhoneButton(phoneNumber, onclick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PhoneButtonRestart() {
                    super(2);
                }
            }
            scope.updateScope(new PhoneButtonRestart());
        }
    }

    /**
     * Shows the mail dialog while showDialog is true, handing z.f_2.a a remembered DismissAction,
     * a cancel lambda, a label and a body with three sections, each ending in a textButton row. It
     * computes no dirty bits and has no skip test, so every run rebuilds the content. changed is
     * used only to build the rerun's changed | 0x1.
     */
    public static final void showMailDialog(final Context context, final boolean showDialog, final Function1<? super Boolean, Unit> setShowMailDialog, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(setShowMailDialog, "setShowMailDialog");
        // Closed by endRestartGroup after the if/else on both paths, so each branch must leave its
        // own groups balanced.
        Composer composer = parentComposer.startRestartGroup(-138472165);
        if (showDialog) {
            // Each branch calls startReplaceableGroup with its own key, and the single
            // endReplaceableGroup after the if closes whichever one ran.
            composer.startReplaceableGroup(-138472027);
            Modifier fillWidthModifier = b1_2.g(Modifier.Companion, 0.0F, 1);
            // The changed, rememberedValue and updateRememberedValue calls read and write slots
            // inside this group only.
            composer.startReplaceableGroup(-3686930);
            boolean changedDismiss = composer.changed(setShowMailDialog);
            Object dismissValue = composer.rememberedValue();
            l1:
            {
                // The value from rememberedValue is reused unless changedDismiss is true or
                // rememberedValue returned the sentinel Composer.Empty. Only then is a new
                // DismissAction built and handed to updateRememberedValue.
                if (!changedDismiss) {
                    if (dismissValue != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                dismissValue = new DismissAction(setShowMailDialog);
                composer.updateRememberedValue(dismissValue);
            }
            composer.endReplaceableGroup();
            // This object goes to z.f_2.a as its first argument, the same position CallDialog uses
            // for its dismiss action.
            Function0 dismiss = (Function0) dismissValue;

            // Cancel lambda. It remembers its own DismissAction in its own group, separate from
            // the outer one, so each slot compares setShowMailDialog on its own and holds its own
            // instance.
            final class CancelButtonContent extends Lambda implements Function2 {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    // This skips only when (changedArg & 0xb) equals 2 and getSkipping() is true.
                    // For example, 2 can skip, while 0 or 3 always take the else path.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedFillWidthModifier = b1_2.g(d.b_2.k(Modifier.Companion, 8), 0.0F, 1);
                        composer.startReplaceableGroup(-3686930);
                        boolean callbackChanged = composer.changed(setShowMailDialog);
                        Object cachedDismiss = composer.rememberedValue();
                        l1:
                        {
                            if (!callbackChanged) {
                                if (cachedDismiss != Composer.Companion.getEmpty()) {
                                    break l1;
                                }
                            }
                            // Same reuse rule as the outer dismiss action. A new DismissAction is
                            // built only when callbackChanged is true or the sentinel comes back.
                            cachedDismiss = new DismissAction(setShowMailDialog);
                            composer.updateRememberedValue(cachedDismiss);
                        }
                        composer.endReplaceableGroup();
                        Function0 onDismiss = (Function0) cachedDismiss;
                        // This button runs onDismiss, which passes false to setShowMailDialog, so
                        // it ends the same way as the outer dismiss.
                        z.w_2.b(onDismiss, paddedFillWidthModifier, false, null, null, null, null, null, CancelContent.cancelButtonContent, composer, 0x30, 0x1FC);
                    }
                    return Unit.INSTANCE;
                }

                public CancelButtonContent() {
                    super(2);
                }
            }
            // The composableLambda keys here differ from each other and from CallDialog's, which
            // keeps the cancel and body lambdas apart in the slot table.
            ComposableLambda cancelButton = ComposableLambdaKt.composableLambda(composer, -819892477, true, new CancelButtonContent());

            // Dialog body: a column of three sections. It captures context and setShowMailDialog
            // and passes both to each email action it builds.
            final class ContactSectionsContent extends Lambda implements Function2 {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    // Same skip test as the cancel lambda: only bits equal to 2 under mask 0xb,
                    // with skipping allowed, reuse the last column.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier columnModifier = q.d_2.d(modifierCompanion, false, null, null, EmptyAction.INSTANCE, 7);
                        composer.startReplaceableGroup(-1113031299);
                        // Column measure policy with top arrangement and start alignment, so the
                        // sections line up at the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        composer.startReplaceableGroup(1376089335);
                        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                        // If getApplier() is not an Applier, invalidApplier() is called. Should it return,
                        // throw null raises a NullPointerException, so nothing below runs.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // As in ContactPhones, createNode runs the first time this position is
                        // composed, and useNode runs on later runs.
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
                        SkippableUpdater columnUpdater = o.i_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
                        columnContent.invoke(columnUpdater, composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(276693241);

                        // heading, mail and email are reused for all three sections. Each t3_2.c
                        // and textButton call takes the values assigned just before it, so the
                        // assignments and calls must stay paired in this order.
                        String heading = "Información para los profesionales";
                        t3_2.c(heading, null, 0L, r1.c_2.r(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0xC06, 0x40, 0xFFF6);

                        String mail = "office@contact.example";
                        Function0 email = new EmailContactAction(context, setShowMailDialog);

                        textButton(mail, email, composer, 0x6);
                        // Spacers sit only between sections; the third section ends the column
                        // with no spacer after it.
                        SpacerKt.Spacer(b1_2.h(modifierCompanion, 8), composer, 0x6);

                        heading = "Información para los medios de comunicación";
                        t3_2.c(heading, null, 0L, r1.c_2.r(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0xC06, 0x40, 0xFFF6);

                        mail = "press@contact.example";
                        email = new EmailMediaAction(context, setShowMailDialog);

                        textButton(mail, email, composer, 0x6);
                        SpacerKt.Spacer(b1_2.h(modifierCompanion, 8), composer, 0x6);

                        heading = "Servicios a la comunidad de A.A.";
                        t3_2.c(heading, null, 0L, r1.c_2.r(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0xC06, 0x40, 0xFFF6);

                        mail = "community@contact.example";
                        email = new EmailServiceAction(context, setShowMailDialog);

                        textButton(mail, email, composer, 0x6);

                        // These closing calls mirror the openings above, innermost first: one
                        // endReplaceableGroup for each of the four startReplaceableGroup calls and
                        // endNode for startReusableNode. Dropping or reordering one leaves them
                        // unbalanced.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ContactSectionsContent() {
                    super(2);
                }
            }

            ComposableLambda sectionsContent = ComposableLambdaKt.composableLambda(composer, -819895748, true, new ContactSectionsContent());
            // Here the cancel lambda takes the second position, which CallDialog fills with its
            // body. The body goes in the fifth position, which CallDialog leaves null.
            z.f_2.a(dismiss, cancelButton, fillWidthModifier, CancelContent.writeUsLabelContent, sectionsContent, null, 0L, 0L, null, composer, 0x61B0, 0x1E0);
        } else {
            composer.startReplaceableGroup(-138470075);
        }
        composer.endReplaceableGroup();
        // When endRestartGroup returns a scope, it receives a lambda that reruns showMailDialog with
        // the same four arguments and changed | 0x1. When it returns null, nothing is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ContactDialogUpdater extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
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
     * Composes one clickable text row. The row's modifier carries a remembered ButtonClickAction
     * that runs onClick and then logs. Inside the row sit a z.t1_2.b call and a z.w_2.b button
     * whose label shows text. The button has its own remembered ClickCallbackAction around the
     * same onClick.
     */
    public static final void textButton(final String text, final Function0<Unit> onClick, Composer parentComposer, final int changed) {
        int changed0 = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-1023329225);
        // The text bits (mask 0xe) are derived only when the caller left them 0: 4 if changed(text)
        // is true, otherwise 2. Calls from showMailDialog pass 0x6, so their bits are kept.
        if ((changed & 0xe) == 0) {
            changed0 = (composer.changed(text) ? 4 : 2) | changed;
        }
        // Compose change flags for text and onClick
        final int dirty = (changed & 0x70) == 0 ? changed0 | (composer.changed(onClick) ? 32 : 16) : changed0;
        // This skips only when (dirty & 0x5b) equals 0x12 and getSkipping() is true. With changed
        // 0x6, changed(onClick) false gives dirty 0x16, which masks to 0x12 and can skip.
        // changed(onClick) true gives 0x26, which masks to 0x02 and always redraws.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidthModifier = b1_2.g(Modifier.Companion, 0.0F, 1);
            // Group for the row's click action; changed, rememberedValue and updateRememberedValue
            // address slots only inside it.
            composer.startReplaceableGroup(-3686930);
            boolean onClickChanged = composer.changed(onClick);
            Object cachedRowClick = composer.rememberedValue();
            // Same reuse rule as in showMailDialog. ButtonClickAction is rebuilt only when
            // onClickChanged is true or rememberedValue returned Composer.Empty.
            if (onClickChanged || cachedRowClick == Composer.Companion.getEmpty()) {
                // Runs onClick first and then writes the log line, so an exception from onClick
                // skips the log. It keeps the onClick captured by the run that built it until the
                // slot is rebuilt.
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
                cachedRowClick = new ButtonClickAction();
                composer.updateRememberedValue(cachedRowClick);
            }
            composer.endReplaceableGroup();
            Modifier clickableRowModifier = q.d_2.d(fillWidthModifier, false, null, null, (Function0) cachedRowClick, 7);

            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // Row measure policy with start arrangement and vertical centering for the two calls
            // inside the row.
            composer.startReplaceableGroup(-1989997546);

            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(clickableRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // getInserting picks createNode the first time this position is composed, and useNode
            // afterward.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            o.k_2.a(composer, composer, "composer", nodeCompanion);
            i2_2.b(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            i2_2.b(composer, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = o.i_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            rowContent.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            z.t1_2.b(b0.e_2.a(a0.a_2.a_3.a), null, null, 0L, composer, 0x30, 0xC);
            // The button's action is remembered in a separate group after the z.t1_2.b call, so it
            // compares onClick in its own slot, independently of the row's action.
            composer.startReplaceableGroup(-3686930);
            boolean changedCallback = composer.changed(onClick);
            Object callback = composer.rememberedValue();

            if (changedCallback || callback == Composer.Companion.getEmpty()) {
                callback = new ClickCallbackAction(onClick);
                composer.updateRememberedValue(callback);
            }
            composer.endReplaceableGroup();
            // Button label lambda with a RowScope receiver. It captures text and dirty, so the
            // text call below sees the text bits from the run that built it.
            final class ButtonLabelContent extends Lambda implements Function3 {

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer labelComposer = (Composer) composerArg;
                    int labelChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The label redraws unless (labelChanged & 0x51) equals 0x10 and getSkipping() is
                    // true.
                    if ((labelChanged & 0x51 ^ 0x10) == 0 && labelComposer.getSkipping()) {
                        labelComposer.skipToGroupEnd();
                    } else {
                        // Passes only dirty & 0xe as the text's change bits. With changed 0x6 from
                        // showMailDialog that is 0x6, with no other bits set.
                        t3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, labelComposer, dirty & 0xe, 0x40, 0xFFFE);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonLabelContent() {
                    super(3);
                }
            }

            ComposableLambda labelLambda = ComposableLambdaKt.composableLambda(composer, -819893637, true, new ButtonLabelContent());

            z.w_2.b((Function0) callback, null, false, null, null, null, null, null, labelLambda, composer, 0x30000000, 0x1FE);
            o.h_2.a(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ButtonUpdater extends Lambda implements Function2 {

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes changed | 1: from showMailDialog's 0x6 that is 0x7. dirty
                    // becomes 0x17 or 0x27, which mask to 0x13 or 0x03, so the skip test fails
                    // either way.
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
