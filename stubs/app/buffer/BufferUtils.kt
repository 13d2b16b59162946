// Library name: io.ktor.utils.io.bits.MemoryJvmKt under another spelling (holder): copy = Memory.copyTo (mangled in
// Java: Memory is an inline class held as its ByteBuffer).
@file:Suppress("DEPRECATION", "unused")

package app.buffer

import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.bits.copyTo

object BufferUtils {
    @JvmStatic @JvmName("copy") fun copy(source: Memory, destination: Memory, offset: Int, length: Int, destinationOffset: Int) =
        source.copyTo(destination, offset, length, destinationOffset)
}
