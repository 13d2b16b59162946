// Library name: io.ktor.utils.io.bits.MemoryJvmKt under its minified spelling (holder). Memory is an inline class
// (Java holds it as its ByteBuffer) and its members have mangled names Java can't call: b = Memory.copyTo,
// memory(buffer) = Buffer.memory.
@file:Suppress("ClassName", "DEPRECATION", "unused")

package i6

import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.bits.copyTo
import io.ktor.utils.io.core.Buffer

object c_2 {
    @JvmStatic @JvmName("b") fun b(source: Memory, destination: Memory, offset: Int, length: Int, destinationOffset: Int) =
        source.copyTo(destination, offset, length, destinationOffset)

    @JvmStatic @JvmName("memory") fun memory(buffer: Buffer): Memory = buffer.memory
}
