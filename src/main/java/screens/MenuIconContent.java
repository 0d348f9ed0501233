/*
 * Composable content that, unless Compose can skip it, takes an icon value from the static field
 * b0.h_2.a and passes it to t1_2.b. On first use it builds that value with a 24 by 24 builder
 * named "Filled.Menu" and a path of three closed subpaths. The static field is state shared by
 * every call.
 */
package screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.t1_2;

public final class MenuIconContent extends Lambda implements Function2 {
    public static final MenuIconContent INSTANCE = new MenuIconContent();

    public MenuIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        if (($changed & 11 ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            y0.d_2 menuIcon = b0.h_2.a;
            // Build the menu icon once and cache it
            if (menuIcon == null) {
                y0.d_2.a_2 iconBuilder = new y0.d_2.a_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long color = u0.q_2.c;
                // The brush takes the color held in u0.q_2.c at build time, and since the result
                // is stored, later changes to that value are not picked up.
                u0.l0_2 brush = new u0.l0_2(color, null);
                y0.e_2 path = new y0.e_2();
                path.h(3.0f, 18.0f);
                path.e(18.0f);
                path.k(-2.0f);
                path.f(3.0f, 16.0f);
                path.k(2.0f);
                path.a();
                path.h(3.0f, 13.0f);
                path.e(18.0f);
                path.k(-2.0f);
                path.f(3.0f, 11.0f);
                path.k(2.0f);
                path.a();
                // Third of three subpaths. Each begins with a path.h call at x 3 and is closed by
                // path.a() before the next starts.
                path.h(3.0f, 6.0f);
                path.k(2.0f);
                path.e(18.0f);
                path.f(21.0f, 6.0f);
                path.f(3.0f, 6.0f);
                path.a();
                y0.d_2.a_2 builder = iconBuilder;
                y0.d_2.a_2.c(builder, path.a, 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                y0.d_2 builtIcon = builder.e();
                // Stored before use, so every later call takes the cached branch.
                b0.h_2.a = builtIcon;
                menuIcon = builtIcon;
            }
            // Throws only if builder.e() returned null, because a cached value reaching here is
            // non-null by the branch above.
            Intrinsics.checkNotNull(menuIcon);
            t1_2.b(menuIcon, null, null, 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
