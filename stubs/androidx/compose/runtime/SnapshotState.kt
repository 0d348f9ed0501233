// Stand-in for androidx.compose.runtime's snapshot state (SnapshotStateKt): State, MutableState
// (the one implementation is both), mutableStateOf, SnapshotMutationPolicy, the getValue/setValue
// delegates and snapshotFlow.
// A write that changes the value (by the policy) schedules one recomposition of every live root.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T

    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

private class SnapshotMutableStateImpl<T>(
    @Volatile private var current: T,
    private val policy: SnapshotMutationPolicy<T>
) : MutableState<T> {
    override var value: T
        get() = current
        set(value) {
            if (!policy.equivalent(current, value)) {
                current = value
                StateWrites.written()
            }
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }

    override fun toString() = "MutableState(value=$current)"
}

/**
 * Takes no policy here; the library's version also accepts one and defaults to structural
 * equality.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value, structuralEqualityPolicy())

/** mutableStateOf$default as the decompiled Java calls it (a null policy is the structural one). */
@Suppress("UNCHECKED_CAST")
@JvmName("mutableStateOf\$default")
internal fun <T> mutableStateOfDefault(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): MutableState<T> =
    SnapshotMutableStateImpl(value, policy ?: structuralEqualityPolicy())

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * A Flow of block's result: emitted when collected, then again whenever a state write changes it.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val writes = Channel<Unit>(Channel.CONFLATED)
    val listener: () -> Unit = { writes.trySend(Unit) }
    StateWrites.addListener(listener)
    try {
        var last = block()
        emit(last)
        // Reruns block after any state write, whether block read that state or not; the library
        // reruns it only when a state it read was changed and applied.
        for (write in writes) {
            val next = block()
            if (next != last) {
                last = next
                emit(next)
            }
        }
    } finally {
        StateWrites.removeListener(listener)
    }
}
