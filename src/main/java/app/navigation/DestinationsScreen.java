/*
 * Composes the drawer's contents. ScreenContent emits a column node holding spacers, a centered
 * box with the app icon, and then DestinationList. DestinationList emits another column with one
 * row per DESTINATIONS entry, each showing a logo and that entry's title. A click travels from a
 * row's remembered ItemClick, which passes the entry's route, through ScreenContent's remembered
 * ForwardClick to the caller's onDestinationClicked; AppRootScreen fills that callback with a
 * RouteClickHandler. Both functions follow the same composer order: open a restart group, decide
 * from the change bits whether to skip, and register a Restart that calls the function again.
 */
package app.navigation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.t0_2;

import app.ui.contact.UiComponentsKt;

import d0.i2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.g0_2;

import t.b1_2;
import t.l0_2;

import z.l3_2;
import z.t3_2;
import z.w3_2;

/**
 * Holds the entry list and the two composables. All members are static.
 */
public final class DestinationsScreen {
    // Drawer entries, in the order they are shown.
    public static final List<Destination> DESTINATIONS = CollectionsKt.listOf(new Destination[]{Destination.AboutAa.INSTANCE, Destination.AboutAlcohol.INSTANCE, Destination.DailyReflexion.INSTANCE, Destination.HowItWorks.INSTANCE, Destination.GroupsDirectory.INSTANCE});

    // Drawer header with the app icon, followed by the destination list.
    public static final void ScreenContent(Modifier modifier, Function1<? super String, Unit> onDestinationClicked, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's bits, and each parameter's slot is filled in below. For
        // modifier, 4 means changed, 2 means unchanged and 6 means defaulted; for the callback the
        // values are 32, 16 and 48.
        int dirty = changed;
        // A null callback is rejected here, before any group is started.
        Intrinsics.checkNotNullParameter(onDestinationClicked, "onDestinationClicked");
        Composer restartComposer = composer.startRestartGroup(-396372811);
        // Bit 1 of defaults means the caller left modifier unset. It may then be null, as
        // AppRootScreen passes, because the body replaces it with Modifier.Companion.
        int modifierDefault = defaults & 1;
        Modifier modifiers;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifiers = modifier;
        } else if ((changed & 14) == 0) {
            modifiers = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifiers = modifier;
        }
        // Bit 2 of defaults marks the callback as defaulted and sets 48. Otherwise the same
        // undecided check runs on bits 112.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(onDestinationClicked) ? 32 : 16;
        }
        // The body is skipped only when dirty & 91 equals 18. Example: both parameters unchanged
        // gives 2 | 16 = 18, so it is skipped if getSkipping() agrees. A changed parameter (4 or
        // 32) or bit 0 set makes the value differ, and the body runs.
        if ((dirty & 91 ^ 18) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // When the body runs with the default, modifiers becomes Modifier.Companion here.
            // Restart later passes that value with the same defaults bits, which replace it again.
            if (modifierDefault != 0) {
                modifiers = Modifier.Companion;
            }
            Modifier fillModifier = b1_2.f(modifiers, 0.0f, 1);
            restartComposer.startReplaceableGroup(-1113031299);
            // The column arranges its children from the top and aligns them at the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089335);
            // The two local handles are kept so that the box below can consume density and layout
            // direction again at its own level.
            ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = restartComposer.consume(densityLocal);
            ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = restartComposer.consume(layoutDirectionLocal);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Objects.requireNonNull(uiNode);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(fillModifier);
            // If getApplier() is not an Applier, invalidApplier() is called and then throw null raises
            // NullPointerException, so nothing below runs.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This opens the column node. While inserting, a node is created with constructor;
            // otherwise the existing node is reused. The endNode after DestinationList closes it.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            o.k_2.a(restartComposer, restartComposer, "composer", uiNode);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            i2_2.b(restartComposer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(uiNode);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            i2_2.b(restartComposer, density, setDensity);
            Objects.requireNonNull(uiNode);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater skippableUpdate = o.i_2.a(restartComposer, layoutDirection, setLayoutDirection, restartComposer, "composer", restartComposer);
            // content is the materializer for fillModifier. It runs with the updater before any
            // child is emitted.
            content.invoke(skippableUpdate, restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693241);
            // Children are emitted in this order: a VerticalSpacer, the icon box, another
            // VerticalSpacer, a Spacer, and then DestinationList.
            UiComponentsKt.VerticalSpacer(0.0f, restartComposer, 0, 1);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier logoBoxModifier = b1_2.h(b1_2.g(emptyModifier, 0.0f, 1), 200);
            Alignment center = Alignment.Companion.getCenter();
            restartComposer.startReplaceableGroup(-1990474327);
            // The box policy is given center alignment and false for propagating minimum
            // constraints, so its single child is centered.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089335);
            Density boxDensity = restartComposer.consume(densityLocal);
            LayoutDirection boxLayoutDirection = restartComposer.consume(layoutDirectionLocal);
            Objects.requireNonNull(uiNode);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(logoBoxModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                // The box node uses the same constructor as the column, since both are
                // ComposeUiNode instances.
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // Reusing is off while the box's measure policy, density and layout direction are set,
            // and is turned back on afterwards.
            restartComposer.disableReusing();
            Intrinsics.checkNotNullParameter(restartComposer, "composer");
            Objects.requireNonNull(uiNode);
            i2_2.b(restartComposer, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(uiNode);
            i2_2.b(restartComposer, boxDensity, setDensity);
            Objects.requireNonNull(uiNode);
            i2_2.b(restartComposer, boxLayoutDirection, setLayoutDirection);
            restartComposer.enableReusing();
            Intrinsics.checkNotNullParameter(restartComposer, "composer");
            // Unlike the column, the box builds its SkippableUpdater directly on restartComposer.
            SkippableUpdater boxUpdate = new SkippableUpdater<>(restartComposer);
            boxContent.invoke(boxUpdate, restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1253629305);
            // The painter comes from the animationvideo drawable and carries "App icon" as its
            // description.
            q.w_2.a(PainterResources_androidKt.painterResource(ixdevik.aareflexionesdiarias.R.drawable.animationvideo, restartComposer, 0), "App icon", b1_2.i(emptyModifier, 160), null, null, 0.0f, null, restartComposer, 440, 120);
            // These five calls, endReplaceableGroup, endReplaceableGroup, endNode,
            // endReplaceableGroup, endReplaceableGroup, answer startReplaceableGroup(-1253629305),
            // startReplaceableGroup(2058660585), startReusableNode(),
            // startReplaceableGroup(1376089335) and startReplaceableGroup(-1990474327) of the box
            // in reverse order. The five after DestinationList do the same for the column, so
            // adding or removing one shifts every later pairing.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            UiComponentsKt.VerticalSpacer(0.0f, restartComposer, 0, 1);
            SpacerKt.Spacer(b1_2.g(b1_2.h(emptyModifier, 22), 0.0f, 1), restartComposer, 6);
            restartComposer.startReplaceableGroup(-3686930);
            // A new ForwardClick is built only when clickChanged is true or the slot holds the
            // Composer.Empty marker. Otherwise the stored one is reused, so DestinationList gets
            // the same object while the callback is unchanged.
            boolean clickChanged = restartComposer.changed(onDestinationClicked);
            Object remembered = restartComposer.rememberedValue();
            if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                final class ForwardClick extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object value) {
                        String route = (String) value;
                        Intrinsics.checkNotNullParameter(route, "it");
                        // Each click hands the route unchanged to the caller's callback. Only null
                        // is rejected, so an empty string passes through.
                        onDestinationClicked.invoke(route);
                        return Unit.INSTANCE;
                    }

                    public ForwardClick() {
                        super(1);
                    }
                }
                remembered = new ForwardClick();
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            // DestinationList receives the remembered ForwardClick, not onDestinationClicked
            // itself, along with changed 0. It therefore runs its own changed() check on this
            // object.
            DestinationList((Function1) remembered, restartComposer, 0);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // modifiers is reassigned above, so it is not effectively final. Copying it into this
            // local lets the Restart class capture it.
            Modifier restartModifier = modifiers;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    // defaults is passed unchanged, so a restart resolves defaults the same way as
                    // the first call.
                    DestinationsScreen.ScreenContent(restartModifier, onDestinationClicked, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Emits a column with one row per DESTINATIONS entry, and each row's click passes that entry's
     * route to onDestinationClicked. The change check on the callback matches ScreenContent's but
     * is folded into the skip condition.
     */
    public static final void DestinationList(Function1<? super String, Unit> onDestinationClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDestinationClicked, "onDestinationClicked");
        Composer restartComposer = composer.startRestartGroup(443864695);
        // The body runs unless the callback slot reads 2 (unchanged) with bit 0 clear and
        // getSkipping() allows skipping. Example: changed 0 with an unchanged callback gives 2, and
        // 2 & 11 ^ 2 = 0, so it may be skipped.
        if ((((changed & 14) == 0 ? (restartComposer.changed(onDestinationClicked) ? 4 : 2) | changed : changed) & 11 ^ 2) != 0 || !restartComposer.getSkipping()) {
            Modifier scrollModifier = g0_2.c(Modifier.Companion, g0_2.b(0, restartComposer, 1), false, null, false, 14);
            restartComposer.startReplaceableGroup(-1113031299);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(1376089335);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Objects.requireNonNull(uiNode);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(scrollModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            o.k_2.a(restartComposer, restartComposer, "composer", uiNode);
            i2_2.b(restartComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(uiNode);
            i2_2.b(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(uiNode);
            SkippableUpdater skippableUpdate = o.i_2.a(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), restartComposer, "composer", restartComposer);
            content.invoke(skippableUpdate, restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693241);
            // Entries are emitted in list order. An empty DESTINATIONS would leave the column with
            // no children.
            Iterator<Destination> iterator = DESTINATIONS.iterator();
            while (iterator.hasNext()) {
                Destination destination = iterator.next();
                Modifier.Companion emptyModifier = Modifier.Companion;
                // Each entry gets its own replaceable group, so each position keeps its remembered
                // click in a separate slot.
                restartComposer.startReplaceableGroup(-3686552);
                // The stored click is keyed on both the callback and the entry. | evaluates both changed
                // calls every time, where || would skip the second whenever the first is true.
                boolean itemChanged = restartComposer.changed(onDestinationClicked) | restartComposer.changed(destination);
                Object remembered = restartComposer.rememberedValue();
                if (itemChanged || remembered == Composer.Companion.getEmpty()) {
                    final class ItemClick extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            // destination is captured per iteration, so each row's click sends its
                            // own route, not the last one in the list.
                            onDestinationClicked.invoke(destination.route);
                            return Unit.INSTANCE;
                        }

                        public ItemClick() {
                            super(0);
                        }
                    }
                    remembered = new ItemClick();
                    restartComposer.updateRememberedValue(remembered);
                }
                restartComposer.endReplaceableGroup();
                // One drawer row: spacer, logo and the destination title.
                final class ItemContent extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object first, Object second) {
                        Composer itemComposer = (Composer) first;
                        if ((((Number) second).intValue() & 11 ^ 2) == 0 && itemComposer.getSkipping()) {
                            itemComposer.skipToGroupEnd();
                        } else {
                            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                            itemComposer.startReplaceableGroup(-1989997546);
                            Modifier.Companion rowModifier = Modifier.Companion;
                            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                            // Row children are laid out from the start and centered vertically.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, itemComposer, 0);
                            itemComposer.startReplaceableGroup(1376089335);
                            Density rowDensity = itemComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection rowLayoutDirection = itemComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            Objects.requireNonNull(ComposeUiNode.Companion);
                            Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                            if (!(itemComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            itemComposer.startReusableNode();
                            if (itemComposer.getInserting()) {
                                itemComposer.createNode(rowConstructor);
                            } else {
                                itemComposer.useNode();
                            }
                            itemComposer.disableReusing();
                            Intrinsics.checkNotNullParameter(itemComposer, "composer");
                            i2_2.b(itemComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            i2_2.b(itemComposer, rowDensity, ComposeUiNode.Companion.getSetDensity());
                            SkippableUpdater rowUpdate = o.i_2.a(itemComposer, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), itemComposer, "composer", itemComposer);
                            rowContent.invoke(rowUpdate, itemComposer, 0);
                            itemComposer.startReplaceableGroup(2058660585);
                            itemComposer.startReplaceableGroup(-326682743);
                            // The value 8 is reused three times: in b1_2.l for the leading spacer,
                            // and in d.b_2.k for both the logo and the title.
                            float spacing = 8;
                            SpacerKt.Spacer(b1_2.l(rowModifier, spacing), itemComposer, 6);
                            // The logo uses the logosvg drawable and takes its description from
                            // the description_logo string resource.
                            z.t1_2.a(PainterResources_androidKt.painterResource(ixdevik.aareflexionesdiarias.R.drawable.logosvg, itemComposer, 0),
                                    StringResources_androidKt.stringResource(ixdevik.aareflexionesdiarias.R.string.description_logo, itemComposer, 0),
                                    d.b_2.k(b1_2.i(rowModifier, 48), spacing), 0L, itemComposer, 392, 8);
                            // The row shows the title field of the entry captured from the loop.
                            String title = destination.title;
                            Intrinsics.checkNotNullParameter(rowModifier, "<this>");
                            // Row weight must be positive.
                            if ((0.3f > 0.0 ? 1 : 0) == 0) {
                                throw new IllegalArgumentException("invalid weight 0.3; must be greater than zero");
                            }
                            l0_2 weight = new l0_2(0.3f, true, t0_2.l);
                            rowModifier.then(weight);
                            Modifier textModifier = d.b_2.k(weight, spacing);
                            t1.b_2 textAlign = new t1.b_2(5);
                            k1.t_2 textStyle = itemComposer.consume(w3_2.a_4).i;
                            t3_2.c(title, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle, itemComposer,
                                    1073741824, 64, 32252);
                            o.h_2.a(itemComposer);
                        }
                        return Unit.INSTANCE;
                    }

                    public ItemContent() {
                        super(2);
                    }
                }
                // The remembered ItemClick is the Function0 handed to q.d_2.d on emptyModifier,
                // and a new ItemContent is built for each entry.
                l3_2.b(q.d_2.d(emptyModifier, false, null, null, (Function0) remembered, 7), null, 0L, 0L, 0.0f,
                        ComposableLambdaKt.composableLambda(restartComposer, -819893635, true, new ItemContent()), restartComposer, 1572864, 62);
            }
            o.h_2.a(restartComposer);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    // Restart passes the callback captured at the first call, together with
                    // changed | 1.
                    DestinationsScreen.DestinationList(onDestinationClicked, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
