// Stand-in for androidx.compose.runtime.ComposerImpl, the Composition and the Recomposer: one pass
// runs the content from the root (nothing is skipped) and builds a fresh UiNode tree. Remembered
// values and changed() keys live in slots kept by position: a group is matched to the previous
// pass's group by its key and its occurrence among its siblings with that key. Groups left out of
// a pass are dropped at its end and their RememberObservers forgotten. A state write schedules one
// recomposition on the main looper.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.UiNode
import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

internal class Group(val key: Any?) {
    val slots = ArrayList<Any?>()
    val children = ArrayList<Group>()
}

private data class JoinedKey(val key: Int, val dataKey: Any?)

private class Frame(val group: Group, val old: Group?, val locals: Map<CompositionLocal<*>, Any?>) {
    /** The node this group emits, once created (node groups only). */
    var node: UiNode? = null
    val seen = HashMap<Any?, Int>()
    var oldByKey: Map<Any?, List<Group>>? = null
    var lastRead = -1
}

class ComposerImpl(private val rootLocals: () -> Map<CompositionLocal<*>, Any?>) : Composer {
    private val handler = Handler(Looper.getMainLooper())
    private val pending = AtomicBoolean(false)
    private var content: ((Composer, Int) -> Unit)? = null
    private var rootGroup = Group(ROOT_KEY)
    private val frames = ArrayList<Frame>()
    private val remembered = ArrayList<RememberObserver>()
    private val newlyStored = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private var composing = false
    private var disposed = false

    /** The tree built by the last pass. */
    var root: UiNode = UiNode("Root")
        private set

    /** Sets the content and composes it at once. */
    fun setContent(content: (Composer, Int) -> Unit) {
        this.content = content
        StateWrites.register(this)
        recompose()
    }

    /** Schedules one recomposition on the main looper (any thread). */
    fun invalidate() {
        if (disposed || content == null) return
        if (pending.compareAndSet(false, true)) {
            handler.post { if (pending.get()) recompose() }
        }
    }

    /** Runs a scheduled recomposition now, if there is one. */
    fun runPendingRecomposition() {
        if (pending.get() && !composing) recompose()
    }

    fun recompose() {
        val body = content ?: return
        if (disposed) return
        check(!composing) { "Recomposition requested while composing" }
        pending.set(false)
        composing = true
        val newRoot = Group(ROOT_KEY)
        val rootNode = UiNode("Root")
        frames.clear()
        frames.add(Frame(newRoot, rootGroup, rootLocals()).also { it.node = rootNode })
        try {
            body(this, 0)
            check(frames.size == 1) { "Unbalanced groups: ${frames.size - 1} left open at the end of composition" }
        } catch (e: Throwable) {
            newlyStored.clear()
            sideEffects.clear()
            throw e
        } finally {
            frames.clear()
            composing = false
        }
        rootGroup = newRoot
        root = rootNode
        applyChanges()
    }

    private fun applyChanges() {
        val live = Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
        collectObservers(rootGroup, live)
        val forgotten = remembered.filter { it !in live }
        remembered.removeAll { it !in live }
        val kept = Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
        kept.addAll(remembered)
        val stored = newlyStored.toList()
        newlyStored.clear()
        val effects = sideEffects.toList()
        sideEffects.clear()
        for (observer in forgotten.asReversed()) observer.onForgotten()
        for (observer in stored) {
            if (observer in live && kept.add(observer)) {
                remembered.add(observer)
                observer.onRemembered()
            }
        }
        for (effect in effects) effect()
    }

    private fun collectObservers(group: Group, into: MutableSet<Any>) {
        for (value in group.slots) if (value is RememberObserver) into.add(value)
        for (child in group.children) collectObservers(child, into)
    }

    /** Forgets every remembered value (cancelling effects) and stops recomposing. */
    fun dispose() {
        if (disposed) return
        disposed = true
        StateWrites.unregister(this)
        val all = remembered.toList()
        remembered.clear()
        for (observer in all.asReversed()) observer.onForgotten()
        rootGroup = Group(ROOT_KEY)
    }

    // ---- groups ----

    private fun startGroup(key: Any?, locals: Map<CompositionLocal<*>, Any?>? = null) {
        val parent = frames.last()
        val occurrence = parent.seen[key] ?: 0
        parent.seen[key] = occurrence + 1
        val oldChild = parent.old?.let { old ->
            val byKey = parent.oldByKey ?: old.children.groupBy { it.key }.also { parent.oldByKey = it }
            byKey[key]?.getOrNull(occurrence)
        }
        val group = Group(key)
        parent.group.children.add(group)
        frames.add(Frame(group, oldChild, locals ?: parent.locals))
    }

    private fun endGroup() {
        check(frames.size > 1) { "A group was ended that was never started" }
        frames.removeAt(frames.size - 1)
    }

    /**
     * An object with no methods in this stub; the runtime's applier inserts, moves and removes
     * nodes, which createNode here does itself by adding to currentNode.
     */
    override val applier: Applier<*> = object : Applier<Any?> {}

    override val inserting: Boolean get() = true
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = true
    override fun startReplaceableGroup(key: Int) = startGroup(key)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key)
    override fun endReplaceGroup() = endGroup()

    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(JoinedKey(key, dataKey))
    override fun endMovableGroup() = endGroup()

    override fun startRestartGroup(key: Int): Composer {
        startGroup(key)
        return this
    }

    override fun endRestartGroup(): ScopeUpdateScope? {
        endGroup()
        return RestartScope
    }

    override fun startDefaults() = startGroup(DEFAULTS_KEY)
    override fun endDefaults() = endGroup()

    /** Never reached: skipping is always false. */
    override fun skipToGroupEnd() {}

    // ---- nodes ----

    /** The node being emitted: the innermost open node (the root when none is open). */
    val currentNode: UiNode
        get() = frames.asReversed().first { it.node != null }.node!!

    override fun startNode() = startGroup(NODE_KEY)
    override fun startReusableNode() = startNode()

    /** Every factory makes a UiNode (UiNode.begin's, or ComposeUiNode's for the decompiled layouts). */
    override fun <T> createNode(factory: () -> T) {
        val node = factory() as UiNode
        currentNode.addChild(node)
        frames.last().node = node
    }

    /** Never reached: inserting is always true. */
    override fun useNode() {}

    override fun endNode() = endGroup()
    /**
     * Both do nothing here; the runtime's versions turn node reuse off and back on.
     */
    override fun disableReusing() {}
    override fun enableReusing() {}

    // ---- slots ----

    private fun nextSlot(frame: Frame): Any? {
        val index = frame.group.slots.size
        val old = frame.old
        return if (old != null && index < old.slots.size) old.slots[index] else Composer.Empty
    }

    override fun rememberedValue(): Any? {
        val frame = frames.last()
        val value = nextSlot(frame)
        frame.group.slots.add(value)
        frame.lastRead = frame.group.slots.size - 1
        return value
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = frames.last()
        val slots = frame.group.slots
        if (frame.lastRead >= 0 && frame.lastRead == slots.size - 1) slots[frame.lastRead] = value else slots.add(value)
        frame.lastRead = -1
        if (value is RememberObserver) newlyStored.add(value)
    }

    /** Stores value in the next slot and returns what the previous pass stored there. */
    private fun swapSlot(value: Any?): Any? {
        val frame = frames.last()
        val previous = nextSlot(frame)
        frame.group.slots.add(value)
        frame.lastRead = -1
        return previous
    }

    override fun changed(value: Any?): Boolean {
        val previous = swapSlot(value)
        return previous === Composer.Empty || previous != value
    }

    override fun changed(value: Boolean): Boolean = changed(value as Any?)
    override fun changed(value: Char): Boolean = changed(value as Any?)
    override fun changed(value: Byte): Boolean = changed(value as Any?)
    override fun changed(value: Short): Boolean = changed(value as Any?)
    override fun changed(value: Int): Boolean = changed(value as Any?)
    override fun changed(value: Float): Boolean = changed(value as Any?)
    override fun changed(value: Long): Boolean = changed(value as Any?)
    override fun changed(value: Double): Boolean = changed(value as Any?)

    override fun changedInstance(value: Any?): Boolean = swapSlot(value) !== value

    // ---- composition locals and effects ----

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        val locals = frames.last().locals
        return if (locals.containsKey(key)) locals[key] as T else key.defaultValue
    }

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        val locals = HashMap(frames.last().locals)
        for (provided in values) locals[provided.compositionLocal] = provided.value
        startGroup(PROVIDER_KEY, locals)
    }

    override fun endProviders() = endGroup()

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    /**
     * updateScope drops the block in this stub; the runtime stores it so that it can rerun just
     * that group when a state the group read changes.
     */
    private object RestartScope : ScopeUpdateScope {
        override fun updateScope(block: (Composer, Int) -> Unit) {
        }
    }

    private companion object {
        const val ROOT_KEY = 100
        const val NODE_KEY = 125
        const val DEFAULTS_KEY = -127
        const val PROVIDER_KEY = 201
    }
}

/** Stand-in for the snapshot system's apply notifications: who hears of a state write. */
internal object StateWrites {
    private val compositions = CopyOnWriteArrayList<ComposerImpl>()
    private val listeners = CopyOnWriteArrayList<() -> Unit>()

    fun register(composer: ComposerImpl) {
        compositions.addIfAbsent(composer)
    }

    fun unregister(composer: ComposerImpl) {
        compositions.remove(composer)
    }

    fun addListener(listener: () -> Unit) {
        listeners.add(listener)
    }

    fun removeListener(listener: () -> Unit) {
        listeners.remove(listener)
    }

    /**
     * Called at once, on the writing thread, for every changing write; the snapshot system instead
     * batches writes and notifies only when a snapshot is applied.
     */
    fun written() {
        for (composer in compositions) composer.invalidate()
        for (listener in listeners) listener()
    }
}
