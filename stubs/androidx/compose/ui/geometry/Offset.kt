// Stand-in for Compose UI's Offset: x in the high 32 bits of packedValue, y in the low ones (geometry.Offset and a0.c_2 are meant to extend it).
package androidx.compose.ui.geometry

open class Offset(@JvmField val packedValue: Long) {
    constructor(x: Float, y: Float) : this(x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xFFFFFFFFL))

    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)

    override fun equals(other: Any?): Boolean = other is Offset && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        @JvmField val Zero = Offset(0f, 0f)
    }
}
