// Stand-in for Compose foundation's BringIntoViewParent.
package u

interface a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider). */
    suspend fun x0(childCoordinates: s0.Z_2, boundsProvider: C1.a_2)
}
