// Stand-in for androidx.compose.foundation.interaction's InteractionSource and
// MutableInteractionSource and foundation's Indication: types only (nothing is drawn or tracked).
package androidx.compose.foundation.interaction

interface InteractionSource

interface MutableInteractionSource : InteractionSource

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {}
