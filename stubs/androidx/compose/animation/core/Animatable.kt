// Stand-in for androidx.compose.animation.core's Animatable (with AnimationVector and the
// Animatable(Float) factory, whose result is a p.b_2, the shrunk name): the value is state, so a
// change recomposes its readers; animateTo reaches the target at once (it suspends for no time).
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

abstract class AnimationVector

class AnimationVector1D : AnimationVector()

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    /** Sets the value to the target at once; the spec's duration and easing are not played. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = tween()) {
        // Returns Unit here, not AndroidX's AnimationResult.
        state.value = targetValue
    }
}

/**
 * Unlike AndroidX, visibilityThreshold is dropped.
 */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    p.b_2(initialValue)
