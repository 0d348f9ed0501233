// Stand-in for androidx.constraintlayout.compose's ConstraintLayout (ConstraintLayoutKt, with
// rememberConstraintLayoutMeasurePolicy), Measurer, ConstraintLayoutBaseScope's anchors,
// ConstraintLayoutScope (createRef, createRefs, constrainAs, reset) and ConstrainedLayoutReference.
// Nothing is measured: a constraint layout is a "ConstraintLayout" node whose content is composed
// once per pass, in order; constrainAs runs its constraint block, and the constraints do nothing.
// The objects made here are of the shrunk types the decompiled Java names: scopes x1.g_2,
// references x1.b_2, horizontal anchors x1.c_2.a_2, the reference sets x1.g_2.b_2.
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MultiMeasureLayout

/** Measures a constraint layout in the real library; here it is only carried along. */
open class Measurer

abstract class ConstraintLayoutBaseScope {
    /** A horizontal side (top 0, bottom 1) of the reference with this id. */
    open class HorizontalAnchor(val id: Any, val index: Int)

    /** A vertical side (start -2, end -1) of the reference with this id. */
    open class VerticalAnchor(val id: Any, val index: Int)
}

open class ConstrainedLayoutReference(val id: Any) {
    val start: ConstraintLayoutBaseScope.VerticalAnchor = ConstraintLayoutBaseScope.VerticalAnchor(id, -2)
    val top: ConstraintLayoutBaseScope.HorizontalAnchor = x1.c_2.a_2(id, 0)
    val end: ConstraintLayoutBaseScope.VerticalAnchor = ConstraintLayoutBaseScope.VerticalAnchor(id, -1)
    val bottom: ConstraintLayoutBaseScope.HorizontalAnchor = x1.c_2.a_2(id, 1)
}

open class ConstraintLayoutScope : ConstraintLayoutBaseScope() {
    private val references = ArrayList<ConstrainedLayoutReference>()
    private var nextIndex = 0
    private var referenceSet: ConstrainedLayoutReferences? = null

    /** The next reference of this pass; after reset the same references come back in order. */
    fun createRef(): ConstrainedLayoutReference =
        references.getOrNull(nextIndex)?.also { nextIndex++ } ?: x1.b_2(nextIndex++).also { references.add(it) }

    fun createRefs(): ConstrainedLayoutReferences =
        referenceSet ?: x1.g_2.b_2(this).also { referenceSet = it }

    fun reset() {
        nextIndex = 0
    }

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier {
        // The block runs at once here and the modifier carries no layout data; the library keeps
        // the block in the modifier and applies it while measuring.
        x1.a_2(ref.id).constrainBlock()
        return then(InertModifier("constrainAs(${ref.id})"))
    }

    /** Destructured into new references, one per component. */
    open class ConstrainedLayoutReferences(private val scope: ConstraintLayoutScope) {
        operator fun component1(): ConstrainedLayoutReference = scope.createRef()
        operator fun component2(): ConstrainedLayoutReference = scope.createRef()
        operator fun component3(): ConstrainedLayoutReference = scope.createRef()
    }
}

/** The measure policy (it names the node "ConstraintLayout") and the helpers-changed callback. */
@Composable
fun rememberConstraintLayoutMeasurePolicy(
    optimizationLevel: Int,
    scope: ConstraintLayoutScope,
    remeasureRequesterState: MutableState<Boolean>,
    measurer: Measurer
): Pair<MeasurePolicy, () -> Unit> = remember { Pair(MeasurePolicy("ConstraintLayout"), {}) }

@Composable
fun ConstraintLayout(
    modifier: Modifier = Modifier,
    optimizationLevel: Int = 257,
    content: @Composable ConstraintLayoutScope.() -> Unit
) {
    val measurer = remember { Measurer() }
    val scope = remember { x1.g_2() }
    val remeasureRequesterState = remember { mutableStateOf(false) }
    // All four arguments are ignored here and the policy measures nothing; the library builds a
    // policy that solves the constraints on each measure.
    val (measurePolicy, _) = rememberConstraintLayoutMeasurePolicy(optimizationLevel, scope, remeasureRequesterState, measurer)
    MultiMeasureLayout(modifier, {
        scope.reset()
        scope.content()
    }, measurePolicy)
}
