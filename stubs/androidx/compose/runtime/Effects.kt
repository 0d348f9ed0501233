// Stand-in for androidx.compose.runtime's effects (EffectsKt) and RememberObserver: LaunchedEffect,
// DisposableEffect, SideEffect, rememberCoroutineScope, createCompositionCoroutineScope and
// CompositionScopedCoroutineScopeCanceller. Coroutines run on kotlinx Dispatchers.Main and are
// cancelled when their effect leaves the composition.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Has no onAbandoned, unlike the runtime's interface, which calls it for objects remembered by a
 * pass that is never applied; here such objects get no call at all.
 */
interface RememberObserver {
    fun onRemembered()

    fun onForgotten()
}

private class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        // Launched on Dispatchers.Main in a fresh scope; the runtime launches in the composition's
        // effect coroutine context instead.
        job = CoroutineScope(Dispatchers.Main).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1) { LaunchedEffectImpl(block) }
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

private class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult
) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

/** Runs effect after every pass that composed it. */
@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/** A scope on Dispatchers.Main (plus coroutineContext) with its own Job. */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): CoroutineScope {
    val context = Dispatchers.Main + Job(coroutineContext[Job]) + coroutineContext.minusKey(Job)
    return object : CoroutineScope {
        override val coroutineContext: CoroutineContext = context
    }
}

/** Cancels its scope when it leaves the composition. */
open class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {
    }

    override fun onForgotten() {
        coroutineScope.cancel()
    }
}

@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val composer = currentComposer
    val wrapper = remember { CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(getContext(), composer)) }
    return wrapper.coroutineScope
}
