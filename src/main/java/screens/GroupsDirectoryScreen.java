/*
 * Builds the Compose UI for a directory of groups narrowed by estado, municipio and colonia.
 * GroupsDirectoryContent observes the view model's LiveData as state, remembers two dialog flags
 * and places a top bar, a body, an action button and a bottom bar in a constraint layout. The body
 * shows one of three selectors chosen by the filter type, or DirectoryList once the filter is
 * "Directorio" and the status is DONE. Each selector remembers an open flag and a label and lists
 * the view model's items in a menu. The search button calls search() and then sets the filter to
 * "Directorio".
 */
package screens;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.contact.BooleanCallbackWrapper;
import app.ui.contact.ContactDialogKt;
import app.ui.contact.UiComponentsKt;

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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.privatia.DownloadStatus;
import app.privatia.ContentHelpersKt;
import app.privatia.ScreenIcons;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.data.model.CityItem;
import app.data.model.Colony;
import app.data.model.GroupDirectory;
import app.data.model.ProvinceItem;

import ixdevik.aareflexionesdiarias.viewmodels.GroupsDirectoryViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import z.l3_2;
import z.t3_2;
import z.w3_2;

/**
 * The class declares no fields of its own; it holds static composables, small state helpers and
 * the lambda classes they pass around. Each of the six static composables opens a restart group
 * with startRestartGroup() and closes it with endRestartGroup(). Each then registers a lambda that
 * calls the same function again with changed | 1, so Compose can recompose that function by
 * itself. The call and mail dialog setters created in GroupsDirectoryContent reach both bars and
 * the body's dialogs through these lambda classes.
 */
public final class GroupsDirectoryScreen {
    /**
     * Selector for a colonia. It shows a logo and a row holding the current label and an icon.
     * That row carries a remembered toggle that flips a remembered open flag, and the flag is the
     * expanded value handed to the menu call below. Each menu entry gets its own click handler
     * built from the colony, the view model, the open flag and the label state. changed carries
     * Compose's change bits for viewModel in its 0xe field and the restart bit 1.
     */
    public static final void ColoniaSelector(GroupsDirectoryViewModel viewModel, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composer = parentComposer.startRestartGroup(1514374299);
        // Bits 0xe describe viewModel. If the caller left them 0, changed(viewModel) picks 4
        // (different) or 2 (same). Same view model: 2 & 0xb = 2, and 2 ^ 2 = 0, so the body may be
        // skipped when getSkipping() allows it. New view model: 4 & 0xb = 0, and 0 ^ 2 = 2, so the
        // body runs. The restart lambda sets bit 1, which keeps the result non-zero (3 & 0xb ^ 2 =
        // 1), so a restart always runs the body.
        if ((((changed & 0xe) == 0 ? (composer.changed(viewModel) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list starts as EmptyList until viewModel.colonies emits, so the menu loop runs
            // zero times at first and the menu has no entries. Its value is read only inside
            // ColoniaMenuContent, through the coloniesState alias.
            State colonies = LiveDataAdapterKt.observeAsState(viewModel.colonies, EmptyList.INSTANCE, composer, 0);
            composer.startReplaceableGroup(-3687241);
            // A slot value equal to the empty marker means first composition. Only then is a new
            // state created and stored with updateRememberedValue(); on later passes the stored
            // state is reused.
            Object cachedMenuOpen = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedMenuOpen == empty) {
                cachedMenuOpen = c2_2.c(Boolean.FALSE, null, 2);
                composer.updateRememberedValue(cachedMenuOpen);
            }
            composer.endReplaceableGroup();
            MutableState menuOpen = (MutableState) cachedMenuOpen;
            composer.startReplaceableGroup(-3687241);
            Object cachedLabel = composer.rememberedValue();
            if (cachedLabel == empty) {
                // The prompt is the label's first value. Because the state is remembered, later
                // passes keep whatever value it holds. By Compose's remember rules the prompt
                // comes back only when this selector leaves composition and is composed again, for
                // example when BodyContent switches to another filter and back.
                cachedLabel = c2_2.c("Elija una colonia: ", null, 2);
                composer.updateRememberedValue(cachedLabel);
            }
            composer.endReplaceableGroup();
            MutableState label = (MutableState) cachedLabel;
            composer.startReplaceableGroup(-1113031299);
            Modifier.Companion modifier = Modifier.Companion;
            // The outer column stacks a spacer, the logo row and a second spacer, top-aligned and
            // start-aligned. The composition-local keys and the node factory fetched here are
            // reused for the row and selector nodes below, but each node consumes density and
            // layout direction itself.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(densityLocal);
            ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The modifier is turned into a function that takes a SkippableUpdater. It is invoked
            // only after createNode() or useNode() has made the node current.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifier);
            // Layout continues only when getApplier() is an Applier. If invalidApplier() returns,
            // throw null raises a NullPointerException, so the code below never runs otherwise.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Node lifecycle: startReusableNode() opens the column node. On first composition
            // getInserting() is true and createNode() builds a new node from the factory; on later
            // passes useNode() takes the existing one. The matching endNode() is the last one in
            // the block of end calls at the close of this branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction each go to the node through i2_2.b
            // together with their ComposeUiNode setter, between disableReusing() and
            // enableReusing(). The setters are kept in locals so the row and selector blocks below
            // pass the same three functions.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            i2_2.b(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            i2_2.b(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            i2_2.b(composer, layoutDirection, setLayoutDirection);
            composer.enableReusing();
            SkippableUpdater columnSkippable = new SkippableUpdater<>(composer);
            // The column's modifier is applied through its SkippableUpdater with a changed value
            // of 0, before any child content is emitted.
            columnContent.invoke(columnSkippable, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // Column content, in order: a spacer, the logo row with the nested selector row, and a
            // second spacer that is emitted only after the row's groups and nodes have been
            // closed.
            UiComponentsKt.VerticalSpacer(0.0F, composer, 0, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(-1989997546);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            // The row lays children out from the start and centers them vertically. The same
            // arrangement and vertical alignment are reused for the nested selector row, so both
            // rows share one layout rule.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density rowDensity = composer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = composer.consume(layoutDirectionLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            i2_2.b(composer, rowPolicy, setMeasurePolicy);
            i2_2.b(composer, rowDensity, setDensity);
            i2_2.b(composer, rowLayoutDirection, setLayoutDirection);
            composer.enableReusing();
            SkippableUpdater rowSkippable = new SkippableUpdater<>(composer);
            rowContent.invoke(rowSkippable, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            float logoPadding = 8;
            // An 8-unit spacer, then the logo painted from R.drawable.logosvg with
            // R.string.description_logo as its description. Its modifier chain passes 48 to
            // t.b1_2.i and the same logoPadding of 8 to d.b_2.k.
            SpacerKt.Spacer(t.b1_2.l(modifier, logoPadding), composer, 6);
            z.t1_2.a(PainterResources_androidKt.painterResource(ixdevik.aareflexionesdiarias.R.drawable.logosvg, composer, 0),
                    StringResources_androidKt.stringResource(ixdevik.aareflexionesdiarias.R.string.description_logo, composer, 0),
                    d.b_2.k(t.b1_2.i(modifier, 48), logoPadding), 0L, composer, 392, 8);
            composer.startReplaceableGroup(-3686930);
            boolean menuOpenChanged = composer.changed(menuOpen);
            Object cachedToggle = composer.rememberedValue();
            // The toggle lambda is rebuilt only when menuOpen differs or the slot is empty.
            // Otherwise the row gets the same lambda instance on every pass.
            if (menuOpenChanged || cachedToggle == empty) {
                final class ToggleColoniaMenu extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        MutableState<Boolean> state = menuOpen;
                        GroupsDirectoryScreen.setColoniaMenuOpen(state, !state.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }

                    public ToggleColoniaMenu() {
                        super(0);
                    }
                }
                cachedToggle = new ToggleColoniaMenu();
                composer.updateRememberedValue(cachedToggle);
            }
            composer.endReplaceableGroup();
            // q.d_2.d receives the plain modifier and the remembered toggle. The resulting
            // clickableModifier is materialized on the selector row below, so the toggle is
            // attached to the row that holds both the label and the icon.
            Modifier clickableModifier = q.d_2.d(modifier, false, null, null, (Function0) cachedToggle, 7);
            composer.startReplaceableGroup(-1989997546);
            MeasurePolicy selectorPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density selectorDensity = composer.consume(densityLocal);
            LayoutDirection selectorLayoutDirection = composer.consume(layoutDirectionLocal);
            // The selector row is a third node, nested inside the logo row. It uses the same
            // arrangement and alignment as its parent and differs only in carrying the toggle
            // modifier.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> selectorContent = LayoutKt.materializerOf(clickableModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            i2_2.b(composer, selectorPolicy, setMeasurePolicy);
            i2_2.b(composer, selectorDensity, setDensity);
            i2_2.b(composer, selectorLayoutDirection, setLayoutDirection);
            composer.enableReusing();
            SkippableUpdater selectorSkippable = new SkippableUpdater<>(composer);
            selectorContent.invoke(selectorSkippable, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // The label is read from the remembered state on every pass that runs this body, so a
            // new value written to label reaches this text on the next recomposition.
            String labelText = (String) label.getValue();
            Modifier labelModifier = d.b_2.k(modifier, 4);
            // Local aliases of the states are taken before ColoniaMenuContent is declared, and the
            // class captures them. Each pass builds a new ColoniaMenuContent over the same
            // remembered states, so the menu always reads and writes the selector's own flag and
            // label.
            MutableState menuState = menuOpen;
            t1.b_2 textAlign = new t1.b_2(6);
            k1.t_2 textStyle = composer.consume(w3_2.a_4).h;
            MutableState labelState = label;
            State coloniesState = colonies;
            t3_2.c(labelText, labelModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle, composer,
                    1073741872, 64, 32252);
            z.t1_2.b(b0.b_2.a(a0.a_2.a_3.a), StringResources_androidKt.stringResource(ixdevik.aareflexionesdiarias.R.string.show_menu, composer, 0), null, 0L,
                    composer, 0, 12);
            // expanded is the flag's value at this pass. It is the first argument of z.g_2.a
            // below, together with the remembered dismiss lambda and the menu content.
            boolean expanded = (Boolean) menuState.getValue();
            composer.startReplaceableGroup(-3686930);
            boolean menuStateChanged = composer.changed(menuState);
            Object cachedDismiss = composer.rememberedValue();
            if (menuStateChanged || cachedDismiss == empty) {
                final class CloseColoniaMenu extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        GroupsDirectoryScreen.setColoniaMenuOpen(menuState, false);
                        return Unit.INSTANCE;
                    }

                    public CloseColoniaMenu() {
                        super(0);
                    }
                }
                cachedDismiss = new CloseColoniaMenu();
                composer.updateRememberedValue(cachedDismiss);
            }
            composer.endReplaceableGroup();
            // Menu content lambda. It is invoked with a ColumnScope, a composer and a changed int,
            // and it emits one entry per colony in list order. An empty list emits no entries.
            final class ColoniaMenuContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer menuComposer = (Composer) composerArg;
                    int menuChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // Skip test for the menu content: only bits 0x51 of menuChanged count, and the
                    // body may be skipped just when they equal 0x10 and the composer allows
                    // skipping. Example: menuChanged 0x10 gives 0x10 ^ 0x10 = 0, so it may skip.
                    // 0x11 gives 0x11 ^ 0x10 = 1, so it runs.
                    if ((menuChanged & 0x51 ^ 0x10) == 0 && menuComposer.getSkipping()) {
                        menuComposer.skipToGroupEnd();
                    } else {
                        // The colony list is read here at the moment the menu content runs, not
                        // when ColoniaSelector ran. The loop builds a ColonyItemClick for each
                        // colony and a DropdownItemContent label wrapped in a composable lambda.
                        Iterable items = (List) coloniesState.getValue();
                        GroupsDirectoryViewModel selectorViewModel = viewModel;
                        MutableState<Boolean> openState = menuState;
                        MutableState<String> selectionLabel = labelState;
                        for (Colony colony : (Iterable<Colony>) items) {
                            z.g_2.b(new ColonyItemClick(colony, selectorViewModel, openState, selectionLabel), null, false, null, null,
                                    (Function3) ComposableLambdaKt.composableLambda(menuComposer, -819898333, true, new DropdownItemContent(colony)), menuComposer,
                                    196608, 30);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ColoniaMenuContent() {
                    super(3);
                }
            }
            // Both lambdas write the same menuOpen state. The dismiss lambda writes false, while
            // the toggle on the row writes the opposite of the current value, so whichever runs
            // last decides whether the menu stays expanded.
            z.g_2.a(expanded, (Function0) cachedDismiss, null, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -819897758, true, new ColoniaMenuContent()), composer, 196608, 28);
            // These endReplaceableGroup() and endNode() calls pair, in reverse order, with the
            // startReplaceableGroup(), startReusableNode() and related calls above. They must stay
            // in step with the nesting of column, row and selector row.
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
            UiComponentsKt.VerticalSpacer(0.0F, composer, 0, 1);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // endRestartGroup() may return null. A restart lambda is registered only when it does not.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda re-enters ColoniaSelector with the same viewModel and with bit 1
            // added to the original changed. It does not read the changed value it receives.
            final class ColoniaSelectorRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    GroupsDirectoryScreen.ColoniaSelector(viewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ColoniaSelectorRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new ColoniaSelectorRestart());
        }
    }

    /**
     * Lazy list of the groups in viewModel.groups. There is no skip test here, so the body runs on
     * every call. changed is read only by the restart lambda.
     */
    public static final void DirectoryList(Context context, GroupsDirectoryViewModel viewModel, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composer = parentComposer.startRestartGroup(-394532334);
        // The groups state starts as EmptyList until viewModel.groups emits, so the first pass
        // declares zero rows.
        State groups = LiveDataAdapterKt.observeAsState(viewModel.groups, EmptyList.INSTANCE, composer, 0);
        float verticalPadding = 4;
        // Content lambda handed to u.f_2.a. Its receiver is checked for null and then used to
        // declare the rows of the list.
        final class DirectoryListContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scopeArg) {
                // The row declaration passes the current size, a null key argument and
                // GroupItemsContent wrapped by composableLambdaInstance. Because the size is read
                // when this lambda runs, an emission that changes the list changes the row count
                // only when the lambda runs again.
                u.x_2 listScope = (u.x_2) scopeArg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The row count is the list size at the moment the content lambda runs. Each row
                // is built by GroupItemsContent from the groups state and the context.
                u.x_2.a_2.a(listScope, ((List<?>) groups.getValue()).size(), null,
                        ComposableLambdaKt.composableLambdaInstance(-985534605, true, new GroupItemsContent(groups, context)), 2, null);
                return Unit.INSTANCE;
            }

            public DirectoryListContent() {
                super(1);
            }
        }
        // The padding value 4 is passed as the second and fourth float arguments of d.b_2.c, with
        // 0 for the first and third. The content lambda is a plain new instance on each call.
        u.f_2.a(null, null, d.b_2.c(0.0F, verticalPadding, 0.0F, verticalPadding, 5), false, null, null, null,
                new DirectoryListContent(), composer, 384, 123);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class DirectoryListRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // Calls DirectoryList again with the captured context and view model and with
                    // bit 1 added to the original changed.
                    GroupsDirectoryScreen.DirectoryList(context, viewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public DirectoryListRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new DirectoryListRestart());
        }
    }

    /**
     * Card for one group. It shows the name as title, the street part of the address, the place
     * fields, type, gender and smoking, then one line per weekday. Tapping anywhere on the column
     * passes this group to onDestinationClicked.
     */
    public static final void DirectoryEntryDetails(GroupDirectory group, Function1<? super GroupDirectory, Unit> onDestinationClicked,
            Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(onDestinationClicked, "onDestinationClicked");
        Composer composer = parentComposer.startRestartGroup(1557464588);
        int dirty;
        // dirty collects Compose's change bits: field 0xe for group and field 0x70 for
        // onDestinationClicked. When the caller left a field at 0, composer.changed() fills it
        // with 4 or 2 for group, and with 32 or 16 for the callback.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip test over both parameters plus bit 0. Both unchanged: 2 | 16 = 0x12, 0x12 & 0x5b =
        // 0x12, 0x12 ^ 0x12 = 0, so the body may be skipped. A new group: 4 | 16 = 0x14, 0x14 &
        // 0x5b = 0x10, 0x10 ^ 0x12 = 0x02, so the body runs. A restart adds bit 1: 0x13 ^ 0x12 =
        // 1, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(onDestinationClicked) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The click lambda captures group and onDestinationClicked. It is not remembered, so a
            // new instance is made on every pass that runs the body.
            final class EntryClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    onDestinationClicked.invoke(group);
                    return Unit.INSTANCE;
                }

                public EntryClick() {
                    super(0);
                }
            }
            // clickableModifier is the modifier materialized on the card's column. The click
            // therefore covers every line of the card, title and schedule included.
            Modifier clickableModifier = q.d_2.d(Modifier.Companion, false, null, null, new EntryClick(), 7);
            composer.startReplaceableGroup(-1113031299);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(clickableModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            i2_2.b(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            i2_2.b(composer, density, ComposeUiNode.Companion.getSetDensity());
            i2_2.b(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            composer.enableReusing();
            SkippableUpdater columnSkippable = new SkippableUpdater<>(composer);
            columnContent.invoke(columnSkippable, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // The title comes first. The other lines follow in a fixed order, and each reads its
            // field directly from group.
            UiComponentsKt.Subtitle(group.name, composer, 0);
            String address = group.address;
            Intrinsics.checkNotNullParameter(address, "<this>");
            // Splits the address at each " Colonia:" and keeps the first piece. Example: "X
            // Colonia: Y" splits into "X" and " Y", and "X" is shown. An address without the
            // delimiter is shown whole.
            String[] delimiters = {" Colonia:"};
            String delimiter = delimiters[0];
            List parts;
            ArrayList partsBuilder;
            // delimiter is the single entry of delimiters and is nine characters long. The length
            // test is therefore false, and the indexOf loop below does the split.
            if ((delimiter.length() == 0 ? 1 : 0) == 0) {
                StringsKt.requireNonNegativeLimit(0);
                // The limit of 0 checked by requireNonNegativeLimit puts no cap on the number of
                // pieces. The search starts at index 0 and is case-sensitive because ignoreCase is
                // false.
                int index = StringsKt.indexOf(address, delimiter, 0, false);
                if (index != -1) {
                    partsBuilder = new ArrayList<>(10);
                    parts = partsBuilder;
                    int start = 0;
                    // Each pass adds the text from start up to the match, then moves start past
                    // the delimiter by adding its length to the match index. Trace for "X Colonia:
                    // Y": the match at 1 adds "X", start becomes 1 + 9 = 10, and the next search
                    // finds nothing, which ends the loop.
                    do {
                        partsBuilder.add(address.subSequence(start, index).toString());
                        start = delimiter.length() + index;
                        index = StringsKt.indexOf(address, delimiter, start, false);
                    } while (index != -1);
                    // The tail after the last match is added after the loop, so n matches give n +
                    // 1 pieces. A delimiter at the very end of the address yields an empty last
                    // piece.
                    partsBuilder.add(address.subSequence(start, address.length()).toString());
                } else {
                    // With no match, the result is a one-element list holding the whole address,
                    // so parts.get(0) below still finds an element.
                    parts = CollectionsKt.listOf(address.toString());
                }
            } else {
                // This path builds the pieces from the ranges returned by u5.i_2.Z, one substring
                // per range, and sizes the list from the iterable with 10 as the default.
                Sequence<IntRange> ranges = u5.i_2.Z(address, delimiters, 0, false, 0, 2);
                Iterable<IntRange> rangeIterable = SequencesKt.asIterable(ranges);
                partsBuilder = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
                parts = partsBuilder;
                for (IntRange range : rangeIterable) {
                    partsBuilder.add(StringsKt.substring(address, range));
                }
            }
            // Only the first piece is displayed. The colonia line below takes its value from
            // group.neighborhood rather than from the address text.
            UiComponentsKt.BodyText((String) parts.get(0), composer, 0);
            // Intrinsics.stringPlus joins the prefix and the field. By Kotlin's string
            // concatenation rules, a null field prints as "null".
            UiComponentsKt.BodyText(Intrinsics.stringPlus("Colonia: ", group.neighborhood), composer, 0);
            UiComponentsKt.BodyText(Intrinsics.stringPlus("Municipio/Alcaldia: ", group.municipality), composer, 0);
            UiComponentsKt.BodyText(Intrinsics.stringPlus("Estado: ", group.state), composer, 0);
            UiComponentsKt.BodyTextSecondary(Intrinsics.stringPlus("Tipo: ", group.type), composer, 0);
            UiComponentsKt.BodyTextSecondary(Intrinsics.stringPlus("Genero: ", group.gender), composer, 0);
            UiComponentsKt.BodyTextSecondary(Intrinsics.stringPlus("Fumar: ", group.smokes), composer, 0);
            float separatorThickness = 1;
            // A spacer with 1 above and below the "Horarios" heading separates the schedule from
            // the place fields.
            UiComponentsKt.VerticalSpacer(separatorThickness, composer, 6, 0);
            UiComponentsKt.SubtitleSmall("Horarios", composer, 6);
            UiComponentsKt.VerticalSpacer(separatorThickness, composer, 6, 0);
            // One line per weekday, Monday to Sunday, each taken as it is from the group with no
            // prefix.
            UiComponentsKt.BodyTextSecondary(group.monday, composer, 0);
            UiComponentsKt.BodyTextSecondary(group.tuesday, composer, 0);
            UiComponentsKt.BodyTextSecondary(group.wednesday, composer, 0);
            UiComponentsKt.BodyTextSecondary(group.thursday, composer, 0);
            UiComponentsKt.BodyTextSecondary(group.friday, composer, 0);
            UiComponentsKt.BodyTextSecondary(group.saturday, composer, 0);
            UiComponentsKt.BodyTextSecondary(group.sunday, composer, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class EntryDetailsRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    GroupsDirectoryScreen.DirectoryEntryDetails(group, onDestinationClicked, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public EntryDetailsRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new EntryDetailsRestart());
        }
    }

    /**
     * Screen scaffold built on a constraint layout: top bar, body, action button and bottom bar.
     * Until the flows emit, filter type is "Estado", status is NULL_STATUS, and the selected
     * municipio and estado are "". There is no skip test, so the body runs on every call.
     */
    public static final void GroupsDirectoryContent(NavHostController navController, GroupsDirectoryViewModel viewModel,
            Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composer = parentComposer.startRestartGroup(530498939);
        // With the initial values, "Estado" makes the body show EstadoSelector and leaves the
        // button area empty. NULL_STATUS keeps DirectoryList hidden even if the filter becomes
        // "Directorio".
        State filterType = LiveDataAdapterKt.observeAsState(viewModel.filterType, "Estado", composer, 0);
        State status = LiveDataAdapterKt.observeAsState(viewModel.status, DownloadStatus.NULL_STATUS, composer, 0);
        // context is read from LocalContext and passed to BodyContent, which forwards it to
        // DirectoryList and showMailDialog.
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        State selectedMunicipio = LiveDataAdapterKt.observeAsState(viewModel.selectedMunicipio, "", composer, 0);
        State selectedEstado = LiveDataAdapterKt.observeAsState(viewModel.selectedState, "", composer, 0);
        // Two remembered flags control the call and mail dialogs. Both start false and keep their
        // value across recompositions.
        composer.startReplaceableGroup(-3687241);
        Object cachedCallDialog = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (cachedCallDialog == empty) {
            cachedCallDialog = c2_2.c(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(cachedCallDialog);
        }
        composer.endReplaceableGroup();
        MutableState callDialogState = (MutableState) cachedCallDialog;
        // component1() reads the flag for this pass and component2() yields its setter. The values
        // go to BodyContent, and the setters go to both bars and to BodyContent. Because the flag
        // is read here, a change to it recomposes this function.
        boolean callDialogVisible = (Boolean) callDialogState.component1();
        Function1 setCallDialogVisible = callDialogState.component2();
        composer.startReplaceableGroup(-3687241);
        Object cachedMailDialog = composer.rememberedValue();
        if (cachedMailDialog == empty) {
            cachedMailDialog = c2_2.c(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(cachedMailDialog);
        }
        composer.endReplaceableGroup();
        MutableState mailDialogState = (MutableState) cachedMailDialog;
        boolean mailDialogVisible = (Boolean) mailDialogState.component1();
        Function1 setMailDialogVisible = mailDialogState.component2();
        // fillModifier, built by t.b1_2.f from Modifier.Companion, is the base modifier of the
        // MultiMeasureLayout below.
        Modifier fillModifier = t.b1_2.f(Modifier.Companion, 0.0F, 1);
        composer.startReplaceableGroup(-270266961);
        composer.startReplaceableGroup(-3687241);
        // The measurer, the constraint scope object and the remeasure flag sit in three separate
        // remembered slots, so they persist across passes. All three are handed to x1.e_2.b.
        Object cachedMeasurer = composer.rememberedValue();
        if (cachedMeasurer == empty) {
            cachedMeasurer = new Measurer();
            composer.updateRememberedValue(cachedMeasurer);
        }
        composer.endReplaceableGroup();
        Measurer measurer = (Measurer) cachedMeasurer;
        composer.startReplaceableGroup(-3687241);
        Object cachedConstraintScope = composer.rememberedValue();
        if (cachedConstraintScope == empty) {
            cachedConstraintScope = new x1.g_2();
            composer.updateRememberedValue(cachedConstraintScope);
        }
        composer.endReplaceableGroup();
        x1.g_2 constraintScope = (x1.g_2) cachedConstraintScope;
        composer.startReplaceableGroup(-3687241);
        Object cachedRemeasure = composer.rememberedValue();
        if (cachedRemeasure == empty) {
            cachedRemeasure = c2_2.c(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(cachedRemeasure);
        }
        composer.endReplaceableGroup();
        // getFirst() of the returned pair becomes the measure policy passed to MultiMeasureLayout
        // below.
        kotlin.Pair layoutResult = x1.e_2.b(257, constraintScope, (MutableState) cachedRemeasure, measurer, composer, 4544);
        MeasurePolicy measurePolicy = (MeasurePolicy) layoutResult.getFirst();
        // The semantics lambda hands the measurer to x1.r_2.a for the semantics receiver.
        final class ConstraintSemantics extends Lambda implements Function1 {
            @Override
            public Object invoke(Object semanticsArg) {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) semanticsArg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                x1.r_2.a(semantics, measurer);
                return Unit.INSTANCE;
            }

            public ConstraintSemantics() {
                super(1);
            }
        }
        // Content of the constraint layout. It builds the references and then emits the top bar,
        // the body, the button box and the bottom bar. Each gets its modifier from scope.a, which
        // pairs a reference with a constraint lambda.
        final class ConstraintContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer layoutComposer = (Composer) composerArg;
                // Same skip test as in ColoniaSelector: only bits 0xb count, and a result of 2
                // lets the composer skip.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && layoutComposer.getSkipping()) {
                    layoutComposer.skipToGroupEnd();
                } else {
                    // Each pass that runs this content first calls d() on the remembered scope,
                    // then takes three references from c() and a fourth from scope.b(). The order
                    // of these calls is kept as written.
                    Objects.requireNonNull(constraintScope);
                    constraintScope.d();
                    x1.g_2 scope = constraintScope;
                    // refs.a(), refs.b() and refs.c() are used as the top bar, body and bottom bar
                    // references, and scope.b() as the button reference.
                    x1.g_2.b_2 refs = scope.c();
                    x1.b_2 topBarRef = refs.a();
                    x1.b_2 bodyRef = refs.b();
                    x1.b_2 bottomBarRef = refs.c();
                    x1.b_2 buttonRef = scope.b();
                    Modifier.Companion baseModifier = Modifier.Companion;
                    // The top bar uses the shared TopBarConstraints.INSTANCE, so nothing needs
                    // remembering for its constraints. Its content is TopBarContent, built with
                    // the navigation controller, then the mail setter, then the call setter.
                    l3_2.b(scope.a(baseModifier, topBarRef, TopBarConstraints.INSTANCE), null, 0L, 0L, 0.0F,
                            ComposableLambdaKt.composableLambda(layoutComposer, -819893125, true,
                                    new TopBarContent(navController, setMailDialogVisible, setCallDialogVisible)),
                            layoutComposer, 1572864, 62);
                    Modifier fillWidth = t.b1_2.g(baseModifier, 0.0F, 1);
                    float topPadding;
                    // topPadding and bottomPadding are both 4 and go into the second and fourth
                    // float arguments of d.b_2.n after the full-width modifier.
                    float bottomPadding = topPadding = 4;
                    Modifier bodyModifier = d.b_2.n(fillWidth, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                    // BodyConstraints captures the top and bottom bar references, so its
                    // remembered instance is keyed on both. It is rebuilt when either reference
                    // changes and reused otherwise.
                    layoutComposer.startReplaceableGroup(-3686552);
                    boolean bodyRefsChanged = layoutComposer.changed(topBarRef) | layoutComposer.changed(bottomBarRef);
                    Object cachedBodyConstraints = layoutComposer.rememberedValue();
                    if (bodyRefsChanged || cachedBodyConstraints == Composer.Companion.getEmpty()) {
                        cachedBodyConstraints = new BodyConstraints(topBarRef, bottomBarRef);
                        layoutComposer.updateRememberedValue(cachedBodyConstraints);
                    }
                    layoutComposer.endReplaceableGroup();
                    // BodyContent receives everything the body needs: the context, the view model,
                    // this function's changed, both dialog flags and setters, and the filter and
                    // status states.
                    l3_2.b(scope.a(bodyModifier, bodyRef, (Function1) cachedBodyConstraints), null, 0L, 0L, 0.0F,
                            ComposableLambdaKt.composableLambda(layoutComposer, -819893794, true,
                                    new BodyContent(context, viewModel, changed, callDialogVisible, setCallDialogVisible,
                                            mailDialogVisible, setMailDialogVisible, filterType, status)),
                            layoutComposer, 1572864, 62);
                    // The button sits in a box whose content is aligned to the bottom center. The
                    // box itself is placed by ButtonConstraints, which is remembered like
                    // BodyConstraints with the same two references as keys.
                    Alignment bottomCenter = Alignment.Companion.getBottomCenter();
                    layoutComposer.startReplaceableGroup(-3686552);
                    boolean buttonRefsChanged = layoutComposer.changed(topBarRef) | layoutComposer.changed(bottomBarRef);
                    Object cachedButtonConstraints = layoutComposer.rememberedValue();
                    if (buttonRefsChanged || cachedButtonConstraints == Composer.Companion.getEmpty()) {
                        cachedButtonConstraints = new ButtonConstraints(topBarRef, bottomBarRef);
                        layoutComposer.updateRememberedValue(cachedButtonConstraints);
                    }
                    layoutComposer.endReplaceableGroup();
                    Modifier buttonModifier = scope.a(baseModifier, buttonRef, (Function1) cachedButtonConstraints);
                    layoutComposer.startReplaceableGroup(-1990474327);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(bottomCenter, false, layoutComposer, 0);
                    layoutComposer.startReplaceableGroup(1376089335);
                    Density density = layoutComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = layoutComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(buttonModifier);
                    if (!(layoutComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    layoutComposer.startReusableNode();
                    if (layoutComposer.getInserting()) {
                        layoutComposer.createNode(nodeFactory);
                    } else {
                        layoutComposer.useNode();
                    }
                    layoutComposer.disableReusing();
                    i2_2.b(layoutComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    i2_2.b(layoutComposer, density, ComposeUiNode.Companion.getSetDensity());
                    // o.i_2.a receives the layout direction with its setter and the composer, and
                    // returns the SkippableUpdater that boxContent is applied with.
                    SkippableUpdater boxSkippable = o.i_2.a(layoutComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), layoutComposer, "composer",
                            layoutComposer);
                    boxContent.invoke(boxSkippable, layoutComposer, 0);
                    layoutComposer.startReplaceableGroup(2058660585);
                    layoutComposer.startReplaceableGroup(-1253629305);
                    Function2 buttonText;
                    Function0 onClick;
                    Function2<Composer, Integer, Unit> buttonIcon;
                    long backgroundColor;
                    int buttonChanged;
                    int buttonDefaults;
                    // The button depends on the filter. "Municipio" or "Colonia" show the search
                    // button, "Directorio" shows the directory button, and anything else, including
                    // the initial "Estado", shows none. Each branch calls startReplaceableGroup()
                    // with its own key.
                    if (!Intrinsics.areEqual(GroupsDirectoryScreen.getFilterType(filterType), "Municipio")
                            && !Intrinsics.areEqual(GroupsDirectoryScreen.getFilterType(filterType), "Colonia")) {
                        // Here the filter is neither "Municipio" nor "Colonia". If it is also not
                        // "Directorio", only an empty group is opened, and the first
                        // endReplaceableGroup() after the branches closes it.
                        if (!Intrinsics.areEqual(GroupsDirectoryScreen.getFilterType(filterType), "Directorio")) {
                            layoutComposer.startReplaceableGroup(307160569);
                        } else {
                            layoutComposer.startReplaceableGroup(307160173);
                            // Directory button: SearchComposables.newSearchText is its text and
                            // DirectoryNavigation its action, with no icon, a color argument of 0L
                            // and 508 as the last argument.
                            buttonText = SearchComposables.newSearchText;
                            onClick = new DirectoryNavigation(navController);
                            buttonIcon = null;
                            backgroundColor = 0L;
                            buttonChanged = 0;
                            buttonDefaults = 508;
                            z.o1_2.a(buttonText, onClick, null, buttonIcon, null, null, backgroundColor, 0L, null, layoutComposer,
                                    buttonChanged, buttonDefaults);
                        }
                    } else {
                        // Search button for "Municipio" and "Colonia". Its text is
                        // SearchButtonText, which reads the estado or municipio state; its action
                        // is SearchClick. It carries SearchComposables.searchIcon and a color from
                        // j() on the value consumed from z.z_2.a_4.
                        layoutComposer.startReplaceableGroup(307159296);
                        buttonText = ComposableLambdaKt.composableLambda(layoutComposer, -819891455, true,
                                new SearchButtonText(selectedEstado, selectedMunicipio, filterType));
                        onClick = new SearchClick(viewModel);
                        buttonIcon = SearchComposables.searchIcon;
                        backgroundColor = layoutComposer.consume(z.z_2.a_4).j();
                        buttonChanged = 6;
                        buttonDefaults = 436;
                        z.o1_2.a(buttonText, onClick, null, buttonIcon, null, null, backgroundColor, 0L, null, layoutComposer,
                                buttonChanged, buttonDefaults);
                    }
                    // The first endReplaceableGroup() closes whichever branch group was opened
                    // above. The calls after it close the box's groups and node in reverse order.
                    layoutComposer.endReplaceableGroup();
                    layoutComposer.endReplaceableGroup();
                    layoutComposer.endReplaceableGroup();
                    layoutComposer.endNode();
                    layoutComposer.endReplaceableGroup();
                    layoutComposer.endReplaceableGroup();
                    // The bottom bar uses BottomBarConstraints.INSTANCE and BottomBarContent,
                    // which takes the call setter before the mail setter, the reverse of
                    // TopBarContent's constructor order.
                    l3_2.b(scope.a(baseModifier, bottomBarRef, BottomBarConstraints.INSTANCE), null, 0L, 0L, 0.0F,
                            ComposableLambdaKt.composableLambda(layoutComposer, -819888874, true,
                                    new BottomBarContent(navController, setCallDialogVisible, setMailDialogVisible)),
                            layoutComposer, 1572864, 62);
                    Objects.requireNonNull(constraintScope);
                }
                return Unit.INSTANCE;
            }

            public ConstraintContent() {
                super(2);
            }
        }
        // MultiMeasureLayout receives the fill modifier with the semantics lambda from i1.o_2.b,
        // the content lambda wrapped by composableLambda, and the measure policy. The
        // endReplaceableGroup() right after closes the group opened before the measurer was
        // remembered.
        LayoutKt.MultiMeasureLayout(i1.o_2.b(fillModifier, false, new ConstraintSemantics(), 1),
                (Function2) ComposableLambdaKt.composableLambda(composer, -819890232, true, new ConstraintContent()), measurePolicy, composer, 48, 0);
        composer.endReplaceableGroup();
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // Calls GroupsDirectoryContent again with the same controller and view model
                    // and with bit 1 added to the original changed.
                    GroupsDirectoryScreen.GroupsDirectoryContent(navController, viewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new ContentRestart());
        }
    }

    /**
     * Selector for a municipio, built like ColoniaSelector. Its column is materialized from
     * fillWidth, built by t.b1_2.g, instead of the plain modifier. The items come from
     * viewModel.cities as CityItem. The icon call gets the literal "Mostrar Menu" where
     * ColoniaSelector passes the show_menu string resource.
     */
    public static final void MunicipioSelector(GroupsDirectoryViewModel viewModel, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composer = parentComposer.startRestartGroup(1411583328);
        // Same skip test as ColoniaSelector. When BodyContent calls this function, bit 3 is set in
        // changed, so the 0xe field is not zero and composer.changed(viewModel) is not consulted.
        if ((((changed & 0xe) == 0 ? (composer.changed(viewModel) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State cities = LiveDataAdapterKt.observeAsState(viewModel.cities, EmptyList.INSTANCE, composer, 0);
            composer.startReplaceableGroup(-3687241);
            Object cachedMenuOpen = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedMenuOpen == empty) {
                cachedMenuOpen = c2_2.c(Boolean.FALSE, null, 2);
                composer.updateRememberedValue(cachedMenuOpen);
            }
            composer.endReplaceableGroup();
            MutableState menuOpen = (MutableState) cachedMenuOpen;
            composer.startReplaceableGroup(-3687241);
            Object cachedLabel = composer.rememberedValue();
            if (cachedLabel == empty) {
                // The prompt for a municipio or alcaldía, remembered like the other selectors'
                // labels and kept until this selector leaves composition.
                cachedLabel = c2_2.c("Elija un municipio o alcald\u00eda: ", null, 2);
                composer.updateRememberedValue(cachedLabel);
            }
            composer.endReplaceableGroup();
            MutableState label = (MutableState) cachedLabel;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = t.b1_2.g(modifier, 0.0F, 1);
            composer.startReplaceableGroup(-1113031299);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(densityLocal);
            ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(fillWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            i2_2.b(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            i2_2.b(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            i2_2.b(composer, layoutDirection, setLayoutDirection);
            composer.enableReusing();
            SkippableUpdater columnSkippable = new SkippableUpdater<>(composer);
            columnContent.invoke(columnSkippable, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            UiComponentsKt.VerticalSpacer(0.0F, composer, 0, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(-1989997546);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density rowDensity = composer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = composer.consume(layoutDirectionLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            i2_2.b(composer, rowPolicy, setMeasurePolicy);
            i2_2.b(composer, rowDensity, setDensity);
            i2_2.b(composer, rowLayoutDirection, setLayoutDirection);
            composer.enableReusing();
            SkippableUpdater rowSkippable = new SkippableUpdater<>(composer);
            rowContent.invoke(rowSkippable, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            float logoPadding = 8;
            SpacerKt.Spacer(t.b1_2.l(modifier, logoPadding), composer, 6);
            z.t1_2.a(PainterResources_androidKt.painterResource(ixdevik.aareflexionesdiarias.R.drawable.logosvg, composer, 0),
                    StringResources_androidKt.stringResource(ixdevik.aareflexionesdiarias.R.string.description_logo, composer, 0),
                    d.b_2.k(t.b1_2.i(modifier, 48), logoPadding), 0L, composer, 392, 8);
            composer.startReplaceableGroup(-3686930);
            boolean menuOpenChanged = composer.changed(menuOpen);
            Object cachedToggle = composer.rememberedValue();
            if (menuOpenChanged || cachedToggle == empty) {
                final class ToggleMunicipioMenu extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        MutableState<Boolean> state = menuOpen;
                        GroupsDirectoryScreen.setMunicipioMenuOpen(state, !state.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }

                    public ToggleMunicipioMenu() {
                        super(0);
                    }
                }
                cachedToggle = new ToggleMunicipioMenu();
                composer.updateRememberedValue(cachedToggle);
            }
            composer.endReplaceableGroup();
            Modifier clickableModifier = q.d_2.d(modifier, false, null, null, (Function0) cachedToggle, 7);
            composer.startReplaceableGroup(-1989997546);
            MeasurePolicy selectorPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density selectorDensity = composer.consume(densityLocal);
            LayoutDirection selectorLayoutDirection = composer.consume(layoutDirectionLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> selectorContent = LayoutKt.materializerOf(clickableModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            i2_2.b(composer, selectorPolicy, setMeasurePolicy);
            i2_2.b(composer, selectorDensity, setDensity);
            i2_2.b(composer, selectorLayoutDirection, setLayoutDirection);
            composer.enableReusing();
            SkippableUpdater selectorSkippable = new SkippableUpdater<>(composer);
            selectorContent.invoke(selectorSkippable, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            String labelText = (String) label.getValue();
            Modifier labelModifier = d.b_2.k(modifier, 4);
            t1.b_2 textAlign = new t1.b_2(6);
            k1.t_2 textStyle = composer.consume(w3_2.a_4).h;
            State citiesState = cities;
            MutableState openState = menuOpen;
            MutableState labelState = label;
            t3_2.c(labelText, labelModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle, composer,
                    1073741872, 64, 32252);
            z.t1_2.b(b0.b_2.a(a0.a_2.a_3.a), "Mostrar Menu", null, 0L, composer, 48, 12);
            boolean expanded = (Boolean) openState.getValue();
            composer.startReplaceableGroup(-3686930);
            MutableState menuState = openState;
            boolean menuStateChanged = composer.changed(menuState);
            Object cachedDismiss = composer.rememberedValue();
            if (menuStateChanged || cachedDismiss == empty) {
                final class CloseMunicipioMenu extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        GroupsDirectoryScreen.setMunicipioMenuOpen(menuState, false);
                        return Unit.INSTANCE;
                    }

                    public CloseMunicipioMenu() {
                        super(0);
                    }
                }
                cachedDismiss = new CloseMunicipioMenu();
                composer.updateRememberedValue(cachedDismiss);
            }
            composer.endReplaceableGroup();
            final class MunicipioMenuContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer menuComposer = (Composer) composerArg;
                    int menuChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((menuChanged & 0x51 ^ 0x10) == 0 && menuComposer.getSkipping()) {
                        menuComposer.skipToGroupEnd();
                    } else {
                        // The city list is read when the menu content runs. Each city gets a
                        // MunicipalityItemClick built from the city, the view model, the open flag
                        // and the label, and a DropdownMunicipalityContent label.
                        Iterable items = (List) citiesState.getValue();
                        GroupsDirectoryViewModel selectorViewModel = viewModel;
                        MutableState<Boolean> itemOpenState = menuState;
                        MutableState<String> selectionLabel = labelState;
                        for (CityItem city : (Iterable<CityItem>) items) {
                            z.g_2.b(new MunicipalityItemClick(city, selectorViewModel, itemOpenState, selectionLabel), null, false, null, null,
                                    (Function3) ComposableLambdaKt.composableLambda(menuComposer, -819899459, true, new DropdownMunicipalityContent(city)), menuComposer,
                                    196608, 30);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public MunicipioMenuContent() {
                    super(3);
                }
            }
            z.g_2.a(expanded, (Function0) cachedDismiss, null, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -819899094, true, new MunicipioMenuContent()), composer, 196608, 28);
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
            UiComponentsKt.VerticalSpacer(0.0F, composer, 0, 1);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class MunicipioSelectorRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    GroupsDirectoryScreen.MunicipioSelector(viewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public MunicipioSelectorRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new MunicipioSelectorRestart());
        }
    }

    /**
     * Selector for an estado, built like ColoniaSelector. The items are ProvinceItem entries from
     * viewModel.provinces. It is the selector the body shows while filterType still holds its
     * initial "Estado".
     */
    public static final void EstadoSelector(GroupsDirectoryViewModel viewModel, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composer = parentComposer.startRestartGroup(-1537934603);
        if ((((changed & 0xe) == 0 ? (composer.changed(viewModel) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Starts as EmptyList until viewModel.provinces emits, so the menu has no entries
            // before that.
            State provinces = LiveDataAdapterKt.observeAsState(viewModel.provinces, EmptyList.INSTANCE, composer, 0);
            composer.startReplaceableGroup(-3687241);
            Object cachedMenuOpen = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedMenuOpen == empty) {
                cachedMenuOpen = c2_2.c(Boolean.FALSE, null, 2);
                composer.updateRememberedValue(cachedMenuOpen);
            }
            composer.endReplaceableGroup();
            MutableState menuOpen = (MutableState) cachedMenuOpen;
            composer.startReplaceableGroup(-3687241);
            Object cachedLabel = composer.rememberedValue();
            if (cachedLabel == empty) {
                cachedLabel = c2_2.c("Elija un estado: ", null, 2);
                composer.updateRememberedValue(cachedLabel);
            }
            composer.endReplaceableGroup();
            MutableState label = (MutableState) cachedLabel;
            composer.startReplaceableGroup(-1113031299);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(densityLocal);
            ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            i2_2.b(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            i2_2.b(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            i2_2.b(composer, layoutDirection, setLayoutDirection);
            composer.enableReusing();
            SkippableUpdater columnSkippable = new SkippableUpdater<>(composer);
            columnContent.invoke(columnSkippable, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            UiComponentsKt.VerticalSpacer(0.0F, composer, 0, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(-1989997546);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density rowDensity = composer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = composer.consume(layoutDirectionLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            i2_2.b(composer, rowPolicy, setMeasurePolicy);
            i2_2.b(composer, rowDensity, setDensity);
            i2_2.b(composer, rowLayoutDirection, setLayoutDirection);
            composer.enableReusing();
            SkippableUpdater rowSkippable = new SkippableUpdater<>(composer);
            rowContent.invoke(rowSkippable, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            float logoPadding = 8;
            SpacerKt.Spacer(t.b1_2.l(modifier, logoPadding), composer, 6);
            z.t1_2.a(PainterResources_androidKt.painterResource(ixdevik.aareflexionesdiarias.R.drawable.logosvg, composer, 0),
                    StringResources_androidKt.stringResource(ixdevik.aareflexionesdiarias.R.string.description_logo, composer, 0),
                    d.b_2.k(t.b1_2.i(modifier, 48), logoPadding), 0L, composer, 392, 8);
            composer.startReplaceableGroup(-3686930);
            boolean menuOpenChanged = composer.changed(menuOpen);
            Object cachedToggle = composer.rememberedValue();
            if (menuOpenChanged || cachedToggle == empty) {
                final class ToggleEstadoMenu extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        MutableState<Boolean> state = menuOpen;
                        GroupsDirectoryScreen.setEstadoMenuOpen(state, !state.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }

                    public ToggleEstadoMenu() {
                        super(0);
                    }
                }
                cachedToggle = new ToggleEstadoMenu();
                composer.updateRememberedValue(cachedToggle);
            }
            composer.endReplaceableGroup();
            Modifier clickableModifier = q.d_2.d(modifier, false, null, null, (Function0) cachedToggle, 7);
            composer.startReplaceableGroup(-1989997546);
            MeasurePolicy selectorPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density selectorDensity = composer.consume(densityLocal);
            LayoutDirection selectorLayoutDirection = composer.consume(layoutDirectionLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> selectorContent = LayoutKt.materializerOf(clickableModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            i2_2.b(composer, selectorPolicy, setMeasurePolicy);
            i2_2.b(composer, selectorDensity, setDensity);
            i2_2.b(composer, selectorLayoutDirection, setLayoutDirection);
            composer.enableReusing();
            SkippableUpdater selectorSkippable = new SkippableUpdater<>(composer);
            selectorContent.invoke(selectorSkippable, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            String labelText = (String) label.getValue();
            Modifier labelModifier = d.b_2.k(modifier, 4);
            MutableState menuState = menuOpen;
            t1.b_2 textAlign = new t1.b_2(6);
            k1.t_2 textStyle = composer.consume(w3_2.a_4).h;
            MutableState labelState = label;
            State provincesState = provinces;
            t3_2.c(labelText, labelModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle, composer,
                    1073741872, 64, 32252);
            // As in MunicipioSelector, the icon's description is the literal "Mostrar Menu".
            z.t1_2.b(b0.b_2.a(a0.a_2.a_3.a), "Mostrar Menu", null, 0L, composer, 48, 12);
            boolean expanded = (Boolean) menuState.getValue();
            composer.startReplaceableGroup(-3686930);
            boolean menuStateChanged = composer.changed(menuState);
            Object cachedDismiss = composer.rememberedValue();
            if (menuStateChanged || cachedDismiss == empty) {
                final class CloseEstadoMenu extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        GroupsDirectoryScreen.setEstadoMenuOpen(menuState, false);
                        return Unit.INSTANCE;
                    }

                    public CloseEstadoMenu() {
                        super(0);
                    }
                }
                cachedDismiss = new CloseEstadoMenu();
                composer.updateRememberedValue(cachedDismiss);
            }
            composer.endReplaceableGroup();
            final class EstadoMenuContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer menuComposer = (Composer) composerArg;
                    int menuChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((menuChanged & 0x51 ^ 0x10) == 0 && menuComposer.getSkipping()) {
                        menuComposer.skipToGroupEnd();
                    } else {
                        Iterable items = (List) provincesState.getValue();
                        GroupsDirectoryViewModel selectorViewModel = viewModel;
                        MutableState<Boolean> openState = menuState;
                        MutableState<String> selectionLabel = labelState;
                        // Each province gets a ProvinceItemClick built from the province, the view
                        // model, the open flag and the label state, and a ProvinceItemContent
                        // label.
                        for (ProvinceItem province : (Iterable<ProvinceItem>) items) {
                            z.g_2.b(new ProvinceItemClick(province, selectorViewModel, openState, selectionLabel), null, false, null,
                                    null, (Function3) ComposableLambdaKt.composableLambda(menuComposer, -819901147, true, new ProvinceItemContent(province)),
                                    menuComposer, 196608, 30);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public EstadoMenuContent() {
                    super(3);
                }
            }
            z.g_2.a(expanded, (Function0) cachedDismiss, null, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -819901272, true, new EstadoMenuContent()), composer, 196608, 28);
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
            UiComponentsKt.VerticalSpacer(0.0F, composer, 0, 1);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class EstadoSelectorRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    GroupsDirectoryScreen.EstadoSelector(viewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public EstadoSelectorRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new EstadoSelectorRestart());
        }
    }

    /**
     * Writes the colonia menu flag; ColoniaSelector's toggle and dismiss lambdas both go through
     * it. The three menu setters here have the same body and differ only in which selector calls
     * them.
     */
    public static final void setColoniaMenuOpen(MutableState state, boolean open) {
        state.setValue(open);
    }

    /**
     * Reads the filter type as a String. BodyContent calls hashCode() on the result, so a null
     * value there would throw a NullPointerException. The other callers compare through
     * Intrinsics.areEqual, which accepts null.
     */
    public static final String getFilterType(State state) {
        return (String) state.getValue();
    }

    /**
     * Writes the municipio menu flag for MunicipioSelector's toggle and dismiss lambdas.
     */
    public static final void setMunicipioMenuOpen(MutableState state, boolean open) {
        state.setValue(open);
    }

    /**
     * Writes the estado menu flag for EstadoSelector's toggle and dismiss lambdas.
     */
    public static final void setEstadoMenuOpen(MutableState state, boolean open) {
        state.setValue(open);
    }

    /**
     * Constraint lambda for the top bar, shared as INSTANCE. It links only to fields of c_4 and to
     * no other reference, so it captures nothing. BottomBarConstraints differs only in linking g_4
     * to c_4.e instead of e_3 to c_4.c.
     */
    public static final class TopBarConstraints extends Lambda implements Function1 {
        public static final TopBarConstraints INSTANCE = new TopBarConstraints();

        @Override
        public Object invoke(Object scopeArg) {
            x1.a_2 constrainScope = (x1.a_2) scopeArg;
            Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
            x1.a_2.i_2.b(constrainScope.e_3, constrainScope.c_4.c, 0.0F, 2);
            x1.a_2.j_2.b(constrainScope.d_4, constrainScope.c_4.b, 0.0F, 2);
            x1.a_2.j_2.b(constrainScope.f_4, constrainScope.c_4.d, 0.0F, 2);
            constrainScope.b(new x1.n_2(x1.k_2.l));
            constrainScope.a(new x1.n_2(x1.l_2.l));
            return Unit.INSTANCE;
        }

        public TopBarConstraints() {
            super(1);
        }
    }

    /**
     * Top bar content. The contact menu action is remembered and rebuilt only when either dialog
     * setter changes. The back action is created anew on each pass that runs the body.
     */
    public static final class TopBarContent extends Lambda implements Function2 {
        public final NavHostController navController;
        public final Function1<Boolean, Unit> setMailDialogVisible;
        public final Function1<Boolean, Unit> setCallDialogVisible;

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The title and the navigation items both come from titleForCode(104), so they stay
                // matched.
                String title = ContentHelpersKt.titleForCode(104);
                // The back icon is built by b0.a_2.a from a0.a_2.a_3.a and passed to TopBar
                // together with the title and items.
                y0.d_2 backIcon = b0.a_2.a(a0.a_2.a_3.a);
                List<ScreenIcons> items = ContentHelpersKt.screensForTitle(title);
                // NavigateBackAction wraps the same navController that TopBar also receives
                // directly. It is not remembered.
                NavigateBackAction navigate = new NavigateBackAction(navController);
                composer.startReplaceableGroup(-3686552);
                boolean settersChanged = composer.changed(setMailDialogVisible) | composer.changed(setCallDialogVisible);
                Object cachedMenuAction = composer.rememberedValue();
                cached: {
                    if (!settersChanged) {
                        if (cachedMenuAction != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    // ContactOptionsHandler takes the call setter first, then the mail setter.
                    cachedMenuAction = new ContactOptionsHandler(setCallDialogVisible, setMailDialogVisible);
                    composer.updateRememberedValue(cachedMenuAction);
                }
                composer.endReplaceableGroup();
                // TopBar receives the title, the back icon, the items, the controller, the back
                // action and the remembered contact action, with changed 4608.
                UiComponentsKt.TopBar(title, backIcon, items, navController, navigate, (Function1) cachedMenuAction, composer, 4608, 0);
            }
            return Unit.INSTANCE;
        }

        /**
         * The constructor takes the mail setter before the call setter; GroupsDirectoryContent
         * passes them in that order.
         */
        public TopBarContent(NavHostController navController, Function1<? super Boolean, Unit> setMailDialogVisible,
                Function1<? super Boolean, Unit> setCallDialogVisible) {
            super(2);
            this.navController = navController;
            this.setMailDialogVisible = (Function1<Boolean, Unit>) setMailDialogVisible;
            this.setCallDialogVisible = (Function1<Boolean, Unit>) setCallDialogVisible;
        }
    }

    /**
     * Constraint lambda for the body. It links e_3 to topBarRef.e and g_4 to bottomBarRef.c, so it
     * needs both references and is remembered with them as keys. b() and a() each get a new x1.n_2
     * wrapping the same x1.k_2.l.
     */
    public static final class BodyConstraints extends Lambda implements Function1 {
        public final x1.b_2 topBarRef;
        public final x1.b_2 bottomBarRef;

        @Override
        public Object invoke(Object scopeArg) {
            x1.a_2 constrainScope = (x1.a_2) scopeArg;
            Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
            x1.a_2.i_2.b(constrainScope.e_3, topBarRef.e, 0.0F, 2);
            x1.a_2.i_2.b(constrainScope.g_4, bottomBarRef.c, 0.0F, 2);
            x1.a_2.j_2.b(constrainScope.d_4, constrainScope.c_4.b, 0.0F, 2);
            x1.a_2.j_2.b(constrainScope.f_4, constrainScope.c_4.d, 0.0F, 2);
            x1.k_2 dimension;
            constrainScope.b(new x1.n_2(dimension = x1.k_2.l));
            constrainScope.a(new x1.n_2(dimension));
            return Unit.INSTANCE;
        }

        public BodyConstraints(x1.b_2 topBarRef, x1.b_2 bottomBarRef) {
            super(1);
            this.topBarRef = topBarRef;
            this.bottomBarRef = bottomBarRef;
        }
    }

    /**
     * Body content. It shows the result list, a selector column or nothing, and then composes the
     * call dialog and the mail dialog whatever the filter, so either dialog can open from either
     * bar on any filter.
     */
    public static final class BodyContent extends Lambda implements Function2 {
        public final Context context;
        public final GroupsDirectoryViewModel viewModel;
        /**
         * changed of GroupsDirectoryContent. It is used to derive the change bits passed to
         * DirectoryList and to the selectors.
         */
        public final int changed;
        /**
         * Captured flag values fixed for this instance. GroupsDirectoryContent reads them on each
         * pass and passes them into a new BodyContent whenever ConstraintContent runs its body.
         */
        public final boolean callDialogVisible;
        public final Function1<Boolean, Unit> setCallDialogVisible;
        public final boolean mailDialogVisible;
        public final Function1<Boolean, Unit> setMailDialogVisible;
        public final State<String> filterType;
        public final State<DownloadStatus> status;

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Three cases. "Directorio" with status DONE shows DirectoryList. Any filter other
                // than "Directorio" shows the selector column. "Directorio" with any other status
                // opens an empty group and draws nothing here. Example: after SearchClick sets
                // "Directorio" while the status is not yet DONE, this area stays empty until the
                // status becomes DONE.
                if (Intrinsics.areEqual(GroupsDirectoryScreen.getFilterType(filterType), "Directorio") && status.getValue() == DownloadStatus.DONE) {
                    composer.startReplaceableGroup(307157859);
                    // changed & 0x70 | 0x48: with changed 0 this gives 0x48, which is 72.
                    // DirectoryList reads its changed only in its restart lambda.
                    GroupsDirectoryScreen.DirectoryList(context, viewModel, composer, changed & 0x70 | 0x48);
                } else if (!Intrinsics.areEqual(GroupsDirectoryScreen.getFilterType(filterType), "Directorio")) {
                    composer.startReplaceableGroup(307157979);
                    // The column modifier passes 4 as the second float of d.b_2.n, applied after
                    // t.b1_2.f. The selector and LogoAnimation below share this column.
                    Modifier columnModifier = d.b_2.n(t.b1_2.f(Modifier.Companion, 0.0F, 1), 0.0F, 4, 0.0F, 0.0F, 13);
                    GroupsDirectoryViewModel selectorViewModel = viewModel;
                    int dirty = changed;
                    State<String> filterState = filterType;
                    composer.startReplaceableGroup(-1113031299);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    composer.startReplaceableGroup(1376089335);
                    Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    i2_2.b(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    i2_2.b(composer, density, ComposeUiNode.Companion.getSetDensity());
                    SkippableUpdater columnSkippable = o.i_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
                    columnContent.invoke(columnSkippable, composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(276693241);
                    // The filter picks the selector. Any other value opens the shared empty group
                    // -727308893; "Directorio" cannot reach this point.
                    String selectedFilter = GroupsDirectoryScreen.getFilterType(filterState);
                    // The hash picks the branch and equals() confirms it, so a string that shares
                    // a hash but does not match falls into the empty group.
                    int hashCode = selectedFilter.hashCode();
                    if (hashCode != -2042775603) {
                        if (hashCode != -1680770921) {
                            if (hashCode == 2085168518 && selectedFilter.equals("Estado")) {
                                composer.startReplaceableGroup(-727309071);
                                // dirty >> 3 & 0xe | 8 always sets bit 3. Example: changed 0 gives
                                // 8, then 8 & 0xb = 8 and 8 ^ 2 = 10, so the selector's skip test
                                // fails and its body runs on every call from here.
                                GroupsDirectoryScreen.EstadoSelector(selectorViewModel, composer, dirty >> 3 & 0xe | 8);
                            } else {
                                composer.startReplaceableGroup(-727308893);
                            }
                        } else if (selectedFilter.equals("Colonia")) {
                            composer.startReplaceableGroup(-727308939);
                            GroupsDirectoryScreen.ColoniaSelector(selectorViewModel, composer, dirty >> 3 & 0xe | 8);
                        } else {
                            composer.startReplaceableGroup(-727308893);
                        }
                    } else if (selectedFilter.equals("Municipio")) {
                        composer.startReplaceableGroup(-727309007);
                        GroupsDirectoryScreen.MunicipioSelector(selectorViewModel, composer, dirty >> 3 & 0xe | 8);
                    } else {
                        composer.startReplaceableGroup(-727308893);
                    }
                    // Closes the selector group opened in whichever branch matched, so
                    // LogoAnimation sits outside it and keeps its slot when the filter changes.
                    composer.endReplaceableGroup();
                    // LogoAnimation is drawn below the selector in the same column for every
                    // filter that reaches this branch, including a filter that matched no
                    // selector.
                    UiComponentsKt.LogoAnimation(composer, 0);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    // "Directorio" without DONE: an empty group with its own key, closed by the
                    // endReplaceableGroup() that follows.
                    composer.startReplaceableGroup(307158470);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-3686930);
                // The call setter is wrapped in BooleanCallbackWrapper before it reaches
                // CallDialog. The wrapper is remembered and rebuilt only when the setter differs.
                boolean callSetterChanged = composer.changed(setCallDialogVisible);
                Object cachedCallVisibility = composer.rememberedValue();
                if (callSetterChanged || cachedCallVisibility == Composer.Companion.getEmpty()) {
                    cachedCallVisibility = new BooleanCallbackWrapper(setCallDialogVisible);
                    composer.updateRememberedValue(cachedCallVisibility);
                }
                composer.endReplaceableGroup();
                // CallDialog receives the captured flag and the remembered wrapper, with changed
                // 0.
                ContactDialogKt.CallDialog(callDialogVisible, (Function1) cachedCallVisibility, composer, 0);
                composer.startReplaceableGroup(-3686930);
                boolean mailSetterChanged = composer.changed(setMailDialogVisible);
                Object cachedMailVisibility = composer.rememberedValue();
                if (mailSetterChanged || cachedMailVisibility == Composer.Companion.getEmpty()) {
                    cachedMailVisibility = new BooleanCallbackWrapper(setMailDialogVisible);
                    composer.updateRememberedValue(cachedMailVisibility);
                }
                composer.endReplaceableGroup();
                // The mail dialog also receives the context, with changed 8. Its wrapper is
                // remembered on the same terms as the call dialog's.
                ContactDialogKt.showMailDialog(context, mailDialogVisible, (Function1) cachedMailVisibility, composer, 8);
            }
            return Unit.INSTANCE;
        }

        public BodyContent(Context context, GroupsDirectoryViewModel viewModel, int changed, boolean callDialogVisible,
                Function1<? super Boolean, Unit> setCallDialogVisible, boolean mailDialogVisible,
                Function1<? super Boolean, Unit> setMailDialogVisible, State<String> filterType,
                State<? extends DownloadStatus> status) {
            super(2);
            this.context = context;
            this.viewModel = viewModel;
            this.changed = changed;
            this.callDialogVisible = callDialogVisible;
            this.setCallDialogVisible = (Function1<Boolean, Unit>) setCallDialogVisible;
            this.mailDialogVisible = mailDialogVisible;
            this.setMailDialogVisible = (Function1<Boolean, Unit>) setMailDialogVisible;
            this.filterType = filterType;
            this.status = (State<DownloadStatus>) status;
        }
    }

    /**
     * Constraint lambda for the button box. Like BodyConstraints it links e_3 to topBarRef.e. But
     * the g_4 link to bottomBarRef.c and the f_4 link to c_4.d use a() with a margin of 12, where
     * the other links use b() with 0.
     */
    public static final class ButtonConstraints extends Lambda implements Function1 {
        public final x1.b_2 topBarRef;
        public final x1.b_2 bottomBarRef;

        @Override
        public Object invoke(Object scopeArg) {
            x1.a_2 constrainScope = (x1.a_2) scopeArg;
            Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
            x1.a_2.i_2.b(constrainScope.e_3, topBarRef.e, 0.0F, 2);
            x1.a_2.i_2 bottomAnchor = constrainScope.g_4;
            x1.c_2.a_2 bottomTarget = bottomBarRef.c;
            float margin = 12;
            bottomAnchor.a(bottomTarget, margin);
            x1.a_2.j_2.b(constrainScope.d_4, constrainScope.c_4.b, 0.0F, 2);
            constrainScope.f_4.a(constrainScope.c_4.d, margin);
            x1.k_2 dimension;
            // As in BodyConstraints, b() and a() each receive a new x1.n_2 over the same x1.k_2.l.
            constrainScope.b(new x1.n_2(dimension = x1.k_2.l));
            constrainScope.a(new x1.n_2(dimension));
            return Unit.INSTANCE;
        }

        public ButtonConstraints(x1.b_2 topBarRef, x1.b_2 bottomBarRef) {
            super(1);
            this.topBarRef = topBarRef;
            this.bottomBarRef = bottomBarRef;
        }
    }

    /**
     * Button label: "Buscar en " followed by what the search covers: the selected estado while the
     * municipio is chosen, the selected municipio while the colonia is. For any other filter it
     * draws nothing and returns.
     */
    public static final class SearchButtonText extends Lambda implements Function2 {
        public final State<String> selectedEstado;
        public final State<String> selectedMunicipio;
        public final State<String> filterType;

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String filter = GroupsDirectoryScreen.getFilterType(filterType);
                String value;
                if (Intrinsics.areEqual(filter, "Municipio")) {
                    composer.startReplaceableGroup(-727307836);
                    value = selectedEstado.getValue();
                } else {
                    // The early return still calls endReplaceableGroup() after its
                    // startReplaceableGroup(), so the calls stay paired just as in the two text
                    // branches.
                    if (!Intrinsics.areEqual(filter, "Colonia")) {
                        composer.startReplaceableGroup(-727307683);
                        composer.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }
                    composer.startReplaceableGroup(-727307755);
                    value = selectedMunicipio.getValue();
                }
                // Example: filter "Colonia" with selectedMunicipio "Villa Alta" gives "Buscar en
                // Villa Alta".
                String text = Intrinsics.stringPlus("Buscar en ", value);
                Composer textComposer;
                Composer groupComposer = textComposer = composer;
                t3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textComposer, 0, 64, 65534);
                groupComposer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }

        public SearchButtonText(State<String> selectedEstado, State<String> selectedMunicipio, State<String> filterType) {
            super(2);
            this.selectedEstado = selectedEstado;
            this.selectedMunicipio = selectedMunicipio;
            this.filterType = filterType;
        }
    }

    /**
     * Action for the search button shown with "Municipio" and "Colonia". search() is called first,
     * and then the filter becomes "Directorio". From then on the button area shows the directory
     * button, and the body shows DirectoryList once the status is DONE and nothing until then.
     */
    public static final class SearchClick extends Lambda implements Function0 {
        public final GroupsDirectoryViewModel viewModel;

        @Override
        public Object invoke() {
            viewModel.search();
            viewModel.setFilter("Directorio");
            return Unit.INSTANCE;
        }

        public SearchClick(GroupsDirectoryViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }
    }

    /**
     * Navigates to the "groups_directory" route with NavigateHomeOptions.instance.
     */
    public static final class DirectoryNavigation extends Lambda implements Function0 {
        public final NavHostController navController;

        @Override
        public Object invoke() {
            navController.navigate("groups_directory", NavigateHomeOptions.instance);
            return Unit.INSTANCE;
        }

        public DirectoryNavigation(NavHostController navController) {
            super(0);
            this.navController = navController;
        }
    }

    /**
     * Constraint lambda for the bottom bar, shared as INSTANCE. It links g_4 to c_4.e, and d_4 and
     * f_4 to c_4.b and c_4.d, with zero margin, and captures nothing.
     */
    public static final class BottomBarConstraints extends Lambda implements Function1 {
        public static final BottomBarConstraints INSTANCE = new BottomBarConstraints();

        @Override
        public Object invoke(Object scopeArg) {
            x1.a_2 constrainScope = (x1.a_2) scopeArg;
            Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
            x1.a_2.i_2.b(constrainScope.g_4, constrainScope.c_4.e, 0.0F, 2);
            x1.a_2.j_2.b(constrainScope.d_4, constrainScope.c_4.b, 0.0F, 2);
            x1.a_2.j_2.b(constrainScope.f_4, constrainScope.c_4.d, 0.0F, 2);
            constrainScope.b(new x1.n_2(x1.k_2.l));
            constrainScope.a(new x1.n_2(x1.l_2.l));
            return Unit.INSTANCE;
        }

        public BottomBarConstraints() {
            super(1);
        }
    }

    /**
     * Bottom bar with the same navigation items as the top bar, taken from
     * ContentHelpersKt.titleForCode(104).
     */
    public static final class BottomBarContent extends Lambda implements Function2 {
        public final NavHostController navController;
        public final Function1<Boolean, Unit> setCallDialogVisible;
        public final Function1<Boolean, Unit> setMailDialogVisible;

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // titleForCode and screensForTitle are called on every pass that runs this body;
                // nothing is remembered for them.
                List<ScreenIcons> items = ContentHelpersKt.screensForTitle(ContentHelpersKt.titleForCode(104));
                composer.startReplaceableGroup(-3686552);
                boolean settersChanged = composer.changed(setCallDialogVisible) | composer.changed(setMailDialogVisible);
                Object cachedMenuAction = composer.rememberedValue();
                cached: {
                    if (!settersChanged) {
                        if (cachedMenuAction != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    // Argument order is (call setter, mail setter), as in the top bar.
                    cachedMenuAction = new ContactOptionsHandler(setCallDialogVisible, setMailDialogVisible);
                    composer.updateRememberedValue(cachedMenuAction);
                }
                composer.endReplaceableGroup();
                // BottomBar receives the items, the controller and the remembered
                // ContactOptionsHandler, with changed 72.
                UiComponentsKt.BottomBar(items, navController, (Function1) cachedMenuAction, composer, 72);
            }
            return Unit.INSTANCE;
        }

        public BottomBarContent(NavHostController navController, Function1<? super Boolean, Unit> setCallDialogVisible,
                Function1<? super Boolean, Unit> setMailDialogVisible) {
            super(2);
            this.navController = navController;
            this.setCallDialogVisible = (Function1<Boolean, Unit>) setCallDialogVisible;
            this.setMailDialogVisible = (Function1<Boolean, Unit>) setMailDialogVisible;
        }
    }
}
