// Stand-in for Compose UI's NestedScrollSource.
package androidx.compose.ui.input.nestedscroll

@JvmInline
value class NestedScrollSource private constructor(private val value: Int) {
    override fun toString(): String = if (value == 1) "UserInput" else "SideEffect"

    companion object {
        val UserInput = NestedScrollSource(1)
        val SideEffect = NestedScrollSource(2)
    }
}
