// Stand-in for androidx.compose.ui.Modifier under its shrunk name: every modifier object is one.
// g(other) is then(other); a_2 is Modifier.Companion, the empty modifier (k its instance; Kotlin's
// Modifier companion is another instance of it).
package p0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface f_2 extends Modifier {
    default f_2 g(Modifier other) {
        return (f_2) then(other);
    }

    class a_2 implements f_2 {
        public static final a_2 k = new a_2();

        protected a_2() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return true;
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2;
        }

        @Override
        public int hashCode() {
            return 0;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
