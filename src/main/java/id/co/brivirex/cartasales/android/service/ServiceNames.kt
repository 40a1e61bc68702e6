// Hilt's EntryPoint annotation under the name MessagingService marks its entry point with.
package id.co.brivirex.cartasales.android.service

/**
 * This is only an alias, so Hilt sees its own annotation and both names act alike.
 */
typealias EntryPoint = dagger.hilt.EntryPoint

/** The service's data repository (private in the class), as the sync job reads it. */
val MessagingService.repository get() = dataSource
