// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: each member hands on to it.
package o4;

import kotlin.jvm.internal.Intrinsics;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String i(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
