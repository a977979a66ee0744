// Stand-in for Compose UI's Velocity (pixels per second on each axis).
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float)
