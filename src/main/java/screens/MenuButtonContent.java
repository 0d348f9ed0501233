/*
 * A composable lambda for a menu button. It wraps the stored click action in an InvokeAction kept
 * in the composer's remember slot, and passes that wrapper with MenuComposables.menuIcon to
 * s1_2.a. When the change bits masked with 11 equal 2 and skipping is allowed, the whole body is
 * skipped instead.
 */
package screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z.s1_2;

/**
 * Botón de icono que ejecuta la acción recibida.
 */
public final class MenuButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;

    /**
     * Only the click action is kept; the int argument is not stored.
     */
    public MenuButtonContent(Function0<Unit> onClick, int i) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        // With change bits 2 or 6 the skip test can pass. With 3 or 0 the button is always drawn
        // again.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            Function0<Unit> click = this.onClick;
            // The InvokeAction is remembered. It is rebuilt only when the click action compares as
            // changed, so recomposition reuses the same wrapper.
            composer.startReplaceableGroup(-3686930);
            boolean changed = composer.changed(click);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new InvokeAction(click);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The icon comes from MenuComposables.menuIcon.
            s1_2.a((Function0) rememberedValue, null, false, null, MenuComposables.menuIcon, composer, 0, 14);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
