/*
 * Footer content for ContentScreen. It turns the current option into a title with titleForCode,
 * turns the title into a list of screens with screensForTitle, and passes that list to BottomBar.
 * BottomBar also receives the navController and a remembered ContactOptionsHandler built from the
 * two Boolean setters.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import java.util.List;

import app.privatia.ContentHelpersKt;
import app.privatia.ScreenIcons;
import app.ui.contact.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SecondaryListLambda extends Lambda implements Function2 {
    public final NavHostController navController;
    public final Function1<Boolean, Unit> onLlamanos;
    public final Function1<Boolean, Unit> onEscribenos;
    public final State<Integer> optionState;

    public SecondaryListLambda(NavHostController navController, Function1<? super Boolean, Unit> onLlamanos,
            Function1<? super Boolean, Unit> onEscribenos, State<Integer> optionState) {
        super(2);
        this.navController = navController;
        this.onLlamanos = (Function1<Boolean, Unit>) onLlamanos;
        this.onEscribenos = (Function1<Boolean, Unit>) onEscribenos;
        this.optionState = optionState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when (changedArg & 0xb) equals 2 and the composer is skipping. For example, 2
        // may skip and 3 always composes.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The option is read on every composition, so a new option value changes the screen
            // list. For example, the initial 1000 is passed to titleForCode like any other code.
            List<ScreenIcons> list = ContentHelpersKt
                    .screensForTitle(ContentHelpersKt.titleForCode(ContentScreenKt.stateValue(this.optionState)));
            composer.startReplaceableGroup(-3686552);
            // The handler is rebuilt only when either setter differs from the last composition or
            // nothing is stored yet. The | operator, not ||, makes both changed() calls run every
            // time, so the number of slots read stays the same across compositions.
            boolean changed = composer.changed(this.onLlamanos) | composer.changed(this.onEscribenos);
            Object onContact = composer.rememberedValue();
            if (changed || onContact == Composer.Companion.getEmpty()) {
                onContact = new ContactOptionsHandler(this.onLlamanos, this.onEscribenos);
                composer.updateRememberedValue(onContact);
            }
            composer.endReplaceableGroup();
            UiComponentsKt.BottomBar(list, this.navController, (Function1) onContact, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
