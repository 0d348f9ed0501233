/*
 * Wraps content in MaterialTheme with Material's default dark or light colors, chosen only by
 * darkTheme; typography and shapes keep MaterialTheme's defaults.
 */
package app.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

/** The app's Material theme, dark or light as the caller says. */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colors = if (darkTheme) darkColors() else lightColors(), content = content)
}
