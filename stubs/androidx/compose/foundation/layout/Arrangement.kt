// Stand-in for androidx.compose.foundation.layout.Arrangement: nothing is laid out, an arrangement
// is only its name. Horizontal and Vertical arrangements are of the shrunk types t.d_2.d_3 and
// t.d_2.k_2; t.d_2 hands on to these objects.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(private val name: String) : HorizontalOrVertical, t.d_2.d_3, t.d_2.k_2 {
        override fun toString() = name
    }

    val Start: Horizontal = Named("Start")
    val Top: Vertical = Named("Top")
    val Center: HorizontalOrVertical = Named("Center")
}
