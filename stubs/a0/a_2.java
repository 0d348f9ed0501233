// Stand-in for androidx.compose.material.icons.Icons under its shrunk name: a_3 is Icons.Filled,
// whose a is the real Icons.Filled object (Kotlin objects are final, so a_3 only holds it) that the
// b0 getters take.
package a0;

import androidx.compose.material.icons.Icons;

public final class a_2 extends Icons {
    private a_2() {
    }

    public static final class a_3 {
        public static final Icons.Filled a = Icons.Filled.INSTANCE;

        private a_3() {
        }
    }
}
