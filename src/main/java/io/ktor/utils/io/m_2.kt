// Holder of the shrunken name of ktor's ByteChannel (io.ktor.utils.io.m_2), as the decompiled Kotlin calls it.
package io.ktor.utils.io

/**
 * Same type as ByteChannel, so values pass between both names without conversion.
 */
typealias m_2 = ByteChannel

/** ByteChannel(autoFlush) under its shrunken name. */
fun m_2(autoFlush: Boolean): ByteChannel = ByteChannel(autoFlush)
