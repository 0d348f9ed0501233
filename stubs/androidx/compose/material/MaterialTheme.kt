// Stand-in for androidx.compose.material's MaterialTheme (the composable and the object): the
// theme's colors and typography, provided to the content through LocalColors and LocalTypography.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/**
 * Takes no shapes and, unlike Compose, provides no ripple or body1 text style.
 */
@Composable
fun MaterialTheme(
    colors: Colors = MaterialTheme.colors,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(LocalColors provides colors, LocalTypography provides typography, content = content)
}

object MaterialTheme {
    val colors: Colors
        @Composable get() = LocalColors.current

    val typography: Typography
        @Composable get() = LocalTypography.current
}
