// Stand-in for androidx.compose.foundation's BackgroundKt: background changes nothing in the tree.
package androidx.compose.foundation

import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    then(InertModifier("background($color, $shape)"))
