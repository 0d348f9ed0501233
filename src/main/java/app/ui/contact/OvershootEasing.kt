package app.ui.contact

import android.view.animation.OvershootInterpolator

import androidx.compose.animation.core.Easing

// Define tu Easing "custom"
object OvershootEasing : Easing {
    /**
     * Tension 2.0 pushes values past 1 near the end before settling exactly at 1.
     */
    private val interpolator = OvershootInterpolator(2.0f) // Podés cambiar el 2.0f para más o menos "rebote"
    override fun transform(fraction: Float): Float {
        return interpolator.getInterpolation(fraction)
    }
}
