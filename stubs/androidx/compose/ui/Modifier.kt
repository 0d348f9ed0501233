// Stand-in for androidx.compose.ui.Modifier (with Modifier.Element, CombinedModifier and the
// companion, the empty modifier). Nothing is drawn: an element either changes nothing in the tree
// or is a NodeUpdateModifier, which sets something on the UiNode it is applied to (a click
// handler, a selected state, a description); applyTo applies them all, outer first.
package androidx.compose.ui

import androidx.compose.ui.node.UiNode

/**
 * Lacks foldOut, the library's inner-to-outer fold; only foldIn is given here.
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean

    /** The empty modifier adds nothing. */
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)

        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun any(predicate: (Element) -> Boolean): Boolean = false

        override fun all(predicate: (Element) -> Boolean): Boolean = true

        override infix fun then(other: Modifier): Modifier = other

        override fun toString(): String = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)

    override fun equals(other: Any?): Boolean =
        other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()

    override fun toString(): String = "[" + foldIn("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}

/** A modifier element that sets something on the node it is applied to. */
open class NodeUpdateModifier(private val name: String, private val update: (UiNode) -> Unit) : Modifier.Element {
    fun update(node: UiNode) = update.invoke(node)

    override fun toString(): String = name
}

/** Applies every NodeUpdateModifier of this modifier to the node. */
fun Modifier.applyTo(node: UiNode) {
    foldIn(Unit) { _, element -> if (element is NodeUpdateModifier) element.update(node) }
}

/** A modifier element that changes nothing in the tree (size, padding, colour, scroll, drawing). */
open class InertModifier(private val name: String) : Modifier.Element {
    override fun toString(): String = name
}
