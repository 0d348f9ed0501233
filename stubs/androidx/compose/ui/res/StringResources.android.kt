// Stand-in for androidx.compose.ui.res's stringResource (StringResources_androidKt): it reads the
// app's real resources through LocalContext.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)
