// Stand-in for androidx.compose.runtime.Composer (the interface the Compose compiler plugin calls
// and the decompiled Java calls under its real names), ScopeUpdateScope, Applier,
// CompositionContext and the ComposerKt functions the plugin emits (tracing, Composer.cache).
// The one implementation is ComposerImpl.
package androidx.compose.runtime

interface Composer {
    /** The node applier; the decompiled layouts test that it is one. */
    val applier: Applier<*>

    /** Always true: the stand-in builds a fresh node tree on every pass. */
    val inserting: Boolean

    /** Always false: every composable body runs on every pass. */
    val skipping: Boolean

    /** Always true: default parameter expressions are evaluated on every pass. */
    val defaultsInvalid: Boolean

    fun startReplaceableGroup(key: Int)

    fun endReplaceableGroup()

    fun startReplaceGroup(key: Int)

    fun endReplaceGroup()

    fun startMovableGroup(key: Int, dataKey: Any?)

    fun endMovableGroup()

    fun startRestartGroup(key: Int): Composer

    fun endRestartGroup(): ScopeUpdateScope?

    fun startDefaults()

    fun endDefaults()

    fun skipToGroupEnd()

    fun startNode()

    fun startReusableNode()

    fun <T> createNode(factory: () -> T)

    fun useNode()

    fun endNode()

    fun disableReusing()

    fun enableReusing()

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    fun changed(value: Any?): Boolean

    fun changed(value: Boolean): Boolean

    fun changed(value: Char): Boolean

    fun changed(value: Byte): Boolean

    fun changed(value: Short): Boolean

    fun changed(value: Int): Boolean

    fun changed(value: Float): Boolean

    fun changed(value: Long): Boolean

    fun changed(value: Double): Boolean

    fun changedInstance(value: Any?): Boolean

    fun <T> consume(key: CompositionLocal<T>): T

    fun startProviders(values: Array<out ProvidedValue<*>>)

    fun endProviders()

    fun recordSideEffect(effect: () -> Unit)

    companion object {
        /** The value rememberedValue() returns for a slot that holds nothing yet. */
        val Empty: Any = object {
            override fun toString() = "Empty"
        }
    }
}

/** Returned by endRestartGroup; the stand-in recomposes from the root, so the block is only kept. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** Stand-in for androidx.compose.runtime.Applier (only its type is used). */
interface Applier<N>

/** Stand-in for androidx.compose.runtime.CompositionContext (a parameter type of setContent only). */
abstract class CompositionContext

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it
    } as T
}

/**
 * Always false in this stub, and traceEventStart and traceEventEnd below do nothing; in the
 * runtime it is true while a composition tracer is active, and those calls forward events to that
 * tracer.
 */
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {
}

fun traceEventEnd() {
}
