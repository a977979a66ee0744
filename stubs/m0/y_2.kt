// Stand-in for Compose UI's AwaitPointerEventScope.
package m0

interface y_2 {
    /** awaitPointerEvent(pass): an m0.i_2. */
    suspend fun b(pass: j_2): Any
}
