// Stand-in for androidx.compose.ui.geometry.Offset and its isSpecified (Compose UI geometry): a 2D position in
// pixels; an unspecified offset has NaN coordinates.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)

/** Whether the offset is set (not the NaN, NaN of Offset.Unspecified). */
val Offset.isSpecified: Boolean
    get() = !(x.isNaN() && y.isNaN())
