/*
 * Composable building blocks for the contact screens: styled text lines, a colored bar used as a
 * spacer, a status-driven spinner or toast, a branded header and card, a scaling logo, and app
 * bars. TopBar and BottomBar apply the same rule to each ScreenIcons entry: a title found in
 * menuLabels goes to the buttonClickedName callback, and any other title navigates to
 * ContentHelpersKt.routeForTitle(title). Both bars copy the configuration's orientation into
 * remembered state. In portrait the actions sit in the bottom bar and the top bar shows only its
 * navigation icon. In landscape the actions move to the top bar and the bottom shows a divider.
 */
package app.ui.contact

import android.content.Context
import android.content.res.Configuration
import android.widget.Toast

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.BottomAppBar
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

import kotlinx.coroutines.delay

import app.R
import app.privatia.ContentHelpersKt
import app.privatia.DownloadStatus
import app.privatia.ScreenIcons

/**
 * Four fixed labels: a bar item with one of these titles reports it instead of navigating.
 */
@JvmField
val menuLabels = listOf("Llamanos", "Escribenos", "Resultados", "Compartir")

/**
 * Full-width justified paragraph in the theme's body1 style, with 4dp padding on every side;
 * BodyTextSecondary below differs only in using body2.
 */
@Composable
fun BodyText(body: String) {
    Text(
        text = body,
        modifier = Modifier.fillMaxWidth().padding(4.dp),
        textAlign = TextAlign.Justify,
        style = MaterialTheme.typography.body1
    )

}

@Composable
fun BodyTextSecondary(body: String) {
    Text(
        text = body,
        modifier = Modifier.fillMaxWidth().padding(4.dp),
        textAlign = TextAlign.Justify,
        style = MaterialTheme.typography.body2
    )
}

/**
 * Centered line in the theme's button style, unlike the justified body texts.
 */
@Composable
fun TextLine(text: String) {
    Text(
        modifier = Modifier.fillMaxWidth().padding(4.dp),
        text = text,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.button
    )
}


/**
 * Right-aligned small text; SectionCard uses it to print its icon string.
 */
@Composable
fun Caption(caption: String) {

    Text(
        modifier = Modifier.fillMaxWidth().padding(4.dp),
        text = caption,
        textAlign = TextAlign.End,
        style = MaterialTheme.typography.caption,
    )
}

/**
 * Fills the parent and centers a primary-colored spinner in it, since LogoConstraintsStart ties
 * all four edges to the parent at wrap-content size. The 8dp padding comes before size, so the
 * item takes 116dp with the spinner drawn at 100dp.
 */
@Composable
fun LoadingIndicator() {
    ConstraintLayout(
        modifier = Modifier.fillMaxSize()
    ) {
        val (progress) = createRefs()
        CircularProgressIndicator(
            modifier = Modifier
                .constrainAs(progress, LogoConstraintsStart)
                .padding(8.dp)
                .size(100.dp),
            color = MaterialTheme.colors.primary
        )
    }
}

/**
 * Draws a filled full-width bar in the primary color rather than empty space, so it reads as a
 * rule line; BrandHeader puts one above and one below its row.
 */
@Composable
fun VerticalSpacer(height: Dp = 2.dp) {
    // Sangría inicial; solo se aplica si es distinta de 0
    val startIndent = 0.dp
    // startIndent is fixed at 0.dp, so this branch yields the plain Modifier and no start padding
    // is added.
    val indentMod = if (startIndent.value != 0f) {
        Modifier.padding(start = startIndent)
    } else {
        Modifier
    }

    // Example: at density 2.75, Hairline becomes 1/2.75 ≈ 0.36dp, which lays out as one physical
    // pixel; a height of 8.dp stays 8.dp.
    val finalHeightDp: Dp = if (height == Dp.Hairline) {
        // Convierte el Hairline (0.dp) al valor de 1 píxel exacto del dispositivo
        val onePxInDp = (1f / LocalDensity.current.density).dp
        onePxInDp
    } else {
        height // Si es cualquier otro valor (como 8.dp), lo deja exactamente igual
    }
    // indentMod comes first so any indent padding stays outside the background, and the color
    // fills only the box of the computed height.
    Box(
        modifier = Modifier
            .then(indentMod)
            .fillMaxWidth()
            .height(finalHeightDp) // ← Usa la altura exacta calculada
            .background(
                color = MaterialTheme.colors.primary,
                shape = RectangleShape
            )
    )
}

/**
 * VerticalSpacer under its plain name for the Java callers, which pass the height as a float.
 */
@Composable
@JvmName("VerticalSpacer")
fun VerticalSpacerFloat(height: Float = 2f) = VerticalSpacer(height.dp)

@Composable
fun StatusContent(status: DownloadStatus) {
    // NULL_STATUS (and DONE) draw nothing, so the caller's surrounding content stays as it is.
    when (status) {
        // While downloading, LoadingIndicator fills the available space with a centered spinner.
        DownloadStatus.DOWNLOADING -> {
            LoadingIndicator()
        }

        DownloadStatus.NULL_STATUS, DownloadStatus.DONE -> {

        }

        // The toast uses the context of the current composition, and its fixed message text is
        // also the key of ShowToast's LaunchedEffect.
        DownloadStatus.ERROR -> {
            // The toast shows once each time status becomes ERROR, not on every recomposition.
            ShowToast(
                "Opción no disponible en esta version de Android",
                LocalContext.current
            )
        }
    }
}

/**
 * This shows a long toast as a side effect, once while it stays in the composition, and emits no
 * UI of its own.
 */
@Composable
fun ShowToast(
    message: String,
    context: Context
) {
    // Keyed on message only: the toast runs when ShowToast enters the composition and again only
    // if message changes. A new context alone does not re-run it, while leaving and re-entering
    // the composition shows it again.
    LaunchedEffect(message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}

/**
 * Brand row framed by two 2dp primary-colored bars from VerticalSpacer: an 8dp gap, the logo icon
 * at 48dp with 8dp padding inside, then the title text.
 */
@Composable
fun BrandHeader(text: String) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VerticalSpacer()
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(modifier = Modifier.width(8.dp))
            Icon(
                painter = painterResource(R.drawable.logosvg),
                contentDescription = stringResource(R.string.description_logo),
                modifier = Modifier
                    .size(48.dp)
                    .padding(8.dp)
            )
            // As the row's only weighted child, the 0.3f weight has nothing to be shared with, so
            // the text gets all the width left after the gap and the icon.
            Text(
                modifier = Modifier
                    .weight(0.3f)
                    .padding(8.dp),
                text = text,
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.h5,
            )
        }
        VerticalSpacer()
    }
}

/**
 * Stacks a BrandHeader with the title, the comment as justified body text, and the icon string
 * shown as a right-aligned caption.
 */
@Composable
fun SectionCard(
    title: String,
    comment: String,
    icon: String?
) {

    Column(
        modifier = Modifier
            .padding(8.dp)
    ) {
        BrandHeader(title)
        BodyText(comment)
        // icon must be non-null here; a null value throws NullPointerException when the card
        // composes.
        Caption(icon!!)

    }
}

/**
 * Shows the logo image faded to 30% opacity, growing from nothing to full size with a bounce.
 */
@Composable
fun LogoAnimation() {
    // Starts at scale 0, so the logo is invisible on the first frames and through the 300ms delay.
    val logoScale = remember { Animatable(0f) }

    // Keyed on a constant, the animation runs once each time LogoAnimation enters the composition
    // and is not restarted by recomposition.
    LaunchedEffect(true) {
        delay(300)
        // Escala (Efecto rebote para el logo)
        logoScale.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 2000, // Duración total de la animación
                easing = OvershootEasing // ¡Aplicado aquí!
            )
        )
    }

    // Animación para el LOGO
    ConstraintLayout(
        modifier = Modifier.fillMaxSize(1f)
    ) {
        val logo = createRef()
        // LogoConstraintsEnd stretches the image to the parent minus its margins. scale changes
        // only the drawn size, not the layout, and OvershootEasing pushes it above 1 before it
        // settles at 1.
        Image(
            painterResource(R.drawable.double_a_logo),
            "Logo Double a",
            modifier = Modifier
                .constrainAs(logo, LogoConstraintsEnd)
                .scale(logoScale.value), // Aplica animación de Escala
            alpha = 0.3F
        )
    }
}

/**
 * Bottom bar of two or three action items, shown only in portrait. Each item has its icon, an 8sp
 * label and a click that follows the menuLabels rule.
 */
@Composable
fun BottomBar(
    actions: List<ScreenIcons>,
    navController: NavHostController,
    buttonClickedName: (String) -> Unit
) {
    // Starts as portrait, so the first composition draws the bottom bar before the effect below
    // copies the real orientation.
    val orientation = remember { mutableStateOf(Configuration.ORIENTATION_PORTRAIT) }
    val configuration = LocalConfiguration.current
    // Keyed on the configuration object, so a new configuration restarts the collection.
    // snapshotFlow emits the current orientation when collection starts, so the state catches up
    // at once.
    LaunchedEffect(configuration) {
        snapshotFlow { configuration.orientation }.collect { orientation.value = it }
    }
    // Orientations other than portrait and landscape draw nothing.
    when (orientation.value) {
        Configuration.ORIENTATION_PORTRAIT -> {
            BottomAppBar(
                modifier = Modifier.fillMaxWidth(),
                backgroundColor = MaterialTheme.colors.primary,
                contentColor = MaterialTheme.colors.onPrimary,
            ) {
                // actions needs at least two entries; indexing past the end throws
                // IndexOutOfBoundsException. An item whose title is in menuLabels reports it; any
                // other navigates to the route of its title.
                BottomNavigationItem(selected = false,
                    onClick = {
                        if (menuLabels.contains(actions[0].title)) buttonClickedName(actions[0].title)
                        else navController.navigate(
                            ContentHelpersKt.routeForTitle(actions[0].title)
                        )
                    },
                    icon = {
                        Icon(
                            actions[0].icon,
                            actions[0].title
                        )
                    },
                    label = {
                        Text(
                            actions[0].title,
                            style = TextStyle(fontSize = 8.sp)
                        )
                    })
                // Second item, built from actions[1] with the same click rule as the first.
                BottomNavigationItem(selected = false,
                    onClick = {
                        if (menuLabels.contains(actions[1].title)) buttonClickedName(actions[1].title)
                        else navController.navigate(
                            ContentHelpersKt.routeForTitle(actions[1].title)
                        )
                    },
                    icon = {
                        Icon(
                            actions[1]
                                .icon,
                            actions[1].title
                        )
                    },
                    label = {
                        Text(
                            actions[1]
                                .title,
                            style = TextStyle(fontSize = 8.sp)
                        )
                    })
                // The third item appears only when there are exactly three actions, and any
                // further actions are ignored.
                if (actions.size == 3) {
                    // The third item reads actions[2] only inside this size check, so a two-entry
                    // list is never indexed past its end here.
                    BottomNavigationItem(selected = false,
                        onClick = {
                            if (menuLabels.contains(actions[2].title)) buttonClickedName(actions[2].title)
                            else navController.navigate(
                                ContentHelpersKt.routeForTitle(actions[2]
                                    .title)
                            )
                        },
                        icon = {
                            Icon(
                                actions[2]
                                    .icon,
                                actions[2].title,
                            )
                        },
                        label = {
                            Text(actions[2].title, style = TextStyle(fontSize = 8.sp))
                        })
                }
            }
        }

        // In landscape the actions appear in TopBar instead, so the bottom shows only a 1dp
        // divider.
        Configuration.ORIENTATION_LANDSCAPE -> {
            Divider(modifier = Modifier.height(1.dp))
        }

        else -> {}
    }

}

/**
 * Top app bar whose navigation icon calls onIconButtonClicked; in landscape it also carries the
 * action icons that BottomBar leaves out. navController defaults to a newly remembered controller
 * when the caller passes none.
 */
@Composable
fun TopBar(
    title: String = "",
    icon: ImageVector,
    actions: List<ScreenIcons>,
    navController: NavHostController = rememberNavController(),
    onIconButtonClicked: () -> Unit,
    buttonClickedName: (String) -> Unit,
) {
    // Same orientation tracking as BottomBar, also starting as portrait until the effect reports
    // the real value.
    val orientation = remember { mutableStateOf(Configuration.ORIENTATION_PORTRAIT) }
    val configuration = LocalConfiguration.current
    LaunchedEffect(configuration) {
        snapshotFlow { configuration.orientation }.collect { orientation.value = it }
    }
    when (orientation.value) {
        Configuration.ORIENTATION_LANDSCAPE -> TopAppBar(title = { Text(title) },
            navigationIcon = {
                IconButton(onClick = { onIconButtonClicked() },) {
                    Icon(
                        icon, contentDescription = "Click to go back",
                    )
                }
            },
            actions = {
                IconButton(
                    onClick = {
                        if (menuLabels.contains(actions[0].title)) buttonClickedName(actions[0].title)
                        else navController.navigate(
                            ContentHelpersKt.routeForTitle(actions[0]
                                .title)
                        )
                    },
                ) {
                    Icon(
                        actions[0]
                            .icon,
                        actions[0].title
                    )
                }
                IconButton(
                    onClick = {
                        if (menuLabels.contains(actions[1].title)) buttonClickedName(actions[1].title)
                        else navController.navigate(
                            ContentHelpersKt.routeForTitle(actions[1]
                                .title)
                        )
                    },
                ) {
                    Icon(
                        actions[1]
                            .icon,
                        actions[1].title
                    )
                }
                if (actions.size == 3) {
                    IconButton(
                        onClick = {
                            if (menuLabels.contains(actions[2].title)) buttonClickedName(actions[2].title)
                            else navController.navigate(ContentHelpersKt.routeForTitle(actions[2].title))
                        },
                    ) {
                        Icon(
                            actions[2].icon,
                            actions[2].title
                        )
                    }
                }
            },
            backgroundColor = MaterialTheme.colors.primary,
            contentColor = MaterialTheme.colors.onPrimary,
        )

        // Portrait keeps only the title and the navigation icon, because BottomBar shows the
        // actions in this orientation.
        Configuration.ORIENTATION_PORTRAIT -> TopAppBar(title = { Text(title) },
            navigationIcon = {
                IconButton(onClick = { onIconButtonClicked() }) {
                    Icon(
                        icon,
                        contentDescription = "Click to go back"
                    )
                }
            },
            backgroundColor = MaterialTheme.colors.primary,
            contentColor = MaterialTheme.colors.onPrimary,
        )

        else -> {}
    }


}

/**
 * Justified text in subtitle1 style; Subtitle below uses the same style but centered.
 */
@Composable
fun SubtitleSmall(subtitle: String) {
    Text(
        text = subtitle,
        modifier = Modifier.fillMaxWidth().padding(4.dp),
        textAlign = TextAlign.Justify,
        style = MaterialTheme.typography.subtitle1
    )
}

/**
 * Centered counterpart of SubtitleSmall, with the same padding and style.
 */
@Composable
fun Subtitle(subtitle: String) {
    Text(
        text = subtitle,
        modifier = Modifier.fillMaxWidth().padding(4.dp),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.subtitle1
    )
}
