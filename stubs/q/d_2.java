// Stand-in for androidx.compose.foundation.ClickableKt under its shrunk name: d is clickable$default
// (mask bits 1, 2, 4: enabled, label and role left at their defaults).
package q;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier d(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : (Role) role, onClick);
    }
}
