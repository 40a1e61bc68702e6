// Holder of the shrunken name of ktor's WriterJob (io.ktor.utils.io.v), as the decompiled Kotlin calls it.
package io.ktor.utils.io

/**
 * An alias, not a wrapper: values of both names are the same objects.
 */
typealias v = WriterJob
