// Stand-in for Compose UI's Size: width in the high 32 bits of packedValue, height in the low ones (geometry.Size and a0.f are meant to extend it).
package androidx.compose.ui.geometry

open class Size(@JvmField val packedValue: Long) {
    constructor(width: Float, height: Float) : this(width.toRawBits().toLong() shl 32 or (height.toRawBits().toLong() and 0xFFFFFFFFL))

    val width: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())

    override fun equals(other: Any?): Boolean = other is Size && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = "Size($width, $height)"

    companion object {
        @JvmField val Zero = Size(0f, 0f)
    }
}
