// Stand-in for androidx.compose.ui.semantics: SemanticsPropertyReceiver (i1.x_2 under its shrunk
// name; its one implementation SemanticsConfiguration), SemanticsPropertyKey, the contentDescription
// property, Role, and Modifier.semantics (SemanticsModifierKt). Applied to a node, semantics runs
// its block and a contentDescription set there becomes the node's description.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeUpdateModifier

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = name
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

class SemanticsConfiguration : i1.x_2 {
    private val values = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        values[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsPropertyKey<T>): T? = values[key] as T?
}

object SemanticsProperties {
    val ContentDescription = SemanticsPropertyKey<String>("ContentDescription")
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) {
        set(SemanticsProperties.ContentDescription, value)
    }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(NodeUpdateModifier("semantics") { node ->
        val configuration = SemanticsConfiguration()
        configuration.properties()
        configuration[SemanticsProperties.ContentDescription]?.let { node.description = it }
    })

class Role private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Button = Role("Button")
        val Checkbox = Role("Checkbox")
        val Switch = Role("Switch")
        val RadioButton = Role("RadioButton")
        val Tab = Role("Tab")
        val Image = Role("Image")
    }
}
