// Holder of the shrunken name of Ktor's StringValuesBuilder (app.tables.Z_2) and of its appendAll (b).
@file:OptIn(io.ktor.util.InternalAPI::class)

package app.tables

import io.ktor.util.StringValuesBuilder

typealias Z_2 = StringValuesBuilder

/**
 * Adds these values after any already stored under the name, rather than replacing them.
 */
fun StringValuesBuilder.b(name: String, values: Iterable<String>) = appendAll(name, values)
