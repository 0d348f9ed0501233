// Stand-in for androidx.compose.ui.semantics: SemanticsPropertyReceiver (its
// one implementation SemanticsConfiguration), Role (a parameter type of clickable and
// selectable; the code passes none) and Modifier.semantics (SemanticsModifierKt). Applied to a
// node, semantics runs its block, which sets nothing on the node here.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeUpdateModifier

interface SemanticsPropertyReceiver

class SemanticsConfiguration : SemanticsPropertyReceiver

/**
 * Ignores mergeDescendants and drops what the block sets; Compose keeps both.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(NodeUpdateModifier("semantics") { SemanticsConfiguration().properties() })

class Role
