/*
 * Composable content that, unless Compose can skip it, reads a cached icon value from the static
 * field b0.i_2.a and passes it to t1_2.b. On first use it builds that value with a 24 by 24
 * builder named "Filled.Search" and a path of two closed subpaths, then stores it back. The cache
 * is shared with every other reader of that field.
 */
package screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.t1_2;

public final class SearchIconContent extends Lambda implements Function2 {
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    public SearchIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        // Skipping needs ($changed & 11) to equal 2. For example, 2 consults getSkipping(), while
        // 3 goes straight to the else branch.
        if (($changed & 11 ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            y0.d_2 searchIcon = b0.i_2.a;
            // Build the search icon once and cache it
            if (searchIcon == null) {
                y0.d_2.a_2 iconBuilder = new y0.d_2.a_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long color = u0.q_2.c;
                u0.l0_2 brush = new u0.l0_2(color, null);
                y0.e_2 path = new y0.e_2();
                path.h(15.5f, 14.0f);
                path.e(-0.79f);
                path.g(-0.28f, -0.27f);
                path.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                path.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                path.i(3.0f, 5.91f, 3.0f, 9.5f);
                path.i(5.91f, 16.0f, 9.5f, 16.0f);
                path.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                path.g(0.27f, 0.28f);
                path.k(0.79f);
                path.g(5.0f, 4.99f);
                path.f(20.49f, 19.0f);
                path.g(-4.99f, -5.0f);
                // Closes the first subpath. The second one, starting at (9.5, 14), follows.
                path.a();
                path.h(9.5f, 14.0f);
                path.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path.i(7.01f, 5.0f, 9.5f, 5.0f);
                path.i(14.0f, 7.01f, 14.0f, 9.5f);
                path.i(11.99f, 14.0f, 9.5f, 14.0f);
                path.a();
                y0.d_2.a_2 builder = iconBuilder;
                y0.d_2.a_2.c(builder, path.a, 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                y0.d_2 builtIcon = builder.e();
                // Written before use, so each later call reads this value instead of rebuilding
                // it.
                b0.i_2.a = builtIcon;
                searchIcon = builtIcon;
            }
            Intrinsics.checkNotNull(searchIcon);
            // Same call shape as the menu icon: null for the two arguments after the icon, then
            // 0L, the composer, 48 and 12.
            t1_2.b(searchIcon, null, null, 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
