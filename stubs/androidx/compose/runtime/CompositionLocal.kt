// Stand-in for androidx.compose.runtime's CompositionLocal.kt and CompositionLocalKt:
// CompositionLocal, ProvidableCompositionLocal (the class every local is made of), ProvidedValue,
// compositionLocalOf, staticCompositionLocalOf and CompositionLocalProvider. Values are scoped by
// the composer's provider groups.
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default = lazy(defaultFactory)

    /** The value when no provider supplies one. */
    val defaultValue: T
        get() = default.value

    val current: T
        @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

/** Both kinds recompose the same way here (the whole tree recomposes). */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * Makes the same class as compositionLocalOf here; the library makes a static local, whose new
 * value recomposes all of the provided content, not just its readers.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
