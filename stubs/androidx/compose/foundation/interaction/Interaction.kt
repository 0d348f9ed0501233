// Stand-in for androidx.compose.foundation.interaction's MutableInteractionSource: a parameter
// type only (nothing is drawn or tracked; the code passes none).
package androidx.compose.foundation.interaction

interface MutableInteractionSource
