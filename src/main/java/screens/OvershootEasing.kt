package screens

import android.view.animation.OvershootInterpolator
import androidx.compose.animation.core.Easing

/**
 * Adapts the platform OvershootInterpolator to the Compose Easing interface.
 */
object OvershootEasing : Easing  {
    override fun transform(fraction: Float): Float{
        // Tension 2: output rises past 1 and returns to 1 at fraction 1.
        return OvershootInterpolator(2F).getInterpolation(fraction)
    }
}
