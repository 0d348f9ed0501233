/*
 * Renders the daily reflection screen as a constraint layout that stacks a top bar, a scrollable
 * body and a bottom bar shown only in portrait, with a call dialog alongside. ReflexionScreen
 * observes the view model's reflexion and status LiveData and draws the reflection text only once
 * status is DONE; any other status goes to StatusContent. Whether the dialog is shown is a single
 * remembered boolean. The top bar's "Llamanos" option and the bottom bar's second item both set it
 * to true, and the dialog's own callback writes it back. Both bars can also share the reflection
 * through viewModel.shareReflexion.
 */
package screens

import android.content.res.Configuration
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomAppBar
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.navigation.NavHostController
import app.privatia.DownloadStatus
import app.privatia.ScreenIcons
import app.privatia.ContentHelpersKt.currentDate
import app.privatia.ContentHelpersKt.screensForTitle
import app.privatia.ContentHelpersKt.titleForCode
import app.data.model.DailyReflexion
import app.ui.contact.BodyText
import app.ui.contact.BodyTextSecondary
import app.ui.contact.Caption
import app.ui.contact.ContactDialogKt.CallDialog
import app.ui.contact.StatusContent
import app.ui.contact.Subtitle
import app.ui.contact.TopBar
import ixdevik.aareflexionesdiarias.viewmodels.DailyReflexionsViewModel
import java.util.Locale

/**
 * Expects list to hold at least two entries: index 0 is wired to sharing and index 1 to opening
 * the dialog. A shorter list throws when the bar is composed in portrait.
 */
@Composable
fun DailyReflexionBottomBar(
    list: List<ScreenIcons>,
    viewModel: DailyReflexionsViewModel,
    onclick: (Boolean) -> Unit,
) {
    // Orientation is held in state and starts as portrait, so the bar appears on the first
    // composition before the effect below has copied the real value.
    val orientation = remember { mutableStateOf(Configuration.ORIENTATION_PORTRAIT) }
    val configuration = LocalConfiguration.current
    // Keyed on configuration, so the effect restarts and copies the orientation into state each
    // time LocalConfiguration provides a different object.
    LaunchedEffect(configuration) {
        snapshotFlow { configuration.orientation }
            .collect { orientation.value = it }
    }
    // The bottom bar is only shown in portrait orientation
    if (orientation.value == Configuration.ORIENTATION_PORTRAIT) {
        // The context is read here during composition because the click lambda below cannot read
        // composition locals itself.
        val context = LocalContext.current
        BottomAppBar(
            modifier = Modifier
                .fillMaxWidth()
                .height(60.dp),
            backgroundColor = MaterialTheme.colors.primary,
            contentColor = MaterialTheme.colors.onPrimary,
        ) {
            BottomNavigationItem(
                selected = false,
                onClick = { viewModel.shareReflexion(context) },
                icon = { Icon(list[0].icon, contentDescription = list[0].title) },
                label = { Text(list[0].title) },
            )
            // This item only ever passes true; closing the dialog is left to the dialog's own
            // callback.
            BottomNavigationItem(
                selected = false,
                onClick = { onclick(true) },
                icon = { Icon(list[1].icon, contentDescription = list[1].title) },
                label = { Text(list[1].title) },
            )
        }
    }
}

/**
 * This screen shows the daily reflexion between a top bar and a bottom bar,
 * and the call dialog when it is requested.
 */
@Composable
fun ReflexionScreen(
    navController: NavHostController,
    viewModel: DailyReflexionsViewModel,
) {

    // DailyReflexion() and NULL_STATUS are shown until the LiveData hold their first values.
    val reflexion  = viewModel.reflexion.observeAsState(DailyReflexion())
    val status = viewModel.status.observeAsState(DownloadStatus.NULL_STATUS)

    // Destructured into the value and its setter: show goes to CallDialog, and onShowDialog is
    // shared by both bars and the dialog.
    val (show, onShowDialog) = remember{ mutableStateOf(false) }
    val context = LocalContext.current

    ConstraintLayout(modifier = Modifier.fillMaxSize()) {
        val (topBar, body, bottomBar) = createRefs()

        Surface(
            modifier = Modifier.constrainAs(topBar) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                width = Dimension.fillToConstraints
                height = Dimension.wrapContent
            }
        ) {
            // Options are matched by exact string, so a name that differs even in case or accents
            // does nothing. Both checks run, but an option cannot equal both strings.
            TopBar(
                title = titleForCode(102),
                icon = Icons.Filled.ArrowBack,
                actions = screensForTitle(titleForCode(102)),
                navController = navController,
                onIconButtonClicked = { navController.popBackStack() },
                buttonClickedName = { option ->
                    if (option == "Llamanos") {
                        onShowDialog(true)
                    }
                    if (option == "Compartir") {
                        viewModel.shareReflexion(context)
                    }
                }
            )
        }

        // The body fills the space left between the top bar and the bottom bar
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .constrainAs(body) {
                    // Linked to both bars with a fillToConstraints height, so the body takes only
                    // the gap between them, minus 4 dp at each end, and follows the bottom bar's
                    // actual height.
                    top.linkTo(topBar.bottom, 4.dp)
                    bottom.linkTo(bottomBar.top, 4.dp)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                    height = Dimension.fillToConstraints
                }
        ) {
            // Every status other than DONE, including the initial NULL_STATUS, goes to
            // StatusContent, so the reflection fields are not drawn before the download completes.
            if (status.value == DownloadStatus.DONE) {
                val scrollState = rememberScrollState()
                Column(
                    modifier = Modifier
                        .verticalScroll(scrollState)
                        .padding(8.dp)
                ) {
                    // The date comes from currentDate(), not from the reflexion. It is uppercased
                    // with Locale.ROOT so the result does not depend on the device locale.
                    Caption(currentDate().uppercase(Locale.ROOT))
                    Spacer(modifier = Modifier.height(8.dp))
                    Subtitle(reflexion.value.title)
                    Spacer(modifier = Modifier.height(8.dp))
                    BodyText(reflexion.value.readingOne)
                    Spacer(modifier = Modifier.height(8.dp))
                    BodyTextSecondary(reflexion.value.bookReference)
                    Spacer(modifier = Modifier.height(8.dp))
                    BodyText(reflexion.value.readingTwo)
                    // Leaves 48 dp of scrollable space after the last reading.
                    Spacer(modifier = Modifier.height(48.dp))
                }
            } else {
                StatusContent(status.value)
            }
        }

        Surface(
            modifier = Modifier.constrainAs(bottomBar) {
                bottom.linkTo(parent.bottom)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                width = Dimension.fillToConstraints
                height = Dimension.wrapContent
            }
        ) {
            // The callback forwards the boolean from the bar unchanged to the dialog setter.
            DailyReflexionBottomBar(
                screensForTitle("Reflexión del día"),
                viewModel,
            ) { onShowDialog(it) }
        }
    }

    // Receives the current flag and a callback that writes the dialog's requested visibility back
    // through onShowDialog.
    CallDialog(show, { onShowDialog(it); null }, currentComposer, 0)
}
