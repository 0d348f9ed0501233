/*
 * Composable content that draws the double_a_logo drawable with the description "Logo AA". Its
 * modifier takes a reference from the captured x1.g_2 scope, applies LogoConstraints to it, and
 * then applies the alpha value on top.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import ixdevik.aareflexionesdiarias.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LogoLambda extends Lambda implements Function2 {
    public final x1.g_2 scope;
    public final Function0 onLogoClick;
    public final p.b_2 alpha;

    public LogoLambda(x1.g_2 scope, int changed, Function0 onLogoClick, p.b_2 alpha) {
        super(2);
        this.scope = scope;
        this.onLogoClick = onLogoClick;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when (changedArg & 0xb) equals 2 and the composer is skipping. For example, 2
        // may skip and 3 always composes.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // d() is called before b() gives the logo reference, matching the order ContentScreen
            // uses before c().
            this.scope.d();
            x1.b_2 logoRef = this.scope.b();
            // Applies the current alpha value on top of the constraints from LogoConstraints.
            Modifier modifier = AlphaKt.alpha(this.scope.a(Modifier.Companion, logoRef, LogoConstraints.INSTANCE),
                    ((Number) this.alpha.f()).floatValue());
            // alpha.f() is read on each composition, so the logo takes whatever value it holds at
            // that moment.
            q.w_2.a(PainterResources_androidKt.painterResource(R.drawable.double_a_logo, composer, 0), "Logo AA", modifier, null, null, 0.0F, null, composer, 56,
                    120);
        }
        return Unit.INSTANCE;
    }
}
