@file:JvmName("AutoDiagnosticScreenKt")

package screens

import android.content.Context
import android.content.res.Configuration
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomAppBar
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.ui.contact.BodyText
import app.ui.contact.ContactDialogKt
import app.ui.contact.Caption
import app.ui.contact.ResultsDialogKt
import app.ui.contact.StatusContent
import app.ui.contact.VerticalSpacer
import ixdevik.aareflexionesdiarias.viewmodels.AutoDiagnosticViewModel
import app.privatia.AnswerResult
import app.data.model.AutoDiagnostic
import app.privatia.AppIcons
import app.privatia.ContentHelpersKt
import app.privatia.DownloadStatus
import app.privatia.ScreenIcons

/**
 * ## Composable: AutoDiagnosticBottomBar
 *
 * Representa la barra de navegación inferior de la pantalla de autodiagnóstico cuando la
 * orientación del dispositivo es vertical (portrait). En orientación horizontal, el contenido
 * queda vacío (se usa un `VerticalSpacer`).
 *
 * La barra tiene dos elementos:
 * - El primero valida las respuestas y, si no falta ninguna, muestra los resultados.
 * - El segundo abre el diálogo de llamada.
 */
@Composable
fun AutoDiagnosticBottomBar(
    onButtonClick: () -> AnswerResult,
    showCallDialog: (Boolean) -> Unit,
    results: (Boolean) -> Unit,
    context: Context,
    showResultsDialog: (Boolean) -> Unit
) {
    // Holds the result of the last check so the click handler can branch on it. The write just
    // before the read takes effect at once inside the same click, so the branch always sees the
    // fresh result, not the initial MISSING_ANSWERS.
    var answerResult by remember { mutableStateOf(AnswerResult.MISSING_ANSWERS) }
    val onResultUpdated: (AnswerResult) -> Unit = { updateResult ->
        answerResult = updateResult
    }

    // Only indices 0 and 1 are read, so the list needs at least two entries or composition throws.
    val menuItems = AppIcons().forAutoDiagnostic
    // Starts as portrait, so the bottom bar is drawn until the effect below reports the real
    // orientation.
    var orientationState by remember { mutableStateOf(Configuration.ORIENTATION_PORTRAIT) }
    val configuration = LocalConfiguration.current

    // Keyed on the configuration object, so the collector restarts when a new configuration
    // arrives. snapshotFlow emits the current orientation as soon as collection begins.
    LaunchedEffect(configuration) {
        snapshotFlow { configuration.orientation }.collect { newOrientation ->
            orientationState = newOrientation
        }
    }



    // In landscape the bar is replaced by a spacer. The same two actions then appear in the top
    // bar.
    if (orientationState == Configuration.ORIENTATION_PORTRAIT) {
        // Contenido específico para orientación vertical
        BottomAppBar(
            modifier = Modifier.fillMaxWidth(),
            backgroundColor = MaterialTheme.colors.primary,
            contentColor = MaterialTheme.colors.onPrimary
        ) {
            BottomNavigationItem(
                selected = false,
                onClick = {
                    onResultUpdated(onButtonClick())
                    if (answerResult == AnswerResult.MISSING_ANSWERS) {
                        Toast.makeText(context, "Faltan respuestas por contestar", Toast.LENGTH_SHORT).show()
                    } else {
                        // Both flags are set in the same click. The results dialog receives both
                        // on the next recomposition, so their order here does not matter.
                        results(answerResult == AnswerResult.POSITIVE)
                        showResultsDialog(true)
                    }
                },
                icon = {
                    Icon(imageVector = menuItems[0].icon, contentDescription = menuItems[0].title)
                },
                label = {
                    Text(text = menuItems[0].title)
                }
            )
            BottomNavigationItem(
                selected = false,
                onClick = {
                    showCallDialog(true)
                },
                icon = {
                    Icon(imageVector = menuItems[1].icon, contentDescription = menuItems[1].title)
                },
                label = {
                    Text(text = menuItems[1].title)
                }
            )
        }
    } else {
        // Si está en horizontal, se muestra un contenido vacío
        VerticalSpacer()
    }
}


/**
 * Screen root. It renders nothing, dialogs included, until the view model delivers a real option
 * in place of the 1000 placeholder. Questions are shown only once the download status is DONE.
 */
@Composable
fun AutoDiagnosticScreen(viewModel: AutoDiagnosticViewModel, navController: NavController){
    // 1000 es el valor inicial mientras no llega ninguna opción
    val option by viewModel.option.observeAsState(1000)
    val status by viewModel.status.observeAsState(DownloadStatus.NULL_STATUS)
    val questions by viewModel.questions.observeAsState(emptyList())
    // Answers are keyed by question number. An empty map means every selector starts with no
    // choice.
    val answers by viewModel.answersState.observeAsState(mutableMapOf())

    var showResults by remember { mutableStateOf(false) }
    val context = LocalContext.current
    val (showCall, setShowCall) = remember {  mutableStateOf(false) }
    val (showResultsDialog, setShowResultsDialog) = remember { mutableStateOf(false) }
    if(option != 1000) {
        ConstraintLayout(modifier = Modifier.fillMaxSize()) {
            val (topBar, content, bottomBar) = createRefs()
            Surface(modifier = Modifier.constrainAs(topBar) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                width = Dimension.fillToConstraints
                height = Dimension.wrapContent
            }) {
                SetAutoDiagnosticTopBar(
                    title = ContentHelpersKt.titleForCode(option),
                    actions = ContentHelpersKt.screensForTitle(ContentHelpersKt.titleForCode(option)),
                    navController = navController,
                    onIconButtonClicked = { viewModel.checkAnswers() },
                    context = context,
                    buttonClickedName = { name ->
                        if (name == "results") setShowResultsDialog(true) else setShowCall(true)
                    },
                    results = { showResults = it }
                )
            }
            Surface(modifier = Modifier
                .fillMaxWidth()
                .constrainAs(content) {
                    // The content fills the gap between the two bars, with a 4 dp margin on each
                    // side. fillToConstraints is what makes its height track that gap. When the
                    // bottom bar is only a spacer, the content grows.
                    top.linkTo(topBar.bottom, 4.dp)
                    bottom.linkTo(bottomBar.top, 4.dp)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                    height = Dimension.fillToConstraints
                }) {
                if (status == DownloadStatus.DONE) {
                    LazyColumn(modifier = Modifier.fillMaxSize()) {
                        items(questions) { question ->
                            QuestionHeader(question.number.toInt(), question.question, question.comment)
                            // The selector copies the stored answer only when the item enters
                            // composition. After that it keeps its own selection and reports
                            // changes through setAnswer.
                            YesNoSelector(answers[question.number.toInt()]) { answer ->
                                viewModel.setAnswer(question.number, answer)
                            }
                        }
                    }
                } else {
                    StatusContent(status)
                }
            }
            Surface(modifier = Modifier.constrainAs(bottomBar) {
                bottom.linkTo(parent.bottom)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                width = Dimension.fillToConstraints
                height = Dimension.wrapContent
            }) {
                AutoDiagnosticBottomBar(
                    onButtonClick = { viewModel.checkAnswers() },
                    showCallDialog = { setShowCall(it) },
                    results = { showResults = it },
                    context = context,
                    showResultsDialog = { setShowResultsDialog(it) }
                )
            }
        }
        // Placed outside the ConstraintLayout so the dialogs are not constrained by the bars.
        ContactDialogKt.CallDialog(showCall, { setShowCall(it); null }, currentComposer, 0)
        ResultsDialogKt.showResultsDialog(navController as NavHostController, showResults, showResultsDialog, { setShowResultsDialog(it); null }, currentComposer, 0)
    }
}

/** The question list held by the state, as LazyColumnBuilder and LabelListItemRenderer read it. */
fun readList(state: State<List<AutoDiagnostic>>): List<AutoDiagnostic> = state.value

/**
 * ## Composable: QuestionHeader
 *
 * Encabezado reutilizable para mostrar el número de la pregunta, la pregunta en sí
 * y un comentario adicional.
 *
 * @param questionNumber Índice visible de la pregunta.
 * @param question Texto de la pregunta.
 * @param comment Comentario explicativo o aclaratorio.
 */
@Composable
fun QuestionHeader(questionNumber: Int, question: String, comment: String?) {
    Column(modifier = Modifier.padding(8.dp)) {
        Caption("${questionNumber}\u00ba $question")
        // The non-null assertion throws if a question arrives with a null comment.
        BodyText(comment!!)
    }
}

/**
 * ## Composable: YesNoSelector
 *
 * Selector de respuesta binaria ("Sí"/"No") dentro de una tarjeta.
 *
 * Componentes utilizados:
 * - `RadioButton`: cada opción se presenta como una fila seleccionable con su texto.
 *
 * Estados manejados internamente:
 * - `selectedAnswer`: respuesta seleccionada actualmente.
 *
 * Interacción:
 * - Al hacer clic sobre una opción, se llama a `isSelected`.
 *
 * @param selectedAnswer Respuesta previamente seleccionada (si la hay).
 * @param isSelected Callback que retorna la nueva respuesta seleccionada al padre.
 */
@Composable
fun YesNoSelector(
    selectedAnswer: String?,
    isSelected: (String) -> Unit
) {
    // Intentionally shadows the parameter. The remember has no key, so a later change to the
    // parameter does not reset the local choice.
    var selectedAnswer by remember { mutableStateOf(selectedAnswer) }
    val options = listOf("Sí", "No")
    Card(
        modifier = Modifier
            .padding(8.dp)
            .fillMaxWidth(),
        shape = RoundedCornerShape(4)
    ) {
        // Updates only the local highlight. Saving the answer is left to isSelected.
        val onOptionSelected: (String) -> Unit = { option ->
            selectedAnswer = option
        }
        Row {
            options.forEach { option ->
                Row(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .selectable(
                            selected = option == selectedAnswer,
                            onClick = {
                                isSelected(option)
                                onOptionSelected(option)
                            }
                        ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The radio button repeats the row's click actions, so a tap on either one
                    // reports and highlights the same option.
                    RadioButton(
                        selected = option == selectedAnswer,
                        onClick = {
                            isSelected(option)
                            onOptionSelected(option)
                        },
                        modifier = Modifier.size(48.dp)
                    )
                    Text(
                        text = option,
                        modifier = Modifier.padding(start = 8.dp),
                        style = MaterialTheme.typography.h5.merge()
                    )
                }
            }
        }
    }
}

/**
 * ## Composable: SetAutoDiagnosticTopBar
 *
 * Barra superior personalizada para la pantalla de autodiagnóstico.
 *
 * - En vertical muestra el título y el botón de regreso.
 * - En horizontal añade dos botones de acción: uno valida las respuestas y muestra los
 *   resultados, otro abre el diálogo de llamada a través de `buttonClickedName`.
 *
 * @param title Título de la pantalla.
 * @param actions Íconos de los botones de acción.
 * @param navController Control de navegación usado por el botón de regreso.
 * @param onIconButtonClicked Valida las respuestas y devuelve el resultado.
 * @param context Contexto usado para mostrar mensajes Toast.
 * @param buttonClickedName Callback con el nombre del botón pulsado.
 * @param results Callback que indica si se deben mostrar los resultados.
 */

@Composable
fun SetAutoDiagnosticTopBar(
    title: String,
    actions: List<ScreenIcons>,
    navController: NavController,
    onIconButtonClicked: () -> AnswerResult,
    context: Context,
    buttonClickedName: (String) -> Unit,
    results: (answerResult: Boolean) -> Unit
) {
    // Same pattern as the bottom bar. The result is written and then read within one click, so the
    // check below sees the new value.
    var answerResult by remember { mutableStateOf(AnswerResult.MISSING_ANSWERS) }
    val onResultUpdated: (AnswerResult) -> Unit = { updateResult ->
        answerResult = updateResult
    }
    var orientationState by remember { mutableStateOf(Configuration.ORIENTATION_PORTRAIT) }
    val configuration = LocalConfiguration.current

    LaunchedEffect(configuration) {
        snapshotFlow { configuration.orientation }.collect { newOrientation ->
            orientationState = newOrientation
        }
    }

    // Only portrait and landscape are handled. Any other orientation value renders no top bar.
    when (orientationState) {
        Configuration.ORIENTATION_PORTRAIT -> TopAppBar(
            title = {
                Text(text = title)
            },
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                }
            },
            backgroundColor = MaterialTheme.colors.primary,
            contentColor = MaterialTheme.colors.onPrimary
        )

        // The landscape bar carries the two actions that the bottom bar shows in portrait.
        Configuration.ORIENTATION_LANDSCAPE -> TopAppBar(
            title = {
                Text(text = title)
            },
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                }
            },
            actions = {
                IconButton(onClick = {
                    onResultUpdated(onIconButtonClicked())
                    if (answerResult == AnswerResult.MISSING_ANSWERS) {
                        Toast.makeText(context, "Faltan respuestas por contestar", Toast.LENGTH_SHORT).show()
                    } else {
                        // Sets the dialog flag through the name callback and the results flag
                        // directly. ResultsDialog needs both.
                        buttonClickedName("results")
                        results(answerResult == AnswerResult.POSITIVE)
                    }
                }) {
                    // Reads actions[0] and actions[1], so screensForTitle must return at least two
                    // icons for this title.
                    Icon(imageVector = actions[0].icon, contentDescription = actions[0].title)
                }
                IconButton(onClick = {
                    buttonClickedName("call")
                }) {
                    Icon(imageVector = actions[1].icon, contentDescription = actions[1].title)
                }
            },
            backgroundColor = MaterialTheme.colors.primary,
            contentColor = MaterialTheme.colors.onPrimary
        )
    }

}
