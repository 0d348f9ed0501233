// Stand-in for androidx.compose.animation.core's AnimationSpec, TweenSpec and tween, Easing and
// FastOutSlowInEasing: a spec only holds its values (animations reach their target at once).
package androidx.compose.animation.core

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** The standard easing; its curve is never run here, so it is the identity. */
val FastOutSlowInEasing: Easing = Easing { fraction -> fraction }
