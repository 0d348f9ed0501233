/*
 * Shows a screen with a top app bar and a full-size constraint layout whose content receives a
 * progress value. That value animates once from 0 to 1 over two seconds with an overshoot easing.
 */
@file:JvmName("HomeScreenKt")

package screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import app.ui.contact.OvershootEasing

@Composable
fun HomeScreen(
    openDrawer: () -> Unit
) {
    // remember keeps the same Animatable across recompositions, so the progress is not reset to 0
    // each time the screen recomposes.
    val animatedProgress = remember { Animatable(0f) }
    
    // The key true never changes, so the animation launches once when the screen enters
    // composition and is cancelled if the screen leaves it.
    LaunchedEffect(true) {
        animatedProgress.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 2000,
                easing = OvershootEasing
            )
        )
    }
    
    Scaffold(
        topBar = {
            TopAppBar(
                title = MenuComposables.appTitle as @Composable () -> Unit,
                navigationIcon = MenuButtonContent(openDrawer, 0) as @Composable () -> Unit,
                backgroundColor = MaterialTheme.colors.primary,
                contentColor = MaterialTheme.colors.onPrimary
            )
        },
        content = {
            ConstraintLayout(modifier = Modifier.fillMaxSize()) {
                (LogoLambda(this as x1.g_2, 0, null, animatedProgress as p.b_2) as @Composable () -> Unit)()
            }
        }
    )
}
