// Stand-in for androidx.compose.ui.node.LayoutNode as the screen sees it: a node of the tree a
// composition builds (kind, text, content description, click handler, selected state, dialog
// mark, children in composition order), plus EmitNode, the composable that emits one.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer

/**
 * Compose's LayoutNode holds no text, description, click handler, selection or dialog mark; those
 * live in its semantics, which this node carries as plain fields.
 */
open class UiNode(var kind: String = "Layout") {
    var text: String? = null
    var description: String? = null

    /** Run when the node is tapped; null when the node is not clickable. */
    var onClick: Function0<*>? = null

    /** The selected state of a radio button or selectable; null when the node has none. */
    var selected: Boolean? = null

    /** Marks the root of a dialog's content. */
    var dialog: Boolean = false

    var parent: UiNode? = null
        private set

    val children: MutableList<UiNode> = ArrayList()

    fun addChild(child: UiNode) {
        child.parent = this
        children.add(child)
    }

    /** One line: kind, "text", (description), [clickable], [selected]/[not selected], [dialog]. */
    fun line(): String = buildString {
        append(kind)
        text?.let { append(" \"").append(it).append('"') }
        description?.let { append(" (").append(it).append(')') }
        if (onClick != null) append(" [clickable]")
        selected?.let { append(if (it) " [selected]" else " [not selected]") }
        if (dialog) append(" [dialog]")
    }

    /** This node and its descendants, one line each, indented two spaces a level. */
    fun print(): String = StringBuilder().also { print(it, 0) }.toString()

    private fun print(out: StringBuilder, depth: Int) {
        repeat(depth) { out.append("  ") }
        out.append(line()).append('\n')
        for (child in children) child.print(out, depth + 1)
    }

    /** This node and its descendants in composition order. */
    fun flatten(): List<UiNode> = ArrayList<UiNode>().also { collect(it) }

    private fun collect(into: MutableList<UiNode>) {
        into.add(this)
        for (child in children) child.collect(into)
    }

    /** Every node whose text or description equals the string, or, if none equals, contains it. */
    fun findAll(textOrDescription: String): List<UiNode> {
        val all = flatten()
        val equal = all.filter { it.text == textOrDescription || it.description == textOrDescription }
        if (equal.isNotEmpty()) return equal
        return all.filter {
            it.text?.contains(textOrDescription) == true || it.description?.contains(textOrDescription) == true
        }
    }

    fun find(textOrDescription: String): UiNode? = findAll(textOrDescription).firstOrNull()

    /** The nearest node holding this one (itself included) that has a click handler. */
    fun clickTarget(): UiNode? {
        var node: UiNode? = this
        while (node != null && node.onClick == null) node = node.parent
        return node
    }

    override fun toString() = line()

    companion object {
        /** The node being emitted by this composer (the innermost open node). */
        @JvmStatic
        fun current(composer: Composer): UiNode = (composer as ComposerImpl).currentNode

        /** Opens a node of this kind in the composer (for EmitNode); close it with [end]. */
        @JvmStatic
        fun begin(composer: Composer, kind: String): UiNode {
            composer.startNode()
            composer.createNode { UiNode(kind) }
            return current(composer)
        }

        @JvmStatic
        fun end(composer: Composer) {
            composer.endNode()
        }
    }
}

/**
 * Emits one node and composes [content] as its children. [update] may set more on the node
 * (for example what a modifier adds: a click handler or a description).
 */
@Composable
fun EmitNode(
    kind: String,
    text: String? = null,
    description: String? = null,
    onClick: Function0<*>? = null,
    selected: Boolean? = null,
    dialog: Boolean = false,
    update: ((UiNode) -> Unit)? = null,
    content: @Composable () -> Unit = {}
) {
    val node = UiNode.begin(currentComposer, kind)
    node.text = text
    node.description = description
    node.onClick = onClick
    node.selected = selected
    node.dialog = dialog
    update?.invoke(node)
    content()
    UiNode.end(currentComposer)
}
