// Stand-in for androidx.navigation.NavType: how an argument is parsed from a route and put into the
// arguments Bundle. Only IntType is used.
package androidx.navigation

import android.os.Bundle

abstract class NavType<T> {
    abstract fun put(bundle: Bundle, key: String, value: T)

    /** Throws IllegalArgumentException (NumberFormatException) when the text doesn't parse. */
    abstract fun parseValue(value: String): T

    companion object {
        @JvmField
        val IntType: NavType<Int> = object : NavType<Int>() {
            override fun put(bundle: Bundle, key: String, value: Int) = bundle.putInt(key, value)

            // Decimal only here; the library's IntType also parses a 0x hexadecimal value.
            override fun parseValue(value: String): Int = value.toInt()
        }
    }
}
