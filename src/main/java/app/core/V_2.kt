package app.core

/** The scroll axis of a lazy list or scrollable (foundation's Orientation). */
enum class V_2 {
    Vertical,
    Horizontal,
}
