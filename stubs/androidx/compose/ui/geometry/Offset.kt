// Stand-in for Compose UI's Offset: a position in pixels.
package androidx.compose.ui.geometry

public data class Offset(val x: Float, val y: Float)
