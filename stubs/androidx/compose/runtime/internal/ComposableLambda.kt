// Stand-in for androidx.compose.runtime.internal.ComposableLambda and ComposableLambdaKt: a
// composable lambda object is a ComposableLambdaImpl (the one implementation); invoking it runs its
// block inside a restart group keyed by the lambda's key.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/**
 * Only two to four arguments here; the library's interface covers many more arities.
 */
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>

/** The lambda is remembered at this position, so it keeps its identity across passes. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        ComposableLambdaImpl(key, tracked, block).also { composer.updateRememberedValue(it) }
    } else {
        (slot as ComposableLambdaImpl).also { it.update(block) }
    }
    composer.endReplaceableGroup()
    return result
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)
