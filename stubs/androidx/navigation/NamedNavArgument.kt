// Stand-in for androidx.navigation's NamedNavArgument and navArgument (NamedNavArgumentKt): a named
// route argument and its type.
package androidx.navigation

class NamedNavArgument(val name: String, val argument: NavArgument)

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())
